/*
 * Shows the result of a bulk adjustment upload as translated text, with kind choosing one of two
 * bodies. Kind 0 gives a one-line summary: a created count, or a nothing-uploaded message. Any
 * other kind lists the returned errors, up to fifteen, or gives a success sentence. Both bodies
 * take a composer and an int flag value, and skip their content through Q() when the flag test and
 * D() both hold.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.remote.server.BulkAdjustmentResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BulkUploadMessage implements Function2 {
    /**
     * Selects the body in invoke: 0 gives the summary, and every other value gives the error list.
     */
    public final int kind;
    public final BulkAdjustmentResponse response;

    public BulkUploadMessage(BulkAdjustmentResponse bulkAdjustmentResponse, int i) {
        this.kind = i;
        this.response = bulkAdjustmentResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the text is skipped only if D() also returns
                // true; flags 0 or 1 always emit it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Any error at all turns the summary into the nothing-uploaded message, even
                    // when getCreated() is above zero.
                    LocalizedTextKt.TranslatedText(this.response.getErrors().isEmpty() ? MiscUtilKt.concatIntAndStrings(this.response.getCreated(), "Uploaded ", " pay items") : "Nothing was uploaded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(401913056);
                    String message;
                    if (this.response.getErrors().isEmpty()) {
                        message = "All rows were added.";
                    } else {
                        // Only the first 15 errors are listed, one per line.
                        Iterable firstErrors = (Iterable) dh.m_2.e0((Iterable) this.response.getErrors(), 15);
                        composer2.W(401916001);
                        // The formatter is built only when M() returns h2.l_2.a, and is then
                        // stored with g0, so later passes reuse the same LabelFormatter instance.
                        Object rememberedValue = composer2.M();
                        if (rememberedValue == h2.l_2.a) {
                            rememberedValue = new LabelFormatter(22);
                            composer2.g0(rememberedValue);
                        }
                        Function1 formatter = (Function1) rememberedValue;
                        composer2.q(false);
                        message = dh.m_2.R(firstErrors, "\n", null, null, formatter, 30);
                    }
                    // Closes the group opened before the branch, so the success path and the error
                    // path both leave the W and q calls balanced.
                    composer2.q(false);
                    LocalizedTextKt.TranslatedText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
