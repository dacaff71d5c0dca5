@file:JvmName("SearchResults")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.SearchPersonDto

/**
 * The people the employee menu's search found (app.screens2.MenuScreenKt: SearchViewModel.query,
 * which search() fills for queries of two or more characters and clears otherwise): one row per
 * person, name over designation, the tap handed to onClick (the menu opens the employee's details).
 * Nothing is drawn while the list is empty.
 */
@Composable
fun SearchResultList(results: List<SearchPersonDto>, onClick: (SearchPersonDto) -> Unit) {
    if (results.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = localized("People"),
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.padding(start = 4.dp, bottom = 4.dp),
        )
        results.forEachIndexed { index, person ->
            if (index > 0) HorizontalDivider()
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable { onClick(person) }
                    .padding(horizontal = 12.dp, vertical = 10.dp)
            ) {
                Text(text = person.name, style = MaterialTheme.typography.bodyLarge)
                val designation = person.designation
                if (!designation.isNullOrBlank()) {
                    Text(
                        text = designation,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
