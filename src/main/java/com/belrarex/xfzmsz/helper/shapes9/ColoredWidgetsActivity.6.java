/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of widgets and empty containers one at a
 * time. Each gets a fixed pixel size through LinearLayout.LayoutParams, explicit padding and a
 * background, and is appended to that root. The order on screen follows the addView calls, not the
 * field declarations or the numbers in the field names. Each child added to the root is also kept
 * in a public field of its type, so these fields stay null until onCreate has run.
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
 * Overrides only onCreate; everything else comes from Activity. The public fields below are plain
 * references into the view tree built in onCreate. Reading one before onCreate returns null.
 * Assigning a new object to one changes nothing on screen, because the root LinearLayout keeps its
 * own references to the children it was given. Any code holding this activity can read or
 * overwrite these fields, since they are public and not final.
 */
public class ColoredWidgetsActivity extends Activity {

// progress bar
public	ProgressBar progressBar2;
/**
 * ProgressBar references. They are created at scattered points in onCreate rather than together:
 * progressBar135 is the very first child of the root, while progressBar16 sits far down the stack.
 * As a worked size, progressBar2 is 1640 x 724 px with padding 117, 163, 10, 172 (left, top,
 * right, bottom). That leaves 1640-117-10 = 1513 px by 724-163-172 = 389 px for the bar itself.
 */
public	ProgressBar progressBar16;
public	ProgressBar progressBar57;
public	ProgressBar progressBar100;
public	ProgressBar progressBar104;
public	ProgressBar progressBar119;
public	ProgressBar progressBar123;
public	ProgressBar progressBar135;
public	ProgressBar progressBar233;
public	ProgressBar progressBar244;
public	ProgressBar progressBar250;
public	ProgressBar progressBar253;
public	ProgressBar progressBar254;

// frame layout

public	FrameLayout frameLayout41;
/**
 * FrameLayout references. Each frame is added to the root with no children of its own, so only its
 * background shows inside its fixed box. A child added later would be placed inside the padding.
 * For example, frameLayout50 is 1438 x 1111 px with padding 14, 55, 167, 97, so the area left for
 * children is 1438-181 = 1257 px by 1111-152 = 959 px.
 */
public	FrameLayout frameLayout50;
public	FrameLayout frameLayout55;
public	FrameLayout frameLayout95;
public	FrameLayout frameLayout137;
public	FrameLayout frameLayout162;
public	FrameLayout frameLayout163;
public	FrameLayout frameLayout226;
public	FrameLayout frameLayout255;
public	FrameLayout frameLayout258;

// tablelayout

public	TableLayout tableLayout8;
/**
 * TableLayout references, also added with no rows. TableLayout is a LinearLayout subclass that
 * stacks TableRow children vertically, and those rows would go inside the padding. tableLayout120
 * is 1217 x 1230 px with padding 164, 78, 157, 2, which leaves 896 x 1150 px for rows.
 */
public	TableLayout tableLayout12;
public	TableLayout tableLayout23;
public	TableLayout tableLayout34;
public	TableLayout tableLayout58;
public	TableLayout tableLayout59;
public	TableLayout tableLayout120;
public	TableLayout tableLayout129;
public	TableLayout tableLayout141;
public	TableLayout tableLayout201;
public	TableLayout tableLayout243;

// linearlayout

public	LinearLayout linearLayout56;
/**
 * Nested LinearLayout fields, separate from the root, which is a local variable in onCreate.
 * Nothing sets their orientation, so each keeps LinearLayout's default horizontal orientation. The
 * root, by contrast, is switched to vertical. linearLayout56 is 1095 x 757 px with padding 37, 38,
 * 25, 32, which leaves 1033 x 687 px for any children placed in it later.
 */
public	LinearLayout linearLayout71;
public	LinearLayout linearLayout138;
public	LinearLayout linearLayout148;
public	LinearLayout linearLayout167;
public	LinearLayout linearLayout198;
public	LinearLayout linearLayout218;

// relative layout

public	RelativeLayout relativeLayout17;
/**
 * RelativeLayout references. The ones created in onCreate are added empty, so each adds only its
 * colored box and its fixed height to the root's vertical stack. relativeLayout86 uses the same
 * horizontal padding of 108 on each side. Its inner area is therefore 1562-216 = 1346 px wide and
 * 1748-114-116 = 1518 px tall.
 */
public	RelativeLayout relativeLayout18;
public	RelativeLayout relativeLayout43;
public	RelativeLayout relativeLayout45;
public	RelativeLayout relativeLayout52;
public	RelativeLayout relativeLayout86;
public	RelativeLayout relativeLayout89;
public	RelativeLayout relativeLayout110;
public	RelativeLayout relativeLayout114;
public	RelativeLayout relativeLayout127;
public	RelativeLayout relativeLayout128;
public	RelativeLayout relativeLayout132;
public	RelativeLayout relativeLayout146;
public	RelativeLayout relativeLayout158;
public	RelativeLayout relativeLayout161;
public	RelativeLayout relativeLayout164;
public	RelativeLayout relativeLayout168;
public	RelativeLayout relativeLayout189;
public	RelativeLayout relativeLayout191;
public	RelativeLayout relativeLayout205;

// radio button

public	RadioButton radioButton5;
/**
 * RadioButton references. Each is a direct child of the root LinearLayout and none sits inside a
 * RadioGroup. Mutual exclusion comes only from a RadioGroup, so checking one button does not
 * uncheck the others. radioButton140 is 1773 x 1392 px with padding 164, 42, 13, 121. Its button
 * graphic and text share the remaining 1596 x 1229 px.
 */
public	RadioButton radioButton14;
public	RadioButton radioButton24;
public	RadioButton radioButton49;
public	RadioButton radioButton70;
public	RadioButton radioButton81;
public	RadioButton radioButton108;
public	RadioButton radioButton113;
public	RadioButton radioButton140;
public	RadioButton radioButton177;
public	RadioButton radioButton211;
public	RadioButton radioButton228;
public	RadioButton radioButton235;
public	RadioButton radioButton265;

// grid view

public	GridView gridView9;
/**
 * GridView references. A grid lays out cells only from an adapter given through setAdapter; until
 * then it shows just its background. gridView195 is the one grid whose background is a
 * ZigzagDrawable rather than a solid color. gridView200 is 1324 x 289 px with padding 128, 57,
 * 191, 120, which leaves 1005 x 112 px for cells.
 */
public	GridView gridView29;
public	GridView gridView31;
public	GridView gridView40;
public	GridView gridView65;
public	GridView gridView73;
public	GridView gridView78;
public	GridView gridView88;
public	GridView gridView109;
public	GridView gridView152;
public	GridView gridView174;
public	GridView gridView179;
public	GridView gridView195;
public	GridView gridView200;
public	GridView gridView249;
public	GridView gridView259;
public	GridView gridView262;
public	GridView gridView264;

// scroll view

public	ScrollView scrollView25;
/**
 * ScrollView references. A ScrollView accepts at most one direct child and throws
 * IllegalStateException on a second addView. Content meant to scroll together must first be
 * wrapped in a single container. scrollView155 is only 191 px wide: after side padding of 12 and
 * 14 its content width is 165 px, and its 896 px height minus 142 and 169 leaves 585 px.
 */
public	ScrollView scrollView35;
public	ScrollView scrollView38;
public	ScrollView scrollView105;
public	ScrollView scrollView155;
public	ScrollView scrollView157;
public	ScrollView scrollView170;
public	ScrollView scrollView216;
public	ScrollView scrollView246;

// toggle button

public	ToggleButton toggleButton21;
/**
 * ToggleButton references. Each starts unchecked, and onCreate attaches no listener to any of
 * them. toggleButton90 is 1031 x 810 px with padding 156, 56, 15, 87. That leaves 860 x 667 px for
 * the toggle's on or off label.
 */
public	ToggleButton toggleButton30;
public	ToggleButton toggleButton69;
public	ToggleButton toggleButton76;
public	ToggleButton toggleButton90;
public	ToggleButton toggleButton136;
public	ToggleButton toggleButton142;
public	ToggleButton toggleButton193;
public	ToggleButton toggleButton231;
public	ToggleButton toggleButton269;
public	ToggleButton toggleButton270;

// edit text

public	EditText editText6;
/**
 * EditText references. onCreate assigns no view ids, and the framework saves and restores view
 * state only for views that have an id. Text typed into any of these is therefore not carried over
 * when the activity is recreated and onCreate builds fresh ones. editText150 is 914 x 1165 px with
 * padding 114, 34, 27, 143, leaving 773 x 988 px for text.
 */
public	EditText editText13;
public	EditText editText27;
public	EditText editText48;
public	EditText editText96;
public	EditText editText150;
public	EditText editText154;
public	EditText editText171;
public	EditText editText175;
public	EditText editText180;
public	EditText editText206;
public	EditText editText257;
public	EditText editText266;
public	EditText editText267;

// check box

public	CheckBox checkBox7;
/**
 * CheckBox references, each starting unchecked. checkBox85 is 805 x 1470 px with almost equal side
 * padding of 170 and 171. Its content is 805-341 = 464 px wide and 1470-177-93 = 1200 px tall.
 * Like the EditTexts, these have no id, so their checked state is not restored after recreation.
 */
public	CheckBox checkBox79;
public	CheckBox checkBox85;
public	CheckBox checkBox106;
public	CheckBox checkBox118;
public	CheckBox checkBox172;
public	CheckBox checkBox192;
public	CheckBox checkBox238;
public	CheckBox checkBox256;

// date picker

public	DatePicker datePicker3;
/**
 * DatePicker references. A DatePicker built from a Context alone starts at the current date, and
 * its appearance comes from the activity's theme. datePicker215 is 926 x 402 px with padding 83,
 * 157, 139, 111. That leaves 704 x 134 px for the picker's own content.
 */
public	DatePicker datePicker15;
public	DatePicker datePicker87;
public	DatePicker datePicker97;
public	DatePicker datePicker111;
public	DatePicker datePicker115;
public	DatePicker datePicker117;
public	DatePicker datePicker131;
public	DatePicker datePicker149;
public	DatePicker datePicker166;
public	DatePicker datePicker178;
public	DatePicker datePicker203;
public	DatePicker datePicker215;
public	DatePicker datePicker217;
public	DatePicker datePicker229;
public	DatePicker datePicker232;
public	DatePicker datePicker236;
public	DatePicker datePicker240;
public	DatePicker datePicker247;
public	DatePicker datePicker263;

// time picker

public	TimePicker timePicker10;
/**
 * TimePicker references. Built from the Context alone, each starts at the current time and follows
 * the system's 12 or 24 hour setting. timePicker145 is 1785 x 1059 px with padding 11, 142, 192,
 * 163, which leaves 1582 x 754 px.
 */
public	TimePicker timePicker84;
public	TimePicker timePicker99;
public	TimePicker timePicker139;
public	TimePicker timePicker145;
public	TimePicker timePicker159;
public	TimePicker timePicker169;
public	TimePicker timePicker184;
public	TimePicker timePicker204;
public	TimePicker timePicker222;
public	TimePicker timePicker242;
public	TimePicker timePicker268;

// spinner

public	Spinner spinner1;
/**
 * Spinner references. A Spinner takes its choices from an adapter, and until setAdapter is called
 * there is nothing to select. spinner1 is 1242 x 298 px with padding 146, 117, 2, 127. That leaves
 * 1094 px of width but only 54 px of height for the selected item.
 */
public	Spinner spinner22;
public	Spinner spinner91;
public	Spinner spinner92;
public	Spinner spinner101;
public	Spinner spinner176;
public	Spinner spinner187;
public	Spinner spinner196;

// switch view

public	Switch switchView4;
/**
 * Switch references of the platform class android.widget.Switch, each starting unchecked.
 * switchView20 is 1884 x 1743 px with padding 40, 170, 71, 34. That leaves 1773 x 1539 px for the
 * thumb, track and text.
 */
public	Switch switchView20;
public	Switch switchView72;
public	Switch switchView74;
public	Switch switchView83;
public	Switch switchView102;
public	Switch switchView130;
public	Switch switchView241;
public	Switch switchView245;

// rating bar

public	RatingBar ratingBar75;
/**
 * RatingBar references. Each starts at a rating of zero and stays user-editable, because nothing
 * marks it as indicator-only. ratingBar160 is 903 x 1132 px with padding 18, 195, 157, 185, which
 * leaves 728 x 752 px for the stars.
 */
public	RatingBar ratingBar116;
public	RatingBar ratingBar144;
public	RatingBar ratingBar160;
public	RatingBar ratingBar190;
public	RatingBar ratingBar227;

// seekbar

public	SeekBar seekBar39;
/**
 * SeekBar references. Each keeps the default range of 0 to 100 with progress 0, and onCreate
 * attaches no change listener. seekBar260 is 1290 x 1449 px with padding 182, 141, 124, 84. The
 * track is drawn within the 1290-306 = 984 px left between the side paddings.
 */
public	SeekBar seekBar42;
public	SeekBar seekBar44;
public	SeekBar seekBar61;
public	SeekBar seekBar67;
public	SeekBar seekBar93;
public	SeekBar seekBar94;
public	SeekBar seekBar134;
public	SeekBar seekBar151;
public	SeekBar seekBar182;
public	SeekBar seekBar194;
public	SeekBar seekBar199;
public	SeekBar seekBar208;
public	SeekBar seekBar209;
public	SeekBar seekBar214;
public	SeekBar seekBar219;
public	SeekBar seekBar239;
public	SeekBar seekBar260;

// list view

public	ListView listView37;
/**
 * ListView references. Like the grids, a list shows rows only once an adapter supplies them.
 * listView46 is 1082 x 536 px with padding 88, 41, 71, 125, so rows would be laid out in 923 x 370
 * px.
 */
public	ListView listView46;
public	ListView listView53;
public	ListView listView68;
public	ListView listView121;
public	ListView listView124;
public	ListView listView125;
public	ListView listView165;
public	ListView listView197;
public	ListView listView202;
public	ListView listView213;
public	ListView listView234;
public	ListView listView237;

// view flipper

public	ViewFlipper viewFlipper33;
/**
 * ViewFlipper references. A ViewFlipper shows one child at a time and moves to the next on
 * showNext or when automatic flipping is started. These are added with no children, so only their
 * backgrounds appear. viewFlipper80 is 1858 x 1241 px with padding 124, 27, 138, 97, which leaves
 * 1596 x 1117 px for the visible child.
 */
public	ViewFlipper viewFlipper36;
public	ViewFlipper viewFlipper47;
public	ViewFlipper viewFlipper51;
public	ViewFlipper viewFlipper80;
public	ViewFlipper viewFlipper107;
public	ViewFlipper viewFlipper156;
public	ViewFlipper viewFlipper185;
public	ViewFlipper viewFlipper212;
public	ViewFlipper viewFlipper221;
public	ViewFlipper viewFlipper224;
public	ViewFlipper viewFlipper230;
public	ViewFlipper viewFlipper252;
public	ViewFlipper viewFlipper261;

// text view

public	TextView textView32;
/**
 * TextView references. No text is set, so each draws only its background. textView122 is 1965 x
 * 1351 px with padding 58, 158, 148, 80. Text placed there would wrap at 1965-206 = 1759 px and
 * start 158 px below the top edge.
 */
public	TextView textView54;
public	TextView textView63;
public	TextView textView64;
public	TextView textView98;
public	TextView textView122;
public	TextView textView133;
public	TextView textView143;
public	TextView textView173;
public	TextView textView188;
public	TextView textView220;
public	TextView textView251;

// button

public	Button button19;
/**
 * Button references. setBackgroundColor swaps the themed button background for a flat
 * ColorDrawable, which has no pressed or focused states, so touching a button does not change its
 * look. No click listeners are set in onCreate. button19 is 1618 x 1761 px with padding 127, 37,
 * 136, 83, leaving 1355 x 1641 px.
 */
public	Button button28;
public	Button button60;
public	Button button66;
public	Button button77;
public	Button button82;
public	Button button103;
public	Button button126;
public	Button button181;
public	Button button183;
public	Button button210;
public	Button button223;

// image view

public	ImageView imageView11;
/**
 * ImageView references. No image is assigned, so each shows only its background color. The padding
 * matters once an image is set, because the image is fitted into the area inside it. imageView225,
 * at 1783 x 1401 px with padding 179, 130, 57, 115, would fit its image into 1547 x 1156 px.
 */
public	ImageView imageView26;
public	ImageView imageView62;
public	ImageView imageView112;
public	ImageView imageView147;
public	ImageView imageView153;
public	ImageView imageView186;
public	ImageView imageView207;
public	ImageView imageView225;
public	ImageView imageView248;


    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * and rebuilds the whole tree from scratch every time. savedInstanceState is only handed to
     * the superclass. Because no child gets an id, the framework has nothing to restore into the
     * new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // draw layout and view
        
        LinearLayout MainActivityView = new LinearLayout(ColoredWidgetsActivity.this);
        // Installing the root before it is configured works because measuring, layout and drawing
        // happen on the UI thread after onCreate returns. By the first frame, the params,
        // orientation and color set on the next lines are already in place.
        ColoredWidgetsActivity.this.setContentView(MainActivityView);
        // FrameLayout.LayoutParams suits the frame layout that holds an activity's content view.
        // MATCH_PARENT on both axes makes the root fill that frame, and the root's width is the
        // space each child's fixed width is measured against.
        MainActivityView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in addView
        // order; 0 would place them side by side. With no margins and no root padding, a child's
        // top edge is the sum of the heights added before it. For example, the third child starts
        // at 1915 + 1392 = 3307 px.
        MainActivityView.setOrientation(1);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB, and a six-digit value like this one gets
        // full opacity. A malformed string throws IllegalArgumentException, which would abort
        // onCreate before the remaining children are built. The root's color shows only where no
        // child covers it.
        MainActivityView.setBackgroundColor(Color.parseColor("#41d406"));
        
    // The steps repeated below are: create with this activity as Context, attach fixed
    // LinearLayout.LayoutParams, set padding, add to the root, then set the background. The params
    // must be set before addView. A child added without params receives the vertical root's
    // defaults instead, which are full width and wrap-content height. This first child takes the
    // top 1915 px of the stack.
    progressBar135 = new ProgressBar(ColoredWidgetsActivity.this);
    // Both arguments are raw pixels, not density-independent units, so the same numbers cover a
    // different physical size on screens of different density. A fixed size is measured exactly,
    // whatever room the root has left. LinearLayout.LayoutParams built this way has weight 0, so
    // the root hands out no extra space.
    progressBar135.setLayoutParams(new LinearLayout.LayoutParams(646, 1915));
    
    // setPadding takes left, top, right, bottom in pixels. The bar's content gets 646-74-105 = 467
    // px of width and 1915-125-149 = 1641 px of height.
    progressBar135.setPadding(74, 125, 105, 149);
    MainActivityView.addView(progressBar135);
    // Setting the background after addView is fine, because the change invalidates the view and is
    // drawn on the next frame. A ColorDrawable reports no padding, so swapping it in keeps the
    // padding set just above.
    progressBar135.setBackgroundColor(Color.parseColor("#eb9620"));
    
    // Second child, with its top edge at 1915 px directly under the progress bar. The default
    // margins are zero, so neighbors touch and the root's own color never shows between them.
    radioButton140 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton140.setLayoutParams(new LinearLayout.LayoutParams(1773, 1392));
    
    radioButton140.setPadding(164, 42, 13, 121);
    MainActivityView.addView(radioButton140);
    radioButton140.setBackgroundColor(Color.parseColor("#c306a2"));
    
    // Third child, starting at 3307 px. Its width of 1785 px is measured exactly even when the
    // root is narrower. The root does not shrink a child to fit and does not wrap children onto a
    // new line.
    timePicker145 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1785, 1059));
    
    timePicker145.setPadding(11, 142, 192, 163);
    MainActivityView.addView(timePicker145);
    timePicker145.setBackgroundColor(Color.parseColor("#690dca"));
    
    // Fourth child, starting at 3307 + 1059 = 4366 px. It is the first EditText in the stack; the
    // type's note under the fields explains why its text does not survive recreation.
    editText150 = new EditText(ColoredWidgetsActivity.this);
    editText150.setLayoutParams(new LinearLayout.LayoutParams(914, 1165));
    
    editText150.setPadding(114, 34, 27, 143);
    MainActivityView.addView(editText150);
    editText150.setBackgroundColor(Color.parseColor("#6d8705"));
    
    // Fifth child, starting at 4366 + 1165 = 5531 px. It is added with no child of its own, so
    // there is nothing for it to scroll. Anything added to it later must go in as a single
    // wrapping container.
    scrollView155 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView155.setLayoutParams(new LinearLayout.LayoutParams(191, 896));
    
    scrollView155.setPadding(12, 142, 14, 169);
    MainActivityView.addView(scrollView155);
    scrollView155.setBackgroundColor(Color.parseColor("#fbd3c4"));
    
    // Sixth child, starting at 5531 + 896 = 6427 px. Its height of 1132 px is fixed, so the stars
    // do not change the row height no matter how many the theme draws.
    ratingBar160 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(903, 1132));
    
    ratingBar160.setPadding(18, 195, 157, 185);
    MainActivityView.addView(ratingBar160);
    ratingBar160.setBackgroundColor(Color.parseColor("#c531b9"));
    
    // Seventh child, starting at 6427 + 1132 = 7559 px. It is one of the narrowest entries, at 172
    // px wide, and sits at the root's left edge because the root's default gravity is start.
    listView165 = new ListView(ColoredWidgetsActivity.this);
    listView165.setLayoutParams(new LinearLayout.LayoutParams(172, 857));
    
    listView165.setPadding(42, 187, 141, 147);
    MainActivityView.addView(listView165);
    listView165.setBackgroundColor(Color.parseColor("#786182"));
    
    // Eighth child, starting at 7559 + 857 = 8416 px. It has the same left and right padding of
    // 77, so content added to it would be centered between 77 and 948-77 = 871 px.
    scrollView170 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView170.setLayoutParams(new LinearLayout.LayoutParams(948, 689));
    
    scrollView170.setPadding(77, 174, 77, 198);
    MainActivityView.addView(scrollView170);
    scrollView170.setBackgroundColor(Color.parseColor("#c9077d"));
    
    // Ninth child, starting at 8416 + 689 = 9105 px. Its content area is 605-72-30 = 503 px by
    // 1171-85-187 = 899 px.
    editText175 = new EditText(ColoredWidgetsActivity.this);
    editText175.setLayoutParams(new LinearLayout.LayoutParams(605, 1171));
    
    editText175.setPadding(72, 85, 30, 187);
    MainActivityView.addView(editText175);
    editText175.setBackgroundColor(Color.parseColor("#29003b"));
    
    // Tenth child, starting at 9105 + 1171 = 10276 px. With padding 185, 160, 97, 22, text begins
    // 185 px from its left edge, and 992-282 = 710 px of width remains for it.
    editText180 = new EditText(ColoredWidgetsActivity.this);
    editText180.setLayoutParams(new LinearLayout.LayoutParams(992, 539));
    
    editText180.setPadding(185, 160, 97, 22);
    MainActivityView.addView(editText180);
    editText180.setBackgroundColor(Color.parseColor("#9fb8c4"));
    
    // Eleventh child, starting at 10276 + 539 = 10815 px. Like the other flippers it is added
    // empty, so showNext on it would have nothing to switch between.
    viewFlipper185 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1091, 531));
    
    viewFlipper185.setPadding(32, 162, 184, 147);
    MainActivityView.addView(viewFlipper185);
    viewFlipper185.setBackgroundColor(Color.parseColor("#67e123"));
    
    // Twelfth child, starting at 10815 + 531 = 11346 px. At 152 x 1631 px it is much taller than
    // wide, and its content width after side padding is 152-103-86 = -37 px, which Android
    // measures as zero.
    ratingBar190 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(152, 1631));
    
    ratingBar190.setPadding(103, 182, 86, 124);
    MainActivityView.addView(ratingBar190);
    ratingBar190.setBackgroundColor(Color.parseColor("#5d7147"));
    
    // Thirteenth child, starting at 11346 + 1631 = 12977 px. This grid is the one child whose
    // background is set with a Drawable object rather than a color.
    gridView195 = new GridView(ColoredWidgetsActivity.this);
    gridView195.setLayoutParams(new LinearLayout.LayoutParams(334, 471));
    
    gridView195.setPadding(37, 92, 81, 183);
    MainActivityView.addView(gridView195);
    // ZigzagDrawable is constructed with no arguments and held only in this local variable.
    // Afterwards it is reachable through gridView195.getBackground() and nowhere else in this
    // class. Since setBackground takes a Drawable, ZigzagDrawable must be a Drawable subtype.
    ZigzagDrawable zg = new ZigzagDrawable();	
    // setBackground is used here in place of setBackgroundColor because the background is a whole
    // Drawable, not a color value. The padding set two lines above remains in force only if this
    // drawable reports no padding of its own, because View adopts a drawable's padding when it
    // provides one.
    gridView195.setBackground(zg);
    
    // Fourteenth child, starting at 12977 + 471 = 13448 px. Its content area is only 289-57-120 =
    // 112 px tall, so an adapter's cells would show in a thin strip.
    gridView200 = new GridView(ColoredWidgetsActivity.this);
    gridView200.setLayoutParams(new LinearLayout.LayoutParams(1324, 289));
    
    gridView200.setPadding(128, 57, 191, 120);
    MainActivityView.addView(gridView200);
    gridView200.setBackgroundColor(Color.parseColor("#e28e87"));
    
    // Fifteenth child, starting at 13448 + 289 = 13737 px. It is an empty RelativeLayout; rules
    // such as alignParentTop would apply only to children added to it with
    // RelativeLayout.LayoutParams.
    relativeLayout205 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(623, 1001));
    
    relativeLayout205.setPadding(169, 82, 42, 26);
    MainActivityView.addView(relativeLayout205);
    relativeLayout205.setBackgroundColor(Color.parseColor("#21bcee"));
    
    // Sixteenth child, starting at 13737 + 1001 = 14738 px. Its flat color background replaces the
    // themed one, so its look does not react to presses.
    button210 = new Button(ColoredWidgetsActivity.this);
    button210.setLayoutParams(new LinearLayout.LayoutParams(1738, 598));
    
    button210.setPadding(83, 55, 104, 97);
    MainActivityView.addView(button210);
    button210.setBackgroundColor(Color.parseColor("#d857ea"));
        
    datePicker215 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker215.setLayoutParams(new LinearLayout.LayoutParams(926, 402));
    
    datePicker215.setPadding(83, 157, 139, 111);
    MainActivityView.addView(datePicker215);
    datePicker215.setBackgroundColor(Color.parseColor("#91d1fe"));
        
    // The text area of this TextView is 678-167-23 = 488 px wide and 1171-164-100 = 907 px tall.
    // Text set later would start 167 px from the left and 164 px from the top.
    textView220 = new TextView(ColoredWidgetsActivity.this);
    textView220.setLayoutParams(new LinearLayout.LayoutParams(678, 1171));
    
    textView220.setPadding(167, 164, 23, 100);
    MainActivityView.addView(textView220);
    textView220.setBackgroundColor(Color.parseColor("#087abe"));
    
    imageView225 = new ImageView(ColoredWidgetsActivity.this);
    imageView225.setLayoutParams(new LinearLayout.LayoutParams(1783, 1401));
    
    imageView225.setPadding(179, 130, 57, 115);
    MainActivityView.addView(imageView225);
    imageView225.setBackgroundColor(Color.parseColor("#5a6c8d"));
    
    // Content area is 827-37-85 = 705 px by 1858-20-96 = 1742 px. A child added to this flipper
    // later would be sized within that box.
    viewFlipper230 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(827, 1858));
    
    viewFlipper230.setPadding(37, 20, 85, 96);
    MainActivityView.addView(viewFlipper230);
    viewFlipper230.setBackgroundColor(Color.parseColor("#0b8086"));
    
    radioButton235 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1015, 1606));
    
    radioButton235.setPadding(137, 111, 156, 145);
    MainActivityView.addView(radioButton235);
    radioButton235.setBackgroundColor(Color.parseColor("#4b6b25"));
    
    switchView241 = new Switch(ColoredWidgetsActivity.this);
    switchView241.setLayoutParams(new LinearLayout.LayoutParams(1356, 123));
    
    switchView241.setPadding(27, 25, 87, 167);
    MainActivityView.addView(switchView241);
    switchView241.setBackgroundColor(Color.parseColor("#f7eb4f"));
    
    datePicker247 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1289, 1871));
    
    datePicker247.setPadding(76, 55, 23, 2);
    MainActivityView.addView(datePicker247);
    datePicker247.setBackgroundColor(Color.parseColor("#88c393"));
    
    // Like the other progress bars, this one uses the default style with no range or progress
    // configured here. Its inner area is 670-122-96 = 452 px by 653-94-5 = 554 px.
    progressBar253 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar253.setLayoutParams(new LinearLayout.LayoutParams(670, 653));
    
    progressBar253.setPadding(122, 94, 96, 5);
    MainActivityView.addView(progressBar253);
    progressBar253.setBackgroundColor(Color.parseColor("#49a90e"));
    
    gridView259 = new GridView(ColoredWidgetsActivity.this);
    gridView259.setLayoutParams(new LinearLayout.LayoutParams(389, 1651));
    
    gridView259.setPadding(11, 104, 87, 148);
    MainActivityView.addView(gridView259);
    gridView259.setBackgroundColor(Color.parseColor("#b3e041"));
    
    radioButton265 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton265.setLayoutParams(new LinearLayout.LayoutParams(1038, 470));
    
    radioButton265.setPadding(22, 188, 160, 93);
    MainActivityView.addView(radioButton265);
    radioButton265.setBackgroundColor(Color.parseColor("#1c2399"));
    
    spinner1 = new Spinner(ColoredWidgetsActivity.this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1242, 298));
    
    spinner1.setPadding(146, 117, 2, 127);
    MainActivityView.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#67de6b"));
    
    // Content area is 1944-68-130 = 1746 px by 1947-29-24 = 1894 px. This is one of the widest
    // children; widths are never clipped to the root during measuring.
    checkBox7 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1947));
    
    checkBox7.setPadding(68, 29, 130, 24);
    MainActivityView.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#403937"));
    
    editText13 = new EditText(ColoredWidgetsActivity.this);
    editText13.setLayoutParams(new LinearLayout.LayoutParams(1203, 485));
    
    editText13.setPadding(181, 139, 60, 89);
    MainActivityView.addView(editText13);
    editText13.setBackgroundColor(Color.parseColor("#dc852d"));
    
    button19 = new Button(ColoredWidgetsActivity.this);
    button19.setLayoutParams(new LinearLayout.LayoutParams(1618, 1761));
    
    button19.setPadding(127, 37, 136, 83);
    MainActivityView.addView(button19);
    button19.setBackgroundColor(Color.parseColor("#2d9f44"));
    
    // A scroll container with 1985-163-174 = 1648 px by 1051-51-125 = 875 px of viewport inside
    // its padding. Its one allowed child would scroll within that viewport.
    scrollView25 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1985, 1051));
    
    scrollView25.setPadding(163, 51, 174, 125);
    MainActivityView.addView(scrollView25);
    scrollView25.setBackgroundColor(Color.parseColor("#a24ff7"));
    
    toggleButton30 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(847, 1778));
    
    toggleButton30.setPadding(98, 70, 53, 78);
    MainActivityView.addView(toggleButton30);
    toggleButton30.setBackgroundColor(Color.parseColor("#b16248"));
    
    scrollView35 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView35.setLayoutParams(new LinearLayout.LayoutParams(862, 981));
    
    scrollView35.setPadding(198, 2, 110, 95);
    MainActivityView.addView(scrollView35);
    scrollView35.setBackgroundColor(Color.parseColor("#220ba5"));
    
    gridView40 = new GridView(ColoredWidgetsActivity.this);
    gridView40.setLayoutParams(new LinearLayout.LayoutParams(1487, 1633));
    
    gridView40.setPadding(196, 95, 163, 63);
    MainActivityView.addView(gridView40);
    gridView40.setBackgroundColor(Color.parseColor("#cf6fab"));
    
    relativeLayout45 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(170, 1088));
    
    relativeLayout45.setPadding(148, 78, 43, 113);
    MainActivityView.addView(relativeLayout45);
    relativeLayout45.setBackgroundColor(Color.parseColor("#7efe41"));
    
    frameLayout50 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1438, 1111));
    
    frameLayout50.setPadding(14, 55, 167, 97);
    MainActivityView.addView(frameLayout50);
    frameLayout50.setBackgroundColor(Color.parseColor("#69a165"));
    
    // Content area is 701-33-168 = 500 px by 614-78-23 = 513 px. A FrameLayout stacks children on
    // top of each other rather than one after another.
    frameLayout55 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(701, 614));
    
    frameLayout55.setPadding(33, 78, 168, 23);
    MainActivityView.addView(frameLayout55);
    frameLayout55.setBackgroundColor(Color.parseColor("#4659f3"));
    
    button60 = new Button(ColoredWidgetsActivity.this);
    button60.setLayoutParams(new LinearLayout.LayoutParams(1693, 113));
    
    button60.setPadding(8, 80, 100, 175);
    MainActivityView.addView(button60);
    button60.setBackgroundColor(Color.parseColor("#4c944d"));
    
    gridView65 = new GridView(ColoredWidgetsActivity.this);
    gridView65.setLayoutParams(new LinearLayout.LayoutParams(1296, 140));
    
    gridView65.setPadding(54, 30, 20, 177);
    MainActivityView.addView(gridView65);
    gridView65.setBackgroundColor(Color.parseColor("#e24cd4"));
    
    radioButton70 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton70.setLayoutParams(new LinearLayout.LayoutParams(983, 71));
    
    radioButton70.setPadding(58, 72, 120, 168);
    MainActivityView.addView(radioButton70);
    radioButton70.setBackgroundColor(Color.parseColor("#49ac2d"));
    
    ratingBar75 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1198, 29));
    
    ratingBar75.setPadding(118, 75, 91, 142);
    MainActivityView.addView(ratingBar75);
    ratingBar75.setBackgroundColor(Color.parseColor("#7028eb"));
    
    viewFlipper80 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1858, 1241));
    
    viewFlipper80.setPadding(124, 27, 138, 97);
    MainActivityView.addView(viewFlipper80);
    viewFlipper80.setBackgroundColor(Color.parseColor("#dc0f42"));
    
    checkBox85 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox85.setLayoutParams(new LinearLayout.LayoutParams(805, 1470));
    
    checkBox85.setPadding(170, 177, 171, 93);
    MainActivityView.addView(checkBox85);
    checkBox85.setBackgroundColor(Color.parseColor("#1f5ff5"));
    
    toggleButton90 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1031, 810));
    
    toggleButton90.setPadding(156, 56, 15, 87);
    MainActivityView.addView(toggleButton90);
    toggleButton90.setBackgroundColor(Color.parseColor("#598aa8"));
    
    frameLayout95 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1820, 1283));
    
    frameLayout95.setPadding(179, 80, 52, 141);
    MainActivityView.addView(frameLayout95);
    frameLayout95.setBackgroundColor(Color.parseColor("#f8c696"));
    
    // Content area is 1505-103-158 = 1244 px by 1600-51-26 = 1523 px. The progress drawable is
    // scaled into that box.
    progressBar100 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1505, 1600));
    
    progressBar100.setPadding(103, 51, 158, 26);
    MainActivityView.addView(progressBar100);
    progressBar100.setBackgroundColor(Color.parseColor("#a30213"));
    
    scrollView105 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1074, 344));
    
    scrollView105.setPadding(53, 186, 103, 38);
    MainActivityView.addView(scrollView105);
    scrollView105.setBackgroundColor(Color.parseColor("#20e65f"));
    
    relativeLayout110 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(933, 369));
    
    relativeLayout110.setPadding(182, 54, 42, 194);
    MainActivityView.addView(relativeLayout110);
    relativeLayout110.setBackgroundColor(Color.parseColor("#b08374"));
    
    datePicker115 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1027, 894));
    
    datePicker115.setPadding(84, 36, 178, 57);
    MainActivityView.addView(datePicker115);
    datePicker115.setBackgroundColor(Color.parseColor("#97f9f2"));
    
    tableLayout120 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1217, 1230));
    
    tableLayout120.setPadding(164, 78, 157, 2);
    MainActivityView.addView(tableLayout120);
    tableLayout120.setBackgroundColor(Color.parseColor("#dd1c49"));
    
    listView125 = new ListView(ColoredWidgetsActivity.this);
    listView125.setLayoutParams(new LinearLayout.LayoutParams(1683, 135));
    
    listView125.setPadding(42, 80, 188, 97);
    MainActivityView.addView(listView125);
    listView125.setBackgroundColor(Color.parseColor("#3d1922"));
    
    switchView130 = new Switch(ColoredWidgetsActivity.this);
    switchView130.setLayoutParams(new LinearLayout.LayoutParams(451, 1372));
    
    switchView130.setPadding(190, 158, 69, 72);
    MainActivityView.addView(switchView130);
    switchView130.setBackgroundColor(Color.parseColor("#0d3c0a"));
    
    // The run of children is not grouped by type or in number order here: this date picker follows
    // switchView130 and precedes timePicker242. Its content area is 578-132 = 446 px by 530-282 =
    // 248 px.
    datePicker236 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker236.setLayoutParams(new LinearLayout.LayoutParams(578, 530));
    
    datePicker236.setPadding(106, 165, 26, 117);
    MainActivityView.addView(datePicker236);
    datePicker236.setBackgroundColor(Color.parseColor("#c6f4a8"));
    
    timePicker242 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker242.setLayoutParams(new LinearLayout.LayoutParams(303, 1832));
    
    timePicker242.setPadding(147, 145, 194, 130);
    MainActivityView.addView(timePicker242);
    timePicker242.setBackgroundColor(Color.parseColor("#be1199"));
    
    imageView248 = new ImageView(ColoredWidgetsActivity.this);
    imageView248.setLayoutParams(new LinearLayout.LayoutParams(1580, 1583));
    
    imageView248.setPadding(186, 185, 153, 106);
    MainActivityView.addView(imageView248);
    imageView248.setBackgroundColor(Color.parseColor("#617a57"));
    
    progressBar254 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar254.setLayoutParams(new LinearLayout.LayoutParams(1681, 1803));
    
    progressBar254.setPadding(114, 68, 102, 147);
    MainActivityView.addView(progressBar254);
    progressBar254.setBackgroundColor(Color.parseColor("#47da4e"));
    
    seekBar260 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar260.setLayoutParams(new LinearLayout.LayoutParams(1290, 1449));
    
    seekBar260.setPadding(182, 141, 124, 84);
    MainActivityView.addView(seekBar260);
    seekBar260.setBackgroundColor(Color.parseColor("#f5283b"));
    
    editText266 = new EditText(ColoredWidgetsActivity.this);
    editText266.setLayoutParams(new LinearLayout.LayoutParams(1813, 466));
    
    editText266.setPadding(162, 163, 166, 191);
    MainActivityView.addView(editText266);
    editText266.setBackgroundColor(Color.parseColor("#eda2e4"));
    
    // Content area is 1640-117-10 = 1513 px by 724-163-172 = 389 px. Moving this block elsewhere
    // in onCreate would move the bar to that position in the stack.
    progressBar2 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1640, 724));
    
    progressBar2.setPadding(117, 163, 10, 172);
    MainActivityView.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#546b75"));
    
    tableLayout8 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1583, 467));
    
    tableLayout8.setPadding(98, 52, 180, 131);
    MainActivityView.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#478a2e"));
    
    radioButton14 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton14.setLayoutParams(new LinearLayout.LayoutParams(635, 1631));
    
    radioButton14.setPadding(98, 145, 67, 138);
    MainActivityView.addView(radioButton14);
    radioButton14.setBackgroundColor(Color.parseColor("#a42296"));
    
    switchView20 = new Switch(ColoredWidgetsActivity.this);
    switchView20.setLayoutParams(new LinearLayout.LayoutParams(1884, 1743));
    
    switchView20.setPadding(40, 170, 71, 34);
    MainActivityView.addView(switchView20);
    switchView20.setBackgroundColor(Color.parseColor("#5b6fcf"));
    
    imageView26 = new ImageView(ColoredWidgetsActivity.this);
    imageView26.setLayoutParams(new LinearLayout.LayoutParams(195, 1213));
    
    imageView26.setPadding(11, 141, 112, 135);
    MainActivityView.addView(imageView26);
    imageView26.setBackgroundColor(Color.parseColor("#bcaa78"));
    
    gridView31 = new GridView(ColoredWidgetsActivity.this);
    gridView31.setLayoutParams(new LinearLayout.LayoutParams(1440, 875));
    
    gridView31.setPadding(33, 41, 46, 55);
    MainActivityView.addView(gridView31);
    gridView31.setBackgroundColor(Color.parseColor("#09932f"));
    
    viewFlipper36 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1042, 531));
    
    viewFlipper36.setPadding(162, 181, 32, 33);
    MainActivityView.addView(viewFlipper36);
    viewFlipper36.setBackgroundColor(Color.parseColor("#42e11a"));
    
    frameLayout41 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(229, 209));
    
    frameLayout41.setPadding(180, 193, 8, 120);
    MainActivityView.addView(frameLayout41);
    frameLayout41.setBackgroundColor(Color.parseColor("#f3fcdc"));
    
    listView46 = new ListView(ColoredWidgetsActivity.this);
    listView46.setLayoutParams(new LinearLayout.LayoutParams(1082, 536));
    
    listView46.setPadding(88, 41, 71, 125);
    MainActivityView.addView(listView46);
    listView46.setBackgroundColor(Color.parseColor("#ea6178"));
    
    viewFlipper51 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1653, 856));
    
    viewFlipper51.setPadding(3, 96, 146, 27);
    MainActivityView.addView(viewFlipper51);
    viewFlipper51.setBackgroundColor(Color.parseColor("#885a1d"));
    
    // A nested LinearLayout added empty. A child added to it would lie in a row, because its
    // orientation is left at the horizontal default.
    linearLayout56 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1095, 757));
    
    linearLayout56.setPadding(37, 38, 25, 32);
    MainActivityView.addView(linearLayout56);
    linearLayout56.setBackgroundColor(Color.parseColor("#56400a"));
    
    seekBar61 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1964, 476));
    
    seekBar61.setPadding(150, 35, 160, 195);
    MainActivityView.addView(seekBar61);
    seekBar61.setBackgroundColor(Color.parseColor("#a3dc30"));
    
    button66 = new Button(ColoredWidgetsActivity.this);
    button66.setLayoutParams(new LinearLayout.LayoutParams(1876, 1969));
    
    button66.setPadding(66, 155, 57, 68);
    MainActivityView.addView(button66);
    button66.setBackgroundColor(Color.parseColor("#f035d0"));
    
    linearLayout71 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1046, 568));
    
    linearLayout71.setPadding(58, 111, 122, 23);
    MainActivityView.addView(linearLayout71);
    linearLayout71.setBackgroundColor(Color.parseColor("#bbbe66"));
    
    toggleButton76 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(949, 350));
    
    toggleButton76.setPadding(179, 5, 8, 20);
    MainActivityView.addView(toggleButton76);
    toggleButton76.setBackgroundColor(Color.parseColor("#57acd1"));
    
    radioButton81 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton81.setLayoutParams(new LinearLayout.LayoutParams(808, 1250));
    
    radioButton81.setPadding(113, 31, 165, 186);
    MainActivityView.addView(radioButton81);
    radioButton81.setBackgroundColor(Color.parseColor("#840556"));
    
    relativeLayout86 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1562, 1748));
    
    relativeLayout86.setPadding(108, 114, 108, 116);
    MainActivityView.addView(relativeLayout86);
    relativeLayout86.setBackgroundColor(Color.parseColor("#d36e92"));
    
    // A Spinner's default background would normally come from the theme. Here it is replaced with
    // a ColorDrawable, so the widget draws only this flat color and its selected item.
    spinner91 = new Spinner(ColoredWidgetsActivity.this);
    spinner91.setLayoutParams(new LinearLayout.LayoutParams(756, 567));
    
    spinner91.setPadding(95, 144, 146, 154);
    MainActivityView.addView(spinner91);
    spinner91.setBackgroundColor(Color.parseColor("#336471"));
    
    editText96 = new EditText(ColoredWidgetsActivity.this);
    editText96.setLayoutParams(new LinearLayout.LayoutParams(1435, 628));
    
    editText96.setPadding(113, 185, 179, 165);
    MainActivityView.addView(editText96);
    editText96.setBackgroundColor(Color.parseColor("#34952e"));
    
    spinner101 = new Spinner(ColoredWidgetsActivity.this);
    spinner101.setLayoutParams(new LinearLayout.LayoutParams(1269, 1683));
    
    spinner101.setPadding(24, 18, 56, 79);
    MainActivityView.addView(spinner101);
    spinner101.setBackgroundColor(Color.parseColor("#6db60b"));
    
    checkBox106 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1499, 1867));
    
    checkBox106.setPadding(92, 111, 78, 97);
    MainActivityView.addView(checkBox106);
    checkBox106.setBackgroundColor(Color.parseColor("#afc681"));
    
    datePicker111 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker111.setLayoutParams(new LinearLayout.LayoutParams(80, 1861));
    
    datePicker111.setPadding(25, 49, 127, 21);
    MainActivityView.addView(datePicker111);
    datePicker111.setBackgroundColor(Color.parseColor("#4c3fbc"));
    
    ratingBar116 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(247, 257));
    
    ratingBar116.setPadding(52, 191, 73, 127);
    MainActivityView.addView(ratingBar116);
    ratingBar116.setBackgroundColor(Color.parseColor("#e231bd"));
    
    listView121 = new ListView(ColoredWidgetsActivity.this);
    listView121.setLayoutParams(new LinearLayout.LayoutParams(363, 908));
    
    listView121.setPadding(161, 30, 186, 73);
    MainActivityView.addView(listView121);
    listView121.setBackgroundColor(Color.parseColor("#5cb4e5"));
    
    button126 = new Button(ColoredWidgetsActivity.this);
    button126.setLayoutParams(new LinearLayout.LayoutParams(1717, 267));
    
    button126.setPadding(77, 38, 92, 147);
    MainActivityView.addView(button126);
    button126.setBackgroundColor(Color.parseColor("#69195e"));
    
    // Content area is 1498-51-89 = 1358 px by 1174-49-43 = 1082 px, which the date picker's
    // theme-defined layout fills.
    datePicker131 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1498, 1174));
    
    datePicker131.setPadding(51, 49, 89, 43);
    MainActivityView.addView(datePicker131);
    datePicker131.setBackgroundColor(Color.parseColor("#c57183"));
    
    toggleButton136 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1108, 1932));
    
    toggleButton136.setPadding(167, 10, 10, 56);
    MainActivityView.addView(toggleButton136);
    toggleButton136.setBackgroundColor(Color.parseColor("#23374b"));
    
    tableLayout141 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(790, 1654));
    
    tableLayout141.setPadding(9, 182, 115, 153);
    MainActivityView.addView(tableLayout141);
    tableLayout141.setBackgroundColor(Color.parseColor("#8bc41d"));
    
    relativeLayout146 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(681, 1660));
    
    relativeLayout146.setPadding(190, 57, 27, 6);
    MainActivityView.addView(relativeLayout146);
    relativeLayout146.setBackgroundColor(Color.parseColor("#132ac3"));
    
    seekBar151 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar151.setLayoutParams(new LinearLayout.LayoutParams(907, 1254));
    
    seekBar151.setPadding(63, 5, 31, 86);
    MainActivityView.addView(seekBar151);
    seekBar151.setBackgroundColor(Color.parseColor("#0ce884"));
    
    viewFlipper156 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(76, 269));
    
    viewFlipper156.setPadding(138, 47, 26, 90);
    MainActivityView.addView(viewFlipper156);
    viewFlipper156.setBackgroundColor(Color.parseColor("#e65405"));
    
    relativeLayout161 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(837, 130));
    
    relativeLayout161.setPadding(50, 128, 113, 17);
    MainActivityView.addView(relativeLayout161);
    relativeLayout161.setBackgroundColor(Color.parseColor("#f5ac1c"));
    
    // It has almost equal side padding of 186 and 185, so the picker's content is close to
    // centered. It gets 1125-371 = 754 px by 467-19-47 = 401 px.
    datePicker166 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1125, 467));
    
    datePicker166.setPadding(186, 19, 185, 47);
    MainActivityView.addView(datePicker166);
    datePicker166.setBackgroundColor(Color.parseColor("#411c3a"));
    
    editText171 = new EditText(ColoredWidgetsActivity.this);
    editText171.setLayoutParams(new LinearLayout.LayoutParams(187, 988));
    
    editText171.setPadding(46, 80, 106, 166);
    MainActivityView.addView(editText171);
    editText171.setBackgroundColor(Color.parseColor("#f7212b"));
    
    spinner176 = new Spinner(ColoredWidgetsActivity.this);
    spinner176.setLayoutParams(new LinearLayout.LayoutParams(277, 500));
    
    spinner176.setPadding(148, 199, 30, 3);
    MainActivityView.addView(spinner176);
    spinner176.setBackgroundColor(Color.parseColor("#2e26b9"));
    
    button181 = new Button(ColoredWidgetsActivity.this);
    button181.setLayoutParams(new LinearLayout.LayoutParams(480, 47));
    
    button181.setPadding(59, 197, 68, 41);
    MainActivityView.addView(button181);
    button181.setBackgroundColor(Color.parseColor("#0a9102"));
    
    imageView186 = new ImageView(ColoredWidgetsActivity.this);
    imageView186.setLayoutParams(new LinearLayout.LayoutParams(406, 919));
    
    imageView186.setPadding(154, 63, 43, 141);
    MainActivityView.addView(imageView186);
    imageView186.setBackgroundColor(Color.parseColor("#357130"));
    
    relativeLayout191 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(960, 1639));
    
    relativeLayout191.setPadding(149, 128, 166, 87);
    MainActivityView.addView(relativeLayout191);
    relativeLayout191.setBackgroundColor(Color.parseColor("#2d9ac6"));
    
    spinner196 = new Spinner(ColoredWidgetsActivity.this);
    spinner196.setLayoutParams(new LinearLayout.LayoutParams(1998, 1479));
    
    spinner196.setPadding(16, 31, 189, 150);
    MainActivityView.addView(spinner196);
    spinner196.setBackgroundColor(Color.parseColor("#fd35fd"));
    
    // Content area is 1516-102-174 = 1240 px by 1739-30-35 = 1674 px, in which TableRow children
    // added later would stack.
    tableLayout201 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1516, 1739));
    
    tableLayout201.setPadding(102, 30, 174, 35);
    MainActivityView.addView(tableLayout201);
    tableLayout201.setBackgroundColor(Color.parseColor("#4f68b9"));
    
    editText206 = new EditText(ColoredWidgetsActivity.this);
    editText206.setLayoutParams(new LinearLayout.LayoutParams(512, 806));
    
    editText206.setPadding(1, 126, 198, 59);
    MainActivityView.addView(editText206);
    editText206.setBackgroundColor(Color.parseColor("#bcd593"));
    
    radioButton211 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton211.setLayoutParams(new LinearLayout.LayoutParams(276, 886));
    
    radioButton211.setPadding(137, 138, 171, 52);
    MainActivityView.addView(radioButton211);
    radioButton211.setBackgroundColor(Color.parseColor("#fc1206"));
    
    scrollView216 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView216.setLayoutParams(new LinearLayout.LayoutParams(358, 928));
    
    scrollView216.setPadding(120, 93, 62, 128);
    MainActivityView.addView(scrollView216);
    scrollView216.setBackgroundColor(Color.parseColor("#37d838"));
    
    viewFlipper221 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(655, 469));
    
    viewFlipper221.setPadding(148, 90, 138, 147);
    MainActivityView.addView(viewFlipper221);
    viewFlipper221.setBackgroundColor(Color.parseColor("#d4065e"));
    
    // Padding here is strongly one-sided, 109 left against 3 right and 107 top against 1 bottom.
    // Children would be pushed toward the lower right of a 758 x 985 px area.
    frameLayout226 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(870, 1093));
    
    frameLayout226.setPadding(109, 107, 3, 1);
    MainActivityView.addView(frameLayout226);
    frameLayout226.setBackgroundColor(Color.parseColor("#d9c11e"));
    
    toggleButton231 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(444, 1798));
    
    toggleButton231.setPadding(40, 85, 169, 49);
    MainActivityView.addView(toggleButton231);
    toggleButton231.setBackgroundColor(Color.parseColor("#70fa45"));
    
    listView237 = new ListView(ColoredWidgetsActivity.this);
    listView237.setLayoutParams(new LinearLayout.LayoutParams(1609, 1192));
    
    listView237.setPadding(4, 103, 92, 185);
    MainActivityView.addView(listView237);
    listView237.setBackgroundColor(Color.parseColor("#a1da0b"));
    
    tableLayout243 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(421, 575));
    
    tableLayout243.setPadding(43, 27, 144, 42);
    MainActivityView.addView(tableLayout243);
    tableLayout243.setBackgroundColor(Color.parseColor("#8a1210"));
    
    gridView249 = new GridView(ColoredWidgetsActivity.this);
    gridView249.setLayoutParams(new LinearLayout.LayoutParams(510, 1968));
    
    gridView249.setPadding(125, 174, 10, 168);
    MainActivityView.addView(gridView249);
    gridView249.setBackgroundColor(Color.parseColor("#bf553e"));
    
    frameLayout255 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1552, 469));
    
    frameLayout255.setPadding(118, 89, 70, 44);
    MainActivityView.addView(frameLayout255);
    frameLayout255.setBackgroundColor(Color.parseColor("#08e6f1"));
    
    viewFlipper261 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(372, 1104));
    
    viewFlipper261.setPadding(27, 81, 80, 171);
    MainActivityView.addView(viewFlipper261);
    viewFlipper261.setBackgroundColor(Color.parseColor("#f451f5"));
    
    editText267 = new EditText(ColoredWidgetsActivity.this);
    editText267.setLayoutParams(new LinearLayout.LayoutParams(1867, 1800));
    
    editText267.setPadding(137, 43, 38, 51);
    MainActivityView.addView(editText267);
    editText267.setBackgroundColor(Color.parseColor("#80795f"));
    
    // Content area is 1341-31-55 = 1255 px by 830-92-137 = 601 px. Like the other date pickers, it
    // starts at the current date when created.
    datePicker3 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1341, 830));
    
    datePicker3.setPadding(31, 92, 55, 137);
    MainActivityView.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#624866"));
    
    gridView9 = new GridView(ColoredWidgetsActivity.this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(1065, 1337));
    
    gridView9.setPadding(61, 179, 109, 164);
    MainActivityView.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#cc3351"));
    
    datePicker15 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1676, 1411));
    
    datePicker15.setPadding(51, 54, 0, 31);
    MainActivityView.addView(datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#0e5458"));
    
    toggleButton21 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(8, 831));
    
    toggleButton21.setPadding(65, 190, 106, 190);
    MainActivityView.addView(toggleButton21);
    toggleButton21.setBackgroundColor(Color.parseColor("#0a8fc5"));
    
    editText27 = new EditText(ColoredWidgetsActivity.this);
    editText27.setLayoutParams(new LinearLayout.LayoutParams(1688, 1123));
    
    editText27.setPadding(0, 196, 140, 174);
    MainActivityView.addView(editText27);
    editText27.setBackgroundColor(Color.parseColor("#8e65d9"));
    
    // A large TextView with content area 1914-166-93 = 1655 px by 1957-71-31 = 1855 px. With no
    // text set, only its background color is visible.
    textView32 = new TextView(ColoredWidgetsActivity.this);
    textView32.setLayoutParams(new LinearLayout.LayoutParams(1914, 1957));
    
    textView32.setPadding(166, 71, 93, 31);
    MainActivityView.addView(textView32);
    textView32.setBackgroundColor(Color.parseColor("#08f872"));
    
    listView37 = new ListView(ColoredWidgetsActivity.this);
    listView37.setLayoutParams(new LinearLayout.LayoutParams(584, 159));
    
    listView37.setPadding(173, 85, 1, 34);
    MainActivityView.addView(listView37);
    listView37.setBackgroundColor(Color.parseColor("#35661c"));
    
    seekBar42 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1161, 705));
    
    seekBar42.setPadding(138, 113, 69, 1);
    MainActivityView.addView(seekBar42);
    seekBar42.setBackgroundColor(Color.parseColor("#c53ce8"));
    
    viewFlipper47 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(823, 1398));
    
    viewFlipper47.setPadding(57, 98, 183, 17);
    MainActivityView.addView(viewFlipper47);
    viewFlipper47.setBackgroundColor(Color.parseColor("#57d7d8"));
    
    relativeLayout52 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1175, 1116));
    
    relativeLayout52.setPadding(149, 196, 61, 49);
    MainActivityView.addView(relativeLayout52);
    relativeLayout52.setBackgroundColor(Color.parseColor("#b057bc"));
    
    progressBar57 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar57.setLayoutParams(new LinearLayout.LayoutParams(365, 1762));
    
    progressBar57.setPadding(159, 123, 183, 173);
    MainActivityView.addView(progressBar57);
    progressBar57.setBackgroundColor(Color.parseColor("#9fb07f"));
    
    imageView62 = new ImageView(ColoredWidgetsActivity.this);
    imageView62.setLayoutParams(new LinearLayout.LayoutParams(1610, 1180));
    
    imageView62.setPadding(76, 10, 39, 9);
    MainActivityView.addView(imageView62);
    imageView62.setBackgroundColor(Color.parseColor("#50016a"));
    
    seekBar67 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar67.setLayoutParams(new LinearLayout.LayoutParams(243, 18));
    
    seekBar67.setPadding(37, 177, 154, 112);
    MainActivityView.addView(seekBar67);
    seekBar67.setBackgroundColor(Color.parseColor("#c2696f"));
    
    switchView72 = new Switch(ColoredWidgetsActivity.this);
    switchView72.setLayoutParams(new LinearLayout.LayoutParams(1141, 89));
    
    switchView72.setPadding(21, 80, 38, 188);
    MainActivityView.addView(switchView72);
    switchView72.setBackgroundColor(Color.parseColor("#080ade"));
    
    button77 = new Button(ColoredWidgetsActivity.this);
    button77.setLayoutParams(new LinearLayout.LayoutParams(1904, 1292));
    
    button77.setPadding(74, 40, 104, 108);
    MainActivityView.addView(button77);
    button77.setBackgroundColor(Color.parseColor("#90b45e"));
    
    button82 = new Button(ColoredWidgetsActivity.this);
    button82.setLayoutParams(new LinearLayout.LayoutParams(1681, 99));
    
    button82.setPadding(13, 119, 163, 174);
    MainActivityView.addView(button82);
    button82.setBackgroundColor(Color.parseColor("#584e56"));
    
    // Content area is 1979-149-121 = 1709 px by 1423-168-176 = 1079 px. The total padding is 270
    // px horizontally and 344 px vertically.
    datePicker87 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1979, 1423));
    
    datePicker87.setPadding(149, 168, 121, 176);
    MainActivityView.addView(datePicker87);
    datePicker87.setBackgroundColor(Color.parseColor("#d21cbe"));
    
    spinner92 = new Spinner(ColoredWidgetsActivity.this);
    spinner92.setLayoutParams(new LinearLayout.LayoutParams(703, 128));
    
    spinner92.setPadding(188, 52, 180, 184);
    MainActivityView.addView(spinner92);
    spinner92.setBackgroundColor(Color.parseColor("#6b63f9"));
    
    datePicker97 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1360, 1951));
    
    datePicker97.setPadding(171, 91, 131, 69);
    MainActivityView.addView(datePicker97);
    datePicker97.setBackgroundColor(Color.parseColor("#e20582"));
    
    switchView102 = new Switch(ColoredWidgetsActivity.this);
    switchView102.setLayoutParams(new LinearLayout.LayoutParams(1083, 296));
    
    switchView102.setPadding(80, 167, 34, 45);
    MainActivityView.addView(switchView102);
    switchView102.setBackgroundColor(Color.parseColor("#92c8f5"));
    
    viewFlipper107 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(561, 1379));
    
    viewFlipper107.setPadding(63, 149, 135, 155);
    MainActivityView.addView(viewFlipper107);
    viewFlipper107.setBackgroundColor(Color.parseColor("#c07352"));
    
    imageView112 = new ImageView(ColoredWidgetsActivity.this);
    imageView112.setLayoutParams(new LinearLayout.LayoutParams(1821, 525));
    
    imageView112.setPadding(116, 155, 199, 144);
    MainActivityView.addView(imageView112);
    imageView112.setBackgroundColor(Color.parseColor("#d9baa2"));
    
    datePicker117 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker117.setLayoutParams(new LinearLayout.LayoutParams(624, 1763));
    
    datePicker117.setPadding(198, 65, 159, 140);
    MainActivityView.addView(datePicker117);
    datePicker117.setBackgroundColor(Color.parseColor("#3509c3"));
    
    textView122 = new TextView(ColoredWidgetsActivity.this);
    textView122.setLayoutParams(new LinearLayout.LayoutParams(1965, 1351));
    
    textView122.setPadding(58, 158, 148, 80);
    MainActivityView.addView(textView122);
    textView122.setBackgroundColor(Color.parseColor("#5bae46"));
    
    relativeLayout127 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(427, 1572));
    
    relativeLayout127.setPadding(67, 72, 4, 121);
    MainActivityView.addView(relativeLayout127);
    relativeLayout127.setBackgroundColor(Color.parseColor("#d15415"));
    
    relativeLayout132 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(381, 1022));
    
    relativeLayout132.setPadding(12, 148, 188, 97);
    MainActivityView.addView(relativeLayout132);
    relativeLayout132.setBackgroundColor(Color.parseColor("#ed324c"));
    
    frameLayout137 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1228, 1064));
    
    frameLayout137.setPadding(14, 169, 165, 48);
    MainActivityView.addView(frameLayout137);
    frameLayout137.setBackgroundColor(Color.parseColor("#5ec086"));
    
    toggleButton142 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(591, 452));
    
    toggleButton142.setPadding(81, 128, 23, 31);
    MainActivityView.addView(toggleButton142);
    toggleButton142.setBackgroundColor(Color.parseColor("#7fc4fb"));
    
    imageView147 = new ImageView(ColoredWidgetsActivity.this);
    imageView147.setLayoutParams(new LinearLayout.LayoutParams(148, 1494));
    
    imageView147.setPadding(188, 158, 28, 193);
    MainActivityView.addView(imageView147);
    imageView147.setBackgroundColor(Color.parseColor("#e870ec"));
    
    gridView152 = new GridView(ColoredWidgetsActivity.this);
    gridView152.setLayoutParams(new LinearLayout.LayoutParams(1916, 1553));
    
    gridView152.setPadding(17, 191, 83, 40);
    MainActivityView.addView(gridView152);
    gridView152.setBackgroundColor(Color.parseColor("#7e1058"));
    
    // A ScrollView whose viewport is 1787-99-117 = 1571 px by 1835-171-35 = 1629 px. A second
    // child added to it would throw IllegalStateException.
    scrollView157 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1787, 1835));
    
    scrollView157.setPadding(99, 171, 117, 35);
    MainActivityView.addView(scrollView157);
    scrollView157.setBackgroundColor(Color.parseColor("#36f3c1"));
    
    frameLayout162 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1963, 592));
    
    frameLayout162.setPadding(43, 82, 172, 108);
    MainActivityView.addView(frameLayout162);
    frameLayout162.setBackgroundColor(Color.parseColor("#ef14ff"));
    
    // A horizontal LinearLayout by default, with content area 407-42 = 365 px by 987-131-191 = 665
    // px.
    linearLayout167 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(407, 987));
    
    linearLayout167.setPadding(22, 131, 20, 191);
    MainActivityView.addView(linearLayout167);
    linearLayout167.setBackgroundColor(Color.parseColor("#86f33f"));
    
    checkBox172 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1623, 1582));
    
    checkBox172.setPadding(119, 89, 172, 75);
    MainActivityView.addView(checkBox172);
    checkBox172.setBackgroundColor(Color.parseColor("#b4026a"));
    
    radioButton177 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton177.setLayoutParams(new LinearLayout.LayoutParams(1364, 1394));
    
    radioButton177.setPadding(147, 13, 17, 82);
    MainActivityView.addView(radioButton177);
    radioButton177.setBackgroundColor(Color.parseColor("#0cbb4f"));
    
    seekBar182 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1014, 1815));
    
    seekBar182.setPadding(36, 145, 116, 23);
    MainActivityView.addView(seekBar182);
    seekBar182.setBackgroundColor(Color.parseColor("#094de9"));
    
    spinner187 = new Spinner(ColoredWidgetsActivity.this);
    spinner187.setLayoutParams(new LinearLayout.LayoutParams(1403, 1105));
    
    spinner187.setPadding(157, 28, 59, 133);
    MainActivityView.addView(spinner187);
    spinner187.setBackgroundColor(Color.parseColor("#c836c4"));
    
    checkBox192 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox192.setLayoutParams(new LinearLayout.LayoutParams(506, 1181));
    
    checkBox192.setPadding(123, 27, 35, 175);
    MainActivityView.addView(checkBox192);
    checkBox192.setBackgroundColor(Color.parseColor("#f5027e"));
    
    listView197 = new ListView(ColoredWidgetsActivity.this);
    listView197.setLayoutParams(new LinearLayout.LayoutParams(238, 113));
    
    listView197.setPadding(126, 98, 113, 28);
    MainActivityView.addView(listView197);
    listView197.setBackgroundColor(Color.parseColor("#a17c5d"));
    
    listView202 = new ListView(ColoredWidgetsActivity.this);
    listView202.setLayoutParams(new LinearLayout.LayoutParams(1559, 970));
    
    listView202.setPadding(170, 74, 180, 16);
    MainActivityView.addView(listView202);
    listView202.setBackgroundColor(Color.parseColor("#0dd921"));
    
    imageView207 = new ImageView(ColoredWidgetsActivity.this);
    imageView207.setLayoutParams(new LinearLayout.LayoutParams(807, 1463));
    
    imageView207.setPadding(18, 11, 84, 54);
    MainActivityView.addView(imageView207);
    imageView207.setBackgroundColor(Color.parseColor("#b28853"));
    
    // Content area is 1371-164-119 = 1088 px by 1228-36-38 = 1154 px, the box a flipped-in child
    // would fill.
    viewFlipper212 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(1371, 1228));
    
    viewFlipper212.setPadding(164, 36, 119, 38);
    MainActivityView.addView(viewFlipper212);
    viewFlipper212.setBackgroundColor(Color.parseColor("#ae5c4e"));
    
    datePicker217 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1735, 1978));
    
    datePicker217.setPadding(187, 178, 89, 87);
    MainActivityView.addView(datePicker217);
    datePicker217.setBackgroundColor(Color.parseColor("#894159"));
    
    timePicker222 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker222.setLayoutParams(new LinearLayout.LayoutParams(218, 1366));
    
    timePicker222.setPadding(135, 38, 42, 62);
    MainActivityView.addView(timePicker222);
    timePicker222.setBackgroundColor(Color.parseColor("#850e12"));
    
    ratingBar227 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1256, 1833));
    
    ratingBar227.setPadding(80, 68, 77, 137);
    MainActivityView.addView(ratingBar227);
    ratingBar227.setBackgroundColor(Color.parseColor("#c38323"));
    
    datePicker232 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker232.setLayoutParams(new LinearLayout.LayoutParams(683, 1352));
    
    datePicker232.setPadding(165, 109, 101, 170);
    MainActivityView.addView(datePicker232);
    datePicker232.setBackgroundColor(Color.parseColor("#4a9d2b"));
    
    checkBox238 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox238.setLayoutParams(new LinearLayout.LayoutParams(1395, 1615));
    
    checkBox238.setPadding(46, 110, 191, 94);
    MainActivityView.addView(checkBox238);
    checkBox238.setBackgroundColor(Color.parseColor("#67fc1e"));
    
    // Content area is 1871-72-126 = 1673 px by 1053-3-120 = 930 px. The top padding of 3 px puts
    // the drawable almost flush with the top edge.
    progressBar244 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1871, 1053));
    
    progressBar244.setPadding(72, 3, 126, 120);
    MainActivityView.addView(progressBar244);
    progressBar244.setBackgroundColor(Color.parseColor("#3e42ae"));
    
    progressBar250 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar250.setLayoutParams(new LinearLayout.LayoutParams(870, 1766));
    
    progressBar250.setPadding(146, 100, 163, 171);
    MainActivityView.addView(progressBar250);
    progressBar250.setBackgroundColor(Color.parseColor("#878bdd"));
    
    checkBox256 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox256.setLayoutParams(new LinearLayout.LayoutParams(1614, 735));
    
    checkBox256.setPadding(63, 27, 83, 107);
    MainActivityView.addView(checkBox256);
    checkBox256.setBackgroundColor(Color.parseColor("#28c3f0"));
    
    gridView262 = new GridView(ColoredWidgetsActivity.this);
    gridView262.setLayoutParams(new LinearLayout.LayoutParams(266, 372));
    
    gridView262.setPadding(183, 43, 174, 111);
    MainActivityView.addView(gridView262);
    gridView262.setBackgroundColor(Color.parseColor("#156351"));
    
    timePicker268 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker268.setLayoutParams(new LinearLayout.LayoutParams(1018, 87));
    
    timePicker268.setPadding(9, 54, 190, 48);
    MainActivityView.addView(timePicker268);
    timePicker268.setBackgroundColor(Color.parseColor("#99737a"));
    
    switchView4 = new Switch(ColoredWidgetsActivity.this);
    switchView4.setLayoutParams(new LinearLayout.LayoutParams(726, 904));
    
    switchView4.setPadding(124, 176, 47, 128);
    MainActivityView.addView(switchView4);
    switchView4.setBackgroundColor(Color.parseColor("#0e185a"));
    
    timePicker10 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1369, 457));
    
    timePicker10.setPadding(123, 127, 155, 110);
    MainActivityView.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#c1b1c9"));
    
    // Content area is 1926-116-28 = 1782 px by 1145-199-8 = 938 px. Most of the vertical padding
    // sits above the bar.
    progressBar16 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1926, 1145));
    
    progressBar16.setPadding(116, 199, 28, 8);
    MainActivityView.addView(progressBar16);
    progressBar16.setBackgroundColor(Color.parseColor("#9274ef"));
    
    spinner22 = new Spinner(ColoredWidgetsActivity.this);
    spinner22.setLayoutParams(new LinearLayout.LayoutParams(1127, 1489));
    
    spinner22.setPadding(130, 172, 168, 81);
    MainActivityView.addView(spinner22);
    spinner22.setBackgroundColor(Color.parseColor("#114ca5"));
    
    button28 = new Button(ColoredWidgetsActivity.this);
    button28.setLayoutParams(new LinearLayout.LayoutParams(119, 1869));
    
    button28.setPadding(51, 72, 91, 159);
    MainActivityView.addView(button28);
    button28.setBackgroundColor(Color.parseColor("#0ba980"));
    
    viewFlipper33 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1157, 1956));
    
    viewFlipper33.setPadding(193, 86, 126, 192);
    MainActivityView.addView(viewFlipper33);
    viewFlipper33.setBackgroundColor(Color.parseColor("#292fb5"));
    
    scrollView38 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView38.setLayoutParams(new LinearLayout.LayoutParams(999, 39));
    
    scrollView38.setPadding(38, 71, 185, 159);
    MainActivityView.addView(scrollView38);
    scrollView38.setBackgroundColor(Color.parseColor("#61eece"));
    
    relativeLayout43 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(89, 512));
    
    relativeLayout43.setPadding(111, 12, 163, 128);
    MainActivityView.addView(relativeLayout43);
    relativeLayout43.setBackgroundColor(Color.parseColor("#77692d"));
    
    editText48 = new EditText(ColoredWidgetsActivity.this);
    editText48.setLayoutParams(new LinearLayout.LayoutParams(537, 459));
    
    editText48.setPadding(165, 92, 188, 150);
    MainActivityView.addView(editText48);
    editText48.setBackgroundColor(Color.parseColor("#82f4dc"));
    
    listView53 = new ListView(ColoredWidgetsActivity.this);
    listView53.setLayoutParams(new LinearLayout.LayoutParams(44, 1091));
    
    listView53.setPadding(136, 66, 98, 111);
    MainActivityView.addView(listView53);
    listView53.setBackgroundColor(Color.parseColor("#341630"));
    
    // Content area is 1852-182-66 = 1604 px by 580-180-143 = 257 px, so rows would share a short
    // band.
    tableLayout58 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1852, 580));
    
    tableLayout58.setPadding(182, 180, 66, 143);
    MainActivityView.addView(tableLayout58);
    tableLayout58.setBackgroundColor(Color.parseColor("#69d190"));
    
    textView63 = new TextView(ColoredWidgetsActivity.this);
    textView63.setLayoutParams(new LinearLayout.LayoutParams(1362, 1655));
    
    textView63.setPadding(99, 99, 130, 172);
    MainActivityView.addView(textView63);
    textView63.setBackgroundColor(Color.parseColor("#9856c1"));
    
    listView68 = new ListView(ColoredWidgetsActivity.this);
    listView68.setLayoutParams(new LinearLayout.LayoutParams(1539, 723));
    
    listView68.setPadding(20, 175, 133, 131);
    MainActivityView.addView(listView68);
    listView68.setBackgroundColor(Color.parseColor("#c21bc7"));
    
    gridView73 = new GridView(ColoredWidgetsActivity.this);
    gridView73.setLayoutParams(new LinearLayout.LayoutParams(1095, 734));
    
    gridView73.setPadding(122, 171, 70, 172);
    MainActivityView.addView(gridView73);
    gridView73.setBackgroundColor(Color.parseColor("#afd2c3"));
    
    gridView78 = new GridView(ColoredWidgetsActivity.this);
    gridView78.setLayoutParams(new LinearLayout.LayoutParams(691, 1676));
    
    gridView78.setPadding(146, 9, 126, 162);
    MainActivityView.addView(gridView78);
    gridView78.setBackgroundColor(Color.parseColor("#93e243"));
    
    // A Switch with content area 1932-54-149 = 1729 px by 762-55-19 = 688 px. It starts unchecked
    // and has no listener attached.
    switchView83 = new Switch(ColoredWidgetsActivity.this);
    switchView83.setLayoutParams(new LinearLayout.LayoutParams(1932, 762));
    
    switchView83.setPadding(54, 55, 149, 19);
    MainActivityView.addView(switchView83);
    switchView83.setBackgroundColor(Color.parseColor("#5d6e00"));
    
    gridView88 = new GridView(ColoredWidgetsActivity.this);
    gridView88.setLayoutParams(new LinearLayout.LayoutParams(490, 785));
    
    gridView88.setPadding(37, 47, 6, 30);
    MainActivityView.addView(gridView88);
    gridView88.setBackgroundColor(Color.parseColor("#7ed536"));
    
    seekBar93 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1839, 1307));
    
    seekBar93.setPadding(160, 104, 28, 144);
    MainActivityView.addView(seekBar93);
    seekBar93.setBackgroundColor(Color.parseColor("#8e9f7a"));
    
    textView98 = new TextView(ColoredWidgetsActivity.this);
    textView98.setLayoutParams(new LinearLayout.LayoutParams(209, 1876));
    
    textView98.setPadding(63, 75, 27, 188);
    MainActivityView.addView(textView98);
    textView98.setBackgroundColor(Color.parseColor("#430b9d"));
    
    button103 = new Button(ColoredWidgetsActivity.this);
    button103.setLayoutParams(new LinearLayout.LayoutParams(1392, 1129));
    
    button103.setPadding(51, 99, 188, 55);
    MainActivityView.addView(button103);
    button103.setBackgroundColor(Color.parseColor("#73d70c"));
    
    radioButton108 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1263, 1592));
    
    radioButton108.setPadding(33, 194, 42, 37);
    MainActivityView.addView(radioButton108);
    radioButton108.setBackgroundColor(Color.parseColor("#64fd94"));
    
    radioButton113 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1483, 1208));
    
    radioButton113.setPadding(116, 2, 178, 108);
    MainActivityView.addView(radioButton113);
    radioButton113.setBackgroundColor(Color.parseColor("#71e402"));
    
    checkBox118 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1753, 868));
    
    checkBox118.setPadding(124, 146, 137, 52);
    MainActivityView.addView(checkBox118);
    checkBox118.setBackgroundColor(Color.parseColor("#c7f33f"));
    
    progressBar123 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1528, 593));
    
    progressBar123.setPadding(107, 190, 142, 24);
    MainActivityView.addView(progressBar123);
    progressBar123.setBackgroundColor(Color.parseColor("#e69187"));
    
    relativeLayout128 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(725, 610));
    
    relativeLayout128.setPadding(5, 153, 104, 154);
    MainActivityView.addView(relativeLayout128);
    relativeLayout128.setBackgroundColor(Color.parseColor("#3513c5"));
    
    // Text area is 1496-89-137 = 1270 px by 1584-21-187 = 1376 px, with most of the vertical
    // padding below the text.
    textView133 = new TextView(ColoredWidgetsActivity.this);
    textView133.setLayoutParams(new LinearLayout.LayoutParams(1496, 1584));
    
    textView133.setPadding(89, 21, 137, 187);
    MainActivityView.addView(textView133);
    textView133.setBackgroundColor(Color.parseColor("#7918f7"));
    
    linearLayout138 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(996, 621));
    
    linearLayout138.setPadding(107, 108, 11, 67);
    MainActivityView.addView(linearLayout138);
    linearLayout138.setBackgroundColor(Color.parseColor("#27a96b"));
    
    textView143 = new TextView(ColoredWidgetsActivity.this);
    textView143.setLayoutParams(new LinearLayout.LayoutParams(1807, 194));
    
    textView143.setPadding(35, 61, 185, 14);
    MainActivityView.addView(textView143);
    textView143.setBackgroundColor(Color.parseColor("#ad272c"));
    
    linearLayout148 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1662, 1238));
    
    linearLayout148.setPadding(176, 107, 149, 151);
    MainActivityView.addView(linearLayout148);
    linearLayout148.setBackgroundColor(Color.parseColor("#bd074b"));
    
    imageView153 = new ImageView(ColoredWidgetsActivity.this);
    imageView153.setLayoutParams(new LinearLayout.LayoutParams(169, 1579));
    
    imageView153.setPadding(35, 177, 71, 59);
    MainActivityView.addView(imageView153);
    imageView153.setBackgroundColor(Color.parseColor("#d9b955"));
    
    relativeLayout158 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(953, 515));
    
    relativeLayout158.setPadding(84, 91, 118, 194);
    MainActivityView.addView(relativeLayout158);
    relativeLayout158.setBackgroundColor(Color.parseColor("#cf0290"));
    
    // Content area is 1261-27-162 = 1072 px by 784-52-118 = 614 px for stacked FrameLayout
    // children.
    frameLayout163 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1261, 784));
    
    frameLayout163.setPadding(27, 52, 162, 118);
    MainActivityView.addView(frameLayout163);
    frameLayout163.setBackgroundColor(Color.parseColor("#99b6bb"));
    
    relativeLayout168 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1988, 806));
    
    relativeLayout168.setPadding(121, 81, 193, 89);
    MainActivityView.addView(relativeLayout168);
    relativeLayout168.setBackgroundColor(Color.parseColor("#cd0b5d"));
    
    textView173 = new TextView(ColoredWidgetsActivity.this);
    textView173.setLayoutParams(new LinearLayout.LayoutParams(1922, 128));
    
    textView173.setPadding(186, 91, 158, 165);
    MainActivityView.addView(textView173);
    textView173.setBackgroundColor(Color.parseColor("#611b2b"));
    
    datePicker178 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1480, 1040));
    
    datePicker178.setPadding(30, 141, 53, 9);
    MainActivityView.addView(datePicker178);
    datePicker178.setBackgroundColor(Color.parseColor("#bfc91f"));
    
    button183 = new Button(ColoredWidgetsActivity.this);
    button183.setLayoutParams(new LinearLayout.LayoutParams(78, 1205));
    
    button183.setPadding(156, 108, 12, 162);
    MainActivityView.addView(button183);
    button183.setBackgroundColor(Color.parseColor("#996839"));
    
    textView188 = new TextView(ColoredWidgetsActivity.this);
    textView188.setLayoutParams(new LinearLayout.LayoutParams(1058, 1586));
    
    textView188.setPadding(142, 67, 9, 95);
    MainActivityView.addView(textView188);
    textView188.setBackgroundColor(Color.parseColor("#b2d680"));
    
    toggleButton193 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(777, 515));
    
    toggleButton193.setPadding(188, 180, 196, 174);
    MainActivityView.addView(toggleButton193);
    toggleButton193.setBackgroundColor(Color.parseColor("#246f54"));
    
    // Content area is 694-90-153 = 451 px by 1517-76-119 = 1322 px. Children would be laid out
    // side by side, because its orientation is left at the horizontal default.
    linearLayout198 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(694, 1517));
    
    linearLayout198.setPadding(90, 76, 153, 119);
    MainActivityView.addView(linearLayout198);
    linearLayout198.setBackgroundColor(Color.parseColor("#373c4e"));
    
    datePicker203 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1003, 1492));
    
    datePicker203.setPadding(198, 192, 28, 101);
    MainActivityView.addView(datePicker203);
    datePicker203.setBackgroundColor(Color.parseColor("#216042"));
    
    seekBar208 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1706, 1965));
    
    seekBar208.setPadding(58, 58, 188, 195);
    MainActivityView.addView(seekBar208);
    seekBar208.setBackgroundColor(Color.parseColor("#83c2ef"));
    
    // Content area is 1744-166-182 = 1396 px by 1931-31-103 = 1797 px, in which adapter rows would
    // scroll.
    listView213 = new ListView(ColoredWidgetsActivity.this);
    listView213.setLayoutParams(new LinearLayout.LayoutParams(1744, 1931));
    
    listView213.setPadding(166, 31, 182, 103);
    MainActivityView.addView(listView213);
    listView213.setBackgroundColor(Color.parseColor("#8ff2d0"));
    
    linearLayout218 = new LinearLayout(ColoredWidgetsActivity.this);
    linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(912, 1673));
    
    linearLayout218.setPadding(197, 145, 47, 133);
    MainActivityView.addView(linearLayout218);
    linearLayout218.setBackgroundColor(Color.parseColor("#446909"));
    
    button223 = new Button(ColoredWidgetsActivity.this);
    button223.setLayoutParams(new LinearLayout.LayoutParams(904, 821));
    
    button223.setPadding(103, 99, 58, 181);
    MainActivityView.addView(button223);
    button223.setBackgroundColor(Color.parseColor("#286b5a"));
    
    radioButton228 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1652, 334));
    
    radioButton228.setPadding(35, 63, 109, 198);
    MainActivityView.addView(radioButton228);
    radioButton228.setBackgroundColor(Color.parseColor("#71a2fa"));
    
    progressBar233 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1398, 569));
    
    progressBar233.setPadding(105, 187, 3, 38);
    MainActivityView.addView(progressBar233);
    progressBar233.setBackgroundColor(Color.parseColor("#3003f4"));
    
    seekBar239 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1502, 627));
    
    seekBar239.setPadding(152, 104, 17, 15);
    MainActivityView.addView(seekBar239);
    seekBar239.setBackgroundColor(Color.parseColor("#cb1817"));
    
    switchView245 = new Switch(ColoredWidgetsActivity.this);
    switchView245.setLayoutParams(new LinearLayout.LayoutParams(40, 688));
    
    switchView245.setPadding(173, 191, 114, 107);
    MainActivityView.addView(switchView245);
    switchView245.setBackgroundColor(Color.parseColor("#9b1bc6"));
    
    // Text area is 1804-72-149 = 1583 px by 1023-60-99 = 864 px. Text would wrap at that width
    // once set.
    textView251 = new TextView(ColoredWidgetsActivity.this);
    textView251.setLayoutParams(new LinearLayout.LayoutParams(1804, 1023));
    
    textView251.setPadding(72, 60, 149, 99);
    MainActivityView.addView(textView251);
    textView251.setBackgroundColor(Color.parseColor("#58bb25"));
    
    editText257 = new EditText(ColoredWidgetsActivity.this);
    editText257.setLayoutParams(new LinearLayout.LayoutParams(690, 657));
    
    editText257.setPadding(134, 12, 182, 73);
    MainActivityView.addView(editText257);
    editText257.setBackgroundColor(Color.parseColor("#725c2a"));
    
    datePicker263 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1931, 779));
    
    datePicker263.setPadding(134, 121, 166, 66);
    MainActivityView.addView(datePicker263);
    datePicker263.setBackgroundColor(Color.parseColor("#61b730"));
    
    toggleButton269 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(1232, 1872));
    
    toggleButton269.setPadding(53, 45, 45, 180);
    MainActivityView.addView(toggleButton269);
    toggleButton269.setBackgroundColor(Color.parseColor("#ed2be2"));
    
    // Left padding 0 puts the radio graphic against the left edge. The right padding of 176 leaves
    // 1402-176 = 1226 px across the view's width.
    radioButton5 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1402, 962));
    
    radioButton5.setPadding(0, 51, 176, 108);
    MainActivityView.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#5a5925"));
    
    imageView11 = new ImageView(ColoredWidgetsActivity.this);
    imageView11.setLayoutParams(new LinearLayout.LayoutParams(1283, 1404));
    
    imageView11.setPadding(166, 143, 178, 134);
    MainActivityView.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#5b68c8"));
    
    // Content area is 1080-132-39 = 909 px by 939-167-128 = 644 px for RelativeLayout children.
    relativeLayout17 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1080, 939));
    
    relativeLayout17.setPadding(132, 167, 39, 128);
    MainActivityView.addView(relativeLayout17);
    relativeLayout17.setBackgroundColor(Color.parseColor("#94e5ed"));
    
    tableLayout23 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(883, 1317));
    
    tableLayout23.setPadding(31, 164, 33, 161);
    MainActivityView.addView(tableLayout23);
    tableLayout23.setBackgroundColor(Color.parseColor("#eb8122"));
    
    gridView29 = new GridView(ColoredWidgetsActivity.this);
    gridView29.setLayoutParams(new LinearLayout.LayoutParams(590, 821));
    
    gridView29.setPadding(177, 107, 85, 92);
    MainActivityView.addView(gridView29);
    gridView29.setBackgroundColor(Color.parseColor("#51ed8c"));
    
    tableLayout34 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(671, 837));
    
    tableLayout34.setPadding(85, 163, 9, 146);
    MainActivityView.addView(tableLayout34);
    tableLayout34.setBackgroundColor(Color.parseColor("#c55a02"));
    
    seekBar39 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1736, 1565));
    
    seekBar39.setPadding(56, 87, 147, 173);
    MainActivityView.addView(seekBar39);
    seekBar39.setBackgroundColor(Color.parseColor("#b18d11"));
    
    seekBar44 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar44.setLayoutParams(new LinearLayout.LayoutParams(188, 989));
    
    seekBar44.setPadding(166, 84, 62, 115);
    MainActivityView.addView(seekBar44);
    seekBar44.setBackgroundColor(Color.parseColor("#db535a"));
    
    // The widest RadioButton at 1998 px. Its content area is 1998-139-32 = 1827 px by 1282-188-40
    // = 1054 px.
    radioButton49 = new RadioButton(ColoredWidgetsActivity.this);
    radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1998, 1282));
    
    radioButton49.setPadding(139, 188, 32, 40);
    MainActivityView.addView(radioButton49);
    radioButton49.setBackgroundColor(Color.parseColor("#4b71c7"));
    
    textView54 = new TextView(ColoredWidgetsActivity.this);
    textView54.setLayoutParams(new LinearLayout.LayoutParams(1284, 944));
    
    textView54.setPadding(186, 108, 50, 71);
    MainActivityView.addView(textView54);
    textView54.setBackgroundColor(Color.parseColor("#850484"));
    
    tableLayout59 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(464, 974));
    
    tableLayout59.setPadding(23, 133, 77, 82);
    MainActivityView.addView(tableLayout59);
    tableLayout59.setBackgroundColor(Color.parseColor("#22a679"));
    
    textView64 = new TextView(ColoredWidgetsActivity.this);
    textView64.setLayoutParams(new LinearLayout.LayoutParams(1083, 26));
    
    textView64.setPadding(42, 194, 75, 89);
    MainActivityView.addView(textView64);
    textView64.setBackgroundColor(Color.parseColor("#56dd4a"));
    
    toggleButton69 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1575, 262));
    
    toggleButton69.setPadding(148, 85, 8, 185);
    MainActivityView.addView(toggleButton69);
    toggleButton69.setBackgroundColor(Color.parseColor("#7adc13"));
    
    switchView74 = new Switch(ColoredWidgetsActivity.this);
    switchView74.setLayoutParams(new LinearLayout.LayoutParams(16, 1689));
    
    switchView74.setPadding(96, 4, 160, 157);
    MainActivityView.addView(switchView74);
    switchView74.setBackgroundColor(Color.parseColor("#520508"));
    
    checkBox79 = new CheckBox(ColoredWidgetsActivity.this);
    checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1195, 801));
    
    checkBox79.setPadding(173, 15, 190, 199);
    MainActivityView.addView(checkBox79);
    checkBox79.setBackgroundColor(Color.parseColor("#5efb26"));
    
    // Content area is 1337-49-98 = 1190 px by 1828-29-18 = 1781 px, into which the time picker's
    // theme layout is measured.
    timePicker84 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1337, 1828));
    
    timePicker84.setPadding(49, 29, 98, 18);
    MainActivityView.addView(timePicker84);
    timePicker84.setBackgroundColor(Color.parseColor("#724f43"));
    
    relativeLayout89 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(805, 1358));
    
    relativeLayout89.setPadding(99, 144, 133, 72);
    MainActivityView.addView(relativeLayout89);
    relativeLayout89.setBackgroundColor(Color.parseColor("#9e5b73"));
    
    seekBar94 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar94.setLayoutParams(new LinearLayout.LayoutParams(906, 1980));
    
    seekBar94.setPadding(179, 13, 52, 175);
    MainActivityView.addView(seekBar94);
    seekBar94.setBackgroundColor(Color.parseColor("#9fc08b"));
    
    timePicker99 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker99.setLayoutParams(new LinearLayout.LayoutParams(985, 1138));
    
    timePicker99.setPadding(44, 15, 159, 10);
    MainActivityView.addView(timePicker99);
    timePicker99.setBackgroundColor(Color.parseColor("#489fcf"));
    
    progressBar104 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1366, 1271));
    
    progressBar104.setPadding(2, 108, 55, 122);
    MainActivityView.addView(progressBar104);
    progressBar104.setBackgroundColor(Color.parseColor("#780ff4"));
    
    // Content area is 1996-100-50 = 1846 px by 1265-134-100 = 1031 px for grid cells once an
    // adapter is set.
    gridView109 = new GridView(ColoredWidgetsActivity.this);
    gridView109.setLayoutParams(new LinearLayout.LayoutParams(1996, 1265));
    
    gridView109.setPadding(100, 134, 50, 100);
    MainActivityView.addView(gridView109);
    gridView109.setBackgroundColor(Color.parseColor("#191276"));
    
    relativeLayout114 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(436, 676));
    
    relativeLayout114.setPadding(21, 159, 9, 107);
    MainActivityView.addView(relativeLayout114);
    relativeLayout114.setBackgroundColor(Color.parseColor("#24fb6d"));
    
    progressBar119 = new ProgressBar(ColoredWidgetsActivity.this);
    progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1081, 1651));
    
    progressBar119.setPadding(37, 105, 165, 146);
    MainActivityView.addView(progressBar119);
    progressBar119.setBackgroundColor(Color.parseColor("#466542"));
    
    listView124 = new ListView(ColoredWidgetsActivity.this);
    listView124.setLayoutParams(new LinearLayout.LayoutParams(352, 1123));
    
    listView124.setPadding(99, 13, 180, 18);
    MainActivityView.addView(listView124);
    listView124.setBackgroundColor(Color.parseColor("#f5d770"));
    
    tableLayout129 = new TableLayout(ColoredWidgetsActivity.this);
    tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(75, 467));
    
    tableLayout129.setPadding(165, 176, 57, 187);
    MainActivityView.addView(tableLayout129);
    tableLayout129.setBackgroundColor(Color.parseColor("#d50ea7"));
    
    seekBar134 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1012, 475));
    
    seekBar134.setPadding(156, 178, 194, 11);
    MainActivityView.addView(seekBar134);
    seekBar134.setBackgroundColor(Color.parseColor("#cce63b"));
    
    timePicker139 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker139.setLayoutParams(new LinearLayout.LayoutParams(652, 177));
    
    timePicker139.setPadding(135, 184, 108, 184);
    MainActivityView.addView(timePicker139);
    timePicker139.setBackgroundColor(Color.parseColor("#18476d"));
    
    // A RatingBar whose star area is 764-93-117 = 554 px by 422-125-177 = 120 px. Its rating
    // starts at zero.
    ratingBar144 = new RatingBar(ColoredWidgetsActivity.this);
    ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(764, 422));
    
    ratingBar144.setPadding(93, 125, 117, 177);
    MainActivityView.addView(ratingBar144);
    ratingBar144.setBackgroundColor(Color.parseColor("#628dfb"));
    
    datePicker149 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1041, 352));
    
    datePicker149.setPadding(143, 179, 47, 37);
    MainActivityView.addView(datePicker149);
    datePicker149.setBackgroundColor(Color.parseColor("#60d8a5"));
    
    editText154 = new EditText(ColoredWidgetsActivity.this);
    editText154.setLayoutParams(new LinearLayout.LayoutParams(147, 216));
    
    editText154.setPadding(138, 92, 118, 190);
    MainActivityView.addView(editText154);
    editText154.setBackgroundColor(Color.parseColor("#17a033"));
    
    timePicker159 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1723, 274));
    
    timePicker159.setPadding(110, 27, 179, 15);
    MainActivityView.addView(timePicker159);
    timePicker159.setBackgroundColor(Color.parseColor("#100e01"));
    
    relativeLayout164 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1010, 722));
    
    relativeLayout164.setPadding(39, 47, 48, 60);
    MainActivityView.addView(relativeLayout164);
    relativeLayout164.setBackgroundColor(Color.parseColor("#e82dfb"));
    
    timePicker169 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1689, 1149));
    
    timePicker169.setPadding(37, 13, 26, 70);
    MainActivityView.addView(timePicker169);
    timePicker169.setBackgroundColor(Color.parseColor("#a59ee3"));
    
    gridView174 = new GridView(ColoredWidgetsActivity.this);
    gridView174.setLayoutParams(new LinearLayout.LayoutParams(1217, 934));
    
    gridView174.setPadding(27, 125, 148, 40);
    MainActivityView.addView(gridView174);
    gridView174.setBackgroundColor(Color.parseColor("#a2490c"));
    
    gridView179 = new GridView(ColoredWidgetsActivity.this);
    gridView179.setLayoutParams(new LinearLayout.LayoutParams(1213, 609));
    
    gridView179.setPadding(20, 76, 133, 123);
    MainActivityView.addView(gridView179);
    gridView179.setBackgroundColor(Color.parseColor("#7422e9"));
    
    // Content area is 1233-18-104 = 1111 px by 672-60-158 = 454 px for the time picker.
    timePicker184 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1233, 672));
    
    timePicker184.setPadding(18, 60, 104, 158);
    MainActivityView.addView(timePicker184);
    timePicker184.setBackgroundColor(Color.parseColor("#8cb827"));
    
    relativeLayout189 = new RelativeLayout(ColoredWidgetsActivity.this);
    relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1670, 911));
    
    relativeLayout189.setPadding(44, 180, 95, 61);
    MainActivityView.addView(relativeLayout189);
    relativeLayout189.setBackgroundColor(Color.parseColor("#f54f19"));
    
    seekBar194 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar194.setLayoutParams(new LinearLayout.LayoutParams(140, 1285));
    
    seekBar194.setPadding(80, 119, 151, 129);
    MainActivityView.addView(seekBar194);
    seekBar194.setBackgroundColor(Color.parseColor("#197932"));

    seekBar199 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar199.setLayoutParams(new LinearLayout.LayoutParams(211, 1355));
    
    seekBar199.setPadding(35, 9, 100, 54);
    MainActivityView.addView(seekBar199);
    seekBar199.setBackgroundColor(Color.parseColor("#deff5c"));
    
    timePicker204 = new TimePicker(ColoredWidgetsActivity.this);
    timePicker204.setLayoutParams(new LinearLayout.LayoutParams(33, 1868));
    
    timePicker204.setPadding(127, 12, 6, 66);
    MainActivityView.addView(timePicker204);
    timePicker204.setBackgroundColor(Color.parseColor("#28b311"));
    
    seekBar209 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1807, 250));
    
    seekBar209.setPadding(83, 18, 127, 57);
    MainActivityView.addView(seekBar209);
    seekBar209.setBackgroundColor(Color.parseColor("#db1eaa"));
    
    seekBar214 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar214.setLayoutParams(new LinearLayout.LayoutParams(29, 1530));
    
    seekBar214.setPadding(63, 4, 80, 85);
    MainActivityView.addView(seekBar214);
    seekBar214.setBackgroundColor(Color.parseColor("#49a096"));
    
    // The seek track spans the 1158-12-103 = 1043 px between the side paddings. The bar has
    // 1031-76-72 = 883 px of height.
    seekBar219 = new SeekBar(ColoredWidgetsActivity.this);
    seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1158, 1031));
    
    seekBar219.setPadding(12, 76, 103, 72);
    MainActivityView.addView(seekBar219);
    seekBar219.setBackgroundColor(Color.parseColor("#f3a255"));
    
    viewFlipper224 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(1147, 1522));
    
    viewFlipper224.setPadding(133, 199, 63, 64);
    MainActivityView.addView(viewFlipper224);
    viewFlipper224.setBackgroundColor(Color.parseColor("#96d349"));
    
    datePicker229 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1548, 79));
    
    datePicker229.setPadding(163, 46, 164, 73);
    MainActivityView.addView(datePicker229);
    datePicker229.setBackgroundColor(Color.parseColor("#cd0cca"));
    
    listView234 = new ListView(ColoredWidgetsActivity.this);
    listView234.setLayoutParams(new LinearLayout.LayoutParams(345, 1025));
    
    listView234.setPadding(144, 145, 64, 173);
    MainActivityView.addView(listView234);
    listView234.setBackgroundColor(Color.parseColor("#8c7beb"));
    
    datePicker240 = new DatePicker(ColoredWidgetsActivity.this);
    datePicker240.setLayoutParams(new LinearLayout.LayoutParams(347, 1401));
    
    datePicker240.setPadding(110, 192, 24, 59);
    MainActivityView.addView(datePicker240);
    datePicker240.setBackgroundColor(Color.parseColor("#c43d04"));
    
    // Viewport is 1413-130-11 = 1272 px by 595-149-124 = 322 px for the scroll view's single
    // allowed child.
    scrollView246 = new ScrollView(ColoredWidgetsActivity.this);
    scrollView246.setLayoutParams(new LinearLayout.LayoutParams(1413, 595));
    
    scrollView246.setPadding(130, 149, 11, 124);
    MainActivityView.addView(scrollView246);
    scrollView246.setBackgroundColor(Color.parseColor("#38fe76"));
    
    viewFlipper252 = new ViewFlipper(ColoredWidgetsActivity.this);
    viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(1060, 266));
    
    viewFlipper252.setPadding(111, 27, 98, 72);
    MainActivityView.addView(viewFlipper252);
    viewFlipper252.setBackgroundColor(Color.parseColor("#6bfabf"));
    
    frameLayout258 = new FrameLayout(ColoredWidgetsActivity.this);
    frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(1409, 238));
    
    frameLayout258.setPadding(96, 181, 102, 180);
    MainActivityView.addView(frameLayout258);
    frameLayout258.setBackgroundColor(Color.parseColor("#2904cb"));
    
    gridView264 = new GridView(ColoredWidgetsActivity.this);
    gridView264.setLayoutParams(new LinearLayout.LayoutParams(1953, 1388));
    
    gridView264.setPadding(131, 75, 194, 146);
    MainActivityView.addView(gridView264);
    gridView264.setBackgroundColor(Color.parseColor("#544d2e"));
    
    // Content area is 772-168-32 = 572 px by 719-38-122 = 559 px for the toggle's label.
    toggleButton270 = new ToggleButton(ColoredWidgetsActivity.this);
    toggleButton270.setLayoutParams(new LinearLayout.LayoutParams(772, 719));
    
    toggleButton270.setPadding(168, 38, 32, 122);
    MainActivityView.addView(toggleButton270);
    toggleButton270.setBackgroundColor(Color.parseColor("#80c43f"));
    
	// Text area is 974-115-172 = 687 px by 1325-156-11 = 1158 px. Like every EditText here it has
	// no id, so its contents are not restored after recreation.
	editText6 = new EditText(ColoredWidgetsActivity.this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(974, 1325));
	
	editText6.setPadding(115, 156, 172, 11);
	MainActivityView.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#e4de14"));
		
	// Content area is 1575-56-139 = 1380 px by 1810-107-117 = 1586 px for TableRow children.
	tableLayout12 = new TableLayout(ColoredWidgetsActivity.this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1575, 1810));
	
	tableLayout12.setPadding(56, 107, 139, 117);
	MainActivityView.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#0d3d1e"));
		
	// At 123 px wide with side padding totaling 148, the inner width works out to 123-148 = -25
	// px, which Android measures as zero.
	relativeLayout18 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(123, 757));
	
	relativeLayout18.setPadding(46, 168, 102, 125);
	MainActivityView.addView(relativeLayout18);
	relativeLayout18.setBackgroundColor(Color.parseColor("#7fa952"));

	// Last child added to the root, so it sits at the bottom of the stack; any widget appended
	// after this block would appear below it. Its content area is 540-15-38 = 487 px by
	// 1232-180-175 = 877 px.
	radioButton24 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton24.setLayoutParams(new LinearLayout.LayoutParams(540, 1232));
	
	radioButton24.setPadding(15, 180, 38, 175);
	MainActivityView.addView(radioButton24);
	radioButton24.setBackgroundColor(Color.parseColor("#85a436"));

    }
}
