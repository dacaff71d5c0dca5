// Stands for androidx.compose.material3.SwitchDefaults (a: IconSize, 16.dp, whose getter's JVM name Kotlin mangled).
package d2;

import androidx.compose.material3.SwitchDefaults;

public final class t8_2 {
    public static final float a = (Float) material.MangledCalls.call(material.MangledCalls.find(SwitchDefaults.class, "getIconSize"));

    private t8_2() {
    }
}
