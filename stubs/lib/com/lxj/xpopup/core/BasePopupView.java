// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView: a full-screen dimmed layer shown in a Dialog over the
// activity; the popup's own layout (getImplLayoutId) is inflated into it on the first show(), then onCreate() runs.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected void addInnerContent() {
        addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
    }

    protected void onCreate() {
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }

    /**
     * The popup appears at once, with no animation, and no onShow hook is called. XPopup animates
     * the popup in and calls onShow when it is shown.
     */
    public BasePopupView show() {
        if (dialog == null) {
            addInnerContent();
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.setCancelable(popupInfo == null || popupInfo.isDismissOnBackPressed);
            onCreate();
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    /**
     * The popup hides at once, without XPopup's dismiss animation or its onDismiss hook.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View impl = getPopupImplView();
        int maxWidth = getMaxWidth();
        if (impl != null && maxWidth > 0 && impl.getMeasuredWidth() > maxWidth) {
            LayoutParams lp = (LayoutParams) impl.getLayoutParams();
            impl.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightMeasureSpec,
                            getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            View impl = getPopupImplView();
            boolean inside = impl != null
                    && event.getX() >= impl.getLeft() && event.getX() < impl.getRight()
                    && event.getY() >= impl.getTop() && event.getY() < impl.getBottom();
            if (!inside && (popupInfo == null || popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        return true;
    }
}
