package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Pieces of the attendance screens the Java screens call (see AttendanceScreenKt2); composables handed on to AttendanceScreenBodies. */
public abstract class AttendanceScreenKt {

    /** The exit icon (the exit interviews entry of the menu and of the reports list). */
    public static final ImageVector getExitToAppIcon() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A selectable badge, such as the sort sheet's A-Z and Z-A choices (AttendanceScreenBodies.SelectableChip). */
    public static final void StatusBadge(int changed, Composer composer, String label, Function0 onClick, Modifier modifier, boolean selected) {
        AttendanceScreenBodies.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }

    /** A filter picker: label, icon, chosen key, (key, label) options, pick, modifier (AttendanceScreenBodies.StatusTabContent). */
    public static final void StatusTabContent(String label, ImageVector icon, String value, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, Composer composer, int changed) {
        AttendanceScreenBodies.StatusTabContent(label, icon, value, options, onSelect, modifier, composer, 0);
    }
}
