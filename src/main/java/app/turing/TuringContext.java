/*
 * Takes a Context when constructed but stores nothing and holds no state.
 */
package app.turing;

import android.content.Context;

public class TuringContext {

    public TuringContext(Context context){
    }
}
