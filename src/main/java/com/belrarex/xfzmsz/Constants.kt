/*
 * Serves app-wide settings. baseUrl is a getter that re-reads a system property on every access,
 * so the page URLs built from it follow a changed property. The ad slot ids and company fields
 * start empty and change only through applySdkConfig.
 */
package com.belrarex.xfzmsz

import com.belrarex.xfzmsz.data.entity.SdkConfigBean

/**
 * App settings. The backend's base URL is a setting: the system property `xfzmsz.base_url`,
 * by default this machine (where the backend stand-in, stubs/server, listens).
 * Ad slot ids and company data come from the server's SDK config (applySdkConfig).
 */
object Constants {
    val baseUrl: String get() = System.getProperty("xfzmsz.base_url", "http://localhost:8089/")
    /**
     * Follows baseUrl on every read; MemoryPhoneRemote resolves relative download paths against
     * it.
     */
    val baseUrl2: String get() = baseUrl

    /** Store-review switch: while on, brand lists and the TV channel keys are held back. */
    const val IS_AUDITING = false

    var splashCodeId = ""
        private set
    var interstitialCodeId = ""
        private set
    var rewardAdCodeId = ""
        private set
    private var feedCodeId = ""
    private var companyName = ""
    private var beianNumber = ""

    fun feedAdCodeId() = feedCodeId

    fun getCompanyName() = companyName

    fun getBeianNumber() = beianNumber

    /** The project key the SDK config is fetched for. */
    fun getSdkGrayKey() = "yaokongqi2"

    /**
     * Copies six of the config's fields. A later call replaces all six, so empty strings in a new
     * config overwrite earlier values.
     */
    fun applySdkConfig(config: SdkConfigBean) {
        splashCodeId = config.splash_ad_slot_id
        interstitialCodeId = config.interstitial_ad_slot_id
        rewardAdCodeId = config.rewarded_ad_slot_id
        feedCodeId = config.feed_ad_slot_id
        companyName = config.company_name
        beianNumber = config.filing_number
    }

    /**
     * These URLs are built by plain concatenation, so baseUrl must end in a slash: a base ending
     * in /api would give /apipages/agreement.
     */
    fun userAgreementUrl() = baseUrl + "pages/agreement"

    fun privacyPolicyUrl() = baseUrl + "pages/privacy"

    object links {
        fun personalInfoUrl() = baseUrl + "pages/personal-info"

        fun thirdPartyShareUrl() = baseUrl + "pages/third-party"
    }
}
