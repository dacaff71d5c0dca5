/*
 * Renders view-model-driven content chosen by kind. Any kind other than 0 shows a banner card
 * while the model's message is non-null. That banner's first slot is another instance of this
 * class with kind 0, which shows dialog buttons only while the model's query is non-null. Both
 * branches read the view model's state on every pass, so the banner or the buttons are not emitted
 * once the value they read becomes null.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.viewmodel.AdminUsersViewModel;
import app.ui.AlertDialogs;
import app.ui.ScreenContentLambda9;
import app.screens.BannerCard;
import app.lambdas.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ErrorBannerContent implements Function2 {
    public final int kind;
    public final AdminUsersViewModel viewModel;
    public final Context context;

    /**
     * kind comes last; 0 selects the dialog-buttons branch and any other value selects the banner
     * branch.
     */
    public ErrorBannerContent(AdminUsersViewModel adminUsersViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = adminUsersViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 (e.g. 6 & 3 = 2) and the composer
                    // reports skipping, the body is skipped through skipToGroupEnd; otherwise it
                    // is composed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdminUsersViewModel adminUsersViewModel = this.viewModel;
                        String str = (String) adminUsersViewModel.query.getValue();
                        if (str != null) {
                            composer.startReplaceGroup(419512550);
                            Context context = this.context;
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass; with || a true first result would leave the later checks
                            // uncalled. The click callback is rebuilt when the context, the query
                            // text or the view model changed, or when the slot still holds EMPTY.
                            boolean changed = composer.changedInstance(context) | composer.changed(str)
                                    | composer.changedInstance(adminUsersViewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new ViewActions(context, adminUsersViewModel, str, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null,
                                    RowColumnLambdas.rowLambda, composer, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdminUsersViewModel adminUsersViewModel = this.viewModel;
                        String str = (String) adminUsersViewModel.message.getValue();
                        if (str != null) {
                            // The first slot nests a kind-0 instance for the same view model and
                            // context, so its buttons sit inside this banner. The message string
                            // goes to the last slot's lambda.
                            BannerCard.show(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12),
                                    ComposableLambdas.lambda(1989817621,
                                            new ErrorBannerContent(adminUsersViewModel, this.context, 0), composer),
                                    ComposableLambdas.lambda(-245227178,
                                            new ScreenContentLambda9(21, adminUsersViewModel), composer),
                                    null, 0L, 0L, 0L, 0L,
                                    ComposableLambdas.lambda(1289328413, new EmployeeNameLambda(str, 11), composer),
                                    composer, 805306806, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
