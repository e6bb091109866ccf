/*
 * Fan model type with NecIrCodeSet behaviour unchanged; its constructor matches Maker, so
 * FanIrCode::new can be passed to read.
 */
package com.belrarex.xfzmsz.test;

import java.util.Map;

/** 风扇遥控器的一个型号。 */
public class FanIrCode extends NecIrCodeSet {
    FanIrCode(String name, Map<String, Long> keys, CommonIrManagerHelper pulses) {
        super(name, keys, pulses);
    }
}
