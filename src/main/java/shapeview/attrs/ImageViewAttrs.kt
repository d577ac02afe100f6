package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * Maps ShapeAttrs onto the ShapeImageView styleable for the shape, orientation, radii, stroke,
 * solid, gradient and dash attributes. The selector and text color members return the literal 0
 * rather than a ShapeImageView constant. Every method is a constant return, so the class keeps no
 * state and needs no particular call order.
 */
class ImageViewAttrs : ShapeAttrs {

    /**
     * These first five members all return 0 in this class, matching the other container, edit text
     * and image classes.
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
     * Values from here are indices within R.styleable.ShapeImageView and apply only to a
     * TypedArray obtained with that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeImageView_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeImageView_sv_orientation
    }

    /**
     * The single radius and the four corner radii are separate indices that a caller can read
     * separately.
     */
    override fun getRadius(): Int {
        return R.styleable.ShapeImageView_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeImageView_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeImageView_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeImageView_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeImageView_sv_bottomRightRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeImageView_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeImageView_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeImageView_sv_solidColor
    }

    /**
     * gradientType is followed by the three plain stop colors, their three select variants and
     * gradientRadius, each with its own index.
     */
    override fun gradientType(): Int {
        return R.styleable.ShapeImageView_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeImageView_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeImageView_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeImageView_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeImageView_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeImageView_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeImageView_sv_endSelectColor
    }

    override fun gradientRadius(): Int {
        return R.styleable.ShapeImageView_sv_gradientRadius
    }

    /**
     * The last two members return the dash width and dash gap indices.
     */
    override fun dashWidth(): Int {
        return R.styleable.ShapeImageView_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeImageView_sv_dashGap
    }
}
