// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a TextView whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    private ShapeBuilder builder;

    public ShapeTextView(Context context) {
        super(context);
        setBuilder(new ShapeBuilder());
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBuilder(ShapeAttributeReader.read(context, attrs));
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        ColorStateList colors = builder.textColors();
        if (colors != null) {
            setTextColor(colors);
        }
    }
}
