package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat.model.Employee
import com.belrolor.valdaro.data.remote.server.SkillDto

/**
 * UiCallback kind 4: the "other reviewers" dialog's list (ReviewScreensKt.otherReviewersList). A
 * tap hands the employee's numeric id to onSelect (GraphicsDrawer kind 3 nominates that peer) and
 * closes the dialog; an employee without a numeric id can't be picked.
 */
fun LazyListScope.employeePickRows(
    employees: List<*>,
    onSelect: (Any?) -> Any?,
    onDone: () -> Any?,
) {
    items(employees) { item ->
        val employee = item as Employee
        val id = employee.employeeId?.toLongOrNull()
        ListItem(
            headlineContent = { Text(employee.name ?: "") },
            supportingContent = employee.designation?.takeIf { it.isNotBlank() }?.let { { Text(it) } },
            modifier = if (id == null) Modifier else Modifier.clickable {
                onSelect(id)
                onDone()
            },
        )
        HorizontalDivider()
    }
}

/**
 * UiCallback kind 22: the skill picker sheet's list (SkillScreensKt, FormSheetContent): a tap
 * picks the skill into selected and closes the picker (showPicker false).
 */
fun LazyListScope.skillPickRows(
    skills: List<*>,
    selected: MutableState<Any?>,
    showPicker: MutableState<Any?>,
) {
    items(skills) { item ->
        val skill = item as SkillDto
        ListItem(
            headlineContent = { Text(skill.name) },
            supportingContent = skill.category?.takeIf { it.isNotBlank() }?.let { { Text(it) } },
            modifier = Modifier.clickable {
                selected.value = skill
                showPicker.value = false
            },
        )
        HorizontalDivider()
    }
}
