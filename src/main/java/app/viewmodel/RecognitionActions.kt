package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.workforce.PulseSurveyQuestion
import app.workforce.RecognitionPost
import app.workforce.RecognitionTarget
import kotlinx.coroutines.launch

/**
 * The recognition screen's actions on [RecognitionViewModel] (written in Java beside this file);
 * the server work runs in its viewModelScope.
 */

/** Reloads the posts, the pulse surveys and the colleagues a recognition can go to. */
internal suspend fun RecognitionViewModel.reloadRecognitions() {
    isEnabled.value = true
    try {
        recognitionState.value = recognitionRepository.getRecognitions()
        pulseSurveys.value = recognitionRepository.getPulseSurveyQuestions()
        entries.value = recognitionRepository.getColleagues()
    } finally {
        isEnabled.value = false
    }
}

/** The wall's first load, started when the view model is made (RecognitionScreen shows what it holds). */
fun RecognitionViewModel.refresh() {
    viewModelScope.launch { reloadRecognitions() }
}

/** reloadRecognitions under the name ViewModelActionTask calls after an accepted answer. */
internal suspend fun RecognitionViewModel.observeRecognitions() = reloadRecognitions()

/** The row's switch answers the survey: on is the top rating (5), off the lowest (1). */
fun RecognitionViewModel.answerQuestion(question: PulseSurveyQuestion, answer: Boolean) {
    viewModelScope.launch {
        setStatus(null)
        if (recognitionRepository.respondToPulseSurvey(question.id, if (answer) 5 else 1)) {
            reloadRecognitions()
        } else {
            setStatus("Couldn't submit your answer. Check your connection and try again.")
        }
    }
}

/** Loads the results shown in the detail dialog (held in pendingAction, which the dialog's dismiss clears). */
fun RecognitionViewModel.loadSurveyResults(questionId: String) {
    viewModelScope.launch {
        surveyResults.value = recognitionRepository.getPulseSurveyResults(questionId)
    }
}

fun RecognitionViewModel.clearSurveyResults() {
    surveyResults.value = null
}

fun RecognitionViewModel.selectPost(post: RecognitionPost) {
    selectedPost.value = post
}

fun RecognitionViewModel.sendRecognition(recipient: Any?, message: String) {
    if (message.isBlank()) {
        setStatus("Write a message before posting.")
        return
    }
    val toId = (recipient as? RecognitionTarget)?.recognitionId ?: return
    viewModelScope.launch {
        if (recognitionRepository.createRecognition(toId, message)) {
            reloadRecognitions()
        }
    }
}

fun RecognitionViewModel.createSurvey(question: String) {
    if (question.isBlank()) {
        setStatus("Write a question before launching.")
        return
    }
    viewModelScope.launch {
        if (recognitionRepository.createPulseSurveyQuestion(question)) {
            reloadRecognitions()
        }
    }
}
