/*
 * Maps ShapeAttrs onto the ShapeRecyclerView styleable for the shape, orientation, radii, stroke,
 * solid fill, gradient and dash attributes. The strokeSelect, solidSelect, text color and
 * openSelector members return the literal 0 and use no ShapeRecyclerView constant. No method keeps
 * state, so results do not depend on call order or instance.
 */
package shapeview.attrs

import attrs.ShapeAttrs
import cn.mtjsoft.www.shapeview.R

/**
 * Has the same set of overrides as the other Attrs classes, so a new ShapeAttrs member needs an
 * override here as well.
 */
class RecyclerViewAttrs : ShapeAttrs {

    /**
     * This 0 return and the four after it refer to no ShapeRecyclerView attribute and are not
     * affected when that styleable changes.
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
     * Each constant from here is a position in R.styleable.ShapeRecyclerView, only meaningful
     * against a TypedArray read with that array.
     */
    override fun shape(): Int {
        return R.styleable.ShapeRecyclerView_sv_shape
    }

    override fun getOrientation(): Int {
        return R.styleable.ShapeRecyclerView_sv_orientation
    }

    /**
     * The overall radius and the four corner radii below are five separate indices.
     */
    override fun getRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_radius
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_topLeftRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_topRightRadius
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_bottomLeftRadius
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_bottomRightRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeRecyclerView_sv_strokeWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_strokeColor
    }

    override fun solidColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_solidColor
    }

    /**
     * gradientType leads a block of three stop colors, three select colors and gradientRadius,
     * each with its own index.
     */
    override fun gradientType(): Int {
        return R.styleable.ShapeRecyclerView_sv_gradientType
    }

    override fun startColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_startColor
    }

    override fun endColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_endColor
    }

    override fun centerColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_centerColor
    }

    override fun centerSelectColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_centerSelectColor
    }

    override fun startSelectColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_startSelectColor
    }

    override fun endSelectColor(): Int {
        return R.styleable.ShapeRecyclerView_sv_endSelectColor
    }

    override fun gradientRadius(): Int {
        return R.styleable.ShapeRecyclerView_sv_gradientRadius
    }

    /**
     * The dash width and dash gap are the last two indices.
     */
    override fun dashWidth(): Int {
        return R.styleable.ShapeRecyclerView_sv_dashWidth
    }

    override fun dashGap(): Int {
        return R.styleable.ShapeRecyclerView_sv_dashGap
    }
}
