/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends seventy-five framework widgets to it in field-number
 * order, so each widget sits directly below the one added before it. Every widget gets a fixed
 * width and height in raw pixels, four padding values and a background. Most backgrounds are an
 * opaque colour parsed from a hex string; the first Switch instead gets a drawable object from the
 * same package. Each widget is also kept in a public field, so other code can reach the built
 * views once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Activity whose layout lives wholly in onCreate. No other code in the class reads or changes the
 * widget fields after they are assigned.
 */
public class WidgetShowcaseActivity extends Activity {


  /**
   * Every widget field is null until onCreate assigns it, so code that touches one before the
   * activity is created gets a null reference. Each onCreate call on an instance assigns every
   * field once, with a newly built view.
   */
  public android.widget.ListView listView1;
  public android.widget.TableLayout tableLayout2;
  public android.widget.DatePicker datePicker3;
  public android.widget.Switch switch4;
  public android.widget.ScrollView scrollView5;
  public android.widget.FrameLayout frameLayout6;
  public android.widget.ViewFlipper viewFlipper7;
  public android.widget.ViewFlipper viewFlipper8;
  public android.widget.EditText editText9;
  public android.widget.LinearLayout linearLayout10;
  public android.widget.ImageView imageView11;
  public android.widget.ViewFlipper viewFlipper12;
  public android.widget.RatingBar ratingBar13;
  public android.widget.Switch switch14;
  public android.widget.ToggleButton toggleButton15;
  public android.widget.SeekBar seekBar16;
  public android.widget.EditText editText17;
  public android.widget.TextView textView18;
  public android.widget.ViewFlipper viewFlipper19;
  public android.widget.LinearLayout linearLayout20;
  public android.widget.RelativeLayout relativeLayout21;
  public android.widget.RatingBar ratingBar22;
  public android.widget.ViewFlipper viewFlipper23;
  public android.widget.EditText editText24;
  public android.widget.ViewFlipper viewFlipper25;
  public android.widget.RelativeLayout relativeLayout26;
  public android.widget.Button button27;
  public android.widget.ViewFlipper viewFlipper28;
  public android.widget.TextView textView29;
  /**
   * GridView fields hold grids that get no adapter in this class, so they draw only their padding
   * and background colour.
   */
  public android.widget.GridView gridView30;
  public android.widget.Button button31;
  public android.widget.DatePicker datePicker32;
  public android.widget.ListView listView33;
  public android.widget.RatingBar ratingBar34;
  public android.widget.RelativeLayout relativeLayout35;
  public android.widget.Switch switch36;
  public android.widget.FrameLayout frameLayout37;
  public android.widget.ViewFlipper viewFlipper38;
  public android.widget.RatingBar ratingBar39;
  public android.widget.RatingBar ratingBar40;
  public android.widget.ImageView imageView41;
  public android.widget.RelativeLayout relativeLayout42;
  public android.widget.ViewFlipper viewFlipper43;
  public android.widget.RadioButton radioButton44;
  public android.widget.ScrollView scrollView45;
  public android.widget.TimePicker timePicker46;
  public android.widget.Button button47;
  /**
   * Spinner fields are likewise left without an adapter here, so they offer no items to pick.
   */
  public android.widget.Spinner spinner48;
  public android.widget.TextView textView49;
  public android.widget.GridView gridView50;
  public android.widget.Switch switch51;
  public android.widget.ScrollView scrollView52;
  public android.widget.Switch switch53;
  public android.widget.SeekBar seekBar54;
  public android.widget.TextView textView55;
  public android.widget.Switch switch56;
  public android.widget.ViewFlipper viewFlipper57;
  public android.widget.ListView listView58;
  public android.widget.TextView textView59;
  public android.widget.Button button60;
  public android.widget.ListView listView61;
  public android.widget.FrameLayout frameLayout62;
  public android.widget.TextView textView63;
  public android.widget.TimePicker timePicker64;
  public android.widget.RatingBar ratingBar65;
  public android.widget.SeekBar seekBar66;
  public android.widget.Button button67;
  public android.widget.ScrollView scrollView68;
  public android.widget.TableLayout tableLayout69;
  public android.widget.RadioButton radioButton70;
  public android.widget.Button button71;
  public android.widget.RatingBar ratingBar72;
  public android.widget.ScrollView scrollView73;
  public android.widget.ImageView imageView74;
  /**
   * spinner75 is the last widget appended, so it sits at the bottom of the stack. The suffixes 1
   * to 75 give each field's place among the root's children, counting from the top.
   */
  public android.widget.Spinner spinner75;


  /**
   * onCreate is the only place widgets are built. None of them is given an id, and the framework
   * saves and restores view state only for views with ids, so typed text, switch positions or
   * picked dates are not brought back from savedInstanceState.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Activity requires; the framework rejects an onCreate that
    // skips this call.
    super.onCreate(savedInstanceState);


    // The root uses the activity as its Context, as does every widget below, so all of them take
    // their default styling from the activity's theme.
    android.widget.LinearLayout __root__ = new android.widget.LinearLayout(this); 
    // The root is set as the content view before its own params, orientation and children are set.
    // This is fine because measuring and layout happen after onCreate returns, so every later
    // change is still picked up.
    setContentView(__root__);
    // The activity's content container is a FrameLayout, so the root takes FrameLayout params.
    // MATCH_PARENT on both axes makes the root fill that container. The root is a plain
    // LinearLayout, so it shows only as much of the stack as fits inside that area.
    __root__.setLayoutParams(new FrameLayout.LayoutParams( android.view.ViewGroup.LayoutParams.MATCH_PARENT,  android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    // VERTICAL places the children top to bottom in addView order. Each child's height param sets
    // the height of its row, and its width is laid out against the root's width.
    __root__.setOrientation(android.widget.LinearLayout.VERTICAL);
    // parseColor reads "#RRGGBB" as six hex digits and returns the colour with full alpha. A
    // malformed string would throw IllegalArgumentException and end onCreate early. This colour
    // shows wherever the children leave the root uncovered, such as beside widgets narrower than
    // the root.
    __root__.setBackgroundColor(Color.parseColor("#b4549a"));

    {
      
      // Each brace block repeats the same steps in the same order: construct the widget with the
      // activity context, set LinearLayout params (width, height), call setPadding(left, top,
      // right, bottom), add it to the root, then set its background. The braces declare no locals,
      // so they only group these steps.
      listView1 = new android.widget.ListView(this);
      // Sizes are pixels, not density-independent units, so the same numbers give different
      // physical sizes on screens of different density. For listView1 the content area is
      // 1485-142-80 = 1263 px wide by 1485-76-14 = 1395 px tall.
      listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1485, 1485));
      listView1.setPadding(142, 76, 80, 14);
      // listView1 is added first, so it becomes child index 0 and sits at the top of the root.
      __root__.addView(listView1);
      // The background is set after setPadding. setBackgroundColor uses a colour drawable, which
      // reports no padding of its own, so it leaves the padding set above in place.
      listView1.setBackgroundColor(Color.parseColor("#5e65f4"));
          }

    {
      
      tableLayout2 = new android.widget.TableLayout(this);
      // tableLayout2 keeps a 711-158-187 = 366 px wide by 1775-44-135 = 1596 px tall content area.
      // No rows are added to it.
      tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(711, 1775));
      tableLayout2.setPadding(158, 44, 187, 135);
      __root__.addView(tableLayout2);
      tableLayout2.setBackgroundColor(Color.parseColor("#d66766"));
          }

    {
      
      datePicker3 = new android.widget.DatePicker(this);
      // With an exact size, the parent measures the picker at 892x1451 whatever its natural size.
      // Padding leaves 892-33-23 = 836 by 1451-25-102 = 1324 px for the picker's own content.
      datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(892, 1451));
      datePicker3.setPadding(33, 25, 23, 102);
      __root__.addView(datePicker3);
      datePicker3.setBackgroundColor(Color.parseColor("#84c29b"));
          }

    {
      
      switch4 = new android.widget.Switch(this);
      switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1100, 808));
      switch4.setPadding(16, 56, 85, 159);
      __root__.addView(switch4);
      // switch4 is the only widget whose background is a drawable object rather than a colour. A
      // new instance is made here, so this drawable serves switch4 alone. A view adopts any
      // padding a background drawable reports, so whether the padding set above survives depends
      // on what this drawable reports.
      switch4.setBackground(new com.belrarex.xfzmsz.helper.shapes16.ScatterShapeWideDrawable());
          }

    {
      
      scrollView5 = new android.widget.ScrollView(this);
      scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(419, 1532));
      // Padding consumes 189+144 = 333 of scrollView5's 419 px width, leaving 86 px. No child is
      // placed in it, so it has nothing to scroll.
      scrollView5.setPadding(189, 147, 144, 64);
      __root__.addView(scrollView5);
      scrollView5.setBackgroundColor(Color.parseColor("#5c14d6"));
          }

    {
      
      frameLayout6 = new android.widget.FrameLayout(this);
      // frameLayout6 keeps a 620-52-24 = 544 by 1109-79-175 = 855 px content area for children,
      // and none are added.
      frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(620, 1109));
      frameLayout6.setPadding(52, 79, 24, 175);
      __root__.addView(frameLayout6);
      frameLayout6.setBackgroundColor(Color.parseColor("#9ff7da"));
          }

    {
      
      viewFlipper7 = new android.widget.ViewFlipper(this);
      // viewFlipper7 is 245 px tall; top and bottom padding of 92+21 = 113 px leave 132 px of
      // height.
      viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1198, 245));
      viewFlipper7.setPadding(129, 92, 40, 21);
      __root__.addView(viewFlipper7);
      viewFlipper7.setBackgroundColor(Color.parseColor("#94e3e9"));
          }

    {
      
      viewFlipper8 = new android.widget.ViewFlipper(this);
      // viewFlipper8 is narrow: 275-72-45 = 158 px of content width inside a 1745 px tall box.
      viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(275, 1745));
      viewFlipper8.setPadding(72, 161, 45, 195);
      __root__.addView(viewFlipper8);
      viewFlipper8.setBackgroundColor(Color.parseColor("#99de9e"));
          }

    {
      
      editText9 = new android.widget.EditText(this);
      // editText9 is 1941 by 1925 px, with 1722 by 1710 px left for text after padding.
      editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1941, 1925));
      editText9.setPadding(181, 17, 38, 198);
      __root__.addView(editText9);
      // setBackgroundColor swaps the theme's default EditText background for a flat colour, so the
      // field shows only this colour behind its text.
      editText9.setBackgroundColor(Color.parseColor("#330bb1"));
          }

    {
      
      linearLayout10 = new android.widget.LinearLayout(this);
      // linearLayout10 receives no orientation call, so it keeps LinearLayout's default horizontal
      // orientation. Its content area is 971 by 573 px, and it is left empty.
      linearLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1250, 832));
      linearLayout10.setPadding(83, 169, 196, 90);
      __root__.addView(linearLayout10);
      linearLayout10.setBackgroundColor(Color.parseColor("#8fbbb5"));
          }

    {
      
      imageView11 = new android.widget.ImageView(this);
      // Left and right padding total 135+57 = 192 px against an 18 px width, leaving no width for
      // content. Height keeps 75-45-11 = 19 px. No image is set, so only the background colour is
      // drawn.
      imageView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(18, 75));
      imageView11.setPadding(135, 45, 57, 11);
      __root__.addView(imageView11);
      imageView11.setBackgroundColor(Color.parseColor("#a973da"));
          }

    {
      
      viewFlipper12 = new android.widget.ViewFlipper(this);
      // viewFlipper12 keeps 653-106-107 = 440 by 1478-177-85 = 1216 px for pages, and none are
      // added.
      viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(653, 1478));
      viewFlipper12.setPadding(106, 177, 107, 85);
      __root__.addView(viewFlipper12);
      viewFlipper12.setBackgroundColor(Color.parseColor("#3c5665"));
          }

    {
      
      ratingBar13 = new android.widget.RatingBar(this);
      // As with imageView11, horizontal padding (119+190 = 309 px) exceeds the 148 px width, so
      // the stars get no room across.
      ratingBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148, 857));
      ratingBar13.setPadding(119, 124, 190, 85);
      __root__.addView(ratingBar13);
      ratingBar13.setBackgroundColor(Color.parseColor("#931b03"));
          }

    {
      
      switch14 = new android.widget.Switch(this);
      switch14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1433, 1993));
      switch14.setPadding(197, 137, 130, 192);
      __root__.addView(switch14);
      switch14.setBackgroundColor(Color.parseColor("#f1f15d"));
          }

    {
      
      toggleButton15 = new android.widget.ToggleButton(this);
      // The flat colour replaces the theme's button background for toggleButton15, so any checked
      // or pressed look that the default background drew is not shown.
      toggleButton15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1170, 993));
      toggleButton15.setPadding(62, 13, 169, 194);
      __root__.addView(toggleButton15);
      toggleButton15.setBackgroundColor(Color.parseColor("#cbf6b1"));
          }

    {
      
      seekBar16 = new android.widget.SeekBar(this);
      // seekBar16 uses small vertical padding (2 and 8 px), so most of its 575 px height is given
      // to the bar.
      seekBar16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1201, 575));
      seekBar16.setPadding(128, 2, 131, 8);
      __root__.addView(seekBar16);
      seekBar16.setBackgroundColor(Color.parseColor("#296a4d"));
          }

    {
      
      editText17 = new android.widget.EditText(this);
      // editText17 is only 13 px tall, while its top and bottom padding total 195+86 = 281 px, so
      // no height is left for text. Its width keeps 193-58-75 = 60 px.
      editText17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193, 13));
      editText17.setPadding(58, 195, 75, 86);
      __root__.addView(editText17);
      editText17.setBackgroundColor(Color.parseColor("#90ece0"));
          }

    {
      
      textView18 = new android.widget.TextView(this);
      // No text is set on textView18, so the block shows only its colour over a 661 by 1118 px
      // content area.
      textView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(795, 1236));
      textView18.setPadding(134, 75, 108, 43);
      __root__.addView(textView18);
      textView18.setBackgroundColor(Color.parseColor("#7e6ef9"));
          }

    {
      
      viewFlipper19 = new android.widget.ViewFlipper(this);
      viewFlipper19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1639, 1384));
      viewFlipper19.setPadding(144, 72, 73, 45);
      __root__.addView(viewFlipper19);
      viewFlipper19.setBackgroundColor(Color.parseColor("#eadded"));
          }

    {
      
      linearLayout20 = new android.widget.LinearLayout(this);
      linearLayout20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(977, 1174));
      linearLayout20.setPadding(194, 16, 82, 65);
      __root__.addView(linearLayout20);
      linearLayout20.setBackgroundColor(Color.parseColor("#265f80"));
          }

    {
      
      relativeLayout21 = new android.widget.RelativeLayout(this);
      // relativeLayout21's large top padding, 197 px, plus 125 px at the bottom leave 584-322 =
      // 262 px of height.
      relativeLayout21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(848, 584));
      relativeLayout21.setPadding(116, 197, 115, 125);
      __root__.addView(relativeLayout21);
      relativeLayout21.setBackgroundColor(Color.parseColor("#b882f0"));
          }

    {
      
      ratingBar22 = new android.widget.RatingBar(this);
      // ratingBar22 has only 4 px of left padding but 123 px on the right, so its 273 px width
      // keeps 146 px.
      ratingBar22.setLayoutParams(new android.widget.LinearLayout.LayoutParams(273, 776));
      ratingBar22.setPadding(4, 93, 123, 123);
      __root__.addView(ratingBar22);
      ratingBar22.setBackgroundColor(Color.parseColor("#4c63f2"));
          }

    {
      
      viewFlipper23 = new android.widget.ViewFlipper(this);
      viewFlipper23.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438, 1104));
      viewFlipper23.setPadding(195, 169, 139, 125);
      __root__.addView(viewFlipper23);
      viewFlipper23.setBackgroundColor(Color.parseColor("#4838cf"));
          }

    {
      
      editText24 = new android.widget.EditText(this);
      editText24.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1791, 1648));
      editText24.setPadding(157, 59, 149, 170);
      __root__.addView(editText24);
      editText24.setBackgroundColor(Color.parseColor("#f0cfb4"));
          }

    {
      
      viewFlipper25 = new android.widget.ViewFlipper(this);
      // viewFlipper25 is 68 by 80 px. Its padding totals 137 px across and 285 px down, so both
      // content dimensions have no room left.
      viewFlipper25.setLayoutParams(new android.widget.LinearLayout.LayoutParams(68, 80));
      viewFlipper25.setPadding(59, 132, 78, 153);
      __root__.addView(viewFlipper25);
      viewFlipper25.setBackgroundColor(Color.parseColor("#34a37f"));
          }

    {
      
      relativeLayout26 = new android.widget.RelativeLayout(this);
      // At 1949 px wide, relativeLayout26 keeps 1949-123-133 = 1693 px of content width.
      relativeLayout26.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1949, 1240));
      relativeLayout26.setPadding(123, 65, 133, 179);
      __root__.addView(relativeLayout26);
      relativeLayout26.setBackgroundColor(Color.parseColor("#0f2486"));
          }

    {
      
      button27 = new android.widget.Button(this);
      // button27 keeps 77-32-3 = 42 px by 421-142-29 = 250 px for its label area. No text is set.
      button27.setLayoutParams(new android.widget.LinearLayout.LayoutParams(77, 421));
      button27.setPadding(32, 142, 3, 29);
      __root__.addView(button27);
      button27.setBackgroundColor(Color.parseColor("#21c4cc"));
          }

    {
      
      viewFlipper28 = new android.widget.ViewFlipper(this);
      viewFlipper28.setLayoutParams(new android.widget.LinearLayout.LayoutParams(509, 879));
      viewFlipper28.setPadding(129, 63, 78, 144);
      __root__.addView(viewFlipper28);
      viewFlipper28.setBackgroundColor(Color.parseColor("#3fe2e1"));
          }

    {
      
      textView29 = new android.widget.TextView(this);
      textView29.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1692, 835));
      // textView29 is the only text view here with zero bottom padding, so its content runs
      // 835-141 = 694 px down to the box's lower edge.
      textView29.setPadding(140, 141, 193, 0);
      __root__.addView(textView29);
      textView29.setBackgroundColor(Color.parseColor("#43aac0"));
          }

    {
      
      gridView30 = new android.widget.GridView(this);
      // gridView30 keeps 1361-146-92 = 1123 px of width for columns, and no adapter supplies any.
      gridView30.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1361, 927));
      gridView30.setPadding(146, 57, 92, 78);
      __root__.addView(gridView30);
      gridView30.setBackgroundColor(Color.parseColor("#f16093"));
          }

    {
      
      button31 = new android.widget.Button(this);
      button31.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1283, 734));
      button31.setPadding(75, 112, 146, 132);
      __root__.addView(button31);
      button31.setBackgroundColor(Color.parseColor("#e74695"));
          }

    {
      
      datePicker32 = new android.widget.DatePicker(this);
      // datePicker32 is forced to 215 by 341 px. Padding leaves 160 by 79 px, far less space than
      // the earlier, larger picker gets.
      datePicker32.setLayoutParams(new android.widget.LinearLayout.LayoutParams(215, 341));
      datePicker32.setPadding(14, 101, 41, 161);
      __root__.addView(datePicker32);
      datePicker32.setBackgroundColor(Color.parseColor("#786fe4"));
          }

    {
      
      listView33 = new android.widget.ListView(this);
      listView33.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1771, 503));
      listView33.setPadding(36, 92, 3, 140);
      __root__.addView(listView33);
      listView33.setBackgroundColor(Color.parseColor("#311ec2"));
          }

    {
      
      ratingBar34 = new android.widget.RatingBar(this);
      ratingBar34.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1674, 1067));
      ratingBar34.setPadding(155, 135, 174, 26);
      __root__.addView(ratingBar34);
      ratingBar34.setBackgroundColor(Color.parseColor("#94ed4e"));
          }

    {
      
      relativeLayout35 = new android.widget.RelativeLayout(this);
      // relativeLayout35 is only 23 px tall, and its top and bottom padding total 218 px, so no
      // height remains inside.
      relativeLayout35.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1039, 23));
      relativeLayout35.setPadding(146, 147, 46, 71);
      __root__.addView(relativeLayout35);
      relativeLayout35.setBackgroundColor(Color.parseColor("#6b8f7f"));
          }

    {
      
      switch36 = new android.widget.Switch(this);
      switch36.setLayoutParams(new android.widget.LinearLayout.LayoutParams(781, 1563));
      switch36.setPadding(148, 33, 37, 15);
      __root__.addView(switch36);
      switch36.setBackgroundColor(Color.parseColor("#25ec76"));
          }

    {
      
      frameLayout37 = new android.widget.FrameLayout(this);
      frameLayout37.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1215, 1546));
      frameLayout37.setPadding(10, 120, 63, 111);
      __root__.addView(frameLayout37);
      frameLayout37.setBackgroundColor(Color.parseColor("#c956d2"));
          }

    {
      
      viewFlipper38 = new android.widget.ViewFlipper(this);
      viewFlipper38.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1608, 327));
      viewFlipper38.setPadding(129, 131, 171, 154);
      __root__.addView(viewFlipper38);
      viewFlipper38.setBackgroundColor(Color.parseColor("#858ac1"));
          }

    {
      
      ratingBar39 = new android.widget.RatingBar(this);
      // ratingBar39 is tall and narrow: 541-101-45 = 395 px wide and 1912-47-119 = 1746 px tall.
      ratingBar39.setLayoutParams(new android.widget.LinearLayout.LayoutParams(541, 1912));
      ratingBar39.setPadding(101, 47, 45, 119);
      __root__.addView(ratingBar39);
      ratingBar39.setBackgroundColor(Color.parseColor("#4db0e7"));
          }

    {
      
      ratingBar40 = new android.widget.RatingBar(this);
      // ratingBar40 gets a 1997 px wide box. As elsewhere, that width is compared with the root's
      // width at layout time.
      ratingBar40.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1997, 885));
      ratingBar40.setPadding(72, 119, 61, 87);
      __root__.addView(ratingBar40);
      ratingBar40.setBackgroundColor(Color.parseColor("#d66812"));
          }

    {
      
      imageView41 = new android.widget.ImageView(this);
      imageView41.setLayoutParams(new android.widget.LinearLayout.LayoutParams(446, 234));
      imageView41.setPadding(136, 16, 75, 39);
      __root__.addView(imageView41);
      imageView41.setBackgroundColor(Color.parseColor("#25012a"));
          }

    {
      
      relativeLayout42 = new android.widget.RelativeLayout(this);
      // relativeLayout42 is 24 px wide, with 105+4 = 109 px of horizontal padding, so its content
      // width is nil.
      relativeLayout42.setLayoutParams(new android.widget.LinearLayout.LayoutParams(24, 923));
      relativeLayout42.setPadding(105, 167, 4, 98);
      __root__.addView(relativeLayout42);
      relativeLayout42.setBackgroundColor(Color.parseColor("#2b993e"));
          }

    {
      
      viewFlipper43 = new android.widget.ViewFlipper(this);
      viewFlipper43.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1966, 1055));
      viewFlipper43.setPadding(86, 10, 140, 69);
      __root__.addView(viewFlipper43);
      viewFlipper43.setBackgroundColor(Color.parseColor("#1677c9"));
          }

    {
      
      radioButton44 = new android.widget.RadioButton(this);
      // radioButton44's horizontal padding, 145+70 = 215 px, exceeds its 174 px width.
      radioButton44.setLayoutParams(new android.widget.LinearLayout.LayoutParams(174, 996));
      radioButton44.setPadding(145, 112, 70, 115);
      __root__.addView(radioButton44);
      radioButton44.setBackgroundColor(Color.parseColor("#ed2040"));
          }

    {
      
      scrollView45 = new android.widget.ScrollView(this);
      scrollView45.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1915, 1167));
      scrollView45.setPadding(153, 96, 12, 32);
      __root__.addView(scrollView45);
      scrollView45.setBackgroundColor(Color.parseColor("#ea975f"));
          }

    {
      
      timePicker46 = new android.widget.TimePicker(this);
      // timePicker46 is 130 px wide with 24+195 = 219 px of horizontal padding, so the picker has
      // no width for its content. Its height keeps 536-66-7 = 463 px.
      timePicker46.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130, 536));
      timePicker46.setPadding(24, 66, 195, 7);
      __root__.addView(timePicker46);
      timePicker46.setBackgroundColor(Color.parseColor("#ec9b96"));
          }

    {
      
      button47 = new android.widget.Button(this);
      button47.setLayoutParams(new android.widget.LinearLayout.LayoutParams(664, 321));
      // button47 keeps nearly its full width (664-1-7 = 656 px) but only 321-126-63 = 132 px of
      // height.
      button47.setPadding(1, 126, 7, 63);
      __root__.addView(button47);
      button47.setBackgroundColor(Color.parseColor("#a8682c"));
          }

    {
      
      spinner48 = new android.widget.Spinner(this);
      spinner48.setLayoutParams(new android.widget.LinearLayout.LayoutParams(922, 332));
      spinner48.setPadding(71, 6, 21, 174);
      __root__.addView(spinner48);
      spinner48.setBackgroundColor(Color.parseColor("#b5c998"));
          }

    {
      
      textView49 = new android.widget.TextView(this);
      textView49.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1021, 431));
      // textView49's 182 px bottom padding leaves 431-7-182 = 242 px of height for text.
      textView49.setPadding(5, 7, 9, 182);
      __root__.addView(textView49);
      textView49.setBackgroundColor(Color.parseColor("#797c19"));
          }

    {
      
      gridView50 = new android.widget.GridView(this);
      gridView50.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1148, 1279));
      gridView50.setPadding(42, 66, 93, 167);
      __root__.addView(gridView50);
      gridView50.setBackgroundColor(Color.parseColor("#b2aa30"));
          }

    {
      
      switch51 = new android.widget.Switch(this);
      switch51.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1888, 962));
      switch51.setPadding(66, 38, 132, 21);
      __root__.addView(switch51);
      switch51.setBackgroundColor(Color.parseColor("#befda4"));
          }

    {
      
      scrollView52 = new android.widget.ScrollView(this);
      scrollView52.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1073, 1703));
      scrollView52.setPadding(179, 148, 178, 94);
      __root__.addView(scrollView52);
      scrollView52.setBackgroundColor(Color.parseColor("#63a73b"));
          }

    {
      
      switch53 = new android.widget.Switch(this);
      // switch53 is 162 by 198 px. Horizontal padding of 114+136 = 250 px leaves no width, while
      // 198-57-93 = 48 px of height remains.
      switch53.setLayoutParams(new android.widget.LinearLayout.LayoutParams(162, 198));
      switch53.setPadding(114, 57, 136, 93);
      __root__.addView(switch53);
      switch53.setBackgroundColor(Color.parseColor("#83aa66"));
          }

    {
      
      seekBar54 = new android.widget.SeekBar(this);
      // seekBar54 is only 20 px tall, and its vertical padding totals 62+100 = 162 px.
      seekBar54.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1043, 20));
      seekBar54.setPadding(25, 62, 178, 100);
      __root__.addView(seekBar54);
      seekBar54.setBackgroundColor(Color.parseColor("#9f9a42"));
          }

    {
      
      textView55 = new android.widget.TextView(this);
      textView55.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1646, 486));
      textView55.setPadding(30, 125, 27, 11);
      __root__.addView(textView55);
      textView55.setBackgroundColor(Color.parseColor("#4ec094"));
          }

    {
      
      switch56 = new android.widget.Switch(this);
      switch56.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1365, 1145));
      switch56.setPadding(89, 169, 132, 65);
      __root__.addView(switch56);
      switch56.setBackgroundColor(Color.parseColor("#cdd2a2"));
          }

    {
      
      viewFlipper57 = new android.widget.ViewFlipper(this);
      viewFlipper57.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493, 456));
      viewFlipper57.setPadding(139, 81, 148, 5);
      __root__.addView(viewFlipper57);
      viewFlipper57.setBackgroundColor(Color.parseColor("#e45cd8"));
          }

    {
      
      listView58 = new android.widget.ListView(this);
      // listView58 keeps 1655-169-74 = 1412 by 1526-162-111 = 1253 px, and no adapter is attached.
      listView58.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1655, 1526));
      listView58.setPadding(169, 162, 74, 111);
      __root__.addView(listView58);
      listView58.setBackgroundColor(Color.parseColor("#d80fd3"));
          }

    {
      
      textView59 = new android.widget.TextView(this);
      textView59.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1135, 845));
      textView59.setPadding(94, 20, 166, 168);
      __root__.addView(textView59);
      textView59.setBackgroundColor(Color.parseColor("#f5a66d"));
          }

    {
      
      button60 = new android.widget.Button(this);
      // button60 is 108 px tall with 176+106 = 282 px of vertical padding, so its label area has
      // no height.
      button60.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1614, 108));
      button60.setPadding(95, 176, 145, 106);
      __root__.addView(button60);
      button60.setBackgroundColor(Color.parseColor("#2e3b0b"));
          }

    {
      
      listView61 = new android.widget.ListView(this);
      listView61.setLayoutParams(new android.widget.LinearLayout.LayoutParams(486, 349));
      listView61.setPadding(37, 161, 17, 99);
      __root__.addView(listView61);
      listView61.setBackgroundColor(Color.parseColor("#e869cb"));
          }

    {
      
      frameLayout62 = new android.widget.FrameLayout(this);
      frameLayout62.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1540, 702));
      frameLayout62.setPadding(67, 159, 45, 25);
      __root__.addView(frameLayout62);
      frameLayout62.setBackgroundColor(Color.parseColor("#b66f44"));
          }

    {
      
      textView63 = new android.widget.TextView(this);
      textView63.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1320, 657));
      textView63.setPadding(99, 104, 161, 140);
      __root__.addView(textView63);
      textView63.setBackgroundColor(Color.parseColor("#dbaa9a"));
          }

    {
      
      timePicker64 = new android.widget.TimePicker(this);
      // timePicker64 has 775-46-3 = 726 by 604-73-60 = 471 px, far more room than timePicker46.
      timePicker64.setLayoutParams(new android.widget.LinearLayout.LayoutParams(775, 604));
      timePicker64.setPadding(46, 73, 3, 60);
      __root__.addView(timePicker64);
      timePicker64.setBackgroundColor(Color.parseColor("#153ceb"));
          }

    {
      
      ratingBar65 = new android.widget.RatingBar(this);
      ratingBar65.setLayoutParams(new android.widget.LinearLayout.LayoutParams(823, 153));
      ratingBar65.setPadding(159, 80, 156, 9);
      __root__.addView(ratingBar65);
      ratingBar65.setBackgroundColor(Color.parseColor("#e74e32"));
          }

    {
      
      seekBar66 = new android.widget.SeekBar(this);
      // seekBar66 is 46 px wide with 7+158 = 165 px of horizontal padding. Its long axis, 1959 px,
      // runs down the screen, but the bar itself still lays out horizontally.
      seekBar66.setLayoutParams(new android.widget.LinearLayout.LayoutParams(46, 1959));
      seekBar66.setPadding(7, 87, 158, 97);
      __root__.addView(seekBar66);
      seekBar66.setBackgroundColor(Color.parseColor("#6d1426"));
          }

    {
      
      button67 = new android.widget.Button(this);
      button67.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1241, 978));
      button67.setPadding(93, 152, 99, 47);
      __root__.addView(button67);
      button67.setBackgroundColor(Color.parseColor("#c09ab8"));
          }

    {
      
      scrollView68 = new android.widget.ScrollView(this);
      scrollView68.setLayoutParams(new android.widget.LinearLayout.LayoutParams(302, 1756));
      scrollView68.setPadding(61, 84, 46, 199);
      __root__.addView(scrollView68);
      scrollView68.setBackgroundColor(Color.parseColor("#afce0f"));
          }

    {
      
      tableLayout69 = new android.widget.TableLayout(this);
      tableLayout69.setLayoutParams(new android.widget.LinearLayout.LayoutParams(774, 694));
      tableLayout69.setPadding(50, 68, 18, 53);
      __root__.addView(tableLayout69);
      tableLayout69.setBackgroundColor(Color.parseColor("#c29b29"));
          }

    {
      
      radioButton70 = new android.widget.RadioButton(this);
      // radioButton70 keeps 189-116-14 = 59 px of width in a 1680 px tall row.
      radioButton70.setLayoutParams(new android.widget.LinearLayout.LayoutParams(189, 1680));
      radioButton70.setPadding(116, 143, 14, 27);
      __root__.addView(radioButton70);
      radioButton70.setBackgroundColor(Color.parseColor("#a2ce0a"));
          }

    {
      
      button71 = new android.widget.Button(this);
      // button71 is 142 px tall, and its vertical padding of 161+24 = 185 px exceeds that.
      button71.setLayoutParams(new android.widget.LinearLayout.LayoutParams(408, 142));
      button71.setPadding(58, 161, 54, 24);
      __root__.addView(button71);
      button71.setBackgroundColor(Color.parseColor("#d17536"));
          }

    {
      
      ratingBar72 = new android.widget.RatingBar(this);
      // ratingBar72 keeps 766-70-86 = 610 by 532-18-134 = 380 px for its stars.
      ratingBar72.setLayoutParams(new android.widget.LinearLayout.LayoutParams(766, 532));
      ratingBar72.setPadding(70, 18, 86, 134);
      __root__.addView(ratingBar72);
      ratingBar72.setBackgroundColor(Color.parseColor("#a1b8d4"));
                  }

    {
      
      scrollView73 = new android.widget.ScrollView(this);
      // scrollView73 keeps 489-157-183 = 149 px of width and is left without a child.
      scrollView73.setLayoutParams(new android.widget.LinearLayout.LayoutParams(489, 1744));
      scrollView73.setPadding(157, 92, 183, 35);
      __root__.addView(scrollView73);
      scrollView73.setBackgroundColor(Color.parseColor("#9eab5f"));
                  }

    {
      
      imageView74 = new android.widget.ImageView(this);
      // imageView74 keeps only 211-122-77 = 12 px of width but 322-34-38 = 250 px of height. No
      // image is set.
      imageView74.setLayoutParams(new android.widget.LinearLayout.LayoutParams(211, 322));
      imageView74.setPadding(122, 34, 77, 38);
      __root__.addView(imageView74);
      imageView74.setBackgroundColor(Color.parseColor("#c578d7"));
                  }

    {
      
      spinner75 = new android.widget.Spinner(this);
      // spinner75, the last and bottom-most widget, has a 1651-165-42 = 1444 by 1811-189-148 =
      // 1474 px content area.
      spinner75.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1651, 1811));
      spinner75.setPadding(165, 189, 42, 148);
      __root__.addView(spinner75);
      // After this last block the root holds all seventy-five widgets, one per field, in the same
      // order as the fields.
      spinner75.setBackgroundColor(Color.parseColor("#9c65fb"));
                  }


  }



}
