/*
 * Reads audio files from MediaStore on a background thread and posts the list as Resource states
 * to scanMusicState. Observers get Loading first, then either Success with the found Bgm items or
 * Error with code -10000 and the exception's message.
 */
package com.callenix.peiwan.bgm

import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.Bgm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ScanBgmViewModel : BaseViewModel() {
    private val _scanMusicState = MutableLiveData<Resource<List<Bgm>>>()
    private val _saveMusicState = MutableLiveData<Resource<Unit>>()
    val saveMusicState get() = _saveMusicState
    val scanMusicState get() = _scanMusicState

    fun scan(){
        val app = BaseApplication.getInstance()
        // Tied to viewModelScope, so the scan stops when the ViewModel is cleared and collection
        // runs on the main thread.
        viewModelScope.launch {
            flow<Resource<List<Bgm>>>{
                val list = arrayListOf<Bgm>()
                // A null projection returns every column, ordered by the title sort key; a null
                // cursor skips straight to emitting an empty list.
                val cursor =
                    app.contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        null,
                        null,
                        null,
                        MediaStore.Audio.Media.TITLE_KEY
                    )
                cursor?.use { it.run {
                    while (moveToNext()) {
                        val id = getLong(getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                        val name =
                            getString(getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                        val path = getString(getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                        // A null display name or path throws here, which ends the flow, and the
                        // catch below then reports an error instead of a partial list.
                        list.add(Bgm(id, name!!, path!!))
                    }
                } }
                cursor?.close()
                emit(Resource.SuccessState(list))
            }.onStart {
                emit(Resource.LoadingState())
            }.catch {
                // Catches any exception from the query or the loop, including the null checks
                // above, and reports it with code -10000.
                emit(Resource.ErrorState(-10000, it.message))
            }.flowOn(Dispatchers.IO).collect{
                _scanMusicState.value = it
            }
        }
    }
}
