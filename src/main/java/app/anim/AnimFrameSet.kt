/*
 * Parses the "frame" array into AnimFrame objects stored under each frame's own index; if two
 * frames share an index, the later one replaces the earlier.
 */
package app.anim

import android.util.SparseArray
import org.json.JSONObject

class AnimFrameSet(root: JSONObject) {

    val frames = SparseArray<AnimFrame>()

    init {
        root.getJSONArray("frame").apply {
            for (i in 0 until (this?.length() ?: 0)) {
                this?.getJSONObject(i)?.let {
                    // 以帧自身的序号为键
                    val frame = AnimFrame(it)
                    frames.put(frame.index, frame)
                }
            }
        }
    }
}
