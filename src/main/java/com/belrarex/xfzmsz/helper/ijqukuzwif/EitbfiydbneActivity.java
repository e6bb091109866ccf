/*
 * Builds a screen entirely in code: a vertical LinearLayout becomes the activity's content, and
 * forty-seven widgets and containers are created, stacked into it and styled. Each widget goes
 * through the same steps in onCreate: construct it with the activity as Context, add it to the
 * root, replace its layout params with a fixed pixel width and height, then set padding and a
 * background. The public fields hold references to those widgets and stay null until onCreate has
 * run. Every addView targets the root, so the nested containers stay empty, and no listeners,
 * adapters or text are set on anything.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Within this class only onCreate assigns the widget fields, so any code reading them before
 * onCreate has finished sees null.
 */
public class EitbfiydbneActivity extends Activity{

    /**
     * Each field holds the widget made by the matching block in onCreate, and the declaration
     * order matches the addView order, which is also the top-to-bottom order on screen; names such
     * as Top and Bottom do not follow position.
     */
    public RadioButton radioButtonTop;
    public TextView textViewTop;
    public ScrollView scrollView;
    public TableLayout tableLayout;
    public FrameLayout frameLayout;
    public SeekBar seekBarOne;
    public TextView textViewBottom;
    public ListView listView;
    public ViewFlipper viewFlipperOne;
    public TimePicker timePickerTwo;
    public ToggleButton toggleButtonOne;
    public RadioButton radioButtonBottom;
    public SeekBar seekBarTwo;
    public GridView gridView;
    public EditText editTextThree;
    public ToggleButton toggleButtonTwo;
    public ListView listViewTwo;
    public ProgressBar progressBar;
    public TimePicker timePickerThree;
    public Switch switchTwo;
    public ViewFlipper viewFlipperTwo;
    public DatePicker datePickerTwo;
    public RatingBar ratingBarFour;
    public Button button;
    public TextView textViewThree;
    public ImageView imageViewTwo;
    public RelativeLayout relativeLayout;
    public EditText editTextOne;
    public EditText editTextTwo;
    public RatingBar ratingBarOne;
    public Spinner spinnerOne;
    public LinearLayout linearLayoutEd;
    public CheckBox checkBoxOne;
    public DatePicker datePickerOne;
    public Spinner spinnerTwo;
    public RadioButton radioButtonOne;
    public RatingBar ratingBarTwo;
    public TimePicker timePickerOne;
    public Switch switchOne;
    public RatingBar ratingBarThree;
    public TextView textViewOne;
    public Spinner spinnerThree;
    public CheckBox checkBoxTwo;
    public Button buttonOne;
    public ImageView imageView;
    public Button buttonTwo;
    public CheckBox checkBoxThree;
    /**
     * super.onCreate must run first because Activity fails a subclass that skips it; everything
     * after it runs once per activity instance, so a recreated activity builds a fresh set of
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout and nothing here makes it scroll, so children whose
        // heights add up past the window are laid out beyond its visible edge.
        LinearLayout my = new LinearLayout(this);
        setContentView(my);
        // setContentView already gave the root match-parent params; this replaces them with
        // FrameLayout params of the same size, the type used by the content container that holds
        // the root.
        my.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each added child below the previous one in addView order;
        // the default horizontal orientation would put them side by side.
        my.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException for text it cannot parse, so a bad literal in any block makes
        // onCreate fail.
        my.setBackgroundColor(Color.parseColor("#4561c6"));

        // First of forty-seven blocks that follow the same construct, add, size, pad and color
        // sequence.
        radioButtonTop= new RadioButton(this);
        // Adding before sizing works because the LinearLayout assigns its default params during
        // addView and the next line replaces them.
        my.addView(radioButtonTop);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover different physical sizes on screens of different density; the params are
        // LinearLayout.LayoutParams because the parent is a LinearLayout.
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1440,1873));
        // Padding order is left, top, right, bottom: inside the 1440 by 1873 box this leaves 1440
        // - 33 - 72 = 1335 px of width and 1873 - 178 - 86 = 1609 px of height for the radio
        // button's own content.
        radioButtonTop.setPadding(33,178,72,86);
        // A solid background color replaces whatever default background drawable the widget had;
        // every block but textViewBottom's does the same.
        radioButtonTop.setBackgroundColor(Color.parseColor("#4f7c56"));

        textViewTop= new TextView(this);
        my.addView(textViewTop);
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1531,1224));
        textViewTop.setPadding(54,9,32,34);
        textViewTop.setBackgroundColor(Color.parseColor("#e6a4c6"));

        // This ScrollView, like tableLayout, frameLayout, the view flippers, relativeLayout and
        // linearLayoutEd, gets no children, since every addView in this method is called on the
        // root.
        scrollView= new ScrollView(this);
        my.addView(scrollView);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1603,1068));
        scrollView.setPadding(12,190,20,136);
        scrollView.setBackgroundColor(Color.parseColor("#ba41df"));

        tableLayout= new TableLayout(this);
        my.addView(tableLayout);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1945,193));
        tableLayout.setPadding(32,3,49,60);
        tableLayout.setBackgroundColor(Color.parseColor("#22fa2b"));

        frameLayout= new FrameLayout(this);
        my.addView(frameLayout);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1284,1164));
        frameLayout.setPadding(47,41,16,126);
        frameLayout.setBackgroundColor(Color.parseColor("#768cf5"));

        seekBarOne= new SeekBar(this);
        my.addView(seekBarOne);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(825,1921));
        seekBarOne.setPadding(11,143,39,172);
        seekBarOne.setBackgroundColor(Color.parseColor("#cd1019"));

        textViewBottom= new TextView(this);
        my.addView(textViewBottom);
        textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(545,626));
        textViewBottom.setPadding(122,94,87,3);
        // This background is a new ScribbleDrawable object instead of a flat color; when drawing,
        // the view sets the drawable's bounds to its own 545 by 626 px size.
        textViewBottom.setBackground(new ScribbleDrawable());

        // Like listViewTwo and gridView, this list is given no adapter, so it has no rows to show.
        listView= new ListView(this);
        my.addView(listView);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1484,1221));
        listView.setPadding(141,3,29,45);
        listView.setBackgroundColor(Color.parseColor("#e15782"));

        viewFlipperOne= new ViewFlipper(this);
        my.addView(viewFlipperOne);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1360,1612));
        viewFlipperOne.setPadding(83,161,145,10);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#ec25a1"));

        timePickerTwo= new TimePicker(this);
        my.addView(timePickerTwo);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(488,1995));
        timePickerTwo.setPadding(115,198,160,28);
        timePickerTwo.setBackgroundColor(Color.parseColor("#1aeecf"));

        toggleButtonOne= new ToggleButton(this);
        my.addView(toggleButtonOne);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(202,778));
        toggleButtonOne.setPadding(105,71,116,57);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#1b18b6"));

        // This is the twelfth view from the top, and because none of the four radio buttons sits
        // in a RadioGroup, checking one does not uncheck the others.
        radioButtonBottom= new RadioButton(this);
        my.addView(radioButtonBottom);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(967,1176));
        radioButtonBottom.setPadding(4,129,98,129);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#06b956"));

        seekBarTwo= new SeekBar(this);
        my.addView(seekBarTwo);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(957,458));
        seekBarTwo.setPadding(61,28,197,40);
        seekBarTwo.setBackgroundColor(Color.parseColor("#371561"));

        gridView= new GridView(this);
        my.addView(gridView);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(187,1404));
        gridView.setPadding(73,178,131,2);
        gridView.setBackgroundColor(Color.parseColor("#ffb8cb"));

        editTextThree= new EditText(this);
        my.addView(editTextThree);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1650,1859));
        editTextThree.setPadding(118,27,41,169);
        editTextThree.setBackgroundColor(Color.parseColor("#ee83e7"));

        toggleButtonTwo= new ToggleButton(this);
        my.addView(toggleButtonTwo);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1938,1730));
        toggleButtonTwo.setPadding(67,0,152,7);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#4e8012"));

        listViewTwo= new ListView(this);
        my.addView(listViewTwo);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1084,737));
        listViewTwo.setPadding(193,83,68,72);
        listViewTwo.setBackgroundColor(Color.parseColor("#2d625b"));

        progressBar= new ProgressBar(this);
        my.addView(progressBar);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(534,739));
        progressBar.setPadding(101,160,11,117);
        progressBar.setBackgroundColor(Color.parseColor("#3dd4d9"));

        timePickerThree= new TimePicker(this);
        my.addView(timePickerThree);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1482,162));
        timePickerThree.setPadding(46,69,176,31);
        timePickerThree.setBackgroundColor(Color.parseColor("#b42f97"));

        switchTwo= new Switch(this);
        my.addView(switchTwo);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(950,403));
        switchTwo.setPadding(36,131,127,97);
        switchTwo.setBackgroundColor(Color.parseColor("#6b2342"));

        viewFlipperTwo= new ViewFlipper(this);
        my.addView(viewFlipperTwo);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1485,1914));
        viewFlipperTwo.setPadding(118,192,36,171);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#0ff37b"));

        datePickerTwo= new DatePicker(this);
        my.addView(datePickerTwo);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(650,685));
        datePickerTwo.setPadding(166,86,133,97);
        datePickerTwo.setBackgroundColor(Color.parseColor("#2fdc7f"));

        ratingBarFour= new RatingBar(this);
        my.addView(ratingBarFour);
        // A height of 18 px with 5 px top and 4 px bottom padding leaves 18 - 5 - 4 = 9 px of
        // height for the stars.
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1911,18));
        ratingBarFour.setPadding(142,5,194,4);
        ratingBarFour.setBackgroundColor(Color.parseColor("#7a4190"));

        button= new Button(this);
        my.addView(button);
        button.setLayoutParams(new LinearLayout.LayoutParams(117,787));
        button.setPadding(83,150,107,113);
        button.setBackgroundColor(Color.parseColor("#45e421"));

        textViewThree= new TextView(this);
        my.addView(textViewThree);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(14,448));
        textViewThree.setPadding(4,107,185,46);
        textViewThree.setBackgroundColor(Color.parseColor("#29e501"));

        imageViewTwo= new ImageView(this);
        my.addView(imageViewTwo);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1582,245));
        imageViewTwo.setPadding(165,171,4,112);
        imageViewTwo.setBackgroundColor(Color.parseColor("#99fda0"));

        relativeLayout= new RelativeLayout(this);
        my.addView(relativeLayout);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1294,1342));
        relativeLayout.setPadding(58,138,116,196);
        relativeLayout.setBackgroundColor(Color.parseColor("#b3f063"));

        editTextOne= new EditText(this);
        my.addView(editTextOne);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1008,1902));
        editTextOne.setPadding(18,65,38,82);
        editTextOne.setBackgroundColor(Color.parseColor("#bbbfb5"));

        editTextTwo= new EditText(this);
        my.addView(editTextTwo);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1871,665));
        editTextTwo.setPadding(6,143,56,96);
        editTextTwo.setBackgroundColor(Color.parseColor("#c7b675"));

        ratingBarOne= new RatingBar(this);
        my.addView(ratingBarOne);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1058,257));
        ratingBarOne.setPadding(137,67,69,27);
        ratingBarOne.setBackgroundColor(Color.parseColor("#704bef"));

        // The three spinners are given no adapter, so they have no items to select.
        spinnerOne= new Spinner(this);
        my.addView(spinnerOne);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(403,291));
        spinnerOne.setPadding(58,33,82,68);
        spinnerOne.setBackgroundColor(Color.parseColor("#e58dcc"));

        // A separate LinearLayout from the root, left at the default horizontal orientation and
        // added as an empty leaf.
        linearLayoutEd = new LinearLayout(this);
        my.addView(linearLayoutEd);
        linearLayoutEd.setLayoutParams(new LinearLayout.LayoutParams(265,686));
        linearLayoutEd.setPadding(37,148,172,147);
        linearLayoutEd.setBackgroundColor(Color.parseColor("#234ddb"));

        checkBoxOne= new CheckBox(this);
        my.addView(checkBoxOne);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(712,1131));
        checkBoxOne.setPadding(41,179,52,158);
        checkBoxOne.setBackgroundColor(Color.parseColor("#6534cf"));

        datePickerOne= new DatePicker(this);
        my.addView(datePickerOne);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1890,1937));
        datePickerOne.setPadding(121,110,61,168);
        datePickerOne.setBackgroundColor(Color.parseColor("#6d9349"));

        spinnerTwo= new Spinner(this);
        my.addView(spinnerTwo);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1006,969));
        spinnerTwo.setPadding(113,111,62,21);
        spinnerTwo.setBackgroundColor(Color.parseColor("#e7ec20"));

        radioButtonOne= new RadioButton(this);
        my.addView(radioButtonOne);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(860,1974));
        radioButtonOne.setPadding(90,47,188,146);
        radioButtonOne.setBackgroundColor(Color.parseColor("#24a078"));

        ratingBarTwo= new RatingBar(this);
        my.addView(ratingBarTwo);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1010,929));
        ratingBarTwo.setPadding(9,123,156,104);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#854ca7"));

        // The three time pickers and two date pickers get no listener; their chosen values can
        // only be read back through the public fields.
        timePickerOne= new TimePicker(this);
        my.addView(timePickerOne);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(885,442));
        timePickerOne.setPadding(114,95,36,32);
        timePickerOne.setBackgroundColor(Color.parseColor("#b6a166"));

        switchOne= new Switch(this);
        my.addView(switchOne);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(793,411));
        switchOne.setPadding(163,35,15,58);
        switchOne.setBackgroundColor(Color.parseColor("#bbecae"));

        ratingBarThree= new RatingBar(this);
        my.addView(ratingBarThree);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(796,1778));
        ratingBarThree.setPadding(103,44,98,71);
        ratingBarThree.setBackgroundColor(Color.parseColor("#740c36"));

        textViewOne= new TextView(this);
        my.addView(textViewOne);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(807,1536));
        textViewOne.setPadding(142,156,185,21);
        textViewOne.setBackgroundColor(Color.parseColor("#9b547a"));

        spinnerThree= new Spinner(this);
        my.addView(spinnerThree);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(67,1136));
        spinnerThree.setPadding(67,38,57,66);
        spinnerThree.setBackgroundColor(Color.parseColor("#b0e79e"));

        checkBoxTwo= new CheckBox(this);
        my.addView(checkBoxTwo);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1281,457));
        checkBoxTwo.setPadding(127,115,198,184);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#0f3837"));

        buttonOne= new Button(this);
        my.addView(buttonOne);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(603,1100));
        buttonOne.setPadding(168,163,28,23);
        buttonOne.setBackgroundColor(Color.parseColor("#c6137c"));

        // Both image views are given only a background color and no image, so the color is all
        // they draw.
        imageView= new ImageView(this);
        my.addView(imageView);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(32,732));
        imageView.setPadding(37,196,135,153);
        imageView.setBackgroundColor(Color.parseColor("#0f467a"));

        buttonTwo= new Button(this);
        my.addView(buttonTwo);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1611,295));
        buttonTwo.setPadding(143,120,173,119);
        buttonTwo.setBackgroundColor(Color.parseColor("#a7e5b3"));

        checkBoxThree= new CheckBox(this);
        my.addView(checkBoxThree);
        // checkBoxThree is added last and so is the bottom child of the root; onCreate does no
        // further setup after this block.
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1974,504));
        checkBoxThree.setPadding(152,182,166,51);
        checkBoxThree.setBackgroundColor(Color.parseColor("#ff6a6c"));
    }

}
