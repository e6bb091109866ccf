/*
 * Builds a single screen entirely in code with no XML layout. onCreate makes a vertical
 * LinearLayout the content view and then fills it with one widget per public field. Each braced
 * block constructs its widget, gives it a fixed pixel width and height, sets padding, appends it
 * to the root and paints its background, so the blocks differ only in widget type and numbers. A
 * vertical LinearLayout stacks children in the order they are added, so the block order is the
 * on-screen order from top to bottom. The public fields expose the created views to other code,
 * but they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * An Activity whose only lifecycle work is onCreate. It keeps no state besides references to the
 * views it creates, one field each, declared in the same order as the blocks that assign them.
 */
public class WidgetShowcaseActivity extends Activity{
	
	/**
	 * Fields are public and written only inside onCreate, each exactly once, so code that reads
	 * them before the activity has been created sees null. The declaration order matches the order
	 * in which onCreate adds the views to the screen, so a field's position here tells where its
	 * view sits vertically.
	 */
	public FrameLayout pinkFrame;
	public LinearLayout blueLinear;
	public TimePicker cyanTimePicker;
	public ImageView yellowImage;
	public GridView tealGrid;
	public EditText lavenderEdit;
	public ToggleButton greenToggle;
	public EditText blueEdit;
	public SeekBar roseSeek;
	public GridView oliveGrid;
	public SeekBar navySeek;
	public TextView greenText;
	public ProgressBar brownProgress;
	public ToggleButton darkGreenToggle;
	public EditText mintEdit;
	public SeekBar magentaSeek;
	public DatePicker pinkDate;
	public FrameLayout purpleFrame;
	public TimePicker violetTimePicker;
	public FrameLayout darkFrame;
	public RatingBar mauveRating;
	public LinearLayout purpleLinear;
	public ScrollView redScroll;
	public LinearLayout mintLinear;
	public Spinner pinkSpinner;
	public Spinner tealSpinner;
	public RadioButton pinkRadio;
	public Spinner goldSpinner;
	public TimePicker oliveTimePicker;
	public RadioButton limeRadio;
	public ProgressBar salmonProgress;
	public CheckBox aquaCheck;
	public Spinner seaSpinner;
	public FrameLayout peachFrame;
	public GridView beigeGrid;
	public ToggleButton plumToggle;
	public Spinner plumSpinner;
	public FrameLayout redFrame;
	public RelativeLayout blueRelative;
	public ImageView pinkImage;
	public TableLayout paleTable;
	public Button lavenderButton;
	public ProgressBar greenProgress;
	public Button rubyButton;
	public ProgressBar lilacProgress;
	public FrameLayout violetFrame;
	public TableLayout indigoTable;
	public TextView tanText;
	public ProgressBar maroonProgress;
	public TextView sageText;
	public EditText purpleEdit;
	public LinearLayout lilacLinear;

	/**
	 * These continue the same sequence; the blank line above does not give the following fields
	 * any different role.
	 */
	public DatePicker mintDate;
	public ListView greenList;
	public CheckBox limeCheck;
	public Switch tealSwitch;
	public ListView orangeList;
	public ViewFlipper redFlipper;
	public EditText royalEdit;
	public FrameLayout royalFrame;
	public FrameLayout yellowFrame;


	/**
	 * Last stretch of the sequence; lilacList at the end is also the bottom-most child of the root
	 * layout.
	 */
	public ScrollView pinkScroll;
	public GridView greenGrid;
	public ProgressBar mossProgress;
	public RelativeLayout peachRelative;
	public GridView limeGrid;
	public Spinner oliveSpinner;
	public ProgressBar beigeProgress;
	public RelativeLayout darkRelative;
	public RelativeLayout plumRelative;
	public RelativeLayout indigoRelative;
	public ListView lilacList;
	
	/**
	 * Runs once per activity instance when it is created; the saved-state bundle is only passed to
	 * the superclass and is not read otherwise.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call has to come first; Activity checks that it was made and throws if a
		// subclass skips it.
		super.onCreate(bundle);
		// The root and every child below are built with this Activity as their Context, so they
		// all use the Activity's theme and resources.
		LinearLayout linearLayout = new LinearLayout(this);
		// onCreate runs before the first layout pass, so setting params, orientation and children
		// after setContentView still shapes the first frame that is drawn.
		setContentView(linearLayout);
		// The params are FrameLayout ones to match the frame that holds the content view, and
		// MATCH_PARENT on both axes makes the root fill it. This replaces the params that
		// setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView below place the new child under the previous
		// one; LinearLayout's default is horizontal, which would line the children up side by side
		// instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string and fills in full alpha, so this becomes the
		// ARGB int 0xFFB8EEFD; a malformed string would throw IllegalArgumentException and abort
		// onCreate. The root color shows wherever a child does not cover it, such as to the right
		// of a narrow child.
		linearLayout.setBackgroundColor(Color.parseColor("#b8eefd"));
		//pinkFrame
		{
			// Each block below has this shape: construct, size, pad, add, color. The braces only
			// group the statements for one field and declare no locals.
			pinkFrame = new FrameLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so the same numbers cover less of the screen on denser displays. Weight stays
			// 0, so the root gives this child exactly 1699 by 1999 px and neither stretches it nor
			// shares leftover space with it.
			pinkFrame.setLayoutParams(new LinearLayout.LayoutParams(1699, 1999));
			// setPadding takes left, top, right, bottom in pixels. Worked through, the content
			// area is 1699 - 167 - 153 = 1379 px wide and 1999 - 79 - 186 = 1734 px tall. The
			// frame has no children, so only the background shows.
			pinkFrame.setPadding(167, 79, 153, 186);
			// As the first child, with no margins and no root padding, this frame starts at y = 0;
			// each later child starts where the previous one ends.
			linearLayout.addView(pinkFrame);
			// Setting the background after addView gives the same result as setting it before,
			// because a new background makes the view redraw.
			pinkFrame.setBackgroundColor(Color.parseColor("#b34c75"));
		}
		//blueLinear
		{
			blueLinear = new LinearLayout(this);
			blueLinear.setLayoutParams(new LinearLayout.LayoutParams(724, 66));
			blueLinear.setPadding(99, 129, 53, 48);
			// Second child, so it starts at y = 1999, directly below pinkFrame's 1999 px height.
			// It ends at 1999 + 66 = 2065, which is where cyanTimePicker begins.
			linearLayout.addView(blueLinear);
			blueLinear.setBackgroundColor(Color.parseColor("#0ae5fc"));
		}
		//cyanTimePicker
		{
			cyanTimePicker = new TimePicker(this);
			// The explicit params fix the picker at 666 by 194 px regardless of the size its own
			// content would ask for when measured.
			cyanTimePicker.setLayoutParams(new LinearLayout.LayoutParams(666, 194));
			cyanTimePicker.setPadding(128, 191, 5, 50);
			linearLayout.addView(cyanTimePicker);
			cyanTimePicker.setBackgroundColor(Color.parseColor("#fad40d"));
		}
		//yellowImage
		{
			yellowImage = new ImageView(this);
			yellowImage.setLayoutParams(new LinearLayout.LayoutParams(1083, 424));
			yellowImage.setPadding(79, 171, 82, 188);
			linearLayout.addView(yellowImage);
			// Unlike every other block, this one sets a ScaledPathDrawable as the background
			// rather than a solid color. No image source is set, so the view shows only that
			// drawable, which is sized to the whole view and not to the padded area.
			yellowImage.setBackground(new ScaledPathDrawable());
		}
		//tealGrid
		{
			// No adapter is attached, so the grid has no cells and draws only its colored
			// background. The same holds for every GridView, ListView and Spinner in this method,
			// since none of them is given an adapter.
			tealGrid = new GridView(this);
			tealGrid.setLayoutParams(new LinearLayout.LayoutParams(1199, 1890));
			tealGrid.setPadding(77, 47, 106, 72);
			linearLayout.addView(tealGrid);
			tealGrid.setBackgroundColor(Color.parseColor("#25fdf8"));
		}
		//lavenderEdit
		{
			lavenderEdit = new EditText(this);
			lavenderEdit.setLayoutParams(new LinearLayout.LayoutParams(623, 1717));
			lavenderEdit.setPadding(178, 192, 198, 25);
			linearLayout.addView(lavenderEdit);
			lavenderEdit.setBackgroundColor(Color.parseColor("#e3e6fe"));
		}
		//greenToggle
		{
			// The ToggleButton starts unchecked, and no listener is registered, so tapping it
			// changes only its own checked state.
			greenToggle = new ToggleButton(this);
			greenToggle.setLayoutParams(new LinearLayout.LayoutParams(465, 810));
			greenToggle.setPadding(102, 54, 127, 30);
			linearLayout.addView(greenToggle);
			greenToggle.setBackgroundColor(Color.parseColor("#14a805"));
		}
		//blueEdit
		{
			blueEdit = new EditText(this);
			blueEdit.setLayoutParams(new LinearLayout.LayoutParams(1845, 324));
			blueEdit.setPadding(181, 60, 170, 23);
			linearLayout.addView(blueEdit);
			blueEdit.setBackgroundColor(Color.parseColor("#3e9bc1"));
		}
		//roseSeek
		{
			// SeekBar starts at its default progress of 0 with a max of 100, and nothing reads its
			// value. The background color replaces only the background drawable; the track and
			// thumb are drawn separately and keep their default look.
			roseSeek = new SeekBar(this);
			roseSeek.setLayoutParams(new LinearLayout.LayoutParams(1918, 426));
			roseSeek.setPadding(109, 50, 51, 183);
			linearLayout.addView(roseSeek);
			roseSeek.setBackgroundColor(Color.parseColor("#bb4972"));
		}
		//oliveGrid
		{
			oliveGrid = new GridView(this);
			oliveGrid.setLayoutParams(new LinearLayout.LayoutParams(1204, 1580));
			oliveGrid.setPadding(162, 151, 129, 32);
			linearLayout.addView(oliveGrid);
			oliveGrid.setBackgroundColor(Color.parseColor("#78b307"));
		}
		//navySeek
		{
			navySeek = new SeekBar(this);
			navySeek.setLayoutParams(new LinearLayout.LayoutParams(1847, 1403));
			navySeek.setPadding(108, 129, 111, 103);
			linearLayout.addView(navySeek);
			navySeek.setBackgroundColor(Color.parseColor("#11128f"));
		}
		//greenText
		{
			greenText = new TextView(this);
			greenText.setLayoutParams(new LinearLayout.LayoutParams(911, 1886));
			greenText.setPadding(74, 151, 130, 95);
			linearLayout.addView(greenText);
			greenText.setBackgroundColor(Color.parseColor("#30e527"));
		}
		//brownProgress
		{
			// A ProgressBar built with only a Context uses the default style, which is the
			// indeterminate spinning indicator, so it animates without any progress value being
			// set.
			brownProgress = new ProgressBar(this);
			brownProgress.setLayoutParams(new LinearLayout.LayoutParams(1497, 1310));
			brownProgress.setPadding(187, 83, 53, 134);
			linearLayout.addView(brownProgress);
			brownProgress.setBackgroundColor(Color.parseColor("#936f71"));
		}
		//darkGreenToggle
		{
			darkGreenToggle = new ToggleButton(this);
			darkGreenToggle.setLayoutParams(new LinearLayout.LayoutParams(168, 1278));
			darkGreenToggle.setPadding(144, 181, 88, 111);
			linearLayout.addView(darkGreenToggle);
			darkGreenToggle.setBackgroundColor(Color.parseColor("#204b13"));
		}
		//mintEdit
		{
			mintEdit = new EditText(this);
			mintEdit.setLayoutParams(new LinearLayout.LayoutParams(1659, 1428));
			mintEdit.setPadding(164, 78, 52, 62);
			linearLayout.addView(mintEdit);
			mintEdit.setBackgroundColor(Color.parseColor("#07f38b"));
		}
		//magentaSeek
		{
			magentaSeek = new SeekBar(this);
			magentaSeek.setLayoutParams(new LinearLayout.LayoutParams(1546, 1693));
			magentaSeek.setPadding(131, 108, 41, 104);
			linearLayout.addView(magentaSeek);
			magentaSeek.setBackgroundColor(Color.parseColor("#da07a0"));
		}
		//pinkDate
		{
			// The DatePicker starts at the current date by default. Its 279 px height minus 54 +
			// 29 px of vertical padding leaves 279 - 83 = 196 px for its content.
			pinkDate = new DatePicker(this);
			pinkDate.setLayoutParams(new LinearLayout.LayoutParams(1760, 279));
			pinkDate.setPadding(112, 54, 44, 29);
			linearLayout.addView(pinkDate);
			pinkDate.setBackgroundColor(Color.parseColor("#f6279b"));
		}
		//purpleFrame
		{
			purpleFrame = new FrameLayout(this);
			purpleFrame.setLayoutParams(new LinearLayout.LayoutParams(1388, 416));
			purpleFrame.setPadding(153, 122, 133, 153);
			linearLayout.addView(purpleFrame);
			purpleFrame.setBackgroundColor(Color.parseColor("#8551ea"));
		}
		//violetTimePicker
		{
			violetTimePicker = new TimePicker(this);
			violetTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1508, 1055));
			violetTimePicker.setPadding(173, 43, 113, 83);
			linearLayout.addView(violetTimePicker);
			violetTimePicker.setBackgroundColor(Color.parseColor("#5507da"));
		}
		//darkFrame
		{
			darkFrame = new FrameLayout(this);
			darkFrame.setLayoutParams(new LinearLayout.LayoutParams(790, 1717));
			darkFrame.setPadding(51, 149, 117, 5);
			linearLayout.addView(darkFrame);
			darkFrame.setBackgroundColor(Color.parseColor("#4f3d80"));
		}
		//mauveRating
		{
			// A RatingBar built this way defaults to five stars and a rating of 0, and the user
			// can change it because isIndicator defaults to false.
			mauveRating = new RatingBar(this);
			mauveRating.setLayoutParams(new LinearLayout.LayoutParams(449, 10));
			mauveRating.setPadding(115, 111, 55, 8);
			linearLayout.addView(mauveRating);
			mauveRating.setBackgroundColor(Color.parseColor("#c088d5"));
		}
		//purpleLinear
		{
			purpleLinear = new LinearLayout(this);
			purpleLinear.setLayoutParams(new LinearLayout.LayoutParams(219, 909));
			purpleLinear.setPadding(160, 106, 17, 52);
			linearLayout.addView(purpleLinear);
			purpleLinear.setBackgroundColor(Color.parseColor("#603cbc"));
		}
		//redScroll
		{
			// The ScrollView gets no child, so there is nothing to scroll. A ScrollView accepts at
			// most one direct child, so anything added to it later must be wrapped in a single
			// container.
			redScroll = new ScrollView(this);
			redScroll.setLayoutParams(new LinearLayout.LayoutParams(1376, 898));
			redScroll.setPadding(47, 145, 158, 6);
			linearLayout.addView(redScroll);
			redScroll.setBackgroundColor(Color.parseColor("#b72a06"));
		}
		//mintLinear
		{
			mintLinear = new LinearLayout(this);
			mintLinear.setLayoutParams(new LinearLayout.LayoutParams(1522, 1978));
			mintLinear.setPadding(43, 29, 66, 150);
			linearLayout.addView(mintLinear);
			mintLinear.setBackgroundColor(Color.parseColor("#90f6e2"));
		}
		//pinkSpinner
		{
			pinkSpinner = new Spinner(this);
			pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(999, 1900));
			pinkSpinner.setPadding(196, 102, 124, 151);
			linearLayout.addView(pinkSpinner);
			pinkSpinner.setBackgroundColor(Color.parseColor("#ad199e"));
		}
		//tealSpinner
		{
			tealSpinner = new Spinner(this);
			tealSpinner.setLayoutParams(new LinearLayout.LayoutParams(1389, 1622));
			tealSpinner.setPadding(127, 174, 167, 34);
			linearLayout.addView(tealSpinner);
			tealSpinner.setBackgroundColor(Color.parseColor("#45fad5"));
		}
		//pinkRadio
		{
			// This RadioButton and limeRadio below are added straight to the root rather than to a
			// RadioGroup, so checking one does not uncheck the other. Once checked, tapping a
			// RadioButton again does not clear it.
			pinkRadio = new RadioButton(this);
			pinkRadio.setLayoutParams(new LinearLayout.LayoutParams(693, 679));
			pinkRadio.setPadding(24, 185, 164, 100);
			linearLayout.addView(pinkRadio);
			pinkRadio.setBackgroundColor(Color.parseColor("#d42bbe"));
		}
		//goldSpinner
		{
			goldSpinner = new Spinner(this);
			goldSpinner.setLayoutParams(new LinearLayout.LayoutParams(508, 1721));
			goldSpinner.setPadding(161, 188, 31, 136);
			linearLayout.addView(goldSpinner);
			goldSpinner.setBackgroundColor(Color.parseColor("#dbbb06"));
		}
		//oliveTimePicker
		{
			oliveTimePicker = new TimePicker(this);
			oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(79, 785));
			oliveTimePicker.setPadding(63, 174, 123, 170);
			linearLayout.addView(oliveTimePicker);
			oliveTimePicker.setBackgroundColor(Color.parseColor("#87b75b"));
		}
		//limeRadio
		{
			limeRadio = new RadioButton(this);
			limeRadio.setLayoutParams(new LinearLayout.LayoutParams(1371, 193));
			limeRadio.setPadding(140, 85, 181, 74);
			linearLayout.addView(limeRadio);
			limeRadio.setBackgroundColor(Color.parseColor("#9ff614"));
		}
		//salmonProgress
		{
			salmonProgress = new ProgressBar(this);
			salmonProgress.setLayoutParams(new LinearLayout.LayoutParams(285, 392));
			salmonProgress.setPadding(36, 181, 8, 191);
			linearLayout.addView(salmonProgress);
			salmonProgress.setBackgroundColor(Color.parseColor("#d46673"));
		}
		//aquaCheck
		{
			// The CheckBox starts unchecked and has no text, so only the box and its background
			// show.
			aquaCheck = new CheckBox(this);
			aquaCheck.setLayoutParams(new LinearLayout.LayoutParams(1131, 409));
			aquaCheck.setPadding(37, 58, 81, 90);
			linearLayout.addView(aquaCheck);
			aquaCheck.setBackgroundColor(Color.parseColor("#3fe8e7"));
		}
		//seaSpinner
		{
			seaSpinner = new Spinner(this);
			seaSpinner.setLayoutParams(new LinearLayout.LayoutParams(379, 1507));
			seaSpinner.setPadding(172, 24, 199, 105);
			linearLayout.addView(seaSpinner);
			seaSpinner.setBackgroundColor(Color.parseColor("#2d9f8c"));
		}
		//peachFrame
		{
			peachFrame = new FrameLayout(this);
			peachFrame.setLayoutParams(new LinearLayout.LayoutParams(268, 1212));
			peachFrame.setPadding(179, 197, 18, 144);
			linearLayout.addView(peachFrame);
			peachFrame.setBackgroundColor(Color.parseColor("#def739"));
		}
		//beigeGrid
		{
			beigeGrid = new GridView(this);
			beigeGrid.setLayoutParams(new LinearLayout.LayoutParams(1656, 1628));
			beigeGrid.setPadding(0, 135, 170, 194);
			linearLayout.addView(beigeGrid);
			beigeGrid.setBackgroundColor(Color.parseColor("#be9564"));
		}
		//plumToggle
		{
			plumToggle = new ToggleButton(this);
			plumToggle.setLayoutParams(new LinearLayout.LayoutParams(868, 1582));
			plumToggle.setPadding(122, 154, 73, 43);
			linearLayout.addView(plumToggle);
			plumToggle.setBackgroundColor(Color.parseColor("#8f4395"));
		}
		//plumSpinner
		{
			plumSpinner = new Spinner(this);
			plumSpinner.setLayoutParams(new LinearLayout.LayoutParams(581, 1163));
			plumSpinner.setPadding(100, 70, 7, 150);
			linearLayout.addView(plumSpinner);
			plumSpinner.setBackgroundColor(Color.parseColor("#642473"));
		}
		//redFrame
		{
			redFrame = new FrameLayout(this);
			redFrame.setLayoutParams(new LinearLayout.LayoutParams(1411, 1372));
			redFrame.setPadding(10, 150, 17, 111);
			linearLayout.addView(redFrame);
			redFrame.setBackgroundColor(Color.parseColor("#f82902"));
		}
		//blueRelative
		{
			blueRelative = new RelativeLayout(this);
			blueRelative.setLayoutParams(new LinearLayout.LayoutParams(507, 974));
			blueRelative.setPadding(130, 106, 12, 133);
			linearLayout.addView(blueRelative);
			blueRelative.setBackgroundColor(Color.parseColor("#2521c4"));
		}
		//pinkImage
		{
			pinkImage = new ImageView(this);
			pinkImage.setLayoutParams(new LinearLayout.LayoutParams(597, 1621));
			pinkImage.setPadding(102, 158, 110, 189);
			linearLayout.addView(pinkImage);
			pinkImage.setBackgroundColor(Color.parseColor("#db4fb3"));
		}
		//paleTable
		{
			// The TableLayout gets no TableRow children, so it draws only its padding and
			// background.
			paleTable = new TableLayout(this);
			paleTable.setLayoutParams(new LinearLayout.LayoutParams(569, 1594));
			paleTable.setPadding(54, 193, 71, 135);
			linearLayout.addView(paleTable);
			paleTable.setBackgroundColor(Color.parseColor("#dae5e8"));
		}
		//lavenderButton
		{
			// No text and no click listener are set. The flat color replaces the Button's default
			// background, and with it the pressed-state feedback that background provides.
			lavenderButton = new Button(this);
			lavenderButton.setLayoutParams(new LinearLayout.LayoutParams(1758, 1386));
			lavenderButton.setPadding(11, 63, 79, 160);
			linearLayout.addView(lavenderButton);
			lavenderButton.setBackgroundColor(Color.parseColor("#858df0"));
		}
		//greenProgress
		{
			greenProgress = new ProgressBar(this);
			greenProgress.setLayoutParams(new LinearLayout.LayoutParams(473, 555));
			greenProgress.setPadding(10, 99, 64, 165);
			linearLayout.addView(greenProgress);
			greenProgress.setBackgroundColor(Color.parseColor("#17df11"));
		}
		//rubyButton
		{
			rubyButton = new Button(this);
			rubyButton.setLayoutParams(new LinearLayout.LayoutParams(1832, 48));
			rubyButton.setPadding(193, 68, 8, 89);
			linearLayout.addView(rubyButton);
			rubyButton.setBackgroundColor(Color.parseColor("#49735a"));
		}
		//lilacProgress
		{
			lilacProgress = new ProgressBar(this);
			lilacProgress.setLayoutParams(new LinearLayout.LayoutParams(823, 1059));
			lilacProgress.setPadding(18, 115, 191, 21);
			linearLayout.addView(lilacProgress);
			lilacProgress.setBackgroundColor(Color.parseColor("#d493e3"));
		}
		//violetFrame
		{
			violetFrame = new FrameLayout(this);
			violetFrame.setLayoutParams(new LinearLayout.LayoutParams(838, 1497));
			violetFrame.setPadding(182, 128, 63, 99);
			linearLayout.addView(violetFrame);
			violetFrame.setBackgroundColor(Color.parseColor("#a71ef7"));
		}
		//indigoTable
		{
			indigoTable = new TableLayout(this);
			indigoTable.setLayoutParams(new LinearLayout.LayoutParams(1775, 1155));
			indigoTable.setPadding(161, 132, 103, 129);
			linearLayout.addView(indigoTable);
			indigoTable.setBackgroundColor(Color.parseColor("#4e00f0"));
		}
		//tanText
		{
			tanText = new TextView(this);
			tanText.setLayoutParams(new LinearLayout.LayoutParams(1838, 1521));
			tanText.setPadding(153, 84, 53, 87);
			linearLayout.addView(tanText);
			tanText.setBackgroundColor(Color.parseColor("#907141"));
		}
		//maroonProgress
		{
			maroonProgress = new ProgressBar(this);
			maroonProgress.setLayoutParams(new LinearLayout.LayoutParams(1262, 1520));
			maroonProgress.setPadding(160, 173, 29, 35);
			linearLayout.addView(maroonProgress);
			maroonProgress.setBackgroundColor(Color.parseColor("#670026"));
		}
		//sageText
		{
			sageText = new TextView(this);
			sageText.setLayoutParams(new LinearLayout.LayoutParams(1173, 1275));
			sageText.setPadding(74, 15, 99, 143);
			linearLayout.addView(sageText);
			sageText.setBackgroundColor(Color.parseColor("#97da9a"));
		}
		//purpleEdit
		{
			purpleEdit = new EditText(this);
			purpleEdit.setLayoutParams(new LinearLayout.LayoutParams(1179, 1207));
			purpleEdit.setPadding(193, 18, 144, 121);
			linearLayout.addView(purpleEdit);
			purpleEdit.setBackgroundColor(Color.parseColor("#9904c1"));
		}
		//lilacLinear
		{
			lilacLinear = new LinearLayout(this);
			lilacLinear.setLayoutParams(new LinearLayout.LayoutParams(1445, 1824));
			lilacLinear.setPadding(128, 199, 88, 197);
			linearLayout.addView(lilacLinear);
			lilacLinear.setBackgroundColor(Color.parseColor("#8332ee"));
		}
		//mintDate
		{
			// Second DatePicker; it keeps its own value independently of pinkDate, since nothing
			// links the two.
			mintDate = new DatePicker(this);
			mintDate.setLayoutParams(new LinearLayout.LayoutParams(1674, 240));
			mintDate.setPadding(108, 46, 178, 99);
			linearLayout.addView(mintDate);
			mintDate.setBackgroundColor(Color.parseColor("#c5f2c6"));
		}
		//greenList
		{
			greenList = new ListView(this);
			greenList.setLayoutParams(new LinearLayout.LayoutParams(425, 910));
			greenList.setPadding(15, 175, 46, 124);
			linearLayout.addView(greenList);
			greenList.setBackgroundColor(Color.parseColor("#19873c"));
		}
		//limeCheck
		{
			limeCheck = new CheckBox(this);
			limeCheck.setLayoutParams(new LinearLayout.LayoutParams(50, 1147));
			limeCheck.setPadding(69, 21, 40, 172);
			linearLayout.addView(limeCheck);
			limeCheck.setBackgroundColor(Color.parseColor("#97e53d"));
		}
		//tealSwitch
		{
			// The Switch starts in the off position and, like the other two-state views here, has
			// no change listener.
			tealSwitch = new Switch(this);
			tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(415, 1351));
			tealSwitch.setPadding(80, 42, 41, 84);
			linearLayout.addView(tealSwitch);
			tealSwitch.setBackgroundColor(Color.parseColor("#7cb567"));
		}
		//orangeList
		{
			orangeList = new ListView(this);
			orangeList.setLayoutParams(new LinearLayout.LayoutParams(933, 294));
			orangeList.setPadding(12, 149, 189, 159);
			linearLayout.addView(orangeList);
			orangeList.setBackgroundColor(Color.parseColor("#f17c07"));
		}
		//redFlipper
		{
			// A ViewFlipper shows one child at a time and has none here, so only its background is
			// drawn. Auto-start is off by default, so no flipping would begin without a call to
			// startFlipping.
			redFlipper = new ViewFlipper(this);
			redFlipper.setLayoutParams(new LinearLayout.LayoutParams(582, 1445));
			redFlipper.setPadding(71, 117, 81, 162);
			linearLayout.addView(redFlipper);
			redFlipper.setBackgroundColor(Color.parseColor("#c70a0d"));
		}
		//royalEdit
		{
			royalEdit = new EditText(this);
			royalEdit.setLayoutParams(new LinearLayout.LayoutParams(645, 823));
			royalEdit.setPadding(128, 66, 44, 111);
			linearLayout.addView(royalEdit);
			royalEdit.setBackgroundColor(Color.parseColor("#2d6ed1"));
		}
		//royalFrame
		{
			royalFrame = new FrameLayout(this);
			royalFrame.setLayoutParams(new LinearLayout.LayoutParams(82, 825));
			royalFrame.setPadding(124, 156, 140, 51);
			linearLayout.addView(royalFrame);
			royalFrame.setBackgroundColor(Color.parseColor("#4e6cdb"));
		}
		//yellowFrame
		{
			yellowFrame = new FrameLayout(this);
			yellowFrame.setLayoutParams(new LinearLayout.LayoutParams(196, 321));
			yellowFrame.setPadding(191, 9, 88, 80);
			linearLayout.addView(yellowFrame);
			yellowFrame.setBackgroundColor(Color.parseColor("#f0e10b"));
		}
		//pinkScroll
		{
			pinkScroll = new ScrollView(this);
			pinkScroll.setLayoutParams(new LinearLayout.LayoutParams(1483, 255));
			pinkScroll.setPadding(146, 148, 62, 17);
			linearLayout.addView(pinkScroll);
			pinkScroll.setBackgroundColor(Color.parseColor("#ce84a2"));
		}
		//greenGrid
		{
			greenGrid = new GridView(this);
			greenGrid.setLayoutParams(new LinearLayout.LayoutParams(459, 363));
			greenGrid.setPadding(189, 64, 93, 183);
			linearLayout.addView(greenGrid);
			greenGrid.setBackgroundColor(Color.parseColor("#487646"));
		}
		//mossProgress
		{
			mossProgress = new ProgressBar(this);
			mossProgress.setLayoutParams(new LinearLayout.LayoutParams(1830, 310));
			mossProgress.setPadding(169, 188, 127, 39);
			linearLayout.addView(mossProgress);
			mossProgress.setBackgroundColor(Color.parseColor("#b5e387"));
		}
		//peachRelative
		{
			peachRelative = new RelativeLayout(this);
			peachRelative.setLayoutParams(new LinearLayout.LayoutParams(823, 708));
			peachRelative.setPadding(43, 52, 110, 106);
			linearLayout.addView(peachRelative);
			peachRelative.setBackgroundColor(Color.parseColor("#fe5033"));
		}
		//limeGrid
		{
			limeGrid = new GridView(this);
			limeGrid.setLayoutParams(new LinearLayout.LayoutParams(1285, 619));
			limeGrid.setPadding(28, 119, 21, 52);
			linearLayout.addView(limeGrid);
			limeGrid.setBackgroundColor(Color.parseColor("#bbdf1d"));
		}
		//oliveSpinner
		{
			oliveSpinner = new Spinner(this);
			oliveSpinner.setLayoutParams(new LinearLayout.LayoutParams(1149, 1132));
			oliveSpinner.setPadding(16, 74, 92, 43);
			linearLayout.addView(oliveSpinner);
			oliveSpinner.setBackgroundColor(Color.parseColor("#8a9951"));
		}
		//beigeProgress
		{
			beigeProgress = new ProgressBar(this);
			beigeProgress.setLayoutParams(new LinearLayout.LayoutParams(380, 1881));
			beigeProgress.setPadding(138, 104, 22, 128);
			linearLayout.addView(beigeProgress);
			beigeProgress.setBackgroundColor(Color.parseColor("#f7bb77"));
		}
		//darkRelative
		{
			darkRelative = new RelativeLayout(this);
			darkRelative.setLayoutParams(new LinearLayout.LayoutParams(1526, 605));
			darkRelative.setPadding(149, 169, 127, 69);
			linearLayout.addView(darkRelative);
			darkRelative.setBackgroundColor(Color.parseColor("#5d0174"));
		}
		//plumRelative
		{
			plumRelative = new RelativeLayout(this);
			plumRelative.setLayoutParams(new LinearLayout.LayoutParams(10, 1078));
			plumRelative.setPadding(6, 34, 50, 110);
			linearLayout.addView(plumRelative);
			plumRelative.setBackgroundColor(Color.parseColor("#6f62a6"));
		}
		//indigoRelative
		{
			indigoRelative = new RelativeLayout(this);
			indigoRelative.setLayoutParams(new LinearLayout.LayoutParams(1320, 1316));
			indigoRelative.setPadding(77, 10, 54, 161);
			linearLayout.addView(indigoRelative);
			indigoRelative.setBackgroundColor(Color.parseColor("#6140fb"));
		}
		//lilacList
		{
			// As the last block, this list is the bottom-most child. Its top edge is the sum of
			// the heights of every view added before it, since none of them has margins.
			lilacList = new ListView(this);
			lilacList.setLayoutParams(new LinearLayout.LayoutParams(995, 1067));
			lilacList.setPadding(172, 1, 191, 138);
			linearLayout.addView(lilacList);
			lilacList.setBackgroundColor(Color.parseColor("#aa73cd"));
		}
	}
}
