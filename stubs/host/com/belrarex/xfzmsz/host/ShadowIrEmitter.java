// Stand-in for the phone's infrared emitter: a Robolectric shadow of android.hardware.ConsumerIrManager.
// Robolectric has no consumer_ir service (the real constructor throws ServiceNotFoundException, so
// getSystemService(CONSUMER_IR_SERVICE) gives null); with this shadow the manager is created, reports an
// emitter, and every transmit(frequency, pattern) is recorded where tests and the start runner read it.
package com.belrarex.xfzmsz.host;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowIrEmitter {

    /** One burst sent by the emitter: carrier frequency in Hz and on/off durations in microseconds. */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }

        @Override
        public String toString() {
            return frequency + "Hz " + Arrays.toString(pattern);
        }
    }

    private static final List<Transmission> transmissions = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        synchronized (transmissions) {
            // Records any pattern as given, where the platform's IR service rejects a zero or
            // negative duration. The copy keeps later changes to the caller's array out of the
            // record.
            transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
        }
    }

    /** Everything transmitted since the last clear, oldest first. */
    public static List<Transmission> getTransmissions() {
        synchronized (transmissions) {
            return new ArrayList<>(transmissions);
        }
    }

    /** Forgets what was transmitted (the list is static: Robolectric does not reset it between tests). */
    public static void clear() {
        synchronized (transmissions) {
            transmissions.clear();
        }
    }
}
