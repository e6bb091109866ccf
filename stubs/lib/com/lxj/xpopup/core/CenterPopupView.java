// Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView: the popup's layout centred on the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        super.addInnerContent();
        ((LayoutParams) getPopupImplView().getLayoutParams()).gravity = Gravity.CENTER;
    }

    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getAppWidth(getContext()) * 0.8f);
    }
}
