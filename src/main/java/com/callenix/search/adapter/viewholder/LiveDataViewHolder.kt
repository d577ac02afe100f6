/*
 * Binds one live-room item to a list card. It highlights the search keyword in the room name,
 * shows the red-packet, PK or co-host badges and the voice indicator, fills in the anchor name and
 * online count, and sets a click that opens the chat room. The red-packet wobble is built in
 * setData, started when the card attaches to the window and stopped when it detaches. The offline
 * branch runs last in setData, so its hiding and blurring override the earlier badge choices.
 * keySearch is read at bind time, so it must be set before setData for highlighting to apply.
 */
package com.callenix.search.adapter.viewholder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import provider.route.getFlutterProvider
import app.image.ImageLoader
import com.callenix.baselibrary.bean.home.HomeLiveListItemBean
import com.callenix.baselibrary.provider.FlutterProvider
import com.callenix.search.R
import com.callenix.search.widget.DrawableTextView
import com.callenix.search.widget.SpeciallyTextView
import com.github.mmin18.widget.RealtimeBlurView
import com.growingio.android.sdk.autoburry.VdsAgent

open class LiveDataViewHolder(view: View?) : BaseLiveViewHolder(view){
    var ivLiveListImg: ImageView? = null
    var liveIngStateView: ImageView? = null
    var tvAnchorName: TextView? = null
    var tvOnlineNum: DrawableTextView? = null
    var ivRedPackage: ImageView? = null
    var constraintLayout: ConstraintLayout? = null
    var ivVoice: ImageView? = null
    var tvVoiceIng: TextView? = null
    var tvRoomName: SpeciallyTextView? = null
    var cardView: CardView? = null
    var blurView: RealtimeBlurView? = null
    var tvUnline: TextView? = null
    var keySearch: String? = null

    /**
     * Acts only on a set that is running. Ending it leaves each animator on its last value:
     * rotation back at 0 and scale back at 1, so the icon rests upright and at normal size.
     */
    private fun stopAnim() {
        if (animSet != null && animSet!!.isRunning) {
            animSet?.pause()
            animSet?.end()
            animSet?.cancel()
        }
    }

    /**
     * Stays null for items without a red packet, and startAnim then does nothing.
     */
    var animSet: AnimatorSet? = null
    /**
     * Built once per holder and reused across rebinds. The three animators share one 1000 ms
     * linear cycle: a tilt from -4 to 4 degrees and a swell to 1.06 times size.
     */
    fun initAnim() {
        if (animSet == null) {
            animSet = AnimatorSet()
            val rotationAnim = ObjectAnimator.ofFloat(ivRedPackage, "rotation", -4f, 0f, 4f,0f)
            val scaleYAnim = ObjectAnimator.ofFloat(ivRedPackage, "scaleY", 1f, 1.06f,1f)
            val scaleXAnim = ObjectAnimator.ofFloat(ivRedPackage, "scaleX", 1f, 1.06f,1f)
            ObjectAnimator.ofFloat(ivRedPackage, "translationY", 0f, 1.5f,0f)
            ObjectAnimator.ofFloat(ivRedPackage, "translationY", 0f, -1.06f,0f)
            // INFINITE repeats forever, so stopAnim on detach is what halts it.
            rotationAnim.repeatCount = ValueAnimator.INFINITE
            scaleYAnim.repeatCount = ValueAnimator.INFINITE
            scaleXAnim.repeatCount = ValueAnimator.INFINITE
            animSet?.duration = 1000L
            animSet?.interpolator = LinearInterpolator()
            animSet?.playTogether(rotationAnim, scaleXAnim,scaleYAnim)
        }
    }


    /**
     * Each view is looked up once. An id missing from the layout leaves its field null, and every
     * later ?. call on it is skipped.
     */
    init {

        ivLiveListImg = view?.findViewById(R.id.ivLiveListImg)
        liveIngStateView = view?.findViewById(R.id.ivIngStateView)
        tvAnchorName = view?.findViewById(R.id.tvAnchorName)
        tvOnlineNum = view?.findViewById(R.id.tvOnlineNum)
        ivRedPackage = view?.findViewById(R.id.ivRedPackage)
        constraintLayout = view?.findViewById(R.id.constraintLayout)
        ivVoice = view?.findViewById(R.id.ivVoice)
        tvVoiceIng = view?.findViewById(R.id.tvVoiceIng)
        tvRoomName = view?.findViewById(R.id.tvRoomName)
        cardView = view?.findViewById(R.id.cardView)
        blurView = view?.findViewById(R.id.blurView)
        tvUnline = view?.findViewById(R.id.tvUnline)
    }
    /**
     * Runs whatever animSet the last setData left, if any.
     */
    override fun onViewAttachedToWindow() {
        startAnim()
    }
    override fun onViewDetachedFromWindow() {
        stopAnim()
    }
    /**
     * A null item returns at once, so the views keep whatever they last showed.
     */
    override fun setData(r: HomeLiveListItemBean?, position: Int) {
        if (r == null){
            return
        }
        tvRoomName?.highlightText(r.room_name,keySearch, Color.parseColor("#FF4440"))
        // Only "0" hides the icon; any other value, null included, shows it.
        ivRedPackage?.visibility = if (r.red_packet_state == "0"){
            View.GONE
        }else{
            View.VISIBLE
        }

        // The badge shows if either flag is "1".
        liveIngStateView?.visibility = if (r.pk_state == "1"||r.join_wheat_state == "1"){
            View.VISIBLE
        }else{
            View.GONE
        }
        // PK takes priority. When both flags are "1", the PK icon is chosen. The 0 case keeps the
        // old image, but the view is hidden above anyway.
        val pkState = when {
            r.pk_state == "1" -> {
                R.drawable.ic_live_state_pk
            }
            r.join_wheat_state == "1" -> {
                R.drawable.ic_live_state_lianmai
            }
            else -> {
                0
            }
        }
        if (pkState != 0){
            liveIngStateView?.setImageResource(pkState)
        }
        ivLiveListImg?.let { ImageLoader.loadUrlNoPlaceholder(it,r.thumb_path) }
        tvOnlineNum?.text = r.room_number
        //live_type: 1 无直播间话筒流 0 直播间有话筒流
        if (r.live_type != "1"){
            tvVoiceIng?.let {
                it.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(it, View.VISIBLE)
            }
            ivVoice?.let {
                it.visibility = View.VISIBLE
                ImageLoader.loadResource(it,R.drawable.gif_live_voice)
            }
        }else{
            tvVoiceIng?.let {
                it.visibility = View.GONE
                VdsAgent.onSetViewVisibility(it, View.GONE)
            }
            ivVoice?.visibility = View.GONE
            ivVoice?.setImageDrawable(null)
        }
        // Falls back to host_nickname when nickname is null or "".
        if (r.nickname.isNullOrEmpty()){
            tvAnchorName?.text = r.host_nickname
        }else{
            tvAnchorName?.text = r.nickname
        }
       // Only prepares the animation; it starts on the next window attach.
       if (r.red_packet_state != "0"){
           initAnim()
       }else{
           animSet = null
       }

        // The listener is replaced on every bind, so a click uses this item's room_id.
        constraintLayout?.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            getFlutterProvider().jumpChatRoom(r.room_id)
        }
        // Only "1" counts as online; any other value, null included, applies the offline look.
        if (r.show_state == "1"){
            setOnlineState()
        }else{
            setUnlineState()
        }
    }
    fun startAnim() {
        animSet?.start()
    }
    /**
     * Removes the overlay only. Badge visibility is left as setData already set it.
     */
    fun setOnlineState() {
        tvUnline?.let {
            it.visibility = View.GONE
            VdsAgent.onSetViewVisibility(it,View.GONE)
        }
        blurView?.let {
            it.visibility = View.GONE
            VdsAgent.onSetViewVisibility(it,View.GONE)
        }
        blurView?.setBlurRadius(0f)
    }
    /**
     * Hides every badge and the voice views, whatever setData chose, then shows the offline label
     * under a blurred overlay with a 50 radius.
     */
    fun setUnlineState() {
        tvUnline?.let {
            it.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(it,View.VISIBLE)
        }
        ivRedPackage?.visibility = View.GONE
        liveIngStateView?.visibility = View.GONE
        ivVoice?.visibility = View.GONE
        tvVoiceIng?.let {
            it.visibility = View.GONE
            VdsAgent.onSetViewVisibility(it,View.GONE)
        }
        blurView?.let {
            it.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(it,View.VISIBLE)
        }
        blurView?.setBlurRadius(50f)
        blurView?.setOverlayColor(Color.parseColor("#4DFFFFFF"))
    }
}
