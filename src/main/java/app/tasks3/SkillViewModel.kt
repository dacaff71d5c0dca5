package app.tasks3

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.FeaturesRepository
import com.belrolor.valdaro.data.remote.server.SkillHolderDto
import com.belrolor.valdaro.data.remote.server.SkillDto
import kotlinx.coroutines.launch

class SkillViewModel(
    repo: FeaturesRepository,
) : ViewModel() {

    val repository = repo

    val entries = mutableStateOf<List<SkillDto>>(emptyList(), structuralEqualityPolicy())
    val matrix = mutableStateOf<List<SkillHolderDto>>(emptyList(), structuralEqualityPolicy())
    val skill = mutableStateOf<SkillDto?>(null, structuralEqualityPolicy())
    @JvmField val refreshTrigger = mutableIntStateOf(1)
    val saving = mutableStateOf(true, structuralEqualityPolicy())
    val error = mutableStateOf<String?>(null, structuralEqualityPolicy())
    /**
     * The same states under the names the Java screens read: the catalogue (SkillScreensKt.SkillCatalogScreen) lists
     * skills with its loading flag and message; the matrix rows (DispatchFunction kind 5) are the holders.
     */
    @JvmField val skills = entries
    @JvmField val isLoading = saving
    @JvmField val message = error
    @JvmField val items = matrix

    /**
     * At construction skill is null, so this first load only empties the matrix.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            loadMatrix()
        }
        // The catalogue (entries, shown while saving is set) from the server, the inactive skills too.
        viewModelScope.launch {
            saving.value = true
            repository.callFeature("Couldn't load skills.") { it.getSkills(true) }.onSuccess { entries.value = it }.exceptionOrNull()?.let { error.value = it.message }
            saving.value = false
        }
    }

    suspend fun loadMatrix() {
        // Reads the selection once, so the request and the early return use the same skill.
        val selected = skill.value
        if (selected == null) {
            matrix.value = emptyList()
            return
        }

        repository.callFeature("Couldn't load the matrix.") {
            it.getSkillHolders(selected.id)
        }.onSuccess {
            matrix.value = it
        }.exceptionOrNull()?.let {
            error.value = it.message
        }
    }
}
