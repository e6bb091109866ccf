/*
 * Shows a single tall column of colored widgets: each child gets a fixed pixel size, a padding and
 * a flat color, except datePicker1, whose background is a BurstDrawable2. The root sets no padding
 * and its ColorDrawable background adds none, so each child's top edge is the sum of the heights
 * added before it, and the column ends at 33295 px. Nothing here sets text, items, listeners or
 * child views, so each widget shows only its default content.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout holding 36
 * widgets in a fixed order. The public fields stay null until onCreate has run. Each field then
 * refers to the child added in the block that assigns it.
 */
public class WidgetShowcaseActivity extends Activity{
    // 滚动视图
    public ScrollView scrollView1;
    // 定义按钮视图
    public Button button1;
    // 定义线性布局器
    public LinearLayout linearLayout1,linearLayout2;
    // 下拉框
    public Spinner spinner1,spinner2,spinner3;
    // 五角星
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
    // 图片
    public ImageView imageView1;
    // 表格布局
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
    // 相对布局
    public RelativeLayout relativeLayout1,relativeLayout2;
    // 帧布局
    public FrameLayout frameLayout1,frameLayout2;
    // 日期选择器
    public DatePicker datePicker1,datePicker2;
    // 单选按钮
    public RadioButton radioButton1,radioButton2,radioButton3;
    // 多选框
    public CheckBox checkBox1,checkBox2,checkBox3;
    // 网格视图
    public GridView  gridView1;
    // 进度条
    public ProgressBar progressBar1;
    // 翻转视图器
    public ViewFlipper viewFlipper1;
    // 数字调节器
    public SeekBar seekBar1,seekBar2;
    // 时间选择器
    public TimePicker timePicker1;
    // 来回切换按钮盒
    public ToggleButton toggleButton1;
    // 文本输入框
    public EditText editText1;

    /**
     * Every call builds a new tree from scratch. None of the views gets an id, so the framework
     * saves no widget state for them when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // 线性布局
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before its params, color and children are set. Nothing is measured
        // until onCreate returns, so all of these changes still reach the first layout pass.
        setContentView(linearLayout);
        {
            // 布局的长度,宽度
            // match_parenet填满,wrap_content收缩
            ViewGroup.LayoutParams tmpParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // The window's content frame is a FrameLayout, so params of that type match the
            // parent. setContentView had already given the root MATCH_PARENT params, and these
            // replace them with the same size.
            linearLayout.setLayoutParams(tmpParams);
        }
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves its widget on screen. The fixed heights add up to far more than one screen, and
        // the root is not inside a ScrollView. Only the children near the top fit in view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form gives a fully opaque
        // color, and a malformed string throws IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#f5be5e"));

        {

            {
                spinner1 = new Spinner(this);
                // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
                // numbers look larger on low-density screens and smaller on dense ones. A fixed
                // size is applied as given even when it is wider than the root, such as 1955
                // below. The part past the right edge is cut off.
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                        563,
                        1008));
                // setPadding takes left, top, right, bottom in pixels. That leaves a content area
                // of 563 - 125 - 130 = 308 wide and 1008 - 93 - 156 = 759 high.
                spinner1.setPadding(125,93,130,156);
                // The params were set before addView, so addView keeps them instead of making
                // default ones.
                linearLayout.addView(spinner1);
                // A ColorDrawable defines no padding of its own, so the setPadding values above
                // stay in effect. It does replace the themed, state-dependent background.
                spinner1.setBackgroundColor(Color.parseColor("#1691cf"));

            }

            {
                // Top edge at y = 1008, directly under spinner1. No star count or rating is set
                // here, so both keep their defaults.
                ratingBar1 = new RatingBar(this);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                        171,
                        342));
                // Horizontal padding of 180 + 91 = 271 is more than the 171 px width, so no width
                // is left for content. The same holds for spinner2, frameLayout1, ratingBar2,
                // checkBox2, ratingBar3, tableLayout3, spinner3 and toggleButton1.
                ratingBar1.setPadding(180,195,91,197);
                linearLayout.addView(ratingBar1);
                // Setting the color after addView changes nothing on screen, since no frame is
                // drawn until onCreate has returned.
                ratingBar1.setBackgroundColor(Color.parseColor("#59108f"));

            }

            {
                // Top edge at 1008 + 342 = 1350. Content is 1538 - 34 - 4 = 1500 px wide.
                // radioButton1 to radioButton3 sit in no RadioGroup, so checking one leaves the
                // others as they are.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                        1538,
                        269));
                radioButton1.setPadding(34,140,4,173);
                linearLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#ccb9dc"));

            }

            {
                // Top edge at 1350 + 269 = 1619. Content is 1574 x 345 px. No image is set, so
                // only the background color shows.
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                        1696,
                        560));
                imageView1.setPadding(61,101,61,114);
                linearLayout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#bb9803"));

            }

            {
                // Top edge at 1619 + 560 = 2179. Content is 845 - 99 - 91 = 655 by 1878 - 94 - 80
                // = 1704 px, and no label text is set.
                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                        845,
                        1878));
                checkBox1.setPadding(99,94,91,80);
                linearLayout.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#646c38"));

            }

            {
                // Top edge at 2179 + 1878 = 4057. The vertical content is 1058 - 129 - 102 = 827
                // px.
                spinner2 = new Spinner(this);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                        46,
                        1058));
                // 123 + 59 = 182 px of horizontal padding against a 46 px width.
                spinner2.setPadding(123,129,59,102);
                linearLayout.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#62ccbf"));

            }

            {
                // Top edge at 5115. Content is 1728 - 70 - 123 = 1535 px wide. With no adapter
                // set, the grid has no cells.
                gridView1 = new GridView(this);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                        1728,
                        66));
                // Vertical padding of 20 + 113 = 133 is more than the 66 px height, so no height
                // is left for content. The same holds for radioButton1, ratingBar1, tableLayout1,
                // tableLayout2, viewFlipper1 and radioButton2.
                gridView1.setPadding(70,20,123,113);
                linearLayout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#9a3947"));

            }

            {
                // Top edge at 5181, only 66 px below gridView1's top. Content is 304 x 914 px. No
                // orientation is set, so it keeps LinearLayout's default, horizontal, and no
                // children are added.
                linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        567,
                        1023));
                linearLayout1.setPadding(116,1,147,108);
                linearLayout.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#d86424"));

            }

            {
                // Top edge at 6204. Content is 1281 - 0 - 71 = 1210 px wide, and the zero left
                // padding puts it flush with the left edge.
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        1281,
                        136));
                tableLayout1.setPadding(0,31,71,151);
                linearLayout.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#eea33c"));

            }

            {
                // Top edge at 6340. Vertical content is 1183 - 27 - 192 = 964 px. No child is
                // added.
                frameLayout1 = new FrameLayout(this);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        202,
                        1183));
                frameLayout1.setPadding(55,27,192,192);
                linearLayout.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#38e747"));

            }

            {
                // Top edge at 7523. Content is 1704 - 164 - 179 = 1361 by 466 - 158 - 62 = 246 px.
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                        1704,
                        466));
                datePicker1.setPadding(164,158,179,62);
                linearLayout.addView(datePicker1);
                // This is the only view with a custom background. BurstDrawable2 receives this
                // view's bounds, 1704 x 466, and scales its 1011-unit path by 1704 / 1011 ≈ 1.69
                // across and 466 / 1011 ≈ 0.46 down. setPadding ran first. Its values survive
                // because BurstDrawable2 sets no padding of its own.
                datePicker1.setBackground(new com.belrarex.xfzmsz.helper.shapes2.BurstDrawable2());

            }

            {
                // Top edge at 7523 + 466 = 7989. Content is 1464 - 123 - 108 = 1233 by 1748 - 29 -
                // 196 = 1523 px. No date is set on either picker here.
                datePicker2 = new DatePicker(this);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                        1464,
                        1748));
                datePicker2.setPadding(123,29,108,196);
                linearLayout.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#a196e3"));

            }

            {
                // Top edge at 9737. Content is 416 - 55 - 141 = 220 by 591 - 165 - 71 = 355 px,
                // with no children.
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        416,
                        591));
                linearLayout2.setPadding(55,165,141,71);
                linearLayout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#6ce13e"));

            }

            {
                // Top edge at 10328. Content is 331 x 1304 px. A ScrollView holds at most one
                // direct child, and none is added, so there is nothing to scroll.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                        645,
                        1530));
                scrollView1.setPadding(133,114,181,112);
                linearLayout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#9ff814"));

            }

            {
                // Top edge at 11858. Content is 1194 - 157 - 72 = 965 px wide.
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        1194,
                        182));
                tableLayout2.setPadding(157,87,72,143);
                linearLayout.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#09bbba"));

            }

            {
                // Top edge at 12040. Content is 1955 - 180 - 84 = 1691 by 997 - 5 - 90 = 902 px.
                // No text or click listener is set.
                button1 = new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(
                        1955,
                        997));
                button1.setPadding(180,5,84,90);
                linearLayout.addView(button1);
                // A flat color replaces the button's themed background, so it shows no separate
                // pressed or focused look.
                button1.setBackgroundColor(Color.parseColor("#d1858b"));

            }

            {
                // Top edge at 13037. Content is 1920 - 131 - 170 = 1619 px wide. Outside a
                // RadioGroup a tap can check a RadioButton but never clear it, since its toggle
                // only sets the checked state.
                radioButton2 = new RadioButton(this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                        1920,
                        196));
                radioButton2.setPadding(131,57,170,170);
                linearLayout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#0aa785"));

            }

            {
                // Top edge at 13233. Content is 359 - 5 - 2 = 352 by 595 - 126 - 96 = 373 px. No
                // progress is set, and the bar keeps its default indeterminate style.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                        359,
                        595));
                progressBar1.setPadding(5,126,2,96);
                linearLayout.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#62b5bc"));

            }

            {
                // Top edge at 13828. Content is 541 - 20 - 75 = 446 px wide. With no children
                // there is nothing to flip.
                viewFlipper1 = new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                        541,
                        173));
                viewFlipper1.setPadding(20,144,75,65);
                linearLayout.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#5d42b5"));

            }

            {
                // Top edge at 14001. Vertical content is 1938 - 78 - 76 = 1784 px.
                ratingBar2 = new RatingBar(this);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                        167,
                        1938));
                ratingBar2.setPadding(171,78,15,76);
                linearLayout.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#b89a79"));

            }

            {
                // Top edge at 15939. Vertical content is 1981 - 55 - 127 = 1799 px, and no label
                // text is set.
                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                        71,
                        1981));
                checkBox2.setPadding(191,55,121,127);
                linearLayout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#03fe7e"));

            }

            {
                // Top edge at 17920 and only 74 px tall: 74 - 17 - 45 leaves 12 px of content
                // height.
                ratingBar3 = new RatingBar(this);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                        99,
                        74));
                ratingBar3.setPadding(58,17,54,45);
                linearLayout.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#d8a8d8"));

            }

            {
                // Top edge at 17994. At 19 px it is the narrowest child; vertical content is 1912
                // - 154 - 97 = 1661 px.
                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                        19,
                        1912));
                tableLayout3.setPadding(169,154,183,97);
                linearLayout.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#25baef"));

            }

            {
                // Top edge at 19906. Content is 1633 x 188 px. The seek track is drawn inside the
                // padding, so the 140 and 153 px side paddings shorten it.
                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                        1926,
                        405));
                seekBar1.setPadding(140,176,153,41);
                linearLayout.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#0b1c59"));

            }

            {
                // Top edge at 20311. Content is 723 - 110 - 126 = 487 by 1786 - 185 - 140 = 1461
                // px, with no children.
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        723,
                        1786));
                relativeLayout1.setPadding(110,185,126,140);
                linearLayout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#9ef780"));

            }

            {
                // Top edge at 22097. Content is 797 - 133 - 57 = 607 by 1783 - 66 - 170 = 1547 px,
                // with no children.
                frameLayout2 = new FrameLayout(this);
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        797,
                        1783));
                frameLayout2.setPadding(133,66,57,170);
                linearLayout.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#2e20d4"));

            }

            {
                // Top edge at 23880. Content is 493 - 26 - 31 = 436 by 755 - 26 - 51 = 678 px. No
                // time is set.
                timePicker1 = new TimePicker(this);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                        493,
                        755));
                timePicker1.setPadding(26,26,31,51);
                linearLayout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#c57b16"));

            }

            {
                // Top edge at 24635. Content is 1157 - 122 - 175 = 860 by 1305 - 135 - 197 = 973
                // px; no rows are added.
                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                        1157,
                        1305));
                tableLayout4.setPadding(122,135,175,197);
                linearLayout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#67be47"));

            }

            {
                // Top edge at 25940. Content is 1347 - 193 - 78 = 1076 by 925 - 11 - 108 = 806 px.
                relativeLayout2 = new RelativeLayout(this);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        1347,
                        925));
                relativeLayout2.setPadding(193,11,78,108);
                linearLayout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#e5c455"));

            }

            {
                // Top edge at 26865. Vertical content is 1954 - 154 - 38 = 1762 px, and, as with
                // spinner1, no adapter is set.
                spinner3 = new Spinner(this);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                        112,
                        1954));
                spinner3.setPadding(59,154,185,38);
                linearLayout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#b30f08"));

            }

            {
                // Top edge at 28819. Vertical content is 1198 - 49 - 132 = 1017 px. No on or off
                // text is set here.
                toggleButton1 = new ToggleButton(this);
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                        55,
                        1198));
                toggleButton1.setPadding(102,49,54,132);
                linearLayout.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#2da5b1"));

            }

            {
                // Top edge at 30017. Content is 673 - 68 - 154 = 451 by 349 - 65 - 8 = 276 px.
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                        673,
                        349));
                ratingBar4.setPadding(68,65,154,8);
                linearLayout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#596cf8"));

            }

            {
                // Top edge at 30366. Content is 1637 - 187 - 120 = 1330 by 1216 - 43 - 161 = 1012
                // px. No hint or input type is set.
                editText1 = new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(
                        1637,
                        1216));
                editText1.setPadding(187,43,120,161);
                linearLayout.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#14cff7"));

            }

            {
                // Top edge at 31582. Content is 1387 - 191 - 87 = 1109 by 924 - 41 - 138 = 745 px.
                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                        1387,
                        924));
                checkBox3.setPadding(191,41,87,138);
                linearLayout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#85c1a0"));

            }

            {
                // Top edge at 32506. Vertical padding of 150 + 68 leaves 244 - 218 = 26 px for the
                // track and thumb.
                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                        1035,
                        244));
                seekBar2.setPadding(77,150,163,68);
                linearLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#97b28f"));

            }

            {
                // Last child: top edge at 32750, bottom at 32750 + 545 = 33295, the column's full
                // height. Content is 544 - 109 - 178 = 257 by 545 - 34 - 103 = 408 px.
                radioButton3 = new RadioButton(this);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                        544,
                        545));
                radioButton3.setPadding(109,34,178,103);
                linearLayout.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#98f36e"));

            }

        }


    }
}
