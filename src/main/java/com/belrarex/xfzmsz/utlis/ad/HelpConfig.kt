/*
 * Holds two mutable, process-wide strings that any code may set and read.
 */
package com.belrarex.xfzmsz.utlis.ad

/**
 * Attribution values sent with ad event reports; "unknown" means not known yet.
 */
object HelpConfig {
    var channel: String = "unknown"
    var store_sel_str: String = "unknown"
}
