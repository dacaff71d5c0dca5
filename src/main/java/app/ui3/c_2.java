package app.ui3;

/** The int encodings of a protobuf field (the encoders' Protobuf.IntEncoding). */
public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
