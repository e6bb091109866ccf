/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout the content view and appends widgets to it one after another, so they stack top to
 * bottom in the order of the addView calls. Each widget gets a LinearLayout.LayoutParams with a
 * fixed width and height, padding, and a background: a parsed colour for most, and a
 * ScribbleDrawable2 instance for textViewHeader. The public fields keep a reference to each widget
 * for other code to reach.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * When the activity is recreated, for example after a configuration change, onCreate runs again
 * and builds a new set of views. savedInstanceState is only passed on to super and is not read
 * here.
 */
public class WidgetStackActivity extends Activity {
	/**
	 * Every widget field is assigned in onCreate and is null before it runs. Declaration order is
	 * unrelated to screen position: the order of the addView calls decides where each widget
	 * appears.
	 */
	public LinearLayout innerLayout;
	public FrameLayout frameLayoutExtra;
	public ProgressBar progressBarTop;
	public TimePicker timePicker;
	public TextView textViewFooter;
	public FrameLayout frameLayoutMiddle;
	public ImageView imageViewIcon;
	public EditText editText;
	public ImageView imageViewLogo;
	public ImageView imageViewBanner;
	public ProgressBar progressBarBottom;
	public FrameLayout frameLayoutFooter;
	public ScrollView scrollViewBottom;
	public TextView textViewHeader;
	public GridView gridViewSecondary;
	public DatePicker datePicker;
	public ViewFlipper viewFlipperSecondary;
	public ScrollView scrollViewTop;
	public Spinner spinner;
	public Switch toggleSwitch;
	public ListView listViewSecondary;
	public ViewFlipper viewFlipperMain;
	public RatingBar ratingBar;
	public TableLayout tableLayout;
	public ListView listViewMain;
	public GridView gridViewMain;
	public FrameLayout frameLayoutBottom;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// setContentView installs the root, and the setLayoutParams call that follows makes it
		// MATCH_PARENT in both directions.
		LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // The params are FrameLayout.LayoutParams because setContentView places the root inside
        // the window's content FrameLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical orientation is what puts each child added
        // below underneath the previous one.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque colour. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#e7477e"));
		
		innerLayout = new LinearLayout(this);
        // Width and height given to LinearLayout.LayoutParams are raw pixels, not
        // density-independent units, so the physical size differs between screens of different
        // density.
        LinearLayout.LayoutParams innerLayoutParams = new LinearLayout.LayoutParams(1204, 856);
        innerLayout.setLayoutParams(innerLayoutParams);
        // setPadding takes left, top, right, bottom. Here the content area is 1204 - 114 - 34 =
        // 1056 pixels wide and 856 - 83 - 186 = 587 pixels high.
        innerLayout.setPadding(114, 83, 34, 186);
        // innerLayout is added to rootLayout like every other widget in this method. Every addView
        // call targets rootLayout, so all 27 widgets are direct siblings at child indices 0 to 26.
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#7b0157"));
        // Each block below repeats one sequence: construct with the activity as Context, attach
        // params, set padding, add to rootLayout, then set the background. The background can
        // follow addView because a view redraws itself when its background changes.
        progressBarTop = new ProgressBar(this);
        // These params are LinearLayout.LayoutParams, the type rootLayout expects, so addView
        // keeps them as given.
        LinearLayout.LayoutParams progressBarTopParams = new LinearLayout.LayoutParams(316, 7);
        progressBarTop.setLayoutParams(progressBarTopParams);
        progressBarTop.setPadding(8, 192, 179, 124);
        rootLayout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#d3e110"));
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(1113, 718);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(143, 49, 61, 158);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#3e169a"));
        viewFlipperMain = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperMainParams = new LinearLayout.LayoutParams(830, 1747);
        viewFlipperMain.setLayoutParams(viewFlipperMainParams);
        viewFlipperMain.setPadding(112, 55, 96, 48);
        rootLayout.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#95bb10"));
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1860, 1574);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(140, 195, 172, 170);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#732596"));
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(1802, 905);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(115, 108, 116, 129);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#8fce49"));
        listViewMain = new ListView(this);
        LinearLayout.LayoutParams listViewMainParams = new LinearLayout.LayoutParams(419, 1457);
        listViewMain.setLayoutParams(listViewMainParams);
        listViewMain.setPadding(13, 91, 146, 26);
        rootLayout.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#ffb81f"));
        gridViewMain = new GridView(this);
        LinearLayout.LayoutParams gridViewMainParams = new LinearLayout.LayoutParams(798, 1972);
        gridViewMain.setLayoutParams(gridViewMainParams);
        gridViewMain.setPadding(166, 140, 141, 149);
        rootLayout.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#3043ce"));
		
		
		
		// frameLayoutBottom is child index 8. With no margins or root padding, its top edge is the
		// sum of the eight heights above it: 856 + 7 + 718 + 1747 + 1574 + 905 + 1457 + 1972 =
		// 9236 pixels below the top of rootLayout.
		frameLayoutBottom = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutBottomParams = new LinearLayout.LayoutParams(1268, 265);
        frameLayoutBottom.setLayoutParams(frameLayoutBottomParams);
        frameLayoutBottom.setPadding(111, 136, 182, 110);
        rootLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#83b039"));
        textViewHeader = new TextView(this);
        LinearLayout.LayoutParams textViewHeaderParams = new LinearLayout.LayoutParams(1215, 1692);
        textViewHeader.setLayoutParams(textViewHeaderParams);
        textViewHeader.setPadding(64, 114, 87, 167);
        rootLayout.addView(textViewHeader);
        // Only this widget gets a Drawable object rather than a colour. The view sizes its
        // background to the whole view, here 1215 by 1692, while the text area inside the padding
        // is 1215 - 64 - 87 = 1064 by 1692 - 114 - 167 = 1411. Its top sits at 9236 + 265 = 9501.
        textViewHeader.setBackground(new ScribbleDrawable2());
        gridViewSecondary = new GridView(this);
        LinearLayout.LayoutParams gridViewSecondaryParams = new LinearLayout.LayoutParams(1237, 1015);
        gridViewSecondary.setLayoutParams(gridViewSecondaryParams);
        gridViewSecondary.setPadding(54, 12, 37, 82);
        rootLayout.addView(gridViewSecondary);
        gridViewSecondary.setBackgroundColor(Color.parseColor("#73f50e"));
        // The date and time pickers keep whatever date and time they start with, because nothing
        // here sets or reads their values.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1951, 459);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(95, 112, 99, 2);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#df3e52"));
        viewFlipperSecondary = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSecondaryParams = new LinearLayout.LayoutParams(348, 23);
        viewFlipperSecondary.setLayoutParams(viewFlipperSecondaryParams);
        viewFlipperSecondary.setPadding(104, 70, 180, 115);
        rootLayout.addView(viewFlipperSecondary);
        viewFlipperSecondary.setBackgroundColor(Color.parseColor("#4edc7d"));
        scrollViewTop = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTopParams = new LinearLayout.LayoutParams(57, 308);
        scrollViewTop.setLayoutParams(scrollViewTopParams);
        scrollViewTop.setPadding(84, 97, 179, 67);
        rootLayout.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#5719eb"));
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(1955, 1941);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(151, 49, 190, 18);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#043532"));
        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams toggleSwitchParams = new LinearLayout.LayoutParams(865, 144);
        toggleSwitch.setLayoutParams(toggleSwitchParams);
        toggleSwitch.setPadding(71, 52, 135, 163);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#b04cbb"));
        listViewSecondary = new ListView(this);
        LinearLayout.LayoutParams listViewSecondaryParams = new LinearLayout.LayoutParams(1896, 97);
        listViewSecondary.setLayoutParams(listViewSecondaryParams);
        listViewSecondary.setPadding(119, 185, 134, 2);
        rootLayout.addView(listViewSecondary);
        listViewSecondary.setBackgroundColor(Color.parseColor("#d7270b"));
        textViewFooter = new TextView(this);
        LinearLayout.LayoutParams textViewFooterParams = new LinearLayout.LayoutParams(663, 1062);
        textViewFooter.setLayoutParams(textViewFooterParams);
        textViewFooter.setPadding(113, 97, 183, 68);
        rootLayout.addView(textViewFooter);
        textViewFooter.setBackgroundColor(Color.parseColor("#10e29b"));
        frameLayoutMiddle = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutMiddleParams = new LinearLayout.LayoutParams(219, 1424);
        frameLayoutMiddle.setLayoutParams(frameLayoutMiddleParams);
        frameLayoutMiddle.setPadding(77, 195, 120, 106);
        rootLayout.addView(frameLayoutMiddle);
        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#2127cd"));
        imageViewIcon = new ImageView(this);
        LinearLayout.LayoutParams imageViewIconParams = new LinearLayout.LayoutParams(463, 961);
        imageViewIcon.setLayoutParams(imageViewIconParams);
        imageViewIcon.setPadding(122, 127, 153, 105);
        rootLayout.addView(imageViewIcon);
        imageViewIcon.setBackgroundColor(Color.parseColor("#890656"));
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(1846, 1040);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(95, 86, 117, 138);
        rootLayout.addView(editText);
        // setBackgroundColor replaces the view's default background drawable with a flat colour,
        // so any themed background the EditText had is dropped.
        editText.setBackgroundColor(Color.parseColor("#7c9c31"));
        imageViewLogo = new ImageView(this);
        LinearLayout.LayoutParams imageViewLogoParams = new LinearLayout.LayoutParams(1679, 975);
        imageViewLogo.setLayoutParams(imageViewLogoParams);
        imageViewLogo.setPadding(137, 133, 173, 163);
        rootLayout.addView(imageViewLogo);
        imageViewLogo.setBackgroundColor(Color.parseColor("#230fc0"));
        imageViewBanner = new ImageView(this);
        LinearLayout.LayoutParams imageViewBannerParams = new LinearLayout.LayoutParams(1697, 1479);
        imageViewBanner.setLayoutParams(imageViewBannerParams);
        imageViewBanner.setPadding(41, 134, 123, 106);
        rootLayout.addView(imageViewBanner);
        imageViewBanner.setBackgroundColor(Color.parseColor("#0480fd"));
        progressBarBottom = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarBottomParams = new LinearLayout.LayoutParams(202, 569);
        progressBarBottom.setLayoutParams(progressBarBottomParams);
        progressBarBottom.setPadding(148, 53, 110, 65);
        rootLayout.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#90064b"));
        frameLayoutFooter = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutFooterParams = new LinearLayout.LayoutParams(1857, 386);
        frameLayoutFooter.setLayoutParams(frameLayoutFooterParams);
        frameLayoutFooter.setPadding(16, 142, 135, 164);
        rootLayout.addView(frameLayoutFooter);
        frameLayoutFooter.setBackgroundColor(Color.parseColor("#9c0f67"));
        scrollViewBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewBottomParams = new LinearLayout.LayoutParams(1570, 1912);
        scrollViewBottom.setLayoutParams(scrollViewBottomParams);
        scrollViewBottom.setPadding(150, 118, 119, 95);
        rootLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#e7b7b8"));
        // frameLayoutExtra is the last child added, at index 26, so it sits below every other
        // widget in rootLayout.
        frameLayoutExtra = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutExtraParams = new LinearLayout.LayoutParams(1908, 685);
        frameLayoutExtra.setLayoutParams(frameLayoutExtraParams);
        frameLayoutExtra.setPadding(44, 70, 90, 39);
        rootLayout.addView(frameLayoutExtra);
        frameLayoutExtra.setBackgroundColor(Color.parseColor("#0c708f"));
	}
}
