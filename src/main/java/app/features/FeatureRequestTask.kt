package app.features

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import employee.EmployeeSkillsViewModel as SkillsViewModel
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The feature screens' server calls (run through ApiCaller.call); kind 6: the skills of the employee
 * SkillsViewModel shows (its activeUserId).
 */
class FeatureRequestTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ValdaroFeaturesApi) -> Response<*> {
    override suspend fun invoke(api: ValdaroFeaturesApi): Response<*> = when (kind) {
        6 -> api.getEmployeeSkills((viewModel as SkillsViewModel).activeUserId)
        else -> throw IllegalStateException("FeatureRequestTask kind $kind has no body")
    }
}
