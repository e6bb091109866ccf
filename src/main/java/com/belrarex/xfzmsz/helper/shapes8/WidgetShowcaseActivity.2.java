/*
 * Builds an activity's whole screen in code, with no layout resource. A vertical LinearLayout
 * becomes the content view, and thirty widgets are then created one after another, each with fixed
 * pixel size, padding and a background, and appended to it. Children stack top to bottom in the
 * order they are added, so moving a block in onCreate moves that widget on screen. Every widget is
 * also kept in a public field, and those fields stay null until onCreate has run. One scroll view
 * gets a custom drawable as background; each of the others gets a solid color parsed from a hex
 * string.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.FrameLayout;

public class WidgetShowcaseActivity
  extends Activity
{
  /**
   * Assigned only in onCreate; reading any widget field before that, for example from a
   * constructor, yields null.
   */
  public TableLayout tableTop;
  public ListView listMain;
  public Switch switchToggle;
  public ScrollView scrollTop;
  public TableLayout tableMiddle;
  public TimePicker timePicker;
  public TableLayout tableBottom;
  public TextView textLabel;
  public ImageView imageHeader;
  public ListView listSecondary;
  public ImageView imageBanner;
  public GridView gridView;
  public DatePicker datePickerTop;
  public RatingBar ratingBar;
  public RadioButton radioFirst;
  public RadioButton radioSecond;
  public EditText editNameInput;
  public ToggleButton toggleMain;
  public CheckBox checkBoxAgree;
  public ScrollView scrollMiddle;
  public RelativeLayout relativeLayoutMain;
  public SeekBar seekBarFirst;
  public LinearLayout linearLayoutMain;
  public SeekBar seekBarSecond;
  public ScrollView scrollBottom;
  public EditText editEmailInput;
  public ProgressBar progressBar;
  public DatePicker datePickerBottom;
  public ListView listBottom;
  public ToggleButton toggleBottom;
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    
    LinearLayout linearLayout = new LinearLayout(this);
    setContentView(linearLayout);
    // Replaces the params setContentView assigned; -1 is MATCH_PARENT, so the root fills the
    // content area in both directions.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // 1 is LinearLayout.VERTICAL, so each later addView places its child directly under the
    // previous one.
    linearLayout.setOrientation(1);
    // parseColor reads "#rrggbb" as fully opaque; a malformed string would throw
    // IllegalArgumentException and abort onCreate partway through.
    linearLayout.setBackgroundColor(Color.parseColor("#f5f373"));
    tableTop = new TableLayout(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units.
    // setPadding takes left, top, right, bottom, so tableTop's content area is 1106 − 183 − 29 =
    // 894 wide and 587 − 39 − 63 = 485 high.
    tableTop.setLayoutParams(new LinearLayout.LayoutParams(1106, 587));
    tableTop.setPadding(183, 39, 29, 63);
    // The view is attached before its background is set; within a block this order does not
    // matter, since nothing is measured or drawn until onCreate returns.
    linearLayout.addView(tableTop);
    tableTop.setBackgroundColor(Color.parseColor("#7b0dad"));
    listMain = new ListView(this);
    listMain.setLayoutParams(new LinearLayout.LayoutParams(1147, 894));
    listMain.setPadding(19, 40, 144, 67);
    linearLayout.addView(listMain);
    listMain.setBackgroundColor(Color.parseColor("#064fda"));
    switchToggle = new Switch(this);
    switchToggle.setLayoutParams(new LinearLayout.LayoutParams(243, 579));
    switchToggle.setPadding(140, 184, 123, 90);
    linearLayout.addView(switchToggle);
    switchToggle.setBackgroundColor(Color.parseColor("#8120db"));
    scrollTop = new ScrollView(this);
    scrollTop.setLayoutParams(new LinearLayout.LayoutParams(461, 285));
    scrollTop.setPadding(41, 15, 3, 10);
    linearLayout.addView(scrollTop);
    // Only scrollTop gets a drawable background instead of a color; the drawable is created inline
    // and is not kept in a field.
    LineShapeDrawable lineShapeDrawable = new LineShapeDrawable();
    scrollTop.setBackground(lineShapeDrawable);
    tableMiddle = new TableLayout(this);
    // With no margins, weights or root padding, each child's top edge is the sum of the heights
    // above it: 587 + 894 + 579 + 285 = 2345 pixels for tableMiddle.
    tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(1333, 1641));
    tableMiddle.setPadding(27, 19, 24, 49);
    linearLayout.addView(tableMiddle);
    tableMiddle.setBackgroundColor(Color.parseColor("#536aca"));
    timePicker = new TimePicker(this);
    timePicker.setLayoutParams(new LinearLayout.LayoutParams(1376, 1368));
    timePicker.setPadding(17, 70, 93, 146);
    linearLayout.addView(timePicker);
    timePicker.setBackgroundColor(Color.parseColor("#cdc1fc"));
    tableBottom = new TableLayout(this);
    tableBottom.setLayoutParams(new LinearLayout.LayoutParams(193, 93));
    tableBottom.setPadding(178, 45, 68, 44);
    linearLayout.addView(tableBottom);
    tableBottom.setBackgroundColor(Color.parseColor("#9e7aaf"));
    textLabel = new TextView(this);
    textLabel.setLayoutParams(new LinearLayout.LayoutParams(814, 355));
    textLabel.setPadding(73, 102, 58, 128);
    linearLayout.addView(textLabel);
    textLabel.setBackgroundColor(Color.parseColor("#bbf81d"));
    imageHeader = new ImageView(this);
    imageHeader.setLayoutParams(new LinearLayout.LayoutParams(72, 518));
    imageHeader.setPadding(12, 76, 101, 31);
    linearLayout.addView(imageHeader);
    imageHeader.setBackgroundColor(Color.parseColor("#698cc2"));
    listSecondary = new ListView(this);
    listSecondary.setLayoutParams(new LinearLayout.LayoutParams(878, 871));
    listSecondary.setPadding(156, 160, 113, 79);
    linearLayout.addView(listSecondary);
    listSecondary.setBackgroundColor(Color.parseColor("#0df99e"));
    imageBanner = new ImageView(this);
    imageBanner.setLayoutParams(new LinearLayout.LayoutParams(748, 1859));
    imageBanner.setPadding(96, 96, 185, 182);
    linearLayout.addView(imageBanner);
    imageBanner.setBackgroundColor(Color.parseColor("#e43b15"));
    gridView = new GridView(this);
    gridView.setLayoutParams(new LinearLayout.LayoutParams(54, 364));
    gridView.setPadding(68, 74, 95, 71);
    linearLayout.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#9d474f"));
    // datePickerTop and datePickerBottom are separate instances, so each keeps its own selected
    // date.
    datePickerTop = new DatePicker(this);
    datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1618, 640));
    datePickerTop.setPadding(1, 133, 69, 16);
    linearLayout.addView(datePickerTop);
    datePickerTop.setBackgroundColor(Color.parseColor("#ea1760"));
    ratingBar = new RatingBar(this);
    ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1423, 813));
    ratingBar.setPadding(165, 114, 159, 57);
    linearLayout.addView(ratingBar);
    ratingBar.setBackgroundColor(Color.parseColor("#953070"));
    // Both radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
    // checking one does not uncheck the other.
    radioFirst = new RadioButton(this);
    radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1056, 1076));
    radioFirst.setPadding(152, 61, 113, 134);
    linearLayout.addView(radioFirst);
    radioFirst.setBackgroundColor(Color.parseColor("#9de80a"));
    radioSecond = new RadioButton(this);
    radioSecond.setLayoutParams(new LinearLayout.LayoutParams(375, 1431));
    radioSecond.setPadding(6, 187, 20, 173);
    linearLayout.addView(radioSecond);
    radioSecond.setBackgroundColor(Color.parseColor("#447a35"));
    editNameInput = new EditText(this);
    editNameInput.setLayoutParams(new LinearLayout.LayoutParams(101, 489));
    editNameInput.setPadding(63, 168, 20, 138);
    linearLayout.addView(editNameInput);
    editNameInput.setBackgroundColor(Color.parseColor("#43b010"));
    toggleMain = new ToggleButton(this);
    toggleMain.setLayoutParams(new LinearLayout.LayoutParams(1304, 1110));
    toggleMain.setPadding(117, 42, 144, 142);
    linearLayout.addView(toggleMain);
    toggleMain.setBackgroundColor(Color.parseColor("#acf62f"));
    checkBoxAgree = new CheckBox(this);
    checkBoxAgree.setLayoutParams(new LinearLayout.LayoutParams(1436, 595));
    checkBoxAgree.setPadding(64, 8, 114, 171);
    linearLayout.addView(checkBoxAgree);
    checkBoxAgree.setBackgroundColor(Color.parseColor("#dbe05a"));
    scrollMiddle = new ScrollView(this);
    // A ScrollView accepts at most one direct child; none is added here, so any scrolling content
    // must go in one container.
    scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(1681, 1362));
    scrollMiddle.setPadding(151, 186, 76, 182);
    linearLayout.addView(scrollMiddle);
    scrollMiddle.setBackgroundColor(Color.parseColor("#7648c5"));
    relativeLayoutMain = new RelativeLayout(this);
    relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(479, 653));
    relativeLayoutMain.setPadding(172, 38, 7, 174);
    linearLayout.addView(relativeLayoutMain);
    relativeLayoutMain.setBackgroundColor(Color.parseColor("#62c3ed"));
    seekBarFirst = new SeekBar(this);
    // With padding 118 left and 26 right, the bar's content area is 1950 − 118 − 26 = 1806 pixels
    // wide.
    seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1950, 251));
    seekBarFirst.setPadding(118, 178, 26, 168);
    linearLayout.addView(seekBarFirst);
    seekBarFirst.setBackgroundColor(Color.parseColor("#82a6d9"));
    linearLayoutMain = new LinearLayout(this);
    linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1172, 948));
    linearLayoutMain.setPadding(31, 178, 95, 153);
    linearLayout.addView(linearLayoutMain);
    linearLayoutMain.setBackgroundColor(Color.parseColor("#9ea2bc"));
    seekBarSecond = new SeekBar(this);
    seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1330, 1551));
    seekBarSecond.setPadding(29, 83, 79, 92);
    linearLayout.addView(seekBarSecond);
    seekBarSecond.setBackgroundColor(Color.parseColor("#4226c5"));
    scrollBottom = new ScrollView(this);
    scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(1455, 1686));
    scrollBottom.setPadding(146, 75, 85, 39);
    linearLayout.addView(scrollBottom);
    scrollBottom.setBackgroundColor(Color.parseColor("#194d65"));
    editEmailInput = new EditText(this);
    editEmailInput.setLayoutParams(new LinearLayout.LayoutParams(202, 680));
    editEmailInput.setPadding(171, 101, 178, 130);
    linearLayout.addView(editEmailInput);
    editEmailInput.setBackgroundColor(Color.parseColor("#d587db"));
    // Created without a style argument, so it takes the platform's default progress bar style.
    progressBar = new ProgressBar(this);
    progressBar.setLayoutParams(new LinearLayout.LayoutParams(1652, 171));
    progressBar.setPadding(97, 79, 167, 199);
    linearLayout.addView(progressBar);
    progressBar.setBackgroundColor(Color.parseColor("#c35db2"));
    datePickerBottom = new DatePicker(this);
    // Content area is 1792 − 49 − 47 = 1696 wide and 655 − 40 − 91 = 524 high.
    datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1792, 655));
    datePickerBottom.setPadding(49, 40, 47, 91);
    linearLayout.addView(datePickerBottom);
    datePickerBottom.setBackgroundColor(Color.parseColor("#f138c8"));
    listBottom = new ListView(this);
    listBottom.setLayoutParams(new LinearLayout.LayoutParams(696, 1401));
    listBottom.setPadding(179, 117, 79, 73);
    linearLayout.addView(listBottom);
    listBottom.setBackgroundColor(Color.parseColor("#f94950"));
    // Added last, so it sits below every other child; its content width is 617 − 124 − 187 = 306
    // pixels.
    toggleBottom = new ToggleButton(this);
    toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(617, 1473));
    toggleBottom.setPadding(124, 100, 187, 89);
    linearLayout.addView(toggleBottom);
    toggleBottom.setBackgroundColor(Color.parseColor("#72a44b"));
  }
}
