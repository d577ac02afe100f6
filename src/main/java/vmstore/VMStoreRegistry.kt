package vmstore

import com.callenix.baselibrary.vm.VMStore

/**
 * The shared view-model stores by scope name; a VMStore removes itself when its last host is
 * destroyed.
 */
object VMStoreRegistry {

    private val stores = HashMap<String, VMStore>()

    @JvmStatic
    fun stores(): MutableMap<String, VMStore> = stores
}
