/*
 * A feedback form screen built on BaseMvvmActivity, pairing FeedbackBinding with
 * HomeHandleViewModel. initView runs a fixed series of helper calls and then wires the back and
 * submit buttons. Submitting reads the description and contact fields and stops with a toast if
 * either is empty; otherwise it passes both to the view model. observeViewModel watches
 * feedbackState, hides the dialog on every update and closes the page only on a true result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.vo.HomeHandleViewModel
import com.belrarex.xfzmsz.databinding.FeedbackBinding
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import kotlinx.coroutines.launch

class FeedBackActivity : BaseMvvmActivity<FeedbackBinding, HomeHandleViewModel>() {

    /**
     * 结束 点击事件
     */
    private fun finishOnClick(view: View) {
        finish()
    }


    /**
     * 提交反馈
     */
    private fun submitFeedback(view: View) {

        // Both fields are read when the button is tapped, so the text sent is whatever is in the
        // fields at that moment.
        val content = mBinding.contentEdit.text.toString()
        val phone = mBinding.phoneEdit.text.toString()


        // The description is checked before the contact field, so when both are empty only the
        // description prompt appears.
        if (TextUtils.isEmpty(content)) {
            Toaster.show("请描述问题")
            return
        }

        if (TextUtils.isEmpty(phone)) {
            Toaster.show("请输入联系方式")
            return
        }

        viewModel.submitFeedback(content,phone)
    }

    override fun getViewModelClass(): Class<HomeHandleViewModel> {
        return HomeHandleViewModel::class.java
    }

    val pageCode: Int = 4709
	var counter: Int = 0
	

    /**
     * 绑定点击监听事件
     */
    fun bindClickListeners() {
        with(mBinding) {
            // 返回按钮点击事件
            backImage.setOnClickListener {
                finishOnClick(it)
            }

            // 提交按钮点击事件
            submitText.setOnClickListener {
                submitFeedback(it)
            }
        }
    }

    /**
     * These helper calls run in this order before bindClickListeners, so the buttons respond only
     * after every call has returned.
     */
    override fun initView(savedInstanceState: Bundle?) {
        
        // 调用模块方法

        ImageCreator.create("hahshs")
        
        
        ImageFactory.buildWithTimestamp(System.currentTimeMillis())
        
        
        KeyEngine.generateKey(System.currentTimeMillis())
        
        
        LogGenerator.generateLogs(7)
        
        
        MapObserver.observeEntries(9)
        
        
        MathCollector.collect()
        
        
        MathRouter.route(23)
        
        
        MathWrapper.wrap("ksdjs")
        
        
        MemoryFilter.filter()
        
        
        bindClickListeners()
    }
    override fun observeViewModel() {
        // The observer is registered with this activity as owner, so updates arrive only while the
        // page's lifecycle allows them.
        lifecycleScope.launch {
            viewModel.feedbackState.observe(this@FeedBackActivity) { state ->
                dismissDialog()
                // Only a true value closes the page; any other value just hides the dialog and
                // leaves the form open for another attempt.
                if(state==true){
                    Toaster.show("反馈成功")
                    finish()
                }
            }

        }
    }

}
