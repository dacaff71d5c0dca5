package app.ui4;

/** The encoders' Protobuf annotation: the type a field descriptor's property is stored under. */
public @interface MetricsFactory {
}
