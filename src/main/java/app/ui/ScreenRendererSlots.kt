package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui4.translate
import app.theme.ColorTokens
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto
import com.belrolor.valdaro.R
import widgets.AppIcons

/** The calendar banner's month arrows. */
object CalendarBannerSlots {
    val previousIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.ui_previous_month_31092a))
    }
    val nextIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.ui_next_month_d0b3a5))
    }
}

/** The checklist note field's placeholder and send button. */
object ChecklistSlots {
    val notePlaceholder: @Composable () -> Unit = { Text(translate("Add a note")) }
    val sendIcon: @Composable () -> Unit = { Icon(AppIcons.Send, contentDescription = stringResource(R.string.chat_send)) }

    /** The header's delete button, as EmployeeFormContent2.DeleteChecklistDialog draws it (AppScreens2's Filled.Delete) (ActionDispatcher 12 asks first). */
    val headerIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.ui_delete_checklist_2aa878), tint = Color(ColorTokens.getOutlineColor().toULong()))
    }
}

/** The department picker's first item. */
object DepartmentSlots {
    val allDepartments: @Composable () -> Unit = { Text(stringResource(R.string.ui_all_departments_148940)) }
}

/** The option menu's "Clear" item. */
object OptionMenuSlots {
    val clearOption: @Composable () -> Unit = { Text(stringResource(R.string.ui_clear_dc30bc)) }
}

/** The pending request card's buttons. */
object RequestSlots {
    val declineLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_decline_0d3627)) }
    val approveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_approve_6f7351)) }

    /** The group header's button; ActionDispatcher 5 confirms it with "Approve all". */
    val groupAction: @Composable RowScope.() -> Unit = { Text(translate("Approve all")) }
}

/** The salary component editor's labels and buttons. */
object SalaryComponentSlots {
    val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.ui_name_49ee30)) }
    val amountLabel: @Composable () -> Unit = { Text(stringResource(R.string.ui_amount_b2f406)) }
    val earningLabel: @Composable () -> Unit = { Text(translate("Earning")) }
    val deductionLabel: @Composable () -> Unit = { Text(translate("Deduction")) }
    val removeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_remove_1063e3)) }
    val addLabel: @Composable RowScope.() -> Unit = { Text(translate("Add component")) }
}

/**
 * The salary component editor's save button label, as ScreenContent 1 draws it: "Save lines" in
 * bold, in the enabled content colour only while no line has a blank name (none() is true on an
 * empty list).
 */
@Composable
fun SaveComponentsLabel(components: List<SalaryComponentDto>) {
    val enabled = components.none { it.name.isBlank() }
    Text(translate("Save lines"), color = Color(ColorTokens.contentColor(enabled).toULong()), fontWeight = FontWeight.Bold)
}

/** The site member row's remove button. */
object SiteMemberSlots {
    val removeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_remove_1063e3)) }
}
