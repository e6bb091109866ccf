/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout fills
 * the window, then 66 standard Android widgets are created one after another and appended to it in
 * declaration order. Each widget gets fixed pixel width and height, a padding and a background.
 * All but one background is an opaque flat color; inputTwo instead gets a ScaledPathDrawable1010.
 * Every widget is kept in a public field so code holding the activity can reach it once onCreate
 * has run. No listeners, adapters or data are attached, so the screen only shows each widget's
 * built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * The field types match the widgets created in onCreate one for one, and the field order matches
 * the order in which they are stacked on screen.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Every widget field is null until onCreate assigns it, so code reading these fields from
     * outside must run after creation. Each field is written exactly once and never replaced, so a
     * reference taken later stays the view that is on screen.
     */
    public ScrollView scrollPanel;
    public EditText inputBox;
    public ToggleButton toggleOne;
    public RatingBar ratingOne;
    public ListView listOne;
    public TableLayout tableOne;
    public EditText inputTwo;
    public Switch switchOne;
    public RatingBar ratingTwo;
    public Spinner spinnerOne;
    public Switch switchTwo;
    public FrameLayout frameOne;
    public Switch switchThree;
    public ProgressBar progressOne;
    public FrameLayout frameTwo;
    public LinearLayout linearOne;
    public Spinner spinnerTwo;
    public DatePicker dateOne;
    public GridView gridOne;
    public TextView textLabel;
    public Spinner spinnerThree;
    public GridView gridTwo;
    public ListView listTwo;
    public RatingBar ratingThree;
    public GridView gridThree;
    public TimePicker timeOne;
    public TimePicker timeTwo;
    public RatingBar ratingFour;
    public FrameLayout frameThree;
    public ListView listThree;
    public ImageView imageOne;
    public TableLayout tableTwo;
    public ScrollView scrollTwo;
    public EditText inputThree;
    public Button buttonOne;
    public ToggleButton toggleTwo;
    public RatingBar ratingFive;
    public RadioButton radioOne;
    public LinearLayout linearTwo;
    public ListView listFour;
    public SeekBar seekOne;
    public CheckBox checkOne;
    public Button buttonTwo;
    public RadioButton radioTwo;
    public FrameLayout frameFour;
    public ProgressBar progressTwo;
    public ViewFlipper flipperOne;
    public RadioButton radioThree;
    public LinearLayout linearThree;
    public ToggleButton toggleThree;
    public DatePicker dateTwo;
    public Button buttonThree;
    public ListView listFive;
    public DatePicker dateThree;
    public Button buttonFour;
    public RadioButton radioFour;
    public ProgressBar progressThree;
    public TimePicker timeThree;
    public ProgressBar progressFour;
    public ImageView imageTwo;
    public TableLayout tableThree;
    public Button buttonFive;
    public TimePicker timeFour;
    public LinearLayout linearFour;
    public RadioButton radioFive;
    public ProgressBar progressFive;

    /**
     * The whole view tree is built here in a single pass, with no inflation from a layout
     * resource. Rebuilding on each create, including after a configuration change, gives fresh
     * widget instances, and the fields are overwritten with them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires Activity.onCreate to reach
        // the base implementation or it throws.
        super.onCreate(savedInstanceState);
        // The root keeps LinearLayout's default padding of zero and default gravity of start and
        // top. Children therefore start flush against the top-left corner of the content area.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before any child is added is fine, because addView on an attached
        // parent simply requests a new layout pass.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams because the root's parent is the window's content frame, a
        // FrameLayout. Only width and height are set; both axes fill the window's content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each child is placed directly below the one before it in
        // addView order. Each child's own fixed height sets its vertical extent, because no
        // weights are given. For example, scrollPanel spans y 0 to 879, inputBox spans 879 to
        // 1079, and toggleOne spans 1079 to 1816.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows only where no child covers the root, such as to the right of a narrow
        // child. For example, right of inputBox it shows from x 443 to the window edge.
        rootLayout.setBackgroundColor(Color.parseColor("#dbba8e"));

        // Each block below follows the same five steps: construct with this activity as context,
        // set size, set padding, attach to the root, and set the background. Keeping the size step
        // before attaching avoids a layout pass with default params.
        this.scrollPanel = new ScrollView(this);
        // The integers in LinearLayout.LayoutParams are raw pixels, not density-independent units,
        // so the physical size varies with screen density. For example, 129 px is about 64.5 dp on
        // a density-2.0 screen. Margins and weight are left at zero.
        this.scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(129, 879));
        // The setPadding arguments are in the order left, top, right, bottom, also in pixels. Here
        // the content area is 129 − (5 + 87) = 37 px wide and 879 − (55 + 169) = 655 px tall.
        this.scrollPanel.setPadding(5, 55, 87, 169);
        // addView with no index appends the view after the existing children, so the order of
        // these calls alone fixes the vertical order on screen.
        rootLayout.addView(this.scrollPanel);
        // Color.parseColor reads "#rrggbb" as a fully opaque color with alpha 0xFF, and throws
        // IllegalArgumentException on an unrecognised string. Setting the background after addView
        // is harmless, because the change only triggers a redraw.
        this.scrollPanel.setBackgroundColor(Color.parseColor("#2c84ed"));

        this.inputBox = new EditText(this);
        // The second block starts directly under the 879 px of scrollPanel, since the root adds no
        // spacing between children.
        this.inputBox.setLayoutParams(new LinearLayout.LayoutParams(443, 200));
        // Padding is set after construction, so it overrides whatever padding the theme's default
        // background drawable supplied in the constructor.
        this.inputBox.setPadding(174, 68, 57, 136);
        rootLayout.addView(this.inputBox);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above is kept.
        this.inputBox.setBackgroundColor(Color.parseColor("#d6816e"));

        // A ToggleButton's theme background normally changes with the pressed and checked states.
        // The flat color set below replaces that drawable, so the background shows the same color
        // in every state, while the on and off text still changes.
        this.toggleOne = new ToggleButton(this);
        this.toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1631, 737));
        this.toggleOne.setPadding(69, 127, 93, 115);
        rootLayout.addView(this.toggleOne);
        this.toggleOne.setBackgroundColor(Color.parseColor("#b7934f"));

        this.ratingOne = new RatingBar(this);
        this.ratingOne.setLayoutParams(new LinearLayout.LayoutParams(1597, 1174));
        // A bottom padding of zero lets the rating content reach the lower edge of its 1174 px
        // slot.
        this.ratingOne.setPadding(92, 55, 62, 0);
        rootLayout.addView(this.ratingOne);
        this.ratingOne.setBackgroundColor(Color.parseColor("#1f0553"));

        // A ListView with no adapter has zero items, so only its background and padding are drawn.
        this.listOne = new ListView(this);
        this.listOne.setLayoutParams(new LinearLayout.LayoutParams(688, 1345));
        this.listOne.setPadding(193, 136, 175, 144);
        rootLayout.addView(this.listOne);
        this.listOne.setBackgroundColor(Color.parseColor("#c501b3"));

        this.tableOne = new TableLayout(this);
        this.tableOne.setLayoutParams(new LinearLayout.LayoutParams(1905, 435));
        this.tableOne.setPadding(62, 77, 192, 182);
        rootLayout.addView(this.tableOne);
        this.tableOne.setBackgroundColor(Color.parseColor("#3db823"));

        // This is the one block whose background is a drawable object instead of a parsed color.
        this.inputTwo = new EditText(this);
        this.inputTwo.setLayoutParams(new LinearLayout.LayoutParams(720, 1321));
        this.inputTwo.setPadding(140, 57, 120, 103);
        rootLayout.addView(this.inputTwo);
        // View.setBackground copies a drawable's own padding onto the view when the drawable
        // reports any through getPadding. The padding set above survives only if
        // ScaledPathDrawable1010 reports none. A new instance is created here, so no other view
        // shares this drawable's state.
        this.inputTwo.setBackground(new ScaledPathDrawable1010());

        // Switch draws its thumb and track as separate drawables, so replacing the background
        // below leaves both visible on top of the flat color.
        this.switchOne = new Switch(this);
        this.switchOne.setLayoutParams(new LinearLayout.LayoutParams(1001, 307));
        this.switchOne.setPadding(84, 1, 39, 22);
        rootLayout.addView(this.switchOne);
        this.switchOne.setBackgroundColor(Color.parseColor("#392101"));

        this.ratingTwo = new RatingBar(this);
        this.ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(161, 1216));
        this.ratingTwo.setPadding(193, 12, 61, 26);
        rootLayout.addView(this.ratingTwo);
        this.ratingTwo.setBackgroundColor(Color.parseColor("#590394"));

        // A Spinner with no adapter has nothing to select; here it serves only as a sized, colored
        // block in the stack.
        this.spinnerOne = new Spinner(this);
        this.spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1764, 818));
        this.spinnerOne.setPadding(11, 150, 108, 129);
        rootLayout.addView(this.spinnerOne);
        this.spinnerOne.setBackgroundColor(Color.parseColor("#7049ae"));

        this.switchTwo = new Switch(this);
        this.switchTwo.setLayoutParams(new LinearLayout.LayoutParams(199, 930));
        this.switchTwo.setPadding(99, 60, 159, 192);
        rootLayout.addView(this.switchTwo);
        this.switchTwo.setBackgroundColor(Color.parseColor("#67e05f"));

        this.frameOne = new FrameLayout(this);
        this.frameOne.setLayoutParams(new LinearLayout.LayoutParams(57, 294));
        this.frameOne.setPadding(154, 9, 27, 151);
        rootLayout.addView(this.frameOne);
        this.frameOne.setBackgroundColor(Color.parseColor("#a50314"));

        this.switchThree = new Switch(this);
        this.switchThree.setLayoutParams(new LinearLayout.LayoutParams(66, 421));
        this.switchThree.setPadding(82, 61, 31, 192);
        rootLayout.addView(this.switchThree);
        this.switchThree.setBackgroundColor(Color.parseColor("#f862a7"));

        // The default ProgressBar built from a context is the indeterminate spinning style. Its
        // animation plays inside the content area left after padding: 690 − (68 + 14) = 608 px
        // wide.
        this.progressOne = new ProgressBar(this);
        this.progressOne.setLayoutParams(new LinearLayout.LayoutParams(690, 1642));
        this.progressOne.setPadding(68, 90, 14, 174);
        rootLayout.addView(this.progressOne);
        this.progressOne.setBackgroundColor(Color.parseColor("#a8f119"));

        this.frameTwo = new FrameLayout(this);
        this.frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1673, 1710));
        this.frameTwo.setPadding(154, 63, 33, 192);
        rootLayout.addView(this.frameTwo);
        this.frameTwo.setBackgroundColor(Color.parseColor("#a8de96"));

        // This nested LinearLayout uses the default horizontal orientation and receives no
        // children here. It therefore measures to exactly its fixed 1795 by 1634 px.
        this.linearOne = new LinearLayout(this);
        this.linearOne.setLayoutParams(new LinearLayout.LayoutParams(1795, 1634));
        this.linearOne.setPadding(3, 161, 96, 74);
        rootLayout.addView(this.linearOne);
        this.linearOne.setBackgroundColor(Color.parseColor("#ff11a3"));

        this.spinnerTwo = new Spinner(this);
        this.spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(664, 1188));
        this.spinnerTwo.setPadding(61, 153, 85, 135);
        rootLayout.addView(this.spinnerTwo);
        this.spinnerTwo.setBackgroundColor(Color.parseColor("#37a4de"));

        // DatePicker and TimePicker build their internal layouts in the constructor from the
        // theme, so the fixed sizes given to them bound how much of that layout is visible.
        this.dateOne = new DatePicker(this);
        this.dateOne.setLayoutParams(new LinearLayout.LayoutParams(285, 1804));
        this.dateOne.setPadding(88, 56, 49, 23);
        rootLayout.addView(this.dateOne);
        this.dateOne.setBackgroundColor(Color.parseColor("#8a4dd6"));

        this.gridOne = new GridView(this);
        this.gridOne.setLayoutParams(new LinearLayout.LayoutParams(910, 1333));
        this.gridOne.setPadding(48, 32, 3, 67);
        rootLayout.addView(this.gridOne);
        this.gridOne.setBackgroundColor(Color.parseColor("#444073"));

        // A TextView with no text set draws nothing but its background within the 365 by 1701 px
        // slot.
        this.textLabel = new TextView(this);
        this.textLabel.setLayoutParams(new LinearLayout.LayoutParams(365, 1701));
        this.textLabel.setPadding(25, 174, 59, 168);
        rootLayout.addView(this.textLabel);
        this.textLabel.setBackgroundColor(Color.parseColor("#26bc65"));

        this.spinnerThree = new Spinner(this);
        this.spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(703, 1757));
        this.spinnerThree.setPadding(48, 83, 116, 157);
        rootLayout.addView(this.spinnerThree);
        this.spinnerThree.setBackgroundColor(Color.parseColor("#f81093"));

        this.gridTwo = new GridView(this);
        this.gridTwo.setLayoutParams(new LinearLayout.LayoutParams(847, 1721));
        this.gridTwo.setPadding(149, 198, 192, 155);
        rootLayout.addView(this.gridTwo);
        this.gridTwo.setBackgroundColor(Color.parseColor("#72347b"));

        this.listTwo = new ListView(this);
        this.listTwo.setLayoutParams(new LinearLayout.LayoutParams(174, 1877));
        this.listTwo.setPadding(44, 141, 85, 162);
        rootLayout.addView(this.listTwo);
        this.listTwo.setBackgroundColor(Color.parseColor("#6441a3"));

        this.ratingThree = new RatingBar(this);
        this.ratingThree.setLayoutParams(new LinearLayout.LayoutParams(849, 1457));
        this.ratingThree.setPadding(181, 163, 191, 84);
        rootLayout.addView(this.ratingThree);
        this.ratingThree.setBackgroundColor(Color.parseColor("#87736a"));

        this.gridThree = new GridView(this);
        this.gridThree.setLayoutParams(new LinearLayout.LayoutParams(1437, 262));
        this.gridThree.setPadding(35, 3, 0, 89);
        rootLayout.addView(this.gridThree);
        this.gridThree.setBackgroundColor(Color.parseColor("#1633f7"));

        // A TimePicker built this way starts at the current time; nothing here reads or changes
        // the chosen value.
        this.timeOne = new TimePicker(this);
        this.timeOne.setLayoutParams(new LinearLayout.LayoutParams(173, 841));
        this.timeOne.setPadding(54, 34, 151, 33);
        rootLayout.addView(this.timeOne);
        this.timeOne.setBackgroundColor(Color.parseColor("#783cf0"));

        this.timeTwo = new TimePicker(this);
        this.timeTwo.setLayoutParams(new LinearLayout.LayoutParams(950, 1434));
        this.timeTwo.setPadding(137, 170, 199, 26);
        rootLayout.addView(this.timeTwo);
        this.timeTwo.setBackgroundColor(Color.parseColor("#d4eda2"));

        this.ratingFour = new RatingBar(this);
        this.ratingFour.setLayoutParams(new LinearLayout.LayoutParams(142, 1012));
        this.ratingFour.setPadding(36, 108, 113, 92);
        rootLayout.addView(this.ratingFour);
        this.ratingFour.setBackgroundColor(Color.parseColor("#99d2c1"));

        this.frameThree = new FrameLayout(this);
        this.frameThree.setLayoutParams(new LinearLayout.LayoutParams(812, 1976));
        this.frameThree.setPadding(155, 191, 51, 180);
        rootLayout.addView(this.frameThree);
        this.frameThree.setBackgroundColor(Color.parseColor("#f8b08d"));

        this.listThree = new ListView(this);
        this.listThree.setLayoutParams(new LinearLayout.LayoutParams(1234, 1700));
        this.listThree.setPadding(156, 69, 168, 111);
        rootLayout.addView(this.listThree);
        this.listThree.setBackgroundColor(Color.parseColor("#6afb65"));

        this.imageOne = new ImageView(this);
        this.imageOne.setLayoutParams(new LinearLayout.LayoutParams(952, 1803));
        this.imageOne.setPadding(120, 27, 181, 71);
        rootLayout.addView(this.imageOne);
        this.imageOne.setBackgroundColor(Color.parseColor("#fe33ff"));

        this.tableTwo = new TableLayout(this);
        this.tableTwo.setLayoutParams(new LinearLayout.LayoutParams(758, 1460));
        this.tableTwo.setPadding(135, 63, 9, 59);
        rootLayout.addView(this.tableTwo);
        this.tableTwo.setBackgroundColor(Color.parseColor("#f27e6e"));

        // This second ScrollView, like the first, is given no child, so it has nothing to scroll.
        this.scrollTwo = new ScrollView(this);
        this.scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(269, 374));
        this.scrollTwo.setPadding(198, 12, 10, 41);
        rootLayout.addView(this.scrollTwo);
        this.scrollTwo.setBackgroundColor(Color.parseColor("#ff1770"));

        this.inputThree = new EditText(this);
        this.inputThree.setLayoutParams(new LinearLayout.LayoutParams(1942, 1021));
        this.inputThree.setPadding(176, 118, 43, 114);
        rootLayout.addView(this.inputThree);
        this.inputThree.setBackgroundColor(Color.parseColor("#961a5a"));

        // Button's theme background, which gives pressed feedback, is replaced by a flat color
        // below, the same as for the toggles, radios and checkbox.
        this.buttonOne = new Button(this);
        this.buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1249, 1803));
        this.buttonOne.setPadding(21, 186, 121, 147);
        rootLayout.addView(this.buttonOne);
        this.buttonOne.setBackgroundColor(Color.parseColor("#70b6c0"));

        this.toggleTwo = new ToggleButton(this);
        this.toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(1574, 185));
        this.toggleTwo.setPadding(178, 138, 29, 168);
        rootLayout.addView(this.toggleTwo);
        this.toggleTwo.setBackgroundColor(Color.parseColor("#811410"));

        this.ratingFive = new RatingBar(this);
        this.ratingFive.setLayoutParams(new LinearLayout.LayoutParams(48, 1219));
        this.ratingFive.setPadding(197, 127, 130, 168);
        rootLayout.addView(this.ratingFive);
        this.ratingFive.setBackgroundColor(Color.parseColor("#968e28"));

        // The radio buttons are added straight to the root rather than to a RadioGroup. Checking
        // one therefore does not uncheck the others.
        this.radioOne = new RadioButton(this);
        this.radioOne.setLayoutParams(new LinearLayout.LayoutParams(1375, 1836));
        this.radioOne.setPadding(125, 180, 161, 41);
        rootLayout.addView(this.radioOne);
        this.radioOne.setBackgroundColor(Color.parseColor("#971cfe"));

        this.linearTwo = new LinearLayout(this);
        this.linearTwo.setLayoutParams(new LinearLayout.LayoutParams(324, 988));
        this.linearTwo.setPadding(118, 26, 114, 44);
        rootLayout.addView(this.linearTwo);
        this.linearTwo.setBackgroundColor(Color.parseColor("#23cbe1"));

        this.listFour = new ListView(this);
        this.listFour.setLayoutParams(new LinearLayout.LayoutParams(1794, 1384));
        this.listFour.setPadding(52, 34, 12, 159);
        rootLayout.addView(this.listFour);
        this.listFour.setBackgroundColor(Color.parseColor("#acbb5a"));

        // A SeekBar built from a context uses its default range of 0 to 100 and starts at progress
        // 0.
        this.seekOne = new SeekBar(this);
        this.seekOne.setLayoutParams(new LinearLayout.LayoutParams(952, 1146));
        this.seekOne.setPadding(92, 130, 43, 193);
        rootLayout.addView(this.seekOne);
        this.seekOne.setBackgroundColor(Color.parseColor("#01c424"));

        this.checkOne = new CheckBox(this);
        this.checkOne.setLayoutParams(new LinearLayout.LayoutParams(699, 1002));
        this.checkOne.setPadding(52, 178, 30, 77);
        rootLayout.addView(this.checkOne);
        this.checkOne.setBackgroundColor(Color.parseColor("#396998"));

        this.buttonTwo = new Button(this);
        this.buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(174, 1533));
        this.buttonTwo.setPadding(151, 167, 16, 157);
        rootLayout.addView(this.buttonTwo);
        this.buttonTwo.setBackgroundColor(Color.parseColor("#1c6d4e"));

        this.radioTwo = new RadioButton(this);
        this.radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1322, 502));
        this.radioTwo.setPadding(161, 80, 93, 40);
        rootLayout.addView(this.radioTwo);
        this.radioTwo.setBackgroundColor(Color.parseColor("#610eea"));

        this.frameFour = new FrameLayout(this);
        this.frameFour.setLayoutParams(new LinearLayout.LayoutParams(1811, 710));
        this.frameFour.setPadding(72, 103, 8, 26);
        rootLayout.addView(this.frameFour);
        this.frameFour.setBackgroundColor(Color.parseColor("#0f7a06"));

        this.progressTwo = new ProgressBar(this);
        this.progressTwo.setLayoutParams(new LinearLayout.LayoutParams(488, 1806));
        this.progressTwo.setPadding(192, 47, 187, 16);
        rootLayout.addView(this.progressTwo);
        this.progressTwo.setBackgroundColor(Color.parseColor("#4268a0"));

        // ViewFlipper shows one child at a time, and with no children added it displays only its
        // background.
        this.flipperOne = new ViewFlipper(this);
        this.flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1728, 1946));
        this.flipperOne.setPadding(10, 22, 32, 139);
        rootLayout.addView(this.flipperOne);
        this.flipperOne.setBackgroundColor(Color.parseColor("#6af596"));

        this.radioThree = new RadioButton(this);
        this.radioThree.setLayoutParams(new LinearLayout.LayoutParams(1021, 878));
        this.radioThree.setPadding(52, 116, 114, 5);
        rootLayout.addView(this.radioThree);
        this.radioThree.setBackgroundColor(Color.parseColor("#540151"));

        this.linearThree = new LinearLayout(this);
        this.linearThree.setLayoutParams(new LinearLayout.LayoutParams(967, 1712));
        this.linearThree.setPadding(95, 177, 193, 188);
        rootLayout.addView(this.linearThree);
        this.linearThree.setBackgroundColor(Color.parseColor("#766883"));

        this.toggleThree = new ToggleButton(this);
        this.toggleThree.setLayoutParams(new LinearLayout.LayoutParams(412, 603));
        this.toggleThree.setPadding(106, 135, 5, 162);
        rootLayout.addView(this.toggleThree);
        this.toggleThree.setBackgroundColor(Color.parseColor("#6115df"));

        this.dateTwo = new DatePicker(this);
        this.dateTwo.setLayoutParams(new LinearLayout.LayoutParams(507, 1201));
        this.dateTwo.setPadding(55, 119, 90, 89);
        rootLayout.addView(this.dateTwo);
        this.dateTwo.setBackgroundColor(Color.parseColor("#326a81"));

        this.buttonThree = new Button(this);
        this.buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1684, 889));
        this.buttonThree.setPadding(122, 170, 193, 50);
        rootLayout.addView(this.buttonThree);
        this.buttonThree.setBackgroundColor(Color.parseColor("#2cd89b"));

        this.listFive = new ListView(this);
        this.listFive.setLayoutParams(new LinearLayout.LayoutParams(1387, 690));
        this.listFive.setPadding(52, 92, 20, 89);
        rootLayout.addView(this.listFive);
        this.listFive.setBackgroundColor(Color.parseColor("#f71c54"));

        this.dateThree = new DatePicker(this);
        this.dateThree.setLayoutParams(new LinearLayout.LayoutParams(236, 1053));
        this.dateThree.setPadding(145, 63, 22, 25);
        rootLayout.addView(this.dateThree);
        this.dateThree.setBackgroundColor(Color.parseColor("#e505c6"));

        // The stacking rule still holds this far down: each child's top edge equals the sum of the
        // heights of all children added before it.
        this.buttonFour = new Button(this);
        this.buttonFour.setLayoutParams(new LinearLayout.LayoutParams(268, 220));
        this.buttonFour.setPadding(115, 109, 64, 15);
        rootLayout.addView(this.buttonFour);
        this.buttonFour.setBackgroundColor(Color.parseColor("#43d383"));

        this.radioFour = new RadioButton(this);
        this.radioFour.setLayoutParams(new LinearLayout.LayoutParams(1384, 363));
        this.radioFour.setPadding(16, 93, 72, 83);
        rootLayout.addView(this.radioFour);
        this.radioFour.setBackgroundColor(Color.parseColor("#7892fc"));

        this.progressThree = new ProgressBar(this);
        this.progressThree.setLayoutParams(new LinearLayout.LayoutParams(716, 1817));
        this.progressThree.setPadding(90, 159, 117, 86);
        rootLayout.addView(this.progressThree);
        this.progressThree.setBackgroundColor(Color.parseColor("#5715c5"));

        this.timeThree = new TimePicker(this);
        this.timeThree.setLayoutParams(new LinearLayout.LayoutParams(75, 1385));
        this.timeThree.setPadding(198, 160, 37, 25);
        rootLayout.addView(this.timeThree);
        this.timeThree.setBackgroundColor(Color.parseColor("#e236ef"));

        // The content area here is 102 − (45 + 35) = 22 px wide and 629 − (22 + 22) = 585 px tall.
        this.progressFour = new ProgressBar(this);
        this.progressFour.setLayoutParams(new LinearLayout.LayoutParams(102, 629));
        this.progressFour.setPadding(45, 22, 35, 22);
        rootLayout.addView(this.progressFour);
        this.progressFour.setBackgroundColor(Color.parseColor("#9efcad"));

        this.imageTwo = new ImageView(this);
        this.imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1251, 1143));
        this.imageTwo.setPadding(156, 112, 29, 183);
        rootLayout.addView(this.imageTwo);
        this.imageTwo.setBackgroundColor(Color.parseColor("#007929"));

        this.tableThree = new TableLayout(this);
        this.tableThree.setLayoutParams(new LinearLayout.LayoutParams(640, 865));
        this.tableThree.setPadding(141, 122, 191, 125);
        rootLayout.addView(this.tableThree);
        this.tableThree.setBackgroundColor(Color.parseColor("#c929f2"));

        this.buttonFive = new Button(this);
        this.buttonFive.setLayoutParams(new LinearLayout.LayoutParams(861, 1973));
        this.buttonFive.setPadding(53, 57, 144, 109);
        rootLayout.addView(this.buttonFive);
        this.buttonFive.setBackgroundColor(Color.parseColor("#03aede"));

        this.timeFour = new TimePicker(this);
        this.timeFour.setLayoutParams(new LinearLayout.LayoutParams(324, 1884));
        this.timeFour.setPadding(58, 199, 150, 126);
        rootLayout.addView(this.timeFour);
        this.timeFour.setBackgroundColor(Color.parseColor("#bd635e"));

        this.linearFour = new LinearLayout(this);
        this.linearFour.setLayoutParams(new LinearLayout.LayoutParams(738, 1396));
        this.linearFour.setPadding(154, 5, 127, 138);
        rootLayout.addView(this.linearFour);
        this.linearFour.setBackgroundColor(Color.parseColor("#78577a"));

        this.radioFive = new RadioButton(this);
        // At 49 px tall, this radio button's slot is among the shortest in the stack. The top and
        // bottom padding together come to 174 px, which exceeds that height.
        this.radioFive.setLayoutParams(new LinearLayout.LayoutParams(1582, 49));
        this.radioFive.setPadding(75, 59, 30, 115);
        rootLayout.addView(this.radioFive);
        this.radioFive.setBackgroundColor(Color.parseColor("#89fff9"));

        // This is the last child, so its top edge sits at the sum of the heights of the 65 views
        // above it.
        this.progressFive = new ProgressBar(this);
        this.progressFive.setLayoutParams(new LinearLayout.LayoutParams(1619, 1711));
        this.progressFive.setPadding(191, 101, 145, 171);
        // Once this final addView runs, every field is non-null and the tree is complete. The
        // first layout pass happens after onCreate returns.
        rootLayout.addView(this.progressFive);
        this.progressFive.setBackgroundColor(Color.parseColor("#4637bd"));
    }
}
