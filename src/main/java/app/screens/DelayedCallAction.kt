/*
 * Two suspend extensions restart a screen model's delay with a frame count, one through a
 * ModelHolder, one through a DelayedCallAction.
 */
package app.screens

import app.actions2.ScreenModel

internal class DelayedCallAction(val viewModel: ScreenModel, val delayFrames: Float)

internal suspend fun ModelHolder.callOnHolder(delayFrames: Float) {
    screenModel.restartDelay(delayFrames)
}

internal suspend fun DelayedCallAction.callOnModel() {
    viewModel.restartDelay(delayFrames)
}
