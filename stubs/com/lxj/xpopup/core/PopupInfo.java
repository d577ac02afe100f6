/*
 * Stand-in for XPopup 2.x (not served): PopupInfo, the options XPopup.Builder collects for one
 * popup. Fields the project reads (maxHeight, autoDismiss) plus those the builder sets.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean hasShadowBg = true;
    /** Kept for the builder; drag-to-dismiss is not implemented here (callers only turn it off). */
    public boolean enableDrag = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean isViewMode = false;
    public boolean isClickThrough = false;
    public boolean isTouchThrough = false;
    public boolean autoOpenSoftInput = false;
    /** Whether the confirm button dismisses the popup. */
    public boolean autoDismiss = true;
    public PopupAnimation popupAnimation;
    /** ms; 0 means the default. */
    public int animationDuration;
    public View atView;
    public int offsetX;
    /** px; 0 means the popup's default. */
    public int maxWidth;
    public int maxHeight;
    public int borderRadius;
}
