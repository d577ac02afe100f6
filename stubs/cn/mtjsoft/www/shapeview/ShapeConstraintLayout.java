// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a ConstraintLayout whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    private ShapeBuilder builder;

    public ShapeConstraintLayout(Context context) {
        super(context);
        setBuilder(new ShapeBuilder());
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBuilder(ShapeAttributeReader.read(context, attrs));
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
