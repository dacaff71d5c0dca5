package app.ui

import androidx.compose.runtime.MutableState

/** Sets a visibility flag: kind 0 hides (the dialog's dismiss), any other kind shows (the form's add). */
class FlagHandler(private val flag: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = kind != 0
    }
}

/** Flips a flag (the date range picker's open state). */
class ToggleHandler(private val flag: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = !flag.value
    }
}
