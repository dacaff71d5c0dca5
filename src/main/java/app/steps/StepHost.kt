package app.steps

/** A stepped screen's host (app.screens.ReportsCoroutine's moveToLimit): its stepper. */
interface StepHost {
    val stepper: Stepper
}

/** Moves a stepped screen to a step. */
interface Stepper {
    suspend fun goTo(step: Int)
}
