/*
 * Immutable rectangle holding a position and a size as Double values.
 */
package app.media

class Bounds(val x: Double, val y: Double, val width: Double, val height: Double)
