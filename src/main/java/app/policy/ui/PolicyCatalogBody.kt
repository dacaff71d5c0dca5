package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui4.localized

/**
 * The company policies catalog's body (AdminPolicyCatalog's scaffold body, ChatListScreen variant 5): the search
 * over the areas (its text is [query]), then the areas left by the access check and the search, under their groups;
 * a tap opens the area's screen.
 */
@Composable
fun PolicyCatalog(padding: PaddingValues, query: h2.y0_2, groups: Map<*, *>, navController: NavController) {
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            OutlinedTextField(query.value as String, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { Text(localized("Search policies")) })
        }
        for ((group, areas) in groups) {
            item { Text(group as String, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold) }
            items((areas as List<*>).map { it as PolicyMenuItem }) { area ->
                Card(onClick = { navController.navigate(area.route) }, modifier = Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(area.icon, contentDescription = null)
                        Column {
                            Text(area.title, fontWeight = FontWeight.Medium)
                            Text(area.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
        if (groups.isEmpty()) item { Text(localized("No policy area matches the search.")) }
    }
}
