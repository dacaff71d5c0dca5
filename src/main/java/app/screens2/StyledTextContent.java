/*
 * Emits a single LocalizedText for the stored string, with the transform and styling picked by
 * variant. Variant 0 localizes the string and 8 passes it through LetterScreenKt.formatLabel.
 * Variants 2 and 3 add a modifier built from 8 and 4, a colour read from the composer, and chip
 * text sizes. Variants 3 and 4 also pass g4.j.X. Every other value passes the raw string with
 * defaults.
 */
package app.screens2;

import app.tasks3.LetterScreenKt;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shown unchanged except under variant 0, which localizes it, and variant 8, which formats it
     * as a label first.
     */
    public final String text;
    /**
     * Values 1, 5, 6, 7, 9, 10 and any value outside 0 to 10 produce identical output: the raw
     * string with every optional argument left at its default.
     */
    public final int variant;

    public StyledTextContent(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerValue, Object composer) {
        switch (variant) {
            case 0:
                h2.p_2 $this$LocalizedText = (h2.p_2)composerValue;
                // Text is skipped only when the low two bits equal 2 and D() is true; for example
                // 2 & 3 is 2, so D() decides, while 3 or 0 always emit the text.
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText.D()) {
                    $this$LocalizedText.Q();
                } else {
                    LocalizedTextKt.LocalizedText(StringResources.localize(this.text, $this$LocalizedText, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 1:
                h2.p_2 $this$LocalizedText1 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText1.D()) {
                    $this$LocalizedText1.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText1, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 2:
                h2.p_2 composer2 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The colour is field q of the d2.q1_2 value looked up via l(d2.t1_2.a), and
                    // the size is SizeTokens.chipTextSize. The trailing 131056 is 14 (2+4+8) less
                    // than the plain cases' 131070, matching the three positions this case fills
                    // after the string.
                    LocalizedTextKt.LocalizedText(this.text, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 4), ((d2.q1_2)composer2.l(d2.t1_2.a)).q, SizeTokens.chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                }
                return ch.b0_2.a;

            case 3:
                h2.p_2 composer3 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Differs from case 2 by using boldChipTextSize and g4.j.X in position 5. The
                    // trailing 131024 is 46 less than 131070, which is 14 from case 2 plus 32 for
                    // position 5, so that mask must change whenever arguments are added or
                    // removed.
                    LocalizedTextKt.LocalizedText(this.text, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 4), ((d2.q1_2)composer3.l(d2.t1_2.a)).q, SizeTokens.boldChipTextSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                }
                return ch.b0_2.a;

            case 4:
                h2.p_2 $this$LocalizedText2 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText2.D()) {
                    $this$LocalizedText2.Q();
                } else {
                    // Only position 5 gets g4.j.X here, and the trailing 131038 is 32 below
                    // 131070, matching that single extra argument.
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText2, 196608, 0, 131038);
                }
                return ch.b0_2.a;

            case 5:
                h2.p_2 $this$LocalizedText3 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText3.D()) {
                    $this$LocalizedText3.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText3, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 6:
                h2.p_2 $this$LocalizedText4 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText4.D()) {
                    $this$LocalizedText4.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText4, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 7:
                h2.p_2 $this$LocalizedText9 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText9.D()) {
                    $this$LocalizedText9.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText9, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 8:
                h2.p_2 $this$LocalizedText5 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText5.D()) {
                    $this$LocalizedText5.Q();
                } else {
                    // formatLabel runs on every pass of this case, before the result is handed to
                    // LocalizedText, which receives the formatted string rather than text.
                    LocalizedTextKt.LocalizedText(LetterScreenKt.formatLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText5, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 9:
                h2.p_2 $this$LocalizedText6 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText6.D()) {
                    $this$LocalizedText6.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText6, 0, 0, 131070);
                }
                return ch.b0_2.a;

            case 10:
                h2.p_2 $this$LocalizedText7 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && $this$LocalizedText7.D()) {
                    $this$LocalizedText7.Q();
                } else {
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LocalizedText7, 0, 0, 131070);
                }
                return ch.b0_2.a;

            default:
                h2.p_2 composer5 = (h2.p_2)composerValue;
                if ((((Number)composer).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Also reached for any variant outside 0 to 10, giving the same plain output
                    // as case 1.
                    LocalizedTextKt.LocalizedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
