/*
 * Builds a single full-screen vertical column of 80 stock Android widgets entirely in code, with
 * no XML layout, when the activity is created. Each child gets a fixed pixel size, its own padding
 * and an opaque solid background color, except one GridView whose background is a
 * SpikeStarDrawable. onCreate is the only method: it attaches the root to the window, then appends
 * children in the same order as the field list, and that order is also their top-to-bottom order
 * on screen. The public fields are the only state; no listeners, adapters, ids or text are set.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each widget reference is kept in a public field so other code holding the activity can reach it,
 * but the fields are filled only by onCreate, so they are null on any instance whose onCreate has
 * not yet run.
 */
public class WidgetStackActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before any view work; an Activity subclass that skips super.onCreate makes the
// framework throw when onCreate returns.
super.onCreate(savedInstanceState);
// The activity itself is the Context for the root and for every child, so all 80 views hold a
// reference to this activity for as long as they live.
LinearLayout linearLayout = new LinearLayout(this);
// The root is attached before any child exists; children appended later still appear because
// addView on an attached parent requests a new layout pass.
setContentView(linearLayout);
// Both -1 values equal MATCH_PARENT, so the root fills the content area in width and height. These
// params replace the ones setContentView installed.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// In vertical mode each child is placed directly below the previous one with no gaps, because no
// margins or weights are set. For example, toggleButtonLowerA covers y 0 to 1425, buttonLowerB
// 1425 to 3302 and toggleButtonLowerC 3302 to 4859.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts "#rrggbb" and returns a fully opaque color with alpha 0xFF. A malformed
// string would throw IllegalArgumentException here, and the activity would fail to start.
linearLayout.setBackgroundColor(Color.parseColor("#9f099a"));
// Assigning the field here is the first point at which toggleButtonLowerA is non-null.
toggleButtonLowerA = new ToggleButton(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so the
// same 52 by 1425 box is physically smaller on denser screens. The params are set before addView
// so that addView keeps them instead of generating defaults.
toggleButtonLowerA.setLayoutParams(new LinearLayout.LayoutParams(52,1425));
// setPadding takes left, top, right and bottom in pixels. Here the horizontal padding is 110 + 138
// = 248, which is more than the 52-pixel width, so the button has no horizontal room left for its
// text.
toggleButtonLowerA.setPadding(110,52,138,81);
// Appending order fixes the stacking order; moving this line would move the toggle to a different
// vertical slot and shift every later child by 1425 pixels.
linearLayout.addView(toggleButtonLowerA);
// setBackgroundColor replaces the widget's themed background drawable with a flat color, so the
// toggle loses its default button styling. The color still fills the whole view, including the
// padding area.
toggleButtonLowerA.setBackgroundColor(Color.parseColor("#17531f"));
buttonLowerB = new Button(this);
// The root does not scroll, so any child whose slot starts below the bottom of the screen is laid
// out but never visible. The first two children alone need 1425 + 1877 = 3302 pixels of height.
buttonLowerB.setLayoutParams(new LinearLayout.LayoutParams(799,1877));
buttonLowerB.setPadding(130,9,107,186);
linearLayout.addView(buttonLowerB);
buttonLowerB.setBackgroundColor(Color.parseColor("#07bd29"));
toggleButtonLowerC = new ToggleButton(this);
toggleButtonLowerC.setLayoutParams(new LinearLayout.LayoutParams(25,1557));
toggleButtonLowerC.setPadding(135,36,152,57);
linearLayout.addView(toggleButtonLowerC);
toggleButtonLowerC.setBackgroundColor(Color.parseColor("#366bc7"));
textViewLowerD = new TextView(this);
// The view is only 4 pixels tall while its top and bottom padding total 94 + 117 = 211, so no text
// row fits. Only the background strip is drawn.
textViewLowerD.setLayoutParams(new LinearLayout.LayoutParams(1377,4));
textViewLowerD.setPadding(173,94,51,117);
linearLayout.addView(textViewLowerD);
textViewLowerD.setBackgroundColor(Color.parseColor("#f25d60"));
// This FrameLayout never receives children, so on screen it is just a 81 by 481 colored box.
frameLayoutLowerE = new FrameLayout(this);
frameLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(81,481));
frameLayoutLowerE.setPadding(167,33,138,164);
linearLayout.addView(frameLayoutLowerE);
frameLayoutLowerE.setBackgroundColor(Color.parseColor("#c839db"));
// No id is set on this EditText, so the framework's automatic view-state saving skips it, and
// typed text is not restored when the activity is recreated. The same holds for editTextLowerG,
// editTextL0 and editTextO0.
editTextLowerF = new EditText(this);
editTextLowerF.setLayoutParams(new LinearLayout.LayoutParams(457,1861));
editTextLowerF.setPadding(159,150,3,81);
linearLayout.addView(editTextLowerF);
editTextLowerF.setBackgroundColor(Color.parseColor("#7b5190"));
editTextLowerG = new EditText(this);
editTextLowerG.setLayoutParams(new LinearLayout.LayoutParams(1381,1812));
editTextLowerG.setPadding(16,100,52,100);
linearLayout.addView(editTextLowerG);
editTextLowerG.setBackgroundColor(Color.parseColor("#d4b56f"));
// A ListView with no adapter has no rows to show, so it draws only its background.
listViewLowerH = new ListView(this);
listViewLowerH.setLayoutParams(new LinearLayout.LayoutParams(489,1987));
listViewLowerH.setPadding(96,31,22,131);
linearLayout.addView(listViewLowerH);
listViewLowerH.setBackgroundColor(Color.parseColor("#627f4f"));
textViewLowerI = new TextView(this);
textViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(45,689));
textViewLowerI.setPadding(125,41,65,111);
linearLayout.addView(textViewLowerI);
textViewLowerI.setBackgroundColor(Color.parseColor("#39781e"));
radioButtonLowerJ = new RadioButton(this);
radioButtonLowerJ.setLayoutParams(new LinearLayout.LayoutParams(115,907));
radioButtonLowerJ.setPadding(85,124,22,148);
linearLayout.addView(radioButtonLowerJ);
radioButtonLowerJ.setBackgroundColor(Color.parseColor("#563230"));
progressBarLowerK = new ProgressBar(this);
progressBarLowerK.setLayoutParams(new LinearLayout.LayoutParams(168,1927));
progressBarLowerK.setPadding(79,64,157,85);
linearLayout.addView(progressBarLowerK);
progressBarLowerK.setBackgroundColor(Color.parseColor("#63ac0d"));
// No children are added and startFlipping is never called, so this ViewFlipper shows only its
// background.
viewFlipperLowerL = new ViewFlipper(this);
viewFlipperLowerL.setLayoutParams(new LinearLayout.LayoutParams(880,1580));
viewFlipperLowerL.setPadding(88,15,170,48);
linearLayout.addView(viewFlipperLowerL);
viewFlipperLowerL.setBackgroundColor(Color.parseColor("#04b460"));
// At 1764 pixels wide this picker can exceed the root's width on narrower screens. The parent then
// clips the part beyond its right edge.
datePickerLowerM = new DatePicker(this);
datePickerLowerM.setLayoutParams(new LinearLayout.LayoutParams(1764,1603));
datePickerLowerM.setPadding(102,81,13,39);
linearLayout.addView(datePickerLowerM);
datePickerLowerM.setBackgroundColor(Color.parseColor("#6f4c71"));
// A ScrollView that is given no child has nothing to scroll, so it behaves as a plain colored box
// of 1214 by 1679 pixels.
scrollViewLowerN = new ScrollView(this);
scrollViewLowerN.setLayoutParams(new LinearLayout.LayoutParams(1214,1679));
scrollViewLowerN.setPadding(36,144,105,70);
linearLayout.addView(scrollViewLowerN);
scrollViewLowerN.setBackgroundColor(Color.parseColor("#87e7d3"));
gridViewLowerO = new GridView(this);
gridViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(889,1676));
gridViewLowerO.setPadding(72,7,54,186);
linearLayout.addView(gridViewLowerO);
gridViewLowerO.setBackgroundColor(Color.parseColor("#c9c90c"));
toggleButtonLowerP = new ToggleButton(this);
toggleButtonLowerP.setLayoutParams(new LinearLayout.LayoutParams(1995,1471));
toggleButtonLowerP.setPadding(57,89,136,97);
linearLayout.addView(toggleButtonLowerP);
toggleButtonLowerP.setBackgroundColor(Color.parseColor("#959410"));
datePickerLowerQ = new DatePicker(this);
datePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1742,1708));
datePickerLowerQ.setPadding(156,96,107,108);
linearLayout.addView(datePickerLowerQ);
datePickerLowerQ.setBackgroundColor(Color.parseColor("#291d41"));
// On a SeekBar the padding insets the track and thumb from the view's edges, so with 143 left and
// 134 right padding only 126 - 277 pixels remain. That is negative, which leaves the track no
// width.
seekBarLowerR = new SeekBar(this);
seekBarLowerR.setLayoutParams(new LinearLayout.LayoutParams(126,1545));
seekBarLowerR.setPadding(143,26,134,109);
linearLayout.addView(seekBarLowerR);
seekBarLowerR.setBackgroundColor(Color.parseColor("#398732"));
gridViewLowerS = new GridView(this);
gridViewLowerS.setLayoutParams(new LinearLayout.LayoutParams(1741,1764));
gridViewLowerS.setPadding(86,179,145,43);
linearLayout.addView(gridViewLowerS);
// This is the only child that gets a Drawable instead of a parsed color; a new SpikeStarDrawable
// instance is created just for this view. View.setBackground(Drawable) requires API level 16 or
// higher.
gridViewLowerS.setBackground(new SpikeStarDrawable());
radioButtonLowerT = new RadioButton(this);
radioButtonLowerT.setLayoutParams(new LinearLayout.LayoutParams(1560,697));
radioButtonLowerT.setPadding(96,124,159,45);
linearLayout.addView(radioButtonLowerT);
radioButtonLowerT.setBackgroundColor(Color.parseColor("#a17901"));
viewFlipperLowerU = new ViewFlipper(this);
viewFlipperLowerU.setLayoutParams(new LinearLayout.LayoutParams(229,823));
viewFlipperLowerU.setPadding(197,102,128,167);
linearLayout.addView(viewFlipperLowerU);
viewFlipperLowerU.setBackgroundColor(Color.parseColor("#073cec"));
// Unlike the other children, the pickers carry their own internal child views. Those views are
// squeezed into whatever content area the fixed size and padding leave over.
timePickerLowerV = new TimePicker(this);
timePickerLowerV.setLayoutParams(new LinearLayout.LayoutParams(861,1090));
timePickerLowerV.setPadding(151,183,26,51);
linearLayout.addView(timePickerLowerV);
timePickerLowerV.setBackgroundColor(Color.parseColor("#6f0cc4"));
listViewLowerW = new ListView(this);
listViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(43,936));
listViewLowerW.setPadding(150,185,48,39);
linearLayout.addView(listViewLowerW);
listViewLowerW.setBackgroundColor(Color.parseColor("#79fa8a"));
imageViewLowerX = new ImageView(this);
imageViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(315,1365));
imageViewLowerX.setPadding(92,29,153,94);
linearLayout.addView(imageViewLowerX);
imageViewLowerX.setBackgroundColor(Color.parseColor("#fb4460"));
datePickerLowerY = new DatePicker(this);
// With 0 top and 6 bottom padding, the 39-pixel height leaves 33 pixels of content height, so the
// date picker's controls are cut off.
datePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams(1433,39));
datePickerLowerY.setPadding(137,0,64,6);
linearLayout.addView(datePickerLowerY);
datePickerLowerY.setBackgroundColor(Color.parseColor("#45c243"));
// This RelativeLayout gets no children or rules, so only its background and its fixed box show.
relativeLayoutLowerZ = new RelativeLayout(this);
relativeLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1524,1445));
relativeLayoutLowerZ.setPadding(125,169,103,13);
linearLayout.addView(relativeLayoutLowerZ);
relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#523a3b"));
progressBarA = new ProgressBar(this);
// Its top and bottom padding total 121 + 116 = 237, well above the 67-pixel height, so the
// progress indicator has no vertical room.
progressBarA.setLayoutParams(new LinearLayout.LayoutParams(394,67));
progressBarA.setPadding(37,121,147,116);
linearLayout.addView(progressBarA);
progressBarA.setBackgroundColor(Color.parseColor("#f6e14d"));
listViewB = new ListView(this);
listViewB.setLayoutParams(new LinearLayout.LayoutParams(1959,1843));
listViewB.setPadding(14,46,65,9);
linearLayout.addView(listViewB);
listViewB.setBackgroundColor(Color.parseColor("#5cc036"));
// The nested LinearLayout uses the default horizontal orientation and receives no children, so it
// adds only a 416 by 361 colored slot to the column.
linearLayoutC = new LinearLayout(this);
linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(416,361));
linearLayoutC.setPadding(47,194,73,189);
linearLayout.addView(linearLayoutC);
linearLayoutC.setBackgroundColor(Color.parseColor("#136792"));
progressBarD = new ProgressBar(this);
progressBarD.setLayoutParams(new LinearLayout.LayoutParams(472,438));
progressBarD.setPadding(56,0,141,120);
linearLayout.addView(progressBarD);
progressBarD.setBackgroundColor(Color.parseColor("#fd8051"));
gridViewE = new GridView(this);
gridViewE.setLayoutParams(new LinearLayout.LayoutParams(540,1335));
gridViewE.setPadding(63,183,151,108);
linearLayout.addView(gridViewE);
gridViewE.setBackgroundColor(Color.parseColor("#75c985"));
toggleButtonF = new ToggleButton(this);
toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(478,316));
toggleButtonF.setPadding(93,75,33,105);
linearLayout.addView(toggleButtonF);
toggleButtonF.setBackgroundColor(Color.parseColor("#63eda0"));
frameLayoutG = new FrameLayout(this);
frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1651,1366));
frameLayoutG.setPadding(190,170,191,72);
linearLayout.addView(frameLayoutG);
frameLayoutG.setBackgroundColor(Color.parseColor("#76ab1b"));
imageViewH = new ImageView(this);
imageViewH.setLayoutParams(new LinearLayout.LayoutParams(191,1543));
imageViewH.setPadding(175,153,56,66);
linearLayout.addView(imageViewH);
imageViewH.setBackgroundColor(Color.parseColor("#c201b9"));
listViewI = new ListView(this);
listViewI.setLayoutParams(new LinearLayout.LayoutParams(1525,1034));
listViewI.setPadding(113,189,110,81);
linearLayout.addView(listViewI);
listViewI.setBackgroundColor(Color.parseColor("#4fc8e5"));
toggleButtonJ = new ToggleButton(this);
toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(690,1184));
toggleButtonJ.setPadding(32,87,38,146);
linearLayout.addView(toggleButtonJ);
toggleButtonJ.setBackgroundColor(Color.parseColor("#5f9926"));
// A RatingBar only 99 pixels wide, with 141 + 62 = 203 horizontal padding, has no width left for
// its stars.
ratingBarK = new RatingBar(this);
ratingBarK.setLayoutParams(new LinearLayout.LayoutParams(99,159));
ratingBarK.setPadding(141,71,62,178);
linearLayout.addView(ratingBarK);
ratingBarK.setBackgroundColor(Color.parseColor("#d01e79"));
radioButtonL = new RadioButton(this);
radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(779,931));
radioButtonL.setPadding(147,192,173,77);
linearLayout.addView(radioButtonL);
radioButtonL.setBackgroundColor(Color.parseColor("#5d5a22"));
// The Switch keeps its default unchecked state because no checked value or listener is set. Only
// its size, padding and background are changed.
switchViewM = new Switch(this);
switchViewM.setLayoutParams(new LinearLayout.LayoutParams(142,1281));
switchViewM.setPadding(15,70,125,107);
linearLayout.addView(switchViewM);
switchViewM.setBackgroundColor(Color.parseColor("#6dce7c"));
buttonN = new Button(this);
buttonN.setLayoutParams(new LinearLayout.LayoutParams(1978,340));
buttonN.setPadding(156,85,73,44);
linearLayout.addView(buttonN);
buttonN.setBackgroundColor(Color.parseColor("#f7f7d9"));
timePickerO = new TimePicker(this);
timePickerO.setLayoutParams(new LinearLayout.LayoutParams(141,893));
timePickerO.setPadding(41,56,173,172);
linearLayout.addView(timePickerO);
timePickerO.setBackgroundColor(Color.parseColor("#60f00c"));
listViewP = new ListView(this);
listViewP.setLayoutParams(new LinearLayout.LayoutParams(816,160));
listViewP.setPadding(96,40,76,36);
linearLayout.addView(listViewP);
listViewP.setBackgroundColor(Color.parseColor("#bf074e"));
linearLayoutQ = new LinearLayout(this);
linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1912,428));
linearLayoutQ.setPadding(76,145,112,174);
linearLayout.addView(linearLayoutQ);
linearLayoutQ.setBackgroundColor(Color.parseColor("#703b68"));
radioButtonR = new RadioButton(this);
radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(773,1245));
radioButtonR.setPadding(12,120,131,199);
linearLayout.addView(radioButtonR);
radioButtonR.setBackgroundColor(Color.parseColor("#8a2935"));
listViewS = new ListView(this);
listViewS.setLayoutParams(new LinearLayout.LayoutParams(1331,1477));
listViewS.setPadding(22,112,62,49);
linearLayout.addView(listViewS);
listViewS.setBackgroundColor(Color.parseColor("#e5fcdf"));
viewFlipperT = new ViewFlipper(this);
viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(495,354));
viewFlipperT.setPadding(137,116,182,130);
linearLayout.addView(viewFlipperT);
viewFlipperT.setBackgroundColor(Color.parseColor("#4e22dd"));
seekBarU = new SeekBar(this);
seekBarU.setLayoutParams(new LinearLayout.LayoutParams(1108,1061));
seekBarU.setPadding(16,167,32,80);
linearLayout.addView(seekBarU);
seekBarU.setBackgroundColor(Color.parseColor("#290dbb"));
relativeLayoutV = new RelativeLayout(this);
relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1318,931));
relativeLayoutV.setPadding(62,124,185,82);
linearLayout.addView(relativeLayoutV);
relativeLayoutV.setBackgroundColor(Color.parseColor("#3d41b9"));
listViewW = new ListView(this);
listViewW.setLayoutParams(new LinearLayout.LayoutParams(868,1208));
listViewW.setPadding(120,90,14,168);
linearLayout.addView(listViewW);
listViewW.setBackgroundColor(Color.parseColor("#91a38e"));
tableLayoutX = new TableLayout(this);
// The table is 43 pixels wide but has 44 + 75 = 119 horizontal padding. It has no rows, so the box
// is all that is drawn.
tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(43,1961));
tableLayoutX.setPadding(44,194,75,2);
linearLayout.addView(tableLayoutX);
tableLayoutX.setBackgroundColor(Color.parseColor("#a9ebc1"));
switchViewY = new Switch(this);
switchViewY.setLayoutParams(new LinearLayout.LayoutParams(1757,1898));
switchViewY.setPadding(60,13,138,95);
linearLayout.addView(switchViewY);
switchViewY.setBackgroundColor(Color.parseColor("#bfe534"));
viewFlipperZ = new ViewFlipper(this);
viewFlipperZ.setLayoutParams(new LinearLayout.LayoutParams(1988,1903));
viewFlipperZ.setPadding(87,23,3,110);
linearLayout.addView(viewFlipperZ);
viewFlipperZ.setBackgroundColor(Color.parseColor("#cfb979"));
// From here the blocks follow the same pattern for the remaining fields; only the widget type, the
// pixel numbers and the colors differ.
timePickerLowerU0 = new TimePicker(this);
timePickerLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1263,1639));
timePickerLowerU0.setPadding(30,157,188,67);
linearLayout.addView(timePickerLowerU0);
timePickerLowerU0.setBackgroundColor(Color.parseColor("#f09bb6"));
buttonLowerV0 = new Button(this);
buttonLowerV0.setLayoutParams(new LinearLayout.LayoutParams(623,894));
buttonLowerV0.setPadding(157,180,51,168);
linearLayout.addView(buttonLowerV0);
buttonLowerV0.setBackgroundColor(Color.parseColor("#5f44ff"));
seekBarLowerW0 = new SeekBar(this);
seekBarLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1039,1664));
seekBarLowerW0.setPadding(154,27,178,107);
linearLayout.addView(seekBarLowerW0);
seekBarLowerW0.setBackgroundColor(Color.parseColor("#7f7240"));
relativeLayoutLowerX0 = new RelativeLayout(this);
relativeLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(670,1935));
relativeLayoutLowerX0.setPadding(144,96,191,46);
linearLayout.addView(relativeLayoutLowerX0);
relativeLayoutLowerX0.setBackgroundColor(Color.parseColor("#2e15b9"));
listViewLowerY0 = new ListView(this);
listViewLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1329,1249));
listViewLowerY0.setPadding(131,92,3,13);
linearLayout.addView(listViewLowerY0);
listViewLowerY0.setBackgroundColor(Color.parseColor("#4d8aec"));
tableLayoutLowerZ0 = new TableLayout(this);
tableLayoutLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1405,1472));
tableLayoutLowerZ0.setPadding(16,77,57,12);
linearLayout.addView(tableLayoutLowerZ0);
tableLayoutLowerZ0.setBackgroundColor(Color.parseColor("#2b8d59"));
textViewA0 = new TextView(this);
textViewA0.setLayoutParams(new LinearLayout.LayoutParams(999,385));
textViewA0.setPadding(75,149,138,16);
linearLayout.addView(textViewA0);
textViewA0.setBackgroundColor(Color.parseColor("#86d8ef"));
relativeLayoutB0 = new RelativeLayout(this);
relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1453,821));
relativeLayoutB0.setPadding(147,117,123,189);
linearLayout.addView(relativeLayoutB0);
relativeLayoutB0.setBackgroundColor(Color.parseColor("#355518"));
radioButtonC0 = new RadioButton(this);
radioButtonC0.setLayoutParams(new LinearLayout.LayoutParams(561,1865));
radioButtonC0.setPadding(167,114,61,163);
linearLayout.addView(radioButtonC0);
radioButtonC0.setBackgroundColor(Color.parseColor("#0179d3"));
tableLayoutD0 = new TableLayout(this);
tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(293,485));
tableLayoutD0.setPadding(52,119,8,37);
linearLayout.addView(tableLayoutD0);
tableLayoutD0.setBackgroundColor(Color.parseColor("#d22bc8"));
switchViewE0 = new Switch(this);
switchViewE0.setLayoutParams(new LinearLayout.LayoutParams(794,1604));
switchViewE0.setPadding(11,122,141,151);
linearLayout.addView(switchViewE0);
switchViewE0.setBackgroundColor(Color.parseColor("#cfd008"));
// The CheckBox's box graphic is not part of the background, so replacing the background with a
// color keeps the box visible but drops any themed ripple or highlight background.
checkBoxF0 = new CheckBox(this);
checkBoxF0.setLayoutParams(new LinearLayout.LayoutParams(311,1228));
checkBoxF0.setPadding(88,170,46,12);
linearLayout.addView(checkBoxF0);
checkBoxF0.setBackgroundColor(Color.parseColor("#ea7693"));
buttonG0 = new Button(this);
buttonG0.setLayoutParams(new LinearLayout.LayoutParams(585,1811));
buttonG0.setPadding(150,153,9,124);
linearLayout.addView(buttonG0);
buttonG0.setBackgroundColor(Color.parseColor("#218c1e"));
seekBarH0 = new SeekBar(this);
seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(1126,739));
seekBarH0.setPadding(76,40,37,6);
linearLayout.addView(seekBarH0);
seekBarH0.setBackgroundColor(Color.parseColor("#1e8c90"));
switchViewI0 = new Switch(this);
switchViewI0.setLayoutParams(new LinearLayout.LayoutParams(954,1926));
switchViewI0.setPadding(124,128,189,1);
linearLayout.addView(switchViewI0);
switchViewI0.setBackgroundColor(Color.parseColor("#3910ea"));
gridViewJ0 = new GridView(this);
gridViewJ0.setLayoutParams(new LinearLayout.LayoutParams(41,159));
gridViewJ0.setPadding(103,2,10,163);
linearLayout.addView(gridViewJ0);
gridViewJ0.setBackgroundColor(Color.parseColor("#156716"));
buttonK0 = new Button(this);
buttonK0.setLayoutParams(new LinearLayout.LayoutParams(1079,298));
buttonK0.setPadding(15,7,63,127);
linearLayout.addView(buttonK0);
buttonK0.setBackgroundColor(Color.parseColor("#b516d5"));
editTextL0 = new EditText(this);
editTextL0.setLayoutParams(new LinearLayout.LayoutParams(1415,413));
editTextL0.setPadding(29,62,135,17);
linearLayout.addView(editTextL0);
editTextL0.setBackgroundColor(Color.parseColor("#6d0f94"));
gridViewM0 = new GridView(this);
gridViewM0.setLayoutParams(new LinearLayout.LayoutParams(1649,1856));
gridViewM0.setPadding(77,170,8,92);
linearLayout.addView(gridViewM0);
gridViewM0.setBackgroundColor(Color.parseColor("#8937ab"));
frameLayoutN0 = new FrameLayout(this);
frameLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1586,1725));
frameLayoutN0.setPadding(182,173,34,121);
linearLayout.addView(frameLayoutN0);
frameLayoutN0.setBackgroundColor(Color.parseColor("#9b88eb"));
editTextO0 = new EditText(this);
editTextO0.setLayoutParams(new LinearLayout.LayoutParams(334,749));
editTextO0.setPadding(73,128,185,77);
linearLayout.addView(editTextO0);
editTextO0.setBackgroundColor(Color.parseColor("#9a43b6"));
datePickerP0 = new DatePicker(this);
datePickerP0.setLayoutParams(new LinearLayout.LayoutParams(1547,226));
datePickerP0.setPadding(42,155,187,113);
linearLayout.addView(datePickerP0);
datePickerP0.setBackgroundColor(Color.parseColor("#95fdb3"));
seekBarQ0 = new SeekBar(this);
seekBarQ0.setLayoutParams(new LinearLayout.LayoutParams(1992,696));
seekBarQ0.setPadding(81,199,95,18);
linearLayout.addView(seekBarQ0);
seekBarQ0.setBackgroundColor(Color.parseColor("#5b7812"));
scrollViewR0 = new ScrollView(this);
// This ScrollView is 95 pixels tall, but its top and bottom padding total 191 + 27 = 218. Even if
// it had a child, no content area would remain.
scrollViewR0.setLayoutParams(new LinearLayout.LayoutParams(930,95));
scrollViewR0.setPadding(93,191,0,27);
linearLayout.addView(scrollViewR0);
scrollViewR0.setBackgroundColor(Color.parseColor("#8d9d1b"));
seekBarS0 = new SeekBar(this);
seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(200,1482));
seekBarS0.setPadding(60,97,104,25);
linearLayout.addView(seekBarS0);
seekBarS0.setBackgroundColor(Color.parseColor("#7bb7c5"));
relativeLayoutT0 = new RelativeLayout(this);
// A 1994 by 56 strip whose top and bottom padding total 153 + 94 = 247, again larger than its
// height. The RelativeLayout stays empty.
relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1994,56));
relativeLayoutT0.setPadding(167,153,35,94);
linearLayout.addView(relativeLayoutT0);
relativeLayoutT0.setBackgroundColor(Color.parseColor("#105730"));
timePickerU0 = new TimePicker(this);
timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(79,1294));
timePickerU0.setPadding(5,17,128,26);
linearLayout.addView(timePickerU0);
timePickerU0.setBackgroundColor(Color.parseColor("#872b36"));
// The last child is appended; measurement and drawing of the whole column happen later, on the
// first layout pass after onCreate returns.
relativeLayoutV0 = new RelativeLayout(this);
relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(488,1944));
relativeLayoutV0.setPadding(145,92,110,178);
linearLayout.addView(relativeLayoutV0);
// Setting the final background completes onCreate; nothing else in the class touches these views
// afterward.
relativeLayoutV0.setBackgroundColor(Color.parseColor("#a43a19"));
}
/**
 * Every field is assigned exactly once, by the matching block in onCreate. Their declaration order
 * mirrors the on-screen top-to-bottom order, which makes the field list a map of the column.
 */
public ToggleButton toggleButtonLowerA;
public Button buttonLowerB;
public ToggleButton toggleButtonLowerC;
public TextView textViewLowerD;
public FrameLayout frameLayoutLowerE;
public EditText editTextLowerF;
public EditText editTextLowerG;
public ListView listViewLowerH;
public TextView textViewLowerI;
public RadioButton radioButtonLowerJ;
public ProgressBar progressBarLowerK;
public ViewFlipper viewFlipperLowerL;
public DatePicker datePickerLowerM;
public ScrollView scrollViewLowerN;
public GridView gridViewLowerO;
public ToggleButton toggleButtonLowerP;
public DatePicker datePickerLowerQ;
public SeekBar seekBarLowerR;
public GridView gridViewLowerS;
public RadioButton radioButtonLowerT;
public ViewFlipper viewFlipperLowerU;
public TimePicker timePickerLowerV;
public ListView listViewLowerW;
public ImageView imageViewLowerX;
public DatePicker datePickerLowerY;
public RelativeLayout relativeLayoutLowerZ;
/**
 * The fields from here on are assigned in the same sequence as the second run of blocks in
 * onCreate, starting at the ProgressBar placed directly after relativeLayoutLowerZ.
 */
public ProgressBar progressBarA;
public ListView listViewB;
public LinearLayout linearLayoutC;
public ProgressBar progressBarD;
public GridView gridViewE;
public ToggleButton toggleButtonF;
public FrameLayout frameLayoutG;
public ImageView imageViewH;
public ListView listViewI;
public ToggleButton toggleButtonJ;
public RatingBar ratingBarK;
public RadioButton radioButtonL;
public Switch switchViewM;
public Button buttonN;
public TimePicker timePickerO;
public ListView listViewP;
public LinearLayout linearLayoutQ;
public RadioButton radioButtonR;
public ListView listViewS;
public ViewFlipper viewFlipperT;
public SeekBar seekBarU;
public RelativeLayout relativeLayoutV;
public ListView listViewW;
public TableLayout tableLayoutX;
public Switch switchViewY;
public ViewFlipper viewFlipperZ;
/**
 * These six fields are filled in order by the blocks just after viewFlipperZ, so they sit below it
 * in the column.
 */
public TimePicker timePickerLowerU0;
public Button buttonLowerV0;
public SeekBar seekBarLowerW0;
public RelativeLayout relativeLayoutLowerX0;
public ListView listViewLowerY0;
public TableLayout tableLayoutLowerZ0;
public TextView textViewA0;
public RelativeLayout relativeLayoutB0;
public RadioButton radioButtonC0;
public TableLayout tableLayoutD0;
public Switch switchViewE0;
public CheckBox checkBoxF0;
public Button buttonG0;
public SeekBar seekBarH0;
public Switch switchViewI0;
public GridView gridViewJ0;
public Button buttonK0;
public EditText editTextL0;
public GridView gridViewM0;
public FrameLayout frameLayoutN0;
public EditText editTextO0;
public DatePicker datePickerP0;
public SeekBar seekBarQ0;
public ScrollView scrollViewR0;
public SeekBar seekBarS0;
public RelativeLayout relativeLayoutT0;
public TimePicker timePickerU0;
/**
 * The bottom-most child in the column and the final assignment made by onCreate.
 */
public RelativeLayout relativeLayoutV0;
}
