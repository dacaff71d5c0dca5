package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.SetSkillLevelDto
import employee.EmployeeSkillsViewModel as SkillListViewModel

// Sends the new level of a skill for the view model's account.
private suspend fun setSkillLevel(api: ValdaroFeaturesApi, viewModel: SkillListViewModel, skillId: Long, level: Int) =
    api.setSkillLevel(viewModel.accountId, SetSkillLevelDto(skillId, level))
