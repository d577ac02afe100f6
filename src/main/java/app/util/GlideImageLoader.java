/*
 * Loads images for a fragment through Glide as bitmaps and forwards start, failure and ready
 * events to an ImageLoadCallback. Before a ready bitmap is handed on, scaleToLimit shrinks it so
 * its longer side fits the device's largest GL texture size. That size comes from a direct GLES
 * query, or from a temporary EGL context when that query yields 0, and it is cached in
 * cachedMaxSize once it is non-zero.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.EGL14;
import android.opengl.GLES10;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callenix.baselibrary.R;

import app.image.ImageLoadCallback;
import app.image.ImageLoader;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void load(Fragment fragment, String url, ImageLoadCallback<Bitmap> callback) {

        // Caches only the transformed resource on disk, and shows the same placeholder drawable
        // while loading and on error.
        Glide.with(fragment).asBitmap().load(url).centerCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.img_placeholder)
                .error(R.drawable.img_placeholder)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        callback.onLoadFailed(errorDrawable);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        callback.onLoadStarted();
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Scales before the callback sees the bitmap, so callers never get a
                        // bitmap larger than the texture limit.
                        resource = scaleToLimit(resource);
                        callback.onResourceReady(resource);
                    }
                });
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void pause(@NonNull Fragment fragment) {
        // Pauses this fragment's Glide requests by calling the request manager's stop hook
        // directly.
        Glide.with(fragment).onStop();
    }

    /**
     * 0 means not yet known; getMaxTextureSize re-queries until a non-zero value is found.
     */
    public int cachedMaxSize;

    //在允许最大范围内缩放
    public final Bitmap scaleToLimit(Bitmap bitmap) {
        // Example: an 8000x3000 bitmap with a limit of 4096 gives scale 0.512, so the bitmap
        // becomes about 4096x1536. If both queries return 0, the scale becomes 0 and is reset to
        // 1, so the bitmap keeps its size.
        int bMax = Math.max(bitmap.getWidth(), bitmap.getHeight());
        cachedMaxSize = getMaxTextureSize();
        if (bMax > cachedMaxSize) {
            float scale = ((float) cachedMaxSize / bMax);
            if (scale == 0) scale = 1;
            bitmap = ImageUtils.compressByScale(bitmap, scale, scale);
        }
        return bitmap;
    }

    public final int getMaxTextureSize() {
        // GLES first; it yields 0 when the calling thread has no current GL context, and the EGL
        // path then builds one.
        if (cachedMaxSize == 0) {
            cachedMaxSize = queryGlMaxTextureSize();
        }
        if (cachedMaxSize == 0) {
            cachedMaxSize = queryEglMaxTextureSize();
        }
        // Logs the size on every call, including cached hits.
        LogUtils2.logValue("设备图片尺寸限制", cachedMaxSize);
        return cachedMaxSize;
    }

    public final int queryGlMaxTextureSize() {
        int[] sizes = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, sizes, 0);
        return sizes[0];
    }

    /**
     * Creates a minimal 64x64 pbuffer surface and a GLES 1 context and makes them current, so that
     * glGetIntegerv has a context to answer from. It then unbinds and destroys both and terminates
     * the display before returning the value read.
     */
    public final int queryEglMaxTextureSize() {
        EGL10 egl = (EGL10) EGLContext.getEGL();

        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl.eglInitialize(display, new int[2]);

        int[] configAttributes = {
                EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                EGL10.EGL_LEVEL, 0,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE
        };

        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        // Only the first matching config is used; numConfig is not checked.
        egl.eglChooseConfig(display, configAttributes, configs, configs.length, numConfig);
        EGLConfig config = configs[0];

        int[] contextAttributes = {
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 1,
                EGL14.EGL_NONE
        };

        int[] attributes = {
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE
        };

        EGLSurface surface = egl.eglCreatePbufferSurface(display, config, attributes);
        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
        egl.eglMakeCurrent(display, surface, surface, context);

        int[] maxSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);

        //释放环境
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroySurface(display, surface);
        egl.eglDestroyContext(display, context);
        egl.eglTerminate(display);

        return maxSize[0];
    }
}
