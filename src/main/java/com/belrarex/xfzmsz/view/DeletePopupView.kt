/*
 * A centred confirmation popup built on CenterPopupView, tied to the list position given at
 * construction. onCreate binds the delete_popup layout and wires cancel and confirm. Confirm hands
 * the position to the callback set with setToDeleteItem, and both buttons dismiss the popup. The
 * popup's width is capped by getMaxWidth.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.DeletePopupBinding

@SuppressLint("ViewConstructor")
class DeletePopupView(context: Context, val position: Int) : CenterPopupView(context) {

    private lateinit var mDataBinding: DeletePopupBinding

    private var deleteCallback: ((Int) -> Unit)?=null
    var label = "1"

    override fun onCreate() {
        super.onCreate()
        // 在这里获取控件并进行需要的操作
        mDataBinding = DeletePopupBinding.bind(popupImplView)
        initClickListeners()
    }

    fun initClickListeners() {
        mDataBinding.tvCancel.setOnClickListener{onCancelClick(it)}
        mDataBinding.tvConfirm.setOnClickListener{onConfirmClick(it)}
    }

    @SuppressLint("SetTextI18n")
    fun placeholder() {
    }

    override fun getImplLayoutId(): Int {
        return R.layout.delete_popup
    }

    fun getToDeleteItem(): ((Int) -> Unit)? {
        return deleteCallback
    }

    fun setToDeleteItem(callback: ((Int) -> Unit)?) {
        this.deleteCallback = callback
    }

    override fun getMaxWidth(): Int {
       // 80% of XPopupUtils.getAppWidth(context), truncated: 1080 gives 864.
       return (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // Passes the position given at construction; with no callback set, confirm still calls
        // dismiss().
        deleteCallback?.invoke(position)
        dismiss()

    }
    private val sentinelCode = 9232
}
