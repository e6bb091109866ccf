// Stand-in for the ad SDK's internal ValueSet builder (com.lorradex.values): a ValueSet over a SparseArray; absent keys read as 0 / null.
package com.lorradex.values;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {
    public static final ValueSet EMPTY = new ValueSetBuilder(new SparseArray<>()).build();

    private final SparseArray<Object> values;

    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSetBuilder from(SparseArray<Object> values) {
        return new ValueSetBuilder(values);
    }

    public ValueSet build() {
        SparseArray<Object> v = values.clone();
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object o = v.get(key);
                return o instanceof Number ? ((Number) o).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object o = v.get(key);
                return o instanceof Number ? ((Number) o).longValue() : 0L;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object o = v.get(key);
                return type.isInstance(o) ? type.cast(o) : null;
            }
        };
    }
}
