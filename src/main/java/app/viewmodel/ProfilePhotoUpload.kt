package app.viewmodel

import app.report.ErrorMessages
import java.io.File

/**
 * Uploads the picked profile photo (app.chat.ui.MultiLambda kind 7 copies it to the cache first) as the signed-in user's
 * avatar, then reads the profile again so the new picture shows; a failure goes to the form's error line. The uploading
 * flag is raised for the whole call and cleared however it ends.
 */
suspend fun ProfileViewModel.uploadProfilePhoto(file: File) {
    uploading.value = true
    try {
        authRepository.uploadAvatar(file)
        loadProfile()
    } catch (e: Exception) {
        errorMessage.value = ErrorMessages.describe("Couldn't upload the photo. Please try again.", e)
    } finally {
        uploading.value = false
    }
}
