// Stand-in for XPopup's com.lxj.xpopup.util.XPopupUtils: the screen width the popups size themselves by.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
