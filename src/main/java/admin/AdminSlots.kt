package admin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * The tabs of the section-tab row (AdminScreenComposables block 4: labels from [entries], the selection is the
 * ordinal). No file names a tab, so no constant is written.
 */
enum class SectionTab(val label: String)

/** The choices of the chip row (AdminScreenComposables block 13, one chip per entry). No file names one. */
enum class ChipChoice(val label: String)

/** A chip of block 13 was tapped: its choice becomes the state's value. */
class ChoiceSelectActions(private val choice: ChipChoice, private val kind: Int, private val state: h2.y0_2) : () -> Unit {
    override fun invoke() {
        state.value = choice
    }
}

/**
 * The recruitment header's action (block 9, kind 26): opens what the flag shows (the job posting form; the
 * icon is [HeaderIconContent]'s "Add job posting").
 */
class BackActions(private val state: h2.y0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

/** The titled section's header action (block 11, kind 19): flips the flag [HeaderActionContent] shows. */
class HeaderActions(private val state: h2.y0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}

/** The outlined danger button of block 12 (kind 20): raises the flag that shows its confirmation. */
class ClickActions(private val state: h2.y0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

/** The icon of block 11's header action: a search icon, a close icon while the flag is up. */
class HeaderActionContent(private val state: h2.y0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        if (state.value as Boolean) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_clear_search_998338))
        } else {
            Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}

/** The recruitment header's action icon (block 9). */
object HeaderIconContent {
    private val body: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_add_job_posting_b9e799))
    }

    @JvmField
    val content = p2.a_2(body, false, 1412840097)
}

/** The label of block 12's outlined danger button. */
object DangerButtonContent {
    private val body: @Composable RowScope.() -> Unit = {
        val danger = Color(app.theme.ColorTokens.danger().toULong())
        Icon(Icons.Filled.Delete, contentDescription = null, tint = danger)
        Spacer(Modifier.padding(start = 8.dp))
        Text(stringResource(R.string.ui_delete_f2a6c4), color = danger)
    }

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmField
    val content = body as Function3<RowScope, Composer, Int, Unit>
}

private val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

/** Block 5's search field (home list): placeholder and search icon. */
object FormFieldSlots {
    @JvmField
    val placeholder = p2.a_2(@Composable { Text(stringResource(R.string.ui_search_133484)) }, false, 1539160712)

    @JvmField
    val leadingIcon = p2.a_2(searchIcon, false, -1080950411)
}

/** Block 7's search field (the claims list). */
object InputFieldSlots {
    @JvmField
    val placeholder = p2.a_2(@Composable { Text(stringResource(R.string.ui_search_claims_c8a238)) }, false, 214562015)

    @JvmField
    val leadingIcon = p2.a_2(searchIcon, false, -1406352514)
}

/** Block 8's search field (the workflow list's query). */
object EntryFieldSlots {
    @JvmField
    val placeholder = p2.a_2(@Composable { Text(stringResource(R.string.ui_search_requests_39b1a5)) }, false, 781044310)

    @JvmField
    val leadingIcon = p2.a_2(searchIcon, false, -608251125)
}

/** Block 16's search field (the task list's query). */
object TextInputSlots {
    @JvmField
    val placeholder = p2.a_2(@Composable { Text(stringResource(R.string.ui_search_tasks_f58825)) }, false, -1956210340)

    @JvmField
    val leadingIcon = p2.a_2(searchIcon, false, 1303925779)
}

/** Block 17's search field (the department picker's filter). */
object FilterFieldSlots {
    @JvmField
    val placeholder = p2.a_2(@Composable { Text(stringResource(R.string.ui_search_departments_a3cade)) }, false, -275431067)

    @JvmField
    val leadingIcon = p2.a_2(searchIcon, false, 770013986)
}
