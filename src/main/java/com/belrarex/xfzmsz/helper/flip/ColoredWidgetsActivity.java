/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then creates stock widgets and empty containers one after another. Each one
 * gets a fixed pixel width and height plus padding, is appended to that root, and has its
 * background painted. The order of the addView calls is the top-to-bottom order on screen. Every
 * child is reachable only through its public field, because none gets an id, listener, adapter or
 * child views. The fields stay null until onCreate has run. One button takes a BackgroundDrawable
 * instead of a parsed color.
 */
package com.belrarex.xfzmsz.helper.flip;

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

/**
 * Keeps no state beyond the widget references declared below. A new instance, for example one the
 * system creates after a configuration change, rebuilds every widget from scratch in onCreate
 * rather than reusing any view.
 */
public class ColoredWidgetsActivity extends Activity{
	/**
	 * Each field is assigned exactly once, inside onCreate, and holds null before that. Outside
	 * code reading these public fields therefore has to run after onCreate returns. Only the order
	 * of the addView calls decides where a widget sits, so moving a declaration changes nothing on
	 * screen.
	 */
	public LinearLayout linearLayoutE40566;
	public ImageView imageViewA54B3F;
	public RelativeLayout relativeLayout28C280;
	public DatePicker datePicker68C764;
	public TextView textViewA30F3F;
	public ToggleButton toggleButtonE37378;
	public LinearLayout linearLayout3B0A97;
	public RatingBar ratingBar16060C;
	/**
	 * The one child whose background comes from a BackgroundDrawable instance rather than from a
	 * color string parsed with Color.parseColor.
	 */
	public Button backgroundDrawableButton;
	public EditText editTextEBC01B;
	public Button button847447;
	public GridView gridView284984;
	public EditText editText10DBD1;
	public GridView gridViewDFB318;
	public TableLayout tableLayoutE98D5A;
	public ImageView imageViewBCC6EB;
	public Switch switch196344;
	public Spinner spinner698C56;
	public RelativeLayout relativeLayoutA8CE87;
	public RadioButton radioButton69AED2;
	public LinearLayout linearLayout7879BC;
	public GridView gridView8DB806;
	public TextView textView5E09A9;
	public FrameLayout frameLayout53EC53;
	public ScrollView scrollView7E4669;
	public DatePicker datePickerDE951F;
	public ListView listViewF835A6;
	public Spinner spinnerEED592;
	public FrameLayout frameLayout031822;
	public ProgressBar progressBar7691CB;
	public RelativeLayout relativeLayoutE5411B;
	public TextView textView2AF561;
	public Spinner spinner3B1728;
	public ToggleButton toggleButtonF21339;
	public GridView gridView0C0954;
	public EditText editText416CB6;
	public EditText editText66178E;
	public ToggleButton toggleButton2FC19E;
	public ToggleButton toggleButton42AB37;
	public RatingBar ratingBar63C777;
	public RelativeLayout relativeLayout9EF3AE;
	public SeekBar seekBar19A21E;
	public Spinner spinnerA7C73C;
	public TableLayout tableLayout43D21F;
	public TimePicker timePicker08DD65;
	public TableLayout tableLayoutD4A3FC;
	public Spinner spinner6B1C7D;
	public Spinner spinner3ED8D0;
	public LinearLayout linearLayout32A3C0;
	public ImageView imageView6BC9CE;
	public ProgressBar progressBar04FAA4;
	public TableLayout tableLayout9A13CC;
	public SeekBar seekBar62B1B2;
	public RadioButton radioButtonA66C1E;
	public TableLayout tableLayoutF25285;
	public TableLayout tableLayout7E8BDA;
	public ScrollView scrollViewB97DAC;
	public TextView textViewB33B64;
	public RelativeLayout relativeLayoutCE8086;
	public RatingBar ratingBarA17E2B;
	public FrameLayout frameLayoutA07B28;
	public RatingBar ratingBar4016D7;
	public RatingBar ratingBar71369A;
	public TableLayout tableLayout7E9ABE;
	public LinearLayout linearLayout4194BF;
	public ViewFlipper viewFlipper3777DE;
	public ToggleButton toggleButtonD303C4;
	public GridView gridView5FACE1;
	public SeekBar seekBar9704E2;
	public Button button9A5793;
	public RatingBar ratingBar2BF011;
	public TimePicker timePicker6E5779;
	public ListView listViewF0AF63;
	public DatePicker datePickerAC8DEA;
	public DatePicker datePickerC0154E;
	public ScrollView scrollView5E8D71;
	public FrameLayout frameLayout1D6356;
	public FrameLayout frameLayout02EB31;
	public Switch switch7E351A;
	public SeekBar seekBar7C0F8B;
	public Switch switch99F17D;
	public TableLayout tableLayoutA147C3;
	public FrameLayout frameLayout302D3E;
	public TableLayout tableLayoutD2D399;
	public RelativeLayout relativeLayout190C76;
	public TableLayout tableLayout0673B6;
	public CheckBox checkBox3074F1;
	public FrameLayout frameLayout270AD0;
	public LinearLayout linearLayoutB9CE3D;
	public SeekBar seekBar7E56CA;
	public SeekBar seekBarA53129;
	public SeekBar seekBar2FB387;
	public DatePicker datePicker21FEFF;
	public SeekBar seekBarC84FA0;
	public ListView listViewE1CB1E;
	public RatingBar ratingBarCA6E93;
	public GridView gridView190133;
	public LinearLayout linearLayout008B4D;
	public FrameLayout frameLayoutF3B9A8;
	public ProgressBar progressBar25CFF3;
	public SeekBar seekBar96A237;
	public Switch switchE02248;
	public GridView gridView9D5B78;
	public GridView gridView8831AA;
	public RatingBar ratingBarE2A912;
	public ToggleButton toggleButton33B73A;
	public ListView listView77B287;
	public EditText editText5D5750;
	public LinearLayout linearLayout210E16;
	public DatePicker datePickerF61417;
	public FrameLayout frameLayout71B9CC;
	public ViewFlipper viewFlipperFD19C0;
	public Switch switchB997B0;
	public LinearLayout linearLayoutCC577B;
	public CheckBox checkBoxFE521C;
	public ViewFlipper viewFlipper35DE50;
	public RelativeLayout relativeLayout6ED95A;
	public ToggleButton toggleButtonDF46D4;
	public LinearLayout linearLayout53C614;
	public SeekBar seekBar8AD645;
	public ListView listViewAE89E2;
	public Switch switchFA04BA;
	public DatePicker datePicker31D2B0;
	public TextView textViewA7009C;
	public GridView gridViewCAD5DC;
	public GridView gridView74AB44;
	public ImageView imageViewBD499A;
	public ProgressBar progressBarAB0F4D;
	public FrameLayout frameLayout4C07ED;
	public RatingBar ratingBarE417CF;
	public LinearLayout linearLayout632C60;
	public TimePicker timePicker7A2237;
	public TextView textView577740;
	public Button buttonDE9F27;
	public Button buttonD93FAB;
	public TextView textView6BB7B6;
	public RelativeLayout relativeLayoutAEEB89;
	public RelativeLayout relativeLayoutC56AEE;
	public FrameLayout frameLayoutB57521;
	public TimePicker timePicker89F44C;
	public LinearLayout linearLayoutA4A918;
	public Switch switch6DEE0E;
	public TableLayout tableLayout406726;
	public LinearLayout linearLayout094629;
	public RelativeLayout relativeLayout3AAB73;
	public ScrollView scrollView9E462C;
	public TextView textViewA72A6B;
	public Switch switch328F0B;
	public Spinner spinner94F852;
	public Switch switchADACA0;
	public ToggleButton toggleButton206BED;
	public TextView textViewEC684C;
	public ListView listView37E47F;
	public SeekBar seekBar92D92C;
	public ImageView imageView8B6BE3;
	public RadioButton radioButtonA4B126;
	public CheckBox checkBoxDA3822;
	public ViewFlipper viewFlipper3193C2;
	public ImageView imageView6ADCF1;
	public LinearLayout linearLayout7DA9D5;
	public TimePicker timePicker9E93DB;
	public ViewFlipper viewFlipper9E6ACA;
	public RatingBar ratingBar2E626A;
	public TimePicker timePickerD5838C;
	public Spinner spinner9891E1;
	public ScrollView scrollViewAF3D1F;
	public RatingBar ratingBar6F8BBC;
	public Switch switch2FC963;
	public RatingBar ratingBar0F608E;
	public ListView listView49E967;
	public ProgressBar progressBar77025D;
	public RatingBar ratingBar17C82B;
	public RatingBar ratingBar080622;
	public RatingBar ratingBar54BB78;
	public RatingBar ratingBarD9EDF7;
	public TextView textView221D7B;
	public TimePicker timePicker60F23F;
	public ScrollView scrollView19B996;
	public ScrollView scrollView216114;
	public CheckBox checkBox5CF71A;
	public EditText editTextB84E7A;
	public ScrollView scrollView4848FA;
	public ListView listView0A104E;
	public LinearLayout linearLayout09356F;
	public TextView textViewCDBA1A;
	public Switch switchFFC2A3;
	public Spinner spinnerBD248A;
	public TimePicker timePickerC2711E;
	public DatePicker datePicker2353CA;
	public Button button337893;
	public RelativeLayout relativeLayout6358FB;
	public GridView gridView103809;
	public ScrollView scrollView0DE4E7;
	public ListView listView229DE4;
	public ProgressBar progressBar14D8F1;
	public LinearLayout linearLayout3F1C80;
	public CheckBox checkBox24645C;
	public CheckBox checkBox24CA65;
	public GridView gridView762237;
	public ToggleButton toggleButton4DE62A;
	public TextView textView2E324C;
	public Button buttonD4372D;
	public Spinner spinnerB06675;
	public RatingBar ratingBar99DA19;
	public GridView gridView71939F;
	public FrameLayout frameLayoutFC3B31;
	public ImageView imageView9D78E6;
	public ImageView imageView677376;
	public ToggleButton toggleButton0ECC1E;
	public ImageView imageViewD523DE;
	public TextView textView0305E7;
	public ToggleButton toggleButtonB5BFD1;
	public Switch switch1673DC;
	public ToggleButton toggleButtonF37AAB;
	public Spinner spinnerD43DCC;
	public Spinner spinnerBE5CA9;
	public ImageView imageViewDD300B;
	public ListView listView5F0A12;
	public SeekBar seekBar02AE3E;
	public ScrollView scrollViewAE9A68;
	public ViewFlipper viewFlipper02BB41;
	public RelativeLayout relativeLayoutE30E73;
	public LinearLayout linearLayout418736;
	public LinearLayout linearLayoutB6CA8E;
	public ProgressBar progressBarC5F975;
	public ImageView imageViewA0A3ED;
	public SeekBar seekBarBDDC91;
	public ProgressBar progressBar50428E;
	public RadioButton radioButtonA73C2F;
	public EditText editTextD09540;
	public LinearLayout linearLayoutEBB161;
	public ImageView imageView909DBF;
	public CheckBox checkBox6C2E06;
	public ToggleButton toggleButton597E05;
	public ScrollView scrollView02A1BE;
	public ScrollView scrollViewDCE851;
	public TimePicker timePicker6DA0EF;
	public DatePicker datePicker35FFD3;
	public SeekBar seekBar778F7B;
	public RadioButton radioButton175674;
	public ToggleButton toggleButton01E2E4;
	public DatePicker datePicker5600BB;
	public SeekBar seekBarBCFF1A;
	public GridView gridViewB2569A;
	public Button buttonCA273B;
	public ToggleButton toggleButton9EB717;
	public ListView listView6E8E34;
	public DatePicker datePicker81618E;
	public Spinner spinnerBC5FB4;
	public EditText editTextCA5EDD;
	public ImageView imageViewBB6DA4;
	public ProgressBar progressBar790BEB;
	public RadioButton radioButton91660A;
	public Switch switch9BC787;
	public FrameLayout frameLayoutAE02AA;
	public SeekBar seekBarA23879;
	public TextView textViewEB7E12;
	/**
	 * Builds the screen once per activity instance. Activity requires super.onCreate to run first.
	 * After that the root becomes the content view and each child goes through the same steps:
	 * construct, size, pad, attach, color. No child has an id, so the framework's automatic
	 * view-state saving skips all of them. Text typed into the EditTexts, switch, checkbox and
	 * toggle states, and picker values are therefore not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore its own state. Nothing else in this method reads the bundle, so a
		// null bundle on first launch and a filled one after recreation produce the same tree.
		super.onCreate(savedInstanceState);
		// The root and every child are built with the activity as their Context. They therefore
		// take their default looks, such as the Switch track or the ProgressBar spinner, from the
		// activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root can be attached before its params and orientation are set. setContentView
		// places it under the window's content FrameLayout with MATCH_PARENT sizes, and the next
		// lines change it before the first layout pass.
		setContentView(layout);
		// The params are FrameLayout.LayoutParams because the root's parent is the window's
		// content FrameLayout, which reads its children's params as that type during layout. Both
		// dimensions fill the content area, so the root stays that size and never grows with its
		// children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. No ScrollView
		// wraps the root, so nothing below its bottom edge can be scrolled into view. The first
		// three children alone are 1690 + 1336 + 1819 = 4845 px tall.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor returns an opaque ARGB int for a six-digit string: "#dbffe9" becomes
		// 0xFFDBFFE9. It throws IllegalArgumentException for a string it cannot parse. This color
		// shows only where no child covers the root, such as to the right of a child narrower than
		// the screen.
		layout.setBackgroundColor(Color.parseColor("#dbffe9"));
		// Each child repeats the same pattern: construct it with this activity, give it
		// LinearLayout.LayoutParams because that is the type the root expects, set padding, add
		// it, then set the background. The sizes are raw pixels, not dp, so the same numbers cover
		// a different share of the screen on each display density.
		linearLayoutE40566= new LinearLayout(this);
		// These params carry a weight of 0. The root gives this child exactly 932 x 1690 px no
		// matter how much room is left, and it does the same for every later child.
		linearLayoutE40566.setLayoutParams(new LinearLayout.LayoutParams(932, 1690));
		// setPadding takes left, top, right and bottom in pixels. The inner area here is 932 - 12
		// - 120 = 800 px wide and 1690 - 198 - 178 = 1314 px tall. It stays empty because nothing
		// is ever added to this nested layout.
		linearLayoutE40566.setPadding(12, 198, 120, 178);
		layout.addView(linearLayoutE40566);
		// Coloring after addView still takes effect, because setting a background invalidates the
		// view and it is redrawn on the next frame.
		linearLayoutE40566.setBackgroundColor(Color.parseColor("#e40566"));
		
		// No image is ever set on this ImageView, so only the background fills the 1731 x 1336
		// box. The padding of 95, 166, 66 and 51 px would only inset a drawable if one were given.
		imageViewA54B3F= new ImageView(this);
		// 1731 px is wider than many screens. The root still measures the child at that exact
		// width and clips whatever passes its right edge, since LinearLayout clips children to its
		// own bounds by default.
		imageViewA54B3F.setLayoutParams(new LinearLayout.LayoutParams(1731, 1336));
		imageViewA54B3F.setPadding(95, 166, 66, 51);
		layout.addView(imageViewA54B3F);
		imageViewA54B3F.setBackgroundColor(Color.parseColor("#a54b3f"));
		
		// An empty RelativeLayout has no children for its relative rules to act on. At 872 x 1819
		// px it is a colored rectangle, and its 182 px left padding bounds nothing.
		relativeLayout28C280= new RelativeLayout(this);
		relativeLayout28C280.setLayoutParams(new LinearLayout.LayoutParams(872, 1819));
		relativeLayout28C280.setPadding(182, 155, 74, 83);
		layout.addView(relativeLayout28C280);
		relativeLayout28C280.setBackgroundColor(Color.parseColor("#28c280"));
		
		// A DatePicker starts at the current date from the device clock. Its inner controls are
		// laid out within 1972 - 38 - 181 = 1753 px by 768 - 73 - 193 = 502 px. The exact 768 px
		// height stays fixed however much room those controls would like.
		datePicker68C764= new DatePicker(this);
		datePicker68C764.setLayoutParams(new LinearLayout.LayoutParams(1972, 768));
		datePicker68C764.setPadding(38, 73, 181, 193);
		layout.addView(datePicker68C764);
		datePicker68C764.setBackgroundColor(Color.parseColor("#68c764"));
		
		// This TextView gets no text, so it shows only its color. Text set later through the field
		// would be laid out inside the space left by 99, 192, 171 and 84 px of padding.
		textViewA30F3F= new TextView(this);
		textViewA30F3F.setLayoutParams(new LinearLayout.LayoutParams(1796, 1860));
		textViewA30F3F.setPadding(99, 192, 171, 84);
		layout.addView(textViewA30F3F);
		textViewA30F3F.setBackgroundColor(Color.parseColor("#a30f3f"));
		
		// A ToggleButton starts unchecked and shows its theme's off label. The color set below
		// replaces the themed button background with a flat ColorDrawable, so the background no
		// longer changes when pressed. Room for the label is 416 - 189 - 59 = 168 px wide.
		toggleButtonE37378= new ToggleButton(this);
		toggleButtonE37378.setLayoutParams(new LinearLayout.LayoutParams(416, 807));
		toggleButtonE37378.setPadding(189, 185, 59, 123);
		layout.addView(toggleButtonE37378);
		toggleButtonE37378.setBackgroundColor(Color.parseColor("#e37378"));
		
		linearLayout3B0A97= new LinearLayout(this);
		linearLayout3B0A97.setLayoutParams(new LinearLayout.LayoutParams(1651, 882));
		linearLayout3B0A97.setPadding(105, 59, 171, 128);
		layout.addView(linearLayout3B0A97);
		linearLayout3B0A97.setBackgroundColor(Color.parseColor("#3b0a97"));
		
		// A RatingBar defaults to five stars, a rating of zero and steps of 0.5. The color fills
		// the whole 1642 x 1981 box behind the stars. The right padding is only 1 px.
		ratingBar16060C= new RatingBar(this);
		ratingBar16060C.setLayoutParams(new LinearLayout.LayoutParams(1642, 1981));
		ratingBar16060C.setPadding(66, 82, 1, 140);
		layout.addView(ratingBar16060C);
		ratingBar16060C.setBackgroundColor(Color.parseColor("#16060c"));
		
		// Sized and padded like the other children, but its background is a new BackgroundDrawable
		// instead of a color. That replaces the themed Button background, so both its look and any
		// change when pressed come from that drawable alone.
		backgroundDrawableButton= new Button(this);
		backgroundDrawableButton.setLayoutParams(new LinearLayout.LayoutParams(1073, 1663));
		backgroundDrawableButton.setPadding(164, 171, 198, 198);
		layout.addView(backgroundDrawableButton);
		backgroundDrawableButton.setBackground(new BackgroundDrawable());
		
		// The horizontal padding of 180 + 155 = 335 px is 54 px more than the 281 px width. That
		// leaves no horizontal room for typed text, although the field can still take focus. The
		// color also replaces the EditText's themed underline background.
		editTextEBC01B= new EditText(this);
		editTextEBC01B.setLayoutParams(new LinearLayout.LayoutParams(281, 1674));
		editTextEBC01B.setPadding(180, 107, 155, 83);
		layout.addView(editTextEBC01B);
		editTextEBC01B.setBackgroundColor(Color.parseColor("#ebc01b"));
		
		// The inner area is 1787 - 18 - 179 = 1590 px by 431 - 27 - 159 = 245 px. The button has
		// no label and no click listener, so a tap shows nothing beyond the press itself.
		button847447= new Button(this);
		button847447.setLayoutParams(new LinearLayout.LayoutParams(1787, 431));
		button847447.setPadding(18, 27, 179, 159);
		layout.addView(button847447);
		button847447.setBackgroundColor(Color.parseColor("#847447"));
		
		// A GridView with no adapter has no items to lay out and shows only its background. Cells
		// appear only once an adapter is set through the field.
		gridView284984= new GridView(this);
		gridView284984.setLayoutParams(new LinearLayout.LayoutParams(1889, 683));
		gridView284984.setPadding(37, 43, 114, 81);
		layout.addView(gridView284984);
		gridView284984.setBackgroundColor(Color.parseColor("#284984"));
		
		// The text room is 263 - 56 - 141 = 66 px wide and 1090 - 81 - 133 = 876 px tall. The
		// padding narrows the typing area but never the 263 px box itself.
		editText10DBD1= new EditText(this);
		editText10DBD1.setLayoutParams(new LinearLayout.LayoutParams(263, 1090));
		editText10DBD1.setPadding(56, 81, 141, 133);
		layout.addView(editText10DBD1);
		editText10DBD1.setBackgroundColor(Color.parseColor("#10dbd1"));
		
		// The vertical padding of 40 + 196 = 236 px leaves 250 - 236 = 14 px of height for grid
		// cells.
		gridViewDFB318= new GridView(this);
		gridViewDFB318.setLayoutParams(new LinearLayout.LayoutParams(444, 250));
		gridViewDFB318.setPadding(172, 40, 77, 196);
		layout.addView(gridViewDFB318);
		gridViewDFB318.setBackgroundColor(Color.parseColor("#dfb318"));
		
		// The top and bottom padding, 162 + 193 = 355 px, exceed the 307 px height. The view still
		// takes exactly 307 px, because padding never changes an exact size, only the space left
		// inside it.
		tableLayoutE98D5A= new TableLayout(this);
		tableLayoutE98D5A.setLayoutParams(new LinearLayout.LayoutParams(1228, 307));
		tableLayoutE98D5A.setPadding(59, 162, 14, 193);
		layout.addView(tableLayoutE98D5A);
		tableLayoutE98D5A.setBackgroundColor(Color.parseColor("#e98d5a"));
		
		imageViewBCC6EB= new ImageView(this);
		imageViewBCC6EB.setLayoutParams(new LinearLayout.LayoutParams(1741, 1206));
		imageViewBCC6EB.setPadding(15, 194, 164, 100);
		layout.addView(imageViewBCC6EB);
		imageViewBCC6EB.setBackgroundColor(Color.parseColor("#bcc6eb"));
		
		// A Switch draws its thumb and track separately from its background, so this color changes
		// only what lies behind them. It starts off. Toggling it changes nothing else because no
		// listener is attached.
		switch196344= new Switch(this);
		switch196344.setLayoutParams(new LinearLayout.LayoutParams(793, 1844));
		switch196344.setPadding(134, 149, 190, 55);
		layout.addView(switch196344);
		switch196344.setBackgroundColor(Color.parseColor("#196344"));
		
		// The 191 px left padding is larger than the whole 185 px width. With no adapter the
		// Spinner has no items and shows no selection.
		spinner698C56= new Spinner(this);
		spinner698C56.setLayoutParams(new LinearLayout.LayoutParams(185, 537));
		spinner698C56.setPadding(191, 168, 122, 130);
		layout.addView(spinner698C56);
		spinner698C56.setBackgroundColor(Color.parseColor("#698c56"));
		
		relativeLayoutA8CE87= new RelativeLayout(this);
		relativeLayoutA8CE87.setLayoutParams(new LinearLayout.LayoutParams(1001, 391));
		relativeLayoutA8CE87.setPadding(75, 99, 91, 12);
		layout.addView(relativeLayoutA8CE87);
		relativeLayoutA8CE87.setBackgroundColor(Color.parseColor("#a8ce87"));
		
		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with the other
		// radio buttons here. Once a tap checks it, tapping again does not uncheck it.
		radioButton69AED2= new RadioButton(this);
		radioButton69AED2.setLayoutParams(new LinearLayout.LayoutParams(360, 378));
		radioButton69AED2.setPadding(38, 149, 78, 15);
		layout.addView(radioButton69AED2);
		radioButton69AED2.setBackgroundColor(Color.parseColor("#69aed2"));
		
		// The top padding is just 1 px against 79 px at the bottom. Like the other nested layouts
		// it has no children, so the padding only shapes empty space.
		linearLayout7879BC= new LinearLayout(this);
		linearLayout7879BC.setLayoutParams(new LinearLayout.LayoutParams(1507, 1945));
		linearLayout7879BC.setPadding(59, 1, 54, 79);
		layout.addView(linearLayout7879BC);
		linearLayout7879BC.setBackgroundColor(Color.parseColor("#7879bc"));
		
		gridView8DB806= new GridView(this);
		gridView8DB806.setLayoutParams(new LinearLayout.LayoutParams(993, 482));
		gridView8DB806.setPadding(38, 179, 53, 159);
		layout.addView(gridView8DB806);
		gridView8DB806.setBackgroundColor(Color.parseColor("#8db806"));
		
		// The box is 218 x 124 px, but its vertical padding is 68 + 182 = 250 px, about twice the
		// height. Text set later would have no vertical room.
		textView5E09A9= new TextView(this);
		textView5E09A9.setLayoutParams(new LinearLayout.LayoutParams(218, 124));
		textView5E09A9.setPadding(109, 68, 78, 182);
		layout.addView(textView5E09A9);
		textView5E09A9.setBackgroundColor(Color.parseColor("#5e09a9"));
		
		// A FrameLayout would stack children at its top-left corner inside the padding. With none,
		// its 1271 x 1142 px is only a colored block.
		frameLayout53EC53= new FrameLayout(this);
		frameLayout53EC53.setLayoutParams(new LinearLayout.LayoutParams(1271, 1142));
		frameLayout53EC53.setPadding(110, 63, 185, 181);
		layout.addView(frameLayout53EC53);
		frameLayout53EC53.setBackgroundColor(Color.parseColor("#53ec53"));
		
		// A ScrollView takes one direct child and scrolls only when that child is taller than
		// itself. This one never gets a child, so it cannot scroll, and it does not make the root
		// scroll either.
		scrollView7E4669= new ScrollView(this);
		scrollView7E4669.setLayoutParams(new LinearLayout.LayoutParams(193, 628));
		scrollView7E4669.setPadding(98, 153, 55, 48);
		layout.addView(scrollView7E4669);
		scrollView7E4669.setBackgroundColor(Color.parseColor("#7e4669"));
		
		// Each DatePicker keeps its own date and none is linked to another or to a listener. A
		// date picked here is available only by reading this field.
		datePickerDE951F= new DatePicker(this);
		datePickerDE951F.setLayoutParams(new LinearLayout.LayoutParams(948, 1810));
		datePickerDE951F.setPadding(56, 92, 20, 134);
		layout.addView(datePickerDE951F);
		datePickerDE951F.setBackgroundColor(Color.parseColor("#de951f"));
		
		// The horizontal padding of 188 + 116 = 304 px leaves 414 - 304 = 110 px for list rows.
		// Rows only exist once an adapter is set.
		listViewF835A6= new ListView(this);
		listViewF835A6.setLayoutParams(new LinearLayout.LayoutParams(414, 1396));
		listViewF835A6.setPadding(188, 183, 116, 44);
		layout.addView(listViewF835A6);
		listViewF835A6.setBackgroundColor(Color.parseColor("#f835a6"));
		
		spinnerEED592= new Spinner(this);
		spinnerEED592.setLayoutParams(new LinearLayout.LayoutParams(1194, 1438));
		spinnerEED592.setPadding(134, 14, 106, 36);
		layout.addView(spinnerEED592);
		spinnerEED592.setBackgroundColor(Color.parseColor("#eed592"));
		
		frameLayout031822= new FrameLayout(this);
		frameLayout031822.setLayoutParams(new LinearLayout.LayoutParams(563, 1949));
		frameLayout031822.setPadding(49, 82, 70, 116);
		layout.addView(frameLayout031822);
		frameLayout031822.setBackgroundColor(Color.parseColor("#031822"));
		
		// A ProgressBar built from a Context alone uses the theme's default indeterminate spinner.
		// Its 44 px height is less than the 108 + 71 = 179 px of vertical padding, so the spinner
		// has no space while the colored strip still shows.
		progressBar7691CB= new ProgressBar(this);
		progressBar7691CB.setLayoutParams(new LinearLayout.LayoutParams(1033, 44));
		progressBar7691CB.setPadding(7, 108, 45, 71);
		layout.addView(progressBar7691CB);
		progressBar7691CB.setBackgroundColor(Color.parseColor("#7691cb"));
		
		// The width left inside is 350 - 153 - 133 = 64 px. That space matters only if children
		// are added later through the field.
		relativeLayoutE5411B= new RelativeLayout(this);
		relativeLayoutE5411B.setLayoutParams(new LinearLayout.LayoutParams(350, 532));
		relativeLayoutE5411B.setPadding(153, 32, 133, 168);
		layout.addView(relativeLayoutE5411B);
		relativeLayoutE5411B.setBackgroundColor(Color.parseColor("#e5411b"));
		
		textView2AF561= new TextView(this);
		textView2AF561.setLayoutParams(new LinearLayout.LayoutParams(1912, 666));
		textView2AF561.setPadding(117, 122, 81, 30);
		layout.addView(textView2AF561);
		textView2AF561.setBackgroundColor(Color.parseColor("#2af561"));
		
		spinner3B1728= new Spinner(this);
		spinner3B1728.setLayoutParams(new LinearLayout.LayoutParams(319, 718));
		spinner3B1728.setPadding(187, 102, 19, 117);
		layout.addView(spinner3B1728);
		spinner3B1728.setBackgroundColor(Color.parseColor("#3b1728"));
		
		toggleButtonF21339= new ToggleButton(this);
		toggleButtonF21339.setLayoutParams(new LinearLayout.LayoutParams(1440, 293));
		toggleButtonF21339.setPadding(11, 95, 163, 138);
		layout.addView(toggleButtonF21339);
		toggleButtonF21339.setBackgroundColor(Color.parseColor("#f21339"));
		
		// The strip is 124 px tall with 196 + 29 = 225 px of vertical padding. On a screen
		// narrower than 1897 px its right part is clipped by the root.
		gridView0C0954= new GridView(this);
		gridView0C0954.setLayoutParams(new LinearLayout.LayoutParams(1897, 124));
		gridView0C0954.setPadding(194, 196, 176, 29);
		layout.addView(gridView0C0954);
		gridView0C0954.setBackgroundColor(Color.parseColor("#0c0954"));
		
		// The top padding of 165 px alone exceeds the 122 px height, which puts the text line
		// below the visible box.
		editText416CB6= new EditText(this);
		editText416CB6.setLayoutParams(new LinearLayout.LayoutParams(383, 122));
		editText416CB6.setPadding(26, 165, 10, 40);
		layout.addView(editText416CB6);
		editText416CB6.setBackgroundColor(Color.parseColor("#416cb6"));
		
		editText66178E= new EditText(this);
		editText66178E.setLayoutParams(new LinearLayout.LayoutParams(1603, 596));
		editText66178E.setPadding(107, 123, 17, 2);
		layout.addView(editText66178E);
		editText66178E.setBackgroundColor(Color.parseColor("#66178e"));
		
		toggleButton2FC19E= new ToggleButton(this);
		toggleButton2FC19E.setLayoutParams(new LinearLayout.LayoutParams(416, 1934));
		toggleButton2FC19E.setPadding(27, 97, 155, 48);
		layout.addView(toggleButton2FC19E);
		toggleButton2FC19E.setBackgroundColor(Color.parseColor("#2fc19e"));
		
		toggleButton42AB37= new ToggleButton(this);
		toggleButton42AB37.setLayoutParams(new LinearLayout.LayoutParams(459, 1005));
		toggleButton42AB37.setPadding(70, 144, 134, 155);
		layout.addView(toggleButton42AB37);
		toggleButton42AB37.setBackgroundColor(Color.parseColor("#42ab37"));
		
		// None of these RatingBars is in indicator mode, so a tap or drag changes the rating. The
		// new value lives only in the view and is lost on recreation.
		ratingBar63C777= new RatingBar(this);
		ratingBar63C777.setLayoutParams(new LinearLayout.LayoutParams(979, 1130));
		ratingBar63C777.setPadding(65, 55, 130, 82);
		layout.addView(ratingBar63C777);
		ratingBar63C777.setBackgroundColor(Color.parseColor("#63c777"));
		
		relativeLayout9EF3AE= new RelativeLayout(this);
		relativeLayout9EF3AE.setLayoutParams(new LinearLayout.LayoutParams(816, 574));
		relativeLayout9EF3AE.setPadding(43, 2, 7, 161);
		layout.addView(relativeLayout9EF3AE);
		relativeLayout9EF3AE.setBackgroundColor(Color.parseColor("#9ef3ae"));
		
		// A SeekBar is horizontal, with progress 0 out of a default maximum of 100. At 29 px wide
		// with 190 + 95 = 285 px of horizontal padding, no length is left for its track.
		seekBar19A21E= new SeekBar(this);
		seekBar19A21E.setLayoutParams(new LinearLayout.LayoutParams(29, 1683));
		seekBar19A21E.setPadding(190, 61, 95, 197);
		layout.addView(seekBar19A21E);
		seekBar19A21E.setBackgroundColor(Color.parseColor("#19a21e"));
		
		// The width is 84 px, less than the 76 + 101 = 177 px of combined left and right padding.
		spinnerA7C73C= new Spinner(this);
		spinnerA7C73C.setLayoutParams(new LinearLayout.LayoutParams(84, 1253));
		spinnerA7C73C.setPadding(76, 77, 101, 136);
		layout.addView(spinnerA7C73C);
		spinnerA7C73C.setBackgroundColor(Color.parseColor("#a7c73c"));
		
		// A TableLayout with no TableRow children has no columns, so shrink or stretch settings
		// would have nothing to act on.
		tableLayout43D21F= new TableLayout(this);
		tableLayout43D21F.setLayoutParams(new LinearLayout.LayoutParams(1094, 1250));
		tableLayout43D21F.setPadding(188, 144, 25, 154);
		layout.addView(tableLayout43D21F);
		tableLayout43D21F.setBackgroundColor(Color.parseColor("#43d21f"));
		
		// A TimePicker starts at the current time of day and by default follows the device's 12-
		// or 24-hour setting. Its controls get 1089 - 186 - 94 = 809 px by 1027 - 192 - 134 = 701
		// px.
		timePicker08DD65= new TimePicker(this);
		timePicker08DD65.setLayoutParams(new LinearLayout.LayoutParams(1089, 1027));
		timePicker08DD65.setPadding(186, 192, 94, 134);
		layout.addView(timePicker08DD65);
		timePicker08DD65.setBackgroundColor(Color.parseColor("#08dd65"));
		
		// The view is only 73 px tall, against 141 + 182 = 323 px of vertical padding.
		tableLayoutD4A3FC= new TableLayout(this);
		tableLayoutD4A3FC.setLayoutParams(new LinearLayout.LayoutParams(1667, 73));
		tableLayoutD4A3FC.setPadding(104, 141, 3, 182);
		layout.addView(tableLayoutD4A3FC);
		tableLayoutD4A3FC.setBackgroundColor(Color.parseColor("#d4a3fc"));
		
		spinner6B1C7D= new Spinner(this);
		spinner6B1C7D.setLayoutParams(new LinearLayout.LayoutParams(830, 1230));
		spinner6B1C7D.setPadding(59, 12, 141, 167);
		layout.addView(spinner6B1C7D);
		spinner6B1C7D.setBackgroundColor(Color.parseColor("#6b1c7d"));
		
		spinner3ED8D0= new Spinner(this);
		spinner3ED8D0.setLayoutParams(new LinearLayout.LayoutParams(1105, 184));
		spinner3ED8D0.setPadding(104, 104, 91, 62);
		layout.addView(spinner3ED8D0);
		spinner3ED8D0.setBackgroundColor(Color.parseColor("#3ed8d0"));
		
		linearLayout32A3C0= new LinearLayout(this);
		linearLayout32A3C0.setLayoutParams(new LinearLayout.LayoutParams(661, 1756));
		linearLayout32A3C0.setPadding(110, 173, 42, 48);
		layout.addView(linearLayout32A3C0);
		linearLayout32A3C0.setBackgroundColor(Color.parseColor("#32a3c0"));
		
		imageView6BC9CE= new ImageView(this);
		imageView6BC9CE.setLayoutParams(new LinearLayout.LayoutParams(1564, 231));
		imageView6BC9CE.setPadding(86, 42, 140, 77);
		layout.addView(imageView6BC9CE);
		imageView6BC9CE.setBackgroundColor(Color.parseColor("#6bc9ce"));
		
		progressBar04FAA4= new ProgressBar(this);
		progressBar04FAA4.setLayoutParams(new LinearLayout.LayoutParams(1907, 1687));
		progressBar04FAA4.setPadding(85, 51, 110, 153);
		layout.addView(progressBar04FAA4);
		progressBar04FAA4.setBackgroundColor(Color.parseColor("#04faa4"));
		
		// The view is 26 px tall, with 133 + 92 = 225 px of vertical padding. The colored band is
		// what shows.
		tableLayout9A13CC= new TableLayout(this);
		tableLayout9A13CC.setLayoutParams(new LinearLayout.LayoutParams(451, 26));
		tableLayout9A13CC.setPadding(78, 133, 68, 92);
		layout.addView(tableLayout9A13CC);
		tableLayout9A13CC.setBackgroundColor(Color.parseColor("#9a13cc"));
		
		// Dragging the thumb changes progress only inside this view. No OnSeekBarChangeListener is
		// set, so nothing else reacts.
		seekBar62B1B2= new SeekBar(this);
		seekBar62B1B2.setLayoutParams(new LinearLayout.LayoutParams(475, 752));
		seekBar62B1B2.setPadding(32, 189, 51, 176);
		layout.addView(seekBar62B1B2);
		seekBar62B1B2.setBackgroundColor(Color.parseColor("#62b1b2"));
		
		// The right padding is 0, so the label area runs to the right edge of the 1694 px box.
		radioButtonA66C1E= new RadioButton(this);
		radioButtonA66C1E.setLayoutParams(new LinearLayout.LayoutParams(1694, 699));
		radioButtonA66C1E.setPadding(126, 20, 0, 4);
		layout.addView(radioButtonA66C1E);
		radioButtonA66C1E.setBackgroundColor(Color.parseColor("#a66c1e"));
		
		tableLayoutF25285= new TableLayout(this);
		tableLayoutF25285.setLayoutParams(new LinearLayout.LayoutParams(1384, 124));
		tableLayoutF25285.setPadding(54, 190, 175, 189);
		layout.addView(tableLayoutF25285);
		tableLayoutF25285.setBackgroundColor(Color.parseColor("#f25285"));
		
		// A 4 px wide, 1541 px tall column with 117 + 97 = 214 px of horizontal padding. Only a 4
		// px strip of color is drawn.
		tableLayout7E8BDA= new TableLayout(this);
		tableLayout7E8BDA.setLayoutParams(new LinearLayout.LayoutParams(4, 1541));
		tableLayout7E8BDA.setPadding(117, 6, 97, 164);
		layout.addView(tableLayout7E8BDA);
		tableLayout7E8BDA.setBackgroundColor(Color.parseColor("#7e8bda"));
		
		scrollViewB97DAC= new ScrollView(this);
		scrollViewB97DAC.setLayoutParams(new LinearLayout.LayoutParams(384, 474));
		scrollViewB97DAC.setPadding(83, 151, 141, 178);
		layout.addView(scrollViewB97DAC);
		scrollViewB97DAC.setBackgroundColor(Color.parseColor("#b97dac"));
		
		textViewB33B64= new TextView(this);
		textViewB33B64.setLayoutParams(new LinearLayout.LayoutParams(304, 940));
		textViewB33B64.setPadding(4, 80, 63, 126);
		layout.addView(textViewB33B64);
		textViewB33B64.setBackgroundColor(Color.parseColor("#b33b64"));
		
		// The width left inside is 236 - 117 - 108 = 11 px.
		relativeLayoutCE8086= new RelativeLayout(this);
		relativeLayoutCE8086.setLayoutParams(new LinearLayout.LayoutParams(236, 1207));
		relativeLayoutCE8086.setPadding(117, 10, 108, 40);
		layout.addView(relativeLayoutCE8086);
		relativeLayoutCE8086.setBackgroundColor(Color.parseColor("#ce8086"));
		
		// A RatingBar draws its stars inside its padding, so here they start 75 px from the left
		// edge.
		ratingBarA17E2B= new RatingBar(this);
		ratingBarA17E2B.setLayoutParams(new LinearLayout.LayoutParams(1555, 409));
		ratingBarA17E2B.setPadding(75, 113, 9, 132);
		layout.addView(ratingBarA17E2B);
		ratingBarA17E2B.setBackgroundColor(Color.parseColor("#a17e2b"));
		
		frameLayoutA07B28= new FrameLayout(this);
		frameLayoutA07B28.setLayoutParams(new LinearLayout.LayoutParams(1709, 1332));
		frameLayoutA07B28.setPadding(147, 165, 43, 3);
		layout.addView(frameLayoutA07B28);
		frameLayoutA07B28.setBackgroundColor(Color.parseColor("#a07b28"));
		
		// The horizontal padding of 154 + 194 = 348 px leaves 559 - 348 = 211 px for the stars.
		ratingBar4016D7= new RatingBar(this);
		ratingBar4016D7.setLayoutParams(new LinearLayout.LayoutParams(559, 1937));
		ratingBar4016D7.setPadding(154, 30, 194, 31);
		layout.addView(ratingBar4016D7);
		ratingBar4016D7.setBackgroundColor(Color.parseColor("#4016d7"));
		
		// The view is 64 px tall with 70 + 163 = 233 px of vertical padding, so the stars get no
		// height.
		ratingBar71369A= new RatingBar(this);
		ratingBar71369A.setLayoutParams(new LinearLayout.LayoutParams(564, 64));
		ratingBar71369A.setPadding(129, 70, 7, 163);
		layout.addView(ratingBar71369A);
		ratingBar71369A.setBackgroundColor(Color.parseColor("#71369a"));
		
		tableLayout7E9ABE= new TableLayout(this);
		tableLayout7E9ABE.setLayoutParams(new LinearLayout.LayoutParams(546, 1956));
		tableLayout7E9ABE.setPadding(21, 160, 59, 67);
		layout.addView(tableLayout7E9ABE);
		tableLayout7E9ABE.setBackgroundColor(Color.parseColor("#7e9abe"));
		
		linearLayout4194BF= new LinearLayout(this);
		linearLayout4194BF.setLayoutParams(new LinearLayout.LayoutParams(1971, 1418));
		linearLayout4194BF.setPadding(155, 183, 29, 64);
		layout.addView(linearLayout4194BF);
		linearLayout4194BF.setBackgroundColor(Color.parseColor("#4194bf"));
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping is called or
		// when auto-start is on. This one has no children and neither of those, so it stays an
		// empty colored frame.
		viewFlipper3777DE= new ViewFlipper(this);
		viewFlipper3777DE.setLayoutParams(new LinearLayout.LayoutParams(1951, 1132));
		viewFlipper3777DE.setPadding(191, 89, 189, 103);
		layout.addView(viewFlipper3777DE);
		viewFlipper3777DE.setBackgroundColor(Color.parseColor("#3777de"));
		
		toggleButtonD303C4= new ToggleButton(this);
		toggleButtonD303C4.setLayoutParams(new LinearLayout.LayoutParams(1758, 334));
		toggleButtonD303C4.setPadding(178, 142, 142, 179);
		layout.addView(toggleButtonD303C4);
		toggleButtonD303C4.setBackgroundColor(Color.parseColor("#d303c4"));
		
		// The inner width is 426 - 185 - 126 = 115 px, while the vertical padding of 97 + 152 =
		// 249 px is larger than the 206 px height.
		gridView5FACE1= new GridView(this);
		gridView5FACE1.setLayoutParams(new LinearLayout.LayoutParams(426, 206));
		gridView5FACE1.setPadding(185, 97, 126, 152);
		layout.addView(gridView5FACE1);
		gridView5FACE1.setBackgroundColor(Color.parseColor("#5face1"));
		
		seekBar9704E2= new SeekBar(this);
		seekBar9704E2.setLayoutParams(new LinearLayout.LayoutParams(872, 1390));
		seekBar9704E2.setPadding(113, 107, 86, 41);
		layout.addView(seekBar9704E2);
		seekBar9704E2.setBackgroundColor(Color.parseColor("#9704e2"));
		
		button9A5793= new Button(this);
		button9A5793.setLayoutParams(new LinearLayout.LayoutParams(1499, 894));
		button9A5793.setPadding(81, 5, 30, 29);
		layout.addView(button9A5793);
		button9A5793.setBackgroundColor(Color.parseColor("#9a5793"));
		
		ratingBar2BF011= new RatingBar(this);
		ratingBar2BF011.setLayoutParams(new LinearLayout.LayoutParams(1455, 662));
		ratingBar2BF011.setPadding(73, 37, 2, 114);
		layout.addView(ratingBar2BF011);
		ratingBar2BF011.setBackgroundColor(Color.parseColor("#2bf011"));
		
		timePicker6E5779= new TimePicker(this);
		timePicker6E5779.setLayoutParams(new LinearLayout.LayoutParams(1767, 864));
		timePicker6E5779.setPadding(31, 66, 36, 122);
		layout.addView(timePicker6E5779);
		timePicker6E5779.setBackgroundColor(Color.parseColor("#6e5779"));
		
		// The rows would get 751 - 179 - 192 = 380 px by 1591 - 64 - 187 = 1340 px.
		listViewF0AF63= new ListView(this);
		listViewF0AF63.setLayoutParams(new LinearLayout.LayoutParams(751, 1591));
		listViewF0AF63.setPadding(179, 64, 192, 187);
		layout.addView(listViewF0AF63);
		listViewF0AF63.setBackgroundColor(Color.parseColor("#f0af63"));
		
		// Only 23 px wide, against 175 + 199 = 374 px of horizontal padding. The picker's controls
		// get no width and only a thin colored strip is seen.
		datePickerAC8DEA= new DatePicker(this);
		datePickerAC8DEA.setLayoutParams(new LinearLayout.LayoutParams(23, 1508));
		datePickerAC8DEA.setPadding(175, 56, 199, 127);
		layout.addView(datePickerAC8DEA);
		datePickerAC8DEA.setBackgroundColor(Color.parseColor("#ac8dea"));
		
		// The picker is 149 px tall, less than its 147 + 46 = 193 px of vertical padding.
		datePickerC0154E= new DatePicker(this);
		datePickerC0154E.setLayoutParams(new LinearLayout.LayoutParams(442, 149));
		datePickerC0154E.setPadding(152, 147, 84, 46);
		layout.addView(datePickerC0154E);
		datePickerC0154E.setBackgroundColor(Color.parseColor("#c0154e"));
		
		scrollView5E8D71= new ScrollView(this);
		scrollView5E8D71.setLayoutParams(new LinearLayout.LayoutParams(930, 612));
		scrollView5E8D71.setPadding(100, 84, 123, 188);
		layout.addView(scrollView5E8D71);
		scrollView5E8D71.setBackgroundColor(Color.parseColor("#5e8d71"));
		
		frameLayout1D6356= new FrameLayout(this);
		frameLayout1D6356.setLayoutParams(new LinearLayout.LayoutParams(404, 1730));
		frameLayout1D6356.setPadding(120, 92, 159, 61);
		layout.addView(frameLayout1D6356);
		frameLayout1D6356.setBackgroundColor(Color.parseColor("#1d6356"));
		
		frameLayout02EB31= new FrameLayout(this);
		frameLayout02EB31.setLayoutParams(new LinearLayout.LayoutParams(794, 858));
		frameLayout02EB31.setPadding(188, 62, 65, 41);
		layout.addView(frameLayout02EB31);
		frameLayout02EB31.setBackgroundColor(Color.parseColor("#02eb31"));
		
		// The right padding is only 4 px. The switch still starts off and holds its state only in
		// the view.
		switch7E351A= new Switch(this);
		switch7E351A.setLayoutParams(new LinearLayout.LayoutParams(445, 444));
		switch7E351A.setPadding(82, 181, 4, 137);
		layout.addView(switch7E351A);
		switch7E351A.setBackgroundColor(Color.parseColor("#7e351a"));
		
		seekBar7C0F8B= new SeekBar(this);
		seekBar7C0F8B.setLayoutParams(new LinearLayout.LayoutParams(1346, 1229));
		seekBar7C0F8B.setPadding(134, 39, 195, 168);
		layout.addView(seekBar7C0F8B);
		seekBar7C0F8B.setBackgroundColor(Color.parseColor("#7c0f8b"));
		
		switch99F17D= new Switch(this);
		switch99F17D.setLayoutParams(new LinearLayout.LayoutParams(1485, 1217));
		switch99F17D.setPadding(11, 195, 151, 12);
		layout.addView(switch99F17D);
		switch99F17D.setBackgroundColor(Color.parseColor("#99f17d"));
		
		tableLayoutA147C3= new TableLayout(this);
		tableLayoutA147C3.setLayoutParams(new LinearLayout.LayoutParams(1096, 1522));
		tableLayoutA147C3.setPadding(10, 94, 93, 64);
		layout.addView(tableLayoutA147C3);
		tableLayoutA147C3.setBackgroundColor(Color.parseColor("#a147c3"));
		
		frameLayout302D3E= new FrameLayout(this);
		frameLayout302D3E.setLayoutParams(new LinearLayout.LayoutParams(973, 1194));
		frameLayout302D3E.setPadding(110, 73, 107, 165);
		layout.addView(frameLayout302D3E);
		frameLayout302D3E.setBackgroundColor(Color.parseColor("#302d3e"));
		
		tableLayoutD2D399= new TableLayout(this);
		tableLayoutD2D399.setLayoutParams(new LinearLayout.LayoutParams(1517, 1724));
		tableLayoutD2D399.setPadding(196, 128, 35, 73);
		layout.addView(tableLayoutD2D399);
		tableLayoutD2D399.setBackgroundColor(Color.parseColor("#d2d399"));
		
		relativeLayout190C76= new RelativeLayout(this);
		relativeLayout190C76.setLayoutParams(new LinearLayout.LayoutParams(259, 420));
		relativeLayout190C76.setPadding(15, 141, 90, 11);
		layout.addView(relativeLayout190C76);
		relativeLayout190C76.setBackgroundColor(Color.parseColor("#190c76"));
		
		// The view is 70 px tall with 31 + 192 = 223 px of vertical padding.
		tableLayout0673B6= new TableLayout(this);
		tableLayout0673B6.setLayoutParams(new LinearLayout.LayoutParams(1892, 70));
		tableLayout0673B6.setPadding(125, 31, 16, 192);
		layout.addView(tableLayout0673B6);
		tableLayout0673B6.setBackgroundColor(Color.parseColor("#0673b6"));
		
		// A CheckBox draws its box from a separate button drawable, so this color does not hide
		// the check mark. Each tap flips the checked state.
		checkBox3074F1= new CheckBox(this);
		checkBox3074F1.setLayoutParams(new LinearLayout.LayoutParams(1569, 791));
		checkBox3074F1.setPadding(50, 15, 178, 100);
		layout.addView(checkBox3074F1);
		checkBox3074F1.setBackgroundColor(Color.parseColor("#3074f1"));
		
		frameLayout270AD0= new FrameLayout(this);
		frameLayout270AD0.setLayoutParams(new LinearLayout.LayoutParams(467, 794));
		frameLayout270AD0.setPadding(177, 197, 14, 3);
		layout.addView(frameLayout270AD0);
		frameLayout270AD0.setBackgroundColor(Color.parseColor("#270ad0"));
		
		linearLayoutB9CE3D= new LinearLayout(this);
		linearLayoutB9CE3D.setLayoutParams(new LinearLayout.LayoutParams(646, 1514));
		linearLayoutB9CE3D.setPadding(197, 67, 9, 175);
		layout.addView(linearLayoutB9CE3D);
		linearLayoutB9CE3D.setBackgroundColor(Color.parseColor("#b9ce3d"));
		
		seekBar7E56CA= new SeekBar(this);
		seekBar7E56CA.setLayoutParams(new LinearLayout.LayoutParams(560, 561));
		seekBar7E56CA.setPadding(111, 182, 186, 38);
		layout.addView(seekBar7E56CA);
		seekBar7E56CA.setBackgroundColor(Color.parseColor("#7e56ca"));
		
		// The vertical padding of 15 + 195 = 210 px leaves 255 - 210 = 45 px for the thumb and
		// track.
		seekBarA53129= new SeekBar(this);
		seekBarA53129.setLayoutParams(new LinearLayout.LayoutParams(1443, 255));
		seekBarA53129.setPadding(151, 15, 64, 195);
		layout.addView(seekBarA53129);
		seekBarA53129.setBackgroundColor(Color.parseColor("#a53129"));
		
		seekBar2FB387= new SeekBar(this);
		seekBar2FB387.setLayoutParams(new LinearLayout.LayoutParams(831, 1213));
		seekBar2FB387.setPadding(62, 176, 49, 7);
		layout.addView(seekBar2FB387);
		seekBar2FB387.setBackgroundColor(Color.parseColor("#2fb387"));
		
		// The vertical room left for the date controls is 260 - 51 - 195 = 14 px.
		datePicker21FEFF= new DatePicker(this);
		datePicker21FEFF.setLayoutParams(new LinearLayout.LayoutParams(306, 260));
		datePicker21FEFF.setPadding(16, 51, 35, 195);
		layout.addView(datePicker21FEFF);
		datePicker21FEFF.setBackgroundColor(Color.parseColor("#21feff"));
		
		// The bar is 12 px tall, far less than its own 3 + 156 = 159 px of vertical padding. The
		// thumb and track have no vertical room.
		seekBarC84FA0= new SeekBar(this);
		seekBarC84FA0.setLayoutParams(new LinearLayout.LayoutParams(1737, 12));
		seekBarC84FA0.setPadding(72, 3, 120, 156);
		layout.addView(seekBarC84FA0);
		seekBarC84FA0.setBackgroundColor(Color.parseColor("#c84fa0"));
		
		// The rows would get 198 - 74 - 7 = 117 px of height.
		listViewE1CB1E= new ListView(this);
		listViewE1CB1E.setLayoutParams(new LinearLayout.LayoutParams(1323, 198));
		listViewE1CB1E.setPadding(55, 74, 145, 7);
		layout.addView(listViewE1CB1E);
		listViewE1CB1E.setBackgroundColor(Color.parseColor("#e1cb1e"));
		
		ratingBarCA6E93= new RatingBar(this);
		ratingBarCA6E93.setLayoutParams(new LinearLayout.LayoutParams(1098, 611));
		ratingBarCA6E93.setPadding(119, 89, 178, 94);
		layout.addView(ratingBarCA6E93);
		ratingBarCA6E93.setBackgroundColor(Color.parseColor("#ca6e93"));
		
		gridView190133= new GridView(this);
		gridView190133.setLayoutParams(new LinearLayout.LayoutParams(1932, 1378));
		gridView190133.setPadding(130, 108, 3, 175);
		layout.addView(gridView190133);
		gridView190133.setBackgroundColor(Color.parseColor("#190133"));
		
		// The layout is 51 px wide, with 172 + 52 = 224 px of horizontal padding.
		linearLayout008B4D= new LinearLayout(this);
		linearLayout008B4D.setLayoutParams(new LinearLayout.LayoutParams(51, 1099));
		linearLayout008B4D.setPadding(172, 194, 52, 23);
		layout.addView(linearLayout008B4D);
		linearLayout008B4D.setBackgroundColor(Color.parseColor("#008b4d"));
		
		frameLayoutF3B9A8= new FrameLayout(this);
		frameLayoutF3B9A8.setLayoutParams(new LinearLayout.LayoutParams(1187, 838));
		frameLayoutF3B9A8.setPadding(199, 9, 143, 168);
		layout.addView(frameLayoutF3B9A8);
		frameLayoutF3B9A8.setBackgroundColor(Color.parseColor("#f3b9a8"));
		
		// The default spinner gets 205 - 37 - 112 = 56 px of height inside this 665 px wide box.
		progressBar25CFF3= new ProgressBar(this);
		progressBar25CFF3.setLayoutParams(new LinearLayout.LayoutParams(665, 205));
		progressBar25CFF3.setPadding(157, 37, 141, 112);
		layout.addView(progressBar25CFF3);
		progressBar25CFF3.setBackgroundColor(Color.parseColor("#25cff3"));
		
		seekBar96A237= new SeekBar(this);
		seekBar96A237.setLayoutParams(new LinearLayout.LayoutParams(1848, 981));
		seekBar96A237.setPadding(98, 116, 151, 6);
		layout.addView(seekBar96A237);
		seekBar96A237.setBackgroundColor(Color.parseColor("#96a237"));
		
		switchE02248= new Switch(this);
		switchE02248.setLayoutParams(new LinearLayout.LayoutParams(756, 1522));
		switchE02248.setPadding(78, 74, 72, 122);
		layout.addView(switchE02248);
		switchE02248.setBackgroundColor(Color.parseColor("#e02248"));
		
		// Only 5 px tall, so this grid shows as a thin colored line. Its 88 + 130 = 218 px of
		// vertical padding far exceeds that height.
		gridView9D5B78= new GridView(this);
		gridView9D5B78.setLayoutParams(new LinearLayout.LayoutParams(714, 5));
		gridView9D5B78.setPadding(8, 88, 93, 130);
		layout.addView(gridView9D5B78);
		gridView9D5B78.setBackgroundColor(Color.parseColor("#9d5b78"));
		
		gridView8831AA= new GridView(this);
		gridView8831AA.setLayoutParams(new LinearLayout.LayoutParams(1441, 1434));
		gridView8831AA.setPadding(128, 40, 104, 39);
		layout.addView(gridView8831AA);
		gridView8831AA.setBackgroundColor(Color.parseColor("#8831aa"));
		
		ratingBarE2A912= new RatingBar(this);
		ratingBarE2A912.setLayoutParams(new LinearLayout.LayoutParams(655, 1700));
		ratingBarE2A912.setPadding(143, 148, 170, 169);
		layout.addView(ratingBarE2A912);
		ratingBarE2A912.setBackgroundColor(Color.parseColor("#e2a912"));
		
		// A 2 px tall toggle. It still takes taps within those 2 px and flips its checked state.
		toggleButton33B73A= new ToggleButton(this);
		toggleButton33B73A.setLayoutParams(new LinearLayout.LayoutParams(872, 2));
		toggleButton33B73A.setPadding(120, 194, 9, 5);
		layout.addView(toggleButton33B73A);
		toggleButton33B73A.setBackgroundColor(Color.parseColor("#33b73a"));
		
		listView77B287= new ListView(this);
		listView77B287.setLayoutParams(new LinearLayout.LayoutParams(1755, 1522));
		listView77B287.setPadding(167, 109, 179, 154);
		layout.addView(listView77B287);
		listView77B287.setBackgroundColor(Color.parseColor("#77b287"));
		
		editText5D5750= new EditText(this);
		editText5D5750.setLayoutParams(new LinearLayout.LayoutParams(450, 1685));
		editText5D5750.setPadding(165, 105, 59, 55);
		layout.addView(editText5D5750);
		editText5D5750.setBackgroundColor(Color.parseColor("#5d5750"));
		
		linearLayout210E16= new LinearLayout(this);
		linearLayout210E16.setLayoutParams(new LinearLayout.LayoutParams(685, 714));
		linearLayout210E16.setPadding(109, 46, 97, 55);
		layout.addView(linearLayout210E16);
		linearLayout210E16.setBackgroundColor(Color.parseColor("#210e16"));
		
		// The width left for the date controls is 93 - 40 - 24 = 29 px, inside a 1908 px tall box.
		datePickerF61417= new DatePicker(this);
		datePickerF61417.setLayoutParams(new LinearLayout.LayoutParams(93, 1908));
		datePickerF61417.setPadding(40, 28, 24, 82);
		layout.addView(datePickerF61417);
		datePickerF61417.setBackgroundColor(Color.parseColor("#f61417"));
		
		frameLayout71B9CC= new FrameLayout(this);
		frameLayout71B9CC.setLayoutParams(new LinearLayout.LayoutParams(1115, 884));
		frameLayout71B9CC.setPadding(68, 198, 5, 87);
		layout.addView(frameLayout71B9CC);
		frameLayout71B9CC.setBackgroundColor(Color.parseColor("#71b9cc"));
		
		viewFlipperFD19C0= new ViewFlipper(this);
		viewFlipperFD19C0.setLayoutParams(new LinearLayout.LayoutParams(1092, 1794));
		viewFlipperFD19C0.setPadding(72, 53, 66, 195);
		layout.addView(viewFlipperFD19C0);
		viewFlipperFD19C0.setBackgroundColor(Color.parseColor("#fd19c0"));
		
		switchB997B0= new Switch(this);
		switchB997B0.setLayoutParams(new LinearLayout.LayoutParams(920, 1998));
		switchB997B0.setPadding(32, 18, 158, 194);
		layout.addView(switchB997B0);
		switchB997B0.setBackgroundColor(Color.parseColor("#b997b0"));
		
		linearLayoutCC577B= new LinearLayout(this);
		linearLayoutCC577B.setLayoutParams(new LinearLayout.LayoutParams(1247, 587));
		linearLayoutCC577B.setPadding(33, 178, 163, 34);
		layout.addView(linearLayoutCC577B);
		linearLayoutCC577B.setBackgroundColor(Color.parseColor("#cc577b"));
		
		// The checkbox is 124 px wide, less than its 96 + 154 = 250 px of horizontal padding.
		checkBoxFE521C= new CheckBox(this);
		checkBoxFE521C.setLayoutParams(new LinearLayout.LayoutParams(124, 1017));
		checkBoxFE521C.setPadding(96, 127, 154, 32);
		layout.addView(checkBoxFE521C);
		checkBoxFE521C.setBackgroundColor(Color.parseColor("#fe521c"));
		
		viewFlipper35DE50= new ViewFlipper(this);
		viewFlipper35DE50.setLayoutParams(new LinearLayout.LayoutParams(263, 165));
		viewFlipper35DE50.setPadding(74, 61, 146, 129);
		layout.addView(viewFlipper35DE50);
		viewFlipper35DE50.setBackgroundColor(Color.parseColor("#35de50"));
		
		// The inner area is 262 - 54 - 175 = 33 px wide, while the vertical padding of 114 + 162 =
		// 276 px exceeds the 164 px height.
		relativeLayout6ED95A= new RelativeLayout(this);
		relativeLayout6ED95A.setLayoutParams(new LinearLayout.LayoutParams(262, 164));
		relativeLayout6ED95A.setPadding(54, 114, 175, 162);
		layout.addView(relativeLayout6ED95A);
		relativeLayout6ED95A.setBackgroundColor(Color.parseColor("#6ed95a"));
		
		// The horizontal padding of 90 + 123 = 213 px is larger than the 151 px width.
		toggleButtonDF46D4= new ToggleButton(this);
		toggleButtonDF46D4.setLayoutParams(new LinearLayout.LayoutParams(151, 770));
		toggleButtonDF46D4.setPadding(90, 19, 123, 52);
		layout.addView(toggleButtonDF46D4);
		toggleButtonDF46D4.setBackgroundColor(Color.parseColor("#df46d4"));
		
		linearLayout53C614= new LinearLayout(this);
		linearLayout53C614.setLayoutParams(new LinearLayout.LayoutParams(1361, 1985));
		linearLayout53C614.setPadding(180, 122, 144, 193);
		layout.addView(linearLayout53C614);
		linearLayout53C614.setBackgroundColor(Color.parseColor("#53c614"));
		
		seekBar8AD645= new SeekBar(this);
		seekBar8AD645.setLayoutParams(new LinearLayout.LayoutParams(1452, 957));
		seekBar8AD645.setPadding(76, 175, 14, 62);
		layout.addView(seekBar8AD645);
		seekBar8AD645.setBackgroundColor(Color.parseColor("#8ad645"));
		
		// The rows would get 164 - 27 - 78 = 59 px of width.
		listViewAE89E2= new ListView(this);
		listViewAE89E2.setLayoutParams(new LinearLayout.LayoutParams(164, 1595));
		listViewAE89E2.setPadding(27, 108, 78, 42);
		layout.addView(listViewAE89E2);
		listViewAE89E2.setBackgroundColor(Color.parseColor("#ae89e2"));
		
		switchFA04BA= new Switch(this);
		switchFA04BA.setLayoutParams(new LinearLayout.LayoutParams(1960, 1828));
		switchFA04BA.setPadding(157, 112, 114, 90);
		layout.addView(switchFA04BA);
		switchFA04BA.setBackgroundColor(Color.parseColor("#fa04ba"));
		
		datePicker31D2B0= new DatePicker(this);
		datePicker31D2B0.setLayoutParams(new LinearLayout.LayoutParams(1819, 1141));
		datePicker31D2B0.setPadding(70, 124, 167, 142);
		layout.addView(datePicker31D2B0);
		datePicker31D2B0.setBackgroundColor(Color.parseColor("#31d2b0"));
		
		// The view is 256 px tall with 135 + 163 = 298 px of vertical padding.
		textViewA7009C= new TextView(this);
		textViewA7009C.setLayoutParams(new LinearLayout.LayoutParams(784, 256));
		textViewA7009C.setPadding(64, 135, 162, 163);
		layout.addView(textViewA7009C);
		textViewA7009C.setBackgroundColor(Color.parseColor("#a7009c"));
		
		gridViewCAD5DC= new GridView(this);
		gridViewCAD5DC.setLayoutParams(new LinearLayout.LayoutParams(865, 1005));
		gridViewCAD5DC.setPadding(153, 35, 33, 25);
		layout.addView(gridViewCAD5DC);
		gridViewCAD5DC.setBackgroundColor(Color.parseColor("#cad5dc"));
		
		gridView74AB44= new GridView(this);
		gridView74AB44.setLayoutParams(new LinearLayout.LayoutParams(1699, 430));
		gridView74AB44.setPadding(97, 52, 73, 195);
		layout.addView(gridView74AB44);
		gridView74AB44.setBackgroundColor(Color.parseColor("#74ab44"));
		
		imageViewBD499A= new ImageView(this);
		imageViewBD499A.setLayoutParams(new LinearLayout.LayoutParams(680, 766));
		imageViewBD499A.setPadding(126, 109, 178, 19);
		layout.addView(imageViewBD499A);
		imageViewBD499A.setBackgroundColor(Color.parseColor("#bd499a"));
		
		progressBarAB0F4D= new ProgressBar(this);
		progressBarAB0F4D.setLayoutParams(new LinearLayout.LayoutParams(663, 529));
		progressBarAB0F4D.setPadding(186, 120, 86, 158);
		layout.addView(progressBarAB0F4D);
		progressBarAB0F4D.setBackgroundColor(Color.parseColor("#ab0f4d"));
		
		// The frame is 199 px wide with 57 + 191 = 248 px of horizontal padding.
		frameLayout4C07ED= new FrameLayout(this);
		frameLayout4C07ED.setLayoutParams(new LinearLayout.LayoutParams(199, 1599));
		frameLayout4C07ED.setPadding(57, 39, 191, 57);
		layout.addView(frameLayout4C07ED);
		frameLayout4C07ED.setBackgroundColor(Color.parseColor("#4c07ed"));
		
		ratingBarE417CF= new RatingBar(this);
		ratingBarE417CF.setLayoutParams(new LinearLayout.LayoutParams(1630, 935));
		ratingBarE417CF.setPadding(37, 48, 22, 56);
		layout.addView(ratingBarE417CF);
		ratingBarE417CF.setBackgroundColor(Color.parseColor("#e417cf"));
		
		linearLayout632C60= new LinearLayout(this);
		linearLayout632C60.setLayoutParams(new LinearLayout.LayoutParams(420, 996));
		linearLayout632C60.setPadding(85, 37, 86, 112);
		layout.addView(linearLayout632C60);
		linearLayout632C60.setBackgroundColor(Color.parseColor("#632c60"));
		
		// The left padding is 0, so the picker's controls start at its left edge. No other side
		// has zero padding.
		timePicker7A2237= new TimePicker(this);
		timePicker7A2237.setLayoutParams(new LinearLayout.LayoutParams(511, 1056));
		timePicker7A2237.setPadding(0, 194, 156, 22);
		layout.addView(timePicker7A2237);
		timePicker7A2237.setBackgroundColor(Color.parseColor("#7a2237"));
		
		// The text width left inside is 296 - 105 - 66 = 125 px.
		textView577740= new TextView(this);
		textView577740.setLayoutParams(new LinearLayout.LayoutParams(296, 1754));
		textView577740.setPadding(105, 161, 66, 128);
		layout.addView(textView577740);
		textView577740.setBackgroundColor(Color.parseColor("#577740"));
		
		buttonDE9F27= new Button(this);
		buttonDE9F27.setLayoutParams(new LinearLayout.LayoutParams(1628, 592));
		buttonDE9F27.setPadding(90, 6, 71, 176);
		layout.addView(buttonDE9F27);
		buttonDE9F27.setBackgroundColor(Color.parseColor("#de9f27"));
		
		// The button label would get 253 - 152 - 23 = 78 px of width.
		buttonD93FAB= new Button(this);
		buttonD93FAB.setLayoutParams(new LinearLayout.LayoutParams(253, 1480));
		buttonD93FAB.setPadding(152, 121, 23, 194);
		layout.addView(buttonD93FAB);
		buttonD93FAB.setBackgroundColor(Color.parseColor("#d93fab"));
		
		textView6BB7B6= new TextView(this);
		textView6BB7B6.setLayoutParams(new LinearLayout.LayoutParams(1324, 1447));
		textView6BB7B6.setPadding(8, 193, 138, 53);
		layout.addView(textView6BB7B6);
		textView6BB7B6.setBackgroundColor(Color.parseColor("#6bb7b6"));
		
		relativeLayoutAEEB89= new RelativeLayout(this);
		relativeLayoutAEEB89.setLayoutParams(new LinearLayout.LayoutParams(497, 949));
		relativeLayoutAEEB89.setPadding(31, 102, 157, 30);
		layout.addView(relativeLayoutAEEB89);
		relativeLayoutAEEB89.setBackgroundColor(Color.parseColor("#aeeb89"));
		
		// The width left inside is 600 - 164 - 187 = 249 px.
		relativeLayoutC56AEE= new RelativeLayout(this);
		relativeLayoutC56AEE.setLayoutParams(new LinearLayout.LayoutParams(600, 892));
		relativeLayoutC56AEE.setPadding(164, 131, 187, 165);
		layout.addView(relativeLayoutC56AEE);
		relativeLayoutC56AEE.setBackgroundColor(Color.parseColor("#c56aee"));
		
		frameLayoutB57521= new FrameLayout(this);
		frameLayoutB57521.setLayoutParams(new LinearLayout.LayoutParams(1297, 299));
		frameLayoutB57521.setPadding(61, 86, 4, 142);
		layout.addView(frameLayoutB57521);
		frameLayoutB57521.setBackgroundColor(Color.parseColor("#b57521"));
		
		timePicker89F44C= new TimePicker(this);
		timePicker89F44C.setLayoutParams(new LinearLayout.LayoutParams(784, 1373));
		timePicker89F44C.setPadding(175, 110, 149, 99);
		layout.addView(timePicker89F44C);
		timePicker89F44C.setBackgroundColor(Color.parseColor("#89f44c"));
		
		linearLayoutA4A918= new LinearLayout(this);
		linearLayoutA4A918.setLayoutParams(new LinearLayout.LayoutParams(970, 1583));
		linearLayoutA4A918.setPadding(89, 56, 166, 95);
		layout.addView(linearLayoutA4A918);
		linearLayoutA4A918.setBackgroundColor(Color.parseColor("#a4a918"));
		
		switch6DEE0E= new Switch(this);
		switch6DEE0E.setLayoutParams(new LinearLayout.LayoutParams(1344, 399));
		switch6DEE0E.setPadding(33, 136, 25, 95);
		layout.addView(switch6DEE0E);
		switch6DEE0E.setBackgroundColor(Color.parseColor("#6dee0e"));
		
		tableLayout406726= new TableLayout(this);
		tableLayout406726.setLayoutParams(new LinearLayout.LayoutParams(1305, 544));
		tableLayout406726.setPadding(104, 115, 46, 194);
		layout.addView(tableLayout406726);
		tableLayout406726.setBackgroundColor(Color.parseColor("#406726"));
		
		// The layout is 49 px tall with 76 + 21 = 97 px of vertical padding.
		linearLayout094629= new LinearLayout(this);
		linearLayout094629.setLayoutParams(new LinearLayout.LayoutParams(1146, 49));
		linearLayout094629.setPadding(136, 76, 5, 21);
		layout.addView(linearLayout094629);
		linearLayout094629.setBackgroundColor(Color.parseColor("#094629"));
		
		// The layout is 83 px wide, while its horizontal padding totals 30 + 188 = 218 px.
		relativeLayout3AAB73= new RelativeLayout(this);
		relativeLayout3AAB73.setLayoutParams(new LinearLayout.LayoutParams(83, 1418));
		relativeLayout3AAB73.setPadding(30, 176, 188, 147);
		layout.addView(relativeLayout3AAB73);
		relativeLayout3AAB73.setBackgroundColor(Color.parseColor("#3aab73"));
		
		scrollView9E462C= new ScrollView(this);
		scrollView9E462C.setLayoutParams(new LinearLayout.LayoutParams(1559, 1625));
		scrollView9E462C.setPadding(55, 14, 196, 107);
		layout.addView(scrollView9E462C);
		scrollView9E462C.setBackgroundColor(Color.parseColor("#9e462c"));
		
		textViewA72A6B= new TextView(this);
		textViewA72A6B.setLayoutParams(new LinearLayout.LayoutParams(1626, 1716));
		textViewA72A6B.setPadding(177, 31, 86, 90);
		layout.addView(textViewA72A6B);
		textViewA72A6B.setBackgroundColor(Color.parseColor("#a72a6b"));
		
		switch328F0B= new Switch(this);
		switch328F0B.setLayoutParams(new LinearLayout.LayoutParams(906, 948));
		switch328F0B.setPadding(109, 180, 196, 136);
		layout.addView(switch328F0B);
		switch328F0B.setBackgroundColor(Color.parseColor("#328f0b"));
		
		// The spinner is 88 px tall, less than its 18 + 92 = 110 px of vertical padding.
		spinner94F852= new Spinner(this);
		spinner94F852.setLayoutParams(new LinearLayout.LayoutParams(576, 88));
		spinner94F852.setPadding(184, 18, 92, 92);
		layout.addView(spinner94F852);
		spinner94F852.setBackgroundColor(Color.parseColor("#94f852"));
		
		switchADACA0= new Switch(this);
		switchADACA0.setLayoutParams(new LinearLayout.LayoutParams(1361, 1312));
		switchADACA0.setPadding(122, 182, 96, 15);
		layout.addView(switchADACA0);
		switchADACA0.setBackgroundColor(Color.parseColor("#adaca0"));
		
		toggleButton206BED= new ToggleButton(this);
		toggleButton206BED.setLayoutParams(new LinearLayout.LayoutParams(512, 554));
		toggleButton206BED.setPadding(34, 182, 163, 159);
		layout.addView(toggleButton206BED);
		toggleButton206BED.setBackgroundColor(Color.parseColor("#206bed"));
		
		textViewEC684C= new TextView(this);
		textViewEC684C.setLayoutParams(new LinearLayout.LayoutParams(1634, 1374));
		textViewEC684C.setPadding(79, 61, 93, 27);
		layout.addView(textViewEC684C);
		textViewEC684C.setBackgroundColor(Color.parseColor("#ec684c"));
		
		listView37E47F= new ListView(this);
		listView37E47F.setLayoutParams(new LinearLayout.LayoutParams(1480, 690));
		listView37E47F.setPadding(94, 166, 166, 183);
		layout.addView(listView37E47F);
		listView37E47F.setBackgroundColor(Color.parseColor("#37e47f"));
		
		// The bar is 143 px wide, with 191 + 145 = 336 px of horizontal padding and no room for a
		// track.
		seekBar92D92C= new SeekBar(this);
		seekBar92D92C.setLayoutParams(new LinearLayout.LayoutParams(143, 328));
		seekBar92D92C.setPadding(191, 138, 145, 91);
		layout.addView(seekBar92D92C);
		seekBar92D92C.setBackgroundColor(Color.parseColor("#92d92c"));
		
		imageView8B6BE3= new ImageView(this);
		imageView8B6BE3.setLayoutParams(new LinearLayout.LayoutParams(951, 1755));
		imageView8B6BE3.setPadding(63, 195, 13, 153);
		layout.addView(imageView8B6BE3);
		imageView8B6BE3.setBackgroundColor(Color.parseColor("#8b6be3"));
		
		radioButtonA4B126= new RadioButton(this);
		radioButtonA4B126.setLayoutParams(new LinearLayout.LayoutParams(594, 1404));
		radioButtonA4B126.setPadding(154, 155, 188, 170);
		layout.addView(radioButtonA4B126);
		radioButtonA4B126.setBackgroundColor(Color.parseColor("#a4b126"));
		
		// The checkbox is 109 px wide with 59 + 186 = 245 px of horizontal padding.
		checkBoxDA3822= new CheckBox(this);
		checkBoxDA3822.setLayoutParams(new LinearLayout.LayoutParams(109, 1376));
		checkBoxDA3822.setPadding(59, 198, 186, 64);
		layout.addView(checkBoxDA3822);
		checkBoxDA3822.setBackgroundColor(Color.parseColor("#da3822"));
		
		viewFlipper3193C2= new ViewFlipper(this);
		viewFlipper3193C2.setLayoutParams(new LinearLayout.LayoutParams(1183, 972));
		viewFlipper3193C2.setPadding(33, 14, 31, 133);
		layout.addView(viewFlipper3193C2);
		viewFlipper3193C2.setBackgroundColor(Color.parseColor("#3193c2"));
		
		imageView6ADCF1= new ImageView(this);
		imageView6ADCF1.setLayoutParams(new LinearLayout.LayoutParams(460, 1149));
		imageView6ADCF1.setPadding(157, 78, 83, 141);
		layout.addView(imageView6ADCF1);
		imageView6ADCF1.setBackgroundColor(Color.parseColor("#6adcf1"));
		
		linearLayout7DA9D5= new LinearLayout(this);
		linearLayout7DA9D5.setLayoutParams(new LinearLayout.LayoutParams(606, 230));
		linearLayout7DA9D5.setPadding(127, 53, 75, 155);
		layout.addView(linearLayout7DA9D5);
		linearLayout7DA9D5.setBackgroundColor(Color.parseColor("#7da9d5"));
		
		// The picker gets 90 - 29 - 16 = 45 px of height across a 1699 px width.
		timePicker9E93DB= new TimePicker(this);
		timePicker9E93DB.setLayoutParams(new LinearLayout.LayoutParams(1699, 90));
		timePicker9E93DB.setPadding(28, 29, 76, 16);
		layout.addView(timePicker9E93DB);
		timePicker9E93DB.setBackgroundColor(Color.parseColor("#9e93db"));
		
		viewFlipper9E6ACA= new ViewFlipper(this);
		viewFlipper9E6ACA.setLayoutParams(new LinearLayout.LayoutParams(744, 1121));
		viewFlipper9E6ACA.setPadding(86, 54, 100, 15);
		layout.addView(viewFlipper9E6ACA);
		viewFlipper9E6ACA.setBackgroundColor(Color.parseColor("#9e6aca"));
		
		ratingBar2E626A= new RatingBar(this);
		ratingBar2E626A.setLayoutParams(new LinearLayout.LayoutParams(1190, 594));
		ratingBar2E626A.setPadding(62, 66, 50, 42);
		layout.addView(ratingBar2E626A);
		ratingBar2E626A.setBackgroundColor(Color.parseColor("#2e626a"));
		
		// The picker is 80 px wide, while its left and right padding add up to 189 + 75 = 264 px.
		timePickerD5838C= new TimePicker(this);
		timePickerD5838C.setLayoutParams(new LinearLayout.LayoutParams(80, 905));
		timePickerD5838C.setPadding(189, 198, 75, 13);
		layout.addView(timePickerD5838C);
		timePickerD5838C.setBackgroundColor(Color.parseColor("#d5838c"));
		
		spinner9891E1= new Spinner(this);
		spinner9891E1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1128));
		spinner9891E1.setPadding(191, 54, 2, 161);
		layout.addView(spinner9891E1);
		spinner9891E1.setBackgroundColor(Color.parseColor("#9891e1"));
		
		// The ScrollView is 137 px wide with 187 + 17 = 204 px of horizontal padding.
		scrollViewAF3D1F= new ScrollView(this);
		scrollViewAF3D1F.setLayoutParams(new LinearLayout.LayoutParams(137, 507));
		scrollViewAF3D1F.setPadding(187, 60, 17, 90);
		layout.addView(scrollViewAF3D1F);
		scrollViewAF3D1F.setBackgroundColor(Color.parseColor("#af3d1f"));
		
		ratingBar6F8BBC= new RatingBar(this);
		ratingBar6F8BBC.setLayoutParams(new LinearLayout.LayoutParams(1461, 1133));
		ratingBar6F8BBC.setPadding(40, 56, 2, 63);
		layout.addView(ratingBar6F8BBC);
		ratingBar6F8BBC.setBackgroundColor(Color.parseColor("#6f8bbc"));
		
		switch2FC963= new Switch(this);
		switch2FC963.setLayoutParams(new LinearLayout.LayoutParams(705, 1528));
		switch2FC963.setPadding(154, 21, 105, 32);
		layout.addView(switch2FC963);
		switch2FC963.setBackgroundColor(Color.parseColor("#2fc963"));
		
		ratingBar0F608E= new RatingBar(this);
		ratingBar0F608E.setLayoutParams(new LinearLayout.LayoutParams(1597, 1428));
		ratingBar0F608E.setPadding(131, 52, 9, 136);
		layout.addView(ratingBar0F608E);
		ratingBar0F608E.setBackgroundColor(Color.parseColor("#0f608e"));
		
		// The rows would get 294 - 53 - 32 = 209 px by 74 - 7 - 39 = 28 px.
		listView49E967= new ListView(this);
		listView49E967.setLayoutParams(new LinearLayout.LayoutParams(294, 74));
		listView49E967.setPadding(53, 7, 32, 39);
		layout.addView(listView49E967);
		listView49E967.setBackgroundColor(Color.parseColor("#49e967"));
		
		progressBar77025D= new ProgressBar(this);
		progressBar77025D.setLayoutParams(new LinearLayout.LayoutParams(934, 1145));
		progressBar77025D.setPadding(104, 9, 196, 44);
		layout.addView(progressBar77025D);
		progressBar77025D.setBackgroundColor(Color.parseColor("#77025d"));
		
		// This RatingBar sits in a run of consecutive RatingBars. Each keeps its own rating, and
		// none shares state with the others.
		ratingBar17C82B= new RatingBar(this);
		ratingBar17C82B.setLayoutParams(new LinearLayout.LayoutParams(1496, 1665));
		ratingBar17C82B.setPadding(4, 99, 119, 111);
		layout.addView(ratingBar17C82B);
		ratingBar17C82B.setBackgroundColor(Color.parseColor("#17c82b"));
		
		ratingBar080622= new RatingBar(this);
		ratingBar080622.setLayoutParams(new LinearLayout.LayoutParams(388, 1317));
		ratingBar080622.setPadding(30, 54, 191, 144);
		layout.addView(ratingBar080622);
		ratingBar080622.setBackgroundColor(Color.parseColor("#080622"));
		
		ratingBar54BB78= new RatingBar(this);
		ratingBar54BB78.setLayoutParams(new LinearLayout.LayoutParams(1528, 299));
		ratingBar54BB78.setPadding(64, 154, 101, 50);
		layout.addView(ratingBar54BB78);
		ratingBar54BB78.setBackgroundColor(Color.parseColor("#54bb78"));
		
		ratingBarD9EDF7= new RatingBar(this);
		ratingBarD9EDF7.setLayoutParams(new LinearLayout.LayoutParams(1405, 700));
		ratingBarD9EDF7.setPadding(98, 46, 132, 5);
		layout.addView(ratingBarD9EDF7);
		ratingBarD9EDF7.setBackgroundColor(Color.parseColor("#d9edf7"));
		
		textView221D7B= new TextView(this);
		textView221D7B.setLayoutParams(new LinearLayout.LayoutParams(1797, 838));
		textView221D7B.setPadding(176, 195, 24, 60);
		layout.addView(textView221D7B);
		textView221D7B.setBackgroundColor(Color.parseColor("#221d7b"));
		
		timePicker60F23F= new TimePicker(this);
		timePicker60F23F.setLayoutParams(new LinearLayout.LayoutParams(701, 1786));
		timePicker60F23F.setPadding(3, 62, 175, 114);
		layout.addView(timePicker60F23F);
		timePicker60F23F.setBackgroundColor(Color.parseColor("#60f23f"));
		
		// The ScrollView is 34 px wide with 109 + 125 = 234 px of horizontal padding.
		scrollView19B996= new ScrollView(this);
		scrollView19B996.setLayoutParams(new LinearLayout.LayoutParams(34, 1365));
		scrollView19B996.setPadding(109, 133, 125, 54);
		layout.addView(scrollView19B996);
		scrollView19B996.setBackgroundColor(Color.parseColor("#19b996"));
		
		scrollView216114= new ScrollView(this);
		scrollView216114.setLayoutParams(new LinearLayout.LayoutParams(457, 1459));
		scrollView216114.setPadding(23, 95, 20, 57);
		layout.addView(scrollView216114);
		scrollView216114.setBackgroundColor(Color.parseColor("#216114"));
		
		checkBox5CF71A= new CheckBox(this);
		checkBox5CF71A.setLayoutParams(new LinearLayout.LayoutParams(1154, 409));
		checkBox5CF71A.setPadding(31, 70, 161, 76);
		layout.addView(checkBox5CF71A);
		checkBox5CF71A.setBackgroundColor(Color.parseColor("#5cf71a"));
		
		// The field is 37 px tall with 42 + 34 = 76 px of vertical padding, so typed text falls
		// outside the box.
		editTextB84E7A= new EditText(this);
		editTextB84E7A.setLayoutParams(new LinearLayout.LayoutParams(1310, 37));
		editTextB84E7A.setPadding(14, 42, 86, 34);
		layout.addView(editTextB84E7A);
		editTextB84E7A.setBackgroundColor(Color.parseColor("#b84e7a"));
		
		scrollView4848FA= new ScrollView(this);
		scrollView4848FA.setLayoutParams(new LinearLayout.LayoutParams(480, 815));
		scrollView4848FA.setPadding(102, 171, 159, 125);
		layout.addView(scrollView4848FA);
		scrollView4848FA.setBackgroundColor(Color.parseColor("#4848fa"));
		
		listView0A104E= new ListView(this);
		listView0A104E.setLayoutParams(new LinearLayout.LayoutParams(1055, 1576));
		listView0A104E.setPadding(54, 95, 134, 191);
		layout.addView(listView0A104E);
		listView0A104E.setBackgroundColor(Color.parseColor("#0a104e"));
		
		linearLayout09356F= new LinearLayout(this);
		linearLayout09356F.setLayoutParams(new LinearLayout.LayoutParams(1570, 656));
		linearLayout09356F.setPadding(158, 24, 44, 198);
		layout.addView(linearLayout09356F);
		linearLayout09356F.setBackgroundColor(Color.parseColor("#09356f"));
		
		textViewCDBA1A= new TextView(this);
		textViewCDBA1A.setLayoutParams(new LinearLayout.LayoutParams(1630, 987));
		textViewCDBA1A.setPadding(180, 181, 115, 20);
		layout.addView(textViewCDBA1A);
		textViewCDBA1A.setBackgroundColor(Color.parseColor("#cdba1a"));
		
		// The switch gets 281 - 25 - 91 = 165 px of width inside its padding.
		switchFFC2A3= new Switch(this);
		switchFFC2A3.setLayoutParams(new LinearLayout.LayoutParams(281, 1253));
		switchFFC2A3.setPadding(25, 165, 91, 21);
		layout.addView(switchFFC2A3);
		switchFFC2A3.setBackgroundColor(Color.parseColor("#ffc2a3"));
		
		spinnerBD248A= new Spinner(this);
		spinnerBD248A.setLayoutParams(new LinearLayout.LayoutParams(709, 834));
		spinnerBD248A.setPadding(133, 166, 51, 92);
		layout.addView(spinnerBD248A);
		spinnerBD248A.setBackgroundColor(Color.parseColor("#bd248a"));
		
		// The picker gets 262 - 102 - 154 = 6 px of height.
		timePickerC2711E= new TimePicker(this);
		timePickerC2711E.setLayoutParams(new LinearLayout.LayoutParams(1511, 262));
		timePickerC2711E.setPadding(57, 102, 5, 154);
		layout.addView(timePickerC2711E);
		timePickerC2711E.setBackgroundColor(Color.parseColor("#c2711e"));
		
		// The picker is 182 px wide, less than its 108 + 88 = 196 px of horizontal padding.
		datePicker2353CA= new DatePicker(this);
		datePicker2353CA.setLayoutParams(new LinearLayout.LayoutParams(182, 609));
		datePicker2353CA.setPadding(108, 191, 88, 175);
		layout.addView(datePicker2353CA);
		datePicker2353CA.setBackgroundColor(Color.parseColor("#2353ca"));
		
		button337893= new Button(this);
		button337893.setLayoutParams(new LinearLayout.LayoutParams(1898, 1510));
		button337893.setPadding(138, 169, 112, 40);
		layout.addView(button337893);
		button337893.setBackgroundColor(Color.parseColor("#337893"));
		
		relativeLayout6358FB= new RelativeLayout(this);
		relativeLayout6358FB.setLayoutParams(new LinearLayout.LayoutParams(795, 1899));
		relativeLayout6358FB.setPadding(24, 97, 192, 156);
		layout.addView(relativeLayout6358FB);
		relativeLayout6358FB.setBackgroundColor(Color.parseColor("#6358fb"));
		
		// The grid is 93 px wide with 167 + 152 = 319 px of horizontal padding.
		gridView103809= new GridView(this);
		gridView103809.setLayoutParams(new LinearLayout.LayoutParams(93, 691));
		gridView103809.setPadding(167, 6, 152, 53);
		layout.addView(gridView103809);
		gridView103809.setBackgroundColor(Color.parseColor("#103809"));
		
		scrollView0DE4E7= new ScrollView(this);
		scrollView0DE4E7.setLayoutParams(new LinearLayout.LayoutParams(750, 824));
		scrollView0DE4E7.setPadding(95, 135, 48, 166);
		layout.addView(scrollView0DE4E7);
		scrollView0DE4E7.setBackgroundColor(Color.parseColor("#0de4e7"));
		
		listView229DE4= new ListView(this);
		listView229DE4.setLayoutParams(new LinearLayout.LayoutParams(729, 1330));
		listView229DE4.setPadding(70, 140, 46, 126);
		layout.addView(listView229DE4);
		listView229DE4.setBackgroundColor(Color.parseColor("#229de4"));
		
		progressBar14D8F1= new ProgressBar(this);
		progressBar14D8F1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1316));
		progressBar14D8F1.setPadding(117, 186, 45, 115);
		layout.addView(progressBar14D8F1);
		progressBar14D8F1.setBackgroundColor(Color.parseColor("#14d8f1"));
		
		linearLayout3F1C80= new LinearLayout(this);
		linearLayout3F1C80.setLayoutParams(new LinearLayout.LayoutParams(967, 1704));
		linearLayout3F1C80.setPadding(24, 94, 151, 186);
		layout.addView(linearLayout3F1C80);
		linearLayout3F1C80.setBackgroundColor(Color.parseColor("#3f1c80"));
		
		checkBox24645C= new CheckBox(this);
		checkBox24645C.setLayoutParams(new LinearLayout.LayoutParams(1125, 1325));
		checkBox24645C.setPadding(166, 110, 106, 166);
		layout.addView(checkBox24645C);
		checkBox24645C.setBackgroundColor(Color.parseColor("#24645c"));
		
		// The horizontal padding of 36 + 105 = 141 px is 18 px more than the 123 px width.
		checkBox24CA65= new CheckBox(this);
		checkBox24CA65.setLayoutParams(new LinearLayout.LayoutParams(123, 1127));
		checkBox24CA65.setPadding(36, 125, 105, 83);
		layout.addView(checkBox24CA65);
		checkBox24CA65.setBackgroundColor(Color.parseColor("#24ca65"));
		
		// A 46 x 44 px box whose padding adds up to 168 + 131 = 299 px across and 192 + 165 = 357
		// px down. Only the background is visible.
		gridView762237= new GridView(this);
		gridView762237.setLayoutParams(new LinearLayout.LayoutParams(46, 44));
		gridView762237.setPadding(168, 192, 131, 165);
		layout.addView(gridView762237);
		gridView762237.setBackgroundColor(Color.parseColor("#762237"));
		
		toggleButton4DE62A= new ToggleButton(this);
		toggleButton4DE62A.setLayoutParams(new LinearLayout.LayoutParams(406, 526));
		toggleButton4DE62A.setPadding(148, 35, 96, 108);
		layout.addView(toggleButton4DE62A);
		toggleButton4DE62A.setBackgroundColor(Color.parseColor("#4de62a"));
		
		textView2E324C= new TextView(this);
		textView2E324C.setLayoutParams(new LinearLayout.LayoutParams(911, 917));
		textView2E324C.setPadding(129, 132, 174, 77);
		layout.addView(textView2E324C);
		textView2E324C.setBackgroundColor(Color.parseColor("#2e324c"));
		
		buttonD4372D= new Button(this);
		buttonD4372D.setLayoutParams(new LinearLayout.LayoutParams(1608, 1444));
		buttonD4372D.setPadding(115, 185, 135, 84);
		layout.addView(buttonD4372D);
		buttonD4372D.setBackgroundColor(Color.parseColor("#d4372d"));
		
		spinnerB06675= new Spinner(this);
		spinnerB06675.setLayoutParams(new LinearLayout.LayoutParams(1233, 387));
		spinnerB06675.setPadding(61, 89, 47, 104);
		layout.addView(spinnerB06675);
		spinnerB06675.setBackgroundColor(Color.parseColor("#b06675"));
		
		ratingBar99DA19= new RatingBar(this);
		ratingBar99DA19.setLayoutParams(new LinearLayout.LayoutParams(1557, 866));
		ratingBar99DA19.setPadding(178, 69, 14, 179);
		layout.addView(ratingBar99DA19);
		ratingBar99DA19.setBackgroundColor(Color.parseColor("#99da19"));
		
		gridView71939F= new GridView(this);
		gridView71939F.setLayoutParams(new LinearLayout.LayoutParams(928, 1594));
		gridView71939F.setPadding(3, 165, 70, 190);
		layout.addView(gridView71939F);
		gridView71939F.setBackgroundColor(Color.parseColor("#71939f"));
		
		frameLayoutFC3B31= new FrameLayout(this);
		frameLayoutFC3B31.setLayoutParams(new LinearLayout.LayoutParams(1454, 884));
		frameLayoutFC3B31.setPadding(150, 105, 77, 158);
		layout.addView(frameLayoutFC3B31);
		frameLayoutFC3B31.setBackgroundColor(Color.parseColor("#fc3b31"));
		
		imageView9D78E6= new ImageView(this);
		imageView9D78E6.setLayoutParams(new LinearLayout.LayoutParams(1230, 577));
		imageView9D78E6.setPadding(129, 105, 20, 42);
		layout.addView(imageView9D78E6);
		imageView9D78E6.setBackgroundColor(Color.parseColor("#9d78e6"));
		
		imageView677376= new ImageView(this);
		imageView677376.setLayoutParams(new LinearLayout.LayoutParams(919, 1030));
		imageView677376.setPadding(51, 20, 55, 80);
		layout.addView(imageView677376);
		imageView677376.setBackgroundColor(Color.parseColor("#677376"));
		
		// The toggle is 176 px tall with 108 + 119 = 227 px of vertical padding.
		toggleButton0ECC1E= new ToggleButton(this);
		toggleButton0ECC1E.setLayoutParams(new LinearLayout.LayoutParams(1408, 176));
		toggleButton0ECC1E.setPadding(147, 108, 122, 119);
		layout.addView(toggleButton0ECC1E);
		toggleButton0ECC1E.setBackgroundColor(Color.parseColor("#0ecc1e"));
		
		imageViewD523DE= new ImageView(this);
		imageViewD523DE.setLayoutParams(new LinearLayout.LayoutParams(1332, 1170));
		imageViewD523DE.setPadding(135, 104, 175, 29);
		layout.addView(imageViewD523DE);
		imageViewD523DE.setBackgroundColor(Color.parseColor("#d523de"));
		
		textView0305E7= new TextView(this);
		textView0305E7.setLayoutParams(new LinearLayout.LayoutParams(646, 1929));
		textView0305E7.setPadding(135, 26, 120, 152);
		layout.addView(textView0305E7);
		textView0305E7.setBackgroundColor(Color.parseColor("#0305e7"));
		
		toggleButtonB5BFD1= new ToggleButton(this);
		toggleButtonB5BFD1.setLayoutParams(new LinearLayout.LayoutParams(578, 470));
		toggleButtonB5BFD1.setPadding(9, 79, 89, 98);
		layout.addView(toggleButtonB5BFD1);
		toggleButtonB5BFD1.setBackgroundColor(Color.parseColor("#b5bfd1"));
		
		switch1673DC= new Switch(this);
		switch1673DC.setLayoutParams(new LinearLayout.LayoutParams(423, 896));
		switch1673DC.setPadding(179, 98, 127, 108);
		layout.addView(switch1673DC);
		switch1673DC.setBackgroundColor(Color.parseColor("#1673dc"));
		
		toggleButtonF37AAB= new ToggleButton(this);
		toggleButtonF37AAB.setLayoutParams(new LinearLayout.LayoutParams(561, 1173));
		toggleButtonF37AAB.setPadding(143, 42, 150, 60);
		layout.addView(toggleButtonF37AAB);
		toggleButtonF37AAB.setBackgroundColor(Color.parseColor("#f37aab"));
		
		spinnerD43DCC= new Spinner(this);
		spinnerD43DCC.setLayoutParams(new LinearLayout.LayoutParams(643, 225));
		spinnerD43DCC.setPadding(140, 116, 25, 77);
		layout.addView(spinnerD43DCC);
		spinnerD43DCC.setBackgroundColor(Color.parseColor("#d43dcc"));
		
		spinnerBE5CA9= new Spinner(this);
		spinnerBE5CA9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1787));
		spinnerBE5CA9.setPadding(166, 31, 139, 72);
		layout.addView(spinnerBE5CA9);
		spinnerBE5CA9.setBackgroundColor(Color.parseColor("#be5ca9"));
		
		imageViewDD300B= new ImageView(this);
		imageViewDD300B.setLayoutParams(new LinearLayout.LayoutParams(1988, 1325));
		imageViewDD300B.setPadding(37, 187, 71, 30);
		layout.addView(imageViewDD300B);
		imageViewDD300B.setBackgroundColor(Color.parseColor("#dd300b"));
		
		listView5F0A12= new ListView(this);
		listView5F0A12.setLayoutParams(new LinearLayout.LayoutParams(1565, 846));
		listView5F0A12.setPadding(78, 129, 172, 166);
		layout.addView(listView5F0A12);
		listView5F0A12.setBackgroundColor(Color.parseColor("#5f0a12"));
		
		// The bar is 33 px wide with 138 + 186 = 324 px of horizontal padding.
		seekBar02AE3E= new SeekBar(this);
		seekBar02AE3E.setLayoutParams(new LinearLayout.LayoutParams(33, 736));
		seekBar02AE3E.setPadding(138, 188, 186, 194);
		layout.addView(seekBar02AE3E);
		seekBar02AE3E.setBackgroundColor(Color.parseColor("#02ae3e"));
		
		scrollViewAE9A68= new ScrollView(this);
		scrollViewAE9A68.setLayoutParams(new LinearLayout.LayoutParams(823, 1029));
		scrollViewAE9A68.setPadding(86, 18, 78, 100);
		layout.addView(scrollViewAE9A68);
		scrollViewAE9A68.setBackgroundColor(Color.parseColor("#ae9a68"));
		
		viewFlipper02BB41= new ViewFlipper(this);
		viewFlipper02BB41.setLayoutParams(new LinearLayout.LayoutParams(395, 1114));
		viewFlipper02BB41.setPadding(60, 123, 93, 136);
		layout.addView(viewFlipper02BB41);
		viewFlipper02BB41.setBackgroundColor(Color.parseColor("#02bb41"));
		
		// The horizontal padding of 159 + 148 = 307 px exceeds the 257 px width. The bottom
		// padding is just 1 px.
		relativeLayoutE30E73= new RelativeLayout(this);
		relativeLayoutE30E73.setLayoutParams(new LinearLayout.LayoutParams(257, 1879));
		relativeLayoutE30E73.setPadding(159, 56, 148, 1);
		layout.addView(relativeLayoutE30E73);
		relativeLayoutE30E73.setBackgroundColor(Color.parseColor("#e30e73"));
		
		linearLayout418736= new LinearLayout(this);
		linearLayout418736.setLayoutParams(new LinearLayout.LayoutParams(1129, 931));
		linearLayout418736.setPadding(111, 44, 24, 151);
		layout.addView(linearLayout418736);
		linearLayout418736.setBackgroundColor(Color.parseColor("#418736"));
		
		linearLayoutB6CA8E= new LinearLayout(this);
		linearLayoutB6CA8E.setLayoutParams(new LinearLayout.LayoutParams(1872, 351));
		linearLayoutB6CA8E.setPadding(32, 16, 39, 159);
		layout.addView(linearLayoutB6CA8E);
		linearLayoutB6CA8E.setBackgroundColor(Color.parseColor("#b6ca8e"));
		
		// The right padding is 0, so the spinner's drawable area reaches the right edge of the
		// 1884 px box.
		progressBarC5F975= new ProgressBar(this);
		progressBarC5F975.setLayoutParams(new LinearLayout.LayoutParams(1884, 1492));
		progressBarC5F975.setPadding(80, 95, 0, 99);
		layout.addView(progressBarC5F975);
		progressBarC5F975.setBackgroundColor(Color.parseColor("#c5f975"));
		
		imageViewA0A3ED= new ImageView(this);
		imageViewA0A3ED.setLayoutParams(new LinearLayout.LayoutParams(1073, 190));
		imageViewA0A3ED.setPadding(130, 2, 174, 140);
		layout.addView(imageViewA0A3ED);
		imageViewA0A3ED.setBackgroundColor(Color.parseColor("#a0a3ed"));
		
		seekBarBDDC91= new SeekBar(this);
		seekBarBDDC91.setLayoutParams(new LinearLayout.LayoutParams(1417, 1117));
		seekBarBDDC91.setPadding(179, 25, 141, 87);
		layout.addView(seekBarBDDC91);
		seekBarBDDC91.setBackgroundColor(Color.parseColor("#bddc91"));
		
		progressBar50428E= new ProgressBar(this);
		progressBar50428E.setLayoutParams(new LinearLayout.LayoutParams(263, 508));
		progressBar50428E.setPadding(9, 51, 104, 71);
		layout.addView(progressBar50428E);
		progressBar50428E.setBackgroundColor(Color.parseColor("#50428e"));
		
		radioButtonA73C2F= new RadioButton(this);
		radioButtonA73C2F.setLayoutParams(new LinearLayout.LayoutParams(1028, 878));
		radioButtonA73C2F.setPadding(58, 148, 47, 70);
		layout.addView(radioButtonA73C2F);
		radioButtonA73C2F.setBackgroundColor(Color.parseColor("#a73c2f"));
		
		editTextD09540= new EditText(this);
		editTextD09540.setLayoutParams(new LinearLayout.LayoutParams(670, 1264));
		editTextD09540.setPadding(110, 127, 37, 99);
		layout.addView(editTextD09540);
		editTextD09540.setBackgroundColor(Color.parseColor("#d09540"));
		
		// The layout is 104 px tall with 110 + 153 = 263 px of vertical padding.
		linearLayoutEBB161= new LinearLayout(this);
		linearLayoutEBB161.setLayoutParams(new LinearLayout.LayoutParams(1939, 104));
		linearLayoutEBB161.setPadding(127, 110, 74, 153);
		layout.addView(linearLayoutEBB161);
		linearLayoutEBB161.setBackgroundColor(Color.parseColor("#ebb161"));
		
		imageView909DBF= new ImageView(this);
		imageView909DBF.setLayoutParams(new LinearLayout.LayoutParams(932, 1564));
		imageView909DBF.setPadding(46, 47, 144, 154);
		layout.addView(imageView909DBF);
		imageView909DBF.setBackgroundColor(Color.parseColor("#909dbf"));
		
		// A 105 x 37 px checkbox whose padding totals 66 + 2 = 68 px across and 98 + 117 = 215 px
		// down.
		checkBox6C2E06= new CheckBox(this);
		checkBox6C2E06.setLayoutParams(new LinearLayout.LayoutParams(105, 37));
		checkBox6C2E06.setPadding(66, 98, 2, 117);
		layout.addView(checkBox6C2E06);
		checkBox6C2E06.setBackgroundColor(Color.parseColor("#6c2e06"));
		
		// The label gets 167 - 43 - 118 = 6 px of height.
		toggleButton597E05= new ToggleButton(this);
		toggleButton597E05.setLayoutParams(new LinearLayout.LayoutParams(638, 167));
		toggleButton597E05.setPadding(140, 43, 189, 118);
		layout.addView(toggleButton597E05);
		toggleButton597E05.setBackgroundColor(Color.parseColor("#597e05"));
		
		scrollView02A1BE= new ScrollView(this);
		scrollView02A1BE.setLayoutParams(new LinearLayout.LayoutParams(766, 356));
		scrollView02A1BE.setPadding(69, 139, 50, 2);
		layout.addView(scrollView02A1BE);
		scrollView02A1BE.setBackgroundColor(Color.parseColor("#02a1be"));
		
		scrollViewDCE851= new ScrollView(this);
		scrollViewDCE851.setLayoutParams(new LinearLayout.LayoutParams(258, 1427));
		scrollViewDCE851.setPadding(3, 175, 17, 59);
		layout.addView(scrollViewDCE851);
		scrollViewDCE851.setBackgroundColor(Color.parseColor("#dce851"));
		
		// The picker is 111 px tall with 63 + 171 = 234 px of vertical padding.
		timePicker6DA0EF= new TimePicker(this);
		timePicker6DA0EF.setLayoutParams(new LinearLayout.LayoutParams(1144, 111));
		timePicker6DA0EF.setPadding(185, 63, 60, 171);
		layout.addView(timePicker6DA0EF);
		timePicker6DA0EF.setBackgroundColor(Color.parseColor("#6da0ef"));
		
		datePicker35FFD3= new DatePicker(this);
		datePicker35FFD3.setLayoutParams(new LinearLayout.LayoutParams(902, 1475));
		datePicker35FFD3.setPadding(66, 31, 42, 27);
		layout.addView(datePicker35FFD3);
		datePicker35FFD3.setBackgroundColor(Color.parseColor("#35ffd3"));
		
		// The bar is 19 px wide with 119 + 89 = 208 px of horizontal padding.
		seekBar778F7B= new SeekBar(this);
		seekBar778F7B.setLayoutParams(new LinearLayout.LayoutParams(19, 1298));
		seekBar778F7B.setPadding(119, 18, 89, 56);
		layout.addView(seekBar778F7B);
		seekBar778F7B.setBackgroundColor(Color.parseColor("#778f7b"));
		
		radioButton175674= new RadioButton(this);
		radioButton175674.setLayoutParams(new LinearLayout.LayoutParams(629, 454));
		radioButton175674.setPadding(67, 39, 183, 6);
		layout.addView(radioButton175674);
		radioButton175674.setBackgroundColor(Color.parseColor("#175674"));
		
		toggleButton01E2E4= new ToggleButton(this);
		toggleButton01E2E4.setLayoutParams(new LinearLayout.LayoutParams(870, 525));
		toggleButton01E2E4.setPadding(101, 47, 21, 133);
		layout.addView(toggleButton01E2E4);
		toggleButton01E2E4.setBackgroundColor(Color.parseColor("#01e2e4"));
		
		// The picker is 131 px wide with 105 + 183 = 288 px of horizontal padding.
		datePicker5600BB= new DatePicker(this);
		datePicker5600BB.setLayoutParams(new LinearLayout.LayoutParams(131, 1238));
		datePicker5600BB.setPadding(105, 57, 183, 167);
		layout.addView(datePicker5600BB);
		datePicker5600BB.setBackgroundColor(Color.parseColor("#5600bb"));
		
		// The bar is 104 px wide with 53 + 116 = 169 px of horizontal padding.
		seekBarBCFF1A= new SeekBar(this);
		seekBarBCFF1A.setLayoutParams(new LinearLayout.LayoutParams(104, 956));
		seekBarBCFF1A.setPadding(53, 47, 116, 57);
		layout.addView(seekBarBCFF1A);
		seekBarBCFF1A.setBackgroundColor(Color.parseColor("#bcff1a"));
		
		// The top padding is 0, so grid cells would start at the top edge.
		gridViewB2569A= new GridView(this);
		gridViewB2569A.setLayoutParams(new LinearLayout.LayoutParams(1958, 868));
		gridViewB2569A.setPadding(189, 0, 178, 84);
		layout.addView(gridViewB2569A);
		gridViewB2569A.setBackgroundColor(Color.parseColor("#b2569a"));
		
		buttonCA273B= new Button(this);
		buttonCA273B.setLayoutParams(new LinearLayout.LayoutParams(947, 1156));
		buttonCA273B.setPadding(168, 25, 6, 58);
		layout.addView(buttonCA273B);
		buttonCA273B.setBackgroundColor(Color.parseColor("#ca273b"));
		
		toggleButton9EB717= new ToggleButton(this);
		toggleButton9EB717.setLayoutParams(new LinearLayout.LayoutParams(1210, 1510));
		toggleButton9EB717.setPadding(175, 90, 129, 44);
		layout.addView(toggleButton9EB717);
		toggleButton9EB717.setBackgroundColor(Color.parseColor("#9eb717"));
		
		// The list is 40 px wide with 148 + 165 = 313 px of horizontal padding.
		listView6E8E34= new ListView(this);
		listView6E8E34.setLayoutParams(new LinearLayout.LayoutParams(40, 1441));
		listView6E8E34.setPadding(148, 24, 165, 188);
		layout.addView(listView6E8E34);
		listView6E8E34.setBackgroundColor(Color.parseColor("#6e8e34"));
		
		// The picker is 100 px tall with 70 + 189 = 259 px of vertical padding.
		datePicker81618E= new DatePicker(this);
		datePicker81618E.setLayoutParams(new LinearLayout.LayoutParams(1716, 100));
		datePicker81618E.setPadding(100, 70, 129, 189);
		layout.addView(datePicker81618E);
		datePicker81618E.setBackgroundColor(Color.parseColor("#81618e"));
		
		// The spinner's content gets 240 - 62 - 96 = 82 px of height.
		spinnerBC5FB4= new Spinner(this);
		spinnerBC5FB4.setLayoutParams(new LinearLayout.LayoutParams(1452, 240));
		spinnerBC5FB4.setPadding(47, 62, 23, 96);
		layout.addView(spinnerBC5FB4);
		spinnerBC5FB4.setBackgroundColor(Color.parseColor("#bc5fb4"));
		
		editTextCA5EDD= new EditText(this);
		editTextCA5EDD.setLayoutParams(new LinearLayout.LayoutParams(1840, 611));
		editTextCA5EDD.setPadding(86, 80, 121, 15);
		layout.addView(editTextCA5EDD);
		editTextCA5EDD.setBackgroundColor(Color.parseColor("#ca5edd"));
		
		imageViewBB6DA4= new ImageView(this);
		imageViewBB6DA4.setLayoutParams(new LinearLayout.LayoutParams(1679, 496));
		imageViewBB6DA4.setPadding(137, 132, 178, 93);
		layout.addView(imageViewBB6DA4);
		imageViewBB6DA4.setBackgroundColor(Color.parseColor("#bb6da4"));
		
		progressBar790BEB= new ProgressBar(this);
		progressBar790BEB.setLayoutParams(new LinearLayout.LayoutParams(1961, 1647));
		progressBar790BEB.setPadding(138, 140, 43, 117);
		layout.addView(progressBar790BEB);
		progressBar790BEB.setBackgroundColor(Color.parseColor("#790beb"));
		
		radioButton91660A= new RadioButton(this);
		radioButton91660A.setLayoutParams(new LinearLayout.LayoutParams(1473, 746));
		radioButton91660A.setPadding(61, 70, 161, 84);
		layout.addView(radioButton91660A);
		radioButton91660A.setBackgroundColor(Color.parseColor("#91660a"));
		
		switch9BC787= new Switch(this);
		switch9BC787.setLayoutParams(new LinearLayout.LayoutParams(546, 473));
		switch9BC787.setPadding(137, 135, 107, 197);
		layout.addView(switch9BC787);
		switch9BC787.setBackgroundColor(Color.parseColor("#9bc787"));
		
		frameLayoutAE02AA= new FrameLayout(this);
		frameLayoutAE02AA.setLayoutParams(new LinearLayout.LayoutParams(1124, 1853));
		frameLayoutAE02AA.setPadding(125, 86, 138, 96);
		layout.addView(frameLayoutAE02AA);
		frameLayoutAE02AA.setBackgroundColor(Color.parseColor("#ae02aa"));
		
		seekBarA23879= new SeekBar(this);
		seekBarA23879.setLayoutParams(new LinearLayout.LayoutParams(1015, 1876));
		seekBarA23879.setPadding(36, 195, 144, 98);
		layout.addView(seekBarA23879);
		seekBarA23879.setBackgroundColor(Color.parseColor("#a23879"));
		
		// Added last, so this is the bottom-most child; a widget added after it would go below it.
		// Its text area would be 1679 - 183 - 155 = 1341 px wide and 547 - 172 - 153 = 222 px
		// tall.
		textViewEB7E12= new TextView(this);
		textViewEB7E12.setLayoutParams(new LinearLayout.LayoutParams(1679, 547));
		textViewEB7E12.setPadding(183, 172, 155, 153);
		layout.addView(textViewEB7E12);
		textViewEB7E12.setBackgroundColor(Color.parseColor("#eb7e12"));
	}
}
