/*
 * Callback that receives a string key together with a rectangle's left, top, right and bottom
 * bounds.
 */
package svga.drawable

interface RectCallback {
    fun onKeyRect(key: String, left: Int, top: Int, right: Int, bottom: Int)
}
