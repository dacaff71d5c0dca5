// Stands for androidx.compose.material3.SwitchColors (its 16 colours: checked thumb, track, border, icon; unchecked the same;
// disabled checked; disabled unchecked). Its constructor takes Color values, so Java reaches only Kotlin's marker form; the real
// SwitchColors is built through it by reflection and held here.
package d2;

import androidx.compose.material3.SwitchColors;

import java.lang.reflect.Constructor;

public final class s8_2 {
    private static final Constructor<SwitchColors> CONSTRUCTOR;

    static {
        Class<?>[] params = new Class<?>[17];
        java.util.Arrays.fill(params, long.class);
        params[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            CONSTRUCTOR = SwitchColors.class.getConstructor(params);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SwitchColors real;

    public s8_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        try {
            this.real = CONSTRUCTOR.newInstance(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                    disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
