/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout, installs it as the content view, and then appends 264 stock widgets one after
 * another. Every block follows the same steps: create the view with this activity as its Context,
 * give it an exact width and height through LinearLayout.LayoutParams, set four padding values,
 * add it to the root, and set its background. That background is a parsed color in every block
 * except the fifth. The views are kept in public fields, so code holding the activity can reach
 * them once onCreate has run. The order of the addView calls alone fixes the top-to-bottom order
 * on screen, because the root stacks its children with no margins or weights.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Activity subclass whose state is the public view fields below, one comma-separated group per
 * widget type, with numbered names. The fields are null until onCreate assigns them. onCreate
 * assigns them in its own order rather than by number: progressBar6 comes first and textView3
 * second, so a field's number says nothing about its place on screen. Each assigned view keeps
 * this activity as its Context, so holding a reference past the activity's life keeps the activity
 * in memory. When the activity is recreated, onCreate runs again and the fields then point at new
 * view objects.
 */
public class WidgetStackActivity extends Activity {
	// 成员变量定义：
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11;
	// 成员变量定义：
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12;
	// 成员变量定义：
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15, ratingBar16;
	// 成员变量定义：
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;
	// 成员变量定义：
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13;
	// 成员变量定义：
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6;
	// 成员变量定义：
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;
	// 成员变量定义：
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
	// 成员变量定义：
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14;
	// 成员变量定义：
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12;
	// 成员变量定义：
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13;
	// 成员变量定义：
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16;
	// 成员变量定义：
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10;
	// 成员变量定义：
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12;
	// 成员变量定义：
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13;
	// 成员变量定义：
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8;
	// 成员变量定义：
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11;
	// 成员变量定义：
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15;
	// 成员变量定义：
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11;
	// 成员变量定义：
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11;
	// 成员变量定义：
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13, gridView14, gridView15, gridView16, gridView17;
	// 成员变量定义：
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;

	/**
	 * Builds the view tree in a fixed sequence: the super call, creating the root, setContentView,
	 * configuring the root, then the child blocks. savedInstanceState is only passed on to super.
	 * None of the views gets an id, and the framework saves per-view state only for views with an
	 * id. After recreation, such as a rotation, each widget therefore starts again from its
	 * defaults: empty text, unchecked buttons, zero seek progress.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must see this call before onCreate returns, or the framework
		// throws SuperNotCalledException. Calling it first lets the base class finish its own
		// setup before any view is built.
		super.onCreate(savedInstanceState);
		
		// 顶层LinearLayout
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root before its parameters and children are set is allowed. Measuring and
		// drawing happen only after onCreate returns, and by then every setting below is in place.
		// setContentView(View) first gives the root MATCH_PARENT width and height; a few lines
		// down those are replaced with equal values.
		setContentView(rootLayout);
		// 设置LinearLayout参数
		ViewGroup.LayoutParams rootLayout_params = new FrameLayout.LayoutParams(-1, -1);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
		// both directions. Its height is therefore the space the window gives the content area,
		// and it stays that size however many children are added below.
		rootLayout.setLayoutParams(rootLayout_params);
		// Vertical orientation places each child under the previous one. The root has no padding
		// and each child has zero margins, so a child's top edge equals the sum of the heights of
		// every child added before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #RRGGBB string into an int with alpha 0xFF, here 0xFF3EF625. A
		// malformed string would make it throw IllegalArgumentException right here inside
		// onCreate. A plain color background reports no padding, so the root's padding stays zero
		// and children start at y = 0.
		rootLayout.setBackgroundColor(Color.parseColor("#3ef625"));
		
		// 第1个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar6_params = new LinearLayout.LayoutParams(411, 7);
		// With no style argument, a ProgressBar takes its default style from the activity's theme
		// and shows an indeterminate indicator. That indicator animates without any progress value
		// being set.
		progressBar6 = new ProgressBar(this);
		// The vertical root measures each child with MeasureSpec.EXACTLY at the pixel sizes in its
		// LinearLayout.LayoutParams. This progress bar is therefore exactly 411 x 7, whatever the
		// widget would prefer. It is child index 0 and spans y 0 to 7 at the start edge.
		progressBar6.setLayoutParams(progressBar6_params);
		// setPadding takes left, top, right and bottom in pixels. The background is drawn across
		// the whole view, padding included, while padding only insets the content. A later
		// plain-color background reports no padding, so these values survive that call.
		progressBar6.setPadding(57, 59, 53, 79);
		// addView with no params argument keeps the LinearLayout.LayoutParams already on the
		// child, because LinearLayout accepts that type as it is. Had none been set, the root
		// would generate MATCH_PARENT width and WRAP_CONTENT height for a vertical layout.
		rootLayout.addView(progressBar6);
		// Setting the background after addView still shows from the first frame, because nothing
		// is drawn until onCreate returns. setBackgroundColor installs a plain color drawable in
		// place of whatever background the theme gave the widget.
		progressBar6.setBackgroundColor(Color.parseColor("#e05285"));

		// 第2个组件 - TextView
		LinearLayout.LayoutParams textView3_params = new LinearLayout.LayoutParams(47, 425);
		// A TextView built this way has empty text. Inside its 47 x 425 box only the background is
		// visible until text is set through the public field.
		textView3 = new TextView(this);
		textView3.setLayoutParams(textView3_params);
		textView3.setPadding(30, 198, 21, 38);
		// Second child, directly under the progress bar. Its top edge is at y = 7, the first
		// child's height, and its bottom is at 7 + 425 = 432.
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#064488"));

		// 第3个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar12_params = new LinearLayout.LayoutParams(310, 1928);
		// A RatingBar created from a Context alone uses the platform defaults: five stars, a
		// rating of 0 and a step size of 0.5. Touching it changes the rating without any code in
		// this class.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(ratingBar12_params);
		ratingBar12.setPadding(74, 78, 11, 14);
		// The top edge is at 432, and adding the height 1928 puts the next child at 2360.
		// LinearLayout does not scroll, so children whose running offset passes the root's own
		// height are still laid out but fall outside its visible area.
		rootLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#36d098"));

		// 第4个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton7_params = new LinearLayout.LayoutParams(611, 713);
		// Each click flips the checked state and switches between the on and off labels. Those
		// labels come from the theme because none are set here.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(toggleButton7_params);
		// The content box follows from the exact size and the padding. Width is 611 - 133 - 47 =
		// 431 and height is 713 - 101 - 31 = 581, and the label is laid out inside that box.
		toggleButton7.setPadding(133, 101, 47, 31);
		rootLayout.addView(toggleButton7);
		// The themed ToggleButton background carries its on/off indicator. A plain color replaces
		// it, so the checked state then shows only through the label text.
		toggleButton7.setBackgroundColor(Color.parseColor("#2aa5cb"));

		// 第5个组件 - TextView
		LinearLayout.LayoutParams textView5_params = new LinearLayout.LayoutParams(740, 1300);
		// Fifth child. Its top is at 3073, the sum 7 + 425 + 1928 + 713.
		textView5 = new TextView(this);
		textView5.setLayoutParams(textView5_params);
		// Text would wrap inside a box 740 - 192 - 173 = 375 wide and 1300 - 174 - 73 = 1053 tall.
		textView5.setPadding(192, 174, 173, 73);
		rootLayout.addView(textView5);
		// This block takes a drawable object instead of a parsed color. A new PolygonDrawable2
		// instance is made for this view alone, since a Drawable's callback points to one view at
		// a time. setBackground adopts a drawable's padding whenever its getPadding reports any,
		// which would replace the 192, 174, 173, 73 set just above. Because padding is set first,
		// that answer decides the final padding.
		textView5.setBackground(new PolygonDrawable2());

		// 第6个组件 - Button
		LinearLayout.LayoutParams button6_params = new LinearLayout.LayoutParams(1460, 324);
		// A Button's themed background is a state-aware drawable that changes on press. The color
		// set below has no states, so pressing it no longer changes its look, although the button
		// stays clickable.
		button6 = new Button(this);
		button6.setLayoutParams(button6_params);
		// The padded area is 1460 - 18 - 95 = 1347 wide and 324 - 110 - 84 = 130 tall, and the
		// button text is centered within it.
		button6.setPadding(18, 110, 95, 84);
		// Top edge at 4373, which is 3073 plus the 1300-pixel height of the TextView above.
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3cde7a"));

		// 第7个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(946, 45);
		// An empty RelativeLayout. With no children, its padding only shrinks an area nobody uses,
		// so on screen it is a colored 946 x 45 strip spanning y 4697 to 4742.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(relativeLayout8_params);
		relativeLayout8.setPadding(159, 83, 31, 136);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c626d4"));

		// 第8个组件 - Button
		LinearLayout.LayoutParams button7_params = new LinearLayout.LayoutParams(1190, 223);
		button7 = new Button(this);
		button7.setLayoutParams(button7_params);
		// Content box 1190 - 102 - 198 = 890 wide and 223 - 18 - 45 = 160 tall. The unequal left
		// and right padding pushes the text left of center.
		button7.setPadding(102, 18, 198, 45);
		// Eighth child, spanning y 4742 to 4965.
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c7c0f5"));

		// 第9个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper7_params = new LinearLayout.LayoutParams(1388, 1230);
		// ViewFlipper shows one child at a time and switches only through showNext, showPrevious
		// or startFlipping. autoStart is off by default. None of those calls is made here and it
		// has no children, so only its background shows.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(viewFlipper7_params);
		// Any child added later would be placed in 1388 - 164 - 88 = 1136 by 1230 - 157 - 4 = 1069
		// pixels. ViewFlipper is a FrameLayout, so such children would overlap within that area.
		viewFlipper7.setPadding(164, 157, 88, 4);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6f7f99"));

		// 第10个组件 - RadioButton
		LinearLayout.LayoutParams radioButton11_params = new LinearLayout.LayoutParams(1432, 915);
		// Added straight to the root rather than to a RadioGroup, so checking it does not clear
		// any other radio button. RadioButton's toggle only turns it on, so the first tap checks
		// it and later taps leave it checked.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(radioButton11_params);
		// Padded area 1432 - 22 - 157 = 1253 by 915 - 133 - 185 = 597. The radio circle and any
		// label are drawn from its start edge.
		radioButton11.setPadding(22, 133, 157, 185);
		// Tenth child. Its top is at 6195 and its bottom at 7110.
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fc0ff6"));

		// 第11个组件 - Switch
		LinearLayout.LayoutParams switch8_params = new LinearLayout.LayoutParams(234, 609);
		// Switch draws a thumb on a track, and a tap or drag flips its checked state. Like every
		// other child, it is fixed at the size given in its params.
		switch8 = new Switch(this);
		switch8.setLayoutParams(switch8_params);
		// The padding leaves a content area 234 - 123 - 47 = 64 wide and 609 - 66 - 125 = 418
		// tall.
		switch8.setPadding(123, 66, 47, 125);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#39245e"));

		// 第12个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout11_params = new LinearLayout.LayoutParams(357, 392);
		// FrameLayout would stack any children in one shared area. It has none, so only the
		// background and the 357 x 392 size matter on screen.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(frameLayout11_params);
		// Content box 357 - 117 - 52 = 188 by 392 - 198 - 21 = 173. Children added later would be
		// placed relative to its top-start corner.
		frameLayout11.setPadding(117, 198, 52, 21);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#5c4ec3"));

		// 第13个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar13_params = new LinearLayout.LayoutParams(3, 964);
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(ratingBar13_params);
		ratingBar13.setPadding(113, 21, 161, 18);
		// Thirteenth child, spanning y 8111 to 9075.
		rootLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#73ac71"));

		// 第14个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout5_params = new LinearLayout.LayoutParams(1395, 212);
		// A nested LinearLayout defaults to horizontal orientation. Only the root was switched to
		// vertical, so children added here later would line up side by side.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(linearLayout5_params);
		// A top padding of 0 means such children would start at the top edge. The content box is
		// 1395 - 70 - 136 = 1189 by 212 - 29 = 183.
		linearLayout5.setPadding(70, 0, 136, 29);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#38809a"));

		// 第15个组件 - SeekBar
		LinearLayout.LayoutParams seekBar10_params = new LinearLayout.LayoutParams(287, 1857);
		// A SeekBar starts at progress 0 out of a maximum of 100. Dragging the thumb changes the
		// progress with no code in this class.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(seekBar10_params);
		seekBar10.setPadding(199, 7, 87, 87);
		// Fifteenth child, spanning y 9287 to 11144. The running total is now far past the height
		// of most displays.
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d08f50"));

		// 第16个组件 - Switch
		LinearLayout.LayoutParams switch9_params = new LinearLayout.LayoutParams(795, 207);
		switch9 = new Switch(this);
		switch9.setLayoutParams(switch9_params);
		// Vertical padding of 19 and 175 leaves a content height of 207 - 194 = 13 pixels, beside
		// a width of 795 - 195 = 600.
		switch9.setPadding(97, 19, 98, 175);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d024eb"));

		// 第17个组件 - RadioButton
		LinearLayout.LayoutParams radioButton14_params = new LinearLayout.LayoutParams(1759, 478);
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(radioButton14_params);
		// Padded area 1759 - 85 - 154 = 1520 by 478 - 84 - 46 = 348. This radio button is
		// independent of the other radio buttons for the reason given at radioButton11.
		radioButton14.setPadding(85, 84, 154, 46);
		rootLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#775a3d"));

		// 第18个组件 - Switch
		LinearLayout.LayoutParams switch10_params = new LinearLayout.LayoutParams(1441, 1777);
		switch10 = new Switch(this);
		switch10.setLayoutParams(switch10_params);
		switch10.setPadding(67, 195, 72, 103);
		// Eighteenth child, spanning y 11829 to 13606.
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d96a3e"));

		// 第19个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout12_params = new LinearLayout.LayoutParams(1529, 1072);
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(frameLayout12_params);
		// Top and bottom padding are both 125, so the 1529 - 59 = 1470 by 1072 - 250 = 822 content
		// area sits vertically centered.
		frameLayout12.setPadding(25, 125, 34, 125);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#ba0c0b"));

		// 第20个组件 - TimePicker
		LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(730, 556);
		// TimePicker starts at the current time. Its 12- or 24-hour display follows the device
		// setting, because is24HourView is not changed here. Its clock or spinner look comes from
		// the theme.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(timePicker9_params);
		// The equal 191 left and right padding centers its content horizontally in an area 730 -
		// 382 = 348 wide and 556 - 184 = 372 tall.
		timePicker9.setPadding(191, 127, 191, 57);
		// Twentieth child. Its top is at 14678, the total of the nineteen heights above, and its
		// bottom is at 15234.
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ce3ab9"));

		// 第21个组件 - GridView
		LinearLayout.LayoutParams gridView15_params = new LinearLayout.LayoutParams(658, 947);
		// GridView, like ListView, takes its items from an adapter. None is set in this method, so
		// it holds zero items and shows only its background.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(gridView15_params);
		gridView15.setPadding(110, 172, 1, 197);
		rootLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#447154"));

		// 第22个组件 - Switch
		LinearLayout.LayoutParams switch12_params = new LinearLayout.LayoutParams(4, 38);
		switch12 = new Switch(this);
		switch12.setLayoutParams(switch12_params);
		switch12.setPadding(137, 41, 95, 106);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3cd989"));

		// 第23个组件 - ImageView
		LinearLayout.LayoutParams imageView11_params = new LinearLayout.LayoutParams(1762, 1655);
		// No image is set, so the ImageView's drawable is empty and only the background fills the
		// 1762 x 1655 box.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(imageView11_params);
		// Padding insets the image, not the background. An image set later would be drawn into
		// 1762 - 198 = 1564 by 1655 - 169 = 1486, scaled with the default FIT_CENTER scale type.
		imageView11.setPadding(53, 37, 145, 132);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e288e3"));

		// 第24个组件 - TimePicker
		LinearLayout.LayoutParams timePicker11_params = new LinearLayout.LayoutParams(484, 514);
		// A second TimePicker, separate from timePicker9. Each instance keeps its own hour and
		// minute.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(timePicker11_params);
		timePicker11.setPadding(179, 11, 42, 92);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#17bc4b"));

		// 第25个组件 - TextView
		LinearLayout.LayoutParams textView12_params = new LinearLayout.LayoutParams(761, 1136);
		textView12 = new TextView(this);
		textView12.setLayoutParams(textView12_params);
		textView12.setPadding(96, 91, 75, 185);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#e9bc61"));

		// 第26个组件 - EditText
		LinearLayout.LayoutParams editText16_params = new LinearLayout.LayoutParams(90, 1417);
		// EditText's themed background draws the underline and brings its own padding. The
		// setPadding call overrides that padding, and the color set afterwards replaces the
		// underline. The field stays editable and keeps its own text.
		editText16 = new EditText(this);
		editText16.setLayoutParams(editText16_params);
		editText16.setPadding(152, 199, 4, 75);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#7a658f"));

		// 第27个组件 - SeekBar
		LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(1427, 1699);
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(seekBar1_params);
		// The thumb travels across the padded width, 1427 - 95 - 127 = 1205 pixels less the
		// thumb's own width, so progress 50 lands near x = 95 + 602.
		seekBar1.setPadding(95, 23, 127, 132);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bf3eb3"));

		// 第28个组件 - RadioButton
		LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(847, 1601);
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(radioButton2_params);
		// A right padding of 0 lets content reach the right edge, while the left padding is only
		// 14.
		radioButton2.setPadding(14, 101, 0, 86);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b69a81"));

		// 第29个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(1047, 1366);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(relativeLayout1_params);
		relativeLayout1.setPadding(32, 40, 16, 64);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5fdc36"));

		// 第30个组件 - Spinner
		LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(111, 1718);
		// A Spinner created from a Context alone uses the theme's default popup mode. With no
		// adapter it has no items and no selected value.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(spinner2_params);
		spinner2.setPadding(141, 21, 98, 121);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#837f91"));

		// 第31个组件 - ImageView
		LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(676, 1151);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(imageView1_params);
		// An image set later would fill 676 - 33 - 99 = 544 by 1151 - 148 - 3 = 1000 before
		// FIT_CENTER scaling.
		imageView1.setPadding(33, 148, 99, 3);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#25ea87"));

		// 第32个组件 - SeekBar
		LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(1765, 916);
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(seekBar5_params);
		seekBar5.setPadding(194, 164, 33, 163);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ee4cc0"));

		// 第33个组件 - Spinner
		LinearLayout.LayoutParams spinner3_params = new LinearLayout.LayoutParams(1941, 1713);
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(spinner3_params);
		// Content area 1941 - 77 - 131 = 1733 by 1713 - 173 - 58 = 1482, where the selected item
		// view would be drawn.
		spinner3.setPadding(77, 173, 131, 58);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#561da6"));

		// 第34个组件 - GridView
		LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(1880, 427);
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(gridView1_params);
		gridView1.setPadding(78, 178, 29, 173);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#580829"));

		// 第35个组件 - CheckBox
		LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(998, 1911);
		// A CheckBox toggles on each tap, both on and off, unlike the RadioButtons in this layout,
		// which only turn on.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(checkBox2_params);
		checkBox2.setPadding(120, 144, 48, 143);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d56169"));

		// 第36个组件 - ListView
		LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(103, 1925);
		// A ListView with no adapter has zero rows. Its padding would inset the rows and its
		// background fills all of its 103 x 1925 bounds.
		listView2 = new ListView(this);
		listView2.setLayoutParams(listView2_params);
		listView2.setPadding(73, 47, 105, 2);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7479f6"));

		// 第37个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(1080, 948);
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(progressBar3_params);
		// ProgressBar sizes its indicator from the padded area, 1080 - 135 - 79 = 866 by 948 - 94
		// - 8 = 846.
		progressBar3.setPadding(135, 94, 79, 8);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#716eae"));

		// 第38个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(445, 1384);
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(relativeLayout3_params);
		relativeLayout3.setPadding(72, 119, 53, 148);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9e7b4f"));

		// 第39个组件 - ScrollView
		LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(130, 1637);
		// ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. Anything placed in it later must go inside a single container child. It
		// is empty now, so there is nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(scrollView2_params);
		scrollView2.setPadding(155, 101, 3, 16);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c80ae7"));

		// 第40个组件 - Button
		LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(1865, 183);
		button3 = new Button(this);
		button3.setLayoutParams(button3_params);
		// Button text is centered in 1865 - 96 - 70 = 1699 by 183 - 20 - 53 = 110.
		button3.setPadding(96, 20, 70, 53);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f4b590"));

		// 第41个组件 - EditText
		LinearLayout.LayoutParams editText6_params = new LinearLayout.LayoutParams(0, 1270);
		editText6 = new EditText(this);
		editText6.setLayoutParams(editText6_params);
		editText6.setPadding(72, 137, 150, 125);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7f5d24"));

		// 第42个组件 - RadioButton
		LinearLayout.LayoutParams radioButton6_params = new LinearLayout.LayoutParams(272, 1811);
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(radioButton6_params);
		radioButton6.setPadding(119, 112, 100, 68);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ff04e6"));

		// 第43个组件 - GridView
		LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(1241, 1552);
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(gridView2_params);
		// The grid's cells, once an adapter supplies them, would be laid out in 1241 - 54 = 1187
		// by 1552 - 168 = 1384.
		gridView2.setPadding(14, 95, 40, 73);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#75b7c5"));

		// 第44个组件 - Spinner
		LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(175, 1859);
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(spinner4_params);
		spinner4.setPadding(108, 177, 116, 99);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b0e102"));

		// 第45个组件 - Switch
		LinearLayout.LayoutParams switch4_params = new LinearLayout.LayoutParams(1098, 1934);
		switch4 = new Switch(this);
		switch4.setLayoutParams(switch4_params);
		// With a left padding of 1 and a right padding of 192, the switch's content box is 1098 -
		// 193 = 905 wide, shifted toward the start edge.
		switch4.setPadding(1, 29, 192, 87);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f5824b"));

		// 第46个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout6_params = new LinearLayout.LayoutParams(74, 1324);
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(frameLayout6_params);
		frameLayout6.setPadding(194, 183, 29, 57);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cc128c"));

		// 第47个组件 - ListView
		LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(28, 988);
		listView7 = new ListView(this);
		listView7.setLayoutParams(listView7_params);
		listView7.setPadding(112, 136, 199, 161);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5b504d"));

		// 第48个组件 - RadioButton
		LinearLayout.LayoutParams radioButton9_params = new LinearLayout.LayoutParams(225, 1279);
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(radioButton9_params);
		radioButton9.setPadding(114, 6, 160, 45);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#af2b40"));

		// 第49个组件 - TextView
		LinearLayout.LayoutParams textView2_params = new LinearLayout.LayoutParams(1502, 1849);
		textView2 = new TextView(this);
		textView2.setLayoutParams(textView2_params);
		// Text would wrap at 1502 - 25 - 140 = 1337 pixels, with 1849 - 141 - 122 = 1586 pixels of
		// height for lines.
		textView2.setPadding(25, 141, 140, 122);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9109c2"));

		// 第50个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton6_params = new LinearLayout.LayoutParams(232, 1386);
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(toggleButton6_params);
		toggleButton6.setPadding(76, 130, 29, 199);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6da03f"));

		// 第51个组件 - GridView
		LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(804, 1954);
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(gridView8_params);
		// A separate GridView instance from gridView15 and gridView1. Each one needs its own
		// adapter to show items.
		gridView8.setPadding(139, 97, 96, 46);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#fa23be"));

		// 第52个组件 - GridView
		LinearLayout.LayoutParams gridView10_params = new LinearLayout.LayoutParams(827, 1429);
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(gridView10_params);
		gridView10.setPadding(152, 81, 4, 181);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c8f619"));

		// 第53个组件 - CheckBox
		LinearLayout.LayoutParams checkBox7_params = new LinearLayout.LayoutParams(1954, 628);
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(checkBox7_params);
		// The check box mark and any label sit inside 1954 - 190 - 180 = 1584 by 628 - 108 - 63 =
		// 457.
		checkBox7.setPadding(190, 108, 180, 63);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c06595"));

		// 第54个组件 - TextView
		LinearLayout.LayoutParams textView10_params = new LinearLayout.LayoutParams(585, 212);
		textView10 = new TextView(this);
		textView10.setLayoutParams(textView10_params);
		// Text area 585 - 155 - 12 = 418 by 212 - 54 - 25 = 133. A longer text would wrap at 418
		// pixels.
		textView10.setPadding(155, 54, 12, 25);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#25c4f4"));

		// 第55个组件 - GridView
		LinearLayout.LayoutParams gridView16_params = new LinearLayout.LayoutParams(56, 359);
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(gridView16_params);
		gridView16.setPadding(192, 163, 70, 104);
		rootLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#2f31a8"));

		// 第56个组件 - GridView
		LinearLayout.LayoutParams gridView17_params = new LinearLayout.LayoutParams(61, 682);
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(gridView17_params);
		gridView17.setPadding(125, 36, 74, 27);
		rootLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#852cf9"));

		// 第57个组件 - ScrollView
		LinearLayout.LayoutParams scrollView11_params = new LinearLayout.LayoutParams(593, 369);
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(scrollView11_params);
		// Its single child, if one is added later, would be laid out within 593 - 44 - 155 = 394
		// by 369 - 150 - 100 = 119 and scroll vertically inside it.
		scrollView11.setPadding(44, 150, 155, 100);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1acd5c"));

		// 第58个组件 - DatePicker
		LinearLayout.LayoutParams datePicker11_params = new LinearLayout.LayoutParams(428, 971);
		// A DatePicker starts at the current date, and its calendar or spinner look comes from the
		// activity theme.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(datePicker11_params);
		// The padding leaves 428 - 172 - 126 = 130 by 971 - 109 - 143 = 719 for the picker's own
		// views.
		datePicker11.setPadding(172, 109, 126, 143);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#7ed6ad"));

		// 第59个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(1888, 1683);
		// Another nested horizontal LinearLayout, so any children would go left to right. Only the
		// root stacks vertically.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(linearLayout1_params);
		// Content box 1888 - 79 - 145 = 1664 by 1683 - 143 - 147 = 1393.
		linearLayout1.setPadding(79, 143, 145, 147);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#96dd6d"));

		// 第60个组件 - Button
		LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(1769, 645);
		button1 = new Button(this);
		button1.setLayoutParams(button1_params);
		// Button text area 1769 - 145 - 95 = 1529 by 645 - 172 - 28 = 445. The large top padding
		// pushes the centered text down.
		button1.setPadding(145, 172, 95, 28);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#647519"));

		// 第61个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(140, 1227);
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(ratingBar1_params);
		ratingBar1.setPadding(127, 168, 198, 168);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ca7b69"));

		// 第62个组件 - EditText
		LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(581, 1324);
		editText1 = new EditText(this);
		editText1.setLayoutParams(editText1_params);
		// Typed text runs in 581 - 5 - 171 = 405 by 1324 - 31 - 40 = 1253. A left padding of 5
		// puts it almost at the start edge.
		editText1.setPadding(5, 31, 171, 40);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c23c58"));

		// 第63个组件 - EditText
		LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(755, 1444);
		editText2 = new EditText(this);
		editText2.setLayoutParams(editText2_params);
		editText2.setPadding(42, 48, 188, 189);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4e27d9"));

		// 第64个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(1624, 1656);
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(relativeLayout2_params);
		// Children added later would be positioned against the padded bounds, 1624 - 121 = 1503 by
		// 1656 - 198 = 1458.
		relativeLayout2.setPadding(1, 47, 120, 151);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#08e18d"));

		// 第65个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(795, 587);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(frameLayout1_params);
		frameLayout1.setPadding(47, 112, 128, 103);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7a4f97"));

		// 第66个组件 - Button
		LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(882, 1347);
		button2 = new Button(this);
		button2.setLayoutParams(button2_params);
		button2.setPadding(120, 3, 55, 73);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#82644c"));

		// 第67个组件 - Switch
		LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(1159, 1687);
		switch2 = new Switch(this);
		switch2.setLayoutParams(switch2_params);
		switch2.setPadding(197, 107, 131, 74);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#01b557"));

		// 第68个组件 - ImageView
		LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(1368, 1684);
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(imageView3_params);
		imageView3.setPadding(3, 22, 94, 57);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#71e660"));

		// 第69个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(761, 611);
		// TableLayout is a vertical LinearLayout that expects TableRow children. It has none, so
		// only its 761 x 611 background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(tableLayout1_params);
		// Rows added later would get 761 - 168 - 122 = 471 pixels of width and start 94 pixels
		// below its top.
		tableLayout1.setPadding(168, 94, 122, 60);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#43c793"));

		// 第70个组件 - SeekBar
		LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(1140, 1578);
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(seekBar7_params);
		// A top padding of 1 and a bottom padding of 12 leave the track almost the full 1578-pixel
		// height, while the width is 1140 - 258 = 882.
		seekBar7.setPadding(157, 1, 101, 12);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#002f12"));

		// 第71个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(976, 678);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(tableLayout2_params);
		// Content box 976 - 161 - 164 = 651 by 678 - 89 - 170 = 419, close to centered
		// horizontally.
		tableLayout2.setPadding(161, 89, 164, 170);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4fc546"));

		// 第72个组件 - Button
		LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(24, 1273);
		button4 = new Button(this);
		button4.setLayoutParams(button4_params);
		button4.setPadding(17, 112, 73, 97);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bb435e"));

		// 第73个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar6_params = new LinearLayout.LayoutParams(256, 1038);
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(ratingBar6_params);
		ratingBar6.setPadding(168, 59, 129, 180);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#934649"));

		// 第74个组件 - ScrollView
		LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(303, 1269);
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(scrollView3_params);
		scrollView3.setPadding(167, 155, 24, 127);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2e22cc"));

		// 第75个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(307, 1724);
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(toggleButton3_params);
		toggleButton3.setPadding(96, 91, 158, 192);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b55e63"));

		// 第76个组件 - DatePicker
		LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(86, 1738);
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(datePicker4_params);
		datePicker4.setPadding(93, 61, 86, 198);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#eaf2bb"));

		// 第77个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(1752, 1509);
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(toggleButton4_params);
		toggleButton4.setPadding(164, 10, 155, 73);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f8a43a"));

		// 第78个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar9_params = new LinearLayout.LayoutParams(1214, 718);
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(ratingBar9_params);
		// Stars are drawn from the start of the 1214 - 58 = 1156 by 718 - 322 = 396 padded area.
		ratingBar9.setPadding(54, 124, 4, 198);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#305b2a"));

		// 第79个组件 - EditText
		LinearLayout.LayoutParams editText8_params = new LinearLayout.LayoutParams(416, 939);
		editText8 = new EditText(this);
		editText8.setLayoutParams(editText8_params);
		editText8.setPadding(61, 179, 167, 193);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6ff0e1"));

		// 第80个组件 - GridView
		LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(676, 309);
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(gridView4_params);
		gridView4.setPadding(18, 27, 166, 99);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#901dd1"));

		// 第81个组件 - GridView
		LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(710, 1051);
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(gridView6_params);
		gridView6.setPadding(160, 144, 85, 198);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#55297d"));

		// 第82个组件 - GridView
		LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(1803, 1915);
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(gridView7_params);
		gridView7.setPadding(34, 63, 128, 98);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7f0623"));

		// 第83个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(1449, 90);
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(progressBar5_params);
		progressBar5.setPadding(167, 32, 128, 111);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#304ae9"));

		// 第84个组件 - SeekBar
		LinearLayout.LayoutParams seekBar8_params = new LinearLayout.LayoutParams(1473, 976);
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(seekBar8_params);
		seekBar8.setPadding(127, 109, 149, 28);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7f5a9c"));

		// 第85个组件 - Switch
		LinearLayout.LayoutParams switch6_params = new LinearLayout.LayoutParams(484, 930);
		switch6 = new Switch(this);
		switch6.setLayoutParams(switch6_params);
		switch6.setPadding(141, 42, 99, 66);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#510c3c"));

		// 第86个组件 - TextView
		LinearLayout.LayoutParams textView4_params = new LinearLayout.LayoutParams(195, 1459);
		textView4 = new TextView(this);
		textView4.setLayoutParams(textView4_params);
		textView4.setPadding(43, 13, 30, 73);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f8ca20"));

		// 第87个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar7_params = new LinearLayout.LayoutParams(216, 1836);
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(progressBar7_params);
		progressBar7.setPadding(86, 128, 55, 20);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9fb2a5"));

		// 第88个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton8_params = new LinearLayout.LayoutParams(1595, 1872);
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(toggleButton8_params);
		// Label area 1595 - 43 - 45 = 1507 by 1872 - 188 - 197 = 1487. With near-equal padding on
		// each axis, the label sits close to the center.
		toggleButton8.setPadding(43, 188, 45, 197);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f31ecf"));

		// 第89个组件 - ImageView
		LinearLayout.LayoutParams imageView6_params = new LinearLayout.LayoutParams(258, 1063);
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(imageView6_params);
		imageView6.setPadding(123, 40, 39, 155);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0449d3"));

		// 第90个组件 - Switch
		LinearLayout.LayoutParams switch7_params = new LinearLayout.LayoutParams(881, 145);
		switch7 = new Switch(this);
		switch7.setLayoutParams(switch7_params);
		switch7.setPadding(100, 135, 20, 195);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#469bd1"));

		// 第91个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(1115, 1814);
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(viewFlipper4_params);
		// Flipper children added later would overlap inside 1115 - 221 = 894 by 1814 - 341 = 1473.
		viewFlipper4.setPadding(85, 183, 136, 158);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#be7e20"));

		// 第92个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton11_params = new LinearLayout.LayoutParams(1007, 1014);
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(toggleButton11_params);
		toggleButton11.setPadding(16, 65, 104, 5);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a026d8"));

		// 第93个组件 - SeekBar
		LinearLayout.LayoutParams seekBar9_params = new LinearLayout.LayoutParams(487, 777);
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(seekBar9_params);
		seekBar9.setPadding(46, 179, 98, 174);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c67110"));

		// 第94个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout10_params = new LinearLayout.LayoutParams(1306, 105);
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(relativeLayout10_params);
		relativeLayout10.setPadding(185, 4, 79, 30);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c43ce4"));

		// 第95个组件 - ListView
		LinearLayout.LayoutParams listView9_params = new LinearLayout.LayoutParams(1541, 620);
		listView9 = new ListView(this);
		listView9.setLayoutParams(listView9_params);
		listView9.setPadding(31, 105, 128, 139);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4ea252"));

		// 第96个组件 - ImageView
		LinearLayout.LayoutParams imageView8_params = new LinearLayout.LayoutParams(99, 964);
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(imageView8_params);
		imageView8.setPadding(90, 103, 23, 89);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6df57a"));

		// 第97个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton13_params = new LinearLayout.LayoutParams(720, 1491);
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(toggleButton13_params);
		toggleButton13.setPadding(29, 43, 111, 130);
		rootLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#66b6ff"));

		// 第98个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout6_params = new LinearLayout.LayoutParams(1542, 1198);
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(tableLayout6_params);
		// TableRow children would get 1542 - 102 - 66 = 1374 of width and 1198 - 21 - 144 = 1033
		// of height to stack in.
		tableLayout6.setPadding(102, 21, 66, 144);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2e2015"));

		// 第99个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper8_params = new LinearLayout.LayoutParams(455, 1796);
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(viewFlipper8_params);
		viewFlipper8.setPadding(58, 193, 172, 35);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#75b00b"));

		// 第100个组件 - RadioButton
		LinearLayout.LayoutParams radioButton13_params = new LinearLayout.LayoutParams(901, 1814);
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(radioButton13_params);
		radioButton13.setPadding(126, 17, 111, 128);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#21b545"));

		// 第101个组件 - ListView
		LinearLayout.LayoutParams listView10_params = new LinearLayout.LayoutParams(1946, 629);
		listView10 = new ListView(this);
		listView10.setLayoutParams(listView10_params);
		// Rows, once an adapter exists, would be 1946 - 22 - 14 = 1910 wide inside a 629 - 171 -
		// 127 = 331 tall scrolling region.
		listView10.setPadding(22, 171, 14, 127);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#819885"));

		// 第102个组件 - SeekBar
		LinearLayout.LayoutParams seekBar11_params = new LinearLayout.LayoutParams(1020, 371);
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(seekBar11_params);
		seekBar11.setPadding(177, 38, 27, 18);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#1f6a22"));

		// 第103个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar10_params = new LinearLayout.LayoutParams(301, 734);
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(progressBar10_params);
		progressBar10.setPadding(188, 1, 108, 21);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#f4399a"));

		// 第104个组件 - RadioButton
		LinearLayout.LayoutParams radioButton15_params = new LinearLayout.LayoutParams(113, 1473);
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(radioButton15_params);
		radioButton15.setPadding(74, 133, 183, 60);
		rootLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#6a68b7"));

		// 第105个组件 - ScrollView
		LinearLayout.LayoutParams scrollView9_params = new LinearLayout.LayoutParams(1421, 852);
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(scrollView9_params);
		// Its one allowed child would be laid out 191 pixels from the start edge, in a viewport
		// 1421 - 268 = 1153 by 852 - 193 = 659.
		scrollView9.setPadding(191, 4, 77, 189);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#492d46"));

		// 第106个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper10_params = new LinearLayout.LayoutParams(862, 715);
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(viewFlipper10_params);
		viewFlipper10.setPadding(79, 19, 49, 52);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a7c179"));

		// 第107个组件 - EditText
		LinearLayout.LayoutParams editText15_params = new LinearLayout.LayoutParams(1170, 1025);
		editText15 = new EditText(this);
		editText15.setLayoutParams(editText15_params);
		editText15.setPadding(11, 16, 196, 196);
		rootLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#da7234"));

		// 第108个组件 - TextView
		LinearLayout.LayoutParams textView11_params = new LinearLayout.LayoutParams(1574, 1210);
		textView11 = new TextView(this);
		textView11.setLayoutParams(textView11_params);
		// Text wraps at 1574 - 43 - 197 = 1334 pixels, with 1210 - 137 - 66 = 1007 of height.
		textView11.setPadding(43, 137, 197, 66);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ffe590"));

		// 第109个组件 - CheckBox
		LinearLayout.LayoutParams checkBox8_params = new LinearLayout.LayoutParams(1230, 596);
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(checkBox8_params);
		checkBox8.setPadding(142, 10, 154, 19);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#323073"));

		// 第110个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton14_params = new LinearLayout.LayoutParams(487, 912);
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(toggleButton14_params);
		toggleButton14.setPadding(6, 109, 84, 175);
		rootLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#3a88ea"));

		// 第111个组件 - CheckBox
		LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(1587, 1310);
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(checkBox1_params);
		// With a left padding of 1, the check box mark sits at the very start, inside 1587 - 97 =
		// 1490 by 1310 - 87 = 1223.
		checkBox1.setPadding(1, 51, 96, 36);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8270da"));

		// 第112个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(1391, 842);
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(toggleButton1_params);
		toggleButton1.setPadding(81, 92, 8, 24);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2a2cb3"));

		// 第113个组件 - DatePicker
		LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(1009, 1844);
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(datePicker1_params);
		// A left padding of 0 gives the picker 1009 - 13 = 996 of width and 1844 - 131 - 193 =
		// 1520 of height.
		datePicker1.setPadding(0, 131, 13, 193);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#11577c"));

		// 第114个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(1281, 917);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(linearLayout2_params);
		// Children would be placed left to right in 1281 - 166 = 1115 by 917 - 182 = 735.
		linearLayout2.setPadding(121, 152, 45, 30);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6b41bd"));

		// 第115个组件 - ListView
		LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(1706, 173);
		listView1 = new ListView(this);
		listView1.setLayoutParams(listView1_params);
		listView1.setPadding(4, 121, 135, 88);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ed00f3"));

		// 第116个组件 - DatePicker
		LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(326, 366);
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(datePicker2_params);
		datePicker2.setPadding(181, 90, 91, 111);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0830ec"));

		// 第117个组件 - SeekBar
		LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(1852, 17);
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(seekBar6_params);
		seekBar6.setPadding(57, 159, 94, 141);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a54dc8"));

		// 第118个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(1535, 658);
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(progressBar1_params);
		// The indeterminate indicator is sized from 1535 - 21 - 136 = 1378 by 658 - 37 - 109 =
		// 512.
		progressBar1.setPadding(21, 37, 136, 109);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#310e81"));

		// 第119个组件 - Switch
		LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(360, 204);
		switch3 = new Switch(this);
		switch3.setLayoutParams(switch3_params);
		switch3.setPadding(79, 4, 150, 87);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0bd764"));

		// 第120个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout4_params = new LinearLayout.LayoutParams(8, 1441);
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(linearLayout4_params);
		linearLayout4.setPadding(154, 83, 76, 160);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e57176"));

		// 第121个组件 - DatePicker
		LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(6, 976);
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(datePicker3_params);
		datePicker3.setPadding(177, 196, 4, 153);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#875c0e"));

		// 第122个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(742, 181);
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(relativeLayout4_params);
		relativeLayout4.setPadding(33, 144, 42, 101);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#46ce85"));

		// 第123个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(670, 1317);
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(relativeLayout5_params);
		relativeLayout5.setPadding(171, 28, 63, 79);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d19456"));

		// 第124个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(1894, 302);
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(ratingBar4_params);
		ratingBar4.setPadding(120, 135, 134, 15);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#10fb8a"));

		// 第125个组件 - TextView
		LinearLayout.LayoutParams textView1_params = new LinearLayout.LayoutParams(1747, 1214);
		textView1 = new TextView(this);
		textView1.setLayoutParams(textView1_params);
		// Text area 1747 - 37 - 77 = 1633 by 1214 - 170 - 19 = 1025.
		textView1.setPadding(37, 170, 77, 19);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#554535"));

		// 第126个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar7_params = new LinearLayout.LayoutParams(213, 1785);
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(ratingBar7_params);
		ratingBar7.setPadding(165, 61, 85, 126);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7e7910"));

		// 第127个组件 - ListView
		LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(346, 1057);
		listView5 = new ListView(this);
		listView5.setLayoutParams(listView5_params);
		listView5.setPadding(48, 17, 195, 136);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4dc9ab"));

		// 第128个组件 - GridView
		LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(48, 241);
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(gridView3_params);
		gridView3.setPadding(167, 101, 117, 55);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dc6efd"));

		// 第129个组件 - Spinner
		LinearLayout.LayoutParams spinner5_params = new LinearLayout.LayoutParams(373, 721);
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(spinner5_params);
		spinner5.setPadding(28, 30, 129, 56);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#640799"));

		// 第130个组件 - EditText
		LinearLayout.LayoutParams editText7_params = new LinearLayout.LayoutParams(853, 1705);
		editText7 = new EditText(this);
		editText7.setLayoutParams(editText7_params);
		editText7.setPadding(49, 170, 80, 1);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#25f449"));

		// 第131个组件 - ImageView
		LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(1657, 904);
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(imageView5_params);
		// An image would be fitted into 1657 - 184 - 49 = 1424 by 904 - 95 - 136 = 673 with
		// FIT_CENTER.
		imageView5.setPadding(184, 95, 49, 136);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d45666"));

		// 第132个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(160, 130);
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(viewFlipper2_params);
		viewFlipper2.setPadding(176, 4, 158, 192);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0366be"));

		// 第133个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(254, 626);
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(tableLayout4_params);
		tableLayout4.setPadding(79, 102, 12, 22);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1464e3"));

		// 第134个组件 - TimePicker
		LinearLayout.LayoutParams timePicker4_params = new LinearLayout.LayoutParams(607, 931);
		// Another independent TimePicker. Changing it leaves the others untouched, and each is
		// reached only through its own field.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(timePicker4_params);
		// Picker area 607 - 72 - 19 = 516 by 931 - 106 - 133 = 692.
		timePicker4.setPadding(72, 106, 19, 133);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#08dbac"));

		// 第135个组件 - DatePicker
		LinearLayout.LayoutParams datePicker6_params = new LinearLayout.LayoutParams(516, 895);
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(datePicker6_params);
		datePicker6.setPadding(25, 166, 107, 136);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#94a2cb"));

		// 第136个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout8_params = new LinearLayout.LayoutParams(1350, 863);
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(frameLayout8_params);
		// Children would stack at the top-start of 1350 - 162 = 1188 by 863 - 246 = 617.
		frameLayout8.setPadding(6, 193, 156, 53);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c5df20"));

		// 第137个组件 - Spinner
		LinearLayout.LayoutParams spinner8_params = new LinearLayout.LayoutParams(84, 1269);
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(spinner8_params);
		spinner8.setPadding(27, 90, 8, 148);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#729fd2"));

		// 第138个组件 - CheckBox
		LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(665, 778);
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(checkBox5_params);
		checkBox5.setPadding(174, 169, 112, 44);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#84abde"));

		// 第139个组件 - ListView
		LinearLayout.LayoutParams listView8_params = new LinearLayout.LayoutParams(1005, 679);
		listView8 = new ListView(this);
		listView8.setLayoutParams(listView8_params);
		listView8.setPadding(0, 165, 190, 117);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f90599"));

		// 第140个组件 - TimePicker
		LinearLayout.LayoutParams timePicker7_params = new LinearLayout.LayoutParams(1154, 1212);
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(timePicker7_params);
		// Picker area 1154 - 177 - 109 = 868 by 1212 - 196 - 54 = 962.
		timePicker7.setPadding(177, 196, 109, 54);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#99cd39"));

		// 第141个组件 - TextView
		LinearLayout.LayoutParams textView6_params = new LinearLayout.LayoutParams(1999, 127);
		textView6 = new TextView(this);
		textView6.setLayoutParams(textView6_params);
		textView6.setPadding(70, 22, 126, 141);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#041d3f"));

		// 第142个组件 - CheckBox
		LinearLayout.LayoutParams checkBox6_params = new LinearLayout.LayoutParams(796, 1832);
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(checkBox6_params);
		checkBox6.setPadding(67, 165, 60, 111);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#870b92"));

		// 第143个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(1658, 309);
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(viewFlipper5_params);
		viewFlipper5.setPadding(68, 53, 131, 14);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f59e1f"));

		// 第144个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(719, 1260);
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(viewFlipper6_params);
		viewFlipper6.setPadding(122, 140, 169, 78);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6b77cf"));

		// 第145个组件 - ImageView
		LinearLayout.LayoutParams imageView7_params = new LinearLayout.LayoutParams(1943, 851);
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(imageView7_params);
		// An image would be fitted into 1943 - 153 = 1790 by 851 - 207 = 644.
		imageView7.setPadding(16, 31, 137, 176);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bbab35"));

		// 第146个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(1017, 538);
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(tableLayout5_params);
		tableLayout5.setPadding(188, 11, 111, 140);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#213886"));

		// 第147个组件 - EditText
		LinearLayout.LayoutParams editText12_params = new LinearLayout.LayoutParams(417, 499);
		editText12 = new EditText(this);
		editText12.setLayoutParams(editText12_params);
		editText12.setPadding(145, 162, 101, 48);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#25f9f6"));

		// 第148个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar8_params = new LinearLayout.LayoutParams(955, 910);
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(progressBar8_params);
		progressBar8.setPadding(147, 91, 124, 2);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#20b297"));

		// 第149个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar14_params = new LinearLayout.LayoutParams(496, 592);
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(ratingBar14_params);
		ratingBar14.setPadding(62, 193, 27, 164);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#2c44a8"));

		// 第150个组件 - Button
		LinearLayout.LayoutParams button9_params = new LinearLayout.LayoutParams(1302, 1513);
		button9 = new Button(this);
		button9.setLayoutParams(button9_params);
		// Nearly equal left and right padding, 56 and 55, centers the text in 1302 - 111 = 1191 by
		// 1513 - 160 = 1353.
		button9.setPadding(56, 91, 55, 69);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#44bdf3"));

		// 第151个组件 - EditText
		LinearLayout.LayoutParams editText13_params = new LinearLayout.LayoutParams(352, 1886);
		editText13 = new EditText(this);
		editText13.setLayoutParams(editText13_params);
		editText13.setPadding(131, 191, 92, 153);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#2a5e95"));

		// 第152个组件 - Spinner
		LinearLayout.LayoutParams spinner10_params = new LinearLayout.LayoutParams(450, 1544);
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(spinner10_params);
		spinner10.setPadding(93, 120, 120, 73);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a8b45f"));

		// 第153个组件 - ImageView
		LinearLayout.LayoutParams imageView10_params = new LinearLayout.LayoutParams(1841, 1410);
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(imageView10_params);
		// An image would be fitted into 1841 - 60 = 1781 by 1410 - 174 = 1236.
		imageView10.setPadding(27, 52, 33, 122);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b16ce6"));

		// 第154个组件 - ListView
		LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(989, 697);
		listView6 = new ListView(this);
		listView6.setLayoutParams(listView6_params);
		listView6.setPadding(153, 159, 39, 90);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5db8db"));

		// 第155个组件 - EditText
		LinearLayout.LayoutParams editText14_params = new LinearLayout.LayoutParams(765, 1600);
		editText14 = new EditText(this);
		editText14.setLayoutParams(editText14_params);
		editText14.setPadding(129, 41, 14, 119);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#f61c48"));

		// 第156个组件 - GridView
		LinearLayout.LayoutParams gridView14_params = new LinearLayout.LayoutParams(528, 401);
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(gridView14_params);
		gridView14.setPadding(53, 26, 125, 169);
		rootLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#97c307"));

		// 第157个组件 - Button
		LinearLayout.LayoutParams button11_params = new LinearLayout.LayoutParams(635, 1437);
		button11 = new Button(this);
		button11.setLayoutParams(button11_params);
		button11.setPadding(40, 45, 110, 135);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a76548"));

		// 第158个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout11_params = new LinearLayout.LayoutParams(1255, 1068);
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(relativeLayout11_params);
		// Children would be positioned in 1255 - 26 = 1229 by 1068 - 144 = 924.
		relativeLayout11.setPadding(21, 18, 5, 126);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5a8dc9"));

		// 第159个组件 - ImageView
		LinearLayout.LayoutParams imageView12_params = new LinearLayout.LayoutParams(851, 1409);
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(imageView12_params);
		imageView12.setPadding(83, 194, 133, 152);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#836054"));

		// 第160个组件 - ScrollView
		LinearLayout.LayoutParams scrollView10_params = new LinearLayout.LayoutParams(1847, 1609);
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(scrollView10_params);
		// Its one allowed child would scroll inside a viewport of 1847 - 113 = 1734 by 1609 - 187
		// = 1422.
		scrollView10.setPadding(42, 113, 71, 74);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e9ac54"));

		// 第161个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout14_params = new LinearLayout.LayoutParams(1355, 1830);
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(frameLayout14_params);
		// Children would stack inside 1355 - 264 = 1091 by 1830 - 216 = 1614.
		frameLayout14.setPadding(81, 113, 183, 103);
		rootLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#ef0100"));

		// 第162个组件 - Spinner
		LinearLayout.LayoutParams spinner12_params = new LinearLayout.LayoutParams(1090, 277);
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(spinner12_params);
		spinner12.setPadding(91, 162, 20, 19);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b1f91a"));

		// 第163个组件 - RadioButton
		LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(1556, 783);
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(radioButton1_params);
		radioButton1.setPadding(163, 185, 158, 55);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f5007d"));

		// 第164个组件 - Spinner
		LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(1358, 1416);
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(spinner1_params);
		// The selected item view would be drawn in 1358 - 118 = 1240 by 1416 - 183 = 1233 once an
		// adapter supplies items.
		spinner1.setPadding(55, 145, 63, 38);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1ae406"));

		// 第165个组件 - SeekBar
		LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(540, 1194);
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(seekBar3_params);
		seekBar3.setPadding(105, 139, 20, 94);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7b380d"));

		// 第166个组件 - ScrollView
		LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(704, 189);
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(scrollView1_params);
		scrollView1.setPadding(171, 102, 102, 123);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4d0480"));

		// 第167个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout3_params = new LinearLayout.LayoutParams(1945, 561);
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(linearLayout3_params);
		// Children would run left to right, in the default horizontal orientation, through 1945 -
		// 306 = 1639 by 561 - 83 = 478.
		linearLayout3.setPadding(181, 22, 125, 61);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#104a54"));

		// 第168个组件 - ImageView
		LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(497, 26);
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(imageView2_params);
		imageView2.setPadding(134, 122, 44, 35);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2d42c4"));

		// 第169个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(142, 119);
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(toggleButton2_params);
		toggleButton2.setPadding(190, 97, 185, 54);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#58f9bd"));

		// 第170个组件 - RadioButton
		LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(1048, 554);
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(radioButton4_params);
		radioButton4.setPadding(18, 3, 71, 46);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ab7167"));

		// 第171个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(1715, 245);
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(progressBar2_params);
		// The indicator gets 1715 - 203 = 1512 by 245 - 193 = 52, a wide, short area that bounds
		// its drawing.
		progressBar2.setPadding(76, 78, 127, 115);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#baba95"));

		// 第172个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(1839, 1461);
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(frameLayout2_params);
		// Children would stack inside 1839 - 185 = 1654 by 1461 - 260 = 1201.
		frameLayout2.setPadding(13, 147, 172, 113);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#abab20"));

		// 第173个组件 - ListView
		LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(1641, 846);
		listView3 = new ListView(this);
		listView3.setLayoutParams(listView3_params);
		listView3.setPadding(6, 92, 83, 50);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fa3b6b"));

		// 第174个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(1815, 1064);
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(ratingBar3_params);
		ratingBar3.setPadding(1, 189, 196, 117);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#30fa30"));

		// 第175个组件 - ListView
		LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(1551, 1656);
		listView4 = new ListView(this);
		listView4.setLayoutParams(listView4_params);
		// Rows from a future adapter would be 1551 - 58 = 1493 wide in a 1656 - 253 = 1403 tall
		// region.
		listView4.setPadding(1, 165, 57, 88);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#824388"));

		// 第176个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(310, 1138);
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(ratingBar5_params);
		ratingBar5.setPadding(199, 66, 107, 84);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#76328a"));

		// 第177个组件 - TableLayout
		LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(16, 445);
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(tableLayout3_params);
		tableLayout3.setPadding(9, 170, 121, 34);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#69292b"));

		// 第178个组件 - TimePicker
		LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(961, 1474);
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(timePicker5_params);
		// Picker area 961 - 84 = 877 by 1474 - 92 = 1382.
		timePicker5.setPadding(52, 10, 32, 82);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b5ef9f"));

		// 第179个组件 - ListView
		LinearLayout.LayoutParams listView11_params = new LinearLayout.LayoutParams(595, 1931);
		listView11 = new ListView(this);
		listView11.setLayoutParams(listView11_params);
		listView11.setPadding(49, 107, 99, 70);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#80edab"));

		// 第180个组件 - RadioButton
		LinearLayout.LayoutParams radioButton7_params = new LinearLayout.LayoutParams(6, 912);
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(radioButton7_params);
		radioButton7.setPadding(116, 104, 146, 153);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#19ce1f"));

		// 第181个组件 - Switch
		LinearLayout.LayoutParams switch5_params = new LinearLayout.LayoutParams(211, 464);
		switch5 = new Switch(this);
		switch5.setLayoutParams(switch5_params);
		switch5.setPadding(121, 76, 161, 197);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6ee464"));

		// 第182个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(48, 585);
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(toggleButton5_params);
		toggleButton5.setPadding(51, 122, 51, 132);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a1ae99"));

		// 第183个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout7_params = new LinearLayout.LayoutParams(24, 501);
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(frameLayout7_params);
		frameLayout7.setPadding(94, 35, 142, 46);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#07e8a5"));

		// 第184个组件 - GridView
		LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(1185, 363);
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(gridView5_params);
		// Grid cells would fill 1185 - 351 = 834 by 363 - 218 = 145.
		gridView5.setPadding(174, 91, 177, 127);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#290c84"));

		// 第185个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar10_params = new LinearLayout.LayoutParams(933, 777);
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(ratingBar10_params);
		ratingBar10.setPadding(23, 176, 191, 55);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a2ba3d"));

		// 第186个组件 - TimePicker
		LinearLayout.LayoutParams timePicker6_params = new LinearLayout.LayoutParams(92, 916);
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(timePicker6_params);
		timePicker6.setPadding(7, 93, 146, 25);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#316210"));

		// 第187个组件 - GridView
		LinearLayout.LayoutParams gridView9_params = new LinearLayout.LayoutParams(430, 1934);
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(gridView9_params);
		gridView9.setPadding(68, 120, 125, 178);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ead11d"));

		// 第188个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout9_params = new LinearLayout.LayoutParams(819, 1826);
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(frameLayout9_params);
		frameLayout9.setPadding(94, 138, 46, 122);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#98dd8b"));

		// 第189个组件 - GridView
		LinearLayout.LayoutParams gridView11_params = new LinearLayout.LayoutParams(33, 378);
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(gridView11_params);
		gridView11.setPadding(20, 75, 151, 118);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#514394"));

		// 第190个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(669, 83);
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(relativeLayout6_params);
		relativeLayout6.setPadding(124, 197, 108, 179);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0736fe"));

		// 第191个组件 - TimePicker
		LinearLayout.LayoutParams timePicker8_params = new LinearLayout.LayoutParams(1224, 792);
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(timePicker8_params);
		// Picker area 1224 - 366 = 858 by 792 - 133 = 659.
		timePicker8.setPadding(188, 17, 178, 116);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e17670"));

		// 第192个组件 - TimePicker
		LinearLayout.LayoutParams timePicker10_params = new LinearLayout.LayoutParams(1299, 378);
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(timePicker10_params);
		timePicker10.setPadding(193, 74, 95, 155);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3d4431"));

		// 第193个组件 - Button
		LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(297, 1624);
		button5 = new Button(this);
		button5.setLayoutParams(button5_params);
		button5.setPadding(125, 92, 81, 34);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#88cdbb"));

		// 第194个组件 - ScrollView
		LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(372, 118);
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(scrollView4_params);
		scrollView4.setPadding(104, 188, 145, 88);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0bba0e"));

		// 第195个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton10_params = new LinearLayout.LayoutParams(1147, 1064);
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(toggleButton10_params);
		// Label area 1147 - 16 - 185 = 946 by 1064 - 64 - 36 = 964.
		toggleButton10.setPadding(16, 64, 185, 36);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bfc5ad"));

		// 第196个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(1809, 325);
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(relativeLayout9_params);
		// The equal top and bottom padding of 197 leaves 325 - 394 + 118 = 49 of height, with a
		// width of 1809 - 359 = 1450.
		relativeLayout9.setPadding(162, 79, 197, 197);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#759817"));

		// 第197个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout10_params = new LinearLayout.LayoutParams(586, 1783);
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(frameLayout10_params);
		frameLayout10.setPadding(24, 2, 56, 16);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2f3560"));

		// 第198个组件 - DatePicker
		LinearLayout.LayoutParams datePicker9_params = new LinearLayout.LayoutParams(1342, 1375);
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(datePicker9_params);
		// Picker area 1342 - 121 = 1221 by 1375 - 335 = 1040.
		datePicker9.setPadding(115, 188, 6, 147);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#7288f3"));

		// 第199个组件 - TextView
		LinearLayout.LayoutParams textView7_params = new LinearLayout.LayoutParams(849, 619);
		textView7 = new TextView(this);
		textView7.setLayoutParams(textView7_params);
		textView7.setPadding(153, 104, 15, 116);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#01c5ca"));

		// 第200个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar9_params = new LinearLayout.LayoutParams(1024, 1455);
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(progressBar9_params);
		// The indicator is sized from 1024 - 371 = 653 by 1455 - 204 = 1251. The near-equal side
		// padding keeps it horizontally centered.
		progressBar9.setPadding(186, 119, 185, 85);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a0ba81"));

		// 第201个组件 - TextView
		LinearLayout.LayoutParams textView8_params = new LinearLayout.LayoutParams(971, 1824);
		textView8 = new TextView(this);
		textView8.setLayoutParams(textView8_params);
		textView8.setPadding(7, 154, 145, 59);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#27ed7b"));

		// 第202个组件 - GridView
		LinearLayout.LayoutParams gridView13_params = new LinearLayout.LayoutParams(1581, 1250);
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(gridView13_params);
		// Grid cells would fill 1581 - 277 = 1304 by 1250 - 114 = 1136.
		gridView13.setPadding(118, 29, 159, 85);
		rootLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#69fc50"));

		// 第203个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper9_params = new LinearLayout.LayoutParams(892, 1553);
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(viewFlipper9_params);
		viewFlipper9.setPadding(187, 126, 26, 58);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#bdea2a"));

		// 第204个组件 - ScrollView
		LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(1855, 704);
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(scrollView5_params);
		// Its one allowed child would scroll inside 1855 - 270 = 1585 by 704 - 215 = 489.
		scrollView5.setPadding(75, 135, 195, 80);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a0e940"));

		// 第205个组件 - ScrollView
		LinearLayout.LayoutParams scrollView6_params = new LinearLayout.LayoutParams(232, 133);
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(scrollView6_params);
		scrollView6.setPadding(144, 126, 10, 79);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4ac6b5"));

		// 第206个组件 - ListView
		LinearLayout.LayoutParams listView12_params = new LinearLayout.LayoutParams(302, 641);
		listView12 = new ListView(this);
		listView12.setLayoutParams(listView12_params);
		listView12.setPadding(30, 94, 166, 156);
		rootLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#702caa"));

		// 第207个组件 - ScrollView
		LinearLayout.LayoutParams scrollView7_params = new LinearLayout.LayoutParams(564, 672);
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(scrollView7_params);
		scrollView7.setPadding(137, 2, 122, 168);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#09f505"));

		// 第208个组件 - ScrollView
		LinearLayout.LayoutParams scrollView8_params = new LinearLayout.LayoutParams(802, 949);
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(scrollView8_params);
		scrollView8.setPadding(30, 61, 9, 146);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a96932"));

		// 第209个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar11_params = new LinearLayout.LayoutParams(1411, 1114);
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(progressBar11_params);
		// The indicator area is 1411 - 314 = 1097 by 1114 - 240 = 874.
		progressBar11.setPadding(183, 160, 131, 80);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a93e0c"));

		// 第210个组件 - DatePicker
		LinearLayout.LayoutParams datePicker10_params = new LinearLayout.LayoutParams(572, 240);
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(datePicker10_params);
		datePicker10.setPadding(75, 103, 69, 71);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#89dfb4"));

		// 第211个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout13_params = new LinearLayout.LayoutParams(1879, 929);
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(frameLayout13_params);
		// Children would stack in 1879 - 143 = 1736 by 929 - 54 = 875.
		frameLayout13.setPadding(112, 43, 31, 11);
		rootLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#f072e4"));

		// 第212个组件 - ImageView
		LinearLayout.LayoutParams imageView13_params = new LinearLayout.LayoutParams(373, 528);
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(imageView13_params);
		imageView13.setPadding(108, 117, 17, 109);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#4e85f7"));

		// 第213个组件 - Switch
		LinearLayout.LayoutParams switch13_params = new LinearLayout.LayoutParams(735, 1129);
		switch13 = new Switch(this);
		switch13.setLayoutParams(switch13_params);
		// The thumb and track fit in 735 - 189 = 546 by 1129 - 135 = 994.
		switch13.setPadding(168, 108, 21, 27);
		rootLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#eff7bf"));

		// 第214个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout7_params = new LinearLayout.LayoutParams(1575, 580);
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(linearLayout7_params);
		// Horizontal children would line up in 1575 - 117 = 1458 by 580 - 297 = 283.
		linearLayout7.setPadding(67, 116, 50, 181);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#394ada"));

		// 第215个组件 - SeekBar
		LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(28, 650);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(seekBar2_params);
		seekBar2.setPadding(92, 69, 128, 138);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e7b1f4"));

		// 第216个组件 - RadioButton
		LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(308, 1508);
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(radioButton3_params);
		radioButton3.setPadding(152, 25, 130, 103);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b4ad0f"));

		// 第217个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(414, 1293);
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(viewFlipper1_params);
		viewFlipper1.setPadding(127, 7, 88, 3);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5c9eae"));

		// 第218个组件 - Switch
		LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(1192, 1362);
		switch1 = new Switch(this);
		switch1.setLayoutParams(switch1_params);
		// The switch's content box is 1192 - 313 = 879 by 1362 - 207 = 1155.
		switch1.setPadding(186, 67, 127, 140);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5d5688"));

		// 第219个组件 - SeekBar
		LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(1104, 361);
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(seekBar4_params);
		seekBar4.setPadding(108, 62, 35, 179);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#60eb74"));

		// 第220个组件 - TimePicker
		LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(1613, 1484);
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(timePicker1_params);
		// Picker area 1613 - 274 = 1339 by 1484 - 63 = 1421.
		timePicker1.setPadding(118, 26, 156, 37);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#abab4b"));

		// 第221个组件 - EditText
		LinearLayout.LayoutParams editText3_params = new LinearLayout.LayoutParams(1139, 146);
		editText3 = new EditText(this);
		editText3.setLayoutParams(editText3_params);
		editText3.setPadding(104, 119, 40, 56);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a46f32"));

		// 第222个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(129, 349);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(ratingBar2_params);
		ratingBar2.setPadding(71, 145, 1, 70);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ebc07d"));

		// 第223个组件 - RadioButton
		LinearLayout.LayoutParams radioButton5_params = new LinearLayout.LayoutParams(1099, 57);
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(radioButton5_params);
		radioButton5.setPadding(8, 137, 108, 111);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#528dad"));

		// 第224个组件 - EditText
		LinearLayout.LayoutParams editText4_params = new LinearLayout.LayoutParams(908, 1453);
		editText4 = new EditText(this);
		editText4.setLayoutParams(editText4_params);
		editText4.setPadding(0, 43, 147, 191);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#877b2b"));

		// 第225个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(1473, 1246);
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(frameLayout3_params);
		// Children would stack inside 1473 - 207 = 1266 by 1246 - 272 = 974.
		frameLayout3.setPadding(82, 113, 125, 159);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5db12e"));

		// 第226个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout4_params = new LinearLayout.LayoutParams(969, 676);
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(frameLayout4_params);
		frameLayout4.setPadding(157, 100, 144, 10);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a11afc"));

		// 第227个组件 - EditText
		LinearLayout.LayoutParams editText5_params = new LinearLayout.LayoutParams(1892, 1822);
		editText5 = new EditText(this);
		editText5.setLayoutParams(editText5_params);
		// Typed text runs in 1892 - 171 = 1721 by 1822 - 312 = 1510 once the underline background
		// has been replaced by the color.
		editText5.setPadding(103, 144, 68, 168);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#78d605"));

		// 第228个组件 - ProgressBar
		LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(271, 1343);
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(progressBar4_params);
		progressBar4.setPadding(146, 35, 99, 5);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f7e3d2"));

		// 第229个组件 - FrameLayout
		LinearLayout.LayoutParams frameLayout5_params = new LinearLayout.LayoutParams(594, 37);
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(frameLayout5_params);
		frameLayout5.setPadding(108, 28, 30, 29);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d72dc5"));

		// 第230个组件 - CheckBox
		LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(1724, 248);
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(checkBox3_params);
		checkBox3.setPadding(65, 151, 156, 104);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#18a405"));

		// 第231个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar8_params = new LinearLayout.LayoutParams(893, 840);
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(ratingBar8_params);
		// Stars are drawn from the start of 893 - 170 = 723 by 840 - 274 = 566.
		ratingBar8.setPadding(39, 104, 131, 170);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#08e7c9"));

		// 第232个组件 - DatePicker
		LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(698, 517);
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(datePicker5_params);
		datePicker5.setPadding(70, 173, 60, 193);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a91986"));

		// 第233个组件 - ImageView
		LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(202, 902);
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(imageView4_params);
		imageView4.setPadding(27, 120, 66, 2);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#69858f"));

		// 第234个组件 - RadioButton
		LinearLayout.LayoutParams radioButton8_params = new LinearLayout.LayoutParams(1221, 474);
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(radioButton8_params);
		radioButton8.setPadding(83, 95, 185, 166);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#81a85a"));

		// 第235个组件 - TimePicker
		LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(449, 1426);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(timePicker3_params);
		timePicker3.setPadding(55, 87, 79, 143);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3f75c1"));

		// 第236个组件 - CheckBox
		LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(981, 1234);
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(checkBox4_params);
		// The check mark sits at the start of 981 - 321 = 660 by 1234 - 109 = 1125.
		checkBox4.setPadding(159, 11, 162, 98);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#62839f"));

		// 第237个组件 - Spinner
		LinearLayout.LayoutParams spinner6_params = new LinearLayout.LayoutParams(1459, 285);
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(spinner6_params);
		spinner6.setPadding(149, 48, 82, 134);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8b554f"));

		// 第238个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar11_params = new LinearLayout.LayoutParams(665, 91);
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(ratingBar11_params);
		ratingBar11.setPadding(151, 184, 3, 183);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c9bb2b"));

		// 第239个组件 - Spinner
		LinearLayout.LayoutParams spinner7_params = new LinearLayout.LayoutParams(216, 872);
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(spinner7_params);
		spinner7.setPadding(98, 87, 57, 91);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#03278a"));

		// 第240个组件 - EditText
		LinearLayout.LayoutParams editText9_params = new LinearLayout.LayoutParams(1833, 371);
		editText9 = new EditText(this);
		editText9.setLayoutParams(editText9_params);
		editText9.setPadding(146, 69, 153, 151);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#cdde91"));

		// 第241个组件 - ViewFlipper
		LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(1902, 131);
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(viewFlipper3_params);
		viewFlipper3.setPadding(67, 171, 83, 15);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#69f429"));

		// 第242个组件 - RelativeLayout
		LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(1375, 1484);
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(relativeLayout7_params);
		// Children would be positioned within 1375 - 278 = 1097 by 1484 - 276 = 1208.
		relativeLayout7.setPadding(92, 183, 186, 93);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c4737a"));

		// 第243个组件 - DatePicker
		LinearLayout.LayoutParams datePicker7_params = new LinearLayout.LayoutParams(1912, 1713);
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(datePicker7_params);
		// Picker area 1912 - 150 = 1762 by 1713 - 220 = 1493.
		datePicker7.setPadding(121, 104, 29, 116);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#81d603"));

		// 第244个组件 - DatePicker
		LinearLayout.LayoutParams datePicker8_params = new LinearLayout.LayoutParams(1014, 1674);
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(datePicker8_params);
		datePicker8.setPadding(186, 57, 62, 136);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#cc7f81"));

		// 第245个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton9_params = new LinearLayout.LayoutParams(1270, 1759);
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(toggleButton9_params);
		// Label area 1270 - 120 = 1150 by 1759 - 149 = 1610.
		toggleButton9.setPadding(70, 63, 50, 86);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e22d68"));

		// 第246个组件 - RadioButton
		LinearLayout.LayoutParams radioButton10_params = new LinearLayout.LayoutParams(56, 354);
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(radioButton10_params);
		radioButton10.setPadding(119, 134, 39, 60);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cae59b"));

		// 第247个组件 - EditText
		LinearLayout.LayoutParams editText10_params = new LinearLayout.LayoutParams(1237, 145);
		editText10 = new EditText(this);
		editText10.setLayoutParams(editText10_params);
		editText10.setPadding(182, 100, 198, 188);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#03b3b7"));

		// 第248个组件 - EditText
		LinearLayout.LayoutParams editText11_params = new LinearLayout.LayoutParams(1992, 902);
		editText11 = new EditText(this);
		editText11.setLayoutParams(editText11_params);
		// Typed text runs in 1992 - 78 = 1914 by 902 - 179 = 723.
		editText11.setPadding(16, 82, 62, 97);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#446050"));

		// 第249个组件 - Spinner
		LinearLayout.LayoutParams spinner9_params = new LinearLayout.LayoutParams(301, 222);
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(spinner9_params);
		spinner9.setPadding(140, 113, 72, 66);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6780a0"));

		// 第250个组件 - GridView
		LinearLayout.LayoutParams gridView12_params = new LinearLayout.LayoutParams(1752, 1287);
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(gridView12_params);
		// Grid cells would fill 1752 - 117 = 1635 by 1287 - 240 = 1047. A right padding of 4 lets
		// them almost reach the right edge.
		gridView12.setPadding(113, 82, 4, 158);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#a82d8c"));

		// 第251个组件 - RadioButton
		LinearLayout.LayoutParams radioButton12_params = new LinearLayout.LayoutParams(191, 964);
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(radioButton12_params);
		radioButton12.setPadding(120, 66, 175, 106);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#8a3389"));

		// 第252个组件 - ToggleButton
		LinearLayout.LayoutParams toggleButton12_params = new LinearLayout.LayoutParams(1728, 721);
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(toggleButton12_params);
		// Label area 1728 - 89 = 1639 by 721 - 260 = 461.
		toggleButton12.setPadding(39, 115, 50, 145);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#344194"));

		// 第253个组件 - Button
		LinearLayout.LayoutParams button8_params = new LinearLayout.LayoutParams(478, 1564);
		button8 = new Button(this);
		button8.setLayoutParams(button8_params);
		button8.setPadding(122, 109, 88, 146);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b283bf"));

		// 第254个组件 - ImageView
		LinearLayout.LayoutParams imageView9_params = new LinearLayout.LayoutParams(1795, 1953);
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(imageView9_params);
		// An image would be fitted into 1795 - 223 = 1572 by 1953 - 103 = 1850 with the default
		// FIT_CENTER scaling.
		imageView9.setPadding(180, 28, 43, 75);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#621b28"));

		// 第255个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar15_params = new LinearLayout.LayoutParams(1959, 155);
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(ratingBar15_params);
		ratingBar15.setPadding(66, 31, 89, 173);
		rootLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#b7a7f9"));

		// 第256个组件 - Button
		LinearLayout.LayoutParams button10_params = new LinearLayout.LayoutParams(664, 411);
		button10 = new Button(this);
		button10.setLayoutParams(button10_params);
		button10.setPadding(34, 47, 14, 174);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9aaf9e"));

		// 第257个组件 - TextView
		LinearLayout.LayoutParams textView9_params = new LinearLayout.LayoutParams(1647, 470);
		textView9 = new TextView(this);
		textView9.setLayoutParams(textView9_params);
		// Text wraps at 1647 - 189 = 1458 pixels, with 470 - 127 = 343 for lines.
		textView9.setPadding(149, 22, 40, 105);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a881ac"));

		// 第258个组件 - SeekBar
		LinearLayout.LayoutParams seekBar12_params = new LinearLayout.LayoutParams(635, 892);
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(seekBar12_params);
		// A bottom padding of 0 lets the track area reach the bottom edge. It measures 635 - 205 =
		// 430 by 892 - 57 = 835.
		seekBar12.setPadding(167, 57, 38, 0);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#6c2dbd"));

		// 第259个组件 - Spinner
		LinearLayout.LayoutParams spinner11_params = new LinearLayout.LayoutParams(267, 1593);
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(spinner11_params);
		spinner11.setPadding(45, 55, 93, 110);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#2df2a5"));

		// 第260个组件 - Switch
		LinearLayout.LayoutParams switch11_params = new LinearLayout.LayoutParams(1924, 317);
		switch11 = new Switch(this);
		switch11.setLayoutParams(switch11_params);
		switch11.setPadding(101, 1, 43, 138);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#837030"));

		// 第261个组件 - TimePicker
		LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(69, 748);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(timePicker2_params);
		timePicker2.setPadding(89, 156, 115, 99);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2f1c6b"));

		// 第262个组件 - SeekBar
		LinearLayout.LayoutParams seekBar13_params = new LinearLayout.LayoutParams(1722, 1492);
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(seekBar13_params);
		// The thumb travels across roughly 1722 - 236 = 1486 pixels less the thumb width, in a
		// height of 1492 - 173 = 1319.
		seekBar13.setPadding(56, 126, 180, 47);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ec6f6f"));

		// 第263个组件 - RatingBar
		LinearLayout.LayoutParams ratingBar16_params = new LinearLayout.LayoutParams(921, 1455);
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(ratingBar16_params);
		// Stars are drawn from the start of 921 - 216 = 705 by 1455 - 123 = 1332.
		ratingBar16.setPadding(18, 7, 198, 116);
		rootLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#b88298"));

		// 第264个组件 - LinearLayout
		LinearLayout.LayoutParams linearLayout6_params = new LinearLayout.LayoutParams(398, 1550);
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(linearLayout6_params);
		// Horizontal children would line up in 398 - 131 = 267 by 1550 - 275 = 1275.
		linearLayout6.setPadding(82, 193, 49, 82);
		// The final append. The root ends onCreate with 264 children, and
		// rootLayout.getChildAt(263) returns this LinearLayout, because each addView places its
		// child after all earlier ones.
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#44c0ec"));

	}

}
