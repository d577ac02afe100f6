/*
 * Loads the bell settings into the shared info LiveData and sends changed settings through the
 * same repository, then asks for the settings again so anyone observing info sees the stored
 * values.
 */
package com.ixvonex.im.ui.vm

import androidx.lifecycle.MutableLiveData
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.LoveBellBaseInfo
import com.callenix.baselibrary.net.repository.MiaoPadRepository
import com.callenix.baselibrary.net.repository.RepositoryInjectorUtil

class ImOrderGrabbingSettingVm : BaseViewModel() {
    val miaoPadRepository: MiaoPadRepository by lazy {
        RepositoryInjectorUtil.getMiaoPadRepository()
    }

    val info = MutableLiveData<LoveBellBaseInfo>()

    /**
     * Returns the same info instance on every call. It is updated only when the response succeeds
     * with non-null data; otherwise it keeps its previous value.
     */
    fun getLoveBellInfoIm(): MutableLiveData<LoveBellBaseInfo> {
        launchGo({
            // The request is sent with an empty map.
            val map = HashMap<String, String>()
            val response = miaoPadRepository.loveBellBaseInfo(map)
            if (response.isSuccess()) {
                if(response.data != null){
                    info.value = response.data
                }
            }
        }, {}, {}, false)
        return info
    }

    fun settingBellInfoIm(map: Map<String, String>) {
        launchGo({
            miaoPadRepository.setBaseInfo(map.toMutableMap())
        }, {}, {
            // Reload the current settings once the update has finished
            getLoveBellInfoIm()
        }, true)
    }
}
