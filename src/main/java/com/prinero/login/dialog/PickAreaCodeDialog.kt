/*
 * Shows a bottom popup listing every country with its dialing code, grouped under letter titles,
 * and reports the tapped country to an OnAreaCodeSelectListener. onCreate loads the countries into
 * a list, builds a CAdapter over it and wires the RecyclerView to two helpers. A scroll listener
 * keeps a sticky title in sync with the first visible item and pushes it up as the next one
 * arrives. A SideBar jumps the list to a letter. The marker "1" stands for the hot group: it is
 * shown as 热门 and stripped from country names.
 */
package com.prinero.login.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.cyk.countrylibrary.Country
import com.cyk.countrylibrary.LetterHolder
import com.cyk.countrylibrary.PyAdapter
import com.cyk.countrylibrary.PyEntity
import com.cyk.countrylibrary.SideBar
import com.lxj.xpopup.core.BottomPopupView
import com.prinero.login.R
import com.prinero.login.databinding.DialogFragmentPickBinding
import java.util.Locale

/**
 * description ：地区区号选择弹窗
 */
class PickAreaCodeDialog(val mContext: Context) : BottomPopupView(mContext) {
    /**
     * List handed to the adapter; onCreate fills it with a copy of allCountries, so it holds every
     * country.
     */
    private val selectedCountries = mutableListOf<Country>()
    private val allCountries  = mutableListOf<Country>()
    /**
     * Inflated lazily against bottomPopupContainer without attaching; addInnerContent attaches the
     * root before onCreate reads its views.
     */
    private val mBinding by lazy { DialogFragmentPickBinding.inflate(LayoutInflater.from(mContext), bottomPopupContainer, false) }
    private var listener: OnAreaCodeSelectListener? = null
    /**
     * Must be called before the popup is created: onCreate passes the current listener into
     * CAdapter once, and a later call here does not reach the adapter.
     */
    fun setListener(listener: OnAreaCodeSelectListener?) {
        this.listener = listener
    }
    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }
    override fun getMaxHeight(): Int {
        return DensityUtil.dp2px(520f)
    }

    override fun onCreate() {
        super.onCreate()
        // Both lists are cleared before filling, so a repeated onCreate does not duplicate
        // entries.
        allCountries.clear()
        allCountries.addAll(Country.getAll(mContext,null))
        selectedCountries.clear()
        selectedCountries.addAll(allCountries)
        mBinding.ivBack.setOnClickListener {
            dismiss()
        }
        val adapter = CAdapter(selectedCountries, mContext,listener)
        val layoutManager = LinearLayoutManager(activity)
        mBinding.rvPick.layoutManager = layoutManager
        mBinding.rvPick.adapter = adapter
        mBinding.rvPick.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                //初始化吸顶标签
                val top = layoutManager.findFirstVisibleItemPosition()
                // The text is the uppercased pinyin of the first visible entity; pinyin containing
                // "1" maps to 热门, otherwise only its first letter is shown.
                val text = adapter.entityList?.get(top)?.pinyin?.uppercase(Locale.getDefault()) ?: ""
                val type = adapter.getItemViewType(top)
                // When the first visible item has view type 0, the sticky title takes its text and
                // returns to its resting position.
                if (type == 0) {
                    //更新吸顶标题
                    mBinding.tvSuspensionText.text = if(text.contains("1")) "热门" else text.substring(0, 1)
                    mBinding.tvSuspensionText.translationY = 0f
                }
                // Looking one item ahead lets the title be pushed up by the next view type 0 item;
                // past the last item there is nothing to push.
                val topTag = top + 1
                if (topTag >= adapter.itemCount) {
                    return
                }
                if (adapter.getItemViewType(topTag) == 0) {
                    val toptag = layoutManager.findViewByPosition(topTag)
                    //更新吸顶标题
                    mBinding.tvSuspensionText.text = if(text.contains("1")) "热门" else text.substring(0, 1)
                    if (toptag != null) {
                        val offsetY = toptag.top.toFloat()
                        // Example: a title 40 px high with the next item's top at 25 px gives
                        // translationY -15, sliding the title up; above 40 px the offset is 0.
                        mBinding.tvSuspensionText.translationY =
                            if (offsetY <= mBinding.tvSuspensionText.height) offsetY - mBinding.tvSuspensionText.height else 0.toFloat()
                    }


                }
            }
        })
        mBinding.rvPick.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        mBinding.sideBar.setOnLetterChangeListener(object : SideBar.OnLetterChangeListener {
            override fun onLetterChange(letter: String) {
                mBinding.tvLetter.visibility = View.VISIBLE
                mBinding.tvLetter.text = letter
                val position: Int
                // getLetterPosition returns -1 for a letter with no entries, and the list then
                // stays where it is; otherwise that position is scrolled to the top edge.
                if(letter == "热门") position = adapter.getLetterPosition("1")//热门传1
                else position = adapter.getLetterPosition(letter)
                if (position != -1) {
                    layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }

            override fun onReset() {
                mBinding.tvLetter.visibility = View.GONE
            }
        })
    }
    /**
     * Looks up the name and code views once per holder, so binding only sets text.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.tv_name)
        val codeView: TextView = itemView.findViewById(R.id.tv_code)
    }

    /**
     * Supplies the two kinds of holders PyAdapter asks for: letter holders and country holders,
     * both inflated with the given context.
     */
    class CAdapter(entities: List<PyEntity>, private var context: Context, private var listener: OnAreaCodeSelectListener?) :
        PyAdapter<RecyclerView.ViewHolder>(entities) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(context).inflate(R.layout.item_country_large_padding, parent, false)
            return VH(v)
        }

        override fun onCreateLetterHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return LetterHolder(LayoutInflater.from(context).inflate(R.layout.item_letter, parent, false))
        }

        override fun onBindLetterHolder(holder: RecyclerView.ViewHolder, entity: LetterEntity, position: Int) {
            // Letter "1" marks the hot group and is shown as 热门; other letters are uppercased.
            if(entity.letter == "1"){//热门传1
                (holder as LetterHolder).textView.text = "热门"
            }else{
                (holder as LetterHolder).textView.text = entity.letter.uppercase(Locale.getDefault())
            }
        }

        override fun onBindHolder(holder: RecyclerView.ViewHolder, entity: PyEntity, position: Int) {
            val vh = holder as VH
            val country: Country = entity as Country
            //去掉 "1"
            var name = country.name
            // A name containing "1" loses its first character, e.g. "1中国" shows as "中国".
            if(name.contains("1")){
                name = name.substring(1,name.length)
            }
            vh.nameView.text = name
            // The code gets a leading plus, e.g. 86 becomes "+86".
            vh.codeView.text = "+" + country.code

            // The click listener is reset on every bind because holders are reused, so a tap
            // always reports the country bound last; the popup is not dismissed here.
            holder.itemView.setOnClickListener {
                listener?.onCountrySelected(country)
            }
        }

        fun setListener(listener: OnAreaCodeSelectListener?) {
            this.listener = listener
        }
    }

    interface OnAreaCodeSelectListener{
        fun onCountrySelected(country: Country)
    }
}
