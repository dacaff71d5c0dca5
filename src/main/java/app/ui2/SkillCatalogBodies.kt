/*
 * Draws the skill catalogue body: a centred message when the list is empty, otherwise a lazy
 * column of cards. Tapping a card writes that SkillDto into the shared editing state, where the
 * screen's dialog reads it; nothing in this code clears that state.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.localized
import com.belrolor.valdaro.data.remote.server.SkillDto

/**
 * ChatListScreen 28, the skills catalogue's content (SkillScreensKt.SkillCatalogScreen): its active skills, each with its
 * category; a tap makes it the skill the screen's dialog edits ([editing]). None yet: the empty text.
 */
@Composable
fun SkillCatalogContent(padding: PaddingValues, skills: List<SkillDto>, editing: MutableState<Any?>) {
    // An empty list returns early, so the LazyColumn is never built with zero items; both branches
    // apply the padding passed in.
    if (skills.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text(localized("No skills yet")) }
        return
    }
    // The outer padding keeps the list clear of the surrounding layout, while the 16 dp content
    // padding and 8 dp gaps space the cards inside it.
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keying by id keeps each card's state when the list reorders; two skills with the same id
        // would make the lazy list throw for a duplicate key.
        items(skills, key = { it.id }) { skill ->
            Card({ editing.value = skill }, Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(skill.name, style = MaterialTheme.typography.titleMedium)
                    // A null category adds no line, so the card shows only the name.
                    skill.category?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
