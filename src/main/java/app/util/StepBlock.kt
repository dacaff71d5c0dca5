package app.util

/** What an attendance step does with each frame of its progress (app.screens.MultiActionCoroutine's runAttendanceStep). */
fun interface StepBlock {
    fun onProgress(progress: Float)
}
