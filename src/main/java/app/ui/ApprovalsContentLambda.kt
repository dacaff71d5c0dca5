package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.activity.ActivityListContent

/**
 * The content of HrScreenContent kind 0's scaffold (ActivityScreens2.ActivityList): the query and
 * category states, the view model, the filtered activities, their day sections and the open action,
 * drawn inside the scaffold's padding by [ActivityListContent].
 */
class ApprovalsContentLambda(
    private val queryState: Any?,
    private val categoryState: Any?,
    private val viewModel: Any?,
    private val filtered: List<*>,
    private val sections: List<*>,
    private val onSelect: Function1<*, *>,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Body(padding as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        @Suppress("UNCHECKED_CAST")
        ActivityListContent(
            padding,
            queryState as MutableState<Any?>,
            categoryState as MutableState<Any?>,
            filtered,
            sections,
            onSelect as (Any?) -> Any?,
        )
    }

    private companion object {
        /** The runtime's composer behind the app's composer adapter (or the composer itself). */
        fun realComposer(composer: Any?): Composer =
            (composer as? app.sync.Composer)?.real ?: composer as Composer
    }
}
