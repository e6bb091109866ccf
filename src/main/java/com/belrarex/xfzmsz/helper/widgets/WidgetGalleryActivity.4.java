/*
 * Builds one screen entirely in code: a vertical LinearLayout that stacks a long run of stock
 * Android widgets and empty containers, each with a fixed pixel size, fixed padding and its own
 * background. onCreate is the only method. It creates the root, installs it as the content view,
 * then repeats the same steps for every widget: construct it with the Activity as Context, give it
 * new LinearLayout.LayoutParams, set padding, append it to the root and set its background. Each
 * created view is kept in a public field, so code holding the Activity can reach the widgets after
 * onCreate returns; before that call every field is null. onCreate attaches no listeners,
 * adapters, text or child views, so each widget shows only its built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * The Activity overrides only onCreate and relies on framework defaults for the rest of the
 * lifecycle. The framework saves and restores view state, such as a checked box or a seek
 * position, only for views that have an id, and no id is assigned here. So widget state set by the
 * user is not carried across recreation.
 */
public class WidgetGalleryActivity extends Activity{
    /**
     * Every field below is assigned exactly once, in onCreate, to a freshly constructed view of
     * its declared type. The declaration order here has no effect on layout; on-screen order comes
     * only from the sequence of addView calls.
     */
    public ScrollView scrollViewE0;
    public LinearLayout linearLayoutO;
    public GridView gridViewV0;
    public RadioButton radioButtonS;
    public RatingBar ratingBarR;
    public RadioButton radioButtonK0;
    public ImageView imageViewI;
    public RelativeLayout relativeLayoutU2;
    public TableLayout tableLayoutQ;
    public LinearLayout linearLayoutA1;
    public RadioButton radioButtonV;
    public Spinner spinnerQ0;
    public LinearLayout linearLayoutE;
    public Switch switchR;
    public RadioButton radioButtonG0;
    public TimePicker timePickerU0;
    public CheckBox checkBoxT0;
    public SeekBar seekBarJ;
    public RelativeLayout relativeLayoutP2;
    public GridView gridViewT;
    public TextView textViewC;
    public ProgressBar progressBarD1;
    public TableLayout tableLayoutZ;
    public Button buttonW;
    public TextView textViewD0;
    public RatingBar ratingBarB0;
    public TextView textViewQ;
    public ToggleButton toggleButtonO;
    public CheckBox checkBoxZ0;
    public ToggleButton toggleButtonB;
    public ImageView imageViewX0;
    public TimePicker timePickerM;
    public ListView listViewK;
    public RelativeLayout relativeLayoutT;
    public TableLayout tableLayoutO0;
    public FrameLayout frameLayoutZ0;
    public SeekBar seekBarY;
    public GridView gridViewF1;
    public RelativeLayout relativeLayoutP;
    public TableLayout tableLayoutV;
    public TableLayout tableLayoutM0;
    public Switch switchL;
    public CheckBox checkBoxA;
    public ProgressBar progressBarX;
    public TimePicker timePickerK;
    public TimePicker timePickerC;
    public TableLayout tableLayoutX0;
    public GridView gridViewA;
    public LinearLayout linearLayoutD;
    public ToggleButton toggleButtonF;
    public ImageView imageViewG;
    public TableLayout tableLayoutB1;
    public ViewFlipper viewFlipperJ0;
    public FrameLayout frameLayoutM;
    public TextView textViewW;
    public ScrollView scrollViewS;
    public ToggleButton toggleButtonX;
    public TimePicker timePickerW0;
    public FrameLayout frameLayoutP0;
    public ListView listViewC1;
    public RatingBar ratingBarY;
    public DatePicker datePickerC0;
    public ListView listViewN0;
    public ImageView imageViewB;
    public ListView listViewN;
    public Button buttonI0;
    public RadioButton radioButtonG1;
    public ToggleButton toggleButtonZ;
    public TableLayout tableLayoutI;
    public ProgressBar progressBarY0;
    public RadioButton radioButtonJ;
    public CheckBox checkBoxF;
    public ToggleButton toggleButtonA0;
    public ViewFlipper viewFlipperN;
    public ScrollView scrollViewW0;
    public RelativeLayout relativeLayoutH;
    public TimePicker timePickerY0;
    public ImageView imageViewH0;
    public ViewFlipper viewFlipperH;
    public ListView listViewL;
    public CheckBox checkBoxE;
    public Spinner spinnerV0;
    public Button buttonR0;
    public SeekBar seekBarS0;
    public CheckBox checkBoxF0;
    public CheckBox checkBoxL0;
    public ImageView imageViewLowerG;
    public LinearLayout linearLayoutE1;
    public RelativeLayout relativeLayoutU;
    public RelativeLayout relativeLayoutD;
    public ViewFlipper viewFlipperU0;


    /**
     * Builds the view tree in one pass on the main thread and reads nothing from
     * savedInstanceState beyond handing it to super. Each widget block keeps the same step order,
     * and any new widget should follow it: construct, create its own LayoutParams, apply them, set
     * padding, add it to the root, then set the background.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to be called, and the framework throws
            // SuperNotCalledException if it is skipped. Calling it first lets the window and theme
            // be set up before any view is built.
            super.onCreate(savedInstanceState);
            // Only this local variable refers to the root. Once onCreate returns, the root is
            // reachable through getParent() on any child field or through the window's content
            // view.
            LinearLayout layoutg = new LinearLayout(this);
            // setContentView(View) places the root inside the window's content FrameLayout with
            // MATCH_PARENT params. The next line replaces those params, so it uses
            // FrameLayout.LayoutParams, the type that the content parent measures with.
            setContentView(layoutg);
            // Both dimensions are MATCH_PARENT, so the root is exactly the size of the content
            // area. It has no scrolling parent, so children laid out past its bottom edge fall
            // outside the visible area.
            layoutg.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks children top to bottom in the order they are added. No
            // weights are set on any child, so each child's LayoutParams height is used as given
            // and no leftover space is shared out.
            layoutg.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor turns "#rrggbb" into an opaque ARGB int with alpha 0xFF; for
            // example "#c61185" becomes 0xFFC61185. A string in any other unsupported form throws
            // IllegalArgumentException here in onCreate and the screen never appears, so every
            // literal in this method must stay in #rrggbb or #aarrggbb form.
            layoutg.setBackgroundColor(Color.parseColor("#c61185"));
            // This is the first child added, so it occupies the top row of the root. No adapter is
            // set, so the grid draws only its background inside its padding.
            gridViewA = new GridView(this);
            // The LayoutParams constructor takes raw pixels, not density-independent units. A size
            // of 98 x 603 is therefore the same number of pixels on every device; on a screen at
            // density 3.0 it spans about 33 x 201 dp.
            LinearLayout.LayoutParams lplp = new LinearLayout.LayoutParams(98, 603);
            // The params are of the parent's own type, LinearLayout.LayoutParams, so the root can
            // read margins, weight and gravity from them directly when it lays out this child.
            gridViewA.setLayoutParams(lplp);
            // setPadding takes left, top, right, bottom in pixels. Here the horizontal padding
            // alone, 82 + 37 = 119, already exceeds the 98 pixel width, so no horizontal room is
            // left for content inside it.
            gridViewA.setPadding(82, 99, 37, 65);
            // addView with no index appends at the end of the root's child list. Reordering these
            // blocks therefore reorders the rows on screen.
            layoutg.addView(gridViewA);
            // Setting the background after addView gives the same result as setting it before,
            // because the background belongs to the view, not to its placement. setBackgroundColor
            // replaces whatever background drawable the theme gave the widget with a solid color.
            gridViewA.setBackgroundColor(Color.parseColor("#f259a4"));
            toggleButtonB = new ToggleButton(this);
             // lplp is reassigned to a new LayoutParams for every widget, so each view owns a
             // separate instance. If one instance were shared, a later change to one view's params
             // would silently change every view that holds it.
             lplp = new LinearLayout.LayoutParams(1202, 1076);
            toggleButtonB.setLayoutParams(lplp);
            toggleButtonB.setPadding(107, 54, 159, 158);
            layoutg.addView(toggleButtonB);
            // For a ToggleButton the theme background also draws the on/off indicator and the
            // pressed state. Replacing it with a flat color leaves only the ON/OFF text to show
            // the checked state.
            toggleButtonB.setBackgroundColor(Color.parseColor("#77eb28"));
            textViewC = new TextView(this);
             // Rows accumulate downward: the first three heights are 603 + 1076 + 102 = 1781
             // pixels. The third row therefore already starts 1679 pixels below the top of the
             // root.
             lplp = new LinearLayout.LayoutParams(1052, 102);
            textViewC.setLayoutParams(lplp);
            textViewC.setPadding(94, 85, 85, 104);
            layoutg.addView(textViewC);
            textViewC.setBackgroundColor(Color.parseColor("#b96b19"));
            // This RelativeLayout and the other containers in this method receive no children.
            // They take up their fixed slot and show only their background; here the horizontal
            // padding is 137 + 143 = 280 pixels.
            relativeLayoutD = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(1691, 611);
            relativeLayoutD.setLayoutParams(lplp);
            relativeLayoutD.setPadding(137, 103, 143, 164);
            layoutg.addView(relativeLayoutD);
            relativeLayoutD.setBackgroundColor(Color.parseColor("#9dfd63"));
            checkBoxE = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(656, 1339);
            checkBoxE.setLayoutParams(lplp);
            checkBoxE.setPadding(30, 53, 191, 156);
            layoutg.addView(checkBoxE);
            // checkBoxE is the only view given a BackgroundDrawable instance rather than a solid
            // color. BackgroundDrawable is named without an import, so it is a class in this
            // package, and setBackground accepts it as a Drawable. The check mark is the
            // CheckBox's separate button drawable, so it still draws on top of this background.
            checkBoxE.setBackground(new BackgroundDrawable());
            checkBoxF = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(301, 1126);
            checkBoxF.setLayoutParams(lplp);
            checkBoxF.setPadding(184, 185, 197, 49);
            layoutg.addView(checkBoxF);
            checkBoxF.setBackgroundColor(Color.parseColor("#f9bc51"));
            // No image drawable is set on this ImageView or on the others in this method, so they
            // show only their background color within their padding.
            imageViewLowerG = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(1056, 707);
            imageViewLowerG.setLayoutParams(lplp);
            imageViewLowerG.setPadding(35, 177, 51, 16);
            layoutg.addView(imageViewLowerG);
            imageViewLowerG.setBackgroundColor(Color.parseColor("#d64167"));
            relativeLayoutH = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(310, 1427);
            relativeLayoutH.setLayoutParams(lplp);
            relativeLayoutH.setPadding(63, 101, 116, 60);
            layoutg.addView(relativeLayoutH);
            relativeLayoutH.setBackgroundColor(Color.parseColor("#738ea3"));
            imageViewI = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(1112, 399);
            imageViewI.setLayoutParams(lplp);
            imageViewI.setPadding(175, 87, 126, 156);
            layoutg.addView(imageViewI);
            imageViewI.setBackgroundColor(Color.parseColor("#359326"));
            seekBarJ = new SeekBar(this);
             lplp = new LinearLayout.LayoutParams(743, 235);
            seekBarJ.setLayoutParams(lplp);
            seekBarJ.setPadding(132, 52, 43, 145);
            layoutg.addView(seekBarJ);
            seekBarJ.setBackgroundColor(Color.parseColor("#332d14"));
            // A ListView without an adapter has no rows. It still takes its full 938 x 413 slot
            // and scrolls nothing.
            listViewK = new ListView(this);
             lplp = new LinearLayout.LayoutParams(938, 413);
            listViewK.setLayoutParams(lplp);
            listViewK.setPadding(94, 63, 92, 161);
            layoutg.addView(listViewK);
            listViewK.setBackgroundColor(Color.parseColor("#e7c52d"));
            // A Switch draws its thumb and track as separate drawables, not as part of its
            // background. They stay visible after the background is replaced, and toggling still
            // works, though nothing listens for the change.
            switchL = new Switch(this);
             lplp = new LinearLayout.LayoutParams(896, 1277);
            switchL.setLayoutParams(lplp);
            switchL.setPadding(84, 93, 16, 123);
            layoutg.addView(switchL);
            switchL.setBackgroundColor(Color.parseColor("#1b1eae"));
            frameLayoutM = new FrameLayout(this);
             lplp = new LinearLayout.LayoutParams(1575, 1607);
            frameLayoutM.setLayoutParams(lplp);
            frameLayoutM.setPadding(5, 109, 57, 28);
            layoutg.addView(frameLayoutM);
            frameLayoutM.setBackgroundColor(Color.parseColor("#e979e9"));
            // A ViewFlipper with no children has nothing to flip between. Its vertical padding, 81
            // + 52 = 133, is larger than its 78 pixel height.
            viewFlipperN = new ViewFlipper(this);
             lplp = new LinearLayout.LayoutParams(382, 78);
            viewFlipperN.setLayoutParams(lplp);
            viewFlipperN.setPadding(22, 81, 58, 52);
            layoutg.addView(viewFlipperN);
            viewFlipperN.setBackgroundColor(Color.parseColor("#0ce0f5"));
            toggleButtonO = new ToggleButton(this);
             lplp = new LinearLayout.LayoutParams(1496, 1877);
            toggleButtonO.setLayoutParams(lplp);
            toggleButtonO.setPadding(71, 169, 197, 180);
            layoutg.addView(toggleButtonO);
            toggleButtonO.setBackgroundColor(Color.parseColor("#ea3f12"));
            relativeLayoutP2 = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(871, 1182);
            relativeLayoutP2.setLayoutParams(lplp);
            relativeLayoutP2.setPadding(40, 61, 193, 60);
            layoutg.addView(relativeLayoutP2);
            relativeLayoutP2.setBackgroundColor(Color.parseColor("#0de9ed"));
            // This TableLayout gets no TableRow children, so it renders as an empty colored block
            // 346 x 504 pixels in size.
            tableLayoutQ = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(346, 504);
            tableLayoutQ.setLayoutParams(lplp);
            tableLayoutQ.setPadding(96, 135, 9, 64);
            layoutg.addView(tableLayoutQ);
            tableLayoutQ.setBackgroundColor(Color.parseColor("#9d17f3"));
            // The RatingBar is not set to indicator-only, so it keeps its default of accepting
            // touch input and the user can change the rating. No listener reads the value.
            ratingBarR = new RatingBar(this);
             lplp = new LinearLayout.LayoutParams(706, 1271);
            ratingBarR.setLayoutParams(lplp);
            ratingBarR.setPadding(124, 133, 80, 67);
            layoutg.addView(ratingBarR);
            ratingBarR.setBackgroundColor(Color.parseColor("#9f209b"));
            // The ScrollView has no child, so there is no content to scroll; it only reserves 1674
            // x 1059 pixels.
            scrollViewS = new ScrollView(this);
             lplp = new LinearLayout.LayoutParams(1674, 1059);
            scrollViewS.setLayoutParams(lplp);
            scrollViewS.setPadding(59, 167, 81, 50);
            layoutg.addView(scrollViewS);
            scrollViewS.setBackgroundColor(Color.parseColor("#6c5c0b"));
            gridViewT = new GridView(this);
             lplp = new LinearLayout.LayoutParams(595, 575);
            gridViewT.setLayoutParams(lplp);
            gridViewT.setPadding(133, 55, 82, 53);
            layoutg.addView(gridViewT);
            gridViewT.setBackgroundColor(Color.parseColor("#a94e3f"));
            relativeLayoutU2 = new RelativeLayout(this);
             // The width is 32 pixels while the horizontal padding is 61 + 35 = 96. The content
             // area of this RelativeLayout therefore has no usable width.
             lplp = new LinearLayout.LayoutParams(32, 1506);
            relativeLayoutU2.setLayoutParams(lplp);
            relativeLayoutU2.setPadding(61, 14, 35, 157);
            layoutg.addView(relativeLayoutU2);
            relativeLayoutU2.setBackgroundColor(Color.parseColor("#0b139b"));
            tableLayoutV = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(1291, 377);
            tableLayoutV.setLayoutParams(lplp);
            tableLayoutV.setPadding(45, 130, 13, 137);
            layoutg.addView(tableLayoutV);
            tableLayoutV.setBackgroundColor(Color.parseColor("#9d2109"));
            // Replacing a Button's background with a flat color also removes the pressed and focus
            // feedback that the theme background drew. The button stays clickable, but no click
            // listener is attached.
            buttonW = new Button(this);
             lplp = new LinearLayout.LayoutParams(961, 743);
            buttonW.setLayoutParams(lplp);
            buttonW.setPadding(154, 112, 39, 145);
            layoutg.addView(buttonW);
            buttonW.setBackgroundColor(Color.parseColor("#3c0d12"));
            // A ProgressBar built with only a Context uses the default indeterminate style. It
            // animates continuously while it is shown, whatever its 1630 x 583 size.
            progressBarX = new ProgressBar(this);
             lplp = new LinearLayout.LayoutParams(1630, 583);
            progressBarX.setLayoutParams(lplp);
            progressBarX.setPadding(125, 49, 42, 45);
            layoutg.addView(progressBarX);
            progressBarX.setBackgroundColor(Color.parseColor("#0f2e6f"));
            ratingBarY = new RatingBar(this);
             lplp = new LinearLayout.LayoutParams(1424, 885);
            ratingBarY.setLayoutParams(lplp);
            ratingBarY.setPadding(190, 87, 141, 24);
            layoutg.addView(ratingBarY);
            ratingBarY.setBackgroundColor(Color.parseColor("#75eb50"));
            toggleButtonZ = new ToggleButton(this);
             lplp = new LinearLayout.LayoutParams(1312, 1655);
            toggleButtonZ.setLayoutParams(lplp);
            toggleButtonZ.setPadding(197, 180, 186, 101);
            layoutg.addView(toggleButtonZ);
            toggleButtonZ.setBackgroundColor(Color.parseColor("#9a46b5"));
            checkBoxA = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(703, 1024);
            checkBoxA.setLayoutParams(lplp);
            checkBoxA.setPadding(136, 169, 127, 152);
            layoutg.addView(checkBoxA);
            checkBoxA.setBackgroundColor(Color.parseColor("#7b2f04"));
            imageViewB = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(371, 1662);
            imageViewB.setLayoutParams(lplp);
            imageViewB.setPadding(145, 98, 143, 193);
            layoutg.addView(imageViewB);
            imageViewB.setBackgroundColor(Color.parseColor("#32e3f7"));
            // A TimePicker initialises itself to the current time and lays out according to the
            // theme's default picker mode. Its content is drawn inside the fixed 312 x 482 pixel
            // slot and clipped to it.
            timePickerC = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(312, 482);
            timePickerC.setLayoutParams(lplp);
            timePickerC.setPadding(137, 115, 20, 22);
            layoutg.addView(timePickerC);
            timePickerC.setBackgroundColor(Color.parseColor("#07197d"));
            // A nested LinearLayout defaults to horizontal orientation, which does not matter here
            // since it has no children. Its height of 39 is smaller than its vertical padding of
            // 39 + 170 = 209.
            linearLayoutD = new LinearLayout(this);
             lplp = new LinearLayout.LayoutParams(636, 39);
            linearLayoutD.setLayoutParams(lplp);
            linearLayoutD.setPadding(89, 39, 108, 170);
            layoutg.addView(linearLayoutD);
            linearLayoutD.setBackgroundColor(Color.parseColor("#f77fd8"));
            // The width of 1991 pixels exceeds most screen widths. The vertical root gives each
            // child the width it asks for and clips it at the root's right edge.
            linearLayoutE = new LinearLayout(this);
             lplp = new LinearLayout.LayoutParams(1991, 569);
            linearLayoutE.setLayoutParams(lplp);
            linearLayoutE.setPadding(126, 166, 49, 196);
            layoutg.addView(linearLayoutE);
            linearLayoutE.setBackgroundColor(Color.parseColor("#a27ddb"));
            toggleButtonF = new ToggleButton(this);
             lplp = new LinearLayout.LayoutParams(660, 577);
            toggleButtonF.setLayoutParams(lplp);
            toggleButtonF.setPadding(30, 125, 57, 25);
            layoutg.addView(toggleButtonF);
            toggleButtonF.setBackgroundColor(Color.parseColor("#b05941"));
            imageViewG = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(1377, 1043);
            imageViewG.setLayoutParams(lplp);
            imageViewG.setPadding(139, 3, 103, 193);
            layoutg.addView(imageViewG);
            imageViewG.setBackgroundColor(Color.parseColor("#ebbd3b"));
            viewFlipperH = new ViewFlipper(this);
             lplp = new LinearLayout.LayoutParams(432, 1423);
            viewFlipperH.setLayoutParams(lplp);
            viewFlipperH.setPadding(9, 106, 9, 196);
            layoutg.addView(viewFlipperH);
            viewFlipperH.setBackgroundColor(Color.parseColor("#ab48d3"));
            tableLayoutI = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(238, 1058);
            tableLayoutI.setLayoutParams(lplp);
            tableLayoutI.setPadding(99, 73, 99, 43);
            layoutg.addView(tableLayoutI);
            tableLayoutI.setBackgroundColor(Color.parseColor("#5df6ee"));
            // RadioButtons in this method are added straight to the root, not to a RadioGroup.
            // Each one therefore checks independently of the others and, because a RadioButton's
            // toggle only ever sets it checked, tapping a checked one does not clear it.
            radioButtonJ = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(973, 276);
            radioButtonJ.setLayoutParams(lplp);
            radioButtonJ.setPadding(71, 14, 152, 137);
            layoutg.addView(radioButtonJ);
            radioButtonJ.setBackgroundColor(Color.parseColor("#410e4c"));
            timePickerK = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(1512, 1592);
            timePickerK.setLayoutParams(lplp);
            timePickerK.setPadding(117, 188, 98, 43);
            layoutg.addView(timePickerK);
            timePickerK.setBackgroundColor(Color.parseColor("#bc5ea8"));
            listViewL = new ListView(this);
             lplp = new LinearLayout.LayoutParams(268, 519);
            listViewL.setLayoutParams(lplp);
            listViewL.setPadding(1, 152, 187, 128);
            layoutg.addView(listViewL);
            listViewL.setBackgroundColor(Color.parseColor("#dcc6c5"));
            timePickerM = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(1556, 978);
            timePickerM.setLayoutParams(lplp);
            timePickerM.setPadding(186, 174, 142, 59);
            layoutg.addView(timePickerM);
            timePickerM.setBackgroundColor(Color.parseColor("#cd80fd"));
            listViewN = new ListView(this);
             lplp = new LinearLayout.LayoutParams(1699, 219);
            listViewN.setLayoutParams(lplp);
            listViewN.setPadding(4, 134, 199, 164);
            layoutg.addView(listViewN);
            listViewN.setBackgroundColor(Color.parseColor("#21840f"));
            // Height is 88 pixels against vertical padding of 197 + 103 = 300, so the padding
            // overruns the whole height of this layout.
            linearLayoutO = new LinearLayout(this);
             lplp = new LinearLayout.LayoutParams(1251, 88);
            linearLayoutO.setLayoutParams(lplp);
            linearLayoutO.setPadding(18, 197, 176, 103);
            layoutg.addView(linearLayoutO);
            linearLayoutO.setBackgroundColor(Color.parseColor("#9f9206"));
            relativeLayoutP = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(817, 428);
            relativeLayoutP.setLayoutParams(lplp);
            relativeLayoutP.setPadding(10, 90, 175, 70);
            layoutg.addView(relativeLayoutP);
            relativeLayoutP.setBackgroundColor(Color.parseColor("#181a8f"));
            // textViewQ and every other TextView here gets no text, so only its 1307 x 1854
            // background block is visible.
            textViewQ = new TextView(this);
             lplp = new LinearLayout.LayoutParams(1307, 1854);
            textViewQ.setLayoutParams(lplp);
            textViewQ.setPadding(87, 45, 48, 114);
            layoutg.addView(textViewQ);
            textViewQ.setBackgroundColor(Color.parseColor("#4cd819"));
            switchR = new Switch(this);
             lplp = new LinearLayout.LayoutParams(580, 527);
            switchR.setLayoutParams(lplp);
            switchR.setPadding(132, 198, 32, 75);
            layoutg.addView(switchR);
            switchR.setBackgroundColor(Color.parseColor("#ffba0e"));
            radioButtonS = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(300, 215);
            radioButtonS.setLayoutParams(lplp);
            radioButtonS.setPadding(61, 5, 50, 190);
            layoutg.addView(radioButtonS);
            radioButtonS.setBackgroundColor(Color.parseColor("#366865"));
            relativeLayoutT = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(540, 111);
            relativeLayoutT.setLayoutParams(lplp);
            relativeLayoutT.setPadding(89, 50, 158, 29);
            layoutg.addView(relativeLayoutT);
            relativeLayoutT.setBackgroundColor(Color.parseColor("#88679d"));
            relativeLayoutU = new RelativeLayout(this);
             lplp = new LinearLayout.LayoutParams(1252, 1378);
            relativeLayoutU.setLayoutParams(lplp);
            relativeLayoutU.setPadding(101, 80, 116, 193);
            layoutg.addView(relativeLayoutU);
            relativeLayoutU.setBackgroundColor(Color.parseColor("#eb23a2"));
            radioButtonV = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(395, 564);
            radioButtonV.setLayoutParams(lplp);
            radioButtonV.setPadding(12, 103, 95, 40);
            layoutg.addView(radioButtonV);
            radioButtonV.setBackgroundColor(Color.parseColor("#17730b"));
            textViewW = new TextView(this);
             lplp = new LinearLayout.LayoutParams(870, 1283);
            textViewW.setLayoutParams(lplp);
            textViewW.setPadding(19, 150, 119, 136);
            layoutg.addView(textViewW);
            textViewW.setBackgroundColor(Color.parseColor("#f5d1ba"));
            toggleButtonX = new ToggleButton(this);
             lplp = new LinearLayout.LayoutParams(1900, 761);
            toggleButtonX.setLayoutParams(lplp);
            toggleButtonX.setPadding(69, 76, 108, 81);
            layoutg.addView(toggleButtonX);
            toggleButtonX.setBackgroundColor(Color.parseColor("#f3d471"));
            seekBarY = new SeekBar(this);
             lplp = new LinearLayout.LayoutParams(1872, 713);
            seekBarY.setLayoutParams(lplp);
            seekBarY.setPadding(176, 61, 95, 75);
            layoutg.addView(seekBarY);
            seekBarY.setBackgroundColor(Color.parseColor("#7606be"));
            tableLayoutZ = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(1807, 830);
            tableLayoutZ.setLayoutParams(lplp);
            tableLayoutZ.setPadding(27, 146, 193, 134);
            layoutg.addView(tableLayoutZ);
            tableLayoutZ.setBackgroundColor(Color.parseColor("#75f819"));
            viewFlipperU0 = new ViewFlipper(this);
             lplp = new LinearLayout.LayoutParams(611, 1483);
            viewFlipperU0.setLayoutParams(lplp);
            viewFlipperU0.setPadding(6, 173, 163, 149);
            layoutg.addView(viewFlipperU0);
            viewFlipperU0.setBackgroundColor(Color.parseColor("#bea0b3"));
            // A Spinner with no adapter has no selected item, and its dropdown opens with nothing
            // in it. Tapping it still shows the popup frame.
            spinnerV0 = new Spinner(this);
             lplp = new LinearLayout.LayoutParams(1297, 544);
            spinnerV0.setLayoutParams(lplp);
            spinnerV0.setPadding(74, 99, 6, 70);
            layoutg.addView(spinnerV0);
            spinnerV0.setBackgroundColor(Color.parseColor("#a85cf0"));
            scrollViewW0 = new ScrollView(this);
             lplp = new LinearLayout.LayoutParams(237, 1615);
            scrollViewW0.setLayoutParams(lplp);
            scrollViewW0.setPadding(44, 91, 74, 167);
            layoutg.addView(scrollViewW0);
            scrollViewW0.setBackgroundColor(Color.parseColor("#b2742b"));
            imageViewX0 = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(1837, 590);
            imageViewX0.setLayoutParams(lplp);
            imageViewX0.setPadding(36, 180, 135, 32);
            layoutg.addView(imageViewX0);
            imageViewX0.setBackgroundColor(Color.parseColor("#ef01c9"));
            timePickerY0 = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(1110, 177);
            timePickerY0.setLayoutParams(lplp);
            timePickerY0.setPadding(63, 78, 57, 166);
            layoutg.addView(timePickerY0);
            timePickerY0.setBackgroundColor(Color.parseColor("#f06aea"));
            // frameLayoutZ0 is 19 pixels wide with horizontal padding of 146 + 186 = 332, yet it
            // reserves 1992 pixels of height in the stack.
            frameLayoutZ0 = new FrameLayout(this);
             lplp = new LinearLayout.LayoutParams(19, 1992);
            frameLayoutZ0.setLayoutParams(lplp);
            frameLayoutZ0.setPadding(146, 71, 186, 151);
            layoutg.addView(frameLayoutZ0);
            frameLayoutZ0.setBackgroundColor(Color.parseColor("#74e9c9"));
            // At 55 pixels wide the toggle's ON/OFF text has far less room than its horizontal
            // padding of 141 + 167 = 308.
            toggleButtonA0 = new ToggleButton(this);
             lplp = new LinearLayout.LayoutParams(55, 1320);
            toggleButtonA0.setLayoutParams(lplp);
            toggleButtonA0.setPadding(141, 120, 167, 93);
            layoutg.addView(toggleButtonA0);
            toggleButtonA0.setBackgroundColor(Color.parseColor("#ee05f6"));
            ratingBarB0 = new RatingBar(this);
             lplp = new LinearLayout.LayoutParams(1831, 1977);
            ratingBarB0.setLayoutParams(lplp);
            ratingBarB0.setPadding(118, 100, 106, 121);
            layoutg.addView(ratingBarB0);
            ratingBarB0.setBackgroundColor(Color.parseColor("#70c456"));
            // A DatePicker initialises itself to the current date. As with the time pickers, its
            // content is clipped to the fixed 776 x 969 pixel slot.
            datePickerC0 = new DatePicker(this);
             lplp = new LinearLayout.LayoutParams(776, 969);
            datePickerC0.setLayoutParams(lplp);
            datePickerC0.setPadding(37, 101, 10, 179);
            layoutg.addView(datePickerC0);
            datePickerC0.setBackgroundColor(Color.parseColor("#bb7be5"));
            textViewD0 = new TextView(this);
             lplp = new LinearLayout.LayoutParams(1461, 156);
            textViewD0.setLayoutParams(lplp);
            textViewD0.setPadding(26, 51, 158, 145);
            layoutg.addView(textViewD0);
            textViewD0.setBackgroundColor(Color.parseColor("#4f5ff5"));
            scrollViewE0 = new ScrollView(this);
             // scrollViewE0 is 17 x 351 pixels, narrower than its left padding of 133 alone.
             lplp = new LinearLayout.LayoutParams(17, 351);
            scrollViewE0.setLayoutParams(lplp);
            scrollViewE0.setPadding(133, 180, 14, 21);
            layoutg.addView(scrollViewE0);
            scrollViewE0.setBackgroundColor(Color.parseColor("#2a90d3"));
            checkBoxF0 = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(431, 1030);
            checkBoxF0.setLayoutParams(lplp);
            checkBoxF0.setPadding(136, 157, 68, 78);
            layoutg.addView(checkBoxF0);
            checkBoxF0.setBackgroundColor(Color.parseColor("#7ba63a"));
            radioButtonG0 = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(636, 1894);
            radioButtonG0.setLayoutParams(lplp);
            radioButtonG0.setPadding(98, 97, 89, 9);
            layoutg.addView(radioButtonG0);
            radioButtonG0.setBackgroundColor(Color.parseColor("#f6b8f2"));
            imageViewH0 = new ImageView(this);
             lplp = new LinearLayout.LayoutParams(453, 1265);
            imageViewH0.setLayoutParams(lplp);
            imageViewH0.setPadding(14, 156, 82, 147);
            layoutg.addView(imageViewH0);
            imageViewH0.setBackgroundColor(Color.parseColor("#bcf50c"));
            buttonI0 = new Button(this);
             // buttonI0 is only 18 pixels tall, less than its vertical padding of 8 + 23 = 31. Its
             // text area therefore has no height, though the view still takes an 18 pixel row.
             lplp = new LinearLayout.LayoutParams(569, 18);
            buttonI0.setLayoutParams(lplp);
            buttonI0.setPadding(111, 8, 48, 23);
            layoutg.addView(buttonI0);
            buttonI0.setBackgroundColor(Color.parseColor("#70212a"));
            viewFlipperJ0 = new ViewFlipper(this);
             lplp = new LinearLayout.LayoutParams(801, 1223);
            viewFlipperJ0.setLayoutParams(lplp);
            viewFlipperJ0.setPadding(27, 19, 9, 154);
            layoutg.addView(viewFlipperJ0);
            viewFlipperJ0.setBackgroundColor(Color.parseColor("#e03069"));
            radioButtonK0 = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(567, 1576);
            radioButtonK0.setLayoutParams(lplp);
            radioButtonK0.setPadding(57, 126, 37, 3);
            layoutg.addView(radioButtonK0);
            radioButtonK0.setBackgroundColor(Color.parseColor("#aaf8c9"));
            checkBoxL0 = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(1844, 590);
            checkBoxL0.setLayoutParams(lplp);
            checkBoxL0.setPadding(119, 170, 53, 184);
            layoutg.addView(checkBoxL0);
            checkBoxL0.setBackgroundColor(Color.parseColor("#8565f7"));
            tableLayoutM0 = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(263, 480);
            tableLayoutM0.setLayoutParams(lplp);
            tableLayoutM0.setPadding(122, 42, 140, 136);
            layoutg.addView(tableLayoutM0);
            tableLayoutM0.setBackgroundColor(Color.parseColor("#2806c4"));
            listViewN0 = new ListView(this);
             lplp = new LinearLayout.LayoutParams(424, 408);
            listViewN0.setLayoutParams(lplp);
            listViewN0.setPadding(12, 137, 23, 119);
            layoutg.addView(listViewN0);
            listViewN0.setBackgroundColor(Color.parseColor("#fb8853"));
            tableLayoutO0 = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(294, 400);
            tableLayoutO0.setLayoutParams(lplp);
            tableLayoutO0.setPadding(105, 191, 33, 141);
            layoutg.addView(tableLayoutO0);
            tableLayoutO0.setBackgroundColor(Color.parseColor("#ba22bb"));
            frameLayoutP0 = new FrameLayout(this);
             lplp = new LinearLayout.LayoutParams(1383, 216);
            frameLayoutP0.setLayoutParams(lplp);
            frameLayoutP0.setPadding(41, 170, 145, 71);
            layoutg.addView(frameLayoutP0);
            frameLayoutP0.setBackgroundColor(Color.parseColor("#a315c9"));
            // The second Spinner follows the same rules as spinnerV0: with no adapter it has
            // nothing to select.
            spinnerQ0 = new Spinner(this);
             lplp = new LinearLayout.LayoutParams(1724, 389);
            spinnerQ0.setLayoutParams(lplp);
            spinnerQ0.setPadding(44, 4, 58, 95);
            layoutg.addView(spinnerQ0);
            spinnerQ0.setBackgroundColor(Color.parseColor("#f7fdbf"));
            buttonR0 = new Button(this);
             lplp = new LinearLayout.LayoutParams(1298, 898);
            buttonR0.setLayoutParams(lplp);
            buttonR0.setPadding(30, 149, 117, 106);
            layoutg.addView(buttonR0);
            buttonR0.setBackgroundColor(Color.parseColor("#b98bb2"));
            seekBarS0 = new SeekBar(this);
             lplp = new LinearLayout.LayoutParams(488, 893);
            seekBarS0.setLayoutParams(lplp);
            seekBarS0.setPadding(114, 113, 32, 149);
            layoutg.addView(seekBarS0);
            seekBarS0.setBackgroundColor(Color.parseColor("#519177"));
            checkBoxT0 = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(969, 1125);
            checkBoxT0.setLayoutParams(lplp);
            checkBoxT0.setPadding(2, 48, 185, 66);
            layoutg.addView(checkBoxT0);
            checkBoxT0.setBackgroundColor(Color.parseColor("#179489"));
            timePickerU0 = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(493, 772);
            timePickerU0.setLayoutParams(lplp);
            timePickerU0.setPadding(99, 129, 55, 72);
            layoutg.addView(timePickerU0);
            timePickerU0.setBackgroundColor(Color.parseColor("#e95d7f"));
            // GridView, like the other grids here, needs an adapter before it shows cells. Until
            // then it is a 1752 x 1540 colored area.
            gridViewV0 = new GridView(this);
             lplp = new LinearLayout.LayoutParams(1752, 1540);
            gridViewV0.setLayoutParams(lplp);
            gridViewV0.setPadding(169, 166, 110, 99);
            layoutg.addView(gridViewV0);
            gridViewV0.setBackgroundColor(Color.parseColor("#4e4df6"));
            timePickerW0 = new TimePicker(this);
             lplp = new LinearLayout.LayoutParams(404, 295);
            timePickerW0.setLayoutParams(lplp);
            timePickerW0.setPadding(184, 121, 171, 178);
            layoutg.addView(timePickerW0);
            timePickerW0.setBackgroundColor(Color.parseColor("#4ea8af"));
            tableLayoutX0 = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(781, 1758);
            tableLayoutX0.setLayoutParams(lplp);
            tableLayoutX0.setPadding(116, 112, 162, 135);
            layoutg.addView(tableLayoutX0);
            tableLayoutX0.setBackgroundColor(Color.parseColor("#8d9b70"));
            // This second indeterminate ProgressBar animates independently of progressBarX. No
            // code in this method ever stops either of them.
            progressBarY0 = new ProgressBar(this);
             lplp = new LinearLayout.LayoutParams(702, 1766);
            progressBarY0.setLayoutParams(lplp);
            progressBarY0.setPadding(30, 20, 149, 128);
            layoutg.addView(progressBarY0);
            progressBarY0.setBackgroundColor(Color.parseColor("#1ad1cc"));
            checkBoxZ0 = new CheckBox(this);
             lplp = new LinearLayout.LayoutParams(1073, 1397);
            checkBoxZ0.setLayoutParams(lplp);
            checkBoxZ0.setPadding(180, 65, 97, 140);
            layoutg.addView(checkBoxZ0);
            checkBoxZ0.setBackgroundColor(Color.parseColor("#5e4560"));
            // linearLayoutA1 is 1949 pixels wide. Like the other extra-wide rows, it is clipped at
            // the root's right edge rather than widening the root.
            linearLayoutA1 = new LinearLayout(this);
             lplp = new LinearLayout.LayoutParams(1949, 1095);
            linearLayoutA1.setLayoutParams(lplp);
            linearLayoutA1.setPadding(7, 114, 25, 170);
            layoutg.addView(linearLayoutA1);
            linearLayoutA1.setBackgroundColor(Color.parseColor("#768f4a"));
            tableLayoutB1 = new TableLayout(this);
             lplp = new LinearLayout.LayoutParams(677, 830);
            tableLayoutB1.setLayoutParams(lplp);
            tableLayoutB1.setPadding(160, 21, 124, 196);
            layoutg.addView(tableLayoutB1);
            tableLayoutB1.setBackgroundColor(Color.parseColor("#f7f0e8"));
            listViewC1 = new ListView(this);
             lplp = new LinearLayout.LayoutParams(1562, 442);
            listViewC1.setLayoutParams(lplp);
            listViewC1.setPadding(138, 191, 51, 174);
            layoutg.addView(listViewC1);
            listViewC1.setBackgroundColor(Color.parseColor("#288f43"));
            // progressBarD1 is the third indeterminate ProgressBar. Its 155 pixel height is close
            // to its vertical padding of 60 + 134 = 194.
            progressBarD1 = new ProgressBar(this);
             lplp = new LinearLayout.LayoutParams(759, 155);
            progressBarD1.setLayoutParams(lplp);
            progressBarD1.setPadding(108, 60, 104, 134);
            layoutg.addView(progressBarD1);
            progressBarD1.setBackgroundColor(Color.parseColor("#d0af26"));
            linearLayoutE1 = new LinearLayout(this);
             lplp = new LinearLayout.LayoutParams(1077, 415);
            linearLayoutE1.setLayoutParams(lplp);
            linearLayoutE1.setPadding(177, 75, 54, 151);
            layoutg.addView(linearLayoutE1);
            linearLayoutE1.setBackgroundColor(Color.parseColor("#f183bc"));
            gridViewF1 = new GridView(this);
             lplp = new LinearLayout.LayoutParams(1840, 1799);
            gridViewF1.setLayoutParams(lplp);
            gridViewF1.setPadding(82, 92, 14, 79);
            layoutg.addView(gridViewF1);
            gridViewF1.setBackgroundColor(Color.parseColor("#f8633a"));
            // radioButtonG1 is added last, so it is the bottom-most row of the root, below every
            // other widget in this method. Any widget appended after this block would sit beneath
            // it.
            radioButtonG1 = new RadioButton(this);
             lplp = new LinearLayout.LayoutParams(792, 1398);
            radioButtonG1.setLayoutParams(lplp);
            radioButtonG1.setPadding(122, 180, 66, 131);
            layoutg.addView(radioButtonG1);
            // After this line every field holds a view attached to the root. The method returns
            // without requesting a layout, because each addView call has already scheduled one.
            radioButtonG1.setBackgroundColor(Color.parseColor("#ac86ff"));
        }
}
