/*
 * Carries the expense form's thirteen captured values. When the scaffold calls it with its inner
 * padding, it passes them to ExpenseFormContentKt.ExpenseFormContent in the same order the
 * constructor takes them. The padding comes first, and the composer and the changed flags follow
 * the captured values.
 */
package app.screens2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.TitleHolder;
import app.viewmodel.AdminMenuViewModel;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The expense claim form's scaffold content (kind 1, the one the form screen builds): the
 * scaffold's inner padding, the composer and the changed flags go to ExpenseFormContent.kt's
 * function with the thirteen values captured here, in the same order.
 */
public final class ExpenseFormContent implements Function3 {
    public final AdminMenuViewModel viewModel;
    public final Function0 onSubmit;
    public final MutableState categoryState;
    public final MutableState showCategoryError;
    public final MutableState showSheet;
    public final MutableState amountState;
    public final SimpleDateFormat dateFormatter;
    public final TitleHolder dateController;
    public final MutableState dateState;
    public final MutableState descriptionState;
    public final ActivityResultLauncher filePicker;
    public final MutableState receiptState;
    public final MutableState submitState;
    public final int kind;

    /**
     * Arguments must arrive in this order; swapping two MutableState arguments would still
     * type-check, since they share one type, but would mix up the form's fields.
     */
    public ExpenseFormContent(AdminMenuViewModel viewModel, Function0 onSubmit, MutableState categoryState, MutableState showCategoryError, MutableState showSheet, MutableState amountState, SimpleDateFormat dateFormatter, TitleHolder dateController, MutableState dateState, MutableState descriptionState, ActivityResultLauncher filePicker, MutableState receiptState, MutableState submitState, int kind) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.categoryState = categoryState;
        this.showCategoryError = showCategoryError;
        this.showSheet = showSheet;
        this.amountState = amountState;
        this.dateFormatter = dateFormatter;
        this.dateController = dateController;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.filePicker = filePicker;
        this.receiptState = receiptState;
        this.submitState = submitState;
        this.kind = kind;
    }

    /**
     * All three arguments are cast at run time: a first argument that isn't PaddingValues, or a
     * second that isn't a Composer, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // changed & 14 keeps only bits 1 to 3 of the incoming flags and drops the rest; for
        // example, 23 (binary 10111) becomes 6 (0110). The trailing 0 is passed as the function's
        // last int argument.
        ExpenseFormContentKt.ExpenseFormContent((PaddingValues) padding, this.viewModel, this.onSubmit, this.categoryState, this.showCategoryError, this.showSheet, this.amountState, this.dateFormatter, this.dateController, this.dateState, this.descriptionState, this.filePicker, this.receiptState, this.submitState, (Composer) composer, ((Number) changed).intValue() & 14, 0);
        return Unit.INSTANCE;
    }
}
