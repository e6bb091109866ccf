/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates one widget per field, gives it fixed pixel LayoutParams, padding and a
 * background, and appends it to that layout in the order written. Every widget is a direct child
 * of the root, so the top-to-bottom order on screen follows the order of the addView calls. No
 * listeners, adapters, text or images are attached to any widget.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
   /**
    * Each public field is assigned exactly once in onCreate and stays null before it runs, so code
    * reading them earlier sees null.
    */
   public LinearLayout  firstLinear ;
public ViewFlipper  firstFlipper ;
public ScrollView  firstScroll ;
public FrameLayout  firstFrame ;
public Button  firstButton ;
public FrameLayout  secondFrame ;
public ViewFlipper  secondFlipper ;
public Button  secondButton ;
public ScrollView  secondScroll ;
public TimePicker  timePicker ;
public RadioButton  radioButton ;
public SeekBar  seekBar ;
public ViewFlipper  thirdFlipper ;
public Button  thirdButton ;
public ListView  firstList ;
public ListView  secondList ;
public Spinner  spinner ;
public TableLayout  tableLayout ;
public CheckBox  checkBox ;
public ListView  thirdList ;
public ListView  fourthList ;
public ImageView  imageView ;
public Switch themeSwitch;


/**
 * savedInstanceState is only passed to super; every call builds a fresh view tree and fresh widget
 * fields.
 */
@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  LinearLayout ll = new LinearLayout(this);
  this.setContentView(ll);//绑定视图到活动中
  // The activity's content container is a FrameLayout, which is why FrameLayout.LayoutParams is
  // used. MATCH_PARENT in both directions makes the root fill that container.
  ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
  ll.setOrientation(LinearLayout.VERTICAL);

  // parseColor reads #RRGGBB as an opaque color and throws IllegalArgumentException on a string it
  // cannot parse, which would abort onCreate.
  ll.setBackgroundColor(Color.parseColor("#b82e0f"));
       firstFlipper = new ViewFlipper(this);
// LinearLayout.LayoutParams takes raw pixels, not dp, so each widget's on-screen size differs
// between screen densities. A width such as 1191 can exceed a narrow screen, and the view is then
// cut off at the root's edge.
firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(1191,71));
// setPadding order is left, top, right, bottom. Here top plus bottom is 142 + 64 = 206 px, more
// than the 71 px height, so the area left for any child has no height.
firstFlipper.setPadding(43,142,131,64);
  // The root is a plain LinearLayout with no scrolling, so once the summed child heights pass the
  // window height, later children are placed below the visible area.
  ll.addView(firstFlipper);
  firstFlipper.setBackgroundColor(Color.parseColor("#113cb5"));
firstScroll = new ScrollView(this);
firstScroll.setLayoutParams(new LinearLayout.LayoutParams(569,859));
firstScroll.setPadding(69,7,49,145);
  ll.addView(firstScroll);
  firstScroll.setBackgroundColor(Color.parseColor("#ed1f41"));
firstFrame = new FrameLayout(this);
firstFrame.setLayoutParams(new LinearLayout.LayoutParams(1271,1341));
firstFrame.setPadding(92,126,82,141);
  ll.addView(firstFrame);
  firstFrame.setBackgroundColor(Color.parseColor("#bd57bc"));
// firstLinear is added as an empty child of the root, not used as a parent for the widgets that
// follow.
firstLinear = new LinearLayout(this);
firstLinear.setLayoutParams(new LinearLayout.LayoutParams(1148,191));
firstLinear.setPadding(63,1,130,167);
  ll.addView(firstLinear);
  firstLinear.setBackgroundColor(Color.parseColor("#892116"));
themeSwitch = new Switch(this);
themeSwitch.setLayoutParams(new LinearLayout.LayoutParams(83,237));
themeSwitch.setPadding(105,152,125,171);
  ll.addView(themeSwitch);
  // This is the only widget given a drawable instead of a solid color. setBackground replaces the
  // Switch's default background, and the view sets the drawable's bounds to its own size before
  // drawing it.
  themeSwitch.setBackground(new SpikePathDrawable());
firstButton = new Button(this);
firstButton.setLayoutParams(new LinearLayout.LayoutParams(1167,1124));
firstButton.setPadding(182,3,72,36);
  ll.addView(firstButton);
  firstButton.setBackgroundColor(Color.parseColor("#67ce73"));
secondFrame = new FrameLayout(this);
secondFrame.setLayoutParams(new LinearLayout.LayoutParams(376,1578));
secondFrame.setPadding(27,180,97,154);
  ll.addView(secondFrame);
  secondFrame.setBackgroundColor(Color.parseColor("#4dbfa9"));
secondFlipper = new ViewFlipper(this);
secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(881,937));
secondFlipper.setPadding(182,193,167,3);
  ll.addView(secondFlipper);
  secondFlipper.setBackgroundColor(Color.parseColor("#a1afe7"));
secondButton = new Button(this);
secondButton.setLayoutParams(new LinearLayout.LayoutParams(1687,506));
secondButton.setPadding(87,21,191,118);
  ll.addView(secondButton);
  secondButton.setBackgroundColor(Color.parseColor("#df9eb6"));
secondScroll = new ScrollView(this);
secondScroll.setLayoutParams(new LinearLayout.LayoutParams(283,657));
secondScroll.setPadding(15,146,122,54);
  ll.addView(secondScroll);
  secondScroll.setBackgroundColor(Color.parseColor("#e640ce"));
timePicker = new TimePicker(this);
timePicker.setLayoutParams(new LinearLayout.LayoutParams(425,1100));
timePicker.setPadding(88,73,43,114);
  ll.addView(timePicker);
  timePicker.setBackgroundColor(Color.parseColor("#9988a0"));
radioButton = new RadioButton(this);
radioButton.setLayoutParams(new LinearLayout.LayoutParams(499,1076));
radioButton.setPadding(199,155,59,140);
  ll.addView(radioButton);
  radioButton.setBackgroundColor(Color.parseColor("#4ba76c"));
seekBar = new SeekBar(this);
seekBar.setLayoutParams(new LinearLayout.LayoutParams(692,1208));
seekBar.setPadding(75,70,115,145);
  ll.addView(seekBar);
  seekBar.setBackgroundColor(Color.parseColor("#5c3401"));
thirdFlipper = new ViewFlipper(this);
thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1692,160));
thirdFlipper.setPadding(32,181,115,62);
  ll.addView(thirdFlipper);
  thirdFlipper.setBackgroundColor(Color.parseColor("#744a22"));
thirdButton = new Button(this);
thirdButton.setLayoutParams(new LinearLayout.LayoutParams(653,1950));
thirdButton.setPadding(6,177,112,97);
  ll.addView(thirdButton);
  thirdButton.setBackgroundColor(Color.parseColor("#2afc12"));
// None of the lists gets an adapter, so they show no rows; only their background color and padding
// are visible.
firstList = new ListView(this);
firstList.setLayoutParams(new LinearLayout.LayoutParams(709,771));
firstList.setPadding(74,174,28,23);
  ll.addView(firstList);
  firstList.setBackgroundColor(Color.parseColor("#acb969"));
secondList = new ListView(this);
secondList.setLayoutParams(new LinearLayout.LayoutParams(1987,272));
secondList.setPadding(163,11,145,5);
  ll.addView(secondList);
  secondList.setBackgroundColor(Color.parseColor("#513c78"));
spinner = new Spinner(this);
// The 41 px width is smaller than the horizontal padding of 76 + 63 = 139 px, so the spinner's
// content area has no width, and with no adapter it has no items.
spinner.setLayoutParams(new LinearLayout.LayoutParams(41,1211));
spinner.setPadding(76,134,63,101);
  ll.addView(spinner);
  spinner.setBackgroundColor(Color.parseColor("#1b0134"));
// No rows are added, so the table has no children.
tableLayout = new TableLayout(this);
tableLayout.setLayoutParams(new LinearLayout.LayoutParams(238,990));
tableLayout.setPadding(67,96,108,49);
  ll.addView(tableLayout);
  tableLayout.setBackgroundColor(Color.parseColor("#faad59"));
checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(498,280));
checkBox.setPadding(139,136,128,33);
  ll.addView(checkBox);
  checkBox.setBackgroundColor(Color.parseColor("#f66442"));
thirdList = new ListView(this);
thirdList.setLayoutParams(new LinearLayout.LayoutParams(1558,746));
thirdList.setPadding(125,29,75,167);
  ll.addView(thirdList);
  thirdList.setBackgroundColor(Color.parseColor("#6a5a02"));
fourthList = new ListView(this);
fourthList.setLayoutParams(new LinearLayout.LayoutParams(1610,743));
fourthList.setPadding(50,50,59,15);
  ll.addView(fourthList);
  fourthList.setBackgroundColor(Color.parseColor("#a34cad"));
// No image is set, so only the background color fills the view.
imageView = new ImageView(this);
imageView.setLayoutParams(new LinearLayout.LayoutParams(1727,1001));
imageView.setPadding(138,31,22,176);
  ll.addView(imageView);
  imageView.setBackgroundColor(Color.parseColor("#7afa39"));

}

}
