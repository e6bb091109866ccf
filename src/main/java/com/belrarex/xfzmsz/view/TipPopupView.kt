/*
 * A centred XPopup dialog that inflates the layout named by getImplLayoutId, binds it in onCreate
 * and closes from its one negative button, optionally replacing the message text.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.YkgcqnlcigvzsyBinding

@SuppressLint("ViewConstructor")
class TipPopupView(context: Context, val tip:String = "") : CenterPopupView(context) {
    lateinit var mDataBinding: YkgcqnlcigvzsyBinding
    val code=156
    var flag = "1"


    override fun onCreate() {
        super.onCreate()
        mDataBinding = YkgcqnlcigvzsyBinding.bind(popupImplView)
        bindClickListeners()
    }

    fun bindClickListeners() {
        mDataBinding.btnNegative.setOnClickListener {
            dismiss()
        }
    }


    /**
     * Must run after onCreate, since mDataBinding is lateinit; an empty tip keeps the layout's own
     * text.
     */
    @SuppressLint("SetTextI18n")
    fun showTip() {
        if (!TextUtils.isEmpty(tip)) {
            mDataBinding.tvContent.text =  tip
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.ykgcqnlcigvzsy
    }

    /**
     * Caps the dialog at 80% of the app width.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * .8f).toInt()
    }
}
