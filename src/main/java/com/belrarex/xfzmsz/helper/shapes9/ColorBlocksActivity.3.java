/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view. It then creates a long sequence of standard Android
 * widgets and empty containers. Each one gets a pixel-exact size and padding, is appended to that
 * root, and has its background painted. Every created widget is stored in a public field grouped
 * by widget type, so code holding the activity instance can reach it after onCreate has run. No
 * listener, adapter, text or value is set on any widget, and only one of them gets a drawable
 * object as its background instead of a parsed color.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Activity subclass whose only behavior is the onCreate override. Everything on screen comes from
 * that one method, and no other lifecycle callback is overridden.
 */
public class ColorBlocksActivity extends Activity
{
	/**
	 * Public widget fields hold null until onCreate creates and assigns their widgets. These
	 * switches start unchecked, and nothing in this class sets or reads their checked state.
	 */
	public
	Switch switch140,switch116,switch260,switch117,switch154,switch184,switch12;
	/**
	 * Frames that would stack children on top of one another. onCreate gives them no children, so
	 * each only reserves its fixed, colored rectangle in the root.
	 */
	public
	FrameLayout frameLayout145,frameLayout264,frameLayout211,frameLayout63,frameLayout274,frameLayout41,frameLayout48;
	/**
	 * Editable text fields that get no hint, input type or initial text. Anything typed stays
	 * inside the view and is never read by this class.
	 */
	public
	EditText editText150,editText240,editText37,editText110,editText271,editText86,editText141,editText45,editText256,editText23,
	editText209,editText214,editText229,editText30;
	/**
	 * Check boxes, each acting on its own. They start unchecked, and no listener observes a
	 * change.
	 */
	public
	CheckBox checkBox155,checkBox185,checkBox220,checkBox2,checkBox66,checkBox161,checkBox171,checkBox87,checkBox197,checkBox222,
	checkBox28,checkBox52,checkBox58,checkBox183,checkBox17;
	/**
	 * Flippers show one child at a time. These get no children, so there is nothing for them to
	 * flip between.
	 */
	public
	ViewFlipper viewFlipper160,viewFlipper241,viewFlipper101,viewFlipper126,viewFlipper266,viewFlipper112,viewFlipper127,viewFlipper162,
	viewFlipper213,viewFlipper79,viewFlipper219,viewFlipper239;
	/**
	 * Text views that are never given text. Their visible part is the padded background rectangle
	 * sized by their fixed layout params.
	 */
	public
	TextView textView165,textView235,textView80,textView106,textView3,textView34,textView123,textView193,textView69,textView84,
	textView149,textView224,textView245,textView42,textView54;
	/**
	 * Image views with no drawable, bitmap or resource assigned. Each one draws only its
	 * background color.
	 */
	public
	ImageView imageView170,imageView230,imageView60,imageView135,imageView151,imageView9,imageView22,imageView88,imageView163,
	imageView218,imageView59,imageView169,imageView194;
	/**
	 * Date pickers, each starting at the date current when it was constructed. That value is never
	 * changed or read here.
	 */
	public
	DatePicker datePicker175,datePicker205,datePicker215,datePicker1,datePicker19,datePicker70,datePicker75,datePicker90,datePicker125,
	datePicker265,datePicker191,datePicker206,datePicker192,datePicker173,datePicker208,datePicker268,datePicker119,datePicker134,
	datePicker36;
	/**
	 * Sliders left with their default range and progress. No change listener is registered on any
	 * of them.
	 */
	public
	SeekBar seekBar180,seekBar210,seekBar270,seekBar25,seekBar259,seekBar76,seekBar121,seekBar39,seekBar92,seekBar157,seekBar172,
	seekBar10,seekBar203,seekBar233,seekBar144;
	/**
	 * Grid views that receive no adapter, so they have no cells to lay out.
	 */
	public
	GridView gridView190,gridView81,gridView176,gridView221,gridView237,gridView223,gridView11,gridView35,gridView114,gridView257,
	gridView269;
	/**
	 * Rating bars in the default style, which accept touch input. A rating the user sets stays in
	 * the view and is not read by this class.
	 */
	public
	RatingBar ratingBar195,ratingBar200,ratingBar258,ratingBar55,ratingBar115,ratingBar120,ratingBar131,ratingBar136,ratingBar254,
	ratingBar107,ratingBar243,ratingBar16,ratingBar46,ratingBar73,ratingBar148,ratingBar188,ratingBar262,ratingBar189,ratingBar24;
	/**
	 * Spinners that receive no adapter, so they hold no items to select.
	 */
	public
	Spinner spinner13,spinner105,spinner50,spinner91,spinner96,spinner248,spinner152,spinner177,spinner249,spinner4,spinner103,
	spinner128,spinner158,spinner168,spinner164;
	/**
	 * Toggle buttons that keep their default on/off labels and start in the off state.
	 */
	public
	ToggleButton toggleButton56,toggleButton236,toggleButton62,toggleButton72,toggleButton167,toggleButton182,toggleButton40,
	toggleButton64;
	/**
	 * The four plain buttons. None of them gets text or a click listener.
	 */
	public
	Button button122,button132,button109,button263;
	/**
	 * Time pickers, each starting at the time of day current when it was constructed. The value is
	 * never read here.
	 */
	public
	TimePicker timePicker26,timePicker38,timePicker181,timePicker82,timePicker97,timePicker102,timePicker137,timePicker142,timePicker147,
	timePicker212,timePicker232,timePicker108,timePicker198,timePicker244,timePicker29,timePicker94,timePicker139,timePicker174,
	timePicker179,timePicker234,timePicker6;
	/**
	 * Radio buttons whose checked state is not tied to any other button's.
	 */
	public
	RadioButton radioButton31,radioButton43,radioButton100,radioButton166,radioButton216,radioButton227,radioButton53,radioButton99,
	radioButton104,radioButton124;
	/**
	 * Progress bars built with only a Context, which gives the default indeterminate style that
	 * animates continuously instead of showing a level.
	 */
	public
	ProgressBar progressBar65,progressBar44,progressBar242,progressBar272,progressBar15,progressBar273,progressBar178,progressBar47;
	/**
	 * List views with no adapter, so they show no rows.
	 */
	public
	ListView listView49,listView247,listView253,listView226,listView77,listView187,listView217,listView93,listView98,listView138,
	listView228,listView5,listView74,listView129,listView159,listView18;
	/**
	 * Nested linear layouts never have setOrientation called on them, so they keep the default
	 * horizontal orientation, unlike the vertical root. They get no children.
	 */
	public
	LinearLayout linearLayout246,linearLayout61,linearLayout71,linearLayout196,linearLayout231,linearLayout133,linearLayout275;
	/**
	 * Scroll views that get no child. A ScrollView scrolls its single direct child, so with none
	 * these never scroll.
	 */
	public
	ScrollView scrollView7,scrollView95,scrollView130,scrollView8,scrollView20,scrollView111,scrollView186,scrollView33,scrollView68,
	scrollView78,scrollView113,scrollView143;
	/**
	 * Relative layouts that would place children by rules relative to each other. With no
	 * children, each one sizes to its fixed params.
	 */
	public
	RelativeLayout relativeLayout14,relativeLayout146,relativeLayout201,relativeLayout21,relativeLayout267,relativeLayout250,
	relativeLayout89,relativeLayout199,relativeLayout251;
	/**
	 * TableLayout extends the vertical LinearLayout and arranges TableRow children. None are
	 * added, so these are plain colored boxes.
	 */
	public
	TableLayout tableLayout225,tableLayout252,tableLayout85,tableLayout32,tableLayout156,tableLayout27,tableLayout51,tableLayout57,
	tableLayout67,tableLayout202,tableLayout207,tableLayout255,tableLayout261,tableLayout83,tableLayout118,tableLayout153,
	tableLayout238,tableLayout204;

	// Builds a vertical stack of fixed-size, padded, colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because Activity.onCreate sets up framework state and the platform
		// throws if a subclass skips it. The bundle is passed along but never read here. On a
		// configuration change, every widget below is rebuilt from its defaults. None of them gets
		// a view id, and Android saves view state such as typed text or a checked box only for
		// views that have one.
		super.onCreate(savedInstanceState);
		// The single parent of every widget created below. Every later addView call targets it, so
		// its orientation alone decides how they are arranged.
		LinearLayout rootLayout=new LinearLayout(this);  
		// Installs the root as the window content before any child exists. Children added
		// afterwards still appear, because adding a view to a parent requests a fresh layout pass.
		setContentView(rootLayout);
		// MATCH_PARENT on both axes makes the root exactly as large as the window's content area.
		// The params class is FrameLayout's because the root's parent is the window's content
		// frame, not a LinearLayout. The root itself does not scroll, so children whose running
		// top exceeds its height are laid out past its bottom edge and stay off screen.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order. No margins or weights are set, so each
		// child's top is simply the sum of the heights added before it. The first two heights are
		// 1143 and 1880, so the third child starts at y = 3023 px.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #rrggbb string into an opaque ARGB int, here 0xFFA29AAC. A
		// malformed string would make it throw IllegalArgumentException and abort onCreate. This
		// color shows only where no child covers the root, such as to the right of children
		// narrower than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#a29aac"));
		// Each widget follows the same five steps: construct it with the activity as Context so
		// the activity's theme styles it, set fixed params, set padding, append it to the root,
		// then paint its background. This switch becomes child index 0 at the very top.
		switch140=new Switch(this);
		// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp, so the same
		// numbers cover a different share of the screen on each device density. A fixed width is
		// applied exactly even when it exceeds the root's width, and the overflow past the root's
		// right edge is clipped. Weight stays 0, so no leftover space is shared out.
		switch140.setLayoutParams(new LinearLayout.LayoutParams(1523,1143));
		// Padding is left, top, right, bottom in pixels and only shrinks the area where the widget
		// draws its own content. That area is 1523 - 38 - 128 = 1357 px wide and 1143 - 189 - 184
		// = 770 px tall here. The background still fills the full 1523 x 1143 box.
		switch140.setPadding(38,189,128,184);
		rootLayout.addView(switch140);
		// setBackgroundColor installs a plain color drawable in place of whatever background the
		// theme gave the switch. Doing this after addView gives the same result as doing it
		// before, since the view just redraws.
		switch140.setBackgroundColor(Color.parseColor("#21e51e"));
		// Child index 1, whose top sits at y = 1143, the height of the switch above it.
		frameLayout145=new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(503,1880));
		// A right padding of 0 leaves a content area 503 - 171 = 332 px wide and 1880 - 84 - 75 =
		// 1721 px tall.
		frameLayout145.setPadding(171,84,0,75);
		rootLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#308c29"));
		// Child index 2, so its top is 1143 + 1880 = 3023 px.
		editText150=new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(1069,565));
		editText150.setPadding(88,37,33,76);
		rootLayout.addView(editText150);
		// For an EditText, the default background draws the field's underline and state visuals.
		// Replacing it with a flat color removes those, leaving only the color box behind the text
		// area.
		editText150.setBackgroundColor(Color.parseColor("#35b4a6"));
		checkBox155=new CheckBox(this);
		// At index 3, this check box's top is 3023 + 565 = 3588 px. With its 1817 px height, the
		// first four children already span 5405 px.
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1241,1817));
		checkBox155.setPadding(164,94,17,28);
		rootLayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#4e5d3e"));
		viewFlipper160=new ViewFlipper(this);
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(431,412));
		// A left padding of 198 and right padding of 2 on a 431 px width leave 231 px for content.
		// Top and bottom padding total 71 + 198 = 269 px, leaving 143 of the 412 px height.
		viewFlipper160.setPadding(198,71,2,198);
		rootLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#4c1861"));
		textView165=new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(424,1411));
		textView165.setPadding(30,54,73,108);
		rootLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#e2a17b"));
		// Index 6, with its top at 5405 + 412 + 1411 = 7228 px, below the previous flipper and
		// text view.
		imageView170=new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(1757,1726));
		imageView170.setPadding(154,191,96,32);
		rootLayout.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#94c5e6"));
		// A DatePicker inflates its own internal calendar or spinner layout from the theme. The
		// fixed 1007 x 1886 box replaces whatever size that layout would ask for, and the inner
		// layout is measured within 1007 - 130 - 138 = 739 px of width.
		datePicker175=new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1007,1886));
		datePicker175.setPadding(130,112,138,51);
		rootLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#38e95f"));
		seekBar180=new SeekBar(this);
		seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1704,607));
		seekBar180.setPadding(5,163,78,148);
		rootLayout.addView(seekBar180);
		seekBar180.setBackgroundColor(Color.parseColor("#df9458"));
		checkBox185=new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1756,1883));
		checkBox185.setPadding(92,21,87,95);
		rootLayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#5e2444"));
		gridView190=new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(481,1394));
		gridView190.setPadding(135,87,61,119);
		rootLayout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#31e286"));
		// Only 49 px wide, while left and right padding add up to 26 + 156 = 182 px. The padding
		// alone is wider than the view, so the stars get no horizontal content area and the 49 x
		// 197 color strip is what shows.
		ratingBar195=new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(49,197));
		ratingBar195.setPadding(26,15,156,131);
		rootLayout.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#3287ed"));
		ratingBar200=new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(463,729));
		ratingBar200.setPadding(72,17,112,95);
		rootLayout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#cc82fc"));
		datePicker205=new DatePicker(this);
		datePicker205.setLayoutParams(new LinearLayout.LayoutParams(1807,1930));
		datePicker205.setPadding(159,78,78,145);
		rootLayout.addView(datePicker205);
		// The only widget in onCreate whose background is a Drawable object rather than a parsed
		// color. For this to compile, the class must be a Drawable subclass. View.setBackground
		// needs API level 16 or higher. A fresh instance is created for this one view, so no other
		// view shares it.
		datePicker205.setBackground(new WhiteSpikePathDrawable());
		seekBar210=new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1295,1884));
		seekBar210.setPadding(130,108,22,109);
		rootLayout.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#f7ef40"));
		datePicker215=new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1575,1156));
		datePicker215.setPadding(124,46,99,47);
		rootLayout.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#a14b14"));
		checkBox220=new CheckBox(this);
		// Height 67 px against top and bottom padding of 57 + 78 = 135 px, so there is no vertical
		// content area. The orange box is only 67 px tall in the stack.
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(658,67));
		checkBox220.setPadding(83,57,147,78);
		rootLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#d9510f"));
		// TableLayout stretches or shrinks columns of TableRow children, but with none added, only
		// the 800 x 1587 background and its padding take up space.
		tableLayout225=new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(800,1587));
		tableLayout225.setPadding(120,178,130,186);
		rootLayout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#3d8a76"));
		imageView230=new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(839,1878));
		imageView230.setPadding(155,87,127,29);
		rootLayout.addView(imageView230);
		imageView230.setBackgroundColor(Color.parseColor("#28a565"));
		textView235=new TextView(this);
		textView235.setLayoutParams(new LinearLayout.LayoutParams(1256,1427));
		textView235.setPadding(121,31,5,131);
		rootLayout.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#5324a5"));
		editText240=new EditText(this);
		// A 45 px width with 116 + 58 = 174 px of horizontal padding leaves the text area no
		// width. The view still adds 1101 px to the stack height.
		editText240.setLayoutParams(new LinearLayout.LayoutParams(45,1101));
		editText240.setPadding(116,16,58,50);
		rootLayout.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor("#7ef95c"));
		// This nested LinearLayout stays horizontal and has no children. Its 77 px height is
		// smaller than its top and bottom padding of 179 + 20 = 199 px.
		linearLayout246=new LinearLayout(this);
		linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(584,77));
		linearLayout246.setPadding(169,179,149,20);
		rootLayout.addView(linearLayout246);
		linearLayout246.setBackgroundColor(Color.parseColor("#d1dd9f"));
		tableLayout252=new TableLayout(this);
		tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(298,1727));
		tableLayout252.setPadding(167,77,131,184);
		rootLayout.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color.parseColor("#63b1a0"));
		ratingBar258=new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(1488,1282));
		ratingBar258.setPadding(34,118,16,21);
		rootLayout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#946479"));
		frameLayout264=new FrameLayout(this);
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(918,1356));
		frameLayout264.setPadding(60,85,12,32);
		rootLayout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#2dc818"));
		seekBar270=new SeekBar(this);
		seekBar270.setLayoutParams(new LinearLayout.LayoutParams(1374,1687));
		seekBar270.setPadding(31,52,74,149);
		rootLayout.addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor("#e8414d"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1446,1332));
		datePicker1.setPadding(105,31,129,74);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a16b61"));
		// With no child, this ScrollView has nothing to scroll. Its 520 px height minus 183 + 49
		// px of padding leaves 288 px of empty content area.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1579,520));
		scrollView7.setPadding(92,183,82,49);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8b5881"));
		spinner13=new Spinner(this);
		// Only 41 px tall, while top and bottom padding total 16 + 113 = 129 px, so the spinner's
		// selected-item area gets no height.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1057,41));
		spinner13.setPadding(174,16,2,113);
		rootLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#1243a6"));
		datePicker19=new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(639,370));
		datePicker19.setPadding(74,155,90,190);
		rootLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#620e3a"));
		seekBar25=new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(574,247));
		seekBar25.setPadding(1,187,87,189);
		rootLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#82d4ea"));
		// A 54 px width against 73 + 9 = 82 px of horizontal padding, so the padding by itself
		// overflows the width.
		radioButton31=new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(54,1495));
		radioButton31.setPadding(73,60,9,38);
		rootLayout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#c466a3"));
		editText37=new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(925,646));
		editText37.setPadding(11,154,164,77);
		rootLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#3047c7"));
		// These radio buttons are added straight to a LinearLayout, not a RadioGroup. Checking one
		// does not uncheck any other, and each can be toggled on its own.
		radioButton43=new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(526,1782));
		radioButton43.setPadding(36,21,67,165);
		rootLayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#ebe542"));
		// At 1991 px wide, this list is clipped at the root's right edge on any screen narrower
		// than that, rather than wrapped or shrunk.
		listView49=new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(1991,156));
		listView49.setPadding(180,77,81,77);
		rootLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#635a61"));
		ratingBar55=new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1627,817));
		ratingBar55.setPadding(132,141,26,64);
		rootLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#4dd090"));
		imageView60=new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(592,489));
		imageView60.setPadding(84,11,193,115);
		rootLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#9eb630"));
		// The default indeterminate animation is drawn inside this 1273 x 1592 box after padding,
		// in an area 1273 - 99 - 188 = 986 px wide.
		progressBar65=new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1273,1592));
		progressBar65.setPadding(99,137,188,140);
		rootLayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#ec2309"));
		datePicker70=new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1180,1214));
		datePicker70.setPadding(175,192,45,62);
		rootLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#bec23e"));
		datePicker75=new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(432,1075));
		datePicker75.setPadding(197,171,61,38);
		rootLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#f53e06"));
		// No text is set, yet the fixed 308 px height holds as given. The view does not shrink to
		// its empty content, because exact params override wrap-content sizing.
		textView80=new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1210,308));
		textView80.setPadding(125,186,4,26);
		rootLayout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#4f3b83"));
		tableLayout85=new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(532,1533));
		tableLayout85.setPadding(51,137,135,25);
		rootLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#fd3033"));
		// Only 46 px tall, while top and bottom padding total 63 + 100 = 163 px. The date picker's
		// inner layout has no vertical room, and only a thin color band appears in the stack.
		datePicker90=new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1735,46));
		datePicker90.setPadding(192,63,95,100);
		rootLayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#3a6578"));
		scrollView95=new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1749,629));
		scrollView95.setPadding(136,128,107,182);
		rootLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#4cd9f4"));
		radioButton100=new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1603,1655));
		radioButton100.setPadding(145,160,148,177);
		rootLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#d1faff"));
		spinner105=new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1608,504));
		spinner105.setPadding(28,20,137,154);
		rootLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#2f9159"));
		// A right padding of 0 lets the text area run to the field's right edge, 1368 - 106 = 1262
		// px wide.
		editText110=new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1368,669));
		editText110.setPadding(106,31,0,88);
		rootLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#025d2c"));
		// A RatingBar built in code shows five stars by default and accepts touch. Here those
		// stars must fit in 1584 - 184 - 140 = 1260 px by 292 - 31 - 43 = 218 px.
		ratingBar115=new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1584,292));
		ratingBar115.setPadding(184,31,140,43);
		rootLayout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#ce7f86"));
		ratingBar120=new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1264,775));
		ratingBar120.setPadding(191,12,110,37);
		rootLayout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#9fd9ea"));
		datePicker125=new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1724,1062));
		datePicker125.setPadding(21,47,14,9);
		rootLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#a0b3b8"));
		scrollView130=new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1557,1511));
		scrollView130.setPadding(130,39,133,108);
		rootLayout.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#7edcaa"));
		imageView135=new ImageView(this);
		imageView135.setLayoutParams(new LinearLayout.LayoutParams(311,335));
		imageView135.setPadding(70,118,107,94);
		rootLayout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#eee7e7"));
		// A ViewFlipper changes its displayed child only when started or when told to show the
		// next one. With no children and no such call, it stays a plain colored box.
		viewFlipper241=new ViewFlipper(this);
		viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(1065,1054));
		viewFlipper241.setPadding(101,102,156,132);
		rootLayout.addView(viewFlipper241);
		viewFlipper241.setBackgroundColor(Color.parseColor("#d3ab36"));
		// A 58 px width with 31 + 44 = 75 px of horizontal padding, so any rows would have no
		// width to draw in.
		listView247=new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(58,1270));
		listView247.setPadding(31,61,44,107);
		rootLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#277091"));
		listView253=new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1616,654));
		listView253.setPadding(133,10,111,68);
		rootLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#b351aa"));
		seekBar259=new SeekBar(this);
		seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1989,223));
		seekBar259.setPadding(147,54,197,62);
		rootLayout.addView(seekBar259);
		seekBar259.setBackgroundColor(Color.parseColor("#d67a17"));
		datePicker265=new DatePicker(this);
		datePicker265.setLayoutParams(new LinearLayout.LayoutParams(628,1047));
		datePicker265.setPadding(145,56,85,64);
		rootLayout.addView(datePicker265);
		datePicker265.setBackgroundColor(Color.parseColor("#8ed186"));
		// Only 26 px tall, while top and bottom padding total 169 + 63 = 232 px, so the text line
		// has no vertical room.
		editText271=new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(557,26));
		editText271.setPadding(78,169,188,63);
		rootLayout.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor("#9f74e9"));
		// At 23 px wide, this is one of the narrowest boxes, with padding of 50 + 156 = 206 px
		// horizontally.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(23,361));
		checkBox2.setPadding(50,25,156,61);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b2ff22"));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(374,1360));
		scrollView8.setPadding(89,131,71,4);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a25281"));
		// With no children to position, the RelativeLayout simply takes the fixed 1105 x 1139 size
		// from its params.
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1105,1139));
		relativeLayout14.setPadding(61,14,112,7);
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#9bd5e2"));
		scrollView20=new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(830,270));
		scrollView20.setPadding(99,136,140,138);
		rootLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#f76b90"));
		// The time picker's internal layout is fit into 579 - 66 - 83 = 430 px by 1351 - 127 - 4 =
		// 1220 px after padding.
		timePicker26=new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(579,1351));
		timePicker26.setPadding(66,127,83,4);
		rootLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#7b9a48"));
		tableLayout32=new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(327,251));
		tableLayout32.setPadding(126,134,36,27);
		rootLayout.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#007041"));
		// A 76 px width against 163 + 138 = 301 px of horizontal padding, so the clock has no
		// horizontal content area.
		timePicker38=new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(76,568));
		timePicker38.setPadding(163,150,138,54);
		rootLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#b0ffc7"));
		progressBar44=new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1956,194));
		progressBar44.setPadding(132,161,131,136);
		rootLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#a5b85c"));
		spinner50=new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(449,974));
		spinner50.setPadding(125,35,43,127);
		rootLayout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#315c87"));
		// The toggle's on/off state changes on each tap without any callback here. Its flat color
		// replaces the themed background the toggle would otherwise draw.
		toggleButton56=new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(774,288));
		toggleButton56.setPadding(195,75,65,12);
		rootLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#b174bd"));
		linearLayout61=new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1371,1034));
		linearLayout61.setPadding(176,30,0,176);
		rootLayout.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#58ef0b"));
		checkBox66=new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1736,1554));
		checkBox66.setPadding(141,122,108,15);
		rootLayout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#d2387c"));
		// This nested horizontal LinearLayout is 120 px tall but carries 152 + 149 = 301 px of
		// vertical padding.
		linearLayout71=new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1068,120));
		linearLayout71.setPadding(87,152,15,149);
		rootLayout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#062747"));
		seekBar76=new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(410,1370));
		seekBar76.setPadding(39,146,151,139);
		rootLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#7c0061"));
		// Only 77 px tall, while top and bottom padding total 193 + 140 = 333 px.
		gridView81=new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(764,77));
		gridView81.setPadding(184,193,101,140);
		rootLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#c8cec0"));
		// Same 45 px width as editText240, with 66 + 184 = 250 px of horizontal padding.
		editText86=new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(45,1120));
		editText86.setPadding(66,77,184,139);
		rootLayout.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#68de4a"));
		spinner91=new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1388,1774));
		spinner91.setPadding(157,49,106,187);
		rootLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#3c6637"));
		spinner96=new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1189,559));
		spinner96.setPadding(184,94,94,131);
		rootLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#d4e25e"));
		viewFlipper101=new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1205,1084));
		viewFlipper101.setPadding(13,137,166,112);
		rootLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#66383c"));
		textView106=new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(818,1970));
		textView106.setPadding(37,50,42,13);
		rootLayout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#81542e"));
		scrollView111=new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1624,980));
		scrollView111.setPadding(93,29,71,146);
		rootLayout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#bc47cd"));
		switch116=new Switch(this);
		switch116.setLayoutParams(new LinearLayout.LayoutParams(550,741));
		switch116.setPadding(60,4,70,82);
		rootLayout.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#4389ee"));
		// A SeekBar defaults to a range of 0 to 100 at progress 0. Here the width of 160 px equals
		// its left padding alone, and the right padding of 180 px adds more, so the track has no
		// horizontal room.
		seekBar121=new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(160,1056));
		seekBar121.setPadding(160,19,180,71);
		rootLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#fa80bc"));
		viewFlipper126=new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1037,1577));
		viewFlipper126.setPadding(136,183,180,93);
		rootLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#1da70d"));
		ratingBar131=new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(334,1967));
		ratingBar131.setPadding(41,106,60,123);
		rootLayout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#13dc39"));
		ratingBar136=new RatingBar(this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1227,1697));
		ratingBar136.setPadding(6,119,21,131);
		rootLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#d75ae4"));
		editText141=new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1644,1493));
		editText141.setPadding(60,35,186,7);
		rootLayout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#9eca9d"));
		// Only 28 px tall, with 100 + 29 = 129 px of vertical padding.
		relativeLayout146=new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(760,28));
		relativeLayout146.setPadding(183,100,99,29);
		rootLayout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#2617e5"));
		imageView151=new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1985,615));
		imageView151.setPadding(190,131,101,136);
		rootLayout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#871ee3"));
		tableLayout156=new TableLayout(this);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1853,962));
		tableLayout156.setPadding(94,110,39,123);
		rootLayout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#5e1708"));
		// At 1996 px wide, almost all of this check box lies past the right edge of narrower
		// screens and is clipped there.
		checkBox161=new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1996,1187));
		checkBox161.setPadding(51,101,50,191);
		rootLayout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#7349fe"));
		radioButton166=new RadioButton(this);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(992,429));
		radioButton166.setPadding(55,4,46,47);
		rootLayout.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#a26ef1"));
		// An 85 px width against 39 + 185 = 224 px of horizontal padding.
		checkBox171=new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(85,1577));
		checkBox171.setPadding(39,177,185,108);
		rootLayout.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#f2fdab"));
		gridView176=new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(438,1874));
		gridView176.setPadding(166,152,9,8);
		rootLayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#0a1388"));
		timePicker181=new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(415,543));
		timePicker181.setPadding(74,199,186,64);
		rootLayout.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#b486f9"));
		scrollView186=new ScrollView(this);
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(282,1544));
		scrollView186.setPadding(178,61,68,4);
		rootLayout.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#b1daac"));
		// A top padding of 0 lets the date picker's content start at the view's top edge, but its
		// 223 px height minus 143 px of bottom padding leaves only 80 px.
		datePicker191=new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(435,223));
		datePicker191.setPadding(107,0,137,143);
		rootLayout.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#ab3a20"));
		linearLayout196=new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1014,1505));
		linearLayout196.setPadding(17,172,8,6);
		rootLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#f633c0"));
		// A 114 px height with 16 + 24 = 40 px of vertical padding leaves a 74 px tall content
		// area, 1820 - 175 - 4 = 1641 px wide.
		relativeLayout201=new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1820,114));
		relativeLayout201.setPadding(175,16,4,24);
		rootLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#708f85"));
		datePicker206=new DatePicker(this);
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1652,891));
		datePicker206.setPadding(42,154,116,149);
		rootLayout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#e11859"));
		frameLayout211=new FrameLayout(this);
		frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(504,988));
		frameLayout211.setPadding(87,12,1,153);
		rootLayout.addView(frameLayout211);
		frameLayout211.setBackgroundColor(Color.parseColor("#72e14c"));
		radioButton216=new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1004,580));
		radioButton216.setPadding(52,78,123,64);
		rootLayout.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#4a92ca"));
		gridView221=new GridView(this);
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(752,375));
		gridView221.setPadding(43,43,172,27);
		rootLayout.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor("#2f392e"));
		listView226=new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(1864,261));
		listView226.setPadding(92,20,162,64);
		rootLayout.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#129009"));
		linearLayout231=new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(892,1423));
		linearLayout231.setPadding(40,179,90,120);
		rootLayout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#2216e2"));
		// A near-square toggle, 1978 x 1968 px, adds almost 2000 px to the stack's total height by
		// itself.
		toggleButton236=new ToggleButton(this);
		toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1978,1968));
		toggleButton236.setPadding(125,159,108,195);
		rootLayout.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor("#bf8051"));
		progressBar242=new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1354,665));
		progressBar242.setPadding(97,81,44,54);
		rootLayout.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#3a4027"));
		spinner248=new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(1267,941));
		spinner248.setPadding(197,189,7,148);
		rootLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#707517"));
		ratingBar254=new RatingBar(this);
		ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1530,709));
		ratingBar254.setPadding(16,141,131,43);
		rootLayout.addView(ratingBar254);
		ratingBar254.setBackgroundColor(Color.parseColor("#f8091f"));
		switch260=new Switch(this);
		switch260.setLayoutParams(new LinearLayout.LayoutParams(274,1408));
		switch260.setPadding(188,140,103,35);
		rootLayout.addView(switch260);
		switch260.setBackgroundColor(Color.parseColor("#11fe19"));
		viewFlipper266=new ViewFlipper(this);
		viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1611,822));
		viewFlipper266.setPadding(190,75,6,98);
		rootLayout.addView(viewFlipper266);
		viewFlipper266.setBackgroundColor(Color.parseColor("#9a9a78"));
		progressBar272=new ProgressBar(this);
		progressBar272.setLayoutParams(new LinearLayout.LayoutParams(1088,554));
		progressBar272.setPadding(82,95,69,69);
		rootLayout.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor("#ae5347"));
		// A 213 px width with 171 + 187 = 358 px of horizontal padding, so no text could fit.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(213,1214));
		textView3.setPadding(171,88,187,53);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#502008"));
		// A 176 px width minus 36 + 139 px of padding leaves exactly 1 px of content width. Any
		// image would be drawn in that 1 px column.
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(176,1925));
		imageView9.setPadding(36,64,139,3);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#fd1666"));
		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1731,1398));
		progressBar15.setPadding(123,12,11,41);
		rootLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#9c9388"));
		relativeLayout21=new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1189,1245));
		relativeLayout21.setPadding(108,115,105,43);
		rootLayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#a010ec"));
		tableLayout27=new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(696,920));
		tableLayout27.setPadding(65,67,32,158);
		rootLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#935b36"));
		scrollView33=new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(242,1267));
		scrollView33.setPadding(173,154,191,199);
		rootLayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#67bad6"));
		seekBar39=new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1861,1334));
		seekBar39.setPadding(113,33,33,136);
		rootLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#a49ffe"));
		editText45=new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1884,1851));
		editText45.setPadding(14,179,120,11);
		rootLayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#33f177"));
		tableLayout51=new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1331,557));
		tableLayout51.setPadding(68,94,131,189);
		rootLayout.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#9fdf3e"));
		tableLayout57=new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1707,1388));
		tableLayout57.setPadding(175,180,78,114);
		rootLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#9f66f3"));
		toggleButton62=new ToggleButton(this);
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(908,1098));
		toggleButton62.setPadding(47,26,113,81);
		rootLayout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#82501e"));
		// A 1974 px height means this one box spans more than one typical screen height.
		tableLayout67=new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1264,1974));
		tableLayout67.setPadding(16,180,148,143);
		rootLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#ef9e4e"));
		toggleButton72=new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(577,389));
		toggleButton72.setPadding(67,190,13,27);
		rootLayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#f7cfe6"));
		listView77=new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(1235,458));
		listView77.setPadding(148,126,95,198);
		rootLayout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#5294fe"));
		// Only 149 px tall, and its top and bottom padding of 46 + 101 = 147 px leave just 2 px of
		// vertical room for the picker.
		timePicker82=new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1873,149));
		timePicker82.setPadding(37,46,192,101);
		rootLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#4e0009"));
		checkBox87=new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(183,1917));
		checkBox87.setPadding(1,167,144,109);
		rootLayout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#59a165"));
		seekBar92=new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(706,877));
		seekBar92.setPadding(199,176,98,128);
		rootLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#e5146f"));
		// A 61 px height under 172 + 106 = 278 px of vertical padding.
		timePicker97=new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1664,61));
		timePicker97.setPadding(128,172,68,106);
		rootLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#2aaf63"));
		timePicker102=new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1708,872));
		timePicker102.setPadding(56,197,53,23);
		rootLayout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#809900"));
		// At 13 px wide, this box is far narrower than its 152 + 66 = 218 px of horizontal
		// padding.
		ratingBar107=new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(13,1165));
		ratingBar107.setPadding(152,22,66,167);
		rootLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#b8eefb"));
		viewFlipper112=new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1668,1590));
		viewFlipper112.setPadding(102,11,120,105);
		rootLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#4e4673"));
		switch117=new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(865,318));
		switch117.setPadding(18,3,42,97);
		rootLayout.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#d48890"));
		// This button has no text or click listener, so pressing it does nothing in this activity.
		// Its flat color background is a single-state drawable, so it shows no pressed-state
		// change.
		button122=new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(1289,1802));
		button122.setPadding(189,185,8,61);
		rootLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#ac717d"));
		viewFlipper127=new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1933,1898));
		viewFlipper127.setPadding(134,96,150,52);
		rootLayout.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#9293d5"));
		// A left padding of only 2 px and a right padding of 194 px shift the content area toward
		// the left edge, leaving 449 - 196 = 253 px of width.
		button132=new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(449,1355));
		button132.setPadding(2,95,194,109);
		rootLayout.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#50e138"));
		timePicker137=new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(614,387));
		timePicker137.setPadding(59,41,37,136);
		rootLayout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#e577bd"));
		timePicker142=new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1885,1762));
		timePicker142.setPadding(128,25,69,125);
		rootLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#9fc9ee"));
		timePicker147=new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(824,1307));
		timePicker147.setPadding(189,159,194,131);
		rootLayout.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor("#048bbe"));
		spinner152=new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1243,761));
		spinner152.setPadding(198,154,166,192);
		rootLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#511aaa"));
		seekBar157=new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(297,1215));
		seekBar157.setPadding(81,189,125,16);
		rootLayout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#9f750b"));
		viewFlipper162=new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1677,1107));
		viewFlipper162.setPadding(16,70,162,16);
		rootLayout.addView(viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor("#00d793"));
		toggleButton167=new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(471,862));
		toggleButton167.setPadding(68,49,30,148);
		rootLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#0092d2"));
		seekBar172=new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(635,367));
		seekBar172.setPadding(46,150,171,70);
		rootLayout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#c2ba02"));
		spinner177=new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(492,1974));
		spinner177.setPadding(122,57,118,178);
		rootLayout.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#bf0cd4"));
		toggleButton182=new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(864,1432));
		toggleButton182.setPadding(74,124,90,75);
		rootLayout.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#4b3f67"));
		listView187=new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1276,509));
		listView187.setPadding(95,43,36,7);
		rootLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#2724d9"));
		datePicker192=new DatePicker(this);
		datePicker192.setLayoutParams(new LinearLayout.LayoutParams(1405,1037));
		datePicker192.setPadding(62,100,58,186);
		rootLayout.addView(datePicker192);
		datePicker192.setBackgroundColor(Color.parseColor("#7df546"));
		checkBox197=new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1189,280));
		checkBox197.setPadding(146,81,81,184);
		rootLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#16e0fa"));
		tableLayout202=new TableLayout(this);
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1330,258));
		tableLayout202.setPadding(78,3,85,1);
		rootLayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#8e55a2"));
		// A 38 px height with 42 + 66 = 108 px of vertical padding.
		tableLayout207=new TableLayout(this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1892,38));
		tableLayout207.setPadding(171,42,135,66);
		rootLayout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#296363"));
		timePicker212=new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1085,1004));
		timePicker212.setPadding(105,128,185,175);
		rootLayout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#49297d"));
		listView217=new ListView(this);
		listView217.setLayoutParams(new LinearLayout.LayoutParams(1740,458));
		listView217.setPadding(160,66,5,113);
		rootLayout.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor("#15851e"));
		checkBox222=new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1436,477));
		checkBox222.setPadding(36,103,32,44);
		rootLayout.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#c7d482"));
		radioButton227=new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(1437,1779));
		radioButton227.setPadding(170,171,22,70);
		rootLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#d63acb"));
		timePicker232=new TimePicker(this);
		timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1685,1605));
		timePicker232.setPadding(115,140,10,67);
		rootLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#7e40bb"));
		gridView237=new GridView(this);
		gridView237.setLayoutParams(new LinearLayout.LayoutParams(825,590));
		gridView237.setPadding(3,136,16,24);
		rootLayout.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor("#fa629a"));
		ratingBar243=new RatingBar(this);
		ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(396,1958));
		ratingBar243.setPadding(12,73,121,171);
		rootLayout.addView(ratingBar243);
		ratingBar243.setBackgroundColor(Color.parseColor("#0a4872"));
		spinner249=new Spinner(this);
		spinner249.setLayoutParams(new LinearLayout.LayoutParams(1839,967));
		spinner249.setPadding(74,74,41,156);
		rootLayout.addView(spinner249);
		spinner249.setBackgroundColor(Color.parseColor("#9bff38"));
		tableLayout255=new TableLayout(this);
		tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(1677,129));
		tableLayout255.setPadding(142,186,60,191);
		rootLayout.addView(tableLayout255);
		tableLayout255.setBackgroundColor(Color.parseColor("#a03118"));
		// A 98 x 21 box whose padding, 186 + 192 = 378 px across and 156 + 124 = 280 px down,
		// exceeds both dimensions.
		tableLayout261=new TableLayout(this);
		tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(98,21));
		tableLayout261.setPadding(186,156,192,124);
		rootLayout.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#7e7ce4"));
		relativeLayout267=new RelativeLayout(this);
		relativeLayout267.setLayoutParams(new LinearLayout.LayoutParams(1042,402));
		relativeLayout267.setPadding(79,51,136,5);
		rootLayout.addView(relativeLayout267);
		relativeLayout267.setBackgroundColor(Color.parseColor("#ccf5a2"));
		// Another indeterminate progress bar, animating inside 1346 - 52 - 169 = 1125 px of width.
		progressBar273=new ProgressBar(this);
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1346,1772));
		progressBar273.setPadding(52,23,169,156);
		rootLayout.addView(progressBar273);
		progressBar273.setBackgroundColor(Color.parseColor("#8ae9ea"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(422,1501));
		spinner4.setPadding(53,81,74,109);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5887fa"));
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1277,1872));
		seekBar10.setPadding(117,14,106,55);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8f4a10"));
		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(453,1671));
		ratingBar16.setPadding(142,39,114,181);
		rootLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#dcb830"));
		imageView22=new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1790,1578));
		imageView22.setPadding(177,126,68,95);
		rootLayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#1fb265"));
		checkBox28=new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1276,384));
		checkBox28.setPadding(47,79,181,47);
		rootLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#a66c28"));
		textView34=new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1314,143));
		textView34.setPadding(107,30,53,27);
		rootLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#0d9e20"));
		toggleButton40=new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1616,1439));
		toggleButton40.setPadding(174,191,178,3);
		rootLayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#7ded34"));
		ratingBar46=new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(674,863));
		ratingBar46.setPadding(170,134,197,166);
		rootLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#36e778"));
		checkBox52=new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1829,581));
		checkBox52.setPadding(38,128,126,185);
		rootLayout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#3fbdb1"));
		checkBox58=new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(588,135));
		checkBox58.setPadding(122,43,80,57);
		rootLayout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#0831f5"));
		frameLayout63=new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1173,1053));
		frameLayout63.setPadding(140,133,56,181);
		rootLayout.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#14a9c7"));
		scrollView68=new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1645,1362));
		scrollView68.setPadding(58,36,38,129);
		rootLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#352dd1"));
		ratingBar73=new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(742,843));
		ratingBar73.setPadding(46,23,23,24);
		rootLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#4e3ef5"));
		scrollView78=new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(414,1927));
		scrollView78.setPadding(165,156,9,20);
		rootLayout.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#de76f9"));
		tableLayout83=new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1418,290));
		tableLayout83.setPadding(130,54,72,55);
		rootLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#85b314"));
		imageView88=new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1032,1848));
		imageView88.setPadding(67,83,92,120);
		rootLayout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#b0cf55"));
		listView93=new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(485,1011));
		listView93.setPadding(166,64,90,36);
		rootLayout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#bfd106"));
		listView98=new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(804,410));
		listView98.setPadding(88,178,140,90);
		rootLayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#e99783"));
		spinner103=new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1926,626));
		spinner103.setPadding(19,8,118,191);
		rootLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#8eeda0"));
		timePicker108=new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(958,554));
		timePicker108.setPadding(61,137,174,26);
		rootLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#ddbad0"));
		scrollView113=new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(457,680));
		scrollView113.setPadding(183,162,4,24);
		rootLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#c1f293"));
		tableLayout118=new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(730,448));
		tableLayout118.setPadding(50,124,51,44);
		rootLayout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#975174"));
		textView123=new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1401,773));
		textView123.setPadding(140,97,50,116);
		rootLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#9e869d"));
		spinner128=new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1622,1259));
		spinner128.setPadding(158,58,16,190);
		rootLayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#86b530"));
		linearLayout133=new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(275,1691));
		linearLayout133.setPadding(146,137,149,106);
		rootLayout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#ebacdd"));
		listView138=new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(921,1962));
		listView138.setPadding(167,95,85,158);
		rootLayout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#5f93a2"));
		scrollView143=new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1753,426));
		scrollView143.setPadding(104,16,175,51);
		rootLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#c5df3f"));
		ratingBar148=new RatingBar(this);
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(398,1669));
		ratingBar148.setPadding(154,120,194,47);
		rootLayout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#f63d95"));
		tableLayout153=new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(917,1755));
		tableLayout153.setPadding(51,36,185,87);
		rootLayout.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#5b9d3a"));
		spinner158=new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1049,1990));
		spinner158.setPadding(166,189,112,109);
		rootLayout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#f3406a"));
		// A 75 px width with 163 + 173 = 336 px of horizontal padding, so it shows only its pale
		// strip.
		imageView163=new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(75,1336));
		imageView163.setPadding(163,123,173,80);
		rootLayout.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#fbe8ae"));
		spinner168=new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(531,1794));
		spinner168.setPadding(85,19,60,128);
		rootLayout.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#9b9ed8"));
		datePicker173=new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(933,1151));
		datePicker173.setPadding(6,98,82,186);
		rootLayout.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#73ff1b"));
		progressBar178=new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1991,1815));
		progressBar178.setPadding(135,129,111,156);
		rootLayout.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#9f8824"));
		checkBox183=new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1235,727));
		checkBox183.setPadding(70,92,67,99);
		rootLayout.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#685312"));
		ratingBar188=new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1918,1528));
		ratingBar188.setPadding(167,32,82,133);
		rootLayout.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#04dd07"));
		textView193=new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(322,1678));
		textView193.setPadding(171,25,98,62);
		rootLayout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#9d44a7"));
		timePicker198=new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(662,1460));
		timePicker198.setPadding(185,145,167,19);
		rootLayout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#43385b"));
		seekBar203=new SeekBar(this);
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1033,816));
		seekBar203.setPadding(158,122,153,115);
		rootLayout.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor("#3e6e9b"));
		// Small top and right padding of 5 and 2 px, with a bottom padding of 178 px, leave the
		// picker 730 - 183 = 547 px of height.
		datePicker208=new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1757,730));
		datePicker208.setPadding(32,5,2,178);
		rootLayout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#03b48d"));
		viewFlipper213=new ViewFlipper(this);
		viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(1661,1252));
		viewFlipper213.setPadding(125,142,18,37);
		rootLayout.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#1b2523"));
		imageView218=new ImageView(this);
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(752,295));
		imageView218.setPadding(54,152,191,189);
		rootLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#c2e533"));
		gridView223=new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(1145,264));
		gridView223.setPadding(142,160,156,19);
		rootLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#fc0c99"));
		listView228=new ListView(this);
		listView228.setLayoutParams(new LinearLayout.LayoutParams(1280,155));
		listView228.setPadding(197,28,41,31);
		rootLayout.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor("#b45018"));
		seekBar233=new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1997,1182));
		seekBar233.setPadding(72,74,172,33);
		rootLayout.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#a73a0a"));
		// A 135 px width against 181 + 38 = 219 px of horizontal padding.
		tableLayout238=new TableLayout(this);
		tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(135,964));
		tableLayout238.setPadding(181,100,38,101);
		rootLayout.addView(tableLayout238);
		tableLayout238.setBackgroundColor(Color.parseColor("#ef7011"));
		timePicker244=new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(830,550));
		timePicker244.setPadding(33,99,173,91);
		rootLayout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#d50af5"));
		relativeLayout250=new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1081,906));
		relativeLayout250.setPadding(138,67,132,138);
		rootLayout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#b24d79"));
		editText256=new EditText(this);
		editText256.setLayoutParams(new LinearLayout.LayoutParams(829,206));
		editText256.setPadding(106,96,76,33);
		rootLayout.addView(editText256);
		editText256.setBackgroundColor(Color.parseColor("#30db30"));
		ratingBar262=new RatingBar(this);
		ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(1891,342));
		ratingBar262.setPadding(16,61,112,63);
		rootLayout.addView(ratingBar262);
		ratingBar262.setBackgroundColor(Color.parseColor("#15fb01"));
		datePicker268=new DatePicker(this);
		datePicker268.setLayoutParams(new LinearLayout.LayoutParams(943,1818));
		datePicker268.setPadding(22,37,94,56);
		rootLayout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#413bae"));
		// A 65 px width with 89 + 118 = 207 px of horizontal padding, and 57 + 191 = 248 px of
		// vertical padding inside an 821 px height.
		frameLayout274=new FrameLayout(this);
		frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(65,821));
		frameLayout274.setPadding(89,57,118,191);
		rootLayout.addView(frameLayout274);
		frameLayout274.setBackgroundColor(Color.parseColor("#a2031b"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1698,921));
		listView5.setPadding(129,153,99,195);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4e109f"));
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(412,1292));
		gridView11.setPadding(31,58,87,27);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5f5308"));
		// At 18 px tall, this check box is barely visible in the stack, under 171 + 55 = 226 px of
		// vertical padding.
		checkBox17=new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(818,18));
		checkBox17.setPadding(94,171,132,55);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#f1f530"));
		editText23=new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(1506,1335));
		editText23.setPadding(100,49,198,91);
		rootLayout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#b8ff8a"));
		timePicker29=new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(269,1544));
		timePicker29.setPadding(185,135,29,120);
		rootLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#e56842"));
		gridView35=new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1842,658));
		gridView35.setPadding(72,65,81,146);
		rootLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#b2e771"));
		frameLayout41=new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1288,763));
		frameLayout41.setPadding(97,68,189,1);
		rootLayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#5191b2"));
		progressBar47=new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1394,251));
		progressBar47.setPadding(106,89,52,59);
		rootLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#d63d4e"));
		// A 103 px height against 78 + 108 = 186 px of vertical padding.
		radioButton53=new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(393,103));
		radioButton53.setPadding(88,78,108,108);
		rootLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#2cff69"));
		imageView59=new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(1082,922));
		imageView59.setPadding(169,96,37,177);
		rootLayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#0c8bd2"));
		toggleButton64=new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(683,1628));
		toggleButton64.setPadding(167,102,174,166);
		rootLayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#d446eb"));
		textView69=new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(613,835));
		textView69.setPadding(168,159,173,198);
		rootLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#440192"));
		listView74=new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(904,1438));
		listView74.setPadding(112,90,56,45);
		rootLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#465d30"));
		viewFlipper79=new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(693,1249));
		viewFlipper79.setPadding(60,90,101,14);
		rootLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#764b21"));
		textView84=new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(637,1437));
		textView84.setPadding(60,153,47,7);
		rootLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#cf644d"));
		relativeLayout89=new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1165,787));
		relativeLayout89.setPadding(191,165,153,185);
		rootLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#b35552"));
		timePicker94=new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1550,502));
		timePicker94.setPadding(97,9,138,107);
		rootLayout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#fd86ab"));
		radioButton99=new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(795,1430));
		radioButton99.setPadding(25,149,8,35);
		rootLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#40bba1"));
		radioButton104=new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(318,911));
		radioButton104.setPadding(42,157,167,166);
		rootLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#c84f81"));
		button109=new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1705,1588));
		button109.setPadding(188,150,136,163);
		rootLayout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#a633b5"));
		gridView114=new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1636,288));
		gridView114.setPadding(11,127,91,8);
		rootLayout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#b5d449"));
		datePicker119=new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(475,1666));
		datePicker119.setPadding(79,8,94,86);
		rootLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#a8688c"));
		radioButton124=new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1618,1813));
		radioButton124.setPadding(124,10,47,60);
		rootLayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#3f8309"));
		listView129=new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(507,1852));
		listView129.setPadding(199,96,193,184);
		rootLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#25e8de"));
		// A 148 px height with 135 + 173 = 308 px of vertical padding, so the date picker's
		// content has no height.
		datePicker134=new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(608,148));
		datePicker134.setPadding(129,135,109,173);
		rootLayout.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#bfa003"));
		timePicker139=new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1771,1525));
		timePicker139.setPadding(16,143,153,61);
		rootLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor("#db2a4d"));
		seekBar144=new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(265,1728));
		seekBar144.setPadding(13,115,25,43);
		rootLayout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#a27ea0"));
		textView149=new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(1917,1452));
		textView149.setPadding(175,138,93,138);
		rootLayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#1e570e"));
		// A 111 px width with 52 + 163 = 215 px of horizontal padding, so the thumb and track have
		// no room.
		switch154=new Switch(this);
		switch154.setLayoutParams(new LinearLayout.LayoutParams(111,928));
		switch154.setPadding(52,124,163,151);
		rootLayout.addView(switch154);
		switch154.setBackgroundColor(Color.parseColor("#6fcc5e"));
		listView159=new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(752,958));
		listView159.setPadding(37,43,60,58);
		rootLayout.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#8353a7"));
		spinner164=new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1331,421));
		spinner164.setPadding(56,52,188,78);
		rootLayout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#a55475"));
		imageView169=new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(1689,1615));
		imageView169.setPadding(145,13,177,191);
		rootLayout.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#dc1357"));
		timePicker174=new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(672,1229));
		timePicker174.setPadding(149,142,197,78);
		rootLayout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#17e3fd"));
		timePicker179=new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(783,1898));
		timePicker179.setPadding(42,144,164,9);
		rootLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#7f8165"));
		switch184=new Switch(this);
		switch184.setLayoutParams(new LinearLayout.LayoutParams(1162,1402));
		switch184.setPadding(156,119,114,71);
		rootLayout.addView(switch184);
		switch184.setBackgroundColor(Color.parseColor("#52b6d9"));
		ratingBar189=new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(910,609));
		ratingBar189.setPadding(191,21,104,115);
		rootLayout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor("#7546ae"));
		// At 17 px wide, this is the narrowest view created here, with 145 + 57 = 202 px of
		// horizontal padding.
		imageView194=new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(17,476));
		imageView194.setPadding(145,84,57,1);
		rootLayout.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor("#ebcf82"));
		relativeLayout199=new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(1662,433));
		relativeLayout199.setPadding(65,72,70,119);
		rootLayout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#5c523a"));
		tableLayout204=new TableLayout(this);
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(940,600));
		tableLayout204.setPadding(67,122,94,133);
		rootLayout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#ac31e7"));
		editText209=new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(1529,1479));
		editText209.setPadding(184,11,82,194);
		rootLayout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#5341b3"));
		editText214=new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(1479,1655));
		editText214.setPadding(158,37,135,103);
		rootLayout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#d4e005"));
		viewFlipper219=new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1749,1956));
		viewFlipper219.setPadding(165,180,167,180);
		rootLayout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#64afe1"));
		textView224=new TextView(this);
		textView224.setLayoutParams(new LinearLayout.LayoutParams(1739,987));
		textView224.setPadding(185,58,15,171);
		rootLayout.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#c3dd84"));
		editText229=new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(1466,1465));
		editText229.setPadding(175,96,197,64);
		rootLayout.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#bdb340"));
		timePicker234=new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(1691,1008));
		timePicker234.setPadding(90,29,56,26);
		rootLayout.addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor("#f48a4b"));
		viewFlipper239=new ViewFlipper(this);
		viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(424,954));
		viewFlipper239.setPadding(161,20,144,149);
		rootLayout.addView(viewFlipper239);
		viewFlipper239.setBackgroundColor(Color.parseColor("#aef942"));
		// A small 82 x 97 px box, with padding of 52 + 185 = 237 px across and 118 + 89 = 207 px
		// down.
		textView245=new TextView(this);
		textView245.setLayoutParams(new LinearLayout.LayoutParams(82,97));
		textView245.setPadding(52,118,185,89);
		rootLayout.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor("#58b491"));
		// A 142 x 184 px box whose padding of 143 + 16 = 159 px across and 120 + 103 = 223 px down
		// exceeds both dimensions.
		relativeLayout251=new RelativeLayout(this);
		relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(142,184));
		relativeLayout251.setPadding(143,120,16,103);
		rootLayout.addView(relativeLayout251);
		relativeLayout251.setBackgroundColor(Color.parseColor("#c2b8a4"));
		// A right padding of 0 lets the grid's content area reach its right edge, 806 - 62 = 744
		// px wide.
		gridView257=new GridView(this);
		gridView257.setLayoutParams(new LinearLayout.LayoutParams(806,577));
		gridView257.setPadding(62,41,0,174);
		rootLayout.addView(gridView257);
		gridView257.setBackgroundColor(Color.parseColor("#7897f0"));
		button263=new Button(this);
		button263.setLayoutParams(new LinearLayout.LayoutParams(1290,1753));
		button263.setPadding(146,187,189,104);
		rootLayout.addView(button263);
		button263.setBackgroundColor(Color.parseColor("#5ecd95"));
		gridView269=new GridView(this);
		gridView269.setLayoutParams(new LinearLayout.LayoutParams(1732,1110));
		gridView269.setPadding(45,124,128,162);
		rootLayout.addView(gridView269);
		gridView269.setBackgroundColor(Color.parseColor("#b6078f"));
		linearLayout275=new LinearLayout(this);
		linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(995,1141));
		linearLayout275.setPadding(74,8,184,198);
		rootLayout.addView(linearLayout275);
		linearLayout275.setBackgroundColor(Color.parseColor("#7415e6"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1583,1405));
		timePicker6.setPadding(69,35,166,65);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#19820d"));
		// A 183 px height with 9 + 106 = 115 px of vertical padding leaves 68 px for the switch
		// track.
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1761,183));
		switch12.setPadding(73,9,21,106);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#851e44"));
		// Only 46 px tall, with 82 + 120 = 202 px of vertical padding.
		listView18=new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1004,46));
		listView18.setPadding(132,82,113,120);
		rootLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#981b04"));
		ratingBar24=new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1157,1718));
		ratingBar24.setPadding(137,188,119,170);
		rootLayout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#936af7"));
		// A 179 px width against 96 + 154 = 250 px of horizontal padding, inside a tall 1558 px
		// box.
		editText30=new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(179,1558));
		editText30.setPadding(96,156,154,83);
		rootLayout.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#e27d8c"));
		datePicker36=new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1222,1838));
		datePicker36.setPadding(40,47,73,198);
		rootLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#c846a7"));
		textView42=new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1518,1121));
		textView42.setPadding(132,188,15,71);
		rootLayout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#a15194"));
		frameLayout48=new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1213,1020));
		frameLayout48.setPadding(54,132,37,114);
		rootLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#0671ef"));
		// The last child appended, so it sits at the bottom of the stack, at a top equal to the
		// sum of every earlier height. Its 54 px width is well below its 177 + 130 = 307 px of
		// horizontal padding.
		textView54=new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(54,1794));
		textView54.setPadding(177,9,130,7);
		rootLayout.addView(textView54);
		// The final statement of onCreate. Measuring and laying out the whole stack happens after
		// the method returns, when the window first draws.
		textView54.setBackgroundColor(Color.parseColor("#76b26b"));
	}
}
