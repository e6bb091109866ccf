/*
 * Builds an activity's whole screen in code, with no XML layout: a vertical LinearLayout root
 * holding a long fixed sequence of framework widgets and empty containers, each given an explicit
 * pixel size, pixel padding and background. onCreate calls createContentView, which creates each
 * child, stores it in a public field, appends it to the root and colours it, then returns the root
 * to onCreate for setContentView. The public fields are the only state shared outside the builder.
 * They stay null until onCreate has run. On screen, the stacking order follows the addView calls,
 * not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
 * Activity whose content view is assembled entirely by createContentView; it overrides only
 * onCreate, and its public fields expose every created widget to any code holding the activity
 * instance.
 */
public class WidgetShowcaseActivity extends Activity {
	        /**
	         * Within this class each field is written only by createContentView, which assigns a
	         * fresh instance every time it runs. Replacing a field from outside does not change
	         * the view tree, which keeps the instance that was added.
	         */
	        public RadioButton radioButton1;
        public ImageView imageView1;
        public RatingBar ratingBar1;
        public ProgressBar progressBar1;
        public ScrollView scrollView1;
        public CheckBox checkBox1;
        public RadioButton radioButton2;
        public Spinner spinner1;
        public ScrollView scrollView2;
        public ImageView imageView2;
        public EditText editText1;
        public ViewFlipper viewFlipper1;
        public Switch switch1;
        public ViewFlipper viewFlipper2;
        public RelativeLayout relativeLayout1;
        public GridView gridView1;
        public LinearLayout linearLayout1;
        public ViewFlipper viewFlipper3;
        public Button button1;
        public TableLayout tableLayout1;
        public Switch switch2;
        public ViewFlipper viewFlipper4;
        public ImageView imageView3;
        public TextView textView1;
        public GridView gridView2;
        public SeekBar seekBar1;
        public CheckBox checkBox2;
        public TextView textView2;
        public ViewFlipper viewFlipper5;
        public Button button2;
        public CheckBox checkBox3;
        public ScrollView scrollView3;
        public ImageView imageView4;
        public ScrollView scrollView4;
        public LinearLayout linearLayout2;
        public Spinner spinner2;
        public EditText editText2;
        public EditText editText3;
        public ViewFlipper viewFlipper6;
        public SeekBar seekBar2;
        public TimePicker timePicker1;
        public RadioButton radioButton3;
        public ListView listView1;
        public TableLayout tableLayout2;
        public ViewFlipper viewFlipper7;
        public TableLayout tableLayout3;
        public ProgressBar progressBar2;
        public GridView gridView3;
        public RelativeLayout relativeLayout2;
        public RadioButton radioButton4;
        public EditText editText4;
        public Spinner spinner3;
        /**
         * Although declared in the middle of the list, scrollView5 is the first child appended to
         * the root, so it sits at the very top of the column.
         */
        public ScrollView scrollView5;
        public Switch switch3;
        public ToggleButton toggleButton1;
        public TextView textView3;
        public ViewFlipper viewFlipper8;
        public Spinner spinner4;
        public EditText editText5;
        public ToggleButton toggleButton2;
        public ListView listView2;
        public RadioButton radioButton5;
        /**
         * viewFlipper9 is the only widget whose background is a JaggedPathDrawable; every other
         * child gets a solid colour.
         */
        public ViewFlipper viewFlipper9;
        public RadioButton radioButton6;
        public RelativeLayout relativeLayout3;
        public GridView gridView4;
        public GridView gridView5;
        public GridView gridView6;
        public Spinner spinner5;
        public RatingBar ratingBar2;
        public Button button3;
        public ViewFlipper viewFlipper10;
        public RelativeLayout relativeLayout4;
        public ImageView imageView5;
        public FrameLayout frameLayout1;
        public GridView gridView7;
        public LinearLayout linearLayout3;
        public DatePicker datePicker1;
        public TimePicker timePicker2;
        public ViewFlipper viewFlipper11;
        public Button button4;
        public Switch switch4;
        public FrameLayout frameLayout2;
        public ToggleButton toggleButton3;
        public ViewFlipper viewFlipper12;
        public FrameLayout frameLayout3;
        public ProgressBar progressBar3;
        public RelativeLayout relativeLayout5;
        public ScrollView scrollView6;
        public EditText editText6;
        public TimePicker timePicker3;
        public Button button5;
        public Spinner spinner6;
        public TableLayout tableLayout4;
        public SeekBar seekBar3;
        public ViewFlipper viewFlipper13;
        public RatingBar ratingBar3;
        public GridView gridView8;
        /**
         * Runs once per activity instance when it is created. No view gets an id in
         * createContentView, and the framework saves and restores view state only for views with
         * ids, so typed text, checked boxes and picker values come back as defaults after the
         * activity is recreated.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run first. Activity requires this super call, and the framework throws
                // SuperNotCalledException when an onCreate override skips it.
                super.onCreate(savedInstanceState);
                // Passing this as the Context ties every widget to the activity. The call also
                // fills all the public fields as a side effect, so code must not rely on them
                // being non-null before this line has run.
                View root = createContentView(this);
                // Installs the finished root as the window content. Views are measured and laid
                // out only after this, so getWidth or getHeight read from any widget before the
                // first layout pass returns 0.
                setContentView(root);
        }

        /**
         * Builds and returns the complete tree without attaching it to anything. Each child goes
         * through the same steps: construct it, give it LinearLayout.LayoutParams with a fixed
         * width and height, set its padding, add it to the root, set its background. Layout order
         * therefore equals call order. A second call creates a new set of widgets and overwrites
         * every field, so the widgets of any earlier tree can no longer be reached through the
         * fields.
         */
        View createContentView(Context context) {
                // The root container; its children are placed top to bottom in the order they are
                // added below.
                LinearLayout view0 = new LinearLayout(context);
                // The root's params are the generic ViewGroup kind because its parent is the
                // window, not a LinearLayout; it asks to fill that parent in both width and
                // height.
                view0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Vertical orientation stacks the children, so their heights accumulate down the
                // column. These fixed heights add up to many screens' worth, and a plain
                // LinearLayout does not scroll, so children placed past the root's bottom edge are
                // laid out but not visible.
                view0.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor reads "#RRGGBB" as three hex bytes and forces alpha to 0xFF, so
                // the root is opaque. For "#01de7b" that gives red 1, green 222, blue 123. A
                // malformed string throws IllegalArgumentException, which would abort onCreate.
                view0.setBackgroundColor(Color.parseColor("#01de7b"));
                // View: ScrollView
                scrollView5 = new ScrollView(context);
                // The LinearLayout.LayoutParams constructor takes width then height in raw pixels,
                // not density-independent units, so this 683 by 190 box covers a different share
                // of the screen on each display density. The params type matches the parent, so
                // LinearLayout uses the values as given.
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(683, 190));
                // setPadding takes left, top, right, bottom. Here 166 + 64 = 230 px of horizontal
                // padding leaves 683 − 230 = 453 px of content width. Vertically, 29 + 187 = 216
                // px already exceeds the 190 px height, so no vertical room remains inside.
                scrollView5.setPadding(166, 29, 64, 187);
                // Being appended first, this child occupies the top 190 px of the column.
                view0.addView(scrollView5);
                // The background is set after addView. Changing a background at any time only
                // schedules a redraw, so this order does not change the result. A ColorDrawable
                // reports no padding of its own, so the padding set above is kept.
                scrollView5.setBackgroundColor(Color.parseColor("#c776cd"));
                // View: ToggleButton
                toggleButton1 = new ToggleButton(context);
                // 1837 px is wider than many screens. In a vertical LinearLayout an exact child
                // width is measured as given, whatever the parent's width, and the part past the
                // root's right edge is clipped.
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1327));
                toggleButton1.setPadding(135, 137, 69, 23);
                // Its top edge lands at 190 px, directly under scrollView5. With no margins, no
                // root padding and the default top gravity, each child's top is the sum of the
                // heights added before it.
                view0.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#3b2804"));
                // View: ViewFlipper
                viewFlipper8 = new ViewFlipper(context);
                viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(663, 127));
                viewFlipper8.setPadding(168, 38, 169, 73);
                view0.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor("#8bee1c"));
                // View: EditText
                editText5 = new EditText(context);
                editText5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1062));
                editText5.setPadding(96, 153, 79, 19);
                view0.addView(editText5);
                // setBackgroundColor replaces the EditText's theme background drawable with a flat
                // colour, so whatever that default drawable drew, such as its underline, is no
                // longer shown.
                editText5.setBackgroundColor(Color.parseColor("#94a9b6"));
                // View: ListView
                listView2 = new ListView(context);
                listView2.setLayoutParams(new LinearLayout.LayoutParams(800, 641));
                listView2.setPadding(193, 4, 88, 58);
                view0.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#8974a5"));
                // View: ViewFlipper
                viewFlipper9 = new ViewFlipper(context);
                // A narrow 138 px column: left and right padding of 3 + 74 = 77 px leave 61 px of
                // content width, while 195 + 16 px of vertical padding leaves 506 − 211 = 295 px
                // of content height.
                viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(138, 506));
                viewFlipper9.setPadding(3, 195, 74, 16);
                view0.addView(viewFlipper9);
                // This child's background is set with setBackground and a new JaggedPathDrawable
                // rather than a colour. If that drawable reports padding of its own, View replaces
                // the padding set two lines above with it.
                viewFlipper9.setBackground(new JaggedPathDrawable());
                // View: RelativeLayout
                relativeLayout3 = new RelativeLayout(context);
                // Nearly 2000 px tall on its own. Its top is at 190 + 1327 + 127 + 1062 + 641 +
                // 506 = 3853 px down the column, the sum of the six heights added before it, so it
                // starts far below a typical screen.
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1995));
                relativeLayout3.setPadding(126, 64, 161, 118);
                view0.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#cacdc3"));
                // View: GridView
                gridView5 = new GridView(context);
                // Nothing is added into this grid or any other container in this method, so its
                // padding shapes only an empty interior and what appears is its coloured box.
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1615));
                gridView5.setPadding(51, 42, 150, 160);
                view0.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor("#c2f239"));
                // View: Spinner
                spinner5 = new Spinner(context);
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(1539, 923));
                spinner5.setPadding(80, 73, 127, 155);
                view0.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#5d7cc5"));
                // View: Button
                button3 = new Button(context);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1077, 1757));
                button3.setPadding(125, 121, 48, 53);
                view0.addView(button3);
                // Giving a Button a flat colour background drops the pressed and focused feedback
                // that its default theme background supplied; it still receives clicks, but none
                // is handled here.
                button3.setBackgroundColor(Color.parseColor("#23ef97"));
                // View: RelativeLayout
                relativeLayout4 = new RelativeLayout(context);
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1552));
                relativeLayout4.setPadding(194, 67, 101, 39);
                view0.addView(relativeLayout4);
                relativeLayout4.setBackgroundColor(Color.parseColor("#6274f6"));
                // View: FrameLayout
                frameLayout1 = new FrameLayout(context);
                // Only 48 px tall, the thinnest child box so far in the column.
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1709, 48));
                // The requested vertical padding is 22 + 196 = 218 px, more than the 48 px height,
                // so the area left for content has no positive height.
                frameLayout1.setPadding(83, 22, 77, 196);
                view0.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#2611c1"));
                // View: LinearLayout
                linearLayout3 = new LinearLayout(context);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1073, 1991));
                linearLayout3.setPadding(106, 181, 102, 111);
                view0.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#adc254"));
                // View: TimePicker
                timePicker2 = new TimePicker(context);
                // The 16 px height is applied exactly, overriding whatever the picker would
                // measure for itself. With 50 + 103 px of vertical padding inside that strip, the
                // picker's contents have no room and drawing is cut to the 16 px box.
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1668, 16));
                timePicker2.setPadding(163, 50, 30, 103);
                view0.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#3d094b"));
                // View: Button
                button4 = new Button(context);
                button4.setLayoutParams(new LinearLayout.LayoutParams(595, 941));
                button4.setPadding(67, 23, 94, 17);
                view0.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#a53361"));
                // View: Switch
                switch4 = new Switch(context);
                // 154 px wide, but the horizontal padding is 120 + 95 = 215 px, so the padding
                // alone is 61 px wider than the view and the switch's track and text get no
                // horizontal space.
                switch4.setLayoutParams(new LinearLayout.LayoutParams(154, 110));
                switch4.setPadding(120, 5, 95, 129);
                view0.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#1fe6aa"));
                // View: FrameLayout
                frameLayout2 = new FrameLayout(context);
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1480, 1858));
                frameLayout2.setPadding(80, 189, 188, 23);
                view0.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#d943e2"));
                // View: ToggleButton
                toggleButton3 = new ToggleButton(context);
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(855, 1276));
                toggleButton3.setPadding(95, 46, 93, 18);
                view0.addView(toggleButton3);
                toggleButton3.setBackgroundColor(Color.parseColor("#bd6859"));
                // View: ViewFlipper
                viewFlipper12 = new ViewFlipper(context);
                viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1612, 1640));
                viewFlipper12.setPadding(7, 124, 34, 54);
                view0.addView(viewFlipper12);
                viewFlipper12.setBackgroundColor(Color.parseColor("#2a9dd4"));
                // View: FrameLayout
                frameLayout3 = new FrameLayout(context);
                // At 1938 px this frame is among the widest children. Its right part is clipped by
                // the root the same way as the other oversized widths.
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1268));
                frameLayout3.setPadding(168, 133, 44, 100);
                view0.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#9a7fad"));
                // View: ProgressBar
                progressBar3 = new ProgressBar(context);
                // Constructed with only a Context, the bar takes the theme's default
                // progressBarStyle, the indeterminate animated form, so no progress value is
                // needed for it to draw.
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(249, 742));
                progressBar3.setPadding(64, 114, 88, 89);
                view0.addView(progressBar3);
                // The colour fills the whole 249 by 742 px box behind the indicator, padding
                // included, since a background always covers the view's full bounds.
                progressBar3.setBackgroundColor(Color.parseColor("#0736dc"));
                // View: ScrollView
                scrollView6 = new ScrollView(context);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1406, 520));
                scrollView6.setPadding(13, 185, 145, 51);
                view0.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#76d244"));
                // View: TimePicker
                timePicker3 = new TimePicker(context);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1249, 742));
                timePicker3.setPadding(83, 110, 51, 18);
                view0.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#812e81"));
                // View: Spinner
                spinner6 = new Spinner(context);
                spinner6.setLayoutParams(new LinearLayout.LayoutParams(1560, 192));
                spinner6.setPadding(51, 94, 167, 189);
                view0.addView(spinner6);
                spinner6.setBackgroundColor(Color.parseColor("#8accbd"));
                // View: SeekBar
                seekBar3 = new SeekBar(context);
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(456, 1627));
                seekBar3.setPadding(91, 153, 65, 32);
                view0.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#5b0800"));
                // View: RatingBar
                ratingBar3 = new RatingBar(context);
                // A 1555 by 1977 px box for a rating bar; the stars are laid out inside the padded
                // area, 1555 − 77 − 9 = 1469 px wide.
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1555, 1977));
                ratingBar3.setPadding(77, 103, 9, 29);
                view0.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#d2e1d8"));
                // View: RadioButton
                radioButton1 = new RadioButton(context);
                // At 1983 px wide, this and timePicker1 at 1992 px are the widest boxes in the
                // column.
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1983, 1261));
                radioButton1.setPadding(31, 60, 53, 31);
                view0.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#97514b"));
                // View: RatingBar
                ratingBar1 = new RatingBar(context);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(133, 455));
                ratingBar1.setPadding(124, 61, 131, 112);
                view0.addView(ratingBar1);
                ratingBar1.setBackgroundColor(Color.parseColor("#e886a7"));
                // View: ScrollView
                scrollView1 = new ScrollView(context);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1837, 352));
                scrollView1.setPadding(149, 127, 70, 19);
                view0.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#497640"));
                // View: RadioButton
                radioButton2 = new RadioButton(context);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1485, 388));
                radioButton2.setPadding(37, 68, 168, 63);
                view0.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#1e7d89"));
                // View: ScrollView
                scrollView2 = new ScrollView(context);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1816));
                scrollView2.setPadding(175, 37, 114, 87);
                view0.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#b0088d"));
                // View: EditText
                editText1 = new EditText(context);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1966, 1415));
                editText1.setPadding(90, 63, 154, 113);
                view0.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#de30f7"));
                // View: Switch
                switch1 = new Switch(context);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(684, 839));
                switch1.setPadding(168, 27, 96, 22);
                view0.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#363bb1"));
                // View: RelativeLayout
                relativeLayout1 = new RelativeLayout(context);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(371, 780));
                relativeLayout1.setPadding(128, 169, 170, 18);
                view0.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#984638"));
                // View: LinearLayout
                linearLayout1 = new LinearLayout(context);
                // A 165 by 128 px box whose padding exceeds it in both directions.
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(165, 128));
                // The padding is 76 + 111 = 187 px horizontally against 165 px of width, and 142 +
                // 164 = 306 px vertically against 128 px of height, so no content area remains.
                linearLayout1.setPadding(76, 142, 111, 164);
                view0.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#4335cb"));
                // View: Button
                button1 = new Button(context);
                button1.setLayoutParams(new LinearLayout.LayoutParams(1795, 321));
                button1.setPadding(92, 162, 31, 5);
                view0.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#b8b25f"));
                // View: Switch
                switch2 = new Switch(context);
                switch2.setLayoutParams(new LinearLayout.LayoutParams(893, 872));
                switch2.setPadding(98, 52, 175, 175);
                view0.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#686a95"));
                // View: ImageView
                imageView3 = new ImageView(context);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(1442, 176));
                imageView3.setPadding(81, 192, 157, 53);
                view0.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#a1b3e5"));
                // View: GridView
                gridView2 = new GridView(context);
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(350, 1924));
                gridView2.setPadding(38, 25, 6, 188);
                view0.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#1b8d1a"));
                // View: CheckBox
                checkBox2 = new CheckBox(context);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(875, 725));
                checkBox2.setPadding(15, 179, 42, 34);
                view0.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#af57e4"));
                // View: ViewFlipper
                viewFlipper5 = new ViewFlipper(context);
                // Only 45 px tall, yet 105 + 104 = 209 px of vertical padding is requested; like
                // frameLayout1, it has no inner height left.
                viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(353, 45));
                viewFlipper5.setPadding(186, 105, 99, 104);
                view0.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#5af442"));
                // View: CheckBox
                checkBox3 = new CheckBox(context);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(596, 103));
                checkBox3.setPadding(199, 111, 176, 31);
                view0.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#66dc2d"));
                // View: ImageView
                imageView4 = new ImageView(context);
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(968, 532));
                // The padding is symmetric, 198 px left and right and 13 px top and bottom, so the
                // content area of 968 − 396 = 572 by 532 − 26 = 506 px sits centred in the box.
                imageView4.setPadding(198, 13, 198, 13);
                view0.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#036b8f"));
                // View: LinearLayout
                linearLayout2 = new LinearLayout(context);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(730, 1400));
                linearLayout2.setPadding(8, 88, 161, 195);
                view0.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#1cc5ba"));
                // View: EditText
                editText2 = new EditText(context);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(1667, 944));
                editText2.setPadding(197, 110, 30, 40);
                view0.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#f185c4"));
                // View: ViewFlipper
                viewFlipper6 = new ViewFlipper(context);
                viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1307, 1607));
                viewFlipper6.setPadding(81, 70, 96, 2);
                view0.addView(viewFlipper6);
                // A bottom padding of 2 px lets the flipper's content area reach almost to its
                // lower edge: 1607 − 70 − 2 = 1535 px tall.
                viewFlipper6.setBackgroundColor(Color.parseColor("#83b701"));
                // View: TimePicker
                timePicker1 = new TimePicker(context);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1512));
                timePicker1.setPadding(15, 115, 2, 12);
                view0.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#b282bd"));
                // View: ListView
                listView1 = new ListView(context);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(533, 330));
                // A right padding of 0 lets content run to the right edge, while 171 + 162 px of
                // vertical padding leaves 330 − 333 = −3 px, so again there is no room for rows.
                listView1.setPadding(115, 171, 0, 162);
                view0.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#fff534"));
                // View: ViewFlipper
                viewFlipper7 = new ViewFlipper(context);
                viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1453, 565));
                viewFlipper7.setPadding(11, 183, 82, 51);
                view0.addView(viewFlipper7);
                viewFlipper7.setBackgroundColor(Color.parseColor("#5f44b0"));
                // View: ProgressBar
                progressBar2 = new ProgressBar(context);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1269));
                progressBar2.setPadding(84, 126, 126, 154);
                view0.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#c58d7d"));
                // View: RelativeLayout
                relativeLayout2 = new RelativeLayout(context);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1358, 298));
                relativeLayout2.setPadding(54, 178, 146, 144);
                view0.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#c22843"));
                // View: EditText
                editText4 = new EditText(context);
                editText4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1022));
                editText4.setPadding(8, 158, 14, 112);
                view0.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#d68e9f"));
                // View: RelativeLayout
                relativeLayout5 = new RelativeLayout(context);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1989));
                relativeLayout5.setPadding(6, 25, 64, 67);
                view0.addView(relativeLayout5);
                relativeLayout5.setBackgroundColor(Color.parseColor("#ec35d3"));
                // View: EditText
                editText6 = new EditText(context);
                editText6.setLayoutParams(new LinearLayout.LayoutParams(730, 700));
                // The right padding of 1 px leaves 730 − 50 − 1 = 679 px of width for text;
                // vertically, 700 − 54 − 86 = 560 px remain.
                editText6.setPadding(50, 54, 1, 86);
                view0.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#210f4c"));
                // View: Button
                button5 = new Button(context);
                button5.setLayoutParams(new LinearLayout.LayoutParams(1722, 113));
                button5.setPadding(197, 98, 111, 126);
                view0.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#22b274"));
                // View: TableLayout
                tableLayout4 = new TableLayout(context);
                // TableLayout is a vertical LinearLayout subclass. With no rows added it measures
                // as the fixed 1593 by 197 px box and shows only its background.
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1593, 197));
                tableLayout4.setPadding(23, 40, 11, 73);
                view0.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#6eb664"));
                // View: ViewFlipper
                viewFlipper13 = new ViewFlipper(context);
                viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1613, 282));
                viewFlipper13.setPadding(131, 146, 73, 62);
                view0.addView(viewFlipper13);
                viewFlipper13.setBackgroundColor(Color.parseColor("#c985d3"));
                // View: GridView
                gridView8 = new GridView(context);
                gridView8.setLayoutParams(new LinearLayout.LayoutParams(1288, 1315));
                gridView8.setPadding(107, 39, 132, 186);
                view0.addView(gridView8);
                gridView8.setBackgroundColor(Color.parseColor("#775370"));
                // View: ImageView
                imageView1 = new ImageView(context);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(1103, 152));
                imageView1.setPadding(160, 80, 38, 75);
                view0.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#1a06aa"));
                // View: ProgressBar
                progressBar1 = new ProgressBar(context);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1856, 785));
                progressBar1.setPadding(100, 90, 175, 14);
                view0.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#1dbf4c"));
                // View: CheckBox
                checkBox1 = new CheckBox(context);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1333));
                checkBox1.setPadding(141, 123, 199, 25);
                view0.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#9ec03f"));
                // View: Spinner
                spinner1 = new Spinner(context);
                // Only 92 px wide with 78 + 55 = 133 px of horizontal padding, so the spinner's
                // selected-item area has no width, though the box is 1083 px tall.
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(92, 1083));
                spinner1.setPadding(78, 86, 55, 153);
                view0.addView(spinner1);
                spinner1.setBackgroundColor(Color.parseColor("#789aad"));
                // View: ImageView
                imageView2 = new ImageView(context);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(718, 632));
                imageView2.setPadding(81, 91, 11, 165);
                view0.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#9f3bb6"));
                // View: ViewFlipper
                viewFlipper1 = new ViewFlipper(context);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1600, 115));
                viewFlipper1.setPadding(192, 130, 94, 138);
                view0.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#c03e99"));
                // View: ViewFlipper
                viewFlipper2 = new ViewFlipper(context);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1348, 855));
                viewFlipper2.setPadding(155, 85, 8, 142);
                view0.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#c31473"));
                // View: GridView
                gridView1 = new GridView(context);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(1707, 469));
                gridView1.setPadding(164, 153, 116, 11);
                view0.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#5e22ba"));
                // View: ViewFlipper
                viewFlipper3 = new ViewFlipper(context);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1147, 209));
                viewFlipper3.setPadding(48, 149, 14, 33);
                view0.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#28297d"));
                // View: TableLayout
                tableLayout1 = new TableLayout(context);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1526));
                tableLayout1.setPadding(125, 126, 152, 118);
                view0.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#d814f0"));
                // View: ViewFlipper
                viewFlipper4 = new ViewFlipper(context);
                // The narrowest child at 25 px. Its 66 + 101 = 167 px of horizontal padding is
                // more than six times its width.
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(25, 1921));
                viewFlipper4.setPadding(66, 163, 101, 125);
                view0.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#7bbf3b"));
                // View: TextView
                textView1 = new TextView(context);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(1713, 449));
                textView1.setPadding(18, 36, 53, 85);
                view0.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#27bf48"));
                // View: SeekBar
                seekBar1 = new SeekBar(context);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(619, 253));
                seekBar1.setPadding(91, 147, 74, 93);
                view0.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#3f219b"));
                // View: TextView
                textView2 = new TextView(context);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(451, 127));
                textView2.setPadding(149, 162, 150, 84);
                view0.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#7fd76d"));
                // View: Button
                button2 = new Button(context);
                button2.setLayoutParams(new LinearLayout.LayoutParams(782, 617));
                button2.setPadding(79, 69, 173, 51);
                view0.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#cb7390"));
                // View: ScrollView
                scrollView3 = new ScrollView(context);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1732, 1226));
                scrollView3.setPadding(65, 34, 125, 144);
                view0.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#5c7ef1"));
                // View: ScrollView
                scrollView4 = new ScrollView(context);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1539, 1664));
                scrollView4.setPadding(155, 139, 29, 34);
                view0.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#470930"));
                // View: Spinner
                spinner2 = new Spinner(context);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(1197, 993));
                spinner2.setPadding(182, 18, 197, 13);
                view0.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#6fd66a"));
                // View: EditText
                editText3 = new EditText(context);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(1282, 1090));
                editText3.setPadding(12, 74, 142, 82);
                view0.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#7f3043"));
                // View: SeekBar
                seekBar2 = new SeekBar(context);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(149, 582));
                seekBar2.setPadding(16, 147, 180, 175);
                view0.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#d3ab07"));
                // View: RadioButton
                radioButton3 = new RadioButton(context);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(204, 1491));
                radioButton3.setPadding(177, 138, 195, 145);
                view0.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#0c7afe"));
                // View: TableLayout
                tableLayout2 = new TableLayout(context);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(444, 1281));
                tableLayout2.setPadding(140, 64, 54, 149);
                view0.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#b76bd2"));
                // View: TableLayout
                tableLayout3 = new TableLayout(context);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(876, 1966));
                tableLayout3.setPadding(126, 124, 40, 147);
                view0.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#a1378c"));
                // View: GridView
                gridView3 = new GridView(context);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1077));
                gridView3.setPadding(24, 49, 83, 69);
                view0.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#372ee5"));
                // View: RadioButton
                radioButton4 = new RadioButton(context);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1991));
                radioButton4.setPadding(134, 54, 54, 160);
                view0.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#a16acc"));
                // View: Spinner
                spinner3 = new Spinner(context);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1634, 845));
                spinner3.setPadding(81, 86, 112, 115);
                view0.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#07e360"));
                // View: Switch
                switch3 = new Switch(context);
                switch3.setLayoutParams(new LinearLayout.LayoutParams(351, 1195));
                switch3.setPadding(145, 53, 123, 75);
                view0.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#c034db"));
                // View: TextView
                textView3 = new TextView(context);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(1338, 670));
                textView3.setPadding(53, 27, 181, 17);
                view0.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#ace50f"));
                // View: Spinner
                spinner4 = new Spinner(context);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1876));
                spinner4.setPadding(160, 127, 156, 171);
                view0.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#f3a7b0"));
                // View: ToggleButton
                toggleButton2 = new ToggleButton(context);
                // Another very narrow box, 24 px wide with 153 + 26 = 179 px of horizontal
                // padding. The toggle's on and off text has no horizontal space inside this 1567
                // px tall strip.
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(24, 1567));
                toggleButton2.setPadding(153, 180, 26, 82);
                view0.addView(toggleButton2);
                toggleButton2.setBackgroundColor(Color.parseColor("#2fe7af"));
                // View: RadioButton
                radioButton5 = new RadioButton(context);
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1339, 884));
                radioButton5.setPadding(124, 73, 176, 75);
                view0.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#15fa28"));
                // View: RadioButton
                radioButton6 = new RadioButton(context);
                radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1180, 489));
                radioButton6.setPadding(97, 180, 39, 134);
                view0.addView(radioButton6);
                radioButton6.setBackgroundColor(Color.parseColor("#894098"));
                // View: GridView
                gridView4 = new GridView(context);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1610));
                gridView4.setPadding(84, 173, 197, 113);
                view0.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#5120a9"));
                // View: GridView
                gridView6 = new GridView(context);
                // Only 99 px tall; its vertical padding of 26 + 40 = 66 px leaves a 33 px strip
                // for grid content.
                gridView6.setLayoutParams(new LinearLayout.LayoutParams(1211, 99));
                gridView6.setPadding(193, 26, 36, 40);
                view0.addView(gridView6);
                gridView6.setBackgroundColor(Color.parseColor("#00825f"));
                // View: RatingBar
                ratingBar2 = new RatingBar(context);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(732, 1405));
                ratingBar2.setPadding(93, 44, 157, 30);
                view0.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#170b07"));
                // View: ViewFlipper
                viewFlipper10 = new ViewFlipper(context);
                viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1097, 550));
                viewFlipper10.setPadding(132, 106, 179, 196);
                view0.addView(viewFlipper10);
                viewFlipper10.setBackgroundColor(Color.parseColor("#ed6f58"));
                // View: ImageView
                imageView5 = new ImageView(context);
                imageView5.setLayoutParams(new LinearLayout.LayoutParams(1519, 658));
                imageView5.setPadding(131, 84, 193, 3);
                view0.addView(imageView5);
                imageView5.setBackgroundColor(Color.parseColor("#917ba5"));
                // View: GridView
                gridView7 = new GridView(context);
                gridView7.setLayoutParams(new LinearLayout.LayoutParams(515, 889));
                gridView7.setPadding(21, 62, 23, 80);
                view0.addView(gridView7);
                gridView7.setBackgroundColor(Color.parseColor("#a00cda"));
                // View: DatePicker
                datePicker1 = new DatePicker(context);
                // A date picker in a 922 by 370 px box; like the time pickers, the fixed size is
                // applied as given, and its content gets 922 − 231 = 691 by 370 − 116 = 254 px
                // after padding.
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(922, 370));
                datePicker1.setPadding(174, 87, 57, 29);
                view0.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#90c6bc"));
                // View: ViewFlipper
                viewFlipper11 = new ViewFlipper(context);
                viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1336, 1209));
                viewFlipper11.setPadding(111, 152, 114, 7);
                view0.addView(viewFlipper11);
                // viewFlipper11 is the last child appended, so it is the bottom-most entry of the
                // column.
                viewFlipper11.setBackgroundColor(Color.parseColor("#218651"));
                // The root is returned unattached. onCreate passes it to setContentView, and until
                // that happens none of the children has been measured or drawn.
                return view0;
        }
}
