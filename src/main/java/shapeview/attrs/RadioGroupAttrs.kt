/*
 * Supplies ShapeAttrs with indices of the ShapeRadioGroup styleable for the shape, orientation,
 * radii, stroke, solid, gradient and dash attributes. The five selector and text members return
 * the literal 0 and refer to no ShapeRadioGroup attribute, unlike RadioButtonAttrs. Each method
 * returns a constant and touches no state.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * The members are in the same order as in the other Attrs classes; only the styleable prefix and
 * the 0 block differ.
 */
class RadioGroupAttrs : ShapeAttrs {

    /**
     * This member and the next four, through openSelector, all return 0.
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
     * Values from here are indices into R.styleable.ShapeRadioGroup and apply only to a TypedArray
     * obtained with that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeRadioGroup_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeRadioGroup_sv_orientation
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_bottomRightRadius
    }

    /**
     * The stroke width and stroke color indices are separate, so a caller reads them one at a
     * time.
     */
    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeRadioGroup_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_solidColor
    }

    override fun gradientType(): Int {
        return R.styleable.ShapeRadioGroup_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeRadioGroup_sv_endSelectColor
    }

    /**
     * gradientRadius ends the gradient block and is separate from the corner radius indices above.
     */
    override fun gradientRadius(): Int {
        return R.styleable.ShapeRadioGroup_sv_gradientRadius
    }

    override fun dashWidth(): Int {
        return R.styleable.ShapeRadioGroup_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeRadioGroup_sv_dashGap
    }
}
