package app.ui4;

/** The int encodings of a protobuf field (the encoders' Protobuf.IntEncoding). */
public enum ChainViewState {
    DEFAULT,
    SIGNED,
    FIXED
}
