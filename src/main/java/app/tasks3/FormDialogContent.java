/*
 * Provides the body for three slots chosen by variant. Variants 0 and 1 draw a text field row
 * bound to nameState, then a NoticeBanner whenever the view model's errorMessageState is non-null.
 * They differ only in their label and hint strings and in their StateSetter variant. Any other
 * variant draws one ClickableTile whose action is a YearMonthAction built from the view model and
 * nameState. In every variant the body is skipped only when the flag bits under mask 17 equal 16
 * and composer.D() is true.
 */
package app.tasks3;

import app.ui3.LeaveComposablesKt;
import app.ui3.ReportScreens;
import app.ui4.ComposeHelpers;
import app.ui4.StringResources;

public final class FormDialogContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick the two text field bodies; every other value picks the tile body.
     */
    public final int variant;
    public final CandidateViewModel dialogViewModel;
    /**
     * Shared by the setters and the tile action; its current value is read on each pass to fill
     * the field.
     */
    public final h2.y0_2 nameState;

    public FormDialogContent(CandidateViewModel dialogViewModel, h2.y0_2 nameState, int variant) {
        this.variant = variant;
        this.dialogViewModel = dialogViewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object dialogContentThird, Object rawComposer, Object rawFlags) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) dialogContentThird;

                h2.p_2 composer = (h2.p_2) rawComposer;
                int variouslyChanged = ((Number) rawFlags).intValue();
                qh.m_2.g(dialogScope, "$this$FormDialog");
                // Example: flags 16 or 20 give 16 under mask 17 and may skip, while flags 17 give
                // 17 and always draw.
                if ((variouslyChanged & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Label and hint strings go through StringResources.translate with flag 6.
                    String text = StringResources.translate("What will use it?", composer, 6);
                    h2.y0_2 name = this.nameState;
                    String name2 = (String) name.getValue();
                    composer.W(62848186);
                    Object nested = composer.M();
                    // The setter is created only when the returned value equals h2.l_2.a,
                    // capturing nameState with variant 20; case 1 does the same with variant 21.
                    if (nested == h2.l_2.a) {
                        nested = new StateSetter(name, 20);
                        composer.g0(nested);
                    }
                    composer.q(false);
                    LeaveComposablesKt.TextFieldRow(
                        text, name2, (kotlin.jvm.functions.Function1) nested,
                            ReportScreens.descriptionIcon(), null, true, null,
                        StringResources.translate("Enter a name for the key", composer, 6),
                        false, 0, null, false, false,
                        null, null, composer, 196992, 0, 65360
                    );
                    // The banner appears only for a non-null message, and both text variants read
                    // the same errorMessageState.
                    String dialogErrorMessage = (String) dialogViewModel.errorMessageState.getValue();
                    if (dialogErrorMessage != null) {
                        LeaveComposablesKt.NoticeBanner(dialogErrorMessage, null, composer, 0);
                    }
                }

                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.layout.ColumnScope nestedScope = (androidx.compose.foundation.layout.ColumnScope) dialogContentThird;

                h2.p_2 composer2 = (h2.p_2) rawComposer;
                int variouslyChanged2 = ((Number) rawFlags).intValue();
                qh.m_2.g(nestedScope, "$this$FormDialog");
                if ((variouslyChanged2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Only the label, the hint and the setter variant differ from case 0.
                    String text2 = StringResources.translate("Name", composer2, 6);
                    h2.y0_2 name3 = this.nameState;
                    String name4 = (String) name3.getValue();
                    composer2.W(62875738);
                    Object nested2 = composer2.M();
                    if (nested2 == h2.l_2.a) {
                        nested2 = new StateSetter(name3, 21);
                        composer2.g0(nested2);
                    }
                    composer2.q(false);
                    LeaveComposablesKt.TextFieldRow(
                        text2, name4, (kotlin.jvm.functions.Function1) nested2,
                            ReportScreens.descriptionIcon(), null, true, null,
                        StringResources.translate("Name (e.g. Front door)", composer2, 6),
                        false, 0, null, false, false,
                        null, null, composer2, 196992, 0, 65360
                    );
                    String errorMessage2 = (String) dialogViewModel.errorMessageState.getValue();
                    if (errorMessage2 != null) {
                        LeaveComposablesKt.NoticeBanner(errorMessage2, null, composer2, 0);
                    }
                }
                return ch.b0_2.a;
            default:
                // Any variant other than 0 and 1 lands here and expects an androidx.compose.foundation.lazy.LazyItemScope scope; any other
                // scope fails the cast.
                androidx.compose.foundation.lazy.LazyItemScope rawScope = (androidx.compose.foundation.lazy.LazyItemScope) dialogContentThird;
                h2.p_2 composer3 = (h2.p_2) rawComposer;
                int variouslyChanged3 = ((Number) rawFlags).intValue();
                qh.m_2.g(rawScope, "$this$item");
                if ((variouslyChanged3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    String text3 = StringResources.translate("Set a person ID on the terminals", composer3, 6);
                    androidx.compose.ui.graphics.vector.ImageVector personIconInstance = ComposeHelpers.personIcon();
                    composer3.W(-898614704);
                    CandidateViewModel dVM = this.dialogViewModel;
                    // The tile action is rebuilt when composer.i(dVM) is true or nothing usable
                    // was returned. nameState is not part of that test, so the action keeps the
                    // nameState it captured.
                    boolean actionChanged = composer3.i(dVM);
                    Object nested3 = composer3.M();
                    if (actionChanged || nested3 == h2.l_2.a) {
                        nested3 = new YearMonthAction(dVM, this.nameState, 3);
                        composer3.g0(nested3);
                    }
                    composer3.q(false);
                    LeaveComposablesKt.ClickableTile(
                            text3, personIconInstance, null, (kotlin.jvm.functions.Function0) nested3,
                        composer3, 0
                    );
                }
                return ch.b0_2.a;
        }
    }
}
