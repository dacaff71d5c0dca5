/*
 * Lays out a full-size column inside the scaffold padding, with a tab row on top and, below it,
 * either an empty-state prompt or a lazy list of the chosen tab's documents. The tab index lives
 * in the caller's MutableIntState, so a tab click writes it and the next recomposition swaps the
 * list. SwitchLambda kind 21 builds the rows from the documents, the view model, the tab state and
 * the selected holder. This body itself only reads the tab index and writes the upload holder.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.translate
import app.viewmodel.DocumentViewModel

/**
 * The documents screen's body (AttendanceContent kind 19, DocumentScreens): two tabs, the user's own documents and
 * the others, each a list of document rows (SwitchLambda 21); tapping a row selects it, which opens its dialog. An
 * empty tab offers the upload dialog.
 */
object DocumentTabsBody {

    @JvmStatic
    @Composable
    fun Content(
        padding: PaddingValues,
        tab: MutableIntState,
        viewModel: DocumentViewModel,
        mine: List<*>,
        others: List<*>,
        showUpload: MutableState<Any?>,
        selected: Any,
    ) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.intValue) {
                listOf("My documents", "Shared with me").forEachIndexed { index, label ->
                    Tab(selected = tab.intValue == index, onClick = { tab.intValue = index }, text = { Text(translate(label)) })
                }
            }
            // Index 0 shows mine, and any other value, whether 1 or not, shows others.
            val documents = if (tab.intValue == 0) mine else others
            // The prompt depends only on the tab shown, so an empty mine list shows it even when
            // others has documents.
            if (documents.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(translate("No documents yet"))
                        // This only ever writes true, and nothing in this body sets the holder
                        // back.
                        TextButton(onClick = { showUpload.value = true }) { Text(translate("Upload a document")) }
                    }
                }
            } else {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = SwitchLambda(documents, viewModel, tab, selected, 21) as LazyListScope.() -> Unit,
                )
            }
        }
    }
}
