/*
 * Lays out a heading and then one card per review answer, in a full-width column spaced 8 dp
 * apart. This code only decides the order and the framing; what appears inside each card is left
 * to CardRenderer kind 1, which is given the answer.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.review2.CardRenderer
import com.belrolor.valdaro.data.remote.server.QuestionResponseDto
import theme.AppTextSizes

/**
 * A titled list of review answers (the results screen's self review and manager sections): the
 * heading, then one card per answer, each drawn by app.review2.CardRenderer kind 1 (QuestionResponseDto).
 */
@Composable
fun ReviewResponsesSection(title: String, responses: List<QuestionResponseDto>) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = title,
            fontSize = AppTextSizes.Title,
            fontWeight = FontWeight.SemiBold
        )
        // Answers appear in list order. An empty list leaves the heading on its own, with no
        // placeholder row.
        for (response in responses) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
            ) {
                // The renderer runs inside the card's column scope, gets the current composer
                // wrapped, and gets a changed mask of 0.
                CardRenderer(1, response).invoke(this, app.sync.Composer.of(currentComposer), 0)
            }
        }
    }
}
