/*
 * Picks the current skin by name and saves that choice through SkinLoader; a name is accepted only
 * if its file exists. init creates the single instance and get returns it, throwing until init has
 * run. The file comes from the PathResolver when one is set, otherwise from skin/<name> under the
 * app's files directory. start clears a stored skin whose file is gone, and load checks the
 * resolver's type and the file before saving.
 */
package app.skin

import android.app.Application
import android.content.Context
import app.skinstate.SkinLoader
import java.io.File

/**
 * 皮肤包加载：皮肤包是本地目录下的 "<名字>.skin" 文件（路径由 PathResolver 给出），
 * 加载成功后记为当前皮肤；loadDefault 恢复默认皮肤。
 */
class SkinDownloader private constructor(private val app: Application) {

    /** 皮肤包路径解析 */
    abstract class PathResolver {
        abstract fun getType(): Int

        abstract fun getSkinPath(context: Context, path: String): String
    }

    interface Callback {
        fun onStart()

        fun onError(error: String?)

        fun onSuccess()
    }

    private var resolver: PathResolver? = null
    private var debug = false
    private var verbose = false

    fun setPathResolver(resolver: PathResolver): SkinDownloader {
        this.resolver = resolver
        return this
    }

    fun setDebug(debug: Boolean): SkinDownloader {
        this.debug = debug
        return this
    }

    fun setVerbose(verbose: Boolean): SkinDownloader {
        this.verbose = verbose
        return this
    }

    /** 启动时恢复上次的皮肤 */
    fun start(): SkinDownloader {
        val current = SkinLoader.instance().currentSkin()
        // An empty name means the default skin and needs no file; a stored "blue" with no file is
        // reset to "".
        if (current.isNotEmpty() && !skinFile(current).exists()) {
            SkinLoader.instance().save("")
        }
        return this
    }

    fun loadDefault() {
        SkinLoader.instance().save("")
    }

    fun load(skinName: String, callback: Callback?, type: Int) {
        callback?.onStart()
        val r = resolver
        // With no resolver, or one whose type differs, load fails even if the file exists at the
        // default path.
        if (r == null || r.getType() != type) {
            callback?.onError("no path resolver for type $type")
            return
        }
        if (!skinFile(skinName).exists()) {
            callback?.onError("skin not found: $skinName")
            return
        }
        SkinLoader.instance().save(skinName)
        callback?.onSuccess()
    }

    private fun skinFile(skinName: String): File {
        val r = resolver ?: return File(app.filesDir, "skin/$skinName")
        return File(r.getSkinPath(app, skinName))
    }

    companion object {
        private var instance: SkinDownloader? = null

        @JvmStatic
        fun init(app: Application): SkinDownloader {
            val d = instance ?: SkinDownloader(app)
            instance = d
            return d
        }

        @JvmStatic
        fun get(): SkinDownloader {
            return instance ?: throw IllegalStateException("SkinDownloader.init not called")
        }
    }
}
