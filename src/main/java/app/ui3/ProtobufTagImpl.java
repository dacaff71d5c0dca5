package app.ui3;

/** A protobuf field's tag and int encoding (the encoders' Protobuf annotation value), as a field descriptor property. */
public final class ProtobufTagImpl {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufTagImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
