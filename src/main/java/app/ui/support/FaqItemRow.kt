/*
 * Shows the FAQ. faqCategories exposes RosterScreens.tabLabels as the category list, cast
 * unchecked to strings. FaqItemRow draws one question as a clickable card, and its answer appears
 * below only while the row's own expanded flag is true.
 */
package app.ui.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.RosterScreens
import app.viewmodel.FaqItem

/** The FAQ category chips: "All" first, then the categories the questions are filed under. */
@Suppress("UNCHECKED_CAST")
val faqCategories: List<String> get() = RosterScreens.tabLabels as List<String>

/** One question of the FAQ; a tap shows or hides its answer. */
@Composable
fun FaqItemRow(faq: FaqItem) {
    // The flag is remembered per item. When the row is recomposed with a different faq, remember's
    // key changes and the answer starts hidden again.
    var expanded by remember(faq) { mutableStateOf(false) }
    Card(onClick = { expanded = !expanded }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(faq.question, fontWeight = FontWeight.SemiBold)
            // A collapsed row renders only the question. The spacer is drawn together with the
            // answer, so no 6dp gap is left under a hidden answer.
            if (expanded) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(faq.answer, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
