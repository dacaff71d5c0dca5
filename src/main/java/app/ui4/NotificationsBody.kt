/*
 * On each composition, rebuilds the visible list from the view model's items, the saved keys and
 * the two filter states. The chips only write to those states. Each write triggers a
 * recomposition, which reruns the filter and chooses between the spinner, the empty text and the
 * list.
 */
@file:JvmName("NotificationsBodyKt")

package app.ui4

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.NotificationPrefs
import app.ui.SwitchLambda
import app.viewmodel.NotificationItem
import app.viewmodel.NotificationViewModel
import com.belrolor.valdaro.R

/**
 * The notifications screen's body (HandoverContent 27, ItemComposables.MainScreen): a filter row over
 * the two saved states the screen keeps (savedOnly, false at first: only the notifications marked in
 * NotificationPrefs; category, "" at first: all categories), then the list (SwitchLambda 24: one
 * ComposeRowContent 16 row per notification), a spinner while the first load runs, or an empty text.
 */
@Composable
@JvmName("NotificationsBody")
fun NotificationsBody(
    padding: PaddingValues,
    prefs: NotificationPrefs,
    viewModel: NotificationViewModel,
    savedOnly: MutableState<Any?>,
    category: MutableState<Any?>,
    navController: NavController,
) {
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.getItems() as List<NotificationItem>
    @Suppress("UNCHECKED_CAST")
    val saved = prefs.getNotifications() as Set<String>
    // The value is compared with true, so null or any non-Boolean value leaves the saved filter
    // off.
    val onlySaved = savedOnly.value == true
    // A null category means all categories, while a value that is not a String fails the cast.
    val selected = category.value as String? ?: ""
    // An item is shown only if both tests pass. With the saved filter off and the category "",
    // every item shows, and an item with a null category shows only under All.
    val shown = ArrayList(items.filter { item ->
        (!onlySaved || item.stableKey() in saved) && (selected.isEmpty() || item.category == selected)
    })
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(
            Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FilterChip(selected = selected.isEmpty(), onClick = { category.value = "" },
                label = { Text(stringResource(R.string.ui_all_b1c94c)) })
            // The chips come from every loaded item rather than the filtered list, so picking one
            // category keeps the other chips. They appear in order of first appearance, and
            // repeated or null categories add no chip.
            items.mapNotNull { it.category }.distinct().forEach { name ->
                FilterChip(selected = selected == name, onClick = { category.value = name },
                    label = { Text(name.replaceFirstChar { it.uppercase() }) })
            }
            // Flips the value read during this composition and stores the result as a Boolean.
            FilterChip(selected = onlySaved, onClick = { savedOnly.value = !onlySaved },
                label = { Text(stringResource(R.string.done_saved)) })
        }
        when {
            // The spinner shows only while loading with no items loaded yet. A reload over
            // existing items keeps showing the list or the empty text.
            viewModel.loading.value == true && items.isEmpty() ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            shown.isEmpty() ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.ui4_no_notifications))
                }
            else -> {
                // The row builder is cast to the LazyColumn content type, and it receives the
                // filtered list.
                @Suppress("UNCHECKED_CAST")
                val rows = SwitchLambda(shown, viewModel, navController, prefs, 24) as LazyListScope.() -> Unit
                LazyColumn(Modifier.fillMaxSize(), content = rows)
            }
        }
    }
}
