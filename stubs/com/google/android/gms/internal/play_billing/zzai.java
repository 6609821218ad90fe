// Stand-in for Play Billing's shaded ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class zzai extends AbstractList<Object> {
    private final Object[] items;

    private zzai(Object[] items) {
        this.items = items;
    }

    public static zzai zzj(Collection<?> c) {
        // Accepts nulls, unlike Guava's ImmutableList.copyOf, which throws.
        return new zzai(c.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
