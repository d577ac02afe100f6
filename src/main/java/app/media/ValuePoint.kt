/*
 * Immutable point with Float coordinates carrying one Float value.
 */
package app.media

class ValuePoint(val x: Float, val y: Float, val value: Float)
