/*
 * Draws one piece of text through LocalizedTextKt.TranslatedText, with wording, colour, size,
 * weight or modifier chosen by variant. invoke casts its first argument to the composer type and
 * reads the second as integer flags. Each branch first tests those flags and either calls
 * composer.Q() and draws nothing, or draws. Most branches pass the stored text unchanged; others
 * wrap it in fixed wording, format it into a string resource, map it to a status colour, or, in
 * variant 19, build a row that places an optional label before a dots loader.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposeWidgetsKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 have their own branch; anything else uses default, which draws the plain text
     * with no styling arguments.
     */
    public final int variant;
    /**
     * Most branches pass text through unchanged; variant 19 accepts null or blank text by leaving
     * the label out, while variants 10 and 22 call methods on it and need it non-null.
     */
    public final String text;

    public TextContentLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // The low two bits of the flags are masked with 3. Flags 6 give 6 & 3 = 2, so
                // drawing is skipped if composer.D() also returns true; flags 5 give 1 and always
                // draw. Every branch below repeats this same test.
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Each set of styling arguments in this class is paired with its own trailing
                    // integers, for instance 0 and 131070 for plain text, 0 and 131066 with a
                    // colour, 3072 and 131062 with a size, so copying a call means copying the
                    // pair that matches its arguments.
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // When the test passes, only composer.Q() runs and no text is drawn in this
                    // call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                // Variants 1, 2, 4 to 6, 8, 23 and 26 to 28 repeat variant 0 exactly.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // The colour comes from field s of the value returned by composer.l(d2.t1_2.a)
                    // instead of 0L; variants 11, 12, 15, 18, 19 and 25 read the same value.
                    LocalizedTextKt.TranslatedText(this.text, null, ((d2.q1_2) composer4.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    // The text is given to concatThree between a fixed prefix and suffix, and the
                    // combined string, not the bare text, is what TranslatedText receives;
                    // variants 16 and 17 do the same with other wording.
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Delete \"", this.text, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    // SizeTokens.smallMedium fills the size position and the first trailing
                    // integer becomes 3072; variants 13 and 21 make the same change with
                    // SizeTokens.medium.
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    String value = this.text;
                    // Only length zero is replaced by Any; a text of spaces has a non-zero length
                    // and is shown as given, and a null text would throw on length().
                    LocalizedTextKt.TranslatedText(value.length() == 0 ? "Any" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, ((d2.q1_2) composer12.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, ((d2.q1_2) composer13.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                h2.p_2 composer15 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    // The text is not shown on its own here: it is the single format argument to
                    // the ui_t_enter_number_of_0ffdf6 string resource, and the formatted result is
                    // drawn at SizeTokens.medium.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_enter_number_of_0ffdf6, new Object[]{this.text}, composer15), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131062);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                h2.p_2 composer16 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, ((d2.q1_2) composer16.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                h2.p_2 composer17 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    // Passing the FontWeight g4.j.X in the weight slot moves the trailing integers
                    // to 196608 and 131038, the pair variant 17 also uses.
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("\"", this.text, "\" against real leave"), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131038);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                h2.p_2 composer18 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    // Variant 17 differs from 16 only in the fixed wording placed around the text.
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("What \"", this.text, "\" would have done"), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131038);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                h2.p_2 composer19 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    String label = this.text;
                    long fontSize = SizeTokens.small;
                    long color = ((d2.q1_2) composer19.l(d2.t1_2.a)).s;
                    // The modifier comes from the same a_2.l call with 12 and 4 that variant 22
                    // uses, and colour and size are both set, giving the pair 3120 and 131056.
                    LocalizedTextKt.TranslatedText(label, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 12, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3120, 0, 131056);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                h2.p_2 composer20 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    // Row holding an optional label followed by the animated dots indicator
                    float horizontal = 14;
                    float vertical = 10;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, vertical);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // The row is built in a fixed sequence: take the policy, the key hash and the
                    // local map, build the modifier, call a0, then m with nodeFactory or j0, then
                    // store policy, map, key hash and modifier before the label and loader are
                    // added.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer20, 48);
                    int compoundKeyHash = composer20.P;
                    h2.j1_2 localMap = composer20.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer20, rowModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer20.a0();
                    // Only when composer.O is true is nodeFactory used; otherwise j0 runs and the
                    // factory is not touched.
                    if (composer20.O) {
                        composer20.m(nodeFactory);
                    } else {
                        composer20.j0();
                    }
                    h2.d_2.Z(composer20, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer20, localMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // The key hash is stored when composer.O is true or when composer.M() differs
                    // from the hash read earlier, so an unchanged hash with O false skips the
                    // store.
                    if (composer20.O || !Intrinsics.areEqual(composer20.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer20, compoundKeyHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer20, materializedModifier, s3.j.d);
                    // W opens a group closed by q(false) right after the optional label, so the
                    // conditional label sits inside it; the final q(true) ends the sequence begun
                    // with a0.
                    composer20.W(-1337872601);
                    String str = this.text;
                    // isBlank is true for empty and all-whitespace strings, so the label and the
                    // k1.d_2.b call with 8 after it appear only for text with a non-whitespace
                    // character.
                    if (str != null && !StringsKt.isBlank(str)) {
                        long labelSize = SizeTokens.small;
                        androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
                        LocalizedTextKt.TranslatedText(str, null, ColorTokens.hint, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 200064, 0, 131026);
                        k1.d_2.b(composer20, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8));
                    }
                    composer20.q(false);
                    // The loader is drawn in every pass that reaches here, label or not, and uses
                    // the same themed colour as the colour-styled branches.
                    ComposeWidgetsKt.dotsLoader(5, 384, 2, ((d2.q1_2) composer20.l(d2.t1_2.a)).s, composer20, null);
                    composer20.q(true);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                h2.p_2 composer21 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    // The text becomes the format argument of R.string.chat_team_group, and the
                    // result is drawn at SizeTokens.medium with the a_2.k modifier built from 16.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.chat_team_group, new Object[]{this.text}, composer21), androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16), 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3120, 0, 131060);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                h2.p_2 composer22 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                h2.p_2 composer23 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    long fontSize = SizeTokens.small;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
                    String status = this.text;
                    // Status label tinted by its state
                    long statusColor;
                    // A Java String switch matches by equals, so the test is exact and
                    // case-sensitive: completed, or Available with a trailing space, falls to
                    // neutral, and a null text throws before any case is tried.
                    switch (status) {
                        case "Available":
                            statusColor = ColorTokens.hint;
                            break;
                        case "Completed":
                            // This is the one colour read through a method call rather than a
                            // field.
                            statusColor = ColorTokens.completed();
                            break;
                        case "In Progress":
                            statusColor = ColorTokens.inProgress;
                            break;
                        default:
                            statusColor = ColorTokens.neutral;
                            break;
                    }
                    // The raw text both picks the colour above and is the label drawn, together
                    // with the a_2.l modifier built from 12 and 4, small size and the weight
                    // g4.j.M.
                    LocalizedTextKt.TranslatedText(status, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 12, 4), statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199728, 0, 131024);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                h2.p_2 composer24 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 24:
                h2.p_2 composer25 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    // Variant 24 draws whatever StringResources.resolve returns for the text,
                    // passing the composer and 0, rather than the text itself.
                    LocalizedTextKt.TranslatedText(StringResources.resolve(this.text, composer25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            case 25:
                h2.p_2 composer26 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    // Same styling as variants 3, 11, 12 and 15: themed colour, default size.
                    LocalizedTextKt.TranslatedText(this.text, null, ((d2.q1_2) composer26.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131066);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 26:
                h2.p_2 composer27 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            case 27:
                h2.p_2 composer28 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            case 28:
                h2.p_2 composer29 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            default:
                // Unlisted variants behave like variant 0, drawing the plain text with default
                // styling.
                h2.p_2 composer30 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    LocalizedTextKt.TranslatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
