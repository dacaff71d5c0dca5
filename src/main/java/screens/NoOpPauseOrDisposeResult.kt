package screens

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

/**
 * What a resume effect (LifecycleResumeEffect) hands back when nothing is to be done on pause or dispose: the onResume
 * block of app.chat.ui.MultiLambda 6 (count the resume, refresh) leaves nothing to undo.
 */
class NoOpPauseOrDisposeResult : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
    }
}
