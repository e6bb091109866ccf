// Stand-in for the ad SDK's internal object bridge (com.lorradex.ad): the plain SDK needs no bridging, so an object passes as is.
package com.lorradex.ad;

public final class ObjectBridges {
    private ObjectBridges() {
    }

    public static Object wrap(Object o) {
        return o;
    }
}
