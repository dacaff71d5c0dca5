package app.ui3;

/** A protobuf field's tag and int encoding (the encoders' Protobuf annotation value), as a field descriptor property. */
public final class Registration {
    public final int tag;
    public final Priority intEncoding;

    public Registration(int tag, Priority intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
