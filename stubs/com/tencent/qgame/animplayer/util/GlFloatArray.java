// Stand-in for VAP 2.0.x (not served): a float array handed to GL as a 2-component vertex attribute.
package com.tencent.qgame.animplayer.util;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class GlFloatArray {

    private float[] array = new float[8];
    private final FloatBuffer buffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

    public float[] getArray() {
        return array;
    }

    public void setArray(float[] array) {
        this.array = array;
        buffer.clear();
        buffer.put(array, 0, Math.min(array.length, buffer.capacity()));
    }

    public void setVertexAttribPointer(int attributeLocation) {
        buffer.position(0);
        GLES20.glVertexAttribPointer(attributeLocation, 2, GLES20.GL_FLOAT, false, 0, buffer);
        GLES20.glEnableVertexAttribArray(attributeLocation);
    }
}
