/*
 * Static Compose helpers. fromInt, fromDouble and sp pack a float and a type tag into one long
 * through packFloat, with the float bits in the low 32 bits and the tag in bits 32 to 39.
 * isUnspecified and checkSameType read that same tag layout, so they work on anything packFloat
 * produced. getSchool builds its vector icon once and caches it in a static field. The scrollable
 * overload taking the library Orientation and app.sync.Composer only converts its arguments and
 * forwards them to the main scrollable.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeUtils2 {
    /**
     * Set only by getSchool; while it is null, the next getSchool call builds the icon again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector schoolIcon;

    public static final androidx.compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // The comparison is exact, so only 1.0F returns the modifier as is. Values such as 0.99F,
        // anything above 1 and NaN all go to the wrapping call, with alpha in the third argument
        // slot.
        if (alpha == 1.0F) {
            return modifier;
        } else {
            return androidx.compose.ui.graphics.a_2.b(
                    modifier,
                    0.0F,
                    0.0F,
                    alpha,
                    0.0F,
                    0.0F,
                    null,
                    true,
                    126971
            );
        }
    }

    public static final void checkSameType(long a, long b) {
        // A value whose tag byte is zero is rejected before the pair is compared.
        if (isUnspecified(a) || isUnspecified(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Throws when n4.n_2.a does not accept the pair of n4.m_2.b results for a and b, and both
        // are rendered into the message.
        if (!n4.n_2.a(n4.m_2.b(a), n4.m_2.b(b))) {
            String message = "Cannot perform operation for " + n4.n_2.b(n4.m_2.b(a)) + " and " + n4.n_2.b(n4.m_2.b(b));
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final long fromDouble(double value) {
        // Narrowing to float keeps only about seven significant digits. The constant sets only bit
        // 32, so the tag byte becomes 1 and isUnspecified returns false for the result.
        return packFloat((float) value, 4294967296L);
    }

    public static final long fromInt(int value) {
        // Ints above 2^24 round to the nearest float, so 16777217 packs the same as 16777216.
        return packFloat((float) value, 4294967296L);
    }

    public static final boolean isUnspecified(long value) {
        n4.n_2[] types = n4.m_2.b;
        // Only bits 32 to 39 are tested, and bits 40 and up are ignored. A bare float such as
        // 0x3F800000, with no tag, counts as unspecified.
        return (value & 0xff00000000L) == 0L;
    }

    public static final long packFloat(float value, long dataType) {
        // & binds tighter than |, so the float bits are masked to the low 32 bits before dataType
        // is ORed in. The mask also clears the sign extension of negative floats. Example: 1.0F
        // has bits 0x3F800000, so the result is 0x13F800000.
        long packed = dataType | Float.floatToIntBits(value) & 0xffffffffL;
        n4.n_2[] types = n4.m_2.b;
        return packed;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getSchool() {
        androidx.compose.ui.graphics.vector.ImageVector cached = schoolIcon;
        // The first call builds the icon and stores it; later calls return the same instance.
        if (cached != null) {
            return cached;
        } else {
            // The size and viewport are both 24 by 24. This slot is false here, while getExitToApp
            // passes true.
            g3.e_2 builder = new g3.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g3.h0_2.a;
            a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
            ba.c_2 path = new ba.c_2(1);
            path.n(5.0F, 13.18F);
            path.s(4.0F);
            path.l(12.0F, 21.0F);
            path.m(7.0F, -3.82F);
            path.s(-4.0F);
            path.l(12.0F, 17.0F);
            path.m(-7.0F, -3.82F);
            path.g();
            path.n(12.0F, 3.0F);
            path.l(1.0F, 9.0F);
            path.m(11.0F, 6.0F);
            path.m(9.0F, -4.91F);
            path.r(17.0F);
            path.k(2.0F);
            path.r(9.0F);
            path.l(12.0F, 3.0F);
            path.g();
            // The path's collected commands, path.H, are added to the builder with the solid
            // brush. builder.b() then yields the icon that is cached.
            g3.e_2.a(builder, path.H, 0, brush);
            androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
            schoolIcon = icon;
            return icon;
        }
    }

    // Remembers an overscroll effect when a configuration is provided, otherwise uses none.
    public static final androidx.compose.ui.Modifier scrollable(
            androidx.compose.ui.Modifier modifier,
            h1.t1_2 state,
            h1.y0_2 orientation,
            boolean enabled,
            boolean reverseDirection,
            h1.v0_2 flingBehavior,
            j1.k_2 suspendFunction,
            o1.k_2 interactionSource,
            h2.p_2 composer,
            int $default
    ) {
        // Bit 64 of $default marks interactionSource as omitted, so whatever was passed is
        // replaced by null.
        if (($default & 64) != 0) {
            interactionSource = null;
        }

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());

        f1.d1_2 scrollHelper;
        // When this local is null, the shared f1.a1_2.L is used and nothing is remembered.
        f1.b1_2 attendanceSettings = (f1.b1_2) composer.l(f1.c1_2.a);
        if (attendanceSettings != null) {
            composer.W(1586021609);
            boolean invalid = composer.g(context) | composer.g(attendanceSettings);
            Object remembered = composer.M();
            // A new f1.f_2 is built only when composer.g flags the context or the settings, or
            // when the slot holds the marker h2.l_2.a. Otherwise the stored instance is reused.
            if (invalid || remembered == h2.l_2.a) {
                remembered = new f1.f_2(context, attendanceSettings);
                composer.g0(remembered);
            }
            composer.q(false);
            scrollHelper = (f1.f_2) remembered;
        } else {
            composer.W(1586120933);
            composer.q(false);
            scrollHelper = f1.a1_2.L;
        }

        h1.y0_2 vertical = h1.y0_2.Vertical;
        // scrollHelper goes into the modifier chain and is also passed as an argument. The
        // direction flag is reverseDirection unchanged only for a horizontal scroller in Rtl.
        // Example: vertical, reverseDirection false, any layout direction gives true.
        return androidx.compose.foundation.gestures.a_2.c(
                modifier.then(orientation == vertical ? f1.t_2.c : f1.t_2.b).then(scrollHelper.a()),
                state,
                orientation,
                scrollHelper,
                enabled,
                (androidx.compose.ui.unit.LayoutDirection) composer.l(t3.f1_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior,
                suspendFunction,
                interactionSource
        );
    }

    /**
     * The same scrollable as the library's Orientation and the composer under its app.sync name reach it (CameraUi's lazy grid): the
     * orientation as h1.y0_2, the composer as the h2.p_2 it also is.
     */
    public static final androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, h1.t1_2 state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseDirection, h1.v0_2 flingBehavior,
            j1.k_2 suspendFunction, o1.k_2 interactionSource, app.sync.Composer composer, int $default) {
        // $default is forwarded unchanged, so bit 64 still clears interactionSource.
        return scrollable(modifier, state, h1.y0_2.of(orientation), enabled, reverseDirection, flingBehavior, suspendFunction, interactionSource,
                (h2.p_2) composer, $default);
    }

    public static final long sp(int value) {
        // Example: sp(16) packs 16.0F, whose bits are 0x41800000, giving 0x141800000.
        return fromInt(value);
    }

    /** Modifier.clip(shape) under the name AppScreens calls it by (ModifierClips.clip). */
    public static final androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return ModifierClips.clip(modifier, shape);
    }

    /**
     * The time a policy time field's button shows (ContentSlot2 kind 21: "Start", "End", "Mark absent at"), the
     * HH:mm value in 12-hour form as the sibling time button (kind 10) shows it.
     */
    public static final String withAlphaText(String time) {
        return TimeFormatting.formatTime12h(time);
    }
}
