/*
 * Renders a scrollable expense claim form inside one card: a category selector with an anchored
 * dropdown, an amount field, a date selector, a multi-line description, an optional receipt
 * attachment, error messages and a submit button. The caller owns every field's state through the
 * MutableState parameters, and the only state created here is the scroll state. Each field reads
 * its value from one of those states and writes back through a remembered action object built
 * around that same state. The submit button hands the view model, onSubmit and all form states to
 * a single action, so the values it works with are whatever the fields last wrote.
 */
package app.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.icons.calendarIcon
import app.theme.ErrorTextSize
import app.theme.errorColor
import app.ui.EmployeeSaveAction as ActionDispatcher2
import app.ui.AttachmentField
import app.ui.DateIconTint
import app.ui.TitleHolder as DatePickerController
import app.ui.FieldIconTint
import app.ui.UiComponentBodies.FormCard
import app.ui.UiComponentBodies.LabelText as FormLabel
import app.ui.FormTextField
import app.ui.PrimaryButton
import app.ui.SelectorField
import app.ui.selectorIconTint
import androidx.compose.material3.DropdownMenu as FormDropdownMenu
import app.ui2.SyncDraftField
import app.ui2.amountIcon
import app.ui3.CategoryMenuItems
import app.ui3.LaunchPickerAction
import app.ui2.DateFieldContent as ShowDatePickerAction
import app.ui4.TranslatedText as AppText
import app.ui4.attachIcon
import app.ui4.categoryIcon
import androidx.compose.foundation.verticalScroll as formVerticalScroll
import app.ui4.localizedText
import app.ui4.notesIcon
import androidx.compose.foundation.rememberScrollState as rememberFormScrollState
import app.ui4.sendIcon
import app.ui4.stringRes
import app.viewmodel.AdminMenuViewModel as ExpenseClaimViewModel
import app.workforce.ExpenseCategory
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/**
 * Keeps no field values of its own: recomposition follows changes in the passed states and in the
 * view model's errorMessage and isSubmitting.
 */
@Composable
fun ExpenseFormContent(
    padding: PaddingValues,
    viewModel: ExpenseClaimViewModel,
    onSubmit: () -> Unit,
    categoryState: MutableState<ExpenseCategory?>,
    showCategoryError: MutableState<Boolean>,
    showSheet: MutableState<Boolean>,
    amountState: MutableState<String>,
    dateFormatter: SimpleDateFormat,
    dateController: DatePickerController,
    dateState: MutableState<LocalDate>,
    descriptionState: MutableState<String>,
    filePicker: androidx.activity.result.ActivityResultLauncher<Any?>,
    receiptState: MutableState<String?>,
    submitState: MutableState<Boolean>
) {
    // The scaffold padding is applied before the scroll modifier, and the 16dp padding is appended
    // after it in the chain, so the inner padding scrolls together with the fields.
    Column(
        modifier = k1.d_2.h(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .formVerticalScroll(rememberFormScrollState())
        ).padding(16.dp)
    ) {
        FormCard(null) {
            Column {
                FormLabel(stringRes(R.string.ui_category_3adbdb), true)
                // The Box gives the dropdown menu a parent to anchor to, so the menu opens at the
                // selector field.
                Box {
                    // Enum name shown as a sentence-cased label, e.g. TRAVEL_COSTS -> "Travel costs"
                    val selectedLabel = categoryState.value?.name
                        ?.replace("_", " ")
                        ?.lowercase(Locale.ROOT)
                        ?.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    // With no category chosen, the safe calls make selectedLabel null. The same
                    // showCategoryError flag drives isError here and the message near the bottom
                    // of the card.
                    SelectorField(
                        value = selectedLabel,
                        placeholder = stringRes(R.string.ui_select_category_03368e),
                        leadingIcon = categoryIcon,
                        iconTint = selectorIconTint,
                        isError = showCategoryError.value,
                        onClick = remember { FlagResetAction(showSheet, 9) }
                    )
                    // The menu is shown while showSheet is true. Its items receive the category,
                    // sheet and error-flag states so they can write to them.
                    FormDropdownMenu(
                        expanded = showSheet.value,
                        onDismissRequest = remember { FlagResetAction(showSheet, 10) } as () -> Unit
                    ) {
                        CategoryMenuItems(categoryState, showSheet, showCategoryError)
                    }
                }
            }
            Column {
                FormLabel(stringRes(R.string.ui_amount_b2f406), true)
                // The Decimal keyboard type only chooses the soft keyboard layout. The text is not
                // parsed here, and amountState holds the raw string until the submit action reads
                // it.
                FormTextField(
                    value = amountState.value,
                    onValueChange = remember { StateSetterLambda2(amountState, 8) } as (String) -> Unit,
                    placeholder = "0.00",
                    leadingIcon = amountIcon,
                    iconTint = FieldIconTint,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )
            }
            Column {
                FormLabel(stringRes(R.string.ui_date_447497), true)
                // SimpleDateFormat formats java.util.Date, so the LocalDate is turned into
                // midnight of that day in the system time zone. This conversion runs again on
                // every recomposition.
                val date = Date.from(dateState.value.atStartOfDay(ZoneId.systemDefault()).toInstant())
                SelectorField(
                    value = dateFormatter.format(date),
                    placeholder = "",
                    leadingIcon = calendarIcon,
                    iconTint = DateIconTint,
                    trailingIcon = calendarIcon,
                    onClick = remember(dateController) { ShowDatePickerAction(dateController, dateState, 7) }
                )
            }
            Column {
                FormLabel(stringRes(R.string.ui_description_b5a7ad), true)
                // Allows multi-line input shown in up to four lines, with maxLength 500 passed
                // through to the field.
                FormTextField(
                    value = descriptionState.value,
                    onValueChange = remember { StateSetterLambda2(descriptionState, 9) } as (String) -> Unit,
                    placeholder = stringRes(R.string.ui_what_was_this_expense_6bdceb),
                    leadingIcon = notesIcon,
                    iconTint = FieldIconTint,
                    singleLine = false,
                    maxLines = 4,
                    maxLength = 500
                )
                // The draft sync gets its own remembered setter over the same descriptionState, so
                // typing and draft restoring both write into one state.
                SyncDraftField(
                    "expense.description",
                    descriptionState.value,
                    remember { StateSetterLambda2(descriptionState, 10) }
                )
            }
            Column {
                FormLabel(stringRes(R.string.ui_receipt_optional_afaa26))
                // Shows the stored receipt string as the title once one is set. While receiptState
                // is null, the fixed prompt is shown instead.
                AttachmentField(
                    title = receiptState.value ?: "Attach a receipt",
                    subtitle = localizedText("Tap to select a file"),
                    icon = attachIcon,
                    onClick = remember(filePicker) { LaunchPickerAction(filePicker, 16) },
                    modifier = null,
                    isError = false
                )
            }
            // This message shows only while the shared error flag is true.
            if (showCategoryError.value) {
                AppText(
                    text = stringRes(R.string.ui_please_select_a_category_d008c8),
                    color = errorColor,
                    fontSize = ErrorTextSize
                )
            }
            // errorMessage is read twice in one composition. The non-null check guards the later
            // non-null assertion.
            if (viewModel.errorMessage.value != null) {
                AppText(
                    text = viewModel.errorMessage.value!!,
                    color = errorColor,
                    fontSize = ErrorTextSize
                )
            }
            // The spinner follows the view model's isSubmitting. The click action is rebuilt only
            // when viewModel or onSubmit changes, so the form states are captured at that time.
            PrimaryButton(
                text = stringRes(R.string.ui_submit_claim_ca1369),
                icon = sendIcon,
                isLoading = viewModel.isSubmitting.value as Boolean,
                onClick = remember(viewModel, onSubmit) {
                    // Receives every form state plus submitState, so category, amount, description
                    // and date are read from the same objects the fields write to.
                    ActionDispatcher2(
                        viewModel,
                        onSubmit,
                        categoryState,
                        showCategoryError,
                        amountState,
                        descriptionState,
                        dateState,
                        submitState,
                        7
                    )
                }
            )
        }
        // Leaves 16dp of space after the card at the end of the scrolling column.
        Spacer(Modifier.height(16.dp))
    }
}
