/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the window's content
 * and then adds 258 views to it, each created with the activity as its Context and given a fixed
 * pixel padding, a fixed pixel width and height, and a background. Each added view is kept in a
 * public field, so code holding a reference to the activity can read it once onCreate has
 * returned. Top-to-bottom order on screen follows the order of the addView calls, which jumps
 * through the field numbers mostly in steps of five rather than following declaration order. None
 * of the views gets text, data, listeners or child views, so the containers among them stay empty.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Activity whose only behaviour is the view tree built in onCreate; it declares no other methods.
 * Each of the 258 public fields is null until onCreate assigns it, and every recreation of the
 * activity builds a fresh set. Field numbers do not match screen position, so the field comments
 * give each view's child index in the root LinearLayout, where child 0 is drawn at the top and
 * each later child sits directly below the previous one.
 */
public class WidgetWallActivity extends Activity{
	//声明控件
	public ScrollView scrollView1;
	/**
	 * Child 58 of the root, a SeekBar of 1316 x 1891 px; padding 78/60/22/155
	 * (left/top/right/bottom) leaves a 1216 x 1676 px content area.
	 */
	public SeekBar seekBar2;
	/**
	 * Child 110, a RadioButton of 1942 x 809 px; padding 188/54/117/146 leaves 1942-305 = 1637 by
	 * 809-200 = 609 px for its button and text.
	 */
	public RadioButton radioButton3;
	/**
	 * Child 162, a CheckBox of 533 x 158 px with padding 115/119/126/126; across, 533-115-126 =
	 * 292 px remain for the box and label.
	 */
	public CheckBox checkBox4;
	/**
	 * Child 214, a Switch of 807 x 1199 px; padding 133/182/2/142 has almost no right inset and
	 * leaves 672 x 875 px.
	 */
	public Switch switchWidget5;
	/**
	 * Child 27, a ViewFlipper with no children to flip, sized 1195 x 1061 px; padding
	 * 183/30/180/16 leaves an 832 x 1015 px area.
	 */
	public ViewFlipper viewFlipper6;
	/**
	 * Child 59, an empty LinearLayout of 640 x 1271 px whose padding 11/23/134/22 leaves 495 x
	 * 1226 px inside.
	 */
	public LinearLayout linearLayout7;
	/**
	 * Child 111, a TimePicker of 1323 x 1809 px; padding 90/78/6/99 gives 1323-96 = 1227 by
	 * 1809-177 = 1632 px of content.
	 */
	public TimePicker timePicker8;
	/**
	 * Child 163, a TimePicker 437 px wide and 1649 px tall; padding 68/8/156/3 leaves 213 x 1638
	 * px.
	 */
	public TimePicker timePicker9;
	/**
	 * Child 215, an EditText of 1660 x 1883 px; padding 182/55/149/144 leaves a 1329 x 1684 px
	 * text area, and the solid background color replaces the default field drawable.
	 */
	public EditText editText10;
	/**
	 * Child 28, an empty FrameLayout of 831 x 888 px; padding 188/178/176/44 trims it to 467 x 666
	 * px inside.
	 */
	public FrameLayout frameLayout11;
	/**
	 * Child 60, a TimePicker of 952 x 1707 px; padding 60/38/22/11 leaves 870 x 1658 px.
	 */
	public TimePicker timePicker12;
	/**
	 * Child 112, a TextView with no text, 1922 x 1521 px; padding 54/97/153/110 sums to 207 px
	 * both across and down, giving 1715 x 1314 px.
	 */
	public TextView textView13;
	/**
	 * Child 164, a ToggleButton of 894 x 1113 px; padding 8/127/72/41 leaves 814 x 945 px for its
	 * on/off label.
	 */
	public ToggleButton toggleButton14;
	/**
	 * Child 216, an empty TextView of 1436 x 1455 px; padding 28/111/108/75 leaves 1300 x 1269 px.
	 */
	public TextView textView15;
	/**
	 * Child 29, a GridView without an adapter, 615 px wide and 37 px tall; padding 132/68/13/11
	 * leaves 470 px across.
	 */
	public GridView gridView16;
	/**
	 * Child 61, an ImageView with no image, 1975 x 461 px; padding 72/151/158/93 leaves 1745 x 217
	 * px, so only its background color shows.
	 */
	public ImageView imageView17;
	/**
	 * Child 113, a Spinner with no adapter, 472 x 827 px; padding 62/198/102/68 leaves 308 x 561
	 * px.
	 */
	public Spinner spinner18;
	/**
	 * Child 165, a ToggleButton 187 px wide and 1128 px tall, with padding 77/44/179/118.
	 */
	public ToggleButton toggleButton19;
	/**
	 * Child 217, a ScrollView of 1552 x 1784 px; padding 105/157/190/30 leaves 1257 x 1597 px for
	 * a scrolled child, and none is added to it.
	 */
	public ScrollView scrollView20;
	/**
	 * Child 30, a CheckBox of 1164 x 1395 px; padding 192/176/162/12 leaves 810 x 1207 px.
	 */
	public CheckBox checkBox21;
	/**
	 * Child 62, an EditText 1112 px wide but only 68 px tall; padding 29/16/53/21 leaves 1030 x 31
	 * px for typed text.
	 */
	public EditText editText22;
	/**
	 * Child 114, an empty TableLayout of 1241 x 995 px; padding 7/189/114/20 leaves 1120 x 786 px.
	 */
	public TableLayout tableLayout23;
	/**
	 * Child 166, a DatePicker of 1474 x 1079 px; padding 3/185/193/180 leaves 1278 x 714 px.
	 */
	public DatePicker datePicker24;
	/**
	 * Child 218, a ScrollView of 1070 x 246 px; padding 123/22/20/136 leaves 927 x 88 px.
	 */
	public ScrollView scrollView25;
	/**
	 * Child 31, a TableLayout 1121 px wide and 89 px tall with padding 129/109/141/76; 851 px
	 * remain across.
	 */
	public TableLayout tableLayout26;
	/**
	 * Child 63, an ImageView of 1312 x 1991 px; padding 81/11/115/0 has no bottom inset and leaves
	 * 1116 x 1980 px.
	 */
	public ImageView imageView27;
	/**
	 * Child 115, a ToggleButton of 1343 x 1765 px; padding 140/119/187/131 leaves 1016 x 1515 px.
	 */
	public ToggleButton toggleButton28;
	/**
	 * Child 167, a Switch of 465 x 1116 px; padding 48/140/46/94 leaves 371 x 882 px for track,
	 * thumb and text.
	 */
	public Switch switchWidget29;
	/**
	 * Child 219, an empty LinearLayout of 1045 x 924 px; padding 112/147/173/2 leaves 760 x 775
	 * px.
	 */
	public LinearLayout linearLayout30;
	/**
	 * Child 32, a TimePicker of 689 x 1605 px; padding 55/107/37/124 leaves 597 x 1374 px.
	 */
	public TimePicker timePicker31;
	/**
	 * Child 64, a RatingBar 76 px wide and 704 px tall with padding 191/147/80/87.
	 */
	public RatingBar ratingBar32;
	/**
	 * Child 116, a ProgressBar of 1850 x 1777 px; padding 83/45/62/43 leaves 1705 x 1689 px for
	 * its default indeterminate indicator.
	 */
	public ProgressBar progressBar33;
	/**
	 * Child 168, a CheckBox of 913 x 933 px; padding 69/5/128/30 leaves 716 x 898 px.
	 */
	public CheckBox checkBox34;
	/**
	 * Child 220, an empty TextView of 1565 x 409 px; padding 0/3/117/173 has no left inset and
	 * leaves 1448 x 233 px.
	 */
	public TextView textView35;
	/**
	 * Child 33, an ImageView of 1513 x 887 px; padding 117/85/64/175 leaves 1332 x 627 px.
	 */
	public ImageView imageView36;
	/**
	 * Child 65, an empty LinearLayout of 532 x 691 px; padding 169/153/72/102 leaves 291 x 436 px.
	 */
	public LinearLayout linearLayout37;
	/**
	 * Child 117, a TableLayout 385 px wide and 29 px tall with padding 45/116/135/166; 205 px
	 * remain across.
	 */
	public TableLayout tableLayout38;
	/**
	 * Child 169, an empty LinearLayout of 485 x 997 px; padding 151/72/146/19 leaves 188 x 906 px.
	 */
	public LinearLayout linearLayout39;
	/**
	 * Child 221, an empty RelativeLayout of 1837 x 1277 px; padding 119/102/194/172 leaves 1524 x
	 * 1003 px.
	 */
	public RelativeLayout relativeLayout40;
	/**
	 * Child 34, a GridView with no adapter, 1032 x 1736 px; padding 146/41/124/145 leaves 762 x
	 * 1550 px.
	 */
	public GridView gridView41;
	/**
	 * Child 66, a ProgressBar of 923 x 1891 px; padding 15/126/122/78 leaves 786 x 1687 px.
	 */
	public ProgressBar progressBar42;
	/**
	 * Child 118, a RatingBar 1889 px wide and 72 px tall with padding 105/197/11/84; 1773 px
	 * remain across for its stars.
	 */
	public RatingBar ratingBar43;
	/**
	 * Child 170, a Spinner of 839 x 1299 px; padding 177/146/93/3 leaves 569 x 1150 px.
	 */
	public Spinner spinner44;
	/**
	 * Child 222, a ViewFlipper only 36 px wide but 1853 px tall, with padding 50/61/67/159.
	 */
	public ViewFlipper viewFlipper45;
	/**
	 * Child 35, a ListView with no adapter, 489 x 305 px; padding 184/70/126/129 leaves 179 x 106
	 * px.
	 */
	public ListView listView46;
	/**
	 * Child 67, a Switch 1532 px wide and 137 px tall with padding 168/148/0/54; with no right
	 * inset, 1364 px remain across.
	 */
	public Switch switchWidget47;
	/**
	 * Child 119, an empty RelativeLayout of 1990 x 934 px; padding 46/91/40/60 leaves 1904 x 783
	 * px.
	 */
	public RelativeLayout relativeLayout48;
	/**
	 * Child 171, an empty TableLayout of 1828 x 322 px; padding 48/83/116/19 leaves 1664 x 220 px.
	 */
	public TableLayout tableLayout49;
	/**
	 * Child 223, a ViewFlipper 1454 px wide and 61 px tall with padding 180/48/158/196; 1116 px
	 * remain across.
	 */
	public ViewFlipper viewFlipper50;
	/**
	 * Child 36, a ProgressBar 293 px wide and 1664 px tall; padding 125/112/99/125 leaves a narrow
	 * 69 x 1427 px area for the indicator.
	 */
	public ProgressBar progressBar51;
	/**
	 * Child 68, an empty FrameLayout of 1966 x 1977 px; padding 89/175/160/170 leaves 1717 x 1632
	 * px.
	 */
	public FrameLayout frameLayout52;
	/**
	 * Child 120, a RadioButton of 1291 x 444 px; padding 3/176/41/186 leaves 1247 x 82 px.
	 */
	public RadioButton radioButton53;
	/**
	 * Child 172, a Switch of 1994 x 1107 px; padding 51/77/91/159 leaves 1852 x 871 px.
	 */
	public Switch switchWidget54;
	/**
	 * Child 224, a Switch of 1661 x 627 px; padding 89/10/55/44 leaves 1517 x 573 px.
	 */
	public Switch switchWidget55;
	/**
	 * Child 37, a RadioButton of 1311 x 264 px; padding 161/101/71/70 leaves 1079 x 93 px.
	 */
	public RadioButton radioButton56;
	/**
	 * Child 69, a RadioButton of 1243 x 974 px; padding 26/131/145/188 leaves 1072 x 655 px. Like
	 * the other radio buttons here it is added straight to the LinearLayout root rather than to a
	 * RadioGroup, so checking it does not uncheck any other.
	 */
	public RadioButton radioButton57;
	/**
	 * Child 121, a Button with no label, 225 x 452 px; padding 103/160/52/30 leaves 70 x 262 px.
	 */
	public Button button58;
	/**
	 * Child 173, an EditText of 928 x 885 px; padding 3/114/136/99 leaves 789 x 672 px.
	 */
	public EditText editText59;
	/**
	 * Child 225, an empty FrameLayout of 738 x 1799 px; padding 167/87/91/171 leaves 480 x 1541
	 * px.
	 */
	public FrameLayout frameLayout60;
	/**
	 * Child 38, a ScrollView 106 px wide and 1157 px tall with padding 104/140/90/184.
	 */
	public ScrollView scrollView61;
	/**
	 * Child 70, a TimePicker of 977 x 595 px; padding 146/72/31/168 leaves 800 x 355 px.
	 */
	public TimePicker timePicker62;
	/**
	 * Child 122, a Switch of 1582 x 961 px; padding 196/164/100/128 leaves 1286 x 669 px.
	 */
	public Switch switchWidget63;
	/**
	 * Child 174, a ViewFlipper of 1378 x 276 px; padding 63/78/174/24 leaves 1141 x 174 px.
	 */
	public ViewFlipper viewFlipper64;
	/**
	 * Child 226, a Switch of 1055 x 1687 px; padding 74/141/44/84 leaves 937 x 1462 px.
	 */
	public Switch switchWidget65;
	/**
	 * Child 39, a GridView of 447 x 1651 px; padding 10/16/59/10 leaves 378 x 1625 px.
	 */
	public GridView gridView66;
	/**
	 * Child 71, a SeekBar of 1552 x 1501 px; padding 58/40/53/140 leaves 1441 x 1321 px.
	 */
	public SeekBar seekBar67;
	/**
	 * Child 123, an empty FrameLayout of 1733 x 1661 px; padding 93/37/88/82 leaves 1552 x 1542
	 * px.
	 */
	public FrameLayout frameLayout68;
	/**
	 * Child 175, a CheckBox of 1298 x 377 px; padding 19/187/7/0 has no bottom inset and leaves
	 * 1272 x 190 px.
	 */
	public CheckBox checkBox69;
	/**
	 * Child 227, a Spinner of 886 x 729 px; padding 0/1/18/193 leaves 868 x 535 px.
	 */
	public Spinner spinner70;
	/**
	 * Child 40, a Spinner of 867 x 1581 px; padding 177/153/160/44 leaves 530 x 1384 px.
	 */
	public Spinner spinner71;
	/**
	 * Child 72, an empty TextView of 1947 x 612 px; padding 156/50/149/198 leaves 1642 x 364 px.
	 */
	public TextView textView72;
	/**
	 * Child 124, a CheckBox of 947 x 1071 px; padding 35/182/61/138 leaves 851 x 751 px.
	 */
	public CheckBox checkBox73;
	/**
	 * Child 176, a ViewFlipper 95 px wide and 403 px tall with padding 150/60/119/126.
	 */
	public ViewFlipper viewFlipper74;
	/**
	 * Child 228, a Button of 1810 x 547 px; padding 74/51/114/109 leaves 1622 x 387 px.
	 */
	public Button button75;
	/**
	 * Child 41, a ListView of only 79 x 95 px with padding 177/115/138/12.
	 */
	public ListView listView76;
	/**
	 * Child 73, an empty LinearLayout of 1165 x 228 px; padding 4/8/83/145 leaves 1078 x 75 px.
	 */
	public LinearLayout linearLayout77;
	/**
	 * Child 125, a ToggleButton of 1468 x 1390 px; padding 157/44/153/74 leaves 1158 x 1272 px.
	 */
	public ToggleButton toggleButton78;
	/**
	 * Child 177, a ListView of 1650 x 1230 px; padding 86/139/154/184 leaves 1410 x 907 px.
	 */
	public ListView listView79;
	/**
	 * Child 229, a Spinner of 406 x 320 px; padding 91/66/142/34 leaves 173 x 220 px.
	 */
	public Spinner spinner80;
	/**
	 * Child 42, an empty LinearLayout of 1868 x 1366 px; padding 31/176/95/75 leaves 1742 x 1115
	 * px.
	 */
	public LinearLayout linearLayout81;
	/**
	 * Child 74, an EditText of 587 x 506 px; padding 194/121/8/148 leaves 385 x 237 px.
	 */
	public EditText editText82;
	/**
	 * Child 126, an empty FrameLayout of 1416 x 477 px; padding 169/91/79/65 leaves 1168 x 321 px.
	 */
	public FrameLayout frameLayout83;
	/**
	 * Child 178, a Switch of 632 x 986 px; padding 58/14/17/178 leaves 557 x 794 px.
	 */
	public Switch switchWidget84;
	/**
	 * Child 230, a ViewFlipper of 649 x 695 px; padding 136/115/92/154 leaves 421 x 426 px.
	 */
	public ViewFlipper viewFlipper85;
	/**
	 * Child 43, a ProgressBar of 1540 x 1484 px; padding 109/65/85/125 leaves 1346 x 1294 px.
	 */
	public ProgressBar progressBar86;
	/**
	 * Child 75, a ProgressBar 1194 px wide and 75 px tall with padding 105/63/28/172; 1061 px
	 * remain across.
	 */
	public ProgressBar progressBar87;
	/**
	 * Child 127, an empty TextView 233 px wide and 1945 px tall with padding 159/195/95/164.
	 */
	public TextView textView88;
	/**
	 * Child 179, a SeekBar 331 px wide and 1666 px tall with padding 174/60/186/189.
	 */
	public SeekBar seekBar89;
	/**
	 * Child 231, a ToggleButton of 1696 x 1812 px; padding 186/32/183/122 leaves 1327 x 1658 px.
	 */
	public ToggleButton toggleButton90;
	/**
	 * Child 44, a ProgressBar of 1560 x 1882 px; padding 33/46/73/78 leaves 1454 x 1758 px.
	 */
	public ProgressBar progressBar91;
	/**
	 * Child 76, a RatingBar 90 px wide; its left and right padding, 66 + 24, use all 90 px, so no
	 * width is left for stars, while 767-105-123 = 539 px remain in height.
	 */
	public RatingBar ratingBar92;
	/**
	 * Child 128, an empty TextView of 1551 x 1296 px; padding 163/159/114/133 leaves 1274 x 1004
	 * px.
	 */
	public TextView textView93;
	/**
	 * Child 180, a ListView of 711 x 1462 px; padding 175/83/52/175 leaves 484 x 1204 px.
	 */
	public ListView listView94;
	/**
	 * Child 232, an EditText 235 px wide and 1830 px tall with padding 71/48/191/7.
	 */
	public EditText editText95;
	/**
	 * Child 45, a ToggleButton of 75 x 591 px; padding 15/188/12/100 leaves 48 x 303 px.
	 */
	public ToggleButton toggleButton96;
	/**
	 * Child 77, an empty LinearLayout 156 px wide and 1700 px tall with padding 176/94/47/95.
	 */
	public LinearLayout linearLayout97;
	/**
	 * Child 129, a Button of 827 x 940 px; padding 102/120/22/168 leaves 703 x 652 px.
	 */
	public Button button98;
	/**
	 * Child 181, a CheckBox 1718 px wide and 46 px tall with padding 153/140/92/178; 1473 px
	 * remain across.
	 */
	public CheckBox checkBox99;
	/**
	 * Child 233, a TimePicker 160 px wide; its side padding, 58 + 102, uses the full 160 px and
	 * leaves no width, while 1733-181-145 = 1407 px remain in height.
	 */
	public TimePicker timePicker100;
	/**
	 * Child 46, an empty FrameLayout of 162 x 1386 px; padding 68/166/57/22 leaves 37 x 1198 px.
	 */
	public FrameLayout frameLayout101;
	/**
	 * Child 78, an empty LinearLayout of 286 x 1675 px; padding 73/128/74/96 leaves 139 x 1451 px.
	 */
	public LinearLayout linearLayout102;
	/**
	 * Child 130, a ScrollView of 912 x 1581 px; padding 129/151/145/54 leaves 638 x 1376 px.
	 */
	public ScrollView scrollView103;
	/**
	 * Child 182, a CheckBox of 1603 x 1491 px; padding 191/111/55/89 leaves 1357 x 1291 px.
	 */
	public CheckBox checkBox104;
	/**
	 * Child 234, an empty RelativeLayout of 611 x 603 px; padding 133/42/130/14 leaves 348 x 547
	 * px.
	 */
	public RelativeLayout relativeLayout105;
	/**
	 * Child 47, a ToggleButton of 736 x 1635 px; padding 26/152/91/95 leaves 619 x 1388 px.
	 */
	public ToggleButton toggleButton106;
	/**
	 * Child 79, an empty TextView of just 23 x 55 px with padding 145/87/51/198.
	 */
	public TextView textView107;
	/**
	 * Child 131, a ProgressBar of 1916 x 465 px; padding 19/59/174/153 leaves 1723 x 253 px.
	 */
	public ProgressBar progressBar108;
	/**
	 * Child 183, a ListView of 1881 x 237 px; padding 33/172/139/3 leaves 1709 x 62 px.
	 */
	public ListView listView109;
	/**
	 * Child 235, a ListView of 332 x 1319 px; padding 63/16/55/37 leaves 214 x 1266 px.
	 */
	public ListView listView110;
	/**
	 * Child 48, a Spinner of 805 x 803 px; padding 116/157/125/75 leaves 564 x 571 px.
	 */
	public Spinner spinner111;
	/**
	 * Child 80, an empty RelativeLayout of 1870 x 530 px; padding 114/107/169/185 leaves 1587 x
	 * 238 px.
	 */
	public RelativeLayout relativeLayout112;
	/**
	 * Child 132, an EditText of 1805 x 343 px; padding 38/41/166/196 leaves 1601 x 106 px.
	 */
	public EditText editText113;
	/**
	 * Child 184, a RadioButton of 1922 x 1744 px; padding 90/123/6/10 leaves 1826 x 1611 px.
	 */
	public RadioButton radioButton114;
	/**
	 * Child 236, a ProgressBar 500 px wide and 31 px tall with padding 87/189/90/45; 323 px remain
	 * across.
	 */
	public ProgressBar progressBar115;
	/**
	 * Child 49, an ImageView of 936 x 1511 px; padding 151/130/176/28 leaves 609 x 1353 px.
	 */
	public ImageView imageView116;
	/**
	 * Child 81, a GridView of 395 x 889 px; padding 129/196/153/35 leaves 113 x 658 px.
	 */
	public GridView gridView117;
	/**
	 * Child 133, a RadioButton of 1723 x 1953 px; padding 124/119/171/31 leaves 1428 x 1803 px.
	 */
	public RadioButton radioButton118;
	/**
	 * Child 185, a GridView just 1 px wide and 482 px tall with padding 165/190/165/39; 253 px
	 * remain in height.
	 */
	public GridView gridView119;
	/**
	 * Child 237, a DatePicker of 1317 x 969 px; padding 79/198/177/67 leaves 1061 x 704 px.
	 */
	public DatePicker datePicker120;
	/**
	 * Child 50, a CheckBox 1318 px wide but 1 px tall with padding 159/170/19/92; 1140 px remain
	 * across.
	 */
	public CheckBox checkBox121;
	/**
	 * Child 82, an empty FrameLayout of 1618 x 816 px; padding 187/133/53/31 leaves 1378 x 652 px.
	 */
	public FrameLayout frameLayout122;
	/**
	 * Child 134, an ImageView 1182 px wide and 299 px tall with padding 57/184/47/116; 1078 px
	 * remain across, while the top and bottom padding add up to 300 px.
	 */
	public ImageView imageView123;
	/**
	 * Child 186, an empty TextView 925 px wide and 51 px tall with padding 60/184/83/115; 782 px
	 * remain across.
	 */
	public TextView textView124;
	/**
	 * Child 238, an empty RelativeLayout of 1513 x 1567 px; padding 126/106/124/188 leaves 1263 x
	 * 1273 px.
	 */
	public RelativeLayout relativeLayout125;
	/**
	 * Child 51, a Switch 883 px wide and 75 px tall with padding 79/189/85/73; 719 px remain
	 * across. It ends the run of additions that starts with scrollView1 at child 26.
	 */
	public Switch switchWidget126;
	/**
	 * Child 83, a CheckBox of 768 x 896 px; padding 36/152/27/186 leaves 705 x 558 px.
	 */
	public CheckBox checkBox127;
	/**
	 * Child 135, a Switch of 637 x 1594 px; padding 47/123/24/84 leaves 566 x 1387 px.
	 */
	public Switch switchWidget128;
	/**
	 * Child 187, an empty LinearLayout of 125 x 1049 px; padding 22/47/44/105 leaves 59 x 897 px.
	 */
	public LinearLayout linearLayout129;
	/**
	 * Child 239, a ScrollView of 643 x 787 px; padding 41/56/114/188 leaves 488 x 543 px.
	 */
	public ScrollView scrollView130;
	/**
	 * Child 0, so it is the topmost view at y = 0: an empty RelativeLayout of 975 x 370 px whose
	 * padding 101/19/195/157 leaves 679 x 194 px.
	 */
	public RelativeLayout relativeLayout131;
	/**
	 * Child 84, an EditText of only 163 x 9 px with padding 175/25/74/134.
	 */
	public EditText editText132;
	/**
	 * Child 136, a ListView of 377 x 1136 px; padding 170/143/8/26 leaves 199 x 967 px.
	 */
	public ListView listView133;
	/**
	 * Child 188, an EditText 1491 px wide and 39 px tall with padding 82/140/94/197; 1315 px
	 * remain across.
	 */
	public EditText editText134;
	/**
	 * Child 240, a SeekBar 1312 px wide and 33 px tall with padding 186/198/126/73; 1000 px remain
	 * across for the track.
	 */
	public SeekBar seekBar135;
	/**
	 * Child 1, placed at y = 370 directly under relativeLayout131: a CheckBox of 1117 x 1400 px
	 * whose padding 2/123/190/104 leaves 925 x 1173 px.
	 */
	public CheckBox checkBox136;
	/**
	 * Child 85, a ProgressBar of 1018 x 1077 px; padding 127/22/93/156 leaves 798 x 899 px.
	 */
	public ProgressBar progressBar137;
	/**
	 * Child 137, a ToggleButton of 1383 x 1438 px; padding 125/132/52/68 leaves 1206 x 1238 px.
	 */
	public ToggleButton toggleButton138;
	/**
	 * Child 189, a ViewFlipper of 1664 x 1707 px; padding 9/59/194/123 leaves 1461 x 1525 px.
	 */
	public ViewFlipper viewFlipper139;
	/**
	 * Child 241, a RatingBar of 411 x 1213 px; padding 133/104/164/39 leaves 114 x 1070 px.
	 */
	public RatingBar ratingBar140;
	/**
	 * Child 2, at y = 370 + 1400 = 1770: a RatingBar of 388 x 1220 px whose padding 32/128/65/102
	 * leaves 291 x 990 px.
	 */
	public RatingBar ratingBar141;
	/**
	 * Child 86, an empty LinearLayout of 1685 x 1216 px; padding 165/199/137/34 leaves 1383 x 983
	 * px.
	 */
	public LinearLayout linearLayout142;
	/**
	 * Child 138, a RadioButton of 462 x 1825 px; padding 151/159/87/22 leaves 224 x 1644 px.
	 */
	public RadioButton radioButton143;
	/**
	 * Child 190, a TimePicker of 1418 x 1408 px; padding 16/91/156/179 leaves 1246 x 1138 px.
	 */
	public TimePicker timePicker144;
	/**
	 * Child 242, a Spinner of 1915 x 1179 px; padding 193/159/38/47 leaves 1684 x 973 px.
	 */
	public Spinner spinner145;
	/**
	 * Child 3, at y = 1770 + 1220 = 2990: a DatePicker of 1423 x 422 px whose padding 96/11/31/96
	 * leaves 1296 x 315 px.
	 */
	public DatePicker datePicker146;
	/**
	 * Child 87, an EditText of 1998 x 1726 px; padding 146/145/188/101 leaves 1664 x 1480 px.
	 */
	public EditText editText147;
	/**
	 * Child 139, an EditText of 963 x 1075 px; padding 44/72/28/7 leaves 891 x 996 px.
	 */
	public EditText editText148;
	/**
	 * Child 191, an ImageView of 1091 x 1476 px; padding 39/111/158/146 leaves 894 x 1219 px.
	 */
	public ImageView imageView149;
	/**
	 * Child 243, an empty LinearLayout of 1831 x 1384 px; padding 188/110/173/73 leaves 1470 x
	 * 1201 px.
	 */
	public LinearLayout linearLayout150;
	/**
	 * Child 4, at y = 2990 + 422 = 3412: a SeekBar of 1244 x 933 px whose padding 34/71/121/35
	 * leaves 1089 x 827 px.
	 */
	public SeekBar seekBar151;
	/**
	 * Child 88, an empty FrameLayout of 393 x 497 px; padding 102/127/31/188 leaves 260 x 182 px.
	 */
	public FrameLayout frameLayout152;
	/**
	 * Child 140, an empty TextView of 1671 x 875 px; padding 61/118/78/28 leaves 1532 x 729 px.
	 */
	public TextView textView153;
	/**
	 * Child 192, a ToggleButton of 570 x 921 px; padding 56/189/17/61 leaves 497 x 671 px.
	 */
	public ToggleButton toggleButton154;
	/**
	 * Child 244, a SeekBar of 988 x 715 px; padding 79/37/131/3 leaves 778 x 675 px.
	 */
	public SeekBar seekBar155;
	/**
	 * Child 5, at y = 3412 + 933 = 4345: a ToggleButton 8 px wide and 1140 px tall, with padding
	 * 167/143/198/121.
	 */
	public ToggleButton toggleButton156;
	/**
	 * Child 89, a CheckBox of 1594 x 235 px; padding 48/57/195/165 leaves 1351 x 13 px.
	 */
	public CheckBox checkBox157;
	/**
	 * Child 141, an EditText of 1334 x 473 px; padding 19/33/52/174 leaves 1263 x 266 px.
	 */
	public EditText editText158;
	/**
	 * Child 193, a CheckBox of only 94 x 96 px with padding 195/69/106/36.
	 */
	public CheckBox checkBox159;
	/**
	 * Child 245, an ImageView 238 px wide and 1463 px tall with padding 148/143/129/119.
	 */
	public ImageView imageView160;
	/**
	 * Child 6, at y = 4345 + 1140 = 5485: a RadioButton of 1639 x 221 px whose equal 178 px side
	 * padding and 87/20 top/bottom padding leave 1283 x 114 px.
	 */
	public RadioButton radioButton161;
	/**
	 * Child 90, an EditText of 1649 x 1111 px; padding 183/154/47/193 leaves 1419 x 764 px.
	 */
	public EditText editText162;
	/**
	 * Child 142, a SeekBar of 361 x 553 px; padding 169/134/112/107 leaves 80 x 312 px.
	 */
	public SeekBar seekBar163;
	/**
	 * Child 194, a Spinner of 1488 x 436 px; padding 76/146/136/159 leaves 1276 x 131 px.
	 */
	public Spinner spinner164;
	/**
	 * Child 246, a Spinner of 544 x 868 px; padding 33/40/86/173 leaves 425 x 655 px.
	 */
	public Spinner spinner165;
	/**
	 * Child 7, at y = 5485 + 221 = 5706: a ListView with no adapter, 856 x 712 px, whose padding
	 * 60/3/185/54 leaves 611 x 655 px.
	 */
	public ListView listView166;
	/**
	 * Child 91, a Spinner of 1114 x 791 px; padding 69/191/174/105 leaves 871 x 495 px.
	 */
	public Spinner spinner167;
	/**
	 * Child 143, an empty TextView 71 px wide and 1994 px tall with padding 13/29/148/53.
	 */
	public TextView textView168;
	/**
	 * Child 195, an empty LinearLayout 63 px wide and 1018 px tall with padding 120/78/48/180.
	 */
	public LinearLayout linearLayout169;
	/**
	 * Child 247, an empty RelativeLayout of 435 x 944 px; padding 115/130/30/67 leaves 290 x 747
	 * px.
	 */
	public RelativeLayout relativeLayout170;
	/**
	 * Child 8, at y = 5706 + 712 = 6418: an empty FrameLayout of 1531 x 1148 px whose padding
	 * 24/141/117/36 leaves 1390 x 971 px.
	 */
	public FrameLayout frameLayout171;
	/**
	 * Child 92, an empty TextView of 368 x 1923 px; padding 46/167/38/20 leaves 284 x 1736 px.
	 */
	public TextView textView172;
	/**
	 * Child 144, a GridView of 1981 x 910 px; padding 78/67/149/189 leaves 1754 x 654 px.
	 */
	public GridView gridView173;
	/**
	 * Child 196, a Button of 340 x 1032 px; padding 190/97/111/72 leaves 39 x 863 px.
	 */
	public Button button174;
	/**
	 * Child 248, a DatePicker of 459 x 1699 px; padding 25/182/20/62 leaves 414 x 1455 px.
	 */
	public DatePicker datePicker175;
	/**
	 * Child 9, a ToggleButton 1616 px wide and 55 px tall with padding 10/6/20/154; 1586 px remain
	 * across.
	 */
	public ToggleButton toggleButton176;
	/**
	 * Child 93, an ImageView of 906 x 1797 px; padding 28/42/3/62 leaves 875 x 1693 px.
	 */
	public ImageView imageView177;
	/**
	 * Child 145, an empty LinearLayout of 676 x 1811 px; padding 189/114/19/54 leaves 468 x 1643
	 * px.
	 */
	public LinearLayout linearLayout178;
	/**
	 * Child 197, an empty LinearLayout of 1737 x 1391 px; padding 112/10/109/26 leaves 1516 x 1355
	 * px.
	 */
	public LinearLayout linearLayout179;
	/**
	 * Child 249, a Switch of 577 x 422 px; padding 90/112/115/127 leaves 372 x 183 px.
	 */
	public Switch switchWidget180;
	/**
	 * Child 10, an empty TextView of 533 x 833 px; padding 161/176/82/154 leaves 290 x 503 px.
	 */
	public TextView textView181;
	/**
	 * Child 94, an empty RelativeLayout of 1431 x 634 px; padding 80/172/169/41 leaves 1182 x 421
	 * px.
	 */
	public RelativeLayout relativeLayout182;
	/**
	 * Child 146, a TimePicker 429 px wide and 56 px tall with padding 145/62/57/162; 227 px remain
	 * across.
	 */
	public TimePicker timePicker183;
	/**
	 * Child 198, an empty RelativeLayout of 1820 x 1007 px; padding 113/77/53/143 leaves 1654 x
	 * 787 px.
	 */
	public RelativeLayout relativeLayout184;
	/**
	 * Child 250, a SeekBar of 1451 x 1890 px; padding 182/175/86/91 leaves 1183 x 1624 px.
	 */
	public SeekBar seekBar185;
	/**
	 * Child 11, an EditText of 1460 x 1433 px; padding 107/125/165/33 leaves 1188 x 1275 px. It is
	 * the only one of the 258 children whose background is not a solid color: it gets a new
	 * TangleDrawable through setBackground, a method that needs API level 16.
	 */
	public EditText editText186;
	/**
	 * Child 95, a ViewFlipper of 1097 x 536 px; padding 3/121/182/73 leaves 912 x 342 px.
	 */
	public ViewFlipper viewFlipper187;
	/**
	 * Child 147, a TimePicker of 831 x 1861 px; padding 43/131/182/168 leaves 606 x 1562 px.
	 */
	public TimePicker timePicker188;
	/**
	 * Child 199, a ProgressBar of 1301 x 872 px; padding 187/67/41/12 leaves 1073 x 793 px.
	 */
	public ProgressBar progressBar189;
	/**
	 * Child 251, an empty RelativeLayout of 1570 x 488 px; padding 177/151/79/198 leaves 1314 x
	 * 139 px.
	 */
	public RelativeLayout relativeLayout190;
	/**
	 * Child 12, an EditText of 1780 x 995 px; padding 131/11/54/100 leaves 1595 x 884 px.
	 */
	public EditText editText191;
	/**
	 * Child 96, a Spinner of 1324 x 824 px; padding 111/116/124/199 leaves 1089 x 509 px.
	 */
	public Spinner spinner192;
	/**
	 * Child 148, an empty LinearLayout of 924 x 1365 px; padding 185/165/122/9 leaves 617 x 1191
	 * px.
	 */
	public LinearLayout linearLayout193;
	/**
	 * Child 200, an ImageView of 1556 x 806 px; padding 175/178/24/21 leaves 1357 x 607 px.
	 */
	public ImageView imageView194;
	/**
	 * Child 252, a GridView of 893 x 1760 px; padding 30/109/73/143 leaves 790 x 1508 px.
	 */
	public GridView gridView195;
	/**
	 * Child 13, a ProgressBar of 697 x 529 px; padding 199/81/117/93 leaves 381 x 355 px.
	 */
	public ProgressBar progressBar196;
	/**
	 * Child 97, an ImageView of 1486 x 1395 px; padding 11/73/134/194 leaves 1341 x 1128 px.
	 */
	public ImageView imageView197;
	/**
	 * Child 149, an ImageView of 403 x 1354 px; padding 119/50/195/81 leaves 89 x 1223 px.
	 */
	public ImageView imageView198;
	/**
	 * Child 201, an empty TextView of 749 x 1173 px; padding 125/37/149/125 leaves 475 x 1011 px.
	 */
	public TextView textView199;
	/**
	 * Child 253, a RatingBar of 438 x 1575 px; padding 67/102/192/110 leaves 179 x 1363 px.
	 */
	public RatingBar ratingBar200;
	/**
	 * Child 14, an empty FrameLayout of 852 x 1015 px; padding 128/36/153/22 leaves 571 x 957 px.
	 */
	public FrameLayout frameLayout201;
	/**
	 * Child 98, a GridView of 1730 x 264 px; padding 89/10/45/135 leaves 1596 x 119 px.
	 */
	public GridView gridView202;
	/**
	 * Child 150, a Button of 1722 x 977 px; padding 118/161/107/69 leaves 1497 x 747 px.
	 */
	public Button button203;
	/**
	 * Child 202, an empty RelativeLayout of 322 x 1270 px; padding 24/131/123/196 leaves 175 x 943
	 * px.
	 */
	public RelativeLayout relativeLayout204;
	/**
	 * Child 254, a ToggleButton 8 px wide and 1221 px tall with padding 72/28/50/32.
	 */
	public ToggleButton toggleButton205;
	/**
	 * Child 15, an empty RelativeLayout of 1009 x 928 px; padding 185/75/71/12 leaves 753 x 841
	 * px.
	 */
	public RelativeLayout relativeLayout206;
	/**
	 * Child 99, a ScrollView of 1917 x 1476 px; padding 8/107/134/154 leaves 1775 x 1215 px.
	 */
	public ScrollView scrollView207;
	/**
	 * Child 151, an empty RelativeLayout of 1862 x 892 px; padding 29/196/150/72 leaves 1683 x 624
	 * px.
	 */
	public RelativeLayout relativeLayout208;
	/**
	 * Child 203, a SeekBar of 1386 x 1110 px; padding 142/58/76/80 leaves 1168 x 972 px.
	 */
	public SeekBar seekBar209;
	/**
	 * Child 255, an empty FrameLayout of 1900 x 899 px; padding 162/21/96/48 leaves 1642 x 830 px.
	 */
	public FrameLayout frameLayout210;
	/**
	 * Child 16, an empty LinearLayout of 250 x 1492 px; padding 17/59/88/125 leaves 145 x 1308 px.
	 */
	public LinearLayout linearLayout211;
	/**
	 * Child 100, an empty TextView 1002 px wide and 109 px tall with padding 115/22/60/117; 827 px
	 * remain across.
	 */
	public TextView textView212;
	/**
	 * Child 152, a CheckBox 912 px wide and 201 px tall with padding 137/199/191/98; 584 px remain
	 * across.
	 */
	public CheckBox checkBox213;
	/**
	 * Child 204, a RatingBar of 1733 x 994 px; padding 82/184/35/117 leaves 1616 x 693 px.
	 */
	public RatingBar ratingBar214;
	/**
	 * Child 256, an EditText of 592 x 712 px; padding 63/22/106/95 leaves 423 x 595 px.
	 */
	public EditText editText215;
	/**
	 * Child 17, a ToggleButton 51 px wide and 627 px tall with padding 10/91/186/154.
	 */
	public ToggleButton toggleButton216;
	/**
	 * Child 101, an empty TextView of 1319 x 1848 px; padding 94/181/78/158 leaves 1147 x 1509 px.
	 */
	public TextView textView217;
	/**
	 * Child 153, a ToggleButton 1674 px wide and 57 px tall with padding 115/6/130/185; 1429 px
	 * remain across.
	 */
	public ToggleButton toggleButton218;
	/**
	 * Child 205, a GridView of 1485 x 1515 px; padding 55/160/24/25 leaves 1406 x 1330 px.
	 */
	public GridView gridView219;
	/**
	 * Child 257, the last view added and so the bottom of the stack: an EditText of 1149 x 1042 px
	 * whose padding 116/152/20/62 leaves 1013 x 828 px.
	 */
	public EditText editText220;
	/**
	 * Child 18, a TimePicker 113 px wide and 1266 px tall with padding 81/196/141/170.
	 */
	public TimePicker timePicker221;
	/**
	 * Child 102, a SeekBar of 1510 x 1412 px; padding 46/176/65/158 leaves 1399 x 1078 px.
	 */
	public SeekBar seekBar222;
	/**
	 * Child 154, an empty RelativeLayout of 1415 x 603 px; padding 175/106/171/24 leaves 1069 x
	 * 473 px.
	 */
	public RelativeLayout relativeLayout223;
	/**
	 * Child 206, an empty TableLayout of 862 x 1267 px; padding 15/1/2/37 leaves 845 x 1229 px.
	 */
	public TableLayout tableLayout224;
	/**
	 * Child 19, a Switch 308 px wide and 72 px tall with padding 89/106/173/2; 308-89-173 = 46 px
	 * remain across.
	 */
	public Switch switchWidget225;
	/**
	 * Child 103, a Switch of 1226 x 786 px; padding 171/151/115/16 leaves 940 x 619 px.
	 */
	public Switch switchWidget226;
	/**
	 * Child 155, a SeekBar of 568 x 1051 px; padding 164/173/123/7 leaves 281 x 871 px.
	 */
	public SeekBar seekBar227;
	/**
	 * Child 207, an empty TextView of 360 x 1918 px; padding 20/162/8/137 leaves 332 x 1619 px.
	 */
	public TextView textView228;
	/**
	 * Child 20, a RadioButton of 1633 x 1001 px; padding 60/48/127/71 leaves 1446 x 882 px.
	 */
	public RadioButton radioButton229;
	/**
	 * Child 52, an empty FrameLayout 182 px wide and 858 px tall with padding 144/65/68/108.
	 */
	public FrameLayout frameLayout230;
	/**
	 * Child 104, a ScrollView of 1741 x 309 px; padding 137/123/75/43 leaves 1529 x 143 px.
	 */
	public ScrollView scrollView231;
	/**
	 * Child 156, a Button of 458 x 1035 px; padding 149/79/24/168 leaves 285 x 788 px.
	 */
	public Button button232;
	/**
	 * Child 208, a TimePicker of 327 x 1513 px; padding 35/116/6/126 leaves 286 x 1271 px.
	 */
	public TimePicker timePicker233;
	/**
	 * Child 21, a ScrollView of 1689 x 1565 px; padding 21/71/9/169 leaves 1659 x 1325 px.
	 */
	public ScrollView scrollView234;
	/**
	 * Child 53, an ImageView of 1058 x 1749 px; padding 60/199/56/122 leaves 942 x 1428 px.
	 */
	public ImageView imageView235;
	/**
	 * Child 105, a Spinner of 390 x 304 px; padding 16/111/60/59 leaves 314 x 134 px.
	 */
	public Spinner spinner236;
	/**
	 * Child 157, a ScrollView of 227 x 358 px; padding 152/69/1/64 leaves 74 x 225 px.
	 */
	public ScrollView scrollView237;
	/**
	 * Child 209, an empty LinearLayout of 1929 x 1353 px; padding 141/193/107/83 leaves 1681 x
	 * 1077 px.
	 */
	public LinearLayout linearLayout238;
	/**
	 * Child 22, an empty RelativeLayout of 1028 x 1514 px; padding 37/35/33/156 leaves 958 x 1323
	 * px.
	 */
	public RelativeLayout relativeLayout239;
	/**
	 * Child 54, a SeekBar 26 px wide and 1646 px tall with padding 36/47/95/136.
	 */
	public SeekBar seekBar240;
	/**
	 * Child 106, a DatePicker of 1517 x 1387 px; padding 184/28/22/62 leaves 1311 x 1297 px.
	 */
	public DatePicker datePicker241;
	/**
	 * Child 158, a GridView of 1347 x 1193 px; padding 122/81/32/110 leaves 1193 x 1002 px.
	 */
	public GridView gridView242;
	/**
	 * Child 210, an empty LinearLayout of 1353 x 711 px; padding 20/69/79/162 leaves 1254 x 480
	 * px.
	 */
	public LinearLayout linearLayout243;
	/**
	 * Child 23, a ProgressBar of 479 x 1285 px; padding 161/19/95/155 leaves 223 x 1111 px.
	 */
	public ProgressBar progressBar244;
	/**
	 * Child 55, a TimePicker of 757 x 1116 px; padding 116/110/49/153 leaves 592 x 853 px.
	 */
	public TimePicker timePicker245;
	/**
	 * Child 107, a DatePicker of 852 x 1127 px; padding 129/119/92/105 leaves 631 x 903 px.
	 */
	public DatePicker datePicker246;
	/**
	 * Child 159, a Button of 1561 x 1568 px; padding 33/88/164/120 leaves 1364 x 1360 px.
	 */
	public Button button247;
	/**
	 * Child 211, an empty FrameLayout of 1676 x 1287 px; padding 27/175/129/136 leaves 1520 x 976
	 * px.
	 */
	public FrameLayout frameLayout248;
	/**
	 * Child 24, a ViewFlipper of 1852 x 760 px; padding 57/96/14/24 leaves 1781 x 640 px.
	 */
	public ViewFlipper viewFlipper249;
	/**
	 * Child 56, a Spinner of 1379 x 1484 px; padding 126/118/82/52 leaves 1171 x 1314 px.
	 */
	public Spinner spinner250;
	/**
	 * Child 108, a GridView of 1053 x 1308 px; padding 96/190/138/23 leaves 819 x 1095 px.
	 */
	public GridView gridView251;
	/**
	 * Child 160, a Switch of 1609 x 555 px; padding 171/116/44/22 leaves 1394 x 417 px.
	 */
	public Switch switchWidget252;
	/**
	 * Child 212, a Spinner of 1860 x 1816 px; padding 124/174/178/59 leaves 1558 x 1583 px.
	 */
	public Spinner spinner253;
	/**
	 * Child 25, an ImageView of 1725 x 399 px; padding 115/74/135/110 leaves 1475 x 215 px.
	 */
	public ImageView imageView254;
	/**
	 * Child 57, a RadioButton of 1134 x 1627 px; padding 129/143/122/51 leaves 883 x 1433 px.
	 */
	public RadioButton radioButton255;
	/**
	 * Child 109, a ProgressBar 138 px wide and 1459 px tall with padding 112/7/176/85.
	 */
	public ProgressBar progressBar256;
	/**
	 * Child 161, an empty RelativeLayout 147 px wide and 954 px tall with padding 142/164/61/31.
	 */
	public RelativeLayout relativeLayout257;
	/**
	 * Child 213, an empty RelativeLayout of 1717 x 953 px; padding 20/88/192/197 leaves 1505 x 668
	 * px.
	 */
	public RelativeLayout relativeLayout258;
    /**
     * Builds the whole hierarchy in one pass. The root is attached with setContentView before its
     * parameters are set; it sits in the window's content frame, so it takes FrameLayout
     * parameters, and FILL_PARENT (the older name of MATCH_PARENT, value -1) makes it fill that
     * frame. Each child then gets the same steps: construct, addView (which first gives it default
     * parameters), setPadding in left, top, right, bottom order, setLayoutParams with
     * LinearLayout.LayoutParams in raw pixels rather than dp, and a background. Color.parseColor
     * on a six-digit "#rrggbb" string yields an opaque color, e.g. "#5b1874" becomes 0xFF5B1874.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the views are built; Activity throws SuperNotCalledException when a
        // subclass skips it. The Bundle is passed through, but saved view state is matched by view
        // ID and none of the views below gets an ID, so typed text, checked states and slider
        // positions start from their defaults after recreation. The root has no padding and does
        // not scroll, so children stack from y = 0 in addView order at their exact pixel heights,
        // and any child whose top edge lies below the window's height is laid out but not visible.
        super.onCreate(savedInstanceState);
        //实例化外框画布
        LinearLayout linearLayout=new LinearLayout(this);
        //将画布显示到手机的屏幕上
        setContentView(linearLayout);
        //设置画布的布局参数
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        //把画布设置成垂直方向排列
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        //把画布设置成指定背景颜色
       linearLayout.setBackgroundColor(Color.parseColor("#5b1874"));

        //实例化控件relativeLayout131
       relativeLayout131=new RelativeLayout(this);
       //将控件relativeLayout131添加到画布上
       linearLayout.addView(relativeLayout131);
       //设置控件relativeLayout131的内边距
       relativeLayout131.setPadding(101, 19, 195, 157);
       //设置控件relativeLayout131的布局参数
       relativeLayout131.setLayoutParams(new LayoutParams(975,370));
       //设置控件relativeLayout131的背景色
       relativeLayout131.setBackgroundColor(Color.parseColor("#5df139"));
        //实例化控件checkBox136
       checkBox136=new CheckBox(this);
       //将控件checkBox136添加到画布上
       linearLayout.addView(checkBox136);
       //设置控件checkBox136的内边距
       checkBox136.setPadding(2, 123, 190, 104);
       //设置控件checkBox136的布局参数
       checkBox136.setLayoutParams(new LayoutParams(1117,1400));
       //设置控件checkBox136的背景色
       checkBox136.setBackgroundColor(Color.parseColor("#2dfec9"));
        //实例化控件ratingBar141
       ratingBar141=new RatingBar(this);
       //将控件ratingBar141添加到画布上
       linearLayout.addView(ratingBar141);
       //设置控件ratingBar141的内边距
       ratingBar141.setPadding(32, 128, 65, 102);
       //设置控件ratingBar141的布局参数
       ratingBar141.setLayoutParams(new LayoutParams(388,1220));
       //设置控件ratingBar141的背景色
       ratingBar141.setBackgroundColor(Color.parseColor("#caba35"));
        //实例化控件datePicker146
       datePicker146=new DatePicker(this);
       //将控件datePicker146添加到画布上
       linearLayout.addView(datePicker146);
       //设置控件datePicker146的内边距
       datePicker146.setPadding(96, 11, 31, 96);
       //设置控件datePicker146的布局参数
       datePicker146.setLayoutParams(new LayoutParams(1423,422));
       //设置控件datePicker146的背景色
       datePicker146.setBackgroundColor(Color.parseColor("#db4ad3"));
        //实例化控件seekBar151
       seekBar151=new SeekBar(this);
       //将控件seekBar151添加到画布上
       linearLayout.addView(seekBar151);
       //设置控件seekBar151的内边距
       seekBar151.setPadding(34, 71, 121, 35);
       //设置控件seekBar151的布局参数
       seekBar151.setLayoutParams(new LayoutParams(1244,933));
       //设置控件seekBar151的背景色
       seekBar151.setBackgroundColor(Color.parseColor("#6cfb20"));
        //实例化控件toggleButton156
       toggleButton156=new ToggleButton(this);
       //将控件toggleButton156添加到画布上
       linearLayout.addView(toggleButton156);
       //设置控件toggleButton156的内边距
       toggleButton156.setPadding(167, 143, 198, 121);
       //设置控件toggleButton156的布局参数
       toggleButton156.setLayoutParams(new LayoutParams(8,1140));
       //设置控件toggleButton156的背景色
       toggleButton156.setBackgroundColor(Color.parseColor("#02d95e"));
        //实例化控件radioButton161
       radioButton161=new RadioButton(this);
       //将控件radioButton161添加到画布上
       linearLayout.addView(radioButton161);
       //设置控件radioButton161的内边距
       radioButton161.setPadding(178, 87, 178, 20);
       //设置控件radioButton161的布局参数
       radioButton161.setLayoutParams(new LayoutParams(1639,221));
       //设置控件radioButton161的背景色
       radioButton161.setBackgroundColor(Color.parseColor("#bfc648"));
        //实例化控件listView166
       listView166=new ListView(this);
       //将控件listView166添加到画布上
       linearLayout.addView(listView166);
       //设置控件listView166的内边距
       listView166.setPadding(60, 3, 185, 54);
       //设置控件listView166的布局参数
       listView166.setLayoutParams(new LayoutParams(856,712));
       //设置控件listView166的背景色
       listView166.setBackgroundColor(Color.parseColor("#a46cbe"));
        //实例化控件frameLayout171
       frameLayout171=new FrameLayout(this);
       //将控件frameLayout171添加到画布上
       linearLayout.addView(frameLayout171);
       //设置控件frameLayout171的内边距
       frameLayout171.setPadding(24, 141, 117, 36);
       //设置控件frameLayout171的布局参数
       frameLayout171.setLayoutParams(new LayoutParams(1531,1148));
       //设置控件frameLayout171的背景色
       frameLayout171.setBackgroundColor(Color.parseColor("#405618"));
        //实例化控件toggleButton176
       toggleButton176=new ToggleButton(this);
       //将控件toggleButton176添加到画布上
       linearLayout.addView(toggleButton176);
       //设置控件toggleButton176的内边距
       toggleButton176.setPadding(10, 6, 20, 154);
       //设置控件toggleButton176的布局参数
       toggleButton176.setLayoutParams(new LayoutParams(1616,55));
       //设置控件toggleButton176的背景色
       toggleButton176.setBackgroundColor(Color.parseColor("#211d32"));
        //实例化控件textView181
       textView181=new TextView(this);
       //将控件textView181添加到画布上
       linearLayout.addView(textView181);
       //设置控件textView181的内边距
       textView181.setPadding(161, 176, 82, 154);
       //设置控件textView181的布局参数
       textView181.setLayoutParams(new LayoutParams(533,833));
       //设置控件textView181的背景色
       textView181.setBackgroundColor(Color.parseColor("#a4262d"));
        //实例化控件editText186
       editText186=new EditText(this);
       //将控件editText186添加到画布上
       linearLayout.addView(editText186);
       //设置控件editText186的内边距
       editText186.setPadding(107, 125, 165, 33);
       //设置控件editText186的布局参数
       editText186.setLayoutParams(new LayoutParams(1460,1433));
       //设置控件editText186的背景
       editText186.setBackground(new TangleDrawable());

        //实例化控件editText191
       editText191=new EditText(this);
       //将控件editText191添加到画布上
       linearLayout.addView(editText191);
       //设置控件editText191的内边距
       editText191.setPadding(131, 11, 54, 100);
       //设置控件editText191的布局参数
       editText191.setLayoutParams(new LayoutParams(1780,995));
       //设置控件editText191的背景色
       editText191.setBackgroundColor(Color.parseColor("#bc9523"));
        //实例化控件progressBar196
       progressBar196=new ProgressBar(this);
       //将控件progressBar196添加到画布上
       linearLayout.addView(progressBar196);
       //设置控件progressBar196的内边距
       progressBar196.setPadding(199, 81, 117, 93);
       //设置控件progressBar196的布局参数
       progressBar196.setLayoutParams(new LayoutParams(697,529));
       //设置控件progressBar196的背景色
       progressBar196.setBackgroundColor(Color.parseColor("#b47e43"));
        //实例化控件frameLayout201
       frameLayout201=new FrameLayout(this);
       //将控件frameLayout201添加到画布上
       linearLayout.addView(frameLayout201);
       //设置控件frameLayout201的内边距
       frameLayout201.setPadding(128, 36, 153, 22);
       //设置控件frameLayout201的布局参数
       frameLayout201.setLayoutParams(new LayoutParams(852,1015));
       //设置控件frameLayout201的背景色
       frameLayout201.setBackgroundColor(Color.parseColor("#ead302"));
        //实例化控件relativeLayout206
       relativeLayout206=new RelativeLayout(this);
       //将控件relativeLayout206添加到画布上
       linearLayout.addView(relativeLayout206);
       //设置控件relativeLayout206的内边距
       relativeLayout206.setPadding(185, 75, 71, 12);
       //设置控件relativeLayout206的布局参数
       relativeLayout206.setLayoutParams(new LayoutParams(1009,928));
       //设置控件relativeLayout206的背景色
       relativeLayout206.setBackgroundColor(Color.parseColor("#254fb5"));
        //实例化控件linearLayout211
       linearLayout211=new LinearLayout(this);
       //将控件linearLayout211添加到画布上
       linearLayout.addView(linearLayout211);
       //设置控件linearLayout211的内边距
       linearLayout211.setPadding(17, 59, 88, 125);
       //设置控件linearLayout211的布局参数
       linearLayout211.setLayoutParams(new LayoutParams(250,1492));
       //设置控件linearLayout211的背景色
       linearLayout211.setBackgroundColor(Color.parseColor("#0bce51"));
        //实例化控件toggleButton216
       toggleButton216=new ToggleButton(this);
       //将控件toggleButton216添加到画布上
       linearLayout.addView(toggleButton216);
       //设置控件toggleButton216的内边距
       toggleButton216.setPadding(10, 91, 186, 154);
       //设置控件toggleButton216的布局参数
       toggleButton216.setLayoutParams(new LayoutParams(51,627));
       //设置控件toggleButton216的背景色
       toggleButton216.setBackgroundColor(Color.parseColor("#1b10c4"));
        //实例化控件timePicker221
       timePicker221=new TimePicker(this);
       //将控件timePicker221添加到画布上
       linearLayout.addView(timePicker221);
       //设置控件timePicker221的内边距
       timePicker221.setPadding(81, 196, 141, 170);
       //设置控件timePicker221的布局参数
       timePicker221.setLayoutParams(new LayoutParams(113,1266));
       //设置控件timePicker221的背景色
       timePicker221.setBackgroundColor(Color.parseColor("#198adb"));
        //实例化控件switchWidget225
       switchWidget225=new Switch(this);
       //将控件switchWidget225添加到画布上
       linearLayout.addView(switchWidget225);
       //设置控件switchWidget225的内边距
       switchWidget225.setPadding(89, 106, 173, 2);
       //设置控件switchWidget225的布局参数
       switchWidget225.setLayoutParams(new LayoutParams(308,72));
       //设置控件switchWidget225的背景色
       switchWidget225.setBackgroundColor(Color.parseColor("#1a8a01"));
        //实例化控件radioButton229
       radioButton229=new RadioButton(this);
       //将控件radioButton229添加到画布上
       linearLayout.addView(radioButton229);
       //设置控件radioButton229的内边距
       radioButton229.setPadding(60, 48, 127, 71);
       //设置控件radioButton229的布局参数
       radioButton229.setLayoutParams(new LayoutParams(1633,1001));
       //设置控件radioButton229的背景色
       radioButton229.setBackgroundColor(Color.parseColor("#c13f13"));
        //实例化控件scrollView234
       scrollView234=new ScrollView(this);
       //将控件scrollView234添加到画布上
       linearLayout.addView(scrollView234);
       //设置控件scrollView234的内边距
       scrollView234.setPadding(21, 71, 9, 169);
       //设置控件scrollView234的布局参数
       scrollView234.setLayoutParams(new LayoutParams(1689,1565));
       //设置控件scrollView234的背景色
       scrollView234.setBackgroundColor(Color.parseColor("#665eea"));
        //实例化控件relativeLayout239
       relativeLayout239=new RelativeLayout(this);
       //将控件relativeLayout239添加到画布上
       linearLayout.addView(relativeLayout239);
       //设置控件relativeLayout239的内边距
       relativeLayout239.setPadding(37, 35, 33, 156);
       //设置控件relativeLayout239的布局参数
       relativeLayout239.setLayoutParams(new LayoutParams(1028,1514));
       //设置控件relativeLayout239的背景色
       relativeLayout239.setBackgroundColor(Color.parseColor("#5c28ac"));
        //实例化控件progressBar244
       progressBar244=new ProgressBar(this);
       //将控件progressBar244添加到画布上
       linearLayout.addView(progressBar244);
       //设置控件progressBar244的内边距
       progressBar244.setPadding(161, 19, 95, 155);
       //设置控件progressBar244的布局参数
       progressBar244.setLayoutParams(new LayoutParams(479,1285));
       //设置控件progressBar244的背景色
       progressBar244.setBackgroundColor(Color.parseColor("#511729"));
        //实例化控件viewFlipper249
       viewFlipper249=new ViewFlipper(this);
       //将控件viewFlipper249添加到画布上
       linearLayout.addView(viewFlipper249);
       //设置控件viewFlipper249的内边距
       viewFlipper249.setPadding(57, 96, 14, 24);
       //设置控件viewFlipper249的布局参数
       viewFlipper249.setLayoutParams(new LayoutParams(1852,760));
       //设置控件viewFlipper249的背景色
       viewFlipper249.setBackgroundColor(Color.parseColor("#76532d"));
        //实例化控件imageView254
       imageView254=new ImageView(this);
       //将控件imageView254添加到画布上
       linearLayout.addView(imageView254);
       //设置控件imageView254的内边距
       imageView254.setPadding(115, 74, 135, 110);
       //设置控件imageView254的布局参数
       imageView254.setLayoutParams(new LayoutParams(1725,399));
       //设置控件imageView254的背景色
       imageView254.setBackgroundColor(Color.parseColor("#2765b4"));
        //实例化控件scrollView1
       scrollView1=new ScrollView(this);
       //将控件scrollView1添加到画布上
       linearLayout.addView(scrollView1);
       //设置控件scrollView1的内边距
       scrollView1.setPadding(107, 73, 199, 198);
       //设置控件scrollView1的布局参数
       scrollView1.setLayoutParams(new LayoutParams(708,1013));
       //设置控件scrollView1的背景色
       scrollView1.setBackgroundColor(Color.parseColor("#787c7e"));
        //实例化控件viewFlipper6
       viewFlipper6=new ViewFlipper(this);
       //将控件viewFlipper6添加到画布上
       linearLayout.addView(viewFlipper6);
       //设置控件viewFlipper6的内边距
       viewFlipper6.setPadding(183, 30, 180, 16);
       //设置控件viewFlipper6的布局参数
       viewFlipper6.setLayoutParams(new LayoutParams(1195,1061));
       //设置控件viewFlipper6的背景色
       viewFlipper6.setBackgroundColor(Color.parseColor("#65efd8"));
        //实例化控件frameLayout11
       frameLayout11=new FrameLayout(this);
       //将控件frameLayout11添加到画布上
       linearLayout.addView(frameLayout11);
       //设置控件frameLayout11的内边距
       frameLayout11.setPadding(188, 178, 176, 44);
       //设置控件frameLayout11的布局参数
       frameLayout11.setLayoutParams(new LayoutParams(831,888));
       //设置控件frameLayout11的背景色
       frameLayout11.setBackgroundColor(Color.parseColor("#079c75"));
        //实例化控件gridView16
       gridView16=new GridView(this);
       //将控件gridView16添加到画布上
       linearLayout.addView(gridView16);
       //设置控件gridView16的内边距
       gridView16.setPadding(132, 68, 13, 11);
       //设置控件gridView16的布局参数
       gridView16.setLayoutParams(new LayoutParams(615,37));
       //设置控件gridView16的背景色
       gridView16.setBackgroundColor(Color.parseColor("#3cce2b"));
        //实例化控件checkBox21
       checkBox21=new CheckBox(this);
       //将控件checkBox21添加到画布上
       linearLayout.addView(checkBox21);
       //设置控件checkBox21的内边距
       checkBox21.setPadding(192, 176, 162, 12);
       //设置控件checkBox21的布局参数
       checkBox21.setLayoutParams(new LayoutParams(1164,1395));
       //设置控件checkBox21的背景色
       checkBox21.setBackgroundColor(Color.parseColor("#76a854"));
        //实例化控件tableLayout26
       tableLayout26=new TableLayout(this);
       //将控件tableLayout26添加到画布上
       linearLayout.addView(tableLayout26);
       //设置控件tableLayout26的内边距
       tableLayout26.setPadding(129, 109, 141, 76);
       //设置控件tableLayout26的布局参数
       tableLayout26.setLayoutParams(new LayoutParams(1121,89));
       //设置控件tableLayout26的背景色
       tableLayout26.setBackgroundColor(Color.parseColor("#980142"));
        //实例化控件timePicker31
       timePicker31=new TimePicker(this);
       //将控件timePicker31添加到画布上
       linearLayout.addView(timePicker31);
       //设置控件timePicker31的内边距
       timePicker31.setPadding(55, 107, 37, 124);
       //设置控件timePicker31的布局参数
       timePicker31.setLayoutParams(new LayoutParams(689,1605));
       //设置控件timePicker31的背景色
       timePicker31.setBackgroundColor(Color.parseColor("#edbe35"));
        //实例化控件imageView36
       imageView36=new ImageView(this);
       //将控件imageView36添加到画布上
       linearLayout.addView(imageView36);
       //设置控件imageView36的内边距
       imageView36.setPadding(117, 85, 64, 175);
       //设置控件imageView36的布局参数
       imageView36.setLayoutParams(new LayoutParams(1513,887));
       //设置控件imageView36的背景色
       imageView36.setBackgroundColor(Color.parseColor("#2f8ffd"));
        //实例化控件gridView41
       gridView41=new GridView(this);
       //将控件gridView41添加到画布上
       linearLayout.addView(gridView41);
       //设置控件gridView41的内边距
       gridView41.setPadding(146, 41, 124, 145);
       //设置控件gridView41的布局参数
       gridView41.setLayoutParams(new LayoutParams(1032,1736));
       //设置控件gridView41的背景色
       gridView41.setBackgroundColor(Color.parseColor("#72be90"));
        //实例化控件listView46
       listView46=new ListView(this);
       //将控件listView46添加到画布上
       linearLayout.addView(listView46);
       //设置控件listView46的内边距
       listView46.setPadding(184, 70, 126, 129);
       //设置控件listView46的布局参数
       listView46.setLayoutParams(new LayoutParams(489,305));
       //设置控件listView46的背景色
       listView46.setBackgroundColor(Color.parseColor("#897b45"));
        //实例化控件progressBar51
       progressBar51=new ProgressBar(this);
       //将控件progressBar51添加到画布上
       linearLayout.addView(progressBar51);
       //设置控件progressBar51的内边距
       progressBar51.setPadding(125, 112, 99, 125);
       //设置控件progressBar51的布局参数
       progressBar51.setLayoutParams(new LayoutParams(293,1664));
       //设置控件progressBar51的背景色
       progressBar51.setBackgroundColor(Color.parseColor("#4470d0"));
        //实例化控件radioButton56
       radioButton56=new RadioButton(this);
       //将控件radioButton56添加到画布上
       linearLayout.addView(radioButton56);
       //设置控件radioButton56的内边距
       radioButton56.setPadding(161, 101, 71, 70);
       //设置控件radioButton56的布局参数
       radioButton56.setLayoutParams(new LayoutParams(1311,264));
       //设置控件radioButton56的背景色
       radioButton56.setBackgroundColor(Color.parseColor("#c67a8b"));
        //实例化控件scrollView61
       scrollView61=new ScrollView(this);
       //将控件scrollView61添加到画布上
       linearLayout.addView(scrollView61);
       //设置控件scrollView61的内边距
       scrollView61.setPadding(104, 140, 90, 184);
       //设置控件scrollView61的布局参数
       scrollView61.setLayoutParams(new LayoutParams(106,1157));
       //设置控件scrollView61的背景色
       scrollView61.setBackgroundColor(Color.parseColor("#1b5118"));
        //实例化控件gridView66
       gridView66=new GridView(this);
       //将控件gridView66添加到画布上
       linearLayout.addView(gridView66);
       //设置控件gridView66的内边距
       gridView66.setPadding(10, 16, 59, 10);
       //设置控件gridView66的布局参数
       gridView66.setLayoutParams(new LayoutParams(447,1651));
       //设置控件gridView66的背景色
       gridView66.setBackgroundColor(Color.parseColor("#23eaca"));
        //实例化控件spinner71
       spinner71=new Spinner(this);
       //将控件spinner71添加到画布上
       linearLayout.addView(spinner71);
       //设置控件spinner71的内边距
       spinner71.setPadding(177, 153, 160, 44);
       //设置控件spinner71的布局参数
       spinner71.setLayoutParams(new LayoutParams(867,1581));
       //设置控件spinner71的背景色
       spinner71.setBackgroundColor(Color.parseColor("#a8981a"));
        //实例化控件listView76
       listView76=new ListView(this);
       //将控件listView76添加到画布上
       linearLayout.addView(listView76);
       //设置控件listView76的内边距
       listView76.setPadding(177, 115, 138, 12);
       //设置控件listView76的布局参数
       listView76.setLayoutParams(new LayoutParams(79,95));
       //设置控件listView76的背景色
       listView76.setBackgroundColor(Color.parseColor("#37fff6"));
        //实例化控件linearLayout81
       linearLayout81=new LinearLayout(this);
       //将控件linearLayout81添加到画布上
       linearLayout.addView(linearLayout81);
       //设置控件linearLayout81的内边距
       linearLayout81.setPadding(31, 176, 95, 75);
       //设置控件linearLayout81的布局参数
       linearLayout81.setLayoutParams(new LayoutParams(1868,1366));
       //设置控件linearLayout81的背景色
       linearLayout81.setBackgroundColor(Color.parseColor("#6d7e26"));
        //实例化控件progressBar86
       progressBar86=new ProgressBar(this);
       //将控件progressBar86添加到画布上
       linearLayout.addView(progressBar86);
       //设置控件progressBar86的内边距
       progressBar86.setPadding(109, 65, 85, 125);
       //设置控件progressBar86的布局参数
       progressBar86.setLayoutParams(new LayoutParams(1540,1484));
       //设置控件progressBar86的背景色
       progressBar86.setBackgroundColor(Color.parseColor("#35e41c"));
        //实例化控件progressBar91
       progressBar91=new ProgressBar(this);
       //将控件progressBar91添加到画布上
       linearLayout.addView(progressBar91);
       //设置控件progressBar91的内边距
       progressBar91.setPadding(33, 46, 73, 78);
       //设置控件progressBar91的布局参数
       progressBar91.setLayoutParams(new LayoutParams(1560,1882));
       //设置控件progressBar91的背景色
       progressBar91.setBackgroundColor(Color.parseColor("#52ab8e"));
        //实例化控件toggleButton96
       toggleButton96=new ToggleButton(this);
       //将控件toggleButton96添加到画布上
       linearLayout.addView(toggleButton96);
       //设置控件toggleButton96的内边距
       toggleButton96.setPadding(15, 188, 12, 100);
       //设置控件toggleButton96的布局参数
       toggleButton96.setLayoutParams(new LayoutParams(75,591));
       //设置控件toggleButton96的背景色
       toggleButton96.setBackgroundColor(Color.parseColor("#a4cb63"));
        //实例化控件frameLayout101
       frameLayout101=new FrameLayout(this);
       //将控件frameLayout101添加到画布上
       linearLayout.addView(frameLayout101);
       //设置控件frameLayout101的内边距
       frameLayout101.setPadding(68, 166, 57, 22);
       //设置控件frameLayout101的布局参数
       frameLayout101.setLayoutParams(new LayoutParams(162,1386));
       //设置控件frameLayout101的背景色
       frameLayout101.setBackgroundColor(Color.parseColor("#6a0672"));
        //实例化控件toggleButton106
       toggleButton106=new ToggleButton(this);
       //将控件toggleButton106添加到画布上
       linearLayout.addView(toggleButton106);
       //设置控件toggleButton106的内边距
       toggleButton106.setPadding(26, 152, 91, 95);
       //设置控件toggleButton106的布局参数
       toggleButton106.setLayoutParams(new LayoutParams(736,1635));
       //设置控件toggleButton106的背景色
       toggleButton106.setBackgroundColor(Color.parseColor("#c9eacd"));
        //实例化控件spinner111
       spinner111=new Spinner(this);
       //将控件spinner111添加到画布上
       linearLayout.addView(spinner111);
       //设置控件spinner111的内边距
       spinner111.setPadding(116, 157, 125, 75);
       //设置控件spinner111的布局参数
       spinner111.setLayoutParams(new LayoutParams(805,803));
       //设置控件spinner111的背景色
       spinner111.setBackgroundColor(Color.parseColor("#0ea07b"));
        //实例化控件imageView116
       imageView116=new ImageView(this);
       //将控件imageView116添加到画布上
       linearLayout.addView(imageView116);
       //设置控件imageView116的内边距
       imageView116.setPadding(151, 130, 176, 28);
       //设置控件imageView116的布局参数
       imageView116.setLayoutParams(new LayoutParams(936,1511));
       //设置控件imageView116的背景色
       imageView116.setBackgroundColor(Color.parseColor("#6bd56d"));
        //实例化控件checkBox121
       checkBox121=new CheckBox(this);
       //将控件checkBox121添加到画布上
       linearLayout.addView(checkBox121);
       //设置控件checkBox121的内边距
       checkBox121.setPadding(159, 170, 19, 92);
       //设置控件checkBox121的布局参数
       checkBox121.setLayoutParams(new LayoutParams(1318,1));
       //设置控件checkBox121的背景色
       checkBox121.setBackgroundColor(Color.parseColor("#149873"));
        //实例化控件switchWidget126
       switchWidget126=new Switch(this);
       //将控件switchWidget126添加到画布上
       linearLayout.addView(switchWidget126);
       //设置控件switchWidget126的内边距
       switchWidget126.setPadding(79, 189, 85, 73);
       //设置控件switchWidget126的布局参数
       switchWidget126.setLayoutParams(new LayoutParams(883,75));
       //设置控件switchWidget126的背景色
       switchWidget126.setBackgroundColor(Color.parseColor("#bd4111"));
        //实例化控件frameLayout230
       frameLayout230=new FrameLayout(this);
       //将控件frameLayout230添加到画布上
       linearLayout.addView(frameLayout230);
       //设置控件frameLayout230的内边距
       frameLayout230.setPadding(144, 65, 68, 108);
       //设置控件frameLayout230的布局参数
       frameLayout230.setLayoutParams(new LayoutParams(182,858));
       //设置控件frameLayout230的背景色
       frameLayout230.setBackgroundColor(Color.parseColor("#7668f2"));
        //实例化控件imageView235
       imageView235=new ImageView(this);
       //将控件imageView235添加到画布上
       linearLayout.addView(imageView235);
       //设置控件imageView235的内边距
       imageView235.setPadding(60, 199, 56, 122);
       //设置控件imageView235的布局参数
       imageView235.setLayoutParams(new LayoutParams(1058,1749));
       //设置控件imageView235的背景色
       imageView235.setBackgroundColor(Color.parseColor("#24dbb6"));
        //实例化控件seekBar240
       seekBar240=new SeekBar(this);
       //将控件seekBar240添加到画布上
       linearLayout.addView(seekBar240);
       //设置控件seekBar240的内边距
       seekBar240.setPadding(36, 47, 95, 136);
       //设置控件seekBar240的布局参数
       seekBar240.setLayoutParams(new LayoutParams(26,1646));
       //设置控件seekBar240的背景色
       seekBar240.setBackgroundColor(Color.parseColor("#039ce9"));
        //实例化控件timePicker245
       timePicker245=new TimePicker(this);
       //将控件timePicker245添加到画布上
       linearLayout.addView(timePicker245);
       //设置控件timePicker245的内边距
       timePicker245.setPadding(116, 110, 49, 153);
       //设置控件timePicker245的布局参数
       timePicker245.setLayoutParams(new LayoutParams(757,1116));
       //设置控件timePicker245的背景色
       timePicker245.setBackgroundColor(Color.parseColor("#ca1d61"));
        //实例化控件spinner250
       spinner250=new Spinner(this);
       //将控件spinner250添加到画布上
       linearLayout.addView(spinner250);
       //设置控件spinner250的内边距
       spinner250.setPadding(126, 118, 82, 52);
       //设置控件spinner250的布局参数
       spinner250.setLayoutParams(new LayoutParams(1379,1484));
       //设置控件spinner250的背景色
       spinner250.setBackgroundColor(Color.parseColor("#1a13a9"));
        //实例化控件radioButton255
       radioButton255=new RadioButton(this);
       //将控件radioButton255添加到画布上
       linearLayout.addView(radioButton255);
       //设置控件radioButton255的内边距
       radioButton255.setPadding(129, 143, 122, 51);
       //设置控件radioButton255的布局参数
       radioButton255.setLayoutParams(new LayoutParams(1134,1627));
       //设置控件radioButton255的背景色
       radioButton255.setBackgroundColor(Color.parseColor("#01883e"));
        //实例化控件seekBar2
       seekBar2=new SeekBar(this);
       //将控件seekBar2添加到画布上
       linearLayout.addView(seekBar2);
       //设置控件seekBar2的内边距
       seekBar2.setPadding(78, 60, 22, 155);
       //设置控件seekBar2的布局参数
       seekBar2.setLayoutParams(new LayoutParams(1316,1891));
       //设置控件seekBar2的背景色
       seekBar2.setBackgroundColor(Color.parseColor("#15ea7d"));
        //实例化控件linearLayout7
       linearLayout7=new LinearLayout(this);
       //将控件linearLayout7添加到画布上
       linearLayout.addView(linearLayout7);
       //设置控件linearLayout7的内边距
       linearLayout7.setPadding(11, 23, 134, 22);
       //设置控件linearLayout7的布局参数
       linearLayout7.setLayoutParams(new LayoutParams(640,1271));
       //设置控件linearLayout7的背景色
       linearLayout7.setBackgroundColor(Color.parseColor("#f1d361"));
        //实例化控件timePicker12
       timePicker12=new TimePicker(this);
       //将控件timePicker12添加到画布上
       linearLayout.addView(timePicker12);
       //设置控件timePicker12的内边距
       timePicker12.setPadding(60, 38, 22, 11);
       //设置控件timePicker12的布局参数
       timePicker12.setLayoutParams(new LayoutParams(952,1707));
       //设置控件timePicker12的背景色
       timePicker12.setBackgroundColor(Color.parseColor("#9ecfbc"));
        //实例化控件imageView17
       imageView17=new ImageView(this);
       //将控件imageView17添加到画布上
       linearLayout.addView(imageView17);
       //设置控件imageView17的内边距
       imageView17.setPadding(72, 151, 158, 93);
       //设置控件imageView17的布局参数
       imageView17.setLayoutParams(new LayoutParams(1975,461));
       //设置控件imageView17的背景色
       imageView17.setBackgroundColor(Color.parseColor("#75c8a2"));
        //实例化控件editText22
       editText22=new EditText(this);
       //将控件editText22添加到画布上
       linearLayout.addView(editText22);
       //设置控件editText22的内边距
       editText22.setPadding(29, 16, 53, 21);
       //设置控件editText22的布局参数
       editText22.setLayoutParams(new LayoutParams(1112,68));
       //设置控件editText22的背景色
       editText22.setBackgroundColor(Color.parseColor("#041d20"));
        //实例化控件imageView27
       imageView27=new ImageView(this);
       //将控件imageView27添加到画布上
       linearLayout.addView(imageView27);
       //设置控件imageView27的内边距
       imageView27.setPadding(81, 11, 115, 0);
       //设置控件imageView27的布局参数
       imageView27.setLayoutParams(new LayoutParams(1312,1991));
       //设置控件imageView27的背景色
       imageView27.setBackgroundColor(Color.parseColor("#6a5b98"));
        //实例化控件ratingBar32
       ratingBar32=new RatingBar(this);
       //将控件ratingBar32添加到画布上
       linearLayout.addView(ratingBar32);
       //设置控件ratingBar32的内边距
       ratingBar32.setPadding(191, 147, 80, 87);
       //设置控件ratingBar32的布局参数
       ratingBar32.setLayoutParams(new LayoutParams(76,704));
       //设置控件ratingBar32的背景色
       ratingBar32.setBackgroundColor(Color.parseColor("#93e454"));
        //实例化控件linearLayout37
       linearLayout37=new LinearLayout(this);
       //将控件linearLayout37添加到画布上
       linearLayout.addView(linearLayout37);
       //设置控件linearLayout37的内边距
       linearLayout37.setPadding(169, 153, 72, 102);
       //设置控件linearLayout37的布局参数
       linearLayout37.setLayoutParams(new LayoutParams(532,691));
       //设置控件linearLayout37的背景色
       linearLayout37.setBackgroundColor(Color.parseColor("#20173a"));
        //实例化控件progressBar42
       progressBar42=new ProgressBar(this);
       //将控件progressBar42添加到画布上
       linearLayout.addView(progressBar42);
       //设置控件progressBar42的内边距
       progressBar42.setPadding(15, 126, 122, 78);
       //设置控件progressBar42的布局参数
       progressBar42.setLayoutParams(new LayoutParams(923,1891));
       //设置控件progressBar42的背景色
       progressBar42.setBackgroundColor(Color.parseColor("#df226a"));
        //实例化控件switchWidget47
       switchWidget47=new Switch(this);
       //将控件switchWidget47添加到画布上
       linearLayout.addView(switchWidget47);
       //设置控件switchWidget47的内边距
       switchWidget47.setPadding(168, 148, 0, 54);
       //设置控件switchWidget47的布局参数
       switchWidget47.setLayoutParams(new LayoutParams(1532,137));
       //设置控件switchWidget47的背景色
       switchWidget47.setBackgroundColor(Color.parseColor("#100895"));
        //实例化控件frameLayout52
       frameLayout52=new FrameLayout(this);
       //将控件frameLayout52添加到画布上
       linearLayout.addView(frameLayout52);
       //设置控件frameLayout52的内边距
       frameLayout52.setPadding(89, 175, 160, 170);
       //设置控件frameLayout52的布局参数
       frameLayout52.setLayoutParams(new LayoutParams(1966,1977));
       //设置控件frameLayout52的背景色
       frameLayout52.setBackgroundColor(Color.parseColor("#c7a574"));
        //实例化控件radioButton57
       radioButton57=new RadioButton(this);
       //将控件radioButton57添加到画布上
       linearLayout.addView(radioButton57);
       //设置控件radioButton57的内边距
       radioButton57.setPadding(26, 131, 145, 188);
       //设置控件radioButton57的布局参数
       radioButton57.setLayoutParams(new LayoutParams(1243,974));
       //设置控件radioButton57的背景色
       radioButton57.setBackgroundColor(Color.parseColor("#476bf0"));
        //实例化控件timePicker62
       timePicker62=new TimePicker(this);
       //将控件timePicker62添加到画布上
       linearLayout.addView(timePicker62);
       //设置控件timePicker62的内边距
       timePicker62.setPadding(146, 72, 31, 168);
       //设置控件timePicker62的布局参数
       timePicker62.setLayoutParams(new LayoutParams(977,595));
       //设置控件timePicker62的背景色
       timePicker62.setBackgroundColor(Color.parseColor("#c2ccb9"));
        //实例化控件seekBar67
       seekBar67=new SeekBar(this);
       //将控件seekBar67添加到画布上
       linearLayout.addView(seekBar67);
       //设置控件seekBar67的内边距
       seekBar67.setPadding(58, 40, 53, 140);
       //设置控件seekBar67的布局参数
       seekBar67.setLayoutParams(new LayoutParams(1552,1501));
       //设置控件seekBar67的背景色
       seekBar67.setBackgroundColor(Color.parseColor("#6809b5"));
        //实例化控件textView72
       textView72=new TextView(this);
       //将控件textView72添加到画布上
       linearLayout.addView(textView72);
       //设置控件textView72的内边距
       textView72.setPadding(156, 50, 149, 198);
       //设置控件textView72的布局参数
       textView72.setLayoutParams(new LayoutParams(1947,612));
       //设置控件textView72的背景色
       textView72.setBackgroundColor(Color.parseColor("#6a0b7e"));
        //实例化控件linearLayout77
       linearLayout77=new LinearLayout(this);
       //将控件linearLayout77添加到画布上
       linearLayout.addView(linearLayout77);
       //设置控件linearLayout77的内边距
       linearLayout77.setPadding(4, 8, 83, 145);
       //设置控件linearLayout77的布局参数
       linearLayout77.setLayoutParams(new LayoutParams(1165,228));
       //设置控件linearLayout77的背景色
       linearLayout77.setBackgroundColor(Color.parseColor("#58535d"));
        //实例化控件editText82
       editText82=new EditText(this);
       //将控件editText82添加到画布上
       linearLayout.addView(editText82);
       //设置控件editText82的内边距
       editText82.setPadding(194, 121, 8, 148);
       //设置控件editText82的布局参数
       editText82.setLayoutParams(new LayoutParams(587,506));
       //设置控件editText82的背景色
       editText82.setBackgroundColor(Color.parseColor("#081f31"));
        //实例化控件progressBar87
       progressBar87=new ProgressBar(this);
       //将控件progressBar87添加到画布上
       linearLayout.addView(progressBar87);
       //设置控件progressBar87的内边距
       progressBar87.setPadding(105, 63, 28, 172);
       //设置控件progressBar87的布局参数
       progressBar87.setLayoutParams(new LayoutParams(1194,75));
       //设置控件progressBar87的背景色
       progressBar87.setBackgroundColor(Color.parseColor("#480d48"));
        //实例化控件ratingBar92
       ratingBar92=new RatingBar(this);
       //将控件ratingBar92添加到画布上
       linearLayout.addView(ratingBar92);
       //设置控件ratingBar92的内边距
       ratingBar92.setPadding(66, 105, 24, 123);
       //设置控件ratingBar92的布局参数
       ratingBar92.setLayoutParams(new LayoutParams(90,767));
       //设置控件ratingBar92的背景色
       ratingBar92.setBackgroundColor(Color.parseColor("#6f7a86"));
        //实例化控件linearLayout97
       linearLayout97=new LinearLayout(this);
       //将控件linearLayout97添加到画布上
       linearLayout.addView(linearLayout97);
       //设置控件linearLayout97的内边距
       linearLayout97.setPadding(176, 94, 47, 95);
       //设置控件linearLayout97的布局参数
       linearLayout97.setLayoutParams(new LayoutParams(156,1700));
       //设置控件linearLayout97的背景色
       linearLayout97.setBackgroundColor(Color.parseColor("#5d966c"));
        //实例化控件linearLayout102
       linearLayout102=new LinearLayout(this);
       //将控件linearLayout102添加到画布上
       linearLayout.addView(linearLayout102);
       //设置控件linearLayout102的内边距
       linearLayout102.setPadding(73, 128, 74, 96);
       //设置控件linearLayout102的布局参数
       linearLayout102.setLayoutParams(new LayoutParams(286,1675));
       //设置控件linearLayout102的背景色
       linearLayout102.setBackgroundColor(Color.parseColor("#c3b3a5"));
        //实例化控件textView107
       textView107=new TextView(this);
       //将控件textView107添加到画布上
       linearLayout.addView(textView107);
       //设置控件textView107的内边距
       textView107.setPadding(145, 87, 51, 198);
       //设置控件textView107的布局参数
       textView107.setLayoutParams(new LayoutParams(23,55));
       //设置控件textView107的背景色
       textView107.setBackgroundColor(Color.parseColor("#e4a1ce"));
        //实例化控件relativeLayout112
       relativeLayout112=new RelativeLayout(this);
       //将控件relativeLayout112添加到画布上
       linearLayout.addView(relativeLayout112);
       //设置控件relativeLayout112的内边距
       relativeLayout112.setPadding(114, 107, 169, 185);
       //设置控件relativeLayout112的布局参数
       relativeLayout112.setLayoutParams(new LayoutParams(1870,530));
       //设置控件relativeLayout112的背景色
       relativeLayout112.setBackgroundColor(Color.parseColor("#92af7e"));
        //实例化控件gridView117
       gridView117=new GridView(this);
       //将控件gridView117添加到画布上
       linearLayout.addView(gridView117);
       //设置控件gridView117的内边距
       gridView117.setPadding(129, 196, 153, 35);
       //设置控件gridView117的布局参数
       gridView117.setLayoutParams(new LayoutParams(395,889));
       //设置控件gridView117的背景色
       gridView117.setBackgroundColor(Color.parseColor("#120e24"));
        //实例化控件frameLayout122
       frameLayout122=new FrameLayout(this);
       //将控件frameLayout122添加到画布上
       linearLayout.addView(frameLayout122);
       //设置控件frameLayout122的内边距
       frameLayout122.setPadding(187, 133, 53, 31);
       //设置控件frameLayout122的布局参数
       frameLayout122.setLayoutParams(new LayoutParams(1618,816));
       //设置控件frameLayout122的背景色
       frameLayout122.setBackgroundColor(Color.parseColor("#e76461"));
        //实例化控件checkBox127
       checkBox127=new CheckBox(this);
       //将控件checkBox127添加到画布上
       linearLayout.addView(checkBox127);
       //设置控件checkBox127的内边距
       checkBox127.setPadding(36, 152, 27, 186);
       //设置控件checkBox127的布局参数
       checkBox127.setLayoutParams(new LayoutParams(768,896));
       //设置控件checkBox127的背景色
       checkBox127.setBackgroundColor(Color.parseColor("#eb16cf"));
        //实例化控件editText132
       editText132=new EditText(this);
       //将控件editText132添加到画布上
       linearLayout.addView(editText132);
       //设置控件editText132的内边距
       editText132.setPadding(175, 25, 74, 134);
       //设置控件editText132的布局参数
       editText132.setLayoutParams(new LayoutParams(163,9));
       //设置控件editText132的背景色
       editText132.setBackgroundColor(Color.parseColor("#65a969"));
        //实例化控件progressBar137
       progressBar137=new ProgressBar(this);
       //将控件progressBar137添加到画布上
       linearLayout.addView(progressBar137);
       //设置控件progressBar137的内边距
       progressBar137.setPadding(127, 22, 93, 156);
       //设置控件progressBar137的布局参数
       progressBar137.setLayoutParams(new LayoutParams(1018,1077));
       //设置控件progressBar137的背景色
       progressBar137.setBackgroundColor(Color.parseColor("#cd2c8c"));
        //实例化控件linearLayout142
       linearLayout142=new LinearLayout(this);
       //将控件linearLayout142添加到画布上
       linearLayout.addView(linearLayout142);
       //设置控件linearLayout142的内边距
       linearLayout142.setPadding(165, 199, 137, 34);
       //设置控件linearLayout142的布局参数
       linearLayout142.setLayoutParams(new LayoutParams(1685,1216));
       //设置控件linearLayout142的背景色
       linearLayout142.setBackgroundColor(Color.parseColor("#79cf7c"));
        //实例化控件editText147
       editText147=new EditText(this);
       //将控件editText147添加到画布上
       linearLayout.addView(editText147);
       //设置控件editText147的内边距
       editText147.setPadding(146, 145, 188, 101);
       //设置控件editText147的布局参数
       editText147.setLayoutParams(new LayoutParams(1998,1726));
       //设置控件editText147的背景色
       editText147.setBackgroundColor(Color.parseColor("#7c9d47"));
        //实例化控件frameLayout152
       frameLayout152=new FrameLayout(this);
       //将控件frameLayout152添加到画布上
       linearLayout.addView(frameLayout152);
       //设置控件frameLayout152的内边距
       frameLayout152.setPadding(102, 127, 31, 188);
       //设置控件frameLayout152的布局参数
       frameLayout152.setLayoutParams(new LayoutParams(393,497));
       //设置控件frameLayout152的背景色
       frameLayout152.setBackgroundColor(Color.parseColor("#18b505"));
        //实例化控件checkBox157
       checkBox157=new CheckBox(this);
       //将控件checkBox157添加到画布上
       linearLayout.addView(checkBox157);
       //设置控件checkBox157的内边距
       checkBox157.setPadding(48, 57, 195, 165);
       //设置控件checkBox157的布局参数
       checkBox157.setLayoutParams(new LayoutParams(1594,235));
       //设置控件checkBox157的背景色
       checkBox157.setBackgroundColor(Color.parseColor("#823d70"));
        //实例化控件editText162
       editText162=new EditText(this);
       //将控件editText162添加到画布上
       linearLayout.addView(editText162);
       //设置控件editText162的内边距
       editText162.setPadding(183, 154, 47, 193);
       //设置控件editText162的布局参数
       editText162.setLayoutParams(new LayoutParams(1649,1111));
       //设置控件editText162的背景色
       editText162.setBackgroundColor(Color.parseColor("#e998f9"));
        //实例化控件spinner167
       spinner167=new Spinner(this);
       //将控件spinner167添加到画布上
       linearLayout.addView(spinner167);
       //设置控件spinner167的内边距
       spinner167.setPadding(69, 191, 174, 105);
       //设置控件spinner167的布局参数
       spinner167.setLayoutParams(new LayoutParams(1114,791));
       //设置控件spinner167的背景色
       spinner167.setBackgroundColor(Color.parseColor("#25f812"));
        //实例化控件textView172
       textView172=new TextView(this);
       //将控件textView172添加到画布上
       linearLayout.addView(textView172);
       //设置控件textView172的内边距
       textView172.setPadding(46, 167, 38, 20);
       //设置控件textView172的布局参数
       textView172.setLayoutParams(new LayoutParams(368,1923));
       //设置控件textView172的背景色
       textView172.setBackgroundColor(Color.parseColor("#728628"));
        //实例化控件imageView177
       imageView177=new ImageView(this);
       //将控件imageView177添加到画布上
       linearLayout.addView(imageView177);
       //设置控件imageView177的内边距
       imageView177.setPadding(28, 42, 3, 62);
       //设置控件imageView177的布局参数
       imageView177.setLayoutParams(new LayoutParams(906,1797));
       //设置控件imageView177的背景色
       imageView177.setBackgroundColor(Color.parseColor("#2cb674"));
        //实例化控件relativeLayout182
       relativeLayout182=new RelativeLayout(this);
       //将控件relativeLayout182添加到画布上
       linearLayout.addView(relativeLayout182);
       //设置控件relativeLayout182的内边距
       relativeLayout182.setPadding(80, 172, 169, 41);
       //设置控件relativeLayout182的布局参数
       relativeLayout182.setLayoutParams(new LayoutParams(1431,634));
       //设置控件relativeLayout182的背景色
       relativeLayout182.setBackgroundColor(Color.parseColor("#2e5bea"));
        //实例化控件viewFlipper187
       viewFlipper187=new ViewFlipper(this);
       //将控件viewFlipper187添加到画布上
       linearLayout.addView(viewFlipper187);
       //设置控件viewFlipper187的内边距
       viewFlipper187.setPadding(3, 121, 182, 73);
       //设置控件viewFlipper187的布局参数
       viewFlipper187.setLayoutParams(new LayoutParams(1097,536));
       //设置控件viewFlipper187的背景色
       viewFlipper187.setBackgroundColor(Color.parseColor("#a12ddd"));
        //实例化控件spinner192
       spinner192=new Spinner(this);
       //将控件spinner192添加到画布上
       linearLayout.addView(spinner192);
       //设置控件spinner192的内边距
       spinner192.setPadding(111, 116, 124, 199);
       //设置控件spinner192的布局参数
       spinner192.setLayoutParams(new LayoutParams(1324,824));
       //设置控件spinner192的背景色
       spinner192.setBackgroundColor(Color.parseColor("#539331"));
        //实例化控件imageView197
       imageView197=new ImageView(this);
       //将控件imageView197添加到画布上
       linearLayout.addView(imageView197);
       //设置控件imageView197的内边距
       imageView197.setPadding(11, 73, 134, 194);
       //设置控件imageView197的布局参数
       imageView197.setLayoutParams(new LayoutParams(1486,1395));
       //设置控件imageView197的背景色
       imageView197.setBackgroundColor(Color.parseColor("#790ad6"));
        //实例化控件gridView202
       gridView202=new GridView(this);
       //将控件gridView202添加到画布上
       linearLayout.addView(gridView202);
       //设置控件gridView202的内边距
       gridView202.setPadding(89, 10, 45, 135);
       //设置控件gridView202的布局参数
       gridView202.setLayoutParams(new LayoutParams(1730,264));
       //设置控件gridView202的背景色
       gridView202.setBackgroundColor(Color.parseColor("#ed0dae"));
        //实例化控件scrollView207
       scrollView207=new ScrollView(this);
       //将控件scrollView207添加到画布上
       linearLayout.addView(scrollView207);
       //设置控件scrollView207的内边距
       scrollView207.setPadding(8, 107, 134, 154);
       //设置控件scrollView207的布局参数
       scrollView207.setLayoutParams(new LayoutParams(1917,1476));
       //设置控件scrollView207的背景色
       scrollView207.setBackgroundColor(Color.parseColor("#4948f2"));
        //实例化控件textView212
       textView212=new TextView(this);
       //将控件textView212添加到画布上
       linearLayout.addView(textView212);
       //设置控件textView212的内边距
       textView212.setPadding(115, 22, 60, 117);
       //设置控件textView212的布局参数
       textView212.setLayoutParams(new LayoutParams(1002,109));
       //设置控件textView212的背景色
       textView212.setBackgroundColor(Color.parseColor("#b06a6b"));
        //实例化控件textView217
       textView217=new TextView(this);
       //将控件textView217添加到画布上
       linearLayout.addView(textView217);
       //设置控件textView217的内边距
       textView217.setPadding(94, 181, 78, 158);
       //设置控件textView217的布局参数
       textView217.setLayoutParams(new LayoutParams(1319,1848));
       //设置控件textView217的背景色
       textView217.setBackgroundColor(Color.parseColor("#e3a720"));
        //实例化控件seekBar222
       seekBar222=new SeekBar(this);
       //将控件seekBar222添加到画布上
       linearLayout.addView(seekBar222);
       //设置控件seekBar222的内边距
       seekBar222.setPadding(46, 176, 65, 158);
       //设置控件seekBar222的布局参数
       seekBar222.setLayoutParams(new LayoutParams(1510,1412));
       //设置控件seekBar222的背景色
       seekBar222.setBackgroundColor(Color.parseColor("#3a48fe"));
        //实例化控件switchWidget226
       switchWidget226=new Switch(this);
       //将控件switchWidget226添加到画布上
       linearLayout.addView(switchWidget226);
       //设置控件switchWidget226的内边距
       switchWidget226.setPadding(171, 151, 115, 16);
       //设置控件switchWidget226的布局参数
       switchWidget226.setLayoutParams(new LayoutParams(1226,786));
       //设置控件switchWidget226的背景色
       switchWidget226.setBackgroundColor(Color.parseColor("#5b362b"));
        //实例化控件scrollView231
       scrollView231=new ScrollView(this);
       //将控件scrollView231添加到画布上
       linearLayout.addView(scrollView231);
       //设置控件scrollView231的内边距
       scrollView231.setPadding(137, 123, 75, 43);
       //设置控件scrollView231的布局参数
       scrollView231.setLayoutParams(new LayoutParams(1741,309));
       //设置控件scrollView231的背景色
       scrollView231.setBackgroundColor(Color.parseColor("#6a61ea"));
        //实例化控件spinner236
       spinner236=new Spinner(this);
       //将控件spinner236添加到画布上
       linearLayout.addView(spinner236);
       //设置控件spinner236的内边距
       spinner236.setPadding(16, 111, 60, 59);
       //设置控件spinner236的布局参数
       spinner236.setLayoutParams(new LayoutParams(390,304));
       //设置控件spinner236的背景色
       spinner236.setBackgroundColor(Color.parseColor("#a7c298"));
        //实例化控件datePicker241
       datePicker241=new DatePicker(this);
       //将控件datePicker241添加到画布上
       linearLayout.addView(datePicker241);
       //设置控件datePicker241的内边距
       datePicker241.setPadding(184, 28, 22, 62);
       //设置控件datePicker241的布局参数
       datePicker241.setLayoutParams(new LayoutParams(1517,1387));
       //设置控件datePicker241的背景色
       datePicker241.setBackgroundColor(Color.parseColor("#76a606"));
        //实例化控件datePicker246
       datePicker246=new DatePicker(this);
       //将控件datePicker246添加到画布上
       linearLayout.addView(datePicker246);
       //设置控件datePicker246的内边距
       datePicker246.setPadding(129, 119, 92, 105);
       //设置控件datePicker246的布局参数
       datePicker246.setLayoutParams(new LayoutParams(852,1127));
       //设置控件datePicker246的背景色
       datePicker246.setBackgroundColor(Color.parseColor("#308dd7"));
        //实例化控件gridView251
       gridView251=new GridView(this);
       //将控件gridView251添加到画布上
       linearLayout.addView(gridView251);
       //设置控件gridView251的内边距
       gridView251.setPadding(96, 190, 138, 23);
       //设置控件gridView251的布局参数
       gridView251.setLayoutParams(new LayoutParams(1053,1308));
       //设置控件gridView251的背景色
       gridView251.setBackgroundColor(Color.parseColor("#8b6a4e"));
        //实例化控件progressBar256
       progressBar256=new ProgressBar(this);
       //将控件progressBar256添加到画布上
       linearLayout.addView(progressBar256);
       //设置控件progressBar256的内边距
       progressBar256.setPadding(112, 7, 176, 85);
       //设置控件progressBar256的布局参数
       progressBar256.setLayoutParams(new LayoutParams(138,1459));
       //设置控件progressBar256的背景色
       progressBar256.setBackgroundColor(Color.parseColor("#dee8c2"));
        //实例化控件radioButton3
       radioButton3=new RadioButton(this);
       //将控件radioButton3添加到画布上
       linearLayout.addView(radioButton3);
       //设置控件radioButton3的内边距
       radioButton3.setPadding(188, 54, 117, 146);
       //设置控件radioButton3的布局参数
       radioButton3.setLayoutParams(new LayoutParams(1942,809));
       //设置控件radioButton3的背景色
       radioButton3.setBackgroundColor(Color.parseColor("#1dc0ba"));
        //实例化控件timePicker8
       timePicker8=new TimePicker(this);
       //将控件timePicker8添加到画布上
       linearLayout.addView(timePicker8);
       //设置控件timePicker8的内边距
       timePicker8.setPadding(90, 78, 6, 99);
       //设置控件timePicker8的布局参数
       timePicker8.setLayoutParams(new LayoutParams(1323,1809));
       //设置控件timePicker8的背景色
       timePicker8.setBackgroundColor(Color.parseColor("#96548c"));
        //实例化控件textView13
       textView13=new TextView(this);
       //将控件textView13添加到画布上
       linearLayout.addView(textView13);
       //设置控件textView13的内边距
       textView13.setPadding(54, 97, 153, 110);
       //设置控件textView13的布局参数
       textView13.setLayoutParams(new LayoutParams(1922,1521));
       //设置控件textView13的背景色
       textView13.setBackgroundColor(Color.parseColor("#fb83e7"));
        //实例化控件spinner18
       spinner18=new Spinner(this);
       //将控件spinner18添加到画布上
       linearLayout.addView(spinner18);
       //设置控件spinner18的内边距
       spinner18.setPadding(62, 198, 102, 68);
       //设置控件spinner18的布局参数
       spinner18.setLayoutParams(new LayoutParams(472,827));
       //设置控件spinner18的背景色
       spinner18.setBackgroundColor(Color.parseColor("#c0528f"));
        //实例化控件tableLayout23
       tableLayout23=new TableLayout(this);
       //将控件tableLayout23添加到画布上
       linearLayout.addView(tableLayout23);
       //设置控件tableLayout23的内边距
       tableLayout23.setPadding(7, 189, 114, 20);
       //设置控件tableLayout23的布局参数
       tableLayout23.setLayoutParams(new LayoutParams(1241,995));
       //设置控件tableLayout23的背景色
       tableLayout23.setBackgroundColor(Color.parseColor("#6d41e4"));
        //实例化控件toggleButton28
       toggleButton28=new ToggleButton(this);
       //将控件toggleButton28添加到画布上
       linearLayout.addView(toggleButton28);
       //设置控件toggleButton28的内边距
       toggleButton28.setPadding(140, 119, 187, 131);
       //设置控件toggleButton28的布局参数
       toggleButton28.setLayoutParams(new LayoutParams(1343,1765));
       //设置控件toggleButton28的背景色
       toggleButton28.setBackgroundColor(Color.parseColor("#b8b012"));
        //实例化控件progressBar33
       progressBar33=new ProgressBar(this);
       //将控件progressBar33添加到画布上
       linearLayout.addView(progressBar33);
       //设置控件progressBar33的内边距
       progressBar33.setPadding(83, 45, 62, 43);
       //设置控件progressBar33的布局参数
       progressBar33.setLayoutParams(new LayoutParams(1850,1777));
       //设置控件progressBar33的背景色
       progressBar33.setBackgroundColor(Color.parseColor("#f1dd04"));
        //实例化控件tableLayout38
       tableLayout38=new TableLayout(this);
       //将控件tableLayout38添加到画布上
       linearLayout.addView(tableLayout38);
       //设置控件tableLayout38的内边距
       tableLayout38.setPadding(45, 116, 135, 166);
       //设置控件tableLayout38的布局参数
       tableLayout38.setLayoutParams(new LayoutParams(385,29));
       //设置控件tableLayout38的背景色
       tableLayout38.setBackgroundColor(Color.parseColor("#5d5eb4"));
        //实例化控件ratingBar43
       ratingBar43=new RatingBar(this);
       //将控件ratingBar43添加到画布上
       linearLayout.addView(ratingBar43);
       //设置控件ratingBar43的内边距
       ratingBar43.setPadding(105, 197, 11, 84);
       //设置控件ratingBar43的布局参数
       ratingBar43.setLayoutParams(new LayoutParams(1889,72));
       //设置控件ratingBar43的背景色
       ratingBar43.setBackgroundColor(Color.parseColor("#26fd8a"));
        //实例化控件relativeLayout48
       relativeLayout48=new RelativeLayout(this);
       //将控件relativeLayout48添加到画布上
       linearLayout.addView(relativeLayout48);
       //设置控件relativeLayout48的内边距
       relativeLayout48.setPadding(46, 91, 40, 60);
       //设置控件relativeLayout48的布局参数
       relativeLayout48.setLayoutParams(new LayoutParams(1990,934));
       //设置控件relativeLayout48的背景色
       relativeLayout48.setBackgroundColor(Color.parseColor("#49bb8f"));
        //实例化控件radioButton53
       radioButton53=new RadioButton(this);
       //将控件radioButton53添加到画布上
       linearLayout.addView(radioButton53);
       //设置控件radioButton53的内边距
       radioButton53.setPadding(3, 176, 41, 186);
       //设置控件radioButton53的布局参数
       radioButton53.setLayoutParams(new LayoutParams(1291,444));
       //设置控件radioButton53的背景色
       radioButton53.setBackgroundColor(Color.parseColor("#a88920"));
        //实例化控件button58
       button58=new Button(this);
       //将控件button58添加到画布上
       linearLayout.addView(button58);
       //设置控件button58的内边距
       button58.setPadding(103, 160, 52, 30);
       //设置控件button58的布局参数
       button58.setLayoutParams(new LayoutParams(225,452));
       //设置控件button58的背景色
       button58.setBackgroundColor(Color.parseColor("#4c5a6c"));
        //实例化控件switchWidget63
       switchWidget63=new Switch(this);
       //将控件switchWidget63添加到画布上
       linearLayout.addView(switchWidget63);
       //设置控件switchWidget63的内边距
       switchWidget63.setPadding(196, 164, 100, 128);
       //设置控件switchWidget63的布局参数
       switchWidget63.setLayoutParams(new LayoutParams(1582,961));
       //设置控件switchWidget63的背景色
       switchWidget63.setBackgroundColor(Color.parseColor("#e3cb0a"));
        //实例化控件frameLayout68
       frameLayout68=new FrameLayout(this);
       //将控件frameLayout68添加到画布上
       linearLayout.addView(frameLayout68);
       //设置控件frameLayout68的内边距
       frameLayout68.setPadding(93, 37, 88, 82);
       //设置控件frameLayout68的布局参数
       frameLayout68.setLayoutParams(new LayoutParams(1733,1661));
       //设置控件frameLayout68的背景色
       frameLayout68.setBackgroundColor(Color.parseColor("#e31d8d"));
        //实例化控件checkBox73
       checkBox73=new CheckBox(this);
       //将控件checkBox73添加到画布上
       linearLayout.addView(checkBox73);
       //设置控件checkBox73的内边距
       checkBox73.setPadding(35, 182, 61, 138);
       //设置控件checkBox73的布局参数
       checkBox73.setLayoutParams(new LayoutParams(947,1071));
       //设置控件checkBox73的背景色
       checkBox73.setBackgroundColor(Color.parseColor("#fc85c7"));
        //实例化控件toggleButton78
       toggleButton78=new ToggleButton(this);
       //将控件toggleButton78添加到画布上
       linearLayout.addView(toggleButton78);
       //设置控件toggleButton78的内边距
       toggleButton78.setPadding(157, 44, 153, 74);
       //设置控件toggleButton78的布局参数
       toggleButton78.setLayoutParams(new LayoutParams(1468,1390));
       //设置控件toggleButton78的背景色
       toggleButton78.setBackgroundColor(Color.parseColor("#d25579"));
        //实例化控件frameLayout83
       frameLayout83=new FrameLayout(this);
       //将控件frameLayout83添加到画布上
       linearLayout.addView(frameLayout83);
       //设置控件frameLayout83的内边距
       frameLayout83.setPadding(169, 91, 79, 65);
       //设置控件frameLayout83的布局参数
       frameLayout83.setLayoutParams(new LayoutParams(1416,477));
       //设置控件frameLayout83的背景色
       frameLayout83.setBackgroundColor(Color.parseColor("#2292d4"));
        //实例化控件textView88
       textView88=new TextView(this);
       //将控件textView88添加到画布上
       linearLayout.addView(textView88);
       //设置控件textView88的内边距
       textView88.setPadding(159, 195, 95, 164);
       //设置控件textView88的布局参数
       textView88.setLayoutParams(new LayoutParams(233,1945));
       //设置控件textView88的背景色
       textView88.setBackgroundColor(Color.parseColor("#88cb29"));
        //实例化控件textView93
       textView93=new TextView(this);
       //将控件textView93添加到画布上
       linearLayout.addView(textView93);
       //设置控件textView93的内边距
       textView93.setPadding(163, 159, 114, 133);
       //设置控件textView93的布局参数
       textView93.setLayoutParams(new LayoutParams(1551,1296));
       //设置控件textView93的背景色
       textView93.setBackgroundColor(Color.parseColor("#fca9ff"));
        //实例化控件button98
       button98=new Button(this);
       //将控件button98添加到画布上
       linearLayout.addView(button98);
       //设置控件button98的内边距
       button98.setPadding(102, 120, 22, 168);
       //设置控件button98的布局参数
       button98.setLayoutParams(new LayoutParams(827,940));
       //设置控件button98的背景色
       button98.setBackgroundColor(Color.parseColor("#e66684"));
        //实例化控件scrollView103
       scrollView103=new ScrollView(this);
       //将控件scrollView103添加到画布上
       linearLayout.addView(scrollView103);
       //设置控件scrollView103的内边距
       scrollView103.setPadding(129, 151, 145, 54);
       //设置控件scrollView103的布局参数
       scrollView103.setLayoutParams(new LayoutParams(912,1581));
       //设置控件scrollView103的背景色
       scrollView103.setBackgroundColor(Color.parseColor("#69474b"));
        //实例化控件progressBar108
       progressBar108=new ProgressBar(this);
       //将控件progressBar108添加到画布上
       linearLayout.addView(progressBar108);
       //设置控件progressBar108的内边距
       progressBar108.setPadding(19, 59, 174, 153);
       //设置控件progressBar108的布局参数
       progressBar108.setLayoutParams(new LayoutParams(1916,465));
       //设置控件progressBar108的背景色
       progressBar108.setBackgroundColor(Color.parseColor("#e12fc1"));
        //实例化控件editText113
       editText113=new EditText(this);
       //将控件editText113添加到画布上
       linearLayout.addView(editText113);
       //设置控件editText113的内边距
       editText113.setPadding(38, 41, 166, 196);
       //设置控件editText113的布局参数
       editText113.setLayoutParams(new LayoutParams(1805,343));
       //设置控件editText113的背景色
       editText113.setBackgroundColor(Color.parseColor("#269fd8"));
        //实例化控件radioButton118
       radioButton118=new RadioButton(this);
       //将控件radioButton118添加到画布上
       linearLayout.addView(radioButton118);
       //设置控件radioButton118的内边距
       radioButton118.setPadding(124, 119, 171, 31);
       //设置控件radioButton118的布局参数
       radioButton118.setLayoutParams(new LayoutParams(1723,1953));
       //设置控件radioButton118的背景色
       radioButton118.setBackgroundColor(Color.parseColor("#74517f"));
        //实例化控件imageView123
       imageView123=new ImageView(this);
       //将控件imageView123添加到画布上
       linearLayout.addView(imageView123);
       //设置控件imageView123的内边距
       imageView123.setPadding(57, 184, 47, 116);
       //设置控件imageView123的布局参数
       imageView123.setLayoutParams(new LayoutParams(1182,299));
       //设置控件imageView123的背景色
       imageView123.setBackgroundColor(Color.parseColor("#bda722"));
        //实例化控件switchWidget128
       switchWidget128=new Switch(this);
       //将控件switchWidget128添加到画布上
       linearLayout.addView(switchWidget128);
       //设置控件switchWidget128的内边距
       switchWidget128.setPadding(47, 123, 24, 84);
       //设置控件switchWidget128的布局参数
       switchWidget128.setLayoutParams(new LayoutParams(637,1594));
       //设置控件switchWidget128的背景色
       switchWidget128.setBackgroundColor(Color.parseColor("#741860"));
        //实例化控件listView133
       listView133=new ListView(this);
       //将控件listView133添加到画布上
       linearLayout.addView(listView133);
       //设置控件listView133的内边距
       listView133.setPadding(170, 143, 8, 26);
       //设置控件listView133的布局参数
       listView133.setLayoutParams(new LayoutParams(377,1136));
       //设置控件listView133的背景色
       listView133.setBackgroundColor(Color.parseColor("#e03f43"));
        //实例化控件toggleButton138
       toggleButton138=new ToggleButton(this);
       //将控件toggleButton138添加到画布上
       linearLayout.addView(toggleButton138);
       //设置控件toggleButton138的内边距
       toggleButton138.setPadding(125, 132, 52, 68);
       //设置控件toggleButton138的布局参数
       toggleButton138.setLayoutParams(new LayoutParams(1383,1438));
       //设置控件toggleButton138的背景色
       toggleButton138.setBackgroundColor(Color.parseColor("#e2b1c7"));
        //实例化控件radioButton143
       radioButton143=new RadioButton(this);
       //将控件radioButton143添加到画布上
       linearLayout.addView(radioButton143);
       //设置控件radioButton143的内边距
       radioButton143.setPadding(151, 159, 87, 22);
       //设置控件radioButton143的布局参数
       radioButton143.setLayoutParams(new LayoutParams(462,1825));
       //设置控件radioButton143的背景色
       radioButton143.setBackgroundColor(Color.parseColor("#5fb512"));
        //实例化控件editText148
       editText148=new EditText(this);
       //将控件editText148添加到画布上
       linearLayout.addView(editText148);
       //设置控件editText148的内边距
       editText148.setPadding(44, 72, 28, 7);
       //设置控件editText148的布局参数
       editText148.setLayoutParams(new LayoutParams(963,1075));
       //设置控件editText148的背景色
       editText148.setBackgroundColor(Color.parseColor("#b44245"));
        //实例化控件textView153
       textView153=new TextView(this);
       //将控件textView153添加到画布上
       linearLayout.addView(textView153);
       //设置控件textView153的内边距
       textView153.setPadding(61, 118, 78, 28);
       //设置控件textView153的布局参数
       textView153.setLayoutParams(new LayoutParams(1671,875));
       //设置控件textView153的背景色
       textView153.setBackgroundColor(Color.parseColor("#3b4946"));
        //实例化控件editText158
       editText158=new EditText(this);
       //将控件editText158添加到画布上
       linearLayout.addView(editText158);
       //设置控件editText158的内边距
       editText158.setPadding(19, 33, 52, 174);
       //设置控件editText158的布局参数
       editText158.setLayoutParams(new LayoutParams(1334,473));
       //设置控件editText158的背景色
       editText158.setBackgroundColor(Color.parseColor("#69808f"));
        //实例化控件seekBar163
       seekBar163=new SeekBar(this);
       //将控件seekBar163添加到画布上
       linearLayout.addView(seekBar163);
       //设置控件seekBar163的内边距
       seekBar163.setPadding(169, 134, 112, 107);
       //设置控件seekBar163的布局参数
       seekBar163.setLayoutParams(new LayoutParams(361,553));
       //设置控件seekBar163的背景色
       seekBar163.setBackgroundColor(Color.parseColor("#7bbf27"));
        //实例化控件textView168
       textView168=new TextView(this);
       //将控件textView168添加到画布上
       linearLayout.addView(textView168);
       //设置控件textView168的内边距
       textView168.setPadding(13, 29, 148, 53);
       //设置控件textView168的布局参数
       textView168.setLayoutParams(new LayoutParams(71,1994));
       //设置控件textView168的背景色
       textView168.setBackgroundColor(Color.parseColor("#988595"));
        //实例化控件gridView173
       gridView173=new GridView(this);
       //将控件gridView173添加到画布上
       linearLayout.addView(gridView173);
       //设置控件gridView173的内边距
       gridView173.setPadding(78, 67, 149, 189);
       //设置控件gridView173的布局参数
       gridView173.setLayoutParams(new LayoutParams(1981,910));
       //设置控件gridView173的背景色
       gridView173.setBackgroundColor(Color.parseColor("#4c855b"));
        //实例化控件linearLayout178
       linearLayout178=new LinearLayout(this);
       //将控件linearLayout178添加到画布上
       linearLayout.addView(linearLayout178);
       //设置控件linearLayout178的内边距
       linearLayout178.setPadding(189, 114, 19, 54);
       //设置控件linearLayout178的布局参数
       linearLayout178.setLayoutParams(new LayoutParams(676,1811));
       //设置控件linearLayout178的背景色
       linearLayout178.setBackgroundColor(Color.parseColor("#2cc31b"));
        //实例化控件timePicker183
       timePicker183=new TimePicker(this);
       //将控件timePicker183添加到画布上
       linearLayout.addView(timePicker183);
       //设置控件timePicker183的内边距
       timePicker183.setPadding(145, 62, 57, 162);
       //设置控件timePicker183的布局参数
       timePicker183.setLayoutParams(new LayoutParams(429,56));
       //设置控件timePicker183的背景色
       timePicker183.setBackgroundColor(Color.parseColor("#655e90"));
        //实例化控件timePicker188
       timePicker188=new TimePicker(this);
       //将控件timePicker188添加到画布上
       linearLayout.addView(timePicker188);
       //设置控件timePicker188的内边距
       timePicker188.setPadding(43, 131, 182, 168);
       //设置控件timePicker188的布局参数
       timePicker188.setLayoutParams(new LayoutParams(831,1861));
       //设置控件timePicker188的背景色
       timePicker188.setBackgroundColor(Color.parseColor("#5a8f6a"));
        //实例化控件linearLayout193
       linearLayout193=new LinearLayout(this);
       //将控件linearLayout193添加到画布上
       linearLayout.addView(linearLayout193);
       //设置控件linearLayout193的内边距
       linearLayout193.setPadding(185, 165, 122, 9);
       //设置控件linearLayout193的布局参数
       linearLayout193.setLayoutParams(new LayoutParams(924,1365));
       //设置控件linearLayout193的背景色
       linearLayout193.setBackgroundColor(Color.parseColor("#356eae"));
        //实例化控件imageView198
       imageView198=new ImageView(this);
       //将控件imageView198添加到画布上
       linearLayout.addView(imageView198);
       //设置控件imageView198的内边距
       imageView198.setPadding(119, 50, 195, 81);
       //设置控件imageView198的布局参数
       imageView198.setLayoutParams(new LayoutParams(403,1354));
       //设置控件imageView198的背景色
       imageView198.setBackgroundColor(Color.parseColor("#571094"));
        //实例化控件button203
       button203=new Button(this);
       //将控件button203添加到画布上
       linearLayout.addView(button203);
       //设置控件button203的内边距
       button203.setPadding(118, 161, 107, 69);
       //设置控件button203的布局参数
       button203.setLayoutParams(new LayoutParams(1722,977));
       //设置控件button203的背景色
       button203.setBackgroundColor(Color.parseColor("#b04532"));
        //实例化控件relativeLayout208
       relativeLayout208=new RelativeLayout(this);
       //将控件relativeLayout208添加到画布上
       linearLayout.addView(relativeLayout208);
       //设置控件relativeLayout208的内边距
       relativeLayout208.setPadding(29, 196, 150, 72);
       //设置控件relativeLayout208的布局参数
       relativeLayout208.setLayoutParams(new LayoutParams(1862,892));
       //设置控件relativeLayout208的背景色
       relativeLayout208.setBackgroundColor(Color.parseColor("#672a19"));
        //实例化控件checkBox213
       checkBox213=new CheckBox(this);
       //将控件checkBox213添加到画布上
       linearLayout.addView(checkBox213);
       //设置控件checkBox213的内边距
       checkBox213.setPadding(137, 199, 191, 98);
       //设置控件checkBox213的布局参数
       checkBox213.setLayoutParams(new LayoutParams(912,201));
       //设置控件checkBox213的背景色
       checkBox213.setBackgroundColor(Color.parseColor("#fbf1b6"));
        //实例化控件toggleButton218
       toggleButton218=new ToggleButton(this);
       //将控件toggleButton218添加到画布上
       linearLayout.addView(toggleButton218);
       //设置控件toggleButton218的内边距
       toggleButton218.setPadding(115, 6, 130, 185);
       //设置控件toggleButton218的布局参数
       toggleButton218.setLayoutParams(new LayoutParams(1674,57));
       //设置控件toggleButton218的背景色
       toggleButton218.setBackgroundColor(Color.parseColor("#73f668"));
        //实例化控件relativeLayout223
       relativeLayout223=new RelativeLayout(this);
       //将控件relativeLayout223添加到画布上
       linearLayout.addView(relativeLayout223);
       //设置控件relativeLayout223的内边距
       relativeLayout223.setPadding(175, 106, 171, 24);
       //设置控件relativeLayout223的布局参数
       relativeLayout223.setLayoutParams(new LayoutParams(1415,603));
       //设置控件relativeLayout223的背景色
       relativeLayout223.setBackgroundColor(Color.parseColor("#db7f56"));
        //实例化控件seekBar227
       seekBar227=new SeekBar(this);
       //将控件seekBar227添加到画布上
       linearLayout.addView(seekBar227);
       //设置控件seekBar227的内边距
       seekBar227.setPadding(164, 173, 123, 7);
       //设置控件seekBar227的布局参数
       seekBar227.setLayoutParams(new LayoutParams(568,1051));
       //设置控件seekBar227的背景色
       seekBar227.setBackgroundColor(Color.parseColor("#4785a3"));
        //实例化控件button232
       button232=new Button(this);
       //将控件button232添加到画布上
       linearLayout.addView(button232);
       //设置控件button232的内边距
       button232.setPadding(149, 79, 24, 168);
       //设置控件button232的布局参数
       button232.setLayoutParams(new LayoutParams(458,1035));
       //设置控件button232的背景色
       button232.setBackgroundColor(Color.parseColor("#a571ed"));
        //实例化控件scrollView237
       scrollView237=new ScrollView(this);
       //将控件scrollView237添加到画布上
       linearLayout.addView(scrollView237);
       //设置控件scrollView237的内边距
       scrollView237.setPadding(152, 69, 1, 64);
       //设置控件scrollView237的布局参数
       scrollView237.setLayoutParams(new LayoutParams(227,358));
       //设置控件scrollView237的背景色
       scrollView237.setBackgroundColor(Color.parseColor("#8d6898"));
        //实例化控件gridView242
       gridView242=new GridView(this);
       //将控件gridView242添加到画布上
       linearLayout.addView(gridView242);
       //设置控件gridView242的内边距
       gridView242.setPadding(122, 81, 32, 110);
       //设置控件gridView242的布局参数
       gridView242.setLayoutParams(new LayoutParams(1347,1193));
       //设置控件gridView242的背景色
       gridView242.setBackgroundColor(Color.parseColor("#be7327"));
        //实例化控件button247
       button247=new Button(this);
       //将控件button247添加到画布上
       linearLayout.addView(button247);
       //设置控件button247的内边距
       button247.setPadding(33, 88, 164, 120);
       //设置控件button247的布局参数
       button247.setLayoutParams(new LayoutParams(1561,1568));
       //设置控件button247的背景色
       button247.setBackgroundColor(Color.parseColor("#279fb6"));
        //实例化控件switchWidget252
       switchWidget252=new Switch(this);
       //将控件switchWidget252添加到画布上
       linearLayout.addView(switchWidget252);
       //设置控件switchWidget252的内边距
       switchWidget252.setPadding(171, 116, 44, 22);
       //设置控件switchWidget252的布局参数
       switchWidget252.setLayoutParams(new LayoutParams(1609,555));
       //设置控件switchWidget252的背景色
       switchWidget252.setBackgroundColor(Color.parseColor("#1e113f"));
        //实例化控件relativeLayout257
       relativeLayout257=new RelativeLayout(this);
       //将控件relativeLayout257添加到画布上
       linearLayout.addView(relativeLayout257);
       //设置控件relativeLayout257的内边距
       relativeLayout257.setPadding(142, 164, 61, 31);
       //设置控件relativeLayout257的布局参数
       relativeLayout257.setLayoutParams(new LayoutParams(147,954));
       //设置控件relativeLayout257的背景色
       relativeLayout257.setBackgroundColor(Color.parseColor("#a8412e"));
        //实例化控件checkBox4
       checkBox4=new CheckBox(this);
       //将控件checkBox4添加到画布上
       linearLayout.addView(checkBox4);
       //设置控件checkBox4的内边距
       checkBox4.setPadding(115, 119, 126, 126);
       //设置控件checkBox4的布局参数
       checkBox4.setLayoutParams(new LayoutParams(533,158));
       //设置控件checkBox4的背景色
       checkBox4.setBackgroundColor(Color.parseColor("#0a8b6c"));
        //实例化控件timePicker9
       timePicker9=new TimePicker(this);
       //将控件timePicker9添加到画布上
       linearLayout.addView(timePicker9);
       //设置控件timePicker9的内边距
       timePicker9.setPadding(68, 8, 156, 3);
       //设置控件timePicker9的布局参数
       timePicker9.setLayoutParams(new LayoutParams(437,1649));
       //设置控件timePicker9的背景色
       timePicker9.setBackgroundColor(Color.parseColor("#d261ac"));
        //实例化控件toggleButton14
       toggleButton14=new ToggleButton(this);
       //将控件toggleButton14添加到画布上
       linearLayout.addView(toggleButton14);
       //设置控件toggleButton14的内边距
       toggleButton14.setPadding(8, 127, 72, 41);
       //设置控件toggleButton14的布局参数
       toggleButton14.setLayoutParams(new LayoutParams(894,1113));
       //设置控件toggleButton14的背景色
       toggleButton14.setBackgroundColor(Color.parseColor("#264fc6"));
        //实例化控件toggleButton19
       toggleButton19=new ToggleButton(this);
       //将控件toggleButton19添加到画布上
       linearLayout.addView(toggleButton19);
       //设置控件toggleButton19的内边距
       toggleButton19.setPadding(77, 44, 179, 118);
       //设置控件toggleButton19的布局参数
       toggleButton19.setLayoutParams(new LayoutParams(187,1128));
       //设置控件toggleButton19的背景色
       toggleButton19.setBackgroundColor(Color.parseColor("#578af5"));
        //实例化控件datePicker24
       datePicker24=new DatePicker(this);
       //将控件datePicker24添加到画布上
       linearLayout.addView(datePicker24);
       //设置控件datePicker24的内边距
       datePicker24.setPadding(3, 185, 193, 180);
       //设置控件datePicker24的布局参数
       datePicker24.setLayoutParams(new LayoutParams(1474,1079));
       //设置控件datePicker24的背景色
       datePicker24.setBackgroundColor(Color.parseColor("#0c2345"));
        //实例化控件switchWidget29
       switchWidget29=new Switch(this);
       //将控件switchWidget29添加到画布上
       linearLayout.addView(switchWidget29);
       //设置控件switchWidget29的内边距
       switchWidget29.setPadding(48, 140, 46, 94);
       //设置控件switchWidget29的布局参数
       switchWidget29.setLayoutParams(new LayoutParams(465,1116));
       //设置控件switchWidget29的背景色
       switchWidget29.setBackgroundColor(Color.parseColor("#c58474"));
        //实例化控件checkBox34
       checkBox34=new CheckBox(this);
       //将控件checkBox34添加到画布上
       linearLayout.addView(checkBox34);
       //设置控件checkBox34的内边距
       checkBox34.setPadding(69, 5, 128, 30);
       //设置控件checkBox34的布局参数
       checkBox34.setLayoutParams(new LayoutParams(913,933));
       //设置控件checkBox34的背景色
       checkBox34.setBackgroundColor(Color.parseColor("#8704bc"));
        //实例化控件linearLayout39
       linearLayout39=new LinearLayout(this);
       //将控件linearLayout39添加到画布上
       linearLayout.addView(linearLayout39);
       //设置控件linearLayout39的内边距
       linearLayout39.setPadding(151, 72, 146, 19);
       //设置控件linearLayout39的布局参数
       linearLayout39.setLayoutParams(new LayoutParams(485,997));
       //设置控件linearLayout39的背景色
       linearLayout39.setBackgroundColor(Color.parseColor("#f6e6ec"));
        //实例化控件spinner44
       spinner44=new Spinner(this);
       //将控件spinner44添加到画布上
       linearLayout.addView(spinner44);
       //设置控件spinner44的内边距
       spinner44.setPadding(177, 146, 93, 3);
       //设置控件spinner44的布局参数
       spinner44.setLayoutParams(new LayoutParams(839,1299));
       //设置控件spinner44的背景色
       spinner44.setBackgroundColor(Color.parseColor("#c31caf"));
        //实例化控件tableLayout49
       tableLayout49=new TableLayout(this);
       //将控件tableLayout49添加到画布上
       linearLayout.addView(tableLayout49);
       //设置控件tableLayout49的内边距
       tableLayout49.setPadding(48, 83, 116, 19);
       //设置控件tableLayout49的布局参数
       tableLayout49.setLayoutParams(new LayoutParams(1828,322));
       //设置控件tableLayout49的背景色
       tableLayout49.setBackgroundColor(Color.parseColor("#97ea63"));
        //实例化控件switchWidget54
       switchWidget54=new Switch(this);
       //将控件switchWidget54添加到画布上
       linearLayout.addView(switchWidget54);
       //设置控件switchWidget54的内边距
       switchWidget54.setPadding(51, 77, 91, 159);
       //设置控件switchWidget54的布局参数
       switchWidget54.setLayoutParams(new LayoutParams(1994,1107));
       //设置控件switchWidget54的背景色
       switchWidget54.setBackgroundColor(Color.parseColor("#2732e5"));
        //实例化控件editText59
       editText59=new EditText(this);
       //将控件editText59添加到画布上
       linearLayout.addView(editText59);
       //设置控件editText59的内边距
       editText59.setPadding(3, 114, 136, 99);
       //设置控件editText59的布局参数
       editText59.setLayoutParams(new LayoutParams(928,885));
       //设置控件editText59的背景色
       editText59.setBackgroundColor(Color.parseColor("#8c0ba2"));
        //实例化控件viewFlipper64
       viewFlipper64=new ViewFlipper(this);
       //将控件viewFlipper64添加到画布上
       linearLayout.addView(viewFlipper64);
       //设置控件viewFlipper64的内边距
       viewFlipper64.setPadding(63, 78, 174, 24);
       //设置控件viewFlipper64的布局参数
       viewFlipper64.setLayoutParams(new LayoutParams(1378,276));
       //设置控件viewFlipper64的背景色
       viewFlipper64.setBackgroundColor(Color.parseColor("#587ef9"));
        //实例化控件checkBox69
       checkBox69=new CheckBox(this);
       //将控件checkBox69添加到画布上
       linearLayout.addView(checkBox69);
       //设置控件checkBox69的内边距
       checkBox69.setPadding(19, 187, 7, 0);
       //设置控件checkBox69的布局参数
       checkBox69.setLayoutParams(new LayoutParams(1298,377));
       //设置控件checkBox69的背景色
       checkBox69.setBackgroundColor(Color.parseColor("#b7f47a"));
        //实例化控件viewFlipper74
       viewFlipper74=new ViewFlipper(this);
       //将控件viewFlipper74添加到画布上
       linearLayout.addView(viewFlipper74);
       //设置控件viewFlipper74的内边距
       viewFlipper74.setPadding(150, 60, 119, 126);
       //设置控件viewFlipper74的布局参数
       viewFlipper74.setLayoutParams(new LayoutParams(95,403));
       //设置控件viewFlipper74的背景色
       viewFlipper74.setBackgroundColor(Color.parseColor("#ea00a0"));
        //实例化控件listView79
       listView79=new ListView(this);
       //将控件listView79添加到画布上
       linearLayout.addView(listView79);
       //设置控件listView79的内边距
       listView79.setPadding(86, 139, 154, 184);
       //设置控件listView79的布局参数
       listView79.setLayoutParams(new LayoutParams(1650,1230));
       //设置控件listView79的背景色
       listView79.setBackgroundColor(Color.parseColor("#bfb31c"));
        //实例化控件switchWidget84
       switchWidget84=new Switch(this);
       //将控件switchWidget84添加到画布上
       linearLayout.addView(switchWidget84);
       //设置控件switchWidget84的内边距
       switchWidget84.setPadding(58, 14, 17, 178);
       //设置控件switchWidget84的布局参数
       switchWidget84.setLayoutParams(new LayoutParams(632,986));
       //设置控件switchWidget84的背景色
       switchWidget84.setBackgroundColor(Color.parseColor("#753536"));
        //实例化控件seekBar89
       seekBar89=new SeekBar(this);
       //将控件seekBar89添加到画布上
       linearLayout.addView(seekBar89);
       //设置控件seekBar89的内边距
       seekBar89.setPadding(174, 60, 186, 189);
       //设置控件seekBar89的布局参数
       seekBar89.setLayoutParams(new LayoutParams(331,1666));
       //设置控件seekBar89的背景色
       seekBar89.setBackgroundColor(Color.parseColor("#8c2a59"));
        //实例化控件listView94
       listView94=new ListView(this);
       //将控件listView94添加到画布上
       linearLayout.addView(listView94);
       //设置控件listView94的内边距
       listView94.setPadding(175, 83, 52, 175);
       //设置控件listView94的布局参数
       listView94.setLayoutParams(new LayoutParams(711,1462));
       //设置控件listView94的背景色
       listView94.setBackgroundColor(Color.parseColor("#2ce8e5"));
        //实例化控件checkBox99
       checkBox99=new CheckBox(this);
       //将控件checkBox99添加到画布上
       linearLayout.addView(checkBox99);
       //设置控件checkBox99的内边距
       checkBox99.setPadding(153, 140, 92, 178);
       //设置控件checkBox99的布局参数
       checkBox99.setLayoutParams(new LayoutParams(1718,46));
       //设置控件checkBox99的背景色
       checkBox99.setBackgroundColor(Color.parseColor("#020f04"));
        //实例化控件checkBox104
       checkBox104=new CheckBox(this);
       //将控件checkBox104添加到画布上
       linearLayout.addView(checkBox104);
       //设置控件checkBox104的内边距
       checkBox104.setPadding(191, 111, 55, 89);
       //设置控件checkBox104的布局参数
       checkBox104.setLayoutParams(new LayoutParams(1603,1491));
       //设置控件checkBox104的背景色
       checkBox104.setBackgroundColor(Color.parseColor("#3fcd42"));
        //实例化控件listView109
       listView109=new ListView(this);
       //将控件listView109添加到画布上
       linearLayout.addView(listView109);
       //设置控件listView109的内边距
       listView109.setPadding(33, 172, 139, 3);
       //设置控件listView109的布局参数
       listView109.setLayoutParams(new LayoutParams(1881,237));
       //设置控件listView109的背景色
       listView109.setBackgroundColor(Color.parseColor("#d25b87"));
        //实例化控件radioButton114
       radioButton114=new RadioButton(this);
       //将控件radioButton114添加到画布上
       linearLayout.addView(radioButton114);
       //设置控件radioButton114的内边距
       radioButton114.setPadding(90, 123, 6, 10);
       //设置控件radioButton114的布局参数
       radioButton114.setLayoutParams(new LayoutParams(1922,1744));
       //设置控件radioButton114的背景色
       radioButton114.setBackgroundColor(Color.parseColor("#77c9c3"));
        //实例化控件gridView119
       gridView119=new GridView(this);
       //将控件gridView119添加到画布上
       linearLayout.addView(gridView119);
       //设置控件gridView119的内边距
       gridView119.setPadding(165, 190, 165, 39);
       //设置控件gridView119的布局参数
       gridView119.setLayoutParams(new LayoutParams(1,482));
       //设置控件gridView119的背景色
       gridView119.setBackgroundColor(Color.parseColor("#66f8f6"));
        //实例化控件textView124
       textView124=new TextView(this);
       //将控件textView124添加到画布上
       linearLayout.addView(textView124);
       //设置控件textView124的内边距
       textView124.setPadding(60, 184, 83, 115);
       //设置控件textView124的布局参数
       textView124.setLayoutParams(new LayoutParams(925,51));
       //设置控件textView124的背景色
       textView124.setBackgroundColor(Color.parseColor("#8594c4"));
        //实例化控件linearLayout129
       linearLayout129=new LinearLayout(this);
       //将控件linearLayout129添加到画布上
       linearLayout.addView(linearLayout129);
       //设置控件linearLayout129的内边距
       linearLayout129.setPadding(22, 47, 44, 105);
       //设置控件linearLayout129的布局参数
       linearLayout129.setLayoutParams(new LayoutParams(125,1049));
       //设置控件linearLayout129的背景色
       linearLayout129.setBackgroundColor(Color.parseColor("#ecaf33"));
        //实例化控件editText134
       editText134=new EditText(this);
       //将控件editText134添加到画布上
       linearLayout.addView(editText134);
       //设置控件editText134的内边距
       editText134.setPadding(82, 140, 94, 197);
       //设置控件editText134的布局参数
       editText134.setLayoutParams(new LayoutParams(1491,39));
       //设置控件editText134的背景色
       editText134.setBackgroundColor(Color.parseColor("#d462df"));
        //实例化控件viewFlipper139
       viewFlipper139=new ViewFlipper(this);
       //将控件viewFlipper139添加到画布上
       linearLayout.addView(viewFlipper139);
       //设置控件viewFlipper139的内边距
       viewFlipper139.setPadding(9, 59, 194, 123);
       //设置控件viewFlipper139的布局参数
       viewFlipper139.setLayoutParams(new LayoutParams(1664,1707));
       //设置控件viewFlipper139的背景色
       viewFlipper139.setBackgroundColor(Color.parseColor("#503558"));
        //实例化控件timePicker144
       timePicker144=new TimePicker(this);
       //将控件timePicker144添加到画布上
       linearLayout.addView(timePicker144);
       //设置控件timePicker144的内边距
       timePicker144.setPadding(16, 91, 156, 179);
       //设置控件timePicker144的布局参数
       timePicker144.setLayoutParams(new LayoutParams(1418,1408));
       //设置控件timePicker144的背景色
       timePicker144.setBackgroundColor(Color.parseColor("#1ae944"));
        //实例化控件imageView149
       imageView149=new ImageView(this);
       //将控件imageView149添加到画布上
       linearLayout.addView(imageView149);
       //设置控件imageView149的内边距
       imageView149.setPadding(39, 111, 158, 146);
       //设置控件imageView149的布局参数
       imageView149.setLayoutParams(new LayoutParams(1091,1476));
       //设置控件imageView149的背景色
       imageView149.setBackgroundColor(Color.parseColor("#b7652b"));
        //实例化控件toggleButton154
       toggleButton154=new ToggleButton(this);
       //将控件toggleButton154添加到画布上
       linearLayout.addView(toggleButton154);
       //设置控件toggleButton154的内边距
       toggleButton154.setPadding(56, 189, 17, 61);
       //设置控件toggleButton154的布局参数
       toggleButton154.setLayoutParams(new LayoutParams(570,921));
       //设置控件toggleButton154的背景色
       toggleButton154.setBackgroundColor(Color.parseColor("#8561ca"));
        //实例化控件checkBox159
       checkBox159=new CheckBox(this);
       //将控件checkBox159添加到画布上
       linearLayout.addView(checkBox159);
       //设置控件checkBox159的内边距
       checkBox159.setPadding(195, 69, 106, 36);
       //设置控件checkBox159的布局参数
       checkBox159.setLayoutParams(new LayoutParams(94,96));
       //设置控件checkBox159的背景色
       checkBox159.setBackgroundColor(Color.parseColor("#713e43"));
        //实例化控件spinner164
       spinner164=new Spinner(this);
       //将控件spinner164添加到画布上
       linearLayout.addView(spinner164);
       //设置控件spinner164的内边距
       spinner164.setPadding(76, 146, 136, 159);
       //设置控件spinner164的布局参数
       spinner164.setLayoutParams(new LayoutParams(1488,436));
       //设置控件spinner164的背景色
       spinner164.setBackgroundColor(Color.parseColor("#d0d4c5"));
        //实例化控件linearLayout169
       linearLayout169=new LinearLayout(this);
       //将控件linearLayout169添加到画布上
       linearLayout.addView(linearLayout169);
       //设置控件linearLayout169的内边距
       linearLayout169.setPadding(120, 78, 48, 180);
       //设置控件linearLayout169的布局参数
       linearLayout169.setLayoutParams(new LayoutParams(63,1018));
       //设置控件linearLayout169的背景色
       linearLayout169.setBackgroundColor(Color.parseColor("#4d0b2b"));
        //实例化控件button174
       button174=new Button(this);
       //将控件button174添加到画布上
       linearLayout.addView(button174);
       //设置控件button174的内边距
       button174.setPadding(190, 97, 111, 72);
       //设置控件button174的布局参数
       button174.setLayoutParams(new LayoutParams(340,1032));
       //设置控件button174的背景色
       button174.setBackgroundColor(Color.parseColor("#422568"));
        //实例化控件linearLayout179
       linearLayout179=new LinearLayout(this);
       //将控件linearLayout179添加到画布上
       linearLayout.addView(linearLayout179);
       //设置控件linearLayout179的内边距
       linearLayout179.setPadding(112, 10, 109, 26);
       //设置控件linearLayout179的布局参数
       linearLayout179.setLayoutParams(new LayoutParams(1737,1391));
       //设置控件linearLayout179的背景色
       linearLayout179.setBackgroundColor(Color.parseColor("#528dee"));
        //实例化控件relativeLayout184
       relativeLayout184=new RelativeLayout(this);
       //将控件relativeLayout184添加到画布上
       linearLayout.addView(relativeLayout184);
       //设置控件relativeLayout184的内边距
       relativeLayout184.setPadding(113, 77, 53, 143);
       //设置控件relativeLayout184的布局参数
       relativeLayout184.setLayoutParams(new LayoutParams(1820,1007));
       //设置控件relativeLayout184的背景色
       relativeLayout184.setBackgroundColor(Color.parseColor("#2ee655"));
        //实例化控件progressBar189
       progressBar189=new ProgressBar(this);
       //将控件progressBar189添加到画布上
       linearLayout.addView(progressBar189);
       //设置控件progressBar189的内边距
       progressBar189.setPadding(187, 67, 41, 12);
       //设置控件progressBar189的布局参数
       progressBar189.setLayoutParams(new LayoutParams(1301,872));
       //设置控件progressBar189的背景色
       progressBar189.setBackgroundColor(Color.parseColor("#e4b347"));
        //实例化控件imageView194
       imageView194=new ImageView(this);
       //将控件imageView194添加到画布上
       linearLayout.addView(imageView194);
       //设置控件imageView194的内边距
       imageView194.setPadding(175, 178, 24, 21);
       //设置控件imageView194的布局参数
       imageView194.setLayoutParams(new LayoutParams(1556,806));
       //设置控件imageView194的背景色
       imageView194.setBackgroundColor(Color.parseColor("#62f303"));
        //实例化控件textView199
       textView199=new TextView(this);
       //将控件textView199添加到画布上
       linearLayout.addView(textView199);
       //设置控件textView199的内边距
       textView199.setPadding(125, 37, 149, 125);
       //设置控件textView199的布局参数
       textView199.setLayoutParams(new LayoutParams(749,1173));
       //设置控件textView199的背景色
       textView199.setBackgroundColor(Color.parseColor("#8164bf"));
        //实例化控件relativeLayout204
       relativeLayout204=new RelativeLayout(this);
       //将控件relativeLayout204添加到画布上
       linearLayout.addView(relativeLayout204);
       //设置控件relativeLayout204的内边距
       relativeLayout204.setPadding(24, 131, 123, 196);
       //设置控件relativeLayout204的布局参数
       relativeLayout204.setLayoutParams(new LayoutParams(322,1270));
       //设置控件relativeLayout204的背景色
       relativeLayout204.setBackgroundColor(Color.parseColor("#df21f2"));
        //实例化控件seekBar209
       seekBar209=new SeekBar(this);
       //将控件seekBar209添加到画布上
       linearLayout.addView(seekBar209);
       //设置控件seekBar209的内边距
       seekBar209.setPadding(142, 58, 76, 80);
       //设置控件seekBar209的布局参数
       seekBar209.setLayoutParams(new LayoutParams(1386,1110));
       //设置控件seekBar209的背景色
       seekBar209.setBackgroundColor(Color.parseColor("#120813"));
        //实例化控件ratingBar214
       ratingBar214=new RatingBar(this);
       //将控件ratingBar214添加到画布上
       linearLayout.addView(ratingBar214);
       //设置控件ratingBar214的内边距
       ratingBar214.setPadding(82, 184, 35, 117);
       //设置控件ratingBar214的布局参数
       ratingBar214.setLayoutParams(new LayoutParams(1733,994));
       //设置控件ratingBar214的背景色
       ratingBar214.setBackgroundColor(Color.parseColor("#e40fb3"));
        //实例化控件gridView219
       gridView219=new GridView(this);
       //将控件gridView219添加到画布上
       linearLayout.addView(gridView219);
       //设置控件gridView219的内边距
       gridView219.setPadding(55, 160, 24, 25);
       //设置控件gridView219的布局参数
       gridView219.setLayoutParams(new LayoutParams(1485,1515));
       //设置控件gridView219的背景色
       gridView219.setBackgroundColor(Color.parseColor("#d1035a"));
        //实例化控件tableLayout224
       tableLayout224=new TableLayout(this);
       //将控件tableLayout224添加到画布上
       linearLayout.addView(tableLayout224);
       //设置控件tableLayout224的内边距
       tableLayout224.setPadding(15, 1, 2, 37);
       //设置控件tableLayout224的布局参数
       tableLayout224.setLayoutParams(new LayoutParams(862,1267));
       //设置控件tableLayout224的背景色
       tableLayout224.setBackgroundColor(Color.parseColor("#c3a079"));
        //实例化控件textView228
       textView228=new TextView(this);
       //将控件textView228添加到画布上
       linearLayout.addView(textView228);
       //设置控件textView228的内边距
       textView228.setPadding(20, 162, 8, 137);
       //设置控件textView228的布局参数
       textView228.setLayoutParams(new LayoutParams(360,1918));
       //设置控件textView228的背景色
       textView228.setBackgroundColor(Color.parseColor("#0fd12b"));
        //实例化控件timePicker233
       timePicker233=new TimePicker(this);
       //将控件timePicker233添加到画布上
       linearLayout.addView(timePicker233);
       //设置控件timePicker233的内边距
       timePicker233.setPadding(35, 116, 6, 126);
       //设置控件timePicker233的布局参数
       timePicker233.setLayoutParams(new LayoutParams(327,1513));
       //设置控件timePicker233的背景色
       timePicker233.setBackgroundColor(Color.parseColor("#952454"));
        //实例化控件linearLayout238
       linearLayout238=new LinearLayout(this);
       //将控件linearLayout238添加到画布上
       linearLayout.addView(linearLayout238);
       //设置控件linearLayout238的内边距
       linearLayout238.setPadding(141, 193, 107, 83);
       //设置控件linearLayout238的布局参数
       linearLayout238.setLayoutParams(new LayoutParams(1929,1353));
       //设置控件linearLayout238的背景色
       linearLayout238.setBackgroundColor(Color.parseColor("#d97874"));
        //实例化控件linearLayout243
       linearLayout243=new LinearLayout(this);
       //将控件linearLayout243添加到画布上
       linearLayout.addView(linearLayout243);
       //设置控件linearLayout243的内边距
       linearLayout243.setPadding(20, 69, 79, 162);
       //设置控件linearLayout243的布局参数
       linearLayout243.setLayoutParams(new LayoutParams(1353,711));
       //设置控件linearLayout243的背景色
       linearLayout243.setBackgroundColor(Color.parseColor("#fdc1bc"));
        //实例化控件frameLayout248
       frameLayout248=new FrameLayout(this);
       //将控件frameLayout248添加到画布上
       linearLayout.addView(frameLayout248);
       //设置控件frameLayout248的内边距
       frameLayout248.setPadding(27, 175, 129, 136);
       //设置控件frameLayout248的布局参数
       frameLayout248.setLayoutParams(new LayoutParams(1676,1287));
       //设置控件frameLayout248的背景色
       frameLayout248.setBackgroundColor(Color.parseColor("#be7ab8"));
        //实例化控件spinner253
       spinner253=new Spinner(this);
       //将控件spinner253添加到画布上
       linearLayout.addView(spinner253);
       //设置控件spinner253的内边距
       spinner253.setPadding(124, 174, 178, 59);
       //设置控件spinner253的布局参数
       spinner253.setLayoutParams(new LayoutParams(1860,1816));
       //设置控件spinner253的背景色
       spinner253.setBackgroundColor(Color.parseColor("#594012"));
        //实例化控件relativeLayout258
       relativeLayout258=new RelativeLayout(this);
       //将控件relativeLayout258添加到画布上
       linearLayout.addView(relativeLayout258);
       //设置控件relativeLayout258的内边距
       relativeLayout258.setPadding(20, 88, 192, 197);
       //设置控件relativeLayout258的布局参数
       relativeLayout258.setLayoutParams(new LayoutParams(1717,953));
       //设置控件relativeLayout258的背景色
       relativeLayout258.setBackgroundColor(Color.parseColor("#5e308c"));
        //实例化控件switchWidget5
       switchWidget5=new Switch(this);
       //将控件switchWidget5添加到画布上
       linearLayout.addView(switchWidget5);
       //设置控件switchWidget5的内边距
       switchWidget5.setPadding(133, 182, 2, 142);
       //设置控件switchWidget5的布局参数
       switchWidget5.setLayoutParams(new LayoutParams(807,1199));
       //设置控件switchWidget5的背景色
       switchWidget5.setBackgroundColor(Color.parseColor("#01e9d4"));
        //实例化控件editText10
       editText10=new EditText(this);
       //将控件editText10添加到画布上
       linearLayout.addView(editText10);
       //设置控件editText10的内边距
       editText10.setPadding(182, 55, 149, 144);
       //设置控件editText10的布局参数
       editText10.setLayoutParams(new LayoutParams(1660,1883));
       //设置控件editText10的背景色
       editText10.setBackgroundColor(Color.parseColor("#f27978"));
        //实例化控件textView15
       textView15=new TextView(this);
       //将控件textView15添加到画布上
       linearLayout.addView(textView15);
       //设置控件textView15的内边距
       textView15.setPadding(28, 111, 108, 75);
       //设置控件textView15的布局参数
       textView15.setLayoutParams(new LayoutParams(1436,1455));
       //设置控件textView15的背景色
       textView15.setBackgroundColor(Color.parseColor("#b3576e"));
        //实例化控件scrollView20
       scrollView20=new ScrollView(this);
       //将控件scrollView20添加到画布上
       linearLayout.addView(scrollView20);
       //设置控件scrollView20的内边距
       scrollView20.setPadding(105, 157, 190, 30);
       //设置控件scrollView20的布局参数
       scrollView20.setLayoutParams(new LayoutParams(1552,1784));
       //设置控件scrollView20的背景色
       scrollView20.setBackgroundColor(Color.parseColor("#32f150"));
        //实例化控件scrollView25
       scrollView25=new ScrollView(this);
       //将控件scrollView25添加到画布上
       linearLayout.addView(scrollView25);
       //设置控件scrollView25的内边距
       scrollView25.setPadding(123, 22, 20, 136);
       //设置控件scrollView25的布局参数
       scrollView25.setLayoutParams(new LayoutParams(1070,246));
       //设置控件scrollView25的背景色
       scrollView25.setBackgroundColor(Color.parseColor("#908e7f"));
        //实例化控件linearLayout30
       linearLayout30=new LinearLayout(this);
       //将控件linearLayout30添加到画布上
       linearLayout.addView(linearLayout30);
       //设置控件linearLayout30的内边距
       linearLayout30.setPadding(112, 147, 173, 2);
       //设置控件linearLayout30的布局参数
       linearLayout30.setLayoutParams(new LayoutParams(1045,924));
       //设置控件linearLayout30的背景色
       linearLayout30.setBackgroundColor(Color.parseColor("#98f8a4"));
        //实例化控件textView35
       textView35=new TextView(this);
       //将控件textView35添加到画布上
       linearLayout.addView(textView35);
       //设置控件textView35的内边距
       textView35.setPadding(0, 3, 117, 173);
       //设置控件textView35的布局参数
       textView35.setLayoutParams(new LayoutParams(1565,409));
       //设置控件textView35的背景色
       textView35.setBackgroundColor(Color.parseColor("#7b023a"));
        //实例化控件relativeLayout40
       relativeLayout40=new RelativeLayout(this);
       //将控件relativeLayout40添加到画布上
       linearLayout.addView(relativeLayout40);
       //设置控件relativeLayout40的内边距
       relativeLayout40.setPadding(119, 102, 194, 172);
       //设置控件relativeLayout40的布局参数
       relativeLayout40.setLayoutParams(new LayoutParams(1837,1277));
       //设置控件relativeLayout40的背景色
       relativeLayout40.setBackgroundColor(Color.parseColor("#f569e0"));
        //实例化控件viewFlipper45
       viewFlipper45=new ViewFlipper(this);
       //将控件viewFlipper45添加到画布上
       linearLayout.addView(viewFlipper45);
       //设置控件viewFlipper45的内边距
       viewFlipper45.setPadding(50, 61, 67, 159);
       //设置控件viewFlipper45的布局参数
       viewFlipper45.setLayoutParams(new LayoutParams(36,1853));
       //设置控件viewFlipper45的背景色
       viewFlipper45.setBackgroundColor(Color.parseColor("#be68a3"));
        //实例化控件viewFlipper50
       viewFlipper50=new ViewFlipper(this);
       //将控件viewFlipper50添加到画布上
       linearLayout.addView(viewFlipper50);
       //设置控件viewFlipper50的内边距
       viewFlipper50.setPadding(180, 48, 158, 196);
       //设置控件viewFlipper50的布局参数
       viewFlipper50.setLayoutParams(new LayoutParams(1454,61));
       //设置控件viewFlipper50的背景色
       viewFlipper50.setBackgroundColor(Color.parseColor("#d67ad1"));
        //实例化控件switchWidget55
       switchWidget55=new Switch(this);
       //将控件switchWidget55添加到画布上
       linearLayout.addView(switchWidget55);
       //设置控件switchWidget55的内边距
       switchWidget55.setPadding(89, 10, 55, 44);
       //设置控件switchWidget55的布局参数
       switchWidget55.setLayoutParams(new LayoutParams(1661,627));
       //设置控件switchWidget55的背景色
       switchWidget55.setBackgroundColor(Color.parseColor("#f2cefb"));
        //实例化控件frameLayout60
       frameLayout60=new FrameLayout(this);
       //将控件frameLayout60添加到画布上
       linearLayout.addView(frameLayout60);
       //设置控件frameLayout60的内边距
       frameLayout60.setPadding(167, 87, 91, 171);
       //设置控件frameLayout60的布局参数
       frameLayout60.setLayoutParams(new LayoutParams(738,1799));
       //设置控件frameLayout60的背景色
       frameLayout60.setBackgroundColor(Color.parseColor("#c5a52e"));
        //实例化控件switchWidget65
       switchWidget65=new Switch(this);
       //将控件switchWidget65添加到画布上
       linearLayout.addView(switchWidget65);
       //设置控件switchWidget65的内边距
       switchWidget65.setPadding(74, 141, 44, 84);
       //设置控件switchWidget65的布局参数
       switchWidget65.setLayoutParams(new LayoutParams(1055,1687));
       //设置控件switchWidget65的背景色
       switchWidget65.setBackgroundColor(Color.parseColor("#681212"));
        //实例化控件spinner70
       spinner70=new Spinner(this);
       //将控件spinner70添加到画布上
       linearLayout.addView(spinner70);
       //设置控件spinner70的内边距
       spinner70.setPadding(0, 1, 18, 193);
       //设置控件spinner70的布局参数
       spinner70.setLayoutParams(new LayoutParams(886,729));
       //设置控件spinner70的背景色
       spinner70.setBackgroundColor(Color.parseColor("#603abb"));
        //实例化控件button75
       button75=new Button(this);
       //将控件button75添加到画布上
       linearLayout.addView(button75);
       //设置控件button75的内边距
       button75.setPadding(74, 51, 114, 109);
       //设置控件button75的布局参数
       button75.setLayoutParams(new LayoutParams(1810,547));
       //设置控件button75的背景色
       button75.setBackgroundColor(Color.parseColor("#632567"));
        //实例化控件spinner80
       spinner80=new Spinner(this);
       //将控件spinner80添加到画布上
       linearLayout.addView(spinner80);
       //设置控件spinner80的内边距
       spinner80.setPadding(91, 66, 142, 34);
       //设置控件spinner80的布局参数
       spinner80.setLayoutParams(new LayoutParams(406,320));
       //设置控件spinner80的背景色
       spinner80.setBackgroundColor(Color.parseColor("#a7fb7b"));
        //实例化控件viewFlipper85
       viewFlipper85=new ViewFlipper(this);
       //将控件viewFlipper85添加到画布上
       linearLayout.addView(viewFlipper85);
       //设置控件viewFlipper85的内边距
       viewFlipper85.setPadding(136, 115, 92, 154);
       //设置控件viewFlipper85的布局参数
       viewFlipper85.setLayoutParams(new LayoutParams(649,695));
       //设置控件viewFlipper85的背景色
       viewFlipper85.setBackgroundColor(Color.parseColor("#af6d2a"));
        //实例化控件toggleButton90
       toggleButton90=new ToggleButton(this);
       //将控件toggleButton90添加到画布上
       linearLayout.addView(toggleButton90);
       //设置控件toggleButton90的内边距
       toggleButton90.setPadding(186, 32, 183, 122);
       //设置控件toggleButton90的布局参数
       toggleButton90.setLayoutParams(new LayoutParams(1696,1812));
       //设置控件toggleButton90的背景色
       toggleButton90.setBackgroundColor(Color.parseColor("#ba9b96"));
        //实例化控件editText95
       editText95=new EditText(this);
       //将控件editText95添加到画布上
       linearLayout.addView(editText95);
       //设置控件editText95的内边距
       editText95.setPadding(71, 48, 191, 7);
       //设置控件editText95的布局参数
       editText95.setLayoutParams(new LayoutParams(235,1830));
       //设置控件editText95的背景色
       editText95.setBackgroundColor(Color.parseColor("#03dbc3"));
        //实例化控件timePicker100
       timePicker100=new TimePicker(this);
       //将控件timePicker100添加到画布上
       linearLayout.addView(timePicker100);
       //设置控件timePicker100的内边距
       timePicker100.setPadding(58, 181, 102, 145);
       //设置控件timePicker100的布局参数
       timePicker100.setLayoutParams(new LayoutParams(160,1733));
       //设置控件timePicker100的背景色
       timePicker100.setBackgroundColor(Color.parseColor("#2dfb05"));
        //实例化控件relativeLayout105
       relativeLayout105=new RelativeLayout(this);
       //将控件relativeLayout105添加到画布上
       linearLayout.addView(relativeLayout105);
       //设置控件relativeLayout105的内边距
       relativeLayout105.setPadding(133, 42, 130, 14);
       //设置控件relativeLayout105的布局参数
       relativeLayout105.setLayoutParams(new LayoutParams(611,603));
       //设置控件relativeLayout105的背景色
       relativeLayout105.setBackgroundColor(Color.parseColor("#8c7fe3"));
        //实例化控件listView110
       listView110=new ListView(this);
       //将控件listView110添加到画布上
       linearLayout.addView(listView110);
       //设置控件listView110的内边距
       listView110.setPadding(63, 16, 55, 37);
       //设置控件listView110的布局参数
       listView110.setLayoutParams(new LayoutParams(332,1319));
       //设置控件listView110的背景色
       listView110.setBackgroundColor(Color.parseColor("#859ab7"));
        //实例化控件progressBar115
       progressBar115=new ProgressBar(this);
       //将控件progressBar115添加到画布上
       linearLayout.addView(progressBar115);
       //设置控件progressBar115的内边距
       progressBar115.setPadding(87, 189, 90, 45);
       //设置控件progressBar115的布局参数
       progressBar115.setLayoutParams(new LayoutParams(500,31));
       //设置控件progressBar115的背景色
       progressBar115.setBackgroundColor(Color.parseColor("#86ad2b"));
        //实例化控件datePicker120
       datePicker120=new DatePicker(this);
       //将控件datePicker120添加到画布上
       linearLayout.addView(datePicker120);
       //设置控件datePicker120的内边距
       datePicker120.setPadding(79, 198, 177, 67);
       //设置控件datePicker120的布局参数
       datePicker120.setLayoutParams(new LayoutParams(1317,969));
       //设置控件datePicker120的背景色
       datePicker120.setBackgroundColor(Color.parseColor("#3c3cb2"));
        //实例化控件relativeLayout125
       relativeLayout125=new RelativeLayout(this);
       //将控件relativeLayout125添加到画布上
       linearLayout.addView(relativeLayout125);
       //设置控件relativeLayout125的内边距
       relativeLayout125.setPadding(126, 106, 124, 188);
       //设置控件relativeLayout125的布局参数
       relativeLayout125.setLayoutParams(new LayoutParams(1513,1567));
       //设置控件relativeLayout125的背景色
       relativeLayout125.setBackgroundColor(Color.parseColor("#ee1909"));
        //实例化控件scrollView130
       scrollView130=new ScrollView(this);
       //将控件scrollView130添加到画布上
       linearLayout.addView(scrollView130);
       //设置控件scrollView130的内边距
       scrollView130.setPadding(41, 56, 114, 188);
       //设置控件scrollView130的布局参数
       scrollView130.setLayoutParams(new LayoutParams(643,787));
       //设置控件scrollView130的背景色
       scrollView130.setBackgroundColor(Color.parseColor("#f5449d"));
        //实例化控件seekBar135
       seekBar135=new SeekBar(this);
       //将控件seekBar135添加到画布上
       linearLayout.addView(seekBar135);
       //设置控件seekBar135的内边距
       seekBar135.setPadding(186, 198, 126, 73);
       //设置控件seekBar135的布局参数
       seekBar135.setLayoutParams(new LayoutParams(1312,33));
       //设置控件seekBar135的背景色
       seekBar135.setBackgroundColor(Color.parseColor("#ea697d"));
        //实例化控件ratingBar140
       ratingBar140=new RatingBar(this);
       //将控件ratingBar140添加到画布上
       linearLayout.addView(ratingBar140);
       //设置控件ratingBar140的内边距
       ratingBar140.setPadding(133, 104, 164, 39);
       //设置控件ratingBar140的布局参数
       ratingBar140.setLayoutParams(new LayoutParams(411,1213));
       //设置控件ratingBar140的背景色
       ratingBar140.setBackgroundColor(Color.parseColor("#d572aa"));
        //实例化控件spinner145
       spinner145=new Spinner(this);
       //将控件spinner145添加到画布上
       linearLayout.addView(spinner145);
       //设置控件spinner145的内边距
       spinner145.setPadding(193, 159, 38, 47);
       //设置控件spinner145的布局参数
       spinner145.setLayoutParams(new LayoutParams(1915,1179));
       //设置控件spinner145的背景色
       spinner145.setBackgroundColor(Color.parseColor("#ca8b19"));
        //实例化控件linearLayout150
       linearLayout150=new LinearLayout(this);
       //将控件linearLayout150添加到画布上
       linearLayout.addView(linearLayout150);
       //设置控件linearLayout150的内边距
       linearLayout150.setPadding(188, 110, 173, 73);
       //设置控件linearLayout150的布局参数
       linearLayout150.setLayoutParams(new LayoutParams(1831,1384));
       //设置控件linearLayout150的背景色
       linearLayout150.setBackgroundColor(Color.parseColor("#823de2"));
        //实例化控件seekBar155
       seekBar155=new SeekBar(this);
       //将控件seekBar155添加到画布上
       linearLayout.addView(seekBar155);
       //设置控件seekBar155的内边距
       seekBar155.setPadding(79, 37, 131, 3);
       //设置控件seekBar155的布局参数
       seekBar155.setLayoutParams(new LayoutParams(988,715));
       //设置控件seekBar155的背景色
       seekBar155.setBackgroundColor(Color.parseColor("#19f1f1"));
        //实例化控件imageView160
       imageView160=new ImageView(this);
       //将控件imageView160添加到画布上
       linearLayout.addView(imageView160);
       //设置控件imageView160的内边距
       imageView160.setPadding(148, 143, 129, 119);
       //设置控件imageView160的布局参数
       imageView160.setLayoutParams(new LayoutParams(238,1463));
       //设置控件imageView160的背景色
       imageView160.setBackgroundColor(Color.parseColor("#03e539"));
        //实例化控件spinner165
       spinner165=new Spinner(this);
       //将控件spinner165添加到画布上
       linearLayout.addView(spinner165);
       //设置控件spinner165的内边距
       spinner165.setPadding(33, 40, 86, 173);
       //设置控件spinner165的布局参数
       spinner165.setLayoutParams(new LayoutParams(544,868));
       //设置控件spinner165的背景色
       spinner165.setBackgroundColor(Color.parseColor("#c195c8"));
        //实例化控件relativeLayout170
       relativeLayout170=new RelativeLayout(this);
       //将控件relativeLayout170添加到画布上
       linearLayout.addView(relativeLayout170);
       //设置控件relativeLayout170的内边距
       relativeLayout170.setPadding(115, 130, 30, 67);
       //设置控件relativeLayout170的布局参数
       relativeLayout170.setLayoutParams(new LayoutParams(435,944));
       //设置控件relativeLayout170的背景色
       relativeLayout170.setBackgroundColor(Color.parseColor("#8b8cd6"));
        //实例化控件datePicker175
       datePicker175=new DatePicker(this);
       //将控件datePicker175添加到画布上
       linearLayout.addView(datePicker175);
       //设置控件datePicker175的内边距
       datePicker175.setPadding(25, 182, 20, 62);
       //设置控件datePicker175的布局参数
       datePicker175.setLayoutParams(new LayoutParams(459,1699));
       //设置控件datePicker175的背景色
       datePicker175.setBackgroundColor(Color.parseColor("#8a3c42"));
        //实例化控件switchWidget180
       switchWidget180=new Switch(this);
       //将控件switchWidget180添加到画布上
       linearLayout.addView(switchWidget180);
       //设置控件switchWidget180的内边距
       switchWidget180.setPadding(90, 112, 115, 127);
       //设置控件switchWidget180的布局参数
       switchWidget180.setLayoutParams(new LayoutParams(577,422));
       //设置控件switchWidget180的背景色
       switchWidget180.setBackgroundColor(Color.parseColor("#23ff56"));
        //实例化控件seekBar185
       seekBar185=new SeekBar(this);
       //将控件seekBar185添加到画布上
       linearLayout.addView(seekBar185);
       //设置控件seekBar185的内边距
       seekBar185.setPadding(182, 175, 86, 91);
       //设置控件seekBar185的布局参数
       seekBar185.setLayoutParams(new LayoutParams(1451,1890));
       //设置控件seekBar185的背景色
       seekBar185.setBackgroundColor(Color.parseColor("#f3f2c4"));
        //实例化控件relativeLayout190
       relativeLayout190=new RelativeLayout(this);
       //将控件relativeLayout190添加到画布上
       linearLayout.addView(relativeLayout190);
       //设置控件relativeLayout190的内边距
       relativeLayout190.setPadding(177, 151, 79, 198);
       //设置控件relativeLayout190的布局参数
       relativeLayout190.setLayoutParams(new LayoutParams(1570,488));
       //设置控件relativeLayout190的背景色
       relativeLayout190.setBackgroundColor(Color.parseColor("#eac518"));
        //实例化控件gridView195
       gridView195=new GridView(this);
       //将控件gridView195添加到画布上
       linearLayout.addView(gridView195);
       //设置控件gridView195的内边距
       gridView195.setPadding(30, 109, 73, 143);
       //设置控件gridView195的布局参数
       gridView195.setLayoutParams(new LayoutParams(893,1760));
       //设置控件gridView195的背景色
       gridView195.setBackgroundColor(Color.parseColor("#eee5ef"));
        //实例化控件ratingBar200
       ratingBar200=new RatingBar(this);
       //将控件ratingBar200添加到画布上
       linearLayout.addView(ratingBar200);
       //设置控件ratingBar200的内边距
       ratingBar200.setPadding(67, 102, 192, 110);
       //设置控件ratingBar200的布局参数
       ratingBar200.setLayoutParams(new LayoutParams(438,1575));
       //设置控件ratingBar200的背景色
       ratingBar200.setBackgroundColor(Color.parseColor("#ad5f3d"));
        //实例化控件toggleButton205
       toggleButton205=new ToggleButton(this);
       //将控件toggleButton205添加到画布上
       linearLayout.addView(toggleButton205);
       //设置控件toggleButton205的内边距
       toggleButton205.setPadding(72, 28, 50, 32);
       //设置控件toggleButton205的布局参数
       toggleButton205.setLayoutParams(new LayoutParams(8,1221));
       //设置控件toggleButton205的背景色
       toggleButton205.setBackgroundColor(Color.parseColor("#38673a"));
        //实例化控件frameLayout210
       frameLayout210=new FrameLayout(this);
       //将控件frameLayout210添加到画布上
       linearLayout.addView(frameLayout210);
       //设置控件frameLayout210的内边距
       frameLayout210.setPadding(162, 21, 96, 48);
       //设置控件frameLayout210的布局参数
       frameLayout210.setLayoutParams(new LayoutParams(1900,899));
       //设置控件frameLayout210的背景色
       frameLayout210.setBackgroundColor(Color.parseColor("#9c781b"));
        //实例化控件editText215
       editText215=new EditText(this);
       //将控件editText215添加到画布上
       linearLayout.addView(editText215);
       //设置控件editText215的内边距
       editText215.setPadding(63, 22, 106, 95);
       //设置控件editText215的布局参数
       editText215.setLayoutParams(new LayoutParams(592,712));
       //设置控件editText215的背景色
       editText215.setBackgroundColor(Color.parseColor("#13216e"));
        //实例化控件editText220
       editText220=new EditText(this);
       //将控件editText220添加到画布上
       linearLayout.addView(editText220);
       //设置控件editText220的内边距
       editText220.setPadding(116, 152, 20, 62);
       //设置控件editText220的布局参数
       editText220.setLayoutParams(new LayoutParams(1149,1042));
       //设置控件editText220的背景色
       editText220.setBackgroundColor(Color.parseColor("#df51c6"));

    }
}
