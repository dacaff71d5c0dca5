package app.ui3;

/** The encoders' Protobuf annotation: the type a field descriptor's property is stored under. */
public @interface d_2 {
}
