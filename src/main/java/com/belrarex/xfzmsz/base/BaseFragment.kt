/*
 * Gives fragments a shared setup in which the view binding is created by reflection from the
 * subclass's first type argument, and the view model is created lazily on first use for the class
 * the subclass returns. After the view is created the hooks run in a fixed order: arguments,
 * startOperate, clickListener, then observeViewModel. A single loading dialog is tracked through a
 * weak reference; showing one dismisses any previous dialog, and it is also dismissed when the
 * view is destroyed.
 */
package com.belrarex.xfzmsz.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {
    lateinit var mContext: Context
    private val marker = 7378
    lateinit var mBinding: VB
    /**
     * Created on first access and scoped to this fragment's ViewModelStore, so repeated reads
     * return the same instance.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(this).get(
            getViewModelClass()
        )
    }
    /**
     * Holds at most one dialog; showDialog replaces it, and dismissDialog clears it to null.
     */
    private var dialogWeakReference: WeakReference<QMUIBaseDialog>? = null

    /**
     * 跳转Activity
     */
    fun <T : AppCompatActivity> navigateTo(
        targetActivity: Class<T>, extras: Bundle? = null, finishCurrent: Boolean = false
    ) {
        // requireContext throws if the fragment isn't attached, so call this only while attached.
        val intent = Intent(requireContext(), targetActivity)
        if (extras != null) {
            intent.putExtras(extras)
        }
        startActivity(intent)
        if (finishCurrent) {
            activity?.finish()
        }

    }

    /**
     * ViewModel
     */
    abstract fun getViewModelClass(): Class<VM>


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        //反射创建viewBinding多泛型
        val type = javaClass.genericSuperclass
        // Subclasses must extend BaseFragment directly with a concrete binding class as the first
        // type argument; otherwise mBinding is never assigned, and reading it below throws.
        if (type is ParameterizedType) {
            val tClass = type.actualTypeArguments[0] as Class<*>
            // The generated static inflate(LayoutInflater) is looked up and invoked with a null
            // receiver because it is static.
            val method = tClass.getMethod("inflate", LayoutInflater::class.java)
            mBinding = method.invoke(null, layoutInflater) as VB
        }
        // Set before any hook runs, so startOperate and showDialog can use mContext.
        mContext = activity as Context
        return mBinding.root // 返回布局视图
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a loading dialog from outliving the fragment's view.
        dialogWeakReference?.let { weakRef ->
            weakRef.get()?.dismiss()
            weakRef.clear()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // initArgs is called only when arguments were supplied.
        arguments?.let { initArgs(it) }
        startOperate()
        clickListener()
        observeViewModel()
    }

    /**
     * Handles the fragment's arguments
     *
     * @param arguments
     */
    open fun initArgs(arguments: Bundle?) {

    }

    abstract fun observeViewModel()
    abstract fun startOperate()


    abstract fun clickListener()

    open fun showDialog(str: String = "", isCancel: Boolean = false) {
        // requireActivity throws when detached; a finishing activity skips the dialog entirely.
        if (!requireActivity().isFinishing) {
            lifecycleScope.launch(Dispatchers.Main) {
                dismissDialog()
                val dialog = QMUITipDialog.Builder(mContext).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(str).create()
                dialog.setCanceledOnTouchOutside(isCancel)
                dialog.setCancelable(isCancel)
                dialogWeakReference =
                    WeakReference(dialog)
                dialogWeakReference!!.get()!!.show()
            }
        }
    }


    open fun dismissDialog() {
        // Runs in lifecycleScope, so nothing happens once the fragment's lifecycle is destroyed.
        lifecycleScope.launch {
            dialogWeakReference?.let { weakRef ->
                weakRef.get()?.dismiss()
                weakRef.clear()
                // Cleared so later calls do nothing until showDialog stores a new dialog.
                dialogWeakReference = null
            }
        }
    }
}
