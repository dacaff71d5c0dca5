@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks3

import app.ui.ApiCallCoroutine
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * A step that TwoFactorViewModel.submit runs (ApiKeyAction mode 0). Kind 0 starts the two-step
 * setup: ApiCallCoroutine's last call (setupTwoFactor) through the view model's callPlatform, the
 * setup (the otpauth link the setup screen shows) into details, the failure into the error, as
 * the status load (ViewModelSuspendLambda 4) does. submit has already raised isSubmitting and
 * lowers it when this ends.
 */
class TwoFactorSetupAction(
    private val viewModel: TwoFactorViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val result = viewModel.repo.callPlatform(
                    "Couldn't start two-factor setup.",
                    ApiCallCoroutine(25, null) as suspend ValdaroPlatformApi.() -> Response<Any?>,
                )
                result.onSuccess { if (it != null) viewModel.details.value = it }
                viewModel.setError(result.exceptionOrNull()?.message)
            }
            else -> throw IllegalStateException("TwoFactorSetupAction kind $kind has no body")
        }
    }
}
