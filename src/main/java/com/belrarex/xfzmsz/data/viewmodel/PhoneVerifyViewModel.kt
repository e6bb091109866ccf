/*
 * Tracks in one LiveData flag whether phone text is non-empty; checkPhone and validatePhone set it
 * the same way.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneVerifyViewModel : BaseViewModel() {
    private val phoneValid = MediatorLiveData<Boolean>(null)
    val phoneValidData: MediatorLiveData<Boolean> = phoneValid
    fun checkPhone(phone: String) {
        phoneValid.value = phone.length > 0
    }

    /**
     * Either call overwrites the flag the other last set.
     */
    fun validatePhone(phone: String) {
        phoneValid.value = phone.length > 0
    }
}
