// Stands for Tink's shaded protobuf ArrayDecoders.Registers as the app holds it: R8 merged Registers into network.LoadFailure (int1 = kind, long1 = longValue, object1 = error), which h1_2 copies into the real Registers and back.
package com.google.crypto.tink.shaded.protobuf;

public interface RegisterSlots {
    int getInt1();

    void setInt1(int value);

    long getLong1();

    void setLong1(long value);

    Object getObject1();

    void setObject1(Object value);
}
