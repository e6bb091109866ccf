/*
 * Builds a 67-entry infrared timing pattern from a 32-bit code, made of a leader, 32 bit cells and
 * a trailing burst, and transmits it at 38 kHz through ConsumerIrManager. sendCode checks
 * hasEmitter before building anything, so no pattern is computed on a device without an emitter.
 */
package com.belrarex.xfzmsz.test;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

public class ProjectorIrEngine {

    public ConsumerIrManager irManager;

    public ProjectorIrEngine(Context context) {
        irManager = (ConsumerIrManager) context
                .getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public final int[] buildPulses(long code) {

        List<Integer> pulses = new ArrayList<>();

        // 引导码
        pulses.add(9000);
        pulses.add(4500);

        // 32位
        for (int i = 0; i < 32; i++) {

            // 每个bit先一个560高电平
            pulses.add(560);

            // The mask starts at bit 31. For 0x4CB250AF, the first bit sent is 0 and the second is
            // 1, since the leading hex digit 4 is 0100 in binary.
            boolean bit = (code & (1L << (31 - i))) != 0;

            if (bit) {
                pulses.add(1680); // 1
            } else {
                pulses.add(560);  // 0
            }
        }

        // 结束
        pulses.add(560);

        int[] result = new int[pulses.size()];
        for (int i = 0; i < pulses.size(); i++) {
            result[i] = pulses.get(i);
        }

        return result;
    }

    public void sendCode(long code) {

        if (!hasEmitter()) return;

        int[] pulses = buildPulses(code);

        irManager.transmit(38000, pulses);
    }

    public boolean hasEmitter() {
        // The null check covers getSystemService returning null when the IR service is
        // unavailable.
        return irManager != null && irManager.hasIrEmitter();
    }
}
