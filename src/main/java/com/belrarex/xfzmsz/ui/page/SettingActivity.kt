/*
 * Settings screen that shows and toggles a vibration preference and opens two web pages. The
 * "device_vibrate" flag lives in SharedPreferencesUtil, and the icon is redrawn from it on open
 * and on every toggle. Both list rows start WebViewActivity with a "title" and a "url" extra.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.core.ext.setOnFastClickListener
import com.belrarex.xfzmsz.databinding.SettingActivityBinding
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil

class SettingActivity :
    BaseMvvmActivity<SettingActivityBinding, BaseViewModel>() {

    val markerCode = 5983

    override fun observeViewModel() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The key defaults to true when nothing is stored, so a fresh install shows the "on" icon;
        // the cast assumes the stored value is a Boolean.
        val isVibrate = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        if (isVibrate) {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
        } else {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
        }

        mBinding.btnBack.setOnClickListener {
            finishOnClick(it)
        }

        mBinding.ivVibrate.setOnFastClickListener {
            toggleVibrate(it)
        }

        mBinding.ctlPersonInfoCollec.setOnFastClickListener {
            openPersonalInfoList(it)
        }

        mBinding.ctlThirdInfoShare.setOnFastClickListener {
            openThirdPartyShareList(it)
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    fun finishOnClick(view: View) {
        finish()
    }

    fun toggleVibrate(view: View) {
        // The current state comes from the stored preference rather than from the icon, so the
        // icon and the preference stay in step. For example, stored true gives newState false, the
        // "off" icon, and false written back.
        val currentState = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        val newState = !currentState
        if (newState) {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
        } else {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
        }
        // The value is written after the icon changes, so the next toggle or a reopened screen
        // reads the state just shown.
        SharedPreferencesUtil.put("device_vibrate", newState)
    }

    fun openPersonalInfoList(view: View) {
        // Both list handlers build the same kind of Intent and differ only in the title text and
        // the Constants.links URL.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "个人信息信息收集单")
        intent.putExtra("url", Constants.links.personalInfoUrl())
        startActivity(intent)
    }

    fun openThirdPartyShareList(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "第三方信息共享清单")
        intent.putExtra("url", Constants.links.thirdPartyShareUrl())
        startActivity(intent)
    }
}
