package com.belrarex.xfzmsz.helper.shapes6;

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
 * The whole screen is built in code with no layout resource: one vertical LinearLayout holding 130
 * children, each kept in a public field named after its widget type and its place in the add
 * order. The fields stay null until onCreate assigns them, and views may only be touched from the
 * main thread. Every size and padding below is in raw pixels, not density-independent units, so
 * the same number covers less physical area on a denser screen. No view here is given an id, and
 * the framework only saves view state for views that have one. After a configuration change
 * recreates the activity, typed text, checked states, ratings and seek positions all start over
 * from their defaults.
 */
public class ColoredWidgetsActivity extends Activity {
	public TextView textView1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public ToggleButton toggleButton8;
	public TimePicker timePicker9;
	public ImageView imageView10;
	public ScrollView scrollView11;
	public ListView listView12;
	public TextView textView13;
	public TableLayout tableLayout14;
	public RadioButton radioButton15;
	public ProgressBar progressBar16;
	public RelativeLayout relativeLayout17;
	public ListView listView18;
	public Switch switch19;
	public ListView listView20;
	public ProgressBar progressBar21;
	public RatingBar ratingBar22;
	public LinearLayout linearLayout23;
	public RadioButton radioButton24;
	public LinearLayout linearLayout25;
	public ViewFlipper viewFlipper26;
	public TextView textView27;
	public ScrollView scrollView28;
	public TimePicker timePicker29;
	public ListView listView30;
	public ToggleButton toggleButton31;
	public RadioButton radioButton32;
	public ProgressBar progressBar33;
	public Switch switch34;
	public FrameLayout frameLayout35;
	public Spinner spinner36;
	public TableLayout tableLayout37;
	public TimePicker timePicker38;
	public TextView textView39;
	public SeekBar seekBar40;
	public Button button41;
	public CheckBox checkBox42;
	public GridView gridView43;
	public RatingBar ratingBar44;
	public DatePicker datePicker45;
	public Spinner spinner46;
	public CheckBox checkBox47;
	public Spinner spinner48;
	public ImageView imageView49;
	public RatingBar ratingBar50;
	public EditText editText51;
	public TimePicker timePicker52;
	public ImageView imageView53;
	public RelativeLayout relativeLayout54;
	public EditText editText55;
	public ImageView imageView56;
	public LinearLayout linearLayout57;
	public TableLayout tableLayout58;
	public CheckBox checkBox59;
	public TimePicker timePicker60;
	public GridView gridView61;
	public RadioButton radioButton62;
	public RatingBar ratingBar63;
	public Button button64;
	public RadioButton radioButton65;
	public ImageView imageView66;
	public LinearLayout linearLayout67;
	public TextView textView68;
	public RatingBar ratingBar69;
	public FrameLayout frameLayout70;
	public LinearLayout linearLayout71;
	public FrameLayout frameLayout72;
	public LinearLayout linearLayout73;
	public TableLayout tableLayout74;
	public Button button75;
	public TimePicker timePicker76;
	public FrameLayout frameLayout77;
	public ViewFlipper viewFlipper78;
	public RatingBar ratingBar79;
	public TextView textView80;
	public TableLayout tableLayout81;
	public ProgressBar progressBar82;
	public Button button83;
	public Button button84;
	public ViewFlipper viewFlipper85;
	public ViewFlipper viewFlipper86;
	public EditText editText87;
	public ViewFlipper viewFlipper88;
	public SeekBar seekBar89;
	public FrameLayout frameLayout90;
	public GridView gridView91;
	public ToggleButton toggleButton92;
	public Button button93;
	public FrameLayout frameLayout94;
	public RatingBar ratingBar95;
	public ToggleButton toggleButton96;
	public Spinner spinner97;
	public RadioButton radioButton98;
	public TableLayout tableLayout99;
	public ToggleButton toggleButton100;
	public ToggleButton toggleButton101;
	public GridView gridView102;
	public FrameLayout frameLayout103;
	public SeekBar seekBar104;
	public EditText editText105;
	public LinearLayout linearLayout106;
	public RadioButton radioButton107;
	public TableLayout tableLayout108;
	public TableLayout tableLayout109;
	public TextView textView110;
	public LinearLayout linearLayout111;
	public ProgressBar progressBar112;
	public ViewFlipper viewFlipper113;
	public SeekBar seekBar114;
	public Spinner spinner115;
	public Switch switch116;
	public FrameLayout frameLayout117;
	public TableLayout tableLayout118;
	public ScrollView scrollView119;
	public DatePicker datePicker120;
	public ProgressBar progressBar121;
	public RatingBar ratingBar122;
	public ViewFlipper viewFlipper123;
	public SeekBar seekBar124;
	public ToggleButton toggleButton125;
	public RadioButton radioButton126;
	public Switch switch127;
	public ListView listView128;
	public EditText editText129;
	public FrameLayout frameLayout130;
	/**
	 * The add order is the on-screen order from top to bottom, because a vertical LinearLayout
	 * places children in the order addView is called. Moving one block moves every child after it.
	 * A child's top edge is the sum of the heights added before it: textView1 at 0, linearLayout2
	 * at 1001, ratingBar3 at 1211 (1001 + 210), frameLayout4 at 2881, spinner5 at 3802. No margins
	 * are set anywhere, so neighbouring children touch with no gap.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// This must run first. The platform throws if an Activity subclass's onCreate never calls
		// through, and passing the bundle lets the framework restore window state.
		super.onCreate(bundle);
		// Every view here is created with this activity as its Context, so all of them live
		// exactly as long as this activity instance.
		LinearLayout linearLayoutMain=new LinearLayout(this);
		// The content view is set before any child exists. This works because nothing is measured
		// or drawn until onCreate returns, and each later addView only requests another layout
		// pass.
		setContentView(linearLayoutMain);
		// Both dimensions are MATCH_PARENT, so the root's height is the window's content height,
		// not the sum of its children's heights. Children whose top edge falls below that height
		// are laid out outside the root's bounds and are not drawn.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line all 130 children would sit side
		// by side in one row instead of stacking downward.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses to a fully opaque color, alpha 0xff. This root color shows on
		// the end side of any child narrower than the root, since children align to start by
		// default. Color.parseColor throws IllegalArgumentException on a malformed string, and the
		// same applies to every color string below.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#233e83"));
		// 创建 textView1
		this.textView1 = new TextView(this);
		// 设置 textView1 的 LayoutParams
		ViewGroup.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
			   758,  // width
			   1001  // height
		   ); 
		// The params object is a LinearLayout.LayoutParams even though the variable is declared as
		// ViewGroup.LayoutParams. The parent therefore gets its own params type, with weight 0 and
		// default gravity. Margins or weight would need the LinearLayout type or a cast. Plain int
		// sizes are exact: the child is 758 by 1001 whatever its content needs. Padding is left,
		// top, right, bottom, so 758 − 119 − 137 = 502 wide and 1001 − 6 − 44 = 951 tall remain
		// for text.
		this.textView1.setLayoutParams(textView1LayoutParams);
		// 设置 textView1 的 padding
		this.textView1.setPadding(119, 6, 137, 44);
		// 将 textView1 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.textView1);
		// The padding set above survives this call because a ColorDrawable reports no padding of
		// its own. A background drawable that does report padding would overwrite all four padding
		// values. So if a block is switched to such a drawable, setPadding must move after the
		// background call. The same holds for every child below.
		this.textView1.setBackgroundColor(Color.parseColor("#d6328a"));
		
		// 创建 linearLayout2
		this.linearLayout2 = new LinearLayout(this);
		// 设置 layoutParams
		ViewGroup.LayoutParams params2 = new LinearLayout.LayoutParams(
			   385,  // width
			   210  // height
		   ); 
		// Inside its padding, linearLayout2 keeps 385 − 68 − 172 = 145 pixels of width and 210 −
		// 17 − 180 = 13 of height for children. None are added, so it shows only its background.
		this.linearLayout2.setLayoutParams(params2);
		// 设置 padding
		this.linearLayout2.setPadding(68, 17, 172, 180);
		// 将新创建的 linearLayout2 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#6fc3e6"));
		
		// 创建 ratingBar3
		this.ratingBar3 = new RatingBar(this);
		// 设置 ratingBar3 的 LayoutParams
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
			   1059,  // width
			   1670  // height
		   ); 
		// The stars are drawn inside the padding: 1059 − 65 − 180 = 814 wide by 1670 − 171 − 3 =
		// 1496 tall. A RatingBar built from a Context alone is user-adjustable, so taps change its
		// rating.
		this.ratingBar3.setLayoutParams(layoutParams3);
		// 设置 ratingBar3 的 padding
		this.ratingBar3.setPadding(65, 171, 180, 3);
		// 将 ratingBar3 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#cf52af"));
		
		// 创建 frameLayout4
		this.frameLayout4 = new FrameLayout(this);
		// 设置 frameLayout4 的 layoutParams
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
			   1439,  // width
			   921  // height
		   );
		// frameLayout4 starts at y = 2881 (1001 + 210 + 1670). On a content area shorter than
		// that, it and everything after it lie below the visible part of the root.
		this.frameLayout4.setLayoutParams(layoutParams4);
		// 设置 frameLayout4 的 padding
		this.frameLayout4.setPadding(106, 20, 63, 12);
		// 添加 frameLayout4 到之前的 linearLayoutMain 中
		linearLayoutMain.addView(this.frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#5073b4"));
		
		// 创建 spinner5
		this.spinner5 = new Spinner(this);
		// 设置 spinner5 的 LayoutParams
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(
			   1534,  // width
			   570  // height
		   ); 
		// No adapter is set on spinner5, so it has no items to list and no selection.
		this.spinner5.setLayoutParams(layoutParams5);
		// 设置 spinner5 的间距
		this.spinner5.setPadding(139, 38, 70, 108);
		// 将 spinner5 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.spinner5);
		// A flat color replaces the Spinner's default background drawable. That drawable is what
		// draws the drop-down arrow and the pressed feedback, so both disappear.
		this.spinner5.setBackgroundColor(Color.parseColor("#932858"));
		
		// Create and add first RadioButton
		this.radioButton6 = new RadioButton(this);
		// 设置 RadioButton 的布局参数
		LinearLayout.LayoutParams radioParams6 = new LinearLayout.LayoutParams(
				728, 610
		);
		// radioButton6 is added straight to linearLayoutMain, not to a RadioGroup, so it does not
		// exclude any other RadioButton here. A RadioButton only toggles from unchecked to
		// checked, so once checked, tapping it again leaves it checked. The same holds for every
		// RadioButton in this method.
		this.radioButton6.setLayoutParams(radioParams6);
		// 设置 padding
		this.radioButton6.setPadding(14, 154, 118, 127);
		// 添加到 linearLayoutMain
		linearLayoutMain.addView(this.radioButton6);
		// CompoundButton draws its button drawable at the start edge. The label begins after the
		// left padding plus the drawable's width, so the 14-pixel left padding shifts the label,
		// not the circle.
		this.radioButton6.setBackgroundColor(Color.parseColor("#fcce69"));
		
		// Create and add second RadioButton
		this.radioButton7 = new RadioButton(this);
		// 设置 RadioButton 的布局参数
		LinearLayout.LayoutParams radioParams7 = new LinearLayout.LayoutParams(
				1975, 1742
		);
		// An exact width larger than the parent is still honoured. On a 1080-pixel-wide root, 1975
		// − 1080 = 895 pixels of radioButton7 lie past the right edge and are clipped.
		this.radioButton7.setLayoutParams(radioParams7);
		// 设置 padding
		this.radioButton7.setPadding(49, 188, 44, 134);
		// 添加到 linearLayoutMain
		linearLayoutMain.addView(this.radioButton7);
		this.radioButton7.setBackgroundColor(Color.parseColor("#051ef6"));
		
		// 创建 ToggleButton
		this.toggleButton8 = new ToggleButton(this);
		// 设置 toggleButton8 的 LayoutParams
		LinearLayout.LayoutParams toggleParams = new LinearLayout.LayoutParams(
			   529,  // width
			   199  // height
		   ); 
		// The on/off state still changes on tap. The indicator drawn by the ToggleButton's default
		// background is lost once the color below replaces that background.
		this.toggleButton8.setLayoutParams(toggleParams);
		// 设置 toggleButton8 的 padding
		this.toggleButton8.setPadding(93, 135, 50, 9);
		// 将 toggleButton8 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.toggleButton8);
		this.toggleButton8.setBackgroundColor(Color.parseColor("#c5d198"));
		
		// 创建 timePicker9
		this.timePicker9 = new TimePicker(this);
		// 设置 timePicker9 的 LayoutParams
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
			   749,  // width
			   1331  // height
		   ); 
		// Inside the padding, timePicker9 keeps 749 − 134 − 135 = 480 by 1331 − 130 − 17 = 1184.
		// The picker's own content is measured into that space, and anything larger is clipped by
		// the exact size.
		this.timePicker9.setLayoutParams(layoutParams9);
		// 设置 timePicker9 的 padding
		this.timePicker9.setPadding(134, 130, 135, 17);
		// 将 timePicker9 添加到现有的 linearLayoutMain 
		linearLayoutMain.addView(this.timePicker9);
		this.timePicker9.setBackgroundColor(Color.parseColor("#b60dec"));
		
		// 创建 imageView10
		this.imageView10 = new ImageView(this);
		// 设置 imageView10 的 LayoutParams
		ViewGroup.LayoutParams imageView10LayoutParams = new LinearLayout.LayoutParams(
			   1390,  // width
			   594  // height
		   ); 
		// No image is set, so the 1390 × 594 box shows only its background color.
		this.imageView10.setLayoutParams(imageView10LayoutParams);
		// 设置 imageView10 的 padding
		this.imageView10.setPadding(69, 139, 119, 75);
		// 将 imageView10 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.imageView10);
		this.imageView10.setBackgroundColor(Color.parseColor("#0606ce"));
		
		// 创建 scrollView11
		this.scrollView11 = new ScrollView(this);
		// 设置 scrollView11 的 LayoutParams
		ViewGroup.LayoutParams scrollView11LayoutParams = new LinearLayout.LayoutParams(
			   1169,  // width
			   1482  // height
		   ); 
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so there is nothing to scroll.
		this.scrollView11.setLayoutParams(scrollView11LayoutParams);
		// 设置 scrollView11 的 padding
		this.scrollView11.setPadding(167, 91, 174, 12);
		// 将 scrollView11 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.scrollView11);
		this.scrollView11.setBackgroundColor(Color.parseColor("#541b0d"));
		
		// 创建 listView12
		this.listView12 = new ListView(this);
		// 设置 listView12 的 LayoutParams
		ViewGroup.LayoutParams listView12LayoutParams = new LinearLayout.LayoutParams(
			   1111,  // width
			   608  // height
		   ); 
		// Without an adapter a ListView has no rows. Rows would be drawn inside 1111 − 193 − 179 =
		// 739 pixels of width.
		this.listView12.setLayoutParams(listView12LayoutParams);
		// 设置 listView12 的 padding
		this.listView12.setPadding(193, 32, 179, 113);
		// 将 listView12 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.listView12);
		this.listView12.setBackgroundColor(Color.parseColor("#ddb10d"));
		
		// 创建 textView13
		this.textView13 = new TextView(this);
		// 设置 textView13 的 LayoutParams
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(
			   542,  // width
			   1224  // height
		   ); 
		// No text is set, so textView13 is background only. A first line of text would start 160
		// pixels down.
		this.textView13.setLayoutParams(layoutParams13);
		// 设置 textView13 的 padding
		this.textView13.setPadding(46, 160, 162, 123);
		// 将 textView13 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.textView13);
		this.textView13.setBackgroundColor(Color.parseColor("#3910c3"));
		
		// 创建 tableLayout14
		this.tableLayout14 = new TableLayout(this);
		// 设置 tableLayout14 的 LayoutParams
		LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(
			   1577,  // width
			   938  // height
		   ); 
		// TableLayout builds its rows from TableRow children. None are added here, so only the
		// background is drawn.
		this.tableLayout14.setLayoutParams(tableParams);
		// 设置 tableLayout14 的 padding
		this.tableLayout14.setPadding(15, 49, 110, 21);
		// 将 tableLayout14 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.tableLayout14);
		this.tableLayout14.setBackgroundColor(Color.parseColor("#6c432d"));
		
		// 创建 radioButton15
		this.radioButton15 = new RadioButton(this);
		// 设置 radioButton15 的 LayoutParams
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(
			   42,  // width
			   61  // height
		   ); 
		// radioButton15 is 42 wide, but its horizontal padding is 151 + 187 = 338 and its vertical
		// padding 121 + 59 = 180 against 61 of height. No room remains for the label, while the
		// view still occupies exactly 42 by 61.
		this.radioButton15.setLayoutParams(layoutParams15);
		// 设置 radioButton15 的 padding
		this.radioButton15.setPadding(151, 121, 187, 59);
		// 将 radioButton15 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.radioButton15);
		this.radioButton15.setBackgroundColor(Color.parseColor("#63930e"));
		
		// 创建 progressBar16
		this.progressBar16 = new ProgressBar(this);
		// 设置 progressBar16 的 LayoutParams
		ViewGroup.LayoutParams progressBar16LayoutParams = new LinearLayout.LayoutParams(
			   314,  // width
			   837  // height
		   ); 
		// A ProgressBar built from a Context alone is an indeterminate spinner that animates while
		// visible. Its content area is 314 − 86 − 136 = 92 wide.
		this.progressBar16.setLayoutParams(progressBar16LayoutParams);
		
		// Padding is applied before the background here as well. The rule at the setBackground
		// call below decides whether these values are kept.
		this.progressBar16.setPadding(86, 71, 136, 91);
		linearLayoutMain.addView(this.progressBar16);
		// This is the only child whose background is a PolygonDrawableLarge instance rather than a
		// flat color. If that drawable reports padding through getPadding, setBackground replaces
		// the four values set just above. The ProgressBar's own indeterminate drawable is still
		// drawn on top of this background.
		this.progressBar16.setBackground(new PolygonDrawableLarge());
		
		// 创建 relativeLayout17
		this.relativeLayout17 = new RelativeLayout(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams relativeLayoutParams17 = new LinearLayout.LayoutParams(
			   1059,  // width
			   29  // height
		   ); 
		// relativeLayout17 is 29 tall, and its vertical padding is 19 + 10 = 29, leaving exactly 0
		// pixels of content height.
		this.relativeLayout17.setLayoutParams(relativeLayoutParams17);
		// 设置 padding
		this.relativeLayout17.setPadding(159, 19, 43, 10);
		// 添加 relativeLayout17 到 linearLayoutMain 
		linearLayoutMain.addView(this.relativeLayout17);
		this.relativeLayout17.setBackgroundColor(Color.parseColor("#655717"));
		
		// 创建 listView18
		this.listView18 = new ListView(this);
		// 设置 listView18 的 LayoutParams
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(
			   1423,  // width
			   1959  // height
		   ); 
		// Rows would fit into 1423 − 118 − 98 = 1207 by 1959 − 146 − 166 = 1647 pixels.
		this.listView18.setLayoutParams(layoutParams18);
		// 设置 listView18 的间距
		this.listView18.setPadding(118, 146, 98, 166);
		// 将 listView18 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.listView18);
		this.listView18.setBackgroundColor(Color.parseColor("#5c2406"));
		
		// 创建 switch19
		this.switch19 = new Switch(this);
		// 设置 switch19 的 LayoutParams
		ViewGroup.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(
			   156,  // width
			   818  // height
		   ); 
		// switch19 is 156 wide with 145 + 45 = 190 of horizontal padding. The exact width is kept
		// anyway, and the track and thumb are clipped to it.
		this.switch19.setLayoutParams(layoutParams19);
		// 设置 switch19 的 padding
		this.switch19.setPadding(145, 99, 45, 13);
		// 将 switch19 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.switch19);
		this.switch19.setBackgroundColor(Color.parseColor("#3ce7ea"));
		
		// 创建 listView20
		this.listView20 = new ListView(this);
		// 设置 listView20 的 LayoutParams
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(
			   492,  // width
			   1157  // height
		   ); 
		this.listView20.setLayoutParams(layoutParams20);
		// 设置 listView20 的 padding
		this.listView20.setPadding(73, 112, 153, 140);
		// 将 listView20 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.listView20);
		this.listView20.setBackgroundColor(Color.parseColor("#d26f9a"));
		
		// 创建 progressBar21
		this.progressBar21 = new ProgressBar(this);
		// 设置 progressBar21 的 LayoutParams
		ViewGroup.LayoutParams progressBar21LayoutParams = new LinearLayout.LayoutParams(
			   1961,  // width
			   1755  // height
		   ); 
		// At 1961 × 1755, progressBar21 exceeds the root's width on many screens. The spinner is
		// centered inside 1961 − 60 − 170 = 1731 pixels of width.
		this.progressBar21.setLayoutParams(progressBar21LayoutParams);
		// 设置 progressBar21 的 padding
		this.progressBar21.setPadding(60, 15, 170, 85);
		// 将 progressBar21 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.progressBar21);
		// The color only replaces the background. The indeterminate spinner is a separate drawable
		// and is still drawn over it.
		this.progressBar21.setBackgroundColor(Color.parseColor("#0c884b"));
		
		// 创建 ratingBar22
		this.ratingBar22 = new RatingBar(this);
		// 设置 ratingBar22 的 LayoutParams
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
			   233,  // width
			   75  // height
		   ); 
		// ratingBar22 is 75 tall with 79 + 51 = 130 of vertical padding, and 233 wide with 100 +
		// 182 = 282 of horizontal padding. The stars have no area left to draw in.
		this.ratingBar22.setLayoutParams(layoutParams22);
		// 设置 ratingBar22 的 padding
		this.ratingBar22.setPadding(100, 79, 182, 51);
		// 将 ratingBar22 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.ratingBar22);
		this.ratingBar22.setBackgroundColor(Color.parseColor("#17cd14"));
		
		// 创建 linearLayout23
		this.linearLayout23 = new LinearLayout(this);
		// 设置 linearLayout23 的 LayoutParams
		ViewGroup.LayoutParams linearLayout23LayoutParams = new LinearLayout.LayoutParams(
			   1320,  // width
			   474  // height
		   ); 
		// Inside its padding, linearLayout23 keeps 1320 − 130 − 114 = 1076 by 474 − 192 − 197 =
		// 85.
		this.linearLayout23.setLayoutParams(linearLayout23LayoutParams);
		// 设置 linearLayout23 的 padding
		this.linearLayout23.setPadding(130, 192, 114, 197);
		// 将 linearLayout23 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout23);
		this.linearLayout23.setBackgroundColor(Color.parseColor("#0080c5"));
		
		// 创建 radioButton24
		this.radioButton24 = new RadioButton(this);
		// 设置 radioButton24 的 LayoutParams
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(
			   330,  // width
			   1910  // height
		   ); 
		// radioButton24 is 330 wide with 150 + 195 = 345 of horizontal padding, so no width is
		// left for its label.
		this.radioButton24.setLayoutParams(layoutParams24);
		// 设置 radioButton24 的 padding
		this.radioButton24.setPadding(150, 190, 195, 90);
		// 将 radioButton24 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.radioButton24);
		this.radioButton24.setBackgroundColor(Color.parseColor("#e91d03"));
		
		// 创建 linearLayout25
		this.linearLayout25 = new LinearLayout(this);
		// 设置 linearLayout25 的 LayoutParams
		ViewGroup.LayoutParams linearLayout25LayoutParams = new LinearLayout.LayoutParams(
			   363,  // width
			   1050  // height
		   ); 
		// Inside its padding, linearLayout25 keeps 363 − 10 − 36 = 317 by 1050 − 4 − 85 = 961.
		this.linearLayout25.setLayoutParams(linearLayout25LayoutParams);
		// 设置 linearLayout25 的 padding
		this.linearLayout25.setPadding(10, 4, 36, 85);
		// 将 linearLayout25 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout25);
		this.linearLayout25.setBackgroundColor(Color.parseColor("#f01e68"));
		
		// 创建 viewFlipper26
		this.viewFlipper26 = new ViewFlipper(this);
		// 设置 viewFlipper26 的 LayoutParams
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(
			   1880,  // width
			   1441  // height
		   ); 
		// A ViewFlipper shows one child at a time and changes only on showNext, showPrevious or
		// startFlipping. viewFlipper26 has no children, so only its background shows.
		this.viewFlipper26.setLayoutParams(layoutParams26);
		// 设置 viewFlipper26 的 padding
		this.viewFlipper26.setPadding(26, 163, 78, 190);
		// 将 viewFlipper26 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.viewFlipper26);
		this.viewFlipper26.setBackgroundColor(Color.parseColor("#7b6e6b"));
		
		// 创建 textView27
		this.textView27 = new TextView(this);
		// 设置 textView27 的 LayoutParams
		ViewGroup.LayoutParams textView27LayoutParams = new LinearLayout.LayoutParams(
			   1618,  // width
			   1550  // height
		   ); 
		// Text would wrap within 1618 − 158 − 42 = 1418 pixels.
		this.textView27.setLayoutParams(textView27LayoutParams);
		// 设置 textView27 的 padding
		this.textView27.setPadding(158, 74, 42, 171);
		// 将 textView27 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.textView27);
		this.textView27.setBackgroundColor(Color.parseColor("#547c5b"));
		
		// 创建 scrollView28
		this.scrollView28 = new ScrollView(this);
		// 设置 scrollView28 的 LayoutParams
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(
			   935,  // width
			   1301  // height
		   ); 
		// Like scrollView11, this ScrollView has no child and nothing to scroll. A child would sit
		// inside 935 − 140 − 59 = 736 pixels of width.
		this.scrollView28.setLayoutParams(layoutParams28);
		// 设置 scrollView28 的 padding
		this.scrollView28.setPadding(140, 96, 59, 78);
		// 将 scrollView28 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.scrollView28);
		this.scrollView28.setBackgroundColor(Color.parseColor("#c8b638"));
		
		// 创建 timePicker29
		this.timePicker29 = new TimePicker(this);
		// 设置 timePicker29 的 LayoutParams
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(
			   69,  // width
			   1897  // height
		   ); 
		// timePicker29 is 69 wide against 195 + 135 = 330 of horizontal padding. The picker gets
		// no usable width, yet occupies 1897 pixels of height in the stack.
		this.timePicker29.setLayoutParams(layoutParams29);
		// 设置 timePicker29 的 padding
		this.timePicker29.setPadding(195, 40, 135, 129);
		// 将 timePicker29 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.timePicker29);
		this.timePicker29.setBackgroundColor(Color.parseColor("#b232f1"));
		
		// 创建 listView30
		this.listView30 = new ListView(this);
		// 设置 listView30 的 LayoutParams
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(
			   1971,  // width
			   1360  // height
		   ); 
		// listView30's width of 1971 nearly matches the widest children here. Rows would span 1971
		// − 45 − 130 = 1796 pixels.
		this.listView30.setLayoutParams(layoutParams30);
		// 设置 listView30 的 padding
		this.listView30.setPadding(45, 192, 130, 84);
		// 将 listView30 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.listView30);
		this.listView30.setBackgroundColor(Color.parseColor("#b8b053"));
		
		// 创建 toggleButton31
		this.toggleButton31 = new ToggleButton(this);
		// 设置 toggleButton31 的 LayoutParams
		ViewGroup.LayoutParams toggleButton31LayoutParams = new LinearLayout.LayoutParams(
				   1503,  // width
				   750  // height
			   ); 
		// The label is laid out within 1503 − 9 − 198 = 1296 by 750 − 16 − 69 = 665.
		this.toggleButton31.setLayoutParams(toggleButton31LayoutParams);
		// 设置 toggleButton31 的 padding
		this.toggleButton31.setPadding(9, 16, 198, 69);
		// 将 toggleButton31 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.toggleButton31);
		this.toggleButton31.setBackgroundColor(Color.parseColor("#e3bcd3"));
		
		// 创建 radioButton32
		this.radioButton32 = new RadioButton(this);
		// 设置 radioButton32 的 LayoutParams
		ViewGroup.LayoutParams radioButton32LayoutParams = new LinearLayout.LayoutParams(
				   120,  // width
				   559  // height
			   ); 
		// radioButton32 is 120 wide with 47 + 173 = 220 of horizontal padding, so no width is left
		// for the label.
		this.radioButton32.setLayoutParams(radioButton32LayoutParams);
		// 设置 radioButton32 的 padding
		this.radioButton32.setPadding(47, 110, 173, 199);
		// 将 radioButton32 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.radioButton32);
		this.radioButton32.setBackgroundColor(Color.parseColor("#aea8df"));
		
		// 创建 progressBar33
		this.progressBar33 = new ProgressBar(this);
		// 设置 progressBar33 的 LayoutParams
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(
			   587,  // width
			   1655  // height
		   ); 
		// The spinner is centered inside 587 − 141 − 179 = 267 by 1655 − 187 − 82 = 1386.
		this.progressBar33.setLayoutParams(layoutParams33);
		// 设置 progressBar33 的间距
		this.progressBar33.setPadding(141, 187, 179, 82);
		// 将 progressBar33 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.progressBar33);
		this.progressBar33.setBackgroundColor(Color.parseColor("#6d862c"));
		
		// 创建 switch34
		this.switch34 = new Switch(this);
		// 设置 switch34 的 LayoutParams
		ViewGroup.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(
			   82,  // width
			   1416  // height
		   ); 
		// switch34 is 82 wide against 73 + 115 = 188 of horizontal padding. The exact width still
		// wins, and the content is clipped.
		this.switch34.setLayoutParams(layoutParams34);
		// 设置 switch34 的 padding
		this.switch34.setPadding(73, 165, 115, 102);
		// 将 switch34 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.switch34);
		this.switch34.setBackgroundColor(Color.parseColor("#fbe784"));
		
		// 创建 frameLayout35
		this.frameLayout35 = new FrameLayout(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams frameLayoutParams35 = new LinearLayout.LayoutParams(
			   563,  // width
			   1674  // height
		   ); 
		// Inside its padding, frameLayout35 keeps 563 − 183 − 196 = 184 by 1674 − 9 − 68 = 1597.
		this.frameLayout35.setLayoutParams(frameLayoutParams35);
		// 设置 padding
		this.frameLayout35.setPadding(183, 9, 196, 68);
		// 添加 frameLayout35 到 linearLayoutMain 
		linearLayoutMain.addView(this.frameLayout35);
		this.frameLayout35.setBackgroundColor(Color.parseColor("#78db49"));
		
		// 创建 spinner36
		this.spinner36 = new Spinner(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
			   769,  // width
			   1628  // height
		   ); 
		// No adapter is set, so spinner36 lists nothing. The color below also removes its default
		// arrow, as with spinner5.
		this.spinner36.setLayoutParams(spinnerParams);
		// 设置 padding
		this.spinner36.setPadding(65, 82, 136, 145);
		// 添加 spinner36 到现有的 linearLayoutMain 
		linearLayoutMain.addView(this.spinner36);
		this.spinner36.setBackgroundColor(Color.parseColor("#8443bc"));
		
		// 创建 tableLayout37
		this.tableLayout37 = new TableLayout(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams tableParams37 = new LinearLayout.LayoutParams(
			   261,  // width
			   151  // height
		   ); 
		// Inside its padding, tableLayout37 keeps 261 − 195 − 3 = 63 by 151 − 65 − 32 = 54.
		this.tableLayout37.setLayoutParams(tableParams37);
		// 设置 padding
		this.tableLayout37.setPadding(195, 65, 3, 32);
		// 将 tableLayout37 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.tableLayout37);
		this.tableLayout37.setBackgroundColor(Color.parseColor("#a21231"));
		
		// 创建 timePicker38
		this.timePicker38 = new TimePicker(this);
		// 设置 timePicker38 的 LayoutParams
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(
			   494,  // width
			   708  // height
		   ); 
		// The picker is measured into 494 − 19 − 189 = 286 by 708 − 183 − 169 = 356 and clipped to
		// that.
		this.timePicker38.setLayoutParams(layoutParams38);
		// 设置 timePicker38 的 padding
		this.timePicker38.setPadding(19, 183, 189, 169);
		// 将 timePicker38 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.timePicker38);
		this.timePicker38.setBackgroundColor(Color.parseColor("#b99a89"));
		
		// 创建 textView39
		this.textView39 = new TextView(this);
		// 设置 textView39 的 LayoutParams
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(
			   200,  // width
			   1934  // height
		   ); 
		// textView39 keeps 200 − 96 − 102 = 2 pixels of text width, so any text would break after
		// almost every character.
		this.textView39.setLayoutParams(layoutParams39);
		// 设置 textView39 的 padding
		this.textView39.setPadding(96, 32, 102, 172);
		// 将 textView39 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.textView39);
		this.textView39.setBackgroundColor(Color.parseColor("#0e5f0d"));
		
		// 创建 seekBar40
		this.seekBar40 = new SeekBar(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams seekBarParams40 = new LinearLayout.LayoutParams(
			   635,  // width
			   1093  // height
		   ); 
		// A SeekBar maps touches to progress across the width inside its padding: 635 − 95 − 54 =
		// 486 pixels here. A touch left of 95 clamps to the minimum, and one right of 581 (635 −
		// 54) clamps to the maximum.
		this.seekBar40.setLayoutParams(seekBarParams40);
		// 设置 padding
		this.seekBar40.setPadding(95, 25, 54, 145);
		// 将 seekBar40 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.seekBar40);
		this.seekBar40.setBackgroundColor(Color.parseColor("#493efa"));
		
		// 创建 button41
		this.button41 = new Button(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams button41LayoutParams = new LinearLayout.LayoutParams(
			   1806,  // width
			   1036  // height
		   ); 
		// The flat color replaces the Button's default background, which holds its pressed and
		// focused states. The button still receives clicks but shows no press feedback.
		this.button41.setLayoutParams(button41LayoutParams);
		// 设置 padding
		this.button41.setPadding(193, 114, 190, 166);
		// 将 button41 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.button41);
		this.button41.setBackgroundColor(Color.parseColor("#726762"));
		
		// 创建 checkBox42
		this.checkBox42 = new CheckBox(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams checkBoxParams42 = new LinearLayout.LayoutParams(
			   176,  // width
			   1664  // height
		   ); 
		// checkBox42 keeps 176 − 128 − 46 = 2 pixels for the label. The check box itself is drawn
		// from the start edge, ignoring the left padding.
		this.checkBox42.setLayoutParams(checkBoxParams42);
		// 设置 padding
		this.checkBox42.setPadding(128, 107, 46, 121);
		// 将 checkBox42 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.checkBox42);
		this.checkBox42.setBackgroundColor(Color.parseColor("#43de9e"));
		
		// 创建 gridView43
		this.gridView43 = new GridView(this);
		// 设置 gridView43 的 LayoutParams
		LinearLayout.LayoutParams gridViewParams43 = new LinearLayout.LayoutParams(
			   1763,  // width
			   1748  // height
		   ); 
		// No adapter is set, so gridView43 has no cells. Cells would be placed inside 1763 − 148 −
		// 47 = 1568 pixels of width.
		this.gridView43.setLayoutParams(gridViewParams43);
		// 设置 padding
		this.gridView43.setPadding(148, 72, 47, 197);
		// 将 gridView43 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.gridView43);
		this.gridView43.setBackgroundColor(Color.parseColor("#52e06c"));
		
		// 创建 ratingBar44
		this.ratingBar44 = new RatingBar(this);
		// 设置 ratingBar44 的 LayoutParams
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(
			   1250,  // width
			   401  // height
		   ); 
		// The stars are drawn inside 1250 − 155 − 116 = 979 by 401 − 43 − 24 = 334.
		this.ratingBar44.setLayoutParams(layoutParams44);
		// 设置 ratingBar44 的 padding
		this.ratingBar44.setPadding(155, 43, 116, 24);
		// 将 ratingBar44 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.ratingBar44);
		this.ratingBar44.setBackgroundColor(Color.parseColor("#f80714"));
		
		// 创建 datePicker45
		this.datePicker45 = new DatePicker(this);
		// 设置 layoutParams
		ViewGroup.LayoutParams datePickerParams45 = new LinearLayout.LayoutParams(
			   1714,  // width
			   1360  // height
		   ); 
		// The picker is measured into 1714 − 167 − 148 = 1399 by 1360 − 196 − 119 = 1045.
		this.datePicker45.setLayoutParams(datePickerParams45);
		// 设置 padding
		this.datePicker45.setPadding(167, 196, 148, 119);
		// 将 datePicker45 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.datePicker45);
		this.datePicker45.setBackgroundColor(Color.parseColor("#24eba9"));
		
		// 创建 spinner46
		this.spinner46 = new Spinner(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams spinner46Params = new LinearLayout.LayoutParams(
			   1815,  // Width
			   933  // Height
		   ); 
		// With no adapter spinner46 is empty, and the flat color below removes the arrow.
		this.spinner46.setLayoutParams(spinner46Params);
		// 设置 padding
		this.spinner46.setPadding(116, 55, 159, 54);
		// 将 spinner46 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.spinner46);
		this.spinner46.setBackgroundColor(Color.parseColor("#a2b560"));
		
		// 创建 checkBox47
		this.checkBox47 = new CheckBox(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams checkBoxParams47 = new LinearLayout.LayoutParams(
			   196,  // width
			   518  // height
		   ); 
		// checkBox47 keeps 196 − 29 − 137 = 30 pixels of label width.
		this.checkBox47.setLayoutParams(checkBoxParams47);
		// 设置 padding
		this.checkBox47.setPadding(29, 191, 137, 111);
		// 添加 checkBox47 到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.checkBox47);
		this.checkBox47.setBackgroundColor(Color.parseColor("#7413ed"));
		
		// 创建 spinner48
		this.spinner48 = new Spinner(this);
		// 设置 layout parameters for spinner48
		LinearLayout.LayoutParams spinner48Params = new LinearLayout.LayoutParams(
			   267,  // Width (in pixels)
			   4  // Height (in pixels)
		   ); 
		// The height is an exact 4 pixels, so any minimum height the Spinner would request is
		// ignored. The vertical padding of 175 + 108 = 283 leaves no content height.
		this.spinner48.setLayoutParams(spinner48Params);
		// 设置 padding around spinner48
		this.spinner48.setPadding(61, 175, 0, 108);
		// 将 spinner48 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.spinner48);
		this.spinner48.setBackgroundColor(Color.parseColor("#185f67"));
		
		// 创建 imageView49
		this.imageView49 = new ImageView(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams imageLayoutParams49 = new LinearLayout.LayoutParams(
			   1748,  // width
			   649  // height
		   ); 
		this.imageView49.setLayoutParams(imageLayoutParams49);
		// 设置 padding
		this.imageView49.setPadding(63, 162, 73, 190);
		// 添加 imageView49 到 linearLayoutMain 
		linearLayoutMain.addView(this.imageView49);
		this.imageView49.setBackgroundColor(Color.parseColor("#e821d8"));
		
		// 创建 ratingBar50
		this.ratingBar50 = new RatingBar(this);
		// 设置 ratingBar50 的 LayoutParams
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(
			   824,  // width
			   1060  // height
		   ); 
		// The stars fit within 824 − 158 − 197 = 469 by 1060 − 176 − 129 = 755.
		this.ratingBar50.setLayoutParams(layoutParams50);
		// 设置 ratingBar50 的 padding
		this.ratingBar50.setPadding(158, 176, 197, 129);
		// 将 ratingBar50 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.ratingBar50);
		this.ratingBar50.setBackgroundColor(Color.parseColor("#72ac16"));
		
		// 创建 editText51
		this.editText51 = new EditText(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams editTextParams51 = new LinearLayout.LayoutParams(
			   1383,  // width
			   469  // height
		   ); 
		// The flat color replaces the EditText's default background, which draws its underline.
		// The field still takes focus and input within 1383 − 38 − 61 = 1284 by 469 − 178 − 161 =
		// 130.
		this.editText51.setLayoutParams(editTextParams51);
		// 设置 padding
		this.editText51.setPadding(38, 178, 61, 161);
		// 将 editText51 添加到 linearLayoutMain 中 
		linearLayoutMain.addView(this.editText51);
		this.editText51.setBackgroundColor(Color.parseColor("#4fbd44"));
		
		// 创建 timePicker52
		this.timePicker52 = new TimePicker(this);
		// 设置 timePicker52 的 LayoutParams
		ViewGroup.LayoutParams timePickerParams52 = new LinearLayout.LayoutParams(
			   1605,  // width
			   180  // height
		   ); 
		// timePicker52 is 180 tall with 188 + 132 = 320 of vertical padding, leaving no height for
		// the picker's content.
		this.timePicker52.setLayoutParams(timePickerParams52);
		// 设置 timePicker52 的 padding
		this.timePicker52.setPadding(111, 188, 69, 132);
		// 将 timePicker52 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.timePicker52);
		this.timePicker52.setBackgroundColor(Color.parseColor("#8a4a8f"));

		// 创建 imageView53
		this.imageView53 = new ImageView(this);
		// 设置 imageView53 的布局参数
		ViewGroup.LayoutParams imageViewLayoutParams53 = new LinearLayout.LayoutParams(
			   1091,  // 宽度
			   513  // 高度
		   );
		this.imageView53.setLayoutParams(imageViewLayoutParams53);
		// 设置 imageView53 的 padding
		this.imageView53.setPadding(36, 32, 40, 63);
		// 将 imageView53 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.imageView53);
		this.imageView53.setBackgroundColor(Color.parseColor("#d9cf23"));
		
		// 创建 relativeLayout54
		this.relativeLayout54 = new RelativeLayout(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(
			   193,  // width
			   1151  // height
		   ); 
		// relativeLayout54 is 193 wide with 84 + 165 = 249 of horizontal padding, so children
		// would get no width.
		this.relativeLayout54.setLayoutParams(layoutParams54);
		// 设置 padding
		this.relativeLayout54.setPadding(84, 106, 165, 82);
		// 将 relativeLayout54 添加到 linearLayoutMain
		linearLayoutMain.addView(this.relativeLayout54);
		this.relativeLayout54.setBackgroundColor(Color.parseColor("#769e85"));
		
		// 创建 editText55
		this.editText55 = new EditText(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(
			   992,  // width
			   1507  // height
		   ); 
		// Text is laid out within 992 − 86 − 14 = 892 pixels of width.
		this.editText55.setLayoutParams(layoutParams55);
		// 设置 padding
		this.editText55.setPadding(86, 151, 14, 84);
		// 将 editText55 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.editText55);
		this.editText55.setBackgroundColor(Color.parseColor("#cf29b9"));
		
		// 创建 imageView56
		this.imageView56 = new ImageView(this);
		// 设置 ImageView 的 LayoutParams
		ViewGroup.LayoutParams imageViewLayoutParams56 = new LinearLayout.LayoutParams(
			   811,  // width
			   568  // height
		   ); 
		this.imageView56.setLayoutParams(imageViewLayoutParams56);
		// 设置 ImageView 的 padding
		this.imageView56.setPadding(43, 103, 100, 179);
		// 将 imageView56 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.imageView56);
		this.imageView56.setBackgroundColor(Color.parseColor("#26380c"));
		
		// 创建 linearLayout57
		this.linearLayout57 = new LinearLayout(this);
		// 设置 linearLayout57 的 LayoutParams
		LinearLayout.LayoutParams linearLayoutParams57 = new LinearLayout.LayoutParams(
			   1191,  // width
			   1460  // height
		   ); 
		// Inside its padding, linearLayout57 keeps 1191 − 21 − 109 = 1061 by 1460 − 32 − 180 =
		// 1248.
		this.linearLayout57.setLayoutParams(linearLayoutParams57);
		// 设置 linearLayout57 的内边距
		this.linearLayout57.setPadding(21, 32, 109, 180);
		// 将 linearLayout57 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout57);
		this.linearLayout57.setBackgroundColor(Color.parseColor("#38e3a9"));
		
		// 创建 tableLayout58
		this.tableLayout58 = new TableLayout(this);
		// 设置 tableLayout58 的 LayoutParams
		ViewGroup.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(
			   1478,  // width
			   1659  // height
		   ); 
		this.tableLayout58.setLayoutParams(layoutParams58);
		// 设置 tableLayout58 的 padding
		this.tableLayout58.setPadding(169, 37, 107, 9);
		// 将 tableLayout58 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.tableLayout58);
		this.tableLayout58.setBackgroundColor(Color.parseColor("#ef6a82"));
		
		// 创建 checkBox59
		this.checkBox59 = new CheckBox(this);
		// 设置 CheckBox 的 LayoutParams
		ViewGroup.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(
			   450,  // width
			   278  // height
		   ); 
		// checkBox59 keeps 450 − 79 − 52 = 319 pixels for the label after its padding.
		this.checkBox59.setLayoutParams(layoutParams59);
		// 设置 CheckBox 的 padding
		this.checkBox59.setPadding(79, 49, 52, 86);
		// 将 checkBox59 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.checkBox59);
		this.checkBox59.setBackgroundColor(Color.parseColor("#660475"));
		
		// 创建 timePicker60
		this.timePicker60 = new TimePicker(this);
		// 设置 timePicker60 的 LayoutParams
		LinearLayout.LayoutParams linearLayoutParams60 = new LinearLayout.LayoutParams(
			   1028,  // width
			   130  // height
		   ); 
		// timePicker60 is 130 tall with padding 1 on top and 100 on the bottom, leaving 29 pixels
		// of content height.
		this.timePicker60.setLayoutParams(linearLayoutParams60);
		// 设置 timePicker60 的 padding
		this.timePicker60.setPadding(76, 1, 69, 100);
		// 将 timePicker60 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.timePicker60);
		this.timePicker60.setBackgroundColor(Color.parseColor("#5d1774"));
		
		// 创建 gridView61
		this.gridView61 = new GridView(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams gridViewParams61 = new LinearLayout.LayoutParams(
			   1305,  // width
			   1708  // height
		   ); 
		// No adapter is set, so gridView61 draws only its background.
		this.gridView61.setLayoutParams(gridViewParams61);
		// 设置 padding
		this.gridView61.setPadding(28, 67, 77, 93);
		// 将 gridView61 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.gridView61);
		this.gridView61.setBackgroundColor(Color.parseColor("#24a341"));
		
		// 创建 radioButton62
		this.radioButton62 = new RadioButton(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams radioButton62Params = new LinearLayout.LayoutParams(
			   403,  // width
			   120  // height
		   ); 
		// radioButton62 is 120 tall with 165 + 27 = 192 of vertical padding, so the label has no
		// height.
		this.radioButton62.setLayoutParams(radioButton62Params);
		// 设置 padding
		this.radioButton62.setPadding(27, 165, 91, 27);
		// 将 radioButton62 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.radioButton62);
		this.radioButton62.setBackgroundColor(Color.parseColor("#1a2405"));

		// 创建 ratingBar63
		this.ratingBar63 = new RatingBar(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams ratingBar63Params = new LinearLayout.LayoutParams(
			   975,  // Width
			   1686  // Height
		   );
		this.ratingBar63.setLayoutParams(ratingBar63Params);
		// 设置 padding
		this.ratingBar63.setPadding(60, 61, 21, 189);
		
		// 将 ratingBar63 添加到 linearLayoutMain
		linearLayoutMain.addView(this.ratingBar63);
		this.ratingBar63.setBackgroundColor(Color.parseColor("#75d13a"));
		
		// 创建 button64
		this.button64 = new Button(this);
		// 设置 layout parameters for 按钮
		LinearLayout.LayoutParams button64Params = new LinearLayout.LayoutParams(
			   880,  // Width in pixels
			   1350  // Height in pixels
		   ); 
		this.button64.setLayoutParams(button64Params);
		// 设置 padding for 按钮
		this.button64.setPadding(86, 162, 83, 141);
		// 将 button64 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.button64);
		this.button64.setBackgroundColor(Color.parseColor("#37d156"));
		
		// 创建 radioButton65
		this.radioButton65 = new RadioButton(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams radioButtonParams65 = new LinearLayout.LayoutParams(
			   319,  // width
			   1721  // height
		   ); 
		// radioButton65 keeps 319 − 92 − 142 = 85 pixels of label width.
		this.radioButton65.setLayoutParams(radioButtonParams65);
		// 设置 padding
		this.radioButton65.setPadding(92, 90, 142, 173);
		// 将 radioButton65 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.radioButton65);
		this.radioButton65.setBackgroundColor(Color.parseColor("#93bff0"));
		
		// 创建 imageView66
		this.imageView66 = new ImageView(this);
		// 设置 imageView66 的 LayoutParams
		ViewGroup.LayoutParams imageViewLayoutParams66 = new LinearLayout.LayoutParams(
			   424,  // width
			   1516  // height
		   ); 
		this.imageView66.setLayoutParams(imageViewLayoutParams66);
		// 设置 imageView66 的 padding
		this.imageView66.setPadding(141, 178, 75, 61);
		// 将 imageView66 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.imageView66);
		this.imageView66.setBackgroundColor(Color.parseColor("#0a08a1"));
		
		// 创建 linearLayout67
		this.linearLayout67 = new LinearLayout(this);
		// 设置 linearLayout67 的 LayoutParams
		LinearLayout.LayoutParams linearLayoutParams67 = new LinearLayout.LayoutParams(
			   798,  // width
			   1673  // height
		   ); 
		this.linearLayout67.setLayoutParams(linearLayoutParams67);
		// 设置 linearLayout67 的间距
		this.linearLayout67.setPadding(49, 82, 147, 105);
		// 将 linearLayout67 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.linearLayout67);
		this.linearLayout67.setBackgroundColor(Color.parseColor("#e0d075"));
		
		// 创建 textView68
		this.textView68 = new TextView(this);
		// 设置 textView68 的 LayoutParams
		LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
			   789,  // width
			   709  // height
		   ); 
		this.textView68.setLayoutParams(textViewParams);
		// 设置 textView68 的 padding
		this.textView68.setPadding(177, 10, 42, 113);
		// 将 textView68 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.textView68);
		this.textView68.setBackgroundColor(Color.parseColor("#a9275e"));
		
		// 创建 ratingBar69
		this.ratingBar69 = new RatingBar(this);
		// 设置 ratingBar69 的 LayoutParams
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(
			   1936,  // width
			   1770  // height
		   ); 
		// The left padding is 0, so the first star starts flush with the view's left edge, while
		// 45 pixels stay empty on the right.
		this.ratingBar69.setLayoutParams(layoutParams69);
		// 设置 ratingBar69 的 padding
		this.ratingBar69.setPadding(0, 154, 45, 190);
		// 将 ratingBar69 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.ratingBar69);
		this.ratingBar69.setBackgroundColor(Color.parseColor("#c2ef13"));
		
		// 创建 frameLayout70
		this.frameLayout70 = new FrameLayout(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams frameLayoutParams70 = new LinearLayout.LayoutParams(
			   844,  // width
			   1744  // height
		   ); 
		this.frameLayout70.setLayoutParams(frameLayoutParams70);
		// 设置 padding
		this.frameLayout70.setPadding(23, 121, 134, 133);
		// 将 frameLayout70 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.frameLayout70);
		this.frameLayout70.setBackgroundColor(Color.parseColor("#20bd47"));
		
		// 创建 linearLayout71
		this.linearLayout71 = new LinearLayout(this);
		// 设置 linearLayout71 的 LayoutParams
		LinearLayout.LayoutParams linearLayoutParams71 = new LinearLayout.LayoutParams(
			   544,  // width
			   715  // height
		   ); 
		this.linearLayout71.setLayoutParams(linearLayoutParams71);
		// 设置 padding
		this.linearLayout71.setPadding(69, 77, 149, 28);
		// 将 linearLayout71 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout71);
		this.linearLayout71.setBackgroundColor(Color.parseColor("#8bcb96"));
		
		// 创建 frameLayout72
		this.frameLayout72 = new FrameLayout(this);
		// 设置 frameLayout72 的 LayoutParams
		LinearLayout.LayoutParams frameLayoutParams72 = new LinearLayout.LayoutParams(
			   846,  // width
			   1589  // height
		   );
		this.frameLayout72.setLayoutParams(frameLayoutParams72);
		// 设置 frameLayout72 的 padding
		this.frameLayout72.setPadding(115, 7, 48, 125);
		// 将 frameLayout72 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.frameLayout72);
		this.frameLayout72.setBackgroundColor(Color.parseColor("#661710"));
		
		// 创建 linearLayout73
		this.linearLayout73 = new LinearLayout(this);
		// 设置 linearLayout73 的 LayoutParams
		LinearLayout.LayoutParams linearLayoutParams73 = new LinearLayout.LayoutParams(
			   150,  // width
			   746  // height
		   ); 
		// linearLayout73 is 150 wide with 128 + 115 = 243 of horizontal padding, so children would
		// get no width.
		this.linearLayout73.setLayoutParams(linearLayoutParams73);
		// 设置 linearLayout73 的内边距
		this.linearLayout73.setPadding(128, 50, 115, 153);
		// 将 linearLayout73 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout73);
		this.linearLayout73.setBackgroundColor(Color.parseColor("#256f6b"));
		
		// 创建 tableLayout74
		this.tableLayout74 = new TableLayout(this);
		// 设置 tableLayout74 的 LayoutParams
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(
			   90,  // width
			   446 // height
		   ); 
		// tableLayout74 is 90 wide with 86 + 187 = 273 of horizontal padding, and 446 tall with
		// 195 + 196 = 391 vertical, leaving 55 pixels of height and no width.
		this.tableLayout74.setLayoutParams(layoutParams74);
		// 设置 tableLayout74 的 padding
		this.tableLayout74.setPadding(86, 195, 187, 196);
		// 将 tableLayout74 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.tableLayout74);
		this.tableLayout74.setBackgroundColor(Color.parseColor("#ba8e1e"));
		
		// 创建 button75
		this.button75 = new Button(this);
		// 设置 layout parameters for 按钮
		LinearLayout.LayoutParams button75Params = new LinearLayout.LayoutParams(
			   784,  // Width in pixels
			   1698  // Height in pixels
		   ); 
		this.button75.setLayoutParams(button75Params);
		// 设置 padding for 按钮
		this.button75.setPadding(190, 46, 68, 61);
		// 将 button75 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.button75);
		this.button75.setBackgroundColor(Color.parseColor("#d4634a"));
		
		// 创建 timePicker76
		this.timePicker76 = new TimePicker(this);
		// 设置 timePicker76 的 LayoutParams
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(
			   856,  // width
			   1142  // height
		   ); 
		this.timePicker76.setLayoutParams(layoutParams76);
		// 设置 timePicker76 的 padding
		this.timePicker76.setPadding(10, 186, 49, 195);
		// 将 timePicker76 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.timePicker76);
		this.timePicker76.setBackgroundColor(Color.parseColor("#2d4ae1"));
		
		// 创建 frameLayout77
		this.frameLayout77 = new FrameLayout(this);
		// 设置 layout parameters
		ViewGroup.LayoutParams frameLayout77Params = new LinearLayout.LayoutParams(
			   933,  // width
			   781  // height
		   ); 
		this.frameLayout77.setLayoutParams(frameLayout77Params);
		// 设置 padding
		this.frameLayout77.setPadding(23, 145, 183, 58);
		// 将 frameLayout77 添加到 linearLayoutMain
		linearLayoutMain.addView(this.frameLayout77);
		this.frameLayout77.setBackgroundColor(Color.parseColor("#7c5e7c"));
		
		// 创建 viewFlipper78
		this.viewFlipper78 = new ViewFlipper(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams viewFlipper78Params = new LinearLayout.LayoutParams(
			   1045,  // width
			   308  // height
		   ); 
		// viewFlipper78 is 308 tall with 187 + 154 = 341 of vertical padding, so a child would get
		// no height.
		this.viewFlipper78.setLayoutParams(viewFlipper78Params);
		// 设置 padding
		this.viewFlipper78.setPadding(116, 187, 180, 154);
		// 将 viewFlipper78 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.viewFlipper78);
		this.viewFlipper78.setBackgroundColor(Color.parseColor("#9802b1"));
		
		// 创建 ratingBar79
		this.ratingBar79 = new RatingBar(this);
		// 设置 ratingBar79 的 LayoutParams
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(
			   769,  // width
			   1893  // height
		   ); 
		this.ratingBar79.setLayoutParams(layoutParams79);
		// 设置 ratingBar79 的 padding
		this.ratingBar79.setPadding(187, 192, 83, 97);
		// 将 ratingBar79 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.ratingBar79);
		this.ratingBar79.setBackgroundColor(Color.parseColor("#e0fd54"));
		
		// 创建 textView80
		this.textView80 = new TextView(this);
		// 设置 textView80 的 LayoutParams
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(
			   1990,  // width
			   1277  // height
		   ); 
		// At 1990 pixels, textView80 is the widest child in the stack. On a 1080-pixel root, 910
		// pixels are clipped on the right.
		this.textView80.setLayoutParams(layoutParams80);
		// 设置 textView80 的 padding
		this.textView80.setPadding(62, 38, 68, 112);
		// 将 textView80 添加到现有的 linearLayoutMain
		linearLayoutMain.addView(this.textView80);
		this.textView80.setBackgroundColor(Color.parseColor("#146415"));
		
		// 创建 tableLayout81
		this.tableLayout81 = new TableLayout(this);
		// 设置 tableLayout81 的 LayoutParams
		ViewGroup.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(
			   800,  // width
			   1074  // height
		   ); 
		this.tableLayout81.setLayoutParams(layoutParams81);
		// 设置 tableLayout81 的 padding
		this.tableLayout81.setPadding(154, 66, 67, 92);
		// 将 tableLayout81 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.tableLayout81);
		this.tableLayout81.setBackgroundColor(Color.parseColor("#307cb2"));
		
		// 创建 progressBar82
		this.progressBar82 = new ProgressBar(this);
		// 设置 progressBar82 的 LayoutParams
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(
			   1365,  // width
			   644  // height
		   ); 
		this.progressBar82.setLayoutParams(layoutParams82);
		// 设置 progressBar82 的 padding
		this.progressBar82.setPadding(196, 21, 126, 188);
		// 将 progressBar82 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.progressBar82);
		this.progressBar82.setBackgroundColor(Color.parseColor("#99dc62"));
		
		// 创建 button83
		this.button83 = new Button(this);
		// 设置 layout parameters for 按钮
		ViewGroup.LayoutParams button83Params = new LinearLayout.LayoutParams(
			   1138,  // width in pixels
			   1556  // height in pixels
		   );
		this.button83.setLayoutParams(button83Params);
		// 设置 padding for 按钮
		this.button83.setPadding(180, 57, 55, 86);
		// 将 button83 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.button83);
		this.button83.setBackgroundColor(Color.parseColor("#a3eb66"));
		
		// 创建 button84
		this.button84 = new Button(this);
		// 设置 button84 的 LayoutParams
		ViewGroup.LayoutParams button84LayoutParams = new LinearLayout.LayoutParams(
			   4,  // width
			   832  // height
		   ); 
		// button84 is 4 pixels wide, and its padding of 95 + 29 leaves no width for its label.
		this.button84.setLayoutParams(button84LayoutParams);
		// 设置 button84 的 padding
		this.button84.setPadding(95, 77, 29, 188);
		// 将 button84 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.button84);
		this.button84.setBackgroundColor(Color.parseColor("#139658"));
		
		// 创建 viewFlipper85
		this.viewFlipper85 = new ViewFlipper(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(
			   1582,  // width
			   97  // height
		   ); 
		// Inside its padding, viewFlipper85 keeps 1582 − 17 − 4 = 1561 by 97 − 11 − 6 = 80.
		this.viewFlipper85.setLayoutParams(layoutParams85);
		// 设置 padding
		this.viewFlipper85.setPadding(17, 11, 4, 6);
		// 将 viewFlipper85 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.viewFlipper85);
		this.viewFlipper85.setBackgroundColor(Color.parseColor("#e07b98"));
		
		// 创建 viewFlipper86
		this.viewFlipper86 = new ViewFlipper(this);
		// 设置 ViewFlipper 的 LayoutParams
		ViewGroup.LayoutParams viewFlipperLayoutParams86 = new LinearLayout.LayoutParams(
			   22,  // width
			   127  // height
		   ); 
		// viewFlipper86 is 22 wide with 66 + 27 = 93 of horizontal padding.
		this.viewFlipper86.setLayoutParams(viewFlipperLayoutParams86);
		// 设置 ViewFlipper 的 padding
		this.viewFlipper86.setPadding(66, 195, 27, 65);
		// 将 viewFlipper86 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.viewFlipper86);
		this.viewFlipper86.setBackgroundColor(Color.parseColor("#8d9c83"));
		
		// 创建 editText87
		this.editText87 = new EditText(this);
		// 设置 layout parameters
		ViewGroup.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(
			   1881,  // width
			   1444  // height
		   ); 
		// Text is laid out within 1881 − 22 − 164 = 1695 by 1444 − 49 − 25 = 1370.
		this.editText87.setLayoutParams(layoutParams87);
		// 设置 padding
		this.editText87.setPadding(22, 49, 164, 25);
		// 将 editText87 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.editText87);
		this.editText87.setBackgroundColor(Color.parseColor("#ab4c91"));
		
		// 创建 viewFlipper88
		this.viewFlipper88 = new ViewFlipper(this);
		// 设置 viewFlipper88 的 LinearLayout.LayoutParams
		ViewGroup.LayoutParams viewFlipper88LayoutParams = new LinearLayout.LayoutParams(
			   694,  // width
			   897  // height
		   ); 
		this.viewFlipper88.setLayoutParams(viewFlipper88LayoutParams);
		// 设置 viewFlipper88 的 padding
		this.viewFlipper88.setPadding(113, 185, 20, 89);
		// 将 viewFlipper88 添加到 linearLayoutMain
		linearLayoutMain.addView(this.viewFlipper88);
		this.viewFlipper88.setBackgroundColor(Color.parseColor("#36ad40"));
		
		// 创建 seekBar89
		this.seekBar89 = new SeekBar(this);
		// 设置 seekBar89 的 LayoutParams
		ViewGroup.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(
			   49,  // width
			   813 // height
		   ); 
		// seekBar89 is 49 pixels wide, but its left padding alone is 50. Every touch inside the
		// view lands left of the padding edge, so a drag maps to the minimum progress.
		this.seekBar89.setLayoutParams(layoutParams89);
		// 设置 seekBar89 的 padding
		this.seekBar89.setPadding(50, 129, 92, 67);
		// 将 seekBar89 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.seekBar89);
		this.seekBar89.setBackgroundColor(Color.parseColor("#756893"));
	
		// 创建 frameLayout90
		this.frameLayout90 = new FrameLayout(this);
		// 设置 frameLayout90 的 LayoutParams
		ViewGroup.LayoutParams frameLayout90Params = new LinearLayout.LayoutParams(
			   634,  // width
			   1254  // height
		   ); 
		this.frameLayout90.setLayoutParams(frameLayout90Params);
		// 设置 frameLayout90 的 padding
		this.frameLayout90.setPadding(40, 28, 111, 165);
		// 将 frameLayout90 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.frameLayout90);
		this.frameLayout90.setBackgroundColor(Color.parseColor("#95c9fb"));
		
		// 创建 gridView91
		this.gridView91 = new GridView(this);
		// 设置 gridView91 的 LayoutParams
		ViewGroup.LayoutParams gridViewLayoutParams91 = new LinearLayout.LayoutParams(
			   1630,  // width
			   1118  // height
		   ); 
		// No adapter is set, so gridView91 has no cells. Cells would fit within 1630 − 186 − 40 =
		// 1404.
		this.gridView91.setLayoutParams(gridViewLayoutParams91);
		// 设置 gridView91 的 padding
		this.gridView91.setPadding(186, 35, 40, 112);
		// 将 gridView91 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.gridView91);
		this.gridView91.setBackgroundColor(Color.parseColor("#d43574"));
		
		// 创建 toggleButton92
		this.toggleButton92 = new ToggleButton(this);
		// 设置 layoutParams for toggleButton92
		LinearLayout.LayoutParams toggleButton92LayoutParams = new LinearLayout.LayoutParams(
			   1120,  // width 
			   526  // height 
		   );
		// As with toggleButton8, replacing the background removes the indicator, while taps still
		// switch the checked state.
		this.toggleButton92.setLayoutParams(toggleButton92LayoutParams);
		// 设置 padding for toggleButton92
		this.toggleButton92.setPadding(98, 102, 23, 75);
		// 添加 toggleButton92 到 linearLayoutMain
		linearLayoutMain.addView(this.toggleButton92);
		this.toggleButton92.setBackgroundColor(Color.parseColor("#55c840"));
		
		// 创建 button93
		this.button93 = new Button(this);
		// 设置 button93 的几何参数
		ViewGroup.LayoutParams button93Params = new LinearLayout.LayoutParams(
			   1512,  // width
			   807  // height
		   ); // Set button dimensions
		this.button93.setLayoutParams(button93Params);
		// 设置 button93 的内边距
		this.button93.setPadding(64, 158, 144, 122);
		// 将 button93 添加到 linearLayoutMain
		linearLayoutMain.addView(this.button93);
		this.button93.setBackgroundColor(Color.parseColor("#d96b53"));
		
		// 创建 frameLayout94
		this.frameLayout94 = new FrameLayout(this);
		// 设置 layout parameters for frameLayout94
		LinearLayout.LayoutParams frameLayoutParams94 = new LinearLayout.LayoutParams(
			   1134,  // width
			   1471  // height
		   ); 
		this.frameLayout94.setLayoutParams(frameLayoutParams94);
		// 设置 padding for frameLayout94
		this.frameLayout94.setPadding(6, 185, 187, 12);
		// 将 frameLayout94 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.frameLayout94);
		this.frameLayout94.setBackgroundColor(Color.parseColor("#55ad44"));
		
		// 创建 ratingBar95
		this.ratingBar95 = new RatingBar(this);
		// 设置 ratingBar95 的 LayoutParams
		ViewGroup.LayoutParams ratingBar95LayoutParams = new LinearLayout.LayoutParams(
			   1658,  // width
			   1063  // height
		   ); 
		this.ratingBar95.setLayoutParams(ratingBar95LayoutParams);
		// 设置 ratingBar95 的 padding
		this.ratingBar95.setPadding(57, 106, 115, 178);
		// 将 ratingBar95 添加到这个布局中 
		linearLayoutMain.addView(this.ratingBar95);
		this.ratingBar95.setBackgroundColor(Color.parseColor("#4af65f"));
		
		// 创建 toggleButton96
		this.toggleButton96 = new ToggleButton(this);
		// 设置 layout parameters for toggleButton96
		ViewGroup.LayoutParams toggleButtonParams96 = new LinearLayout.LayoutParams(
			   120,  // width
			   949  // height
		   ); 
		// toggleButton96 is 120 wide with 37 + 146 = 183 of horizontal padding, leaving no width
		// for its text.
		this.toggleButton96.setLayoutParams(toggleButtonParams96);
		// 设置 padding for toggleButton96
		this.toggleButton96.setPadding(37, 16, 146, 72);
		// 将 toggleButton96 添加到 linearLayoutMain
		linearLayoutMain.addView(this.toggleButton96);
		this.toggleButton96.setBackgroundColor(Color.parseColor("#c4a103"));
		
		// 创建 spinner97
		this.spinner97 = new Spinner(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams spinner97Params = new LinearLayout.LayoutParams(
			   1740,  // width
			   1940  // height
		   ); 
		this.spinner97.setLayoutParams(spinner97Params);
		// 设置 padding
		this.spinner97.setPadding(43, 140, 55, 5);
		// 将 spinner97 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.spinner97);
		this.spinner97.setBackgroundColor(Color.parseColor("#837e0c"));
		
		// 创建 radioButton98
		this.radioButton98 = new RadioButton(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(
			   1433,  // width
			   198  // height
		   ); 
		this.radioButton98.setLayoutParams(layoutParams98);
		// 设置 padding
		this.radioButton98.setPadding(25, 119, 158, 190);
		// 将 radioButton98 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.radioButton98);
		this.radioButton98.setBackgroundColor(Color.parseColor("#649c84"));
		
		// 创建 tableLayout99
		this.tableLayout99 = new TableLayout(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(
			   76,  // width
			   1381  // height
		   ); 
		// tableLayout99 is 76 wide with 154 + 89 = 243 of horizontal padding.
		this.tableLayout99.setLayoutParams(layoutParams99);
		// 设置 padding
		this.tableLayout99.setPadding(154, 117, 89, 65);
		// 将 tableLayout99 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.tableLayout99);
		this.tableLayout99.setBackgroundColor(Color.parseColor("#329c14"));
		
		// 创建 toggleButton100
		this.toggleButton100 = new ToggleButton(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(
			   283,  // width
			   1  // height
		   ); 
		// The exact height of 1 pixel is used as given, even though the vertical padding is 135 +
		// 159. The button is effectively a 283 × 1 strip of its background color.
		this.toggleButton100.setLayoutParams(layoutParams100);
		// 设置 padding
		this.toggleButton100.setPadding(185, 135, 92, 159);
		// 将 toggleButton100 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.toggleButton100);
		this.toggleButton100.setBackgroundColor(Color.parseColor("#fab152"));
		
		// 创建 toggleButton101
		this.toggleButton101 = new ToggleButton(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(
			   331,  // width
			   17  // height
		   ); 
		// toggleButton101 is 17 tall against 103 + 142 = 245 of vertical padding.
		this.toggleButton101.setLayoutParams(layoutParams101);
		// 设置 padding
		this.toggleButton101.setPadding(45, 103, 21, 142);
		// 将 toggleButton101 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.toggleButton101);
		this.toggleButton101.setBackgroundColor(Color.parseColor("#e39f68"));
		
		// 创建 gridView102
		this.gridView102 = new GridView(this);
		// 设置 layout parameters for gridView102
		LinearLayout.LayoutParams gridViewParams102 = new LinearLayout.LayoutParams(
			   1244,  // width
			   1102  // height
		   ); 
		// No adapter is set, so gridView102 draws only its background.
		this.gridView102.setLayoutParams(gridViewParams102);
		// 设置 padding for gridView102 
		this.gridView102.setPadding(79, 68, 105, 15);
		// 将 gridView102 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.gridView102);
		this.gridView102.setBackgroundColor(Color.parseColor("#46375a"));
		
		// 创建 frameLayout103
		this.frameLayout103 = new FrameLayout(this);
		// 设置 frameLayout103 的 LayoutParams
		LinearLayout.LayoutParams frameLayoutParams103 = new LinearLayout.LayoutParams(
			   216,  // width
			   1973  // height
		   ); 
		this.frameLayout103.setLayoutParams(frameLayoutParams103);
		// 设置 frameLayout103 的 padding
		this.frameLayout103.setPadding(11, 1, 133, 170);
		// 将 frameLayout103 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.frameLayout103);
		this.frameLayout103.setBackgroundColor(Color.parseColor("#173062"));
		
		// 创建 seekBar104
		this.seekBar104 = new SeekBar(this);
		// 设置 seekBar104 的 LayoutParams
		ViewGroup.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(
			   107,  // width
			   72  // height
		   ); 
		// seekBar104 is 107 wide, and its left padding alone is 153. As with seekBar89, every
		// touch inside the view maps to the minimum progress.
		this.seekBar104.setLayoutParams(layoutParams104);
		// 设置 seekBar104 的 padding
		this.seekBar104.setPadding(153, 133, 152, 74);
		// 将 seekBar104 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.seekBar104);
		this.seekBar104.setBackgroundColor(Color.parseColor("#078060"));
		
		// 创建 editText105
		this.editText105 = new EditText(this);
		// 设置 layout parameters for editText105
		LinearLayout.LayoutParams editText105LayoutParams = new LinearLayout.LayoutParams(
			   1959,  // Width
			   1950  // Height 
		   );
		// A left padding of 2 puts text almost flush with the left edge, within 1959 − 2 − 75 =
		// 1882 pixels.
		this.editText105.setLayoutParams(editText105LayoutParams);
		
		// 设置 padding for editText105
		this.editText105.setPadding(2, 72, 75, 117);
		// 将 editText105 添加到 linearLayoutMain
		linearLayoutMain.addView(this.editText105);
		this.editText105.setBackgroundColor(Color.parseColor("#772c66"));
		
		// 创建 linearLayout106
		this.linearLayout106 = new LinearLayout(this);
		// 设置 linearLayout106 的布局参数
		ViewGroup.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(
			   1722,  // width
			   307  // height
		   );
		this.linearLayout106.setLayoutParams(layoutParams106);
		// 设置 linearLayout106 的内边距
		this.linearLayout106.setPadding(52, 153, 78, 41);
		// 将 linearLayout106 添加到 linearLayoutMain
		linearLayoutMain.addView(this.linearLayout106);
		this.linearLayout106.setBackgroundColor(Color.parseColor("#f94be7"));
		
		// 创建 radioButton107
		this.radioButton107 = new RadioButton(this);
		// 设置 layout parameters for radioButton107
		LinearLayout.LayoutParams radioButton107Params = new LinearLayout.LayoutParams(
			   1468,  // width
			   98  // height
		   ); 
		// radioButton107 is 98 tall with 82 + 13 = 95 of vertical padding, leaving 3 pixels for
		// the label.
		this.radioButton107.setLayoutParams(radioButton107Params);
		// 设置 padding for radioButton107
		this.radioButton107.setPadding(62, 82, 87, 13);
		// 将 radioButton107 添加到 linearLayoutMain
		linearLayoutMain.addView(this.radioButton107);
		this.radioButton107.setBackgroundColor(Color.parseColor("#989222"));
		
		// 创建 tableLayout108
		this.tableLayout108 = new TableLayout(this);
		// 设置 tableLayout108 的 LayoutParams
		ViewGroup.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(
			   36,  // width
			   1645  // height
		   ); 
		// tableLayout108 is 36 wide with 27 + 56 = 83 of horizontal padding.
		this.tableLayout108.setLayoutParams(layoutParams108);
		// 设置 tableLayout108 的 padding
		this.tableLayout108.setPadding(27, 30, 56, 56);
		// 将 tableLayout108 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.tableLayout108);
		this.tableLayout108.setBackgroundColor(Color.parseColor("#93ae73"));
		
		// 创建 tableLayout109
		this.tableLayout109 = new TableLayout(this);
		// 设置 tableLayout109 的 LayoutParams
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(
			   1215,  // width
			   904  // height
		   ); 
		this.tableLayout109.setLayoutParams(layoutParams109);
		// 设置 tableLayout109 的 padding
		this.tableLayout109.setPadding(31, 146, 15, 188);
		// 将 tableLayout109 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.tableLayout109);
		this.tableLayout109.setBackgroundColor(Color.parseColor("#16e6dc"));
		
		// 创建 textView110
		this.textView110 = new TextView(this);
		// 设置 textView110 的 LayoutParams
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(
			   697,  // width
			   404  // height
		   ); 
		this.textView110.setLayoutParams(layoutParams110);
		// 设置 textView110 的 padding
		this.textView110.setPadding(42, 60, 51, 175);
		// 将 textView110 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.textView110);
		this.textView110.setBackgroundColor(Color.parseColor("#03345b"));
		
		// 创建 linearLayout111
		this.linearLayout111 = new LinearLayout(this);
		// 设置 linearLayout111 的 LayoutParams
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(
			   1638,  // width
			   1291  // height
		   ); 
		this.linearLayout111.setLayoutParams(layoutParams111);
		// 设置 linearLayout111 的内边距 (padding)
		this.linearLayout111.setPadding(37, 162, 38, 160);
		// 将 linearLayout111 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.linearLayout111);
		this.linearLayout111.setBackgroundColor(Color.parseColor("#1aa4f6"));
		
		// 创建 progressBar112
		this.progressBar112 = new ProgressBar(this);
		// 设置 progressBar112 的 LayoutParams
		ViewGroup.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(
			   986,  // width
			   1037  // height
		   ); 
		this.progressBar112.setLayoutParams(layoutParams112);
		// 设置 progressBar112 的 padding
		this.progressBar112.setPadding(22, 72, 162, 170);
		// 将 progressBar112 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.progressBar112);
		this.progressBar112.setBackgroundColor(Color.parseColor("#806847"));
		
		// 创建 viewFlipper113
		this.viewFlipper113 = new ViewFlipper(this);
		// 设置 viewFlipper113 的布局参数
		LinearLayout.LayoutParams viewFlipper113Params = new LinearLayout.LayoutParams(
			   306,  // width
			   1352  // height
		   ); 
		// A right padding of 1 leaves 306 − 180 − 1 = 125 pixels of width for a child.
		this.viewFlipper113.setLayoutParams(viewFlipper113Params);
		// 设置 padding
		this.viewFlipper113.setPadding(180, 48, 1, 126);
		// 将 viewFlipper113 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.viewFlipper113);
		this.viewFlipper113.setBackgroundColor(Color.parseColor("#45854e"));
		
		// 创建 seekBar114
		this.seekBar114 = new SeekBar(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams seekBarParams114 = new LinearLayout.LayoutParams(
			   1400,  // width
			   1161  // height
		   ); 
		// Touches map to progress across 1400 − 135 − 40 = 1225 pixels, clamping outside
		// 135..1360.
		this.seekBar114.setLayoutParams(seekBarParams114);
		// 设置 padding
		this.seekBar114.setPadding(135, 144, 40, 35);
		// 将 seekBar114 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.seekBar114);
		this.seekBar114.setBackgroundColor(Color.parseColor("#1c91f1"));
		
		// 创建 spinner115
		this.spinner115 = new Spinner(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(
			   1832,  // width
			   615  // height
		   ); 
		this.spinner115.setLayoutParams(layoutParams115);
		// 设置 padding
		this.spinner115.setPadding(7, 21, 13, 36);
		// 将 spinner115 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.spinner115);
		this.spinner115.setBackgroundColor(Color.parseColor("#79c2df"));
		
		// 创建 switch116
		this.switch116 = new Switch(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(
			   153,  // width
			   1436  // height
		   ); 
		// switch116 is 153 wide with 51 + 158 = 209 of horizontal padding. The exact width is
		// kept, and the content is clipped.
		this.switch116.setLayoutParams(layoutParams116);
		// 设置 padding
		this.switch116.setPadding(51, 45, 158, 9);
		// 将 switch116 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.switch116);
		this.switch116.setBackgroundColor(Color.parseColor("#2b26c2"));
		
		// 创建 frameLayout117
		this.frameLayout117 = new FrameLayout(this);
		// 设置 frameLayout117 的布局参数
		LinearLayout.LayoutParams frameLayoutParams117 = new LinearLayout.LayoutParams(
			   1546,  // width
			   1276  // height
		   ); 
		this.frameLayout117.setLayoutParams(frameLayoutParams117);
		// 设置 frameLayout117 的内边距
		this.frameLayout117.setPadding(2, 44, 45, 119);
		// 将 frameLayout117 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.frameLayout117);
		this.frameLayout117.setBackgroundColor(Color.parseColor("#5940c9"));
		
		// 创建 tableLayout118
		this.tableLayout118 = new TableLayout(this);
		// 设置 tableLayout118 的 LayoutParams
		ViewGroup.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(
			   868,  // width
			   1800  // height
		   ); 
		this.tableLayout118.setLayoutParams(layoutParams118);
		// 设置 tableLayout118 的 padding
		this.tableLayout118.setPadding(186, 195, 71, 95);
		// 将 tableLayout118 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.tableLayout118);
		this.tableLayout118.setBackgroundColor(Color.parseColor("#2e7429"));

		// 创建 scrollView119
		this.scrollView119 = new ScrollView(this);
		// 设置 scrollView119 的布局参数
		LinearLayout.LayoutParams scrollViewParams119 = new LinearLayout.LayoutParams(
			   1464,  // width
			   1500  // height
		   ); 
		// Like the other ScrollViews, this one has no child. A child would get 1464 − 146 − 44 =
		// 1274 pixels of width.
		this.scrollView119.setLayoutParams(scrollViewParams119);
		
		// 设置 scrollView119 的 padding
		this.scrollView119.setPadding(146, 130, 44, 102);
		// 将 scrollView119 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.scrollView119);
		this.scrollView119.setBackgroundColor(Color.parseColor("#3d7181"));

		// 创建 datePicker120
		this.datePicker120 = new DatePicker(this);
		// 设置其 layout parameters
		LinearLayout.LayoutParams datePickerParams120 = new LinearLayout.LayoutParams(
			   860,  // width
			   795  // height
		   ); 
		this.datePicker120.setLayoutParams(datePickerParams120);
		// 设置 padding
		this.datePicker120.setPadding(66, 152, 184, 28);
		// 将 datePicker120 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.datePicker120);
		this.datePicker120.setBackgroundColor(Color.parseColor("#e17775"));
		
		// 创建 progressBar121
		this.progressBar121 = new ProgressBar(this);
		// 设置 layout params
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(
			   1277,  // width
			   652  // height
		   ); 
		this.progressBar121.setLayoutParams(layoutParams121);
		// 设置 padding
		this.progressBar121.setPadding(41, 168, 195, 88);
		// 将 progressBar121 添加到 linearLayoutMain
		linearLayoutMain.addView(this.progressBar121);
		this.progressBar121.setBackgroundColor(Color.parseColor("#8fdd5c"));
		
		// 创建 ratingBar122
		this.ratingBar122 = new RatingBar(this);
		// 设置 ratingBar122 的 LayoutParams
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(
			   240,  // width
			   1701  // height
		   ); 
		this.ratingBar122.setLayoutParams(layoutParams122);
		// 设置 ratingBar122 的 padding
		this.ratingBar122.setPadding(58, 181, 2, 123);
		// 将 ratingBar122 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.ratingBar122);
		this.ratingBar122.setBackgroundColor(Color.parseColor("#582de8"));
		
		// 创建 viewFlipper123
		this.viewFlipper123 = new ViewFlipper(this);
		// 设置 LayoutParams
		LinearLayout.LayoutParams viewFlipper123Params = new LinearLayout.LayoutParams(
			   1306,  // width
			   1903  // height
		   ); 
		this.viewFlipper123.setLayoutParams(viewFlipper123Params);
		// 设置 padding
		this.viewFlipper123.setPadding(97, 141, 174, 25);
		// 将 viewFlipper123 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.viewFlipper123);
		this.viewFlipper123.setBackgroundColor(Color.parseColor("#37974b"));
		
		// 创建 seekBar124
		this.seekBar124 = new SeekBar(this);
		// 设置 layout parameters
		LinearLayout.LayoutParams seekBarLayoutParams124 = new LinearLayout.LayoutParams(
			   1546,  // width
			   41  // height
		   ); 
		// Touches map across 1546 − 130 − 41 = 1375 pixels. The height is only 41 against 115 + 28
		// = 143 of vertical padding, so the track has no height to draw in.
		this.seekBar124.setLayoutParams(seekBarLayoutParams124);
		// 设置 padding
		this.seekBar124.setPadding(130, 115, 41, 28);
		// 将 seekBar124 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.seekBar124);
		this.seekBar124.setBackgroundColor(Color.parseColor("#e3af11"));
		
		// 创建 toggleButton125
		this.toggleButton125 = new ToggleButton(this);
		// 设置其 layout parameters
		ViewGroup.LayoutParams toggleButton125Params = new LinearLayout.LayoutParams(
			   464,  // width
			   1563  // height
		   ); 
		this.toggleButton125.setLayoutParams(toggleButton125Params);
		// 设置 padding
		this.toggleButton125.setPadding(197, 100, 118, 196);
		// 将 toggleButton125 添加到 linearLayoutMain 中
		linearLayoutMain.addView(this.toggleButton125);
		this.toggleButton125.setBackgroundColor(Color.parseColor("#c25bdc"));

		// 创建 radioButton126
		this.radioButton126 = new RadioButton(this);
		// 设置 layout parameters for radioButton126
		ViewGroup.LayoutParams radioButton126Params = new LinearLayout.LayoutParams(
			   232,  // width 
			   519  // height 
		   );
		this.radioButton126.setLayoutParams(radioButton126Params);
		
		// radioButton126 is 232 wide with 152 + 110 = 262 of horizontal padding, so the label gets
		// no width.
		this.radioButton126.setPadding(152, 22, 110, 66);
		linearLayoutMain.addView(this.radioButton126);
		this.radioButton126.setBackgroundColor(Color.parseColor("#f9e071"));

		// 创建 switch127
		this.switch127 = new Switch(this);
		// 用于 Switch 的布局参数
		LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(
			   1877,  // width
			   916  // height
		   ); 
		this.switch127.setLayoutParams(switchParams);
		// 设置 padding
		this.switch127.setPadding(123, 76, 135, 53);
		// 将 switch127 添加到 linearLayoutMain
		linearLayoutMain.addView(this.switch127);
		this.switch127.setBackgroundColor(Color.parseColor("#c281bd"));
		
		// 创建 listView128
		this.listView128 = new ListView(this);
		// 设置 LayoutParams
		ViewGroup.LayoutParams listView128LayoutParams = new LinearLayout.LayoutParams(
			   989,  // width
			   337  // height
		   ); 
		this.listView128.setLayoutParams(listView128LayoutParams);
		// 设置 padding
		this.listView128.setPadding(66, 153, 168, 78);
		// 将 listView128 添加到 linearLayoutMain 
		linearLayoutMain.addView(this.listView128);
		this.listView128.setBackgroundColor(Color.parseColor("#770220"));
		
		// 创建 editText129
		this.editText129 = new EditText(this);
		// 设置 layout parameters for editText129
		LinearLayout.LayoutParams editTextParams129 = new LinearLayout.LayoutParams(
			   1023,  // width 
			   559  // height 
		   );
		// Vertical padding of 199 + 97 = 296 leaves 559 − 296 = 263 pixels of text height.
		this.editText129.setLayoutParams(editTextParams129);
		// 设置 padding for editText129
		this.editText129.setPadding(4, 199, 33, 97);
		// 将 editText129 添加到 linearLayoutMain
		linearLayoutMain.addView(this.editText129);
		this.editText129.setBackgroundColor(Color.parseColor("#c12904"));

		// 创建 frameLayout130
		this.frameLayout130 = new FrameLayout(this);
		// 设置 frameLayout130 的 LayoutParams
		LinearLayout.LayoutParams frameLayoutParams130 = new LinearLayout.LayoutParams(
			   1889,  // Width
			   885  // Height
		   ); 
		// frameLayout130 is the last child. Its top edge is the sum of all 129 heights above it,
		// far below any screen, so it is laid out but never drawn inside the root.
		this.frameLayout130.setLayoutParams(frameLayoutParams130);
		// 设置 frameLayout130 的 padding
		this.frameLayout130.setPadding(25, 97, 134, 143);
		// 将 frameLayout130 添加到现有的 linearLayoutMain 中
		linearLayoutMain.addView(this.frameLayout130);
		this.frameLayout130.setBackgroundColor(Color.parseColor("#dcabd9"));
}
}
