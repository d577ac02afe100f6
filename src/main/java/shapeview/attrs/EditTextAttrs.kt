/*
 * Backs ShapeAttrs with attribute indices from the ShapeEditText styleable for the shape,
 * orientation, radii, stroke, solid fill, gradient and dash attributes. The strokeSelect,
 * solidSelect, text color and openSelector members return the literal 0 rather than a
 * ShapeEditText index. Each method is a fixed constant lookup with no state shared between calls.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * The methods are in the same order as in the other Attrs classes, which makes side-by-side
 * comparison easier when a styleable attribute is added.
 */
class EditTextAttrs : ShapeAttrs {

    /**
     * This member and the next four return 0 and reference no ShapeEditText attribute, so changes
     * to that styleable do not affect them.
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
     * Each value from here is an index into R.styleable.ShapeEditText, not a resource id, and only
     * applies to a TypedArray read from that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeEditText_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeEditText_sv_orientation
    }

    /**
     * The overall radius and the four corner radii below are five separate indices.
     */
    override fun getRadius(): Int {
        return R.styleable.ShapeEditText_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeEditText_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeEditText_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeEditText_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeEditText_sv_bottomRightRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeEditText_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeEditText_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeEditText_sv_solidColor
    }

    override fun gradientType(): Int {
        return R.styleable.ShapeEditText_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeEditText_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeEditText_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeEditText_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeEditText_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeEditText_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeEditText_sv_endSelectColor
    }

    override fun gradientRadius(): Int {
        return R.styleable.ShapeEditText_sv_gradientRadius
    }

    /**
     * Closes with the dash width and gap, each with its own index.
     */
    override fun dashWidth(): Int {
        return R.styleable.ShapeEditText_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeEditText_sv_dashGap
    }
}
