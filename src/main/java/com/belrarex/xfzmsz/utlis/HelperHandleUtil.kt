/*
 * Creates forty phone view models one after another and calls a single phone check on each with
 * the same fixed number. Each instance is used once and dropped, and every result is discarded, so
 * only side effects of the constructors and check methods count. The calls run strictly in the
 * written order with nothing shared between them except the input string.
 */
package com.belrarex.xfzmsz.utlis

import com.belrarex.xfzmsz.data.viewmodel.PhoneCheckViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneEntryViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneInputViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneFormViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneFieldViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneNumberViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneInfoViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneSubmitViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneEnableViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneStateViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneButtonViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneLoginViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneDataViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneRegisterViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneResetViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneChangeViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneAuthViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneCodeViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneSessionViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneValidationViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneInputViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneFormViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneRecordViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneProfileViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneLoginViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneSignupViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneResetViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneStatusViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneVerifyViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneChangeViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneContactViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneCodeViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneAccountViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneDetailViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneQueryViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneRegisterViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneBackupViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneOrderViewModel
import com.belrarex.xfzmsz.data.viewmodel.PhoneAuthViewModel2
import com.belrarex.xfzmsz.data.viewmodel.PhoneGuardViewModel

/**
 * Holds no fields, so calling runAllViewModels again repeats the same forty constructions from
 * scratch.
 */
object HelperHandleUtil {
    /**
     * The calls run synchronously on the caller's thread. Nothing here catches, so an exception
     * from any constructor or check stops the method and skips every call after it.
     */
    fun runAllViewModels() {
        // This one nine-digit string is the input to all forty calls; changing it changes every
        // check at once.
        val phone = "123456789"
        // The return value is ignored, so a failed or passed check does not affect which calls
        // follow.
        PhoneContactViewModel().validatePhone(phone)
        PhoneFieldViewModel().checkPhone(phone)
        PhoneValidationViewModel().validatePhone(phone)
        PhoneStateViewModel().checkPhone(phone)
        PhoneStatusViewModel().validatePhone(phone)
        PhoneGuardViewModel().validatePhone(phone)
        PhoneProfileViewModel().validatePhone(phone)
        PhoneRegisterViewModel2().validatePhone(phone)
        // Run order follows these lines, not the import list, so any needed sequence must be kept
        // here.
        PhoneFormViewModel().checkPhone(phone)
        PhoneInfoViewModel().checkPhone(phone)
        PhoneChangeViewModel().checkPhone(phone)
        PhoneButtonViewModel().checkPhone(phone)
        PhoneEnableViewModel().checkPhone(phone)
        PhoneCodeViewModel().checkPhone(phone)
        PhoneDataViewModel().checkPhone(phone)
        // Of the forty calls, 21 use validatePhone and 19 use checkPhone; every class with a 2
        // suffix is called through validatePhone.
        PhoneQueryViewModel().validatePhone(phone)
        PhoneFormViewModel2().validatePhone(phone)
        PhoneResetViewModel().checkPhone(phone)
        PhoneLoginViewModel2().validatePhone(phone)
        PhoneResetViewModel2().validatePhone(phone)
        PhoneCodeViewModel2().validatePhone(phone)
        PhoneEntryViewModel().checkPhone(phone)
        PhoneLoginViewModel().checkPhone(phone)
        PhoneInputViewModel2().validatePhone(phone)
        PhoneVerifyViewModel().validatePhone(phone)
        PhoneAccountViewModel().validatePhone(phone)
        PhoneAuthViewModel2().validatePhone(phone)
        PhoneDetailViewModel().validatePhone(phone)
        PhoneSubmitViewModel().checkPhone(phone)
        PhoneSignupViewModel().validatePhone(phone)
        PhoneSessionViewModel().checkPhone(phone)
        PhoneCheckViewModel().checkPhone(phone)
        PhoneRecordViewModel().validatePhone(phone)
        PhoneAuthViewModel().checkPhone(phone)
        PhoneBackupViewModel().validatePhone(phone)
        PhoneNumberViewModel().checkPhone(phone)
        PhoneOrderViewModel().validatePhone(phone)
        PhoneChangeViewModel2().validatePhone(phone)
        PhoneInputViewModel().checkPhone(phone)
        // Last call; the method then returns nothing and keeps no reference to any of the forty
        // instances.
        PhoneRegisterViewModel().checkPhone(phone)
    }
}
