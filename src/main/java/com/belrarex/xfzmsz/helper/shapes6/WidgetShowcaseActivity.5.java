/*
 * Builds the activity's entire screen in code when it is created, with no layout resource. A root
 * vertical LinearLayout fills the window. onCreate then creates 87 stock Android widgets one at a
 * time and appends each one to the bottom of that column. Each widget gets an exact pixel width
 * and height, four pixel paddings, and a background. Each widget is also stored in its own public
 * field. The screen's top-to-bottom order is the order of the blocks in onCreate, not the order in
 * which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
* Builds a vertical column of fixed-size, padded and colored widgets in code.
*/
public class WidgetShowcaseActivity extends Activity{
/**
 * Each of these 87 fields is assigned exactly once, in onCreate, and each holds a view that is
 * also a child of the root column. They stay null until onCreate has run, so other code must not
 * read them before the activity is created.
 */
public RelativeLayout relativeLayoutA;
public EditText editTextA0;
public GridView gridViewB;
public ListView listViewB0;
public DatePicker datePickerC;
public ListView listViewC0;
public ToggleButton toggleButtonD;
public ScrollView scrollViewD0;
public ScrollView scrollViewE;
public FrameLayout frameLayoutE0;
public ImageView imageViewF;
public GridView gridViewF0;
public TimePicker timePickerG;
public RadioButton radioButtonG0;
public Switch switchH;
public FrameLayout frameLayoutH0;
public ViewFlipper viewFlipperI;
public LinearLayout linearLayoutI0;
public Spinner spinnerJ;
public RadioButton radioButtonJ0;
public ScrollView scrollViewK;
public FrameLayout frameLayoutK0;
public TimePicker timePickerL;
public ViewFlipper viewFlipperL0;
public CheckBox checkBoxM;
public TableLayout tableLayoutM0;
public TextView textViewN;
public ScrollView scrollViewN0;
public LinearLayout linearLayoutO;
public GridView gridViewO0;
public RadioButton radioButtonP;
public TextView textViewP0;
public ViewFlipper viewFlipperQ;
public ListView listViewQ0;
public TimePicker timePickerR;
public Button buttonR0;
public RelativeLayout relativeLayoutS;
public ImageView imageViewS0;
public TextView textViewT;
public TimePicker timePickerT0;
public TimePicker timePickerU;
public FrameLayout frameLayoutU0;
public EditText editTextV;
public ToggleButton toggleButtonV0;
public Spinner spinnerW;
public ToggleButton toggleButtonW0;
public ProgressBar progressBarX;
public Switch switchX0;
public RatingBar ratingBarY;
public RelativeLayout relativeLayoutY0;
public CheckBox checkBoxZ;
public ProgressBar progressBarZ0;
public EditText editTextLowerA;
public Button buttonA1;
public TimePicker timePickerLowerB;
public Spinner spinnerB1;
public Button buttonLowerC;
public GridView gridViewC1;
public ViewFlipper viewFlipperLowerD;
public SeekBar seekBarE;
public TimePicker timePickerLowerF;
public CheckBox checkBoxLowerG;
public Spinner spinnerLowerH;
public TableLayout tableLayoutI;
public DatePicker datePickerJ;
public ToggleButton toggleButtonK;
public ToggleButton toggleButtonL;
public TextView textViewM;
public ViewFlipper viewFlipperN;
public Spinner spinnerO;
public ScrollView scrollViewP;
public Button buttonQ;
public RatingBar ratingBarR;
public LinearLayout linearLayoutS;
public RadioButton radioButtonT;
public ViewFlipper viewFlipperU;
public RelativeLayout relativeLayoutU0;
public RelativeLayout relativeLayoutV;
public ImageView imageViewV0;
public CheckBox checkBoxW;
public RatingBar ratingBarW0;
public EditText editTextX;
public SeekBar seekBarX0;
public ListView listViewY;
public Switch switchY0;
public RatingBar ratingBarLowerZ;
public RatingBar ratingBarZ0;

/**
 * Runs the same fixed steps on every call: call super, set up the root, then repeat a five-step
 * block (construct, size, pad, append, color) per widget. Nothing is read from savedInstanceState
 * beyond passing it to super. A recreated activity therefore rebuilds fresh widgets. None of them
 * is given an id, so the framework's per-view state saving does not restore, for example, text
 * typed into the EditTexts.
 */
@Override
public void onCreate(Bundle savedInstanceState){
    // Activity.onCreate must be called by any override, or the framework throws
    // SuperNotCalledException. Calling it first lets the base class finish its setup before views
    // are made.
    super.onCreate(savedInstanceState);
        
        // The root is built with this activity as its Context, like every child below. This keeps
        // all widgets themed by the activity.
        LinearLayout  linearLayout1 =new LinearLayout(this);
        // setContentView is called before the root is configured. That order is harmless: the
        // later setters act on the attached view and request a new layout.
        setContentView(linearLayout1);
        // Both -1 arguments are MATCH_PARENT. FrameLayout.LayoutParams is used because the
        // window's content container that receives setContentView's view is a FrameLayout.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // In vertical mode each addView call below places its child directly beneath the previous
        // one. Moving a block therefore moves that widget's row on screen.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color, so "#dde680" becomes
        // 0xFFDDE680. A string in an unsupported format would throw IllegalArgumentException here
        // and abort onCreate.
        linearLayout1.setBackgroundColor(Color.parseColor("#dde680"));

// The first row of the column. The fill order starts with the Lower-named fields, not with the
// first declared field.
editTextLowerA=new EditText(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so the
// same widget looks smaller on denser screens. The width is not clamped to the screen: on a
// display narrower than 1970 px, the part of this row past the right edge is clipped.
editTextLowerA.setLayoutParams(new LinearLayout.LayoutParams(1970,766));
// setPadding takes left, top, right, bottom. The content area left for the EditText's text is
// 1970−34−84 = 1852 px wide and 766−74−81 = 611 px tall.
editTextLowerA.setPadding(34,74,84,81);
linearLayout1.addView(editTextLowerA);
// setBackgroundColor swaps in a flat color drawable for the widget's whole background, including
// the underline that the theme normally draws under an EditText. The same applies to every later
// call of it.
editTextLowerA.setBackgroundColor(Color.parseColor("#4e22d6"));

// Together with the first two rows, this one makes the column already 766+1363+1169 = 3298 px tall
// after three rows. The root is not inside a ScrollView, so rows below the window's bottom edge
// cannot be scrolled into view.
timePickerLowerB=new TimePicker(this);
timePickerLowerB.setLayoutParams(new LinearLayout.LayoutParams(1207,1363));
timePickerLowerB.setPadding(40,85,162,53);
linearLayout1.addView(timePickerLowerB);
timePickerLowerB.setBackgroundColor(Color.parseColor("#c4dcde"));

// This is the only row whose background is a Drawable object instead of a parsed color string.
buttonLowerC=new Button(this);
buttonLowerC.setLayoutParams(new LinearLayout.LayoutParams(1685,1169));
buttonLowerC.setPadding(59,103,56,65);
linearLayout1.addView(buttonLowerC);
// A new ScaledPathDrawable1016 is constructed for this button alone, so no other view shares the
// instance. setBackground(Drawable) requires API level 16 or later.
buttonLowerC.setBackground(new ScaledPathDrawable1016());

// The ViewFlipper is given no child views here, so it shows only its background and padding. The
// same holds for the other ViewFlippers below.
viewFlipperLowerD=new ViewFlipper(this);
viewFlipperLowerD.setLayoutParams(new LinearLayout.LayoutParams(1145,735));
viewFlipperLowerD.setPadding(109,177,78,38);
linearLayout1.addView(viewFlipperLowerD);
viewFlipperLowerD.setBackgroundColor(Color.parseColor("#387812"));

seekBarE=new SeekBar(this);
seekBarE.setLayoutParams(new LinearLayout.LayoutParams(638,1663));
seekBarE.setPadding(10,128,87,81);
linearLayout1.addView(seekBarE);
seekBarE.setBackgroundColor(Color.parseColor("#946519"));

timePickerLowerF=new TimePicker(this);
timePickerLowerF.setLayoutParams(new LinearLayout.LayoutParams(1518,549));
timePickerLowerF.setPadding(73,188,29,85);
linearLayout1.addView(timePickerLowerF);
timePickerLowerF.setBackgroundColor(Color.parseColor("#898729"));

checkBoxLowerG=new CheckBox(this);
checkBoxLowerG.setLayoutParams(new LinearLayout.LayoutParams(864,1387));
checkBoxLowerG.setPadding(136,117,114,47);
linearLayout1.addView(checkBoxLowerG);
checkBoxLowerG.setBackgroundColor(Color.parseColor("#fc8d9a"));

// No adapter is set on this Spinner, or on any other Spinner, ListView or GridView in this method,
// so they all show no items. Only the background color fills their rectangle.
spinnerLowerH=new Spinner(this);
spinnerLowerH.setLayoutParams(new LinearLayout.LayoutParams(874,1771));
spinnerLowerH.setPadding(75,38,42,101);
linearLayout1.addView(spinnerLowerH);
spinnerLowerH.setBackgroundColor(Color.parseColor("#997852"));

// This TableLayout gets no rows. Its 359 px width minus 10+178 px of side padding leaves 171 px of
// content width.
tableLayoutI=new TableLayout(this);
tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(359,549));
tableLayoutI.setPadding(10,108,178,80);
linearLayout1.addView(tableLayoutI);
tableLayoutI.setBackgroundColor(Color.parseColor("#3f5a24"));

// Here the box is smaller than a date picker's usual content: 265 px tall minus 161+27 px of
// vertical padding leaves 77 px for the picker. The fixed size is still kept, and whatever does
// not fit is cut off.
datePickerJ=new DatePicker(this);
datePickerJ.setLayoutParams(new LinearLayout.LayoutParams(566,265));
datePickerJ.setPadding(107,161,44,27);
linearLayout1.addView(datePickerJ);
datePickerJ.setBackgroundColor(Color.parseColor("#16ea4d"));

toggleButtonK=new ToggleButton(this);
toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1069,635));
toggleButtonK.setPadding(178,3,96,197);
linearLayout1.addView(toggleButtonK);
toggleButtonK.setBackgroundColor(Color.parseColor("#f46412"));

toggleButtonL=new ToggleButton(this);
toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(626,1611));
toggleButtonL.setPadding(84,99,109,38);
linearLayout1.addView(toggleButtonL);
toggleButtonL.setBackgroundColor(Color.parseColor("#edd84a"));

textViewM=new TextView(this);
textViewM.setLayoutParams(new LinearLayout.LayoutParams(1467,1529));
textViewM.setPadding(48,151,124,18);
linearLayout1.addView(textViewM);
textViewM.setBackgroundColor(Color.parseColor("#0ea614"));

viewFlipperN=new ViewFlipper(this);
viewFlipperN.setLayoutParams(new LinearLayout.LayoutParams(1476,446));
viewFlipperN.setPadding(102,13,0,101);
linearLayout1.addView(viewFlipperN);
viewFlipperN.setBackgroundColor(Color.parseColor("#28fe49"));

spinnerO=new Spinner(this);
spinnerO.setLayoutParams(new LinearLayout.LayoutParams(429,209));
spinnerO.setPadding(149,119,138,53);
linearLayout1.addView(spinnerO);
spinnerO.setBackgroundColor(Color.parseColor("#11fc1b"));

// The ScrollView has no child here, so there is nothing inside it to scroll.
scrollViewP=new ScrollView(this);
scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(1004,729));
scrollViewP.setPadding(10,40,53,155);
linearLayout1.addView(scrollViewP);
scrollViewP.setBackgroundColor(Color.parseColor("#0d848c"));

buttonQ=new Button(this);
buttonQ.setLayoutParams(new LinearLayout.LayoutParams(926,873));
buttonQ.setPadding(156,45,87,9);
linearLayout1.addView(buttonQ);
buttonQ.setBackgroundColor(Color.parseColor("#8267da"));

ratingBarR=new RatingBar(this);
ratingBarR.setLayoutParams(new LinearLayout.LayoutParams(1098,1220));
ratingBarR.setPadding(168,65,34,4);
linearLayout1.addView(ratingBarR);
ratingBarR.setBackgroundColor(Color.parseColor("#771e0f"));

// This inner LinearLayout keeps the default horizontal orientation, since setOrientation is not
// called on it. It has no children either.
linearLayoutS=new LinearLayout(this);
linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1058,1912));
linearLayoutS.setPadding(117,13,3,191);
linearLayout1.addView(linearLayoutS);
linearLayoutS.setBackgroundColor(Color.parseColor("#18a052"));

radioButtonT=new RadioButton(this);
radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1695,878));
radioButtonT.setPadding(50,95,101,195);
linearLayout1.addView(radioButtonT);
radioButtonT.setBackgroundColor(Color.parseColor("#385cb7"));

viewFlipperU=new ViewFlipper(this);
viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1137,1441));
viewFlipperU.setPadding(97,32,151,102);
linearLayout1.addView(viewFlipperU);
viewFlipperU.setBackgroundColor(Color.parseColor("#67d7d4"));

relativeLayoutV=new RelativeLayout(this);
relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1700,1319));
relativeLayoutV.setPadding(56,20,26,90);
linearLayout1.addView(relativeLayoutV);
relativeLayoutV.setBackgroundColor(Color.parseColor("#5b2069"));

checkBoxW=new CheckBox(this);
checkBoxW.setLayoutParams(new LinearLayout.LayoutParams(771,677));
checkBoxW.setPadding(48,122,27,178);
linearLayout1.addView(checkBoxW);
checkBoxW.setBackgroundColor(Color.parseColor("#f86638"));

editTextX=new EditText(this);
editTextX.setLayoutParams(new LinearLayout.LayoutParams(1481,474));
editTextX.setPadding(128,192,189,106);
linearLayout1.addView(editTextX);
editTextX.setBackgroundColor(Color.parseColor("#213113"));

// The box is only 3 px wide and 39 px tall. Its paddings exceed it: 3−154−21 = −172 px of content
// width and 39−26−160 = −147 px of height. So no room is left inside the padding, and only a 3×39
// px strip of background shows.
listViewY=new ListView(this);
listViewY.setLayoutParams(new LinearLayout.LayoutParams(3,39));
listViewY.setPadding(154,26,21,160);
linearLayout1.addView(listViewY);
listViewY.setBackgroundColor(Color.parseColor("#66a875"));

ratingBarLowerZ=new RatingBar(this);
ratingBarLowerZ.setLayoutParams(new LinearLayout.LayoutParams(906,1151));
ratingBarLowerZ.setPadding(30,3,82,190);
linearLayout1.addView(ratingBarLowerZ);
ratingBarLowerZ.setBackgroundColor(Color.parseColor("#139edc"));

// After the Lower-named run ends, the blocks restart at the A-suffixed fields. Screen order
// continues from the row above, unrelated to field declaration order.
relativeLayoutA=new RelativeLayout(this);
// The 41 px width is less than the 131+11 = 142 px of side padding, so this RelativeLayout has no
// horizontal content room.
relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(41,659));
relativeLayoutA.setPadding(131,28,11,159);
linearLayout1.addView(relativeLayoutA);
relativeLayoutA.setBackgroundColor(Color.parseColor("#5256cc"));

gridViewB=new GridView(this);
gridViewB.setLayoutParams(new LinearLayout.LayoutParams(278,1750));
gridViewB.setPadding(60,105,192,6);
linearLayout1.addView(gridViewB);
gridViewB.setBackgroundColor(Color.parseColor("#b5cc87"));

// The 192 px width minus 152+31 px of side padding leaves this DatePicker only 9 px of content
// width.
datePickerC=new DatePicker(this);
datePickerC.setLayoutParams(new LinearLayout.LayoutParams(192,1357));
datePickerC.setPadding(152,123,31,192);
linearLayout1.addView(datePickerC);
datePickerC.setBackgroundColor(Color.parseColor("#fa265c"));

toggleButtonD=new ToggleButton(this);
toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(439,834));
toggleButtonD.setPadding(182,112,109,24);
linearLayout1.addView(toggleButtonD);
toggleButtonD.setBackgroundColor(Color.parseColor("#21d81e"));

scrollViewE=new ScrollView(this);
scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(1919,747));
scrollViewE.setPadding(49,149,35,177);
linearLayout1.addView(scrollViewE);
scrollViewE.setBackgroundColor(Color.parseColor("#966c36"));

imageViewF=new ImageView(this);
imageViewF.setLayoutParams(new LinearLayout.LayoutParams(1053,595));
imageViewF.setPadding(156,136,14,99);
linearLayout1.addView(imageViewF);
imageViewF.setBackgroundColor(Color.parseColor("#c8e360"));

// The side paddings, 164+123 = 287 px, are larger than the 192 px width, so the TimePicker gets no
// horizontal space for its content.
timePickerG=new TimePicker(this);
timePickerG.setLayoutParams(new LinearLayout.LayoutParams(192,964));
timePickerG.setPadding(164,90,123,164);
linearLayout1.addView(timePickerG);
timePickerG.setBackgroundColor(Color.parseColor("#1f730d"));

switchH=new Switch(this);
switchH.setLayoutParams(new LinearLayout.LayoutParams(1735,756));
switchH.setPadding(69,22,116,172);
linearLayout1.addView(switchH);
switchH.setBackgroundColor(Color.parseColor("#4f6098"));

viewFlipperI=new ViewFlipper(this);
// The 1988 px width is wider than many phone screens in portrait. LinearLayout measures the child
// at exactly this width, and the parent clips the overflow on the right.
viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1988,1534));
viewFlipperI.setPadding(115,81,3,130);
linearLayout1.addView(viewFlipperI);
viewFlipperI.setBackgroundColor(Color.parseColor("#09742c"));

spinnerJ=new Spinner(this);
// At 1999 px, this is the widest row in the column. The same right-edge clipping applies.
spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(1999,489));
spinnerJ.setPadding(87,174,56,119);
linearLayout1.addView(spinnerJ);
spinnerJ.setBackgroundColor(Color.parseColor("#acbbb4"));

scrollViewK=new ScrollView(this);
scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(402,1000));
scrollViewK.setPadding(56,7,73,1);
linearLayout1.addView(scrollViewK);
scrollViewK.setBackgroundColor(Color.parseColor("#013837"));

timePickerL=new TimePicker(this);
timePickerL.setLayoutParams(new LinearLayout.LayoutParams(775,235));
timePickerL.setPadding(165,12,96,133);
linearLayout1.addView(timePickerL);
timePickerL.setBackgroundColor(Color.parseColor("#895403"));

checkBoxM=new CheckBox(this);
checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(517,1182));
checkBoxM.setPadding(145,126,21,62);
linearLayout1.addView(checkBoxM);
checkBoxM.setBackgroundColor(Color.parseColor("#8e9061"));

textViewN=new TextView(this);
textViewN.setLayoutParams(new LinearLayout.LayoutParams(911,1884));
textViewN.setPadding(72,3,21,168);
linearLayout1.addView(textViewN);
textViewN.setBackgroundColor(Color.parseColor("#7d13e7"));

// This LinearLayout is 102 px wide against 164+179 = 343 px of side padding, so any child added
// later would get no width.
linearLayoutO=new LinearLayout(this);
linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(102,724));
linearLayoutO.setPadding(164,78,179,106);
linearLayout1.addView(linearLayoutO);
linearLayoutO.setBackgroundColor(Color.parseColor("#1bc9dd"));

radioButtonP=new RadioButton(this);
radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(1690,570));
radioButtonP.setPadding(116,149,32,0);
linearLayout1.addView(radioButtonP);
radioButtonP.setBackgroundColor(Color.parseColor("#799fb9"));

viewFlipperQ=new ViewFlipper(this);
viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(1696,519));
viewFlipperQ.setPadding(106,37,133,55);
linearLayout1.addView(viewFlipperQ);
viewFlipperQ.setBackgroundColor(Color.parseColor("#2f4574"));

timePickerR=new TimePicker(this);
timePickerR.setLayoutParams(new LinearLayout.LayoutParams(1054,1096));
timePickerR.setPadding(77,92,74,96);
linearLayout1.addView(timePickerR);
timePickerR.setBackgroundColor(Color.parseColor("#ad432f"));

relativeLayoutS=new RelativeLayout(this);
relativeLayoutS.setLayoutParams(new LinearLayout.LayoutParams(242,1761));
relativeLayoutS.setPadding(52,90,160,106);
linearLayout1.addView(relativeLayoutS);
relativeLayoutS.setBackgroundColor(Color.parseColor("#74bcb5"));

// Here the height is the limit: 47 px tall, while the top and bottom padding are 139+197 = 336 px.
// No room remains for the TextView's text, and only a 47 px band of background is visible.
textViewT=new TextView(this);
textViewT.setLayoutParams(new LinearLayout.LayoutParams(1855,47));
textViewT.setPadding(144,139,67,197);
linearLayout1.addView(textViewT);
textViewT.setBackgroundColor(Color.parseColor("#023cd9"));

timePickerU=new TimePicker(this);
timePickerU.setLayoutParams(new LinearLayout.LayoutParams(717,130));
timePickerU.setPadding(53,121,162,51);
linearLayout1.addView(timePickerU);
timePickerU.setBackgroundColor(Color.parseColor("#6c7faf"));

// This EditText is 155×95 px. Horizontally, 155−84−27 = 44 px remain for text. Vertically,
// 95−115−91 is negative, so there is no room for a line of text.
editTextV=new EditText(this);
editTextV.setLayoutParams(new LinearLayout.LayoutParams(155,95));
editTextV.setPadding(84,115,27,91);
linearLayout1.addView(editTextV);
editTextV.setBackgroundColor(Color.parseColor("#4a22f2"));

spinnerW=new Spinner(this);
spinnerW.setLayoutParams(new LinearLayout.LayoutParams(623,1184));
spinnerW.setPadding(20,67,166,149);
linearLayout1.addView(spinnerW);
spinnerW.setBackgroundColor(Color.parseColor("#a517e0"));

// A ProgressBar built with only a Context uses the theme's default style, usually an indeterminate
// spinner. It is drawn inside the padded 1913×1363 px box.
progressBarX=new ProgressBar(this);
progressBarX.setLayoutParams(new LinearLayout.LayoutParams(1913,1363));
progressBarX.setPadding(162,192,157,38);
linearLayout1.addView(progressBarX);
progressBarX.setBackgroundColor(Color.parseColor("#d96577"));

ratingBarY=new RatingBar(this);
ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(171,1907));
ratingBarY.setPadding(97,106,8,66);
linearLayout1.addView(ratingBarY);
ratingBarY.setBackgroundColor(Color.parseColor("#10f6ea"));

checkBoxZ=new CheckBox(this);
checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(981,466));
checkBoxZ.setPadding(156,52,112,141);
linearLayout1.addView(checkBoxZ);
checkBoxZ.setBackgroundColor(Color.parseColor("#1c35d6"));

relativeLayoutU0=new RelativeLayout(this);
relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1631,603));
relativeLayoutU0.setPadding(77,60,86,105);
linearLayout1.addView(relativeLayoutU0);
relativeLayoutU0.setBackgroundColor(Color.parseColor("#3d8223"));

imageViewV0=new ImageView(this);
imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(1439,424));
imageViewV0.setPadding(119,119,59,154);
linearLayout1.addView(imageViewV0);
imageViewV0.setBackgroundColor(Color.parseColor("#df3372"));

ratingBarW0=new RatingBar(this);
ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(864,813));
ratingBarW0.setPadding(107,39,6,23);
linearLayout1.addView(ratingBarW0);
ratingBarW0.setBackgroundColor(Color.parseColor("#458440"));

seekBarX0=new SeekBar(this);
seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(437,1488));
seekBarX0.setPadding(183,189,129,35);
linearLayout1.addView(seekBarX0);
seekBarX0.setBackgroundColor(Color.parseColor("#0f2eae"));

// The 1973 px height is among the tallest rows. With only 29+37 px of vertical padding, the
// Switch's content has 1907 px of height inside the padding.
switchY0=new Switch(this);
switchY0.setLayoutParams(new LinearLayout.LayoutParams(175,1973));
switchY0.setPadding(45,29,26,37);
linearLayout1.addView(switchY0);
switchY0.setBackgroundColor(Color.parseColor("#e9746d"));

// This RatingBar's 166 px width is less than its 190+152 = 342 px of side padding, which leaves
// its stars no horizontal space.
ratingBarZ0=new RatingBar(this);
ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(166,116));
ratingBarZ0.setPadding(190,115,152,11);
linearLayout1.addView(ratingBarZ0);
ratingBarZ0.setBackgroundColor(Color.parseColor("#f28d79"));

// The blocks move on to the A0-suffixed fields here. They keep appending below every row created
// so far.
editTextA0=new EditText(this);
editTextA0.setLayoutParams(new LinearLayout.LayoutParams(1706,1047));
editTextA0.setPadding(129,58,19,139);
linearLayout1.addView(editTextA0);
editTextA0.setBackgroundColor(Color.parseColor("#ce5bd2"));

listViewB0=new ListView(this);
listViewB0.setLayoutParams(new LinearLayout.LayoutParams(924,1100));
listViewB0.setPadding(93,1,105,155);
linearLayout1.addView(listViewB0);
listViewB0.setBackgroundColor(Color.parseColor("#78e304"));

listViewC0=new ListView(this);
listViewC0.setLayoutParams(new LinearLayout.LayoutParams(920,1382));
listViewC0.setPadding(62,129,182,43);
linearLayout1.addView(listViewC0);
listViewC0.setBackgroundColor(Color.parseColor("#946e44"));

scrollViewD0=new ScrollView(this);
scrollViewD0.setLayoutParams(new LinearLayout.LayoutParams(1983,265));
scrollViewD0.setPadding(93,165,40,83);
linearLayout1.addView(scrollViewD0);
scrollViewD0.setBackgroundColor(Color.parseColor("#7a2f26"));

frameLayoutE0=new FrameLayout(this);
frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(654,1435));
frameLayoutE0.setPadding(76,126,130,47);
linearLayout1.addView(frameLayoutE0);
frameLayoutE0.setBackgroundColor(Color.parseColor("#ad37cf"));

// The 101 px width minus 38+115 = 153 px of side padding is negative, so this GridView has no
// column width, even though it is 1764 px tall.
gridViewF0=new GridView(this);
gridViewF0.setLayoutParams(new LinearLayout.LayoutParams(101,1764));
gridViewF0.setPadding(38,196,115,51);
linearLayout1.addView(gridViewF0);
gridViewF0.setBackgroundColor(Color.parseColor("#cbe98f"));

radioButtonG0=new RadioButton(this);
radioButtonG0.setLayoutParams(new LinearLayout.LayoutParams(1099,1130));
radioButtonG0.setPadding(5,2,115,45);
linearLayout1.addView(radioButtonG0);
radioButtonG0.setBackgroundColor(Color.parseColor("#62e059"));

frameLayoutH0=new FrameLayout(this);
frameLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(689,1588));
frameLayoutH0.setPadding(17,122,87,38);
linearLayout1.addView(frameLayoutH0);
frameLayoutH0.setBackgroundColor(Color.parseColor("#18ccd5"));

// This LinearLayout is 84 px wide with 159+40 = 199 px of side padding, so its content width is
// negative.
linearLayoutI0=new LinearLayout(this);
linearLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(84,994));
linearLayoutI0.setPadding(159,148,40,164);
linearLayout1.addView(linearLayoutI0);
linearLayoutI0.setBackgroundColor(Color.parseColor("#b54bbf"));

radioButtonJ0=new RadioButton(this);
radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(884,453));
radioButtonJ0.setPadding(97,120,68,54);
linearLayout1.addView(radioButtonJ0);
radioButtonJ0.setBackgroundColor(Color.parseColor("#ed1c1a"));

frameLayoutK0=new FrameLayout(this);
frameLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(1637,510));
frameLayoutK0.setPadding(17,104,55,11);
linearLayout1.addView(frameLayoutK0);
frameLayoutK0.setBackgroundColor(Color.parseColor("#e9a2a6"));

viewFlipperL0=new ViewFlipper(this);
viewFlipperL0.setLayoutParams(new LinearLayout.LayoutParams(401,1354));
viewFlipperL0.setPadding(81,199,120,65);
linearLayout1.addView(viewFlipperL0);
viewFlipperL0.setBackgroundColor(Color.parseColor("#81faf1"));

tableLayoutM0=new TableLayout(this);
tableLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1781,834));
tableLayoutM0.setPadding(53,169,67,152);
linearLayout1.addView(tableLayoutM0);
tableLayoutM0.setBackgroundColor(Color.parseColor("#38cddd"));

scrollViewN0=new ScrollView(this);
scrollViewN0.setLayoutParams(new LinearLayout.LayoutParams(664,1295));
scrollViewN0.setPadding(139,5,71,83);
linearLayout1.addView(scrollViewN0);
scrollViewN0.setBackgroundColor(Color.parseColor("#a8f22f"));

gridViewO0=new GridView(this);
gridViewO0.setLayoutParams(new LinearLayout.LayoutParams(1302,593));
gridViewO0.setPadding(175,110,61,177);
linearLayout1.addView(gridViewO0);
gridViewO0.setBackgroundColor(Color.parseColor("#eea2f9"));

textViewP0=new TextView(this);
textViewP0.setLayoutParams(new LinearLayout.LayoutParams(1158,1496));
textViewP0.setPadding(0,103,81,10);
linearLayout1.addView(textViewP0);
textViewP0.setBackgroundColor(Color.parseColor("#dac11e"));

listViewQ0=new ListView(this);
listViewQ0.setLayoutParams(new LinearLayout.LayoutParams(818,1324));
listViewQ0.setPadding(52,125,49,120);
linearLayout1.addView(listViewQ0);
listViewQ0.setBackgroundColor(Color.parseColor("#fc4352"));

buttonR0=new Button(this);
buttonR0.setLayoutParams(new LinearLayout.LayoutParams(559,709));
buttonR0.setPadding(157,179,87,126);
linearLayout1.addView(buttonR0);
buttonR0.setBackgroundColor(Color.parseColor("#332271"));

imageViewS0=new ImageView(this);
imageViewS0.setLayoutParams(new LinearLayout.LayoutParams(1575,830));
imageViewS0.setPadding(17,74,190,86);
linearLayout1.addView(imageViewS0);
imageViewS0.setBackgroundColor(Color.parseColor("#4451e2"));

// This TimePicker is 45 px wide against 155+88 = 243 px of side padding, which leaves no
// horizontal room for its content.
timePickerT0=new TimePicker(this);
timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(45,1034));
timePickerT0.setPadding(155,127,88,54);
linearLayout1.addView(timePickerT0);
timePickerT0.setBackgroundColor(Color.parseColor("#9e7891"));

frameLayoutU0=new FrameLayout(this);
frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1630,1301));
frameLayoutU0.setPadding(116,72,196,95);
linearLayout1.addView(frameLayoutU0);
frameLayoutU0.setBackgroundColor(Color.parseColor("#f10756"));

// The ToggleButton is 47 px tall with 104+136 = 240 px of vertical padding, so no room is left for
// its text. Replacing the background also removes the theme's default toggle background.
toggleButtonV0=new ToggleButton(this);
toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1292,47));
toggleButtonV0.setPadding(57,104,128,136);
linearLayout1.addView(toggleButtonV0);
toggleButtonV0.setBackgroundColor(Color.parseColor("#7237e6"));

toggleButtonW0=new ToggleButton(this);
toggleButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1906,444));
toggleButtonW0.setPadding(69,189,165,6);
linearLayout1.addView(toggleButtonW0);
toggleButtonW0.setBackgroundColor(Color.parseColor("#95a77d"));

switchX0=new Switch(this);
switchX0.setLayoutParams(new LinearLayout.LayoutParams(1623,1471));
switchX0.setPadding(4,12,45,112);
linearLayout1.addView(switchX0);
switchX0.setBackgroundColor(Color.parseColor("#fa5261"));

relativeLayoutY0=new RelativeLayout(this);
relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(392,971));
relativeLayoutY0.setPadding(186,60,128,171);
linearLayout1.addView(relativeLayoutY0);
relativeLayoutY0.setBackgroundColor(Color.parseColor("#ac1c7b"));

progressBarZ0=new ProgressBar(this);
progressBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1563,1754));
progressBarZ0.setPadding(176,96,174,18);
linearLayout1.addView(progressBarZ0);
progressBarZ0.setBackgroundColor(Color.parseColor("#ab88ea"));

// The last four rows use the A1, B1 and C1 fields, continuing the same five-step pattern.
buttonA1=new Button(this);
buttonA1.setLayoutParams(new LinearLayout.LayoutParams(665,1370));
buttonA1.setPadding(96,58,170,49);
linearLayout1.addView(buttonA1);
buttonA1.setBackgroundColor(Color.parseColor("#606569"));

spinnerB1=new Spinner(this);
spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(1203,1001));
spinnerB1.setPadding(12,185,133,54);
linearLayout1.addView(spinnerB1);
spinnerB1.setBackgroundColor(Color.parseColor("#67e55a"));

// This GridView is the bottom row of the column, because it is the last child appended. Any block
// added after it would appear below it.
gridViewC1=new GridView(this);
// The 11 px width minus 118+183 = 301 px of side padding is negative, so this GridView has no
// content width either.
gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(11,735));
gridViewC1.setPadding(118,87,183,127);
linearLayout1.addView(gridViewC1);
// This last setBackgroundColor call ends onCreate. The root column now holds all 87 widgets in the
// order the blocks ran.
gridViewC1.setBackgroundColor(Color.parseColor("#0d0477"));

    }
}
