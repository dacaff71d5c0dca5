/*
 * Composable bookmark widgets plus one HTTP helper. ShowBookmarkToggle shows a clickable element
 * whose content depends on whether key is in bookmarks.getNotifications(). ShowBookmarkBadge draws
 * an icon whose layer animation follows bookmarks.selectedDate. BookmarkButton wraps a control
 * styled with SelectableChipColors whose effect follows bookmarks.pageIndex. Each composable
 * follows the same pattern: build a dirty mask from the arguments, skip the body when it reports
 * nothing changed, otherwise keep state objects in composer slots created on first use, and
 * finally hand the restart scope a lambda holding the same arguments. toRequestBody encodes a
 * string into an okhttp RequestBody, taking its charset from the media type.
 */
package app.ui3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import app.ui.ActionDispatcher;
import app.ui.ActionHandlerLambda;
import app.ui.DefaultSpecs;
import app.ui.DispatchLambda7;
import app.ui.GraphicsDrawer;
import app.ui.GraphicsLayerAnimator;
import app.ui.ItemPickerLambda;
import app.ui.NotificationPrefs;
import app.ui.OffsetStateUpdater;
import app.ui.OptionLambda;
import app.ui.ResetCoroutine;
import app.ui.CourseCompleteBlock;
import app.ui.ScreenContentLambda9;
import app.ui.ValueSetter;
import app.theme.ColorTokens;

public abstract class BookmarkViews {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Shows one toggle for key. Whether key is in bookmarks.getNotifications() is read on every
     * pass that reaches the body, and that result is what the content lambda receives.
     */
    public static final void ShowBookmarkToggle(NotificationPrefs bookmarks, String key, h2.p_2 composer, int changed) {
        qh.m_2.g(bookmarks, "bookmarks");
        qh.m_2.g(key, "key");
        composer.Y(1222554045);
        int dirty = (composer.i(bookmarks) ? 4 : 2) | changed | (composer.g(key) ? 32 : 16);
        // The bookmarks check adds 4 or 2 and the key check adds 32 or 16. Masking with 0x13 and
        // expecting 18 skips only when both checks gave the lower value and bit 1 of changed is
        // clear. For example, 2|16|0 = 18 skips, while 4|16 = 20 masks to 16 and runs the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1616306066);
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            // offsetState starts as a z2.b_2 holding 0 and is created only when the slot is empty.
            // The layout callback and the click handler further down share it.
            if (slot == empty) {
                slot = h2.d_2.P(new z2.b_2(0L), h2.t0_2.X);
                composer.g0(slot);
            }
            h2.y0_2 offsetState = (h2.y0_2) slot;
            composer.q(false);
            boolean contains = bookmarks.getNotifications().contains(key);
            composer.W(1616308997);
            Object slot2 = composer.M();
            if (slot2 == empty) {
                // This Animatable starts at 1.0 and has no change check, so a new bookmarks or key
                // does not replace it. The press effect and the content lambda share it.
                slot2 = e1.e_2.a(1.0F);
                composer.g0(slot2);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) slot2;
            Object cachedValue = k3.a_2.d(1616310475, composer, false);
            if (cachedValue == empty) {
                // Integer counter starting at 0. Its value is the first argument of the h2.d_2.f
                // call below, and the same counter object goes to the click handler, which ties
                // clicks to that call.
                cachedValue = h2.d_2.N(0);
                composer.g0(cachedValue);
            }
            h2.c1_2 mutableIntState = (h2.c1_2) cachedValue;
            composer.q(false);
            Integer intValue = mutableIntState.e();
            composer.W(1616312553);
            boolean animatableChanged = composer.i(animatable);
            Object next = composer.M();
            // Rebuilt when composer.i reports a different animatable, so the effect lambda does
            // not keep an old instance.
            if (animatableChanged || next == empty) {
                next = new ActionHandlerLambda(animatable, mutableIntState, null, 0);
                composer.g0(next);
            }
            kotlin.jvm.functions.Function2 pressEffect = (kotlin.jvm.functions.Function2) next;
            composer.q(false);
            h2.d_2.f(composer, intValue, pressEffect);
            composer.W(1616318353);
            // (dirty & 0x70) == 32 holds when the key check wrote 32. Either a new key or a new
            // bookmarks rebuilds the click handler; an unchanged key (16) with the same bookmarks
            // reuses the stored one.
            boolean argsChanged = (dirty & 0x70) == 32 | composer.i(bookmarks);
            Object next2 = composer.M();
            if (argsChanged || next2 == empty) {
                next2 = new ActionDispatcher((Object) bookmarks, (Object) key, (Object) mutableIntState, offsetState, 2);
                composer.g0(next2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next2;
            composer.q(false);
            composer.W(1616320966);
            Object next3 = composer.M();
            // No change check is needed because the callback only captures offsetState, whose
            // identity stays fixed once its slot is filled.
            if (next3 == empty) {
                next3 = new ValueSetter(offsetState, 4);
                composer.g0(next3);
            }
            kotlin.jvm.functions.Function1 positionCallback = (kotlin.jvm.functions.Function1) next3;
            composer.q(false);
            // The content lambda gets contains and animatable; the layout callback is attached to
            // t2.n_2.s before the modifier is passed.
            d2.i6_2.i(onClick, androidx.compose.ui.layout.a_2.d(t2.n_2.s, positionCallback), false, null,
                    p2.b_2.c(1073204762, new OptionLambda(contains, animatable, 0), composer), composer, 196656, 28);
        }
        // The restart lambda stores the caller's changed value rather than dirty, so a rerun
        // repeats every argument check.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CourseCompleteBlock(bookmarks, key, changed, 2);
        }
    }

    /**
     * Shows an icon tied to bookmarks.selectedDate; while that value is null nothing is drawn.
     */
    public static final void ShowBookmarkBadge(NotificationPrefs bookmarks, h2.p_2 composer, int changed) {
        qh.m_2.g(bookmarks, "bookmarks");
        composer.Y(-539594317);
        // Skips only when composer.i(bookmarks) returned false (adding 2) and bit 1 of changed is
        // clear. For example, 2 & 3 = 2 matches, while 4 & 3 = 0 does not.
        if ((((composer.i(bookmarks) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            z2.b_2 value = (z2.b_2) bookmarks.selectedDate.getValue();
            // With no date, the method registers ItemPickerLambda kind 0 and returns at once, so
            // the kind 1 registration at the end is not reached on that pass.
            if (value == null) {
                h2.n1_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new ItemPickerLambda(bookmarks, changed, 0);
                }
                return;
            }
            long packedValue = value.a;
            composer.W(-73037144);
            // The Animatable is tied to the packed long. A different selectedDate value produces a
            // fresh Animatable starting at 0.0.
            boolean packedChanged = composer.f(packedValue);
            Object next = composer.M();
            Object empty = h2.l_2.a;
            if (packedChanged || next == empty) {
                next = e1.e_2.a(0.0F);
                composer.g0(next);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) next;
            composer.q(false);
            // A new box around the same packed long becomes the effect's first argument, next to
            // the ResetCoroutine holding animatable and bookmarks.
            z2.b_2 offsetBox = new z2.b_2(packedValue);
            composer.W(-73035149);
            boolean effectChanged = composer.i(animatable) | composer.i(bookmarks);
            Object next2 = composer.M();
            if (effectChanged || next2 == empty) {
                next2 = new ResetCoroutine(animatable, bookmarks, null);
                composer.g0(next2);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) next2;
            composer.q(false);
            h2.d_2.f(composer, offsetBox, resetEffect);
            androidx.compose.ui.graphics.vector.ImageVector bookmarkIcon = r8.s_2.h();
            // pick the icon tint from the luminance of the current theme color
            long color = a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.getAccentColor() : ColorTokens.primary;
            composer.W(-73026478);
            // The layer block reads animatable, the packed value and bookmarks, so a change in any
            // of the three rebuilds it.
            boolean layerChanged = composer.i(animatable) | composer.f(packedValue) | composer.i(bookmarks);
            Object next3 = composer.M();
            if (layerChanged || next3 == empty) {
                next3 = new GraphicsDrawer(animatable, packedValue, bookmarks, 0);
                composer.g0(next3);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) next3;
            composer.q(false);
            // The tint is the accent color when the computed luminance is below 0.5, and
            // ColorTokens.primary otherwise.
            d2.t3_2.a(48, 0, color, bookmarkIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.graphics.a_2.a(t2.n_2.s, layerBlock), 24));
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemPickerLambda(bookmarks, changed, 1);
            return;
        }
    }

    /**
     * Shows the control for checked and forwards onToggle. The caller's modifier is extended with
     * a position callback and a graphics layer before use.
     */
    public static final void BookmarkButton(NotificationPrefs bookmarks, boolean checked, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        qh.m_2.g(bookmarks, "bookmarks");
        qh.m_2.g(onToggle, "onToggle");
        composer.Y(49513708);
        int dirty = changed | (composer.i(bookmarks) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. Matching 1170 needs the false results of the
        // bookmarks, checked and onToggle checks (2, 16, 128) plus 1024, which only changed
        // supplies because no check writes bits for modifier.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1425720852);
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            if (slot == empty) {
                slot = e1.e_2.a(1.0F);
                composer.g0(slot);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) slot;
            composer.q(false);
            // The current pageIndex value is paired with a ResetCoroutine holding bookmarks and
            // the Animatable, which starts at 1.0 and is created once.
            Integer intValue = bookmarks.pageIndex.e();
            composer.W(-1425718557);
            boolean effectChanged = composer.i(bookmarks) | composer.i(animatable);
            Object next = composer.M();
            if (effectChanged || next == empty) {
                next = new ResetCoroutine(bookmarks, animatable, null);
                composer.g0(next);
            }
            kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) next;
            composer.q(false);
            h2.d_2.f(composer, intValue, pageEffect);
            float defaultDimension = d2.d3_2.a;
            long tertiary;
            // Accent color is the first color argument; the inline assignment puts tertiaryLight
            // in both the second and third.
            androidx.compose.material3.SelectableChipColors switchColors = d2.d3_2.b(ColorTokens.getAccentColor(), tertiary = ColorTokens.tertiaryLight, tertiary, composer, 2431);
            composer.W(-1425697893);
            boolean bookmarksChanged = composer.i(bookmarks);
            Object next2 = composer.M();
            if (bookmarksChanged || next2 == empty) {
                next2 = new OffsetStateUpdater(bookmarks, 0);
                composer.g0(next2);
            }
            kotlin.jvm.functions.Function1 positionCallback = (kotlin.jvm.functions.Function1) next2;
            composer.q(false);
            // The position callback is added to the caller's modifier first, and the
            // animatable-driven graphics layer is added on top.
            androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, positionCallback);
            composer.W(-1425696065);
            boolean animatableChanged = composer.i(animatable);
            Object next3 = composer.M();
            if (animatableChanged || next3 == empty) {
                next3 = new GraphicsLayerAnimator(animatable, 0);
                composer.g0(next3);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) next3;
            composer.q(false);
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(positionedModifier, layerBlock);
            p2.a_2 thumbContent = p2.b_2.c(-1455217447, new ScreenContentLambda9(0, bookmarks), composer);
            p2.a_2 defaultSpec = DefaultSpecs.defaultSpec;
            // Shifting dirty right by 3 aligns the checked bits (16/32) with 2/4 and the onToggle
            // bits (128/256) with 16/32. For example, a changed checked gives 32 >> 3 = 4, kept by
            // & 0xe, and a changed onToggle gives 256 >> 3 = 32, kept by & 0x70.
            int shifted = dirty >> 3;
            d2.l1_2.c(checked, onToggle, thumbContent, layeredModifier, false, defaultSpec, null, switchColors, null, null, composer,
                    shifted & 0xe | 0x30180 | shifted & 0x70, 3792);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Restart lambda kind 0 with every original argument and the caller's changed value.
            restartScope.d = new DispatchLambda7(bookmarks, checked, onToggle, modifier, changed, 0);
        }
    }

    /**
     * Returns a Boolean state that starts at false and is created once. It registers a j1.e_2
     * effect that holds both interactionSource and that state, with interactionSource as the
     * effect call's first argument.
     */
    public static final h2.y0_2 rememberSuspendState(j1.k_2 interactionSource, h2.p_2 composer, int changed) {
        Object next = composer.M();
        Object empty = h2.l_2.a;
        if (next == empty) {
            next = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            composer.g0(next);
        }
        h2.y0_2 state = (h2.y0_2) next;
        int sourceBits = changed & 14;
        // For changed & 14 = 0, the xor gives 6 > 4, so composer.g decides. A value of 4 forces a
        // rebuild through the second clause. With 6 or 2 neither clause holds, so the stored
        // effect is kept unless the slot is empty.
        boolean sourceChanged = ((sourceBits ^ 6) > 4 && composer.g(interactionSource)) || (changed & 6) == 4;
        Object next2 = composer.M();
        if (sourceChanged || next2 == empty) {
            next2 = new j1.e_2(interactionSource, state, null, 1);
            composer.g0(next2);
        }
        h2.d_2.f(composer, interactionSource, (kotlin.jvm.functions.Function2) next2);
        return state;
    }

    /**
     * Encodes str into an okhttp RequestBody covering the whole byte array.
     */
    public static okhttp3.RequestBody toRequestBody(String str, okhttp3.MediaType mediaType) {
        qh.m_2.g(str, "<this>");
        Charset defaultCharset = yh.a_2.a;
        // A null media type keeps the charset from yh.a_2.a and sends no content type. A media
        // type lacking a charset parameter gets "; charset=utf-8" appended to its text, while the
        // bytes are still encoded with yh.a_2.a. A declared charset is used for encoding.
        if (mediaType != null) {
            Pattern pattern = si.u_2.d;
            Charset charset = mediaType.charset(null);
            if (charset == null) {
                mediaType = okhttp3.MediaType.get(mediaType + "; charset=utf-8");
            } else {
                defaultCharset = charset;
            }
        }
        byte[] bytes = str.getBytes(defaultCharset);
        qh.m_2.f(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // Offset 0 with count equal to the array length always passes this range check; create
        // receives the same pair.
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0, length);
        return okhttp3.RequestBody.create(bytes, mediaType, 0, length);
    }
}
