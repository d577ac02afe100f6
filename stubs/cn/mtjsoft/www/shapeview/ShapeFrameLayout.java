// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a FrameLayout whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(ShapeAttributeReader.read(context, attrs).build());
    }
}
