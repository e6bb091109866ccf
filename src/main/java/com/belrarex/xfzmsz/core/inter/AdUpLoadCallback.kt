/*
 * Only showAd must be implemented; onAdLoaded and onEcpmReport do nothing by default.
 */
package com.belrarex.xfzmsz.core.inter

/**
 * Events of a splash ad (AdManager.showSplash).
 */
interface AdUpLoadCallback {
    /** The first splash is done: go on to the next step. */
    fun showAd()

    fun onAdLoaded() {}

    /** A show/click/complete event with its eCPM JSON, to be reported. */
    fun onEcpmReport(extra: String) {}
}
