/*
 * One projector remote model: a NecIrCodeSet of named keys with their codes, which read builds.
 */
package com.belrarex.xfzmsz.test;

import java.util.Map;

/** 投影仪遥控器的一个型号。 */
public class TelphoneIrCode extends NecIrCodeSet {
    TelphoneIrCode(String name, Map<String, Long> keys, CommonIrManagerHelper pulses) {
        super(name, keys, pulses);
    }
}
