/*
 * Stores the ad and analytics SDK settings in UserMKHelper's key-value store, one fixed key per
 * field, and rebuilds them later. saveConfig writes every field and then sets the cached flag.
 * readConfig returns null until that flag is true, so isCached gates every read.
 */
package com.belrarex.xfzmsz.utlis

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.data.entity.SdkConfigBean

object SdkConfigHelper {
    /**
     * A getter rather than a stored value, so UserMKHelper.instance is looked up again on each
     * access.
     */
    private val mk get() = UserMKHelper.instance

    const val CACHED_FLAG = "SDK_CFG_CACHED_FLAG"

    fun isCached(): Boolean = mk.getBoolean(CACHED_FLAG, false)

    /**
     * Checks only the stored ad app id, independently of the cached flag.
     */
    fun hasAdAppId(): Boolean = !mk.getString("SDK_CFG_AD_APP_ID").isBlank()

    fun saveConfig(config: SdkConfigBean): Boolean {
        // A blank ad_app_id aborts before any key is written, leaving earlier stored values and
        // the flag untouched.
        if (config.ad_app_id.isBlank()) return false
        mk.put("SDK_CFG_UMENG_APP_KEY", config.umeng_app_key)
        mk.put("SDK_CFG_AD_APP_ID", config.ad_app_id)
        mk.put("SDK_CFG_AD_APP_NAME", config.ad_app_name)
        mk.put("SDK_CFG_SPLASH_AD_SLOT_ID", config.splash_ad_slot_id)
        mk.put("SDK_CFG_INTERSTITIAL_AD_SLOT_ID", config.interstitial_ad_slot_id)
        mk.put("SDK_CFG_REWARDED_AD_SLOT_ID", config.rewarded_ad_slot_id)
        mk.put("SDK_CFG_FEED_AD_SLOT_ID", config.feed_ad_slot_id)
        mk.put("SDK_CFG_COMPANY_NAME", config.company_name)
        mk.put("SDK_CFG_FILING_NUMBER", config.filing_number)
        mk.put("SDK_CFG_KS_APP_ID", config.ks_app_id)
        // The flag is set only after all ten fields are written.
        markCached()
        return true
    }

    fun readConfig(): SdkConfigBean? {
        if (!isCached()) return null
        return SdkConfigBean(
            umeng_app_key = mk.getString("SDK_CFG_UMENG_APP_KEY"),
            ad_app_id = mk.getString("SDK_CFG_AD_APP_ID"),
            ad_app_name = mk.getString("SDK_CFG_AD_APP_NAME"),
            splash_ad_slot_id = mk.getString("SDK_CFG_SPLASH_AD_SLOT_ID"),
            interstitial_ad_slot_id = mk.getString("SDK_CFG_INTERSTITIAL_AD_SLOT_ID"),
            rewarded_ad_slot_id = mk.getString("SDK_CFG_REWARDED_AD_SLOT_ID"),
            feed_ad_slot_id = mk.getString("SDK_CFG_FEED_AD_SLOT_ID"),
            company_name = mk.getString("SDK_CFG_COMPANY_NAME"),
            filing_number = mk.getString("SDK_CFG_FILING_NUMBER"),
            ks_app_id = mk.getString("SDK_CFG_KS_APP_ID"),
        )
    }

    /**
     * Calling this alone makes readConfig build a bean from whatever values the keys currently
     * hold.
     */
    fun markCached() {
        mk.put(CACHED_FLAG, true)
    }
}
