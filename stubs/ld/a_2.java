// Stands for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (firebase-encoders-proto; the library keeps it
// private and builds it through AtProtobuf): the Protobuf annotation value of a field, its tag and int encoding.
package ld;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public final class a_2 implements Protobuf {
    private final Protobuf value;

    public a_2(int tag, Protobuf.IntEncoding intEncoding) {
        this.value = new AtProtobuf().tag(tag).intEncoding(intEncoding).build();
    }

    @Override
    public int tag() {
        return value.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return value.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return value.annotationType();
    }

    @Override
    public boolean equals(Object other) {
        return value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
