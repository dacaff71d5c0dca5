package app.viewmodel

import app.report.friendlyError
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched in [OrganizationViewModel]'s scope; [case] selects the job. The only
 * builder is SectorEffectHandler 1 (kind 17), the sector preset picker's onPresetSelected
 * (DirectoryComposablesKt): it loads the chosen preset's detail into sectorPresetDetail, which the
 * picker shows next, with presetLoading set while the call runs. It is written in the style of
 * AdminActionsSuspend's applySectorPreset, which fills presetSaving and presetMessage the same way.
 */
class OrganizationActionCoroutine(
    private val model: Any?,
    private val arg1: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (case) {
            17 -> loadSectorPresetDetail(model as OrganizationViewModel, arg1 as ServerSectorPreset)
            else -> throw IllegalStateException("OrganizationActionCoroutine kind $case has no body")
        }
    }

    private suspend fun loadSectorPresetDetail(model: OrganizationViewModel, preset: ServerSectorPreset) {
        model.presetLoading.value = true
        model.presetMessage.value = null
        try {
            model.sectorPresetDetail.value = model.orgRepository.getSectorPresetDetail(preset)
        } catch (e: Exception) {
            model.presetMessage.value = friendlyError("Couldn't load this preset. Please try again.", e)
        } finally {
            model.presetLoading.value = false
        }
    }
}
