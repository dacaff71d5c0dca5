package app.ui3;

/** A protobuf field's tag and int encoding (the encoders' Protobuf annotation value), as a field descriptor property. */
public final class a_2 {
    public final int tag;
    public final c_2 intEncoding;

    public a_2(int tag, c_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
