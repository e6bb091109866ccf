// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo: the options the Builder hands to a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean isDismissOnTouchOutside = true;
    public Boolean isDismissOnBackPressed = true;
}
