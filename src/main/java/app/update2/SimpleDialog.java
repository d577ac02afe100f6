package app.update2;

import android.app.Dialog;
import android.content.Context;

public class SimpleDialog extends Dialog {

    public int layoutId;

    public SimpleDialog(Context context, int themeResId, int layoutId) {
        super(context, themeResId);
        setContentView(layoutId);
        this.layoutId = layoutId;
        // Touches outside never dismiss the dialog; back-key cancelling is set separately with
        // setCancelable.
        setCanceledOnTouchOutside(false);
    }

}
