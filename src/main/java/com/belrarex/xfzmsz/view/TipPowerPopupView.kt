/*
 * A centred XPopup dialog with a message and three buttons: two run optional caller-set callbacks
 * before closing, while btnClose only closes. The binding and click handlers are created in
 * onCreate, so showTip and the buttons work only once the popup has been created.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.QwybvtzhzarcrpBinding

@SuppressLint("ViewConstructor")
class TipPowerPopupView(context: Context, val tip:String = "") : CenterPopupView(context) {
    lateinit var mDataBinding: QwybvtzhzarcrpBinding
    val code=5107
    var flag = "1"
    /**
     * Read when a button is tapped, so they can be assigned any time before then; if left null,
     * that button just dismisses.
     */
    var toNoResponse : (() -> Unit)? = null
    var toHasResponse : (() -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        mDataBinding = QwybvtzhzarcrpBinding.bind(popupImplView)
        bindClickListeners()
    }

    fun bindClickListeners() {
        // Each button runs its callback, if one is set, before dismiss(). btnPositive runs toNoResponse
        // and btnNegative runs toHasResponse.
        mDataBinding.btnPositive.setOnClickListener {
            toNoResponse?.invoke()
            dismiss()
        }

        mDataBinding.btnNegative.setOnClickListener {
            toHasResponse?.invoke()
            dismiss()
        }
        mDataBinding.btnClose.setOnClickListener {
            dismiss()
        }
    }


    @SuppressLint("SetTextI18n")
    fun showTip() {
        if (!TextUtils.isEmpty(tip)) {
            mDataBinding.tvContent.text =  tip
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.qwybvtzhzarcrp
    }

    /**
     * Caps the dialog at 80% of the app width.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * .8f).toInt()
    }
}
