// Stands for androidx.compose.foundation.layout.BoxKt under one more name (see k1.BoxLayouts).
package app.layout;

public class Boxes extends k1.BoxLayouts {
    protected Boxes() {
    }
}
