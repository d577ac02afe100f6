/*
 * Gathers replacement content for an SVGA animation, keyed by string: booleans, bitmaps, text,
 * paints, layouts, custom draw functions, int arrays and rect callbacks. Every map starts empty
 * and is filled by callers. SvgaDrawable hands the whole item to SvgaFrameRenderer.
 */
package svga.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextPaint

class DynamicItem {
    val booleans: HashMap<String, Boolean> = HashMap()
    val bitmaps: HashMap<String, Bitmap> = HashMap()
    val strings: HashMap<String, String> = HashMap()
    val textPaints: HashMap<String, TextPaint> = HashMap()
    val staticLayouts: HashMap<String, StaticLayout> = HashMap()
    val boringLayouts: HashMap<String, BoringLayout> = HashMap()
    val drawFunctions: HashMap<String, (Canvas,Int)->Boolean> = HashMap()
    val intArrays: HashMap<String, IntArray> = HashMap()
    val rectCallbacks: HashMap<String, RectCallback> = HashMap()
    val rectDrawFunctions: HashMap<String, (Canvas, Int, Int, Int) -> Boolean> = HashMap()
    /**
     * Starts false; the field has no logic of its own here.
     */
    var enabled = false
}
