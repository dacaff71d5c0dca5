package app.ui3;

/** The int encodings of a protobuf field (the encoders' Protobuf.IntEncoding). */
public enum Priority {
    DEFAULT,
    SIGNED,
    FIXED
}
