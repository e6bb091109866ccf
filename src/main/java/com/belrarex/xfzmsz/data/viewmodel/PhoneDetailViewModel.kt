/*
 * Publishes a phone check through phoneValidData, which is the private field itself, so observers
 * get every result.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneDetailViewModel : BaseViewModel() {
    /**
     * Null until the first validatePhone call.
     */
    private val phoneValid = MediatorLiveData<Boolean>(null)
    val phoneValidData: MediatorLiveData<Boolean> = phoneValid

    fun validatePhone(phone: String) {
        // Any non-empty string counts as valid; must run on the main thread.
        phoneValid.value = phone.length > 0
    }
}
