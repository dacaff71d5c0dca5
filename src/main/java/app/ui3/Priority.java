package app.ui3;

/**
 * Integer encodings of a ProtobufTag field (firebase-encoders-proto's Protobuf.IntEncoding).
 */
public enum Priority {
    DEFAULT,
    SIGNED,
    FIXED
}
