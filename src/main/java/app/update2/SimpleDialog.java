package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

public class SimpleDialog extends Dialog {

    public int layoutId;

    public SimpleDialog(Context context, int themeResId, int layoutId) {
        super(context, themeResId);
        setContentView(layoutId);
        // The window spans the screen and the layout's card keeps its own width, centred in it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.layoutId = layoutId;
        // Touches outside never dismiss the dialog; back-key cancelling is set separately with
        // setCancelable.
        setCanceledOnTouchOutside(false);
    }

}
