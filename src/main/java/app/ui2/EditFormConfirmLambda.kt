package app.ui2

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DesignationDto

/**
 * The employee edit form's confirm button (EmployeeScreenComponents.EmployeeEditForm's dialog): Save hands the form's
 * fields to [onSelect] as one MemberEdit (SwitchLambda 11 posts it for the shown employee): name, email, phone,
 * gender, date of birth, employee code, main office, department, the picked designation's name (looked up among
 * [designations] by the picked id), joining date and the offices. [canChange] (whether the viewer may manage the
 * employee) is captured but not read here: nothing says what the button does with it.
 */
class EditFormConfirmLambda(
    @Suppress("UNUSED_PARAMETER") canChange: Boolean,
    private val onSelect: Function1<*, *>,
    private val gender: Any?,
    private val dob: Any?,
    private val code: Any?,
    private val designations: List<*>,
    private val name: Any?,
    private val email: Any?,
    private val phone: Any?,
    private val site: Any?,
    private val sites: Any?,
    @Suppress("UNUSED_PARAMETER") active: Any?,
    private val department: Any?,
    private val designation: Any?,
    private val joiningDate: Any?,
) : (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Button() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
    }

    @Composable
    private fun Button() {
        val nameText = text(name)
        TextButton(
            onClick = {
                val designationId = value(designation) as String?
                val designationName = designations.map { it as DesignationDto }.firstOrNull { it.id == designationId }?.name
                @Suppress("UNCHECKED_CAST")
                val edit = MemberEdit(
                    nameText.trim(), text(email).trim(), text(phone).trim(), text(gender), text(dob), text(code).trim(),
                    value(site) as String?, value(department) as String?, designationName, text(joiningDate),
                    (value(sites) as? List<*>) ?: emptyList<Any?>(),
                )
                @Suppress("UNCHECKED_CAST")
                (onSelect as (Any?) -> Any?).invoke(edit)
            },
        ) {
            Text(stringResource(R.string.ui_save_c9cc8c))
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun value(state: Any?): Any? = (state as MutableState<Any?>).value

        fun text(state: Any?): String = value(state) as String? ?: ""

        /** The runtime's composer behind the app's composer adapter (or the composer itself). */
        fun realComposer(composer: Any?): Composer =
            (composer as? app.sync.Composer)?.real ?: composer as Composer
    }
}
