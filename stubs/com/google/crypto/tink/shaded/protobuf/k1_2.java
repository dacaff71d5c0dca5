// Stands for Tink's shaded protobuf UnknownFieldSetLite (its package-private newInstance = c and storeField = d), wrapping the real set; a nested k1_2 is stored as its real set.
package com.google.crypto.tink.shaded.protobuf;

public final class k1_2 {
    public final UnknownFieldSetLite set;

    public k1_2(UnknownFieldSetLite set) {
        this.set = set;
    }

    public static k1_2 c() {
        return new k1_2(UnknownFieldSetLite.newInstance());
    }

    public void d(int tag, Object value) {
        set.storeField(tag, value instanceof k1_2 ? ((k1_2) value).set : value);
    }
}
