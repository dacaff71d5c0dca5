// Replacement for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto is not served on Maven Central): the annotation type a field descriptor's property is stored under.
package ld;

public @interface d_2 {
}
