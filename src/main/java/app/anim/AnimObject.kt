/*
 * Holds one object of an animation frame as read from JSON: source id, z order, two four-integer
 * rectangles and the "mt" type value.
 */
package app.anim

import app.geom.FrameRect
import org.json.JSONObject

class AnimObject(private val index: Int, root: JSONObject) {
    val sourceId: String = root.getString("srcId")
    val zOrder: Int = root.getInt("z")
    val frame: FrameRect = root.getJSONArray("frame").let { FrameRect(it.getInt(0), it.getInt(1), it.getInt(2), it.getInt(3))}
    val maskFrame: FrameRect = root.getJSONArray("mFrame").let { FrameRect(it.getInt(0), it.getInt(1), it.getInt(2), it.getInt(3))}
    val type: Int = root.getInt("mt")
}
