package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto

/** Edits one salary component row in place: kind 0 its name, any other kind its amount (blank or not a number gives 0). */
class ComponentFieldUpdate(
    private val components: SnapshotStateList<SalaryComponentDto>,
    private val index: Int,
    private val component: SalaryComponentDto,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        components[index] = if (kind == 0) component.copy(name = text) else component.copy(amount = text.toDoubleOrNull() ?: 0.0)
    }
}

/** Files one salary component row as an earning (kind 0) or a deduction (any other kind). */
class ComponentKindSelect(
    private val components: SnapshotStateList<SalaryComponentDto>,
    private val index: Int,
    private val component: SalaryComponentDto,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        components[index] = component.copy(kind = if (kind == 0) "EARNING" else "DEDUCTION")
    }
}

/** Removes the salary component row at index. */
class RemoveAtHandler(
    private val components: SnapshotStateList<SalaryComponentDto>,
    private val index: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        components.removeAt(index)
    }
}

/** Adds an empty earning row at the end; its blank name keeps saving off until it is named. */
class AppendHandler(
    private val components: SnapshotStateList<SalaryComponentDto>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        components.add(SalaryComponentDto("", "EARNING", 0.0))
    }
}
