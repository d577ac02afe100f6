/* Stand-in for XPopup 2.x (not served): OnImageViewerLongPressListener, a long press on a page of the image viewer. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
