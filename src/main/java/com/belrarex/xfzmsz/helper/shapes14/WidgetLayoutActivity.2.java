/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, installs it as the
 * Activity's content view, and then appends 124 widgets and empty containers to it one after
 * another. Each child goes through the same steps: its own LinearLayout.LayoutParams with a fixed
 * pixel width and height, construction with the Activity as Context, setLayoutParams, setPadding,
 * addView, and then an opaque background from a hex color string (listView67 gets a
 * BackgroundDrawable instead). Only the order of the addView calls sets the top-to-bottom order on
 * screen; the order of the field declarations plays no part. The only state is the public fields,
 * and each one holds one of those children once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * Keeps a reference to every view it creates in a public field, so the widgets can still be
 * reached after onCreate returns. This class attaches no listener, adapter, text or child view to
 * any of them.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it, and within this class each one is written
	 * exactly once, there. Code that reads these fields before onCreate has run sees null.
	 */
	public ListView listView67;
	public LinearLayout linearLayout69;
	public Switch switchView71;
	public GridView gridView73;
	public ListView listView75;
	public ScrollView scrollView77;
	public GridView gridView79;
	public CheckBox checkBox81;
	public TableLayout tableLayout83;
	public ProgressBar progressBar85;
	public TextView textView87;
	public ViewFlipper viewFlipper89;
	public ListView listView91;
	public CheckBox checkBox93;
	public SeekBar seekBar95;
	public CheckBox checkBox97;
	public ImageView imageView99;
	public GridView gridView101;
	public TextView textView103;
	public ViewFlipper viewFlipper105;
	public TimePicker timePicker107;
	public ListView listView110;
	public CheckBox checkBox113;
	public LinearLayout linearLayout116;
	public Button button119;
	public ImageView imageView122;
	/**
	 * From here on, fields are declared in a different order from the one in which onCreate adds
	 * their views, so moving a declaration changes nothing on screen.
	 */
	public ViewFlipper viewFlipper1;
	public Spinner spinner4;
	public ImageView imageView7;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar13;
	public DatePicker datePicker16;
	public Button button19;
	public DatePicker datePicker22;
	public TextView textView25;
	public RatingBar ratingBar28;
	public FrameLayout frameLayout31;
	public Spinner spinner34;
	public ViewFlipper viewFlipper37;
	public ProgressBar progressBar40;
	public EditText editText43;
	public Switch switchView45;
	public ScrollView scrollView47;
	public RadioButton radioButton49;
	public ViewFlipper viewFlipper51;
	public ScrollView scrollView53;
	public LinearLayout linearLayout55;
	public RatingBar ratingBar57;
	public ProgressBar progressBar59;
	public TextView textView61;
	public ListView listView63;
	public SeekBar seekBar200;
	public CheckBox checkBox201;
	public Spinner spinner202;
	public TimePicker timePicker203;
	public SeekBar seekBar204;
	public Button button205;
	public SeekBar seekBar206;
	public EditText editText207;
	public TableLayout tableLayout208;
	public Switch switchView209;
	public DatePicker datePicker210;
	public FrameLayout frameLayout211;
	public TimePicker timePicker212;
	public LinearLayout linearLayout213;
	public FrameLayout frameLayout214;
	public ProgressBar progressBar215;
	public ImageView imageView216;
	public ViewFlipper viewFlipper217;
	public LinearLayout linearLayout218;
	public Spinner spinner219;
	public CheckBox checkBox220;
	public ListView listView221;
	public TimePicker timePicker222;
	public LinearLayout linearLayout223;
	public RelativeLayout relativeLayout224;
	public ToggleButton toggleButton225;
	public TextView textView226;
	public CheckBox checkBox227;
	public ImageView imageView228;
	public ListView listView229;
	public RadioButton radioButton62;
	public GridView gridView64;
	public SeekBar seekBar66;
	public TimePicker timePicker68;
	public TimePicker timePicker70;
	public ImageView imageView72;
	public ScrollView scrollView74;
	public FrameLayout frameLayout76;
	public EditText editText78;
	public FrameLayout frameLayout80;
	public RatingBar ratingBar82;
	public ToggleButton toggleButton84;
	public EditText editText86;
	public FrameLayout frameLayout88;
	public ProgressBar progressBar90;
	public ImageView imageView92;
	public Switch switchView94;
	public LinearLayout linearLayout96;
	public FrameLayout frameLayout98;
	public ListView listView100;
	public TableLayout tableLayout102;
	public ImageView imageView104;
	public Button button106;
	public Switch switchView109;
	public ToggleButton toggleButton112;
	public Button button115;
	public EditText editText118;
	public CheckBox checkBox121;
	public ViewFlipper viewFlipper124;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton6;
	public Switch switchView9;
	public ListView listView12;
	public Spinner spinner15;
	public SeekBar seekBar18;
	public EditText editText21;
	public EditText editText24;
	public ScrollView scrollView27;
	public Spinner spinner30;
	public Spinner spinner33;
	public TextView textView36;
	public TimePicker timePicker39;
	public ToggleButton toggleButton42;

		    /**
		     * Runs once per Activity instance and does all its work synchronously before the first
		     * frame is drawn, so no half-built screen is ever shown. super.onCreate must be
		     * called, as Activity requires, or the platform throws SuperNotCalledException. The
		     * root gets FrameLayout.LayoutParams with -1, which is MATCH_PARENT in both
		     * directions, because the window's content container is a FrameLayout and it casts its
		     * child's params to its own type while measuring. setContentView can come before the
		     * root is configured because nothing is measured until onCreate returns.
		     */
		    @Override
		    public void onCreate(Bundle savedInstanceState) {

		        /*                                 动态构建布局                           */

		         super.onCreate(savedInstanceState);

		          // 创建布局空间

		           LinearLayout layout = new LinearLayout(this);

		           // 将布局空间显示到窗口上

		           setContentView(layout);

		           // 创建布局的所有参数（宽度和高度）

		           ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);

		           // 将所有参数修改应用到布局上

		           layout.setLayoutParams(layoutParams);

		           // 设置布局中元素的摆放方向

		           layout.setOrientation(LinearLayout.VERTICAL);

		           // The root's background shows wherever no child covers it, for example to the
		           // right of listView67, which is only 214 pixels wide. Because the root is a
		           // plain vertical LinearLayout with no padding, each child's top edge equals the
		           // sum of the heights of all children added before it.
		           layout.setBackgroundColor(Color.parseColor("#439371"));



		           // LinearLayout.LayoutParams(width, height) takes raw pixels, not
		           // density-independent units, so the same numbers give a physically smaller view
		           // on a denser screen. The weight stays 0, so the root hands out no spare space,
		           // and each child is measured at exactly these sizes even where they exceed the
		           // root's own size.
		           LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(214, 705);

		           // Every view is built with the Activity as its Context, so its default style,
		           // including a default background and padding, comes from the Activity's theme;
		           // the calls that follow override both.
		           listView67 = new ListView(this);

		           // Each child gets its own params object. setLayoutParams keeps the object it is
		           // given, so sharing one instance between two views would make a later change to
		           // it affect both. The type must be LinearLayout.LayoutParams because the root
		           // casts each child's params to that type while measuring.
		           listView67.setLayoutParams(layoutParams1);

		           // setPadding takes left, top, right and bottom in pixels and insets the view's
		           // content from its edges. It runs after construction, so it replaces the
		           // padding that the theme's default background supplied.
		           listView67.setPadding(148, 70, 149, 127);

		           // As the first child, this view's top edge is at y = 0 of the root.
		           layout.addView(listView67);

		          // This is the only child that gets a BackgroundDrawable instead of a color. The
		          // call comes after setPadding, and a View adopts any padding its new background
		          // drawable reports, so if BackgroundDrawable reports padding it replaces the
		          // values set above; swapping the two calls would let the explicit padding win.
		          listView67.setBackground(new BackgroundDrawable());



		           // Heights add up down the stack: this child starts at y = 705, directly under
		           // listView67's 705-pixel height.
		           LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1248, 959);

		           // This nested LinearLayout gets no children anywhere in this class, so only its
		           // background and padding show; its orientation is left at the LinearLayout
		           // default, horizontal.
		           linearLayout69 = new LinearLayout(this);

		           linearLayout69.setLayoutParams(layoutParams2);

		           // The content area left inside is 1248 - 196 - 198 = 854 pixels wide by 959 -
		           // 151 - 53 = 755 pixels tall.
		           linearLayout69.setPadding(196, 151, 198, 53);

		           layout.addView(linearLayout69);
		           // Setting the color after addView is fine: setBackgroundColor only requests a
		           // redraw, and nothing has been drawn yet during onCreate.
		           linearLayout69.setBackgroundColor(Color.parseColor("#b449b7"));



		           LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(749, 85);

		           // A Switch starts unchecked and toggles on tap; nothing in this class reads
		           // that state.
		           switchView71 = new Switch(this);

		           switchView71.setLayoutParams(layoutParams3);

		           switchView71.setPadding(43, 185, 199, 139);

		           // The top edge is at 705 + 959 = 1664.
		           layout.addView(switchView71);

		           // setBackgroundColor puts in a ColorDrawable, which reports no padding, so the
		           // padding set above survives while the theme-supplied background is replaced.
		           switchView71.setBackgroundColor(Color.parseColor("#e1664e"));

		           // This child is 1420 by 1996 pixels. On a screen narrower than 1420 pixels, the
		           // part beyond the root's right edge is clipped, because a ViewGroup clips its
		           // children to its bounds by default.
		           LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1420, 1996);

		           // A GridView with no adapter has no items, so it draws only its background.
		           gridView73 = new GridView(this);

		           gridView73.setLayoutParams(layoutParams4);

		           // The top edge is at 1664 + 85 = 1749, under the 85-pixel switch. The content
		           // area is 1420 - 68 - 65 = 1287 by 1996 - 108 - 192 = 1696 pixels.
		           gridView73.setPadding(68, 108, 65, 192);

		           layout.addView(gridView73);

		           gridView73.setBackgroundColor(Color.parseColor("#ad1a36"));

		           LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(903, 1635);

		           // This ListView gets no adapter either, so it stays empty.
		           listView75 = new ListView(this);

		           listView75.setLayoutParams(layoutParams5);

		           // The top edge is at 1749 + 1996 = 3745. The content area is 903 - 185 - 126 =
		           // 592 by 1635 - 137 - 71 = 1427 pixels.
		           listView75.setPadding(185, 137, 126, 71);

		           layout.addView(listView75);

		           listView75.setBackgroundColor(Color.parseColor("#bc008a"));

		           LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1786, 644);

		         // A ScrollView scrolls a single child; none is added here, so there is nothing to
		         // scroll.
		         scrollView77 = new ScrollView(this);

		     scrollView77.setLayoutParams(layoutParams6);

		     // The top edge is at 3745 + 1635 = 5380. The content area is 1786 - 141 - 49 = 1596
		     // by 644 - 156 - 59 = 429 pixels.
		     scrollView77.setPadding(141, 156, 49, 59);

		     layout.addView(scrollView77);

		     scrollView77.setBackgroundColor(Color.parseColor("#8b7988"));

		           LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1435, 1501);

		           gridView79 = new GridView(this);

		           gridView79.setLayoutParams(layoutParams7);

		           // The top edge is at 5380 + 644 = 6024. The content area is 1435 - 175 - 127 =
		           // 1133 by 1501 - 184 - 94 = 1223 pixels.
		           gridView79.setPadding(175, 184, 127, 94);

		           layout.addView(gridView79);

		           gridView79.setBackgroundColor(Color.parseColor("#c229a1"));

		           LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1552, 1891);

		           // A CheckBox starts unchecked and flips its own state when tapped; no listener
		           // observes it.
		           checkBox81 = new CheckBox(this);

		           checkBox81.setLayoutParams(layoutParams8);

		           // The top edge is at 6024 + 1501 = 7525. The content area is 1552 - 23 - 85 =
		           // 1444 by 1891 - 52 - 151 = 1688 pixels.
		           checkBox81.setPadding(23, 52, 85, 151);

		           layout.addView(checkBox81);

		           checkBox81.setBackgroundColor(Color.parseColor("#70c041"));


		           LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1195, 275);

		           // A TableLayout with no rows added, so it shows only its background.
		           tableLayout83 = new TableLayout(this);

		           tableLayout83.setLayoutParams(layoutParams9);

		           // The top edge is at 7525 + 1891 = 9416. The content area is 1195 - 124 - 46 =
		           // 1025 by 275 - 91 - 54 = 130 pixels.
		           tableLayout83.setPadding(124, 91, 46, 54);

		           layout.addView(tableLayout83);

		           tableLayout83.setBackgroundColor(Color.parseColor("#cf1312"));

		           LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(753, 1516);

		           // With the default style, a ProgressBar is an indeterminate spinner that
		           // animates on its own without any progress value being set.
		           progressBar85 = new ProgressBar(this);

		           progressBar85.setLayoutParams(layoutParams10);

		           // The top edge is at 9416 + 275 = 9691. The spinner is drawn inside 753 - 7 -
		           // 172 = 574 by 1516 - 84 - 36 = 1396 pixels.
		           progressBar85.setPadding(7, 84, 172, 36);

		           layout.addView(progressBar85);

		           progressBar85.setBackgroundColor(Color.parseColor("#4ec779"));

		           LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(680, 652);

		           // No text is set, so this TextView draws only its background.
		           textView87 = new TextView(this);

		           textView87.setLayoutParams(layoutParams11);

		           // The top edge is at 9691 + 1516 = 11207. The content area is 680 - 181 - 197 =
		           // 302 by 652 - 79 - 88 = 485 pixels.
		           textView87.setPadding(181, 79, 197, 88);

		           layout.addView(textView87);

		           textView87.setBackgroundColor(Color.parseColor("#9105af"));

		           LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1214, 1822);

		           // A ViewFlipper shows one child at a time; this one gets no children, so there
		           // is nothing to switch between.
		           viewFlipper89 = new ViewFlipper(this);

		           viewFlipper89.setLayoutParams(layoutParams12);

		           // The top edge is at 11207 + 652 = 11859. The content area is 1214 - 57 - 167 =
		           // 990 by 1822 - 166 - 31 = 1625 pixels.
		           viewFlipper89.setPadding(57, 166, 167, 31);

		           layout.addView(viewFlipper89);

		           viewFlipper89.setBackgroundColor(Color.parseColor("#2d4131"));

		           LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1801, 1098);

		           listView91 = new ListView(this);

		           listView91.setLayoutParams(layoutParams13);

		           // The top edge is at 11859 + 1822 = 13681. The content area is 1801 - 96 - 12 =
		           // 1693 by 1098 - 156 - 144 = 798 pixels.
		           listView91.setPadding(96, 156, 12, 144);

		           layout.addView(listView91);

		           listView91.setBackgroundColor(Color.parseColor("#5bc685"));

		           LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1535, 1528);

		           checkBox93 = new CheckBox(this);

		           checkBox93.setLayoutParams(layoutParams14);

		           // The top edge is at 13681 + 1098 = 14779. The content area is 1535 - 174 - 45
		           // = 1316 by 1528 - 80 - 68 = 1380 pixels.
		           checkBox93.setPadding(174, 80, 45, 68);

		           layout.addView(checkBox93);

		           checkBox93.setBackgroundColor(Color.parseColor("#faac12"));

		           LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1591, 1896);

		           // A SeekBar starts at progress 0 of a default maximum of 100; its thumb can be
		           // dragged, but no listener is attached.
		           seekBar95 = new SeekBar(this);

		           seekBar95.setLayoutParams(layoutParams15);

		           // The top edge is at 14779 + 1528 = 16307. The track is laid out between the
		           // side paddings, spanning 1591 - 72 - 48 = 1471 pixels.
		           seekBar95.setPadding(72, 48, 48, 21);

		           layout.addView(seekBar95);

		           seekBar95.setBackgroundColor(Color.parseColor("#685562"));

		           LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1767, 1426);

		           checkBox97 = new CheckBox(this);

		           checkBox97.setLayoutParams(layoutParams16);

		           // The top edge is at 16307 + 1896 = 18203. The content area is 1767 - 30 - 179
		           // = 1558 by 1426 - 34 - 54 = 1338 pixels.
		           checkBox97.setPadding(30, 34, 179, 54);

		           layout.addView(checkBox97);

		           checkBox97.setBackgroundColor(Color.parseColor("#bef6aa"));

		           LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(425, 877);

		           // No image is set, so this ImageView shows only its background color.
		           imageView99 = new ImageView(this);

		           imageView99.setLayoutParams(layoutParams17);

		           // The top edge is at 18203 + 1426 = 19629. The content area is 425 - 107 - 150
		           // = 168 by 877 - 105 - 34 = 738 pixels.
		           imageView99.setPadding(107, 105, 150, 34);

		           layout.addView(imageView99);

		           imageView99.setBackgroundColor(Color.parseColor("#97c13f"));

		           LinearLayout.LayoutParams layoutParams18= new LinearLayout.LayoutParams(996, 1771);

		           gridView101 = new GridView(this);

		           gridView101.setLayoutParams(layoutParams18);

		           // The top edge is at 19629 + 877 = 20506. The content area is 996 - 166 - 127 =
		           // 703 by 1771 - 122 - 125 = 1524 pixels.
		           gridView101.setPadding(166, 122, 127, 125);

		           layout.addView(gridView101);

		           gridView101.setBackgroundColor(Color.parseColor("#303065"));

		           LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1957, 290);

		           textView103 = new TextView(this);

		           textView103.setLayoutParams(layoutParams19);

		           // The top edge is at 20506 + 1771 = 22277. The content area is 1957 - 81 - 97 =
		           // 1779 by 290 - 96 - 107 = 87 pixels.
		           textView103.setPadding(81, 96, 97, 107);

		           layout.addView(textView103);

		           textView103.setBackgroundColor(Color.parseColor("#443d70"));

		           LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(680, 1208);

		           viewFlipper105 = new ViewFlipper(this);

		           viewFlipper105.setLayoutParams(layoutParams20);

		           // The top edge is at 22277 + 290 = 22567. The content area is 680 - 120 - 180 =
		           // 380 by 1208 - 183 - 75 = 950 pixels.
		           viewFlipper105.setPadding(120, 183, 180, 75);

		           layout.addView(viewFlipper105);

		          viewFlipper105.setBackgroundColor(Color.parseColor("#6f36a7"));

		           LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1927, 1502);

		           // A TimePicker opens on the current time of day; the chosen time is never read
		           // in this class.
		           timePicker107 = new TimePicker(this);

		           timePicker107.setLayoutParams(layoutParams21);

		           // The top edge is at 22567 + 1208 = 23775. The content area is 1927 - 7 - 32 =
		           // 1888 by 1502 - 93 - 169 = 1240 pixels.
		           timePicker107.setPadding(7, 93, 32, 169);

		           layout.addView(timePicker107);

		           timePicker107.setBackgroundColor(Color.parseColor("#b755ca"));

		           LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1284, 654);

		           listView110 = new ListView(this);

		           listView110.setLayoutParams(layoutParams22);

		           // The top edge is at 23775 + 1502 = 25277. The content area is 1284 - 10 - 132
		           // = 1142 by 654 - 59 - 12 = 583 pixels.
		           listView110.setPadding(10, 59, 132, 12);

		           layout.addView(listView110);

		           listView110.setBackgroundColor(Color.parseColor("#2b0f8a"));

		           LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(7, 476);

		           checkBox113 = new CheckBox(this);

		           checkBox113.setLayoutParams(layoutParams23);

		           checkBox113.setPadding(147, 164, 27, 106);

		           // The top edge is at 25277 + 654 = 25931.
		           layout.addView(checkBox113);

		           checkBox113.setBackgroundColor(Color.parseColor("#69886d"));

		           LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1800, 1219);

		           linearLayout116 = new LinearLayout(this);

		           linearLayout116.setLayoutParams(layoutParams24);

		           // The top edge is at 25931 + 476 = 26407. The content area is 1800 - 191 - 180
		           // = 1429 by 1219 - 100 - 91 = 1028 pixels, and it stays empty.
		           linearLayout116.setPadding(191, 100, 180, 91);

		           layout.addView(linearLayout116);

		           linearLayout116.setBackgroundColor(Color.parseColor("#a9b37d"));


		           // The params locals skip numbers here and further down; each is a separate
		           // local used for one view, so the gaps have no effect.
		           LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1830, 55);

		           button119 = new Button(this);

		           button119.setLayoutParams(layoutParams27);

		           button119.setPadding(59, 149, 111, 157);

		           layout.addView(button119);

		           // The top edge is at 26407 + 1219 = 27626. On a Button, setBackgroundColor
		           // replaces the theme's state-dependent background with a single flat color, so
		           // pressing or focusing no longer changes its look; it still takes clicks,
		           // though no listener is set.
		           button119.setBackgroundColor(Color.parseColor("#4202cd"));


		           LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(749, 31);

		           imageView122 = new ImageView(this);

		           imageView122.setLayoutParams(layoutParams30);

		           imageView122.setPadding(195, 74, 167, 148);

		           // The top edge is at 27626 + 55 = 27681.
		           layout.addView(imageView122);

		           imageView122.setBackgroundColor(Color.parseColor("#acd015"));



		               // 创建元素 (我们具体操作的空间)

		        viewFlipper1 = new ViewFlipper(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(850, 133);

		        // 将所有参数修改应用到元素上

		        viewFlipper1.setLayoutParams(params0);

		        // 设置元素的自定义填充

		        viewFlipper1.setPadding(149, 45, 37, 53);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(viewFlipper1);

		         // viewFlipper1 starts at 27681 + 31 = 27712. Its content area is 850 - 149 - 37 =
		         // 664 by 133 - 45 - 53 = 35 pixels.
		         viewFlipper1.setBackgroundColor(Color.parseColor("#dc94f9"));

                // 创建元素 (我们具体操作的空间)

		        spinner4 = new Spinner(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(853, 1923);

		        // 将所有参数修改应用到元素上

		        spinner4.setLayoutParams(params2);

		        // 设置元素的自定义填充

		        spinner4.setPadding(16, 82, 144, 129);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(spinner4);

		         // spinner4 starts at 27712 + 133 = 27845. With no adapter, the Spinner has no
		         // entries to show. Its content area is 853 - 16 - 144 = 693 by 1923 - 82 - 129 =
		         // 1712 pixels.
		         spinner4.setBackgroundColor(Color.parseColor("#219628"));


		        // 创建元素 (我们具体操作的空间)

		      imageView7 = new ImageView(this);

		        // 创建元素的布局参数

		      LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(1141, 909);

		        // 将所有参数修改应用到元素上

		        imageView7.setLayoutParams(params3);

		        // 设置元素的自定义填充

		         imageView7.setPadding(123, 189, 79, 27);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(imageView7);

		         // imageView7 starts at 27845 + 1923 = 29768. Its content area is 1141 - 123 - 79
		         // = 939 by 909 - 189 - 27 = 693 pixels, left empty because no image is set.
		         imageView7.setBackgroundColor(Color.parseColor("#eb1f5c"));



		        // 创建元素 (我们具体操作的空间)

		      frameLayout10 = new FrameLayout(this);

		        // 创建元素的布局参数

		      LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(321, 1821);

		        // 将所有参数修改应用到元素上

		        frameLayout10.setLayoutParams(params4);

		        // 设置元素的自定义填充

		        frameLayout10.setPadding(39, 111, 184, 94);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout10);

		         // frameLayout10 starts at 29768 + 909 = 30677. Its padding leaves 321 - 39 - 184
		         // = 98 by 1821 - 111 - 94 = 1616 pixels for children, though none are added.
		         frameLayout10.setBackgroundColor(Color.parseColor("#bcc301"));



		        // 创建元素 (我们具体操作的空间)

		       progressBar13 = new ProgressBar(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(468, 1023);

		        // 将所有参数修改应用到元素上

		        progressBar13.setLayoutParams(params5);

		        // 设置元素的自定义填充

		        progressBar13.setPadding(195, 171, 159, 177);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(progressBar13);

		         // progressBar13 starts at 30677 + 1821 = 32498. Its spinner has 468 - 195 - 159 =
		         // 114 by 1023 - 171 - 177 = 675 pixels inside the padding.
		         progressBar13.setBackgroundColor(Color.parseColor("#65acb7"));



		        // 创建元素 (我们具体操作的空间)

		     datePicker16 = new DatePicker(this);

		        // 创建元素的布局参数

		      LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1934, 1730);

		        // 将所有参数修改应用到元素上

		        datePicker16.setLayoutParams(params6);

		        // 设置元素的自定义填充

		       datePicker16.setPadding(40, 177, 125, 189);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(datePicker16);

		         // datePicker16 starts at 32498 + 1023 = 33521 and opens on today's date. Its
		         // content area is 1934 - 40 - 125 = 1769 by 1730 - 177 - 189 = 1364 pixels.
		         datePicker16.setBackgroundColor(Color.parseColor("#c10ecd"));



		        // 创建元素 (我们具体操作的空间)

		      button19 = new Button(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(1995, 1853);

		        // 将所有参数修改应用到元素上

		        button19.setLayoutParams(params7);

		        // 设置元素的自定义填充

		        button19.setPadding(159, 32, 130, 33);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(button19);

		         // button19 starts at 33521 + 1730 = 35251. At 1995 pixels wide, it is clipped on
		         // any screen narrower than that. Its text area would be 1995 - 159 - 130 = 1706
		         // pixels wide, but no text is set.
		         button19.setBackgroundColor(Color.parseColor("#21cb47"));




		        // 创建元素 (我们具体操作的空间)

		      datePicker22 = new DatePicker(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(894, 67);

		        // 将所有参数修改应用到元素上

		        datePicker22.setLayoutParams(params8);

		        // 设置元素的自定义填充

		        datePicker22.setPadding(87, 143, 129, 37);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(datePicker22);

		         // datePicker22 starts at 35251 + 1853 = 37104. Like the other pickers it has no
		         // listener, so the chosen date is not read anywhere in this class.
		         datePicker22.setBackgroundColor(Color.parseColor("#f054d7"));


		        // 创建元素 (我们具体操作的空间)

		      textView25 = new TextView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(349, 1689);

		        // 将所有参数修改应用到元素上

		        textView25.setLayoutParams(params9);

		        // 设置元素的自定义填充

		        textView25.setPadding(188, 130, 70, 30);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(textView25);

		         // textView25 starts at 37104 + 67 = 37171. Its text area would be 349 - 188 - 70
		         // = 91 by 1689 - 130 - 30 = 1529 pixels, but no text is set.
		         textView25.setBackgroundColor(Color.parseColor("#53126e"));



		        // 创建元素 (我们具体操作的空间)

		      ratingBar28 = new RatingBar(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1254, 1303);

		        // 将所有参数修改应用到元素上

		       ratingBar28.setLayoutParams(params10);

		        // 设置元素的自定义填充

		      ratingBar28.setPadding(26, 63, 165, 80);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(ratingBar28);

		         // ratingBar28 starts at 37171 + 1689 = 38860. A RatingBar is interactive by
		         // default, so taps change its rating. Its content area is 1254 - 26 - 165 = 1063
		         // by 1303 - 63 - 80 = 1160 pixels.
		         ratingBar28.setBackgroundColor(Color.parseColor("#82c7d2"));



		        // 创建元素 (我们具体操作的空间)

		       frameLayout31  = new FrameLayout(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(264, 773);

		        // 将所有参数修改应用到元素上

		        frameLayout31.setLayoutParams(params11);

		        // 设置元素的自定义填充

		        frameLayout31.setPadding(141, 111, 26, 148);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout31);

		         // frameLayout31 starts at 38860 + 1303 = 40163. Its padding leaves 264 - 141 - 26
		         // = 97 by 773 - 111 - 148 = 514 pixels, with no children added.
		         frameLayout31.setBackgroundColor(Color.parseColor("#0f1401"));



		        // 创建元素 (我们具体操作的空间)

		       spinner34 = new Spinner(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(1017, 1991);

		        // 将所有参数修改应用到元素上

		        spinner34.setLayoutParams(params12);

		        // 设置元素的自定义填充

		        spinner34.setPadding(168, 19, 158, 187);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(spinner34);

		         // spinner34 starts at 40163 + 773 = 40936. Its content area is 1017 - 168 - 158 =
		         // 691 by 1991 - 19 - 187 = 1785 pixels.
		         spinner34.setBackgroundColor(Color.parseColor("#20f5ed"));



		        // 创建元素 (我们具体操作的空间)

		      viewFlipper37 = new ViewFlipper(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1574, 612);

		        // 将所有参数修改应用到元素上

		       viewFlipper37.setLayoutParams(params13);

		        // 设置元素的自定义填充

		       viewFlipper37.setPadding(16, 193, 80, 181);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(viewFlipper37);

		         // viewFlipper37 starts at 40936 + 1991 = 42927. Its content area is 1574 - 16 -
		         // 80 = 1478 by 612 - 193 - 181 = 238 pixels.
		         viewFlipper37.setBackgroundColor(Color.parseColor("#49027c"));

		        // 创建元素 (我们具体操作的空间)

		       progressBar40 = new ProgressBar(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(690, 1589);

		        // 将所有参数修改应用到元素上

		      progressBar40.setLayoutParams(params14);

		        // 设置元素的自定义填充

		      progressBar40.setPadding(62, 147, 58, 84);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(progressBar40);

		         // progressBar40 starts at 42927 + 612 = 43539. Its spinner gets 690 - 62 - 58 =
		         // 570 by 1589 - 147 - 84 = 1358 pixels.
		         progressBar40.setBackgroundColor(Color.parseColor("#302b83"));



		        // 创建元素 (我们具体操作的空间)

		       editText43 = new EditText(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(229, 678);

		        // 将所有参数修改应用到元素上

		      editText43.setLayoutParams(params15);

		        // 设置元素的自定义填充

		      editText43.setPadding(35, 16, 91, 120);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText43);

		         // editText43 starts at 43539 + 1589 = 45128. The color replaces the EditText's
		         // theme background and whatever that background drew, but the view still takes
		         // focus and text input. Its content area is 229 - 35 - 91 = 103 by 678 - 16 - 120
		         // = 542 pixels.
		         editText43.setBackgroundColor(Color.parseColor("#e1e307"));



		        // 创建元素 (我们具体操作的空间)

		    switchView45 = new Switch(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(447, 1048);

		        // 将所有参数修改应用到元素上

		       switchView45.setLayoutParams(params16);

		        // 设置元素的自定义填充

		      switchView45.setPadding(4, 193, 172, 57);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(switchView45);

		         // switchView45 starts at 45128 + 678 = 45806. Its content area is 447 - 4 - 172 =
		         // 271 by 1048 - 193 - 57 = 798 pixels.
		         switchView45.setBackgroundColor(Color.parseColor("#732e3b"));



		        // 创建元素 (我们具体操作的空间)

		      scrollView47 = new ScrollView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(1566, 1232);

		        // 将所有参数修改应用到元素上

		      scrollView47.setLayoutParams(params17);

		        // 设置元素的自定义填充

		       scrollView47.setPadding(14, 198, 84, 54);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(scrollView47);

		         // scrollView47 starts at 45806 + 1048 = 46854. It has no child, so its content
		         // area of 1566 - 14 - 84 = 1468 by 1232 - 198 - 54 = 980 pixels stays empty.
		         scrollView47.setBackgroundColor(Color.parseColor("#1ecfd7"));



		        // 创建元素 (我们具体操作的空间)

		      radioButton49 = new RadioButton(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(900, 275);

		        // 将所有参数修改应用到元素上

		      radioButton49.setLayoutParams(params18);

		        // 设置元素的自定义填充

		        radioButton49.setPadding(157, 139, 71, 71);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(radioButton49);

		         // radioButton49 starts at 46854 + 1232 = 48086. It sits directly in the root
		         // LinearLayout, not in a RadioGroup, so checking it never unchecks another
		         // RadioButton, and once it is checked a tap does not uncheck it.
		         radioButton49.setBackgroundColor(Color.parseColor("#f717f6"));



		        // 创建元素 (我们具体操作的空间)

		       viewFlipper51 = new ViewFlipper(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(1235, 1860);

		        // 将所有参数修改应用到元素上

		       viewFlipper51.setLayoutParams(params19);

		        // 设置元素的自定义填充

		        viewFlipper51.setPadding(165, 127, 73, 29);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(viewFlipper51);

		         // viewFlipper51 starts at 48086 + 275 = 48361. Its content area is 1235 - 165 -
		         // 73 = 997 by 1860 - 127 - 29 = 1704 pixels.
		         viewFlipper51.setBackgroundColor(Color.parseColor("#19f12f"));



		        // 创建元素 (我们具体操作的空间)

		       scrollView53 = new ScrollView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(314, 353);

		        // 将所有参数修改应用到元素上

		        scrollView53.setLayoutParams(params20);

		        // 设置元素的自定义填充

		        scrollView53.setPadding(18, 152, 78, 159);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(scrollView53);

		         // scrollView53 starts at 48361 + 1860 = 50221. Its padding leaves 314 - 18 - 78 =
		         // 218 by 353 - 152 - 159 = 42 pixels.
		         scrollView53.setBackgroundColor(Color.parseColor("#87829a"));



		        // 创建元素 (我们具体操作的空间)

		      linearLayout55 = new LinearLayout(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(963, 544);

		        // 将所有参数修改应用到元素上

		        linearLayout55.setLayoutParams(params21);

		        // 设置元素的自定义填充

		        linearLayout55.setPadding(141, 99, 35, 49);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(linearLayout55);

		         // linearLayout55 starts at 50221 + 353 = 50574. Its content area is 963 - 141 -
		         // 35 = 787 by 544 - 99 - 49 = 396 pixels, and it stays unused because the layout
		         // gets no children.
		         linearLayout55.setBackgroundColor(Color.parseColor("#44a0de"));



		        // 创建元素 (我们具体操作的空间)

		       ratingBar57 = new RatingBar(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(654, 1942);

		        // 将所有参数修改应用到元素上

		       ratingBar57.setLayoutParams(params22);

		        // 设置元素的自定义填充

		       ratingBar57.setPadding(160, 161, 48, 12);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(ratingBar57);

		         // ratingBar57 starts at 50574 + 544 = 51118. Its content area is 654 - 160 - 48 =
		         // 446 by 1942 - 161 - 12 = 1769 pixels.
		         ratingBar57.setBackgroundColor(Color.parseColor("#0736f2"));



		        // 创建元素 (我们具体操作的空间)

		      progressBar59 = new ProgressBar(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(1757, 533);

		        // 将所有参数修改应用到元素上

		       progressBar59.setLayoutParams(params23);

		        // 设置元素的自定义填充

		       progressBar59.setPadding(75, 74, 148, 127);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(progressBar59);

		         // progressBar59 starts at 51118 + 1942 = 53060. Its content area is 1757 - 75 -
		         // 148 = 1534 by 533 - 74 - 127 = 332 pixels.
		         progressBar59.setBackgroundColor(Color.parseColor("#ff1ae4"));



		        // 创建元素 (我们具体操作的空间)

		       textView61 = new TextView(this);

		        // 创建元素的布局参数

		      LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(236, 1635);

		        // 将所有参数修改应用到元素上

		       textView61.setLayoutParams(params24);

		        // 设置元素的自定义填充

		      textView61.setPadding(27, 116, 113, 47);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(textView61);

		         // textView61 starts at 53060 + 533 = 53593. Its content area is 236 - 27 - 113 =
		         // 96 by 1635 - 116 - 47 = 1472 pixels.
		         textView61.setBackgroundColor(Color.parseColor("#0db355"));



		        // 创建元素 (我们具体操作的空间)

		       listView63 = new ListView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(1051, 1657);

		        // 将所有参数修改应用到元素上

		       listView63.setLayoutParams(params25);

		        // 设置元素的自定义填充

		      listView63.setPadding(92, 175, 54, 110);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(listView63);

		         // listView63 starts at 53593 + 1635 = 55228. Its content area is 1051 - 92 - 54 =
		         // 905 by 1657 - 175 - 110 = 1372 pixels.
		         listView63.setBackgroundColor(Color.parseColor("#df6bb6"));



		           // seekBar200 starts at 55228 + 1657 = 56885. Its track spans 1903 - 15 - 173 =
		           // 1715 pixels between the side paddings.
		           LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1903, 1633);

		           seekBar200 = new SeekBar(this);

		           seekBar200.setLayoutParams(layoutParams31);

		           seekBar200.setPadding(15, 135, 173, 2);

		           layout.addView(seekBar200);

		           seekBar200.setBackgroundColor(Color.parseColor("#86a0b5"));

		           // checkBox201 starts at 56885 + 1633 = 58518. Its content area is 534 - 112 -
		           // 167 = 255 by 1724 - 166 - 183 = 1375 pixels.
		           LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(534, 1724);

		           checkBox201 = new CheckBox(this);

		           checkBox201.setLayoutParams(layoutParams32);

		           checkBox201.setPadding(112, 166, 167, 183);

		           layout.addView(checkBox201);

		           checkBox201.setBackgroundColor(Color.parseColor("#ceb72c"));

		           // spinner202 starts at 58518 + 1724 = 60242. Its content area is 1013 - 172 -
		           // 21 = 820 by 308 - 123 - 6 = 179 pixels, with no adapter to fill it.
		           LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1013, 308);

		           spinner202 = new Spinner(this);

		           spinner202.setLayoutParams(layoutParams33);

		           spinner202.setPadding(172, 123, 21, 6);

		           layout.addView(spinner202);

		           spinner202.setBackgroundColor(Color.parseColor("#a34abb"));

		           // timePicker203 starts at 60242 + 308 = 60550. Its content area is 1345 - 143 -
		           // 42 = 1160 by 1332 - 169 - 158 = 1005 pixels.
		           LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1345, 1332);

		           timePicker203 = new TimePicker(this);

		           timePicker203.setLayoutParams(layoutParams34);

		           timePicker203.setPadding(143, 169, 42, 158);

		           layout.addView(timePicker203);

		           timePicker203.setBackgroundColor(Color.parseColor("#bba3ce"));

		           // seekBar204 starts at 60550 + 1332 = 61882. Its track spans 278 - 14 - 145 =
		           // 119 pixels.
		           LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(278, 513);

		           seekBar204 = new SeekBar(this);

		           seekBar204.setLayoutParams(layoutParams35);

		           seekBar204.setPadding(14, 37, 145, 1);

		           layout.addView(seekBar204);

		           seekBar204.setBackgroundColor(Color.parseColor("#500784"));

		           // button205 starts at 61882 + 513 = 62395. Like every Button in this class, it
		           // has no text and no click listener.
		           LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(36, 313);

		           button205 = new Button(this);

		           button205.setLayoutParams(layoutParams36);

		           button205.setPadding(74, 95, 83, 143);

		           layout.addView(button205);

		           button205.setBackgroundColor(Color.parseColor("#99e6b3"));

		           // seekBar206 starts at 62395 + 313 = 62708. Its track spans 988 - 37 - 171 =
		           // 780 pixels.
		           LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(988, 551);

		           seekBar206 = new SeekBar(this);

		           seekBar206.setLayoutParams(layoutParams37);

		           seekBar206.setPadding(37, 161, 171, 123);

		           layout.addView(seekBar206);

		           seekBar206.setBackgroundColor(Color.parseColor("#a6953c"));

		           // editText207 starts at 62708 + 551 = 63259. Typed text gets 1255 - 124 - 10 =
		           // 1121 by 122 - 52 - 32 = 38 pixels.
		           LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1255, 122);

		           editText207 = new EditText(this);

		           editText207.setLayoutParams(layoutParams38);

		           editText207.setPadding(124, 52, 10, 32);

		           layout.addView(editText207);

		           editText207.setBackgroundColor(Color.parseColor("#f5c1c4"));

		           // tableLayout208 starts at 63259 + 122 = 63381 and has no rows. Its content
		           // area is 864 - 198 - 84 = 582 by 426 - 182 - 51 = 193 pixels.
		           LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(864, 426);

		           tableLayout208 = new TableLayout(this);

		           tableLayout208.setLayoutParams(layoutParams39);

		           tableLayout208.setPadding(198, 182, 84, 51);

		           layout.addView(tableLayout208);

		           tableLayout208.setBackgroundColor(Color.parseColor("#1d820f"));

		           // switchView209 starts at 63381 + 426 = 63807. Its content area is 1891 - 56 -
		           // 54 = 1781 by 1322 - 152 - 29 = 1141 pixels.
		           LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1891, 1322);

		           switchView209 = new Switch(this);

		           switchView209.setLayoutParams(layoutParams40);

		           switchView209.setPadding(56, 152, 54, 29);

		           layout.addView(switchView209);

		           switchView209.setBackgroundColor(Color.parseColor("#8b878f"));

		           // datePicker210 starts at 63807 + 1322 = 65129 and, like the other DatePickers,
		           // opens on today's date.
		           LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(55, 1377);

		           datePicker210 = new DatePicker(this);

		           datePicker210.setLayoutParams(layoutParams41);

		           datePicker210.setPadding(25, 121, 4, 143);

		           layout.addView(datePicker210);

		           datePicker210.setBackgroundColor(Color.parseColor("#86750f"));

		           // frameLayout211 starts at 65129 + 1377 = 66506. A top padding of 0 puts any
		           // content flush with its top edge, leaving 959 - 152 - 89 = 718 by 487 - 0 -
		           // 193 = 294 pixels inside.
		           LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(959, 487);

		           frameLayout211 = new FrameLayout(this);

		           frameLayout211.setLayoutParams(layoutParams42);

		           frameLayout211.setPadding(152, 0, 89, 193);

		           layout.addView(frameLayout211);

		           frameLayout211.setBackgroundColor(Color.parseColor("#3843ed"));

		           // timePicker212 starts at 66506 + 487 = 66993. Its content area is 1327 - 40 -
		           // 154 = 1133 by 1849 - 3 - 114 = 1732 pixels.
		           LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1327, 1849);

		           timePicker212 = new TimePicker(this);

		           timePicker212.setLayoutParams(layoutParams43);

		           timePicker212.setPadding(40, 3, 154, 114);

		           layout.addView(timePicker212);

		           timePicker212.setBackgroundColor(Color.parseColor("#d3ccfd"));

		           // linearLayout213 starts at 66993 + 1849 = 68842. Its content area is 1542 - 84
		           // - 57 = 1401 by 1184 - 71 - 105 = 1008 pixels, with no children.
		           LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1542, 1184);

		           linearLayout213 = new LinearLayout(this);

		           linearLayout213.setLayoutParams(layoutParams44);

		           linearLayout213.setPadding(84, 71, 57, 105);

		           layout.addView(linearLayout213);

		           linearLayout213.setBackgroundColor(Color.parseColor("#4b4220"));

		           // frameLayout214 starts at 68842 + 1184 = 70026. Its content area is 318 - 15 -
		           // 67 = 236 by 574 - 9 - 160 = 405 pixels.
		           LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(318, 574);

		           frameLayout214 = new FrameLayout(this);

		           frameLayout214.setLayoutParams(layoutParams45);

		           frameLayout214.setPadding(15, 9, 67, 160);

		           layout.addView(frameLayout214);

		           frameLayout214.setBackgroundColor(Color.parseColor("#f5ac4b"));

		           // progressBar215 starts at 70026 + 574 = 70600. Its padding leaves 345 - 180 -
		           // 143 = 22 by 480 - 170 - 117 = 193 pixels for the spinner.
		           LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(345, 480);

		           progressBar215 = new ProgressBar(this);

		           progressBar215.setLayoutParams(layoutParams46);

		           progressBar215.setPadding(180, 170, 143, 117);

		           layout.addView(progressBar215);

		           progressBar215.setBackgroundColor(Color.parseColor("#48a469"));

		           // imageView216 starts at 70600 + 480 = 71080. Its content area is 1367 - 150 -
		           // 12 = 1205 by 1560 - 147 - 26 = 1387 pixels.
		           LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1367, 1560);

		           imageView216 = new ImageView(this);

		           imageView216.setLayoutParams(layoutParams47);

		           imageView216.setPadding(150, 147, 12, 26);

		           layout.addView(imageView216);

		           imageView216.setBackgroundColor(Color.parseColor("#882f77"));

		           // viewFlipper217 starts at 71080 + 1560 = 72640. Its content area is 960 - 38 -
		           // 19 = 903 by 1401 - 44 - 14 = 1343 pixels.
		           LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(960, 1401);

		           viewFlipper217 = new ViewFlipper(this);

		           viewFlipper217.setLayoutParams(layoutParams48);

		           viewFlipper217.setPadding(38, 44, 19, 14);

		           layout.addView(viewFlipper217);

		           viewFlipper217.setBackgroundColor(Color.parseColor("#be69d0"));

		           // linearLayout218 starts at 72640 + 1401 = 74041.
		           LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(207, 1019);

		           linearLayout218 = new LinearLayout(this);

		           linearLayout218.setLayoutParams(layoutParams49);

		           linearLayout218.setPadding(84, 114, 187, 146);

		           layout.addView(linearLayout218);

		           linearLayout218.setBackgroundColor(Color.parseColor("#0fe3f8"));

		           // spinner219 starts at 74041 + 1019 = 75060. Its content area is 1803 - 34 -
		           // 105 = 1664 by 660 - 96 - 30 = 534 pixels.
		           LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1803, 660);

		           spinner219 = new Spinner(this);

		           spinner219.setLayoutParams(layoutParams50);

		           spinner219.setPadding(34, 96, 105, 30);

		           layout.addView(spinner219);

		           spinner219.setBackgroundColor(Color.parseColor("#f5944c"));

		           // checkBox220 starts at 75060 + 660 = 75720. Its content area is 1246 - 191 -
		           // 49 = 1006 by 432 - 85 - 69 = 278 pixels.
		           LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1246, 432);

		           checkBox220 = new CheckBox(this);

		           checkBox220.setLayoutParams(layoutParams51);

		           checkBox220.setPadding(191, 85, 49, 69);

		           layout.addView(checkBox220);

		           checkBox220.setBackgroundColor(Color.parseColor("#1a0aec"));

		           // listView221 starts at 75720 + 432 = 76152. Its content area is 1716 - 183 -
		           // 12 = 1521 by 1498 - 129 - 187 = 1182 pixels.
		           LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1716, 1498);

		           listView221 = new ListView(this);

		           listView221.setLayoutParams(layoutParams52);

		           listView221.setPadding(183, 129, 12, 187);

		           layout.addView(listView221);

		           listView221.setBackgroundColor(Color.parseColor("#2f14f5"));

		           // timePicker222 starts at 76152 + 1498 = 77650. Its content area is 1664 - 80 -
		           // 111 = 1473 by 725 - 138 - 17 = 570 pixels.
		           LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1664, 725);

		           timePicker222 = new TimePicker(this);

		           timePicker222.setLayoutParams(layoutParams53);

		           timePicker222.setPadding(80, 138, 111, 17);

		           layout.addView(timePicker222);

		           timePicker222.setBackgroundColor(Color.parseColor("#dcaa5d"));

		           // linearLayout223 starts at 77650 + 725 = 78375. Its content area is 189 - 77 -
		           // 97 = 15 by 724 - 120 - 197 = 407 pixels.
		           LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(189, 724);

		           linearLayout223 = new LinearLayout(this);

		           linearLayout223.setLayoutParams(layoutParams54);

		           linearLayout223.setPadding(77, 120, 97, 197);

		           layout.addView(linearLayout223);

		           linearLayout223.setBackgroundColor(Color.parseColor("#f5bfb6"));

		           // relativeLayout224 starts at 78375 + 724 = 79099. A RelativeLayout places
		           // children by rules relative to one another, but none are added, so only its
		           // background and its padded area of 785 - 55 - 175 = 555 by 927 - 184 - 80 =
		           // 663 pixels show.
		           LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(785, 927);

		           relativeLayout224 = new RelativeLayout(this);

		           relativeLayout224.setLayoutParams(layoutParams55);

		           relativeLayout224.setPadding(55, 184, 175, 80);

		           layout.addView(relativeLayout224);

		           relativeLayout224.setBackgroundColor(Color.parseColor("#eef5bb"));

		           // toggleButton225 starts at 79099 + 927 = 80026. A ToggleButton flips between
		           // checked and unchecked on each tap. Its content area is 1006 - 177 - 168 = 661
		           // by 1402 - 163 - 137 = 1102 pixels.
		           LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1006, 1402);

		           toggleButton225 = new ToggleButton(this);

		           toggleButton225.setLayoutParams(layoutParams56);

		           toggleButton225.setPadding(177, 163, 168, 137);

		           layout.addView(toggleButton225);

		           toggleButton225.setBackgroundColor(Color.parseColor("#f2c086"));

		           // textView226 starts at 80026 + 1402 = 81428. Its content area is 409 - 113 -
		           // 194 = 102 by 1555 - 86 - 87 = 1382 pixels.
		           LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(409, 1555);

		           textView226 = new TextView(this);

		           textView226.setLayoutParams(layoutParams57);

		           textView226.setPadding(113, 86, 194, 87);

		           layout.addView(textView226);

		           textView226.setBackgroundColor(Color.parseColor("#e6fc01"));

		           // checkBox227 starts at 81428 + 1555 = 82983.
		           LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(24, 1519);

		           checkBox227 = new CheckBox(this);

		           checkBox227.setLayoutParams(layoutParams58);

		           checkBox227.setPadding(109, 116, 142, 199);

		           layout.addView(checkBox227);

		           checkBox227.setBackgroundColor(Color.parseColor("#a4b643"));

		           // imageView228 starts at 82983 + 1519 = 84502. Its content area is 1128 - 164 -
		           // 31 = 933 by 1397 - 69 - 161 = 1167 pixels.
		           LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1128, 1397);

		           imageView228 = new ImageView(this);

		           imageView228.setLayoutParams(layoutParams59);

		           imageView228.setPadding(164, 69, 31, 161);

		           layout.addView(imageView228);

		           imageView228.setBackgroundColor(Color.parseColor("#d2dd5a"));

		           // listView229 starts at 84502 + 1397 = 85899. Its content area is 1868 - 183 -
		           // 166 = 1519 by 1093 - 48 - 4 = 1041 pixels.
		           LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1868, 1093);

		           listView229 = new ListView(this);

		           listView229.setLayoutParams(layoutParams60);

		           listView229.setPadding(183, 48, 166, 4);

		           layout.addView(listView229);

		           listView229.setBackgroundColor(Color.parseColor("#14a958"));



		        // 创建元素 (我们具体操作的空间)

		       radioButton62 = new RadioButton(this);

		        // 创建元素的布局参数

		      LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(133, 1627);

		        // 将所有参数修改应用到元素上

		       radioButton62.setLayoutParams(params26);

		        // 设置元素的自定义填充

		      radioButton62.setPadding(75, 190, 182, 97);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(radioButton62);

		         // radioButton62 starts at 85899 + 1093 = 86992. Like radioButton49, it is outside
		         // any RadioGroup, so it is checked independently of the other RadioButtons.
		         radioButton62.setBackgroundColor(Color.parseColor("#b9bc42"));



		        // 创建元素 (我们具体操作的空间)

		       gridView64 = new GridView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(11, 1329);

		        // 将所有参数修改应用到元素上

		      gridView64.setLayoutParams(params27);

		        // 设置元素的自定义填充

		      gridView64.setPadding(90, 25, 159, 169);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(gridView64);

		         // gridView64 starts at 86992 + 1627 = 88619 and, with no adapter, shows no cells.
		         gridView64.setBackgroundColor(Color.parseColor("#c6acf8"));



		        // 创建元素 (我们具体操作的空间)

		       seekBar66 = new SeekBar(this);

		        // 创建元素的布局参数

		     LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1295, 405);

		        // 将所有参数修改应用到元素上

		       seekBar66.setLayoutParams(params28);

		        // 设置元素的自定义填充

		      seekBar66.setPadding(127, 85, 164, 3);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(seekBar66);

		         // seekBar66 starts at 88619 + 1329 = 89948. Its track spans 1295 - 127 - 164 =
		         // 1004 pixels.
		         seekBar66.setBackgroundColor(Color.parseColor("#fe0a2e"));



		        // 创建元素 (我们具体操作的空间)

		      timePicker68 = new TimePicker(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1897, 1596);

		        // 将所有参数修改应用到元素上

		       timePicker68.setLayoutParams(params29);

		        // 设置元素的自定义填充

		       timePicker68.setPadding(173, 4, 129, 105);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(timePicker68);

		         // timePicker68 starts at 89948 + 405 = 90353. Its content area is 1897 - 173 -
		         // 129 = 1595 by 1596 - 4 - 105 = 1487 pixels.
		         timePicker68.setBackgroundColor(Color.parseColor("#fb1c1c"));



		        // 创建元素 (我们具体操作的空间)

		      timePicker70 = new TimePicker(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(806, 850);

		        // 将所有参数修改应用到元素上

		      timePicker70.setLayoutParams(params30);

		        // 设置元素的自定义填充

		       timePicker70.setPadding(2, 195, 86, 129);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(timePicker70);

		         // timePicker70 starts at 90353 + 1596 = 91949. Its content area is 806 - 2 - 86 =
		         // 718 by 850 - 195 - 129 = 526 pixels.
		         timePicker70.setBackgroundColor(Color.parseColor("#841722"));



		        // 创建元素 (我们具体操作的空间)

		      imageView72 = new ImageView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(858, 1367);

		        // 将所有参数修改应用到元素上

		       imageView72.setLayoutParams(params31);

		        // 设置元素的自定义填充

		       imageView72.setPadding(22, 134, 121, 50);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(imageView72);

		         // imageView72 starts at 91949 + 850 = 92799. Its content area is 858 - 22 - 121 =
		         // 715 by 1367 - 134 - 50 = 1183 pixels, left empty because no image is set.
		         imageView72.setBackgroundColor(Color.parseColor("#70d687"));



		        // 创建元素 (我们具体操作的空间)

		      scrollView74 = new ScrollView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(1667, 603);

		        // 将所有参数修改应用到元素上

		       scrollView74.setLayoutParams(params32);

		        // 设置元素的自定义填充

		      scrollView74.setPadding(53, 53, 3, 107);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(scrollView74);

		         // scrollView74 starts at 92799 + 1367 = 94166. Its content area is 1667 - 53 - 3
		         // = 1611 by 603 - 53 - 107 = 443 pixels.
		         scrollView74.setBackgroundColor(Color.parseColor("#5911fb"));



		        // 创建元素 (我们具体操作的空间)

		      frameLayout76 = new FrameLayout(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(1180, 1185);

		        // 将所有参数修改应用到元素上

		       frameLayout76.setLayoutParams(params33);

		        // 设置元素的自定义填充

		       frameLayout76.setPadding(138, 52, 100, 122);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout76);

		         // frameLayout76 starts at 94166 + 603 = 94769. Its content area is 1180 - 138 -
		         // 100 = 942 by 1185 - 52 - 122 = 1011 pixels.
		         frameLayout76.setBackgroundColor(Color.parseColor("#4ff60c"));



		        // 创建元素 (我们具体操作的空间)

		      editText78 = new EditText(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(347, 1341);

		        // 将所有参数修改应用到元素上

		      editText78.setLayoutParams(params34);

		        // 设置元素的自定义填充

		       editText78.setPadding(17, 176, 72, 91);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText78);

		         // editText78 starts at 94769 + 1185 = 95954. Its content area is 347 - 17 - 72 =
		         // 258 by 1341 - 176 - 91 = 1074 pixels.
		         editText78.setBackgroundColor(Color.parseColor("#b31979"));



		        // 创建元素 (我们具体操作的空间)

		      frameLayout80 = new FrameLayout(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(1104, 1496);

		        // 将所有参数修改应用到元素上

		       frameLayout80.setLayoutParams(params35);

		        // 设置元素的自定义填充

		       frameLayout80.setPadding(198, 156, 44, 101);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout80);

		         // frameLayout80 starts at 95954 + 1341 = 97295. Its content area is 1104 - 198 -
		         // 44 = 862 by 1496 - 156 - 101 = 1239 pixels.
		         frameLayout80.setBackgroundColor(Color.parseColor("#df6f9f"));



		        // 创建元素 (我们具体操作的空间)

		      ratingBar82 = new RatingBar(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(559, 470);

		        // 将所有参数修改应用到元素上

		       ratingBar82.setLayoutParams(params36);

		        // 设置元素的自定义填充

		       ratingBar82.setPadding(73, 55, 21, 195);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(ratingBar82);

		         // ratingBar82 starts at 97295 + 1496 = 98791. Its content area is 559 - 73 - 21 =
		         // 465 by 470 - 55 - 195 = 220 pixels.
		         ratingBar82.setBackgroundColor(Color.parseColor("#5f1065"));



		        // 创建元素 (我们具体操作的空间)

		      toggleButton84 = new ToggleButton(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1042, 1174);

		        // 将所有参数修改应用到元素上

		       toggleButton84.setLayoutParams(params37);

		        // 设置元素的自定义填充

		      toggleButton84.setPadding(199, 60, 76, 98);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(toggleButton84);

		         // toggleButton84 starts at 98791 + 470 = 99261. Replacing its background with a
		         // flat color drops whatever the theme's background drew for the checked and
		         // pressed states.
		         toggleButton84.setBackgroundColor(Color.parseColor("#974997"));



		        // 创建元素 (我们具体操作的空间)

		      editText86 = new EditText(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(1668, 1369);

		        // 将所有参数修改应用到元素上

		       editText86.setLayoutParams(params38);

		        // 设置元素的自定义填充

		      editText86.setPadding(160, 153, 21, 28);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText86);

		         // editText86 starts at 99261 + 1174 = 100435. Its content area is 1668 - 160 - 21
		         // = 1487 by 1369 - 153 - 28 = 1188 pixels.
		         editText86.setBackgroundColor(Color.parseColor("#823602"));



		        // 创建元素 (我们具体操作的空间)

		      frameLayout88 = new FrameLayout(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(1379, 1552);

		        // 将所有参数修改应用到元素上

		       frameLayout88.setLayoutParams(params39);

		        // 设置元素的自定义填充

		      frameLayout88.setPadding(191, 183, 110, 50);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout88);

		         // frameLayout88 starts at 100435 + 1369 = 101804. Its content area is 1379 - 191
		         // - 110 = 1078 by 1552 - 183 - 50 = 1319 pixels.
		         frameLayout88.setBackgroundColor(Color.parseColor("#33fce2"));



		        // 创建元素 (我们具体操作的空间)

		      progressBar90 = new ProgressBar(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(902, 1693);

		        // 将所有参数修改应用到元素上

		       progressBar90.setLayoutParams(params40);

		        // 设置元素的自定义填充

		      progressBar90.setPadding(88, 85, 159, 181);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(progressBar90);

		         // progressBar90 starts at 101804 + 1552 = 103356. Its content area is 902 - 88 -
		         // 159 = 655 by 1693 - 85 - 181 = 1427 pixels.
		         progressBar90.setBackgroundColor(Color.parseColor("#1497af"));



		        // 创建元素 (我们具体操作的空间)

		      imageView92 = new ImageView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(1924, 137);

		        // 将所有参数修改应用到元素上

		       imageView92.setLayoutParams(params41);

		        // 设置元素的自定义填充

		      imageView92.setPadding(159, 22, 150, 114);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(imageView92);

		         // imageView92 starts at 103356 + 1693 = 105049. Inside its side paddings it is
		         // 1924 - 159 - 150 = 1615 pixels wide.
		         imageView92.setBackgroundColor(Color.parseColor("#f522c3"));



		        // 创建元素 (我们具体操作的空间)

		      switchView94 = new Switch(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(529, 577);

		        // 将所有参数修改应用到元素上

		       switchView94.setLayoutParams(params42);

		        // 设置元素的自定义填充

		      switchView94.setPadding(68, 177, 65, 14);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(switchView94);

		         // switchView94 starts at 105049 + 137 = 105186. Its content area is 529 - 68 - 65
		         // = 396 by 577 - 177 - 14 = 386 pixels.
		         switchView94.setBackgroundColor(Color.parseColor("#543900"));



		        // 创建元素 (我们具体操作的空间)

		      linearLayout96 = new LinearLayout(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1381, 90);

		        // 将所有参数修改应用到元素上

		       linearLayout96.setLayoutParams(params43);

		        // 设置元素的自定义填充

		      linearLayout96.setPadding(139, 82, 191, 33);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(linearLayout96);

		         // linearLayout96 starts at 105186 + 577 = 105763 and is 90 pixels tall.
		         linearLayout96.setBackgroundColor(Color.parseColor("#3bdc52"));



		        // 创建元素 (我们具体操作的空间)

		      frameLayout98  = new FrameLayout(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(534, 54);

		        // 将所有参数修改应用到元素上

		       frameLayout98.setLayoutParams(params44);

		        // 设置元素的自定义填充

		      frameLayout98.setPadding(66, 17, 98, 108);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(frameLayout98);

		         // frameLayout98 starts at 105763 + 90 = 105853.
		         frameLayout98.setBackgroundColor(Color.parseColor("#a144c0"));



		        // 创建元素 (我们具体操作的空间)

		      listView100 = new ListView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(1287, 1943);

		        // 将所有参数修改应用到元素上

		      listView100.setLayoutParams(params45);

		        // 设置元素的自定义填充

		        listView100.setPadding(81, 171, 60, 55);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(listView100);

		         // listView100 starts at 105853 + 54 = 105907. Its content area is 1287 - 81 - 60
		         // = 1146 by 1943 - 171 - 55 = 1717 pixels.
		         listView100.setBackgroundColor(Color.parseColor("#911dd4"));



		        // 创建元素 (我们具体操作的空间)

		      tableLayout102 = new TableLayout(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(1934, 533);

		        // 将所有参数修改应用到元素上

		       tableLayout102.setLayoutParams(params46);

		        // 设置元素的自定义填充

		      tableLayout102.setPadding(137, 187, 173, 75);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(tableLayout102);

		         // tableLayout102 starts at 105907 + 1943 = 107850. Its content area is 1934 - 137
		         // - 173 = 1624 by 533 - 187 - 75 = 271 pixels.
		         tableLayout102.setBackgroundColor(Color.parseColor("#4553d6"));



		        // 创建元素 (我们具体操作的空间)

		      imageView104 = new ImageView(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1567, 480);

		        // 将所有参数修改应用到元素上

		       imageView104.setLayoutParams(params47);

		        // 设置元素的自定义填充

		      imageView104.setPadding(126, 11, 168, 74);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(imageView104);

		         // imageView104 starts at 107850 + 533 = 108383. Its content area is 1567 - 126 -
		         // 168 = 1273 by 480 - 11 - 74 = 395 pixels.
		         imageView104.setBackgroundColor(Color.parseColor("#ff8f36"));



		        // 创建元素 (我们具体操作的空间)

		      button106 = new Button(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(547, 550);

		        // 将所有参数修改应用到元素上

		       button106.setLayoutParams(params48);

		        // 设置元素的自定义填充

		      button106.setPadding(122, 121, 37, 27);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(button106);

		         // button106 starts at 108383 + 480 = 108863. Its content area is 547 - 122 - 37 =
		         // 388 by 550 - 121 - 27 = 402 pixels.
		         button106.setBackgroundColor(Color.parseColor("#857115"));




                   // 创建元素 (我们具体操作的空间)

		      switchView109 = new Switch(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(1972, 1504);

		        // 将所有参数修改应用到元素上

		       switchView109.setLayoutParams(params50);

		        // 设置元素的自定义填充

		      switchView109.setPadding(10, 90, 12, 148);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(switchView109);

		         // switchView109 starts at 108863 + 550 = 109413. Its content area is 1972 - 10 -
		         // 12 = 1950 by 1504 - 90 - 148 = 1266 pixels.
		         switchView109.setBackgroundColor(Color.parseColor("#e4f61e"));



		        // 创建元素 (我们具体操作的空间)

		     toggleButton112 = new ToggleButton(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params51= new LinearLayout.LayoutParams(1046, 694);

		        // 将所有参数修改应用到元素上

		       toggleButton112.setLayoutParams(params51);

		        // 设置元素的自定义填充

		      toggleButton112.setPadding(48, 125, 187, 120);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(toggleButton112);

		         // toggleButton112 starts at 109413 + 1504 = 110917. Its content area is 1046 - 48
		         // - 187 = 811 by 694 - 125 - 120 = 449 pixels.
		         toggleButton112.setBackgroundColor(Color.parseColor("#b03ac0"));



		        // 创建元素 (我们具体操作的空间)

		     button115 = new Button(this);

		        // 创建元素的布局参数

		       LinearLayout.LayoutParams params52= new LinearLayout.LayoutParams(366, 1986);

		        // 将所有参数修改应用到元素上

		       button115.setLayoutParams(params52);

		        // 设置元素的自定义填充

		      button115.setPadding(39, 107, 149, 44);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(button115);

		         // button115 starts at 110917 + 694 = 111611. Its content area is 366 - 39 - 149 =
		         // 178 by 1986 - 107 - 44 = 1835 pixels.
		         button115.setBackgroundColor(Color.parseColor("#3ad340"));



		        // 创建元素 (我们具体操作的空间)

		     editText118 = new EditText(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params53= new LinearLayout.LayoutParams(1704, 688);

		        // 将所有参数修改应用到元素上

		       editText118.setLayoutParams(params53);

		        // 设置元素的自定义填充

		      editText118.setPadding(9, 25, 39, 197);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText118);

		         // editText118 starts at 111611 + 1986 = 113597. Its content area is 1704 - 9 - 39
		         // = 1656 by 688 - 25 - 197 = 466 pixels.
		         editText118.setBackgroundColor(Color.parseColor("#22adf9"));



		        // 创建元素 (我们具体操作的空间)

		      checkBox121 = new CheckBox(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params54= new LinearLayout.LayoutParams(782, 659);

		        // 将所有参数修改应用到元素上

		       checkBox121.setLayoutParams(params54);

		        // 设置元素的自定义填充

		      checkBox121.setPadding(183, 20, 180, 94);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(checkBox121);

		         // checkBox121 starts at 113597 + 688 = 114285. Its content area is 782 - 183 -
		         // 180 = 419 by 659 - 20 - 94 = 545 pixels.
		         checkBox121.setBackgroundColor(Color.parseColor("#2917d2"));



		        // 创建元素 (我们具体操作的空间)

		     viewFlipper124 = new ViewFlipper(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params55= new LinearLayout.LayoutParams(474, 1567);

		        // 将所有参数修改应用到元素上

		       viewFlipper124.setLayoutParams(params55);

		        // 设置元素的自定义填充

		      viewFlipper124.setPadding(139, 32, 55, 127);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(viewFlipper124);

		         // viewFlipper124 starts at 114285 + 659 = 114944. Its content area is 474 - 139 -
		         // 55 = 280 by 1567 - 32 - 127 = 1408 pixels.
		         viewFlipper124.setBackgroundColor(Color.parseColor("#4357ed"));



		        // 创建元素 (我们具体操作的空间)

		     relativeLayout3 = new RelativeLayout(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params56= new LinearLayout.LayoutParams(288, 1090);

		        // 将所有参数修改应用到元素上

		       relativeLayout3.setLayoutParams(params56);

		        // 设置元素的自定义填充

		      relativeLayout3.setPadding(99, 29, 107, 172);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(relativeLayout3);

		         // relativeLayout3 starts at 114944 + 1567 = 116511. Its content area is 288 - 99
		         // - 107 = 82 by 1090 - 29 - 172 = 889 pixels.
		         relativeLayout3.setBackgroundColor(Color.parseColor("#1cf9f0"));



		        // 创建元素 (我们具体操作的空间)

		      radioButton6 = new RadioButton(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(1308, 318);

		        // 将所有参数修改应用到元素上

		       radioButton6.setLayoutParams(params57);

		        // 设置元素的自定义填充

		        radioButton6.setPadding(195, 91, 70, 27);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(radioButton6);

		         // radioButton6 starts at 116511 + 1090 = 117601. Its content area is 1308 - 195 -
		         // 70 = 1043 by 318 - 91 - 27 = 200 pixels.
		         radioButton6.setBackgroundColor(Color.parseColor("#2b2b82"));



		        // 创建元素 (我们具体操作的空间)

		       switchView9 = new Switch(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(794, 1632);

		        // 将所有参数修改应用到元素上

		       switchView9.setLayoutParams(params58);

		        // 设置元素的自定义填充

		       switchView9.setPadding(21, 105, 42, 178);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(switchView9);

		         // switchView9 starts at 117601 + 318 = 117919. Its content area is 794 - 21 - 42
		         // = 731 by 1632 - 105 - 178 = 1349 pixels.
		         switchView9.setBackgroundColor(Color.parseColor("#ad9283"));



		        // 创建元素 (我们具体操作的空间)

		     listView12 = new ListView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(87, 627);

		        // 将所有参数修改应用到元素上

		      listView12.setLayoutParams(params59);

		        // 设置元素的自定义填充

		         listView12.setPadding(69, 182, 32, 190);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(listView12);

		         // listView12 starts at 117919 + 1632 = 119551.
		         listView12.setBackgroundColor(Color.parseColor("#db6f4d"));



		        // 创建元素 (我们具体操作的空间)

		      spinner15 = new Spinner(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(1989, 715);

		        // 将所有参数修改应用到元素上

		       spinner15.setLayoutParams(params60);

		        // 设置元素的自定义填充

		         spinner15.setPadding(129, 150, 192, 115);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(spinner15);

		         // spinner15 starts at 119551 + 627 = 120178. Its content area is 1989 - 129 - 192
		         // = 1668 by 715 - 150 - 115 = 450 pixels.
		         spinner15.setBackgroundColor(Color.parseColor("#7b3a66"));



		        // 创建元素 (我们具体操作的空间)

		      seekBar18 = new SeekBar(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(738, 609);

		        // 将所有参数修改应用到元素上

		       seekBar18.setLayoutParams(params61);

		        // 设置元素的自定义填充

		         seekBar18.setPadding(137, 7, 16, 145);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(seekBar18);

		         // seekBar18 starts at 120178 + 715 = 120893. Its track spans 738 - 137 - 16 = 585
		         // pixels.
		         seekBar18.setBackgroundColor(Color.parseColor("#01d029"));



		        // 创建元素 (我们具体操作的空间)

		      editText21 = new EditText(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(1020, 240);

		        // 将所有参数修改应用到元素上

		       editText21.setLayoutParams(params62);

		        // 设置元素的自定义填充

		         editText21.setPadding(41, 70, 46, 21);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText21);

		         // editText21 starts at 120893 + 609 = 121502. Its content area is 1020 - 41 - 46
		         // = 933 by 240 - 70 - 21 = 149 pixels.
		         editText21.setBackgroundColor(Color.parseColor("#f4ac63"));



		        // 创建元素 (我们具体操作的空间)

		      editText24 = new EditText(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1016, 1959);

		        // 将所有参数修改应用到元素上

		       editText24.setLayoutParams(params63);

		        // 设置元素的自定义填充

		      editText24.setPadding(174, 173, 22, 136);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(editText24);

		         // editText24 starts at 121502 + 240 = 121742. Its content area is 1016 - 174 - 22
		         // = 820 by 1959 - 173 - 136 = 1650 pixels.
		         editText24.setBackgroundColor(Color.parseColor("#fadcd7"));



		        // 创建元素 (我们具体操作的空间)

		      scrollView27 = new ScrollView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(1728, 506);

		        // 将所有参数修改应用到元素上

		       scrollView27.setLayoutParams(params64);

		        // 设置元素的自定义填充

		         scrollView27.setPadding(177, 42, 111, 95);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(scrollView27);

		         // scrollView27 starts at 121742 + 1959 = 123701. Its content area is 1728 - 177 -
		         // 111 = 1440 by 506 - 42 - 95 = 369 pixels.
		         scrollView27.setBackgroundColor(Color.parseColor("#902f6c"));



		        // 创建元素 (我们具体操作的空间)

		      spinner30 = new Spinner(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(732, 1752);

		        // 将所有参数修改应用到元素上

		       spinner30.setLayoutParams(params65);

		        // 设置元素的自定义填充

		       spinner30.setPadding(184, 45, 110, 22);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(spinner30);

		         // spinner30 starts at 123701 + 506 = 124207. Its content area is 732 - 184 - 110
		         // = 438 by 1752 - 45 - 22 = 1685 pixels.
		         spinner30.setBackgroundColor(Color.parseColor("#af9add"));



		        // 创建元素 (我们具体操作的空间)

		      spinner33 = new Spinner(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(540, 973);

		        // 将所有参数修改应用到元素上

		       spinner33.setLayoutParams(params66);

		        // 设置元素的自定义填充

		       spinner33.setPadding(164, 60, 52, 166);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(spinner33);

		         // spinner33 starts at 124207 + 1752 = 125959. Its content area is 540 - 164 - 52
		         // = 324 by 973 - 60 - 166 = 747 pixels.
		         spinner33.setBackgroundColor(Color.parseColor("#8ac1c4"));



		        // 创建元素 (我们具体操作的空间)

		      textView36 = new TextView(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(1749, 1378);

		        // 将所有参数修改应用到元素上

		       textView36.setLayoutParams(params67);

		        // 设置元素的自定义填充

		       textView36.setPadding(89, 154, 169, 62);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(textView36);

		         // textView36 starts at 125959 + 973 = 126932. Its content area is 1749 - 89 - 169
		         // = 1491 by 1378 - 154 - 62 = 1162 pixels.
		         textView36.setBackgroundColor(Color.parseColor("#05e225"));



		        // 创建元素 (我们具体操作的空间)

		      timePicker39 = new TimePicker(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(598, 281);

		        // 将所有参数修改应用到元素上

		       timePicker39.setLayoutParams(params69);

		        // 设置元素的自定义填充

		        timePicker39.setPadding(173, 91, 144, 186);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(timePicker39);

		         // timePicker39 starts at 126932 + 1378 = 128310 and is 598 by 281 pixels.
		         timePicker39.setBackgroundColor(Color.parseColor("#85b211"));



		        // 创建元素 (我们具体操作的空间)

		      toggleButton42 = new ToggleButton(this);

		        // 创建元素的布局参数

		        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(684, 235);

		        // 将所有参数修改应用到元素上

		       toggleButton42.setLayoutParams(params70);

		        // 设置元素的自定义填充

		      toggleButton42.setPadding(36, 31, 174, 4);

		        // 将创建元素，添加到空间中，显示出来

		        layout.addView(toggleButton42);

		         // toggleButton42 is the last child and starts at 128310 + 281 = 128591. With its
		         // 235-pixel height, the whole stack is 128826 pixels tall. The root's height
		         // matches the window, so only the children near the top fall inside it and are
		         // visible.
		         toggleButton42.setBackgroundColor(Color.parseColor("#9db035"));


		    }

	}
