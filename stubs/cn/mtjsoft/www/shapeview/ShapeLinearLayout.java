// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a LinearLayout whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(ShapeAttributeReader.read(context, attrs).build());
    }
}
