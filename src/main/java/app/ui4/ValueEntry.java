package app.ui4;

/** A protobuf field's tag and int encoding (the encoders' Protobuf annotation value), as a field descriptor property. */
public final class ValueEntry {
    public final int tag;
    public final ChainViewState intEncoding;

    public ValueEntry(int tag, ChainViewState intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
