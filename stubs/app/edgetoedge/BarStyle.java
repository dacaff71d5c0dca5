// Stands for androidx.activity.SystemBarStyle, built as SystemBarStyle.auto(TRANSPARENT, TRANSPARENT).
package app.edgetoedge;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
}
