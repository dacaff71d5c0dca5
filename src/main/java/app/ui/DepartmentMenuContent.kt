package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto

/**
 * The department dropdown's items of the employee form (app.ui2.EmployeeFormContent, kind 25, beside the designation
 * menu LeaveFilterContent 6): "None" clears the department, then one item per department sets it; either way the
 * designation is cleared (designations belong to a department) and the menu closes.
 */
class DepartmentMenuContent(
    private val departments: List<*>,
    private val departmentId: Any?,
    private val designationId: Any?,
    private val expanded: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
    }

    @Composable
    private fun Items() {
        @Suppress("UNCHECKED_CAST")
        val department = departmentId as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val designation = designationId as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val open = expanded as MutableState<Any?>
        DropdownMenuItem(
            text = { Text(stringResource(R.string.ui_none_6adf97)) },
            onClick = {
                department.value = null
                designation.value = null
                open.value = false
            },
        )
        departments.forEach { item ->
            val dto = item as DepartmentDto
            DropdownMenuItem(
                text = { Text(dto.name) },
                onClick = {
                    department.value = dto.id
                    designation.value = null
                    open.value = false
                },
            )
        }
    }

    private companion object {
        /** The runtime's composer behind the app's composer adapter (or the composer itself). */
        fun realComposer(composer: Any?): Composer =
            (composer as? app.sync.Composer)?.real ?: composer as Composer
    }
}
