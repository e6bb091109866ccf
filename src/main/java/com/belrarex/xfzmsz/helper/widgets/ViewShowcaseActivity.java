/*
 * Fills the activity's window with one tall vertical column of stock Android widgets, built
 * entirely in code inside onCreate. Each widget goes through the same steps in the same order:
 * construct it with the activity as Context, give it LinearLayout.LayoutParams with a fixed pixel
 * width and height, set its left, top, right and bottom padding, append it to the root column,
 * then set its background. Every widget but textView7 gets an opaque colour parsed from a hex
 * string; textView7 gets a ZigzagShapeDrawable instead. The public fields keep a reference to each
 * widget once onCreate has run, and the order of the addView calls, not the order of the fields,
 * decides which row each widget occupies.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

/**
 * Builds a vertical layout of many standard widgets, each with a fixed size, padding and background colour.
 */
public class ViewShowcaseActivity extends Activity
{
    /**
     * Each of these public, non-final fields is null until onCreate assigns it, so any code that
     * reads one before onCreate has run gets null. The declaration order here is unrelated to the
     * screen order: scrollView10 is declared far down the list but becomes the first row, because
     * row position follows the sequence of addView calls in onCreate.
     */
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public EditText editText1;
    public Button button1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public Spinner spinner1;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public Button button2;
    public ProgressBar progressBar2;
    public SeekBar seekBar3;
    public ToggleButton toggleButton1;
    public CheckBox checkBox2;
    public Switch switchButton1;
    public ListView listView2;
    public ScrollView scrollView3;
    public TextView textView2;
    public ScrollView scrollView4;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public Button button3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout5;
    public TextView textView3;
    public Spinner spinner3;
    public SeekBar seekBar4;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public Spinner spinner4;
    public RatingBar ratingBar4;
    public TableLayout tableLayout2;
    public Button button4;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public TextView textView4;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Switch switchButton2;
    public CheckBox checkBox4;
    public ImageView imageView1;
    public EditText editText2;
    public TableLayout tableLayout3;
    public Switch switchButton3;
    public ViewFlipper viewFlipper2;
    public Switch switchButton4;
    public RatingBar ratingBar5;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton2;
    public ImageView imageView2;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar6;
    public TimePicker timePicker1;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout5;
    public Spinner spinner5;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout5;
    public TextView textView6;
    public SeekBar seekBar6;
    public EditText editText3;
    public CheckBox checkBox5;
    public ListView listView3;
    public GridView gridView1;
    public DatePicker datePicker2;
    public RatingBar ratingBar7;
    public GridView gridView2;
    public Spinner spinner6;
    public GridView gridView3;
    public DatePicker datePicker3;
    public FrameLayout frameLayout6;
    public EditText editText4;
    public RatingBar ratingBar8;
    public ScrollView scrollView8;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar9;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public SeekBar seekBar7;
    public Button button5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public GridView gridView4;
    public DatePicker datePicker4;
    public Button button6;
    public Button button7;
    public ListView listView4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView11;
    public ListView listView5;
    public GridView gridView5;
    public ScrollView scrollView12;
    public RatingBar ratingBar10;
    public RadioButton radioButton4;
    public Spinner spinner7;
    public RelativeLayout relativeLayout7;
    public ListView listView6;
    public Switch switchButton5;
    public RadioButton radioButton5;
    public EditText editText5;
    public Switch switchButton6;
    public TextView textView7;
    public EditText editText6;
    public GridView gridView6;
    public Spinner spinner8;
    public EditText editText7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public ImageView imageView3;
    public ImageView imageView4;
    public Button button8;
    public Spinner spinner9;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout7;
    public TimePicker timePicker2;
    public FrameLayout frameLayout8;
    public EditText editText8;
    public RatingBar ratingBar11;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton6;
    public TimePicker timePicker3;
    public ProgressBar progressBar7;
    public EditText editText9;
    public Switch switchButton7;
    public ProgressBar progressBar8;
    public CheckBox checkBox6;
    public Spinner spinner10;
    public TableLayout tableLayout8;
    public Spinner spinner11;
    public Button button9;
    public ListView listView7;
    public Spinner spinner12;
    public TextView textView8;
    public TextView textView9;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton4;
    public GridView gridView7;
    public ScrollView scrollView13;
    public RelativeLayout relativeLayout10;
    public ImageView imageView5;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox8;
    public ListView listView8;
    public TextView textView10;
    public TextView textView11;
    public TimePicker timePicker4;
    public LinearLayout linearLayout8;
    public CheckBox checkBox9;
    public LinearLayout linearLayout9;
    public GridView gridView8;
    public EditText editText10;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper5;
    public ListView listView9;
    public TextView textView12;
    public GridView gridView9;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar12;
    public TableLayout tableLayout9;

    /**
     * Runs once for each activity instance the system creates. The bundle is passed only to super,
     * so after a recreation every widget is rebuilt from the same fixed numbers. None of the views
     * is given an ID, and the framework's automatic per-view state saving skips views without one,
     * so values such as typed text or a checked state are not carried across a recreation.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // Must be called: Activity throws SuperNotCalledException when a subclass's onCreate
        // returns without calling it. Running it first sets up the window and saved-state handling
        // before setContentView uses them.
        super.onCreate(bundle);
        // The root column, like each widget below, takes the activity as its Context, so the
        // activity's theme supplies the default look of every widget, for example the
        // indeterminate spinner that a plain ProgressBar shows.
        final LinearLayout contentView = new LinearLayout(this);
        // Attaching the root before it has any children is harmless: measuring, layout and drawing
        // only happen after onCreate returns, so all the rows appended below are present by the
        // first layout pass.
        this.setContentView(contentView);
        // MATCH_PARENT for both width and height. These params equal the ones setContentView
        // already installed, so swapping this line with the one above gives the same result.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical: children stack top to bottom in the order of their addView
        // calls, one per row, with no side-by-side placement.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string such as "#5b8009" parses to 0xFF5B8009, with alpha filled in as 0xFF,
        // so this colour and every parsed colour below is fully opaque. Color.parseColor throws
        // IllegalArgumentException on a malformed string, which would end onCreate before the
        // remaining rows are added.
        contentView.setBackgroundColor(Color.parseColor("#5b8009"));
        (this.scrollView10 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1186, 882));
        // Padding is given as left, top, right, bottom, in pixels. The content box is the size
        // minus the padding: 1186 - 5 - 49 = 1132 pixels wide and 882 - 167 - 76 = 639 tall. This
        // ScrollView has no child, so that box stays empty and only the background shows.
        this.scrollView10.setPadding(5, 167, 49, 76);
        // addView(child) keeps the LinearLayout.LayoutParams already set on the child, because
        // they match the parent's type; params of another ViewGroup type would be converted
        // through generateLayoutParams. Each call appends, so this widget becomes row one, at the
        // very top of the column.
        contentView.addView(this.scrollView10);
        // Setting the background after attaching makes no visible difference, because nothing is
        // drawn until onCreate returns. setBackgroundColor swaps in a ColorDrawable, which reports
        // no padding, so the padding set two steps earlier is kept.
        this.scrollView10.setBackgroundColor(Color.parseColor("#21ed01"));
        (this.linearLayout6 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(833, 1912));
        // Sizes and paddings in this method are raw pixels, not density-independent units, so the
        // same numbers cover less physical space on a denser screen. Content box: 833 - 153 - 51 =
        // 629 wide and 1912 - 162 - 128 = 1622 tall.
        this.linearLayout6.setPadding(153, 162, 51, 128);
        // The column places rows back to back with no margins, so this row's top edge sits at y =
        // 882, directly under the 882-pixel-tall scrollView10.
        contentView.addView(this.linearLayout6);
        this.linearLayout6.setBackgroundColor(Color.parseColor("#f17cb5"));
        (this.datePicker4 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(379, 1328));
        // The horizontal padding nearly fills this DatePicker's width: 379 - 147 - 183 leaves 49
        // pixels for the picker's content, while 1328 - 64 - 15 leaves 1249 vertically. A
        // DatePicker created this way starts on the current date.
        this.datePicker4.setPadding(147, 64, 183, 15);
        // The top of this row is 882 + 1912 = 2794. The root is a plain LinearLayout, not a scroll
        // container, so rows whose top falls below the window's height are still measured and laid
        // out, but the column itself cannot be scrolled to bring them into view.
        contentView.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#d64e51"));
        (this.listView4 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1324, 296));
        // This ListView has no adapter, so it has no rows to draw; only its background and padding
        // show. A fixed width such as 1324 is measured EXACTLY even when the parent is narrower,
        // and since clipChildren defaults to true, the part beyond the column's edge is cut off.
        this.listView4.setPadding(47, 135, 82, 71);
        contentView.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#039f32"));
        (this.listView5 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1219, 211));
        // Padding is not limited by the view's size: top 143 plus bottom 133 is 276, more than the
        // 211-pixel height, so no vertical room remains for list content, while the background
        // still covers the whole 1219 by 211 box.
        this.listView5.setPadding(136, 143, 35, 133);
        contentView.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#a3f393"));
        (this.ratingBar10 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1060, 1625));
        this.ratingBar10.setPadding(141, 65, 175, 49);
        contentView.addView(this.ratingBar10);
        this.ratingBar10.setBackgroundColor(Color.parseColor("#1ee5fd"));
        (this.relativeLayout7 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(924, 1743));
        // The LinearLayout params here describe where this RelativeLayout sits inside the column.
        // Children later placed inside it would instead need RelativeLayout.LayoutParams, because
        // a child's params always belong to its direct parent's type.
        this.relativeLayout7.setPadding(24, 103, 180, 31);
        contentView.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#950f11"));
        (this.radioButton5 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(969, 481));
        // This RadioButton sits directly in the column and not inside a RadioGroup, so checking it
        // never unchecks any other radio button here. RadioButton.toggle does nothing once the
        // button is checked, so a tap can check it but another tap cannot uncheck it.
        this.radioButton5.setPadding(50, 105, 9, 73);
        contentView.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#baa96c"));
        (this.textView7 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1405, 477));
        this.textView7.setPadding(43, 152, 84, 108);
        contentView.addView(this.textView7);
        // Only this widget gets a drawable other than a parsed colour. View.setBackground asks the
        // new drawable for padding: if getPadding returns true, that padding replaces the 43, 152,
        // 84, 108 set above; if it returns false, those values stay.
        this.textView7.setBackground(new ZigzagShapeDrawable());
        (this.spinner8 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(266, 1971));
        // The horizontal padding leaves 266 - 58 - 66 = 142 pixels for the Spinner's content
        // across a very tall 1971-pixel row. Without an adapter the Spinner has no items and no
        // selected item to display.
        this.spinner8.setPadding(58, 11, 66, 3);
        contentView.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#84f983"));
        (this.seekBar9 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(988, 1857));
        // A SeekBar built from a Context alone starts at progress 0 with the default maximum of
        // 100. The thumb can be dragged, but no change listener is attached here to report the new
        // value.
        this.seekBar9.setPadding(109, 119, 164, 171);
        contentView.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#6ea5f2"));
        (this.button8 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(461, 699));
        // The content box is 461 - 59 - 177 = 225 by 699 - 52 - 65 = 582. The button has no text;
        // setBackgroundColor below replaces its default background, and with it the pressed-state
        // visuals that background supplied.
        this.button8.setPadding(59, 52, 177, 65);
        contentView.addView(this.button8);
        this.button8.setBackgroundColor(Color.parseColor("#2baac6"));
        (this.tableLayout7 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(284, 434));
        // Left 177 plus right 155 is 332, wider than the 284-pixel TableLayout, so the computed
        // content width is 284 - 332 = -48 and any table row added here would get no horizontal
        // space.
        this.tableLayout7.setPadding(177, 138, 155, 5);
        contentView.addView(this.tableLayout7);
        this.tableLayout7.setBackgroundColor(Color.parseColor("#076b00"));
        (this.frameLayout8 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1997, 34));
        // Only 34 pixels tall while its vertical padding totals 166 + 170 = 336. The 1997-pixel
        // width is still measured exactly, so the row's coloured strip runs off the side of
        // narrower screens.
        this.frameLayout8.setPadding(69, 166, 18, 170);
        contentView.addView(this.frameLayout8);
        this.frameLayout8.setBackgroundColor(Color.parseColor("#cfd6d4"));
        (this.relativeLayout8 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1071, 420));
        this.relativeLayout8.setPadding(175, 8, 1, 176);
        contentView.addView(this.relativeLayout8);
        this.relativeLayout8.setBackgroundColor(Color.parseColor("#2df1fe"));
        (this.progressBar7 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1572, 169));
        // With no style argument, ProgressBar uses the theme's default, indeterminate style: it
        // animates continuously and has no progress value to show. Padding 188 at the top plus 96
        // at the bottom is 284, more than its 169-pixel height.
        this.progressBar7.setPadding(107, 188, 119, 96);
        contentView.addView(this.progressBar7);
        this.progressBar7.setBackgroundColor(Color.parseColor("#db2659"));
        (this.progressBar8 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1121, 390));
        this.progressBar8.setPadding(167, 6, 176, 86);
        contentView.addView(this.progressBar8);
        this.progressBar8.setBackgroundColor(Color.parseColor("#4c99d6"));
        (this.tableLayout8 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(174, 721));
        // Left and right padding of 106 + 121 = 227 exceed the 174-pixel width; vertically, 721 -
        // 173 - 194 leaves 354 pixels.
        this.tableLayout8.setPadding(106, 173, 121, 194);
        contentView.addView(this.tableLayout8);
        this.tableLayout8.setBackgroundColor(Color.parseColor("#a125f7"));
        (this.listView7 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1932, 928));
        this.listView7.setPadding(129, 133, 90, 69);
        contentView.addView(this.listView7);
        this.listView7.setBackgroundColor(Color.parseColor("#f96a4d"));
        (this.textView9 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(943, 1480));
        this.textView9.setPadding(17, 105, 74, 161);
        contentView.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor("#afa558"));
        (this.toggleButton4 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1745, 1785));
        // A ToggleButton starts unchecked and flips its checked state on each click without
        // needing a listener; its on and off labels come from the default style, since none are
        // set.
        this.toggleButton4.setPadding(128, 26, 108, 99);
        contentView.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#4eaf78"));
        (this.imageView5 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1188, 289));
        // No image is set, so only the background and padding show. An image set later would be
        // scaled into the box inside the padding: 1188 - 33 - 49 = 1106 wide by 289 - 26 - 54 =
        // 209 tall.
        this.imageView5.setPadding(33, 26, 49, 54);
        contentView.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#8493b8"));
        (this.textView10 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(226, 718));
        this.textView10.setPadding(50, 191, 146, 94);
        contentView.addView(this.textView10);
        this.textView10.setBackgroundColor(Color.parseColor("#f316e9"));
        (this.checkBox9 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(722, 634));
        // A CheckBox draws its check mark with a separate button drawable, so setBackgroundColor
        // below changes only the area behind it and the box stays visible. It flips its own state
        // on each tap and is not linked to any other check box.
        this.checkBox9.setPadding(125, 126, 135, 89);
        contentView.addView(this.checkBox9);
        this.checkBox9.setBackgroundColor(Color.parseColor("#73ac1c"));
        (this.checkBox10 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(939, 519));
        this.checkBox10.setPadding(13, 66, 52, 42);
        contentView.addView(this.checkBox10);
        this.checkBox10.setBackgroundColor(Color.parseColor("#6c905b"));
        (this.gridView9 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(696, 848));
        this.gridView9.setPadding(99, 124, 86, 162);
        contentView.addView(this.gridView9);
        this.gridView9.setBackgroundColor(Color.parseColor("#6a09c2"));
        (this.radioButton1 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1274, 1427));
        this.radioButton1.setPadding(127, 151, 82, 133);
        contentView.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#f8c082"));
        (this.frameLayout1 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1453, 220));
        this.frameLayout1.setPadding(132, 73, 25, 114);
        contentView.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#c169d7"));
        (this.scrollView2 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(649, 405));
        this.scrollView2.setPadding(91, 90, 181, 1);
        contentView.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#b99a10"));
        (this.textView1 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(667, 1902));
        this.textView1.setPadding(121, 136, 52, 41);
        contentView.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#700583"));
        (this.tableLayout1 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(772, 1168));
        this.tableLayout1.setPadding(55, 5, 24, 192);
        contentView.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#54136e"));
        (this.listView1 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1835, 263));
        this.listView1.setPadding(174, 108, 195, 106);
        contentView.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#bd6eb2"));
        (this.toggleButton1 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(87, 16));
        // At 87 by 16 pixels this is one of the smallest rows, and its padding totals 117 + 107 =
        // 224 across and 62 + 81 = 143 down, both larger than the view. Because the size is exact,
        // the button's own text measurement does not enlarge it.
        this.toggleButton1.setPadding(117, 62, 107, 81);
        contentView.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#995e37"));
        (this.scrollView3 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(624, 1772));
        this.scrollView3.setPadding(128, 91, 61, 149);
        contentView.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#c2fd86"));
        (this.linearLayout4 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1825, 726));
        this.linearLayout4.setPadding(106, 93, 50, 186);
        contentView.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#1c8049"));
        (this.ratingBar2 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1456, 1337));
        this.ratingBar2.setPadding(87, 37, 21, 180);
        contentView.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#b476f4"));
        (this.ratingBar3 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(2, 1702));
        // A width of 2 pixels leaves almost every star outside the view, while the row still takes
        // its full 1702 pixels of height; a vertical column stacks rows by their heights, and
        // narrow widths leave empty space to their right.
        this.ratingBar3.setPadding(12, 133, 18, 114);
        contentView.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#6c2742"));
        (this.seekBar4 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1783, 105));
        // Vertical padding 32 + 110 = 142 exceeds the 105-pixel height, so the track and thumb
        // have no vertical room left inside the padding.
        this.seekBar4.setPadding(60, 32, 27, 110);
        contentView.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#4379a7"));
        (this.ratingBar4 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1968, 1855));
        this.ratingBar4.setPadding(22, 150, 10, 24);
        contentView.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#7f98f5"));
        (this.seekBar5 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1147, 940));
        this.seekBar5.setPadding(41, 77, 145, 165);
        contentView.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#894b07"));
        (this.progressBar4 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1030, 1451));
        this.progressBar4.setPadding(122, 34, 34, 82);
        contentView.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#c04119"));
        (this.editText2 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(818, 1583));
        // The content box is 818 - 187 - 173 = 458 by 1583 - 19 - 49 = 1515. An EditText can take
        // focus and bring up the soft keyboard; setBackgroundColor replaces its default field
        // background, so the field shows as a flat colour with no underline.
        this.editText2.setPadding(187, 19, 173, 49);
        contentView.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#761825"));
        (this.switchButton4 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1872, 118));
        // Switch flips between on and off on each tap with no listener needed; its thumb and track
        // come from the theme, while this call replaces only the background behind them.
        this.switchButton4.setPadding(7, 134, 64, 181);
        contentView.addView(this.switchButton4);
        this.switchButton4.setBackgroundColor(Color.parseColor("#a34d07"));
        (this.imageView2 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(208, 1466));
        this.imageView2.setPadding(2, 168, 155, 107);
        contentView.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#4d421b"));
        (this.timePicker1 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1792, 1112));
        // A TimePicker created this way starts at the current time and follows the device's 12- or
        // 24-hour setting, since is24HourView is not set. The content box is 1792 - 66 - 103 =
        // 1623 by 1112 - 59 - 186 = 867.
        this.timePicker1.setPadding(66, 59, 103, 186);
        contentView.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#eae5df"));
        (this.relativeLayout4 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(205, 279));
        // The horizontal padding 193 + 139 = 332 is larger than the 205-pixel width, so nothing
        // placed inside this RelativeLayout would have room across.
        this.relativeLayout4.setPadding(193, 13, 139, 166);
        contentView.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#6d9dda"));
        (this.relativeLayout5 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1033, 1450));
        this.relativeLayout5.setPadding(6, 85, 3, 24);
        contentView.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#ff43b9"));
        (this.checkBox5 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(475, 1165));
        this.checkBox5.setPadding(142, 133, 110, 124);
        contentView.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#68267d"));
        (this.ratingBar7 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1033, 1995));
        this.ratingBar7.setPadding(72, 169, 37, 96);
        contentView.addView(this.ratingBar7);
        this.ratingBar7.setBackgroundColor(Color.parseColor("#910c75"));
        (this.datePicker3 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(559, 1879));
        this.datePicker3.setPadding(158, 89, 61, 19);
        contentView.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#859b67"));
        (this.ratingBar8 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1230, 879));
        this.ratingBar8.setPadding(93, 23, 131, 50);
        contentView.addView(this.ratingBar8);
        this.ratingBar8.setBackgroundColor(Color.parseColor("#c2efc4"));
        (this.toggleButton3 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(447, 1309));
        this.toggleButton3.setPadding(24, 135, 77, 95);
        contentView.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#b8c2e9"));
        (this.gridView7 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(838, 1605));
        this.gridView7.setPadding(103, 87, 45, 93);
        contentView.addView(this.gridView7);
        this.gridView7.setBackgroundColor(Color.parseColor("#451cca"));
        (this.viewFlipper4 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1986, 535));
        // This ViewFlipper has no children, so there is no view to flip between, and startFlipping
        // is never called, so it does not switch views on a timer either. Only the 1986 by 535
        // coloured box shows.
        this.viewFlipper4.setPadding(46, 59, 187, 54);
        contentView.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#acf800"));
        (this.textView11 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1785, 514));
        this.textView11.setPadding(100, 173, 95, 150);
        contentView.addView(this.textView11);
        this.textView11.setBackgroundColor(Color.parseColor("#0cda7e"));
        (this.linearLayout9 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(292, 538));
        // A bottom padding of 0 is allowed; the content box runs to the bottom edge: 538 - 66 - 0
        // = 472 tall, while 292 - 4 - 190 = 98 remains across. A new LinearLayout defaults to
        // horizontal orientation, unlike the root column.
        this.linearLayout9.setPadding(4, 66, 190, 0);
        contentView.addView(this.linearLayout9);
        this.linearLayout9.setBackgroundColor(Color.parseColor("#6a291e"));
        (this.viewFlipper5 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1552, 255));
        this.viewFlipper5.setPadding(111, 93, 172, 192);
        contentView.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#00cdfa"));
        (this.viewFlipper6 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1838, 812));
        this.viewFlipper6.setPadding(118, 117, 40, 11);
        contentView.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#d4fcb6"));
        (this.seekBar1 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1138, 1521));
        this.seekBar1.setPadding(106, 59, 149, 56);
        contentView.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#95d830"));
        (this.frameLayout2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1452, 990));
        this.frameLayout2.setPadding(3, 55, 25, 188);
        contentView.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#68f995"));
        (this.editText1 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1322, 1798));
        this.editText1.setPadding(33, 40, 97, 2);
        contentView.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#ab2ab6"));
        (this.spinner1 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1658, 1557));
        this.spinner1.setPadding(71, 146, 32, 193);
        contentView.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#989643"));
        (this.linearLayout1 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(644, 1001));
        this.linearLayout1.setPadding(50, 182, 20, 107);
        contentView.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#3cbd42"));
        (this.button2 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1726, 1253));
        // Zero top padding puts content flush with the top edge; 1253 - 0 - 188 = 1065 pixels
        // remain vertically and 1726 - 1 - 123 = 1602 across.
        this.button2.setPadding(1, 0, 123, 188);
        contentView.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#90a9e3"));
        (this.checkBox2 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1858, 1083));
        this.checkBox2.setPadding(179, 56, 137, 67);
        contentView.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#4bc678"));
        (this.textView2 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1664, 329));
        this.textView2.setPadding(26, 11, 106, 24);
        contentView.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#83a0b6"));
        (this.scrollView5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1634, 664));
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added, so content for this or any other ScrollView here must be wrapped in a
        // single container first.
        this.scrollView5.setPadding(192, 120, 185, 2);
        contentView.addView(this.scrollView5);
        this.scrollView5.setBackgroundColor(Color.parseColor("#4de1fc"));
        (this.button3 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(907, 1461));
        this.button3.setPadding(177, 61, 42, 30);
        contentView.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#e214ac"));
        (this.frameLayout5 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(21, 43));
        // This FrameLayout is 21 by 43 pixels, but its padding sums to 111 + 106 = 217 across and
        // 113 + 83 = 196 down, so the whole view is padding and any child would be measured with
        // no space.
        this.frameLayout5.setPadding(111, 113, 106, 83);
        contentView.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#35a8c1"));
        (this.scrollView6 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1085, 1483));
        this.scrollView6.setPadding(109, 104, 173, 115);
        contentView.addView(this.scrollView6);
        this.scrollView6.setBackgroundColor(Color.parseColor("#cc2bbb"));
        (this.tableLayout2 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(334, 987));
        this.tableLayout2.setPadding(9, 118, 92, 94);
        contentView.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#55daa1"));
        (this.textView4 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(515, 1264));
        // No text is set, so the TextView draws nothing of its own; the fixed 515 by 1264 size,
        // not its content, decides how much of the column this row takes. A top padding of 0 puts
        // any text flush with the top edge.
        this.textView4.setPadding(149, 0, 156, 84);
        contentView.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#139164"));
        (this.switchButton2 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1364, 485));
        this.switchButton2.setPadding(72, 19, 154, 108);
        contentView.addView(this.switchButton2);
        this.switchButton2.setBackgroundColor(Color.parseColor("#e836fa"));
        (this.tableLayout3 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(957, 492));
        this.tableLayout3.setPadding(60, 132, 30, 98);
        contentView.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#63ba81"));
        (this.ratingBar5 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(651, 1823));
        this.ratingBar5.setPadding(136, 163, 15, 24);
        contentView.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#d4b9a9"));
        (this.tableLayout4 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1522, 891));
        this.tableLayout4.setPadding(34, 31, 23, 178);
        contentView.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#239a25"));
        (this.textView5 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(823, 185));
        this.textView5.setPadding(45, 45, 102, 74);
        contentView.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#f970ed"));
        (this.tableLayout5 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1370, 879));
        this.tableLayout5.setPadding(16, 20, 54, 43);
        contentView.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#68928a"));
        (this.textView6 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(545, 299));
        this.textView6.setPadding(98, 193, 54, 135);
        contentView.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#2d18ac"));
        (this.listView3 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(597, 581));
        // A right padding of 0 lets list rows reach the right edge; across, 597 - 103 - 0 = 494
        // pixels remain, and vertically 581 - 197 - 109 = 275.
        this.listView3.setPadding(103, 197, 0, 109);
        contentView.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#07416d"));
        (this.gridView2 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1998, 1891));
        this.gridView2.setPadding(129, 67, 107, 79);
        contentView.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#300fa4"));
        (this.frameLayout6 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(599, 1441));
        this.frameLayout6.setPadding(119, 112, 124, 100);
        contentView.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#ef12f2"));
        (this.scrollView8 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1107, 1896));
        this.scrollView8.setPadding(179, 191, 9, 165);
        contentView.addView(this.scrollView8);
        this.scrollView8.setBackgroundColor(Color.parseColor("#9adbf2"));
        (this.ratingBar9 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1447, 1740));
        this.ratingBar9.setPadding(3, 127, 197, 165);
        contentView.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#906577"));
        (this.seekBar7 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(407, 8));
        // The SeekBar is only 8 pixels tall, and 135 + 54 = 189 pixels of vertical padding leave
        // no room for the track; horizontally, 407 - 99 - 117 = 191 remain.
        this.seekBar7.setPadding(99, 135, 117, 54);
        contentView.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#8b7434"));
        (this.linearLayout7 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(887, 114));
        this.linearLayout7.setPadding(168, 91, 116, 72);
        contentView.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor("#c02091"));
        (this.button6 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(337, 175));
        this.button6.setPadding(98, 173, 179, 37);
        contentView.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#1a6c8e"));
        (this.relativeLayout6 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(854, 1439));
        this.relativeLayout6.setPadding(141, 91, 11, 184);
        contentView.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#17d3dd"));
        (this.gridView5 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1365, 840));
        this.gridView5.setPadding(17, 32, 197, 16);
        contentView.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#fe9a52"));
        (this.radioButton4 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1755, 1981));
        this.radioButton4.setPadding(105, 17, 199, 13);
        contentView.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#940571"));
        (this.listView6 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(318, 53));
        // Vertical padding 103 + 40 = 143 exceeds the 53-pixel height of this empty ListView.
        this.listView6.setPadding(106, 103, 88, 40);
        contentView.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor("#a0a230"));
        (this.editText5 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1074, 1646));
        this.editText5.setPadding(118, 183, 179, 66);
        contentView.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#ff0a87"));
        (this.editText6 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(942, 428));
        this.editText6.setPadding(95, 114, 136, 28);
        contentView.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#502928"));
        (this.editText7 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(443, 350));
        this.editText7.setPadding(180, 121, 182, 69);
        contentView.addView(this.editText7);
        this.editText7.setBackgroundColor(Color.parseColor("#9ea3ad"));
        (this.imageView3 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(978, 1611));
        this.imageView3.setPadding(155, 168, 40, 4);
        contentView.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#ddace2"));
        (this.spinner9 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(715, 1362));
        this.spinner9.setPadding(10, 51, 82, 22);
        contentView.addView(this.spinner9);
        this.spinner9.setBackgroundColor(Color.parseColor("#d211b5"));
        (this.frameLayout7 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(539, 1659));
        this.frameLayout7.setPadding(153, 105, 168, 95);
        contentView.addView(this.frameLayout7);
        this.frameLayout7.setBackgroundColor(Color.parseColor("#49dac9"));
        (this.editText8 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1311, 1343));
        this.editText8.setPadding(129, 13, 4, 21);
        contentView.addView(this.editText8);
        this.editText8.setBackgroundColor(Color.parseColor("#4f4003"));
        (this.radioButton6 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1032, 175));
        this.radioButton6.setPadding(180, 81, 182, 86);
        contentView.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#2c752c"));
        (this.editText9 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1313, 1819));
        this.editText9.setPadding(12, 153, 120, 6);
        contentView.addView(this.editText9);
        this.editText9.setBackgroundColor(Color.parseColor("#903fbb"));
        (this.checkBox6 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(630, 397));
        this.checkBox6.setPadding(132, 4, 192, 29);
        contentView.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#61ee6e"));
        (this.spinner11 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(520, 1505));
        this.spinner11.setPadding(91, 17, 27, 66);
        contentView.addView(this.spinner11);
        this.spinner11.setBackgroundColor(Color.parseColor("#83535e"));
        (this.spinner12 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(423, 1934));
        this.spinner12.setPadding(136, 27, 78, 37);
        contentView.addView(this.spinner12);
        this.spinner12.setBackgroundColor(Color.parseColor("#464b64"));
        (this.checkBox7 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(103, 917));
        // At 103 pixels wide, the padding 95 + 41 = 136 already exceeds the width; vertically, 917
        // - 154 - 186 = 577 pixels remain.
        this.checkBox7.setPadding(95, 154, 41, 186);
        contentView.addView(this.checkBox7);
        this.checkBox7.setBackgroundColor(Color.parseColor("#9f899a"));
        (this.scrollView13 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(373, 1511));
        this.scrollView13.setPadding(148, 11, 103, 48);
        contentView.addView(this.scrollView13);
        this.scrollView13.setBackgroundColor(Color.parseColor("#70ee0c"));
        (this.checkBox8 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1554, 888));
        this.checkBox8.setPadding(0, 74, 19, 62);
        contentView.addView(this.checkBox8);
        this.checkBox8.setBackgroundColor(Color.parseColor("#c74381"));
        (this.timePicker4 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1483, 1167));
        this.timePicker4.setPadding(174, 40, 130, 24);
        contentView.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#8b233b"));
        (this.gridView8 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(462, 533));
        this.gridView8.setPadding(150, 143, 125, 184);
        contentView.addView(this.gridView8);
        this.gridView8.setBackgroundColor(Color.parseColor("#08945a"));
        (this.listView9 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1426, 217));
        this.listView9.setPadding(69, 122, 59, 128);
        contentView.addView(this.listView9);
        this.listView9.setBackgroundColor(Color.parseColor("#46f881"));
        (this.ratingBar12 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(340, 600));
        this.ratingBar12.setPadding(22, 112, 96, 46);
        contentView.addView(this.ratingBar12);
        this.ratingBar12.setBackgroundColor(Color.parseColor("#172324"));
        (this.radioButton2 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1780, 1732));
        this.radioButton2.setPadding(37, 80, 30, 97);
        contentView.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#9665ca"));
        (this.checkBox1 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(867, 716));
        this.checkBox1.setPadding(146, 11, 140, 122);
        contentView.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#e11a61"));
        (this.button1 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(680, 1989));
        // The content box is 680 - 155 - 140 = 385 across by 1989 - 162 - 137 = 1690 down, one of
        // the tallest rows in the column.
        this.button1.setPadding(155, 162, 140, 137);
        contentView.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#a3a9ed"));
        (this.frameLayout3 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1554, 469));
        this.frameLayout3.setPadding(139, 143, 158, 21);
        contentView.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#85b76f"));
        (this.linearLayout2 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(317, 1494));
        this.linearLayout2.setPadding(19, 23, 57, 29);
        contentView.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#e6aa23"));
        (this.progressBar2 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1860, 167));
        this.progressBar2.setPadding(188, 117, 68, 153);
        contentView.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#2bd2e8"));
        (this.switchButton1 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(771, 555));
        this.switchButton1.setPadding(172, 58, 15, 141);
        contentView.addView(this.switchButton1);
        this.switchButton1.setBackgroundColor(Color.parseColor("#5cd2a3"));
        (this.scrollView4 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1445, 1430));
        this.scrollView4.setPadding(21, 146, 92, 189);
        contentView.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#bcd8ff"));
        (this.viewFlipper1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1516, 1316));
        this.viewFlipper1.setPadding(45, 168, 156, 128);
        contentView.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#74b0ff"));
        (this.relativeLayout2 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(259, 1943));
        this.relativeLayout2.setPadding(122, 67, 120, 66);
        contentView.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#9bce2c"));
        (this.textView3 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1624, 1679));
        this.textView3.setPadding(197, 183, 88, 69);
        contentView.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#a12509"));
        (this.scrollView7 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1782, 1443));
        this.scrollView7.setPadding(94, 138, 199, 5);
        contentView.addView(this.scrollView7);
        this.scrollView7.setBackgroundColor(Color.parseColor("#2db99b"));
        (this.button4 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(647, 1093));
        this.button4.setPadding(5, 27, 19, 158);
        contentView.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#4c6f68"));
        (this.radioButton3 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(7, 200));
        // Only 7 pixels wide, while its left padding alone is 112 and left plus right is 163, so
        // the radio circle and any label fall outside the view.
        this.radioButton3.setPadding(112, 15, 51, 19);
        contentView.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#b22e93"));
        (this.checkBox4 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(105, 30));
        // 105 by 30 pixels with padding totals of 88 + 123 = 211 across and 167 + 163 = 330 down:
        // both exceed the size, and the row adds just 30 pixels to the column.
        this.checkBox4.setPadding(88, 167, 123, 163);
        contentView.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#e7a27b"));
        (this.switchButton3 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(334, 750));
        this.switchButton3.setPadding(104, 102, 53, 30);
        contentView.addView(this.switchButton3);
        this.switchButton3.setBackgroundColor(Color.parseColor("#869bc7"));
        (this.progressBar5 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(556, 1954));
        this.progressBar5.setPadding(141, 111, 80, 52);
        contentView.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#f17bfe"));
        (this.linearLayout5 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1032, 1781));
        this.linearLayout5.setPadding(188, 84, 69, 160);
        contentView.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#38ed57"));
        (this.relativeLayout3 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1758, 881));
        this.relativeLayout3.setPadding(70, 3, 132, 135);
        contentView.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#fb97d3"));
        (this.spinner5 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1326, 471));
        this.spinner5.setPadding(64, 156, 61, 3);
        contentView.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#8af009"));
        (this.seekBar6 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1749, 739));
        this.seekBar6.setPadding(150, 170, 1, 38);
        contentView.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#2ca867"));
        (this.gridView1 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(537, 848));
        this.gridView1.setPadding(71, 14, 99, 178);
        contentView.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#ea54b2"));
        (this.spinner6 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(602, 1901));
        this.spinner6.setPadding(59, 35, 142, 172);
        contentView.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#45213e"));
        (this.editText4 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1179, 888));
        this.editText4.setPadding(7, 61, 157, 183);
        contentView.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#ca1d2a"));
        (this.tableLayout6 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(270, 1314));
        this.tableLayout6.setPadding(156, 61, 145, 45);
        contentView.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#cb3ed7"));
        (this.scrollView9 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1580, 360));
        this.scrollView9.setPadding(84, 110, 137, 93);
        contentView.addView(this.scrollView9);
        this.scrollView9.setBackgroundColor(Color.parseColor("#a49fd7"));
        (this.button5 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1153, 166));
        // Vertical padding 120 + 191 = 311 exceeds the 166-pixel height; across, 1153 - 9 - 22 =
        // 1122 remain.
        this.button5.setPadding(9, 120, 22, 191);
        contentView.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#0cfadd"));
        (this.gridView4 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(864, 1272));
        this.gridView4.setPadding(176, 30, 39, 83);
        contentView.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#fc661e"));
        (this.button7 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(763, 62));
        // Vertical padding 195 + 119 = 314 against a 62-pixel height leaves no room for text even
        // if a label were set.
        this.button7.setPadding(136, 195, 12, 119);
        contentView.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#9ad581"));
        (this.scrollView11 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(823, 1273));
        this.scrollView11.setPadding(109, 85, 39, 105);
        contentView.addView(this.scrollView11);
        this.scrollView11.setBackgroundColor(Color.parseColor("#30d5bd"));
        (this.scrollView12 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1281, 1664));
        this.scrollView12.setPadding(168, 119, 41, 3);
        contentView.addView(this.scrollView12);
        this.scrollView12.setBackgroundColor(Color.parseColor("#30ac87"));
        (this.spinner7 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1599, 312));
        this.spinner7.setPadding(135, 52, 42, 16);
        contentView.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#06e455"));
        (this.switchButton5 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1527, 1845));
        this.switchButton5.setPadding(185, 82, 80, 55);
        contentView.addView(this.switchButton5);
        this.switchButton5.setBackgroundColor(Color.parseColor("#6f695e"));
        (this.switchButton6 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1450, 1017));
        this.switchButton6.setPadding(94, 82, 109, 26);
        contentView.addView(this.switchButton6);
        this.switchButton6.setBackgroundColor(Color.parseColor("#08092c"));
        (this.gridView6 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(23, 1000));
        // Only 23 pixels wide with 153 + 125 = 278 pixels of horizontal padding; without an
        // adapter the grid has no cells to place anyway.
        this.gridView6.setPadding(153, 68, 125, 55);
        contentView.addView(this.gridView6);
        this.gridView6.setBackgroundColor(Color.parseColor("#b44bec"));
        (this.seekBar8 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1862, 1629));
        this.seekBar8.setPadding(185, 184, 24, 122);
        contentView.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#7c54d3"));
        (this.imageView4 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(700, 95));
        this.imageView4.setPadding(4, 44, 66, 157);
        contentView.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#cc985e"));
        (this.viewFlipper3 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(93, 958));
        // The ViewFlipper is 93 pixels wide against 102 + 28 = 130 pixels of horizontal padding,
        // and, like the other flippers, it is left without children.
        this.viewFlipper3.setPadding(102, 7, 28, 89);
        contentView.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#83a901"));
        (this.timePicker2 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1848, 1479));
        this.timePicker2.setPadding(174, 67, 198, 43);
        contentView.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#c559cb"));
        (this.ratingBar11 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1003, 386));
        this.ratingBar11.setPadding(174, 47, 118, 164);
        contentView.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor("#ef47c5"));
        (this.timePicker3 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1239, 724));
        this.timePicker3.setPadding(186, 174, 120, 77);
        contentView.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#e15a75"));
        (this.switchButton7 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(825, 501));
        this.switchButton7.setPadding(90, 99, 94, 142);
        contentView.addView(this.switchButton7);
        this.switchButton7.setBackgroundColor(Color.parseColor("#2f33bf"));
        (this.spinner10 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1222, 1333));
        this.spinner10.setPadding(3, 8, 116, 11);
        contentView.addView(this.spinner10);
        this.spinner10.setBackgroundColor(Color.parseColor("#b49d45"));
        (this.button9 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(879, 1826));
        // A bottom padding of 0 lets content reach the bottom edge; 1826 - 178 = 1648 pixels
        // remain vertically and 879 - 21 - 23 = 835 across.
        this.button9.setPadding(21, 178, 23, 0);
        contentView.addView(this.button9);
        this.button9.setBackgroundColor(Color.parseColor("#59e595"));
        (this.textView8 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(798, 1420));
        this.textView8.setPadding(10, 14, 158, 147);
        contentView.addView(this.textView8);
        this.textView8.setBackgroundColor(Color.parseColor("#37360c"));
        (this.relativeLayout9 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1889, 1413));
        this.relativeLayout9.setPadding(56, 196, 120, 136);
        contentView.addView(this.relativeLayout9);
        this.relativeLayout9.setBackgroundColor(Color.parseColor("#28bedc"));
        (this.relativeLayout10 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(329, 1659));
        this.relativeLayout10.setPadding(5, 141, 54, 193);
        contentView.addView(this.relativeLayout10);
        this.relativeLayout10.setBackgroundColor(Color.parseColor("#03c17a"));
        (this.listView8 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(982, 375));
        this.listView8.setPadding(150, 108, 54, 95);
        contentView.addView(this.listView8);
        this.listView8.setBackgroundColor(Color.parseColor("#4db79f"));
        (this.linearLayout8 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(241, 34));
        // 241 by 34 pixels: across, 241 - 151 - 64 leaves 26 pixels, but vertical padding 190 +
        // 137 = 327 is far larger than the height.
        this.linearLayout8.setPadding(151, 190, 64, 137);
        contentView.addView(this.linearLayout8);
        this.linearLayout8.setBackgroundColor(Color.parseColor("#f772de"));
        (this.editText10 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1007, 1347));
        this.editText10.setPadding(22, 181, 164, 99);
        contentView.addView(this.editText10);
        this.editText10.setBackgroundColor(Color.parseColor("#e32288"));
        (this.textView12 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(707, 1277));
        this.textView12.setPadding(183, 173, 157, 191);
        contentView.addView(this.textView12);
        this.textView12.setBackgroundColor(Color.parseColor("#12bb40"));
        (this.tableLayout9 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1966, 1341));
        this.tableLayout9.setPadding(154, 199, 177, 126);
        contentView.addView(this.tableLayout9);
        this.tableLayout9.setBackgroundColor(Color.parseColor("#19f953"));
        (this.scrollView1 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1588, 1976));
        // The content box is 1588 - 10 - 144 = 1434 by 1976 - 161 - 126 = 1689. As with every
        // ScrollView here, it shows only its background until a single child is added.
        this.scrollView1.setPadding(10, 161, 144, 126);
        contentView.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#dcebc5"));
        (this.progressBar1 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(433, 1555));
        this.progressBar1.setPadding(157, 13, 52, 31);
        contentView.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#9d250c"));
        (this.ratingBar1 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(702, 560));
        this.ratingBar1.setPadding(80, 160, 195, 116);
        contentView.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#20b547"));
        (this.seekBar2 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(796, 1361));
        this.seekBar2.setPadding(177, 199, 7, 57);
        contentView.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#406c3f"));
        (this.relativeLayout1 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(872, 993));
        this.relativeLayout1.setPadding(22, 9, 35, 1);
        contentView.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#e953f2"));
        (this.seekBar3 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1028, 671));
        this.seekBar3.setPadding(35, 4, 156, 117);
        contentView.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#67b449"));
        (this.listView2 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(535, 455));
        this.listView2.setPadding(98, 95, 181, 98);
        contentView.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#ec9830"));
        (this.linearLayout3 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1414, 89));
        // Vertical padding 185 + 182 = 367 against an 89-pixel height; the row adds 89 pixels to
        // the column however large its padding is.
        this.linearLayout3.setPadding(194, 185, 110, 182);
        contentView.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#2082f7"));
        (this.spinner2 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(508, 1887));
        this.spinner2.setPadding(137, 125, 160, 166);
        contentView.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#1b566b"));
        (this.frameLayout4 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1451, 1925));
        this.frameLayout4.setPadding(134, 127, 66, 40);
        contentView.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#8fbd37"));
        (this.spinner3 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1981, 1843));
        this.spinner3.setPadding(117, 17, 150, 151);
        contentView.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#11ac99"));
        (this.spinner4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1089, 1799));
        this.spinner4.setPadding(51, 128, 178, 12);
        contentView.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#95fe4f"));
        (this.checkBox3 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1921, 546));
        this.checkBox3.setPadding(2, 8, 34, 136);
        contentView.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#bd1776"));
        (this.progressBar3 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(67, 435));
        // 67 pixels wide with 82 + 110 = 192 pixels of horizontal padding, so the indeterminate
        // spinner has no width to draw in, though it is still created and attached.
        this.progressBar3.setPadding(82, 180, 110, 20);
        contentView.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#f0bbe3"));
        (this.imageView1 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(923, 698));
        this.imageView1.setPadding(25, 176, 90, 45);
        contentView.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#d60e57"));
        (this.viewFlipper2 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(36, 1562));
        // 36 pixels wide against 22 + 75 = 97 pixels of horizontal padding; the flipper is
        // childless and does not flip on a timer.
        this.viewFlipper2.setPadding(22, 50, 75, 68);
        contentView.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#48c20a"));
        (this.toggleButton2 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1244, 323));
        this.toggleButton2.setPadding(181, 38, 188, 88);
        contentView.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#d38f48"));
        (this.ratingBar6 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1368, 1617));
        this.ratingBar6.setPadding(136, 157, 130, 14);
        contentView.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#5d3feb"));
        (this.progressBar6 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(139, 1298));
        this.progressBar6.setPadding(37, 52, 49, 34);
        contentView.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#68f929"));
        (this.datePicker1 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(921, 1733));
        this.datePicker1.setPadding(33, 71, 172, 161);
        contentView.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#42611b"));
        (this.editText3 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1823, 739));
        this.editText3.setPadding(67, 88, 60, 3);
        contentView.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#a9d4ed"));
        (this.datePicker2 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1239, 716));
        this.datePicker2.setPadding(144, 43, 4, 96);
        contentView.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#d4713a"));
        (this.gridView3 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(41, 1979));
        // The last widget appended, so it forms the bottom row; a widget added after it would
        // start at the sum of all row heights above plus this row's 1979. Left padding 147 alone
        // exceeds the 41-pixel width, while the right padding is 0.
        this.gridView3.setPadding(147, 127, 0, 102);
        contentView.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#ad7933"));
    }
}
