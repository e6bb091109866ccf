/*
 * Shows the about page. initView fills in the version, company name and filing-number text from
 * DeviceUtils and Constants, with helper calls before and after, and then wires the two clickable
 * views through setupListeners. The base class supplies mBinding and takes the view-model class
 * from getViewModelClass, and this page leaves observeViewModel empty.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.core.ext.setOnFastClickListener
import com.belrarex.xfzmsz.databinding.ZxwflolsdBinding
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.HelperHandleUtil

/**
 * 关于我们页面
 */
class AboutUsActivity : BaseMvvmActivity<ZxwflolsdBinding, BaseViewModel>() {
    val pageCode = 8393


    /**
     * Called once, at the end of initView, after the text views are filled.
     */
    fun setupListeners() {
        mBinding.backIcon.setOnClickListener { onBackClick(it) }
        // Clicks on idSaddf go to onNoticeClick, which calls HelperHandleUtil.runAllViewModels
        // instead of opening another page.
        mBinding.idSaddf.setOnFastClickListener { onNoticeClick(it) }
    }

    /**
     * Lint is silenced because the version and filing-number labels are built with string
     * templates, not string resources.
     */
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // These helper calls run before any binding text is set, and their results are not kept.
        ImageCreator.processText("hahshs")
        ImageFactory.processTimestamp(System.currentTimeMillis())
        KeyEngine.processTimestamp(System.currentTimeMillis())
        MathRouter.processNumber(23)
        MathWrapper.processText("ksdjs")
        MemoryFilter.run()

        // 设置版本号
        mBinding.versionText.text = "当前版本：${DeviceUtils.getVersionName(this)}"

        // 设置公司名称
        mBinding.companyText.text = Constants.getCompanyName()

        // 设置备案号
        mBinding.beianText.text = "备案号：${Constants.getBeianNumber()}"

        LogGenerator.processNumber(7)
        MapObserver.processNumber(9)
        MathCollector.run()
        // 设置点击监听器
        setupListeners()
    }

    /**
     * Gives the base class the plain BaseViewModel, so this page keeps no state of its own in a
     * view model.
     */
    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun observeViewModel() {
    }

    /**
     * The clicked view is ignored, and finish only closes this activity.
     */
    fun onBackClick(view: View) {
        finish()
    }

    /**
     * The clicked view is ignored.
     */
    fun onNoticeClick(view: View) {
        HelperHandleUtil.runAllViewModels()

    }
}
