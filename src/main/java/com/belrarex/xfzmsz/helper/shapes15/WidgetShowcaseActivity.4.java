/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the window's content, then builds a long run of platform widgets and containers one after
 * another. Each one gets a fixed pixel width and height, padding and a background, and is appended
 * to that root. Every widget goes straight into the root, so the order of the addView calls alone
 * sets the top-to-bottom stacking. The public fields keep a reference to each widget for other
 * code to reach after onCreate; nothing in this class reads them back.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Plain Activity with no menu, result or lifecycle handling beyond onCreate. Until onCreate runs
 * on an instance, its widget fields are all null.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * The widget fields are public and non-final, so other code can read or overwrite them.
	 * Assigning a new object to one of them neither removes nor replaces the view already attached
	 * to the root layout.
	 */
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public CheckBox checkBox6;
	public ProgressBar progressBar7;
	public ListView listView8;
	public TextView textView9;
	public TextView textView10;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar13;
	public TableLayout tableLayout14;
	public ProgressBar progressBar15;
	public RadioButton radioButton16;
	public CheckBox checkBox17;
	public LinearLayout linearLayout18;
	public GridView gridView19;
	public RadioButton radioButton20;
	public TextView textView21;
	public SeekBar seekBar22;
	public ViewFlipper viewFlipper23;
	public ListView listView24;
	public CheckBox checkBox25;
	public ImageView imageView26;
	public Spinner spinner27;
	public LinearLayout linearLayout28;
	public RadioButton radioButton29;
	public ProgressBar progressBar30;
	public Spinner spinner31;
	public ListView listView32;
	public EditText editText33;
	public TableLayout tableLayout34;
	public DatePicker datePicker35;
	public ScrollView scrollView36;
	public ListView listView37;
	public TimePicker timePicker38;
	public TableLayout tableLayout39;
	public TextView textView40;
	public LinearLayout linearLayout41;
	public RadioButton radioButton42;
	public SeekBar seekBar43;
	public ListView listView44;
	public TimePicker timePicker45;
	public FrameLayout frameLayout46;
	public ListView listView47;
	public EditText editText48;
	public ScrollView scrollView49;
	public ToggleButton toggleButton50;
	public RadioButton radioButton51;
	public TimePicker timePicker52;
	public ToggleButton toggleButton53;
	public RatingBar ratingBar54;
	public Button button55;
	public LinearLayout linearLayout56;
	public TableLayout tableLayout57;
	public ScrollView scrollView58;
	public CheckBox checkBox59;
	public GridView gridView60;
	public Button button61;
	public ListView listView62;
	public GridView gridView63;
	public ViewFlipper viewFlipper64;
	public TimePicker timePicker65;
	public SeekBar seekBar66;
	public FrameLayout frameLayout67;
	public LinearLayout linearLayout68;
	public ViewFlipper viewFlipper69;
	public ImageView imageView70;
	public Spinner spinner71;
	public TextView textView72;
	public LinearLayout linearLayout73;
	public SeekBar seekBar74;
	public TextView textView75;
	public GridView gridView76;
	public Switch switch77;
	public LinearLayout linearLayout78;
	public ScrollView scrollView79;
	public Button button80;
	public TableLayout tableLayout81;
	public EditText editText82;
	public ImageView imageView83;
	public ViewFlipper viewFlipper84;
	public Spinner spinner85;
	public SeekBar seekBar86;
	public ProgressBar progressBar87;
	public ProgressBar progressBar88;
	public FrameLayout frameLayout89;
	public Switch switch90;
	public TimePicker timePicker91;
	public ProgressBar progressBar92;
	public GridView gridView93;
	public SeekBar seekBar94;
	public ViewFlipper viewFlipper95;
	public ViewFlipper viewFlipper96;
	public ProgressBar progressBar97;
	public FrameLayout frameLayout98;
	public RatingBar ratingBar99;
	public GridView gridView100;
	public TableLayout tableLayout101;
	public FrameLayout frameLayout102;
	public TableLayout tableLayout103;
	public TimePicker timePicker104;
	public EditText editText105;
	public TableLayout tableLayout106;
	public LinearLayout linearLayout107;
	public TextView textView108;
	public RelativeLayout relativeLayout109;
	public LinearLayout linearLayout110;
	public SeekBar seekBar111;
	public FrameLayout frameLayout112;
	public LinearLayout linearLayout113;
	public SeekBar seekBar114;
	public EditText editText115;
	public ViewFlipper viewFlipper116;
	public ListView listView117;
	public Switch switch118;
	public GridView gridView119;
	public LinearLayout linearLayout120;
	public LinearLayout linearLayout121;
	public TimePicker timePicker122;
	public TableLayout tableLayout123;
	public ImageView imageView124;
	public ScrollView scrollView125;
	public LinearLayout linearLayout126;
	public DatePicker datePicker127;
	public FrameLayout frameLayout128;
	public Switch switch129;
	public RadioButton radioButton130;
	public TextView textView131;
	public Spinner spinner132;
	public TextView textView133;
	public FrameLayout frameLayout134;
	public ViewFlipper viewFlipper135;
	public ImageView imageView136;
	public ImageView imageView137;
	public RatingBar ratingBar138;
	public Switch switch139;
	public Button button140;
	public SeekBar seekBar141;
	public LinearLayout linearLayout142;
	public TextView textView143;
	public Switch switch144;
	public RadioButton radioButton145;
	public CheckBox checkBox146;
	public ViewFlipper viewFlipper147;
	public ScrollView scrollView148;
	public ListView listView149;
	public RelativeLayout relativeLayout150;
	public TimePicker timePicker151;
	public RelativeLayout relativeLayout152;
	public FrameLayout frameLayout153;
	public ListView listView154;
	public TextView textView155;
	public CheckBox checkBox156;
	public RatingBar ratingBar157;
	public CheckBox checkBox158;
	public Button button159;
	public TableLayout tableLayout160;
	public ToggleButton toggleButton161;
	public ImageView imageView162;
	public FrameLayout frameLayout163;
	public RatingBar ratingBar164;
	public TimePicker timePicker165;
	public Button button166;
	public FrameLayout frameLayout167;
	public FrameLayout frameLayout168;
	public RelativeLayout relativeLayout169;
	public EditText editText170;
	public TimePicker timePicker171;
	public RelativeLayout relativeLayout172;
	public TableLayout tableLayout173;
	public ListView listView174;
	public RatingBar ratingBar175;
	public Button button176;
	public ImageView imageView177;
	public ToggleButton toggleButton178;
	public ProgressBar progressBar179;
	public EditText editText180;
	public ToggleButton toggleButton181;
	public RadioButton radioButton182;
	public FrameLayout frameLayout183;
	public RatingBar ratingBar184;
	public EditText editText185;
	public Spinner spinner186;
	public RadioButton radioButton187;
	public TimePicker timePicker188;
	public TableLayout tableLayout189;
	public ListView listView190;
	public TableLayout tableLayout191;
	public RelativeLayout relativeLayout192;
	public Button button193;
	public Button button194;
	public ToggleButton toggleButton195;
	public EditText editText196;
	public ToggleButton toggleButton197;
	public DatePicker datePicker198;
	public Button button199;
	public FrameLayout frameLayout200;
	public LinearLayout linearLayout201;
	public EditText editText202;
	public GridView gridView203;
	public ListView listView204;
	public RatingBar ratingBar205;
	public ScrollView scrollView206;
	public ViewFlipper viewFlipper207;
	public Spinner spinner208;
	public LinearLayout linearLayout209;
	public Switch switch210;
	public ListView listView211;
	public TableLayout tableLayout212;
	public CheckBox checkBox213;
	public Spinner spinner214;
	public CheckBox checkBox215;
	public ProgressBar progressBar216;
	public Switch switch217;
	public FrameLayout frameLayout218;
	public TimePicker timePicker219;
	public TimePicker timePicker220;
	public ToggleButton toggleButton221;
	public FrameLayout frameLayout222;
	public DatePicker datePicker223;
	public ScrollView scrollView224;
	public ListView listView225;
	public ListView listView226;
	public Switch switch227;
	public ProgressBar progressBar228;
	public ImageView imageView229;
	public ListView listView230;
	public FrameLayout frameLayout231;
	public ImageView imageView232;
	public SeekBar seekBar233;
	public ImageView imageView234;
	public ListView listView235;
	public GridView gridView236;
	public TimePicker timePicker237;
	public ProgressBar progressBar238;
	public ImageView imageView239;
	public ImageView imageView240;
	public RatingBar ratingBar241;
	public RatingBar ratingBar242;
	public Button button243;
	public TextView textView244;
	public FrameLayout frameLayout245;
	public CheckBox checkBox246;
	public FrameLayout frameLayout247;
	public ProgressBar progressBar248;
	public TableLayout tableLayout249;
	public ViewFlipper viewFlipper250;
	public SeekBar seekBar251;
	public FrameLayout frameLayout252;
	public Spinner spinner253;
	public TableLayout tableLayout254;
	public RadioButton radioButton255;
	public EditText editText256;
	public ScrollView scrollView257;
	public SeekBar seekBar258;
	public ProgressBar progressBar259;
	public EditText editText260;
	public RelativeLayout relativeLayout261;
	public FrameLayout frameLayout262;
	public FrameLayout frameLayout263;
	public ViewFlipper viewFlipper264;
	public GridView gridView265;
	public TimePicker timePicker266;
	public ViewFlipper viewFlipper267;
	public DatePicker datePicker268;
	public Switch switch269;
	public ImageView imageView270;
	public SeekBar seekBar271;
	public ScrollView scrollView272;
	public SeekBar seekBar273;
	public ListView listView274;
	public Switch switch275;
	public TimePicker timePicker276;
	public TableLayout tableLayout277;
	public RatingBar ratingBar278;

    /**
     * Runs when the system creates the activity and does all the work of the class. Widgets are
     * created, sized, attached and colored in exactly the order written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call, and Activity throws if it is skipped. It
        // also restores any saved window state before the views below are built.
        super.onCreate(savedInstanceState);
		// The activity itself serves as the Context for the root and for every widget below. A
		// LinearLayout made in code starts out horizontal, which is why the orientation is set a
		// few lines down.
		LinearLayout layout=new LinearLayout(this);
			// setContentView with a bare View gives the root match-parent layout params. Children
			// added after this call still show up, because each addView on an attached layout
			// requests a new layout pass.
			setContentView(layout);
			// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent
			// in both directions. Only the two sizes are set, with no margins or gravity.
			ViewGroup.LayoutParams layoutParams=new FrameLayout.LayoutParams(-1,-1);
			layout.setLayoutParams(layoutParams);
			// Vertical orientation places each added child below the previous one, with its top
			// edge at the sum of the heights of the earlier children. Without this call they would
			// be laid out side by side.
			layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads a #RRGGBB string as a fully opaque color, with alpha 0xFF. A
			// malformed string throws IllegalArgumentException, which would abort onCreate before
			// the remaining widgets are built.
			layout.setBackgroundColor(Color.parseColor("#b02736"));

			// First child of the root, occupying y 0 to 1158 px. Its 53 px width is smaller than
			// the horizontal padding of 42+84=126 px, so no width is left for text. No text is set
			// on it anyway.
			textView143=new TextView(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so the
				// view is measured at exactly 53 by 1158 px on any screen density. The size does
				// not shrink to fit the parent; anything past the root's edge is clipped.
				LinearLayout.LayoutParams textView143Params=new LinearLayout.LayoutParams(53,1158);
				// Params are attached before addView so that addView keeps them. A child without
				// params would get the vertical LinearLayout default of match-parent width and
				// wrap-content height.
				textView143.setLayoutParams(textView143Params);
				// setPadding takes left, top, right and bottom in pixels, and the padding is
				// counted inside the 53 by 1158 px size, not added to it.
				textView143.setPadding(42,125,84,33);
				// addView with one argument appends the child after every child already in the
				// root, so this call alone decides its vertical slot.
				layout.addView(textView143);
				// Setting the color after attachment is fine, because the view redraws itself.
				// setBackgroundColor swaps the widget's background drawable for a solid color, so
				// any default pressed or focused appearance is lost.
				textView143.setBackgroundColor(Color.parseColor("#083d9f"));

			// Second child, spanning y 1158 to 2713 (1158+1555). Its horizontal padding of
			// 198+118=316 px exceeds the 178 px width. A ScrollView accepts at most one direct
			// child and receives none here.
			scrollView148=new ScrollView(this);
				LinearLayout.LayoutParams scrollView148Params=new LinearLayout.LayoutParams(178,1555);
				scrollView148.setLayoutParams(scrollView148Params);
				scrollView148.setPadding(198,82,118,195);
				layout.addView(scrollView148);
				scrollView148.setBackgroundColor(Color.parseColor("#7e78a4"));

				// Despite the deeper indentation, this FrameLayout and every view after it are
				// added to the root, not to scrollView148. It spans y 2713 to 4711, and its
				// padding leaves a 1714 by 1610 px inner box (1799-85-0, 1998-191-197).
				frameLayout153=new FrameLayout(this);
					LinearLayout.LayoutParams frameLayout153Params=new LinearLayout.LayoutParams(1799,1998);
					frameLayout153.setLayoutParams(frameLayout153Params);
					frameLayout153.setPadding(85,191,0,197);
					layout.addView(frameLayout153);
					frameLayout153.setBackgroundColor(Color.parseColor("#e14733"));

					// Spans y 4711 to 5233 (4711+522). Inside the padding there remain 260 by 412
					// px (410-15-135, 522-40-70) for the box and its empty label.
					checkBox158=new CheckBox(this);
						LinearLayout.LayoutParams checkBox158Params=new LinearLayout.LayoutParams(410,522);
						checkBox158.setLayoutParams(checkBox158Params);
						checkBox158.setPadding(15,40,135,70);
						layout.addView(checkBox158);
						// Unlike its neighbours, this CheckBox gets a freshly made
						// ScribbleDrawable2 as its background instead of a parsed color. That
						// object belongs to this one view, and the default check-box background is
						// replaced.
						checkBox158.setBackground(new ScribbleDrawable2());

					// Spans y 5233 to 5657. The padding leaves 930 by 129 px inside (1060-72-58,
					// 424-96-199). A FrameLayout stacks its children at the top-left, but this one
					// gets none.
					frameLayout163=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout163Params=new LinearLayout.LayoutParams(1060,424);
						frameLayout163.setLayoutParams(frameLayout163Params);
						frameLayout163.setPadding(72,96,58,199);
						layout.addView(frameLayout163);
						frameLayout163.setBackgroundColor(Color.parseColor("#4192e3"));

					// Spans y 5657 to 7105. The 35 px width is below the 48+26=74 px of side
					// padding, while 1448-115-186=1147 px of inner height remain.
					frameLayout168=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout168Params=new LinearLayout.LayoutParams(35,1448);
						frameLayout168.setLayoutParams(frameLayout168Params);
						frameLayout168.setPadding(48,115,26,186);
						layout.addView(frameLayout168);
						frameLayout168.setBackgroundColor(Color.parseColor("#c07a6a"));

					// Begins at y 7105. A TableLayout is a vertical LinearLayout meant to hold
					// TableRow children, and this one is left empty with an inner box of 1183 by
					// 263 px (1506-323, 400-137).
					tableLayout173=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout173Params=new LinearLayout.LayoutParams(1506,400);
						tableLayout173.setLayoutParams(tableLayout173Params);
						tableLayout173.setPadding(125,65,198,72);
						layout.addView(tableLayout173);
						tableLayout173.setBackgroundColor(Color.parseColor("#e053e8"));

					// The solid color replaces the ToggleButton's default background drawable.
					// Inside the padding, 772 by 1190 px remain (1001-104-125, 1312-102-20) for
					// its on/off text.
					toggleButton178=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton178Params=new LinearLayout.LayoutParams(1001,1312);
						toggleButton178.setLayoutParams(toggleButton178Params);
						toggleButton178.setPadding(104,102,125,20);
						layout.addView(toggleButton178);
						toggleButton178.setBackgroundColor(Color.parseColor("#8e0a0a"));

					// Among the widest children: 1931 px, of which 98+125 go to padding, leaving
					// 1708 by 1384 px inside. On screens narrower than 1931 px the right side is
					// cut off by the root.
					frameLayout183=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout183Params=new LinearLayout.LayoutParams(1931,1678);
						frameLayout183.setLayoutParams(frameLayout183Params);
						frameLayout183.setPadding(98,170,125,124);
						layout.addView(frameLayout183);
						frameLayout183.setBackgroundColor(Color.parseColor("#1678e1"));

					// A TimePicker built this way starts at the current time. Its 238 px width
					// leaves only 76 px between the 136 px left and 26 px right padding, with 1049
					// px of height.
					timePicker188=new TimePicker(this);
						LinearLayout.LayoutParams timePicker188Params=new LinearLayout.LayoutParams(238,1236);
						timePicker188.setLayoutParams(timePicker188Params);
						timePicker188.setPadding(136,34,26,153);
						layout.addView(timePicker188);
						timePicker188.setBackgroundColor(Color.parseColor("#dc08d1"));

					// A Button without text or click listener. The padding leaves 500 by 1633 px
					// (752-252, 1899-266) of inner space, and the solid color replaces its
					// state-based default background.
					button193=new Button(this);
						LinearLayout.LayoutParams button193Params=new LinearLayout.LayoutParams(752,1899);
						button193.setLayoutParams(button193Params);
						button193.setPadding(100,77,152,189);
						layout.addView(button193);
						button193.setBackgroundColor(Color.parseColor("#7497c5"));

					// A DatePicker made in code starts at today's date. Zero top padding and 146
					// px bottom padding leave 1332 px of height, and 639-178-64=397 px of width.
					datePicker198=new DatePicker(this);
						LinearLayout.LayoutParams datePicker198Params=new LinearLayout.LayoutParams(639,1478);
						datePicker198.setLayoutParams(datePicker198Params);
						datePicker198.setPadding(178,0,64,146);
						layout.addView(datePicker198);
						datePicker198.setBackgroundColor(Color.parseColor("#b08a46"));

					// GridView is an AdapterView: it draws only items from an adapter, and none is
					// set here. Its own addView throws UnsupportedOperationException, so cells
					// cannot be inserted directly. Inner box: 215 by 699 px.
					gridView203=new GridView(this);
						LinearLayout.LayoutParams gridView203Params=new LinearLayout.LayoutParams(415,833);
						gridView203.setLayoutParams(gridView203Params);
						gridView203.setPadding(130,5,70,129);
						layout.addView(gridView203);
						gridView203.setBackgroundColor(Color.parseColor("#18cbb6"));

					// A Spinner with no adapter has no entries to show or select. The padding
					// leaves 84 by 980 px (270-62-124, 1306-155-171).
					spinner208=new Spinner(this);
						LinearLayout.LayoutParams spinner208Params=new LinearLayout.LayoutParams(270,1306);
						spinner208.setLayoutParams(spinner208Params);
						spinner208.setPadding(62,155,124,171);
						layout.addView(spinner208);
						spinner208.setBackgroundColor(Color.parseColor("#ed1b5f"));

					// Nearly equal padding on all sides, 171 to 187 px, shrinks the 494 by 909 px
					// box to 171 by 551 px of inner space.
					checkBox213=new CheckBox(this);
						LinearLayout.LayoutParams checkBox213Params=new LinearLayout.LayoutParams(494,909);
						checkBox213.setLayoutParams(checkBox213Params);
						checkBox213.setPadding(172,171,151,187);
						layout.addView(checkBox213);
						checkBox213.setBackgroundColor(Color.parseColor("#83f3d6"));

					// An empty FrameLayout whose padding leaves 634 by 818 px (804-42-128,
					// 1092-154-120).
					frameLayout218=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout218Params=new LinearLayout.LayoutParams(804,1092);
						frameLayout218.setLayoutParams(frameLayout218Params);
						frameLayout218.setPadding(42,154,128,120);
						layout.addView(frameLayout218);
						frameLayout218.setBackgroundColor(Color.parseColor("#b69e41"));

					// The 94 px width is far below the 169+116=285 px of side padding, so the
					// DatePicker's content gets no horizontal room. Vertically, 1714-164=1550 px
					// remain.
					datePicker223=new DatePicker(this);
						LinearLayout.LayoutParams datePicker223Params=new LinearLayout.LayoutParams(94,1714);
						datePicker223.setLayoutParams(datePicker223Params);
						datePicker223.setPadding(169,27,116,137);
						layout.addView(datePicker223);
						datePicker223.setBackgroundColor(Color.parseColor("#2cb83e"));

					// ProgressBar(Context) uses the default style, an indeterminate animated
					// indicator. Here it sits in a 965 by 157 px area inside the padding
					// (1173-208, 481-324).
					progressBar228=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar228Params=new LinearLayout.LayoutParams(1173,481);
						progressBar228.setLayoutParams(progressBar228Params);
						progressBar228.setPadding(149,171,59,153);
						layout.addView(progressBar228);
						progressBar228.setBackgroundColor(Color.parseColor("#9e41be"));

					// Vertical padding of 188+88=276 px exceeds the 237 px height, so the
					// SeekBar's track has no vertical room. Horizontally, 675-117=558 px remain. A
					// SeekBar starts at progress 0 of a maximum of 100.
					seekBar233=new SeekBar(this);
						LinearLayout.LayoutParams seekBar233Params=new LinearLayout.LayoutParams(675,237);
						seekBar233.setLayoutParams(seekBar233Params);
						seekBar233.setPadding(65,188,52,88);
						layout.addView(seekBar233);
						seekBar233.setBackgroundColor(Color.parseColor("#7f555b"));

					// Only 7 px wide, against 4+90=94 px of side padding. The indicator has
					// 1992-128-105=1759 px of height but no width to draw in.
					progressBar238=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar238Params=new LinearLayout.LayoutParams(7,1992);
						progressBar238.setLayoutParams(progressBar238Params);
						progressBar238.setPadding(4,128,90,105);
						layout.addView(progressBar238);
						progressBar238.setBackgroundColor(Color.parseColor("#262c1b"));

					// Very little vertical padding, 4 px top and 11 px bottom, so nearly all of
					// the 1392 px height remains: 1377 px, with 798 px of width.
					button243=new Button(this);
						LinearLayout.LayoutParams button243Params=new LinearLayout.LayoutParams(1076,1392);
						button243.setLayoutParams(button243Params);
						button243.setPadding(157,4,121,11);
						layout.addView(button243);
						button243.setBackgroundColor(Color.parseColor("#ac70b3"));

					// Empty TableLayout, with 993 by 1393 px inside its padding (1143-9-141,
					// 1628-199-36).
					tableLayout249=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout249Params=new LinearLayout.LayoutParams(1143,1628);
						tableLayout249.setLayoutParams(tableLayout249Params);
						tableLayout249.setPadding(9,199,141,36);
						layout.addView(tableLayout249);
						tableLayout249.setBackgroundColor(Color.parseColor("#10ac30"));

					// A RadioButton outside any RadioGroup stays checked once tapped, because
					// tapping an already checked RadioButton does not uncheck it. The padding
					// leaves 1368 by 979 px.
					radioButton255=new RadioButton(this);
						LinearLayout.LayoutParams radioButton255Params=new LinearLayout.LayoutParams(1554,1173);
						radioButton255.setLayoutParams(radioButton255Params);
						radioButton255.setPadding(59,188,127,6);
						layout.addView(radioButton255);
						radioButton255.setBackgroundColor(Color.parseColor("#997b89"));

					// A RelativeLayout places children by rules relative to each other or to
					// itself, and receives none here. Inner box: 642 by 262 px (832-190, 477-215).
					relativeLayout261=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout261Params=new LinearLayout.LayoutParams(832,477);
						relativeLayout261.setLayoutParams(relativeLayout261Params);
						relativeLayout261.setPadding(113,123,77,92);
						layout.addView(relativeLayout261);
						relativeLayout261.setBackgroundColor(Color.parseColor("#48e193"));

					// A ViewFlipper shows one child at a time; with no children it shows only its
					// background. Inner box: 150 by 117 px (439-106-183, 218-67-34).
					viewFlipper267=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper267Params=new LinearLayout.LayoutParams(439,218);
						viewFlipper267.setLayoutParams(viewFlipper267Params);
						viewFlipper267.setPadding(106,67,183,34);
						layout.addView(viewFlipper267);
						viewFlipper267.setBackgroundColor(Color.parseColor("#10284a"));

					// A large SeekBar whose track gets 1733 px of the 1909 px width. Vertically,
					// 162+186=348 px of padding leave 1165 px.
					seekBar273=new SeekBar(this);
						LinearLayout.LayoutParams seekBar273Params=new LinearLayout.LayoutParams(1909,1513);
						seekBar273.setLayoutParams(seekBar273Params);
						seekBar273.setPadding(86,162,90,186);
						layout.addView(seekBar273);
						seekBar273.setBackgroundColor(Color.parseColor("#e179a2"));

					// This block starts the fields with low numbers, but it is still appended
					// after seekBar273, because the code order decides position, not the field
					// name. Inner box: 200 by 1406 px.
					scrollView1=new ScrollView(this);
						LinearLayout.LayoutParams scrollView1Params=new LinearLayout.LayoutParams(388,1618);
						scrollView1.setLayoutParams(scrollView1Params);
						scrollView1.setPadding(135,72,53,140);
						layout.addView(scrollView1);
						scrollView1.setBackgroundColor(Color.parseColor("#30db2f"));

					// Indeterminate by default. The left padding of 168 px and right of 88 px
					// leave 286 of the 542 px width, and 1001 px of height remain.
					progressBar7=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar7Params=new LinearLayout.LayoutParams(542,1228);
						progressBar7.setLayoutParams(progressBar7Params);
						progressBar7.setPadding(168,94,88,133);
						layout.addView(progressBar7);
						progressBar7.setBackgroundColor(Color.parseColor("#aecd6f"));

					// Wide but short: 1265-150-91=1024 px for the track horizontally, and only
					// 259-74-73=112 px of height.
					seekBar13=new SeekBar(this);
						LinearLayout.LayoutParams seekBar13Params=new LinearLayout.LayoutParams(1265,259);
						seekBar13.setLayoutParams(seekBar13Params);
						seekBar13.setPadding(150,74,91,73);
						layout.addView(seekBar13);
						seekBar13.setBackgroundColor(Color.parseColor("#258ef8"));

					// Empty GridView, narrow at 367 px but 1943 px tall. Its inner area is 197 by
					// 1805 px.
					gridView19=new GridView(this);
						LinearLayout.LayoutParams gridView19Params=new LinearLayout.LayoutParams(367,1943);
						gridView19.setLayoutParams(gridView19Params);
						gridView19.setPadding(69,96,101,42);
						layout.addView(gridView19);
						gridView19.setBackgroundColor(Color.parseColor("#4dc6b0"));

					// CheckBox with no label. The padding leaves 862 by 940 px (997-77-58,
					// 1120-77-103).
					checkBox25=new CheckBox(this);
						LinearLayout.LayoutParams checkBox25Params=new LinearLayout.LayoutParams(997,1120);
						checkBox25.setLayoutParams(checkBox25Params);
						checkBox25.setPadding(77,77,58,103);
						layout.addView(checkBox25);
						checkBox25.setBackgroundColor(Color.parseColor("#0c2d7a"));

					// Spinner with no adapter, so tapping it has nothing to list. The inner area
					// is 1053 by 1549 px.
					spinner31=new Spinner(this);
						LinearLayout.LayoutParams spinner31Params=new LinearLayout.LayoutParams(1242,1749);
						spinner31.setLayoutParams(spinner31Params);
						spinner31.setPadding(48,65,141,135);
						layout.addView(spinner31);
						spinner31.setBackgroundColor(Color.parseColor("#8032ca"));

					// A ListView draws rows only from an adapter; without one it is empty. Its 12
					// px right padding against 103 px left padding leaves 989 of 1104 px.
					listView37=new ListView(this);
						LinearLayout.LayoutParams listView37Params=new LinearLayout.LayoutParams(1104,1358);
						listView37.setLayoutParams(listView37Params);
						listView37.setPadding(103,111,12,101);
						layout.addView(listView37);
						listView37.setBackgroundColor(Color.parseColor("#125cb9"));

					// At 71 px wide, the 33+121=154 px of side padding leave the SeekBar track no
					// horizontal room, though 1406 px of height remain.
					seekBar43=new SeekBar(this);
						LinearLayout.LayoutParams seekBar43Params=new LinearLayout.LayoutParams(71,1665);
						seekBar43.setLayoutParams(seekBar43Params);
						seekBar43.setPadding(33,88,121,171);
						layout.addView(seekBar43);
						seekBar43.setBackgroundColor(Color.parseColor("#7932ff"));

					// The second ScrollView, again narrower than its padding: 180 px wide against
					// 185+118=303 px. It has 363 px of inner height.
					scrollView49=new ScrollView(this);
						LinearLayout.LayoutParams scrollView49Params=new LinearLayout.LayoutParams(180,535);
						scrollView49.setLayoutParams(scrollView49Params);
						scrollView49.setPadding(185,91,118,81);
						layout.addView(scrollView49);
						scrollView49.setBackgroundColor(Color.parseColor("#6db0b3"));

					// Button with tight vertical padding (11 px top, 98 px bottom). The inner box
					// is 1301 by 1072 px.
					button55=new Button(this);
						LinearLayout.LayoutParams button55Params=new LinearLayout.LayoutParams(1559,1181);
						button55.setLayoutParams(button55Params);
						button55.setPadding(112,11,146,98);
						layout.addView(button55);
						button55.setBackgroundColor(Color.parseColor("#394129"));

					// Inner box 1238 by 996 px (1392-28-126, 1206-47-163). The color replaces the
					// default button background, including its pressed look.
					button61=new Button(this);
						LinearLayout.LayoutParams button61Params=new LinearLayout.LayoutParams(1392,1206);
						button61.setLayoutParams(button61Params);
						button61.setPadding(28,47,126,163);
						layout.addView(button61);
						button61.setBackgroundColor(Color.parseColor("#f7e5a4"));

					// A 1260 px wide empty FrameLayout. Its vertical padding of 46+106 px takes
					// 152 of the 434 px height, leaving 282 px.
					frameLayout67=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout67Params=new LinearLayout.LayoutParams(1260,434);
						frameLayout67.setLayoutParams(frameLayout67Params);
						frameLayout67.setPadding(151,46,19,106);
						layout.addView(frameLayout67);
						frameLayout67.setBackgroundColor(Color.parseColor("#0108db"));

					// A LinearLayout made in code defaults to horizontal orientation, but with no
					// children that has no effect. The inner box is 111 by 815 px.
					linearLayout73=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout73Params=new LinearLayout.LayoutParams(376,1009);
						linearLayout73.setLayoutParams(linearLayout73Params);
						linearLayout73.setPadding(85,142,180,52);
						layout.addView(linearLayout73);
						linearLayout73.setBackgroundColor(Color.parseColor("#932ed8"));

					// Empty LinearLayout with 291 by 1500 px inside (481-190, 1756-256).
					linearLayout78=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout78Params=new LinearLayout.LayoutParams(481,1756);
						linearLayout78.setLayoutParams(linearLayout78Params);
						linearLayout78.setPadding(100,124,90,132);
						layout.addView(linearLayout78);
						linearLayout78.setBackgroundColor(Color.parseColor("#62941b"));

					// An ImageView without a drawable shows only its background color. The padding
					// would leave 1120 by 1373 px for an image.
					imageView83=new ImageView(this);
						LinearLayout.LayoutParams imageView83Params=new LinearLayout.LayoutParams(1410,1689);
						imageView83.setLayoutParams(imageView83Params);
						imageView83.setPadding(100,137,190,179);
						layout.addView(imageView83);
						imageView83.setBackgroundColor(Color.parseColor("#548c66"));

					// Indeterminate ProgressBar whose 198 px left padding and 68 px right padding
					// leave 1025 px of width, and 442 px of height.
					progressBar88=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar88Params=new LinearLayout.LayoutParams(1291,467);
						progressBar88.setLayoutParams(progressBar88Params);
						progressBar88.setPadding(198,6,68,19);
						layout.addView(progressBar88);
						progressBar88.setBackgroundColor(Color.parseColor("#a911bf"));

					// Empty GridView with a 1 px left padding. The inner area is 169 by 502 px.
					gridView93=new GridView(this);
						LinearLayout.LayoutParams gridView93Params=new LinearLayout.LayoutParams(273,632);
						gridView93.setLayoutParams(gridView93Params);
						gridView93.setPadding(1,64,103,66);
						layout.addView(gridView93);
						gridView93.setBackgroundColor(Color.parseColor("#16b7b3"));

					// FrameLayout whose padding leaves 1290 by 308 px (1651-198-163, 523-80-135).
					frameLayout98=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout98Params=new LinearLayout.LayoutParams(1651,523);
						frameLayout98.setLayoutParams(frameLayout98Params);
						frameLayout98.setPadding(198,80,163,135);
						layout.addView(frameLayout98);
						frameLayout98.setBackgroundColor(Color.parseColor("#18d357"));

					// Empty TableLayout with a 1361 by 515 px inner area.
					tableLayout103=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout103Params=new LinearLayout.LayoutParams(1470,596);
						tableLayout103.setLayoutParams(tableLayout103Params);
						tableLayout103.setPadding(1,22,108,59);
						layout.addView(tableLayout103);
						tableLayout103.setBackgroundColor(Color.parseColor("#ae562e"));

					// Only 80 px tall, against 6+131=137 px of vertical padding, so no height is
					// left for text. The width inside is 591-192-197=202 px.
					textView108=new TextView(this);
						LinearLayout.LayoutParams textView108Params=new LinearLayout.LayoutParams(591,80);
						textView108.setLayoutParams(textView108Params);
						textView108.setPadding(192,6,197,131);
						layout.addView(textView108);
						textView108.setBackgroundColor(Color.parseColor("#8384b6"));

					// Empty LinearLayout. After 195 px top and 112 px bottom padding, 1161 px of
					// height remain, with 138 px of width.
					linearLayout113=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout113Params=new LinearLayout.LayoutParams(425,1468);
						linearLayout113.setLayoutParams(linearLayout113Params);
						linearLayout113.setPadding(181,195,106,112);
						layout.addView(linearLayout113);
						linearLayout113.setBackgroundColor(Color.parseColor("#058cd5"));

					// A Switch without text. Of its 660 px width, 425 remain after 48 px left and
					// 187 px right padding. Its height is 1629 px, with 1535 px inside.
					switch118=new Switch(this);
						LinearLayout.LayoutParams switch118Params=new LinearLayout.LayoutParams(660,1629);
						switch118.setLayoutParams(switch118Params);
						switch118.setPadding(48,28,187,66);
						layout.addView(switch118);
						switch118.setBackgroundColor(Color.parseColor("#0b1e4f"));

					// 199 px wide, but the side padding totals 132+129=261 px, so no inner width
					// remains. 1031 px of height are left.
					tableLayout123=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout123Params=new LinearLayout.LayoutParams(199,1312);
						tableLayout123.setLayoutParams(tableLayout123Params);
						tableLayout123.setPadding(132,152,129,129);
						layout.addView(tableLayout123);
						tableLayout123.setBackgroundColor(Color.parseColor("#1a5fea"));

					// Wide FrameLayout with an inner area of 1626 by 377 px.
					frameLayout128=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout128Params=new LinearLayout.LayoutParams(1789,522);
						frameLayout128.setLayoutParams(frameLayout128Params);
						frameLayout128.setPadding(81,119,82,26);
						layout.addView(frameLayout128);
						frameLayout128.setBackgroundColor(Color.parseColor("#111b54"));

					// Empty TextView with small side padding (16 and 8 px), leaving 122 of its 146
					// px width and 1342 px of height.
					textView133=new TextView(this);
						LinearLayout.LayoutParams textView133Params=new LinearLayout.LayoutParams(146,1474);
						textView133.setLayoutParams(textView133Params);
						textView133.setPadding(16,44,8,88);
						layout.addView(textView133);
						textView133.setBackgroundColor(Color.parseColor("#ee2d02"));

					// A RatingBar shows the default number of stars at rating 0 until changed. Its
					// padding leaves 1218 by 1805 px, with just 1 px at the top.
					ratingBar138=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar138Params=new LinearLayout.LayoutParams(1516,1845);
						ratingBar138.setLayoutParams(ratingBar138Params);
						ratingBar138.setPadding(105,1,193,39);
						layout.addView(ratingBar138);
						ratingBar138.setBackgroundColor(Color.parseColor("#e0dbf6"));

					// Appended right after ratingBar138 even though its field number is much
					// higher. The inner box is 478 by 666 px.
					textView244=new TextView(this);
						LinearLayout.LayoutParams textView244Params=new LinearLayout.LayoutParams(533,736);
						textView244.setLayoutParams(textView244Params);
						textView244.setPadding(25,36,30,34);
						layout.addView(textView244);
						textView244.setBackgroundColor(Color.parseColor("#1a1b0f"));

					// The 82 px height is far below the 109+143=252 px of vertical padding. The
					// ViewFlipper has 895 px of inner width but no height.
					viewFlipper250=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper250Params=new LinearLayout.LayoutParams(1241,82);
						viewFlipper250.setLayoutParams(viewFlipper250Params);
						viewFlipper250.setPadding(192,109,154,143);
						layout.addView(viewFlipper250);
						viewFlipper250.setBackgroundColor(Color.parseColor("#d326fc"));

					// EditText, whose background color replaces its default field background. Text
					// would sit in a 425 by 1777 px area (532-107, 1971-194).
					editText256=new EditText(this);
						LinearLayout.LayoutParams editText256Params=new LinearLayout.LayoutParams(532,1971);
						editText256.setLayoutParams(editText256Params);
						editText256.setPadding(70,66,37,128);
						layout.addView(editText256);
						editText256.setBackgroundColor(Color.parseColor("#d87e07"));

					// FrameLayout with 1340 by 357 px inside.
					frameLayout262=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout262Params=new LinearLayout.LayoutParams(1530,470);
						frameLayout262.setLayoutParams(frameLayout262Params);
						frameLayout262.setPadding(31,78,159,35);
						layout.addView(frameLayout262);
						frameLayout262.setBackgroundColor(Color.parseColor("#fcec1a"));

					// DatePicker with zero right padding, so 1749-61=1688 px of width remain, and
					// 1525-136-5=1384 px of height.
					datePicker268=new DatePicker(this);
						LinearLayout.LayoutParams datePicker268Params=new LinearLayout.LayoutParams(1749,1525);
						datePicker268.setLayoutParams(datePicker268Params);
						datePicker268.setPadding(61,136,0,5);
						layout.addView(datePicker268);
						datePicker268.setBackgroundColor(Color.parseColor("#e7adc4"));

					// Symmetric 120 px side padding around a 593 px wide, 451 px tall inner area,
					// with no adapter to fill it.
					listView274=new ListView(this);
						LinearLayout.LayoutParams listView274Params=new LinearLayout.LayoutParams(833,676);
						listView274.setLayoutParams(listView274Params);
						listView274.setPadding(120,162,120,63);
						layout.addView(listView274);
						listView274.setBackgroundColor(Color.parseColor("#3e91e6"));

					// Very large RadioButton, 1864 by 1985 px. With zero bottom padding, 1933 px
					// of inner height remain, and 1657 px of width.
					radioButton2=new RadioButton(this);
						LinearLayout.LayoutParams radioButton2Params=new LinearLayout.LayoutParams(1864,1985);
						radioButton2.setLayoutParams(radioButton2Params);
						radioButton2.setPadding(93,52,114,0);
						layout.addView(radioButton2);
						radioButton2.setBackgroundColor(Color.parseColor("#34d159"));

					// Empty ListView. The inner area is 274 by 742 px (365-60-31, 1027-155-130).
					listView8=new ListView(this);
						LinearLayout.LayoutParams listView8Params=new LinearLayout.LayoutParams(365,1027);
						listView8.setLayoutParams(listView8Params);
						listView8.setPadding(60,155,31,130);
						layout.addView(listView8);
						listView8.setBackgroundColor(Color.parseColor("#7e5a2d"));

					// Its 186 px left padding and 2 px right padding leave 171 of 359 px. The
					// inner height is 917 px.
					tableLayout14=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout14Params=new LinearLayout.LayoutParams(359,1262);
						tableLayout14.setLayoutParams(tableLayout14Params);
						tableLayout14.setPadding(186,173,2,172);
						layout.addView(tableLayout14);
						tableLayout14.setBackgroundColor(Color.parseColor("#74a501"));

					// Only 18 px tall, against 104+22=126 px of vertical padding, so the button
					// and label get no height. The width inside is 1011 px.
					radioButton20=new RadioButton(this);
						LinearLayout.LayoutParams radioButton20Params=new LinearLayout.LayoutParams(1196,18);
						radioButton20.setLayoutParams(radioButton20Params);
						radioButton20.setPadding(96,104,89,22);
						layout.addView(radioButton20);
						radioButton20.setBackgroundColor(Color.parseColor("#d7f654"));

					// ImageView with no image, only color. The inner box is 995 by 1110 px.
					imageView26=new ImageView(this);
						LinearLayout.LayoutParams imageView26Params=new LinearLayout.LayoutParams(1201,1466);
						imageView26.setLayoutParams(imageView26Params);
						imageView26.setPadding(101,185,105,171);
						layout.addView(imageView26);
						imageView26.setBackgroundColor(Color.parseColor("#a52d8c"));

					// 105 px tall, but the 58+95=153 px of vertical padding exceed that. The
					// ListView has 1213 px of width inside and no height.
					listView32=new ListView(this);
						LinearLayout.LayoutParams listView32Params=new LinearLayout.LayoutParams(1443,105);
						listView32.setLayoutParams(listView32Params);
						listView32.setPadding(135,58,95,95);
						layout.addView(listView32);
						listView32.setBackgroundColor(Color.parseColor("#73f043"));

					// A 108 px wide TimePicker with 179+90=269 px of side padding has no inner
					// width. 712 px of height remain.
					timePicker38=new TimePicker(this);
						LinearLayout.LayoutParams timePicker38Params=new LinearLayout.LayoutParams(108,974);
						timePicker38.setLayoutParams(timePicker38Params);
						timePicker38.setPadding(179,166,90,96);
						layout.addView(timePicker38);
						timePicker38.setBackgroundColor(Color.parseColor("#aeabf2"));

					// ListView with 187 by 1190 px inside (370-183, 1376-186).
					listView44=new ListView(this);
						LinearLayout.LayoutParams listView44Params=new LinearLayout.LayoutParams(370,1376);
						listView44.setLayoutParams(listView44Params);
						listView44.setPadding(91,40,92,146);
						layout.addView(listView44);
						listView44.setBackgroundColor(Color.parseColor("#3eafe7"));

					// ToggleButton with 508 by 1637 px inside. Without a listener, toggling only
					// flips its checked state and text.
					toggleButton50=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton50Params=new LinearLayout.LayoutParams(686,1929);
						toggleButton50.setLayoutParams(toggleButton50Params);
						toggleButton50.setPadding(139,163,39,129);
						layout.addView(toggleButton50);
						toggleButton50.setBackgroundColor(Color.parseColor("#904321"));

					// The 232 px height is smaller than the 129+128=257 px of vertical padding.
					// Horizontally, 919 px remain.
					linearLayout56=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout56Params=new LinearLayout.LayoutParams(1260,232);
						linearLayout56.setLayoutParams(linearLayout56Params);
						linearLayout56.setPadding(172,129,169,128);
						layout.addView(linearLayout56);
						linearLayout56.setBackgroundColor(Color.parseColor("#d7ba88"));

					// 77 px wide against 13+174=187 px of side padding, so no width is left. 1004
					// px of height remain.
					listView62=new ListView(this);
						LinearLayout.LayoutParams listView62Params=new LinearLayout.LayoutParams(77,1051);
						listView62.setLayoutParams(listView62Params);
						listView62.setPadding(13,5,174,42);
						layout.addView(listView62);
						listView62.setBackgroundColor(Color.parseColor("#2b032d"));

					// Nearly no side padding (12 and 2 px), so 1148 of 1162 px of width remain.
					// The height inside is 1429 px.
					linearLayout68=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout68Params=new LinearLayout.LayoutParams(1162,1775);
						linearLayout68.setLayoutParams(linearLayout68Params);
						linearLayout68.setPadding(12,179,2,167);
						layout.addView(linearLayout68);
						linearLayout68.setBackgroundColor(Color.parseColor("#a74351"));

					// A small SeekBar whose track fits into 80 by 33 px (396-145-171, 253-62-158).
					seekBar74=new SeekBar(this);
						LinearLayout.LayoutParams seekBar74Params=new LinearLayout.LayoutParams(396,253);
						seekBar74.setLayoutParams(seekBar74Params);
						seekBar74.setPadding(145,62,171,158);
						layout.addView(seekBar74);
						seekBar74.setBackgroundColor(Color.parseColor("#a2d5cd"));

					// ScrollView with 293 by 438 px inside. A second child would throw, but none
					// is added.
					scrollView79=new ScrollView(this);
						LinearLayout.LayoutParams scrollView79Params=new LinearLayout.LayoutParams(525,524);
						scrollView79.setLayoutParams(scrollView79Params);
						scrollView79.setPadding(150,75,82,11);
						layout.addView(scrollView79);
						scrollView79.setBackgroundColor(Color.parseColor("#7d3bbd"));

					// ViewFlipper with a 1442 by 779 px inner area and nothing to flip.
					viewFlipper84=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper84Params=new LinearLayout.LayoutParams(1607,889);
						viewFlipper84.setLayoutParams(viewFlipper84Params);
						viewFlipper84.setPadding(27,24,138,86);
						layout.addView(viewFlipper84);
						viewFlipper84.setBackgroundColor(Color.parseColor("#31cddb"));

					// Empty FrameLayout with 656 by 401 px inside.
					frameLayout89=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout89Params=new LinearLayout.LayoutParams(966,501);
						frameLayout89.setLayoutParams(frameLayout89Params);
						frameLayout89.setPadding(194,89,116,11);
						layout.addView(frameLayout89);
						frameLayout89.setBackgroundColor(Color.parseColor("#e9157c"));

					// SeekBar whose track gets 801 px of width and 144 px of height after padding.
					seekBar94=new SeekBar(this);
						LinearLayout.LayoutParams seekBar94Params=new LinearLayout.LayoutParams(930,422);
						seekBar94.setLayoutParams(seekBar94Params);
						seekBar94.setPadding(39,125,90,153);
						layout.addView(seekBar94);
						seekBar94.setBackgroundColor(Color.parseColor("#04dcc1"));

					// Small RatingBar: 21 px of width remain after padding (291-131-139), and its
					// vertical padding of 134+157=291 px exceeds the 166 px height.
					ratingBar99=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar99Params=new LinearLayout.LayoutParams(291,166);
						ratingBar99.setLayoutParams(ratingBar99Params);
						ratingBar99.setPadding(131,134,139,157);
						layout.addView(ratingBar99);
						ratingBar99.setBackgroundColor(Color.parseColor("#ca48f9"));

					// Wide but comparatively short TimePicker, with 1374 by 595 px inside.
					timePicker104=new TimePicker(this);
						LinearLayout.LayoutParams timePicker104Params=new LinearLayout.LayoutParams(1501,779);
						timePicker104.setLayoutParams(timePicker104Params);
						timePicker104.setPadding(51,21,76,163);
						layout.addView(timePicker104);
						timePicker104.setBackgroundColor(Color.parseColor("#d83d82"));

					// RelativeLayout with a 2 px left and 194 px right padding, leaving 981 by 325
					// px.
					relativeLayout109=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout109Params=new LinearLayout.LayoutParams(1177,509);
						relativeLayout109.setLayoutParams(relativeLayout109Params);
						relativeLayout109.setPadding(2,45,194,139);
						layout.addView(relativeLayout109);
						relativeLayout109.setBackgroundColor(Color.parseColor("#ef137b"));

					// Large SeekBar. The track area is 1384 by 1291 px after padding.
					seekBar114=new SeekBar(this);
						LinearLayout.LayoutParams seekBar114Params=new LinearLayout.LayoutParams(1707,1531);
						seekBar114.setLayoutParams(seekBar114Params);
						seekBar114.setPadding(190,178,133,62);
						layout.addView(seekBar114);
						seekBar114.setBackgroundColor(Color.parseColor("#3bfed4"));

					// Small GridView with about a square inner area of 158 by 159 px.
					gridView119=new GridView(this);
						LinearLayout.LayoutParams gridView119Params=new LinearLayout.LayoutParams(442,303);
						gridView119.setLayoutParams(gridView119Params);
						gridView119.setPadding(116,51,168,93);
						layout.addView(gridView119);
						gridView119.setBackgroundColor(Color.parseColor("#9e11c5"));

					// ImageView with 1552 by 620 px inside.
					imageView124=new ImageView(this);
						LinearLayout.LayoutParams imageView124Params=new LinearLayout.LayoutParams(1759,838);
						imageView124.setLayoutParams(imageView124Params);
						imageView124.setPadding(62,27,145,191);
						layout.addView(imageView124);
						imageView124.setBackgroundColor(Color.parseColor("#aace19"));

					// Switch with only 6 px right padding, leaving 335 of 411 px. The inner height
					// is 957 px.
					switch129=new Switch(this);
						LinearLayout.LayoutParams switch129Params=new LinearLayout.LayoutParams(411,1178);
						switch129.setLayoutParams(switch129Params);
						switch129.setPadding(70,24,6,197);
						layout.addView(switch129);
						switch129.setBackgroundColor(Color.parseColor("#e470db"));

					// The vertical padding of 155+45=200 px leaves 70 of 270 px of height, and
					// 1071 px of width.
					frameLayout134=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout134Params=new LinearLayout.LayoutParams(1274,270);
						frameLayout134.setLayoutParams(frameLayout134Params);
						frameLayout134.setPadding(102,155,101,45);
						layout.addView(frameLayout134);
						frameLayout134.setBackgroundColor(Color.parseColor("#cbfd9a"));

					// Switch whose padding leaves 1099 by 1222 px.
					switch139=new Switch(this);
						LinearLayout.LayoutParams switch139Params=new LinearLayout.LayoutParams(1331,1542);
						switch139.setLayoutParams(switch139Params);
						switch139.setPadding(93,196,139,124);
						layout.addView(switch139);
						switch139.setBackgroundColor(Color.parseColor("#f521f1"));

					// Nearly symmetric side padding (181 and 179 px) leaves 119 of 479 px. The
					// inner height is 545 px.
					switch144=new Switch(this);
						LinearLayout.LayoutParams switch144Params=new LinearLayout.LayoutParams(479,666);
						switch144.setLayoutParams(switch144Params);
						switch144.setPadding(181,55,179,66);
						layout.addView(switch144);
						switch144.setBackgroundColor(Color.parseColor("#c36b68"));

					// ListView with a 1 px bottom padding. The inner area is 1030 by 1390 px.
					listView149=new ListView(this);
						LinearLayout.LayoutParams listView149Params=new LinearLayout.LayoutParams(1201,1457);
						listView149.setLayoutParams(listView149Params);
						listView149.setPadding(49,66,122,1);
						layout.addView(listView149);
						listView149.setBackgroundColor(Color.parseColor("#685f81"));

					// ListView with 591 by 1625 px inside.
					listView154=new ListView(this);
						LinearLayout.LayoutParams listView154Params=new LinearLayout.LayoutParams(661,1751);
						listView154.setLayoutParams(listView154Params);
						listView154.setPadding(14,116,56,10);
						layout.addView(listView154);
						listView154.setBackgroundColor(Color.parseColor("#2ace7b"));

					// Wide Button with 1582 by 836 px of inner space.
					button159=new Button(this);
						LinearLayout.LayoutParams button159Params=new LinearLayout.LayoutParams(1770,1007);
						button159.setLayoutParams(button159Params);
						button159.setPadding(118,72,70,99);
						layout.addView(button159);
						button159.setBackgroundColor(Color.parseColor("#a82087"));

					// RatingBar with 1291 by 1664 px inside.
					ratingBar164=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar164Params=new LinearLayout.LayoutParams(1534,1854);
						ratingBar164.setLayoutParams(ratingBar164Params);
						ratingBar164.setPadding(143,160,100,30);
						layout.addView(ratingBar164);
						ratingBar164.setBackgroundColor(Color.parseColor("#2de0e2"));

					// Empty RelativeLayout with 408 by 1341 px inside.
					relativeLayout169=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout169Params=new LinearLayout.LayoutParams(685,1702);
						relativeLayout169.setLayoutParams(relativeLayout169Params);
						relativeLayout169.setPadding(137,187,140,174);
						layout.addView(relativeLayout169);
						relativeLayout169.setBackgroundColor(Color.parseColor("#e1ea40"));

					// Only 41 px of width remain in this ListView (201-92-68), with 272 px of
					// height.
					listView174=new ListView(this);
						LinearLayout.LayoutParams listView174Params=new LinearLayout.LayoutParams(201,546);
						listView174.setLayoutParams(listView174Params);
						listView174.setPadding(92,128,68,146);
						layout.addView(listView174);
						listView174.setBackgroundColor(Color.parseColor("#448c2f"));

					// Indeterminate ProgressBar in a 919 by 1561 px inner area.
					progressBar179=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar179Params=new LinearLayout.LayoutParams(1109,1741);
						progressBar179.setLayoutParams(progressBar179Params);
						progressBar179.setPadding(156,34,34,146);
						layout.addView(progressBar179);
						progressBar179.setBackgroundColor(Color.parseColor("#895a4f"));

					// The 199 px right padding is the largest side of this RatingBar. The inner
					// area is 186 by 973 px.
					ratingBar184=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar184Params=new LinearLayout.LayoutParams(481,1259);
						ratingBar184.setLayoutParams(ratingBar184Params);
						ratingBar184.setPadding(96,150,199,136);
						layout.addView(ratingBar184);
						ratingBar184.setBackgroundColor(Color.parseColor("#679fb9"));

					// Empty TableLayout with 1263 by 1284 px inside.
					tableLayout189=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout189Params=new LinearLayout.LayoutParams(1488,1460);
						tableLayout189.setLayoutParams(tableLayout189Params);
						tableLayout189.setPadding(118,93,107,83);
						layout.addView(tableLayout189);
						tableLayout189.setBackgroundColor(Color.parseColor("#79e8ca"));

					// Button with 145 by 423 px inside (275-93-37, 692-187-82).
					button194=new Button(this);
						LinearLayout.LayoutParams button194Params=new LinearLayout.LayoutParams(275,692);
						button194.setLayoutParams(button194Params);
						button194.setPadding(93,187,37,82);
						layout.addView(button194);
						button194.setBackgroundColor(Color.parseColor("#03eeba"));

					// Button with a 4 px right padding, leaving 649 px of width and 387 px of
					// height.
					button199=new Button(this);
						LinearLayout.LayoutParams button199Params=new LinearLayout.LayoutParams(670,611);
						button199.setLayoutParams(button199Params);
						button199.setPadding(17,132,4,92);
						layout.addView(button199);
						button199.setBackgroundColor(Color.parseColor("#140439"));

					// ListView whose 181 px top and 134 px bottom padding leave 245 of 560 px of
					// height.
					listView204=new ListView(this);
						LinearLayout.LayoutParams listView204Params=new LinearLayout.LayoutParams(1084,560);
						listView204.setLayoutParams(listView204Params);
						listView204.setPadding(27,181,21,134);
						layout.addView(listView204);
						listView204.setBackgroundColor(Color.parseColor("#4b3491"));

					// Nearly 2000 px wide. The padding leaves 1723 by 1484 px.
					linearLayout209=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout209Params=new LinearLayout.LayoutParams(1952,1670);
						linearLayout209.setLayoutParams(linearLayout209Params);
						linearLayout209.setPadding(147,128,82,58);
						layout.addView(linearLayout209);
						linearLayout209.setBackgroundColor(Color.parseColor("#eb9fee"));

					// Spinner with 461 by 1377 px inside and no entries.
					spinner214=new Spinner(this);
						LinearLayout.LayoutParams spinner214Params=new LinearLayout.LayoutParams(765,1571);
						spinner214.setLayoutParams(spinner214Params);
						spinner214.setPadding(172,109,132,85);
						layout.addView(spinner214);
						spinner214.setBackgroundColor(Color.parseColor("#ce5b6d"));

					// The vertical padding of 124+182=306 px leaves only 13 of 319 px of height,
					// with 1572 px of width for the picker.
					timePicker219=new TimePicker(this);
						LinearLayout.LayoutParams timePicker219Params=new LinearLayout.LayoutParams(1826,319);
						timePicker219.setLayoutParams(timePicker219Params);
						timePicker219.setPadding(148,124,106,182);
						layout.addView(timePicker219);
						timePicker219.setBackgroundColor(Color.parseColor("#833c34"));

					// 150 px wide against 141+67=208 px of side padding, so no inner width. 858 px
					// of height remain.
					scrollView224=new ScrollView(this);
						LinearLayout.LayoutParams scrollView224Params=new LinearLayout.LayoutParams(150,907);
						scrollView224.setLayoutParams(scrollView224Params);
						scrollView224.setPadding(141,34,67,15);
						layout.addView(scrollView224);
						scrollView224.setBackgroundColor(Color.parseColor("#9a10ac"));

					// ImageView with 89 by 1531 px inside.
					imageView229=new ImageView(this);
						LinearLayout.LayoutParams imageView229Params=new LinearLayout.LayoutParams(433,1731);
						imageView229.setLayoutParams(imageView229Params);
						imageView229.setPadding(161,173,183,27);
						layout.addView(imageView229);
						imageView229.setBackgroundColor(Color.parseColor("#eb4b25"));

					// Small ImageView with 87 by 185 px inside.
					imageView234=new ImageView(this);
						LinearLayout.LayoutParams imageView234Params=new LinearLayout.LayoutParams(262,352);
						imageView234.setLayoutParams(imageView234Params);
						imageView234.setPadding(142,153,33,14);
						layout.addView(imageView234);
						imageView234.setBackgroundColor(Color.parseColor("#ec2dd4"));

					// ImageView with 563 by 377 px inside.
					imageView239=new ImageView(this);
						LinearLayout.LayoutParams imageView239Params=new LinearLayout.LayoutParams(791,606);
						imageView239.setLayoutParams(imageView239Params);
						imageView239.setPadding(100,183,128,46);
						layout.addView(imageView239);
						imageView239.setBackgroundColor(Color.parseColor("#a217bb"));

					// The 107 px height is less than the 5+163=168 px of vertical padding. The
					// inner width is 544 px.
					frameLayout245=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout245Params=new LinearLayout.LayoutParams(756,107);
						frameLayout245.setLayoutParams(frameLayout245Params);
						frameLayout245.setPadding(39,5,173,163);
						layout.addView(frameLayout245);
						frameLayout245.setBackgroundColor(Color.parseColor("#a1aa59"));

					// SeekBar whose track area is 719 by 260 px.
					seekBar251=new SeekBar(this);
						LinearLayout.LayoutParams seekBar251Params=new LinearLayout.LayoutParams(928,403);
						seekBar251.setLayoutParams(seekBar251Params);
						seekBar251.setPadding(124,136,85,7);
						layout.addView(seekBar251);
						seekBar251.setBackgroundColor(Color.parseColor("#33e143"));

					// ScrollView with just 52 px of inner width (170-22-96) and 990 px of height.
					scrollView257=new ScrollView(this);
						LinearLayout.LayoutParams scrollView257Params=new LinearLayout.LayoutParams(170,1214);
						scrollView257.setLayoutParams(scrollView257Params);
						scrollView257.setPadding(22,79,96,145);
						layout.addView(scrollView257);
						scrollView257.setBackgroundColor(Color.parseColor("#b2b304"));

					// FrameLayout with 188 by 603 px inside.
					frameLayout263=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout263Params=new LinearLayout.LayoutParams(358,847);
						frameLayout263.setLayoutParams(frameLayout263Params);
						frameLayout263.setPadding(93,79,77,165);
						layout.addView(frameLayout263);
						frameLayout263.setBackgroundColor(Color.parseColor("#533526"));

					// Switch with 1034 by 1029 px inside.
					switch269=new Switch(this);
						LinearLayout.LayoutParams switch269Params=new LinearLayout.LayoutParams(1345,1252);
						switch269.setLayoutParams(switch269Params);
						switch269.setPadding(153,178,158,45);
						layout.addView(switch269);
						switch269.setBackgroundColor(Color.parseColor("#82456e"));

					// The 86 px height is less than the 162+24=186 px of vertical padding. 913 px
					// of width remain.
					switch275=new Switch(this);
						LinearLayout.LayoutParams switch275Params=new LinearLayout.LayoutParams(1120,86);
						switch275.setLayoutParams(switch275Params);
						switch275.setPadding(17,162,190,24);
						layout.addView(switch275);
						switch275.setBackgroundColor(Color.parseColor("#ce9dc8"));

					// Padding exceeds both sides: 138 px wide against 165+168=333 px, and 61 px
					// tall against 161+160=321 px. The toggle text has no room at all.
					toggleButton3=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton3Params=new LinearLayout.LayoutParams(138,61);
						toggleButton3.setLayoutParams(toggleButton3Params);
						toggleButton3.setPadding(165,161,168,160);
						layout.addView(toggleButton3);
						toggleButton3.setBackgroundColor(Color.parseColor("#3bd6eb"));

					// Same situation as toggleButton3: 57 by 230 px, with side padding of 125 px
					// and vertical padding of 317 px, so there is no inner area in either
					// direction.
					textView9=new TextView(this);
						LinearLayout.LayoutParams textView9Params=new LinearLayout.LayoutParams(57,230);
						textView9.setLayoutParams(textView9Params);
						textView9.setPadding(41,141,84,176);
						layout.addView(textView9);
						textView9.setBackgroundColor(Color.parseColor("#57d3b8"));

					// A 123 px wide ProgressBar with 170+142=312 px of side padding. 1226 px of
					// height remain.
					progressBar15=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar15Params=new LinearLayout.LayoutParams(123,1358);
						progressBar15.setLayoutParams(progressBar15Params);
						progressBar15.setPadding(170,71,142,61);
						layout.addView(progressBar15);
						progressBar15.setBackgroundColor(Color.parseColor("#d111ef"));

					// Wide TextView with 1462 by 1030 px inside and no text.
					textView21=new TextView(this);
						LinearLayout.LayoutParams textView21Params=new LinearLayout.LayoutParams(1805,1080);
						textView21.setLayoutParams(textView21Params);
						textView21.setPadding(155,42,188,8);
						layout.addView(textView21);
						textView21.setBackgroundColor(Color.parseColor("#13809b"));

					// Spinner with 1461 by 1334 px inside.
					spinner27=new Spinner(this);
						LinearLayout.LayoutParams spinner27Params=new LinearLayout.LayoutParams(1840,1599);
						spinner27.setLayoutParams(spinner27Params);
						spinner27.setPadding(190,98,189,167);
						layout.addView(spinner27);
						spinner27.setBackgroundColor(Color.parseColor("#41d785"));

					// EditText with only 15 px of text width left (245-40-190), though 1052 px of
					// height remain.
					editText33=new EditText(this);
						LinearLayout.LayoutParams editText33Params=new LinearLayout.LayoutParams(245,1219);
						editText33.setLayoutParams(editText33Params);
						editText33.setPadding(40,87,190,80);
						layout.addView(editText33);
						editText33.setBackgroundColor(Color.parseColor("#ec3949"));

					// Empty TableLayout with 992 by 400 px inside.
					tableLayout39=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout39Params=new LinearLayout.LayoutParams(1223,569);
						tableLayout39.setLayoutParams(tableLayout39Params);
						tableLayout39.setPadding(114,110,117,59);
						layout.addView(tableLayout39);
						tableLayout39.setBackgroundColor(Color.parseColor("#b5c8ab"));

					// TimePicker with 445 by 1018 px inside.
					timePicker45=new TimePicker(this);
						LinearLayout.LayoutParams timePicker45Params=new LinearLayout.LayoutParams(705,1185);
						timePicker45.setLayoutParams(timePicker45Params);
						timePicker45.setPadding(134,76,126,91);
						layout.addView(timePicker45);
						timePicker45.setBackgroundColor(Color.parseColor("#7be992"));

					// RadioButton with 388 by 1826 px inside, not in any group.
					radioButton51=new RadioButton(this);
						LinearLayout.LayoutParams radioButton51Params=new LinearLayout.LayoutParams(540,1930);
						radioButton51.setLayoutParams(radioButton51Params);
						radioButton51.setPadding(119,56,33,48);
						layout.addView(radioButton51);
						radioButton51.setBackgroundColor(Color.parseColor("#c86afa"));

					// TableLayout whose large padding on all sides leaves 279 by 1138 px.
					tableLayout57=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout57Params=new LinearLayout.LayoutParams(548,1518);
						tableLayout57.setLayoutParams(tableLayout57Params);
						tableLayout57.setPadding(135,192,134,188);
						layout.addView(tableLayout57);
						tableLayout57.setBackgroundColor(Color.parseColor("#9c1248"));

					// GridView with zero right padding: 961-155=806 px of width, and 204 px of
					// height.
					gridView63=new GridView(this);
						LinearLayout.LayoutParams gridView63Params=new LinearLayout.LayoutParams(961,295);
						gridView63.setLayoutParams(gridView63Params);
						gridView63.setPadding(155,74,0,17);
						layout.addView(gridView63);
						gridView63.setBackgroundColor(Color.parseColor("#844871"));

					// ViewFlipper with 1353 by 1799 px inside.
					viewFlipper69=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper69Params=new LinearLayout.LayoutParams(1519,1966);
						viewFlipper69.setLayoutParams(viewFlipper69Params);
						viewFlipper69.setPadding(136,129,30,38);
						layout.addView(viewFlipper69);
						viewFlipper69.setBackgroundColor(Color.parseColor("#214570"));

					// TextView with 795 by 1309 px inside.
					textView75=new TextView(this);
						LinearLayout.LayoutParams textView75Params=new LinearLayout.LayoutParams(1076,1567);
						textView75.setLayoutParams(textView75Params);
						textView75.setPadding(134,121,147,137);
						layout.addView(textView75);
						textView75.setBackgroundColor(Color.parseColor("#3b8f9c"));

					// Button with 628 by 702 px inside.
					button80=new Button(this);
						LinearLayout.LayoutParams button80Params=new LinearLayout.LayoutParams(971,947);
						button80.setLayoutParams(button80Params);
						button80.setPadding(189,154,154,91);
						layout.addView(button80);
						button80.setBackgroundColor(Color.parseColor("#441d21"));

					// Spinner with 1118 by 1552 px inside.
					spinner85=new Spinner(this);
						LinearLayout.LayoutParams spinner85Params=new LinearLayout.LayoutParams(1377,1755);
						spinner85.setLayoutParams(spinner85Params);
						spinner85.setPadding(127,79,132,124);
						layout.addView(spinner85);
						spinner85.setBackgroundColor(Color.parseColor("#7c6cab"));

					// Switch with 1162 by 663 px inside.
					switch90=new Switch(this);
						LinearLayout.LayoutParams switch90Params=new LinearLayout.LayoutParams(1285,748);
						switch90.setLayoutParams(switch90Params);
						switch90.setPadding(36,36,87,49);
						layout.addView(switch90);
						switch90.setBackgroundColor(Color.parseColor("#f6136b"));

					// ViewFlipper with little vertical padding (11 and 22 px), leaving 1826 of
					// 1859 px of height and 655 px of width.
					viewFlipper95=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper95Params=new LinearLayout.LayoutParams(978,1859);
						viewFlipper95.setLayoutParams(viewFlipper95Params);
						viewFlipper95.setPadding(175,11,148,22);
						layout.addView(viewFlipper95);
						viewFlipper95.setBackgroundColor(Color.parseColor("#00b546"));

					// GridView with 1334 by 1740 px inside.
					gridView100=new GridView(this);
						LinearLayout.LayoutParams gridView100Params=new LinearLayout.LayoutParams(1493,1902);
						gridView100.setLayoutParams(gridView100Params);
						gridView100.setPadding(14,113,145,49);
						layout.addView(gridView100);
						gridView100.setBackgroundColor(Color.parseColor("#458081"));

					// EditText with 1163 by 1455 px of text area.
					editText105=new EditText(this);
						LinearLayout.LayoutParams editText105Params=new LinearLayout.LayoutParams(1369,1674);
						editText105.setLayoutParams(editText105Params);
						editText105.setPadding(20,177,186,42);
						layout.addView(editText105);
						editText105.setBackgroundColor(Color.parseColor("#927f6c"));

					// LinearLayout with a 3 px top padding. The inner area is 996 by 1550 px.
					linearLayout110=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout110Params=new LinearLayout.LayoutParams(1360,1598);
						linearLayout110.setLayoutParams(linearLayout110Params);
						linearLayout110.setPadding(191,3,173,45);
						layout.addView(linearLayout110);
						linearLayout110.setBackgroundColor(Color.parseColor("#4b14d9"));

					// EditText with 102 px of text width (468-186-180) and 1556 px of height.
					editText115=new EditText(this);
						LinearLayout.LayoutParams editText115Params=new LinearLayout.LayoutParams(468,1689);
						editText115.setLayoutParams(editText115Params);
						editText115.setPadding(186,25,180,108);
						layout.addView(editText115);
						editText115.setBackgroundColor(Color.parseColor("#616014"));

					// Empty LinearLayout with 815 by 1055 px inside.
					linearLayout120=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout120Params=new LinearLayout.LayoutParams(1057,1266);
						linearLayout120.setLayoutParams(linearLayout120Params);
						linearLayout120.setPadding(155,80,87,131);
						layout.addView(linearLayout120);
						linearLayout120.setBackgroundColor(Color.parseColor("#3e96db"));

					// ScrollView with 920 by 1016 px inside.
					scrollView125=new ScrollView(this);
						LinearLayout.LayoutParams scrollView125Params=new LinearLayout.LayoutParams(1103,1319);
						scrollView125.setLayoutParams(scrollView125Params);
						scrollView125.setPadding(160,142,23,161);
						layout.addView(scrollView125);
						scrollView125.setBackgroundColor(Color.parseColor("#e47a71"));

					// The vertical padding of 153+132=285 px exceeds the 283 px height by 2 px, so
					// the RadioButton has no inner height. Its inner width is 1296 px.
					radioButton130=new RadioButton(this);
						LinearLayout.LayoutParams radioButton130Params=new LinearLayout.LayoutParams(1506,283);
						radioButton130.setLayoutParams(radioButton130Params);
						radioButton130.setPadding(148,153,62,132);
						layout.addView(radioButton130);
						radioButton130.setBackgroundColor(Color.parseColor("#0aa815"));

					// ViewFlipper with 1361 by 1074 px inside.
					viewFlipper135=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper135Params=new LinearLayout.LayoutParams(1536,1167);
						viewFlipper135.setLayoutParams(viewFlipper135Params);
						viewFlipper135.setPadding(142,83,33,10);
						layout.addView(viewFlipper135);
						viewFlipper135.setBackgroundColor(Color.parseColor("#ff676a"));

					// Button with 736 by 1012 px inside.
					button140=new Button(this);
						LinearLayout.LayoutParams button140Params=new LinearLayout.LayoutParams(976,1169);
						button140.setLayoutParams(button140Params);
						button140.setPadding(173,132,67,25);
						layout.addView(button140);
						button140.setBackgroundColor(Color.parseColor("#82f9dc"));

					// RadioButton with 646 by 769 px inside.
					radioButton145=new RadioButton(this);
						LinearLayout.LayoutParams radioButton145Params=new LinearLayout.LayoutParams(944,1011);
						radioButton145.setLayoutParams(radioButton145Params);
						radioButton145.setPadding(113,148,185,94);
						layout.addView(radioButton145);
						radioButton145.setBackgroundColor(Color.parseColor("#0fa2e7"));

					// The vertical padding of 191+63=254 px leaves 4 px of the 258 px height. The
					// inner width is 1563 px.
					relativeLayout150=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout150Params=new LinearLayout.LayoutParams(1712,258);
						relativeLayout150.setLayoutParams(relativeLayout150Params);
						relativeLayout150.setPadding(59,191,90,63);
						layout.addView(relativeLayout150);
						relativeLayout150.setBackgroundColor(Color.parseColor("#4eb3fa"));

					// A width of 0 px means the TextView takes no horizontal space, yet it still
					// pushes later children 192 px down. Its padding leaves 49 px of inner height.
					textView155=new TextView(this);
						LinearLayout.LayoutParams textView155Params=new LinearLayout.LayoutParams(0,192);
						textView155.setLayoutParams(textView155Params);
						textView155.setPadding(169,124,49,19);
						layout.addView(textView155);
						textView155.setBackgroundColor(Color.parseColor("#bc56e2"));

					// TableLayout with 762 by 826 px inside.
					tableLayout160=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout160Params=new LinearLayout.LayoutParams(1109,1187);
						tableLayout160.setLayoutParams(tableLayout160Params);
						tableLayout160.setPadding(179,168,168,193);
						layout.addView(tableLayout160);
						tableLayout160.setBackgroundColor(Color.parseColor("#e36f13"));

					// TimePicker with 1624 by 1004 px inside.
					timePicker165=new TimePicker(this);
						LinearLayout.LayoutParams timePicker165Params=new LinearLayout.LayoutParams(1770,1348);
						timePicker165.setLayoutParams(timePicker165Params);
						timePicker165.setPadding(9,193,137,151);
						layout.addView(timePicker165);
						timePicker165.setBackgroundColor(Color.parseColor("#0271c8"));

					// EditText whose side padding of 170+156 px leaves 35 px of its 361 px width.
					// 448 px of height remain.
					editText170=new EditText(this);
						LinearLayout.LayoutParams editText170Params=new LinearLayout.LayoutParams(361,811);
						editText170.setLayoutParams(editText170Params);
						editText170.setPadding(170,192,156,171);
						layout.addView(editText170);
						editText170.setBackgroundColor(Color.parseColor("#2503a5"));

					// 58 px wide against 128+37=165 px of side padding, so the stars have no
					// horizontal room. 442 px of height remain.
					ratingBar175=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar175Params=new LinearLayout.LayoutParams(58,529);
						ratingBar175.setLayoutParams(ratingBar175Params);
						ratingBar175.setPadding(128,50,37,37);
						layout.addView(ratingBar175);
						ratingBar175.setBackgroundColor(Color.parseColor("#057267"));

					// EditText with 496 by 921 px inside.
					editText180=new EditText(this);
						LinearLayout.LayoutParams editText180Params=new LinearLayout.LayoutParams(613,1113);
						editText180.setLayoutParams(editText180Params);
						editText180.setPadding(48,63,69,129);
						layout.addView(editText180);
						editText180.setBackgroundColor(Color.parseColor("#bd063f"));

					// EditText with zero right padding: 1605-144=1461 px of width, and 1001 px of
					// height.
					editText185=new EditText(this);
						LinearLayout.LayoutParams editText185Params=new LinearLayout.LayoutParams(1605,1287);
						editText185.setLayoutParams(editText185Params);
						editText185.setPadding(144,95,0,191);
						layout.addView(editText185);
						editText185.setBackgroundColor(Color.parseColor("#bcf25a"));

					// ListView with 193 by 1605 px inside.
					listView190=new ListView(this);
						LinearLayout.LayoutParams listView190Params=new LinearLayout.LayoutParams(467,1872);
						listView190.setLayoutParams(listView190Params);
						listView190.setPadding(130,125,144,142);
						layout.addView(listView190);
						listView190.setBackgroundColor(Color.parseColor("#1c0f18"));

					// The widest ToggleButton, at 1978 px. The padding leaves 1915 by 597 px.
					toggleButton195=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton195Params=new LinearLayout.LayoutParams(1978,800);
						toggleButton195.setLayoutParams(toggleButton195Params);
						toggleButton195.setPadding(16,138,47,65);
						layout.addView(toggleButton195);
						toggleButton195.setBackgroundColor(Color.parseColor("#773372"));

					// FrameLayout whose 6 px top and 127 px bottom padding leave 46 px of height.
					// The inner width is 1425 px.
					frameLayout200=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout200Params=new LinearLayout.LayoutParams(1651,179);
						frameLayout200.setLayoutParams(frameLayout200Params);
						frameLayout200.setPadding(30,6,196,127);
						layout.addView(frameLayout200);
						frameLayout200.setBackgroundColor(Color.parseColor("#2b560a"));

					// RatingBar with 1549 by 320 px inside.
					ratingBar205=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar205Params=new LinearLayout.LayoutParams(1660,631);
						ratingBar205.setLayoutParams(ratingBar205Params);
						ratingBar205.setPadding(88,184,23,127);
						layout.addView(ratingBar205);
						ratingBar205.setBackgroundColor(Color.parseColor("#f0c4af"));

					// The 139 px width is 1 px short of the 105+35=140 px of side padding, so no
					// inner width remains. The inner height is 1459 px.
					switch210=new Switch(this);
						LinearLayout.LayoutParams switch210Params=new LinearLayout.LayoutParams(139,1488);
						switch210.setLayoutParams(switch210Params);
						switch210.setPadding(105,22,35,7);
						layout.addView(switch210);
						switch210.setBackgroundColor(Color.parseColor("#9ae7b1"));

					// CheckBox with 1455 by 1281 px inside.
					checkBox215=new CheckBox(this);
						LinearLayout.LayoutParams checkBox215Params=new LinearLayout.LayoutParams(1591,1560);
						checkBox215.setLayoutParams(checkBox215Params);
						checkBox215.setPadding(21,105,115,174);
						layout.addView(checkBox215);
						checkBox215.setBackgroundColor(Color.parseColor("#ca86ac"));

					// TimePicker with 1614 by 997 px inside.
					timePicker220=new TimePicker(this);
						LinearLayout.LayoutParams timePicker220Params=new LinearLayout.LayoutParams(1909,1134);
						timePicker220.setLayoutParams(timePicker220Params);
						timePicker220.setPadding(151,20,144,117);
						layout.addView(timePicker220);
						timePicker220.setBackgroundColor(Color.parseColor("#fb6a3a"));

					// ListView with an 8 px right padding, leaving 1592 by 1010 px.
					listView225=new ListView(this);
						LinearLayout.LayoutParams listView225Params=new LinearLayout.LayoutParams(1777,1240);
						listView225.setLayoutParams(listView225Params);
						listView225.setPadding(177,183,8,47);
						layout.addView(listView225);
						listView225.setBackgroundColor(Color.parseColor("#184777"));

					// ListView with 668 by 1458 px inside.
					listView230=new ListView(this);
						LinearLayout.LayoutParams listView230Params=new LinearLayout.LayoutParams(803,1706);
						listView230.setLayoutParams(listView230Params);
						listView230.setPadding(90,150,45,98);
						layout.addView(listView230);
						listView230.setBackgroundColor(Color.parseColor("#f2cf97"));

					// ListView with 1079 by 1507 px inside.
					listView235=new ListView(this);
						LinearLayout.LayoutParams listView235Params=new LinearLayout.LayoutParams(1317,1759);
						listView235.setLayoutParams(listView235Params);
						listView235.setPadding(108,191,130,61);
						layout.addView(listView235);
						listView235.setBackgroundColor(Color.parseColor("#82debd"));

					// ImageView with 1510 by 501 px inside.
					imageView240=new ImageView(this);
						LinearLayout.LayoutParams imageView240Params=new LinearLayout.LayoutParams(1851,686);
						imageView240.setLayoutParams(imageView240Params);
						imageView240.setPadding(164,33,177,152);
						layout.addView(imageView240);
						imageView240.setBackgroundColor(Color.parseColor("#73ff49"));

					// CheckBox with 536 by 1696 px inside.
					checkBox246=new CheckBox(this);
						LinearLayout.LayoutParams checkBox246Params=new LinearLayout.LayoutParams(807,1805);
						checkBox246.setLayoutParams(checkBox246Params);
						checkBox246.setPadding(93,19,178,90);
						layout.addView(checkBox246);
						checkBox246.setBackgroundColor(Color.parseColor("#a0e148"));

					// FrameLayout with a 1 px bottom padding. The inner area is 974 by 806 px.
					frameLayout252=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout252Params=new LinearLayout.LayoutParams(1111,823);
						frameLayout252.setLayoutParams(frameLayout252Params);
						frameLayout252.setPadding(20,16,117,1);
						layout.addView(frameLayout252);
						frameLayout252.setBackgroundColor(Color.parseColor("#5226c8"));

					// SeekBar with 1594 by 1808 px of track area.
					seekBar258=new SeekBar(this);
						LinearLayout.LayoutParams seekBar258Params=new LinearLayout.LayoutParams(1782,1923);
						seekBar258.setLayoutParams(seekBar258Params);
						seekBar258.setPadding(104,94,84,21);
						layout.addView(seekBar258);
						seekBar258.setBackgroundColor(Color.parseColor("#68bd93"));

					// ViewFlipper with 426 by 1669 px inside.
					viewFlipper264=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper264Params=new LinearLayout.LayoutParams(573,1751);
						viewFlipper264.setLayoutParams(viewFlipper264Params);
						viewFlipper264.setPadding(64,15,83,67);
						layout.addView(viewFlipper264);
						viewFlipper264.setBackgroundColor(Color.parseColor("#d6cffa"));

					// ImageView with 1315 by 235 px inside.
					imageView270=new ImageView(this);
						LinearLayout.LayoutParams imageView270Params=new LinearLayout.LayoutParams(1573,293);
						imageView270.setLayoutParams(imageView270Params);
						imageView270.setPadding(143,22,115,36);
						layout.addView(imageView270);
						imageView270.setBackgroundColor(Color.parseColor("#bd3b7f"));

					// TimePicker with 936 by 221 px inside.
					timePicker276=new TimePicker(this);
						LinearLayout.LayoutParams timePicker276Params=new LinearLayout.LayoutParams(1042,401);
						timePicker276.setLayoutParams(timePicker276Params);
						timePicker276.setPadding(85,21,21,159);
						layout.addView(timePicker276);
						timePicker276.setBackgroundColor(Color.parseColor("#099d2a"));

					// TimePicker with 93 by 295 px inside (348-102-153, 443-6-142).
					timePicker4=new TimePicker(this);
						LinearLayout.LayoutParams timePicker4Params=new LinearLayout.LayoutParams(348,443);
						timePicker4.setLayoutParams(timePicker4Params);
						timePicker4.setPadding(102,6,153,142);
						layout.addView(timePicker4);
						timePicker4.setBackgroundColor(Color.parseColor("#3a0509"));

					// TextView with 78 by 1640 px inside.
					textView10=new TextView(this);
						LinearLayout.LayoutParams textView10Params=new LinearLayout.LayoutParams(132,1782);
						textView10.setLayoutParams(textView10Params);
						textView10.setPadding(47,12,7,130);
						layout.addView(textView10);
						textView10.setBackgroundColor(Color.parseColor("#d3e476"));

					// RadioButton with 358 by 802 px inside.
					radioButton16=new RadioButton(this);
						LinearLayout.LayoutParams radioButton16Params=new LinearLayout.LayoutParams(618,1013);
						radioButton16.setLayoutParams(radioButton16Params);
						radioButton16.setPadding(183,71,77,140);
						layout.addView(radioButton16);
						radioButton16.setBackgroundColor(Color.parseColor("#b565b5"));

					// SeekBar with a 1296 by 1647 px track area.
					seekBar22=new SeekBar(this);
						LinearLayout.LayoutParams seekBar22Params=new LinearLayout.LayoutParams(1522,1810);
						seekBar22.setLayoutParams(seekBar22Params);
						seekBar22.setPadding(153,30,73,133);
						layout.addView(seekBar22);
						seekBar22.setBackgroundColor(Color.parseColor("#93d63a"));

					// LinearLayout with zero left padding: 1546-170=1376 px of width, and 270 px
					// of height.
					linearLayout28=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout28Params=new LinearLayout.LayoutParams(1546,559);
						linearLayout28.setLayoutParams(linearLayout28Params);
						linearLayout28.setPadding(0,159,170,130);
						layout.addView(linearLayout28);
						linearLayout28.setBackgroundColor(Color.parseColor("#b6d8a9"));

					// TableLayout with 1473 by 994 px inside.
					tableLayout34=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout34Params=new LinearLayout.LayoutParams(1755,1036);
						tableLayout34.setLayoutParams(tableLayout34Params);
						tableLayout34.setPadding(143,8,139,34);
						layout.addView(tableLayout34);
						tableLayout34.setBackgroundColor(Color.parseColor("#c3a294"));

					// TextView with 384 by 1060 px inside.
					textView40=new TextView(this);
						LinearLayout.LayoutParams textView40Params=new LinearLayout.LayoutParams(644,1341);
						textView40.setLayoutParams(textView40Params);
						textView40.setPadding(152,189,108,92);
						layout.addView(textView40);
						textView40.setBackgroundColor(Color.parseColor("#c03b10"));

					// FrameLayout with 11 px of inner width (305-112-182) and 758 px of height.
					frameLayout46=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout46Params=new LinearLayout.LayoutParams(305,1058);
						frameLayout46.setLayoutParams(frameLayout46Params);
						frameLayout46.setPadding(112,159,182,141);
						layout.addView(frameLayout46);
						frameLayout46.setBackgroundColor(Color.parseColor("#78a615"));

					// TimePicker with 1135 by 969 px inside.
					timePicker52=new TimePicker(this);
						LinearLayout.LayoutParams timePicker52Params=new LinearLayout.LayoutParams(1455,1229);
						timePicker52.setLayoutParams(timePicker52Params);
						timePicker52.setPadding(134,128,186,132);
						layout.addView(timePicker52);
						timePicker52.setBackgroundColor(Color.parseColor("#61d1bc"));

					// ScrollView with zero top padding: 620-47=573 px of height, and 1304 px of
					// width.
					scrollView58=new ScrollView(this);
						LinearLayout.LayoutParams scrollView58Params=new LinearLayout.LayoutParams(1650,620);
						scrollView58.setLayoutParams(scrollView58Params);
						scrollView58.setPadding(158,0,188,47);
						layout.addView(scrollView58);
						scrollView58.setBackgroundColor(Color.parseColor("#238e7a"));

					// ViewFlipper with a 2 px bottom padding. The inner area is 381 by 1584 px.
					viewFlipper64=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper64Params=new LinearLayout.LayoutParams(606,1649);
						viewFlipper64.setLayoutParams(viewFlipper64Params);
						viewFlipper64.setPadding(31,63,194,2);
						layout.addView(viewFlipper64);
						viewFlipper64.setBackgroundColor(Color.parseColor("#48f10f"));

					// ImageView with 499 by 1239 px inside.
					imageView70=new ImageView(this);
						LinearLayout.LayoutParams imageView70Params=new LinearLayout.LayoutParams(617,1546);
						imageView70.setLayoutParams(imageView70Params);
						imageView70.setPadding(33,129,85,178);
						layout.addView(imageView70);
						imageView70.setBackgroundColor(Color.parseColor("#cb2148"));

					// GridView with only 3 and 4 px of right and bottom padding, leaving 644 by
					// 1726 px.
					gridView76=new GridView(this);
						LinearLayout.LayoutParams gridView76Params=new LinearLayout.LayoutParams(737,1774);
						gridView76.setLayoutParams(gridView76Params);
						gridView76.setPadding(90,44,3,4);
						layout.addView(gridView76);
						gridView76.setBackgroundColor(Color.parseColor("#b4f58c"));

					// TableLayout with 509 by 397 px inside.
					tableLayout81=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout81Params=new LinearLayout.LayoutParams(694,666);
						tableLayout81.setLayoutParams(tableLayout81Params);
						tableLayout81.setPadding(161,169,24,100);
						layout.addView(tableLayout81);
						tableLayout81.setBackgroundColor(Color.parseColor("#ad2c35"));

					// SeekBar with 977 by 1847 px of track area.
					seekBar86=new SeekBar(this);
						LinearLayout.LayoutParams seekBar86Params=new LinearLayout.LayoutParams(1149,1980);
						seekBar86.setLayoutParams(seekBar86Params);
						seekBar86.setPadding(140,100,32,33);
						layout.addView(seekBar86);
						seekBar86.setBackgroundColor(Color.parseColor("#24fce2"));

					// 256 px wide against 196+189=385 px of side padding, so no inner width. 724
					// px of height remain.
					timePicker91=new TimePicker(this);
						LinearLayout.LayoutParams timePicker91Params=new LinearLayout.LayoutParams(256,960);
						timePicker91.setLayoutParams(timePicker91Params);
						timePicker91.setPadding(196,109,189,127);
						layout.addView(timePicker91);
						timePicker91.setBackgroundColor(Color.parseColor("#3a7306"));

					// The 176 px height is below the 92+120=212 px of vertical padding. 489 px of
					// width remain.
					viewFlipper96=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper96Params=new LinearLayout.LayoutParams(698,176);
						viewFlipper96.setLayoutParams(viewFlipper96Params);
						viewFlipper96.setPadding(64,92,145,120);
						layout.addView(viewFlipper96);
						viewFlipper96.setBackgroundColor(Color.parseColor("#f40a6d"));

					// TableLayout with 418 by 1170 px inside.
					tableLayout101=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout101Params=new LinearLayout.LayoutParams(603,1393);
						tableLayout101.setLayoutParams(tableLayout101Params);
						tableLayout101.setPadding(157,168,28,55);
						layout.addView(tableLayout101);
						tableLayout101.setBackgroundColor(Color.parseColor("#06e5a3"));

					// TableLayout with 1112 by 838 px inside.
					tableLayout106=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout106Params=new LinearLayout.LayoutParams(1480,987);
						tableLayout106.setLayoutParams(tableLayout106Params);
						tableLayout106.setPadding(183,49,185,100);
						layout.addView(tableLayout106);
						tableLayout106.setBackgroundColor(Color.parseColor("#6c7e0e"));

					// SeekBar with a 69 by 996 px track area.
					seekBar111=new SeekBar(this);
						LinearLayout.LayoutParams seekBar111Params=new LinearLayout.LayoutParams(247,1171);
						seekBar111.setLayoutParams(seekBar111Params);
						seekBar111.setPadding(48,78,130,97);
						layout.addView(seekBar111);
						seekBar111.setBackgroundColor(Color.parseColor("#af4a47"));

					// ViewFlipper with 301 by 1443 px inside.
					viewFlipper116=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper116Params=new LinearLayout.LayoutParams(480,1589);
						viewFlipper116.setLayoutParams(viewFlipper116Params);
						viewFlipper116.setPadding(102,23,77,123);
						layout.addView(viewFlipper116);
						viewFlipper116.setBackgroundColor(Color.parseColor("#07f10f"));

					// LinearLayout with 1037 by 1331 px inside.
					linearLayout121=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout121Params=new LinearLayout.LayoutParams(1132,1562);
						linearLayout121.setLayoutParams(linearLayout121Params);
						linearLayout121.setPadding(42,61,53,170);
						layout.addView(linearLayout121);
						linearLayout121.setBackgroundColor(Color.parseColor("#6aa29c"));

					// LinearLayout with 877 by 823 px inside.
					linearLayout126=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout126Params=new LinearLayout.LayoutParams(1159,1028);
						linearLayout126.setLayoutParams(linearLayout126Params);
						linearLayout126.setPadding(189,20,93,185);
						layout.addView(linearLayout126);
						linearLayout126.setBackgroundColor(Color.parseColor("#0e57e7"));

					// The 119 px height is below the 194+64=258 px of vertical padding. 903 px of
					// width remain for text.
					textView131=new TextView(this);
						LinearLayout.LayoutParams textView131Params=new LinearLayout.LayoutParams(1102,119);
						textView131.setLayoutParams(textView131Params);
						textView131.setPadding(120,194,79,64);
						layout.addView(textView131);
						textView131.setBackgroundColor(Color.parseColor("#c68163"));

					// ImageView whose vertical padding of 127+73 px leaves 26 of 226 px. The inner
					// width is 201 px.
					imageView136=new ImageView(this);
						LinearLayout.LayoutParams imageView136Params=new LinearLayout.LayoutParams(442,226);
						imageView136.setLayoutParams(imageView136Params);
						imageView136.setPadding(159,127,82,73);
						layout.addView(imageView136);
						imageView136.setBackgroundColor(Color.parseColor("#4ea7b7"));

					// The 187 px height is below the 94+150=244 px of vertical padding, so the
					// track has no height. 395 px of width remain.
					seekBar141=new SeekBar(this);
						LinearLayout.LayoutParams seekBar141Params=new LinearLayout.LayoutParams(651,187);
						seekBar141.setLayoutParams(seekBar141Params);
						seekBar141.setPadding(62,94,194,150);
						layout.addView(seekBar141);
						seekBar141.setBackgroundColor(Color.parseColor("#27fe37"));

					// CheckBox with 207 by 313 px inside.
					checkBox146=new CheckBox(this);
						LinearLayout.LayoutParams checkBox146Params=new LinearLayout.LayoutParams(532,482);
						checkBox146.setLayoutParams(checkBox146Params);
						checkBox146.setPadding(175,67,150,102);
						layout.addView(checkBox146);
						checkBox146.setBackgroundColor(Color.parseColor("#8ef530"));

					// Only 31 px wide, against 182+184=366 px of side padding. 1518 px of height
					// remain.
					timePicker151=new TimePicker(this);
						LinearLayout.LayoutParams timePicker151Params=new LinearLayout.LayoutParams(31,1775);
						timePicker151.setLayoutParams(timePicker151Params);
						timePicker151.setPadding(182,137,184,120);
						layout.addView(timePicker151);
						timePicker151.setBackgroundColor(Color.parseColor("#f16742"));

					// CheckBox with 730 by 896 px inside.
					checkBox156=new CheckBox(this);
						LinearLayout.LayoutParams checkBox156Params=new LinearLayout.LayoutParams(871,1099);
						checkBox156.setLayoutParams(checkBox156Params);
						checkBox156.setPadding(127,56,14,147);
						layout.addView(checkBox156);
						checkBox156.setBackgroundColor(Color.parseColor("#cdc484"));

					// 73 px wide against 138+46=184 px of side padding, so no width. 357 px of
					// height remain.
					toggleButton161=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton161Params=new LinearLayout.LayoutParams(73,509);
						toggleButton161.setLayoutParams(toggleButton161Params);
						toggleButton161.setPadding(138,77,46,75);
						layout.addView(toggleButton161);
						toggleButton161.setBackgroundColor(Color.parseColor("#01740b"));

					// The 132 px height is less than the 176+133=309 px of vertical padding. 1375
					// px of width remain.
					button166=new Button(this);
						LinearLayout.LayoutParams button166Params=new LinearLayout.LayoutParams(1566,132);
						button166.setLayoutParams(button166Params);
						button166.setPadding(173,176,18,133);
						layout.addView(button166);
						button166.setBackgroundColor(Color.parseColor("#a19260"));

					// The 219 px height is below the 185+97=282 px of vertical padding. 1137 px of
					// width remain for the picker.
					timePicker171=new TimePicker(this);
						LinearLayout.LayoutParams timePicker171Params=new LinearLayout.LayoutParams(1502,219);
						timePicker171.setLayoutParams(timePicker171Params);
						timePicker171.setPadding(169,185,196,97);
						layout.addView(timePicker171);
						timePicker171.setBackgroundColor(Color.parseColor("#00660c"));

					// Button with 1499 by 435 px inside.
					button176=new Button(this);
						LinearLayout.LayoutParams button176Params=new LinearLayout.LayoutParams(1795,676);
						button176.setLayoutParams(button176Params);
						button176.setPadding(138,158,158,83);
						layout.addView(button176);
						button176.setBackgroundColor(Color.parseColor("#83da6e"));

					// 152 px wide against 139+123=262 px of side padding. 175 px of height remain.
					toggleButton181=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton181Params=new LinearLayout.LayoutParams(152,441);
						toggleButton181.setLayoutParams(toggleButton181Params);
						toggleButton181.setPadding(139,160,123,106);
						layout.addView(toggleButton181);
						toggleButton181.setBackgroundColor(Color.parseColor("#785868"));

					// The 35 px height is far below the 124+184=308 px of vertical padding. 592 px
					// of width remain.
					spinner186=new Spinner(this);
						LinearLayout.LayoutParams spinner186Params=new LinearLayout.LayoutParams(697,35);
						spinner186.setLayoutParams(spinner186Params);
						spinner186.setPadding(38,124,67,184);
						layout.addView(spinner186);
						spinner186.setBackgroundColor(Color.parseColor("#a595f8"));

					// Nearly 2000 px wide. The padding leaves 1640 by 1467 px.
					tableLayout191=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout191Params=new LinearLayout.LayoutParams(1989,1682);
						tableLayout191.setLayoutParams(tableLayout191Params);
						tableLayout191.setPadding(152,152,197,63);
						layout.addView(tableLayout191);
						tableLayout191.setBackgroundColor(Color.parseColor("#0ffd30"));

					// EditText with 1152 by 619 px inside.
					editText196=new EditText(this);
						LinearLayout.LayoutParams editText196Params=new LinearLayout.LayoutParams(1416,775);
						editText196.setLayoutParams(editText196Params);
						editText196.setPadding(67,126,197,30);
						layout.addView(editText196);
						editText196.setBackgroundColor(Color.parseColor("#35b454"));

					// LinearLayout with 159 by 296 px inside.
					linearLayout201=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout201Params=new LinearLayout.LayoutParams(310,561);
						linearLayout201.setLayoutParams(linearLayout201Params);
						linearLayout201.setPadding(135,103,16,162);
						layout.addView(linearLayout201);
						linearLayout201.setBackgroundColor(Color.parseColor("#85874d"));

					// ScrollView with 482 by 903 px inside.
					scrollView206=new ScrollView(this);
						LinearLayout.LayoutParams scrollView206Params=new LinearLayout.LayoutParams(747,990);
						scrollView206.setLayoutParams(scrollView206Params);
						scrollView206.setPadding(130,17,135,70);
						layout.addView(scrollView206);
						scrollView206.setBackgroundColor(Color.parseColor("#9d5d30"));

					// ListView with 1597 by 1031 px inside.
					listView211=new ListView(this);
						LinearLayout.LayoutParams listView211Params=new LinearLayout.LayoutParams(1778,1381);
						listView211.setLayoutParams(listView211Params);
						listView211.setPadding(34,180,147,170);
						layout.addView(listView211);
						listView211.setBackgroundColor(Color.parseColor("#d2b349"));

					// ProgressBar with 1083 by 233 px inside.
					progressBar216=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar216Params=new LinearLayout.LayoutParams(1283,397);
						progressBar216.setLayoutParams(progressBar216Params);
						progressBar216.setPadding(58,146,142,18);
						layout.addView(progressBar216);
						progressBar216.setBackgroundColor(Color.parseColor("#cddb28"));

					// ToggleButton with 1014 by 1826 px inside.
					toggleButton221=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton221Params=new LinearLayout.LayoutParams(1162,1990);
						toggleButton221.setLayoutParams(toggleButton221Params);
						toggleButton221.setPadding(138,35,10,129);
						layout.addView(toggleButton221);
						toggleButton221.setBackgroundColor(Color.parseColor("#c158b0"));

					// ListView with 1471 by 1243 px inside.
					listView226=new ListView(this);
						LinearLayout.LayoutParams listView226Params=new LinearLayout.LayoutParams(1529,1331);
						listView226.setLayoutParams(listView226Params);
						listView226.setPadding(36,5,22,83);
						layout.addView(listView226);
						listView226.setBackgroundColor(Color.parseColor("#725520"));

					// FrameLayout with 76 by 337 px inside.
					frameLayout231=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout231Params=new LinearLayout.LayoutParams(256,541);
						frameLayout231.setLayoutParams(frameLayout231Params);
						frameLayout231.setPadding(82,9,98,195);
						layout.addView(frameLayout231);
						frameLayout231.setBackgroundColor(Color.parseColor("#6423af"));

					// GridView with 1667 by 1529 px inside.
					gridView236=new GridView(this);
						LinearLayout.LayoutParams gridView236Params=new LinearLayout.LayoutParams(1926,1739);
						gridView236.setLayoutParams(gridView236Params);
						gridView236.setPadding(106,177,153,33);
						layout.addView(gridView236);
						gridView236.setBackgroundColor(Color.parseColor("#73edf4"));

					// RatingBar with 612 by 563 px inside.
					ratingBar241=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar241Params=new LinearLayout.LayoutParams(823,674);
						ratingBar241.setLayoutParams(ratingBar241Params);
						ratingBar241.setPadding(108,25,103,86);
						layout.addView(ratingBar241);
						ratingBar241.setBackgroundColor(Color.parseColor("#7495c1"));

					// FrameLayout with a 1 px bottom padding. The inner area is 957 by 954 px.
					frameLayout247=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout247Params=new LinearLayout.LayoutParams(1176,1007);
						frameLayout247.setLayoutParams(frameLayout247Params);
						frameLayout247.setPadding(63,52,156,1);
						layout.addView(frameLayout247);
						frameLayout247.setBackgroundColor(Color.parseColor("#d6cda5"));

					// Spinner with 925 by 730 px inside.
					spinner253=new Spinner(this);
						LinearLayout.LayoutParams spinner253Params=new LinearLayout.LayoutParams(1254,890);
						spinner253.setLayoutParams(spinner253Params);
						spinner253.setPadding(183,114,146,46);
						layout.addView(spinner253);
						spinner253.setBackgroundColor(Color.parseColor("#f4cd12"));

					// ProgressBar with 236 by 519 px inside.
					progressBar259=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar259Params=new LinearLayout.LayoutParams(379,680);
						progressBar259.setLayoutParams(progressBar259Params);
						progressBar259.setPadding(61,85,82,76);
						layout.addView(progressBar259);
						progressBar259.setBackgroundColor(Color.parseColor("#2f58f5"));

					// The vertical padding of 164+96=260 px leaves 2 of 262 px of height. 1785 px
					// of width remain.
					gridView265=new GridView(this);
						LinearLayout.LayoutParams gridView265Params=new LinearLayout.LayoutParams(1963,262);
						gridView265.setLayoutParams(gridView265Params);
						gridView265.setPadding(157,164,21,96);
						layout.addView(gridView265);
						gridView265.setBackgroundColor(Color.parseColor("#1f667b"));

					// Only 21 px tall, against 102+111=213 px of vertical padding. The track has
					// 669 px of width and no height.
					seekBar271=new SeekBar(this);
						LinearLayout.LayoutParams seekBar271Params=new LinearLayout.LayoutParams(937,21);
						seekBar271.setLayoutParams(seekBar271Params);
						seekBar271.setPadding(197,102,71,111);
						layout.addView(seekBar271);
						seekBar271.setBackgroundColor(Color.parseColor("#3eb54b"));

					// 97 px wide against 80+49=129 px of side padding. 1682 px of height remain.
					tableLayout277=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout277Params=new LinearLayout.LayoutParams(97,1904);
						tableLayout277.setLayoutParams(tableLayout277Params);
						tableLayout277.setPadding(80,148,49,74);
						layout.addView(tableLayout277);
						tableLayout277.setBackgroundColor(Color.parseColor("#b805b8"));

					// Spinner with 1194 by 153 px inside.
					spinner5=new Spinner(this);
						LinearLayout.LayoutParams spinner5Params=new LinearLayout.LayoutParams(1399,430);
						spinner5.setLayoutParams(spinner5Params);
						spinner5.setPadding(87,176,118,101);
						layout.addView(spinner5);
						spinner5.setBackgroundColor(Color.parseColor("#0f462e"));

					// ToggleButton with 805 by 1719 px inside.
					toggleButton11=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton11Params=new LinearLayout.LayoutParams(1129,1920);
						toggleButton11.setLayoutParams(toggleButton11Params);
						toggleButton11.setPadding(191,36,133,165);
						layout.addView(toggleButton11);
						toggleButton11.setBackgroundColor(Color.parseColor("#6137bf"));

					// CheckBox with a 4 px top padding. The inner area is 933 by 463 px.
					checkBox17=new CheckBox(this);
						LinearLayout.LayoutParams checkBox17Params=new LinearLayout.LayoutParams(1157,592);
						checkBox17.setLayoutParams(checkBox17Params);
						checkBox17.setPadding(123,4,101,125);
						layout.addView(checkBox17);
						checkBox17.setBackgroundColor(Color.parseColor("#a0bd1f"));

					// ViewFlipper with 52 by 459 px inside.
					viewFlipper23=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper23Params=new LinearLayout.LayoutParams(239,526);
						viewFlipper23.setLayoutParams(viewFlipper23Params);
						viewFlipper23.setPadding(110,18,77,49);
						layout.addView(viewFlipper23);
						viewFlipper23.setBackgroundColor(Color.parseColor("#d941d1"));

					// RadioButton nearly 2000 px wide, with 1704 by 185 px inside.
					radioButton29=new RadioButton(this);
						LinearLayout.LayoutParams radioButton29Params=new LinearLayout.LayoutParams(1998,306);
						radioButton29.setLayoutParams(radioButton29Params);
						radioButton29.setPadding(180,2,114,119);
						layout.addView(radioButton29);
						radioButton29.setBackgroundColor(Color.parseColor("#07bb99"));

					// Only 13 px wide, against 29+156=185 px of side padding. 1649 px of height
					// remain.
					datePicker35=new DatePicker(this);
						LinearLayout.LayoutParams datePicker35Params=new LinearLayout.LayoutParams(13,1855);
						datePicker35.setLayoutParams(datePicker35Params);
						datePicker35.setPadding(29,47,156,159);
						layout.addView(datePicker35);
						datePicker35.setBackgroundColor(Color.parseColor("#741c4a"));

					// LinearLayout with 91 by 1452 px inside.
					linearLayout41=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout41Params=new LinearLayout.LayoutParams(218,1500);
						linearLayout41.setLayoutParams(linearLayout41Params);
						linearLayout41.setPadding(105,10,22,38);
						layout.addView(linearLayout41);
						linearLayout41.setBackgroundColor(Color.parseColor("#203cd8"));

					// ListView with 1425 by 307 px inside.
					listView47=new ListView(this);
						LinearLayout.LayoutParams listView47Params=new LinearLayout.LayoutParams(1684,533);
						listView47.setLayoutParams(listView47Params);
						listView47.setPadding(136,126,123,100);
						layout.addView(listView47);
						listView47.setBackgroundColor(Color.parseColor("#e1445f"));

					// ToggleButton with 1690 by 1791 px inside.
					toggleButton53=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton53Params=new LinearLayout.LayoutParams(1794,1933);
						toggleButton53.setLayoutParams(toggleButton53Params);
						toggleButton53.setPadding(77,116,27,26);
						layout.addView(toggleButton53);
						toggleButton53.setBackgroundColor(Color.parseColor("#b3674e"));

					// The 170 px height is below the 172+171=343 px of vertical padding. 1723 px
					// of width remain.
					checkBox59=new CheckBox(this);
						LinearLayout.LayoutParams checkBox59Params=new LinearLayout.LayoutParams(1737,170);
						checkBox59.setLayoutParams(checkBox59Params);
						checkBox59.setPadding(5,172,9,171);
						layout.addView(checkBox59);
						checkBox59.setBackgroundColor(Color.parseColor("#7c4dcf"));

					// TimePicker with 1195 by 1437 px inside.
					timePicker65=new TimePicker(this);
						LinearLayout.LayoutParams timePicker65Params=new LinearLayout.LayoutParams(1232,1724);
						timePicker65.setLayoutParams(timePicker65Params);
						timePicker65.setPadding(5,112,32,175);
						layout.addView(timePicker65);
						timePicker65.setBackgroundColor(Color.parseColor("#690987"));

					// Spinner with 1402 by 854 px inside.
					spinner71=new Spinner(this);
						LinearLayout.LayoutParams spinner71Params=new LinearLayout.LayoutParams(1590,1092);
						spinner71.setLayoutParams(spinner71Params);
						spinner71.setPadding(48,148,140,90);
						layout.addView(spinner71);
						spinner71.setBackgroundColor(Color.parseColor("#0729ae"));

					// Switch with 1143 by 212 px inside.
					switch77=new Switch(this);
						LinearLayout.LayoutParams switch77Params=new LinearLayout.LayoutParams(1274,333);
						switch77.setLayoutParams(switch77Params);
						switch77.setPadding(11,56,120,65);
						layout.addView(switch77);
						switch77.setBackgroundColor(Color.parseColor("#c2bcd5"));

					// EditText with 99 by 1869 px of text area.
					editText82=new EditText(this);
						LinearLayout.LayoutParams editText82Params=new LinearLayout.LayoutParams(263,1972);
						editText82.setLayoutParams(editText82Params);
						editText82.setPadding(120,94,44,9);
						layout.addView(editText82);
						editText82.setBackgroundColor(Color.parseColor("#fc7d81"));

					// ProgressBar with 1032 by 120 px inside.
					progressBar87=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar87Params=new LinearLayout.LayoutParams(1145,224);
						progressBar87.setLayoutParams(progressBar87Params);
						progressBar87.setPadding(51,17,62,87);
						layout.addView(progressBar87);
						progressBar87.setBackgroundColor(Color.parseColor("#d0011f"));

					// ProgressBar with 713 by 1248 px inside.
					progressBar92=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar92Params=new LinearLayout.LayoutParams(843,1429);
						progressBar92.setLayoutParams(progressBar92Params);
						progressBar92.setPadding(66,130,64,51);
						layout.addView(progressBar92);
						progressBar92.setBackgroundColor(Color.parseColor("#7217f9"));

					// 152 px wide against 130+195=325 px of side padding. 260 px of height remain.
					progressBar97=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar97Params=new LinearLayout.LayoutParams(152,468);
						progressBar97.setLayoutParams(progressBar97Params);
						progressBar97.setPadding(130,40,195,168);
						layout.addView(progressBar97);
						progressBar97.setBackgroundColor(Color.parseColor("#907926"));

					// FrameLayout with small side padding (16 and 15 px), leaving 1602 by 1510 px.
					frameLayout102=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout102Params=new LinearLayout.LayoutParams(1633,1653);
						frameLayout102.setLayoutParams(frameLayout102Params);
						frameLayout102.setPadding(16,54,15,89);
						layout.addView(frameLayout102);
						frameLayout102.setBackgroundColor(Color.parseColor("#3d321f"));

					// LinearLayout with 1038 by 1784 px inside.
					linearLayout107=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout107Params=new LinearLayout.LayoutParams(1069,1991);
						linearLayout107.setLayoutParams(linearLayout107Params);
						linearLayout107.setPadding(23,132,8,75);
						layout.addView(linearLayout107);
						linearLayout107.setBackgroundColor(Color.parseColor("#96cdc8"));

					// FrameLayout with 1418 by 408 px inside.
					frameLayout112=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout112Params=new LinearLayout.LayoutParams(1704,715);
						frameLayout112.setLayoutParams(frameLayout112Params);
						frameLayout112.setPadding(144,178,142,129);
						layout.addView(frameLayout112);
						frameLayout112.setBackgroundColor(Color.parseColor("#cb6730"));

					// ListView with 743 by 1387 px inside.
					listView117=new ListView(this);
						LinearLayout.LayoutParams listView117Params=new LinearLayout.LayoutParams(912,1583);
						listView117.setLayoutParams(listView117Params);
						listView117.setPadding(145,87,24,109);
						layout.addView(listView117);
						listView117.setBackgroundColor(Color.parseColor("#642a25"));

					// TimePicker with 778 by 939 px inside.
					timePicker122=new TimePicker(this);
						LinearLayout.LayoutParams timePicker122Params=new LinearLayout.LayoutParams(958,1168);
						timePicker122.setLayoutParams(timePicker122Params);
						timePicker122.setPadding(32,126,148,103);
						layout.addView(timePicker122);
						timePicker122.setBackgroundColor(Color.parseColor("#55ece9"));

					// DatePicker with a 1 px left padding. The inner area is 194 by 650 px.
					datePicker127=new DatePicker(this);
						LinearLayout.LayoutParams datePicker127Params=new LinearLayout.LayoutParams(221,834);
						datePicker127.setLayoutParams(datePicker127Params);
						datePicker127.setPadding(1,95,26,89);
						layout.addView(datePicker127);
						datePicker127.setBackgroundColor(Color.parseColor("#afb9c1"));

					// Spinner with 826 by 824 px inside.
					spinner132=new Spinner(this);
						LinearLayout.LayoutParams spinner132Params=new LinearLayout.LayoutParams(1078,1145);
						spinner132.setLayoutParams(spinner132Params);
						spinner132.setPadding(116,122,136,199);
						layout.addView(spinner132);
						spinner132.setBackgroundColor(Color.parseColor("#8d1246"));

					// ImageView with 1458 by 1488 px inside.
					imageView137=new ImageView(this);
						LinearLayout.LayoutParams imageView137Params=new LinearLayout.LayoutParams(1781,1801);
						imageView137.setLayoutParams(imageView137Params);
						imageView137.setPadding(196,151,127,162);
						layout.addView(imageView137);
						imageView137.setBackgroundColor(Color.parseColor("#907d08"));

					// LinearLayout with 1258 by 1155 px inside.
					linearLayout142=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout142Params=new LinearLayout.LayoutParams(1444,1385);
						linearLayout142.setLayoutParams(linearLayout142Params);
						linearLayout142.setPadding(34,63,152,167);
						layout.addView(linearLayout142);
						linearLayout142.setBackgroundColor(Color.parseColor("#c4a9cb"));

					// ViewFlipper with 382 by 1356 px inside.
					viewFlipper147=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper147Params=new LinearLayout.LayoutParams(694,1657);
						viewFlipper147.setLayoutParams(viewFlipper147Params);
						viewFlipper147.setPadding(182,140,130,161);
						layout.addView(viewFlipper147);
						viewFlipper147.setBackgroundColor(Color.parseColor("#d6e975"));

					// RelativeLayout whose vertical padding of 143+100 px leaves 52 of 295 px. The
					// inner width is 1163 px.
					relativeLayout152=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout152Params=new LinearLayout.LayoutParams(1272,295);
						relativeLayout152.setLayoutParams(relativeLayout152Params);
						relativeLayout152.setPadding(87,143,22,100);
						layout.addView(relativeLayout152);
						relativeLayout152.setBackgroundColor(Color.parseColor("#4ab4f4"));

					// RatingBar with a 3 px top padding. The inner area is 183 by 1470 px.
					ratingBar157=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar157Params=new LinearLayout.LayoutParams(364,1614);
						ratingBar157.setLayoutParams(ratingBar157Params);
						ratingBar157.setPadding(172,3,9,141);
						layout.addView(ratingBar157);
						ratingBar157.setBackgroundColor(Color.parseColor("#cf03c0"));

					// ImageView with 1346 by 1789 px inside.
					imageView162=new ImageView(this);
						LinearLayout.LayoutParams imageView162Params=new LinearLayout.LayoutParams(1452,1826);
						imageView162.setLayoutParams(imageView162Params);
						imageView162.setPadding(69,27,37,10);
						layout.addView(imageView162);
						imageView162.setBackgroundColor(Color.parseColor("#b6dc2a"));

					// FrameLayout with 224 by 1673 px inside.
					frameLayout167=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout167Params=new LinearLayout.LayoutParams(367,1967);
						frameLayout167.setLayoutParams(frameLayout167Params);
						frameLayout167.setPadding(13,169,130,125);
						layout.addView(frameLayout167);
						frameLayout167.setBackgroundColor(Color.parseColor("#00dc65"));

					// RelativeLayout with 861 by 738 px inside.
					relativeLayout172=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout172Params=new LinearLayout.LayoutParams(1033,939);
						relativeLayout172.setLayoutParams(relativeLayout172Params);
						relativeLayout172.setPadding(110,43,62,158);
						layout.addView(relativeLayout172);
						relativeLayout172.setBackgroundColor(Color.parseColor("#9977f0"));

					// ImageView with 519 by 783 px inside.
					imageView177=new ImageView(this);
						LinearLayout.LayoutParams imageView177Params=new LinearLayout.LayoutParams(767,1051);
						imageView177.setLayoutParams(imageView177Params);
						imageView177.setPadding(126,85,122,183);
						layout.addView(imageView177);
						imageView177.setBackgroundColor(Color.parseColor("#8334d9"));

					// RadioButton with 289 by 957 px inside.
					radioButton182=new RadioButton(this);
						LinearLayout.LayoutParams radioButton182Params=new LinearLayout.LayoutParams(576,1146);
						radioButton182.setLayoutParams(radioButton182Params);
						radioButton182.setPadding(134,49,153,140);
						layout.addView(radioButton182);
						radioButton182.setBackgroundColor(Color.parseColor("#b36665"));

					// RadioButton with a 4 px right padding. The inner area is 1616 by 845 px.
					radioButton187=new RadioButton(this);
						LinearLayout.LayoutParams radioButton187Params=new LinearLayout.LayoutParams(1773,1035);
						radioButton187.setLayoutParams(radioButton187Params);
						radioButton187.setPadding(153,63,4,127);
						layout.addView(radioButton187);
						radioButton187.setBackgroundColor(Color.parseColor("#bf5e08"));

					// RelativeLayout with 857 by 863 px inside.
					relativeLayout192=new RelativeLayout(this);
						LinearLayout.LayoutParams relativeLayout192Params=new LinearLayout.LayoutParams(1090,1040);
						relativeLayout192.setLayoutParams(relativeLayout192Params);
						relativeLayout192.setPadding(163,98,70,79);
						layout.addView(relativeLayout192);
						relativeLayout192.setBackgroundColor(Color.parseColor("#90a8a4"));

					// ToggleButton with 1615 by 1090 px inside.
					toggleButton197=new ToggleButton(this);
						LinearLayout.LayoutParams toggleButton197Params=new LinearLayout.LayoutParams(1753,1345);
						toggleButton197.setLayoutParams(toggleButton197Params);
						toggleButton197.setPadding(61,103,77,152);
						layout.addView(toggleButton197);
						toggleButton197.setBackgroundColor(Color.parseColor("#05049b"));

					// EditText with 1346 by 433 px inside.
					editText202=new EditText(this);
						LinearLayout.LayoutParams editText202Params=new LinearLayout.LayoutParams(1602,696);
						editText202.setLayoutParams(editText202Params);
						editText202.setPadding(74,124,182,139);
						layout.addView(editText202);
						editText202.setBackgroundColor(Color.parseColor("#859115"));

					// Tiny ViewFlipper, 51 by 201 px, leaving 23 by 9 px inside (51-1-27,
					// 201-190-2).
					viewFlipper207=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper207Params=new LinearLayout.LayoutParams(51,201);
						viewFlipper207.setLayoutParams(viewFlipper207Params);
						viewFlipper207.setPadding(1,190,27,2);
						layout.addView(viewFlipper207);
						viewFlipper207.setBackgroundColor(Color.parseColor("#dddee8"));

					// TableLayout with 1188 by 193 px inside.
					tableLayout212=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout212Params=new LinearLayout.LayoutParams(1382,284);
						tableLayout212.setLayoutParams(tableLayout212Params);
						tableLayout212.setPadding(185,39,9,52);
						layout.addView(tableLayout212);
						tableLayout212.setBackgroundColor(Color.parseColor("#915365"));

					// Switch with 765 by 501 px inside.
					switch217=new Switch(this);
						LinearLayout.LayoutParams switch217Params=new LinearLayout.LayoutParams(938,717);
						switch217.setLayoutParams(switch217Params);
						switch217.setPadding(57,61,116,155);
						layout.addView(switch217);
						switch217.setBackgroundColor(Color.parseColor("#8c240f"));

					// FrameLayout with zero right padding: 1689-160=1529 px of width, and 1600 px
					// of height.
					frameLayout222=new FrameLayout(this);
						LinearLayout.LayoutParams frameLayout222Params=new LinearLayout.LayoutParams(1689,1759);
						frameLayout222.setLayoutParams(frameLayout222Params);
						frameLayout222.setPadding(160,107,0,52);
						layout.addView(frameLayout222);
						frameLayout222.setBackgroundColor(Color.parseColor("#f71074"));

					// Only 16 px wide, against 51+22=73 px of side padding. 616 px of height
					// remain.
					switch227=new Switch(this);
						LinearLayout.LayoutParams switch227Params=new LinearLayout.LayoutParams(16,761);
						switch227.setLayoutParams(switch227Params);
						switch227.setPadding(51,9,22,136);
						layout.addView(switch227);
						switch227.setBackgroundColor(Color.parseColor("#cbede3"));

					// ImageView with 1711 by 269 px inside.
					imageView232=new ImageView(this);
						LinearLayout.LayoutParams imageView232Params=new LinearLayout.LayoutParams(1819,605);
						imageView232.setLayoutParams(imageView232Params);
						imageView232.setPadding(96,151,12,185);
						layout.addView(imageView232);
						imageView232.setBackgroundColor(Color.parseColor("#f57817"));

					// TimePicker with 391 by 964 px inside.
					timePicker237=new TimePicker(this);
						LinearLayout.LayoutParams timePicker237Params=new LinearLayout.LayoutParams(538,1286);
						timePicker237.setLayoutParams(timePicker237Params);
						timePicker237.setPadding(113,138,34,184);
						layout.addView(timePicker237);
						timePicker237.setBackgroundColor(Color.parseColor("#c39186"));

					// RatingBar with 95 by 448 px inside.
					ratingBar242=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar242Params=new LinearLayout.LayoutParams(161,695);
						ratingBar242.setLayoutParams(ratingBar242Params);
						ratingBar242.setPadding(36,94,30,153);
						layout.addView(ratingBar242);
						ratingBar242.setBackgroundColor(Color.parseColor("#fd1275"));

					// ProgressBar whose side padding of 125+111=236 px leaves 4 of 240 px of
					// width. 1647 px of height remain.
					progressBar248=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar248Params=new LinearLayout.LayoutParams(240,1880);
						progressBar248.setLayoutParams(progressBar248Params);
						progressBar248.setPadding(125,129,111,104);
						layout.addView(progressBar248);
						progressBar248.setBackgroundColor(Color.parseColor("#786431"));

					// The 132 px height is below the 187+131=318 px of vertical padding. 166 px of
					// width remain.
					tableLayout254=new TableLayout(this);
						LinearLayout.LayoutParams tableLayout254Params=new LinearLayout.LayoutParams(421,132);
						tableLayout254.setLayoutParams(tableLayout254Params);
						tableLayout254.setPadding(78,187,177,131);
						layout.addView(tableLayout254);
						tableLayout254.setBackgroundColor(Color.parseColor("#920b40"));

					// Only 33 px tall, against 0+76 px of vertical padding, so no line of text
					// fits. 1351 px of width remain.
					editText260=new EditText(this);
						LinearLayout.LayoutParams editText260Params=new LinearLayout.LayoutParams(1561,33);
						editText260.setLayoutParams(editText260Params);
						editText260.setPadding(166,0,44,76);
						layout.addView(editText260);
						editText260.setBackgroundColor(Color.parseColor("#74c6da"));

					// TimePicker with 1617 by 82 px inside.
					timePicker266=new TimePicker(this);
						LinearLayout.LayoutParams timePicker266Params=new LinearLayout.LayoutParams(1929,287);
						timePicker266.setLayoutParams(timePicker266Params);
						timePicker266.setPadding(113,42,199,163);
						layout.addView(timePicker266);
						timePicker266.setBackgroundColor(Color.parseColor("#1fa049"));

					// ScrollView with 553 by 137 px inside.
					scrollView272=new ScrollView(this);
						LinearLayout.LayoutParams scrollView272Params=new LinearLayout.LayoutParams(753,378);
						scrollView272.setLayoutParams(scrollView272Params);
						scrollView272.setPadding(75,145,125,96);
						layout.addView(scrollView272);
						scrollView272.setBackgroundColor(Color.parseColor("#e77944"));

					// RatingBar with 324 by 276 px inside.
					ratingBar278=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar278Params=new LinearLayout.LayoutParams(545,494);
						ratingBar278.setLayoutParams(ratingBar278Params);
						ratingBar278.setPadding(39,108,182,110);
						layout.addView(ratingBar278);
						ratingBar278.setBackgroundColor(Color.parseColor("#495bed"));

					// CheckBox with 344 by 1281 px inside.
					checkBox6=new CheckBox(this);
						LinearLayout.LayoutParams checkBox6Params=new LinearLayout.LayoutParams(451,1557);
						checkBox6.setLayoutParams(checkBox6Params);
						checkBox6.setPadding(80,161,27,115);
						layout.addView(checkBox6);
						checkBox6.setBackgroundColor(Color.parseColor("#d6d41e"));

					// The 126 px height is below the 87+132=219 px of vertical padding. 1605 px of
					// width remain.
					viewFlipper12=new ViewFlipper(this);
						LinearLayout.LayoutParams viewFlipper12Params=new LinearLayout.LayoutParams(1918,126);
						viewFlipper12.setLayoutParams(viewFlipper12Params);
						viewFlipper12.setPadding(145,87,168,132);
						layout.addView(viewFlipper12);
						viewFlipper12.setBackgroundColor(Color.parseColor("#20cb41"));

					// LinearLayout with a 1 px right padding. The inner area is 1723 by 1923 px.
					linearLayout18=new LinearLayout(this);
						LinearLayout.LayoutParams linearLayout18Params=new LinearLayout.LayoutParams(1867,1984);
						linearLayout18.setLayoutParams(linearLayout18Params);
						linearLayout18.setPadding(143,48,1,13);
						layout.addView(linearLayout18);
						linearLayout18.setBackgroundColor(Color.parseColor("#c396aa"));

					// ListView with 425 by 575 px inside.
					listView24=new ListView(this);
						LinearLayout.LayoutParams listView24Params=new LinearLayout.LayoutParams(622,851);
						listView24.setLayoutParams(listView24Params);
						listView24.setPadding(57,148,140,128);
						layout.addView(listView24);
						listView24.setBackgroundColor(Color.parseColor("#427d6c"));

					// ProgressBar with 43 by 1108 px inside.
					progressBar30=new ProgressBar(this);
						LinearLayout.LayoutParams progressBar30Params=new LinearLayout.LayoutParams(279,1248);
						progressBar30.setLayoutParams(progressBar30Params);
						progressBar30.setPadding(172,74,64,66);
						layout.addView(progressBar30);
						progressBar30.setBackgroundColor(Color.parseColor("#f92686"));

					// ScrollView with 1001 by 1762 px inside.
					scrollView36=new ScrollView(this);
						LinearLayout.LayoutParams scrollView36Params=new LinearLayout.LayoutParams(1216,1924);
						scrollView36.setLayoutParams(scrollView36Params);
						scrollView36.setPadding(160,85,55,77);
						layout.addView(scrollView36);
						scrollView36.setBackgroundColor(Color.parseColor("#a74fe2"));

					// RadioButton with 1417 by 426 px inside.
					radioButton42=new RadioButton(this);
						LinearLayout.LayoutParams radioButton42Params=new LinearLayout.LayoutParams(1665,563);
						radioButton42.setLayoutParams(radioButton42Params);
						radioButton42.setPadding(154,115,94,22);
						layout.addView(radioButton42);
						radioButton42.setBackgroundColor(Color.parseColor("#e0b272"));

					// EditText with 889 by 956 px inside.
					editText48=new EditText(this);
						LinearLayout.LayoutParams editText48Params=new LinearLayout.LayoutParams(1086,1073);
						editText48.setLayoutParams(editText48Params);
						editText48.setPadding(133,70,64,47);
						layout.addView(editText48);
						editText48.setBackgroundColor(Color.parseColor("#68aa34"));

					// RatingBar with 1440 by 1082 px inside.
					ratingBar54=new RatingBar(this);
						LinearLayout.LayoutParams ratingBar54Params=new LinearLayout.LayoutParams(1774,1121);
						ratingBar54.setLayoutParams(ratingBar54Params);
						ratingBar54.setPadding(150,20,184,19);
						layout.addView(ratingBar54);
						ratingBar54.setBackgroundColor(Color.parseColor("#476cf7"));

					// GridView with 1459 by 1668 px inside.
					gridView60=new GridView(this);
						LinearLayout.LayoutParams gridView60Params=new LinearLayout.LayoutParams(1818,1759);
						gridView60.setLayoutParams(gridView60Params);
						gridView60.setPadding(174,58,185,33);
						layout.addView(gridView60);
						gridView60.setBackgroundColor(Color.parseColor("#34bf13"));

					// SeekBar with 204 by 329 px of track area.
					seekBar66=new SeekBar(this);
						LinearLayout.LayoutParams seekBar66Params=new LinearLayout.LayoutParams(503,478);
						seekBar66.setLayoutParams(seekBar66Params);
						seekBar66.setPadding(161,81,138,68);
						layout.addView(seekBar66);
						seekBar66.setBackgroundColor(Color.parseColor("#1e2b35"));

					// Last child, placed after every other view in the root. The 30 px height is
					// far below the 151+179=330 px of vertical padding, leaving 746 px of width
					// and no height.
					textView72=new TextView(this);
						LinearLayout.LayoutParams textView72Params=new LinearLayout.LayoutParams(880,30);
						textView72.setLayoutParams(textView72Params);
						textView72.setPadding(10,151,124,179);
						layout.addView(textView72);
						// The root LinearLayout does not scroll. Views whose running top offset
						// lies past its bottom edge stay outside the visible window, even though
						// they are fully built and attached.
						textView72.setBackgroundColor(Color.parseColor("#878c30"));
    }
}
