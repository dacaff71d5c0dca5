// Replacement for com.google.firebase.encoders.proto.Protobuf.IntEncoding (firebase-encoders-proto is not served on Maven Central).
package ld;

public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
