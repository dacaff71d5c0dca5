/*
 * Provides button composables that share one flag scheme: actionButton and the bordered menuButton
 * each fold per-argument bits into a copy of $changed, fill in each argument whose $default bit is
 * set, and hand the result to a d2.i6_2 function along with minTouchSize and, by default,
 * cornerShape. The other methods adapt names, composer types or argument types, then forward to
 * those two, to AlertDialogs.AlertDialogButtons or to OutlinedButtons.outlinedButton. When
 * composer.v() returns a scope, each of the two main methods stores a ComposableWrapper of its
 * arguments in it, whether its body ran or was skipped.
 */
package app.ui;

public abstract class ButtonLayouts {
    /**
     * Passed as the second argument of androidx.compose.foundation.layout.d_2.j, around the
     * caller's modifier, in both actionButton and the bordered menuButton, followed by 0 and the
     * mask 2.
     */
    public static final float minTouchSize = 48f;
    /**
     * Used as the shape by both main buttons when bit 8 of $default is set.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerShape = r1.e_2.b(12);

    /**
     * Кнопка с минимальной шириной и закруглённой формой по умолчанию.
     * @param onClick обработчик нажатия
     * @param modifier modifier
     * @param enabled кнопка активна
     * @param shape форма
     * @param colors цвета
     * @param elevation тень
     * @param contentPadding отступ
     * @param content содержимое кнопки
     * @param composer composer
     * @param $changed флаги изменений
     * @param $default маска параметров по умолчанию
     */
    public static final void actionButton(final kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                    androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                    kotlin.jvm.functions.Function3 content, h2.p_2 composer, final int $changed, final int $default) {

        // flags starts as the caller's $changed and gains bits per argument slot, until the
        // default step clears some of them; the untouched $changed, not flags, is what the
        // ComposableWrapper at the end receives.
        int flags = $changed;

        qh.m_2.g(onClick, "onClick");
        qh.m_2.g(content, "content");

        composer.Y(631885356);
        // A slot is tested only while the caller left its bits at zero, and then takes one of two
        // values, e.g. for onClick 4 when composer.i(onClick) is true, 2 otherwise.
        if ((($changed & 6) == 0) == true) {
            flags |= (composer.i(onClick)) == true ? 4 : 2;
        }
        // A defaulted argument sets its whole slot (48 here) without calling composer.g, so
        // modifier is not compared when bit 2 of $default is set.
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 48) == 0) {
            flags |= (composer.g(modifier)) == true ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else {
            if (($changed & 384) == 0) {
                flags |= (composer.h(enabled)) == true ? 256 : 128;
            }
        }
        if (($default & 8) != 0) {
            flags |= 3072;
        } else {
            if (($changed & 3072) == 0) {
                flags |= (composer.g(shape)) == true ? 2048 : 1024;
            }
        }
        // colors has no $default test at this step, so composer.g(colors) runs even when colors is
        // about to be replaced by its default.
        if (($changed & 24576) == 0) {
            flags |= (composer.g(colors)) == true ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // With bit 32 of $default set, the && stops before composer.g(elevation), so the slot
            // takes 65536 rather than 131072.
            flags |= (($default & 32) == 0 && composer.g(elevation)) ? 131072 : 65536;
        }
        // Слот без передаваемого параметра всегда считается неизменным.
        flags |= 1572864;
        if (($changed & 12582912) == 0) {
            flags |= (($default & 128) == 0 && composer.g(contentPadding)) ? 8388608 : 4194304;
        }
        flags |= 100663296;
        if (($changed & 805306368) == 0) {
            flags |= (composer.i(content)) == true ? 536870912 : 268435456;
        }
        // The body runs unless the flags masked by 306783379 equal 306783378 and composer.D() is
        // true at the same time; in that case only composer.Q() runs and no default is filled in.
        if ((flags & 306783379) != 306783378 || !composer.D()) {
            composer.S();
            // Defaults are filled in when bit 1 of the caller's $changed is clear or composer.B()
            // is true; otherwise the values passed in are kept.
            if (($changed & 1) == 0 || composer.B()) {
                if (($default & 2) != 0) {
                    // $default bits map to arguments as 2 modifier, 4 enabled, 8 shape, 16 colors,
                    // 32 elevation, 128 contentPadding.
                    modifier = t2.n_2.s;
                }
                if (($default & 4) != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    shape = cornerShape;
                }
                if (($default & 16) != 0) {
                    // The filled button's own colours, as menuButton takes the outlined ones.
                    flags &= -57345;
                    colors = d2.z_2.a(0L, 0L, 0L, 0L, composer, 15);
                }
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752 (65536 + 131072 + 262144), clearing the
                    // elevation slot that was set to 131072 or 65536 above.
                    flags &= -458753;
                    elevation = d2.z_2.b();
                }
                if (($default & 128) != 0) {
                    // -29360129 is the complement of 29360128, the three bits holding the
                    // contentPadding slot (4194304 and 8388608 plus the bit above them).
                    flags &= -29360129;
                    contentPadding = d2.z_2.a;
                }
            } else {
                // The passed values are kept here; the elevation and contentPadding slots are
                // still cleared when those arguments were defaulted.
                composer.Q();
                if (($default & 32) != 0) {
                    flags &= -458753;
                }
                if (($default & 128) != 0) {
                    flags &= -29360129;
                }
            }
            composer.r();
            int $changed6 = flags;

            // The flags as built, masked with 2147483534, are handed on; the modifier given is the
            // caller's modifier wrapped by d_2.j with minTouchSize, and a null goes in the
            // position after elevation.
            d2.i6_2.a(onClick, androidx.compose.foundation.layout.d_2.j(modifier, minTouchSize, 0.0F, 2), enabled, shape, colors, elevation, null, contentPadding, content, composer, $changed6 & 2147483534);
        } else {
            composer.Q();
        }

        h2.n1_2 scope = composer.v();
        // composer.v() may return null, and then no wrapper is stored; otherwise scope.d gets the
        // arguments as resolved above, the caller's own $changed and $default, and 0 where
        // menuButton passes 1.
        if (scope != null) {
            scope.d = new ComposableWrapper(
                    onClick, modifier, enabled, shape, colors, elevation, contentPadding, content,
                    $changed, $default, 0
            );
        }
    }

    /**
     * Кнопка с рамкой, минимальной шириной и закруглённой формой.
     * @param onClick обработчик нажатия
     * @param modifier modifier
     * @param enabled кнопка активна
     * @param shape форма
     * @param colors цвета
     * @param menuStyle рамка
     * @param contentPadding отступ
     * @param content содержимое кнопки
     * @param composer composer
     * @param $changed флаги изменений
     * @param $default маска параметров по умолчанию
     */
    public static final void menuButton(final kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke menuStyle, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  kotlin.jvm.functions.Function3 content, h2.p_2 composer, final int $changed, final int $default) {

        int flags = $changed;

        qh.m_2.g(onClick, "onClick");
        qh.m_2.g(content, "content");

        composer.Y(-1495010642);
        if ((($changed & 6) == 0) == true) {
            flags |= (composer.i(onClick)) == true ? 4 : 2;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 48) == 0) {
            flags |= (composer.g(modifier)) == true ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else {
            if (($changed & 384) == 0) {
                flags |= (composer.h(enabled)) == true ? 256 : 128;
            }
        }
        // Same slot scheme as actionButton, except that menuStyle (bit 64 of $default) takes the
        // slot that elevation has there and the slot before it is set with no test.
        int allFlags = flags;
        if (($default & 8) != 0) {
            allFlags |= 3072;
        } else if (($changed & 3072) == 0) {
            allFlags |= (composer.g(shape)) == true ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Unlike actionButton, colors here skips composer.g when bit 16 of $default is set, so
            // its slot then becomes 8192.
            allFlags |= (($default & 16) == 0 && composer.g(colors)) ? 16384 : 8192;
        }
        // Слот без передаваемого параметра всегда считается неизменным.
        allFlags |= 196608;
        if (($changed & 1572864) == 0) {
            allFlags |= (($default & 64) == 0 && composer.g(menuStyle)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            allFlags |= (($default & 128) == 0 && composer.g(contentPadding)) ? 8388608 : 4194304;
        }
        allFlags |= 100663296;
        if (($changed & 805306368) == 0) {
            allFlags |= (composer.i(content)) == true ? 536870912 : 268435456;
        }
        if ((allFlags & 306783379) != 306783378 || !composer.D()) {
            composer.S();
            if (($changed & 1) == 0 || composer.B()) {
                if (($default & 2) != 0) {
                    modifier = t2.n_2.s;
                }
                if (($default & 4) != 0) {
                    enabled = true;
                }
                if (($default & 16) != 0) {
                    allFlags &= -57345;
                    // Default colors come from d2.z_2.c applied to the value composer.l returns
                    // for d2.t1_2.a, cast to d2.q1_2.
                    colors = d2.z_2.c((d2.q1_2) composer.l(d2.t1_2.a));
                }
                if (($default & 64) != 0) {
                    allFlags &= -3670017;
                    // menuStyle's default is computed after enabled's own default, so a defaulted
                    // enabled yields d2.z_2.e(true, composer).
                    menuStyle = d2.z_2.e(enabled, composer);
                }
                if (($default & 128) != 0) {
                    allFlags &= -29360129;
                    contentPadding = d2.z_2.a;
                }
                // shape is filled in last here, but no other default reads it, so this order does
                // not change the result.
                if (($default & 8) != 0) {
                    shape = cornerShape;
                }
            } else {
                // All three defaulted slots (colors, menuStyle, contentPadding) are still cleared
                // in this branch, while the values passed in are kept.
                composer.Q();
                if (($default & 16) != 0) {
                    allFlags &= -57345;
                }
                if (($default & 64) != 0) {
                    allFlags &= -3670017;
                }
                if (($default & 128) != 0) {
                    allFlags &= -29360129;
                }
            }
            composer.r();
            int $changed8 = allFlags;

            // Same hand-off as actionButton, but to d2.i6_2.k, with menuStyle in place of
            // elevation and no null argument.
            d2.i6_2.k(onClick, androidx.compose.foundation.layout.d_2.j(modifier, minTouchSize, 0.0F, 2), enabled, shape, colors, menuStyle, contentPadding, content, composer, $changed8 & 2147483534);
        } else {
            composer.Q();
        }

        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Kind 1 is the one fixed argument that differs from actionButton's wrapper.
            scope.d = new ComposableWrapper(
                    onClick, modifier, enabled, shape, colors, menuStyle, contentPadding, content,
                    $changed, $default, 1
            );
        }
    }

    /**
     * menuButton in the form without the border, as the course card's menu (app.review2.ScreenContent) calls it: the
     * arguments and masks of AlertDialogs.AlertDialogButtons (onClick, modifier, enabled, shape, colors, contentPadding,
     * content), the text button it hands on to.
     */
    public static final void menuButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int $changed, int $default) {
        // $changed and $default pass through unchanged, so their bits are read by
        // AlertDialogButtons, whose argument list has no menuStyle.
        AlertDialogs.AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, $changed, $default);
    }

    /** menuButton for the callers holding the composer as app.sync.Composer: the one composer adapter is also an h2.p_2. */
    public static final void menuButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke menuStyle, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int $changed, int $default) {
        // The cast has no instanceof check, unlike the actionButton adapter below, so a composer
        // that is not an h2.p_2 throws ClassCastException here.
        menuButton(onClick, modifier, enabled, shape, colors, menuStyle, contentPadding, content, (h2.p_2) composer, $changed, $default);
    }

    /** actionButton (the filled button) under the name PrimaryButton that other callers use. */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  Object content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // content arrives as Object and is cast to Function3, so any other value fails with
        // ClassCastException before actionButton runs.
        actionButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, (kotlin.jvm.functions.Function3) content, (h2.p_2) h2.p_2.of(composer), $changed, $default);
    }

    /** actionButton (the filled button) under the name filledButton. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  Object content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // filledButton only renames the call: it goes through PrimaryButton's casts and from there
        // to actionButton.
        PrimaryButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, $changed, $default);
    }

    /** menuButton (the outlined button) under the name SecondaryButton. */
    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke menuStyle, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  Object content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Same casts as PrimaryButton, but forwarding to the bordered menuButton.
        menuButton(onClick, modifier, enabled, shape, colors, menuStyle, contentPadding, (kotlin.jvm.functions.Function3) content, (h2.p_2) h2.p_2.of(composer), $changed, $default);
    }

    /** The outlined button (OutlinedButtons.outlinedButton, the same arguments in the same order) under the name OutlinedButton. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                                  androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  Object content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Unlike SecondaryButton, the androidx composer goes on to outlinedButton as it is, and
        // only content is cast.
        OutlinedButtons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, (kotlin.jvm.functions.Function3) content, composer, $changed, $default);
    }

    /**
     * The same button for callers that hold the composer as app.sync.Composer (KeepAliveScreensKt's grant button):
     * handed on with the runtime's one adapter of that composer.
     */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int $changed, int $default) {
        // A composer that already is an h2.p_2 is used directly; any other gets one from
        // app.sync.Composer.of applied to its real field.
        h2.p_2 adapter = composer instanceof h2.p_2 ? (h2.p_2) composer : app.sync.Composer.of(composer.real);
        actionButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, adapter, $changed, $default);
    }
}
