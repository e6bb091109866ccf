// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView: the popup's layout at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        super.addInnerContent();
        ((LayoutParams) getPopupImplView().getLayoutParams()).gravity = Gravity.BOTTOM;
    }
}
