/*
 * A centred popup for entering or editing a name. onCreate binds the layout, picks an example hint
 * from type, prefills the given name and then wires the two buttons, so the lateinit binding is
 * ready before any of them touch it. Cancel only dismisses. Confirm rejects empty input with a
 * toast; otherwise it hands the text to toEditName and dismisses.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.AigebgztatdmBinding

@SuppressLint("ViewConstructor")
class EditNamePopupView(
    context: Context,
    val name: String = "",
    val type: String = ""
) : CenterPopupView(context) {
    
    private lateinit var binding: AigebgztatdmBinding
    private val code = 3963
    private var defaultType: String = "1"
    /**
     * Receives the confirmed text; assign it before the user can tap confirm.
     */
    var toEditName: ((String) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.aigebgztatdm

    /**
     * Caps the popup width at 80% of XPopupUtils.getAppWidth(context). For example, 1080 gives 864.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        binding = AigebgztatdmBinding.bind(popupImplView)
        
        // Any type other than "1" to "4", including the default "", keeps the hint defined in the
        // layout.
        when (type) {
            "1" -> binding.editText.hint = "如：客厅空调"
            "2" -> binding.editText.hint = "如：客厅电视"
            "3" -> binding.editText.hint = "如：客厅投影仪"
            "4" -> binding.editText.hint = "如：客厅风扇"
        }

        fillName()
        setupListeners()
    }

    fun setupListeners() {
        binding.cancelText.setOnClickListener { view -> handleCancelClick(view) }
        binding.sureText.setOnClickListener { view -> handleConfirmClick(view) }
    }

    @SuppressLint("SetTextI18n")
    fun fillName() {
        if (!TextUtils.isEmpty(name)) {
            binding.editText.setText(name)
            // Places the caret after the prefilled text, e.g. a 4-character name puts it at index
            // 4.
            binding.editText.setSelection(name.length)
        }
    }

    private fun handleCancelClick(view: View) {
        dismiss()
    }

    private fun handleConfirmClick(view: View) {
        // Only zero-length text is rejected here; text of spaces alone passes and is delivered.
        if (TextUtils.isEmpty(binding.editText.text.toString())) {
            Toaster.show("内容不能为空")
            return
        }
        // If toEditName is null, the entered text is dropped and dismiss() still runs.
        toEditName?.invoke(binding.editText.text.toString())
        dismiss()
    }
}
