/*
 * Renders the chat input row in one of two layouts, chosen on each call from the VoiceRecorder
 * state. In the RecordState.IDLE state it lays out a text field bound to textState, a button for
 * leadingContent and, when yh.i_2.G holds for the current text, a second button for
 * supportingContent. In any other state it shows a recording indicator, the recorder's elapsed
 * time and a cancel hint whose text, color and layer block depend on cancelOnRelease and
 * cancelThreshold. Callback objects are kept through composer.M() and composer.g0, and rebuilt
 * when a composer check on their inputs returns true or the slot holds h2.l_2.a.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import d2.i6_2;
import app.screens.ja_2;
import d2.t1_2;
import d2.t3_2;
import androidx.compose.material3.TextFieldColors;
import d2.y9_2;

import app.ui.ActionLambda;
import app.ui.ComposeWidgetsKt;

import app.sync.l2_2;

import app.ui2.ComposeLambdaAction;

import app.ui3.p7_2;
import app.ui3.p8_2;

import app.ui4.e8_2;
import app.ui4.v6_2;

public final class MessageComposer implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses both the hint string (chat_release_cancel or chat_slide_cancel) and its color in the
     * recording layout.
     */
    public final boolean cancelOnRelease;
    /**
     * Passed with the recorder into GraphicsLayerBlock for the hint text; a true composer.d check
     * on it rebuilds that block.
     */
    public final float cancelThreshold;
    /**
     * Passed to i6_2.i for the first button after the text field, drawn with
     * ComposableLambdas.leadingIcon.
     */
    public final kotlin.jvm.functions.Function0 leadingContent;
    /**
     * Wrapped in SingleArgAction with kind 4 to form the Function1 given to the focus modifier.
     */
    public final kotlin.jvm.functions.Function0 onFocusChanged;
    /**
     * Combined with textState in a ComposeLambdaAction that serves as the text field's
     * onValueChange.
     */
    public final kotlin.jvm.functions.Function0 onTextChange;
    public final VoiceRecorder state;
    /**
     * Passed to i6_2.i for the button drawn with ComposableLambdas.sendIcon, which appears only in
     * the idle layout.
     */
    public final kotlin.jvm.functions.Function0 supportingContent;
    /**
     * Source of the field's text; read twice per idle pass, once for the field and once for the
     * send-button check.
     */
    public final h2.y0_2 textState;

    public MessageComposer(VoiceRecorder voiceRecorder, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, boolean cancelOnRelease, float cancelThreshold) {
        this.state = voiceRecorder;
        this.onFocusChanged = function0;
        this.textState = mutableState;
        this.onTextChange = function02;
        this.leadingContent = function03;
        this.supportingContent = function04;
        this.cancelOnRelease = cancelOnRelease;
        this.cancelThreshold = cancelThreshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Example: flags 2 give 2 & 3 = 2, so the whole row is skipped if composer.D() is true;
        // flags 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            VoiceRecorder state = this.state;
            RecordState recordingState = state.getState();
            RecordState idle = RecordState.IDLE;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            k1.r1_2 rowScope = k1.r1_2.a;
            Object empty = h2.l_2.a;
            // Compared by identity with RecordState.IDLE; every other state gets the recording
            // layout.
            if (recordingState == idle) {
                composer.W(-649730284);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.g0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                h2.j1_2 currentCompositionLocalMap = composer.n();
                androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, companion);
                s3.k_2.a0.getClass();
                s3.i_2 constructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f);
                h2.d_2.Z(composer, currentCompositionLocalMap, s3.j.e);
                s3.h_2 setCompositeKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                    a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, modifierC, s3.j.d);
                l2_2 textState = this.textState;
                String str = (String) textState.getValue();
                androidx.compose.ui.Modifier weightedModifier = rowScope.a(companion, 1.0F, true);
                composer.W(783014614);
                kotlin.jvm.functions.Function0 onFocusChanged = this.onFocusChanged;
                // The focus callback is reused from composer.M() unless composer.g(onFocusChanged)
                // is true or the slot holds h2.l_2.a; a new object is stored with composer.g0.
                boolean zChanged = composer.g(onFocusChanged);
                Object focusCallback = composer.M();
                if (zChanged || focusCallback == empty) {
                    focusCallback = new app.ui.SingleArgAction(4, onFocusChanged);
                    composer.g0(focusCallback);
                }
                kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) focusCallback;
                composer.q(false);
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(weightedModifier, onFocus);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(3, 0, 0, 126);
                y9_2 defaults = y9_2.a;
                long fieldColor = a3.a0_2.h;
                // All five color arguments get the same a3.a0_2.h value.
                TextFieldColors colors = y9_2.c(fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, composer, 2147477391);
                // The style is the one composer.l(ja_2.a) returns, copied by b4.m0_2.a with
                // tb.b_2.e as its third argument.
                androidx.compose.ui.text.TextStyle textStyle = b4.m0_2.a((androidx.compose.ui.text.TextStyle) composer.l(ja_2.a), 0L, tb.b_2.e, null, null, 0L, 0L, null, null, 16777213);
                composer.W(783009998);
                boolean textChanged = composer.g(textState);
                kotlin.jvm.functions.Function0 onTextChange = this.onTextChange;
                // The check ORs composer.g over textState and onTextChange, so a true result for
                // either rebuilds the onValueChange object.
                boolean zChanged2 = textChanged | composer.g(onTextChange);
                Object valueCallback = composer.M();
                if (zChanged2 || valueCallback == empty) {
                    valueCallback = new ComposeLambdaAction(onTextChange, 26, textState);
                    composer.g0(valueCallback);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCallback;
                composer.q(false);
                // The field gets the weighted, focus-aware modifier, ComposableLambdas.placeholder
                // and the keyboard options from s1.s0_2.a.
                p7_2.e(str, onValueChange, focusModifier, false, textStyle, ComposableLambdas.placeholder, null, null, null, null, keyboardOptions, null, false, 5, 0, null, colors, composer,
                        12582912, 100859904, 3899224);
                float f = 2;
                androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f, 1);
                p2.a_2 leadingIcon = ComposableLambdas.leadingIcon;
                i6_2.i(this.leadingContent, modifierM, false, null, leadingIcon, composer, 196656, 28);
                composer.W(783059202);
                // The second button is emitted only when yh.i_2.G returns true for the current
                // text, so the row holds one or two buttons.
                if (yh.i_2.G((String) textState.getValue())) {
                    androidx.compose.ui.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f, 1);
                    p2.a_2 sendIcon = ComposableLambdas.sendIcon;
                    i6_2.i(this.supportingContent, modifierM2, false, null, sendIcon, composer, 196656, 28);
                }
                // a8.g0_2.x finishes the idle branch after the conditional send button.
                a8.g0_2.x(composer, false, true, false);
            } else {
                composer.W(-647586200);
                // Recording layout: an outer row built from modifiers using 52 and 16, holding a
                // nested box for the pulse ring and icon, then the elapsed time, a spacer and the
                // cancel hint.
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.j(companion, 52, 0.0F, 2);
                float f = 16;
                androidx.compose.ui.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(heightModifier, f, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash2 = composer.P;
                h2.j1_2 currentCompositionLocalMap2 = composer.n();
                androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierM2);
                s3.k_2.a0.getClass();
                s3.i_2 constructor2 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                s3.h_2 setResolvedCompositionLocals = s3.j.e;
                h2.d_2.Z(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                s3.h_2 setCompositeKeyHash2 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash2)) {
                    a8.g0_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, modifierC2, setModifier);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyE = k1.p_2.e(t2.b_2.Q, false);
                int compoundKeyHash3 = composer.P;
                h2.j1_2 currentCompositionLocalMap3 = composer.n();
                androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, companion);
                // The nested box reuses constructor2 and the outer row's setters; its
                // composer.a0() pairs with the composer.q(true) right after the icon.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicyE, setMeasurePolicy);
                h2.d_2.Z(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash3)) {
                    a8.g0_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                }
                h2.d_2.Z(composer, modifierC3, setModifier);
                // The pulse ring is drawn before the icon, with the color a3.a0_2.b(0.35F,
                // tb.a_2.b()) returns.
                ComposeWidgetsKt.pulseRing(14, 384, 2, a3.a0_2.b(0.35F, tb.a_2.b()), composer, null);
                androidx.compose.ui.graphics.vector.ImageVector imageVectorI = p8_2.i();
                String strD = e8_2.d(R.string.chat_recording, composer);
                t3_2.a(384, 0, tb.a_2.b(), imageVectorI, composer, strD, androidx.compose.foundation.layout.d_2.p(companion, 22));
                composer.q(true);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
                // The elapsed text is state.elapsedMs.e() formatted by ChatUiKt.formatElapsed, in
                // a style copied from the ja_2.a style.
                v6_2.a(ChatUiKt.formatElapsed(state.elapsedMs.e()), null, 0L, tb.b_2.f, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b4.m0_2.a((androidx.compose.ui.text.TextStyle) composer.l(ja_2.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 3072,
                        0, 65526);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, f));
                boolean cancelOnRelease = this.cancelOnRelease;
                String strD2 = e8_2.d(cancelOnRelease ? R.string.chat_release_cancel : R.string.chat_slide_cancel, composer);
                long jB = tb.b_2.d;
                composer.W(783108633);
                // With cancelOnRelease the hint uses tb.a_2.b(), the same color as the recording
                // icon; otherwise it uses the s field of composer.l(t1_2.a).
                long jB2 = cancelOnRelease ? tb.a_2.b() : ((d2.q1_2) composer.l(t1_2.a)).s;
                composer.q(false);
                androidx.compose.ui.Modifier weightedModifier2 = rowScope.a(companion, 1.0F, true);
                composer.W(783119837);
                // The layer block is kept while composer.i(state) and composer.d(cancelThreshold)
                // are both false; GraphicsLayerBlock gets kind 1 along with them.
                boolean stateChanged = composer.i(state);
                float cancelThreshold = this.cancelThreshold;
                boolean zChanged3 = stateChanged | composer.d(cancelThreshold);
                Object layerBlock = composer.M();
                if (zChanged3 || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(state, cancelThreshold, 1);
                    composer.g0(layerBlock);
                }
                kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) layerBlock;
                composer.q(false);
                // The hint gets the modifier from rowScope.a with 1.0F, wrapped by a_2.a with the
                // cached layer block.
                v6_2.a(strD2, androidx.compose.ui.graphics.a_2.a(weightedModifier2, graphicsBlock), jB2, jB, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122864);
                // composer.q(true) pairs with the outer row's composer.a0(), and composer.q(false)
                // with the composer.W that opened this branch.
                composer.q(true);
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }
}
