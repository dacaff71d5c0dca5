package policy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The attendance policy form's save bar state (ComposeLambda kind 5): the bar shows while the form has unsaved
 * edits, with the saving flag and the save's error and info messages. No file builds this view model or says
 * which form fields it holds, so it keeps only these four states; its save is AttendancePolicyLambda 0.
 */
class AttendancePolicyEditViewModel : ViewModel() {
    val isDirty: MutableState<Boolean> = mutableStateOf(false)
    val isSaving: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val infoMessage: MutableState<String?> = mutableStateOf(null)
}
