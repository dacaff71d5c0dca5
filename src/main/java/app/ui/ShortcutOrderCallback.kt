package app.ui

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import app.viewmodel.DataListViewModel

/**
 * Resume effects over one view model, chosen by kind. Kind 0 is the home screen's quick access (HomeScreens.buildQuickActions):
 * each time the screen resumes, the saved order is read again, so a change made on the customize screen shows on return.
 */
class ShortcutOrderCallback(private val viewModel: DataListViewModel, private val kind: Int) :
    (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult {

    override fun invoke(scope: LifecycleResumePauseEffectScope): LifecyclePauseOrDisposeEffectResult {
        check(kind == 0) { "ShortcutOrderCallback kind $kind has no body" }
        viewModel.loadItems()
        return scope.onPauseOrDispose { }
    }
}
