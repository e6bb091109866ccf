/*
 * One TV remote model: a NecIrCodeSet of named keys with their codes, which read builds.
 */
package com.belrarex.xfzmsz.test;

import java.util.Map;

/** 电视遥控器的一个型号。 */
public class TvIrInfoCode extends NecIrCodeSet {
    TvIrInfoCode(String name, Map<String, Long> keys, CommonIrManagerHelper pulses) {
        super(name, keys, pulses);
    }
}
