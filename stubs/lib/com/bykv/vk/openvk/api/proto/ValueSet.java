// Stand-in for the ad SDK's internal key/value bag (com.bykv.vk.openvk.api.proto.ValueSet): typed reads by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
