package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Work
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.policy.ui.MonthSelector
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse

private fun Any?.realComposer(): Composer = (this as? app.sync.Composer)?.real ?: this as Composer

private fun String?.orNotSet(): String = if (isNullOrBlank()) "Not set" else this

/**
 * The employee profile's two detail sections (app.ui.ScreenContent6 kind 1, each in EmployeeScreenComponents'
 * section card), with the edit action that opens the edit form (the screen's showEditForm):
 * - 9: personal details, from the user and the personal details the screen loads (date of birth, gender, code);
 * - 10: work details, with the name of the user's office that the screen looked up.
 */
class UserDetailContent(private val user: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val user = user as UserDto
        val content: @Composable () -> Unit = {
            when (kind) {
                9 -> {
                    @Suppress("UNCHECKED_CAST")
                    val showEditForm = second as MutableState<Any?>
                    val details = (third as MutableState<*>).value as PersonalDetailsResponse?
                    val gender = EmployeeScreenComponents.genderOptions.map { it as Pair<*, *> }
                        .firstOrNull { it.first == details?.gender }?.second as String?
                    EditableFieldRow(Icons.Filled.Person, "Personal Details") { showEditForm.value = true }
                    DetailRow(Icons.Filled.Email, "Email", user.email.orNotSet())
                    DetailRow(Icons.Filled.Phone, "Phone", user.phone.orNotSet())
                    DetailRow(Icons.Filled.CalendarToday, "Date of Birth", details?.dateOfBirth.orNotSet())
                    DetailRow(Icons.Filled.Person, "Gender", gender.orNotSet())
                    DetailRow(Icons.Filled.Badge, "Employee Code", details?.externalCode.orNotSet())
                }
                10 -> {
                    @Suppress("UNCHECKED_CAST")
                    val showEditForm = third as MutableState<Any?>
                    EditableFieldRow(Icons.Filled.Work, "Work Details") { showEditForm.value = true }
                    DetailRow(Icons.Filled.Business, "Department", user.departmentName.orNotSet())
                    DetailRow(Icons.Filled.Work, "Designation", user.designationName.orNotSet())
                    DetailRow(Icons.Filled.Business, "Office", (second as String?).orNotSet())
                    DetailRow(Icons.Filled.CalendarToday, "Joining Date", user.joiningDate.orNotSet())
                }
                else -> throw IllegalStateException("UserDetailContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.realComposer(), 0)
    }
}

/**
 * The company settings' Region section (app.ui.ScreenContent6 kind 2, kind 8): the timezone and the currency, each
 * picked from its options (SelectOption lists the settings screen builds) into its state.
 */
class ListSelectionContent(
    private val firstOptions: Any?,
    private val firstState: Any?,
    private val secondOptions: Any?,
    private val secondState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    /** Run in the section card's column (SettingsCards.SettingsSection: a ColumnScope block, as its other sections are). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind != 8) throw IllegalStateException("ListSelectionContent kind $kind has no body")
        val content: @Composable () -> Unit = {
            OptionDropdown("Timezone", firstState as MutableState<Any?>, firstOptions as List<*>, true)
            OptionDropdown("Currency", secondState as MutableState<Any?>, secondOptions as List<*>, true)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.realComposer(), 0)
    }
}

/**
 * A settings section holding one state, chosen by kind. Kind 22 is the company settings' Financial Year section
 * (app.ui.ScreenContent6 kind 2): the month the financial year starts in, kept as its month number.
 */
class StateSectionContent(private val state: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind != 22) throw IllegalStateException("StateSectionContent kind $kind has no body")
        val content: @Composable () -> Unit = {
            OptionDropdown("Starts in", state as MutableState<Any?>, MonthSelector.monthOptions, false)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.realComposer(), 0)
    }
}

@Composable
private fun OptionDropdown(label: String, state: MutableState<Any?>, options: List<*>, search: Boolean) {
    MonthSelector.MonthDropdown(
        label, state.value as String? ?: "", options, { value: Any? -> state.value = value }, null, search,
        h2.p_2.of(currentComposer), 0, 16,
    )
}
