/*
 * Builds one screen entirely in code: sixty-three Android widgets stacked in a vertical
 * LinearLayout, each with a fixed pixel size, its own padding and a background. onCreate is the
 * only method. It creates the root container and installs it as the content view. Then, for each
 * widget in turn, it creates the widget with the activity as context, stores it in a public field,
 * sizes and pads it, appends it to the root and sets its background. The fields are the shared
 * state: each is null until onCreate runs, and afterwards it holds the child added in its numbered
 * step.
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
 * The whole view tree comes from onCreate. No layout resource is inflated, so every size, padding
 * and color lives in the literals below.
 */
public class WidgetShowcaseActivity extends Activity {
        /**
         * Each field name is the widget type plus a step number, and that number is the child's
         * index in the root plus one. So ratingBar1 is layout.getChildAt(0) and seekBar63 is
         * getChildAt(62). Types repeat; for example there are eight TimePicker fields: 8, 19, 37,
         * 45, 46, 51, 56 and 57.
         */
        public RatingBar ratingBar1;
public ProgressBar progressBar2;
public Button button3;
public Button button4;
/**
 * The FrameLayout, ScrollView, LinearLayout, TableLayout, RelativeLayout and ViewFlipper fields
 * are containers, but nothing is added to them here. In this tree each is a leaf that shows only
 * its own background inside its padding.
 */
public FrameLayout frameLayout5;
public ScrollView scrollView6;
public ToggleButton toggleButton7;
public TimePicker timePicker8;
public EditText editText9;
public ListView listView10;
public TextView textView11;
public LinearLayout linearLayout12;
public Switch switch13;
public ProgressBar progressBar14;
public ViewFlipper viewFlipper15;
public SeekBar seekBar16;
public EditText editText17;
public FrameLayout frameLayout18;
public TimePicker timePicker19;
public Switch switch20;
public Switch switch21;
public ProgressBar progressBar22;
public DatePicker datePicker23;
public CheckBox checkBox24;
public Switch switch25;
public LinearLayout linearLayout26;
public CheckBox checkBox27;
public Button button28;
public TableLayout tableLayout29;
public RatingBar ratingBar30;
public RadioButton radioButton31;
public TableLayout tableLayout32;
public RelativeLayout relativeLayout33;
public CheckBox checkBox34;
public ScrollView scrollView35;
public TextView textView36;
public TimePicker timePicker37;
public RadioButton radioButton38;
public ImageView imageView39;
public RelativeLayout relativeLayout40;
public TextView textView41;
public EditText editText42;
public CheckBox checkBox43;
public ProgressBar progressBar44;
public TimePicker timePicker45;
public TimePicker timePicker46;
public TextView textView47;
public ScrollView scrollView48;
public ListView listView49;
public EditText editText50;
public TimePicker timePicker51;
public RatingBar ratingBar52;
public CheckBox checkBox53;
public Spinner spinner54;
public Button button55;
public TimePicker timePicker56;
public TimePicker timePicker57;
public RelativeLayout relativeLayout58;
public RadioButton radioButton59;
public RatingBar ratingBar60;
public FrameLayout frameLayout61;
public Switch switch62;
public SeekBar seekBar63;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else. Activity throws SuperNotCalledException if a
            // subclass's onCreate skips it.
            super.onCreate(savedInstanceState);

            // No view here gets an id. After the activity is recreated, for example on rotation,
            // the framework restores no per-view state such as typed text or checked state; every
            // widget is rebuilt fresh by this method.
            LinearLayout layout = new LinearLayout(this);
            // setContentView puts the root inside the window's content container, which is a
            // FrameLayout.
            setContentView(layout);
            // The params type has to match the FrameLayout parent, so FrameLayout.LayoutParams is
            // used, not LinearLayout's. These MATCH_PARENT params replace the ones setContentView
            // assigned and make the root fill the content area.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // With vertical orientation and no weights, each child sits directly below the one
            // before it, at its own measured height. Because margins and root padding are zero, a
            // child's top is the sum of the heights of all children added before it.
            layout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int with alpha 0xFF.
            // It throws IllegalArgumentException on a malformed string, which would abort onCreate
            // partway through. Every color string in this method uses the same six-digit form.
            layout.setBackgroundColor(Color.parseColor("#282308"));
 //1 
                ratingBar1 = new RatingBar(this);
                // LinearLayout.LayoutParams(width, height) takes raw pixels, with no dp
                // conversion, so the physical size changes with screen density. An exact size
                // makes the child measure at exactly that size even when it is wider than the
                // root; the root clips the overflow when drawing.
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1699, 641));
                    // setPadding takes left, top, right, bottom in pixels and shrinks the content
                    // area inside the fixed size. Here the content area is 1699 - 116 - 87 = 1496
                    // wide and 641 - 78 - 81 = 482 tall.
                    ratingBar1.setPadding(116, 78, 87, 81);
                // First child, so index 0, with its top edge at y = 0.
                layout.addView(ratingBar1);
                // A ColorDrawable reports no padding. Setting it as the background therefore keeps
                // the padding set two lines earlier and replaces only the theme's default
                // background.
                ratingBar1.setBackgroundColor(Color.parseColor("#4e833e"));
 //2 
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1971, 620));
                    progressBar2.setPadding(194, 80, 38, 184);
                // Index 1. The top edge is at y = 641, the height of ratingBar1 above it.
                layout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#1b0fe0"));
 //3 
                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(77, 1513));
                    button3.setPadding(185, 145, 95, 25);
                // Index 2, with its top at 641 + 620 = 1261.
                layout.addView(button3);
                // A ColorDrawable has one color for every state. Replacing the Button's themed
                // background therefore removes the visual change on press or focus.
                button3.setBackgroundColor(Color.parseColor("#ad95b3"));
 //4 
                button4 = new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(213, 1873));
                    button4.setPadding(178, 83, 12, 142);
                // Index 3, with its top at 1261 + 1513 = 2774.
                layout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#f47d57"));
 //5 
                frameLayout5 = new FrameLayout(this);
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(739, 1597));
                    frameLayout5.setPadding(180, 141, 72, 84);
                // Index 4, with its top at 2774 + 1873 = 4647. The next child, scrollView6, starts
                // at 4647 + 1597 = 6244.
                layout.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#d73137"));
 //6 
                scrollView6 = new ScrollView(this);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1895, 1786));
                    scrollView6.setPadding(71, 171, 161, 111);
                // A ScrollView accepts at most one direct child and throws IllegalStateException
                // on a second addView. That limit applies if content is ever placed inside it.
                layout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#44f1eb"));
 //7 
                toggleButton7 = new ToggleButton(this);
                toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(727, 1787));
                    toggleButton7.setPadding(141, 53, 149, 131);
                // A ToggleButton draws its on/off text inside the padding set above. With 141 left
                // and 149 right, the text area is 727 - 290 = 437 pixels wide.
                layout.addView(toggleButton7);
                toggleButton7.setBackgroundColor(Color.parseColor("#dca6ac"));
 //8 
                timePicker8 = new TimePicker(this);
                // This constructor passes no style, so whether the TimePicker shows a clock or
                // spinners depends on the activity theme.
                timePicker8.setLayoutParams(new LinearLayout.LayoutParams(901, 894));
                    timePicker8.setPadding(121, 118, 87, 70);
                layout.addView(timePicker8);
                timePicker8.setBackgroundColor(Color.parseColor("#335668"));
 //9 
                editText9 = new EditText(this);
                editText9.setLayoutParams(new LinearLayout.LayoutParams(779, 706));
                    editText9.setPadding(169, 170, 148, 129);
                layout.addView(editText9);
   		// This child gets a TangledPathDrawable in place of a solid color. A new instance is made
   		// for this view alone, because a Drawable shared between views would share its bounds and
   		// callback. The background is set after setPadding, so if the drawable's getPadding
   		// reports padding, those values replace the 169, 170, 148, 129 set above.
   		editText9.setBackground(new TangledPathDrawable());
//10 
                listView10 = new ListView(this);
                listView10.setLayoutParams(new LinearLayout.LayoutParams(596, 1343));
                    listView10.setPadding(138, 190, 31, 185);
                layout.addView(listView10);
                listView10.setBackgroundColor(Color.parseColor("#eb6dd8"));
//11 
                textView11 = new TextView(this);
                textView11.setLayoutParams(new LinearLayout.LayoutParams(53, 1968));
                    textView11.setPadding(63, 95, 139, 20);
                layout.addView(textView11);
                textView11.setBackgroundColor(Color.parseColor("#bd2204"));
//12 
                linearLayout12 = new LinearLayout(this);
                linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(664, 1377));
                    linearLayout12.setPadding(36, 106, 95, 182);
                layout.addView(linearLayout12);
                linearLayout12.setBackgroundColor(Color.parseColor("#d422ee"));
//13 
                switch13 = new Switch(this);
                switch13.setLayoutParams(new LinearLayout.LayoutParams(568, 575));
                    switch13.setPadding(17, 74, 104, 23);
                layout.addView(switch13);
                switch13.setBackgroundColor(Color.parseColor("#cd429b"));
//14 
                progressBar14 = new ProgressBar(this);
                // The bottom padding of 1 leaves the content area 829 - 65 - 1 = 763 pixels tall.
                progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1109, 829));
                    progressBar14.setPadding(135, 65, 17, 1);
                layout.addView(progressBar14);
                progressBar14.setBackgroundColor(Color.parseColor("#493a55"));
//15 
                viewFlipper15 = new ViewFlipper(this);
                viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1612, 836));
                    viewFlipper15.setPadding(177, 159, 122, 169);
                layout.addView(viewFlipper15);
                viewFlipper15.setBackgroundColor(Color.parseColor("#c0d558"));
//16 
                seekBar16 = new SeekBar(this);
                // A SeekBar built this way has the ProgressBar defaults: range 0 to 100 and
                // progress 0. The 321 - 189 - 51 = 81 pixel content width is the track's drawing
                // width.
                seekBar16.setLayoutParams(new LinearLayout.LayoutParams(321, 1775));
                    seekBar16.setPadding(189, 125, 51, 165);
                layout.addView(seekBar16);
                seekBar16.setBackgroundColor(Color.parseColor("#e2d933"));
//17 
                editText17 = new EditText(this);
                editText17.setLayoutParams(new LinearLayout.LayoutParams(444, 1713));
                    editText17.setPadding(98, 141, 35, 39);
                layout.addView(editText17);
                // The EditText's default background drawable is replaced here, so focus and state
                // changes no longer alter how the field's background looks.
                editText17.setBackgroundColor(Color.parseColor("#bd8a65"));
//18 
                frameLayout18 = new FrameLayout(this);
                frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(190, 746));
                    frameLayout18.setPadding(57, 152, 140, 168);
                layout.addView(frameLayout18);
                frameLayout18.setBackgroundColor(Color.parseColor("#738bfb"));
//19 
                timePicker19 = new TimePicker(this);
                timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1117, 1784));
                    timePicker19.setPadding(20, 81, 165, 161);
                // Each TimePicker is an independent instance, initialised to the current time when
                // it is created.
                layout.addView(timePicker19);
                timePicker19.setBackgroundColor(Color.parseColor("#95734b"));
//20 
                switch20 = new Switch(this);
                switch20.setLayoutParams(new LinearLayout.LayoutParams(1319, 524));
                    switch20.setPadding(122, 184, 52, 68);
                layout.addView(switch20);
                switch20.setBackgroundColor(Color.parseColor("#44ee20"));
//21 
                switch21 = new Switch(this);
                switch21.setLayoutParams(new LinearLayout.LayoutParams(131, 1577));
                    switch21.setPadding(41, 156, 136, 108);
                layout.addView(switch21);
                // Index 20. Switches 13, 20, 21, 25 and 62 share no listener or state; each
                // toggles on its own.
                switch21.setBackgroundColor(Color.parseColor("#211b59"));
//22 
                progressBar22 = new ProgressBar(this);
                progressBar22.setLayoutParams(new LinearLayout.LayoutParams(962, 1331));
                    progressBar22.setPadding(87, 153, 181, 9);
                layout.addView(progressBar22);
                progressBar22.setBackgroundColor(Color.parseColor("#e48479"));
//23 
                datePicker23 = new DatePicker(this);
                datePicker23.setLayoutParams(new LinearLayout.LayoutParams(202, 1578));
                    datePicker23.setPadding(106, 97, 20, 141);
                layout.addView(datePicker23);
                datePicker23.setBackgroundColor(Color.parseColor("#a46ca4"));
//24 
                checkBox24 = new CheckBox(this);
                // A CheckBox draws its box inside the padding. Here that leaves 464 - 47 - 92 =
                // 325 by 1703 - 31 - 45 = 1627 pixels.
                checkBox24.setLayoutParams(new LinearLayout.LayoutParams(464, 1703));
                    checkBox24.setPadding(47, 31, 92, 45);
                layout.addView(checkBox24);
                checkBox24.setBackgroundColor(Color.parseColor("#e8cca8"));
//25 
                switch25 = new Switch(this);
                switch25.setLayoutParams(new LinearLayout.LayoutParams(867, 1332));
                    switch25.setPadding(151, 87, 49, 22);
                layout.addView(switch25);
                switch25.setBackgroundColor(Color.parseColor("#5c1f0f"));
//26 
                linearLayout26 = new LinearLayout(this);
                linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(455, 994));
                    linearLayout26.setPadding(17, 147, 94, 148);
                layout.addView(linearLayout26);
                linearLayout26.setBackgroundColor(Color.parseColor("#e913cd"));
//27 
                checkBox27 = new CheckBox(this);
                checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1644, 1384));
                    checkBox27.setPadding(106, 127, 15, 170);
                layout.addView(checkBox27);
                checkBox27.setBackgroundColor(Color.parseColor("#8ffeb5"));
//28 
                button28 = new Button(this);
                button28.setLayoutParams(new LinearLayout.LayoutParams(481, 1144));
                    button28.setPadding(158, 188, 176, 9);
                layout.addView(button28);
                button28.setBackgroundColor(Color.parseColor("#fd0083"));
//29 
                tableLayout29 = new TableLayout(this);
                // TableLayout is a vertical LinearLayout subclass whose children would be rows.
                // With none added, it draws only its background.
                tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(350, 1933));
                    tableLayout29.setPadding(168, 61, 136, 33);
                layout.addView(tableLayout29);
                tableLayout29.setBackgroundColor(Color.parseColor("#48d490"));
//30 
                ratingBar30 = new RatingBar(this);
                // A RatingBar created this way defaults to five stars with a rating of 0.
                ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1623, 1811));
                    ratingBar30.setPadding(42, 97, 120, 40);
                layout.addView(ratingBar30);
                ratingBar30.setBackgroundColor(Color.parseColor("#fb31a9"));
//31 
                radioButton31 = new RadioButton(this);
                radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1411, 704));
                    radioButton31.setPadding(191, 145, 78, 35);
                layout.addView(radioButton31);
                radioButton31.setBackgroundColor(Color.parseColor("#c8a093"));
//32 
                tableLayout32 = new TableLayout(this);
                tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1934, 1999));
                    tableLayout32.setPadding(165, 65, 29, 117);
                layout.addView(tableLayout32);
                tableLayout32.setBackgroundColor(Color.parseColor("#0a8b90"));
//33 
                relativeLayout33 = new RelativeLayout(this);
                relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(352, 63));
                    relativeLayout33.setPadding(74, 96, 192, 164);
                layout.addView(relativeLayout33);
                relativeLayout33.setBackgroundColor(Color.parseColor("#a24b88"));
//34 
                checkBox34 = new CheckBox(this);
                // Index 33. Its content area is 1026 - 187 - 144 = 695 wide and 990 - 85 - 124 =
                // 781 tall.
                checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1026, 990));
                    checkBox34.setPadding(187, 85, 144, 124);
                layout.addView(checkBox34);
                checkBox34.setBackgroundColor(Color.parseColor("#a2fdb4"));
//35 
                scrollView35 = new ScrollView(this);
                scrollView35.setLayoutParams(new LinearLayout.LayoutParams(398, 1673));
                    scrollView35.setPadding(79, 136, 60, 134);
                layout.addView(scrollView35);
                scrollView35.setBackgroundColor(Color.parseColor("#836d18"));
//36 
                textView36 = new TextView(this);
                textView36.setLayoutParams(new LinearLayout.LayoutParams(837, 197));
                    textView36.setPadding(59, 37, 126, 137);
                layout.addView(textView36);
                textView36.setBackgroundColor(Color.parseColor("#78af9c"));
//37 
                timePicker37 = new TimePicker(this);
                // One of the widest children at 1973 pixels. On any screen narrower than that, the
                // root clips its right part.
                timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1973, 1252));
                    timePicker37.setPadding(53, 96, 113, 199);
                layout.addView(timePicker37);
                timePicker37.setBackgroundColor(Color.parseColor("#5dfc32"));
//38 
                radioButton38 = new RadioButton(this);
                radioButton38.setLayoutParams(new LinearLayout.LayoutParams(187, 1614));
                    radioButton38.setPadding(189, 75, 126, 145);
                layout.addView(radioButton38);
                radioButton38.setBackgroundColor(Color.parseColor("#825ca0"));
//39 
                imageView39 = new ImageView(this);
                imageView39.setLayoutParams(new LinearLayout.LayoutParams(908, 647));
                    imageView39.setPadding(176, 31, 134, 167);
                // An ImageView with no image set draws only this background color within its
                // bounds.
                layout.addView(imageView39);
                imageView39.setBackgroundColor(Color.parseColor("#21274d"));
//40 
                relativeLayout40 = new RelativeLayout(this);
                relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(732, 1094));
                    relativeLayout40.setPadding(45, 134, 109, 165);
                layout.addView(relativeLayout40);
                relativeLayout40.setBackgroundColor(Color.parseColor("#c4154e"));
//41 
                textView41 = new TextView(this);
                // No text is set on the TextViews, so only their backgrounds and padding take up
                // space in the stack.
                textView41.setLayoutParams(new LinearLayout.LayoutParams(1334, 1431));
                    textView41.setPadding(133, 140, 105, 165);
                layout.addView(textView41);
                textView41.setBackgroundColor(Color.parseColor("#09940e"));
//42 
                editText42 = new EditText(this);
                editText42.setLayoutParams(new LinearLayout.LayoutParams(464, 849));
                    editText42.setPadding(95, 20, 114, 70);
                layout.addView(editText42);
                editText42.setBackgroundColor(Color.parseColor("#d550fc"));
//43 
                checkBox43 = new CheckBox(this);
                checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1458, 1284));
                    checkBox43.setPadding(121, 32, 135, 107);
                layout.addView(checkBox43);
                checkBox43.setBackgroundColor(Color.parseColor("#4d3ecb"));
//44 
                progressBar44 = new ProgressBar(this);
                // Index 43, with a fixed width of 14 pixels. The exact size is used whatever the
                // ProgressBar's intrinsic size would be.
                progressBar44.setLayoutParams(new LinearLayout.LayoutParams(14, 1979));
                    progressBar44.setPadding(29, 132, 152, 137);
                layout.addView(progressBar44);
                progressBar44.setBackgroundColor(Color.parseColor("#ce9d8a"));
//45 
                timePicker45 = new TimePicker(this);
                timePicker45.setLayoutParams(new LinearLayout.LayoutParams(924, 767));
                    // Equal left and top padding of 117. The right padding of 175 leaves 924 - 117
                    // - 175 = 632 pixels for the picker's content.
                    timePicker45.setPadding(117, 117, 175, 133);
                layout.addView(timePicker45);
                timePicker45.setBackgroundColor(Color.parseColor("#a58bf2"));
//46 
                timePicker46 = new TimePicker(this);
                timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1173, 339));
                    timePicker46.setPadding(120, 118, 51, 35);
                layout.addView(timePicker46);
                timePicker46.setBackgroundColor(Color.parseColor("#b36ba5"));
//47 
                textView47 = new TextView(this);
                textView47.setLayoutParams(new LinearLayout.LayoutParams(963, 646));
                    textView47.setPadding(89, 28, 69, 32);
                layout.addView(textView47);
                textView47.setBackgroundColor(Color.parseColor("#4474c7"));
//48 
                scrollView48 = new ScrollView(this);
                scrollView48.setLayoutParams(new LinearLayout.LayoutParams(838, 635));
                    scrollView48.setPadding(158, 69, 24, 19);
                layout.addView(scrollView48);
                scrollView48.setBackgroundColor(Color.parseColor("#063e79"));
//49 
                listView49 = new ListView(this);
                // Index 48. Like listView10, it is a ListView in the root, each with its own size
                // and background.
                listView49.setLayoutParams(new LinearLayout.LayoutParams(757, 1623));
                    listView49.setPadding(32, 29, 155, 176);
                layout.addView(listView49);
                listView49.setBackgroundColor(Color.parseColor("#75c9b1"));
//50 
                editText50 = new EditText(this);
                editText50.setLayoutParams(new LinearLayout.LayoutParams(1103, 554));
                    editText50.setPadding(75, 44, 100, 29);
                layout.addView(editText50);
                editText50.setBackgroundColor(Color.parseColor("#3fb806"));
//51 
                timePicker51 = new TimePicker(this);
                timePicker51.setLayoutParams(new LinearLayout.LayoutParams(464, 1772));
                    // Padding of 7, 147, 170, 7 leaves a content area of 464 - 177 = 287 by 1772 -
                    // 154 = 1618 pixels.
                    timePicker51.setPadding(7, 147, 170, 7);
                layout.addView(timePicker51);
                timePicker51.setBackgroundColor(Color.parseColor("#c36c2e"));
//52 
                ratingBar52 = new RatingBar(this);
                ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(600, 812));
                    ratingBar52.setPadding(47, 126, 61, 187);
                layout.addView(ratingBar52);
                ratingBar52.setBackgroundColor(Color.parseColor("#b6ce36"));
//53 
                checkBox53 = new CheckBox(this);
                checkBox53.setLayoutParams(new LinearLayout.LayoutParams(443, 1350));
                    checkBox53.setPadding(161, 143, 60, 82);
                layout.addView(checkBox53);
                checkBox53.setBackgroundColor(Color.parseColor("#0972bd"));
//54 
                spinner54 = new Spinner(this);
                // A Spinner built with only a Context uses the theme's default mode for its
                // selection popup.
                spinner54.setLayoutParams(new LinearLayout.LayoutParams(623, 1205));
                    spinner54.setPadding(149, 51, 166, 42);
                layout.addView(spinner54);
                spinner54.setBackgroundColor(Color.parseColor("#f2a908"));
//55 
                button55 = new Button(this);
                // Index 54. Its width of 1968 pixels, like others here, exceeds the height of the
                // preceding TimePicker-free neighbors only in the horizontal direction; its height
                // of 1407 adds directly to the stack's running total.
                button55.setLayoutParams(new LinearLayout.LayoutParams(1968, 1407));
                    button55.setPadding(6, 147, 57, 34);
                layout.addView(button55);
                button55.setBackgroundColor(Color.parseColor("#ba0524"));
//56 
                timePicker56 = new TimePicker(this);
                timePicker56.setLayoutParams(new LinearLayout.LayoutParams(478, 1166));
                    timePicker56.setPadding(47, 121, 135, 23);
                layout.addView(timePicker56);
                timePicker56.setBackgroundColor(Color.parseColor("#1a651d"));
//57 
                timePicker57 = new TimePicker(this);
                timePicker57.setLayoutParams(new LinearLayout.LayoutParams(432, 1272));
                    timePicker57.setPadding(24, 169, 161, 86);
                layout.addView(timePicker57);
                timePicker57.setBackgroundColor(Color.parseColor("#c80daf"));
//58 
                relativeLayout58 = new RelativeLayout(this);
                // Index 57. With 155 left and 152 right, the content width is 474 - 307 = 167
                // pixels.
                relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(474, 908));
                    relativeLayout58.setPadding(155, 78, 152, 155);
                layout.addView(relativeLayout58);
                relativeLayout58.setBackgroundColor(Color.parseColor("#8a49ab"));
//59 
                radioButton59 = new RadioButton(this);
                radioButton59.setLayoutParams(new LinearLayout.LayoutParams(839, 690));
                    radioButton59.setPadding(7, 72, 91, 57);
                layout.addView(radioButton59);
                radioButton59.setBackgroundColor(Color.parseColor("#293d34"));
//60 
                ratingBar60 = new RatingBar(this);
                // Index 59. Its content area is 1786 - 45 - 40 = 1701 wide and 1127 - 102 - 75 =
                // 950 tall.
                ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1786, 1127));
                    ratingBar60.setPadding(45, 102, 40, 75);
                layout.addView(ratingBar60);
                ratingBar60.setBackgroundColor(Color.parseColor("#2d1d90"));
//61 
                frameLayout61 = new FrameLayout(this);
                frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(553, 1251));
                    frameLayout61.setPadding(110, 30, 48, 66);
                layout.addView(frameLayout61);
                frameLayout61.setBackgroundColor(Color.parseColor("#0adc0c"));
//62 
                switch62 = new Switch(this);
                // Index 61. With 175 top and 163 bottom padding, the content height is 655 - 338 =
                // 317 pixels.
                switch62.setLayoutParams(new LinearLayout.LayoutParams(1764, 655));
                    switch62.setPadding(193, 175, 59, 163);
                layout.addView(switch62);
                switch62.setBackgroundColor(Color.parseColor("#97ec5e"));
//63 
                seekBar63 = new SeekBar(this);
                // Last child, at index 62, so it sits at the bottom of the stack, below all
                // sixty-two earlier children.
                seekBar63.setLayoutParams(new LinearLayout.LayoutParams(951, 1049));
                    seekBar63.setPadding(149, 93, 198, 104);
                layout.addView(seekBar63);
                // This is the final step. From here until the activity is destroyed, all
                // sixty-three fields are non-null and attached to the root.
                seekBar63.setBackgroundColor(Color.parseColor("#460827"));
        }
    }
