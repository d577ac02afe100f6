// Stand-in for mtjsoft ShapeView 1.1.0 (not served): a ConstraintLayout whose background shape comes from its sv_* attributes.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(ShapeAttributeReader.read(context, attrs).build());
    }
}
