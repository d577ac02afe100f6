/*
 * Builds one animation frame from JSON. It reads the frame index from "i", turns each entry of
 * "obj" into an AnimObject tagged with that index, and sorts the objects by ascending zOrder.
 */
package app.anim

import org.json.JSONObject

class AnimFrame(root: JSONObject) {

    val index: Int = root.getInt("i")
    val objects = ArrayList<AnimObject>()

    init {
        root.getJSONArray("obj").apply {
            for (i in 0 until (this?.length() ?: 0)) {
                this?.getJSONObject(i)?.let {
                    objects.add(AnimObject(index,  it))
                }
            }
        }

        if (objects.size > 1) {
            objects.sortWith(ZOrderComparator())
        }
    }

    private class ZOrderComparator: Comparator<AnimObject> {
        override fun compare(o0: AnimObject, o1: AnimObject): Int {
            return o0.zOrder.compareTo(o1.zOrder)
        }
    }
}
