package app.ui

import admin.ChipChoice
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A choice chip's label (kind 23, AdminScreenComposables block 13): the choice's label. */
class ChipLabelContent(private val kind: Int, private val choice: ChipChoice) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text(choice.label) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
