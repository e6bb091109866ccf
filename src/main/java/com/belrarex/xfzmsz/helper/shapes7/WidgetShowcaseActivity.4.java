/*
 * Builds one screen entirely in code: a single vertical LinearLayout that stacks 88 stock Android
 * widgets and containers, each with a fixed pixel size, fixed padding and a background. onCreate
 * is the only method, and all work happens in it. It creates the root and installs it as the
 * content view. Then, for each widget, it constructs the view, stores it in its public field,
 * gives it LinearLayout.LayoutParams and padding, appends it to the root and sets its background.
 * No listeners, adapters, text, ids or child views are set up, so the screen is purely visual.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * Keeps one public field per view so that code holding this activity can reach any of them after
 * onCreate has run. Each of the 88 fields is assigned exactly once in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * This field, like every one below, is null until onCreate assigns it. Declaration order
     * differs from the order in which onCreate stacks the views, so the field list does not show
     * the on-screen sequence.
     */
    public TimePicker timePicker1;

	public Spinner spinner1;

	public ScrollView scrollView1;

	public RadioButton radioButton1;

	public TableLayout tableLayout1;

	public Switch switch1;

	public TextView textView1;

	public TextView textView2;

	public ImageView imageView1;

	public ImageView imageView2;

	public RadioButton radioButton2;

	public RelativeLayout relativeLayout1;

	public TableLayout tableLayout2;

	public ScrollView scrollView2;

	public RadioButton radioButton3;

	public TextView textView3;

	public SeekBar seekBar1;

	public GridView gridView1;

	public ViewFlipper viewFlipper1;

	public CheckBox checkBox1;

	public FrameLayout frameLayout1;

	public RatingBar ratingBar1;

	public Spinner spinner2;

	public Switch switch2;

	public ListView listView1;

	public RatingBar ratingBar2;

	public Switch switch3;

	public ToggleButton toggleButton1;

	public CheckBox checkBox2;

	public EditText editText1;

	public EditText editText2;

	public Switch switch4;

	public Spinner spinner3;

	public ProgressBar progressBar1;

	public FrameLayout frameLayout2;

	public RelativeLayout relativeLayout2;

	public ViewFlipper viewFlipper2;

	public FrameLayout frameLayout3;

	public TextView textView4;

	public CheckBox checkBox3;

	public ScrollView scrollView3;

	public ToggleButton toggleButton2;

	public FrameLayout frameLayout4;

	public ScrollView scrollView4;

	public ListView listView2;

	public ViewFlipper viewFlipper6;

	public ScrollView scrollView5;

	public ImageView imageView3;

	public DatePicker datePicker1;

	public RelativeLayout relativeLayout3;

	public ProgressBar progressBar2;

	public ProgressBar progressBar3;

	public Button button1;

	public EditText editText3;

	public ProgressBar progressBar4;

	public ProgressBar progressBar5;

	public ScrollView scrollView6;

	public ScrollView scrollView10;

	public DatePicker datePicker2;

	public ScrollView scrollView11;

	public ToggleButton toggleButton3;

	public RadioButton radioButton4;

	public TextView textView5;

	public EditText editText4;

	public Button button2;

	public TableLayout tableLayout3;

	public Button button3;

	public ImageView imageView4;

	public ImageView imageView5;

	public LinearLayout linearLayout1;

	public FrameLayout frameLayout5;

	public TableLayout tableLayout4;

	public ScrollView scrollView7;

	public RatingBar ratingBar3;

	public ViewFlipper viewFlipper3;

	public ProgressBar progressBar6;

	public ViewFlipper viewFlipper4;

	public Button button4;

	public ScrollView scrollView8;

	public SeekBar seekBar2;

	public ViewFlipper viewFlipper5;

	public Spinner spinner4;

	public ScrollView scrollView9;

	public ToggleButton toggleButton4;

	public Button button5;

	public CheckBox checkBox4;

	public CheckBox checkBox5;

	public TextView textView6;

    /**
     * Runs once for each activity instance, including a re-created instance after a configuration
     * change, so every run builds a fresh set of 88 views and overwrites every field. No view is
     * given an id, so the framework's automatic per-view state saving does not cover them, and
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as its Context. A new LinearLayout is horizontal by
        // default, which is why its orientation is set explicitly below.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before any child is added is fine, because each later addView
        // triggers a fresh layout pass. The params set on the next line replace the ones
        // setContentView attached, and -1 there means MATCH_PARENT for both width and height.
        setContentView(layout);
        //设置控件布局：全屏
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation makes each addView place its child directly below the previous one
		// instead of beside it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into a fully opaque ARGB int and throws
		// IllegalArgumentException on a malformed string. The root colour shows only where
		// children leave gaps, such as to the right of a narrow child.
		layout.setBackgroundColor(Color.parseColor("#150cdc"));
		
			// Every block below has the same five steps: construct, store in the field, set
			// params, set padding, attach, colour. The first child added is the topmost, so
			// button1 sits at the top edge of the root, which itself has no padding.
			button1 = new Button(this);
		// Params must be of the parent's LayoutParams class, so every child uses
		// LinearLayout.LayoutParams while the root used FrameLayout.LayoutParams. The two
		// arguments are raw pixels, not dp, so button1 is 1674 by 1661 px on every screen density.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1661));
		// Padding order is left, top, right, bottom. The content box is therefore 1674-43-101 =
		// 1530 px wide and 1661-79-124 = 1458 px tall.
		button1.setPadding(43, 79, 101, 124);
		layout.addView(button1);
		// Setting the background after attaching still shows, because the change invalidates the
		// view. setBackgroundColor replaces the button's default background drawable with a flat
		// colour, including that drawable's pressed-state look.
		button1.setBackgroundColor(Color.parseColor("#3f5fe7"));
		
			// A ProgressBar built with only a Context uses the default indeterminate style and
			// animates by itself. Its content box here is 880-130-89 = 661 px wide and 1396-105-18
			// = 1273 px tall.
			progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(880, 1396));
		progressBar4.setPadding(130, 105, 89, 18);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#adab90"));
		
			// No child is ever added to this ScrollView in onCreate, so it has nothing to scroll
			// and shows only its padded background. The inner width is 516-151-65 = 300 px.
			scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(516, 1027));
		scrollView6.setPadding(151, 47, 65, 173);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9cbc9f"));
		
			// Children are stacked by adding heights. The first three take 1661+1396+1027 = 4084
			// px, so this picker's top edge sits at y = 4084 inside the root.
			datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(38, 174));
		datePicker2.setPadding(104, 178, 165, 133);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#20ace2"));
		
			// This toggle starts at 4084+174 = 4258 px. The root is not inside a scrolling parent,
			// so whatever lies past its bottom edge is not drawn. The content box is 588-1-117 =
			// 470 px wide.
			toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(588, 128));
		toggleButton3.setPadding(1, 199, 117, 106);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3d73b6"));
		
			// The radio buttons here are added straight to the root, not to a RadioGroup. Checking
			// one therefore never unchecks radioButton1, 2 or 3.
			radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(619, 309));
		radioButton4.setPadding(27, 115, 123, 152);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#80a998"));
		
			// No text is set on this TextView, so its visible content is only its background and
			// padding. With a top padding of 0, its content height is 1835-0-194 = 1641 px.
			textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(425, 1835));
		textView5.setPadding(127, 0, 12, 194);
		layout.addView(textView5);
				// This is the only view given a drawable object instead of a flat colour. Each
				// onCreate run attaches a new PathScaleDrawable instance, which fills the view's
				// bounds including the padding area.
				textView5.setBackground(new PathScaleDrawable());
		
			// An EditText is focusable, so tapping it can bring up the soft keyboard. Replacing
			// its background drops the default input underline. Its content height is 1035-78-47 =
			// 910 px.
			editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(203, 1035));
		editText4.setPadding(132, 78, 76, 47);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b849a3"));
		
			// Same pattern as button1. The content box is 381-76-79 = 226 px wide and 599-27-145 =
			// 427 px tall.
			button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(381, 599));
		button2.setPadding(76, 27, 79, 145);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a86e3f"));
		
			// TableLayout is a vertical LinearLayout subclass. With no TableRow added it lays out
			// nothing and shows only its colour over 734-47-132 = 555 px of inner width.
			tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(734, 601));
		tableLayout3.setPadding(47, 175, 132, 197);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#170ca4"));
		
			// A wide but short button: vertical padding leaves 115-63-18 = 34 px for its content.
			button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1613, 115));
		button3.setPadding(33, 63, 69, 18);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1495c1"));
		
			// No image drawable is set on this ImageView, so only the background colour fills its
			// 1320 by 597 px box. The inner width is 1320-20-169 = 1131 px.
			imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1320, 597));
		imageView4.setPadding(20, 161, 169, 46);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5911f3"));
		
			imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(809, 603));
		imageView5.setPadding(12, 72, 101, 153);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b433f1"));
		
			// This nested LinearLayout keeps the default horizontal orientation, since none is
			// set, and stays empty. It uses the root's LinearLayout.LayoutParams, not its own
			// kind, because the params describe its place in the root.
			linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(669, 1643));
		linearLayout1.setPadding(74, 6, 40, 1);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6d13ef"));
		
			// A FrameLayout with no children. Its horizontal padding leaves 410-195-144 = 71 px of
			// inner width.
			frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(410, 798));
		frameLayout5.setPadding(195, 17, 144, 84);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b2a57b"));
		
			tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1362, 1319));
		tableLayout4.setPadding(161, 129, 65, 197);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d15eaa"));
		
			scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(225, 1524));
		scrollView7.setPadding(193, 166, 44, 98);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1fd616"));
		
			// A RatingBar is interactive by default, so the user can change the rating. No
			// listener is attached in onCreate, so such a change is not read anywhere here.
			ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1935));
		ratingBar3.setPadding(158, 18, 8, 152);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e02985"));
		
			// ViewFlipper switches children only when flipping is started and it has children.
			// Neither happens in onCreate, so it shows a plain colour.
			viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1157, 262));
		viewFlipper3.setPadding(58, 61, 52, 45);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e8871b"));
		
			progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1207, 1983));
		progressBar6.setPadding(27, 18, 86, 191);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b69b42"));
		
			viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(402, 1938));
		viewFlipper4.setPadding(132, 116, 7, 100);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dc270b"));
		
			// Another empty ScrollView. Its inner width is 653-47-169 = 437 px.
			scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(653, 689));
		scrollView8.setPadding(47, 101, 169, 173);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#fb162a"));
		
			viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1913));
		viewFlipper5.setPadding(76, 36, 122, 129);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8d8db8"));
		
			scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1074, 239));
		scrollView9.setPadding(60, 9, 170, 190);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#8f545c"));
		
			button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(496, 1251));
		button5.setPadding(13, 97, 68, 164);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f996bd"));
		
			// The check mark of a CheckBox comes from its button drawable, which is separate from
			// the background. It stays visible after setBackgroundColor.
			checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(515, 529));
		checkBox5.setPadding(105, 134, 182, 101);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3fd403"));
		
			// An exact LayoutParams height overrides the picker's own preferred size. This
			// TimePicker is laid out only 26 px tall, and anything beyond that is clipped.
			timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1920, 26));
		timePicker1.setPadding(14, 40, 80, 51);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f525ff"));
		
			// The inner width is 1525-141-151 = 1233 px, with a 73 px top and 116 px bottom inset.
			scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1525, 451));
		scrollView1.setPadding(141, 73, 151, 116);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#529eb3"));
		
			tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1516, 137));
		tableLayout1.setPadding(99, 64, 5, 130);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8451e6"));
		
			textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(722, 356));
		textView1.setPadding(81, 136, 102, 84);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ec1a79"));
		
			imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(146, 779));
		imageView1.setPadding(118, 176, 67, 34);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2cfc64"));
		
			radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(831, 1984));
		radioButton2.setPadding(55, 160, 60, 125);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3065a4"));
		
			tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(27, 343));
		tableLayout2.setPadding(112, 170, 193, 184);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c5c437"));
		
			radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1687));
		radioButton3.setPadding(140, 140, 115, 149);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fe5fb8"));
		
			// A SeekBar starts at progress 0 of a default maximum of 100. Its padding moves the
			// track inward from the 19 px wide box.
			seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(19, 168));
		seekBar1.setPadding(131, 116, 11, 164);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#639123"));
		
			viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1050));
		viewFlipper1.setPadding(80, 173, 195, 37);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#370bcc"));
		
			frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(263, 1982));
		frameLayout1.setPadding(74, 160, 53, 116);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#22b7ba"));
		
			// No adapter is set on this Spinner, so it has no entries to show or select.
			spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1103));
		spinner2.setPadding(76, 145, 160, 139);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f0a606"));
		
			// A ListView without an adapter lays out no rows and shows only its background.
			listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1289, 683));
		listView1.setPadding(139, 74, 62, 160);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b32758"));
		
			// The background colour fills the whole 1896 by 1443 px box. The switch's thumb and
			// track are separate drawables and keep their own look.
			switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1896, 1443));
		switch3.setPadding(76, 196, 55, 46);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a22b55"));
		
			checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(240, 965));
		checkBox2.setPadding(10, 156, 84, 107);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ee16c1"));
		
			editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(102, 1065));
		editText2.setPadding(48, 184, 60, 189);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#636330"));
		
			spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1922, 566));
		spinner3.setPadding(168, 159, 177, 104);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e1c13f"));
		
			frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1268));
		frameLayout2.setPadding(56, 58, 173, 4);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b378cc"));
		
			viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1689));
		viewFlipper2.setPadding(56, 175, 81, 13);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1fd14b"));
		
			textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(75, 658));
		textView4.setPadding(63, 83, 112, 103);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cfea3a"));
		
			scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(842, 771));
		scrollView3.setPadding(67, 28, 179, 52);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#68e265"));
		
			frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1771, 481));
		frameLayout4.setPadding(58, 164, 65, 109);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bb4635"));
		
			listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(584, 415));
		listView2.setPadding(47, 152, 191, 143);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d6aa75"));
		
			scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(320, 685));
		scrollView5.setPadding(78, 142, 147, 135);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2d8890"));
		
			datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(746, 1199));
		datePicker1.setPadding(118, 9, 19, 190);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b3fbcf"));
		
			progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1627));
		progressBar2.setPadding(130, 159, 95, 63);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#be247f"));
		
			button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(535, 367));
		button4.setPadding(88, 90, 40, 88);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#37fd06"));
		
			seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1055, 782));
		seekBar2.setPadding(150, 70, 50, 92);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c13709"));
		
			spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(178, 982));
		spinner4.setPadding(143, 81, 136, 121);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e78dc3"));
		
			toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1813));
		toggleButton4.setPadding(94, 31, 161, 188);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#180b33"));
		
			// The content box is 1978-42-111 = 1825 px wide and 1051-11-7 = 1033 px tall.
			checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1978, 1051));
		checkBox4.setPadding(42, 11, 111, 7);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#df8c51"));
		
			textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1129, 151));
		textView6.setPadding(199, 142, 174, 121);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7b2950"));
		
			// The bottom padding is only 1 px here, and radioButton1 below uses 0. Their content
			// therefore reaches almost to the lower edge.
			spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1934, 887));
		spinner1.setPadding(162, 74, 140, 1);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#150e69"));
		
			radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1924, 520));
		radioButton1.setPadding(105, 169, 155, 0);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3c24e6"));
		
			switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1261, 621));
		switch1.setPadding(29, 99, 51, 42);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e09a83"));
		
			textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1309, 41));
		textView2.setPadding(124, 81, 8, 107);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#df5e5c"));
		
			imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(3, 1812));
		imageView2.setPadding(11, 106, 107, 11);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#34781d"));
		
			relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1910));
		relativeLayout1.setPadding(14, 95, 56, 19);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#decb1d"));
		
			scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1789, 1987));
		scrollView2.setPadding(181, 59, 131, 185);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0911b4"));
		
			textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1680, 711));
		textView3.setPadding(29, 82, 196, 58);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#346819"));
		
			// A GridView with no adapter shows no cells, just the background.
			gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1392, 1895));
		gridView1.setPadding(127, 169, 8, 76);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#18130d"));
		
			checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1089, 920));
		checkBox1.setPadding(86, 63, 71, 19);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c71bd7"));
		
			ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1959, 709));
		ratingBar1.setPadding(116, 113, 63, 116);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d68291"));
		
			switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(673, 969));
		switch2.setPadding(37, 146, 182, 43);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#55850d"));
		
			ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(650, 1377));
		ratingBar2.setPadding(121, 179, 185, 133);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#62595e"));
		
			toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1088, 677));
		toggleButton1.setPadding(59, 10, 37, 16);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#818857"));
		
			editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(479, 1332));
		editText1.setPadding(79, 16, 31, 100);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#75f981"));
		
			switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1413, 393));
		switch4.setPadding(69, 42, 101, 132);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3f217f"));
		
			progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(538, 1506));
		progressBar1.setPadding(42, 84, 37, 47);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8a435b"));
		
			relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(846, 196));
		relativeLayout2.setPadding(110, 65, 118, 152);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9328cd"));
		
			frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(943, 1789));
		frameLayout3.setPadding(54, 191, 1, 167);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#44a8a0"));
		
			checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1135, 355));
		checkBox3.setPadding(63, 62, 127, 186);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#146168"));
		
			toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(43, 1745));
		toggleButton2.setPadding(106, 116, 83, 182);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#30dc19"));
		
			scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(904, 372));
		scrollView4.setPadding(14, 178, 140, 89);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9fa110"));
		
			viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1656, 504));
		viewFlipper6.setPadding(62, 196, 1, 10);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#99e0dd"));
		
			imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(377, 1881));
		imageView3.setPadding(72, 150, 29, 147);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cd96eb"));
		
			relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(893, 1425));
		relativeLayout3.setPadding(10, 186, 107, 149);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#653eee"));
		
			progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(756, 133));
		progressBar3.setPadding(70, 198, 81, 39);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0d49b0"));
		
			// The content box is 749-142-46 = 561 px wide and 505-80-123 = 302 px tall.
			editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(749, 505));
		editText3.setPadding(142, 80, 46, 123);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#215d69"));
		
			// The horizontal padding takes 91+190 = 281 px of the 1537 px width, leaving 1256 px
			// for the spinner animation.
			progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1537, 246));
		progressBar5.setPadding(91, 199, 190, 2);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2e2e8a"));
		
			scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(619, 1825));
		scrollView10.setPadding(140, 175, 165, 196);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#72213d"));
		
			// The last addView makes this the 88th and bottom-most child of the root. With right
			// and bottom padding of 6 and 0, its inner box is 197-140-6 = 51 px wide and 1679-13 =
			// 1666 px tall.
			scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(197, 1679));
		scrollView11.setPadding(140, 13, 6, 0);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4a97a9"));
		
    }
}
