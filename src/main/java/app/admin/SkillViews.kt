package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto

/**
 * The skills page's body (app.review2.CardRenderer 11): one row per skill of [SkillsState.skills], the bold
 * skill name taking the spare width, then its level. Called from Java with the caller's composer and masks.
 */
object SkillViews {

    @JvmStatic
    fun body(modifier: Modifier?, state: SkillsState, composer: h2.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val skills = (state.skills.value as? List<EmployeeSkillDto>).orEmpty()
            Column(modifier ?: Modifier) {
                for (skill in skills) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(skill.skillName, Modifier.weight(1f), fontWeight = FontWeight.Bold)
                        Text(skill.level.toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
