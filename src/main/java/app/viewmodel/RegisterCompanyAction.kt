package app.viewmodel

import app.report.ErrorMessages
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The registration step as a flow (the form's registrationStep state), and the collector variant 0
// hands it: each new step clears the company details error left from the step before.
private val AdminNavViewModel.stepFlow get() = androidx.compose.runtime.snapshotFlow { registrationStep.value }

private class LoadRegistrationStepAction(
    private val viewModel: AdminNavViewModel, completion: Continuation<*>?, kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.companyDetailsError.value = null
    }
}

internal class RegisterCompanyAction(
    private val viewModel: AdminNavViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its caller launches (AuthActionLambda: the registration form's submit is variant 1). */
    constructor(viewModel: AdminNavViewModel, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Variant 0 collects the step flow; any other variant submits the company registration.
    suspend operator fun invoke() {
        when (variant) {
            // Variant 0 never touches isSubmitting or errorMessage.
            0 -> viewModel.stepFlow.collect(LoadRegistrationStepAction(viewModel, null, 1))
            else -> {
                viewModel.isSubmitting.value = true
                try {
                    // companyName is passed for two parameters, and one imageUri feeds both image
                    // files. Blank optional text becomes null, and a non-numeric employee count
                    // becomes null.
                    viewModel.authRepository.registerCompany(
                        viewModel.companyName.value.trim(),
                        viewModel.companyName.value.trim(),
                        viewModel.adminName.value.trim(),
                        viewModel.industry.value,
                        viewModel.email.value.trim(),
                        viewModel.phone.value.trim(),
                        viewModel.password.value.trim(),
                        viewModel.address.value.trim(),
                        viewModel.createImageFile(viewModel.imageUri.value, "company_logo"),
                        viewModel.createImageFile(viewModel.imageUri.value, "company_account_photo"),
                        viewModel.website.value.trim().takeIf { it.isNotBlank() },
                        viewModel.taxId.value.trim().takeIf { it.isNotBlank() },
                        viewModel.description.value.trim().takeIf { it.isNotBlank() },
                        viewModel.employeeCount.value.trim().toIntOrNull()
                    )
                    // Set only when registerCompany returns without throwing.
                    viewModel.isRegistered.value = true
                } catch (e: Exception) {
                    viewModel.errorMessage.value = ErrorMessages.from("Registration failed. Please try again.", e)
                } finally {
                    // In finally so the submitting flag resets even when registration throws.
                    viewModel.isSubmitting.value = false
                }
            }
        }
    }
}

// The form's text states hold Strings (UiStateUpdater stores the typed text), so their value is read as one and
// trimmed as String.trim() does (the predicate form, so this never calls itself).
private fun Any?.trim(): String = (this as String).trim { it.isWhitespace() }

// The registration form under the names this action reads: the admin's name is the name field (UiStateUpdater 5),
// the picked logo the photo uri (UiStateUpdater 1 stores it as text), the form's error line formError (where
// AuthActionLambda puts the form's checks), and the registered flag the state whose change commits the typed
// credentials to autofill and opens the success dialog (OnboardingScreens: LaunchedAction 6, ScreenContentLambda 25).
private val AdminNavViewModel.adminName get() = name
private val AdminNavViewModel.imageUri get() = photoUri
private val AdminNavViewModel.errorMessage get() = formError
private val AdminNavViewModel.isRegistered get() = isLoading

/**
 * The picked image copied into the app's cache as name (both images of the registration are the one picked logo);
 * null when nothing was picked or the provider gives no stream.
 */
private fun AdminNavViewModel.createImageFile(uri: Any?, name: String): File? {
    val text = uri as String? ?: return null
    val input = context.contentResolver.openInputStream(Uri.parse(text)) ?: return null
    val file = File(context.cacheDir, "$name.jpg")
    input.use { source -> FileOutputStream(file).use { source.copyTo(it) } }
    return file
}
