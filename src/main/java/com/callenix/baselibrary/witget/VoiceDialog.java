/*
 * Shows a small, undimmed, non-cancelable dialog as feedback during voice recording. It starts
 * with all three views hidden, then switches between two states: a countdown with a send-soon
 * alert, or a cancel icon with a release-to-cancel alert. Visibility changes on the two text views
 * are also reported to the GrowingIO agent. The state methods need the views bound in convertView,
 * so they work only after the dialog has been shown.
 */
package com.callenix.baselibrary.witget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.dialog.FixNiceDialog;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.othershe.nicedialog.BaseNiceDialog;

import com.othershe.nicedialog.ViewHolder;

public class VoiceDialog extends FixNiceDialog {
	ImageView cancelIv;
	TextView countTimeTv;
	TextView voiceAlertTv;

	public VoiceDialog(){
		super();
		setWidth(120);
		setHeight(120);
		setDimAmount(0);
		setCancelable(false);
	}

	@Override
	public int intLayoutId() {
		return R.layout.dialog_voice;
	}

	@Override
	public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
		// These fields stay null until the dialog library binds the view, so calling showCountDown
		// or showUpCancel before then throws.
		cancelIv = (ImageView) holder.getView(R.id.cancel_iv);
		countTimeTv = (TextView) holder.getView(R.id.count_time_tv);
		voiceAlertTv = (TextView) holder.getView(R.id.voice_alert_tv);
		cancelIv .setVisibility(View.GONE);
        countTimeTv.setVisibility(View.GONE);
		VdsAgent.onSetViewVisibility(countTimeTv, View.GONE);
		voiceAlertTv.setVisibility(View.GONE);
		VdsAgent.onSetViewVisibility(voiceAlertTv, View.GONE);
	}

    public boolean isShowing() {
         // getDialog is null before the dialog is created, so that check comes first.
         return getDialog() != null && getDialog().isShowing();
    }
	public void showCountDown(long time){
        countTimeTv.setVisibility(View.VISIBLE);
		VdsAgent.onSetViewVisibility(countTimeTv, View.VISIBLE);
		voiceAlertTv.setVisibility(View.VISIBLE);
		VdsAgent.onSetViewVisibility(voiceAlertTv, View.VISIBLE);
		cancelIv.setVisibility(View.GONE);
		voiceAlertTv.setText("录音即将发送");
		// Above 9000 ms the views and alert still change but the number stays as it was; otherwise
		// the seconds round down plus one, for example 4500 becomes 4 and shows 5, and 9000 shows
		// 10.
		if (time>9000) return;
		time=time/1000;
		int i= (int) time;
        countTimeTv.setText(String.valueOf(++i));
	}

	public void showUpCancel(){
		cancelIv.setVisibility(View.VISIBLE);
		countTimeTv.setVisibility(View.GONE);
		VdsAgent.onSetViewVisibility(countTimeTv, View.GONE);
		voiceAlertTv.setVisibility(View.VISIBLE);
		VdsAgent.onSetViewVisibility(voiceAlertTv, View.VISIBLE);
		voiceAlertTv.setText("松手取消发送");
	}
}
