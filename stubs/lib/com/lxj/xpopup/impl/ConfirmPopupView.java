// Stand-in for XPopup's com.lxj.xpopup.impl.ConfirmPopupView: title, content and 取消/确定, built in code
// (the library's own layout is not here); 确定 runs the listener, then both buttons dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Takes title, content and the confirm listener through its constructor and has no cancel
 * listener, unlike XPopup, whose ConfirmPopupView takes a context and layout id and gets these
 * through setTitleContent and setListener.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            OnConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void addInnerContent() {
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * dp);
        box.setPadding(pad, pad, pad, (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        box.setBackground(bg);

        TextView tvTitle = new TextView(getContext());
        tvTitle.setText(title);
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        box.addView(tvTitle);

        TextView tvContent = new TextView(getContext());
        tvContent.setText(content);
        tvContent.setTextSize(15);
        tvContent.setTextColor(Color.DKGRAY);
        tvContent.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        box.addView(tvContent);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        TextView tvCancel = new TextView(getContext());
        tvCancel.setText("取消");
        TextView tvConfirm = new TextView(getContext());
        tvConfirm.setText("确定");
        for (TextView button : new TextView[]{tvCancel, tvConfirm}) {
            button.setTextSize(16);
            button.setPadding(pad, (int) (8 * dp), 0, (int) (8 * dp));
            buttons.addView(button);
        }
        tvConfirm.setTextColor(Color.parseColor("#121212"));
        tvCancel.setTextColor(Color.GRAY);
        box.addView(buttons);

        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            // Dismisses after every confirm, unlike XPopup, which dismisses only when the popup's
            // autoDismiss option is on.
            dismiss();
        });
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
