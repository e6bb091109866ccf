package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import okhttp3.MultipartBody

/**
 * 首页处理事件
 */
class HomeHandleViewModel : BaseViewModel() {

    //问题反馈
    val feedbackCode = 9267
    val feedbackResult = MediatorLiveData<Boolean>(null)

    /**
     * This is the same instance as feedbackResult, so both hold null until a submit completes.
     */
    val feedbackState = feedbackResult

    /**
     * 提交收集-问题反馈
     */
    fun submitFeedback(content: String, mobile: String) {
        val builder: MultipartBody.Builder =
            MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("mobile", mobile)
        builder.addFormDataPart("content", content)
        safeLaunch(
            viewModelScope,
            block = {
                okhttpRetrofitManager2.apiService.submitFeedback(content, mobile)
            },
            onSuccess = {
                if (it.isSuccess()) {
                    feedbackResult.value = true
                } else {
                    // A server-side failure sets false and shows its message, as a request error does.
                    feedbackResult.value = false
                    Toaster.show(it.message)
                }
            },
            onError = {
                feedbackResult.value = false
                Toaster.show(it.message)
            }
        )
    }
}
