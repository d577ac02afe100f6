package attrs

/**
 * Where each ShapeView attribute sits in one view's styleable: every function returns an index into
 * that view's R.styleable array (0 where the view has no such attribute). One implementation per
 * view lives in shapeview.attrs.
 */
interface ShapeAttrs {
    fun strokeSelectColor(): Int
    fun solidSelectColor(): Int
    fun textNormalColor(): Int
    fun textSelectColor(): Int
    fun openSelector(): Int
    fun shape(): Int
    fun getOrientation(): Int
    fun getRadius(): Int
    fun getTopLeftRadius(): Int
    fun getTopRightRadius(): Int
    fun getBottomLeftRadius(): Int
    fun getBottomRightRadius(): Int
    fun getStrokeWidth(): Int
    fun getStrokeColor(): Int
    fun solidColor(): Int
    fun gradientType(): Int
    fun startColor(): Int
    fun endColor(): Int
    fun centerColor(): Int
    fun centerSelectColor(): Int
    fun startSelectColor(): Int
    fun endSelectColor(): Int
    fun gradientRadius(): Int
    fun dashWidth(): Int
    fun dashGap(): Int
}
