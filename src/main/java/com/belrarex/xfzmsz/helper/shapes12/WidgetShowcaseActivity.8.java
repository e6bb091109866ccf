/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * becomes the content view and 28 stock Android widgets are created, sized, padded, coloured and
 * appended to it one after another. Every widget is stored in a public field so other code can
 * reach it after onCreate has run. Sizes and padding are fixed pixel counts, so how much fits on
 * screen depends on the device's pixel dimensions. The container widgets among them receive no
 * children here.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these fields is assigned only inside onCreate, so all of them stay null until the
     * activity has been created; a recreated activity gets fresh widget instances.
     */
    public EditText editText;
    public ScrollView scrollView;
    public RatingBar ratingBar;
    public DatePicker datePicker;
    public RadioButton radioButton;
    public TextView textView;
    public FrameLayout frameLayout;
    public Spinner spinner;
    public ProgressBar progressBar;
    public RelativeLayout relativeLayout;
    public TextView textView2;
    public Switch switchView;
    public RatingBar ratingBar2;
    public EditText editText2;
    public TimePicker timePicker;
    public TextView textView3;
    public CheckBox checkBox;
    public Spinner spinner2;
    public EditText editText3;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public EditText editText4;
    public SeekBar seekBar;
    public SeekBar seekBar2;
    public LinearLayout linearLayout;
    public ViewFlipper viewFlipper;
    public ScrollView scrollView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it having run.
        super.onCreate(savedInstanceState);
        LinearLayout layout2 = new LinearLayout(this);
        // The content parent that setContentView attaches to is a FrameLayout, which is why the
        // replacement params on the next line are FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        setContentView(layout2);
        layout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, children stack top to bottom in the order of the addView
        // calls below, so reordering those calls reorders the screen.
        layout2.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException for a malformed string, which would abort onCreate.
        layout2.setBackgroundColor(Color.parseColor("#2d13ba"));
        editText = new EditText(this);
        // The two-int LinearLayout.LayoutParams constructor takes width then height in raw pixels,
        // not dp. Here the padding on the next line, 84 + 89 = 173 px horizontally, is larger than
        // the 11 px width, so no horizontal room is left for text.
        editText.setLayoutParams(new LinearLayout.LayoutParams(11, 1594));
        editText.setPadding(84, 118, 89, 143);
        // Setting the background after addView is fine, because a background change simply
        // invalidates the view wherever it sits.
        layout2.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#55069a"));
        scrollView = new ScrollView(this);
        // This ScrollView gets no child, so it draws only its background and padding and has
        // nothing to scroll.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1408, 484));
        scrollView.setPadding(14, 45, 155, 83);
        layout2.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#bcfc6c"));
        ratingBar = new RatingBar(this);
        // The root does not scroll, so requested heights just accumulate: 1594 + 484 = 2078 px are
        // already used above this rating bar before its own 1394 px.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(961, 1394));
        ratingBar.setPadding(119, 60, 27, 75);
        layout2.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#187bfc"));
        // A DatePicker created without further setup shows the current date.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1622, 1459));
        datePicker.setPadding(38, 20, 105, 149);
        layout2.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7bbf8a"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1068, 242));
        radioButton.setPadding(28, 135, 164, 54);
        layout2.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#c65946"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1720, 371));
        textView.setPadding(13, 155, 14, 8);
        layout2.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#fad864"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(522, 1396));
        frameLayout.setPadding(170, 64, 164, 76);
        layout2.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#7a47a7"));
        // No adapter is set on any of the spinners, so each shows no selectable items.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(687, 451));
        spinner.setPadding(117, 122, 19, 76);
        layout2.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#9a7550"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(499, 1904));
        progressBar.setPadding(149, 190, 48, 186);
        layout2.addView(progressBar);
        // The progress bar is the one widget here that gets a drawable object as its background
        // instead of a parsed colour. A new instance is made for each activity, so no drawable
        // state is shared between instances.
        progressBar.setBackground(new FilledPathDrawable1013());
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(822, 285));
        relativeLayout.setPadding(115, 21, 46, 151);
        layout2.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#86df07"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(661, 217));
        textView2.setPadding(76, 136, 102, 4);
        layout2.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#587956"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(379, 553));
        switchView.setPadding(34, 129, 72, 11);
        layout2.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#e4d759"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(152, 1512));
        ratingBar2.setPadding(68, 86, 189, 157);
        layout2.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d04251"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1177, 544));
        editText2.setPadding(5, 13, 112, 154);
        layout2.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#aef682"));
        // Like the DatePicker, this TimePicker starts at the current time because no hour or
        // minute is set.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(571, 429));
        timePicker.setPadding(163, 18, 155, 22);
        layout2.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#bf5730"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(980, 1724));
        textView3.setPadding(61, 147, 74, 63);
        layout2.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ad7d4c"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(276, 1601));
        checkBox.setPadding(168, 182, 8, 82);
        layout2.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#2c8dba"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1880));
        spinner2.setPadding(66, 170, 87, 3);
        layout2.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1920c0"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(669, 91));
        editText3.setPadding(132, 187, 70, 137);
        layout2.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1c3970"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1756));
        // A zero top padding is valid and puts content flush with this frame's top edge.
        frameLayout2.setPadding(180, 0, 191, 74);
        layout2.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#84e983"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573, 961));
        frameLayout3.setPadding(102, 19, 100, 171);
        layout2.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#dd388b"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1892, 819));
        spinner3.setPadding(196, 53, 130, 98);
        layout2.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9721c2"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1011, 70));
        editText4.setPadding(199, 15, 132, 18);
        layout2.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6507bd"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(524, 222));
        seekBar.setPadding(12, 79, 63, 70);
        layout2.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#561cf2"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(116, 1420));
        seekBar2.setPadding(36, 2, 87, 108);
        layout2.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e15544"));
        // This nested LinearLayout keeps the default horizontal orientation, unlike the root, but
        // since nothing is added to it the orientation has no visible effect.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1177, 1827));
        linearLayout.setPadding(16, 117, 48, 136);
        layout2.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#0973e9"));
        // With no child views added, this ViewFlipper has nothing to flip between and shows only
        // its background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1313, 220));
        viewFlipper.setPadding(70, 17, 32, 175);
        layout2.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#712a29"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1491, 1115));
        scrollView2.setPadding(86, 52, 11, 76);
        // The last view added sits at the bottom of the stack, below all 27 earlier widgets.
        layout2.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f50d7d"));
    }
}
