/*
 * Turns a 32-bit code into an infrared on/off timing pattern in microseconds and sends it at 38
 * kHz through the system ConsumerIrManager. sendCode always builds the pattern, but it transmits
 * only when hasEmitter reports an emitter.
 */
package com.belrarex.xfzmsz.test;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

public class CommonIrManagerHelper {
    public ConsumerIrManager irManager;

    public CommonIrManagerHelper(Context context) {
        irManager = (ConsumerIrManager) context
                .getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public final int[] buildPulses(long code) {
        List<Integer> pulses = new ArrayList<>();

        pulses.add(9000);
        pulses.add(4500);

        // Bits go out most significant first: i=0 tests bit 31, and any bits of the long above bit
        // 31 are ignored. Each bit is a 560 burst followed by a 560 gap for 0 or a 1680 gap for 1.
        // With the leader and the final burst, the array has 2 + 64 + 1 = 67 entries.
        for (int i = 0; i < 32; i++) {

            pulses.add(560);

            boolean bitValue = (code & (1L << (31 - i))) != 0;
            if (bitValue) {
                pulses.add(1680);
            } else {
                pulses.add(560);
            }
        }

        pulses.add(560);

        int[] result = new int[pulses.size()];
        for (int i = 0; i < pulses.size(); i++) {
            result[i] = pulses.get(i);
        }
        return result;
    }

    public void sendCode(long code) {
        int[] pulses = buildPulses(code);

        if (hasEmitter()) {
            irManager.transmit(38000, pulses);
        }
    }

    public boolean hasEmitter() {
        // getSystemService can return null where the IR service is absent, so the null check comes
        // first.
        return irManager != null && irManager.hasIrEmitter();
    }
}
