/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then works through a series of braced blocks. Each block creates one standard widget or
 * container, gives it a fixed pixel size and padding, appends it to that layout and paints its
 * background. Most backgrounds are opaque colors parsed from hex strings; one is a
 * JaggedBurstDrawable. The views are kept in public fields so other code holding the activity can
 * reach them once onCreate has run. The order of the addView calls alone fixes the top-to-bottom
 * order on screen.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain framework Activity, not an AppCompat one, whose whole UI is built in onCreate without
 * XML, ids, listeners or adapters, so every widget shows its default, empty state.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Public references to the views onCreate builds; they are null until onCreate assigns them,
     * and a recreated activity is a new instance with its own set, so cached references from an
     * older instance go stale.
     */
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public TextView textView3;
    public Button button4;
    public DatePicker datePicker5;
    public TableLayout tableLayout36;
    public ScrollView scrollView7;
    public ImageView imageView8;
    public TimePicker timePicker9;
    public ImageView imageView10;
    public SeekBar seekBar11;
    public RadioButton radioButton12;
    public ListView listView13;
    public RadioButton radioButton14;
    public Spinner spinner15;
    public GridView gridView16;
    public RatingBar ratingBar17;
    public Switch switchView18;
    public Button button19;
    public ToggleButton toggleButton20;
    public GridView gridView21;
    public RadioButton radioButton22;
    public Spinner spinner23;
    public TextView textView24;
    public FrameLayout frameLayout25;
    public Spinner spinner26;
    public EditText editText27;
    public Spinner spinner28;
    public CheckBox checkBox29;
    public ProgressBar progressBar30;
    public ListView listView31;
    public RelativeLayout relativeLayout32;
    public GridView gridView33;
    public ViewFlipper viewFlipper34;
    public LinearLayout linearLayout35;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper37;
    public SeekBar seekBar38;
    public TextView textView39;
    public SeekBar seekBar40;
    public SeekBar seekBar41;
    public ImageView imageView42;
    public ProgressBar progressBar43;
    public RelativeLayout relativeLayout44;
    public LinearLayout linearLayout45;
    public GridView gridView46;
    public TextView textView47;
    public Button button48;
    public ViewFlipper viewFlipper49;
    public ImageView imageView50;
    public RadioButton radioButton51;
    public EditText editText52;
    public RatingBar ratingBar53;
    public RadioButton radioButton54;
    public TextView textView55;
    public SeekBar seekBar56;
    public TimePicker timePicker57;
    public FrameLayout frameLayout58;
    public Button button59;
    public ViewFlipper viewFlipper60;
    public TimePicker timePicker61;
    public TextView textView62;
    public Switch switchView63;
    public ProgressBar progressBar64;
    public Button button65;
    public ProgressBar progressBar66;
    public Spinner spinner67;
    public RadioButton radioButton68;
    public GridView gridView69;
    public LinearLayout linearLayout70;
    public FrameLayout frameLayout71;
    public ListView listView72;
    public CheckBox checkBox73;
    public RadioButton radioButton74;
    public ToggleButton toggleButton75;
    public DatePicker datePicker76;
    public ToggleButton toggleButton77;
    public RadioButton radioButton78;
    public DatePicker datePicker79;
    public RadioButton radioButton80;
    public CheckBox checkBox81;
    public DatePicker datePicker82;
    public RelativeLayout relativeLayout83;
    public FrameLayout frameLayout84;
    public TextView textView85;
    public TimePicker timePicker86;
    public Button button87;
    public Spinner spinner88;
    public TextView textView89;
    public Switch switchView90;
    public RatingBar ratingBar91;
    public RadioButton radioButton92;
    public RelativeLayout relativeLayout93;
    public DatePicker datePicker94;
    public Button button95;
    public Button button96;
    public ProgressBar progressBar97;
    public RatingBar ratingBar98;
    public LinearLayout linearLayout99;
    public Switch switchView100;
    public Spinner spinner101;
    public ToggleButton toggleButton102;
    public GridView gridView103;
    public RadioButton radioButton104;
    public ViewFlipper viewFlipper105;
    public TimePicker timePicker106;
    public RatingBar ratingBar107;
    public LinearLayout linearLayout108;
    public ViewFlipper viewFlipper109;
    public RelativeLayout relativeLayout110;
    public RatingBar ratingBar111;
    public ToggleButton toggleButton112;
    public ListView listView113;
    public ScrollView scrollView114;
    public SeekBar seekBar115;
    public ScrollView scrollView116;
    public EditText editText117;
    public LinearLayout linearLayout118;
    public Switch switchView119;
    public LinearLayout linearLayout120;
    public ViewFlipper viewFlipper121;
    public ListView listView122;
    public RelativeLayout relativeLayout123;
    public TableLayout tableLayout124;
    public ProgressBar progressBar125;
    public TimePicker timePicker126;
    public ScrollView scrollView127;
    public RatingBar ratingBar128;
    public CheckBox checkBox129;
    public TextView textView130;
    public RadioButton radioButton131;
    public GridView gridView132;
    public Button button133;
    public Button button134;
    public Button button135;
    public Button button136;
    public CheckBox checkBox137;
    public TimePicker timePicker138;
    public ViewFlipper viewFlipper139;
    public GridView gridView140;
    public Spinner spinner141;
    public FrameLayout frameLayout142;
    public RatingBar ratingBar143;
    public ToggleButton toggleButton144;
    public ListView listView145;
    public ViewFlipper viewFlipper146;
    public EditText editText147;
    public TimePicker timePicker148;
    public TableLayout tableLayout149;
    public RelativeLayout relativeLayout150;
    public RatingBar ratingBar151;
    public RatingBar ratingBar152;
    public EditText editText153;
    public Spinner spinner154;
    public FrameLayout frameLayout155;
    public Button button156;
    public Switch switchView157;
    public ToggleButton toggleButton158;
    public ViewFlipper viewFlipper159;
    public RelativeLayout relativeLayout160;
    public ToggleButton toggleButton161;
    public FrameLayout frameLayout162;
    public SeekBar seekBar163;
    public ViewFlipper viewFlipper164;
    public Switch switchView165;
    public SeekBar seekBar166;
    public ViewFlipper viewFlipper167;
    public ToggleButton toggleButton168;
    public SeekBar seekBar169;
    public LinearLayout linearLayout170;
    public CheckBox checkBox171;
    public ImageView imageView172;
    public ProgressBar progressBar173;
    public ImageView imageView174;
    public Switch switchView175;
    public FrameLayout frameLayout176;
    public TimePicker timePicker177;
    public RelativeLayout relativeLayout178;
    public Spinner spinner179;
    public EditText editText180;
    public RatingBar ratingBar181;
    public ListView listView182;
    public SeekBar seekBar183;
    public CheckBox checkBox184;
    public Switch switchView185;
    public GridView gridView186;
    public TimePicker timePicker187;
    public TimePicker timePicker188;
    public EditText editText189;
    public TextView textView190;
    public RadioButton radioButton191;
    public RelativeLayout relativeLayout192;
    public ScrollView scrollView193;
    public LinearLayout linearLayout194;
    public ToggleButton toggleButton195;
    public Button button196;
    public FrameLayout frameLayout197;
    public GridView gridView198;
    public ImageView imageView199;
    public RatingBar ratingBar200;
    public ListView listView201;
    public ScrollView scrollView202;
    public DatePicker datePicker203;
    public ImageView imageView204;
    public RatingBar ratingBar205;
    public EditText editText206;
    public ToggleButton toggleButton207;
    public ImageView imageView208;
    public RatingBar ratingBar209;
    public FrameLayout frameLayout210;
    public RelativeLayout relativeLayout211;
    public RelativeLayout relativeLayout212;
    public LinearLayout linearLayout213;
    public TextView textView214;
    public ListView listView215;
    public EditText editText216;
    public LinearLayout linearLayout217;
    public ProgressBar progressBar218;
    public ToggleButton toggleButton219;
    public Spinner spinner220;
    public Switch switchView221;
    public EditText editText222;
    public RelativeLayout relativeLayout223;
    public RatingBar ratingBar224;
    public FrameLayout frameLayout225;
    public ViewFlipper viewFlipper226;
    public Switch switchView227;
    public Switch switchView228;
    public ToggleButton toggleButton229;
    public SeekBar seekBar230;
    public LinearLayout linearLayout231;
    public DatePicker datePicker232;
    public ScrollView scrollView233;
    public ImageView imageView234;
    public ImageView imageView235;
    public ToggleButton toggleButton236;
    public ViewFlipper viewFlipper237;
    public RatingBar ratingBar238;
    public RatingBar ratingBar239;
    public ToggleButton toggleButton240;
    public ToggleButton toggleButton241;
    public FrameLayout frameLayout242;
    public LinearLayout linearLayout243;
    public ScrollView scrollView244;
    public Spinner spinner245;
    public TextView textView246;
    public Spinner spinner247;
    public TableLayout tableLayout248;
    public CheckBox checkBox249;
    public SeekBar seekBar250;
    public Button button251;
    public TextView textView252;
    public CheckBox checkBox253;
    public LinearLayout linearLayout254;
    public SeekBar seekBar255;
    public TimePicker timePicker256;
    public SeekBar seekBar257;
    public TableLayout tableLayout258;
    public RadioButton radioButton259;
    public SeekBar seekBar260;
    public FrameLayout frameLayout261;
    public FrameLayout frameLayout262;
    public ScrollView scrollView263;
    public RadioButton radioButton264;
    public Button button265;
    public SeekBar seekBar266;
    public FrameLayout frameLayout267;
    public CheckBox checkBox268;
    public LinearLayout linearLayout269;
    public ScrollView scrollView270;
    public Switch switchView271;
    public TextView textView272;
    public ListView listView273;
    public RelativeLayout relativeLayout274;
    public LinearLayout linearLayout275;
    public Switch switchView276;
    public SeekBar seekBar277;
    public ProgressBar progressBar278;
    public DatePicker datePicker279;
    public ScrollView scrollView280;
    public ListView listView281;
    public Spinner spinner282;
    public LinearLayout linearLayout283;
    public RelativeLayout relativeLayout284;
    public ScrollView scrollView285;
    public TableLayout tableLayout286;
    public GridView gridView287;
    public EditText editText288;
    public DatePicker datePicker289;
    public RelativeLayout relativeLayout290;
    public TimePicker timePicker291;

    /**
     * Called once per activity instance; it builds the whole hierarchy synchronously on the main
     * thread, so startup time grows with every block below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its onCreate to run, or the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        // The root container; every view created below becomes a direct child of it, with no
        // nesting.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before its children are added works because each later addView
        // triggers a new layout pass on the attached tree.
        setContentView(layout);
        // setContentView already gave the root MATCH_PARENT params; these replace them with
        // FrameLayout params of the same size, the params type of the window's content frame that
        // holds the root.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; VERTICAL stacks children top to bottom, so a
        // child's y position is the sum of the heights of the children added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color (alpha 0xFF); a malformed string would
        // throw IllegalArgumentException out of onCreate.
        layout.setBackgroundColor(Color.parseColor("#0d1775"));
            {
                // Child 0, top at y 0: padding leaves 1271 - 237 = 1034 by 393 - 164 = 229 pixels
                // for content.
                button156 = new Button(this);
                // LinearLayout.LayoutParams matches the parent's type; both numbers are raw
                // pixels, not dp, so the physical size varies with screen density.
                button156.setLayoutParams(new LinearLayout.LayoutParams(1271, 393));
                // setPadding takes left, top, right, bottom in that order, so here the left inset
                // is 90 and the bottom inset is 12.
                button156.setPadding(90, 152, 147, 12);
                // Appended after all earlier children, so this index and on-screen position depend
                // only on the order of addView calls.
                layout.addView(button156);
                // Replaces the widget's default background drawable with a ColorDrawable; a
                // ColorDrawable reports no padding, so the padding set two lines up is kept.
                button156.setBackgroundColor(Color.parseColor("#de27d1"));
            }

            {
                // Child 1, top at y 393 (the height of child 0): padding leaves 1076 - 215 = 861
                // by 1514 - 193 = 1321 pixels.
                toggleButton161 = new ToggleButton(this);
                toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1076, 1514));
                toggleButton161.setPadding(97, 135, 118, 58);
                layout.addView(toggleButton161);
                toggleButton161.setBackgroundColor(Color.parseColor("#042543"));
            }

            {
                // Child 2, top at y 393 + 1514 = 1907: padding leaves 325 - 268 = 57 by 1541 - 377
                // = 1164 pixels.
                seekBar166 = new SeekBar(this);
                seekBar166.setLayoutParams(new LinearLayout.LayoutParams(325, 1541));
                seekBar166.setPadding(85, 196, 183, 181);
                layout.addView(seekBar166);
                seekBar166.setBackgroundColor(Color.parseColor("#33afbd"));
            }

            {
                // Child 3, top at y 1907 + 1541 = 3448: padding leaves 936 - 133 = 803 by 1921 -
                // 105 = 1816 pixels.
                checkBox171 = new CheckBox(this);
                checkBox171.setLayoutParams(new LinearLayout.LayoutParams(936, 1921));
                checkBox171.setPadding(97, 29, 36, 76);
                layout.addView(checkBox171);
                checkBox171.setBackgroundColor(Color.parseColor("#85e865"));
            }

            {
                // Child 4: padding leaves 1296 - 201 = 1095 by 455 - 262 = 193 pixels for any
                // child views it later receives.
                frameLayout176 = new FrameLayout(this);
                frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1296, 455));
                frameLayout176.setPadding(78, 64, 123, 198);
                layout.addView(frameLayout176);
                frameLayout176.setBackgroundColor(Color.parseColor("#0c987f"));
            }

            {
                // Child 5: padding leaves 1676 - 269 = 1407 by 1841 - 189 = 1652 pixels for the
                // stars.
                ratingBar181 = new RatingBar(this);
                ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1676, 1841));
                ratingBar181.setPadding(188, 68, 81, 121);
                layout.addView(ratingBar181);
                ratingBar181.setBackgroundColor(Color.parseColor("#3f8476"));
            }

            {
                // Child 6: horizontal padding of 219 leaves 35 of 254 pixels, while the 228 pixels
                // of vertical padding exceed the 28-pixel height.
                gridView186 = new GridView(this);
                gridView186.setLayoutParams(new LinearLayout.LayoutParams(254, 28));
                gridView186.setPadding(88, 66, 131, 162);
                layout.addView(gridView186);
                gridView186.setBackgroundColor(Color.parseColor("#206771"));
            }

            {
                // Child 7: padding leaves 1412 - 303 = 1109 by 1895 - 45 = 1850 pixels.
                radioButton191 = new RadioButton(this);
                radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1412, 1895));
                radioButton191.setPadding(134, 33, 169, 12);
                layout.addView(radioButton191);
                radioButton191.setBackgroundColor(Color.parseColor("#9a50f4"));
            }

            {
                // Child 8: padding leaves 1484 - 236 = 1248 by 484 - 55 = 429 pixels for the
                // label.
                button196 = new Button(this);
                button196.setLayoutParams(new LinearLayout.LayoutParams(1484, 484));
                button196.setPadding(48, 3, 188, 52);
                layout.addView(button196);
                button196.setBackgroundColor(Color.parseColor("#287e0e"));
            }

            {
                // Child 9: padding leaves 1669 - 228 = 1441 by 607 - 198 = 409 pixels for rows
                // once an adapter is set.
                listView201 = new ListView(this);
                listView201.setLayoutParams(new LinearLayout.LayoutParams(1669, 607));
                listView201.setPadding(195, 63, 33, 135);
                layout.addView(listView201);
                listView201.setBackgroundColor(Color.parseColor("#e89ad8"));
            }

            {
                // Child 10: padding leaves 820 - 346 = 474 by 959 - 314 = 645 pixels for text.
                editText206 = new EditText(this);
                editText206.setLayoutParams(new LinearLayout.LayoutParams(820, 959));
                editText206.setPadding(183, 136, 163, 178);
                layout.addView(editText206);
                // The only block with a custom Drawable instead of a flat color; if that drawable
                // reports padding through getPadding, setBackground replaces the padding set two
                // lines up.
                editText206.setBackground(new JaggedBurstDrawable());
            }

            {
                // Child 11: padding leaves 1244 - 215 = 1029 by 506 - 389 = 117 pixels.
                relativeLayout211 = new RelativeLayout(this);
                relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(1244, 506));
                relativeLayout211.setPadding(85, 192, 130, 197);
                layout.addView(relativeLayout211);
                relativeLayout211.setBackgroundColor(Color.parseColor("#77b813"));
            }

            {
                // Child 12: the 322 pixels of horizontal padding exceed the 126-pixel width, while
                // 1780 - 257 = 1523 pixels of height remain.
                editText216 = new EditText(this);
                editText216.setLayoutParams(new LinearLayout.LayoutParams(126, 1780));
                editText216.setPadding(131, 167, 191, 90);
                layout.addView(editText216);
                editText216.setBackgroundColor(Color.parseColor("#ef6a68"));
            }

            {
                // Child 13: padding leaves 605 - 254 = 351 by 293 - 142 = 151 pixels for the track
                // and label.
                switchView221 = new Switch(this);
                switchView221.setLayoutParams(new LinearLayout.LayoutParams(605, 293));
                switchView221.setPadding(198, 115, 56, 27);
                layout.addView(switchView221);
                switchView221.setBackgroundColor(Color.parseColor("#f3121f"));
            }

            {
                // Child 14: padding leaves 982 - 167 = 815 by 1139 - 147 = 992 pixels for flipped
                // children.
                viewFlipper226 = new ViewFlipper(this);
                viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(982, 1139));
                viewFlipper226.setPadding(25, 65, 142, 82);
                layout.addView(viewFlipper226);
                viewFlipper226.setBackgroundColor(Color.parseColor("#4cb5d5"));
            }

            {
                // Child 15: padding leaves 869 - 136 = 733 by 344 - 300 = 44 pixels.
                linearLayout231 = new LinearLayout(this);
                linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(869, 344));
                linearLayout231.setPadding(68, 140, 68, 160);
                layout.addView(linearLayout231);
                linearLayout231.setBackgroundColor(Color.parseColor("#556cf7"));
            }

            {
                // Child 16: padding leaves 1631 - 224 = 1407 by 956 - 173 = 783 pixels.
                toggleButton236 = new ToggleButton(this);
                toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1631, 956));
                toggleButton236.setPadding(75, 137, 149, 36);
                layout.addView(toggleButton236);
                toggleButton236.setBackgroundColor(Color.parseColor("#1f18f8"));
            }

            {
                // Child 17: horizontal padding leaves 1085 - 259 = 826 pixels, but 246 pixels of
                // vertical padding exceed the 129-pixel height.
                toggleButton241 = new ToggleButton(this);
                toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1085, 129));
                toggleButton241.setPadding(106, 199, 153, 47);
                layout.addView(toggleButton241);
                toggleButton241.setBackgroundColor(Color.parseColor("#ded091"));
            }

            {
                // Child 18: padding leaves 1886 - 155 = 1731 by 480 - 144 = 336 pixels for text.
                textView246 = new TextView(this);
                textView246.setLayoutParams(new LinearLayout.LayoutParams(1886, 480));
                textView246.setPadding(19, 77, 136, 67);
                layout.addView(textView246);
                textView246.setBackgroundColor(Color.parseColor("#4d69af"));
            }

            {
                // Child 19: padding leaves 1592 - 157 = 1435 by 646 - 73 = 573 pixels.
                button251 = new Button(this);
                button251.setLayoutParams(new LinearLayout.LayoutParams(1592, 646));
                button251.setPadding(49, 41, 108, 32);
                layout.addView(button251);
                button251.setBackgroundColor(Color.parseColor("#8d942b"));
            }

            {
                // Child 20: padding leaves 1390 - 179 = 1211 by 1052 - 231 = 821 pixels for the
                // picker.
                timePicker256 = new TimePicker(this);
                timePicker256.setLayoutParams(new LinearLayout.LayoutParams(1390, 1052));
                timePicker256.setPadding(92, 125, 87, 106);
                layout.addView(timePicker256);
                timePicker256.setBackgroundColor(Color.parseColor("#1c95e3"));
            }

            {
                // Child 21: padding leaves 1518 - 185 = 1333 by 1936 - 234 = 1702 pixels.
                frameLayout262 = new FrameLayout(this);
                frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(1518, 1936));
                frameLayout262.setPadding(179, 151, 6, 83);
                layout.addView(frameLayout262);
                frameLayout262.setBackgroundColor(Color.parseColor("#78972e"));
            }

            {
                // Child 22: padding leaves 709 - 231 = 478 by 1175 - 203 = 972 pixels.
                checkBox268 = new CheckBox(this);
                checkBox268.setLayoutParams(new LinearLayout.LayoutParams(709, 1175));
                checkBox268.setPadding(139, 139, 92, 64);
                layout.addView(checkBox268);
                checkBox268.setBackgroundColor(Color.parseColor("#c8ba09"));
            }

            {
                // Child 23: padding leaves 1945 - 128 = 1817 by 1207 - 298 = 909 pixels.
                relativeLayout274 = new RelativeLayout(this);
                relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1945, 1207));
                relativeLayout274.setPadding(96, 198, 32, 100);
                layout.addView(relativeLayout274);
                relativeLayout274.setBackgroundColor(Color.parseColor("#ec9cb6"));
            }

            {
                // Child 24: padding leaves 698 - 320 = 378 by 1227 - 156 = 1071 pixels of
                // viewport.
                scrollView280 = new ScrollView(this);
                scrollView280.setLayoutParams(new LinearLayout.LayoutParams(698, 1227));
                scrollView280.setPadding(189, 143, 131, 13);
                layout.addView(scrollView280);
                scrollView280.setBackgroundColor(Color.parseColor("#84e847"));
            }

            {
                // Child 25: padding leaves 1030 - 127 = 903 by 521 - 340 = 181 pixels for rows.
                tableLayout286 = new TableLayout(this);
                tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(1030, 521));
                tableLayout286.setPadding(124, 152, 3, 188);
                layout.addView(tableLayout286);
                tableLayout286.setBackgroundColor(Color.parseColor("#664076"));
            }

            {
                // Child 26: padding leaves 742 - 241 = 501 by 338 - 217 = 121 pixels of viewport.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(742, 338));
                scrollView1.setPadding(117, 173, 124, 44);
                layout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#3c3b65"));
            }

            {
                // Child 27: 218 pixels of horizontal padding exceed the 41-pixel width; vertically
                // 254 - 185 = 69 pixels remain.
                scrollView7 = new ScrollView(this);
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(41, 254));
                scrollView7.setPadding(188, 173, 30, 12);
                layout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#7daf38"));
            }

            {
                // Child 28: padding leaves 744 - 176 = 568 by 1873 - 250 = 1623 pixels.
                listView13 = new ListView(this);
                listView13.setLayoutParams(new LinearLayout.LayoutParams(744, 1873));
                listView13.setPadding(112, 193, 64, 57);
                layout.addView(listView13);
                listView13.setBackgroundColor(Color.parseColor("#8567a6"));
            }

            {
                // Child 29: padding leaves 1545 - 329 = 1216 by 1512 - 341 = 1171 pixels.
                button19 = new Button(this);
                button19.setLayoutParams(new LinearLayout.LayoutParams(1545, 1512));
                button19.setPadding(170, 145, 159, 196);
                layout.addView(button19);
                button19.setBackgroundColor(Color.parseColor("#8738b8"));
            }

            {
                // Child 30: horizontally 960 - 261 = 699 pixels remain, but 226 pixels of vertical
                // padding exceed the 39-pixel height.
                frameLayout25 = new FrameLayout(this);
                frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(960, 39));
                frameLayout25.setPadding(176, 188, 85, 38);
                layout.addView(frameLayout25);
                frameLayout25.setBackgroundColor(Color.parseColor("#f77212"));
            }

            {
                // Child 31: padding leaves 1171 - 149 = 1022 by 1481 - 167 = 1314 pixels.
                listView31 = new ListView(this);
                listView31.setLayoutParams(new LinearLayout.LayoutParams(1171, 1481));
                listView31.setPadding(2, 95, 147, 72);
                layout.addView(listView31);
                listView31.setBackgroundColor(Color.parseColor("#b25187"));
            }

            {
                // Child 32: padding leaves 421 - 331 = 90 by 406 - 204 = 202 pixels.
                viewFlipper37 = new ViewFlipper(this);
                viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(421, 406));
                viewFlipper37.setPadding(175, 124, 156, 80);
                layout.addView(viewFlipper37);
                viewFlipper37.setBackgroundColor(Color.parseColor("#bc79d6"));
            }

            {
                // Child 33: padding leaves 1424 - 132 = 1292 by 1863 - 214 = 1649 pixels for the
                // spinner drawable.
                progressBar43 = new ProgressBar(this);
                progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1424, 1863));
                progressBar43.setPadding(79, 51, 53, 163);
                layout.addView(progressBar43);
                progressBar43.setBackgroundColor(Color.parseColor("#bf1085"));
            }

            {
                // Child 34: padding leaves 694 - 64 = 630 by 1039 - 107 = 932 pixels.
                viewFlipper49 = new ViewFlipper(this);
                viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(694, 1039));
                viewFlipper49.setPadding(57, 100, 7, 7);
                layout.addView(viewFlipper49);
                viewFlipper49.setBackgroundColor(Color.parseColor("#1ba98e"));
            }

            {
                // Child 35: padding leaves 315 - 247 = 68 by 747 - 307 = 440 pixels for text.
                textView55 = new TextView(this);
                textView55.setLayoutParams(new LinearLayout.LayoutParams(315, 747));
                textView55.setPadding(93, 142, 154, 165);
                layout.addView(textView55);
                textView55.setBackgroundColor(Color.parseColor("#8e1e05"));
            }

            {
                // Child 36: padding leaves 1429 - 204 = 1225 by 1060 - 209 = 851 pixels.
                timePicker61 = new TimePicker(this);
                timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1429, 1060));
                timePicker61.setPadding(84, 88, 120, 121);
                layout.addView(timePicker61);
                timePicker61.setBackgroundColor(Color.parseColor("#4a1293"));
            }

            {
                // Child 37: padding leaves 605 - 236 = 369 by 1581 - 106 = 1475 pixels.
                spinner67 = new Spinner(this);
                spinner67.setLayoutParams(new LinearLayout.LayoutParams(605, 1581));
                spinner67.setPadding(142, 56, 94, 50);
                layout.addView(spinner67);
                spinner67.setBackgroundColor(Color.parseColor("#a35a11"));
            }

            {
                // Child 38: padding leaves 1467 - 187 = 1280 by 1777 - 196 = 1581 pixels.
                checkBox73 = new CheckBox(this);
                checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1467, 1777));
                checkBox73.setPadding(48, 8, 139, 188);
                layout.addView(checkBox73);
                checkBox73.setBackgroundColor(Color.parseColor("#b9184c"));
            }

            {
                // Child 39: padding leaves 202 - 105 = 97 by 993 - 202 = 791 pixels.
                datePicker79 = new DatePicker(this);
                datePicker79.setLayoutParams(new LinearLayout.LayoutParams(202, 993));
                datePicker79.setPadding(80, 71, 25, 131);
                layout.addView(datePicker79);
                datePicker79.setBackgroundColor(Color.parseColor("#3ec9d4"));
            }

            {
                // Child 40: padding leaves 1748 - 276 = 1472 by 1172 - 201 = 971 pixels.
                textView85 = new TextView(this);
                textView85.setLayoutParams(new LinearLayout.LayoutParams(1748, 1172));
                textView85.setPadding(192, 136, 84, 65);
                layout.addView(textView85);
                textView85.setBackgroundColor(Color.parseColor("#f96169"));
            }

            {
                // Child 41: padding leaves 43 - 39 = 4 by 1133 - 225 = 908 pixels.
                ratingBar91 = new RatingBar(this);
                ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(43, 1133));
                ratingBar91.setPadding(14, 46, 25, 179);
                layout.addView(ratingBar91);
                ratingBar91.setBackgroundColor(Color.parseColor("#dec7c2"));
            }

            {
                // Child 42: padding leaves 1289 - 258 = 1031 by 331 - 178 = 153 pixels.
                progressBar97 = new ProgressBar(this);
                progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1289, 331));
                progressBar97.setPadding(126, 63, 132, 115);
                layout.addView(progressBar97);
                progressBar97.setBackgroundColor(Color.parseColor("#c1ab3b"));
            }

            {
                // Child 43: padding leaves 1711 - 363 = 1348 by 1487 - 350 = 1137 pixels.
                gridView103 = new GridView(this);
                gridView103.setLayoutParams(new LinearLayout.LayoutParams(1711, 1487));
                gridView103.setPadding(197, 199, 166, 151);
                layout.addView(gridView103);
                gridView103.setBackgroundColor(Color.parseColor("#95f0cc"));
            }

            {
                // Child 44: padding leaves 1209 - 116 = 1093 by 757 - 246 = 511 pixels.
                viewFlipper109 = new ViewFlipper(this);
                viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1209, 757));
                viewFlipper109.setPadding(79, 153, 37, 93);
                layout.addView(viewFlipper109);
                viewFlipper109.setBackgroundColor(Color.parseColor("#15828d"));
            }

            {
                // Child 45: padding leaves 1818 - 194 = 1624 by 1660 - 292 = 1368 pixels for the
                // track.
                seekBar115 = new SeekBar(this);
                seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1818, 1660));
                seekBar115.setPadding(78, 111, 116, 181);
                layout.addView(seekBar115);
                seekBar115.setBackgroundColor(Color.parseColor("#f2de6c"));
            }

            {
                // Child 46: padding leaves 800 - 153 = 647 by 1242 - 168 = 1074 pixels.
                viewFlipper121 = new ViewFlipper(this);
                viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(800, 1242));
                viewFlipper121.setPadding(26, 63, 127, 105);
                layout.addView(viewFlipper121);
                viewFlipper121.setBackgroundColor(Color.parseColor("#3e1db4"));
            }

            {
                // Child 47: padding leaves 361 - 284 = 77 by 1422 - 277 = 1145 pixels of viewport.
                scrollView127 = new ScrollView(this);
                scrollView127.setLayoutParams(new LinearLayout.LayoutParams(361, 1422));
                scrollView127.setPadding(160, 142, 124, 135);
                layout.addView(scrollView127);
                scrollView127.setBackgroundColor(Color.parseColor("#7d7cdb"));
            }

            {
                // Child 48: padding leaves 864 - 306 = 558 by 1552 - 112 = 1440 pixels.
                button133 = new Button(this);
                button133.setLayoutParams(new LinearLayout.LayoutParams(864, 1552));
                button133.setPadding(191, 81, 115, 31);
                layout.addView(button133);
                button133.setBackgroundColor(Color.parseColor("#3a0fe6"));
            }

            {
                // Child 49: padding leaves 1603 - 182 = 1421 by 346 - 294 = 52 pixels.
                viewFlipper139 = new ViewFlipper(this);
                viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1603, 346));
                viewFlipper139.setPadding(24, 105, 158, 189);
                layout.addView(viewFlipper139);
                viewFlipper139.setBackgroundColor(Color.parseColor("#cbd886"));
            }

            {
                // Child 50: padding leaves 1088 - 112 = 976 by 1594 - 127 = 1467 pixels.
                listView145 = new ListView(this);
                listView145.setLayoutParams(new LinearLayout.LayoutParams(1088, 1594));
                listView145.setPadding(20, 7, 92, 120);
                layout.addView(listView145);
                listView145.setBackgroundColor(Color.parseColor("#7a80f9"));
            }

            {
                // Child 51: horizontally 960 - 361 = 599 pixels remain; 84 pixels of vertical
                // padding exceed the 21-pixel height.
                ratingBar151 = new RatingBar(this);
                ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(960, 21));
                ratingBar151.setPadding(185, 80, 176, 4);
                layout.addView(ratingBar151);
                ratingBar151.setBackgroundColor(Color.parseColor("#06f61b"));
            }

            {
                // Child 52: padding leaves 858 - 120 = 738 by 1522 - 103 = 1419 pixels.
                seekBar257 = new SeekBar(this);
                seekBar257.setLayoutParams(new LinearLayout.LayoutParams(858, 1522));
                seekBar257.setPadding(77, 21, 43, 82);
                layout.addView(seekBar257);
                seekBar257.setBackgroundColor(Color.parseColor("#6f11c4"));
            }

            {
                // Child 53: padding leaves 621 - 321 = 300 by 1618 - 134 = 1484 pixels.
                scrollView263 = new ScrollView(this);
                scrollView263.setLayoutParams(new LinearLayout.LayoutParams(621, 1618));
                scrollView263.setPadding(186, 86, 135, 48);
                layout.addView(scrollView263);
                scrollView263.setBackgroundColor(Color.parseColor("#277ec0"));
            }

            {
                // Child 54: padding leaves 1659 - 73 = 1586 by 1167 - 241 = 926 pixels.
                linearLayout269 = new LinearLayout(this);
                linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(1659, 1167));
                linearLayout269.setPadding(35, 152, 38, 89);
                layout.addView(linearLayout269);
                linearLayout269.setBackgroundColor(Color.parseColor("#c57798"));
            }

            {
                // Child 55: padding leaves 1667 - 289 = 1378 by 346 - 215 = 131 pixels.
                linearLayout275 = new LinearLayout(this);
                linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(1667, 346));
                linearLayout275.setPadding(192, 197, 97, 18);
                layout.addView(linearLayout275);
                linearLayout275.setBackgroundColor(Color.parseColor("#c44e41"));
            }

            {
                // Child 56: horizontally 1967 - 381 = 1586 pixels remain; 191 pixels of vertical
                // padding exceed the 97-pixel height.
                listView281 = new ListView(this);
                listView281.setLayoutParams(new LinearLayout.LayoutParams(1967, 97));
                listView281.setPadding(189, 71, 192, 120);
                layout.addView(listView281);
                listView281.setBackgroundColor(Color.parseColor("#be1d79"));
            }

            {
                // Child 57: padding leaves 896 - 181 = 715 by 413 - 61 = 352 pixels.
                gridView287 = new GridView(this);
                gridView287.setLayoutParams(new LinearLayout.LayoutParams(896, 413));
                gridView287.setPadding(175, 52, 6, 9);
                layout.addView(gridView287);
                gridView287.setBackgroundColor(Color.parseColor("#ce2d74"));
            }

            {
                // Child 58: padding leaves 1072 - 218 = 854 by 1770 - 159 = 1611 pixels.
                viewFlipper2 = new ViewFlipper(this);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1770));
                viewFlipper2.setPadding(119, 81, 99, 78);
                layout.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#d3f803"));
            }

            {
                // Child 59: 276 pixels of horizontal padding exceed the 260-pixel width;
                // vertically 264 - 244 = 20 pixels remain.
                imageView8 = new ImageView(this);
                imageView8.setLayoutParams(new LinearLayout.LayoutParams(260, 264));
                imageView8.setPadding(171, 197, 105, 47);
                layout.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor("#ff3e43"));
            }

            {
                // Child 60: 220 pixels of horizontal padding exceed the 161-pixel width;
                // vertically 407 - 318 = 89 pixels remain.
                radioButton14 = new RadioButton(this);
                radioButton14.setLayoutParams(new LinearLayout.LayoutParams(161, 407));
                radioButton14.setPadding(75, 135, 145, 183);
                layout.addView(radioButton14);
                radioButton14.setBackgroundColor(Color.parseColor("#935d70"));
            }

            {
                // Child 61: padding leaves 713 - 302 = 411 by 916 - 53 = 863 pixels.
                toggleButton20 = new ToggleButton(this);
                toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(713, 916));
                toggleButton20.setPadding(165, 4, 137, 49);
                layout.addView(toggleButton20);
                toggleButton20.setBackgroundColor(Color.parseColor("#9016c4"));
            }

            {
                // Child 62: padding leaves 521 - 232 = 289 by 483 - 269 = 214 pixels.
                spinner26 = new Spinner(this);
                spinner26.setLayoutParams(new LinearLayout.LayoutParams(521, 483));
                spinner26.setPadding(109, 94, 123, 175);
                layout.addView(spinner26);
                spinner26.setBackgroundColor(Color.parseColor("#0822b0"));
            }

            {
                // Child 63: the padding is larger than the view in both directions: 266 against
                // 171 pixels wide, 230 against 142 pixels high.
                relativeLayout32 = new RelativeLayout(this);
                relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(171, 142));
                relativeLayout32.setPadding(191, 164, 75, 66);
                layout.addView(relativeLayout32);
                relativeLayout32.setBackgroundColor(Color.parseColor("#9d1971"));
            }

            {
                // Child 64: padding leaves 1874 - 155 = 1719 by 304 - 161 = 143 pixels.
                seekBar38 = new SeekBar(this);
                seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1874, 304));
                seekBar38.setPadding(145, 45, 10, 116);
                layout.addView(seekBar38);
                seekBar38.setBackgroundColor(Color.parseColor("#40bc6c"));
            }

            {
                // Child 65: padding leaves 1856 - 209 = 1647 by 1847 - 318 = 1529 pixels.
                relativeLayout44 = new RelativeLayout(this);
                relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1856, 1847));
                relativeLayout44.setPadding(72, 180, 137, 138);
                layout.addView(relativeLayout44);
                relativeLayout44.setBackgroundColor(Color.parseColor("#6a0a68"));
            }

            {
                // Child 66: padding leaves 883 - 121 = 762 by 357 - 228 = 129 pixels for an image.
                imageView50 = new ImageView(this);
                imageView50.setLayoutParams(new LinearLayout.LayoutParams(883, 357));
                imageView50.setPadding(102, 86, 19, 142);
                layout.addView(imageView50);
                imageView50.setBackgroundColor(Color.parseColor("#a0b0df"));
            }

            {
                // Child 67: padding leaves 238 - 221 = 17 by 1379 - 293 = 1086 pixels.
                seekBar56 = new SeekBar(this);
                seekBar56.setLayoutParams(new LinearLayout.LayoutParams(238, 1379));
                seekBar56.setPadding(83, 105, 138, 188);
                layout.addView(seekBar56);
                seekBar56.setBackgroundColor(Color.parseColor("#06f075"));
            }

            {
                // Child 68: padding leaves 1317 - 189 = 1128 by 432 - 89 = 343 pixels.
                textView62 = new TextView(this);
                textView62.setLayoutParams(new LinearLayout.LayoutParams(1317, 432));
                textView62.setPadding(169, 35, 20, 54);
                layout.addView(textView62);
                textView62.setBackgroundColor(Color.parseColor("#925949"));
            }

            {
                // Child 69: padding leaves 1231 - 169 = 1062 by 1810 - 173 = 1637 pixels.
                radioButton68 = new RadioButton(this);
                radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1231, 1810));
                radioButton68.setPadding(108, 78, 61, 95);
                layout.addView(radioButton68);
                radioButton68.setBackgroundColor(Color.parseColor("#5fb78b"));
            }

            {
                // Child 70: 273 pixels of horizontal padding exceed the 138-pixel width;
                // vertically 1870 - 306 = 1564 remain.
                radioButton74 = new RadioButton(this);
                radioButton74.setLayoutParams(new LinearLayout.LayoutParams(138, 1870));
                radioButton74.setPadding(76, 192, 197, 114);
                layout.addView(radioButton74);
                radioButton74.setBackgroundColor(Color.parseColor("#dbbc0d"));
            }

            {
                // Child 71: 235 pixels of horizontal padding exceed the 62-pixel width; vertically
                // 617 - 292 = 325 remain.
                radioButton80 = new RadioButton(this);
                radioButton80.setLayoutParams(new LinearLayout.LayoutParams(62, 617));
                radioButton80.setPadding(69, 114, 166, 178);
                layout.addView(radioButton80);
                radioButton80.setBackgroundColor(Color.parseColor("#d1672b"));
            }

            {
                // Child 72: padding leaves 1707 - 223 = 1484 by 1956 - 190 = 1766 pixels.
                timePicker86 = new TimePicker(this);
                timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1707, 1956));
                timePicker86.setPadding(63, 47, 160, 143);
                layout.addView(timePicker86);
                timePicker86.setBackgroundColor(Color.parseColor("#492131"));
            }

            {
                // Child 73: padding leaves 1247 - 21 = 1226 by 660 - 151 = 509 pixels.
                radioButton92 = new RadioButton(this);
                radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1247, 660));
                radioButton92.setPadding(3, 118, 18, 33);
                layout.addView(radioButton92);
                radioButton92.setBackgroundColor(Color.parseColor("#45e677"));
            }

            {
                // Child 74: 280 pixels of horizontal padding exceed the 152-pixel width;
                // vertically 880 - 114 = 766 remain.
                ratingBar98 = new RatingBar(this);
                ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(152, 880));
                ratingBar98.setPadding(92, 81, 188, 33);
                layout.addView(ratingBar98);
                ratingBar98.setBackgroundColor(Color.parseColor("#b81307"));
            }

            {
                // Child 75: padding leaves 854 - 272 = 582 by 544 - 207 = 337 pixels.
                radioButton104 = new RadioButton(this);
                radioButton104.setLayoutParams(new LinearLayout.LayoutParams(854, 544));
                radioButton104.setPadding(151, 79, 121, 128);
                layout.addView(radioButton104);
                radioButton104.setBackgroundColor(Color.parseColor("#0653b7"));
            }

            {
                // Child 76: padding leaves 1906 - 241 = 1665 by 310 - 118 = 192 pixels.
                relativeLayout110 = new RelativeLayout(this);
                relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1906, 310));
                relativeLayout110.setPadding(142, 37, 99, 81);
                layout.addView(relativeLayout110);
                relativeLayout110.setBackgroundColor(Color.parseColor("#544054"));
            }

            {
                // Child 77: padding leaves 651 - 310 = 341 by 253 - 184 = 69 pixels.
                scrollView116 = new ScrollView(this);
                scrollView116.setLayoutParams(new LinearLayout.LayoutParams(651, 253));
                scrollView116.setPadding(140, 143, 170, 41);
                layout.addView(scrollView116);
                scrollView116.setBackgroundColor(Color.parseColor("#b97c72"));
            }

            {
                // Child 78: padding leaves 1386 - 108 = 1278 by 537 - 203 = 334 pixels.
                listView122 = new ListView(this);
                listView122.setLayoutParams(new LinearLayout.LayoutParams(1386, 537));
                listView122.setPadding(51, 6, 57, 197);
                layout.addView(listView122);
                listView122.setBackgroundColor(Color.parseColor("#07e0e4"));
            }

            {
                // Child 79: padding leaves 1827 - 185 = 1642 by 1450 - 110 = 1340 pixels.
                ratingBar128 = new RatingBar(this);
                ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1827, 1450));
                ratingBar128.setPadding(62, 42, 123, 68);
                layout.addView(ratingBar128);
                ratingBar128.setBackgroundColor(Color.parseColor("#43df48"));
            }

            {
                // Child 80: padding leaves 1565 - 121 = 1444 by 1856 - 226 = 1630 pixels.
                button134 = new Button(this);
                button134.setLayoutParams(new LinearLayout.LayoutParams(1565, 1856));
                button134.setPadding(20, 74, 101, 152);
                layout.addView(button134);
                button134.setBackgroundColor(Color.parseColor("#20ada9"));
            }

            {
                // Child 81: padding leaves 652 - 133 = 519 by 1839 - 160 = 1679 pixels.
                gridView140 = new GridView(this);
                gridView140.setLayoutParams(new LinearLayout.LayoutParams(652, 1839));
                gridView140.setPadding(29, 91, 104, 69);
                layout.addView(gridView140);
                gridView140.setBackgroundColor(Color.parseColor("#d1bd0f"));
            }

            {
                // Child 82: padding leaves 1078 - 289 = 789 by 1302 - 138 = 1164 pixels.
                viewFlipper146 = new ViewFlipper(this);
                viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(1078, 1302));
                viewFlipper146.setPadding(188, 135, 101, 3);
                layout.addView(viewFlipper146);
                viewFlipper146.setBackgroundColor(Color.parseColor("#dffc30"));
            }

            {
                // Child 83: padding leaves 1060 - 265 = 795 by 1025 - 146 = 879 pixels.
                ratingBar152 = new RatingBar(this);
                ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1060, 1025));
                ratingBar152.setPadding(133, 12, 132, 134);
                layout.addView(ratingBar152);
                ratingBar152.setBackgroundColor(Color.parseColor("#beb454"));
            }

            {
                // Child 84: padding leaves 681 - 273 = 408 by 1104 - 176 = 928 pixels.
                switchView157 = new Switch(this);
                switchView157.setLayoutParams(new LinearLayout.LayoutParams(681, 1104));
                switchView157.setPadding(112, 74, 161, 102);
                layout.addView(switchView157);
                switchView157.setBackgroundColor(Color.parseColor("#4d9bb4"));
            }

            {
                // Child 85: padding leaves 1023 - 151 = 872 by 1569 - 189 = 1380 pixels.
                frameLayout162 = new FrameLayout(this);
                frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1023, 1569));
                frameLayout162.setPadding(35, 145, 116, 44);
                layout.addView(frameLayout162);
                frameLayout162.setBackgroundColor(Color.parseColor("#05e12c"));
            }

            {
                // Child 86: padding leaves 1398 - 205 = 1193 by 1100 - 223 = 877 pixels.
                viewFlipper167 = new ViewFlipper(this);
                viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1398, 1100));
                viewFlipper167.setPadding(87, 58, 118, 165);
                layout.addView(viewFlipper167);
                viewFlipper167.setBackgroundColor(Color.parseColor("#37624d"));
            }

            {
                // Child 87: padding leaves 298 - 119 = 179 by 1385 - 115 = 1270 pixels.
                imageView172 = new ImageView(this);
                imageView172.setLayoutParams(new LinearLayout.LayoutParams(298, 1385));
                imageView172.setPadding(37, 45, 82, 70);
                layout.addView(imageView172);
                imageView172.setBackgroundColor(Color.parseColor("#41b12f"));
            }

            {
                // Child 88: padding leaves 626 - 208 = 418 by 840 - 244 = 596 pixels.
                timePicker177 = new TimePicker(this);
                timePicker177.setLayoutParams(new LinearLayout.LayoutParams(626, 840));
                timePicker177.setPadding(76, 172, 132, 72);
                layout.addView(timePicker177);
                timePicker177.setBackgroundColor(Color.parseColor("#f464a6"));
            }

            {
                // Child 89: horizontally 1563 - 213 = 1350 pixels remain; 235 pixels of vertical
                // padding exceed the 188-pixel height.
                listView182 = new ListView(this);
                listView182.setLayoutParams(new LinearLayout.LayoutParams(1563, 188));
                listView182.setPadding(122, 63, 91, 172);
                layout.addView(listView182);
                listView182.setBackgroundColor(Color.parseColor("#859e89"));
            }

            {
                // Child 90: padding leaves 86 - 84 = 2 by 1644 - 144 = 1500 pixels.
                timePicker187 = new TimePicker(this);
                timePicker187.setLayoutParams(new LinearLayout.LayoutParams(86, 1644));
                timePicker187.setPadding(30, 33, 54, 111);
                layout.addView(timePicker187);
                timePicker187.setBackgroundColor(Color.parseColor("#eaaebd"));
            }

            {
                // Child 91: padding leaves 465 - 318 = 147 by 1246 - 319 = 927 pixels.
                relativeLayout192 = new RelativeLayout(this);
                relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(465, 1246));
                relativeLayout192.setPadding(180, 165, 138, 154);
                layout.addView(relativeLayout192);
                relativeLayout192.setBackgroundColor(Color.parseColor("#9f9770"));
            }

            {
                // Child 92: padding leaves 1054 - 224 = 830 by 717 - 174 = 543 pixels.
                frameLayout197 = new FrameLayout(this);
                frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1054, 717));
                frameLayout197.setPadding(44, 60, 180, 114);
                layout.addView(frameLayout197);
                frameLayout197.setBackgroundColor(Color.parseColor("#2b7dd0"));
            }

            {
                // Child 93: padding leaves 246 - 153 = 93 by 1278 - 55 = 1223 pixels.
                scrollView202 = new ScrollView(this);
                scrollView202.setLayoutParams(new LinearLayout.LayoutParams(246, 1278));
                scrollView202.setPadding(25, 50, 128, 5);
                layout.addView(scrollView202);
                scrollView202.setBackgroundColor(Color.parseColor("#ccb472"));
            }

            {
                // Child 94: horizontally 274 - 122 = 152 pixels remain; 212 pixels of vertical
                // padding exceed the 173-pixel height.
                toggleButton207 = new ToggleButton(this);
                toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(274, 173));
                toggleButton207.setPadding(22, 46, 100, 166);
                layout.addView(toggleButton207);
                toggleButton207.setBackgroundColor(Color.parseColor("#79d4a1"));
            }

            {
                // Child 95: padding leaves 811 - 353 = 458 by 1469 - 233 = 1236 pixels.
                relativeLayout212 = new RelativeLayout(this);
                relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(811, 1469));
                relativeLayout212.setPadding(185, 99, 168, 134);
                layout.addView(relativeLayout212);
                relativeLayout212.setBackgroundColor(Color.parseColor("#d448a2"));
            }

            {
                // Child 96: padding leaves 1034 - 144 = 890 by 855 - 126 = 729 pixels.
                linearLayout217 = new LinearLayout(this);
                linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1034, 855));
                linearLayout217.setPadding(89, 51, 55, 75);
                layout.addView(linearLayout217);
                linearLayout217.setBackgroundColor(Color.parseColor("#53d398"));
            }

            {
                // Child 97: padding leaves 804 - 264 = 540 by 1556 - 117 = 1439 pixels.
                editText222 = new EditText(this);
                editText222.setLayoutParams(new LinearLayout.LayoutParams(804, 1556));
                editText222.setPadding(127, 37, 137, 80);
                layout.addView(editText222);
                editText222.setBackgroundColor(Color.parseColor("#95235a"));
            }

            {
                // Child 98: padding leaves 876 - 121 = 755 by 1440 - 210 = 1230 pixels.
                switchView227 = new Switch(this);
                switchView227.setLayoutParams(new LinearLayout.LayoutParams(876, 1440));
                switchView227.setPadding(60, 56, 61, 154);
                layout.addView(switchView227);
                switchView227.setBackgroundColor(Color.parseColor("#dee96b"));
            }

            {
                // Child 99: padding leaves 1394 - 191 = 1203 by 1195 - 296 = 899 pixels.
                datePicker232 = new DatePicker(this);
                datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1394, 1195));
                datePicker232.setPadding(95, 169, 96, 127);
                layout.addView(datePicker232);
                datePicker232.setBackgroundColor(Color.parseColor("#df3e30"));
            }

            {
                // Child 100: padding leaves 1856 - 164 = 1692 by 1965 - 312 = 1653 pixels.
                viewFlipper237 = new ViewFlipper(this);
                viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(1856, 1965));
                viewFlipper237.setPadding(139, 182, 25, 130);
                layout.addView(viewFlipper237);
                viewFlipper237.setBackgroundColor(Color.parseColor("#3b64bd"));
            }

            {
                // Child 101: padding leaves 1671 - 226 = 1445 by 1817 - 240 = 1577 pixels.
                frameLayout242 = new FrameLayout(this);
                frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(1671, 1817));
                frameLayout242.setPadding(196, 198, 30, 42);
                layout.addView(frameLayout242);
                frameLayout242.setBackgroundColor(Color.parseColor("#722b0b"));
            }

            {
                // Child 102: padding leaves 443 - 230 = 213 by 1445 - 86 = 1359 pixels.
                spinner247 = new Spinner(this);
                spinner247.setLayoutParams(new LinearLayout.LayoutParams(443, 1445));
                spinner247.setPadding(107, 72, 123, 14);
                layout.addView(spinner247);
                spinner247.setBackgroundColor(Color.parseColor("#9f3f5f"));
            }

            {
                // Child 103: padding leaves 1091 - 224 = 867 by 1441 - 215 = 1226 pixels.
                textView252 = new TextView(this);
                textView252.setLayoutParams(new LinearLayout.LayoutParams(1091, 1441));
                textView252.setPadding(56, 42, 168, 173);
                layout.addView(textView252);
                textView252.setBackgroundColor(Color.parseColor("#cfa0ba"));
            }

            {
                // Child 104: right padding is 0, so padding leaves 1861 - 85 = 1776 by 601 - 237 =
                // 364 pixels.
                tableLayout258 = new TableLayout(this);
                tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1861, 601));
                tableLayout258.setPadding(85, 110, 0, 127);
                layout.addView(tableLayout258);
                tableLayout258.setBackgroundColor(Color.parseColor("#d1c980"));
            }

            {
                // Child 105: horizontally 1842 - 324 = 1518 pixels remain; 254 pixels of vertical
                // padding exceed the 227-pixel height.
                radioButton264 = new RadioButton(this);
                radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1842, 227));
                radioButton264.setPadding(146, 99, 178, 155);
                layout.addView(radioButton264);
                radioButton264.setBackgroundColor(Color.parseColor("#b432e4"));
            }

            {
                // Child 106: horizontally 808 - 144 = 664 pixels remain; 343 pixels of vertical
                // padding exceed the 339-pixel height by 4.
                scrollView270 = new ScrollView(this);
                scrollView270.setLayoutParams(new LinearLayout.LayoutParams(808, 339));
                scrollView270.setPadding(59, 199, 85, 144);
                layout.addView(scrollView270);
                scrollView270.setBackgroundColor(Color.parseColor("#bcdb1c"));
            }

            {
                // Child 107: padding leaves 1617 - 154 = 1463 by 1002 - 149 = 853 pixels.
                switchView276 = new Switch(this);
                switchView276.setLayoutParams(new LinearLayout.LayoutParams(1617, 1002));
                switchView276.setPadding(35, 31, 119, 118);
                layout.addView(switchView276);
                switchView276.setBackgroundColor(Color.parseColor("#14ab92"));
            }

            {
                // Child 108: padding leaves 315 - 211 = 104 by 1901 - 368 = 1533 pixels.
                spinner282 = new Spinner(this);
                spinner282.setLayoutParams(new LinearLayout.LayoutParams(315, 1901));
                spinner282.setPadding(139, 195, 72, 173);
                layout.addView(spinner282);
                spinner282.setBackgroundColor(Color.parseColor("#ef667d"));
            }

            {
                // Child 109: padding leaves 800 - 230 = 570 by 1352 - 222 = 1130 pixels.
                editText288 = new EditText(this);
                editText288.setLayoutParams(new LinearLayout.LayoutParams(800, 1352));
                editText288.setPadding(155, 109, 75, 113);
                layout.addView(editText288);
                editText288.setBackgroundColor(Color.parseColor("#a998b9"));
            }

            {
                // Child 110: horizontally 1824 - 205 = 1619 pixels remain; 350 pixels of vertical
                // padding exceed the 291-pixel height.
                textView3 = new TextView(this);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(1824, 291));
                textView3.setPadding(182, 197, 23, 153);
                layout.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#6ce26d"));
            }

            {
                // Child 111: padding leaves 1873 - 224 = 1649 by 1566 - 292 = 1274 pixels.
                timePicker9 = new TimePicker(this);
                timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1873, 1566));
                timePicker9.setPadding(115, 164, 109, 128);
                layout.addView(timePicker9);
                timePicker9.setBackgroundColor(Color.parseColor("#ccdf5e"));
            }

            {
                // Child 112: padding leaves 1107 - 98 = 1009 by 361 - 160 = 201 pixels.
                spinner15 = new Spinner(this);
                spinner15.setLayoutParams(new LinearLayout.LayoutParams(1107, 361));
                spinner15.setPadding(44, 143, 54, 17);
                layout.addView(spinner15);
                spinner15.setBackgroundColor(Color.parseColor("#ca537a"));
            }

            {
                // Child 113: padding leaves 715 - 89 = 626 by 1930 - 337 = 1593 pixels.
                gridView21 = new GridView(this);
                gridView21.setLayoutParams(new LinearLayout.LayoutParams(715, 1930));
                gridView21.setPadding(38, 181, 51, 156);
                layout.addView(gridView21);
                gridView21.setBackgroundColor(Color.parseColor("#046a1f"));
            }

            {
                // Child 114: horizontally 1375 - 7 = 1368 pixels remain; 175 pixels of vertical
                // padding exceed the 10-pixel height.
                editText27 = new EditText(this);
                editText27.setLayoutParams(new LinearLayout.LayoutParams(1375, 10));
                editText27.setPadding(6, 133, 1, 42);
                layout.addView(editText27);
                editText27.setBackgroundColor(Color.parseColor("#5485e0"));
            }

            {
                // Child 115: padding leaves 1058 - 180 = 878 by 515 - 73 = 442 pixels.
                gridView33 = new GridView(this);
                gridView33.setLayoutParams(new LinearLayout.LayoutParams(1058, 515));
                gridView33.setPadding(161, 68, 19, 5);
                layout.addView(gridView33);
                gridView33.setBackgroundColor(Color.parseColor("#f34a2a"));
            }

            {
                // Child 116: horizontally 1054 - 146 = 908 pixels remain; 349 pixels of vertical
                // padding exceed the 68-pixel height.
                textView39 = new TextView(this);
                textView39.setLayoutParams(new LinearLayout.LayoutParams(1054, 68));
                textView39.setPadding(41, 156, 105, 193);
                layout.addView(textView39);
                textView39.setBackgroundColor(Color.parseColor("#5d9631"));
            }

            {
                // Child 117: horizontally 1768 - 204 = 1564 pixels remain; 241 pixels of vertical
                // padding exceed the 68-pixel height.
                linearLayout45 = new LinearLayout(this);
                linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1768, 68));
                linearLayout45.setPadding(187, 191, 17, 50);
                layout.addView(linearLayout45);
                linearLayout45.setBackgroundColor(Color.parseColor("#4d4a3f"));
            }

            {
                // Child 118: padding leaves 432 - 125 = 307 by 1320 - 108 = 1212 pixels.
                radioButton51 = new RadioButton(this);
                radioButton51.setLayoutParams(new LinearLayout.LayoutParams(432, 1320));
                radioButton51.setPadding(99, 99, 26, 9);
                layout.addView(radioButton51);
                radioButton51.setBackgroundColor(Color.parseColor("#159cf4"));
            }

            {
                // Child 119: padding leaves 1685 - 233 = 1452 by 389 - 110 = 279 pixels.
                timePicker57 = new TimePicker(this);
                timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1685, 389));
                timePicker57.setPadding(184, 22, 49, 88);
                layout.addView(timePicker57);
                timePicker57.setBackgroundColor(Color.parseColor("#36e788"));
            }

            {
                // Child 120: padding leaves 838 - 165 = 673 by 1592 - 236 = 1356 pixels.
                switchView63 = new Switch(this);
                switchView63.setLayoutParams(new LinearLayout.LayoutParams(838, 1592));
                switchView63.setPadding(101, 50, 64, 186);
                layout.addView(switchView63);
                switchView63.setBackgroundColor(Color.parseColor("#e61d50"));
            }

            {
                // Child 121: padding leaves 1255 - 190 = 1065 by 1094 - 140 = 954 pixels.
                gridView69 = new GridView(this);
                gridView69.setLayoutParams(new LinearLayout.LayoutParams(1255, 1094));
                gridView69.setPadding(59, 17, 131, 123);
                layout.addView(gridView69);
                gridView69.setBackgroundColor(Color.parseColor("#cfb093"));
            }

            {
                // Child 122: padding leaves 835 - 165 = 670 by 1964 - 242 = 1722 pixels.
                toggleButton75 = new ToggleButton(this);
                toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(835, 1964));
                toggleButton75.setPadding(149, 129, 16, 113);
                layout.addView(toggleButton75);
                toggleButton75.setBackgroundColor(Color.parseColor("#f827f0"));
            }

            {
                // Child 123: padding leaves 980 - 112 = 868 by 762 - 173 = 589 pixels.
                checkBox81 = new CheckBox(this);
                checkBox81.setLayoutParams(new LinearLayout.LayoutParams(980, 762));
                checkBox81.setPadding(80, 12, 32, 161);
                layout.addView(checkBox81);
                checkBox81.setBackgroundColor(Color.parseColor("#204d9a"));
            }

            {
                // Child 124: padding leaves 822 - 240 = 582 by 180 - 153 = 27 pixels.
                button87 = new Button(this);
                button87.setLayoutParams(new LinearLayout.LayoutParams(822, 180));
                button87.setPadding(44, 89, 196, 64);
                layout.addView(button87);
                button87.setBackgroundColor(Color.parseColor("#b760e6"));
            }

            {
                // Child 125: padding leaves 1759 - 249 = 1510 by 1484 - 93 = 1391 pixels.
                relativeLayout93 = new RelativeLayout(this);
                relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1759, 1484));
                relativeLayout93.setPadding(104, 36, 145, 57);
                layout.addView(relativeLayout93);
                relativeLayout93.setBackgroundColor(Color.parseColor("#de8c62"));
            }

            {
                // Child 126: 290 pixels of horizontal padding exceed the 221-pixel width;
                // vertically 942 - 119 = 823 remain.
                linearLayout99 = new LinearLayout(this);
                linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(221, 942));
                linearLayout99.setPadding(192, 74, 98, 45);
                layout.addView(linearLayout99);
                linearLayout99.setBackgroundColor(Color.parseColor("#747275"));
            }

            {
                // Child 127: padding leaves 1402 - 223 = 1179 by 923 - 85 = 838 pixels.
                viewFlipper105 = new ViewFlipper(this);
                viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1402, 923));
                viewFlipper105.setPadding(170, 1, 53, 84);
                layout.addView(viewFlipper105);
                viewFlipper105.setBackgroundColor(Color.parseColor("#135c34"));
            }

            {
                // Child 128: 339 pixels of horizontal padding exceed the 243-pixel width;
                // vertically 345 - 226 = 119 remain.
                ratingBar111 = new RatingBar(this);
                ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(243, 345));
                ratingBar111.setPadding(167, 146, 172, 80);
                layout.addView(ratingBar111);
                ratingBar111.setBackgroundColor(Color.parseColor("#151893"));
            }

            {
                // Child 129: padding leaves 772 - 349 = 423 by 1455 - 209 = 1246 pixels.
                editText117 = new EditText(this);
                editText117.setLayoutParams(new LinearLayout.LayoutParams(772, 1455));
                editText117.setPadding(196, 66, 153, 143);
                layout.addView(editText117);
                editText117.setBackgroundColor(Color.parseColor("#d0aae7"));
            }

            {
                // Child 130: padding leaves 1984 - 169 = 1815 by 610 - 139 = 471 pixels.
                relativeLayout123 = new RelativeLayout(this);
                relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1984, 610));
                relativeLayout123.setPadding(154, 23, 15, 116);
                layout.addView(relativeLayout123);
                relativeLayout123.setBackgroundColor(Color.parseColor("#c4b1a6"));
            }

            {
                // Child 131: padding leaves 279 - 193 = 86 by 1584 - 108 = 1476 pixels.
                checkBox129 = new CheckBox(this);
                checkBox129.setLayoutParams(new LinearLayout.LayoutParams(279, 1584));
                checkBox129.setPadding(58, 44, 135, 64);
                layout.addView(checkBox129);
                checkBox129.setBackgroundColor(Color.parseColor("#a22f59"));
            }

            {
                // Child 132: 198 pixels of horizontal padding exceed the 8-pixel width; vertically
                // 1812 - 207 = 1605 remain.
                button135 = new Button(this);
                button135.setLayoutParams(new LinearLayout.LayoutParams(8, 1812));
                button135.setPadding(11, 196, 187, 11);
                layout.addView(button135);
                button135.setBackgroundColor(Color.parseColor("#aecd5f"));
            }

            {
                // Child 133: padding leaves 889 - 213 = 676 by 1588 - 32 = 1556 pixels.
                spinner141 = new Spinner(this);
                spinner141.setLayoutParams(new LinearLayout.LayoutParams(889, 1588));
                spinner141.setPadding(115, 8, 98, 24);
                layout.addView(spinner141);
                spinner141.setBackgroundColor(Color.parseColor("#66afe0"));
            }

            {
                // Child 134: padding leaves 1028 - 153 = 875 by 1007 - 382 = 625 pixels.
                editText147 = new EditText(this);
                editText147.setLayoutParams(new LinearLayout.LayoutParams(1028, 1007));
                editText147.setPadding(24, 189, 129, 193);
                layout.addView(editText147);
                editText147.setBackgroundColor(Color.parseColor("#113a78"));
            }

            {
                // Child 135: 349 pixels of horizontal padding exceed the 156-pixel width;
                // vertically 1825 - 101 = 1724 remain.
                editText153 = new EditText(this);
                editText153.setLayoutParams(new LinearLayout.LayoutParams(156, 1825));
                editText153.setPadding(158, 8, 191, 93);
                layout.addView(editText153);
                editText153.setBackgroundColor(Color.parseColor("#7c68f5"));
            }

            {
                // Child 136: padding leaves 1470 - 293 = 1177 by 786 - 25 = 761 pixels.
                toggleButton158 = new ToggleButton(this);
                toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1470, 786));
                toggleButton158.setPadding(199, 4, 94, 21);
                layout.addView(toggleButton158);
                toggleButton158.setBackgroundColor(Color.parseColor("#c0188b"));
            }

            {
                // Child 137: padding leaves 1807 - 288 = 1519 by 1803 - 309 = 1494 pixels.
                seekBar163 = new SeekBar(this);
                seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1807, 1803));
                seekBar163.setPadding(186, 136, 102, 173);
                layout.addView(seekBar163);
                seekBar163.setBackgroundColor(Color.parseColor("#fd3ecf"));
            }

            {
                // Child 138: padding leaves 1677 - 193 = 1484 by 1822 - 176 = 1646 pixels.
                toggleButton168 = new ToggleButton(this);
                toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1677, 1822));
                toggleButton168.setPadding(122, 42, 71, 134);
                layout.addView(toggleButton168);
                toggleButton168.setBackgroundColor(Color.parseColor("#0a53e0"));
            }

            {
                // Child 139: padding leaves 966 - 158 = 808 by 491 - 224 = 267 pixels.
                progressBar173 = new ProgressBar(this);
                progressBar173.setLayoutParams(new LinearLayout.LayoutParams(966, 491));
                progressBar173.setPadding(23, 33, 135, 191);
                layout.addView(progressBar173);
                progressBar173.setBackgroundColor(Color.parseColor("#9c5c3d"));
            }

            {
                // Child 140: padding leaves 1496 - 177 = 1319 by 607 - 115 = 492 pixels.
                relativeLayout178 = new RelativeLayout(this);
                relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1496, 607));
                relativeLayout178.setPadding(61, 98, 116, 17);
                layout.addView(relativeLayout178);
                relativeLayout178.setBackgroundColor(Color.parseColor("#d9456f"));
            }

            {
                // Child 141: padding leaves 931 - 218 = 713 by 1266 - 205 = 1061 pixels.
                seekBar183 = new SeekBar(this);
                seekBar183.setLayoutParams(new LinearLayout.LayoutParams(931, 1266));
                seekBar183.setPadding(170, 180, 48, 25);
                layout.addView(seekBar183);
                seekBar183.setBackgroundColor(Color.parseColor("#7dfdda"));
            }

            {
                // Child 142: equal padding sums of 141 leave 704 - 141 = 563 by 1614 - 141 = 1473
                // pixels.
                timePicker188 = new TimePicker(this);
                timePicker188.setLayoutParams(new LinearLayout.LayoutParams(704, 1614));
                timePicker188.setPadding(69, 94, 72, 47);
                layout.addView(timePicker188);
                timePicker188.setBackgroundColor(Color.parseColor("#437484"));
            }

            {
                // Child 143: padding leaves 1967 - 75 = 1892 by 804 - 228 = 576 pixels.
                scrollView193 = new ScrollView(this);
                scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1967, 804));
                scrollView193.setPadding(64, 137, 11, 91);
                layout.addView(scrollView193);
                scrollView193.setBackgroundColor(Color.parseColor("#ddd2e0"));
            }

            {
                // Child 144: padding leaves 1906 - 94 = 1812 by 207 - 122 = 85 pixels.
                gridView198 = new GridView(this);
                gridView198.setLayoutParams(new LinearLayout.LayoutParams(1906, 207));
                gridView198.setPadding(31, 39, 63, 83);
                layout.addView(gridView198);
                gridView198.setBackgroundColor(Color.parseColor("#3e0a6b"));
            }

            {
                // Child 145: padding leaves 1197 - 367 = 830 by 1284 - 280 = 1004 pixels.
                datePicker203 = new DatePicker(this);
                datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1197, 1284));
                datePicker203.setPadding(177, 171, 190, 109);
                layout.addView(datePicker203);
                datePicker203.setBackgroundColor(Color.parseColor("#e39409"));
            }

            {
                // Child 146: horizontally 1045 - 284 = 761 pixels remain; 367 pixels of vertical
                // padding exceed the 52-pixel height.
                imageView208 = new ImageView(this);
                imageView208.setLayoutParams(new LinearLayout.LayoutParams(1045, 52));
                imageView208.setPadding(91, 196, 193, 171);
                layout.addView(imageView208);
                imageView208.setBackgroundColor(Color.parseColor("#7dffa8"));
            }

            {
                // Child 147: padding leaves 811 - 160 = 651 by 1499 - 82 = 1417 pixels.
                linearLayout213 = new LinearLayout(this);
                linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(811, 1499));
                linearLayout213.setPadding(159, 42, 1, 40);
                layout.addView(linearLayout213);
                linearLayout213.setBackgroundColor(Color.parseColor("#c73164"));
            }

            {
                // Child 148: padding leaves 375 - 270 = 105 by 615 - 245 = 370 pixels.
                progressBar218 = new ProgressBar(this);
                progressBar218.setLayoutParams(new LinearLayout.LayoutParams(375, 615));
                progressBar218.setPadding(160, 68, 110, 177);
                layout.addView(progressBar218);
                progressBar218.setBackgroundColor(Color.parseColor("#c74105"));
            }

            {
                // Child 149: padding leaves 928 - 321 = 607 by 369 - 295 = 74 pixels.
                relativeLayout223 = new RelativeLayout(this);
                relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(928, 369));
                relativeLayout223.setPadding(149, 164, 172, 131);
                layout.addView(relativeLayout223);
                relativeLayout223.setBackgroundColor(Color.parseColor("#e2e9f1"));
            }

            {
                // Child 150: padding leaves 1742 - 246 = 1496 by 769 - 178 = 591 pixels.
                switchView228 = new Switch(this);
                switchView228.setLayoutParams(new LinearLayout.LayoutParams(1742, 769));
                switchView228.setPadding(99, 123, 147, 55);
                layout.addView(switchView228);
                switchView228.setBackgroundColor(Color.parseColor("#f73568"));
            }

            {
                // Child 151: horizontally 1396 - 61 = 1335 pixels remain; 160 pixels of vertical
                // padding exceed the 4-pixel height.
                scrollView233 = new ScrollView(this);
                scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1396, 4));
                scrollView233.setPadding(30, 106, 31, 54);
                layout.addView(scrollView233);
                scrollView233.setBackgroundColor(Color.parseColor("#9965da"));
            }

            {
                // Child 152: the padding is larger than the view both ways: 274 against 261 pixels
                // wide, 301 against 64 high.
                ratingBar238 = new RatingBar(this);
                ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(261, 64));
                ratingBar238.setPadding(194, 145, 80, 156);
                layout.addView(ratingBar238);
                ratingBar238.setBackgroundColor(Color.parseColor("#8d19b9"));
            }

            {
                // Child 153: top padding is 0, so padding leaves 395 - 73 = 322 by 1475 - 188 =
                // 1287 pixels.
                linearLayout243 = new LinearLayout(this);
                linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(395, 1475));
                linearLayout243.setPadding(42, 0, 31, 188);
                layout.addView(linearLayout243);
                linearLayout243.setBackgroundColor(Color.parseColor("#3a3edc"));
            }

            {
                // Child 154: padding leaves 1248 - 233 = 1015 by 1000 - 238 = 762 pixels.
                tableLayout248 = new TableLayout(this);
                tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(1248, 1000));
                tableLayout248.setPadding(182, 146, 51, 92);
                layout.addView(tableLayout248);
                tableLayout248.setBackgroundColor(Color.parseColor("#67e764"));
            }

            {
                // Child 155: padding leaves 627 - 234 = 393 by 843 - 149 = 694 pixels.
                checkBox253 = new CheckBox(this);
                checkBox253.setLayoutParams(new LinearLayout.LayoutParams(627, 843));
                checkBox253.setPadding(74, 87, 160, 62);
                layout.addView(checkBox253);
                checkBox253.setBackgroundColor(Color.parseColor("#cdb99d"));
            }

            {
                // Child 156: padding leaves 1167 - 91 = 1076 by 1768 - 43 = 1725 pixels.
                radioButton259 = new RadioButton(this);
                radioButton259.setLayoutParams(new LinearLayout.LayoutParams(1167, 1768));
                radioButton259.setPadding(58, 13, 33, 30);
                layout.addView(radioButton259);
                radioButton259.setBackgroundColor(Color.parseColor("#4bd0ca"));
            }

            {
                // Child 157: 218 pixels of horizontal padding exceed the 124-pixel width;
                // vertically 1938 - 245 = 1693 remain.
                button265 = new Button(this);
                button265.setLayoutParams(new LinearLayout.LayoutParams(124, 1938));
                button265.setPadding(181, 163, 37, 82);
                layout.addView(button265);
                button265.setBackgroundColor(Color.parseColor("#54bbbb"));
            }

            {
                // Child 158: padding leaves 640 - 64 = 576 by 585 - 125 = 460 pixels.
                switchView271 = new Switch(this);
                switchView271.setLayoutParams(new LinearLayout.LayoutParams(640, 585));
                switchView271.setPadding(25, 107, 39, 18);
                layout.addView(switchView271);
                switchView271.setBackgroundColor(Color.parseColor("#c3bc89"));
            }

            {
                // Child 159: horizontally 172 - 156 = 16 pixels remain; 191 pixels of vertical
                // padding exceed the 115-pixel height.
                seekBar277 = new SeekBar(this);
                seekBar277.setLayoutParams(new LinearLayout.LayoutParams(172, 115));
                seekBar277.setPadding(104, 33, 52, 158);
                layout.addView(seekBar277);
                seekBar277.setBackgroundColor(Color.parseColor("#211019"));
            }

            {
                // Child 160: top padding is 0, so padding leaves 299 - 85 = 214 by 417 - 111 = 306
                // pixels.
                linearLayout283 = new LinearLayout(this);
                linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(299, 417));
                linearLayout283.setPadding(8, 0, 77, 111);
                layout.addView(linearLayout283);
                linearLayout283.setBackgroundColor(Color.parseColor("#44f1a0"));
            }

            {
                // Child 161: padding leaves 532 - 78 = 454 by 1763 - 70 = 1693 pixels.
                datePicker289 = new DatePicker(this);
                datePicker289.setLayoutParams(new LinearLayout.LayoutParams(532, 1763));
                datePicker289.setPadding(62, 50, 16, 20);
                layout.addView(datePicker289);
                datePicker289.setBackgroundColor(Color.parseColor("#1a7d1f"));
            }

            {
                // Child 162: padding leaves 304 - 171 = 133 by 705 - 266 = 439 pixels.
                button4 = new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(304, 705));
                button4.setPadding(68, 94, 103, 172);
                layout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#569d43"));
            }

            {
                // Child 163: padding leaves 478 - 197 = 281 by 1018 - 224 = 794 pixels.
                imageView10 = new ImageView(this);
                imageView10.setLayoutParams(new LinearLayout.LayoutParams(478, 1018));
                imageView10.setPadding(39, 144, 158, 80);
                layout.addView(imageView10);
                imageView10.setBackgroundColor(Color.parseColor("#9dc233"));
            }

            {
                // Child 164: padding leaves 907 - 132 = 775 by 1604 - 246 = 1358 pixels.
                gridView16 = new GridView(this);
                gridView16.setLayoutParams(new LinearLayout.LayoutParams(907, 1604));
                gridView16.setPadding(66, 85, 66, 161);
                layout.addView(gridView16);
                gridView16.setBackgroundColor(Color.parseColor("#1e4c2d"));
            }

            {
                // Child 165: padding leaves 594 - 251 = 343 by 459 - 298 = 161 pixels.
                radioButton22 = new RadioButton(this);
                radioButton22.setLayoutParams(new LinearLayout.LayoutParams(594, 459));
                radioButton22.setPadding(147, 121, 104, 177);
                layout.addView(radioButton22);
                radioButton22.setBackgroundColor(Color.parseColor("#a96253"));
            }

            {
                // Child 166: padding leaves 632 - 254 = 378 by 657 - 218 = 439 pixels.
                spinner28 = new Spinner(this);
                spinner28.setLayoutParams(new LinearLayout.LayoutParams(632, 657));
                spinner28.setPadding(92, 156, 162, 62);
                layout.addView(spinner28);
                spinner28.setBackgroundColor(Color.parseColor("#2d8fe3"));
            }

            {
                // Child 167: the padding is larger than the view both ways: 228 against 112 pixels
                // wide, 239 against 104 high.
                viewFlipper34 = new ViewFlipper(this);
                viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(112, 104));
                viewFlipper34.setPadding(71, 68, 157, 171);
                layout.addView(viewFlipper34);
                viewFlipper34.setBackgroundColor(Color.parseColor("#844caf"));
            }

            {
                // Child 168: padding leaves 1167 - 256 = 911 by 1889 - 166 = 1723 pixels.
                seekBar40 = new SeekBar(this);
                seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1167, 1889));
                seekBar40.setPadding(87, 24, 169, 142);
                layout.addView(seekBar40);
                seekBar40.setBackgroundColor(Color.parseColor("#3b0999"));
            }

            {
                // Child 169: padding leaves 1104 - 258 = 846 by 229 - 90 = 139 pixels.
                gridView46 = new GridView(this);
                gridView46.setLayoutParams(new LinearLayout.LayoutParams(1104, 229));
                gridView46.setPadding(60, 12, 198, 78);
                layout.addView(gridView46);
                gridView46.setBackgroundColor(Color.parseColor("#f5b124"));
            }

            {
                // Child 170: padding leaves 1158 - 143 = 1015 by 938 - 210 = 728 pixels.
                editText52 = new EditText(this);
                editText52.setLayoutParams(new LinearLayout.LayoutParams(1158, 938));
                editText52.setPadding(74, 149, 69, 61);
                layout.addView(editText52);
                editText52.setBackgroundColor(Color.parseColor("#56f85f"));
            }

            {
                // Child 171: padding leaves 369 - 82 = 287 by 1712 - 44 = 1668 pixels.
                frameLayout58 = new FrameLayout(this);
                frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(369, 1712));
                frameLayout58.setPadding(71, 25, 11, 19);
                layout.addView(frameLayout58);
                frameLayout58.setBackgroundColor(Color.parseColor("#9064e0"));
            }

            {
                // Child 172: horizontally 1178 - 197 = 981 pixels remain; 226 pixels of vertical
                // padding exceed the 30-pixel height.
                progressBar64 = new ProgressBar(this);
                progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1178, 30));
                progressBar64.setPadding(81, 157, 116, 69);
                layout.addView(progressBar64);
                progressBar64.setBackgroundColor(Color.parseColor("#b1a3ed"));
            }

            {
                // Child 173: padding leaves 662 - 59 = 603 by 871 - 117 = 754 pixels.
                linearLayout70 = new LinearLayout(this);
                linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(662, 871));
                linearLayout70.setPadding(56, 34, 3, 83);
                layout.addView(linearLayout70);
                linearLayout70.setBackgroundColor(Color.parseColor("#01c545"));
            }

            {
                // Child 174: padding leaves 1194 - 190 = 1004 by 775 - 181 = 594 pixels.
                datePicker76 = new DatePicker(this);
                datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1194, 775));
                datePicker76.setPadding(101, 177, 89, 4);
                layout.addView(datePicker76);
                datePicker76.setBackgroundColor(Color.parseColor("#6f21ca"));
            }

            {
                // Child 175: padding leaves 1824 - 106 = 1718 by 1940 - 124 = 1816 pixels.
                datePicker82 = new DatePicker(this);
                datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1824, 1940));
                datePicker82.setPadding(47, 55, 59, 69);
                layout.addView(datePicker82);
                datePicker82.setBackgroundColor(Color.parseColor("#1e7585"));
            }

            {
                // Child 176: padding leaves 1515 - 319 = 1196 by 1755 - 212 = 1543 pixels.
                spinner88 = new Spinner(this);
                spinner88.setLayoutParams(new LinearLayout.LayoutParams(1515, 1755));
                spinner88.setPadding(140, 124, 179, 88);
                layout.addView(spinner88);
                spinner88.setBackgroundColor(Color.parseColor("#27994d"));
            }

            {
                // Child 177: padding leaves 1774 - 335 = 1439 by 1024 - 68 = 956 pixels.
                datePicker94 = new DatePicker(this);
                datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1774, 1024));
                datePicker94.setPadding(186, 45, 149, 23);
                layout.addView(datePicker94);
                datePicker94.setBackgroundColor(Color.parseColor("#f332d7"));
            }

            {
                // Child 178: padding leaves 1372 - 226 = 1146 by 1476 - 193 = 1283 pixels.
                switchView100 = new Switch(this);
                switchView100.setLayoutParams(new LinearLayout.LayoutParams(1372, 1476));
                switchView100.setPadding(58, 11, 168, 182);
                layout.addView(switchView100);
                switchView100.setBackgroundColor(Color.parseColor("#40b5ab"));
            }

            {
                // Child 179: horizontally 953 - 133 = 820 pixels remain; 85 pixels of vertical
                // padding exceed the 46-pixel height.
                timePicker106 = new TimePicker(this);
                timePicker106.setLayoutParams(new LinearLayout.LayoutParams(953, 46));
                timePicker106.setPadding(2, 8, 131, 77);
                layout.addView(timePicker106);
                timePicker106.setBackgroundColor(Color.parseColor("#f8c93d"));
            }

            {
                // Child 180: horizontally 1281 - 108 = 1173 pixels remain; 352 pixels of vertical
                // padding exceed the 28-pixel height.
                toggleButton112 = new ToggleButton(this);
                toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1281, 28));
                toggleButton112.setPadding(91, 193, 17, 159);
                layout.addView(toggleButton112);
                toggleButton112.setBackgroundColor(Color.parseColor("#955d58"));
            }

            {
                // Child 181: padding leaves 195 - 129 = 66 by 328 - 215 = 113 pixels.
                linearLayout118 = new LinearLayout(this);
                linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(195, 328));
                linearLayout118.setPadding(114, 67, 15, 148);
                layout.addView(linearLayout118);
                linearLayout118.setBackgroundColor(Color.parseColor("#647bab"));
            }

            {
                // Child 182: padding leaves 1983 - 305 = 1678 by 1659 - 51 = 1608 pixels.
                tableLayout124 = new TableLayout(this);
                tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1983, 1659));
                tableLayout124.setPadding(191, 39, 114, 12);
                layout.addView(tableLayout124);
                tableLayout124.setBackgroundColor(Color.parseColor("#5e88cc"));
            }

            {
                // Child 183: padding leaves 1174 - 242 = 932 by 984 - 161 = 823 pixels.
                textView130 = new TextView(this);
                textView130.setLayoutParams(new LinearLayout.LayoutParams(1174, 984));
                textView130.setPadding(174, 5, 68, 156);
                layout.addView(textView130);
                textView130.setBackgroundColor(Color.parseColor("#d3de39"));
            }

            {
                // Child 184: padding leaves 1006 - 267 = 739 by 1039 - 185 = 854 pixels.
                button136 = new Button(this);
                button136.setLayoutParams(new LinearLayout.LayoutParams(1006, 1039));
                button136.setPadding(187, 176, 80, 9);
                layout.addView(button136);
                button136.setBackgroundColor(Color.parseColor("#e58417"));
            }

            {
                // Child 185: padding leaves 1157 - 120 = 1037 by 552 - 197 = 355 pixels.
                frameLayout142 = new FrameLayout(this);
                frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(1157, 552));
                frameLayout142.setPadding(65, 60, 55, 137);
                layout.addView(frameLayout142);
                frameLayout142.setBackgroundColor(Color.parseColor("#e3102f"));
            }

            {
                // Child 186: padding leaves 791 - 183 = 608 by 1472 - 24 = 1448 pixels.
                timePicker148 = new TimePicker(this);
                timePicker148.setLayoutParams(new LinearLayout.LayoutParams(791, 1472));
                timePicker148.setPadding(123, 16, 60, 8);
                layout.addView(timePicker148);
                timePicker148.setBackgroundColor(Color.parseColor("#04ad51"));
            }

            {
                // Child 187: top padding is 0, so padding leaves 583 - 233 = 350 by 1190 - 168 =
                // 1022 pixels.
                spinner154 = new Spinner(this);
                spinner154.setLayoutParams(new LinearLayout.LayoutParams(583, 1190));
                spinner154.setPadding(62, 0, 171, 168);
                layout.addView(spinner154);
                spinner154.setBackgroundColor(Color.parseColor("#a81fd2"));
            }

            {
                // Child 188: padding leaves 1636 - 297 = 1339 by 1009 - 79 = 930 pixels.
                viewFlipper159 = new ViewFlipper(this);
                viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1636, 1009));
                viewFlipper159.setPadding(125, 30, 172, 49);
                layout.addView(viewFlipper159);
                viewFlipper159.setBackgroundColor(Color.parseColor("#c3a140"));
            }

            {
                // Child 189: padding leaves 897 - 229 = 668 by 1717 - 100 = 1617 pixels.
                viewFlipper164 = new ViewFlipper(this);
                viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(897, 1717));
                viewFlipper164.setPadding(161, 61, 68, 39);
                layout.addView(viewFlipper164);
                viewFlipper164.setBackgroundColor(Color.parseColor("#3adab3"));
            }

            {
                // Child 190: padding leaves 1683 - 115 = 1568 by 1532 - 180 = 1352 pixels.
                seekBar169 = new SeekBar(this);
                seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1683, 1532));
                seekBar169.setPadding(109, 112, 6, 68);
                layout.addView(seekBar169);
                seekBar169.setBackgroundColor(Color.parseColor("#3f89d5"));
            }

            {
                // Child 191: horizontally 569 - 221 = 348 pixels remain; 159 pixels of vertical
                // padding exceed the 39-pixel height.
                imageView174 = new ImageView(this);
                imageView174.setLayoutParams(new LinearLayout.LayoutParams(569, 39));
                imageView174.setPadding(58, 133, 163, 26);
                layout.addView(imageView174);
                imageView174.setBackgroundColor(Color.parseColor("#e45396"));
            }

            {
                // Child 192: padding leaves 252 - 138 = 114 by 684 - 183 = 501 pixels.
                spinner179 = new Spinner(this);
                spinner179.setLayoutParams(new LinearLayout.LayoutParams(252, 684));
                spinner179.setPadding(35, 109, 103, 74);
                layout.addView(spinner179);
                spinner179.setBackgroundColor(Color.parseColor("#151d85"));
            }

            {
                // Child 193: horizontal padding of 10 + 169 = 179 exceeds the 178-pixel width by
                // 1; vertically 1707 - 134 = 1573 remain.
                checkBox184 = new CheckBox(this);
                checkBox184.setLayoutParams(new LinearLayout.LayoutParams(178, 1707));
                checkBox184.setPadding(10, 12, 169, 122);
                layout.addView(checkBox184);
                checkBox184.setBackgroundColor(Color.parseColor("#b4e178"));
            }

            {
                // Child 194: padding leaves 401 - 293 = 108 by 1837 - 25 = 1812 pixels.
                editText189 = new EditText(this);
                editText189.setLayoutParams(new LinearLayout.LayoutParams(401, 1837));
                editText189.setPadding(175, 12, 118, 13);
                layout.addView(editText189);
                editText189.setBackgroundColor(Color.parseColor("#35c1fa"));
            }

            {
                // Child 195: horizontally 1345 - 51 = 1294 pixels remain; 90 pixels of vertical
                // padding exceed the 28-pixel height.
                linearLayout194 = new LinearLayout(this);
                linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1345, 28));
                linearLayout194.setPadding(23, 76, 28, 14);
                layout.addView(linearLayout194);
                linearLayout194.setBackgroundColor(Color.parseColor("#e8c3a2"));
            }

            {
                // Child 196: padding leaves 1706 - 217 = 1489 by 928 - 113 = 815 pixels.
                imageView199 = new ImageView(this);
                imageView199.setLayoutParams(new LinearLayout.LayoutParams(1706, 928));
                imageView199.setPadding(145, 34, 72, 79);
                layout.addView(imageView199);
                imageView199.setBackgroundColor(Color.parseColor("#311642"));
            }

            {
                // Child 197: padding leaves 652 - 170 = 482 by 534 - 352 = 182 pixels.
                imageView204 = new ImageView(this);
                imageView204.setLayoutParams(new LinearLayout.LayoutParams(652, 534));
                imageView204.setPadding(60, 197, 110, 155);
                layout.addView(imageView204);
                imageView204.setBackgroundColor(Color.parseColor("#616e16"));
            }

            {
                // Child 198: padding leaves 1662 - 287 = 1375 by 1238 - 220 = 1018 pixels.
                ratingBar209 = new RatingBar(this);
                ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(1662, 1238));
                ratingBar209.setPadding(184, 67, 103, 153);
                layout.addView(ratingBar209);
                ratingBar209.setBackgroundColor(Color.parseColor("#4e85da"));
            }

            {
                // Child 199: padding leaves 1512 - 316 = 1196 by 1292 - 199 = 1093 pixels.
                textView214 = new TextView(this);
                textView214.setLayoutParams(new LinearLayout.LayoutParams(1512, 1292));
                textView214.setPadding(138, 160, 178, 39);
                layout.addView(textView214);
                textView214.setBackgroundColor(Color.parseColor("#28e34a"));
            }

            {
                // Child 200: padding leaves 1773 - 369 = 1404 by 1021 - 102 = 919 pixels.
                toggleButton219 = new ToggleButton(this);
                toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1773, 1021));
                toggleButton219.setPadding(182, 90, 187, 12);
                layout.addView(toggleButton219);
                toggleButton219.setBackgroundColor(Color.parseColor("#7a12df"));
            }

            {
                // Child 201: padding leaves 582 - 334 = 248 by 1656 - 128 = 1528 pixels.
                ratingBar224 = new RatingBar(this);
                ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(582, 1656));
                ratingBar224.setPadding(145, 53, 189, 75);
                layout.addView(ratingBar224);
                ratingBar224.setBackgroundColor(Color.parseColor("#cb8ae2"));
            }

            {
                // Child 202: horizontally 635 - 237 = 398 pixels remain; 277 pixels of vertical
                // padding exceed the 236-pixel height.
                toggleButton229 = new ToggleButton(this);
                toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(635, 236));
                toggleButton229.setPadding(156, 134, 81, 143);
                layout.addView(toggleButton229);
                toggleButton229.setBackgroundColor(Color.parseColor("#6e7c97"));
            }

            {
                // Child 203: padding leaves 1146 - 311 = 835 by 1447 - 228 = 1219 pixels.
                imageView234 = new ImageView(this);
                imageView234.setLayoutParams(new LinearLayout.LayoutParams(1146, 1447));
                imageView234.setPadding(136, 40, 175, 188);
                layout.addView(imageView234);
                imageView234.setBackgroundColor(Color.parseColor("#c7b7b2"));
            }

            {
                // Child 204: padding leaves 889 - 298 = 591 by 407 - 284 = 123 pixels.
                ratingBar239 = new RatingBar(this);
                ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(889, 407));
                ratingBar239.setPadding(130, 162, 168, 122);
                layout.addView(ratingBar239);
                ratingBar239.setBackgroundColor(Color.parseColor("#ae12f2"));
            }

            {
                // Child 205: padding leaves 1708 - 128 = 1580 by 817 - 291 = 526 pixels.
                scrollView244 = new ScrollView(this);
                scrollView244.setLayoutParams(new LinearLayout.LayoutParams(1708, 817));
                scrollView244.setPadding(51, 161, 77, 130);
                layout.addView(scrollView244);
                scrollView244.setBackgroundColor(Color.parseColor("#e0e0fc"));
            }

            {
                // Child 206: padding leaves 99 - 86 = 13 by 1503 - 239 = 1264 pixels.
                checkBox249 = new CheckBox(this);
                checkBox249.setLayoutParams(new LinearLayout.LayoutParams(99, 1503));
                checkBox249.setPadding(36, 88, 50, 151);
                layout.addView(checkBox249);
                checkBox249.setBackgroundColor(Color.parseColor("#1311b6"));
            }

            {
                // Child 207: horizontally 1741 - 153 = 1588 pixels remain; 308 pixels of vertical
                // padding exceed the 243-pixel height.
                linearLayout254 = new LinearLayout(this);
                linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(1741, 243));
                linearLayout254.setPadding(32, 190, 121, 118);
                layout.addView(linearLayout254);
                linearLayout254.setBackgroundColor(Color.parseColor("#d9603c"));
            }

            {
                // Child 208: 185 pixels of horizontal padding exceed the 34-pixel width;
                // vertically 1612 - 140 = 1472 remain.
                seekBar260 = new SeekBar(this);
                seekBar260.setLayoutParams(new LinearLayout.LayoutParams(34, 1612));
                seekBar260.setPadding(89, 42, 96, 98);
                layout.addView(seekBar260);
                seekBar260.setBackgroundColor(Color.parseColor("#b2d9b1"));
            }

            {
                // Child 209: padding leaves 1129 - 108 = 1021 by 1945 - 320 = 1625 pixels.
                seekBar266 = new SeekBar(this);
                seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1129, 1945));
                seekBar266.setPadding(12, 123, 96, 197);
                layout.addView(seekBar266);
                seekBar266.setBackgroundColor(Color.parseColor("#7eba49"));
            }

            {
                // Child 210: padding leaves 768 - 271 = 497 by 1024 - 274 = 750 pixels.
                textView272 = new TextView(this);
                textView272.setLayoutParams(new LinearLayout.LayoutParams(768, 1024));
                textView272.setPadding(125, 153, 146, 121);
                layout.addView(textView272);
                textView272.setBackgroundColor(Color.parseColor("#236434"));
            }

            {
                // Child 211: padding leaves 1286 - 226 = 1060 by 1311 - 363 = 948 pixels.
                progressBar278 = new ProgressBar(this);
                progressBar278.setLayoutParams(new LinearLayout.LayoutParams(1286, 1311));
                progressBar278.setPadding(198, 192, 28, 171);
                layout.addView(progressBar278);
                progressBar278.setBackgroundColor(Color.parseColor("#01a831"));
            }

            {
                // Child 212: padding leaves 512 - 192 = 320 by 1712 - 108 = 1604 pixels.
                relativeLayout284 = new RelativeLayout(this);
                relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(512, 1712));
                relativeLayout284.setPadding(29, 29, 163, 79);
                layout.addView(relativeLayout284);
                relativeLayout284.setBackgroundColor(Color.parseColor("#194ad8"));
            }

            {
                // Child 213: padding leaves 987 - 199 = 788 by 726 - 99 = 627 pixels.
                relativeLayout290 = new RelativeLayout(this);
                relativeLayout290.setLayoutParams(new LinearLayout.LayoutParams(987, 726));
                relativeLayout290.setPadding(158, 84, 41, 15);
                layout.addView(relativeLayout290);
                relativeLayout290.setBackgroundColor(Color.parseColor("#64f25d"));
            }

            {
                // Child 214: padding leaves 770 - 266 = 504 by 1388 - 272 = 1116 pixels.
                datePicker5 = new DatePicker(this);
                datePicker5.setLayoutParams(new LinearLayout.LayoutParams(770, 1388));
                datePicker5.setPadding(100, 96, 166, 176);
                layout.addView(datePicker5);
                datePicker5.setBackgroundColor(Color.parseColor("#5b9c16"));
            }

            {
                // Child 215: padding leaves 1633 - 19 = 1614 by 250 - 184 = 66 pixels.
                seekBar11 = new SeekBar(this);
                seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1633, 250));
                seekBar11.setPadding(5, 115, 14, 69);
                layout.addView(seekBar11);
                seekBar11.setBackgroundColor(Color.parseColor("#bc1b9e"));
            }

            {
                // Child 216: padding leaves 173 - 114 = 59 by 1232 - 155 = 1077 pixels.
                ratingBar17 = new RatingBar(this);
                ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(173, 1232));
                ratingBar17.setPadding(90, 24, 24, 131);
                layout.addView(ratingBar17);
                ratingBar17.setBackgroundColor(Color.parseColor("#d96ed6"));
            }

            {
                // Child 217: padding leaves 1677 - 253 = 1424 by 264 - 248 = 16 pixels.
                spinner23 = new Spinner(this);
                spinner23.setLayoutParams(new LinearLayout.LayoutParams(1677, 264));
                spinner23.setPadding(138, 162, 115, 86);
                layout.addView(spinner23);
                spinner23.setBackgroundColor(Color.parseColor("#7337af"));
            }

            {
                // Child 218: padding leaves 1229 - 31 = 1198 by 1985 - 215 = 1770 pixels.
                checkBox29 = new CheckBox(this);
                checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1229, 1985));
                checkBox29.setPadding(19, 119, 12, 96);
                layout.addView(checkBox29);
                checkBox29.setBackgroundColor(Color.parseColor("#5d9d6a"));
            }

            {
                // Child 219: padding leaves 1300 - 67 = 1233 by 521 - 109 = 412 pixels.
                linearLayout35 = new LinearLayout(this);
                linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1300, 521));
                linearLayout35.setPadding(56, 9, 11, 100);
                layout.addView(linearLayout35);
                linearLayout35.setBackgroundColor(Color.parseColor("#73ab8a"));
            }

            {
                // Child 220: 338 pixels of horizontal padding exceed the 293-pixel width;
                // vertically 1484 - 121 = 1363 remain.
                seekBar41 = new SeekBar(this);
                seekBar41.setLayoutParams(new LinearLayout.LayoutParams(293, 1484));
                seekBar41.setPadding(192, 83, 146, 38);
                layout.addView(seekBar41);
                seekBar41.setBackgroundColor(Color.parseColor("#2224cb"));
            }

            {
                // Child 221: padding leaves 580 - 218 = 362 by 1491 - 177 = 1314 pixels.
                textView47 = new TextView(this);
                textView47.setLayoutParams(new LinearLayout.LayoutParams(580, 1491));
                textView47.setPadding(174, 135, 44, 42);
                layout.addView(textView47);
                textView47.setBackgroundColor(Color.parseColor("#769cc1"));
            }

            {
                // Child 222: padding leaves 640 - 323 = 317 by 1134 - 272 = 862 pixels.
                ratingBar53 = new RatingBar(this);
                ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(640, 1134));
                ratingBar53.setPadding(151, 96, 172, 176);
                layout.addView(ratingBar53);
                ratingBar53.setBackgroundColor(Color.parseColor("#64db49"));
            }

            {
                // Child 223: padding leaves 644 - 335 = 309 by 1529 - 132 = 1397 pixels.
                button59 = new Button(this);
                button59.setLayoutParams(new LinearLayout.LayoutParams(644, 1529));
                button59.setPadding(196, 126, 139, 6);
                layout.addView(button59);
                button59.setBackgroundColor(Color.parseColor("#5eb9dc"));
            }

            {
                // Child 224: padding leaves 488 - 245 = 243 by 242 - 226 = 16 pixels.
                button65 = new Button(this);
                button65.setLayoutParams(new LinearLayout.LayoutParams(488, 242));
                button65.setPadding(130, 155, 115, 71);
                layout.addView(button65);
                button65.setBackgroundColor(Color.parseColor("#8fcaa3"));
            }

            {
                // Child 225: padding leaves 1758 - 145 = 1613 by 1666 - 213 = 1453 pixels.
                frameLayout71 = new FrameLayout(this);
                frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1758, 1666));
                frameLayout71.setPadding(44, 113, 101, 100);
                layout.addView(frameLayout71);
                frameLayout71.setBackgroundColor(Color.parseColor("#e3589c"));
            }

            {
                // Child 226: padding leaves 998 - 153 = 845 by 1235 - 190 = 1045 pixels.
                toggleButton77 = new ToggleButton(this);
                toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(998, 1235));
                toggleButton77.setPadding(135, 50, 18, 140);
                layout.addView(toggleButton77);
                toggleButton77.setBackgroundColor(Color.parseColor("#b8720c"));
            }

            {
                // Child 227: padding leaves 820 - 164 = 656 by 1286 - 247 = 1039 pixels.
                relativeLayout83 = new RelativeLayout(this);
                relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(820, 1286));
                relativeLayout83.setPadding(129, 183, 35, 64);
                layout.addView(relativeLayout83);
                relativeLayout83.setBackgroundColor(Color.parseColor("#d1861b"));
            }

            {
                // Child 228: 160 pixels of horizontal padding exceed the 112-pixel width;
                // vertically 1747 - 141 = 1606 remain.
                textView89 = new TextView(this);
                textView89.setLayoutParams(new LinearLayout.LayoutParams(112, 1747));
                textView89.setPadding(23, 125, 137, 16);
                layout.addView(textView89);
                textView89.setBackgroundColor(Color.parseColor("#a75e3c"));
            }

            {
                // Child 229: padding leaves 1604 - 274 = 1330 by 1358 - 272 = 1086 pixels.
                button95 = new Button(this);
                button95.setLayoutParams(new LinearLayout.LayoutParams(1604, 1358));
                button95.setPadding(118, 121, 156, 151);
                layout.addView(button95);
                button95.setBackgroundColor(Color.parseColor("#b13238"));
            }

            {
                // Child 230: horizontally 1301 - 231 = 1070 pixels remain; 135 pixels of vertical
                // padding exceed the 14-pixel height.
                spinner101 = new Spinner(this);
                spinner101.setLayoutParams(new LinearLayout.LayoutParams(1301, 14));
                spinner101.setPadding(102, 77, 129, 58);
                layout.addView(spinner101);
                spinner101.setBackgroundColor(Color.parseColor("#249ec5"));
            }

            {
                // Child 231: padding leaves 507 - 200 = 307 by 1810 - 135 = 1675 pixels.
                ratingBar107 = new RatingBar(this);
                ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(507, 1810));
                ratingBar107.setPadding(6, 43, 194, 92);
                layout.addView(ratingBar107);
                ratingBar107.setBackgroundColor(Color.parseColor("#66fdbc"));
            }

            {
                // Child 232: padding leaves 1022 - 220 = 802 by 1203 - 153 = 1050 pixels.
                listView113 = new ListView(this);
                listView113.setLayoutParams(new LinearLayout.LayoutParams(1022, 1203));
                listView113.setPadding(152, 149, 68, 4);
                layout.addView(listView113);
                listView113.setBackgroundColor(Color.parseColor("#90f387"));
            }

            {
                // Child 233: horizontally 1769 - 168 = 1601 pixels remain; 312 pixels of vertical
                // padding exceed the 48-pixel height.
                switchView119 = new Switch(this);
                switchView119.setLayoutParams(new LinearLayout.LayoutParams(1769, 48));
                switchView119.setPadding(22, 182, 146, 130);
                layout.addView(switchView119);
                switchView119.setBackgroundColor(Color.parseColor("#c176ac"));
            }

            {
                // Child 234: padding leaves 1467 - 78 = 1389 by 749 - 128 = 621 pixels.
                progressBar125 = new ProgressBar(this);
                progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1467, 749));
                progressBar125.setPadding(55, 82, 23, 46);
                layout.addView(progressBar125);
                progressBar125.setBackgroundColor(Color.parseColor("#ae5f95"));
            }

            {
                // Child 235: padding leaves 655 - 269 = 386 by 227 - 199 = 28 pixels.
                radioButton131 = new RadioButton(this);
                radioButton131.setLayoutParams(new LinearLayout.LayoutParams(655, 227));
                radioButton131.setPadding(114, 120, 155, 79);
                layout.addView(radioButton131);
                radioButton131.setBackgroundColor(Color.parseColor("#456a78"));
            }

            {
                // Child 236: 279 pixels of horizontal padding exceed the 262-pixel width;
                // vertically 1833 - 330 = 1503 remain.
                checkBox137 = new CheckBox(this);
                checkBox137.setLayoutParams(new LinearLayout.LayoutParams(262, 1833));
                checkBox137.setPadding(196, 158, 83, 172);
                layout.addView(checkBox137);
                checkBox137.setBackgroundColor(Color.parseColor("#a7ae2b"));
            }

            {
                // Child 237: padding leaves 1712 - 134 = 1578 by 1757 - 181 = 1576 pixels.
                ratingBar143 = new RatingBar(this);
                ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1712, 1757));
                ratingBar143.setPadding(74, 99, 60, 82);
                layout.addView(ratingBar143);
                ratingBar143.setBackgroundColor(Color.parseColor("#1b8a01"));
            }

            {
                // Child 238: padding leaves 1161 - 120 = 1041 by 211 - 161 = 50 pixels.
                tableLayout149 = new TableLayout(this);
                tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1161, 211));
                tableLayout149.setPadding(54, 128, 66, 33);
                layout.addView(tableLayout149);
                tableLayout149.setBackgroundColor(Color.parseColor("#08edf6"));
            }

            {
                // Child 239: padding leaves 1932 - 36 = 1896 by 646 - 280 = 366 pixels.
                frameLayout155 = new FrameLayout(this);
                frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(1932, 646));
                frameLayout155.setPadding(8, 101, 28, 179);
                layout.addView(frameLayout155);
                frameLayout155.setBackgroundColor(Color.parseColor("#bdd06d"));
            }

            {
                // Child 240: padding leaves 774 - 96 = 678 by 1793 - 89 = 1704 pixels.
                relativeLayout160 = new RelativeLayout(this);
                relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(774, 1793));
                relativeLayout160.setPadding(38, 33, 58, 56);
                layout.addView(relativeLayout160);
                relativeLayout160.setBackgroundColor(Color.parseColor("#eb69b7"));
            }

            {
                // Child 241: 274 pixels of horizontal padding exceed the 100-pixel width;
                // vertically 310 - 258 = 52 remain.
                switchView165 = new Switch(this);
                switchView165.setLayoutParams(new LinearLayout.LayoutParams(100, 310));
                switchView165.setPadding(121, 169, 153, 89);
                layout.addView(switchView165);
                switchView165.setBackgroundColor(Color.parseColor("#3368ae"));
            }

            {
                // Child 242: padding leaves 1921 - 185 = 1736 by 1506 - 156 = 1350 pixels.
                linearLayout170 = new LinearLayout(this);
                linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1921, 1506));
                linearLayout170.setPadding(21, 96, 164, 60);
                layout.addView(linearLayout170);
                linearLayout170.setBackgroundColor(Color.parseColor("#77eec7"));
            }

            {
                // Child 243: padding leaves 1826 - 296 = 1530 by 1206 - 207 = 999 pixels.
                switchView175 = new Switch(this);
                switchView175.setLayoutParams(new LinearLayout.LayoutParams(1826, 1206));
                switchView175.setPadding(104, 9, 192, 198);
                layout.addView(switchView175);
                switchView175.setBackgroundColor(Color.parseColor("#55d6fe"));
            }

            {
                // Child 244: padding leaves 1065 - 118 = 947 by 1536 - 119 = 1417 pixels.
                editText180 = new EditText(this);
                editText180.setLayoutParams(new LinearLayout.LayoutParams(1065, 1536));
                editText180.setPadding(90, 110, 28, 9);
                layout.addView(editText180);
                editText180.setBackgroundColor(Color.parseColor("#d0cabb"));
            }

            {
                // Child 245: padding leaves 1595 - 176 = 1419 by 1834 - 311 = 1523 pixels.
                switchView185 = new Switch(this);
                switchView185.setLayoutParams(new LinearLayout.LayoutParams(1595, 1834));
                switchView185.setPadding(149, 139, 27, 172);
                layout.addView(switchView185);
                switchView185.setBackgroundColor(Color.parseColor("#90e3e4"));
            }

            {
                // Child 246: padding leaves 601 - 57 = 544 by 1569 - 77 = 1492 pixels.
                textView190 = new TextView(this);
                textView190.setLayoutParams(new LinearLayout.LayoutParams(601, 1569));
                textView190.setPadding(45, 5, 12, 72);
                layout.addView(textView190);
                textView190.setBackgroundColor(Color.parseColor("#81875e"));
            }

            {
                // Child 247: only 1 pixel high, against 254 pixels of vertical padding;
                // horizontally 935 - 178 = 757 remain.
                toggleButton195 = new ToggleButton(this);
                toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(935, 1));
                toggleButton195.setPadding(139, 135, 39, 119);
                layout.addView(toggleButton195);
                toggleButton195.setBackgroundColor(Color.parseColor("#bbcf28"));
            }

            {
                // Child 248: padding leaves 1571 - 202 = 1369 by 862 - 264 = 598 pixels.
                ratingBar200 = new RatingBar(this);
                ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1571, 862));
                ratingBar200.setPadding(10, 161, 192, 103);
                layout.addView(ratingBar200);
                ratingBar200.setBackgroundColor(Color.parseColor("#440a0f"));
            }

            {
                // Child 249: horizontally 845 - 289 = 556 pixels remain; 167 pixels of vertical
                // padding exceed the 37-pixel height.
                ratingBar205 = new RatingBar(this);
                ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(845, 37));
                ratingBar205.setPadding(125, 38, 164, 129);
                layout.addView(ratingBar205);
                ratingBar205.setBackgroundColor(Color.parseColor("#e89398"));
            }

            {
                // Child 250: padding leaves 1378 - 201 = 1177 by 1757 - 176 = 1581 pixels.
                frameLayout210 = new FrameLayout(this);
                frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1378, 1757));
                frameLayout210.setPadding(119, 61, 82, 115);
                layout.addView(frameLayout210);
                frameLayout210.setBackgroundColor(Color.parseColor("#ef8059"));
            }

            {
                // Child 251: padding leaves 1893 - 275 = 1618 by 359 - 146 = 213 pixels.
                listView215 = new ListView(this);
                listView215.setLayoutParams(new LinearLayout.LayoutParams(1893, 359));
                listView215.setPadding(179, 38, 96, 108);
                layout.addView(listView215);
                listView215.setBackgroundColor(Color.parseColor("#7efaa1"));
            }

            {
                // Child 252: padding leaves 396 - 114 = 282 by 506 - 65 = 441 pixels.
                spinner220 = new Spinner(this);
                spinner220.setLayoutParams(new LinearLayout.LayoutParams(396, 506));
                spinner220.setPadding(102, 63, 12, 2);
                layout.addView(spinner220);
                spinner220.setBackgroundColor(Color.parseColor("#fb319f"));
            }

            {
                // Child 253: padding leaves 452 - 261 = 191 by 773 - 145 = 628 pixels.
                frameLayout225 = new FrameLayout(this);
                frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(452, 773));
                frameLayout225.setPadding(189, 112, 72, 33);
                layout.addView(frameLayout225);
                frameLayout225.setBackgroundColor(Color.parseColor("#8f2778"));
            }

            {
                // Child 254: padding leaves 1125 - 294 = 831 by 577 - 327 = 250 pixels.
                seekBar230 = new SeekBar(this);
                seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1125, 577));
                seekBar230.setPadding(169, 166, 125, 161);
                layout.addView(seekBar230);
                seekBar230.setBackgroundColor(Color.parseColor("#3af2d9"));
            }

            {
                // Child 255: padding leaves 808 - 236 = 572 by 1977 - 204 = 1773 pixels.
                imageView235 = new ImageView(this);
                imageView235.setLayoutParams(new LinearLayout.LayoutParams(808, 1977));
                imageView235.setPadding(111, 79, 125, 125);
                layout.addView(imageView235);
                imageView235.setBackgroundColor(Color.parseColor("#7d09fe"));
            }

            {
                // Child 256: horizontally 1499 - 215 = 1284 pixels remain; 381 pixels of vertical
                // padding exceed the 259-pixel height.
                toggleButton240 = new ToggleButton(this);
                toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(1499, 259));
                toggleButton240.setPadding(82, 190, 133, 191);
                layout.addView(toggleButton240);
                toggleButton240.setBackgroundColor(Color.parseColor("#591c48"));
            }

            {
                // Child 257: 256 pixels of horizontal padding exceed the 57-pixel width;
                // vertically 202 - 167 = 35 remain.
                spinner245 = new Spinner(this);
                spinner245.setLayoutParams(new LinearLayout.LayoutParams(57, 202));
                spinner245.setPadding(196, 108, 60, 59);
                layout.addView(spinner245);
                spinner245.setBackgroundColor(Color.parseColor("#728bc8"));
            }

            {
                // Child 258: padding leaves 1991 - 235 = 1756 by 546 - 180 = 366 pixels.
                seekBar250 = new SeekBar(this);
                seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1991, 546));
                seekBar250.setPadding(194, 13, 41, 167);
                layout.addView(seekBar250);
                seekBar250.setBackgroundColor(Color.parseColor("#f413a0"));
            }

            {
                // Child 259: padding leaves 631 - 160 = 471 by 1804 - 108 = 1696 pixels.
                seekBar255 = new SeekBar(this);
                seekBar255.setLayoutParams(new LinearLayout.LayoutParams(631, 1804));
                seekBar255.setPadding(45, 29, 115, 79);
                layout.addView(seekBar255);
                seekBar255.setBackgroundColor(Color.parseColor("#a075a6"));
            }

            {
                // Child 260: padding leaves 1980 - 216 = 1764 by 697 - 125 = 572 pixels.
                frameLayout261 = new FrameLayout(this);
                frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1980, 697));
                frameLayout261.setPadding(29, 100, 187, 25);
                layout.addView(frameLayout261);
                frameLayout261.setBackgroundColor(Color.parseColor("#6f984d"));
            }

            {
                // Child 261: padding leaves 1587 - 140 = 1447 by 1179 - 326 = 853 pixels.
                frameLayout267 = new FrameLayout(this);
                frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(1587, 1179));
                frameLayout267.setPadding(116, 142, 24, 184);
                layout.addView(frameLayout267);
                frameLayout267.setBackgroundColor(Color.parseColor("#c72e1c"));
            }

            {
                // Child 262: 163 pixels of horizontal padding exceed the 31-pixel width;
                // vertically 413 - 154 = 259 remain.
                listView273 = new ListView(this);
                listView273.setLayoutParams(new LinearLayout.LayoutParams(31, 413));
                listView273.setPadding(128, 126, 35, 28);
                layout.addView(listView273);
                listView273.setBackgroundColor(Color.parseColor("#45c2d9"));
            }

            {
                // Child 263: padding leaves 1456 - 182 = 1274 by 523 - 168 = 355 pixels.
                datePicker279 = new DatePicker(this);
                datePicker279.setLayoutParams(new LinearLayout.LayoutParams(1456, 523));
                datePicker279.setPadding(97, 96, 85, 72);
                layout.addView(datePicker279);
                datePicker279.setBackgroundColor(Color.parseColor("#804924"));
            }

            {
                // Child 264: 193 pixels of horizontal padding exceed the 40-pixel width;
                // vertically 1014 - 248 = 766 remain.
                scrollView285 = new ScrollView(this);
                scrollView285.setLayoutParams(new LinearLayout.LayoutParams(40, 1014));
                scrollView285.setPadding(12, 70, 181, 178);
                layout.addView(scrollView285);
                scrollView285.setBackgroundColor(Color.parseColor("#fe5b12"));
            }

            {
                // Child 265: padding leaves 1136 - 107 = 1029 by 575 - 69 = 506 pixels.
                timePicker291 = new TimePicker(this);
                timePicker291.setLayoutParams(new LinearLayout.LayoutParams(1136, 575));
                timePicker291.setPadding(41, 61, 66, 8);
                layout.addView(timePicker291);
                timePicker291.setBackgroundColor(Color.parseColor("#fd9a2f"));
            }

            {
                // Child 266: padding leaves 1512 - 265 = 1247 by 93 - 82 = 11 pixels.
                tableLayout36 = new TableLayout(this);
                tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1512, 93));
                tableLayout36.setPadding(75, 31, 190, 51);
                layout.addView(tableLayout36);
                tableLayout36.setBackgroundColor(Color.parseColor("#a390e1"));
            }

            {
                // Child 267: padding leaves 487 - 221 = 266 by 1648 - 145 = 1503 pixels.
                radioButton12 = new RadioButton(this);
                radioButton12.setLayoutParams(new LinearLayout.LayoutParams(487, 1648));
                radioButton12.setPadding(65, 140, 156, 5);
                layout.addView(radioButton12);
                radioButton12.setBackgroundColor(Color.parseColor("#de76be"));
            }

            {
                // Child 268: padding leaves 542 - 168 = 374 by 364 - 224 = 140 pixels.
                switchView18 = new Switch(this);
                switchView18.setLayoutParams(new LinearLayout.LayoutParams(542, 364));
                switchView18.setPadding(134, 143, 34, 81);
                layout.addView(switchView18);
                switchView18.setBackgroundColor(Color.parseColor("#13629d"));
            }

            {
                // Child 269: padding leaves 1220 - 313 = 907 by 821 - 283 = 538 pixels.
                textView24 = new TextView(this);
                textView24.setLayoutParams(new LinearLayout.LayoutParams(1220, 821));
                textView24.setPadding(129, 165, 184, 118);
                layout.addView(textView24);
                textView24.setBackgroundColor(Color.parseColor("#7639d5"));
            }

            {
                // Child 270: padding leaves 1635 - 116 = 1519 by 1984 - 258 = 1726 pixels.
                progressBar30 = new ProgressBar(this);
                progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1635, 1984));
                progressBar30.setPadding(89, 72, 27, 186);
                layout.addView(progressBar30);
                progressBar30.setBackgroundColor(Color.parseColor("#79cab9"));
            }

            {
                // Child 271: padding leaves 885 - 333 = 552 by 697 - 102 = 595 pixels.
                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(885, 697));
                tableLayout6.setPadding(186, 41, 147, 61);
                layout.addView(tableLayout6);
                tableLayout6.setBackgroundColor(Color.parseColor("#aac536"));
            }

            {
                // Child 272: horizontally 1175 - 339 = 836 pixels remain; 110 pixels of vertical
                // padding exceed the 92-pixel height.
                imageView42 = new ImageView(this);
                imageView42.setLayoutParams(new LinearLayout.LayoutParams(1175, 92));
                imageView42.setPadding(150, 78, 189, 32);
                layout.addView(imageView42);
                imageView42.setBackgroundColor(Color.parseColor("#64bb42"));
            }

            {
                // Child 273: padding leaves 1662 - 331 = 1331 by 1261 - 129 = 1132 pixels.
                button48 = new Button(this);
                button48.setLayoutParams(new LinearLayout.LayoutParams(1662, 1261));
                button48.setPadding(164, 72, 167, 57);
                layout.addView(button48);
                button48.setBackgroundColor(Color.parseColor("#487d79"));
            }

            {
                // Child 274: padding leaves 178 - 70 = 108 by 501 - 283 = 218 pixels.
                radioButton54 = new RadioButton(this);
                radioButton54.setLayoutParams(new LinearLayout.LayoutParams(178, 501));
                radioButton54.setPadding(35, 91, 35, 192);
                layout.addView(radioButton54);
                radioButton54.setBackgroundColor(Color.parseColor("#71f951"));
            }

            {
                // Child 275: padding leaves 1887 - 176 = 1711 by 1269 - 248 = 1021 pixels.
                viewFlipper60 = new ViewFlipper(this);
                viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1887, 1269));
                viewFlipper60.setPadding(33, 93, 143, 155);
                layout.addView(viewFlipper60);
                viewFlipper60.setBackgroundColor(Color.parseColor("#78420b"));
            }

            {
                // Child 276: padding leaves 1516 - 115 = 1401 by 1055 - 263 = 792 pixels.
                progressBar66 = new ProgressBar(this);
                progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1516, 1055));
                progressBar66.setPadding(90, 188, 25, 75);
                layout.addView(progressBar66);
                progressBar66.setBackgroundColor(Color.parseColor("#c31c11"));
            }

            {
                // Child 277: 152 pixels of horizontal padding exceed the 143-pixel width;
                // vertically 1768 - 43 = 1725 remain.
                listView72 = new ListView(this);
                listView72.setLayoutParams(new LinearLayout.LayoutParams(143, 1768));
                listView72.setPadding(133, 38, 19, 5);
                layout.addView(listView72);
                listView72.setBackgroundColor(Color.parseColor("#70fb12"));
            }

            {
                // Child 278: 256 pixels of horizontal padding exceed the 96-pixel width;
                // vertically 588 - 254 = 334 remain.
                radioButton78 = new RadioButton(this);
                radioButton78.setLayoutParams(new LinearLayout.LayoutParams(96, 588));
                radioButton78.setPadding(109, 146, 147, 108);
                layout.addView(radioButton78);
                radioButton78.setBackgroundColor(Color.parseColor("#207378"));
            }

            {
                // Child 279: 193 pixels of horizontal padding exceed the 38-pixel width;
                // vertically 788 - 255 = 533 remain.
                frameLayout84 = new FrameLayout(this);
                frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(38, 788));
                frameLayout84.setPadding(112, 95, 81, 160);
                layout.addView(frameLayout84);
                frameLayout84.setBackgroundColor(Color.parseColor("#a2ff91"));
            }

            {
                // Child 280: padding leaves 717 - 249 = 468 by 1572 - 353 = 1219 pixels.
                switchView90 = new Switch(this);
                switchView90.setLayoutParams(new LinearLayout.LayoutParams(717, 1572));
                switchView90.setPadding(150, 185, 99, 168);
                layout.addView(switchView90);
                switchView90.setBackgroundColor(Color.parseColor("#ebd76d"));
            }

            {
                // Child 281: padding leaves 530 - 297 = 233 by 450 - 240 = 210 pixels.
                button96 = new Button(this);
                button96.setLayoutParams(new LinearLayout.LayoutParams(530, 450));
                button96.setPadding(133, 83, 164, 157);
                layout.addView(button96);
                button96.setBackgroundColor(Color.parseColor("#bd0ae5"));
            }

            {
                // Child 282: padding leaves 1165 - 149 = 1016 by 665 - 131 = 534 pixels.
                toggleButton102 = new ToggleButton(this);
                toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1165, 665));
                toggleButton102.setPadding(116, 85, 33, 46);
                layout.addView(toggleButton102);
                toggleButton102.setBackgroundColor(Color.parseColor("#856e33"));
            }

            {
                // Child 283: padding leaves 1027 - 140 = 887 by 1641 - 377 = 1264 pixels.
                linearLayout108 = new LinearLayout(this);
                linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1027, 1641));
                linearLayout108.setPadding(138, 191, 2, 186);
                layout.addView(linearLayout108);
                linearLayout108.setBackgroundColor(Color.parseColor("#8b64d4"));
            }

            {
                // Child 284: padding leaves 1246 - 171 = 1075 by 660 - 263 = 397 pixels.
                scrollView114 = new ScrollView(this);
                scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1246, 660));
                scrollView114.setPadding(42, 163, 129, 100);
                layout.addView(scrollView114);
                scrollView114.setBackgroundColor(Color.parseColor("#829e5d"));
            }

            {
                // Child 285: padding leaves 571 - 96 = 475 by 1684 - 183 = 1501 pixels.
                linearLayout120 = new LinearLayout(this);
                linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(571, 1684));
                linearLayout120.setPadding(63, 102, 33, 81);
                layout.addView(linearLayout120);
                linearLayout120.setBackgroundColor(Color.parseColor("#607681"));
            }

            {
                // Child 286: padding leaves 1889 - 319 = 1570 by 1484 - 120 = 1364 pixels.
                timePicker126 = new TimePicker(this);
                timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1889, 1484));
                timePicker126.setPadding(133, 21, 186, 99);
                layout.addView(timePicker126);
                timePicker126.setBackgroundColor(Color.parseColor("#c4257f"));
            }

            {
                // Child 287: padding leaves 1787 - 230 = 1557 by 1688 - 232 = 1456 pixels.
                gridView132 = new GridView(this);
                gridView132.setLayoutParams(new LinearLayout.LayoutParams(1787, 1688));
                gridView132.setPadding(175, 190, 55, 42);
                layout.addView(gridView132);
                gridView132.setBackgroundColor(Color.parseColor("#7178f8"));
            }

            {
                // Child 288: 221 pixels of horizontal padding exceed the 108-pixel width;
                // vertically 741 - 243 = 498 remain.
                timePicker138 = new TimePicker(this);
                timePicker138.setLayoutParams(new LinearLayout.LayoutParams(108, 741));
                timePicker138.setPadding(189, 129, 32, 114);
                layout.addView(timePicker138);
                timePicker138.setBackgroundColor(Color.parseColor("#8ef338"));
            }

            {
                // Child 289: padding leaves 230 - 86 = 144 by 1864 - 47 = 1817 pixels.
                toggleButton144 = new ToggleButton(this);
                toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(230, 1864));
                toggleButton144.setPadding(35, 33, 51, 14);
                layout.addView(toggleButton144);
                toggleButton144.setBackgroundColor(Color.parseColor("#e64a11"));
            }

            {
                // Child 290, the last one added, so it sits at the bottom of the stack; padding
                // leaves 1733 - 155 = 1578 by 1072 - 247 = 825 pixels.
                relativeLayout150 = new RelativeLayout(this);
                relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1733, 1072));
                relativeLayout150.setPadding(5, 88, 150, 159);
                layout.addView(relativeLayout150);
                relativeLayout150.setBackgroundColor(Color.parseColor("#f120e7"));
            }

    }


}
