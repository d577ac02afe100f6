/*
 * A bottom sheet dialog subclass whose protected constructor passes a null context to
 * BottomSheetDialog.
 */
package com.ixvonex.im.utils.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ImPwRefuseOrderDialog extends BottomSheetDialog {

    protected ImPwRefuseOrderDialog() {
        super(null);
    }
}
