/*
 * Provides a base for screens that take their content from a ViewBinding found by reflection and
 * share one loading dialog. onCreate inflates the binding and sets it as content, then calls
 * initView and observeViewModel in that order, so both can use mBinding. The reflection reads the
 * direct superclass's type arguments, so a subclass must extend this class directly with concrete
 * types. The dialog is tracked through a weak reference, and showDialog, dismissDialog and
 * onDestroy each dismiss whatever it still points to.
 */
package com.belrarex.xfzmsz.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType

/**
 * Base for activities whose ViewBinding is built by reflection from the first type argument (its
 * static inflate(LayoutInflater)), with a ViewModel of getViewModelClass().
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    /**
     * Reading this before onCreate has inflated the binding throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB
    /**
     * Created on first read from this activity's ViewModelProvider, so the same instance survives
     * configuration changes.
     */
    val viewModel: VM by lazy { ViewModelProvider(this).get(getViewModelClass()) }
    private var dialogWeakReference: WeakReference<QMUIBaseDialog>? = null

    /** By default the second type argument, as the binding is the first. */
    @Suppress("UNCHECKED_CAST")
    open fun getViewModelClass(): Class<VM> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
    /**
     * Called from onCreate after setContentView, with the saved state passed through unchanged.
     */
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = javaClass.genericSuperclass as ParameterizedType
        // inflate(LayoutInflater) is static, hence the null receiver below; a binding class
        // without that method throws NoSuchMethodException.
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        initView(savedInstanceState)
        observeViewModel()
    }

    /**
     * 跳转Activity
     */
    fun <T : AppCompatActivity> navigateTo(targetActivity: Class<T>, extras: Bundle? = null) {
        val intent = Intent(this, targetActivity)
        // Extras are added only when given; otherwise the target gets a plain intent.
        if (extras != null) intent.putExtras(extras)
        startActivity(intent)
    }

    /** Shows a non-cancelable loading dialog, replacing any earlier one. */
    open fun showDialog(str: String = "") {
        // Returns at once while the activity is finishing, so no dialog is opened on a closing
        // window.
        if (isFinishing) return
        runOnUiThread {
            // This already runs on the UI thread, so runOnUiThread inside dismissDialog runs
            // immediately and the old dialog is gone before the new one is built.
            dismissDialog()
            val dialog = QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(str)
                .create()
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            // Only a weak reference is kept; once the dialog is collected, later dismiss calls
            // find nothing and do nothing.
            dialogWeakReference = WeakReference(dialog)
            dialog.show()
        }
    }

    open fun dismissDialog() {
        runOnUiThread {
            dialogWeakReference?.get()?.dismiss()
            dialogWeakReference = null
        }
    }

    override fun onDestroy() {
        // Dismisses directly, since onDestroy already runs on the main thread, and does so before
        // super.onDestroy.
        dialogWeakReference?.get()?.dismiss()
        dialogWeakReference = null
        super.onDestroy()
    }
}
