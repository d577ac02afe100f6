/*
 * Stand-in for XPopup 2.x (not served): PopupAnimation, the show/dismiss animation a popup can be
 * given through XPopup.Builder.popupAnimation. Only the values the project uses.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    TranslateFromTop,
    ScaleAlphaFromCenter
}
