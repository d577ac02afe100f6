/*
 * Gives ShapeAttrs the attribute indices of the ShapeFrameLayout styleable for shape, orientation,
 * corner radii, stroke, solid fill, gradient and dash settings. The five selector and text members
 * return the literal 0 and do not refer to this styleable. The methods only return constants and
 * keep no state, so call order and instance count make no difference.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * The ShapeAttrs members are in the same order as in the other Attrs classes, so a new attribute
 * is added at the matching place in each one.
 */
class FrameLayoutAttrs : ShapeAttrs {

    /**
     * The block of 0 returns runs through openSelector and contains no ShapeFrameLayout constants.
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
     * Each value from here is a position inside R.styleable.ShapeFrameLayout, so it selects the
     * right entry only in a TypedArray built from that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeFrameLayout_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeFrameLayout_sv_orientation
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_bottomRightRadius
    }

    /**
     * The stroke width and stroke color are separate indices, read independently of the solid
     * color below.
     */
    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeFrameLayout_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_solidColor
    }

    override fun gradientType(): Int {
        return R.styleable.ShapeFrameLayout_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeFrameLayout_sv_endSelectColor
    }

    /**
     * gradientRadius follows the gradient color indices and is separate from the corner radius
     * indices above.
     */
    override fun gradientRadius(): Int {
        return R.styleable.ShapeFrameLayout_sv_gradientRadius
    }

    override fun dashWidth(): Int {
        return R.styleable.ShapeFrameLayout_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeFrameLayout_sv_dashGap
    }
}
