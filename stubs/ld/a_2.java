// Replacement for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (firebase-encoders-proto is not served on Maven Central): a field's tag and int encoding.
package ld;

public final class a_2 {
    public final int tag;
    public final c_2 intEncoding;

    public a_2(int tag, c_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
