/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content root. Then, for each widget in turn, it constructs the widget, gives it
 * fixed pixel LayoutParams and padding, appends it to the root and sets its background. Each
 * widget is kept in a public field, and the order of the addView calls is the top-to-bottom order
 * on screen. Every child but frameLayoutMain gets a flat colour parsed from a hex string;
 * frameLayoutMain gets a FrameBackgroundDrawable instance instead.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class ColorLayoutActivity extends Activity {

  /**
   * The widget fields are public and written only in onCreate, so any code reading them sees null
   * until onCreate has run for this instance.
   */
  public ProgressBar progressBarOne;

  public RatingBar ratingBarOne;

  public Spinner spinnerOne;

  public ListView listViewMain;

  public Button buttonPrimary;

  public Button buttonSecondary;

  public EditText editTextMain;

  /**
   * The only child whose background is a drawable object rather than a parsed colour, so its
   * padding can behave differently from the others (see where its background is set).
   */
  public FrameLayout frameLayoutMain;

  public TextView textViewMain;

  public DatePicker datePickerMain;

  public RadioButton radioButtonOne;

  public TimePicker timePickerMain;

  public RadioButton radioButtonTwo;

  public RelativeLayout relativeLayoutOne;

  public RelativeLayout relativeLayoutTwo;

  public GridView gridViewOne;

  public GridView gridViewTwo;

  public EditText editTextSecond;

  public ImageView imageViewMain;

  public FrameLayout frameLayoutSecond;

  public Spinner spinnerTwo;

  public SeekBar seekBarMain;

  public EditText editTextThird;

  public ProgressBar progressBarTwo;

  public RatingBar ratingBarTwo;

  public EditText editTextFourth;

  public RadioButton radioButtonThree;

  public TimePicker timePickerSecond;

  public ToggleButton toggleButtonMain;

  public ScrollView scrollViewOne;

  public DatePicker datePickerSecond;

  public ImageView imageViewSecond;

  public Button buttonTertiary;

  public ProgressBar progressBarThree;

  public RatingBar ratingBarThree;

  /**
   * A nested child LinearLayout, distinct from the root, which lives only as the local viewMain in
   * onCreate; this one keeps LinearLayout's default horizontal orientation.
   */
  public LinearLayout linearLayoutMain;

  public RatingBar ratingBarFour;

  public RadioButton radioButtonFour;

  public FrameLayout frameLayoutThird;

  public FrameLayout frameLayoutFourth;

  public Switch switchMain;

  public ScrollView scrollViewTwo;

  /**
   * Builds every view of the screen; no other method touches the widgets. Adding a widget means
   * adding a field plus one construct, params, padding, addView, background block at the point in
   * the sequence where it should appear in the column.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is only handed to the superclass, so the whole tree is rebuilt from
    // scratch on every creation, for example after a configuration change.
    super.onCreate(savedInstanceState);
    // The root is handed to setContentView before its params and children are set; later changes
    // to an attached view trigger a fresh layout pass, so they still show.
    LinearLayout viewMain = new LinearLayout(this);
    setContentView(viewMain);
    // setContentView(View) attaches the root with its own match-parent params, so these are set
    // afterwards to be the ones that stay; their FrameLayout type matches the kind of parent the
    // content view is placed in.
    ViewGroup.LayoutParams mainParameters = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    );
    viewMain.setLayoutParams(mainParameters);
    // LinearLayout defaults to horizontal, so without this the children would line up side by side
    // instead of stacking.
    viewMain.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts this six-digit form as a fully opaque colour and throws
    // IllegalArgumentException on a malformed string, which would abort onCreate.
    viewMain.setBackgroundColor(Color.parseColor("#3b59ec"));
    progressBarOne = new ProgressBar(this);
    // The int constructor takes raw pixels, not dp, so physical size varies with screen density;
    // weight stays 0, so children are neither stretched nor shrunk to share the root's height.
    LinearLayout.LayoutParams progressBarOneParameters = new LinearLayout.LayoutParams(
      1103,
      1054
    );
    progressBarOne.setLayoutParams(progressBarOneParameters);
    // Padding is left, top, right, bottom in pixels and shrinks the content area: 1103 - 122 - 22
    // = 959 wide and 1054 - 39 - 83 = 932 high.
    progressBarOne.setPadding(122, 39, 22, 83);
    // First child, so its top edge is at y = 0 inside the root, which has no padding of its own.
    viewMain.addView(progressBarOne);
    // A colour background is a ColorDrawable, which reports no padding, so the padding set above
    // stays in effect; it also replaces whatever background the widget's theme gave it.
    progressBarOne.setBackgroundColor(Color.parseColor("#3a78c5"));
    ratingBarOne = new RatingBar(this);
    LinearLayout.LayoutParams ratingBarOneParameters = new LinearLayout.LayoutParams(
      286,
      937
    );
    ratingBarOne.setLayoutParams(ratingBarOneParameters);
    ratingBarOne.setPadding(105, 21, 186, 46);
    // With no margins, each child starts where the previous one ends, so this one's top is at
    // 1054, the progress bar's height.
    viewMain.addView(ratingBarOne);
    // Setting the background after addView still takes effect, because a background change makes
    // the view redraw.
    ratingBarOne.setBackgroundColor(Color.parseColor("#bd6545"));
    spinnerOne = new Spinner(this);
    LinearLayout.LayoutParams spinnerOneParameters = new LinearLayout.LayoutParams(
      1236,
      639
    );
    spinnerOne.setLayoutParams(spinnerOneParameters);
    spinnerOne.setPadding(117, 108, 51, 181);
    // Top edge at 1054 + 937 = 1991; padding leaves 1236 - 168 = 1068 by 639 - 289 = 350 for
    // content.
    viewMain.addView(spinnerOne);
    spinnerOne.setBackgroundColor(Color.parseColor("#76ea0f"));
    listViewMain = new ListView(this);
    LinearLayout.LayoutParams listViewMainParameters = new LinearLayout.LayoutParams(
      565,
      1034
    );
    listViewMain.setLayoutParams(listViewMainParameters);
    listViewMain.setPadding(184, 150, 122, 38);
    // Top edge at 1991 + 639 = 2630; content area is 565 - 306 = 259 wide and 1034 - 188 = 846
    // high.
    viewMain.addView(listViewMain);
    listViewMain.setBackgroundColor(Color.parseColor("#49c273"));
    buttonPrimary = new Button(this);
    LinearLayout.LayoutParams buttonPrimaryParameters = new LinearLayout.LayoutParams(
      1968,
      128
    );
    buttonPrimary.setLayoutParams(buttonPrimaryParameters);
    buttonPrimary.setPadding(165, 115, 198, 118);
    viewMain.addView(buttonPrimary);
    // A flat colour replaces the button's themed, state-dependent background, so pressed and
    // focused states no longer change its look.
    buttonPrimary.setBackgroundColor(Color.parseColor("#8e799b"));
    buttonSecondary = new Button(this);
    LinearLayout.LayoutParams buttonSecondaryParameters = new LinearLayout.LayoutParams(
      1659,
      92
    );
    buttonSecondary.setLayoutParams(buttonSecondaryParameters);
    buttonSecondary.setPadding(98, 20, 146, 18);
    viewMain.addView(buttonSecondary);
    buttonSecondary.setBackgroundColor(Color.parseColor("#6a16ed"));
    editTextMain = new EditText(this);
    LinearLayout.LayoutParams editTextMainParameters = new LinearLayout.LayoutParams(
      1762,
      812
    );
    editTextMain.setLayoutParams(editTextMainParameters);
    editTextMain.setPadding(100, 124, 151, 164);
    viewMain.addView(editTextMain);
    // For an EditText this also replaces the themed background that draws its field outline;
    // content area is 1762 - 251 = 1511 by 812 - 288 = 524.
    editTextMain.setBackgroundColor(Color.parseColor("#0a0c0d"));
    frameLayoutMain = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutMainParameters = new LinearLayout.LayoutParams(
      1418,
      1139
    );
    frameLayoutMain.setLayoutParams(frameLayoutMainParameters);
    frameLayoutMain.setPadding(85, 90, 139, 14);
    viewMain.addView(frameLayoutMain);
    // Unlike the ColorDrawables used everywhere else, if this drawable reports padding of its own,
    // setBackground replaces the padding set above with it.
    frameLayoutMain.setBackground(new FrameBackgroundDrawable());
    textViewMain = new TextView(this);
    LinearLayout.LayoutParams textViewMainParameters = new LinearLayout.LayoutParams(
      1911,
      1297
    );
    textViewMain.setLayoutParams(textViewMainParameters);
    // Leaves 1911 - 234 = 1677 by 1297 - 157 = 1140 pixels for the text.
    textViewMain.setPadding(53, 112, 181, 45);
    viewMain.addView(textViewMain);
    textViewMain.setBackgroundColor(Color.parseColor("#6f1c32"));
    datePickerMain = new DatePicker(this);
    LinearLayout.LayoutParams datePickerMainParameters = new LinearLayout.LayoutParams(
      1323,
      1473
    );
    datePickerMain.setLayoutParams(datePickerMainParameters);
    // Content area 1323 - 350 = 973 by 1473 - 274 = 1199; the picker's own internal layout must
    // fit in that.
    datePickerMain.setPadding(151, 77, 199, 197);
    viewMain.addView(datePickerMain);
    datePickerMain.setBackgroundColor(Color.parseColor("#f8e320"));
    radioButtonOne = new RadioButton(this);
    LinearLayout.LayoutParams radioButtonOneParameters = new LinearLayout.LayoutParams(
      1749,
      1650
    );
    radioButtonOne.setLayoutParams(radioButtonOneParameters);
    radioButtonOne.setPadding(47, 187, 2, 27);
    viewMain.addView(radioButtonOne);
    radioButtonOne.setBackgroundColor(Color.parseColor("#2c3909"));
    timePickerMain = new TimePicker(this);
    LinearLayout.LayoutParams timePickerMainParameters = new LinearLayout.LayoutParams(
      529,
      1063
    );
    timePickerMain.setLayoutParams(timePickerMainParameters);
    timePickerMain.setPadding(154, 113, 30, 13);
    viewMain.addView(timePickerMain);
    timePickerMain.setBackgroundColor(Color.parseColor("#8896a3"));
    radioButtonTwo = new RadioButton(this);
    LinearLayout.LayoutParams radioButtonTwoParameters = new LinearLayout.LayoutParams(
      1305,
      1383
    );
    radioButtonTwo.setLayoutParams(radioButtonTwoParameters);
    radioButtonTwo.setPadding(25, 18, 186, 97);
    viewMain.addView(radioButtonTwo);
    radioButtonTwo.setBackgroundColor(Color.parseColor("#bbab3e"));
    relativeLayoutOne = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayoutOneParameters = new LinearLayout.LayoutParams(
      1458,
      1551
    );
    relativeLayoutOne.setLayoutParams(relativeLayoutOneParameters);
    relativeLayoutOne.setPadding(34, 89, 16, 8);
    viewMain.addView(relativeLayoutOne);
    relativeLayoutOne.setBackgroundColor(Color.parseColor("#8e4f9b"));
    relativeLayoutTwo = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayoutTwoParameters = new LinearLayout.LayoutParams(
      587,
      794
    );
    relativeLayoutTwo.setLayoutParams(relativeLayoutTwoParameters);
    relativeLayoutTwo.setPadding(73, 110, 136, 10);
    viewMain.addView(relativeLayoutTwo);
    relativeLayoutTwo.setBackgroundColor(Color.parseColor("#12b625"));
    gridViewOne = new GridView(this);
    LinearLayout.LayoutParams gridViewOneParameters = new LinearLayout.LayoutParams(
      1684,
      159
    );
    gridViewOne.setLayoutParams(gridViewOneParameters);
    gridViewOne.setPadding(3, 145, 149, 115);
    viewMain.addView(gridViewOne);
    gridViewOne.setBackgroundColor(Color.parseColor("#8a3bcb"));
    gridViewTwo = new GridView(this);
    LinearLayout.LayoutParams gridViewTwoParameters = new LinearLayout.LayoutParams(
      987,
      1386
    );
    gridViewTwo.setLayoutParams(gridViewTwoParameters);
    gridViewTwo.setPadding(168, 39, 138, 69);
    viewMain.addView(gridViewTwo);
    gridViewTwo.setBackgroundColor(Color.parseColor("#978bfd"));
    editTextSecond = new EditText(this);
    LinearLayout.LayoutParams editTextSecondParameters = new LinearLayout.LayoutParams(
      1976,
      495
    );
    editTextSecond.setLayoutParams(editTextSecondParameters);
    editTextSecond.setPadding(191, 33, 118, 167);
    viewMain.addView(editTextSecond);
    editTextSecond.setBackgroundColor(Color.parseColor("#eccec8"));
    imageViewMain = new ImageView(this);
    LinearLayout.LayoutParams imageViewMainParameters = new LinearLayout.LayoutParams(
      1981,
      452
    );
    imageViewMain.setLayoutParams(imageViewMainParameters);
    imageViewMain.setPadding(154, 53, 55, 147);
    viewMain.addView(imageViewMain);
    imageViewMain.setBackgroundColor(Color.parseColor("#45a851"));
    frameLayoutSecond = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutSecondParameters = new LinearLayout.LayoutParams(
      1761,
      1124
    );
    frameLayoutSecond.setLayoutParams(frameLayoutSecondParameters);
    frameLayoutSecond.setPadding(63, 22, 24, 64);
    viewMain.addView(frameLayoutSecond);
    frameLayoutSecond.setBackgroundColor(Color.parseColor("#20ef29"));
    spinnerTwo = new Spinner(this);
    LinearLayout.LayoutParams spinnerTwoParameters = new LinearLayout.LayoutParams(
      1412,
      1769
    );
    spinnerTwo.setLayoutParams(spinnerTwoParameters);
    spinnerTwo.setPadding(114, 124, 21, 143);
    viewMain.addView(spinnerTwo);
    spinnerTwo.setBackgroundColor(Color.parseColor("#ae3519"));
    seekBarMain = new SeekBar(this);
    LinearLayout.LayoutParams seekBarMainParameters = new LinearLayout.LayoutParams(
      1078,
      309
    );
    seekBarMain.setLayoutParams(seekBarMainParameters);
    // Content area 1078 - 233 = 845 wide and 309 - 209 = 100 high for the track and thumb.
    seekBarMain.setPadding(169, 105, 64, 104);
    viewMain.addView(seekBarMain);
    seekBarMain.setBackgroundColor(Color.parseColor("#6986d4"));
    editTextThird = new EditText(this);
    LinearLayout.LayoutParams editTextThirdParameters = new LinearLayout.LayoutParams(
      1405,
      816
    );
    editTextThird.setLayoutParams(editTextThirdParameters);
    editTextThird.setPadding(70, 124, 166, 195);
    viewMain.addView(editTextThird);
    editTextThird.setBackgroundColor(Color.parseColor("#58b904"));
    progressBarTwo = new ProgressBar(this);
    LinearLayout.LayoutParams progressBarTwoParameters = new LinearLayout.LayoutParams(
      1192,
      1391
    );
    progressBarTwo.setLayoutParams(progressBarTwoParameters);
    progressBarTwo.setPadding(50, 46, 34, 15);
    viewMain.addView(progressBarTwo);
    progressBarTwo.setBackgroundColor(Color.parseColor("#be41f3"));
    ratingBarTwo = new RatingBar(this);
    LinearLayout.LayoutParams ratingBarTwoParameters = new LinearLayout.LayoutParams(
      1436,
      1554
    );
    ratingBarTwo.setLayoutParams(ratingBarTwoParameters);
    ratingBarTwo.setPadding(3, 74, 113, 86);
    viewMain.addView(ratingBarTwo);
    ratingBarTwo.setBackgroundColor(Color.parseColor("#91c03d"));
    editTextFourth = new EditText(this);
    LinearLayout.LayoutParams editTextFourthParameters = new LinearLayout.LayoutParams(
      70,
      731
    );
    editTextFourth.setLayoutParams(editTextFourthParameters);
    editTextFourth.setPadding(104, 122, 115, 60);
    viewMain.addView(editTextFourth);
    editTextFourth.setBackgroundColor(Color.parseColor("#1657e2"));
    radioButtonThree = new RadioButton(this);
    LinearLayout.LayoutParams radioButtonThreeParameters = new LinearLayout.LayoutParams(
      488,
      608
    );
    radioButtonThree.setLayoutParams(radioButtonThreeParameters);
    radioButtonThree.setPadding(50, 47, 21, 73);
    viewMain.addView(radioButtonThree);
    radioButtonThree.setBackgroundColor(Color.parseColor("#e73449"));
    timePickerSecond = new TimePicker(this);
    LinearLayout.LayoutParams timePickerSecondParameters = new LinearLayout.LayoutParams(
      932,
      730
    );
    timePickerSecond.setLayoutParams(timePickerSecondParameters);
    timePickerSecond.setPadding(61, 77, 14, 177);
    viewMain.addView(timePickerSecond);
    timePickerSecond.setBackgroundColor(Color.parseColor("#2f4c2e"));
    toggleButtonMain = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButtonMainParameters = new LinearLayout.LayoutParams(
      1244,
      1313
    );
    toggleButtonMain.setLayoutParams(toggleButtonMainParameters);
    toggleButtonMain.setPadding(5, 172, 30, 35);
    viewMain.addView(toggleButtonMain);
    toggleButtonMain.setBackgroundColor(Color.parseColor("#5a4e13"));
    scrollViewOne = new ScrollView(this);
    LinearLayout.LayoutParams scrollViewOneParameters = new LinearLayout.LayoutParams(
      1201,
      1567
    );
    scrollViewOne.setLayoutParams(scrollViewOneParameters);
    // Content area 1201 - 275 = 926 by 1567 - 258 = 1309.
    scrollViewOne.setPadding(145, 169, 130, 89);
    viewMain.addView(scrollViewOne);
    scrollViewOne.setBackgroundColor(Color.parseColor("#571d1a"));
    datePickerSecond = new DatePicker(this);
    LinearLayout.LayoutParams datePickerSecondParameters = new LinearLayout.LayoutParams(
      1458,
      1207
    );
    datePickerSecond.setLayoutParams(datePickerSecondParameters);
    datePickerSecond.setPadding(184, 124, 122, 35);
    viewMain.addView(datePickerSecond);
    datePickerSecond.setBackgroundColor(Color.parseColor("#c3a559"));
    imageViewSecond = new ImageView(this);
    LinearLayout.LayoutParams imageViewSecondParameters = new LinearLayout.LayoutParams(
      129,
      867
    );
    imageViewSecond.setLayoutParams(imageViewSecondParameters);
    imageViewSecond.setPadding(192, 9, 163, 127);
    viewMain.addView(imageViewSecond);
    imageViewSecond.setBackgroundColor(Color.parseColor("#20f921"));
    buttonTertiary = new Button(this);
    LinearLayout.LayoutParams buttonTertiaryParameters = new LinearLayout.LayoutParams(
      1488,
      1979
    );
    buttonTertiary.setLayoutParams(buttonTertiaryParameters);
    buttonTertiary.setPadding(190, 47, 19, 35);
    viewMain.addView(buttonTertiary);
    buttonTertiary.setBackgroundColor(Color.parseColor("#72b87f"));
    progressBarThree = new ProgressBar(this);
    LinearLayout.LayoutParams progressBarThreeParameters = new LinearLayout.LayoutParams(
      1619,
      1511
    );
    progressBarThree.setLayoutParams(progressBarThreeParameters);
    progressBarThree.setPadding(20, 177, 124, 83);
    viewMain.addView(progressBarThree);
    progressBarThree.setBackgroundColor(Color.parseColor("#fe1383"));
    ratingBarThree = new RatingBar(this);
    LinearLayout.LayoutParams ratingBarThreeParameters = new LinearLayout.LayoutParams(
      1412,
      83
    );
    ratingBarThree.setLayoutParams(ratingBarThreeParameters);
    ratingBarThree.setPadding(32, 168, 107, 159);
    viewMain.addView(ratingBarThree);
    ratingBarThree.setBackgroundColor(Color.parseColor("#22416e"));
    linearLayoutMain = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayoutMainParameters = new LinearLayout.LayoutParams(
      1165,
      10
    );
    // Height 10 is the whole outer height, padding included, so this row takes only 10 pixels of
    // the column.
    linearLayoutMain.setLayoutParams(linearLayoutMainParameters);
    linearLayoutMain.setPadding(86, 11, 89, 93);
    viewMain.addView(linearLayoutMain);
    linearLayoutMain.setBackgroundColor(Color.parseColor("#825104"));
    ratingBarFour = new RatingBar(this);
    LinearLayout.LayoutParams ratingBarFourParameters = new LinearLayout.LayoutParams(
      1555,
      894
    );
    ratingBarFour.setLayoutParams(ratingBarFourParameters);
    ratingBarFour.setPadding(13, 124, 119, 141);
    viewMain.addView(ratingBarFour);
    ratingBarFour.setBackgroundColor(Color.parseColor("#fb0006"));
    radioButtonFour = new RadioButton(this);
    LinearLayout.LayoutParams radioButtonFourParameters = new LinearLayout.LayoutParams(
      479,
      513
    );
    radioButtonFour.setLayoutParams(radioButtonFourParameters);
    radioButtonFour.setPadding(152, 111, 87, 87);
    viewMain.addView(radioButtonFour);
    radioButtonFour.setBackgroundColor(Color.parseColor("#8e8e8d"));
    frameLayoutThird = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutThirdParameters = new LinearLayout.LayoutParams(
      240,
      139
    );
    frameLayoutThird.setLayoutParams(frameLayoutThirdParameters);
    frameLayoutThird.setPadding(2, 193, 199, 104);
    viewMain.addView(frameLayoutThird);
    frameLayoutThird.setBackgroundColor(Color.parseColor("#11acc0"));
    frameLayoutFourth = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutFourthParameters = new LinearLayout.LayoutParams(
      1019,
      1909
    );
    frameLayoutFourth.setLayoutParams(frameLayoutFourthParameters);
    frameLayoutFourth.setPadding(151, 173, 172, 125);
    viewMain.addView(frameLayoutFourth);
    frameLayoutFourth.setBackgroundColor(Color.parseColor("#7753d7"));
    switchMain = new Switch(this);
    LinearLayout.LayoutParams switchMainParameters = new LinearLayout.LayoutParams(
      550,
      1595
    );
    switchMain.setLayoutParams(switchMainParameters);
    // Content area 550 - 153 = 397 by 1595 - 282 = 1313.
    switchMain.setPadding(35, 86, 118, 196);
    viewMain.addView(switchMain);
    switchMain.setBackgroundColor(Color.parseColor("#a80677"));
    scrollViewTwo = new ScrollView(this);
    LinearLayout.LayoutParams scrollViewTwoParameters = new LinearLayout.LayoutParams(
      267,
      1564
    );
    scrollViewTwo.setLayoutParams(scrollViewTwoParameters);
    scrollViewTwo.setPadding(92, 132, 175, 21);
    // Last child appended, so it sits at the bottom of the column, its top edge equal to the sum
    // of the heights of all children added before it.
    viewMain.addView(scrollViewTwo);
    scrollViewTwo.setBackgroundColor(Color.parseColor("#087994"));

  }
}
