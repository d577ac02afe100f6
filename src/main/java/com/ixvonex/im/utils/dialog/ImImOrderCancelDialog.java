/*
 * A bottom sheet dialog subclass whose protected constructor passes a null context to
 * BottomSheetDialog.
 */
package com.ixvonex.im.utils.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ImImOrderCancelDialog extends BottomSheetDialog {
    protected ImImOrderCancelDialog() {
        super(null);
    }

}
