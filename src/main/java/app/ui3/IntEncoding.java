package app.ui3;

/** The int encodings of a protobuf field (the encoders' Protobuf.IntEncoding). */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
