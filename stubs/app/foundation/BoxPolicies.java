// Stands for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy: maybeCachedBoxMeasurePolicy) under one more name; see k1.BoxLayouts.
package app.foundation;

public class BoxPolicies extends k1.BoxLayouts {
    protected BoxPolicies() {
    }
}
