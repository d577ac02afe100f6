// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a LinearLayout whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    private ShapeBuilder builder;

    public ShapeLinearLayout(Context context) {
        super(context);
        setBuilder(new ShapeBuilder());
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBuilder(ShapeAttributeReader.read(context, attrs));
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBuilder(ShapeAttributeReader.read(context, attrs));
    }

    public ShapeBuilder getBuilder() {
        return builder;
    }

    /** Keeps the builder and redraws the background from it. */
    public void setBuilder(ShapeBuilder builder) {
        this.builder = builder;
        setBackground(builder.build());
    }
}
