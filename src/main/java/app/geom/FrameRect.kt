package app.geom

/** A frame's rectangle in the animation's pixel space: left, top, width and height. */
data class FrameRect(val x: Int, val y: Int, val w: Int, val h: Int)
