/*
 * Bottom dialog that hosts a SoundRecordView with a 5-second minimum and a caller-chosen maximum
 * read from the fragment arguments. When the view reports a finished recording, the dialog marks
 * the file as kept, forwards the path and duration to listener, and dismisses. onDismiss then
 * releases the view and deletes the file unless a recording was delivered, so closing the dialog
 * any other way discards it.
 */
package com.callenix.baselibrary.witget.sound

import android.content.DialogInterface
import android.os.Bundle

import com.callenix.baselibrary.R
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.othershe.nicedialog.BaseNiceDialog

import com.othershe.nicedialog.ViewHolder

class SoundRecordDialog:FixNiceDialog() {

    var listener: SoundRecordView.ActionListener? = null
    var soundRecordView: SoundRecordView? = null
    //关闭窗口是否删除文件，录音结束转移文件
    private var delFileOnDismiss = true

    init {
        setShowBottom(true)
        setAnimStyle(R.style.CommonBottomDialogStyle)
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_sound_record
    }

    companion object{

        /**
         * Stores maxSeconds in arguments so it survives fragment recreation; convertView falls
         * back to 120 when it is absent.
         */
        fun newInstance(maxSeconds: Int): SoundRecordDialog {
            val args = Bundle()
            args.putInt("maxSeconds", maxSeconds)
            val fragment = SoundRecordDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog) {
        soundRecordView = holder?.getView(R.id.soundRecordView)
        var maxSeconds = arguments?.getInt("maxSeconds", 60 * 2) ?: 60 * 2
        soundRecordView?.setMaxMinLimit(5, maxSeconds)
        soundRecordView?.setMActionListener(object : SoundRecordView.ActionListener {
            override fun recordOver(path: String, times: Int) {
                // Cleared before dismiss() so that onDismiss keeps the file that was handed to
                // listener.
                delFileOnDismiss = false
                listener?.recordOver(path, times)
                dismiss()
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (delFileOnDismiss){
            soundRecordView?.replaseAllAndDelete()
        }else {
            soundRecordView?.replaseAll()
        }
        super.onDismiss(dialog)
    }
}
