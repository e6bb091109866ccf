/*
 * Builds the whole screen in code, with no layout resource. A vertical LinearLayout fills the
 * window and receives twenty-four child views, one per public field, stacked top to bottom in the
 * order they are added. Each child follows the same steps: it is created with the activity as
 * context, given a fixed pixel size, given padding, added to the container, and then given a
 * background. Every background is a solid color except shapeLayout's, which is a
 * ScatterPathDrawable. The fields keep a reference to each widget after onCreate returns.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetShowcaseActivity extends Activity {
    /**
     * These fields are public and are assigned only in onCreate, so each one is null until
     * onCreate has run.
     */
    public DatePicker datePicker;
    public GridView gridView;
    public LinearLayout shapeLayout;
    public TextView firstText;
    public ImageView firstImage;
    public FrameLayout firstFrame;
    public FrameLayout secondFrame;
    public TextView secondText;
    public Button button;
    public FrameLayout thirdFrame;
    public Switch toggleSwitch;
    public ListView listView;
    public TableLayout firstTable;
    public ImageView secondImage;
    public EditText editText;
    public FrameLayout fourthFrame;
    public SeekBar seekBar;
    public Spinner spinner;
    public ScrollView scrollView;
    public TableLayout secondTable;
    public LinearLayout secondLayout;
    public TimePicker timePicker;
    public TextView thirdText;
    public ToggleButton toggleButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the root container. Every view below is added directly to it, and none of them
        // is nested inside another.
        LinearLayout container0 = new LinearLayout(this);
        // The layout params set next are FrameLayout ones because the activity's content parent is
        // a FrameLayout. MATCH_PARENT on both axes makes the root fill that parent.
        setContentView(container0);
        container0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in the order they are added. The root has no
        // scrolling parent, so children whose combined heights reach past the bottom of the window
        // are laid out off screen and cannot be scrolled to.
        container0.setOrientation(LinearLayout.VERTICAL);
        container0.setBackgroundColor(Color.parseColor("#ecc48c"));
        {
            datePicker = new DatePicker(this);
            // Sizes given to LinearLayout.LayoutParams are raw pixels, not dp. On a density 3.0
            // screen, for example, the 1435-pixel width is about 478 dp. A child wider than the
            // root is still measured at its full width and is clipped at the root's right edge.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1435, 1419));
            // The padding order is left, top, right, bottom. Padding shrinks only the area left
            // for the widget's own content, not its 1435x1419 box or its background.
            datePicker.setPadding(75, 58, 85, 187);
            container0.addView(datePicker);
            // Replaces the widget's existing background with a solid color. Doing this after
            // addView only triggers a redraw, so the order does not affect layout.
            datePicker.setBackgroundColor(Color.parseColor("#efc27f"));
        }
        {
            // onCreate sets no adapter on this grid, so it has no items, and only its colored
            // background is visible.
            gridView = new GridView(this);
            gridView.setLayoutParams(new LinearLayout.LayoutParams(1469, 1653));
            gridView.setPadding(193, 43, 138, 137);
            container0.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#bc6048"));
        }
        {
            shapeLayout = new LinearLayout(this);
            shapeLayout.setLayoutParams(new LinearLayout.LayoutParams(429, 651));
            shapeLayout.setPadding(5, 46, 183, 104);
            container0.addView(shapeLayout);
            // The view gives its background drawable bounds of 0,0 to its own size, here 429x651.
            // The padding set above therefore does not shrink the area this drawable paints.
            shapeLayout.setBackground(new ScatterPathDrawable());
        }
        {
            firstText = new TextView(this);
            firstText.setLayoutParams(new LinearLayout.LayoutParams(221, 162));
            firstText.setPadding(127, 30, 123, 81);
            container0.addView(firstText);
            firstText.setBackgroundColor(Color.parseColor("#1ee055"));
        }
        {
            firstImage = new ImageView(this);
            firstImage.setLayoutParams(new LinearLayout.LayoutParams(1746, 525));
            firstImage.setPadding(27, 138, 13, 193);
            container0.addView(firstImage);
            firstImage.setBackgroundColor(Color.parseColor("#c85013"));
        }
        {
            firstFrame = new FrameLayout(this);
            firstFrame.setLayoutParams(new LinearLayout.LayoutParams(475, 94));
            firstFrame.setPadding(40, 183, 144, 133);
            container0.addView(firstFrame);
            firstFrame.setBackgroundColor(Color.parseColor("#22df7f"));
        }
        {
            secondFrame = new FrameLayout(this);
            // The top and bottom padding add up to 39 + 149 = 188, which exceeds the fixed
            // 10-pixel height and leaves no vertical room for content. The frame has no children,
            // so it shows only as a 10-pixel strip of background.
            secondFrame.setLayoutParams(new LinearLayout.LayoutParams(612, 10));
            secondFrame.setPadding(14, 39, 49, 149);
            container0.addView(secondFrame);
            secondFrame.setBackgroundColor(Color.parseColor("#b37494"));
        }
        {
            secondText = new TextView(this);
            secondText.setLayoutParams(new LinearLayout.LayoutParams(1884, 228));
            secondText.setPadding(191, 135, 90, 199);
            container0.addView(secondText);
            secondText.setBackgroundColor(Color.parseColor("#efde0b"));
        }
        {
            button = new Button(this);
            button.setLayoutParams(new LinearLayout.LayoutParams(1749, 1744));
            button.setPadding(30, 1, 39, 186);
            container0.addView(button);
            // The button has no text, so once its background is replaced it appears as a plain
            // colored block of 1749x1744 pixels.
            button.setBackgroundColor(Color.parseColor("#02aca7"));
        }
        {
            thirdFrame = new FrameLayout(this);
            thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(751, 1045));
            thirdFrame.setPadding(14, 29, 154, 126);
            container0.addView(thirdFrame);
            thirdFrame.setBackgroundColor(Color.parseColor("#fe3385"));
        }
        {
            toggleSwitch = new Switch(this);
            toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1617, 1732));
            toggleSwitch.setPadding(9, 2, 130, 120);
            container0.addView(toggleSwitch);
            // Switch draws its thumb and track separately from the view background, so they still
            // appear over this color.
            toggleSwitch.setBackgroundColor(Color.parseColor("#0fa4a7"));
        }
        {
            listView = new ListView(this);
            // As with the grid, onCreate sets no adapter here, so the list is empty.
            listView.setLayoutParams(new LinearLayout.LayoutParams(1106, 695));
            listView.setPadding(57, 189, 24, 100);
            container0.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#149a16"));
        }
        {
            firstTable = new TableLayout(this);
            firstTable.setLayoutParams(new LinearLayout.LayoutParams(721, 1857));
            firstTable.setPadding(47, 76, 5, 116);
            container0.addView(firstTable);
            firstTable.setBackgroundColor(Color.parseColor("#2e53e3"));
        }
        {
            secondImage = new ImageView(this);
            secondImage.setLayoutParams(new LinearLayout.LayoutParams(1583, 521));
            secondImage.setPadding(21, 40, 65, 126);
            container0.addView(secondImage);
            secondImage.setBackgroundColor(Color.parseColor("#3b0fe8"));
        }
        {
            editText = new EditText(this);
            editText.setLayoutParams(new LinearLayout.LayoutParams(516, 271));
            editText.setPadding(70, 155, 161, 125);
            container0.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#90ef90"));
        }
        {
            fourthFrame = new FrameLayout(this);
            fourthFrame.setLayoutParams(new LinearLayout.LayoutParams(183, 761));
            fourthFrame.setPadding(36, 131, 73, 93);
            container0.addView(fourthFrame);
            fourthFrame.setBackgroundColor(Color.parseColor("#832d2a"));
        }
        {
            seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1179, 1553));
            seekBar.setPadding(168, 71, 96, 59);
            container0.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#ffd280"));
        }
        {
            spinner = new Spinner(this);
            // The spinner has no adapter either, so it offers no items to pick from.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(1170, 1605));
            spinner.setPadding(160, 9, 73, 7);
            container0.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#f74db3"));
        }
        {
            // The ScrollView is added empty, so it has nothing to scroll. It does not wrap the
            // root container or any sibling view.
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1653, 184));
            scrollView.setPadding(120, 71, 32, 194);
            container0.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#af131e"));
        }
        {
            secondTable = new TableLayout(this);
            secondTable.setLayoutParams(new LinearLayout.LayoutParams(1684, 1580));
            secondTable.setPadding(94, 138, 86, 177);
            container0.addView(secondTable);
            secondTable.setBackgroundColor(Color.parseColor("#85e836"));
        }
        {
            secondLayout = new LinearLayout(this);
            // The horizontal padding adds up to 38 + 127 = 165, which is more than the 19-pixel
            // width, so no horizontal room is left for content. The layout has no children, so it
            // shows only as a 19x970 strip.
            secondLayout.setLayoutParams(new LinearLayout.LayoutParams(19, 970));
            secondLayout.setPadding(38, 177, 127, 157);
            container0.addView(secondLayout);
            secondLayout.setBackgroundColor(Color.parseColor("#cf84ba"));
        }
        {
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(523, 1188));
            timePicker.setPadding(95, 82, 46, 2);
            container0.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#24f3f9"));
        }
        {
            thirdText = new TextView(this);
            thirdText.setLayoutParams(new LinearLayout.LayoutParams(245, 911));
            thirdText.setPadding(110, 52, 44, 71);
            container0.addView(thirdText);
            thirdText.setBackgroundColor(Color.parseColor("#67a116"));
        }
        {
            toggleButton = new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(417, 1132));
            toggleButton.setPadding(166, 196, 11, 75);
            container0.addView(toggleButton);
            // ToggleButton takes its on/off indicator from its background drawable. Replacing that
            // background with a solid color leaves no indicator, while its ON/OFF text still
            // shows.
            toggleButton.setBackgroundColor(Color.parseColor("#0a5851"));
        }
    }

}
