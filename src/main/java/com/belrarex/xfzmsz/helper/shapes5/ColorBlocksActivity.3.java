/*
 * Builds an entire screen in code, with no layout resource: a vertical LinearLayout root filled
 * with a long stack of stock Android widgets and containers. onCreate creates each widget, gives
 * it a fixed pixel width and height and a padding, appends it to the root, and paints its
 * background with a solid color parsed from a hex string. One block, tableLayout138, takes a
 * PathIcon1011 instance as its background instead. The public fields hold the created widgets. No
 * listeners, adapters, children or text are attached, so each block shows only its size and color.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * An Activity whose only behavior is building its view tree in onCreate. Screen order follows the
 * order of the addView calls, not the numbers in the field names. For example, linearLayout87 is
 * the first child, and listView1 is the twenty-seventh (index 26) because twenty-six blocks are
 * added before it.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * These fields are null until onCreate assigns them, and they are reassigned with fresh
     * instances each time the activity is recreated. None of the views gets an id, so the
     * framework's per-view state saving does not apply to them. Text typed into an EditText or a
     * switch position is therefore not restored on recreation.
     */
    public ListView listView1;
    public GridView gridView2;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public FrameLayout frameLayout7;
    public GridView gridView8;
    public EditText editText9;
    public FrameLayout frameLayout10;
    public TableLayout tableLayout11;
    public ProgressBar progressBar12;
    public ToggleButton toggleButton13;
    public GridView gridView14;
    public Button button15;
    public Spinner spinner16;
    public ProgressBar progressBar17;
    public Switch switchView18;
    public ViewFlipper viewFlipper19;
    public DatePicker datePicker20;
    public TableLayout tableLayout21;
    public RadioButton radioButton22;
    public FrameLayout frameLayout23;
    public TimePicker timePicker24;
    public ViewFlipper viewFlipper25;
    public GridView gridView26;
    public ProgressBar progressBar27;
    public ScrollView scrollView28;
    public ScrollView scrollView29;
    public DatePicker datePicker30;
    public Button button31;
    public DatePicker datePicker32;
    public LinearLayout linearLayout33;
    public SeekBar seekBar34;
    public Button button35;
    public TimePicker timePicker36;
    public LinearLayout linearLayout37;
    public ProgressBar progressBar38;
    public RelativeLayout relativeLayout39;
    public Switch switchView40;
    public FrameLayout frameLayout41;
    public ProgressBar progressBar42;
    public SeekBar seekBar43;
    public Switch switchView44;
    public ViewFlipper viewFlipper45;
    public TableLayout tableLayout46;
    public DatePicker datePicker47;
    public LinearLayout linearLayout48;
    public FrameLayout frameLayout49;
    public LinearLayout linearLayout50;
    public Switch switchView51;
    public RelativeLayout relativeLayout52;
    public GridView gridView53;
    public LinearLayout linearLayout54;
    public DatePicker datePicker55;
    public ImageView imageView56;
    public ProgressBar progressBar57;
    public FrameLayout frameLayout58;
    public SeekBar seekBar59;
    public ScrollView scrollView60;
    public ProgressBar progressBar61;
    public SeekBar seekBar62;
    public SeekBar seekBar63;
    public RatingBar ratingBar64;
    public EditText editText65;
    public FrameLayout frameLayout66;
    public GridView gridView67;
    public CheckBox checkBox68;
    public Spinner spinner69;
    public ListView listView70;
    public LinearLayout linearLayout71;
    public Button button72;
    public ScrollView scrollView73;
    public FrameLayout frameLayout74;
    public ListView listView75;
    public ListView listView76;
    public Switch switchView77;
    public CheckBox checkBox78;
    public CheckBox checkBox79;
    public ScrollView scrollView80;
    public RatingBar ratingBar81;
    public CheckBox checkBox82;
    public ImageView imageView83;
    public RelativeLayout relativeLayout84;
    public FrameLayout frameLayout85;
    public DatePicker datePicker86;
    public LinearLayout linearLayout87;
    public EditText editText88;
    public RelativeLayout relativeLayout89;
    public TimePicker timePicker90;
    public ImageView imageView91;
    public ImageView imageView92;
    public TableLayout tableLayout93;
    public Button button94;
    public FrameLayout frameLayout95;
    public TableLayout tableLayout96;
    public GridView gridView97;
    public TextView textView98;
    public EditText editText99;
    public DatePicker datePicker100;
    public SeekBar seekBar101;
    public ToggleButton toggleButton102;
    public ScrollView scrollView103;
    public Switch switchView104;
    public Spinner spinner105;
    public DatePicker datePicker106;
    public TableLayout tableLayout107;
    public ListView listView108;
    public ScrollView scrollView109;
    public ToggleButton toggleButton110;
    public ImageView imageView111;
    public Switch switchView112;
    public Spinner spinner113;
    public LinearLayout linearLayout114;
    public GridView gridView115;
    public GridView gridView116;
    public SeekBar seekBar117;
    public Button button118;
    public ImageView imageView119;
    public RadioButton radioButton120;
    public ScrollView scrollView121;
    public TextView textView122;
    public Switch switchView123;
    public ListView listView124;
    public Button button125;
    public FrameLayout frameLayout126;
    public TimePicker timePicker127;
    public DatePicker datePicker128;
    public ViewFlipper viewFlipper129;
    public LinearLayout linearLayout130;
    public RelativeLayout relativeLayout131;
    public ToggleButton toggleButton132;
    public Button button133;
    public GridView gridView134;
    public CheckBox checkBox135;
    public Spinner spinner136;
    public ToggleButton toggleButton137;
    public TableLayout tableLayout138;
    public LinearLayout linearLayout139;
    public SeekBar seekBar140;
    public RelativeLayout relativeLayout141;
    public Spinner spinner142;
    public ListView listView143;
    public TimePicker timePicker144;
    public Spinner spinner145;
    public SeekBar seekBar146;
    public ScrollView scrollView147;
    public FrameLayout frameLayout148;
    public LinearLayout linearLayout149;
    public CheckBox checkBox150;
    public Button button151;
    public Switch switchView152;
    public TextView textView153;
    public FrameLayout frameLayout154;
    public GridView gridView155;
    public RatingBar ratingBar156;
    public ViewFlipper viewFlipper157;
    public LinearLayout linearLayout158;
    public ListView listView159;
    public Button button160;
    public CheckBox checkBox161;
    public GridView gridView162;
    public Spinner spinner163;
    public FrameLayout frameLayout164;
    public ImageView imageView165;
    public EditText editText166;
    public ProgressBar progressBar167;
    public RelativeLayout relativeLayout168;
    public RatingBar ratingBar169;
    public SeekBar seekBar170;

    /**
     * Runs once per activity instance and does all the work. It attaches the root first, then sets
     * the root's params, orientation and color. After that come the child blocks, each following
     * the same four steps: construct with this as Context, set LinearLayout.LayoutParams(width,
     * height) in pixels, set padding, addView, and set the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires the superclass onCreate to be
        // called and raises an exception otherwise. It also restores framework state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Vertical root that stacks fixed-size, colored widgets
        LinearLayout linearLayoutLayout174 = new LinearLayout(this);
        // The root is attached first and configured afterwards. The setters below only request a
        // new layout, and the first measure pass happens later, so the screen still uses the final
        // orientation and params.
        setContentView(linearLayoutLayout174);
        // setContentView places the root inside the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
        // root exactly the size of the content area. Children that extend beyond that size are cut
        // off at its edges.
        linearLayoutLayout174.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line, every child would be placed side
        // by side in one row instead of stacked from the top down.
        linearLayoutLayout174.setOrientation(LinearLayout.VERTICAL);
        // This opaque color shows wherever no child covers the root. One example is the strip to
        // the right of the first 763 px wide child when the root is wider than that.
        linearLayoutLayout174.setBackgroundColor(Color.parseColor("#4a3353"));

        // First child, so its top edge sits at y = 0 of the root, since the root has no padding.
        // The 763 x 199 size with padding 43, 49, 97, 82 leaves a content box of 763 − 43 − 97 =
        // 623 by 199 − 49 − 82 = 68 px for any future child.
        linearLayout87 = new LinearLayout(this);
        // LayoutParams are set before addView because addView(View) keeps params already on the
        // view. Without them, a vertical LinearLayout would generate MATCH_PARENT width and
        // WRAP_CONTENT height defaults instead of these fixed pixel sizes.
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(763,199));
        linearLayout87.setPadding(43,49,97,82);
        linearLayoutLayout174.addView( linearLayout87);
        // Setting the background after addView is fine, because setBackgroundColor invalidates the
        // view and it is redrawn with the new color. parseColor accepts the six-digit "#rrggbb"
        // form as fully opaque. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        linearLayout87.setBackgroundColor(Color.parseColor("#dd55ae"));
		
		// Stacks directly under the 199 px block, so its top is at y = 199. Padding 158, 8, 84,
		// 193 insets the picker's internal content to 1186 − 158 − 84 = 944 by 1181 − 8 − 193 =
		// 980 px.
		timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1186,1181));
        timePicker90.setPadding(158,8,84,193);
        linearLayoutLayout174.addView( timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#06c036"));
		
		// Its top is at 199 + 1181 = 1380 px, the sum of the two fixed heights above it, because
		// each LinearLayout.LayoutParams here carries no margins.
		tableLayout93 = new TableLayout(this);
        tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1402,1367));
        tableLayout93.setPadding(153,104,154,93);
        linearLayoutLayout174.addView( tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#1c91fd"));
		
		// A TableLayout with no rows added, so only its color fills the 387 x 1886 px area.
		// Padding 30, 135, 54, 125 would leave rows a box of 303 by 1626 px.
		tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(387,1886));
        tableLayout96.setPadding(30,135,54,125);
        linearLayoutLayout174.addView( tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#077741"));
		
		// The EditText's default background is replaced by a ColorDrawable, so the themed
		// underline disappears. The text area is still inset by the padding, 695 − 27 − 143 = 525
		// px wide, and it remains editable.
		editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(695,972));
        editText99.setPadding(27,16,143,185);
        linearLayoutLayout174.addView( editText99);
        editText99.setBackgroundColor(Color.parseColor("#a8bc46"));
		
		// On a ToggleButton the default background is what draws the on/off indicator. Replacing
		// it with a flat color removes that graphic, while clicking still flips the checked state.
		toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1253,1185));
        toggleButton102.setPadding(191,39,113,170);
        linearLayoutLayout174.addView( toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#432890"));
		
		// No adapter is set on this Spinner, so it has no items to show or select. The 1860 x 1848
		// area is mostly color.
		spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1860,1848));
        spinner105.setPadding(179,64,7,66);
        linearLayoutLayout174.addView( spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#feb0eb"));
		
		// The vertical padding is 195 + 129 = 324 px, more than the 129 px height. This leaves no
		// vertical room inside the list for rows, even if an adapter were added later.
		listView108 = new ListView(this);
        listView108.setLayoutParams(new LinearLayout.LayoutParams(889,129));
        listView108.setPadding(115,195,60,129);
        linearLayoutLayout174.addView( listView108);
        listView108.setBackgroundColor(Color.parseColor("#f507cb"));
		
		// No image drawable is set, so only the background color is drawn. The padding 131, 97,
		// 122, 150 would inset any image later set with setImageDrawable or setImageResource.
		imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(329,1971));
        imageView111.setPadding(131,97,122,150);
        linearLayoutLayout174.addView( imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#1e6c53"));
		
		linearLayout114 = new LinearLayout(this);
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(634,476));
        linearLayout114.setPadding(10,105,140,161);
        linearLayoutLayout174.addView( linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#9ba5ca"));
		
		// A SeekBar places its track inside its horizontal padding. With 29 px on the left and 64
		// px on the right, the thumb travels across 1082 − 29 − 64 = 989 px of the 1082 px width.
		seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1082,1812));
        seekBar117.setPadding(29,123,64,166);
        linearLayoutLayout174.addView( seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#a69463"));
		
		// This RadioButton is not inside a RadioGroup. A click checks it, and a later click leaves
		// it checked, because RadioButton only toggles from unchecked to checked.
		radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(608,1428));
        radioButton120.setPadding(29,126,27,10);
        linearLayoutLayout174.addView( radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#73e27d"));
		
		// Its bottom padding is 0, so the switch's content can reach the lower edge of its 947 px
		// height. Only 7 px of padding is applied at the top and right.
		switchView123 = new Switch(this);
        switchView123.setLayoutParams(new LinearLayout.LayoutParams(737,947));
        switchView123.setPadding(47,7,7,0);
        linearLayoutLayout174.addView( switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#9ca903"));
		
		frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(258,1245));
        frameLayout126.setPadding(80,106,89,156);
        linearLayoutLayout174.addView( frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#7d5d8b"));
		
		// A ViewFlipper with no child views and no call to start flipping, so it shows nothing but
		// its color at 1149 x 757 px.
		viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1149,757));
        viewFlipper129.setPadding(179,107,83,109);
        linearLayoutLayout174.addView( viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#cc0cf6"));
		
		toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(542,911));
        toggleButton132.setPadding(19,80,192,26);
        linearLayoutLayout174.addView( toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#75db77"));
		
		checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1090,1451));
        checkBox135.setPadding(44,159,198,152);
        linearLayoutLayout174.addView( checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#6456d0"));
		
		// The one block in this method whose background is not a parsed color. setBackground takes
		// a Drawable, so the PathIcon1011 instance draws over the full 1242 x 534 px bounds of the
		// table.
		tableLayout138 = new TableLayout(this);
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1242,534));
        tableLayout138.setPadding(79,106,103,189);
        linearLayoutLayout174.addView( tableLayout138);
        tableLayout138.setBackground(new PathIcon1011());
		
		relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(379,913));
        relativeLayout141.setPadding(101,25,37,113);
        linearLayoutLayout174.addView( relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#887ef6"));
		
		timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1206,1405));
        timePicker144.setPadding(17,137,36,111);
        linearLayoutLayout174.addView( timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#389dfa"));
		
		// A ScrollView holds at most one direct child, and none is added here. It therefore has
		// nothing to scroll and behaves as a 1166 x 1775 colored rectangle.
		scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1166,1775));
        scrollView147.setPadding(72,161,76,136);
        linearLayoutLayout174.addView( scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#48f2a8"));
		
		button151 = new Button(this);
        button151.setLayoutParams(new LinearLayout.LayoutParams(517,1494));
        button151.setPadding(27,15,181,70);
        linearLayoutLayout174.addView( button151);
        button151.setBackgroundColor(Color.parseColor("#1ba479"));
		
		gridView155 = new GridView(this);
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(345,436));
        gridView155.setPadding(181,13,13,41);
        linearLayoutLayout174.addView( gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#bc2e8b"));
		
		listView159 = new ListView(this);
        listView159.setLayoutParams(new LinearLayout.LayoutParams(485,106));
        listView159.setPadding(3,61,169,143);
        linearLayoutLayout174.addView( listView159);
        listView159.setBackgroundColor(Color.parseColor("#eedb32"));
		
		spinner163 = new Spinner(this);
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(322,1103));
        spinner163.setPadding(54,189,177,13);
        linearLayoutLayout174.addView( spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#7bfe93"));
		
		// Only 176 − 90 − 58 = 28 px of horizontal room remains inside the padding. The progress
		// drawable is scaled into that narrow strip within the 879 px tall block.
		progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(176,879));
        progressBar167.setPadding(90,78,58,190);
        linearLayoutLayout174.addView( progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#52b9ea"));
		
		// Despite the lowest field number, this list is appended after the twenty-six blocks above
		// it. Any code indexing the root's children with getChildAt(26) would reach it.
		listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(346,1391));
        listView1.setPadding(41,75,37,147);
        linearLayoutLayout174.addView( listView1);
        listView1.setBackgroundColor(Color.parseColor("#91228b"));
		
		// Top and bottom padding total 123 + 44 = 167 px against a 104 px height. That leaves no
		// vertical space for the picker's content, which is clipped to the view bounds.
		timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(930,104));
        timePicker5.setPadding(96,123,150,44);
        linearLayoutLayout174.addView( timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f011e7"));
		
		editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(335,431));
        editText9.setPadding(19,142,88,113);
        linearLayoutLayout174.addView( editText9);
        editText9.setBackgroundColor(Color.parseColor("#ea3143"));
		
		toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1877,1206));
        toggleButton13.setPadding(149,140,81,75);
        linearLayoutLayout174.addView( toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#e54929"));
		
		progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1175,261));
        progressBar17.setPadding(160,4,44,171);
        linearLayoutLayout174.addView( progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#417686"));
		
		// At 1950 px wide, this child can be wider than the root. A vertical LinearLayout still
		// measures it at exactly 1950 px, and the part beyond the root's right edge is not drawn.
		tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1950,1740));
        tableLayout21.setPadding(144,95,71,30);
        linearLayoutLayout174.addView( tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#09e0d3"));
		
		// Its padding 39, 6, 12, 3 is thin, so nearly the whole 1705 x 201 area would be available
		// to children. None are added.
		viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1705,201));
        viewFlipper25.setPadding(39,6,12,3);
        linearLayoutLayout174.addView( viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#7f21e0"));
		
		scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1210,370));
        scrollView29.setPadding(67,155,143,145);
        linearLayoutLayout174.addView( scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#f88500"));
		
		linearLayout33 = new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1572,1857));
        linearLayout33.setPadding(75,18,124,149);
        linearLayoutLayout174.addView( linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#e71f6b"));
		
		timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(713,53));
        timePicker36.setPadding(71,157,58,103);
        linearLayoutLayout174.addView( timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#294ef6"));
		
		relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1185,1750));
        relativeLayout39.setPadding(152,7,52,55);
        linearLayoutLayout174.addView( relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#1aa949"));
		
		progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1961,414));
        progressBar42.setPadding(133,20,132,114);
        linearLayoutLayout174.addView( progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#f92ca6"));
		
		viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(435,1613));
        viewFlipper45.setPadding(9,32,177,29);
        linearLayoutLayout174.addView( viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#4e1be0"));
		
		linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1465,1439));
        linearLayout48.setPadding(69,16,11,122);
        linearLayoutLayout174.addView( linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#3e7a55"));
		
		switchView51 = new Switch(this);
        switchView51.setLayoutParams(new LinearLayout.LayoutParams(720,1862));
        switchView51.setPadding(171,164,56,190);
        linearLayoutLayout174.addView( switchView51);
        switchView51.setBackgroundColor(Color.parseColor("#067018"));
		
		linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1095,1512));
        linearLayout54.setPadding(7,163,144,22);
        linearLayoutLayout174.addView( linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#7e029a"));
		
		progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(476,1656));
        progressBar57.setPadding(96,16,182,131);
        linearLayoutLayout174.addView( progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#788f37"));
		
		// The width is 5 px while the left and right padding total 75 + 81 = 156 px. So there is
		// no horizontal room for a child even though the block is 1962 px tall.
		scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(5,1962));
        scrollView60.setPadding(75,64,81,11);
        linearLayoutLayout174.addView( scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#2ba798"));
		
		seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(606,362));
        seekBar63.setPadding(144,123,108,144);
        linearLayoutLayout174.addView( seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#23924c"));
		
		frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1635,725));
        frameLayout66.setPadding(34,189,191,97);
        linearLayoutLayout174.addView( frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#e4489c"));
		
		spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1287,1068));
        spinner69.setPadding(20,134,40,143);
        linearLayoutLayout174.addView( spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#ac788b"));
		
		button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(465,1890));
        button72.setPadding(177,23,54,15);
        linearLayoutLayout174.addView( button72);
        button72.setBackgroundColor(Color.parseColor("#36ba61"));
		
		listView75 = new ListView(this);
        listView75.setLayoutParams(new LinearLayout.LayoutParams(977,750));
        listView75.setPadding(87,132,163,11);
        linearLayoutLayout174.addView( listView75);
        listView75.setBackgroundColor(Color.parseColor("#1ce4d5"));
		
		checkBox78 = new CheckBox(this);
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1423,1479));
        checkBox78.setPadding(171,125,46,148);
        linearLayoutLayout174.addView( checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#4d4bda"));
		
		// The RatingBar keeps its default star count and step. Only its background changes, so the
		// stars are drawn inside the 65 px and 161 px side insets over the flat color.
		ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1170,1039));
        ratingBar81.setPadding(65,80,161,101);
        linearLayoutLayout174.addView( ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#035131"));
		
		relativeLayout84 = new RelativeLayout(this);
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1786,447));
        relativeLayout84.setPadding(133,171,6,54);
        linearLayoutLayout174.addView( relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#929f1b"));
		
		// Blocks with higher field numbers appear in the middle of the stack. The creation
		// sequence, not the numbering, decides the vertical position of each one.
		frameLayout148 = new FrameLayout(this);
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1236,936));
        frameLayout148.setPadding(122,184,117,183);
        linearLayoutLayout174.addView( frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#302948"));
		
		switchView152 = new Switch(this);
        switchView152.setLayoutParams(new LinearLayout.LayoutParams(499,1047));
        switchView152.setPadding(41,181,94,143);
        linearLayoutLayout174.addView( switchView152);
        switchView152.setBackgroundColor(Color.parseColor("#336fdb"));
		
		ratingBar156 = new RatingBar(this);
        ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1790,1571));
        ratingBar156.setPadding(184,58,173,122);
        linearLayoutLayout174.addView( ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#aab1dc"));
		
		button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(1096,1225));
        button160.setPadding(21,109,169,101);
        linearLayoutLayout174.addView( button160);
        button160.setBackgroundColor(Color.parseColor("#3c851b"));
		
		frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1735,703));
        frameLayout164.setPadding(119,156,168,33);
        linearLayoutLayout174.addView( frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#72fb3a"));
		
		relativeLayout168 = new RelativeLayout(this);
        relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1158,1684));
        relativeLayout168.setPadding(139,67,21,44);
        linearLayoutLayout174.addView( relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor("#ca2dc0"));
		
		// Another GridView with no adapter, so no cells are created. The padding 67, 120, 28, 91
		// would frame the grid's cells if an adapter were attached later.
		gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1914,1563));
        gridView2.setPadding(67,120,28,91);
        linearLayoutLayout174.addView( gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e5956d"));
		
		// Only 24 px tall, against 63 + 111 = 174 px of vertical padding. The picker occupies a
		// thin stripe of color in the stack.
		timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1742,24));
        timePicker6.setPadding(177,63,170,111);
        linearLayoutLayout174.addView( timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#de809c"));
		
		frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1820,30));
        frameLayout10.setPadding(163,46,88,167);
        linearLayoutLayout174.addView( frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#6eea0d"));
		
		gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(701,321));
        gridView14.setPadding(195,165,58,152);
        linearLayoutLayout174.addView( gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#0379f0"));
		
		switchView18 = new Switch(this);
        switchView18.setLayoutParams(new LinearLayout.LayoutParams(1362,306));
        switchView18.setPadding(42,7,60,75);
        linearLayoutLayout174.addView( switchView18);
        switchView18.setBackgroundColor(Color.parseColor("#c3cb84"));
		
		radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1532,734));
        radioButton22.setPadding(38,76,16,97);
        linearLayoutLayout174.addView( radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#cced6a"));
		
		gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1677,592));
        gridView26.setPadding(88,90,95,143);
        linearLayoutLayout174.addView( gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#f733ee"));
		
		// DatePicker draws its calendar or spinner content within 934 − 184 − 41 = 709 by 415 − 28
		// − 23 = 364 px. Its default date is the current date when the activity is created.
		datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(934,415));
        datePicker30.setPadding(184,28,41,23);
        linearLayoutLayout174.addView( datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#b66582"));
		
		seekBar34 = new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1284,1693));
        seekBar34.setPadding(90,80,45,149);
        linearLayoutLayout174.addView( seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#a993d6"));
		
		linearLayout37 = new LinearLayout(this);
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1320,1940));
        linearLayout37.setPadding(11,153,82,95);
        linearLayoutLayout174.addView( linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#aab217"));
		
		// At 12 px tall, this Switch is far smaller than its 146 + 153 px of vertical padding, so
		// its thumb and track have no vertical room.
		switchView40 = new Switch(this);
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(401,12));
        switchView40.setPadding(189,146,104,153);
        linearLayoutLayout174.addView( switchView40);
        switchView40.setBackgroundColor(Color.parseColor("#f7b737"));
		
		seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1764,630));
        seekBar43.setPadding(89,148,118,117);
        linearLayoutLayout174.addView( seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#7e5291"));
		
		tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1832,783));
        tableLayout46.setPadding(93,88,8,34);
        linearLayoutLayout174.addView( tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#dac138"));
		
		frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(660,1696));
        frameLayout49.setPadding(51,129,114,41);
        linearLayoutLayout174.addView( frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#6a7fe6"));
		
		relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1268,1933));
        relativeLayout52.setPadding(53,99,162,47);
        linearLayoutLayout174.addView( relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#73d7aa"));
		
		datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(867,512));
        datePicker55.setPadding(189,33,199,89);
        linearLayoutLayout174.addView( datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#405bda"));
		
		frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1722,1147));
        frameLayout58.setPadding(195,44,35,184);
        linearLayoutLayout174.addView( frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#268742"));
		
		progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(484,1859));
        progressBar61.setPadding(133,73,56,77);
        linearLayoutLayout174.addView( progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#325fb3"));
		
		ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(757,1637));
        ratingBar64.setPadding(51,174,68,42);
        linearLayoutLayout174.addView( ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#f61e71"));
		
		gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(900,426));
        gridView67.setPadding(137,135,159,195);
        linearLayoutLayout174.addView( gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#941e81"));
		
		listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(298,876));
        listView70.setPadding(6,54,48,124);
        linearLayoutLayout174.addView( listView70);
        listView70.setBackgroundColor(Color.parseColor("#a5e5e4"));
		
		scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1188,90));
        scrollView73.setPadding(126,64,12,186);
        linearLayoutLayout174.addView( scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#ed0cb6"));
		
		listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(912,1014));
        listView76.setPadding(76,136,46,57);
        linearLayoutLayout174.addView( listView76);
        listView76.setBackgroundColor(Color.parseColor("#245996"));
		
		checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1892,1952));
        checkBox79.setPadding(101,59,72,77);
        linearLayoutLayout174.addView( checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#7ae47d"));
		
		// A narrow 135 px wide checkbox, with 45 + 23 = 68 px of side padding leaving 67 px for
		// its button and empty label.
		checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(135,1249));
        checkBox82.setPadding(45,25,23,35);
        linearLayoutLayout174.addView( checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#3d37ad"));

		frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1983,1162));
        frameLayout85.setPadding(81,17,27,44);
        linearLayoutLayout174.addView( frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#035683"));

		editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(1901,570));
        editText88.setPadding(14,160,103,126);
        linearLayoutLayout174.addView( editText88);
        editText88.setBackgroundColor(Color.parseColor("#3a824e"));
		
		imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(1013,1452));
        imageView91.setPadding(197,4,14,36);
        linearLayoutLayout174.addView( imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#6b622b"));
		
		button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(600,231));
        button94.setPadding(94,69,130,169);
        linearLayoutLayout174.addView( button94);
        button94.setBackgroundColor(Color.parseColor("#84eabc"));
		
		gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1700,1286));
        gridView97.setPadding(196,32,135,72);
        linearLayoutLayout174.addView( gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#2df7e3"));
		
		// Only 68 px wide, while the left and right padding total 196 + 108 = 304 px. The date
		// picker's content is clipped away, leaving a 1754 px tall colored column.
		datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(68,1754));
        datePicker100.setPadding(196,70,108,153);
        linearLayoutLayout174.addView( datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#bf6c27"));
		
		scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1451,1040));
        scrollView103.setPadding(13,97,184,163);
        linearLayoutLayout174.addView( scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#c45bda"));
		
		datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(913,247));
        datePicker106.setPadding(137,4,99,87);
        linearLayoutLayout174.addView( datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#852a86"));
		
		scrollView109 = new ScrollView(this);
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(109,293));
        scrollView109.setPadding(169,180,193,60);
        linearLayoutLayout174.addView( scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#8fbe52"));
		
		switchView112 = new Switch(this);
        switchView112.setLayoutParams(new LinearLayout.LayoutParams(1368,1298));
        switchView112.setPadding(130,106,93,135);
        linearLayoutLayout174.addView( switchView112);
        switchView112.setBackgroundColor(Color.parseColor("#a21407"));
		
		gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(1625,548));
        gridView115.setPadding(180,16,70,78);
        linearLayoutLayout174.addView( gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#cb7240"));
		
		button118 = new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams(320,1813));
        button118.setPadding(54,52,25,67);
        linearLayoutLayout174.addView( button118);
        button118.setBackgroundColor(Color.parseColor("#5d0cb7"));
		
		scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(151,1078));
        scrollView121.setPadding(30,76,149,61);
        linearLayoutLayout174.addView( scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#521c27"));
		
		// A 39 px wide ListView with 30 + 100 px of side padding. Like the other lists here, it
		// has no adapter and shows only its color.
		listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(39,1191));
        listView124.setPadding(30,80,100,75);
        linearLayoutLayout174.addView( listView124);
        listView124.setBackgroundColor(Color.parseColor("#4a653b"));
		
		timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(702,1820));
        timePicker127.setPadding(167,123,182,70);
        linearLayoutLayout174.addView( timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#1a5a8b"));
		
		linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(187,355));
        linearLayout130.setPadding(32,177,80,23);
        linearLayoutLayout174.addView( linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#35f89c"));
		
		button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(1408,780));
        button133.setPadding(154,173,1,178);
        linearLayoutLayout174.addView( button133);
        button133.setBackgroundColor(Color.parseColor("#b92e24"));
		
		spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(328,1352));
        spinner136.setPadding(80,104,64,86);
        linearLayoutLayout174.addView( spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#09bd96"));
		
		linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1193,1147));
        linearLayout139.setPadding(104,85,61,35);
        linearLayoutLayout174.addView( linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#d480ff"));
		
		spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1314,1778));
        spinner142.setPadding(7,47,66,165);
        linearLayoutLayout174.addView( spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#f07b18"));
		
		spinner145 = new Spinner(this);
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(60,1122));
        spinner145.setPadding(129,93,126,102);
        linearLayoutLayout174.addView( spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#34d3e6"));
		
		linearLayout149 = new LinearLayout(this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(834,690));
        linearLayout149.setPadding(160,17,162,47);
        linearLayoutLayout174.addView( linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#c84ab4"));
		
		// TextView with no text set, so its 1169 x 1487 box shows only the color. Any text set
		// later would start 181 px from the left and 49 px from the top.
		textView153 = new TextView(this);
        textView153.setLayoutParams(new LinearLayout.LayoutParams(1169,1487));
        textView153.setPadding(181,49,12,179);
        linearLayoutLayout174.addView( textView153);
        textView153.setBackgroundColor(Color.parseColor("#49a7b7"));
		
		viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1950,1538));
        viewFlipper157.setPadding(117,118,21,21);
        linearLayoutLayout174.addView( viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#1d8772"));
		
		checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(158,1025));
        checkBox161.setPadding(147,77,189,68);
        linearLayoutLayout174.addView( checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#32f6d2"));
		
		imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(299,1040));
        imageView165.setPadding(104,53,51,49);
        linearLayoutLayout174.addView( imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#3159a4"));
		
		ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1798,825));
        ratingBar169.setPadding(31,101,37,25);
        linearLayoutLayout174.addView( ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#ecc9e0"));
		
		// The fields numbered 3 onward in steps of four are created from here, showing again that
		// numbering and screen order are independent.
		toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(778,1221));
        toggleButton3.setPadding(146,98,184,151);
        linearLayoutLayout174.addView( toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ad939e"));
		
		frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(544,255));
        frameLayout7.setPadding(139,6,152,145);
        linearLayoutLayout174.addView( frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4bd451"));
		
		tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1865,1358));
        tableLayout11.setPadding(47,64,143,101);
        linearLayoutLayout174.addView( tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#052158"));
		
		button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1242,930));
        button15.setPadding(134,152,11,32);
        linearLayoutLayout174.addView( button15);
        button15.setBackgroundColor(Color.parseColor("#0aeac4"));
		
		viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(837,413));
        viewFlipper19.setPadding(45,41,87,184);
        linearLayoutLayout174.addView( viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#6f4ee6"));
		
		// Width 9 px with 132 + 64 = 196 px of side padding, so the frame has no usable interior.
		// Any child added later would get zero width.
		frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(9,469));
        frameLayout23.setPadding(132,123,64,17);
        linearLayoutLayout174.addView( frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#9848f4"));
		
		progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1565,1445));
        progressBar27.setPadding(68,131,136,21);
        linearLayoutLayout174.addView( progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#cfa280"));
		
		button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(53,1067));
        button31.setPadding(128,54,28,24);
        linearLayoutLayout174.addView( button31);
        button31.setBackgroundColor(Color.parseColor("#994793"));
		
		button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(75,1662));
        button35.setPadding(88,168,154,163);
        linearLayoutLayout174.addView( button35);
        button35.setBackgroundColor(Color.parseColor("#ddb77d"));
		
		progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(988,191));
        progressBar38.setPadding(11,60,157,155);
        linearLayoutLayout174.addView( progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#bb72b8"));
		
		frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1741,1484));
        frameLayout41.setPadding(190,183,42,94);
        linearLayoutLayout174.addView( frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#f5fec0"));
		
		switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(609,319));
        switchView44.setPadding(2,19,37,149);
        linearLayoutLayout174.addView( switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#86bd2e"));
		
		datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1914,665));
        datePicker47.setPadding(122,156,184,98);
        linearLayoutLayout174.addView( datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#3c9a6d"));
		
		linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1934,1146));
        linearLayout50.setPadding(149,91,192,121);
        linearLayoutLayout174.addView( linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#d9a4cc"));
		
		gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(338,482));
        gridView53.setPadding(88,159,1,1);
        linearLayoutLayout174.addView( gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#3e59a7"));
		
		imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(923,967));
        imageView56.setPadding(81,91,36,34);
        linearLayoutLayout174.addView( imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#a0de81"));
		
		seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(600,1639));
        seekBar59.setPadding(30,102,47,140);
        linearLayoutLayout174.addView( seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#166cd5"));
		
		seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(16,476));
        seekBar62.setPadding(70,14,119,63);
        linearLayoutLayout174.addView( seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#026d58"));
		
		editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(264,37));
        editText65.setPadding(173,168,127,176);
        linearLayoutLayout174.addView( editText65);
        editText65.setBackgroundColor(Color.parseColor("#e3192e"));
		
		checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(339,1500));
        checkBox68.setPadding(177,103,171,166);
        linearLayoutLayout174.addView( checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#c4672d"));
		
		linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(130,996));
        linearLayout71.setPadding(16,64,120,188);
        linearLayoutLayout174.addView( linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#24ae0b"));
		
		frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1484,311));
        frameLayout74.setPadding(137,2,112,168);
        linearLayoutLayout174.addView( frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#14953d"));
		
		switchView77 = new Switch(this);
        switchView77.setLayoutParams(new LinearLayout.LayoutParams(1451,1915));
        switchView77.setPadding(170,160,42,119);
        linearLayoutLayout174.addView( switchView77);
        switchView77.setBackgroundColor(Color.parseColor("#10e1a9"));
		
		scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1384,692));
        scrollView80.setPadding(175,141,111,67);
        linearLayoutLayout174.addView( scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#d809a2"));
		
		imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(1656,869));
        imageView83.setPadding(61,117,54,66);
        linearLayoutLayout174.addView( imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#8eb9b8"));
		
		datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(531,1830));
        datePicker86.setPadding(79,42,98,55);
        linearLayoutLayout174.addView( datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#638dfe"));
		
		relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1691,1113));
        relativeLayout89.setPadding(93,77,171,34);
        linearLayoutLayout174.addView( relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#62c7e5"));
		
		imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(463,750));
        imageView92.setPadding(88,199,59,103);
        linearLayoutLayout174.addView( imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#050daa"));
		
		frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1553,891));
        frameLayout95.setPadding(88,157,4,136);
        linearLayoutLayout174.addView( frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#1f21dc"));
		
		textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1644,1686));
        textView98.setPadding(155,83,168,141);
        linearLayoutLayout174.addView( textView98);
        textView98.setBackgroundColor(Color.parseColor("#50ee52"));
		
		seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(874,1058));
        seekBar101.setPadding(192,187,48,150);
        linearLayoutLayout174.addView( seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#6e0284"));
		
		switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(1362,1814));
        switchView104.setPadding(172,187,126,43);
        linearLayoutLayout174.addView( switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#429335"));
		
		// Only 32 px wide against 156 + 45 = 201 px of side padding, so any rows added would have
		// no horizontal room.
		tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(32,552));
        tableLayout107.setPadding(156,155,45,12);
        linearLayoutLayout174.addView( tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#2cf026"));
		
		toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1967,1467));
        toggleButton110.setPadding(106,180,66,89);
        linearLayoutLayout174.addView( toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#0873b4"));
		
		// The widest child in the stack at 1999 px, and 1697 px tall. On a root narrower than
		// that, the right part is clipped.
		spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(1999,1697));
        spinner113.setPadding(83,23,147,3);
        linearLayoutLayout174.addView( spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#017b5b"));
		
		gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1442,1583));
        gridView116.setPadding(70,169,75,142);
        linearLayoutLayout174.addView( gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#c793a4"));
		
		imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(848,1070));
        imageView119.setPadding(131,92,122,128);
        linearLayoutLayout174.addView( imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#0edb6a"));
		
		textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1217,1939));
        textView122.setPadding(178,71,120,177);
        linearLayoutLayout174.addView( textView122);
        textView122.setBackgroundColor(Color.parseColor("#57558a"));
		
		button125 = new Button(this);
        button125.setLayoutParams(new LinearLayout.LayoutParams(1809,490));
        button125.setPadding(96,80,87,65);
        linearLayoutLayout174.addView( button125);
        button125.setBackgroundColor(Color.parseColor("#1f4788"));
		
		datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(115,529));
        datePicker128.setPadding(22,46,167,34);
        linearLayoutLayout174.addView( datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#bbccf2"));
		
		relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1143,386));
        relativeLayout131.setPadding(15,71,125,176);
        linearLayoutLayout174.addView( relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#4c4489"));
		
		gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1177,1625));
        gridView134.setPadding(62,13,46,11);
        linearLayoutLayout174.addView( gridView134);
        // The color string is parsed to an opaque, very dark color. parseColor fills in full alpha
        // whenever only six hex digits are given.
        gridView134.setBackgroundColor(Color.parseColor("#0d001e"));
		
		toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(160,1998));
        toggleButton137.setPadding(3,163,61,166);
        linearLayoutLayout174.addView( toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#8901e5"));
		
		seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1086,994));
        seekBar140.setPadding(159,66,160,33);
        linearLayoutLayout174.addView( seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#95f507"));
		
		listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(915,778));
        listView143.setPadding(136,190,116,186);
        linearLayoutLayout174.addView( listView143);
        listView143.setBackgroundColor(Color.parseColor("#2bd398"));
		
		// A 60 px wide SeekBar whose side padding of 194 + 92 = 286 px exceeds its width, so the
		// track has no length to travel along.
		seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(60,295));
        seekBar146.setPadding(194,185,92,153);
        linearLayoutLayout174.addView( seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#6c1bf0"));
		
		checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1225,249));
        checkBox150.setPadding(48,168,88,53);
        linearLayoutLayout174.addView( checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#27a8d1"));
		
		frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1235,1779));
        frameLayout154.setPadding(8,166,57,77);
        linearLayoutLayout174.addView( frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#a61929"));
		
		linearLayout158 = new LinearLayout(this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(26,1345));
        linearLayout158.setPadding(30,120,100,99);
        linearLayoutLayout174.addView( linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#614fa1"));
		
		gridView162 = new GridView(this);
        gridView162.setLayoutParams(new LinearLayout.LayoutParams(234,939));
        gridView162.setPadding(197,147,91,136);
        linearLayoutLayout174.addView( gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#aec6e4"));
		
		editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(1480,975));
        editText166.setPadding(8,180,166,172);
        linearLayoutLayout174.addView( editText166);
        editText166.setBackgroundColor(Color.parseColor("#774fad"));
		
		seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams(155,1059));
        seekBar170.setPadding(15,181,90,22);
        linearLayoutLayout174.addView( seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#fb45e0"));
		
		progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1028,778));
        progressBar4.setPadding(99,190,55,173);
        linearLayoutLayout174.addView( progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#93a67c"));
		
		gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(132,1107));
        gridView8.setPadding(71,139,88,8);
        linearLayoutLayout174.addView( gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#158615"));
		
		// Only 79 px wide, with 85 + 22 = 107 px of side padding. The indeterminate spinner that a
		// default ProgressBar shows has no horizontal room.
		progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(79,254));
        progressBar12.setPadding(85,23,22,76);
        linearLayoutLayout174.addView( progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#824fda"));
		
		spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1833,1182));
        spinner16.setPadding(29,159,179,118);
        linearLayoutLayout174.addView( spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#725245"));
		
		datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1389,1132));
        datePicker20.setPadding(132,164,100,18);
        linearLayoutLayout174.addView( datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#b1927c"));
		
		timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1170,1823));
        timePicker24.setPadding(151,136,70,197);
        linearLayoutLayout174.addView( timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#d6deb1"));
		
		scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(470,1961));
        scrollView28.setPadding(59,123,34,18);
        linearLayoutLayout174.addView( scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#98ec54"));
		
		// The last child added, so it sits below every other block. Its top lies at the sum of all
		// preceding fixed heights, since no margins or weights are set anywhere in the stack.
		datePicker32 = new DatePicker(this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1763,332));
        datePicker32.setPadding(180,62,129,31);
        linearLayoutLayout174.addView( datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#310a24"));

	}
}
