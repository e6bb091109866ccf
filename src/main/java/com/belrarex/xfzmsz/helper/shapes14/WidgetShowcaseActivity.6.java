/*
 * Builds the whole screen in code, with no layout resource: a vertical LinearLayout filled with 26
 * widgets stacked top to bottom in the order they are added. Each widget gets a fixed size in raw
 * pixels and a padding, and all but one get a solid background colour; the remaining EditText gets
 * a drawable object as its background instead. Every widget is kept in a public field, and those
 * fields are null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

    /**
     * Assigned only in onCreate and never reassigned; the same holds for every field below.
     */
    public ToggleButton toggleButton;
    public RadioButton radioButton;
    public DatePicker datePicker;
    public EditText editText;
    public Switch switchPrimary;
    public EditText editTextCustomBg;
    public CheckBox checkBox;
    public Switch switchSecondary;
    public Button actionButton;
    public FrameLayout frameLayout;
    public ViewFlipper flipperLeft;
    public ImageView imageView;
    public Button secondaryButton;
    public LinearLayout innerLayout;
    public EditText notesEditText;
    public ListView listView;
    public SeekBar volumeSeekBar;
    public ScrollView scrollView;
    public SeekBar brightnessSeekBar;
    public SeekBar contrastSeekBar;
    public RatingBar ratingBar;
    public ViewFlipper flipperMiddle;
    public GridView gridView;
    public ProgressBar progressBar;
    public ImageView secondImageView;
    public ViewFlipper flipperRight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped; savedInstanceState is passed on here, but
        // nothing in this method reads it.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached first and configured afterwards; every later call still applies
        // because layout and drawing happen only after onCreate returns.
        setContentView(rootLayout);

        // FrameLayout.LayoutParams is the type the activity's content container expects;
        // MATCH_PARENT on both axes makes the root fill the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Children stack top to bottom in addView order with no margins, so each one's top edge is
        // the sum of the heights before it; the first three take 871 + 1701 + 250 = 2822 px, and
        // because the root is not inside a ScrollView, a child that starts below the window's
        // height is not shown.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string yields an opaque colour: #73759f is red 115, green 117, blue 159 at
        // full alpha.
        rootLayout.setBackgroundColor(Color.parseColor("#73759f"));

        toggleButton = new ToggleButton(this);
        // These sizes are raw pixels, width then height, not dp, so how large 925 by 871 looks
        // depends on screen density.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                925,
                871
        ));

        // Padding is left, top, right, bottom: the content area is 925 − 88 − 84 = 753 px wide and
        // 871 − 15 − 171 = 685 px tall.
        toggleButton.setPadding(88, 15, 84, 171);
        rootLayout.addView(toggleButton);
        // setBackgroundColor replaces the widget's default background drawable with a flat colour,
        // dropping whatever pressed or checked look that drawable drew; setting it after addView
        // works because the view redraws on the change.
        toggleButton.setBackgroundColor(Color.parseColor("#9bd08e"));

        radioButton = new RadioButton(this);
        // LinearLayout measures a child with a fixed size at exactly that size even when it is
        // wider than the root, and the part past the root's edge is clipped.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                1638,
                1701
        ));

        radioButton.setPadding(126, 137, 93, 93);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#77da08"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(
                157,
                250
        ));

        // Leaves 157 − 51 − 21 = 85 px by 250 − 36 − 52 = 162 px for the picker's own content.
        datePicker.setPadding(51, 36, 21, 52);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#041c98"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(
                617,
                261
        ));

        // On an EditText the padding insets the text, leaving 617 − 197 − 49 = 371 px of width for
        // input.
        editText.setPadding(197, 147, 49, 82);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#4a277d"));

        switchPrimary = new Switch(this);
        switchPrimary.setLayoutParams(new LinearLayout.LayoutParams(
                1302,
                1430
        ));

        switchPrimary.setPadding(198, 173, 112, 70);
        rootLayout.addView(switchPrimary);
        switchPrimary.setBackgroundColor(Color.parseColor("#26cffb"));

        editTextCustomBg = new EditText(this);
        editTextCustomBg.setLayoutParams(new LinearLayout.LayoutParams(
                1795,
                983
        ));

        editTextCustomBg.setPadding(3, 28, 136, 12);
        rootLayout.addView(editTextCustomBg);
        // The one widget given a drawable object rather than a colour; the instance is created
        // here and no other view references it. View.setBackground needs API level 16 or higher.
        editTextCustomBg.setBackground(new StarDrawable2());

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
                1503,
                1763
        ));

        checkBox.setPadding(171, 169, 16, 147);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#2be54f"));

        switchSecondary = new Switch(this);
        switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(
                249,
                998
        ));

        switchSecondary.setPadding(92, 185, 77, 62);
        rootLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#2d3553"));

        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(
                1501,
                743
        ));

        actionButton.setPadding(125, 51, 66, 141);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#871c65"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1486,
                1421
        ));

        frameLayout.setPadding(90, 32, 53, 115);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9ca17e"));

        flipperLeft = new ViewFlipper(this);
        flipperLeft.setLayoutParams(new LinearLayout.LayoutParams(
                73,
                1850
        ));

        flipperLeft.setPadding(6, 74, 132, 130);
        rootLayout.addView(flipperLeft);
        flipperLeft.setBackgroundColor(Color.parseColor("#98fb61"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                1585,
                967
        ));

        imageView.setPadding(38, 63, 118, 57);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#fa94b0"));

        secondaryButton = new Button(this);
        secondaryButton.setLayoutParams(new LinearLayout.LayoutParams(
                241,
                1729
        ));

        secondaryButton.setPadding(98, 42, 98, 163);
        rootLayout.addView(secondaryButton);
        secondaryButton.setBackgroundColor(Color.parseColor("#53ac5a"));

        // No orientation is set on this nested LinearLayout, so it keeps the default HORIZONTAL.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(
                595,
                941
        ));

        innerLayout.setPadding(198, 158, 87, 195);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#0c7213"));

        notesEditText = new EditText(this);
        notesEditText.setLayoutParams(new LinearLayout.LayoutParams(
                409,
                258
        ));

        notesEditText.setPadding(78, 182, 26, 188);
        rootLayout.addView(notesEditText);
        notesEditText.setBackgroundColor(Color.parseColor("#7de68f"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(
                574,
                395
        ));

        listView.setPadding(100, 151, 153, 21);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#4f2337"));

        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                1521,
                1894
        ));

        // A SeekBar draws its track inside its padding, so the track gets at most 1521 − 11 − 115
        // = 1395 px of width.
        volumeSeekBar.setPadding(11, 172, 115, 187);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#a05a6d"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(
                907,
                1712
        ));

        scrollView.setPadding(77, 65, 91, 183);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#366609"));

        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                543,
                1875
        ));

        brightnessSeekBar.setPadding(135, 98, 40, 15);
        rootLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#bcd73a"));

        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                630,
                1242
        ));

        contrastSeekBar.setPadding(49, 74, 61, 131);
        rootLayout.addView(contrastSeekBar);
        contrastSeekBar.setBackgroundColor(Color.parseColor("#0541a0"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                596,
                1180
        ));

        ratingBar.setPadding(52, 32, 111, 74);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#1252c4"));

        flipperMiddle = new ViewFlipper(this);
        flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(
                109,
                1041
        ));

        flipperMiddle.setPadding(169, 38, 189, 3);
        rootLayout.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor("#772e9f"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(
                1669,
                1381
        ));

        gridView.setPadding(188, 31, 125, 58);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#547b8e"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1444,
                1209
        ));

        // The progress drawable is bounded by the padding, within 1444 − 170 − 45 = 1229 px by
        // 1209 − 154 − 45 = 1010 px.
        progressBar.setPadding(170, 154, 45, 45);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#62f3d2"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(
                39,
                1560
        ));

        secondImageView.setPadding(23, 105, 189, 71);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#fb68fa"));

        flipperRight = new ViewFlipper(this);
        flipperRight.setLayoutParams(new LinearLayout.LayoutParams(
                1869,
                1034
        ));

        flipperRight.setPadding(47, 180, 15, 184);
        // Added last, so its top edge is at 29655 px, the sum of the 25 heights above it, and its
        // bottom is at 29655 + 1034 = 30689 px.
        rootLayout.addView(flipperRight);
        flipperRight.setBackgroundColor(Color.parseColor("#511301"));
    }
}
