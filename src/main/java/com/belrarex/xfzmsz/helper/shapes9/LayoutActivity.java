/*
 * Builds the activity's whole screen in code: onCreate makes one vertical LinearLayout the content
 * view and appends widgets numbered row 1 to row 190 to it, one after another. Each row is
 * constructed, given a fixed pixel width and height through LinearLayout.LayoutParams and fixed
 * padding, added to the container, and then given a background. Every row but row 7 gets a solid
 * color; row 7 gets a SpikeDrawable. The public row fields are the only state, and onCreate
 * assigns each once, so they are null until it runs. The number in a field name follows the
 * addView order, not the order of declaration.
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
 * An Activity whose view tree comes entirely from code in onCreate rather than from a layout
 * resource. The fields keep a reference to each widget in the container, so code holding this
 * Activity can reach a row by its number once onCreate has run. Each field is public and non-final
 * and is written only in onCreate, so a recreated Activity builds fresh widgets into fresh fields.
 */
public class LayoutActivity extends Activity {
    // Each field is named after its position (row) in the vertical container.
    public Spinner row27Spinner;
    /**
     * Fields are declared in a shuffled order: row 27, then 59, 111, 163, and so on. Find a row's
     * field by the number in its name, never by its place in this list; the place on screen comes
     * only from the addView order in onCreate.
     */
    public ViewFlipper row59ViewFlipper;
    public TimePicker row111TimePicker;
    public RadioButton row163RadioButton;
    public FrameLayout row28FrameLayout;
    public DatePicker row60DatePicker;
    public ListView row112ListView;
    public RatingBar row164RatingBar;
    public ScrollView row29ScrollView;
    /**
     * Many rows share a type. Rows 27, 36, 48, 61, 68, 69, 80, 105, 128, 156 and 167 are all
     * Spinners, so the number in the name is what tells these fields apart.
     */
    public Spinner row61Spinner;
    public GridView row113GridView;
    public ToggleButton row165ToggleButton;
    public Switch row30Switch;
    public ScrollView row62ScrollView;
    public DatePicker row114DatePicker;
    public Button row166Button;
    public FrameLayout row31FrameLayout;
    public TimePicker row63TimePicker;
    public Switch row115Switch;
    public Spinner row167Spinner;
    public Button row32Button;
    public Switch row64Switch;
    public FrameLayout row116FrameLayout;
    public FrameLayout row168FrameLayout;
    public RatingBar row33RatingBar;
    public ProgressBar row65ProgressBar;
    public RadioButton row117RadioButton;
    public DatePicker row169DatePicker;
    public TableLayout row34TableLayout;
    public DatePicker row66DatePicker;
    public GridView row118GridView;
    public SeekBar row170SeekBar;
    public Switch row35Switch;
    public ToggleButton row67ToggleButton;
    public DatePicker row119DatePicker;
    public DatePicker row171DatePicker;
    public Spinner row36Spinner;
    public Spinner row68Spinner;
    public FrameLayout row120FrameLayout;
    public RatingBar row172RatingBar;
    public LinearLayout row37LinearLayout;
    public Spinner row69Spinner;
    public TextView row121TextView;
    public ProgressBar row173ProgressBar;
    public ScrollView row38ScrollView;
    public ToggleButton row70ToggleButton;
    public FrameLayout row122FrameLayout;
    public ImageView row174ImageView;
    public ImageView row39ImageView;
    public TextView row71TextView;
    public ImageView row123ImageView;
    public RatingBar row175RatingBar;
    public DatePicker row40DatePicker;
    public ScrollView row72ScrollView;
    public RelativeLayout row124RelativeLayout;
    public GridView row176GridView;
    public ToggleButton row41ToggleButton;
    public DatePicker row73DatePicker;
    public GridView row125GridView;
    public EditText row177EditText;
    public ScrollView row42ScrollView;
    public ListView row74ListView;
    public ListView row126ListView;
    public RelativeLayout row178RelativeLayout;
    public FrameLayout row43FrameLayout;
    public ToggleButton row75ToggleButton;
    public TableLayout row127TableLayout;
    public Switch row179Switch;
    public ToggleButton row44ToggleButton;
    public RadioButton row76RadioButton;
    public Spinner row128Spinner;
    public TimePicker row180TimePicker;
    public TableLayout row45TableLayout;
    public DatePicker row77DatePicker;
    public ToggleButton row129ToggleButton;
    public TextView row181TextView;
    public FrameLayout row46FrameLayout;
    public SeekBar row78SeekBar;
    public RadioButton row130RadioButton;
    public Button row182Button;
    public ScrollView row47ScrollView;
    public RelativeLayout row79RelativeLayout;
    public TimePicker row131TimePicker;
    public ListView row183ListView;
    public Spinner row48Spinner;
    public Spinner row80Spinner;
    public Button row132Button;
    public ToggleButton row184ToggleButton;
    public ScrollView row49ScrollView;
    public TimePicker row81TimePicker;
    public RadioButton row133RadioButton;
    public TextView row185TextView;
    public ProgressBar row50ProgressBar;
    public ProgressBar row82ProgressBar;
    public Button row134Button;
    public GridView row186GridView;
    public SeekBar row51SeekBar;
    public ToggleButton row83ToggleButton;
    public DatePicker row135DatePicker;
    public RadioButton row187RadioButton;
    public TextView row52TextView;
    public ViewFlipper row84ViewFlipper;
    public Button row136Button;
    public ProgressBar row188ProgressBar;
    /**
     * Row 1 is the first child added, so it sits at the very top of the container at y = 0 and is
     * only 6 pixels tall.
     */
    public ProgressBar row1ProgressBar;
    public ProgressBar row85ProgressBar;
    public FrameLayout row137FrameLayout;
    public RelativeLayout row189RelativeLayout;
    public ProgressBar row2ProgressBar;
    public ViewFlipper row86ViewFlipper;
    public TimePicker row138TimePicker;
    public ScrollView row190ScrollView;
    public TimePicker row3TimePicker;
    public LinearLayout row87LinearLayout;
    public CheckBox row139CheckBox;
    public ListView row4ListView;
    public GridView row88GridView;
    public DatePicker row140DatePicker;
    public ListView row5ListView;
    public LinearLayout row89LinearLayout;
    public TextView row141TextView;
    public ImageView row6ImageView;
    public ImageView row90ImageView;
    public RadioButton row142RadioButton;
    public GridView row7GridView;
    public ScrollView row91ScrollView;
    public ProgressBar row143ProgressBar;
    public ScrollView row8ScrollView;
    public Switch row92Switch;
    public EditText row144EditText;
    /**
     * Row 9 is one of several ViewFlippers (rows 9, 16, 23, 54, 59, 84, 86, 110, 146 and 159).
     * Each is a separate instance with its own size and color.
     */
    public ViewFlipper row9ViewFlipper;
    public RatingBar row93RatingBar;
    public RelativeLayout row145RelativeLayout;
    public SeekBar row10SeekBar;
    public ToggleButton row94ToggleButton;
    public ViewFlipper row146ViewFlipper;
    public TextView row11TextView;
    public TextView row95TextView;
    public Switch row147Switch;
    public Switch row12Switch;
    public ImageView row96ImageView;
    public LinearLayout row148LinearLayout;
    public ScrollView row13ScrollView;
    public Switch row97Switch;
    public TextView row149TextView;
    public ToggleButton row14ToggleButton;
    public ProgressBar row98ProgressBar;
    public TextView row150TextView;
    public ProgressBar row15ProgressBar;
    public ProgressBar row99ProgressBar;
    public RatingBar row151RatingBar;
    public ViewFlipper row16ViewFlipper;
    public ListView row100ListView;
    public TimePicker row152TimePicker;
    public Button row17Button;
    public TextView row101TextView;
    public TimePicker row153TimePicker;
    public RelativeLayout row18RelativeLayout;
    public SeekBar row102SeekBar;
    public TimePicker row154TimePicker;
    public RelativeLayout row19RelativeLayout;
    public TimePicker row103TimePicker;
    public TimePicker row155TimePicker;
    public ImageView row20ImageView;
    public ListView row104ListView;
    public Spinner row156Spinner;
    public ImageView row21ImageView;
    /**
     * Field declarations jump back to low row numbers here (row 53, then 21, 54, 22 and onward in
     * the list). The shuffle is harmless because each field gets assigned by name.
     */
    public ToggleButton row53ToggleButton;
    public Spinner row105Spinner;
    public DatePicker row157DatePicker;
    public RelativeLayout row22RelativeLayout;
    public ViewFlipper row54ViewFlipper;
    public TextView row106TextView;
    public EditText row158EditText;
    public ViewFlipper row23ViewFlipper;
    public Button row55Button;
    public LinearLayout row107LinearLayout;
    public ViewFlipper row159ViewFlipper;
    public LinearLayout row24LinearLayout;
    public EditText row56EditText;
    public Button row108Button;
    public ImageView row160ImageView;
    public LinearLayout row25LinearLayout;
    public GridView row57GridView;
    public ProgressBar row109ProgressBar;
    public Switch row161Switch;
    public RelativeLayout row26RelativeLayout;
    public ToggleButton row58ToggleButton;
    public ViewFlipper row110ViewFlipper;
    public RadioButton row162RadioButton;

    /**
     * Runs once per Activity instance when the system creates it. icicle is the saved-state
     * Bundle, which is null on a fresh start. This method reads nothing from icicle itself and
     * only hands it on to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets the Activity finish its own setup before
        // any view is built.
        super.onCreate(icicle);

        // This container is the parent of every row. Building it with the Activity as Context
        // means it uses the Activity's theme, as does each widget below, which is also built with
        // this.
        LinearLayout vContainer = new LinearLayout(this);
        // Attaching the container before any rows exist works because each later addView only
        // requests a new layout. The first measure and layout pass happens after onCreate returns,
        // so all rows are measured together in one pass.
        setContentView(vContainer);
        // The params given by setContentView are replaced with equal MATCH_PARENT ones of
        // FrameLayout type, so the container still fills the window's content area. That area's
        // height is where the rows are stacked; anything stacked past it is laid out but
        // off-screen.
        vContainer.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Children are stacked top to bottom in the order addView is
        // called. Each child gets exactly the height given in its layout params. With
        // HORIZONTAL, the views would sit side by side and the "row" names would no longer
        // describe their positions.
        vContainer.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads #RRGGBB as an opaque color with alpha 0xFF. It throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate before
        // the remaining rows are added. The container's color shows only where no row covers it,
        // such as to the right of rows narrower than the container.
        vContainer.setBackgroundColor(Color.parseColor("#c3c4b2"));

        // Each row repeats the same steps: construct, set params, set padding, addView, set
        // background. addView with no index appends, so rows stack in call order, and with no
        // margins row N's top edge is the sum of the heights of rows 1 to N-1.
        row1ProgressBar = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover different physical sizes on screens of different density. The params must be set
        // before addView: addView(View) keeps params already on the child and generates defaults
        // (MATCH_PARENT width, WRAP_CONTENT height in a vertical LinearLayout) only when there are
        // none.
        row1ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(238,6));
        // setPadding takes left, top, right and bottom in pixels. Here top 138 plus bottom 167 is
        // 305, far more than the 6-pixel height, so the padded content box has no height for the
        // bar to draw into.
        row1ProgressBar.setPadding(93,138, 90,167);
        vContainer.addView(row1ProgressBar);
        // A background fills the whole view bounds, padding included, so row 1 still shows as a
        // 238 by 6 colored strip. setBackgroundColor wraps the color in a ColorDrawable, which
        // reports no padding, so the padding set above survives the change.
        row1ProgressBar.setBackgroundColor(Color.parseColor("#444b7c"));

        row2ProgressBar = new ProgressBar(this);
        // Row 2 starts at y = 6, right under row 1. It is 1385 pixels tall, so row 3 begins at y =
        // 6 + 1385 = 1391.
        row2ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(566,1385));
        // Content box is 566 - 77 - 140 = 349 pixels wide and 1385 - 5 - 126 = 1254 tall. A
        // ProgressBar built with only a Context uses the default indeterminate style and draws its
        // animation inside that box.
        row2ProgressBar.setPadding(77,5, 140,126);
        vContainer.addView(row2ProgressBar);
        row2ProgressBar.setBackgroundColor(Color.parseColor("#56a472"));

        // A TimePicker with no time set starts at the current time when it is constructed.
        row3TimePicker = new TimePicker(this);
        // A fixed child height makes LinearLayout measure the picker at exactly 53 pixels,
        // whatever height its own layout would prefer. Whatever of its internal layout doesn't fit
        // is cut off at the row's edges, and row 4 starts at y = 1391 + 53 = 1444.
        row3TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1063,53));
        // Top and bottom padding sum to 25 + 70 = 95, already more than the 53-pixel height, so
        // the picker's content box has no height at all.
        row3TimePicker.setPadding(136,25, 35,70);
        vContainer.addView(row3TimePicker);
        row3TimePicker.setBackgroundColor(Color.parseColor("#6c8e5c"));

        row4ListView = new ListView(this);
        // Row 4 sits at y = 1444 and is 1484 wide. Its vertical padding of 138 + 13 = 151 exceeds
        // its 61-pixel height, while the horizontal content width is 1484 - 106 - 14 = 1364.
        row4ListView.setLayoutParams(new LinearLayout.LayoutParams(1484,61));
        row4ListView.setPadding(106,138, 14,13);
        vContainer.addView(row4ListView);
        row4ListView.setBackgroundColor(Color.parseColor("#bc233f"));

        row5ListView = new ListView(this);
        // Row 5 starts at y = 1444 + 61 = 1505. Its content box is 315 - 72 - 34 = 209 by 1115 -
        // 158 - 5 = 952 pixels.
        row5ListView.setLayoutParams(new LinearLayout.LayoutParams(315,1115));
        row5ListView.setPadding(72,158, 34,5);
        vContainer.addView(row5ListView);
        row5ListView.setBackgroundColor(Color.parseColor("#053ef7"));

        row6ImageView = new ImageView(this);
        // Row 6 starts at y = 1505 + 1115 = 2620 and is 1937 tall, so row 7 begins at 4557. An
        // ImageView with no drawable set draws nothing in its 735 by 1735 content box, so only the
        // background is seen.
        row6ImageView.setLayoutParams(new LinearLayout.LayoutParams(919,1937));
        row6ImageView.setPadding(168,115, 16,87);
        vContainer.addView(row6ImageView);
        row6ImageView.setBackgroundColor(Color.parseColor("#b24217"));

        row7GridView = new GridView(this);
        // Horizontal padding 183 + 135 = 318 is larger than the 314-pixel width, so the grid's
        // content box has no width, while its height is 1204 - 198 - 20 = 986.
        row7GridView.setLayoutParams(new LinearLayout.LayoutParams(314,1204));
        row7GridView.setPadding(183,198, 135,20);
        vContainer.addView(row7GridView);
        // Row 7 is the only row whose background is a drawable object rather than a parsed color,
        // and each call makes a new SpikeDrawable for this view alone. setBackground takes padding
        // from a drawable whose getPadding reports some, which would replace the padding set just
        // above; whether that happens depends on SpikeDrawable.
        row7GridView.setBackground(new SpikeDrawable());

        row8ScrollView = new ScrollView(this);
        // Row 8 starts at y = 4557 + 1204 = 5761 and row 9 at 5761 + 1317 = 7078. A ScrollView
        // scrolls only its own child, so it gives the outer LinearLayout no scrolling: rows
        // stacked below the screen bottom can't be scrolled into view.
        row8ScrollView.setLayoutParams(new LinearLayout.LayoutParams(660,1317));
        row8ScrollView.setPadding(133,18, 125,42);
        vContainer.addView(row8ScrollView);
        row8ScrollView.setBackgroundColor(Color.parseColor("#e65305"));

        row9ViewFlipper = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and switches only when showNext, showPrevious or
        // startFlipping is called. Its 117 by 1018 content box (326 - 179 - 30 and 1029 - 0 - 11)
        // otherwise leaves only the background visible.
        row9ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(326,1029));
        row9ViewFlipper.setPadding(179,0, 30,11);
        vContainer.addView(row9ViewFlipper);
        row9ViewFlipper.setBackgroundColor(Color.parseColor("#6aa5d7"));

        row10SeekBar = new SeekBar(this);
        // Row 10 starts at y = 7078 + 1029 = 8107. A SeekBar built this way has a range of 0 to
        // 100 and starts at 0. Its track spans the content width of 297 - 146 - 93 = 58 pixels, so
        // each step of progress is under one pixel of travel.
        row10SeekBar.setLayoutParams(new LinearLayout.LayoutParams(297,782));
        row10SeekBar.setPadding(146,69, 93,29);
        vContainer.addView(row10SeekBar);
        row10SeekBar.setBackgroundColor(Color.parseColor("#44e6e2"));

        row11TextView = new TextView(this);
        // Row 11 starts at y = 8107 + 782 = 8889. The TextView is given no text, so the 388 by
        // 1524 block is just its background.
        row11TextView.setLayoutParams(new LinearLayout.LayoutParams(388,1524));
        row11TextView.setPadding(172,19, 92,149);
        vContainer.addView(row11TextView);
        row11TextView.setBackgroundColor(Color.parseColor("#21dcbb"));

        row12Switch = new Switch(this);
        // Row 12 starts at y = 8889 + 1524 = 10413. With a fixed width, LinearLayout gives this
        // child exactly 1744 pixels even when that exceeds the container, and drawing is clipped
        // to the container's bounds. On a screen narrower than 1744 pixels the right part is cut
        // off.
        row12Switch.setLayoutParams(new LinearLayout.LayoutParams(1744,1001));
        row12Switch.setPadding(88,187, 121,129);
        vContainer.addView(row12Switch);
        row12Switch.setBackgroundColor(Color.parseColor("#4aacc5"));

        row13ScrollView = new ScrollView(this);
        // Content box is 206 - 9 - 89 = 108 wide and 1308 - 35 - 18 = 1255 tall.
        row13ScrollView.setLayoutParams(new LinearLayout.LayoutParams(206,1308));
        row13ScrollView.setPadding(9,35, 89,18);
        vContainer.addView(row13ScrollView);
        row13ScrollView.setBackgroundColor(Color.parseColor("#c81665"));

        // A ToggleButton flips its checked state on each click. Setting a flat color replaces the
        // background drawable the theme supplied, so any pressed or checked look that drawable
        // carried is lost while the click handling stays.
        row14ToggleButton = new ToggleButton(this);
        row14ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1961,1838));
        row14ToggleButton.setPadding(135,88, 91,66);
        vContainer.addView(row14ToggleButton);
        row14ToggleButton.setBackgroundColor(Color.parseColor("#14b9dd"));

        row15ProgressBar = new ProgressBar(this);
        // Content box is 972 - 62 - 174 = 736 by 871 - 11 - 157 = 703. No gravity is set on the
        // container, so each row narrower than the screen hugs the left edge and leaves the
        // container's color to its right.
        row15ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(972,871));
        row15ProgressBar.setPadding(62,11, 174,157);
        vContainer.addView(row15ProgressBar);
        row15ProgressBar.setBackgroundColor(Color.parseColor("#3fa564"));

        row16ViewFlipper = new ViewFlipper(this);
        row16ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1487,1642));
        row16ViewFlipper.setPadding(109,182, 68,21);
        vContainer.addView(row16ViewFlipper);
        row16ViewFlipper.setBackgroundColor(Color.parseColor("#e798bb"));

        row17Button = new Button(this);
        // Button is a TextView subclass, so its label would be laid out within the content box of
        // 1710 - 68 - 187 = 1455 by 815 - 174 - 62 = 579. It is given no text, so only the flat
        // background shows.
        row17Button.setLayoutParams(new LinearLayout.LayoutParams(1710,815));
        row17Button.setPadding(68,174, 187,62);
        vContainer.addView(row17Button);
        row17Button.setBackgroundColor(Color.parseColor("#be0fa4"));

        row18RelativeLayout = new RelativeLayout(this);
        // RelativeLayout rows such as 18, 19, 22, 26, 79, 124, 145, 178 and 189 are containers the
        // code puts nothing into. Each still takes its full fixed size in the stack, here 1319 by
        // 1310.
        row18RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1319,1310));
        row18RelativeLayout.setPadding(101,178, 95,161);
        vContainer.addView(row18RelativeLayout);
        row18RelativeLayout.setBackgroundColor(Color.parseColor("#3ab6b3"));

        row19RelativeLayout = new RelativeLayout(this);
        row19RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1389,601));
        row19RelativeLayout.setPadding(116,68, 169,53);
        vContainer.addView(row19RelativeLayout);
        row19RelativeLayout.setBackgroundColor(Color.parseColor("#454b00"));

        row20ImageView = new ImageView(this);
        row20ImageView.setLayoutParams(new LinearLayout.LayoutParams(181,653));
        // Horizontal padding is 119 + 181 = 300, well over the 181-pixel width, so the image's
        // content box has no width and the row is only a 181 by 653 colored block.
        row20ImageView.setPadding(119,70, 181,71);
        vContainer.addView(row20ImageView);
        row20ImageView.setBackgroundColor(Color.parseColor("#431917"));

        row21ImageView = new ImageView(this);
        row21ImageView.setLayoutParams(new LinearLayout.LayoutParams(1431,1543));
        row21ImageView.setPadding(127,83, 167,74);
        vContainer.addView(row21ImageView);
        row21ImageView.setBackgroundColor(Color.parseColor("#251dc5"));

        row22RelativeLayout = new RelativeLayout(this);
        // Row 22 is 1812 by 229 pixels. Vertical padding 54 + 164 = 218 leaves a content height of
        // just 229 - 218 = 11.
        row22RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1812,229));
        row22RelativeLayout.setPadding(83,54, 108,164);
        vContainer.addView(row22RelativeLayout);
        row22RelativeLayout.setBackgroundColor(Color.parseColor("#75cdc3"));

        row23ViewFlipper = new ViewFlipper(this);
        row23ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1055,1081));
        row23ViewFlipper.setPadding(131,194, 96,55);
        vContainer.addView(row23ViewFlipper);
        row23ViewFlipper.setBackgroundColor(Color.parseColor("#4bf247"));

        row24LinearLayout = new LinearLayout(this);
        row24LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(915,1064));
        row24LinearLayout.setPadding(173,186, 29,17);
        vContainer.addView(row24LinearLayout);
        row24LinearLayout.setBackgroundColor(Color.parseColor("#e086fb"));

        row25LinearLayout = new LinearLayout(this);
        row25LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1985,1293));
        // A bottom padding of 1 leaves almost the whole height for content: 1293 - 50 - 1 = 1242.
        // The width of 1985 is also wider than many phone screens, so the row is clipped on the
        // right.
        row25LinearLayout.setPadding(63,50, 72,1);
        vContainer.addView(row25LinearLayout);
        row25LinearLayout.setBackgroundColor(Color.parseColor("#95e841"));

        row26RelativeLayout = new RelativeLayout(this);
        row26RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1474,579));
        row26RelativeLayout.setPadding(88,150, 97,138);
        vContainer.addView(row26RelativeLayout);
        row26RelativeLayout.setBackgroundColor(Color.parseColor("#a94eb6"));

        row27Spinner = new Spinner(this);
        // A Spinner shows a selected item taken from an adapter and opens its list on click. Its
        // size here comes only from the fixed 1567 by 765 params, not from any item.
        row27Spinner.setLayoutParams(new LinearLayout.LayoutParams(1567,765));
        row27Spinner.setPadding(174,188, 189,10);
        vContainer.addView(row27Spinner);
        row27Spinner.setBackgroundColor(Color.parseColor("#77ca1f"));

        row28FrameLayout = new FrameLayout(this);
        // Content box is 1943 - 107 - 85 = 1751 by 882 - 124 - 110 = 648 pixels.
        row28FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1943,882));
        row28FrameLayout.setPadding(107,124, 85,110);
        vContainer.addView(row28FrameLayout);
        row28FrameLayout.setBackgroundColor(Color.parseColor("#c89787"));

        row29ScrollView = new ScrollView(this);
        row29ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1628,601));
        // Top 157 and bottom 199 padding leave 601 - 356 = 245 pixels of content height.
        row29ScrollView.setPadding(154,157, 21,199);
        vContainer.addView(row29ScrollView);
        row29ScrollView.setBackgroundColor(Color.parseColor("#040cdd"));

        row30Switch = new Switch(this);
        // A Switch draws its track and thumb inside the content box of 327 - 88 - 94 = 145 by 973
        // - 113 - 41 = 819. The background color set later sits behind them, not in place of the
        // track.
        row30Switch.setLayoutParams(new LinearLayout.LayoutParams(327,973));
        row30Switch.setPadding(88,113, 94,41);
        vContainer.addView(row30Switch);
        row30Switch.setBackgroundColor(Color.parseColor("#3e627f"));

        row31FrameLayout = new FrameLayout(this);
        // Content box is 628 - 98 - 35 = 495 wide and 323 - 150 - 30 = 143 tall.
        row31FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(628,323));
        row31FrameLayout.setPadding(98,150, 35,30);
        vContainer.addView(row31FrameLayout);
        row31FrameLayout.setBackgroundColor(Color.parseColor("#5feb62"));

        row32Button = new Button(this);
        row32Button.setLayoutParams(new LinearLayout.LayoutParams(1349,614));
        row32Button.setPadding(95,126, 122,181);
        vContainer.addView(row32Button);
        row32Button.setBackgroundColor(Color.parseColor("#c2805f"));

        // A RatingBar built with only a Context uses the default star count of 5. The stars fit
        // into the content width of 1970 - 125 - 123 = 1722 pixels.
        row33RatingBar = new RatingBar(this);
        row33RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1970,1400));
        row33RatingBar.setPadding(125,41, 123,67);
        vContainer.addView(row33RatingBar);
        row33RatingBar.setBackgroundColor(Color.parseColor("#c81599"));

        row34TableLayout = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. Here it has none, so its 970 by 1969 area is just background.
        row34TableLayout.setLayoutParams(new LinearLayout.LayoutParams(970,1969));
        row34TableLayout.setPadding(25,22, 56,167);
        vContainer.addView(row34TableLayout);
        row34TableLayout.setBackgroundColor(Color.parseColor("#7f331e"));

        row35Switch = new Switch(this);
        // Content width is 1951 - 170 - 185 = 1596 and content height is 647 - 33 - 181 = 433.
        row35Switch.setLayoutParams(new LinearLayout.LayoutParams(1951,647));
        row35Switch.setPadding(170,33, 185,181);
        vContainer.addView(row35Switch);
        row35Switch.setBackgroundColor(Color.parseColor("#5f024a"));

        row36Spinner = new Spinner(this);
        // Content box is 746 - 178 - 151 = 417 by 1116 - 185 - 33 = 898.
        row36Spinner.setLayoutParams(new LinearLayout.LayoutParams(746,1116));
        row36Spinner.setPadding(178,185, 151,33);
        vContainer.addView(row36Spinner);
        row36Spinner.setBackgroundColor(Color.parseColor("#0c134b"));

        row37LinearLayout = new LinearLayout(this);
        // A width of 9 pixels is narrower than the 47 + 124 = 171 pixels of horizontal padding, so
        // this row is a 9 by 458 colored strip at the left edge.
        row37LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(9,458));
        row37LinearLayout.setPadding(47,88, 124,143);
        vContainer.addView(row37LinearLayout);
        row37LinearLayout.setBackgroundColor(Color.parseColor("#dde953"));

        row38ScrollView = new ScrollView(this);
        // Content box is 1055 - 109 - 145 = 801 by 1501 - 195 - 68 = 1238.
        row38ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1055,1501));
        row38ScrollView.setPadding(109,195, 145,68);
        vContainer.addView(row38ScrollView);
        row38ScrollView.setBackgroundColor(Color.parseColor("#83cb8a"));

        row39ImageView = new ImageView(this);
        row39ImageView.setLayoutParams(new LinearLayout.LayoutParams(727,887));
        row39ImageView.setPadding(184,119, 147,128);
        vContainer.addView(row39ImageView);
        row39ImageView.setBackgroundColor(Color.parseColor("#d0d07f"));

        // A DatePicker with no date set starts at the current date when it is constructed.
        row40DatePicker = new DatePicker(this);
        // DatePicker rows 40, 60, 66, 73, 77, 114, 119, 135, 140, 157, 169 and 171 each get their
        // own fixed size. Here that is 716 by 543, with a content box of 452 by 357 after 195 + 69
        // and 35 + 151 padding.
        row40DatePicker.setLayoutParams(new LinearLayout.LayoutParams(716,543));
        row40DatePicker.setPadding(195,35, 69,151);
        vContainer.addView(row40DatePicker);
        row40DatePicker.setBackgroundColor(Color.parseColor("#282e88"));

        row41ToggleButton = new ToggleButton(this);
        // Content box is 1209 - 28 - 48 = 1133 by 1417 - 168 - 29 = 1220.
        row41ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1209,1417));
        row41ToggleButton.setPadding(28,168, 48,29);
        vContainer.addView(row41ToggleButton);
        row41ToggleButton.setBackgroundColor(Color.parseColor("#92996f"));

        row42ScrollView = new ScrollView(this);
        // Content box is 928 - 105 - 167 = 656 by 918 - 151 - 192 = 575.
        row42ScrollView.setLayoutParams(new LinearLayout.LayoutParams(928,918));
        row42ScrollView.setPadding(105,151, 167,192);
        vContainer.addView(row42ScrollView);
        row42ScrollView.setBackgroundColor(Color.parseColor("#124813"));

        row43FrameLayout = new FrameLayout(this);
        row43FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1398,1536));
        row43FrameLayout.setPadding(103,36, 12,98);
        vContainer.addView(row43FrameLayout);
        row43FrameLayout.setBackgroundColor(Color.parseColor("#7ac488"));

        row44ToggleButton = new ToggleButton(this);
        row44ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1635,1267));
        row44ToggleButton.setPadding(26,141, 36,77);
        vContainer.addView(row44ToggleButton);
        row44ToggleButton.setBackgroundColor(Color.parseColor("#03eaa9"));

        row45TableLayout = new TableLayout(this);
        // Vertical padding 35 + 125 = 160 is 2 pixels more than the 158-pixel height, so this
        // table's content box has no height.
        row45TableLayout.setLayoutParams(new LinearLayout.LayoutParams(546,158));
        row45TableLayout.setPadding(82,35, 143,125);
        vContainer.addView(row45TableLayout);
        row45TableLayout.setBackgroundColor(Color.parseColor("#8fd247"));

        row46FrameLayout = new FrameLayout(this);
        // Content height is 338 - 35 - 171 = 132 pixels, with 1538 - 37 - 72 = 1429 of width.
        row46FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1538,338));
        row46FrameLayout.setPadding(37,35, 72,171);
        vContainer.addView(row46FrameLayout);
        row46FrameLayout.setBackgroundColor(Color.parseColor("#52a94f"));

        row47ScrollView = new ScrollView(this);
        row47ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1287,701));
        row47ScrollView.setPadding(131,194, 41,68);
        vContainer.addView(row47ScrollView);
        row47ScrollView.setBackgroundColor(Color.parseColor("#188693"));

        row48Spinner = new Spinner(this);
        row48Spinner.setLayoutParams(new LinearLayout.LayoutParams(1972,1000));
        row48Spinner.setPadding(145,106, 167,154);
        vContainer.addView(row48Spinner);
        row48Spinner.setBackgroundColor(Color.parseColor("#629c7f"));

        row49ScrollView = new ScrollView(this);
        // Horizontal padding 122 + 185 = 307 leaves 362 - 307 = 55 pixels of content width.
        row49ScrollView.setLayoutParams(new LinearLayout.LayoutParams(362,555));
        row49ScrollView.setPadding(122,71, 185,62);
        vContainer.addView(row49ScrollView);
        row49ScrollView.setBackgroundColor(Color.parseColor("#3c6dae"));

        row50ProgressBar = new ProgressBar(this);
        // Left padding of only 9 gives a content box of 752 - 9 - 37 = 706 by 674 - 105 - 132 =
        // 437 for the indeterminate animation.
        row50ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(752,674));
        row50ProgressBar.setPadding(9,105, 37,132);
        vContainer.addView(row50ProgressBar);
        row50ProgressBar.setBackgroundColor(Color.parseColor("#1030d6"));

        row51SeekBar = new SeekBar(this);
        // The SeekBar track spans 937 - 154 - 9 = 774 pixels, so with the default maximum of 100
        // each step is about 7.7 pixels.
        row51SeekBar.setLayoutParams(new LinearLayout.LayoutParams(937,1411));
        row51SeekBar.setPadding(154,52, 9,144);
        vContainer.addView(row51SeekBar);
        row51SeekBar.setBackgroundColor(Color.parseColor("#aa8a0d"));

        row52TextView = new TextView(this);
        // With no text the TextView shows only background. Its content box would be 1286 - 112 -
        // 184 = 990 by 327 - 166 - 43 = 118.
        row52TextView.setLayoutParams(new LinearLayout.LayoutParams(1286,327));
        row52TextView.setPadding(112,166, 184,43);
        vContainer.addView(row52TextView);
        row52TextView.setBackgroundColor(Color.parseColor("#fb9375"));

        row53ToggleButton = new ToggleButton(this);
        row53ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1696,1472));
        row53ToggleButton.setPadding(173,161, 140,112);
        vContainer.addView(row53ToggleButton);
        row53ToggleButton.setBackgroundColor(Color.parseColor("#427327"));

        row54ViewFlipper = new ViewFlipper(this);
        // 1088 wide but only 172 tall; padding 8 + 60 = 68 leaves 104 pixels of content height.
        row54ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1088,172));
        row54ViewFlipper.setPadding(114,8, 43,60);
        vContainer.addView(row54ViewFlipper);
        row54ViewFlipper.setBackgroundColor(Color.parseColor("#7ad611"));

        row55Button = new Button(this);
        row55Button.setLayoutParams(new LinearLayout.LayoutParams(1621,1752));
        row55Button.setPadding(42,35, 84,158);
        vContainer.addView(row55Button);
        row55Button.setBackgroundColor(Color.parseColor("#0ba4fd"));

        // An EditText is focusable and editable by default. Setting a flat color replaces the
        // background drawable the theme supplied, and the text area keeps the padded box of 1055 -
        // 125 - 165 = 765 by 843 - 192 - 37 = 614.
        row56EditText = new EditText(this);
        row56EditText.setLayoutParams(new LinearLayout.LayoutParams(1055,843));
        row56EditText.setPadding(125,192, 165,37);
        vContainer.addView(row56EditText);
        row56EditText.setBackgroundColor(Color.parseColor("#c7a4ec"));

        row57GridView = new GridView(this);
        row57GridView.setLayoutParams(new LinearLayout.LayoutParams(1516,559));
        // Right padding of 1 gives a content width of 1516 - 135 - 1 = 1380; the height is 559 -
        // 191 - 162 = 206.
        row57GridView.setPadding(135,191, 1,162);
        vContainer.addView(row57GridView);
        row57GridView.setBackgroundColor(Color.parseColor("#6454cd"));

        row58ToggleButton = new ToggleButton(this);
        row58ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1507,1220));
        row58ToggleButton.setPadding(173,126, 118,43);
        vContainer.addView(row58ToggleButton);
        row58ToggleButton.setBackgroundColor(Color.parseColor("#aac3aa"));

        row59ViewFlipper = new ViewFlipper(this);
        row59ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1239,1724));
        row59ViewFlipper.setPadding(70,29, 154,156);
        vContainer.addView(row59ViewFlipper);
        row59ViewFlipper.setBackgroundColor(Color.parseColor("#ba71aa"));

        row60DatePicker = new DatePicker(this);
        // A 39-pixel width is far below the 116 + 138 = 254 pixels of horizontal padding, so the
        // date picker has no horizontal room and shows as a thin 39 by 462 strip.
        row60DatePicker.setLayoutParams(new LinearLayout.LayoutParams(39,462));
        row60DatePicker.setPadding(116,40, 138,183);
        vContainer.addView(row60DatePicker);
        row60DatePicker.setBackgroundColor(Color.parseColor("#9778ac"));

        row61Spinner = new Spinner(this);
        row61Spinner.setLayoutParams(new LinearLayout.LayoutParams(1141,1378));
        row61Spinner.setPadding(152,103, 126,75);
        vContainer.addView(row61Spinner);
        row61Spinner.setBackgroundColor(Color.parseColor("#27be09"));

        row62ScrollView = new ScrollView(this);
        // At 19 by 37 this is one of the smallest rows. Both padding sums, 192 + 75 = 267 and 36 +
        // 117 = 153, are far larger than its size.
        row62ScrollView.setLayoutParams(new LinearLayout.LayoutParams(19,37));
        row62ScrollView.setPadding(192,36, 75,117);
        vContainer.addView(row62ScrollView);
        row62ScrollView.setBackgroundColor(Color.parseColor("#8050b8"));

        row63TimePicker = new TimePicker(this);
        row63TimePicker.setLayoutParams(new LinearLayout.LayoutParams(741,1145));
        // Right padding of 2 gives the picker a content width of 741 - 166 - 2 = 573 and a height
        // of 1145 - 59 - 167 = 919.
        row63TimePicker.setPadding(166,59, 2,167);
        vContainer.addView(row63TimePicker);
        row63TimePicker.setBackgroundColor(Color.parseColor("#f07620"));

        row64Switch = new Switch(this);
        // The Switch's content box is 877 - 199 - 180 = 498 by 1824 - 113 - 139 = 1572.
        row64Switch.setLayoutParams(new LinearLayout.LayoutParams(877,1824));
        row64Switch.setPadding(199,113, 180,139);
        vContainer.addView(row64Switch);
        row64Switch.setBackgroundColor(Color.parseColor("#9cfe49"));

        row65ProgressBar = new ProgressBar(this);
        row65ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1446,1670));
        row65ProgressBar.setPadding(155,85, 183,56);
        vContainer.addView(row65ProgressBar);
        row65ProgressBar.setBackgroundColor(Color.parseColor("#b5a14c"));

        row66DatePicker = new DatePicker(this);
        // Content box is 910 - 129 - 124 = 657 by 1061 - 46 - 5 = 1010.
        row66DatePicker.setLayoutParams(new LinearLayout.LayoutParams(910,1061));
        row66DatePicker.setPadding(129,46, 124,5);
        vContainer.addView(row66DatePicker);
        row66DatePicker.setBackgroundColor(Color.parseColor("#88f7bd"));

        row67ToggleButton = new ToggleButton(this);
        row67ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(794,1337));
        row67ToggleButton.setPadding(99,71, 152,43);
        vContainer.addView(row67ToggleButton);
        row67ToggleButton.setBackgroundColor(Color.parseColor("#167ea6"));

        row68Spinner = new Spinner(this);
        row68Spinner.setLayoutParams(new LinearLayout.LayoutParams(1761,518));
        row68Spinner.setPadding(128,102, 28,189);
        vContainer.addView(row68Spinner);
        row68Spinner.setBackgroundColor(Color.parseColor("#7a82be"));

        row69Spinner = new Spinner(this);
        row69Spinner.setLayoutParams(new LinearLayout.LayoutParams(462,648));
        row69Spinner.setPadding(132,187, 31,81);
        vContainer.addView(row69Spinner);
        row69Spinner.setBackgroundColor(Color.parseColor("#f4b8ee"));

        row70ToggleButton = new ToggleButton(this);
        // Vertical padding 3 + 146 = 149 leaves 205 - 149 = 56 pixels of content height for the
        // toggle's text.
        row70ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1058,205));
        row70ToggleButton.setPadding(66,3, 131,146);
        vContainer.addView(row70ToggleButton);
        row70ToggleButton.setBackgroundColor(Color.parseColor("#5db842"));

        row71TextView = new TextView(this);
        row71TextView.setLayoutParams(new LinearLayout.LayoutParams(1359,1040));
        row71TextView.setPadding(113,15, 111,54);
        vContainer.addView(row71TextView);
        row71TextView.setBackgroundColor(Color.parseColor("#d0c2dd"));

        row72ScrollView = new ScrollView(this);
        // Content box is 737 - 123 - 75 = 539 by 1968 - 96 - 142 = 1730.
        row72ScrollView.setLayoutParams(new LinearLayout.LayoutParams(737,1968));
        row72ScrollView.setPadding(123,96, 75,142);
        vContainer.addView(row72ScrollView);
        row72ScrollView.setBackgroundColor(Color.parseColor("#546346"));

        row73DatePicker = new DatePicker(this);
        row73DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1534,926));
        row73DatePicker.setPadding(48,168, 127,98);
        vContainer.addView(row73DatePicker);
        row73DatePicker.setBackgroundColor(Color.parseColor("#3a5325"));

        row74ListView = new ListView(this);
        row74ListView.setLayoutParams(new LinearLayout.LayoutParams(1960,1358));
        row74ListView.setPadding(93,144, 173,73);
        vContainer.addView(row74ListView);
        row74ListView.setBackgroundColor(Color.parseColor("#bcab9f"));

        row75ToggleButton = new ToggleButton(this);
        row75ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1379,1669));
        row75ToggleButton.setPadding(92,4, 186,153);
        vContainer.addView(row75ToggleButton);
        row75ToggleButton.setBackgroundColor(Color.parseColor("#0002b4"));

        // A RadioButton outside a RadioGroup checks on its first click and then stays checked,
        // because RadioButton.toggle only turns it on. Its parent here is the plain LinearLayout,
        // so no other radio button unchecks it.
        row76RadioButton = new RadioButton(this);
        // Horizontal padding 54 + 166 = 220 exceeds the 208-pixel width, so the radio button's
        // content box has no width.
        row76RadioButton.setLayoutParams(new LinearLayout.LayoutParams(208,429));
        row76RadioButton.setPadding(54,100, 166,49);
        vContainer.addView(row76RadioButton);
        row76RadioButton.setBackgroundColor(Color.parseColor("#766257"));

        row77DatePicker = new DatePicker(this);
        row77DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1124,1440));
        row77DatePicker.setPadding(15,165, 40,163);
        vContainer.addView(row77DatePicker);
        row77DatePicker.setBackgroundColor(Color.parseColor("#d58943"));

        row78SeekBar = new SeekBar(this);
        // A 111-pixel width is less than the 126 + 16 = 142 pixels of horizontal padding, leaving
        // the SeekBar no track width.
        row78SeekBar.setLayoutParams(new LinearLayout.LayoutParams(111,1125));
        row78SeekBar.setPadding(126,147, 16,153);
        vContainer.addView(row78SeekBar);
        row78SeekBar.setBackgroundColor(Color.parseColor("#c9c37f"));

        row79RelativeLayout = new RelativeLayout(this);
        row79RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(944,1533));
        row79RelativeLayout.setPadding(34,113, 52,145);
        vContainer.addView(row79RelativeLayout);
        row79RelativeLayout.setBackgroundColor(Color.parseColor("#cba7ee"));

        row80Spinner = new Spinner(this);
        row80Spinner.setLayoutParams(new LinearLayout.LayoutParams(556,600));
        row80Spinner.setPadding(138,197, 50,166);
        vContainer.addView(row80Spinner);
        row80Spinner.setBackgroundColor(Color.parseColor("#8e29fd"));

        row81TimePicker = new TimePicker(this);
        // Content box is 362 - 26 - 154 = 182 by 1911 - 15 - 49 = 1847.
        row81TimePicker.setLayoutParams(new LinearLayout.LayoutParams(362,1911));
        row81TimePicker.setPadding(26,15, 154,49);
        vContainer.addView(row81TimePicker);
        row81TimePicker.setBackgroundColor(Color.parseColor("#3f5458"));

        row82ProgressBar = new ProgressBar(this);
        row82ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1660,1542));
        row82ProgressBar.setPadding(92,179, 60,156);
        vContainer.addView(row82ProgressBar);
        row82ProgressBar.setBackgroundColor(Color.parseColor("#0a607c"));

        row83ToggleButton = new ToggleButton(this);
        row83ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(534,987));
        row83ToggleButton.setPadding(129,109, 77,90);
        vContainer.addView(row83ToggleButton);
        row83ToggleButton.setBackgroundColor(Color.parseColor("#2000c5"));

        row84ViewFlipper = new ViewFlipper(this);
        row84ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1421,1777));
        row84ViewFlipper.setPadding(157,75, 115,120);
        vContainer.addView(row84ViewFlipper);
        row84ViewFlipper.setBackgroundColor(Color.parseColor("#a560bc"));

        row85ProgressBar = new ProgressBar(this);
        row85ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(452,1195));
        // Left padding of 3 gives a content box of 452 - 3 - 20 = 429 by 1195 - 197 - 84 = 914.
        row85ProgressBar.setPadding(3,197, 20,84);
        vContainer.addView(row85ProgressBar);
        row85ProgressBar.setBackgroundColor(Color.parseColor("#e340d4"));

        row86ViewFlipper = new ViewFlipper(this);
        row86ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1873,1826));
        row86ViewFlipper.setPadding(115,35, 14,174);
        vContainer.addView(row86ViewFlipper);
        row86ViewFlipper.setBackgroundColor(Color.parseColor("#7edb72"));

        row87LinearLayout = new LinearLayout(this);
        row87LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1811,1932));
        row87LinearLayout.setPadding(152,62, 139,38);
        vContainer.addView(row87LinearLayout);
        row87LinearLayout.setBackgroundColor(Color.parseColor("#fc7aa3"));

        row88GridView = new GridView(this);
        row88GridView.setLayoutParams(new LinearLayout.LayoutParams(1510,1415));
        row88GridView.setPadding(158,156, 83,92);
        vContainer.addView(row88GridView);
        row88GridView.setBackgroundColor(Color.parseColor("#3a5830"));

        row89LinearLayout = new LinearLayout(this);
        row89LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(602,698));
        row89LinearLayout.setPadding(184,152, 168,3);
        vContainer.addView(row89LinearLayout);
        row89LinearLayout.setBackgroundColor(Color.parseColor("#08e2fb"));

        row90ImageView = new ImageView(this);
        row90ImageView.setLayoutParams(new LinearLayout.LayoutParams(1822,393));
        row90ImageView.setPadding(128,95, 61,169);
        vContainer.addView(row90ImageView);
        row90ImageView.setBackgroundColor(Color.parseColor("#77e312"));

        row91ScrollView = new ScrollView(this);
        // Vertical padding 161 + 48 = 209 is larger than the 82-pixel height.
        row91ScrollView.setLayoutParams(new LinearLayout.LayoutParams(714,82));
        row91ScrollView.setPadding(7,161, 169,48);
        vContainer.addView(row91ScrollView);
        row91ScrollView.setBackgroundColor(Color.parseColor("#141e40"));

        row92Switch = new Switch(this);
        row92Switch.setLayoutParams(new LinearLayout.LayoutParams(1394,402));
        row92Switch.setPadding(35,90, 167,198);
        vContainer.addView(row92Switch);
        row92Switch.setBackgroundColor(Color.parseColor("#06342c"));

        row93RatingBar = new RatingBar(this);
        // Content width is 272 - 135 - 12 = 125, which is where the default 5 stars are laid out.
        row93RatingBar.setLayoutParams(new LinearLayout.LayoutParams(272,1025));
        row93RatingBar.setPadding(135,77, 12,63);
        vContainer.addView(row93RatingBar);
        row93RatingBar.setBackgroundColor(Color.parseColor("#667693"));

        row94ToggleButton = new ToggleButton(this);
        // Padding 193 + 27 = 220 leaves 231 - 220 = 11 pixels of content height.
        row94ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1703,231));
        row94ToggleButton.setPadding(67,193, 63,27);
        vContainer.addView(row94ToggleButton);
        row94ToggleButton.setBackgroundColor(Color.parseColor("#7e986f"));

        row95TextView = new TextView(this);
        // Horizontal padding 132 + 160 = 292 exceeds the 170-pixel width.
        row95TextView.setLayoutParams(new LinearLayout.LayoutParams(170,1226));
        row95TextView.setPadding(132,47, 160,22);
        vContainer.addView(row95TextView);
        row95TextView.setBackgroundColor(Color.parseColor("#4b47eb"));

        row96ImageView = new ImageView(this);
        row96ImageView.setLayoutParams(new LinearLayout.LayoutParams(984,448));
        row96ImageView.setPadding(78,177, 80,125);
        vContainer.addView(row96ImageView);
        row96ImageView.setBackgroundColor(Color.parseColor("#46b20c"));

        row97Switch = new Switch(this);
        row97Switch.setLayoutParams(new LinearLayout.LayoutParams(1404,408));
        row97Switch.setPadding(45,4, 134,78);
        vContainer.addView(row97Switch);
        row97Switch.setBackgroundColor(Color.parseColor("#e09558"));

        row98ProgressBar = new ProgressBar(this);
        row98ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(693,1695));
        row98ProgressBar.setPadding(145,102, 51,153);
        vContainer.addView(row98ProgressBar);
        row98ProgressBar.setBackgroundColor(Color.parseColor("#ae76bd"));

        row99ProgressBar = new ProgressBar(this);
        row99ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1142,762));
        row99ProgressBar.setPadding(60,138, 86,7);
        vContainer.addView(row99ProgressBar);
        row99ProgressBar.setBackgroundColor(Color.parseColor("#5f1d3f"));

        row100ListView = new ListView(this);
        // Content box is 488 - 186 - 101 = 201 by 489 - 66 - 98 = 325.
        row100ListView.setLayoutParams(new LinearLayout.LayoutParams(488,489));
        row100ListView.setPadding(186,66, 101,98);
        vContainer.addView(row100ListView);
        row100ListView.setBackgroundColor(Color.parseColor("#07039d"));

        row101TextView = new TextView(this);
        row101TextView.setLayoutParams(new LinearLayout.LayoutParams(1189,1231));
        row101TextView.setPadding(48,54, 82,3);
        vContainer.addView(row101TextView);
        row101TextView.setBackgroundColor(Color.parseColor("#368b41"));

        row102SeekBar = new SeekBar(this);
        // Left padding of 1 gives the SeekBar a track width of 972 - 1 - 116 = 855 pixels.
        row102SeekBar.setLayoutParams(new LinearLayout.LayoutParams(972,1318));
        row102SeekBar.setPadding(1,109, 116,189);
        vContainer.addView(row102SeekBar);
        row102SeekBar.setBackgroundColor(Color.parseColor("#2ac4b5"));

        row103TimePicker = new TimePicker(this);
        row103TimePicker.setLayoutParams(new LinearLayout.LayoutParams(694,1031));
        row103TimePicker.setPadding(77,92, 45,149);
        vContainer.addView(row103TimePicker);
        row103TimePicker.setBackgroundColor(Color.parseColor("#ba1ac0"));

        row104ListView = new ListView(this);
        row104ListView.setLayoutParams(new LinearLayout.LayoutParams(1303,1039));
        row104ListView.setPadding(141,66, 193,79);
        vContainer.addView(row104ListView);
        row104ListView.setBackgroundColor(Color.parseColor("#673894"));

        row105Spinner = new Spinner(this);
        row105Spinner.setLayoutParams(new LinearLayout.LayoutParams(887,522));
        row105Spinner.setPadding(121,53, 170,26);
        vContainer.addView(row105Spinner);
        row105Spinner.setBackgroundColor(Color.parseColor("#d04c76"));

        row106TextView = new TextView(this);
        row106TextView.setLayoutParams(new LinearLayout.LayoutParams(1133,1267));
        row106TextView.setPadding(30,122, 113,8);
        vContainer.addView(row106TextView);
        row106TextView.setBackgroundColor(Color.parseColor("#205195"));

        row107LinearLayout = new LinearLayout(this);
        // Content width is 214 - 115 - 48 = 51 pixels inside a 1713-pixel-tall row.
        row107LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(214,1713));
        row107LinearLayout.setPadding(115,89, 48,97);
        vContainer.addView(row107LinearLayout);
        row107LinearLayout.setBackgroundColor(Color.parseColor("#c3fdfc"));

        row108Button = new Button(this);
        row108Button.setLayoutParams(new LinearLayout.LayoutParams(1665,1180));
        row108Button.setPadding(21,133, 27,65);
        vContainer.addView(row108Button);
        row108Button.setBackgroundColor(Color.parseColor("#f7fe5e"));

        row109ProgressBar = new ProgressBar(this);
        row109ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1493,706));
        row109ProgressBar.setPadding(146,102, 87,2);
        vContainer.addView(row109ProgressBar);
        row109ProgressBar.setBackgroundColor(Color.parseColor("#70fc9e"));

        row110ViewFlipper = new ViewFlipper(this);
        row110ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1364,1968));
        row110ViewFlipper.setPadding(154,14, 195,36);
        vContainer.addView(row110ViewFlipper);
        row110ViewFlipper.setBackgroundColor(Color.parseColor("#47b9be"));

        row111TimePicker = new TimePicker(this);
        row111TimePicker.setLayoutParams(new LinearLayout.LayoutParams(508,1777));
        row111TimePicker.setPadding(177,187, 110,104);
        vContainer.addView(row111TimePicker);
        row111TimePicker.setBackgroundColor(Color.parseColor("#6a7944"));

        row112ListView = new ListView(this);
        row112ListView.setLayoutParams(new LinearLayout.LayoutParams(648,1518));
        row112ListView.setPadding(81,183, 100,199);
        vContainer.addView(row112ListView);
        row112ListView.setBackgroundColor(Color.parseColor("#6d9baf"));

        row113GridView = new GridView(this);
        // Vertical padding 56 + 54 = 110 exceeds the 34-pixel height.
        row113GridView.setLayoutParams(new LinearLayout.LayoutParams(463,34));
        row113GridView.setPadding(107,56, 148,54);
        vContainer.addView(row113GridView);
        row113GridView.setBackgroundColor(Color.parseColor("#fe1519"));

        row114DatePicker = new DatePicker(this);
        row114DatePicker.setLayoutParams(new LinearLayout.LayoutParams(967,1097));
        row114DatePicker.setPadding(15,131, 95,170);
        vContainer.addView(row114DatePicker);
        row114DatePicker.setBackgroundColor(Color.parseColor("#c63935"));

        row115Switch = new Switch(this);
        row115Switch.setLayoutParams(new LinearLayout.LayoutParams(864,581));
        row115Switch.setPadding(197,54, 86,189);
        vContainer.addView(row115Switch);
        row115Switch.setBackgroundColor(Color.parseColor("#3c7f7b"));

        row116FrameLayout = new FrameLayout(this);
        row116FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1612,1110));
        row116FrameLayout.setPadding(6,25, 116,122);
        vContainer.addView(row116FrameLayout);
        row116FrameLayout.setBackgroundColor(Color.parseColor("#427ebe"));

        row117RadioButton = new RadioButton(this);
        row117RadioButton.setLayoutParams(new LinearLayout.LayoutParams(770,1748));
        row117RadioButton.setPadding(32,172, 87,94);
        vContainer.addView(row117RadioButton);
        row117RadioButton.setBackgroundColor(Color.parseColor("#38b0c9"));

        row118GridView = new GridView(this);
        // Horizontal padding 45 + 124 = 169 leaves 174 - 169 = 5 pixels of width, while vertical
        // padding 153 + 138 = 291 exceeds the 135-pixel height.
        row118GridView.setLayoutParams(new LinearLayout.LayoutParams(174,135));
        row118GridView.setPadding(45,153, 124,138);
        vContainer.addView(row118GridView);
        row118GridView.setBackgroundColor(Color.parseColor("#98ec6e"));

        row119DatePicker = new DatePicker(this);
        // 1882 wide but only 62 tall. Vertical padding 93 + 161 = 254 is about four times the
        // height, so none of the picker's layout has vertical room.
        row119DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1882,62));
        row119DatePicker.setPadding(59,93, 36,161);
        vContainer.addView(row119DatePicker);
        row119DatePicker.setBackgroundColor(Color.parseColor("#642666"));

        row120FrameLayout = new FrameLayout(this);
        // Vertical padding 185 + 163 = 348 is 6 pixels more than the 342-pixel height.
        row120FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(965,342));
        row120FrameLayout.setPadding(26,185, 177,163);
        vContainer.addView(row120FrameLayout);
        row120FrameLayout.setBackgroundColor(Color.parseColor("#0b0596"));

        row121TextView = new TextView(this);
        row121TextView.setLayoutParams(new LinearLayout.LayoutParams(1584,546));
        row121TextView.setPadding(165,12, 51,50);
        vContainer.addView(row121TextView);
        row121TextView.setBackgroundColor(Color.parseColor("#7847cf"));

        row122FrameLayout = new FrameLayout(this);
        row122FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(583,1134));
        row122FrameLayout.setPadding(187,185, 60,61);
        vContainer.addView(row122FrameLayout);
        row122FrameLayout.setBackgroundColor(Color.parseColor("#8fb1e2"));

        row123ImageView = new ImageView(this);
        row123ImageView.setLayoutParams(new LinearLayout.LayoutParams(577,1074));
        row123ImageView.setPadding(77,161, 142,17);
        vContainer.addView(row123ImageView);
        row123ImageView.setBackgroundColor(Color.parseColor("#d3e937"));

        row124RelativeLayout = new RelativeLayout(this);
        // Content box is 322 - 65 - 152 = 105 by 619 - 107 - 105 = 407.
        row124RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(322,619));
        row124RelativeLayout.setPadding(65,107, 152,105);
        vContainer.addView(row124RelativeLayout);
        row124RelativeLayout.setBackgroundColor(Color.parseColor("#9cbf90"));

        row125GridView = new GridView(this);
        row125GridView.setLayoutParams(new LinearLayout.LayoutParams(1934,250));
        row125GridView.setPadding(99,141, 154,16);
        vContainer.addView(row125GridView);
        row125GridView.setBackgroundColor(Color.parseColor("#bb08ca"));

        row126ListView = new ListView(this);
        row126ListView.setLayoutParams(new LinearLayout.LayoutParams(1947,894));
        row126ListView.setPadding(79,90, 25,181);
        vContainer.addView(row126ListView);
        row126ListView.setBackgroundColor(Color.parseColor("#e62ef0"));

        row127TableLayout = new TableLayout(this);
        row127TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1332,371));
        row127TableLayout.setPadding(18,114, 197,19);
        vContainer.addView(row127TableLayout);
        row127TableLayout.setBackgroundColor(Color.parseColor("#8b60f1"));

        row128Spinner = new Spinner(this);
        row128Spinner.setLayoutParams(new LinearLayout.LayoutParams(1913,1857));
        row128Spinner.setPadding(97,188, 7,45);
        vContainer.addView(row128Spinner);
        row128Spinner.setBackgroundColor(Color.parseColor("#2a93e2"));

        row129ToggleButton = new ToggleButton(this);
        row129ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1551,1626));
        row129ToggleButton.setPadding(65,40, 172,58);
        vContainer.addView(row129ToggleButton);
        row129ToggleButton.setBackgroundColor(Color.parseColor("#6b5143"));

        row130RadioButton = new RadioButton(this);
        row130RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1417,1339));
        row130RadioButton.setPadding(134,62, 191,165);
        vContainer.addView(row130RadioButton);
        row130RadioButton.setBackgroundColor(Color.parseColor("#2d3220"));

        row131TimePicker = new TimePicker(this);
        row131TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1285,1465));
        row131TimePicker.setPadding(3,50, 132,24);
        vContainer.addView(row131TimePicker);
        row131TimePicker.setBackgroundColor(Color.parseColor("#e5b17e"));

        row132Button = new Button(this);
        row132Button.setLayoutParams(new LinearLayout.LayoutParams(1130,1212));
        row132Button.setPadding(107,23, 35,43);
        vContainer.addView(row132Button);
        row132Button.setBackgroundColor(Color.parseColor("#99bb58"));

        row133RadioButton = new RadioButton(this);
        row133RadioButton.setLayoutParams(new LinearLayout.LayoutParams(558,507));
        row133RadioButton.setPadding(2,168, 18,49);
        vContainer.addView(row133RadioButton);
        row133RadioButton.setBackgroundColor(Color.parseColor("#ac67f5"));

        row134Button = new Button(this);
        // Content box is 212 - 133 - 17 = 62 by 771 - 196 - 181 = 394.
        row134Button.setLayoutParams(new LinearLayout.LayoutParams(212,771));
        row134Button.setPadding(133,196, 17,181);
        vContainer.addView(row134Button);
        row134Button.setBackgroundColor(Color.parseColor("#5890ce"));

        row135DatePicker = new DatePicker(this);
        // Content width is 208 - 131 - 8 = 69 pixels.
        row135DatePicker.setLayoutParams(new LinearLayout.LayoutParams(208,1463));
        row135DatePicker.setPadding(131,146, 8,112);
        vContainer.addView(row135DatePicker);
        row135DatePicker.setBackgroundColor(Color.parseColor("#f6ba91"));

        row136Button = new Button(this);
        // Small side padding gives a content box of 786 - 6 - 3 = 777 by 768 - 105 - 82 = 581.
        row136Button.setLayoutParams(new LinearLayout.LayoutParams(786,768));
        row136Button.setPadding(6,105, 3,82);
        vContainer.addView(row136Button);
        row136Button.setBackgroundColor(Color.parseColor("#4ac8d0"));

        row137FrameLayout = new FrameLayout(this);
        row137FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(345,951));
        row137FrameLayout.setPadding(35,37, 79,150);
        vContainer.addView(row137FrameLayout);
        row137FrameLayout.setBackgroundColor(Color.parseColor("#4c1b68"));

        row138TimePicker = new TimePicker(this);
        // Horizontal padding 183 + 90 = 273 exceeds the 210-pixel width.
        row138TimePicker.setLayoutParams(new LinearLayout.LayoutParams(210,990));
        row138TimePicker.setPadding(183,161, 90,77);
        vContainer.addView(row138TimePicker);
        row138TimePicker.setBackgroundColor(Color.parseColor("#f983e7"));

        // A CheckBox toggles between checked and unchecked on every click, unlike the radio
        // buttons, which stay on once checked.
        row139CheckBox = new CheckBox(this);
        row139CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1334,1243));
        row139CheckBox.setPadding(109,158, 26,13);
        vContainer.addView(row139CheckBox);
        row139CheckBox.setBackgroundColor(Color.parseColor("#f19d56"));

        row140DatePicker = new DatePicker(this);
        row140DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1508,1520));
        row140DatePicker.setPadding(12,118, 146,195);
        vContainer.addView(row140DatePicker);
        row140DatePicker.setBackgroundColor(Color.parseColor("#212e71"));

        row141TextView = new TextView(this);
        row141TextView.setLayoutParams(new LinearLayout.LayoutParams(789,1533));
        row141TextView.setPadding(25,144, 93,69);
        vContainer.addView(row141TextView);
        row141TextView.setBackgroundColor(Color.parseColor("#2bdd4e"));

        row142RadioButton = new RadioButton(this);
        // Horizontal padding 125 + 86 = 211 is more than twice the 100-pixel width.
        row142RadioButton.setLayoutParams(new LinearLayout.LayoutParams(100,1602));
        row142RadioButton.setPadding(125,45, 86,165);
        vContainer.addView(row142RadioButton);
        row142RadioButton.setBackgroundColor(Color.parseColor("#9376bd"));

        row143ProgressBar = new ProgressBar(this);
        row143ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1545,335));
        row143ProgressBar.setPadding(124,95, 175,124);
        vContainer.addView(row143ProgressBar);
        row143ProgressBar.setBackgroundColor(Color.parseColor("#442b82"));

        row144EditText = new EditText(this);
        row144EditText.setLayoutParams(new LinearLayout.LayoutParams(1029,429));
        row144EditText.setPadding(165,121, 130,176);
        vContainer.addView(row144EditText);
        row144EditText.setBackgroundColor(Color.parseColor("#5da73d"));

        row145RelativeLayout = new RelativeLayout(this);
        row145RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(860,1693));
        row145RelativeLayout.setPadding(181,93, 49,193);
        vContainer.addView(row145RelativeLayout);
        row145RelativeLayout.setBackgroundColor(Color.parseColor("#cb4b35"));

        row146ViewFlipper = new ViewFlipper(this);
        row146ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1929,1638));
        row146ViewFlipper.setPadding(69,168, 75,104);
        vContainer.addView(row146ViewFlipper);
        row146ViewFlipper.setBackgroundColor(Color.parseColor("#db3f15"));

        row147Switch = new Switch(this);
        row147Switch.setLayoutParams(new LinearLayout.LayoutParams(1370,1303));
        row147Switch.setPadding(56,143, 28,82);
        vContainer.addView(row147Switch);
        row147Switch.setBackgroundColor(Color.parseColor("#90be3e"));

        row148LinearLayout = new LinearLayout(this);
        row148LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1617,694));
        row148LinearLayout.setPadding(198,116, 147,143);
        vContainer.addView(row148LinearLayout);
        row148LinearLayout.setBackgroundColor(Color.parseColor("#568cdc"));

        row149TextView = new TextView(this);
        row149TextView.setLayoutParams(new LinearLayout.LayoutParams(965,1622));
        row149TextView.setPadding(156,26, 8,193);
        vContainer.addView(row149TextView);
        row149TextView.setBackgroundColor(Color.parseColor("#6a9810"));

        row150TextView = new TextView(this);
        row150TextView.setLayoutParams(new LinearLayout.LayoutParams(548,800));
        row150TextView.setPadding(7,39, 157,129);
        vContainer.addView(row150TextView);
        row150TextView.setBackgroundColor(Color.parseColor("#22dd48"));

        row151RatingBar = new RatingBar(this);
        // Horizontal padding 197 + 79 = 276 leaves 289 - 276 = 13 pixels for the stars.
        row151RatingBar.setLayoutParams(new LinearLayout.LayoutParams(289,407));
        row151RatingBar.setPadding(197,87, 79,45);
        vContainer.addView(row151RatingBar);
        row151RatingBar.setBackgroundColor(Color.parseColor("#ec7fb2"));

        row152TimePicker = new TimePicker(this);
        row152TimePicker.setLayoutParams(new LinearLayout.LayoutParams(675,1826));
        row152TimePicker.setPadding(152,111, 198,172);
        vContainer.addView(row152TimePicker);
        row152TimePicker.setBackgroundColor(Color.parseColor("#fd7ddf"));

        row153TimePicker = new TimePicker(this);
        row153TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1474,1859));
        row153TimePicker.setPadding(54,83, 21,185);
        vContainer.addView(row153TimePicker);
        row153TimePicker.setBackgroundColor(Color.parseColor("#8036e6"));

        row154TimePicker = new TimePicker(this);
        // Horizontal padding 84 + 75 = 159 exceeds the 125-pixel width, while the height leaves
        // 301 - 145 - 91 = 65.
        row154TimePicker.setLayoutParams(new LinearLayout.LayoutParams(125,301));
        row154TimePicker.setPadding(84,145, 75,91);
        vContainer.addView(row154TimePicker);
        row154TimePicker.setBackgroundColor(Color.parseColor("#f7338b"));

        row155TimePicker = new TimePicker(this);
        // Content box is 189 - 123 - 12 = 54 by 1410 - 170 - 6 = 1234.
        row155TimePicker.setLayoutParams(new LinearLayout.LayoutParams(189,1410));
        row155TimePicker.setPadding(123,170, 12,6);
        vContainer.addView(row155TimePicker);
        row155TimePicker.setBackgroundColor(Color.parseColor("#1af54a"));

        row156Spinner = new Spinner(this);
        row156Spinner.setLayoutParams(new LinearLayout.LayoutParams(1574,452));
        row156Spinner.setPadding(124,168, 152,29);
        vContainer.addView(row156Spinner);
        row156Spinner.setBackgroundColor(Color.parseColor("#56c196"));

        row157DatePicker = new DatePicker(this);
        row157DatePicker.setLayoutParams(new LinearLayout.LayoutParams(873,1957));
        row157DatePicker.setPadding(115,65, 22,144);
        vContainer.addView(row157DatePicker);
        row157DatePicker.setBackgroundColor(Color.parseColor("#1dfc49"));

        row158EditText = new EditText(this);
        row158EditText.setLayoutParams(new LinearLayout.LayoutParams(1214,648));
        row158EditText.setPadding(82,114, 71,45);
        vContainer.addView(row158EditText);
        row158EditText.setBackgroundColor(Color.parseColor("#68d3cd"));

        row159ViewFlipper = new ViewFlipper(this);
        // Content box is 349 - 34 - 160 = 155 by 254 - 192 - 31 = 31.
        row159ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(349,254));
        row159ViewFlipper.setPadding(34,192, 160,31);
        vContainer.addView(row159ViewFlipper);
        row159ViewFlipper.setBackgroundColor(Color.parseColor("#adc703"));

        row160ImageView = new ImageView(this);
        row160ImageView.setLayoutParams(new LinearLayout.LayoutParams(1044,1764));
        row160ImageView.setPadding(147,43, 173,132);
        vContainer.addView(row160ImageView);
        row160ImageView.setBackgroundColor(Color.parseColor("#2faf73"));

        row161Switch = new Switch(this);
        row161Switch.setLayoutParams(new LinearLayout.LayoutParams(1703,1600));
        row161Switch.setPadding(147,168, 180,31);
        vContainer.addView(row161Switch);
        row161Switch.setBackgroundColor(Color.parseColor("#cf00fd"));

        // Rows 162 and 163 are adjacent RadioButtons. Their common parent is the plain
        // LinearLayout rather than a RadioGroup, so each checks on its own and checking one never
        // unchecks the other.
        row162RadioButton = new RadioButton(this);
        // Horizontal padding 81 + 125 = 206 exceeds the 61-pixel width.
        row162RadioButton.setLayoutParams(new LinearLayout.LayoutParams(61,492));
        row162RadioButton.setPadding(81,166, 125,25);
        vContainer.addView(row162RadioButton);
        row162RadioButton.setBackgroundColor(Color.parseColor("#42ee20"));

        row163RadioButton = new RadioButton(this);
        row163RadioButton.setLayoutParams(new LinearLayout.LayoutParams(814,421));
        row163RadioButton.setPadding(184,142, 94,32);
        vContainer.addView(row163RadioButton);
        row163RadioButton.setBackgroundColor(Color.parseColor("#5d0ab3"));

        row164RatingBar = new RatingBar(this);
        row164RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1520,538));
        row164RatingBar.setPadding(29,89, 144,159);
        vContainer.addView(row164RatingBar);
        row164RatingBar.setBackgroundColor(Color.parseColor("#825c79"));

        row165ToggleButton = new ToggleButton(this);
        // At 14 pixels tall this row is a thin strip. Padding 22 + 9 = 31 exceeds even that.
        row165ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(683,14));
        row165ToggleButton.setPadding(128,22, 150,9);
        vContainer.addView(row165ToggleButton);
        row165ToggleButton.setBackgroundColor(Color.parseColor("#2750c7"));

        row166Button = new Button(this);
        row166Button.setLayoutParams(new LinearLayout.LayoutParams(308,223));
        // Left padding of 0 gives a content width of 308 - 161 = 147, and the height is 223 - 33 -
        // 174 = 16.
        row166Button.setPadding(0,33, 161,174);
        vContainer.addView(row166Button);
        row166Button.setBackgroundColor(Color.parseColor("#bc9ffa"));

        row167Spinner = new Spinner(this);
        row167Spinner.setLayoutParams(new LinearLayout.LayoutParams(1822,744));
        row167Spinner.setPadding(82,53, 101,108);
        vContainer.addView(row167Spinner);
        row167Spinner.setBackgroundColor(Color.parseColor("#dd03bd"));

        row168FrameLayout = new FrameLayout(this);
        row168FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1123,713));
        row168FrameLayout.setPadding(158,69, 156,118);
        vContainer.addView(row168FrameLayout);
        row168FrameLayout.setBackgroundColor(Color.parseColor("#e69733"));

        row169DatePicker = new DatePicker(this);
        row169DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1887,618));
        row169DatePicker.setPadding(109,113, 158,172);
        vContainer.addView(row169DatePicker);
        row169DatePicker.setBackgroundColor(Color.parseColor("#2ed8c1"));

        row170SeekBar = new SeekBar(this);
        row170SeekBar.setLayoutParams(new LinearLayout.LayoutParams(1189,361));
        row170SeekBar.setPadding(152,22, 111,198);
        vContainer.addView(row170SeekBar);
        row170SeekBar.setBackgroundColor(Color.parseColor("#3e8d0b"));

        row171DatePicker = new DatePicker(this);
        row171DatePicker.setLayoutParams(new LinearLayout.LayoutParams(581,1395));
        row171DatePicker.setPadding(11,29, 118,83);
        vContainer.addView(row171DatePicker);
        row171DatePicker.setBackgroundColor(Color.parseColor("#8d04e5"));

        row172RatingBar = new RatingBar(this);
        // Horizontal padding 98 + 188 = 286 exceeds the 235-pixel width.
        row172RatingBar.setLayoutParams(new LinearLayout.LayoutParams(235,1696));
        row172RatingBar.setPadding(98,58, 188,16);
        vContainer.addView(row172RatingBar);
        row172RatingBar.setBackgroundColor(Color.parseColor("#b319be"));

        row173ProgressBar = new ProgressBar(this);
        row173ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(863,672));
        row173ProgressBar.setPadding(13,192, 154,146);
        vContainer.addView(row173ProgressBar);
        row173ProgressBar.setBackgroundColor(Color.parseColor("#7cf103"));

        row174ImageView = new ImageView(this);
        row174ImageView.setLayoutParams(new LinearLayout.LayoutParams(924,1459));
        row174ImageView.setPadding(19,148, 30,26);
        vContainer.addView(row174ImageView);
        row174ImageView.setBackgroundColor(Color.parseColor("#b76ab7"));

        row175RatingBar = new RatingBar(this);
        row175RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1426,834));
        row175RatingBar.setPadding(69,1, 130,137);
        vContainer.addView(row175RatingBar);
        row175RatingBar.setBackgroundColor(Color.parseColor("#c7acb2"));

        row176GridView = new GridView(this);
        row176GridView.setLayoutParams(new LinearLayout.LayoutParams(1836,1311));
        row176GridView.setPadding(196,92, 79,127);
        vContainer.addView(row176GridView);
        row176GridView.setBackgroundColor(Color.parseColor("#357520"));

        row177EditText = new EditText(this);
        // Vertical padding 198 + 181 = 379 is more than twice the 166-pixel height, so the
        // EditText's text area has no height.
        row177EditText.setLayoutParams(new LinearLayout.LayoutParams(947,166));
        row177EditText.setPadding(86,198, 7,181);
        vContainer.addView(row177EditText);
        row177EditText.setBackgroundColor(Color.parseColor("#181455"));

        row178RelativeLayout = new RelativeLayout(this);
        // Content box is 246 - 144 - 101 = 1 by 117 - 37 - 8 = 72.
        row178RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(246,117));
        row178RelativeLayout.setPadding(144,37, 101,8);
        vContainer.addView(row178RelativeLayout);
        row178RelativeLayout.setBackgroundColor(Color.parseColor("#1342cf"));

        row179Switch = new Switch(this);
        row179Switch.setLayoutParams(new LinearLayout.LayoutParams(1899,452));
        row179Switch.setPadding(6,5, 18,29);
        vContainer.addView(row179Switch);
        row179Switch.setBackgroundColor(Color.parseColor("#0bcb03"));

        row180TimePicker = new TimePicker(this);
        row180TimePicker.setLayoutParams(new LinearLayout.LayoutParams(217,1307));
        // Horizontal padding 173 + 199 = 372 exceeds the 217-pixel width.
        row180TimePicker.setPadding(173,170, 199,63);
        vContainer.addView(row180TimePicker);
        row180TimePicker.setBackgroundColor(Color.parseColor("#b2193d"));

        row181TextView = new TextView(this);
        row181TextView.setLayoutParams(new LinearLayout.LayoutParams(311,863));
        // Horizontal padding 188 + 193 = 381 exceeds the 311-pixel width.
        row181TextView.setPadding(188,15, 193,23);
        vContainer.addView(row181TextView);
        row181TextView.setBackgroundColor(Color.parseColor("#89d22e"));

        row182Button = new Button(this);
        // Horizontal padding 157 + 20 = 177 exceeds the 154-pixel width.
        row182Button.setLayoutParams(new LinearLayout.LayoutParams(154,544));
        row182Button.setPadding(157,68, 20,109);
        vContainer.addView(row182Button);
        row182Button.setBackgroundColor(Color.parseColor("#2ec7b4"));

        row183ListView = new ListView(this);
        row183ListView.setLayoutParams(new LinearLayout.LayoutParams(1876,1477));
        row183ListView.setPadding(85,151, 172,57);
        vContainer.addView(row183ListView);
        row183ListView.setBackgroundColor(Color.parseColor("#7db4d1"));

        row184ToggleButton = new ToggleButton(this);
        row184ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1742,1212));
        row184ToggleButton.setPadding(67,94, 150,114);
        vContainer.addView(row184ToggleButton);
        row184ToggleButton.setBackgroundColor(Color.parseColor("#1c9286"));

        row185TextView = new TextView(this);
        row185TextView.setLayoutParams(new LinearLayout.LayoutParams(1591,1439));
        row185TextView.setPadding(148,110, 136,35);
        vContainer.addView(row185TextView);
        row185TextView.setBackgroundColor(Color.parseColor("#9034b5"));

        row186GridView = new GridView(this);
        row186GridView.setLayoutParams(new LinearLayout.LayoutParams(559,1893));
        row186GridView.setPadding(183,165, 64,154);
        vContainer.addView(row186GridView);
        row186GridView.setBackgroundColor(Color.parseColor("#d0d85b"));

        row187RadioButton = new RadioButton(this);
        row187RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1479,1969));
        row187RadioButton.setPadding(129,126, 187,175);
        vContainer.addView(row187RadioButton);
        row187RadioButton.setBackgroundColor(Color.parseColor("#497e36"));

        row188ProgressBar = new ProgressBar(this);
        // Vertical padding 14 + 190 = 204 exceeds the 33-pixel height.
        row188ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(531,33));
        row188ProgressBar.setPadding(118,14, 89,190);
        vContainer.addView(row188ProgressBar);
        row188ProgressBar.setBackgroundColor(Color.parseColor("#9829bd"));

        row189RelativeLayout = new RelativeLayout(this);
        row189RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(367,1542));
        row189RelativeLayout.setPadding(115,59, 27,137);
        vContainer.addView(row189RelativeLayout);
        row189RelativeLayout.setBackgroundColor(Color.parseColor("#133c07"));

        // Row 190 is the last child added, so it sits lowest in the stack. Its content box is 678
        // - 49 - 72 = 557 by 1536 - 49 - 193 = 1294.
        row190ScrollView = new ScrollView(this);
        row190ScrollView.setLayoutParams(new LinearLayout.LayoutParams(678,1536));
        row190ScrollView.setPadding(49,49, 72,193);
        vContainer.addView(row190ScrollView);
        // This is the final addView, so after this line the container holds every row. All are
        // measured and laid out in the first pass after onCreate returns.
        row190ScrollView.setBackgroundColor(Color.parseColor("#437fe6"));
    }
}
