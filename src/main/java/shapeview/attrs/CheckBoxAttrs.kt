/*
 * Maps every ShapeAttrs member onto an attribute index of the ShapeCheckBox styleable, so code
 * written against ShapeAttrs can read a check box's sv_ attributes without naming that styleable.
 * Each method returns a fixed constant and the class keeps no state, so instances are
 * interchangeable and the methods can be called in any order. Like RadioButtonAttrs, and unlike
 * the container and image classes, it gives real indices for the selector, select-color and
 * text-color members.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * Holds no fields, so one shared instance behaves the same as a new instance for each view.
 */
class CheckBoxAttrs : ShapeAttrs {

    /**
     * This member and the four after it return 0 in the layout, edit text and image classes; here
     * each returns a ShapeCheckBox index.
     */
    override fun strokeSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_strokeSelectColor
    }

    override fun solidSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_solidSelectColor
    }

    override fun textNormalColor(): Int {
        return R.styleable.ShapeCheckBox_sv_textNormalColor
    }

    override fun textSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_textSelectColor
    }

    /**
     * The value is a position within R.styleable.ShapeCheckBox, not the attribute's resource id.
     * It only picks the right entry in a TypedArray obtained with that same array.
     */
    override fun openSelector(): Int {
        return R.styleable.ShapeCheckBox_sv_openSelector
    }

    override fun shape(): Int {
        return R.styleable.ShapeCheckBox_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeCheckBox_sv_orientation
    }

    /**
     * sv_radius and the four corner radii that follow each have their own index, so a caller can
     * read the single radius and every corner separately.
     */
    override fun getRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_bottomRightRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeCheckBox_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeCheckBox_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeCheckBox_sv_solidColor
    }

    override fun gradientType(): Int {
        return R.styleable.ShapeCheckBox_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeCheckBox_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeCheckBox_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeCheckBox_sv_centerColor
    }

    /**
     * The select variants of the center, start and end colors have indices separate from the plain
     * colors above.
     */
    override fun centerSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeCheckBox_sv_endSelectColor
    }

    override fun gradientRadius(): Int {
        return R.styleable.ShapeCheckBox_sv_gradientRadius
    }

    /**
     * dashWidth and dashGap close the set as two separate indices in the same styleable.
     */
    override fun dashWidth(): Int {
        return R.styleable.ShapeCheckBox_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeCheckBox_sv_dashGap
    }
}
