/*
 * Tracks in one LiveData flag whether the entered phone text is non-empty.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneFieldViewModel : BaseViewModel() {
    /**
     * Observers see null until checkPhone first runs.
     */
    private val phoneValid = MediatorLiveData<Boolean>(null)
    val phoneValidData: MediatorLiveData<Boolean> = phoneValid

    fun checkPhone(phone: String) {
        phoneValid.value = phone.length > 0

    }
}
