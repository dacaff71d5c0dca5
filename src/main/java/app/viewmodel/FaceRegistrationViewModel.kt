package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.EmployeeFaceRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers the user's own face from the check-in screen's capture dialog: the photo is written
 * as a JPEG to the cache and uploaded (EmployeeFaceRepository.uploadMyFace). message holds the
 * repository's answer (null after a success).
 */
class FaceRegistrationViewModel(
    val faceRepository: EmployeeFaceRepository,
) : ViewModel() {
    val uploading = mutableStateOf(false)
    val message = mutableStateOf<String?>(null)

    fun registerFace(context: Context, photo: Bitmap) {
        viewModelScope.launch {
            uploading.value = true
            val file = withContext(Dispatchers.IO) {
                File(context.cacheDir, "face_registration.jpg").also { out ->
                    out.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                }
            }
            message.value = faceRepository.uploadMyFace(file)
            uploading.value = false
        }
    }
}
