/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout, sets it as the content view and paints it a solid color, then appends a long run
 * of framework widgets and empty containers, one per brace block. Each block creates a widget and
 * stores it in one of the public fields, gives it a fixed pixel size through
 * LinearLayout.LayoutParams, sets its padding, adds it to the root and then sets its background.
 * Block order is the top-to-bottom order on screen. No listeners, adapters, text or child views
 * are attached, and nothing is read back from the widgets.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Extends the framework Activity directly. Every view below is built with this activity as its
 * Context, so it takes any default styling its background does not override from the activity's
 * theme.
 */
public class ZwnvqahkfauActivity extends Activity {
	/**
	 * Widget fields are public and typed by their concrete class, so code holding the activity can
	 * reach each view after onCreate; before onCreate runs they are null. Field order here does
	 * not follow the order in which onCreate adds the views, and the numeric suffix of a field
	 * says nothing about its place on screen.
	 */
	public CheckBox checkBox1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker1;
	public Button button1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker1;
	public ListView listView1;
	public Button button2;
	public Button button3;
	public ScrollView scrollView2;
	public Switch switch1;
	public EditText editText1;
	public CheckBox checkBox2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public Switch switch3;
	public TimePicker timePicker2;
	public GridView gridView1;
	public ToggleButton toggleButton4;
	public EditText editText2;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public CheckBox checkBox3;
	public ListView listView2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout6;
	public EditText editText3;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout7;
	public ImageView imageView1;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public EditText editText4;
	public TextView textView3;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public Button button4;
	public SeekBar seekBar1;
	public LinearLayout linearLayout3;
	public Button button5;
	public RadioButton radioButton5;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public EditText editText5;
	public Switch switch4;
	public ToggleButton toggleButton6;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public Switch switch5;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public EditText editText6;
	public RatingBar ratingBar4;
	public Button button6;
	public GridView gridView3;
	public ProgressBar progressBar4;
	public ImageView imageView3;
	public GridView gridView4;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout4;
	public SeekBar seekBar2;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public SeekBar seekBar3;
	public Button button7;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout9;
	public ImageView imageView4;
	public ToggleButton toggleButton9;
	public ScrollView scrollView6;
	public CheckBox checkBox6;
	public ToggleButton toggleButton10;
	public ImageView imageView5;
	public Spinner spinner2;
	public RadioButton radioButton6;
	public EditText editText7;
	public RadioButton radioButton7;
	public DatePicker datePicker3;
	public ScrollView scrollView7;
	public Button button8;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public EditText editText8;
	public ToggleButton toggleButton11;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout4;
	public CheckBox checkBox7;
	public GridView gridView5;
	public ProgressBar progressBar7;
	public CheckBox checkBox8;
	public TimePicker timePicker6;
	public SeekBar seekBar4;
	public DatePicker datePicker4;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout10;
	public ImageView imageView6;
	public EditText editText9;
	public TimePicker timePicker7;
	public RadioButton radioButton8;
	public RatingBar ratingBar6;
	public Button button9;
	public ImageView imageView7;
	public Spinner spinner6;
	public TextView textView4;
	public SeekBar seekBar11;
	public Switch switch9;
	public Spinner spinner7;
	public EditText editText10;
	public CheckBox checkBox11;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper7;
	public Spinner spinner8;
	public Switch switch11;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar8;
	public GridView gridView9;
	public EditText editText13;
	public LinearLayout linearLayout12;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout13;
	public TextView textView11;
	public Button button16;
	public FrameLayout frameLayout6;
	public GridView gridView6;
	public SeekBar seekBar5;
	public LinearLayout linearLayout7;
	public Spinner spinner3;
	public SeekBar seekBar6;
	public ScrollView scrollView8;
	public Switch switch6;
	public Spinner spinner4;
	public Button button10;
	public Spinner spinner5;
	public Switch switch7;
	public Switch switch8;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public GridView gridView7;
	public SeekBar seekBar9;
	public Button button11;
	public RatingBar ratingBar7;
	public SeekBar seekBar10;
	public CheckBox checkBox9;
	public ProgressBar progressBar8;
	public TableLayout tableLayout5;
	public ScrollView scrollView9;
	public TableLayout tableLayout6;
	public CheckBox checkBox10;
	public ProgressBar progressBar9;
	public ListView listView4;
	public LinearLayout linearLayout8;
	public TimePicker timePicker8;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout10;
	public ImageView imageView8;
	public TextView textView5;
	public DatePicker datePicker5;
	public Button button12;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker9;
	public ToggleButton toggleButton12;
	public Button button13;
	public TimePicker timePicker10;
	public ScrollView scrollView10;
	public Button button14;
	public ToggleButton toggleButton13;
	public ListView listView5;
	public ProgressBar progressBar10;
	public EditText editText11;
	public TextView textView6;
	public ToggleButton toggleButton14;
	public TimePicker timePicker12;
	public RelativeLayout relativeLayout11;
	public TableLayout tableLayout7;
	public EditText editText12;
	public Switch switch10;
	public Spinner spinner9;
	public GridView gridView8;
	public ToggleButton toggleButton15;
	public Switch switch12;
	public TextView textView7;
	public CheckBox checkBox12;
	public LinearLayout linearLayout11;
	public ListView listView6;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper10;
	public TextView textView8;
	public SeekBar seekBar12;
	public TextView textView9;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar11;
	public ImageView imageView9;
	public RatingBar ratingBar9;
	public Button button15;
	public Spinner spinner10;
	public ProgressBar progressBar12;
	public DatePicker datePicker6;
	public ScrollView scrollView11;
	public ListView listView7;
	public ScrollView scrollView12;
	public DatePicker datePicker7;
	public ListView listView8;
	public DatePicker datePicker8;
	public Switch switch13;
	public ToggleButton toggleButton16;
	public ImageView imageView10;
	public ScrollView scrollView13;
	public SeekBar seekBar13;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper12;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout13;
	public Switch switch14;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout14;
	public TextView textView10;
	public EditText editText14;
	public GridView gridView10;
	public TableLayout tableLayout8;
	public SeekBar seekBar14;
	public TimePicker timePicker13;
	public TableLayout tableLayout9;
	public SeekBar seekBar15;
	public DatePicker datePicker10;
	public CheckBox checkBox13;
	public ProgressBar progressBar13;
	
	
	/**
	 * Runs once per activity instance, including when the activity is recreated after a
	 * configuration change. Every widget is then built anew and the fields are repointed at the
	 * new views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity subclass's onCreate skips
		// this call. Passing savedInstanceState on lets the framework restore saved view state,
		// but only views with IDs take part in that, and none of the views built here is given
		// one.
		super.onCreate(savedInstanceState);
		// Root container and the only local variable; every block below adds into it.
		LinearLayout layout = new LinearLayout(this);
		// Setting the content view before the layout parameters and orientation works because
		// nothing is measured until the first layout pass after onCreate returns, and by then the
		// calls below have taken effect.
		setContentView(layout);
		// The content view's parent is the window's content FrameLayout, so
		// FrameLayout.LayoutParams are used. MATCH_PARENT in both directions makes the root fill
		// that frame, and the root's height limits how much of the stacked children is visible.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each child below the previous one in addView order; the
		// default horizontal orientation would line them up side by side instead. LinearLayout
		// does not scroll, so children placed past its bottom edge are laid out but never visible.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and returns a fully opaque int, here 0xFFD7486D. The root
		// color shows only where children leave gaps, for example to the right of any child
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#d7486d"));
		
{
// Each brace block only groups one widget's setup and declares no locals, so the braces limit no
// scope. Within a block the order is create, size, pad, add, color.
radioButton8=new RadioButton(this);
// LayoutParams sizes are raw pixels, not density-independent units, so this 1967 by 770 box covers
// a different share of the screen on each device. With no weight set, the vertical root gives the
// child exactly this height.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1967,770));
// setPadding takes left, top, right and bottom in pixels. The content box is 1967-60-79 = 1828 px
// wide and 770-66-101 = 603 px tall, and the radio button draws its circle inside that box.
radioButton8.setPadding(60,66,79,101);
	
	// addView without an index appends to the end, so this is the topmost child, placed at y = 0
	// because the root has no padding.
	layout.addView(radioButton8);
	

// setBackgroundColor replaces the radio button's themed background drawable with a flat color. The
// padding set above survives because a color drawable reports no padding of its own.
radioButton8.setBackgroundColor(Color.parseColor("#2c7089"));
		
}

{
// Second child. Its top is at y = 770, right under the first child's 770 px height, because
// children are stacked with no margins.
ratingBar6=new RatingBar(this);
// A RatingBar with no setNumStars or setRating call keeps its framework defaults. Only the box
// size, 1478 by 1661 px, is set here.
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1478,1661));
ratingBar6.setPadding(197,117,164,74);
	
	layout.addView(ratingBar6);
	

ratingBar6.setBackgroundColor(Color.parseColor("#fed8c5"));
		
}

{
// Third child, starting at y = 770 + 1661 = 2431 px.
button9=new Button(this);
// No text is set, so the button shows only its background color over 777 by 1356 px. It stays
// clickable, but no listener is attached.
button9.setLayoutParams(new LinearLayout.LayoutParams(777,1356));
button9.setPadding(99,108,156,11);
	
	layout.addView(button9);
	

button9.setBackgroundColor(Color.parseColor("#18bc6f"));
		
}

{
// No drawable or bitmap is ever set on this ImageView, so it draws nothing but its background.
imageView7=new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(683,1812));
// The padding still matters if an image is set later: 683-122-39 leaves 522 px of width for it.
imageView7.setPadding(122,10,39,41);
	
	layout.addView(imageView7);
	

imageView7.setBackgroundColor(Color.parseColor("#f08a49"));
		
}

{
spinner6=new Spinner(this);
// Without an adapter the Spinner has no items and nothing to select. Its 387 px width minus
// padding of 184 + 173 leaves only 30 px for a selected-item view.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(387,1781));
spinner6.setPadding(184,132,173,51);
	
	layout.addView(spinner6);
	

spinner6.setBackgroundColor(Color.parseColor("#9698bc"));
		
}

{
textView4=new TextView(this);
// A TextView with no text. Its size is fixed by the parameters, so text added later is wrapped or
// clipped inside 1306 by 1347 px instead of resizing the view.
textView4.setLayoutParams(new LinearLayout.LayoutParams(1306,1347));
textView4.setPadding(110,26,48,90);
	
	layout.addView(textView4);
	

textView4.setBackgroundColor(Color.parseColor("#3ec180"));
		
}

{
seekBar11=new SeekBar(this);
// On a SeekBar the horizontal padding also bounds the track, leaving 1178-84-51 = 1043 px between
// its ends.
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1178,1248));
seekBar11.setPadding(84,37,51,177);
	
	layout.addView(seekBar11);
	

seekBar11.setBackgroundColor(Color.parseColor("#94f52a"));
		
}

{
switch9=new Switch(this);
// A Switch starts unchecked and has no label. Its track and thumb are drawn within the padded box.
switch9.setLayoutParams(new LinearLayout.LayoutParams(1323,1473));
switch9.setPadding(65,175,48,17);
	
	layout.addView(switch9);
	

switch9.setBackgroundColor(Color.parseColor("#f52387"));
		
}

{
spinner7=new Spinner(this);
// Top padding 63 and bottom padding 194 leave 419-257 = 162 px of vertical content space for this
// spinner.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(793,419));
spinner7.setPadding(191,63,54,194);
	
	layout.addView(spinner7);
	

spinner7.setBackgroundColor(Color.parseColor("#f4ff5d"));
		
}

{
// EditText stays focusable and editable even though no text, hint or input type is set.
editText10=new EditText(this);
// The content area is 611-96-137 = 378 px wide and 946-114-198 = 634 px tall.
editText10.setLayoutParams(new LinearLayout.LayoutParams(611,946));
editText10.setPadding(96,114,137,198);
	
	layout.addView(editText10);
	

// An EditText's underline is drawn by its background drawable, so replacing that background with a
// color removes the underline. Typing still works.
editText10.setBackgroundColor(Color.parseColor("#ae7358"));
		
}

{
checkBox11=new CheckBox(this);
// The content box is 565-29-24 = 512 by 1723-156-173 = 1394 px; the check mark sits at the left
// inside it.
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(565,1723));
checkBox11.setPadding(29,156,24,173);
	
	layout.addView(checkBox11);
	

checkBox11.setBackgroundColor(Color.parseColor("#28fbad"));
		
}

{
// A TimePicker builds its own internal child views and, by default, opens on the current time.
timePicker11=new TimePicker(this);
// Forcing the picker into 668 by 856 px does not rescale its internal layout; anything that does
// not fit is clipped.
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(668,856));
timePicker11.setPadding(127,10,129,114);
	
	layout.addView(timePicker11);
	

timePicker11.setBackgroundColor(Color.parseColor("#729713"));
		
}

{
// A ViewFlipper with no children has nothing to flip, and it does not auto-start by default, so it
// only shows its background.
viewFlipper7=new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1433,1325));
viewFlipper7.setPadding(25,148,146,11);
	
	layout.addView(viewFlipper7);
	

viewFlipper7.setBackgroundColor(Color.parseColor("#5371d0"));
		
}

{
spinner8=new Spinner(this);
// Spinner sized 1830 by 949 px, with content 1830-113-93 = 1624 px wide.
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1830,949));
spinner8.setPadding(113,56,93,27);
	
	layout.addView(spinner8);
	

spinner8.setBackground(new SpinnerBackgroundDrawable());
		
}

{
switch11=new Switch(this);
// Horizontal padding 199 + 185 = 384 leaves 531-384 = 147 px of width for the switch's track and
// thumb.
switch11.setLayoutParams(new LinearLayout.LayoutParams(531,1177));
switch11.setPadding(199,62,185,31);
	
	layout.addView(switch11);
	

switch11.setBackgroundColor(Color.parseColor("#bfd40e"));
		
}

{
// An empty container: no child is ever added, so none of its RelativeLayout rules apply, and it
// acts as a plain 766 by 1473 px colored block.
relativeLayout12=new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(766,1473));
relativeLayout12.setPadding(151,45,12,59);
	
	layout.addView(relativeLayout12);
	

relativeLayout12.setBackgroundColor(Color.parseColor("#61d53a"));
		
}

{
viewFlipper9=new ViewFlipper(this);
// Same 531 px width as the switch two blocks up. The children are not aligned to one another, and
// each starts at the root's left edge.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(531,1643));
viewFlipper9.setPadding(17,102,54,45);
	
	layout.addView(viewFlipper9);
	

viewFlipper9.setBackgroundColor(Color.parseColor("#24e866"));
		
}

{
ratingBar8=new RatingBar(this);
// Wide and short for a rating bar: 1664 by 634 px, with content 1432 px wide and 437 px tall after
// padding.
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1664,634));
ratingBar8.setPadding(156,174,76,23);
	
	layout.addView(ratingBar8);
	

ratingBar8.setBackgroundColor(Color.parseColor("#ddc0bc"));
		
}

{
gridView9=new GridView(this);
// Horizontal padding of 63 + 132 = 195 px exceeds the 161 px width, so no width remains for grid
// columns even if an adapter is attached later.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(161,407));
gridView9.setPadding(63,114,132,147);
	
	layout.addView(gridView9);
	

gridView9.setBackgroundColor(Color.parseColor("#b4c663"));
		
}

{
editText13=new EditText(this);
// Content box 1743-54-49 = 1640 by 1690-43-105 = 1542 px, nearly the whole view.
editText13.setLayoutParams(new LinearLayout.LayoutParams(1743,1690));
editText13.setPadding(54,43,49,105);
	
	layout.addView(editText13);
	

editText13.setBackgroundColor(Color.parseColor("#8ba2c3"));
		
}

{
// This nested LinearLayout keeps the default horizontal orientation, because only the root is set
// to vertical. Nothing is added to it.
linearLayout12=new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1204,460));
linearLayout12.setPadding(136,115,53,160);
	
	layout.addView(linearLayout12);
	

linearLayout12.setBackgroundColor(Color.parseColor("#3187d2"));
		
}

{
// A DatePicker opens on the current date unless it is given another.
datePicker9=new DatePicker(this);
// 1823 px may be wider than the root on many screens. LinearLayout still gives the child its exact
// width, and the part past the root's right edge is clipped.
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1823,1664));
datePicker9.setPadding(100,162,66,14);
	
	layout.addView(datePicker9);
	

datePicker9.setBackgroundColor(Color.parseColor("#ab4ecd"));
		
}

{
viewFlipper13=new ViewFlipper(this);
// Empty flipper, 1820 by 1036 px, with asymmetric padding of 62 left and 128 right.
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1820,1036));
viewFlipper13.setPadding(62,178,128,50);
	
	layout.addView(viewFlipper13);
	

viewFlipper13.setBackgroundColor(Color.parseColor("#a3b84c"));
		
}

{
relativeLayout13=new RelativeLayout(this);
// A second empty RelativeLayout, 1678 by 873 px.
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1678,873));
relativeLayout13.setPadding(148,57,115,79);
	
	layout.addView(relativeLayout13);
	

relativeLayout13.setBackgroundColor(Color.parseColor("#1154bb"));
		
}

{
textView11=new TextView(this);
// A 1869 px wide text view with no text. Left padding 183 and right 43 would push any text set
// later toward the right.
textView11.setLayoutParams(new LinearLayout.LayoutParams(1869,1420));
textView11.setPadding(183,110,43,10);
	
	layout.addView(textView11);
	

textView11.setBackgroundColor(Color.parseColor("#39abcb"));
		
}

{
// Twenty-sixth child, directly below the text view above.
button16=new Button(this);
// At 394 by 148 px, the padding leaves a content box of 394-158-189 = 47 px wide and 148-42-5 =
// 101 px tall.
button16.setLayoutParams(new LinearLayout.LayoutParams(394,148));
button16.setPadding(158,42,189,5);
	
	layout.addView(button16);
	

button16.setBackgroundColor(Color.parseColor("#205e04"));
		
}

{
// Twenty-seventh child. The 26 heights added before it sum to 30291 px, so its top sits at y =
// 30291, far below the root's visible height on any phone.
checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1527,1272));
checkBox1.setPadding(193,199,156,37);
	
	layout.addView(checkBox1);
	

checkBox1.setBackgroundColor(Color.parseColor("#c0d817"));
		
}

{
linearLayout1=new LinearLayout(this);
// 176 px tall with vertical padding of 105 + 111 = 216, so the padding alone is larger than the
// view.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1996,176));
linearLayout1.setPadding(80,105,14,111);
	
	layout.addView(linearLayout1);
	

linearLayout1.setBackgroundColor(Color.parseColor("#05c66f"));
		
}

{
button1=new Button(this);
// Vertical padding of 187 + 165 leaves 360-352 = 8 px of content height, while the width keeps
// 453-28-165 = 260 px.
button1.setLayoutParams(new LinearLayout.LayoutParams(453,360));
button1.setPadding(28,187,165,165);
	
	layout.addView(button1);
	

button1.setBackgroundColor(Color.parseColor("#eec1c5"));
		
}

{
// A ListView with no adapter shows no rows and has nothing to scroll.
listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(867,906));
listView1.setPadding(67,80,171,105);
	
	layout.addView(listView1);
	

listView1.setBackgroundColor(Color.parseColor("#0fbc38"));
		
}

{
editText1=new EditText(this);
// A short, wide EditText: content 1745-180-105 = 1460 px wide and 265-113-25 = 127 px tall.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1745,265));
editText1.setPadding(180,113,105,25);
	
	layout.addView(editText1);
	

editText1.setBackgroundColor(Color.parseColor("#2a3e60"));
		
}

{
// A ToggleButton starts unchecked. Its on and off labels come from the framework's default textOn
// and textOff, since none are set here.
toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(732,1307));
toggleButton3.setPadding(76,100,164,43);
	
	layout.addView(toggleButton3);
	

// The flat color replaces the themed background, so any on/off indicator that the default
// background drew is gone.
toggleButton3.setBackgroundColor(Color.parseColor("#670758"));
		
}

{
toggleButton4=new ToggleButton(this);
// Left padding is only 5 px against 185 on the right, so the content box of 396 px hugs the left
// side.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(586,1227));
toggleButton4.setPadding(5,32,185,179);
	
	layout.addView(toggleButton4);
	

toggleButton4.setBackgroundColor(Color.parseColor("#b5307f"));
		
}

{
viewFlipper1=new ViewFlipper(this);
// A narrow flipper, 170 px wide, with content 170-76-17 = 77 px wide.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(170,1325));
viewFlipper1.setPadding(76,23,17,28);
	
	layout.addView(viewFlipper1);
	

viewFlipper1.setBackgroundColor(Color.parseColor("#6f800e"));
		
}

{
// RadioButtons are added straight to the root, not into a RadioGroup, so checking one never
// unchecks another.
radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(264,1563));
// A RadioButton's toggle does nothing once it is checked, so after one tap this button stays
// checked for the life of the view.
radioButton2.setPadding(97,43,19,192);
	
	layout.addView(radioButton2);
	

radioButton2.setBackgroundColor(Color.parseColor("#9f9aac"));
		
}

{
tableLayout3=new TableLayout(this);
// Horizontal padding of 148 + 180 = 328 px exceeds the 182 px width, so the table has no width
// left for rows.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(182,1179));
tableLayout3.setPadding(148,73,180,161);
	
	layout.addView(tableLayout3);
	

tableLayout3.setBackgroundColor(Color.parseColor("#68b2e7"));
		
}

{
imageView1=new ImageView(this);
// Small, 198 by 557 px. Top padding 172 against bottom 2 would push a later image toward the
// bottom.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(198,557));
imageView1.setPadding(11,172,111,2);
	
	layout.addView(imageView1);
	

imageView1.setBackgroundColor(Color.parseColor("#3a8433"));
		
}

{
editText4=new EditText(this);
// One of the widest children at 1955 px, with content 1955-112-118 = 1725 px wide.
editText4.setLayoutParams(new LinearLayout.LayoutParams(1955,1258));
editText4.setPadding(112,145,118,128);
	
	layout.addView(editText4);
	

editText4.setBackgroundColor(Color.parseColor("#92156f"));
		
}

{
// A ProgressBar made from only a Context uses the default indeterminate style, so it animates
// continuously while shown.
progressBar3=new ProgressBar(this);
// The animated indicator sits inside 1944-191-149 = 1604 by 850-85-180 = 585 px; the rest of the
// box shows the background color.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1944,850));
progressBar3.setPadding(191,85,149,180);
	
	layout.addView(progressBar3);
	

progressBar3.setBackgroundColor(Color.parseColor("#ef11e7"));
		
}

{
radioButton5=new RadioButton(this);
// Another standalone radio button, independent of the others for the reason given above.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(500,1219));
radioButton5.setPadding(160,39,65,66);
	
	layout.addView(radioButton5);
	

radioButton5.setBackgroundColor(Color.parseColor("#a84dc8"));
		
}

{
toggleButton6=new ToggleButton(this);
// Toggle button with content 635-173-88 = 374 by 1503-43-98 = 1362 px.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(635,1503));
toggleButton6.setPadding(173,43,88,98);
	
	layout.addView(toggleButton6);
	

toggleButton6.setBackgroundColor(Color.parseColor("#9e4e74"));
		
}

{
linearLayout4=new LinearLayout(this);
// An empty horizontal LinearLayout, 1749 by 628 px.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1749,628));
linearLayout4.setPadding(63,99,109,67);
	
	layout.addView(linearLayout4);
	

linearLayout4.setBackgroundColor(Color.parseColor("#4ef81b"));
		
}

{
ratingBar4=new RatingBar(this);
// A RatingBar box of 1974 by 1068 px. Its bottom padding of 194 is larger than its top padding of
// 53.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1974,1068));
ratingBar4.setPadding(171,53,36,194);
	
	layout.addView(ratingBar4);
	

ratingBar4.setBackgroundColor(Color.parseColor("#6262c4"));
		
}

{
gridView4=new GridView(this);
// A GridView with no adapter shows no cells, whatever its size.
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1645,923));
gridView4.setPadding(103,20,151,198);
	
	layout.addView(gridView4);
	

gridView4.setBackgroundColor(Color.parseColor("#9718b9"));
		
}

{
seekBar2=new SeekBar(this);
// Height is 66 px but top padding 197 plus bottom 10 gives 207 px, so there is no vertical room
// for the track or thumb.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1860,66));
seekBar2.setPadding(93,197,196,10);
	
	layout.addView(seekBar2);
	

seekBar2.setBackgroundColor(Color.parseColor("#e04f5f"));
		
}

{
button7=new Button(this);
// Only 79 px wide, against horizontal padding of 22 + 98 = 120 px.
button7.setLayoutParams(new LinearLayout.LayoutParams(79,1010));
button7.setPadding(22,156,98,133);
	
	layout.addView(button7);
	

button7.setBackgroundColor(Color.parseColor("#239073"));
		
}

{
// A ScrollView with no child has nothing to scroll. Nesting it here does not make the root
// scrollable either, because only content placed inside a ScrollView scrolls.
scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1495,1867));
scrollView6.setPadding(138,132,81,93);
	
	layout.addView(scrollView6);
	

scrollView6.setBackgroundColor(Color.parseColor("#51e2bf"));
		
}

{
radioButton6=new RadioButton(this);
// Standalone radio button, 1668 by 624 px.
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1668,624));
radioButton6.setPadding(167,28,115,51);
	
	layout.addView(radioButton6);
	

radioButton6.setBackgroundColor(Color.parseColor("#26c4f5"));
		
}

{
button8=new Button(this);
// Button with padding 172 left and 36 right, leaving 1411 px of content width.
button8.setLayoutParams(new LinearLayout.LayoutParams(1619,879));
button8.setPadding(172,28,36,113);
	
	layout.addView(button8);
	

button8.setBackgroundColor(Color.parseColor("#56567d"));
		
}

{
toggleButton11=new ToggleButton(this);
// Toggle button 1481 by 275 px. Vertical padding of 136 + 55 leaves 84 px of content height.
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1481,275));
toggleButton11.setPadding(167,136,173,55);
	
	layout.addView(toggleButton11);
	

toggleButton11.setBackgroundColor(Color.parseColor("#9a1692"));
		
}

{
progressBar7=new ProgressBar(this);
// Another default indeterminate spinner. Each ProgressBar here runs its own animation while it is
// visible.
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1518,1660));
progressBar7.setPadding(158,136,123,155);
	
	layout.addView(progressBar7);
	

progressBar7.setBackgroundColor(Color.parseColor("#3dfe5a"));
		
}

{
linearLayout6=new LinearLayout(this);
// Horizontal padding of 151 + 150 = 301 px exceeds the 265 px width, while the vertical padding of
// 284 px still fits within 460 px.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(265,460));
linearLayout6.setPadding(151,109,150,175);
	
	layout.addView(linearLayout6);
	

linearLayout6.setBackgroundColor(Color.parseColor("#3f2ff7"));
		
}

{
listView8=new ListView(this);
// Second of the empty ListViews placed in the root.
listView8.setLayoutParams(new LinearLayout.LayoutParams(931,1439));
listView8.setPadding(161,197,102,47);
	
	layout.addView(listView8);
	

listView8.setBackgroundColor(Color.parseColor("#07da8b"));
		
}

{
scrollView13=new ScrollView(this);
// Empty ScrollView of 1943 by 1415 px.
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1943,1415));
scrollView13.setPadding(164,181,83,156);
	
	layout.addView(scrollView13);
	

scrollView13.setBackgroundColor(Color.parseColor("#7fd695"));
		
}

{
frameLayout8=new FrameLayout(this);
// An empty FrameLayout acting as a plain colored block of 1034 by 541 px.
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1034,541));
frameLayout8.setPadding(143,147,135,50);
	
	layout.addView(frameLayout8);
	

frameLayout8.setBackgroundColor(Color.parseColor("#6cc3c4"));
		
}

{
linearLayout14=new LinearLayout(this);
// Empty nested horizontal LinearLayout, 1410 by 1465 px.
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1410,1465));
linearLayout14.setPadding(127,87,62,143);
	
	layout.addView(linearLayout14);
	

linearLayout14.setBackgroundColor(Color.parseColor("#7dae5d"));
		
}

{
tableLayout8=new TableLayout(this);
// A narrow table, 347 px wide, with content 347-3-31 = 313 px wide after padding.
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(347,1245));
tableLayout8.setPadding(3,76,31,16);
	
	layout.addView(tableLayout8);
	

tableLayout8.setBackgroundColor(Color.parseColor("#d25232"));
		
}

{
seekBar15=new SeekBar(this);
// Top padding 94 plus bottom 129 gives 223 px, which exceeds the 138 px height.
seekBar15.setLayoutParams(new LinearLayout.LayoutParams(934,138));
seekBar15.setPadding(142,94,50,129);
	
	layout.addView(seekBar15);
	

seekBar15.setBackgroundColor(Color.parseColor("#5aacc6"));
		
}

{
textView1=new TextView(this);
// Text view with no text, 1380 by 1630 px.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1380,1630));
textView1.setPadding(93,109,199,163);
	
	layout.addView(textView1);
	

textView1.setBackgroundColor(Color.parseColor("#cd0058"));
		
}

{
radioButton1=new RadioButton(this);
// A 228 by 63 px radio button whose vertical padding of 139 + 95 = 234 px is almost four times its
// height.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(228,63));
radioButton1.setPadding(72,139,128,95);
	
	layout.addView(radioButton1);
	

radioButton1.setBackgroundColor(Color.parseColor("#0f3f2e"));
		
}

{
relativeLayout2=new RelativeLayout(this);
// A tall empty RelativeLayout, 1918 px high, with left padding of only 6.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1042,1918));
relativeLayout2.setPadding(6,77,181,97);
	
	layout.addView(relativeLayout2);
	

relativeLayout2.setBackgroundColor(Color.parseColor("#7a75a7"));
		
}

{
button2=new Button(this);
// Large button, 1735 by 1922 px, with content 1542 px wide and 1738 px tall.
button2.setLayoutParams(new LinearLayout.LayoutParams(1735,1922));
button2.setPadding(15,174,178,10);
	
	layout.addView(button2);
	

button2.setBackgroundColor(Color.parseColor("#20b295"));
		
}

{
checkBox2=new CheckBox(this);
// Check box with content 777-23-19 = 735 px wide.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(777,1015));
checkBox2.setPadding(23,191,19,93);
	
	layout.addView(checkBox2);
	

checkBox2.setBackgroundColor(Color.parseColor("#c724af"));
		
}

{
scrollView3=new ScrollView(this);
// Just 56 px tall, while its vertical padding sums to 247 px.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(321,56));
scrollView3.setPadding(180,177,14,70);
	
	layout.addView(scrollView3);
	

scrollView3.setBackgroundColor(Color.parseColor("#effd8c"));
		
}

{
editText2=new EditText(this);
// EditText whose left padding is only 7 px, so any text typed into it starts almost at the view's
// edge.
editText2.setLayoutParams(new LinearLayout.LayoutParams(762,1186));
editText2.setPadding(7,145,96,8);
	
	layout.addView(editText2);
	

editText2.setBackgroundColor(Color.parseColor("#f5f594"));
		
}

{
relativeLayout4=new RelativeLayout(this);
// Empty 1950 by 1101 px RelativeLayout, with heavy padding on every side.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1950,1101));
relativeLayout4.setPadding(195,106,159,197);
	
	layout.addView(relativeLayout4);
	

relativeLayout4.setBackgroundColor(Color.parseColor("#a70fdf"));
		
}

{
frameLayout2=new FrameLayout(this);
// FrameLayout with content 1662-40-91 = 1531 by 672-17-120 = 535 px.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1662,672));
frameLayout2.setPadding(40,17,91,120);
	
	layout.addView(frameLayout2);
	

frameLayout2.setBackgroundColor(Color.parseColor("#509325"));
		
}

{
relativeLayout6=new RelativeLayout(this);
// Empty RelativeLayout, 583 by 978 px.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(583,978));
relativeLayout6.setPadding(74,84,132,181);
	
	layout.addView(relativeLayout6);
	

relativeLayout6.setBackgroundColor(Color.parseColor("#526e24"));
		
}

{
radioButton3=new RadioButton(this);
// Small radio button: 192 by 318 px with content 88 by 130 px.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(192,318));
radioButton3.setPadding(54,41,52,147);
	
	layout.addView(radioButton3);
	

radioButton3.setBackgroundColor(Color.parseColor("#3da58c"));
		
}

{
textView3=new TextView(this);
// Empty text view whose top and bottom padding, 181 and 157, reserve 338 px of its 1638 px height.
textView3.setLayoutParams(new LinearLayout.LayoutParams(1180,1638));
textView3.setPadding(11,181,89,157);
	
	layout.addView(textView3);
	

textView3.setBackgroundColor(Color.parseColor("#1657f5"));
		
}

{
button4=new Button(this);
// Tall, narrow button of 426 by 1734 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(426,1734));
button4.setPadding(68,39,116,186);
	
	layout.addView(button4);
	

button4.setBackgroundColor(Color.parseColor("#62bb44"));
		
}

{
ratingBar3=new RatingBar(this);
// Rating bar with content 1262-33-73 = 1156 px wide.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1262,920));
ratingBar3.setPadding(33,178,73,54);
	
	layout.addView(ratingBar3);
	

ratingBar3.setBackgroundColor(Color.parseColor("#8853ea"));
		
}

{
imageView2=new ImageView(this);
// Wide, short image view: 1924 px wide but 209 px tall, and its vertical padding of 181 + 199 =
// 380 exceeds that height.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1924,209));
imageView2.setPadding(5,181,54,199);
	
	layout.addView(imageView2);
	

imageView2.setBackgroundColor(Color.parseColor("#0acf6b"));
		
}

{
switch5=new Switch(this);
// Switch with content 533-119-149 = 265 px wide.
switch5.setLayoutParams(new LinearLayout.LayoutParams(533,1327));
switch5.setPadding(119,69,149,38);
	
	layout.addView(switch5);
	

switch5.setBackgroundColor(Color.parseColor("#1c7818"));
		
}

{
button6=new Button(this);
// Right padding is just 9 px, so the content box runs nearly to the right edge.
button6.setLayoutParams(new LinearLayout.LayoutParams(1257,909));
button6.setPadding(44,31,9,76);
	
	layout.addView(button6);
	

button6.setBackgroundColor(Color.parseColor("#4b8e44"));
		
}

{
relativeLayout8=new RelativeLayout(this);
// Empty RelativeLayout, 865 by 1878 px.
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(865,1878));
relativeLayout8.setPadding(147,179,20,141);
	
	layout.addView(relativeLayout8);
	

relativeLayout8.setBackgroundColor(Color.parseColor("#287d3f"));
		
}

{
ratingBar5=new RatingBar(this);
// Bottom padding of 4 px against top padding of 174 shifts the rating bar's content box to the
// bottom.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(984,1481));
ratingBar5.setPadding(55,174,180,4);
	
	layout.addView(ratingBar5);
	

ratingBar5.setBackgroundColor(Color.parseColor("#b7ecd4"));
		
}

{
scrollView5=new ScrollView(this);
// Empty ScrollView of 1255 by 1298 px.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1255,1298));
scrollView5.setPadding(112,84,69,103);
	
	layout.addView(scrollView5);
	

scrollView5.setBackgroundColor(Color.parseColor("#eeabf0"));
		
}

{
checkBox6=new CheckBox(this);
// Check box with content 1850-198-113 = 1539 px wide.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1850,873));
checkBox6.setPadding(198,149,113,126);
	
	layout.addView(checkBox6);
	

checkBox6.setBackgroundColor(Color.parseColor("#f91461"));
		
}

{
editText7=new EditText(this);
// A small EditText, 238 by 506 px, with only 20 px of content width after padding of 148 + 70.
editText7.setLayoutParams(new LinearLayout.LayoutParams(238,506));
editText7.setPadding(148,121,70,33);
	
	layout.addView(editText7);
	

editText7.setBackgroundColor(Color.parseColor("#8a91e1"));
		
}

{
progressBar6=new ProgressBar(this);
// Indeterminate spinner inside 804 by 1043 px.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(804,1043));
progressBar6.setPadding(65,120,119,135);
	
	layout.addView(progressBar6);
	

progressBar6.setBackgroundColor(Color.parseColor("#259db6"));
		
}

{
frameLayout5=new FrameLayout(this);
// Empty frame, 589 by 320 px, with vertical padding of 301 px.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(589,320));
frameLayout5.setPadding(112,174,102,127);
	
	layout.addView(frameLayout5);
	

frameLayout5.setBackgroundColor(Color.parseColor("#d90bd7"));
		
}

{
checkBox8=new CheckBox(this);
// The check box's vertical padding of 107 + 175 = 282 px exceeds its 228 px height.
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(979,228));
checkBox8.setPadding(117,107,39,175);
	
	layout.addView(checkBox8);
	

checkBox8.setBackgroundColor(Color.parseColor("#367d59"));
		
}

{
relativeLayout10=new RelativeLayout(this);
// Empty RelativeLayout only 136 px tall, with vertical padding of 139 + 56 = 195 px.
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1426,136));
relativeLayout10.setPadding(26,139,39,56);
	
	layout.addView(relativeLayout10);
	

relativeLayout10.setBackgroundColor(Color.parseColor("#85da64"));
		
}

{
frameLayout6=new FrameLayout(this);
// Empty FrameLayout, almost square at 1069 by 1066 px.
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1069,1066));
frameLayout6.setPadding(31,32,52,83);
	
	layout.addView(frameLayout6);
	

frameLayout6.setBackgroundColor(Color.parseColor("#3399e9"));
		
}

{
spinner3=new Spinner(this);
// Wide spinner with vertical padding of 187 + 133 = 320 px, larger than its 227 px height.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1841,227));
spinner3.setPadding(51,187,123,133);
	
	layout.addView(spinner3);
	

spinner3.setBackgroundColor(Color.parseColor("#64f4c7"));
		
}

{
spinner4=new Spinner(this);
// Empty-adapter spinner of 1594 by 644 px.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1594,644));
spinner4.setPadding(75,148,32,115);
	
	layout.addView(spinner4);
	

spinner4.setBackgroundColor(Color.parseColor("#a1ee9b"));
		
}

{
switch8=new Switch(this);
// Narrow, tall switch of 391 by 1811 px, with content only 194 px wide.
switch8.setLayoutParams(new LinearLayout.LayoutParams(391,1811));
switch8.setPadding(177,132,20,66);
	
	layout.addView(switch8);
	

switch8.setBackgroundColor(Color.parseColor("#00f3d7"));
		
}

{
seekBar9=new SeekBar(this);
// Horizontal padding of 137 + 83 leaves 13 px of track width on this 233 px SeekBar.
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(233,720));
seekBar9.setPadding(137,183,83,64);
	
	layout.addView(seekBar9);
	

seekBar9.setBackgroundColor(Color.parseColor("#5531e2"));
		
}

{
checkBox9=new CheckBox(this);
// Check box with content 1104-25-36 = 1043 by 566-16-163 = 387 px.
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1104,566));
checkBox9.setPadding(25,16,36,163);
	
	layout.addView(checkBox9);
	

checkBox9.setBackgroundColor(Color.parseColor("#23c235"));
		
}

{
tableLayout6=new TableLayout(this);
// Small empty table of 539 by 264 px.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(539,264));
tableLayout6.setPadding(59,144,160,36);
	
	layout.addView(tableLayout6);
	

tableLayout6.setBackgroundColor(Color.parseColor("#d7db84"));
		
}

{
linearLayout8=new LinearLayout(this);
// Only 27 px tall while its padding totals 215 px vertically, so the view is a thin colored strip.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1817,27));
linearLayout8.setPadding(79,51,22,164);
	
	layout.addView(linearLayout8);
	

linearLayout8.setBackgroundColor(Color.parseColor("#c59199"));
		
}

{
linearLayout10=new LinearLayout(this);
// Empty horizontal LinearLayout, 1246 by 758 px.
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1246,758));
linearLayout10.setPadding(103,50,52,144);
	
	layout.addView(linearLayout10);
	

linearLayout10.setBackgroundColor(Color.parseColor("#03bc87"));
		
}

{
button12=new Button(this);
// Button content box of 1195-96-199 = 900 by 1754-106-15 = 1633 px.
button12.setLayoutParams(new LinearLayout.LayoutParams(1195,1754));
button12.setPadding(96,106,199,15);
	
	layout.addView(button12);
	

button12.setBackgroundColor(Color.parseColor("#b7ca44"));
		
}

{
button13=new Button(this);
// Button 994 by 431 px. Vertical padding of 296 px leaves 135 px of content height.
button13.setLayoutParams(new LinearLayout.LayoutParams(994,431));
button13.setPadding(132,111,180,185);
	
	layout.addView(button13);
	

button13.setBackgroundColor(Color.parseColor("#6f453e"));
		
}

{
toggleButton13=new ToggleButton(this);
// A narrow toggle button, 148 px wide, with horizontal padding of 45 + 171 = 216 px.
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(148,776));
toggleButton13.setPadding(45,5,171,169);
	
	layout.addView(toggleButton13);
	

toggleButton13.setBackgroundColor(Color.parseColor("#d4602a"));
		
}

{
textView6=new TextView(this);
// Text view with no text, 1780 by 1389 px.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1780,1389));
textView6.setPadding(143,30,74,67);
	
	layout.addView(textView6);
	

textView6.setBackgroundColor(Color.parseColor("#7aac19"));
		
}

{
tableLayout7=new TableLayout(this);
// Wide, short table of 1619 by 268 px.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1619,268));
tableLayout7.setPadding(193,101,87,46);
	
	layout.addView(tableLayout7);
	

tableLayout7.setBackgroundColor(Color.parseColor("#e2dec4"));
		
}

{
gridView8=new GridView(this);
// Grid with content 1665-142-149 = 1374 px wide and no items.
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1665,835));
gridView8.setPadding(142,121,149,88);
	
	layout.addView(gridView8);
	

gridView8.setBackgroundColor(Color.parseColor("#1c63b0"));
		
}

{
checkBox12=new CheckBox(this);
// A 241 px wide check box with horizontal padding of 163 + 95 = 258 px.
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(241,465));
checkBox12.setPadding(163,91,95,136);
	
	layout.addView(checkBox12);
	

checkBox12.setBackgroundColor(Color.parseColor("#54b40e"));
		
}

{
textView8=new TextView(this);
// Text view of 1336 by 893 px, with top and bottom padding of 51 and 41.
textView8.setLayoutParams(new LinearLayout.LayoutParams(1336,893));
textView8.setPadding(189,51,90,41);
	
	layout.addView(textView8);
	

textView8.setBackgroundColor(Color.parseColor("#848cc1"));
		
}

{
progressBar11=new ProgressBar(this);
// Indeterminate spinner in a narrow 371 px box; the horizontal padding of 207 px leaves 164 px of
// width.
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(371,1338));
progressBar11.setPadding(63,63,144,178);
	
	layout.addView(progressBar11);
	

progressBar11.setBackgroundColor(Color.parseColor("#6c075f"));
		
}

{
button15=new Button(this);
// Button 1217 by 330 px with content 974 by 153 px.
button15.setLayoutParams(new LinearLayout.LayoutParams(1217,330));
button15.setPadding(179,112,64,65);
	
	layout.addView(button15);
	

button15.setBackgroundColor(Color.parseColor("#3b92e4"));
		
}

{
scrollView11=new ScrollView(this);
// 63 px tall with vertical padding of 88 + 106 = 194 px.
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(851,63));
scrollView11.setPadding(185,88,159,106);
	
	layout.addView(scrollView11);
	

scrollView11.setBackgroundColor(Color.parseColor("#dab59a"));
		
}

{
datePicker8=new DatePicker(this);
// DatePicker box of 1785 by 1765 px. The picker's internal views are laid out within 1466 by 1574
// px of content.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1785,1765));
datePicker8.setPadding(159,164,160,27);
	
	layout.addView(datePicker8);
	

datePicker8.setBackgroundColor(Color.parseColor("#efd658"));
		
}

{
seekBar13=new SeekBar(this);
// Tall SeekBar of 592 by 1475 px. The track follows the horizontal padding, so it spans 592-20-123
// = 449 px.
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(592,1475));
seekBar13.setPadding(20,44,123,186);
	
	layout.addView(seekBar13);
	

seekBar13.setBackgroundColor(Color.parseColor("#a5cc34"));
		
}

{
linearLayout13=new LinearLayout(this);
// Empty narrow horizontal LinearLayout, 266 by 946 px.
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(266,946));
linearLayout13.setPadding(18,74,132,173);
	
	layout.addView(linearLayout13);
	

linearLayout13.setBackgroundColor(Color.parseColor("#02d9d6"));
		
}

{
textView10=new TextView(this);
// Text view with no text, 331 by 1424 px.
textView10.setLayoutParams(new LinearLayout.LayoutParams(331,1424));
textView10.setPadding(82,77,53,36);
	
	layout.addView(textView10);
	

textView10.setBackgroundColor(Color.parseColor("#d6f152"));
		
}

{
seekBar14=new SeekBar(this);
// Track span for this SeekBar is 1146-16-21 = 1109 px.
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1146,1009));
seekBar14.setPadding(16,117,21,164);
	
	layout.addView(seekBar14);
	

seekBar14.setBackgroundColor(Color.parseColor("#6b3479"));
		
}

{
datePicker10=new DatePicker(this);
// DatePicker with its bottom padding of 198 px, the largest padding it has.
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1098,1568));
datePicker10.setPadding(31,112,162,198);
	
	layout.addView(datePicker10);
	

datePicker10.setBackgroundColor(Color.parseColor("#e62ac1"));
		
}

{
frameLayout1=new FrameLayout(this);
// Empty FrameLayout of 1605 by 1419 px.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1605,1419));
frameLayout1.setPadding(124,95,53,148);
	
	layout.addView(frameLayout1);
	

frameLayout1.setBackgroundColor(Color.parseColor("#27704b"));
		
}

{
textView2=new TextView(this);
// Text view with no text, 1189 by 219 px, and vertical padding of 132 px.
textView2.setLayoutParams(new LinearLayout.LayoutParams(1189,219));
textView2.setPadding(66,118,158,14);
	
	layout.addView(textView2);
	

textView2.setBackgroundColor(Color.parseColor("#fa4393"));
		
}

{
spinner1=new Spinner(this);
// Right padding of only 2 px; the content box is 1016-54-2 = 960 px wide.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1016,194));
spinner1.setPadding(54,110,2,117);
	
	layout.addView(spinner1);
	

spinner1.setBackgroundColor(Color.parseColor("#67930c"));
		
}

{
button3=new Button(this);
// Big button of 1830 by 1672 px.
button3.setLayoutParams(new LinearLayout.LayoutParams(1830,1672));
button3.setPadding(184,104,112,93);
	
	layout.addView(button3);
	

button3.setBackgroundColor(Color.parseColor("#73b7c6"));
		
}

{
progressBar1=new ProgressBar(this);
// Indeterminate spinner in a 1599 by 1416 px box.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1599,1416));
progressBar1.setPadding(67,34,142,104);
	
	layout.addView(progressBar1);
	

progressBar1.setBackgroundColor(Color.parseColor("#4f7018"));
		
}

{
switch3=new Switch(this);
// Tall switch of 1537 by 1848 px, with vertical padding of 186 + 181.
switch3.setLayoutParams(new LinearLayout.LayoutParams(1537,1848));
switch3.setPadding(20,186,146,181);
	
	layout.addView(switch3);
	

switch3.setBackgroundColor(Color.parseColor("#a3ba33"));
		
}

{
tableLayout1=new TableLayout(this);
// Empty TableLayout of 1015 by 1330 px.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1015,1330));
tableLayout1.setPadding(98,115,136,127);
	
	layout.addView(tableLayout1);
	

tableLayout1.setBackgroundColor(Color.parseColor("#b7e6f0"));
		
}

{
timePicker3=new TimePicker(this);
// TimePicker box of 1495 by 1753 px, with content 1344 by 1638 px for its internal views.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1495,1753));
timePicker3.setPadding(38,102,113,13);
	
	layout.addView(timePicker3);
	

timePicker3.setBackgroundColor(Color.parseColor("#29dc16"));
		
}

{
gridView2=new GridView(this);
// Grid with left padding 10 and right 167, so its 447 px content box sits to the left.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(624,501));
gridView2.setPadding(10,26,167,174);
	
	layout.addView(gridView2);
	

gridView2.setBackgroundColor(Color.parseColor("#90beea"));
		
}

{
editText3=new EditText(this);
// Tall EditText of 1136 by 1827 px; its content area is 889 by 1653 px.
editText3.setLayoutParams(new LinearLayout.LayoutParams(1136,1827));
editText3.setPadding(170,150,77,24);
	
	layout.addView(editText3);
	

editText3.setBackgroundColor(Color.parseColor("#fbb797"));
		
}

{
ratingBar2=new RatingBar(this);
// Rating bar of 1887 by 536 px.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1887,536));
ratingBar2.setPadding(113,65,131,46);
	
	layout.addView(ratingBar2);
	

ratingBar2.setBackgroundColor(Color.parseColor("#651a68"));
		
}

{
datePicker2=new DatePicker(this);
// A 367 by 249 px DatePicker whose vertical padding of 138 + 160 = 298 px exceeds its height,
// leaving no space for its internal views.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(367,249));
datePicker2.setPadding(58,138,109,160);
	
	layout.addView(datePicker2);
	

datePicker2.setBackgroundColor(Color.parseColor("#00d933"));
		
}

{
seekBar1=new SeekBar(this);
// SeekBar track span of 541-131-127 = 283 px.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(541,634));
seekBar1.setPadding(131,82,127,21);
	
	layout.addView(seekBar1);
	

seekBar1.setBackgroundColor(Color.parseColor("#4810b3"));
		
}

{
toggleButton5=new ToggleButton(this);
// Toggle button with content 1436-52-165 = 1219 by 1171-16-32 = 1123 px.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1436,1171));
toggleButton5.setPadding(52,16,165,32);
	
	layout.addView(toggleButton5);
	

toggleButton5.setBackgroundColor(Color.parseColor("#3bd174"));
		
}

{
viewFlipper4=new ViewFlipper(this);
// Another empty ViewFlipper, 1027 by 1352 px.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1027,1352));
viewFlipper4.setPadding(129,68,52,135);
	
	layout.addView(viewFlipper4);
	

viewFlipper4.setBackgroundColor(Color.parseColor("#22af27"));
		
}

{
listView3=new ListView(this);
// Empty ListView of 1351 by 1199 px.
listView3.setLayoutParams(new LinearLayout.LayoutParams(1351,1199));
listView3.setPadding(162,62,32,147);
	
	layout.addView(listView3);
	

listView3.setBackgroundColor(Color.parseColor("#519c2f"));
		
}

{
gridView3=new GridView(this);
// Grid 746 by 1002 px, with top padding of 198 px.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(746,1002));
gridView3.setPadding(147,198,55,30);
	
	layout.addView(gridView3);
	

gridView3.setBackgroundColor(Color.parseColor("#3ff2f7"));
		
}

{
scrollView4=new ScrollView(this);
// Empty ScrollView, 1870 by 664 px.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1870,664));
scrollView4.setPadding(17,157,21,29);
	
	layout.addView(scrollView4);
	

scrollView4.setBackgroundColor(Color.parseColor("#926fe9"));
		
}

{
toggleButton7=new ToggleButton(this);
// Toggle button with content 622-179-18 = 425 by 640-186-102 = 352 px.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(622,640));
toggleButton7.setPadding(179,186,18,102);
	
	layout.addView(toggleButton7);
	

toggleButton7.setBackgroundColor(Color.parseColor("#267f26"));
		
}

{
relativeLayout9=new RelativeLayout(this);
// Only 24 px wide with horizontal padding of 103 + 88 = 191 px, so this empty container is a thin
// vertical strip 1284 px tall.
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(24,1284));
relativeLayout9.setPadding(103,158,88,23);
	
	layout.addView(relativeLayout9);
	

relativeLayout9.setBackgroundColor(Color.parseColor("#121c3c"));
		
}

{
toggleButton10=new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(716,8));
toggleButton10.setPadding(51,192,89,199);
	
	layout.addView(toggleButton10);
	

toggleButton10.setBackgroundColor(Color.parseColor("#dd640f"));
		
}

{
radioButton7=new RadioButton(this);
// Standalone radio button of 1234 by 878 px.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1234,878));
radioButton7.setPadding(59,23,75,65);
	
	layout.addView(radioButton7);
	

radioButton7.setBackgroundColor(Color.parseColor("#e54054"));
		
}

{
linearLayout5=new LinearLayout(this);
// Empty horizontal LinearLayout of 1303 by 1779 px.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1303,1779));
linearLayout5.setPadding(146,183,77,108);
	
	layout.addView(linearLayout5);
	

linearLayout5.setBackgroundColor(Color.parseColor("#6c3044"));
		
}

{
tableLayout4=new TableLayout(this);
// Table 1754 px wide but only 66 px tall, with vertical padding of 169 px.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1754,66));
tableLayout4.setPadding(151,50,145,119);
	
	layout.addView(tableLayout4);
	

tableLayout4.setBackgroundColor(Color.parseColor("#ff3842"));
		
}

{
timePicker6=new TimePicker(this);
// Left padding of only 1 px on a 315 by 480 px TimePicker.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(315,480));
timePicker6.setPadding(1,94,47,59);
	
	layout.addView(timePicker6);
	

timePicker6.setBackgroundColor(Color.parseColor("#eda4b8"));
		
}

{
imageView6=new ImageView(this);
// Image view of 1771 by 734 px with no image.
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1771,734));
imageView6.setPadding(36,81,122,35);
	
	layout.addView(imageView6);
	

imageView6.setBackgroundColor(Color.parseColor("#c3e12d"));
		
}

{
gridView6=new GridView(this);
// Grid of 1467 by 1899 px.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1467,1899));
gridView6.setPadding(184,112,117,199);
	
	layout.addView(gridView6);
	

gridView6.setBackgroundColor(Color.parseColor("#bc3155"));
		
}

{
seekBar6=new SeekBar(this);
// SeekBar with a track span of 1568-61-192 = 1315 px.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1568,1668));
seekBar6.setPadding(61,135,192,111);
	
	layout.addView(seekBar6);
	

seekBar6.setBackgroundColor(Color.parseColor("#c28387"));
		
}

{
button10=new Button(this);
// Button with content 1150-145-24 = 981 by 890-77-61 = 752 px.
button10.setLayoutParams(new LinearLayout.LayoutParams(1150,890));
button10.setPadding(145,77,24,61);
	
	layout.addView(button10);
	

button10.setBackgroundColor(Color.parseColor("#ea22c0"));
		
}

{
seekBar7=new SeekBar(this);
// SeekBar of 1676 by 1621 px; its track span is 1478 px.
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1676,1621));
seekBar7.setPadding(88,86,110,16);
	
	layout.addView(seekBar7);
	

seekBar7.setBackgroundColor(Color.parseColor("#5d2bbb"));
		
}

{
button11=new Button(this);
// Button 1631 px wide but 126 px tall, with vertical padding of 202 px.
button11.setLayoutParams(new LinearLayout.LayoutParams(1631,126));
button11.setPadding(139,40,60,162);
	
	layout.addView(button11);
	

button11.setBackgroundColor(Color.parseColor("#d32250"));
		
}

{
progressBar8=new ProgressBar(this);
// Indeterminate spinner, 1375 by 1538 px.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1375,1538));
progressBar8.setPadding(19,34,71,189);
	
	layout.addView(progressBar8);
	

progressBar8.setBackgroundColor(Color.parseColor("#fc131a"));
		
}

{
checkBox10=new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1509,265));
// Right padding of 0 lets the content box reach the right edge: 1509-104 = 1405 px wide.
checkBox10.setPadding(104,126,0,91);
	
	layout.addView(checkBox10);
	

checkBox10.setBackgroundColor(Color.parseColor("#7b4ab9"));
		
}

{
timePicker8=new TimePicker(this);
// TimePicker of 1574 by 920 px.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1574,920));
timePicker8.setPadding(175,48,55,80);
	
	layout.addView(timePicker8);
	

timePicker8.setBackgroundColor(Color.parseColor("#9b4455"));
		
}

{
imageView8=new ImageView(this);
// Image view content of 979-118-196 = 665 by 322-124-108 = 90 px.
imageView8.setLayoutParams(new LinearLayout.LayoutParams(979,322));
imageView8.setPadding(118,124,196,108);
	
	layout.addView(imageView8);
	

imageView8.setBackgroundColor(Color.parseColor("#b7d1f3"));
		
}

{
viewFlipper6=new ViewFlipper(this);
// Flipper only 156 px tall with vertical padding of 193 + 8 = 201 px.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(521,156));
viewFlipper6.setPadding(103,193,23,8);
	
	layout.addView(viewFlipper6);
	

viewFlipper6.setBackgroundColor(Color.parseColor("#1527a4"));
		
}

{
timePicker10=new TimePicker(this);
// TimePicker just 266 px tall, with vertical padding of 185 + 126 = 311 px.
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1895,266));
timePicker10.setPadding(182,185,19,126);
	
	layout.addView(timePicker10);
	

timePicker10.setBackgroundColor(Color.parseColor("#17f71a"));
		
}

{
listView5=new ListView(this);
// Narrow, tall empty ListView of 575 by 1889 px.
listView5.setLayoutParams(new LinearLayout.LayoutParams(575,1889));
listView5.setPadding(83,27,86,184);
	
	layout.addView(listView5);
	

listView5.setBackgroundColor(Color.parseColor("#357a85"));
		
}

{
toggleButton14=new ToggleButton(this);
// Toggle button of 1455 by 1728 px.
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1455,1728));
toggleButton14.setPadding(154,28,24,105);
	
	layout.addView(toggleButton14);
	

toggleButton14.setBackgroundColor(Color.parseColor("#6ff692"));
		
}

{
editText12=new EditText(this);
// EditText of 1833 by 1046 px, with its underline gone as described for the first EditText.
editText12.setLayoutParams(new LinearLayout.LayoutParams(1833,1046));
editText12.setPadding(103,34,154,165);
	
	layout.addView(editText12);
	

editText12.setBackgroundColor(Color.parseColor("#667300"));
		
}

{
toggleButton15=new ToggleButton(this);
// Toggle button with vertical padding of 191 + 177 = 368 px out of 1083 px.
toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1201,1083));
toggleButton15.setPadding(117,191,60,177);
	
	layout.addView(toggleButton15);
	

toggleButton15.setBackgroundColor(Color.parseColor("#715fc1"));
		
}

{
linearLayout11=new LinearLayout(this);
// Empty narrow horizontal LinearLayout, 330 by 1683 px.
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(330,1683));
linearLayout11.setPadding(93,129,145,18);
	
	layout.addView(linearLayout11);
	

linearLayout11.setBackgroundColor(Color.parseColor("#05c940"));
		
}

{
seekBar12=new SeekBar(this);
// A 110 px wide SeekBar whose horizontal padding of 26 + 168 = 194 px leaves no track span.
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(110,1563));
seekBar12.setPadding(26,112,168,156);
	
	layout.addView(seekBar12);
	

seekBar12.setBackgroundColor(Color.parseColor("#95eb15"));
		
}

{
imageView9=new ImageView(this);
// Image view with horizontal padding of 179 + 190, leaving 228 px of content width.
imageView9.setLayoutParams(new LinearLayout.LayoutParams(597,1321));
imageView9.setPadding(179,12,190,70);
	
	layout.addView(imageView9);
	

imageView9.setBackgroundColor(Color.parseColor("#d3d6f5"));
		
}

{
spinner10=new Spinner(this);
// Spinner of 1415 by 1883 px with no items.
spinner10.setLayoutParams(new LinearLayout.LayoutParams(1415,1883));
spinner10.setPadding(140,123,162,19);
	
	layout.addView(spinner10);
	

spinner10.setBackgroundColor(Color.parseColor("#dd3f7c"));
		
}

{
listView7=new ListView(this);
// Empty ListView of 419 by 998 px.
listView7.setLayoutParams(new LinearLayout.LayoutParams(419,998));
listView7.setPadding(67,86,106,11);
	
	layout.addView(listView7);
	

listView7.setBackgroundColor(Color.parseColor("#030430"));
		
}

{
switch13=new Switch(this);
// Switch with content 369-165-29 = 175 px wide.
switch13.setLayoutParams(new LinearLayout.LayoutParams(369,1160));
switch13.setPadding(165,133,29,59);
	
	layout.addView(switch13);
	

switch13.setBackgroundColor(Color.parseColor("#3591de"));
		
}

{
frameLayout7=new FrameLayout(this);
// Empty FrameLayout of 1611 by 1618 px.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1611,1618));
frameLayout7.setPadding(191,12,75,104);
	
	layout.addView(frameLayout7);
	

frameLayout7.setBackgroundColor(Color.parseColor("#b6a408"));
		
}

{
switch14=new Switch(this);
// A 178 px wide switch whose horizontal padding of 50 + 195 = 245 px exceeds its width.
switch14.setLayoutParams(new LinearLayout.LayoutParams(178,461));
switch14.setPadding(50,56,195,11);
	
	layout.addView(switch14);
	

switch14.setBackgroundColor(Color.parseColor("#871415"));
		
}

{
editText14=new EditText(this);
// EditText content of 1631-120-164 = 1347 by 1447-186-80 = 1181 px.
editText14.setLayoutParams(new LinearLayout.LayoutParams(1631,1447));
editText14.setPadding(120,186,164,80);
	
	layout.addView(editText14);
	

editText14.setBackgroundColor(Color.parseColor("#c681df"));
		
}

{
timePicker13=new TimePicker(this);
// TimePicker of 1730 by 1109 px, with equal top and bottom padding of 38.
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1730,1109));
timePicker13.setPadding(48,38,173,38);
	
	layout.addView(timePicker13);
	

timePicker13.setBackgroundColor(Color.parseColor("#c1c236"));
		
}

{
checkBox13=new CheckBox(this);
// Check box of 455 by 107 px, with vertical padding of 80 px leaving 27 px of content.
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(455,107));
checkBox13.setPadding(64,46,24,34);
	
	layout.addView(checkBox13);
	

checkBox13.setBackgroundColor(Color.parseColor("#52584f"));
		
}

{
toggleButton1=new ToggleButton(this);
// Toggle button of 942 by 145 px; top padding 54 and bottom 10 leave 81 px.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(942,145));
toggleButton1.setPadding(90,54,192,10);
	
	layout.addView(toggleButton1);
	

toggleButton1.setBackgroundColor(Color.parseColor("#781c61"));
		
}

{
relativeLayout1=new RelativeLayout(this);
// Empty RelativeLayout of 858 by 840 px.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(858,840));
relativeLayout1.setPadding(30,87,170,144);
	
	layout.addView(relativeLayout1);
	

relativeLayout1.setBackgroundColor(Color.parseColor("#3036ee"));
		
}

{
linearLayout2=new LinearLayout(this);
// Empty horizontal LinearLayout of 1834 by 1371 px.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1834,1371));
linearLayout2.setPadding(166,106,12,105);
	
	layout.addView(linearLayout2);
	

linearLayout2.setBackgroundColor(Color.parseColor("#dfe7da"));
		
}

{
scrollView2=new ScrollView(this);
// Empty ScrollView of 1788 by 1143 px.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1788,1143));
scrollView2.setPadding(60,194,89,21);
	
	layout.addView(scrollView2);
	

scrollView2.setBackgroundColor(Color.parseColor("#a53b7a"));
		
}

{
toggleButton2=new ToggleButton(this);
// Toggle button of 279 by 663 px, with horizontal padding of 196 px leaving 83 px.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(279,663));
toggleButton2.setPadding(135,84,61,59);
	
	layout.addView(toggleButton2);
	

toggleButton2.setBackgroundColor(Color.parseColor("#42b924"));
		
}

{
timePicker2=new TimePicker(this);
// TimePicker 267 px wide with horizontal padding of 188 + 78 = 266 px, leaving 1 px of width for
// its internal views.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(267,882));
timePicker2.setPadding(188,11,78,103);
	
	layout.addView(timePicker2);
	

timePicker2.setBackgroundColor(Color.parseColor("#903068"));
		
}

{
ratingBar1=new RatingBar(this);
// RatingBar 81 px wide, against horizontal padding of 183 + 46 = 229 px.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(81,1493));
ratingBar1.setPadding(183,114,46,141);
	
	layout.addView(ratingBar1);
	

ratingBar1.setBackgroundColor(Color.parseColor("#5ffdcf"));
		
}

{
checkBox3=new CheckBox(this);
// Check box with content 720-172-24 = 524 by 715-58-172 = 485 px.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(720,715));
checkBox3.setPadding(172,58,24,172);
	
	layout.addView(checkBox3);
	

checkBox3.setBackgroundColor(Color.parseColor("#0ee12b"));
		
}

{
relativeLayout5=new RelativeLayout(this);
// Empty RelativeLayout of 1638 by 1180 px.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1638,1180));
relativeLayout5.setPadding(123,168,19,157);
	
	layout.addView(relativeLayout5);
	

relativeLayout5.setBackgroundColor(Color.parseColor("#f55a35"));
		
}

{
checkBox4=new CheckBox(this);
// Check box with content 641-94-142 = 405 px wide.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(641,845));
checkBox4.setPadding(94,14,142,191);
	
	layout.addView(checkBox4);
	

checkBox4.setBackgroundColor(Color.parseColor("#aee416"));
		
}

{
viewFlipper2=new ViewFlipper(this);
// Empty ViewFlipper of 1157 by 973 px.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1157,973));
viewFlipper2.setPadding(122,48,53,142);
	
	layout.addView(viewFlipper2);
	

viewFlipper2.setBackgroundColor(Color.parseColor("#1c19cd"));
		
}

{
radioButton4=new RadioButton(this);
// Standalone radio button, 491 by 1814 px.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(491,1814));
radioButton4.setPadding(156,100,81,196);
	
	layout.addView(radioButton4);
	

radioButton4.setBackgroundColor(Color.parseColor("#0338e8"));
		
}

{
linearLayout3=new LinearLayout(this);
// Empty horizontal LinearLayout of 1861 by 1203 px.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1861,1203));
linearLayout3.setPadding(110,52,132,5);
	
	layout.addView(linearLayout3);
	

linearLayout3.setBackgroundColor(Color.parseColor("#4ec458"));
		
}

{
editText5=new EditText(this);
// EditText 1593 by 937 px, with top padding of 196.
editText5.setLayoutParams(new LinearLayout.LayoutParams(1593,937));
editText5.setPadding(37,196,135,141);
	
	layout.addView(editText5);
	

editText5.setBackgroundColor(Color.parseColor("#329522"));
		
}

{
checkBox5=new CheckBox(this);
// Check box of 1697 by 1177 px with left padding of only 5.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1697,1177));
checkBox5.setPadding(5,39,63,40);
	
	layout.addView(checkBox5);
	

checkBox5.setBackgroundColor(Color.parseColor("#997783"));
		
}

{
frameLayout3=new FrameLayout(this);
// Empty frame of 1680 by 438 px.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1680,438));
frameLayout3.setPadding(171,89,32,69);
	
	layout.addView(frameLayout3);
	

frameLayout3.setBackgroundColor(Color.parseColor("#38f65b"));
		
}

{
progressBar4=new ProgressBar(this);
// Indeterminate spinner in a box of 1901 by 667 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1901,667));
progressBar4.setPadding(176,37,193,148);
	
	layout.addView(progressBar4);
	

progressBar4.setBackgroundColor(Color.parseColor("#24140f"));
		
}

{
progressBar5=new ProgressBar(this);
// Indeterminate spinner in a box of 696 by 913 px.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(696,913));
progressBar5.setPadding(186,139,61,89);
	
	layout.addView(progressBar5);
	

progressBar5.setBackgroundColor(Color.parseColor("#845891"));
		
}

{
toggleButton8=new ToggleButton(this);
// Toggle button 1918 px wide, one of the widest children.
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1918,441));
toggleButton8.setPadding(39,22,143,86);
	
	layout.addView(toggleButton8);
	

toggleButton8.setBackgroundColor(Color.parseColor("#5d7abf"));
		
}

{
imageView4=new ImageView(this);
// Height 0 means this image view takes no vertical space and draws nothing, so the next child
// starts exactly where this one does.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1430,0));
imageView4.setPadding(125,116,177,6);
	
	layout.addView(imageView4);
	

imageView4.setBackgroundColor(Color.parseColor("#bb3103"));
		
}

{
imageView5=new ImageView(this);
// Image view of 904 by 1471 px with no image.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(904,1471));
imageView5.setPadding(99,35,66,140);
	
	layout.addView(imageView5);
	

imageView5.setBackgroundColor(Color.parseColor("#e39126"));
		
}

{
datePicker3=new DatePicker(this);
// DatePicker of 839 by 127 px whose vertical padding of 162 + 76 = 238 px exceeds its height.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(839,127));
datePicker3.setPadding(173,162,81,76);
	
	layout.addView(datePicker3);
	

datePicker3.setBackgroundColor(Color.parseColor("#e2404a"));
		
}

{
timePicker5=new TimePicker(this);
// TimePicker of 1035 by 978 px.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1035,978));
timePicker5.setPadding(143,50,115,112);
	
	layout.addView(timePicker5);
	

timePicker5.setBackgroundColor(Color.parseColor("#a15e60"));
		
}

{
checkBox7=new CheckBox(this);
// Check box 168 px wide with horizontal padding of 81 + 157 = 238 px.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(168,1169));
checkBox7.setPadding(81,36,157,116);
	
	layout.addView(checkBox7);
	

checkBox7.setBackgroundColor(Color.parseColor("#6f6585"));
		
}

{
seekBar4=new SeekBar(this);
// SeekBar track span of 1469-35-179 = 1255 px.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1469,616));
seekBar4.setPadding(35,128,179,66);
	
	layout.addView(seekBar4);
	

seekBar4.setBackgroundColor(Color.parseColor("#85af86"));
		
}

{
editText9=new EditText(this);
// EditText 393 px wide with 185 px of content width.
editText9.setLayoutParams(new LinearLayout.LayoutParams(393,1524));
editText9.setPadding(158,47,50,129);
	
	layout.addView(editText9);
	

editText9.setBackgroundColor(Color.parseColor("#3e2f3a"));
		
}

{
seekBar5=new SeekBar(this);
// SeekBar track span of 1651-183-57 = 1411 px.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1651,412));
seekBar5.setPadding(183,141,57,39);
	
	layout.addView(seekBar5);
	

seekBar5.setBackgroundColor(Color.parseColor("#454a5a"));
		
}

{
scrollView8=new ScrollView(this);
// Empty ScrollView of 1323 by 1111 px.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1323,1111));
scrollView8.setPadding(149,32,116,104);
	
	layout.addView(scrollView8);
	

scrollView8.setBackgroundColor(Color.parseColor("#54ff05"));
		
}

{
spinner5=new Spinner(this);
// Spinner of 1037 by 840 px with no items.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1037,840));
spinner5.setPadding(119,113,54,143);
	
	layout.addView(spinner5);
	

spinner5.setBackgroundColor(Color.parseColor("#1f89b4"));
		
}

{
seekBar8=new SeekBar(this);
// SeekBar track span of 788-121-194 = 473 px.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(788,1367));
seekBar8.setPadding(121,156,194,19);
	
	layout.addView(seekBar8);
	

seekBar8.setBackgroundColor(Color.parseColor("#000c0d"));
		
}

{
ratingBar7=new RatingBar(this);
// Tall RatingBar of 896 by 1840 px.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(896,1840));
ratingBar7.setPadding(152,52,10,103);
	
	layout.addView(ratingBar7);
	

ratingBar7.setBackgroundColor(Color.parseColor("#4858c6"));
		
}

{
tableLayout5=new TableLayout(this);
// Empty table of 675 by 304 px.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(675,304));
tableLayout5.setPadding(129,50,13,67);
	
	layout.addView(tableLayout5);
	

tableLayout5.setBackgroundColor(Color.parseColor("#eea4f5"));
		
}

{
progressBar9=new ProgressBar(this);
// Indeterminate spinner in a box of 1204 by 423 px.
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1204,423));
progressBar9.setPadding(10,141,139,108);
	
	layout.addView(progressBar9);
	

progressBar9.setBackgroundColor(Color.parseColor("#759853"));
		
}

{
linearLayout9=new LinearLayout(this);
// Empty horizontal LinearLayout, 503 px wide.
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(503,1388));
linearLayout9.setPadding(47,178,9,112);
	
	layout.addView(linearLayout9);
	

linearLayout9.setBackgroundColor(Color.parseColor("#8db784"));
		
}

{
textView5=new TextView(this);
// Text view with no text, 1786 by 1669 px.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1786,1669));
textView5.setPadding(101,91,75,127);
	
	layout.addView(textView5);
	

textView5.setBackgroundColor(Color.parseColor("#4f8976"));
		
}

{
timePicker9=new TimePicker(this);
// TimePicker 379 px wide whose horizontal padding of 145 + 172 leaves 62 px.
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(379,1220));
timePicker9.setPadding(145,95,172,110);
	
	layout.addView(timePicker9);
	

timePicker9.setBackgroundColor(Color.parseColor("#2821b9"));
		
}

{
scrollView10=new ScrollView(this);
// Empty ScrollView with right padding of only 12.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1239,824));
scrollView10.setPadding(190,163,12,68);
	
	layout.addView(scrollView10);
	

scrollView10.setBackgroundColor(Color.parseColor("#bf49a0"));
		
}

{
progressBar10=new ProgressBar(this);
// Indeterminate spinner in a box of 1003 by 1119 px.
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1003,1119));
progressBar10.setPadding(179,37,67,85);
	
	layout.addView(progressBar10);
	

progressBar10.setBackgroundColor(Color.parseColor("#b24867"));
		
}

{
timePicker12=new TimePicker(this);
// Left padding of 2 px on a tall 883 by 1894 px TimePicker.
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(883,1894));
timePicker12.setPadding(2,56,127,186);
	
	layout.addView(timePicker12);
	

timePicker12.setBackgroundColor(Color.parseColor("#34c19c"));
		
}

{
switch4=new Switch(this);
// Switch of 1447 by 1402 px.
switch4.setLayoutParams(new LinearLayout.LayoutParams(1447,1402));
switch4.setPadding(36,126,119,168);
	
	layout.addView(switch4);
	

switch4.setBackgroundColor(Color.parseColor("#a2e355"));
		
}

{
switch12=new Switch(this);
// Switch 533 px tall with vertical padding of 197 + 155 = 352 px.
switch12.setLayoutParams(new LinearLayout.LayoutParams(1621,533));
switch12.setPadding(127,197,31,155);
	
	layout.addView(switch12);
	

switch12.setBackgroundColor(Color.parseColor("#d3f522"));
		
}

{
listView6=new ListView(this);
// Empty ListView of 1279 by 1724 px.
listView6.setLayoutParams(new LinearLayout.LayoutParams(1279,1724));
listView6.setPadding(164,178,165,41);
	
	layout.addView(listView6);
	

listView6.setBackgroundColor(Color.parseColor("#abb656"));
		
}

{
textView9=new TextView(this);
// Text view with no text, 1020 by 412 px.
textView9.setLayoutParams(new LinearLayout.LayoutParams(1020,412));
textView9.setPadding(10,17,71,58);
	
	layout.addView(textView9);
	

textView9.setBackgroundColor(Color.parseColor("#472bf0"));
		
}

{
ratingBar9=new RatingBar(this);
// RatingBar of 1296 by 1210 px.
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1296,1210));
ratingBar9.setPadding(53,24,122,73);
	
	layout.addView(ratingBar9);
	

ratingBar9.setBackgroundColor(Color.parseColor("#aa27b2"));
		
}

{
progressBar12=new ProgressBar(this);
// Indeterminate spinner with horizontal padding of 189 + 153, leaving 283 px.
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(625,1392));
progressBar12.setPadding(189,14,153,135);
	
	layout.addView(progressBar12);
	

progressBar12.setBackgroundColor(Color.parseColor("#611e20"));
		
}

{
scrollView12=new ScrollView(this);
// Only 27 px tall with vertical padding of 15 + 77 = 92 px.
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(922,27));
scrollView12.setPadding(165,15,58,77);
	
	layout.addView(scrollView12);
	

scrollView12.setBackgroundColor(Color.parseColor("#8f5e5f"));
		
}

{
toggleButton16=new ToggleButton(this);
// Toggle button of 1478 by 1555 px.
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1478,1555));
toggleButton16.setPadding(155,13,32,141);
	
	layout.addView(toggleButton16);
	

toggleButton16.setBackgroundColor(Color.parseColor("#a1b4e3"));
		
}

{
viewFlipper12=new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1578,215));
// Left padding of 0 on a flipper 215 px tall whose vertical padding of 60 + 179 = 239 px exceeds
// that height.
viewFlipper12.setPadding(0,60,165,179);
	
	layout.addView(viewFlipper12);
	

viewFlipper12.setBackgroundColor(Color.parseColor("#0a889a"));
		
}

{
viewFlipper14=new ViewFlipper(this);
// Flipper 159 px tall, with vertical padding of 134 + 168 = 302 px.
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1828,159));
viewFlipper14.setPadding(149,134,176,168);
	
	layout.addView(viewFlipper14);
	

viewFlipper14.setBackgroundColor(Color.parseColor("#a14fdb"));
		
}

{
gridView10=new GridView(this);
// Grid 1981 px wide with no items.
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1981,822));
gridView10.setPadding(170,72,30,178);
	
	layout.addView(gridView10);
	

gridView10.setBackgroundColor(Color.parseColor("#62b4fd"));
		
}

{
tableLayout9=new TableLayout(this);
// Empty table with equal top and bottom padding of 118 px.
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(649,1655));
tableLayout9.setPadding(48,118,164,118);
	
	layout.addView(tableLayout9);
	

tableLayout9.setBackgroundColor(Color.parseColor("#e8e951"));
		
}

{
progressBar13=new ProgressBar(this);
// A 90 by 61 px spinner whose padding exceeds it in both directions: 91 + 182 across and 170 + 141
// down.
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(90,61));
progressBar13.setPadding(91,170,182,141);
	
	layout.addView(progressBar13);
	

progressBar13.setBackgroundColor(Color.parseColor("#c387f8"));
		
}

{
scrollView1=new ScrollView(this);
// Empty ScrollView of 1531 by 1885 px.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1531,1885));
scrollView1.setPadding(180,85,183,75);
	
	layout.addView(scrollView1);
	

scrollView1.setBackgroundColor(Color.parseColor("#9d6a07"));
		
}

{
datePicker1=new DatePicker(this);
// DatePicker of 1190 by 1626 px.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1190,1626));
datePicker1.setPadding(129,174,79,69);
	
	layout.addView(datePicker1);
	

datePicker1.setBackgroundColor(Color.parseColor("#f50a33"));
		
}

{
timePicker1=new TimePicker(this);
// TimePicker only 131 px wide, against horizontal padding of 305 px.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(131,847));
timePicker1.setPadding(125,171,180,98);
	
	layout.addView(timePicker1);
	

timePicker1.setBackgroundColor(Color.parseColor("#fb9267"));
		
}

{
switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1,609));
switch1.setPadding(77,195,197,154);
	
	layout.addView(switch1);
	

switch1.setBackgroundColor(Color.parseColor("#59029f"));
		
}

{
switch2=new Switch(this);
// Switch of 1313 by 434 px with left padding 3.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1313,434));
switch2.setPadding(3,48,62,116);
	
	layout.addView(switch2);
	

switch2.setBackgroundColor(Color.parseColor("#fe8191"));
		
}

{
gridView1=new GridView(this);
// Grid with left padding of 1 px.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(995,602));
gridView1.setPadding(1,37,127,53);
	
	layout.addView(gridView1);
	

gridView1.setBackgroundColor(Color.parseColor("#72aa0c"));
		
}

{
relativeLayout3=new RelativeLayout(this);
// Empty RelativeLayout of 447 by 1661 px.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(447,1661));
relativeLayout3.setPadding(39,50,186,26);
	
	layout.addView(relativeLayout3);
	

relativeLayout3.setBackgroundColor(Color.parseColor("#5aa20b"));
		
}

{
listView2=new ListView(this);
// Empty ListView of 1269 by 262 px.
listView2.setLayoutParams(new LinearLayout.LayoutParams(1269,262));
listView2.setPadding(144,85,80,9);
	
	layout.addView(listView2);
	

listView2.setBackgroundColor(Color.parseColor("#c10e34"));
		
}

{
tableLayout2=new TableLayout(this);
// Only 26 px wide, so this empty table is a thin colored strip 727 px tall.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(26,727));
tableLayout2.setPadding(191,142,128,141);
	
	layout.addView(tableLayout2);
	

tableLayout2.setBackgroundColor(Color.parseColor("#b33896"));
		
}

{
relativeLayout7=new RelativeLayout(this);
// Empty RelativeLayout of 855 by 258 px, with vertical padding of 230 px.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(855,258));
relativeLayout7.setPadding(113,116,188,114);
	
	layout.addView(relativeLayout7);
	

relativeLayout7.setBackgroundColor(Color.parseColor("#cf58df"));
		
}

{
viewFlipper3=new ViewFlipper(this);
// Empty ViewFlipper of 741 by 1143 px.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(741,1143));
viewFlipper3.setPadding(140,162,164,127);
	
	layout.addView(viewFlipper3);
	

viewFlipper3.setBackgroundColor(Color.parseColor("#dfbfec"));
		
}

{
progressBar2=new ProgressBar(this);
// Indeterminate spinner 605 px wide, with 327 px of content width.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(605,1411));
progressBar2.setPadding(197,145,81,107);
	
	layout.addView(progressBar2);
	

progressBar2.setBackgroundColor(Color.parseColor("#451d04"));
		
}

{
button5=new Button(this);
// Button of 537 by 764 px with left padding of 6.
button5.setLayoutParams(new LinearLayout.LayoutParams(537,764));
button5.setPadding(6,102,160,172);
	
	layout.addView(button5);
	

button5.setBackgroundColor(Color.parseColor("#2feaf4"));
		
}

{
switch10=new Switch(this);
// A 24 px wide switch, another thin strip, 495 px tall.
switch10.setLayoutParams(new LinearLayout.LayoutParams(24,495));
switch10.setPadding(132,74,49,1);
	
	layout.addView(switch10);
	

switch10.setBackgroundColor(Color.parseColor("#27b8d6"));
		
}

{
timePicker4=new TimePicker(this);
// TimePicker 176 px tall with vertical padding of 198 + 102 = 300 px.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(389,176));
timePicker4.setPadding(25,198,177,102);
	
	layout.addView(timePicker4);
	

timePicker4.setBackgroundColor(Color.parseColor("#93e347"));
		
}

{
editText6=new EditText(this);
// EditText only 96 px wide, leaving 37 px for text after padding.
editText6.setLayoutParams(new LinearLayout.LayoutParams(96,482));
editText6.setPadding(29,8,30,159);
	
	layout.addView(editText6);
	

editText6.setBackgroundColor(Color.parseColor("#996ecf"));
		
}

{
imageView3=new ImageView(this);
// Image view of 567 by 1463 px with no image.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(567,1463));
imageView3.setPadding(60,7,113,20);
	
	layout.addView(imageView3);
	

imageView3.setBackgroundColor(Color.parseColor("#0243a4"));
		
}

{
frameLayout4=new FrameLayout(this);
// Empty frame of 1011 by 801 px.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011,801));
frameLayout4.setPadding(135,51,145,31);
	
	layout.addView(frameLayout4);
	

frameLayout4.setBackgroundColor(Color.parseColor("#96185f"));
		
}

{
seekBar3=new SeekBar(this);
// SeekBar of 1964 by 1586 px; its track spans 1814 px.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1964,1586));
seekBar3.setPadding(84,118,66,165);
	
	layout.addView(seekBar3);
	

seekBar3.setBackgroundColor(Color.parseColor("#22df70"));
		
}

{
toggleButton9=new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1957,15));
toggleButton9.setPadding(176,9,108,186);
	
	layout.addView(toggleButton9);
	

toggleButton9.setBackgroundColor(Color.parseColor("#1a3923"));
		
}

{
spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(944,1767));
// Bottom padding of 0 lets this spinner's content run to its bottom edge.
spinner2.setPadding(7,56,157,0);
	
	layout.addView(spinner2);
	

spinner2.setBackgroundColor(Color.parseColor("#8317e1"));
		
}

{
scrollView7=new ScrollView(this);
// Narrow, tall empty ScrollView of 385 by 1948 px.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(385,1948));
scrollView7.setPadding(173,11,37,105);
	
	layout.addView(scrollView7);
	

scrollView7.setBackgroundColor(Color.parseColor("#6baa0a"));
		
}

{
editText8=new EditText(this);
// EditText 129 px tall with vertical padding of 158 + 102 = 260 px.
editText8.setLayoutParams(new LinearLayout.LayoutParams(946,129));
editText8.setPadding(65,158,191,102);
	
	layout.addView(editText8);
	

editText8.setBackgroundColor(Color.parseColor("#4a668d"));
		
}

{
gridView5=new GridView(this);
// Grid 355 px tall with top padding of 194 and bottom of 7.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(492,355));
gridView5.setPadding(193,194,155,7);
	
	layout.addView(gridView5);
	

gridView5.setBackgroundColor(Color.parseColor("#20fe32"));
		
}

{
datePicker4=new DatePicker(this);
// DatePicker of 689 by 702 px.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(689,702));
datePicker4.setPadding(38,161,55,186);
	
	layout.addView(datePicker4);
	

datePicker4.setBackgroundColor(Color.parseColor("#43fa6c"));
		
}

{
timePicker7=new TimePicker(this);
// TimePicker 41 px wide against horizontal padding of 183 + 99 = 282 px.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(41,413));
timePicker7.setPadding(183,10,99,97);
	
	layout.addView(timePicker7);
	

timePicker7.setBackgroundColor(Color.parseColor("#cbbe39"));
		
}

{
linearLayout7=new LinearLayout(this);
// Empty horizontal LinearLayout of 1093 by 955 px.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1093,955));
linearLayout7.setPadding(72,150,33,36);
	
	layout.addView(linearLayout7);
	

linearLayout7.setBackgroundColor(Color.parseColor("#a50e85"));
		
}

{
switch6=new Switch(this);
// Switch of 503 by 1292 px with right padding of 11.
switch6.setLayoutParams(new LinearLayout.LayoutParams(503,1292));
switch6.setPadding(67,166,11,101);
	
	layout.addView(switch6);
	

switch6.setBackgroundColor(Color.parseColor("#999aab"));
		
}

{
switch7=new Switch(this);
// Switch only 37 px wide, another thin vertical strip.
switch7.setLayoutParams(new LinearLayout.LayoutParams(37,1356));
switch7.setPadding(112,94,105,41);
	
	layout.addView(switch7);
	

switch7.setBackgroundColor(Color.parseColor("#beda81"));
		
}

{
gridView7=new GridView(this);
// Grid of 1334 by 1458 px with no items.
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1334,1458));
gridView7.setPadding(171,46,125,81);
	
	layout.addView(gridView7);
	

gridView7.setBackgroundColor(Color.parseColor("#4ef98a"));
		
}

{
seekBar10=new SeekBar(this);
// SeekBar 135 px wide whose horizontal padding of 178 + 135 leaves no track span.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(135,668));
seekBar10.setPadding(178,46,135,131);
	
	layout.addView(seekBar10);
	

seekBar10.setBackgroundColor(Color.parseColor("#cf9094"));
		
}

{
scrollView9=new ScrollView(this);
// Empty ScrollView of 886 by 1480 px.
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(886,1480));
scrollView9.setPadding(162,92,166,33);
	
	layout.addView(scrollView9);
	

scrollView9.setBackgroundColor(Color.parseColor("#86d759"));
		
}

{
listView4=new ListView(this);
// Empty ListView of 1628 by 1018 px.
listView4.setLayoutParams(new LinearLayout.LayoutParams(1628,1018));
listView4.setPadding(149,35,34,193);
	
	layout.addView(listView4);
	

listView4.setBackgroundColor(Color.parseColor("#f64105"));
		
}

{
viewFlipper5=new ViewFlipper(this);
// Flipper 151 px wide, against horizontal padding of 194 + 103 = 297 px.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(151,1745));
viewFlipper5.setPadding(194,123,103,97);
	
	layout.addView(viewFlipper5);
	

viewFlipper5.setBackgroundColor(Color.parseColor("#902647"));
		
}

{
datePicker5=new DatePicker(this);
// DatePicker 1879 px wide but only 82 px tall.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1879,82));
datePicker5.setPadding(123,76,169,136);
	
	layout.addView(datePicker5);
	

datePicker5.setBackgroundColor(Color.parseColor("#d3b919"));
		
}

{
toggleButton12=new ToggleButton(this);
// Toggle button of 521 by 500 px.
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(521,500));
toggleButton12.setPadding(41,22,187,61);
	
	layout.addView(toggleButton12);
	

toggleButton12.setBackgroundColor(Color.parseColor("#71e6a2"));
		
}

{
button14=new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams(1617,1176));
// Right padding of 0 on this button: content is 1617-100 = 1517 px wide.
button14.setPadding(100,25,0,86);
	
	layout.addView(button14);
	

button14.setBackgroundColor(Color.parseColor("#3a57f2"));
		
}

{
editText11=new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(1491,1972));
// Padding of 1 px on the left and top, 124 on the right and 133 at the bottom.
editText11.setPadding(1,1,124,133);
	
	layout.addView(editText11);
	

editText11.setBackgroundColor(Color.parseColor("#ac7930"));
		
}

{
relativeLayout11=new RelativeLayout(this);
// Empty RelativeLayout of 230 by 1256 px.
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(230,1256));
relativeLayout11.setPadding(44,28,51,23);
	
	layout.addView(relativeLayout11);
	

relativeLayout11.setBackgroundColor(Color.parseColor("#a5b23c"));
		
}

{
spinner9=new Spinner(this);
// Spinner 167 px tall with vertical padding of 181 + 31 = 212 px.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1495,167));
spinner9.setPadding(91,181,154,31);
	
	layout.addView(spinner9);
	

spinner9.setBackgroundColor(Color.parseColor("#a3e945"));
		
}

{
textView7=new TextView(this);
// Text view with no text, 1366 by 643 px.
textView7.setLayoutParams(new LinearLayout.LayoutParams(1366,643));
textView7.setPadding(142,22,84,41);
	
	layout.addView(textView7);
	

textView7.setBackgroundColor(Color.parseColor("#9dc8da"));
		
}

{
viewFlipper8=new ViewFlipper(this);
// Narrow, tall empty ViewFlipper of 409 by 1968 px.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(409,1968));
viewFlipper8.setPadding(156,6,39,53);
	
	layout.addView(viewFlipper8);
	

viewFlipper8.setBackgroundColor(Color.parseColor("#c9a289"));
		
}

{
viewFlipper10=new ViewFlipper(this);
// Empty ViewFlipper of 311 by 1078 px.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(311,1078));
viewFlipper10.setPadding(164,23,82,57);
	
	layout.addView(viewFlipper10);
	

viewFlipper10.setBackgroundColor(Color.parseColor("#6ecfc3"));
		
}

{
viewFlipper11=new ViewFlipper(this);
// Empty ViewFlipper of 1006 by 676 px.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1006,676));
viewFlipper11.setPadding(148,160,44,80);
	
	layout.addView(viewFlipper11);
	

viewFlipper11.setBackgroundColor(Color.parseColor("#a5f088"));
		
}

{
datePicker7=new DatePicker(this);
// DatePicker 313 px wide whose horizontal padding of 137 + 32 leaves 144 px.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(313,1419));
datePicker7.setPadding(137,154,32,74);
	
	layout.addView(datePicker7);
	

datePicker7.setBackgroundColor(Color.parseColor("#12b8a7"));
		
}

{
datePicker6=new DatePicker(this);
// DatePicker of 948 by 480 px.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(948,480));
datePicker6.setPadding(7,25,78,16);
	
	layout.addView(datePicker6);
	

datePicker6.setBackgroundColor(Color.parseColor("#f39fcb"));
		
}

{
imageView10=new ImageView(this);
// Image view of 744 by 1932 px.
imageView10.setLayoutParams(new LinearLayout.LayoutParams(744,1932));
imageView10.setPadding(159,33,25,110);
	
	// Last addView call, so this image view is the bottom child of the root.
	layout.addView(imageView10);
	

imageView10.setBackgroundColor(Color.parseColor("#1cd458"));
		
}

	}
}
