package com.callenix.baselibrary.picture

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Compression engine for the picture selector. Each source is compressed (at Luban's own JPEG
 * quality, 60: the served Luban has no quality setting, its putGear does nothing), and the result
 * is reported back keyed by its source.
 */
class ImgCompressFileEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context)
                .load(source)
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {}
                    // On success the callback gets the source key and the absolute path of the
                    // compressed file.
                    override fun onSuccess(source: String?, compressFile: File) {
                        if (call != null) {
                            call.onCallback(source, compressFile.absolutePath)
                        }
                    }

                    // On failure the source is still reported, with a null path, so no entry is
                    // left unanswered.
                    override fun onError(source: String, e: Throwable) {
                        if (call != null) {
                            call.onCallback(source, null)
                        }
                    }
                }).launch()
    }
}
