// Stands for Tink's shaded protobuf Schema<T> (package-private interface): i = mergeFrom(message, bytes, pos, limit, registers), j = newInstance, b = makeImmutable. The registers are the app's network.LoadFailure as RegisterSlots, copied into the real Registers and back.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public final class h1_2<T> {
    private final Schema<T> schema;

    @SuppressWarnings("unchecked")
    public h1_2(Object schema) {
        this.schema = (Schema<T>) schema;
    }

    public void i(T message, byte[] buffer, int pos, int limit, RegisterSlots tmp) throws IOException {
        ArrayDecoders.Registers registers = new ArrayDecoders.Registers();
        registers.int1 = tmp.getInt1();
        registers.long1 = tmp.getLong1();
        registers.object1 = tmp.getObject1();
        schema.mergeFrom(message, buffer, pos, limit, registers);
        tmp.setInt1(registers.int1);
        tmp.setLong1(registers.long1);
        tmp.setObject1(registers.object1);
    }

    public T j() {
        return schema.newInstance();
    }

    public void b(T message) {
        schema.makeImmutable(message);
    }
}
