/*
 * Draws a mask frame from the AnimConfig over the current GL output. It builds a quad from the
 * frame's destination rectangle and texture coordinates from its source rectangle, binds the
 * frame's texture (uploading it on first use), and blends it in. init must run before render,
 * because render does nothing while program is null.
 */
package app.mask

import android.opengl.GLES20

import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.PointRect
import com.tencent.qgame.animplayer.RefVec2
import com.tencent.qgame.animplayer.util.GlFloatArray
import com.tencent.qgame.animplayer.util.TexCoordsUtil
import com.tencent.qgame.animplayer.util.VertexUtil

internal class MaskAnimRenderer(
    private val maskAnimPlugin: MaskAnimPlugin
) {

    companion object

    private var program: MaskShaderProgram? = null
    private var maskMesh = GlFloatArray()
    private var contentMesh = GlFloatArray()

    fun init(forceMirror: Boolean) {
        program = MaskShaderProgram(forceMirror)
        // Depth testing is turned off here once, so the quad is never discarded by depth.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
    }

    fun render(config: AnimConfig) {
        // Drawing stops unless this call chain on maskAnimPlugin is non-null and its f() is above
        // zero.
        maskAnimPlugin.g().f()?.k()?.apply {
            if (f() <= 0) return
        } ?: return

        val program = program ?: return
        val frame = config.maskConfig ?: return
        val textureId = frame.textureId
        val bitmap = frame.bitmap ?: return
        val srcRect = frame.srcInfo?.first ?: return
        val srcSize = frame.srcInfo?.second ?: return

        // Without dstInfo the mask covers the whole width by height area from (0, 0).
        val dstRect = frame.dstInfo?.first ?: PointRect(0, 0, config.width, config.height)
        val dstSize = frame.dstInfo?.second ?: RefVec2(config.width, config.height)

        program.useProgram()

        maskMesh.setArray(VertexUtil.create(dstSize.w, dstSize.h, dstRect, maskMesh.array))
        maskMesh.setVertexAttribPointer(program.positionLocation)

        // An already uploaded texture is reused. A recycled bitmap yields 0, so the draw is
        // skipped. Otherwise the bitmap is uploaded now, and the id is kept in the frame for later
        // calls.
        val texture = when {
            textureId > 0 -> textureId
            bitmap.isRecycled -> 0
            else -> frame.uploadTexture()
        }

        if (texture <= 0) return

        contentMesh.setArray(TexCoordsUtil.create(srcSize.w, srcSize.h, srcRect, contentMesh.array))
        contentMesh.setVertexAttribPointer(program.texCoordLocation)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        // Clamping keeps texels at the rectangle's edge from wrapping in from the opposite side.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glUniform1i(program.textureLocation, 0)

        GLES20.glEnable(GLES20.GL_BLEND)
        // Color becomes src times 1 plus dst times src alpha, for example 0.2 + 0.8 × 0.5 = 0.6
        // when src is 0.2 with alpha 0.5. Alpha becomes dst alpha times src alpha, so the mask's
        // alpha scales what lies beneath.
        GLES20.glBlendFuncSeparate(GLES20.GL_ONE, GLES20.GL_SRC_ALPHA, GLES20.GL_ZERO, GLES20.GL_SRC_ALPHA)
        // Four strip vertices form the two triangles of one quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisable(GLES20.GL_BLEND)
    }
}
