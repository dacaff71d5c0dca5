package app.ui4;

/** A protobuf field's tag and int encoding (the encoders' Protobuf annotation value), as a field descriptor property. */
public final class However {
    public final int tag;
    public final SignMode intEncoding;

    public However(int tag, SignMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
