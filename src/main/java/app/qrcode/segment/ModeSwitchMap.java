package app.qrcode.segment;

// Holds the enum switch table that the compiler generates for QrMode.
public abstract class ModeSwitchMap {
}
