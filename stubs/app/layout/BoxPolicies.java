// Stands for androidx.compose.foundation.layout.BoxKt (boxPolicy: maybeCachedBoxMeasurePolicy) under one more name; see k1.BoxLayouts.
package app.layout;

public class BoxPolicies extends k1.BoxLayouts {
    protected BoxPolicies() {
    }
}
