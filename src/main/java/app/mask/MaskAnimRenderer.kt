package app.mask

import android.opengl.GLES11Ext
import android.opengl.GLES20

import gk.a_2
import gk.t
import gk.u_2

import mk.c_2
import mk.k_2
import mk.m

internal class MaskAnimRenderer(
    private val maskAnimPlugin: MaskAnimPlugin
) {

    companion object

    private var program: MaskShaderProgram? = null
    private var maskMesh = c_2()
    private var contentMesh = c_2()

    fun init(forceMirror: Boolean) {
        program = MaskShaderProgram(forceMirror)
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
    }

    fun render(config: a_2) {
        // Drawing needs every call here to return non-null and f() to be above 0.
        maskAnimPlugin.g().f()?.k()?.apply {
            if (f() <= 0) return
        } ?: return

        val program = program ?: return
        val frame = config.f() ?: return
        val textureId = frame.textureId
        val bitmap = frame.bitmap ?: return
        val srcRect = frame.srcInfo?.first ?: return
        val srcSize = frame.srcInfo?.second ?: return

        // Without dstInfo the mask covers the whole k() by d() area from (0, 0).
        val dstRect = frame.dstInfo?.first ?: t(0, 0, config.k(), config.d())
        val dstSize = frame.dstInfo?.second ?: u_2(config.k(), config.d())

        program.useProgram()

        maskMesh.b(m.a.a(dstSize.b(), dstSize.a(), dstRect, maskMesh.a()))
        maskMesh.c(program.positionLocation)

        // An uploaded texture is reused. A recycled bitmap gives 0 and ends the draw. Otherwise
        // the upload is cached in frame.textureId.
        val texture = when {
            textureId > 0 -> textureId
            bitmap.isRecycled -> 0
            else -> frame.uploadTexture()
        }

        if (texture <= 0) return

        contentMesh.b(k_2.a.a(srcSize.b(), srcSize.a(), srcRect, contentMesh.a()))
        contentMesh.c(program.texCoordLocation)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glUniform1i(program.textureLocation, 0)

        GLES20.glEnable(GLES20.GL_BLEND)
        // Colour is src + dst × srcα and alpha is dstα × srcα. For example, srcα 0.5 over dstα 1
        // leaves alpha 0.5.
        GLES20.glBlendFuncSeparate(GLES20.GL_ONE, GLES20.GL_SRC_ALPHA, GLES20.GL_ZERO, GLES20.GL_SRC_ALPHA)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Turned off again so later draws on this context are not blended.
        GLES20.glDisable(GLES20.GL_BLEND)
    }
}
