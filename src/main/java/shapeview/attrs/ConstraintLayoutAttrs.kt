/*
 * Supplies ShapeAttrs with indices from the ShapeConstraintLayout styleable for the shape,
 * orientation, radius, stroke, solid, gradient and dash attributes. The selector and text members
 * do not use this styleable and return the literal 0 instead. Every method is a constant return
 * with no shared state, so the object can be created anywhere and queried in any order.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * Has the same method set as the other Attrs classes through ShapeAttrs; apart from the five 0
 * returns, only the styleable prefix of each constant differs.
 */
class ConstraintLayoutAttrs : ShapeAttrs {

    /**
     * The five members from here through openSelector return the literal 0, not a generated
     * constant, so they do not change when the ShapeConstraintLayout styleable is regenerated.
     */
    override fun strokeSelectColor(): Int {
        return 0
    }

    override fun solidSelectColor(): Int {
        return 0
    }

    override fun textNormalColor(): Int {
        return 0
    }

    override fun textSelectColor(): Int {
        return 0
    }

    override fun openSelector(): Int {
        return 0
    }

    /**
     * From here on every value is a position within R.styleable.ShapeConstraintLayout. It is only
     * meaningful against a TypedArray obtained with that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeConstraintLayout_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeConstraintLayout_sv_orientation
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_bottomRightRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeConstraintLayout_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_solidColor
    }

    /**
     * gradientType, the start, end and center colors with their select variants, and
     * gradientRadius form one block of gradient lookups.
     */
    override fun gradientType(): Int {
        return R.styleable.ShapeConstraintLayout_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeConstraintLayout_sv_endSelectColor
    }

    override fun gradientRadius(): Int {
        return R.styleable.ShapeConstraintLayout_sv_gradientRadius
    }

    /**
     * dashWidth and dashGap are separate indices at the end of the set.
     */
    override fun dashWidth(): Int {
        return R.styleable.ShapeConstraintLayout_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeConstraintLayout_sv_dashGap
    }
}
