package app.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory

/**
 * ActivityScreens2.ActivityList's content (the body of HrScreenContent kind 0's scaffold, whose top bar
 * is the "Recent activity" bar, inside the screen's pull to refresh; app.ui.ApprovalsContentLambda hands
 * on here): the search field over the query state, the category chips over the category state ("All"
 * clears it), and the filtered activities in the day sections the screen built (Triple of label, key and
 * items: "Today", "Yesterday", a date or "Earlier"), each activity by its category's icon and label
 * (ActivityScreens.styleFor) and its title; a tap opens it through onActivityClick. With nothing left
 * after the filters it says so.
 */
@Composable
fun ActivityListContent(
    padding: PaddingValues,
    query: MutableState<Any?>,
    category: MutableState<Any?>,
    filtered: List<*>,
    sections: List<*>,
    onActivityClick: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        OutlinedTextField(
            value = query.value as String? ?: "",
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text(stringResource(R.string.ui_search_133484)) },
            singleLine = true,
        )
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FilterChip(
                selected = category.value == null,
                onClick = { category.value = null },
                label = { Text(stringResource(R.string.ui_all_b1c94c)) },
            )
            ServerActivityCategory.values().forEach { option ->
                FilterChip(
                    selected = category.value == option,
                    onClick = { category.value = option },
                    label = { Text(ActivityScreens.styleFor(option).label) },
                )
            }
        }
        if (filtered.isEmpty()) {
            Text(
                stringResource(R.string.ui_no_activity_yet),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        LazyColumn(Modifier.fillMaxSize()) {
            sections.forEach { section ->
                val (label, key, dayItems) = section as Triple<*, *, *>
                item(key = "header_$key") {
                    Text(
                        label as String,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                items(dayItems as List<*>, key = { (it as ActivityResponse).id }) { entry ->
                    val activity = entry as ActivityResponse
                    val style = ActivityScreens.styleFor(activity.category)
                    ListItem(
                        headlineContent = { Text(activity.title) },
                        supportingContent = { Text(style.label) },
                        leadingContent = { Icon(style.icon, contentDescription = null, tint = androidx.compose.ui.graphics.Color(style.tint.toULong())) },
                        colors = ListItemDefaults.colors(),
                        modifier = Modifier.clickable { onActivityClick(activity) },
                    )
                }
            }
        }
    }
}
