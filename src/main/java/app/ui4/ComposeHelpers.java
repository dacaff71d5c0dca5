package app.ui4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.DispatchLambda2;
import app.ui.ee_2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void OnLifecycleEvent(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            h2.p_2 composer, int changed) {
        composer.Y(-709389590);
        // OR-ing 0x10 marks lifecycleOwner as "same". Skipping depends on event's bits from
        // changed, onEvent, and bit 0.
        if (((changed | 0x10 | (composer.i(onEvent) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // The lifecycleOwner argument is overwritten by the local lookup on this path.
                lifecycleOwner = (LifecycleOwner) composer.l(w5.e_2.a);
            }
            composer.r();
            // This throws before any effect is registered.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The effect is keyed on currentOnEvent rather than onEvent directly.
            h2.y0_2 currentOnEvent = h2.d_2.V(onEvent, composer);
            boolean invalid = composer.g(currentOnEvent) | composer.i(lifecycleOwner);
            Object effect = composer.M();
            if (invalid || effect == h2.l_2.a) {
                effect = new c8.m_2(lifecycleOwner, event, currentOnEvent, 23);
                composer.g0(effect);
            }
            h2.d_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) effect, composer);
        }
        // The scope receives the owner as resolved above, not the caller's original argument.
        LifecycleOwner owner = lifecycleOwner;
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c8.v_2(event, owner, onEvent, changed, 12);
        }
    }

    public static final void LifecycleObserverEffect(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            h2.p_2 composer, int changed) {
        composer.Y(1220373486);
        int dirty = changed | 0x10;
        // The effects field is computed only when the caller's changed bits leave it at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(effects) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.l(w5.e_2.a);
            }
            // lifecycleOwner's field (0x70) is cleared. Only effects' field (0x380) is forwarded.
            int flags = dirty & ~0x70;
            composer.r();
            // The observer is rebuilt from the owner's lifecycle whenever the owner changes.
            boolean invalid = composer.g(ch.b0_2.a) | composer.g(lifecycleOwner);
            Object observer = composer.M();
            if (invalid || observer == h2.l_2.a) {
                observer = new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(lifecycleOwner.getLifecycle());
                composer.g0(observer);
            }
            bindLifecycleObserver(lifecycleOwner, (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) observer, effects, composer, flags & 0x380);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c8.w_2(lifecycleOwner, effects, changed, 13);
        }
    }

    public static final void bindLifecycleObserver(LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleResumePauseEffectScope observer, kotlin.jvm.functions.Function1 effects,
            h2.p_2 composer, int changed) {
        composer.Y(912823238);
        int dirty;
        // Each field is computed only when the caller left it zero. Fields the caller already
        // supplied are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(effects) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // A value of 256 in the effects field means changed. 128 means same.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(observer) | composer.i(lifecycleOwner);
            Object effect = composer.M();
            if (invalid || effect == h2.l_2.a) {
                effect = new c8.m_2(lifecycleOwner, observer, effects, 24);
                composer.g0(effect);
            }
            h2.d_2.c(lifecycleOwner, observer, (kotlin.jvm.functions.Function1) effect, composer);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d2.y2_2(changed, 11, lifecycleOwner, observer, effects);
        }
    }

    public static final void ActionButton(String title, String subtitle, long color, kotlin.jvm.functions.Function0 onClick,
            h2.p_2 composer, int changed) {
        qh.m_2.g(title, "title");
        qh.m_2.g(onClick, "onClick");
        composer.Y(-1070199689);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Here all four fields must read "same", including onClick's 1024.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.CardColors buttonPalette = d2.i6_2.o(a3.a0_2.h, 0L, composer, 6, 14);
            // dirty >> 9 & 0xe moves onClick's field into the first slot. For example, a changed
            // 2048 becomes 4.
            d2.i6_2.b(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false, null, buttonPalette,
                    null, null, p2.b_2.c(-1145556, new ee_2(color, title, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x6000030, 236);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda2(title, subtitle, color, onClick, changed, 0);
        }
    }

    /**
     * The first call builds the icon and caches it. Later calls return the cached instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector personIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = ComposeHelpers.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Path coordinates assume this 24 by 24 viewport.
        g3.e_2 builder = new g3.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = x1.a_2.a(12.0F, 12.0F);
        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.p(-1.79F, -4.0F, -4.0F, -4.0F);
        path.p(-4.0F, 1.79F, -4.0F, 4.0F);
        path.p(1.79F, 4.0F, 4.0F, 4.0F);
        path.g();
        path.n(12.0F, 14.0F);
        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.s(2.0F);
        path.k(16.0F);
        path.s(-2.0F);
        path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        return ComposeHelpers.cachedIcon = builder.b();
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
    public static String lenientFormat(String template, Object... args) {
        // The first pass replaces every element of the caller's args array with its string form,
        // so the array is modified in place.
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // If toString throws, the failure is logged and a placeholder naming the
                    // class, identity hash and exception type is used instead.
                    String description = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(description), e);
                    text = eb.e_2.j("<", description, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[index] = text;
            index++;
        }
        // Capacity is estimated as 16 characters per argument plus the template length.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            // Once the placeholders run out, the rest of the template is copied unchanged. Extra
            // "%s" with no argument stay literal, so lenientFormat("a %s b %s", 1) gives "a 1 b
            // %s".
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // For example, lenientFormat("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // The members below are the class's compose outlines and its small string helper.
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.media.HashCombiner.endGroups(composer, first, second, third);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return md.e8_2.d(id, composer);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getProfileIcon() {
        return personIcon();
    }

    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    /**
     * The department icon under the name the report filter's department row calls it by: the
     * apartment icon (HubScreens.apartmentIcon), which AttachmentUi.departmentIcon also shows.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector department() {
        return HubScreens.apartmentIcon();
    }
}
