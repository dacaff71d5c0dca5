/*
 * Each setter replaces one field of the given settings by copying them and assigns the copy to the
 * view model's auto value, with the write wrapped in runAction.
 */
package app.ui2

import app.viewmodel.OrgViewModel
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse

/**
 * The copy starts from current rather than auto.value, so a stale current would drop newer values
 * of the other fields.
 */
internal fun setFirstFlag(repository: OrgViewModel, current: AutoSettingsResponse, value: Boolean) = repository.runAction { repository.auto.value = current.copy(officeTeams = value) }
internal fun setSecondFlag(repository: OrgViewModel, current: AutoSettingsResponse, value: Boolean) = repository.runAction { repository.auto.value = current.copy(departmentTeams = value) }
internal fun setThirdFlag(repository: OrgViewModel, current: AutoSettingsResponse, value: Boolean) = repository.runAction { repository.auto.value = current.copy(departmentOfficeTeams = value) }
internal fun setFourthFlag(repository: OrgViewModel, current: AutoSettingsResponse, value: Boolean) = repository.runAction { repository.auto.value = current.copy(createGroups = value) }
internal fun setCount(repository: OrgViewModel, current: AutoSettingsResponse, value: Int) = repository.runAction { repository.auto.value = current.copy(minMembers = value) }
