/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout root
 * holding 112 framework widgets and containers, each with a fixed pixel size, fixed padding and a
 * solid background. onCreate is the only method. It creates the root and installs it as the
 * content view, then for each child it constructs the view, sets its LinearLayout.LayoutParams and
 * padding, appends it to the root and sets its background. Each public field receives exactly one
 * of these children during onCreate, so the fields are null until onCreate has run. The order of
 * the addView calls, not the field order, sets the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

public class QhkadrydtwcActivity extends Activity {
	
	/**
	 * The fields are declared in a different order from the one in which onCreate adds them, so a
	 * field's place in this list says nothing about where its view sits on screen. Each field is
	 * assigned once in onCreate and is not read anywhere else in this class.
	 */
	public ToggleButton toggleButton6;
	public CheckBox checkBox4;
	public ListView listView5;
	public Switch switch4;
	public ListView listView6;
	public ListView listView9;
	public ListView listView7;
	public GridView gridView4;
	public TimePicker timePicker3;
	public DatePicker datePicker6;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout5;
	public ProgressBar progressBar2;
	public TableLayout tableLayout6;
	public Button button3;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout7;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public EditText editText3;
	public LinearLayout linearLayout5;
	public GridView gridView2;
	public ImageView imageView6;
	public GridView gridView3;
	public Spinner spinner7;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper2;
	public ListView listView8;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public Switch switch6;
	public TimePicker timePicker7;
	public TimePicker timePicker5;
	public DatePicker datePicker2;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout4;
	public ImageView imageView4;
	public CheckBox checkBox5;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar4;
	public DatePicker datePicker3;
	public EditText editText4;
	public TimePicker timePicker6;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public Switch switch2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public Switch switch3;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton4;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public EditText editText2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public TableLayout tableLayout4;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public Switch switch1;
	public Spinner spinner1;
	public Spinner spinner2;
	public Button button1;
	public TextView textView2;
	public TextView textView3;
	public Button button2;
	public EditText editText1;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton4;
	public ImageView imageView5;
	public DatePicker datePicker1;
	public Button button4;
	public ToggleButton toggleButton5;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public Switch switch5;
	
	/**
	 * Runs once for each new activity instance and builds the whole hierarchy without any layout
	 * resource. super.onCreate has to be called first because the Activity base class requires it
	 * and throws if a subclass skips it. Nothing here reads the saved-state bundle, so every child
	 * starts in its default state when the activity is recreated. Each later line repeats one
	 * fixed sequence: construct, set LayoutParams, set padding, addView, set background. The
	 * background is set after the view is attached, and the view simply redraws with it.
	 */
	@Override
    public void onCreate(Bundle saveInstance){super.onCreate(saveInstance);
        // The root is created and installed as the content view before any child exists, so each
        // later addView attaches straight into the live hierarchy. MATCH_PARENT
        // for both width and height. Vertical orientation stacks the children one under another.
        // The root itself does not scroll, so only children whose running height sum falls within
        // the window height are visible.
        LinearLayout linearLayout = new LinearLayout(this);this.setContentView(linearLayout);linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));linearLayout.setOrientation(LinearLayout.VERTICAL);linearLayout.setBackgroundColor(Color.parseColor("#aec7b7"));
        // LinearLayout.LayoutParams(width, height) takes raw pixels, so sizes are not scaled for
        // screen density and look different across devices. setPadding takes the sides in the
        // order left, top, right, bottom. Here the height is 11 px but the vertical padding is 188
        // + 51 = 239 px, so the toggle has no content area and shows only an 11 px strip of its
        // background color.
        toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1668, 11));toggleButton6.setPadding(98, 188, 54, 51);linearLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#068e35"));
        // Heights add up down the stack. The first child takes 11 px and this one takes 1063 px,
        // so the third child begins at y = 1074.
        checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1063));checkBox4.setPadding(31, 192, 74, 100);linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#2ab2df"));
        // No adapter is ever set on this ListView, so it has no rows and shows only its padding
        // and background. With 586 px added, the running height reaches 1660.
        listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(575, 586));listView5.setPadding(26, 24, 178, 132);linearLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#52c2c3"));
        switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(536, 549));switch4.setPadding(114, 139, 79, 124);linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#bf71e1"));
        // The 18 px height is less than the vertical padding of 173 + 163 = 336 px, so only the
        // colored strip is drawn.
        listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(738, 18));listView6.setPadding(66, 173, 186, 163);linearLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#3ed66d"));
        // This 1979 px child brings the running total to 11 + 1063 + 586 + 549 + 18 + 1979 = 4206
        // px. Because the root cannot scroll, every child after this one starts below y = 4206 and
        // can be seen only on a window taller than that.
        listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(679, 1979));listView7.setPadding(169, 166, 92, 115);linearLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#bcaddf"));
        // A TimePicker created in code starts at the current time. The 1825 px height is fixed, so
        // the picker's own preferred height is ignored.
        timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(372, 1825));timePicker3.setPadding(52, 32, 107, 57);linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#827a6a"));
        timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1893, 1601));timePicker4.setPadding(80, 119, 25, 10);linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#2c0e3e"));
        // This is the only child whose background is a BackgroundDrawable instance rather than a
        // parsed color. A new instance is created here, so it is not shared with any other view.
        // The layout has no children, so only its padding box and that drawable are drawn.
        linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(213, 901));linearLayout3.setPadding(11, 154, 143, 21);linearLayout.addView(linearLayout3);linearLayout3.setBackground(new BackgroundDrawable());
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(719, 295));progressBar2.setPadding(9, 59, 85, 4);linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#985ed1"));
        // setBackgroundColor replaces the button's default stateful background with a flat
        // ColorDrawable, so the background no longer changes when the button is pressed. No text
        // is set on it.
        button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(665, 94));button3.setPadding(34, 65, 146, 118);linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#8928e8"));
        // A DatePicker created in code starts at the current date. Its 1670 px width can be wider
        // than the root on many screens. The root keeps its MATCH_PARENT width, and anything past
        // its right edge is clipped.
        datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1670, 980));datePicker4.setPadding(51, 154, 5, 7);linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#1ed5cb"));
        // The SeekBar keeps its default range and position because neither is set. The 1716 px
        // height mostly holds background color around the track.
        seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(631, 1716));seekBar3.setPadding(144, 182, 120, 172);linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#66abff"));
        // No children are added to this ViewFlipper and flipping is never started, so it shows
        // only its padding and background.
        viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(894, 798));viewFlipper1.setPadding(117, 147, 140, 175);linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#7a1f42"));
        // No image is set, so this ImageView draws only its background color across its 1779 px
        // width.
        imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(1779, 631));imageView3.setPadding(68, 5, 176, 82);linearLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#00fbd4"));
        // The height is 18 px but the vertical padding is 71 + 196 = 267 px, which leaves this
        // EditText no room for a text line.
        editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(513, 18));editText3.setPadding(173, 71, 33, 196);linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#6393fd"));
        // GridView without an adapter, so it holds no cells.
        gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(1207, 1914));gridView2.setPadding(107, 151, 11, 22);linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#a112a0"));
        gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1304, 300));gridView3.setPadding(88, 134, 184, 98);linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#a038f2"));
        // The width is 98 px while the horizontal padding is 163 + 174 = 337 px, so the date
        // picker has no horizontal content area.
        datePicker5 = new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(98, 266));datePicker5.setPadding(163, 157, 174, 19);linearLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#1b7a1a"));
        // At 27 px wide, with horizontal padding of 12 + 51 = 63 px, this list has no width for
        // items. It has no adapter in any case.
        listView8 = new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(27, 943));listView8.setPadding(12, 1, 51, 148);linearLayout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#4df03a"));
        // Another ViewFlipper that is never given children.
        viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1470, 915));viewFlipper3.setPadding(85, 189, 7, 84);linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#774e15"));
        timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(354, 877));timePicker5.setPadding(67, 31, 79, 169);linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#8fe57d"));
        // The width is 177 px but the horizontal padding is 39 + 192 = 231 px, so any child of
        // this FrameLayout would have no width. None is added.
        frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(177, 1718));frameLayout3.setPadding(39, 12, 192, 116);linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#e32a4f"));
        frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1359, 608));frameLayout4.setPadding(81, 166, 69, 84);linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#8a1a9c"));
        // The default ToggleButton background is replaced by a flat color here, so the on and off
        // states no longer change the background.
        toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(961, 609));toggleButton7.setPadding(96, 127, 141, 140);linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#f9d337"));
        datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(820, 1342));datePicker3.setPadding(136, 174, 158, 97);linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#627942"));
        // The CheckBox keeps its default unchecked state. Its 1423 px height is mostly padding and
        // background around the box.
        checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(351, 1423));checkBox1.setPadding(150, 50, 104, 98);linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#d2a8da"));
        // This ScrollView gets no child, so it has nothing to scroll. Adding it to the root does
        // not make the root scrollable either.
        scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(993, 1060));scrollView1.setPadding(78, 78, 56, 85);linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#a9f240"));
        timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1521, 631));timePicker1.setPadding(188, 30, 35, 54);linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#a32c36"));
        // With a width of 3 px against horizontal padding of 98 + 65 = 163 px, this RelativeLayout
        // shows only a 3 px by 1392 px colored strip.
        relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(3, 1392));relativeLayout1.setPadding(98, 180, 65, 139);linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#a0cd93"));
        // Switch with no text, shown in its default unchecked state inside a 318 by 1427 px box.
        switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(318, 1427));switch2.setPadding(178, 60, 82, 180);linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#d14508"));
        // RatingBar left at its default rating. The 169 px height is less than the vertical
        // padding of 94 + 137 = 231 px.
        ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1388, 169));ratingBar1.setPadding(98, 94, 25, 137);linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#6b8e5c"));
        // ScrollView with no child. Its 1952 px height is one of the tallest in the stack.
        scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1952));scrollView2.setPadding(104, 192, 124, 181);linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#087e4d"));
        switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1526, 544));switch3.setPadding(66, 86, 147, 140);linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#92114e"));
        checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(358, 1827));checkBox2.setPadding(192, 103, 40, 31);linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#816c82"));
        // Spinner with no adapter, so it has no entries to show or choose from.
        spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(368, 715));spinner3.setPadding(8, 13, 134, 187);linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#b8eed9"));
        radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(272, 823));radioButton2.setPadding(112, 118, 63, 93);linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#487fef"));
        relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1769, 901));relativeLayout3.setPadding(133, 41, 53, 119);linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#23c2ba"));
        // ImageView with no image. The height is 20 px against vertical padding of 132 + 191 = 323
        // px, so only a 20 px colored band appears.
        imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1091, 20));imageView1.setPadding(163, 132, 152, 191);linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#38bc84"));
        seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1727, 684));seekBar1.setPadding(32, 74, 195, 118);linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#6e4166"));
        // TableLayout with no rows added, so only its background fills the 627 by 1733 px area.
        tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(627, 1733));tableLayout2.setPadding(78, 106, 171, 133);linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#4e9bdf"));
        // EditText keeps its default empty text. Its flat color background replaces the default
        // field background and underline.
        editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1968, 418));editText2.setPadding(180, 163, 166, 165);linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#7f6da4"));
        // Empty TableLayout whose height of 1964 px pushes every later child down by that amount.
        tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1964));tableLayout3.setPadding(72, 197, 159, 175);linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#887d30"));
        // GridView without an adapter. The horizontal padding of 153 + 48 = 201 px leaves 66 px of
        // content width out of 267.
        gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(267, 451));gridView1.setPadding(153, 63, 48, 184);linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#8af241"));
        tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1387));tableLayout4.setPadding(74, 131, 164, 124);linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#202daf"));
        // TimePicker with horizontal padding of 195 + 144 = 339 px, which is more than its 284 px
        // width.
        timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(284, 595));timePicker2.setPadding(195, 23, 144, 20);linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#095040"));
        // The width is 140 px and the horizontal padding is 77 + 189 = 266 px, so the toggle has
        // no room for its on or off text.
        toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(140, 562));toggleButton5.setPadding(77, 167, 189, 33);linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#7b74d3"));
        seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(298, 1264));seekBar2.setPadding(115, 172, 101, 165);linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#5f9051"));
        // ListView with no adapter, so it has no rows.
        listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1331, 1083));listView3.setPadding(188, 63, 178, 47);linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#5be8ce"));
        // At 1978 px, this RelativeLayout is the widest child in the stack. On a window narrower
        // than that, its right part is clipped by the root.
        relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1978, 360));relativeLayout4.setPadding(10, 185, 137, 198);linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#eb2cc8"));
        // FrameLayout with no children. It occupies 852 px of height.
        frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591, 852));frameLayout1.setPadding(179, 151, 68, 142);linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#2f3ec2"));
        listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1186, 846));listView4.setPadding(51, 4, 74, 156);linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#3d1212"));
        // Switch sized 1826 by 1320 px. The control is drawn inside the padding, and the rest of
        // the box shows background color.
        switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1826, 1320));switch6.setPadding(40, 86, 68, 134);linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#2c4844"));
        // DatePicker with 11 px left and 7 px right padding, so nearly its full 575 px width is
        // content.
        datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(575, 1018));datePicker2.setPadding(11, 100, 7, 92);linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#e5dc84"));
        // Default indeterminate ProgressBar stretched to 1191 by 1362 px.
        progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1362));progressBar3.setPadding(181, 113, 174, 52);linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#1e51bc"));
        imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1561));imageView4.setPadding(163, 40, 15, 139);linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#608f72"));
        // ToggleButton with its background replaced by a flat color, so its checked state does not
        // show through the background.
        toggleButton8 = new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1042, 1487));toggleButton8.setPadding(182, 19, 166, 49);linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#a7f95e"));
        // The 74 px height is less than the vertical padding of 130 + 90 = 220 px, so this
        // EditText has no visible text area.
        editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(516, 74));editText4.setPadding(156, 130, 13, 90);linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#65ea27"));
        // Button with no text and no click listener, so pressing it has no effect beyond the
        // framework default.
        button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1804, 1035));button1.setPadding(7, 144, 173, 143);linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#ee2e9b"));
        switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1780, 1089));switch1.setPadding(107, 169, 36, 30);linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#1bb2aa"));
        // The 140 px height is less than the vertical padding of 196 + 104 = 300 px. The Spinner
        // has no adapter either.
        spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(597, 140));spinner1.setPadding(177, 196, 26, 104);linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#4c13e2"));
        // The width is 90 px against horizontal padding of 160 + 104 = 264 px, so this layout
        // shows only a narrow colored column.
        relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(90, 1575));relativeLayout2.setPadding(160, 186, 104, 92);linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#870a80"));
        spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(204, 365));spinner2.setPadding(141, 157, 66, 152);linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#f81b07"));
        // The ToggleButton is 1840 px tall, so on most screens this one child is taller than the
        // whole window.
        toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1840));toggleButton1.setPadding(153, 110, 16, 73);linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#72a824"));
        // No text is set, so the TextView shows only its padding and background across 1952 by 853
        // px.
        textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 853));textView1.setPadding(171, 13, 13, 95);linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#e029e9"));
        toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1910, 471));toggleButton2.setPadding(88, 100, 1, 144);linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#6349b3"));
        toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(269, 925));toggleButton3.setPadding(31, 168, 82, 30);linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#8a8ccc"));
        // Another default indeterminate ProgressBar, animating inside a 1269 by 390 px box.
        progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1269, 390));progressBar1.setPadding(78, 122, 115, 145);linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#e67f8a"));
        // RadioButton that is not placed in any RadioGroup, so it is not mutually exclusive with
        // the other radio buttons here.
        radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(312, 578));radioButton3.setPadding(32, 32, 167, 135);linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#bf6711"));
        // At 55 px wide with horizontal padding of 137 + 2 = 139 px, this Spinner has no content
        // width.
        spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(55, 1432));spinner4.setPadding(137, 190, 2, 172);linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#b2448f"));
        // A nested LinearLayout with no children, 92 px wide and padded beyond that width.
        linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(92, 702));linearLayout1.setPadding(161, 72, 121, 26);linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#e7232b"));
        tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1837, 472));tableLayout1.setPadding(97, 108, 77, 15);linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#f77f6b"));
        // At 38 px wide, this ToggleButton is one of the narrowest children, and its horizontal
        // padding of 96 + 181 = 277 px exceeds its width.
        toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(38, 1192));toggleButton4.setPadding(96, 67, 181, 110);linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#5b0ecf"));
        imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(496, 1845));imageView2.setPadding(192, 29, 38, 148);linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#67df51"));
        // CheckBox left unchecked. Its 211 px height leaves 211 − 68 − 99 = 44 px of vertical
        // content space.
        checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1384, 211));checkBox3.setPadding(155, 68, 175, 99);linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#14425a"));
        // Empty LinearLayout. Its vertical padding of 177 + 188 = 365 px still leaves 1111 px of
        // its 1476 px height.
        linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1476));linearLayout2.setPadding(51, 177, 175, 188);linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#bc2a4d"));
        // The bottom padding is 0, so any content would run to the lower edge. No child is added,
        // so only the background shows.
        scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(391, 665));scrollView3.setPadding(135, 81, 96, 0);linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#ae6832"));
        // ListView with no adapter.
        listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(863, 1567));listView1.setPadding(140, 58, 59, 46);linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#982be6"));
        // ListView with no adapter, 1479 by 1404 px.
        listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(1479, 1404));listView2.setPadding(129, 116, 92, 76);linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#230cd6"));
        // TextView with no text. The horizontal padding of 29 + 61 = 90 px leaves 227 px of
        // content width.
        textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(317, 895));textView2.setPadding(29, 81, 61, 179);linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#ef5f70"));
        // TextView with no text, so only its padding box and background show.
        textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(610, 645));textView3.setPadding(196, 137, 32, 73);linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#4399bf"));
        // Button with no text or listener, given a fixed height of 1170 px.
        button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(410, 1170));button2.setPadding(28, 138, 72, 51);linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#5e32a1"));
        // FrameLayout 121 px tall with vertical padding of 90 + 91 = 181 px, so any child it held
        // would get no height.
        frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1106, 121));frameLayout2.setPadding(155, 90, 114, 91);linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#13ed60"));
        // DatePicker 1957 px wide, which is close to the widest child. On narrower windows it is
        // clipped at the root's right edge.
        datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1448));datePicker1.setPadding(50, 137, 83, 52);linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#e89591"));
        // Button 1778 px tall with no text. Its flat color background replaces the pressed-state
        // visuals.
        button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1778));button4.setPadding(167, 152, 183, 164);linearLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#34d69e"));
        // ImageView with no drawable, so only its background shows.
        imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1607, 1556));imageView5.setPadding(11, 115, 188, 85);linearLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#681d4e"));
        // Standalone RadioButton, 1860 by 1436 px, not part of any group.
        radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1860, 1436));radioButton4.setPadding(123, 52, 43, 78);linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#7ae8e8"));
        // Switch with vertical padding of 159 + 198 = 357 px inside a 1366 px height.
        switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(641, 1366));switch5.setPadding(95, 159, 125, 198);linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#0049a7"));
        // ListView with no adapter. Its height is 714 px.
        listView9 = new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(1526, 714));listView9.setPadding(14, 163, 73, 66);linearLayout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#bd8b22"));
        // GridView with no adapter, so it has no cells to lay out.
        gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(833, 577));gridView4.setPadding(118, 104, 123, 95);linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#561d0d"));
        // DatePicker starting at the current date, with fixed pixel size and padding.
        datePicker6 = new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1087, 721));datePicker6.setPadding(90, 75, 74, 87);linearLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#0926bf"));
        // FrameLayout with no child, 1839 by 1104 px.
        frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1104));frameLayout5.setPadding(165, 81, 169, 33);linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#d65ba3"));
        // The 140 px height is less than the vertical padding of 25 + 163 = 188 px, so this empty
        // TableLayout is only a colored strip.
        tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1566, 140));tableLayout5.setPadding(109, 25, 113, 163);linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#578e11"));
        // The 168 px height is less than the vertical padding of 195 + 67 = 262 px, for the same
        // result as the table above.
        tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1707, 168));tableLayout6.setPadding(63, 195, 45, 67);linearLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#78e2f4"));
        // Spinner with no adapter. Its 1960 px height is close to the tallest in the stack.
        spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(434, 1960));spinner5.setPadding(186, 44, 98, 176);linearLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#db20a3"));
        // Spinner with very small padding (39, 2, 107, 9), so most of its 1245 by 1249 px area
        // would be content. It has no entries to show.
        spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(1245, 1249));spinner6.setPadding(39, 2, 107, 9);linearLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#171454"));
        // RelativeLayout with no children and no layout rules in use.
        relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1789, 806));relativeLayout5.setPadding(83, 153, 72, 66);linearLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#2c20b2"));
        // At 1 px, this is the shortest child. Apart from a 1 px colored line it takes no vertical
        // space, and its vertical padding of 120 + 155 = 275 px cannot fit.
        tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(967, 1));tableLayout7.setPadding(169, 120, 162, 155);linearLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#0c6e1e"));
        // LinearLayout with no children, left at its default horizontal orientation.
        linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(549, 923));linearLayout4.setPadding(14, 32, 137, 185);linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#b4b03c"));
        // LinearLayout with no children and a bottom padding of only 4 px.
        linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1066));linearLayout5.setPadding(122, 190, 45, 4);linearLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#5a8ef6"));
        // ImageView with no image, 673 by 1713 px.
        imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(673, 1713));imageView6.setPadding(186, 143, 81, 175);linearLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#5ff07f"));
        // Spinner with no adapter, 1181 by 1573 px.
        spinner7 = new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(1181, 1573));spinner7.setPadding(71, 29, 179, 110);linearLayout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#7f92c5"));
        // ViewFlipper with no children and automatic flipping never started.
        viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(771, 316));viewFlipper2.setPadding(138, 115, 65, 88);linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#a3bf01"));
        // RatingBar at its default rating, stretched to 1803 px wide.
        ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1803, 596));ratingBar2.setPadding(94, 117, 55, 145);linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#931372"));
        // The left padding is 0, so the picker's content starts right at the left edge of its 591
        // px box.
        timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(591, 262));timePicker7.setPadding(0, 55, 113, 147);linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#d8fba7"));
        // The top padding is 0, while the bottom padding of 179 px takes up part of the 1406 px
        // height.
        toggleButton9 = new ToggleButton(this);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(639, 1406));toggleButton9.setPadding(99, 0, 22, 179);linearLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#1f263c"));
        // ToggleButton with only 1 px of top padding and 195 px of bottom padding, so its content
        // sits near the top.
        toggleButton10 = new ToggleButton(this);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(417, 1002));toggleButton10.setPadding(9, 1, 175, 195);linearLayout.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#7baaf2"));
        // CheckBox 168 px wide with horizontal padding of 102 + 101 = 203 px, so the check box has
        // no room.
        checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(168, 1897));checkBox5.setPadding(102, 149, 101, 105);linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#86a3f1"));
        // This ProgressBar is 41 by 66 px, but its padding totals 143 px across and 118 px down,
        // so the spinner animation has no room to draw.
        progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(41, 66));progressBar4.setPadding(98, 28, 45, 90);linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#bfb5fa"));
        // TimePicker starting at the current time, with a fixed size of 1189 by 1253 px.
        timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1189, 1253));timePicker6.setPadding(23, 122, 134, 175);linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#75a5ca"));
        // The 59 px height is less than the vertical padding of 132 + 155 = 287 px. This radio
        // button is also not in a RadioGroup.
        radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1798, 59));radioButton1.setPadding(77, 132, 78, 155);linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#864518"));
        // Last child added, so it sits at the bottom of the stack, with its top at the sum of the
        // 111 heights above it. It keeps its default empty text.
        editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1767, 1301));editText1.setPadding(47, 7, 55, 15);linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#5f7f18"));
    }
}
