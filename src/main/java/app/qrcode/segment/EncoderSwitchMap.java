package app.qrcode.segment;

// Holds the enum switch tables that the compiler generates for the encoder.
public abstract class EncoderSwitchMap {
}
