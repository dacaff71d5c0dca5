/*
 * Composable status chips for assets, policies, job postings, candidates, compliance rules,
 * attendance corrections and travel requests. Each chip turns an enum name or a boolean into label
 * text. Most of them pass that text to StatusLabel, which pads it and draws it with
 * app.ui4.TranslatedText. The correction and travel chips first pass the color through
 * ensureContrast. TravelStatusChip calls TranslatedText directly instead of going through
 * StatusLabel.
 */
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.TextSizes as SizeTokens
import app.workforce.Candidate
import app.workforce.CompanyAsset
import app.workforce.JobPosting
import app.workforce.PolicyDocument
import app.workforce.TravelRequest
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse

// ---- status / badge labels used across screens ----
@Composable
internal fun StatusLabel(
    text: String,
    color: androidx.compose.ui.graphics.Color,
    horizontal: Dp = 8.dp,
    vertical: Dp = 3.dp,
    fontSize: TextUnit = SizeTokens.chipFontSize
) {
    // Padding is applied to the text itself, 8 by 3 dp unless the caller overrides it, and no
    // background is drawn here.
    app.ui4.TranslatedText(
        text,
        modifier = Modifier.padding(horizontal = horizontal, vertical = vertical),
        color = color, fontSize = fontSize, fontWeight = g4.j.X
    )
}

/**
 * The enum name is lowercased and its first character capitalized, so ACTIVE shows as "Active",
 * while a name with underscores keeps them, as in "In_use".
 */
@Composable
internal fun AssetStatusChip(asset: CompanyAsset, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(
        asset.status.name.lowercase()
            .replaceFirstChar { it.uppercase() },
        color
    )

/**
 * Uses tighter padding of 6 by 2 dp than the other chips.
 */
@Composable
internal fun PolicyPublishedChip(policy: PolicyDocument, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(if (policy.isPublished) "Published" else "Draft", color, horizontal = 6.dp, vertical = 2.dp)

/**
 * Underscores become spaces but case is kept, so ON_HOLD shows as "ON HOLD".
 */
@Composable
internal fun PostingStatusChip(posting: JobPosting, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(posting.status.name.replace("_", " "), color)

/**
 * Uses stageFontSize instead of the default chipFontSize.
 */
@Composable
internal fun CandidateStageChip(candidate: Candidate, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(
        candidate.stage.name.lowercase()
            .replaceFirstChar { it.uppercase() },
        color,
        fontSize = SizeTokens.stageFontSize
    )

@Composable
internal fun ComplianceRuleChip(rule: DocumentComplianceRuleResponse, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(if (rule.isMandatory) "Mandatory" else "Optional", color)

/**
 * Uses wider padding of 10 by 4 dp and a contrast-adjusted color.
 */
@Composable
internal fun CorrectionStatusChip(request: AttendanceCorrectionRequest, color: androidx.compose.ui.graphics.Color) =
    StatusLabel(
        request.status.name.lowercase().replaceFirstChar { it.uppercase() }, app.theme.ComposeColorTokens.ensureContrast(
            color
        ),
        horizontal = 10.dp, vertical = 4.dp
    )

@Composable
internal fun TravelStatusChip(request: TravelRequest, color: androidx.compose.ui.graphics.Color) {
    // The chip text is drawn in a contrast-adjusted tone of the status color itself so it reads
    // against the tinted backdrop.
    val darkText = app.theme.ComposeColorTokens.ensureContrast(color)
    // Uses the same chip font size and weight as StatusLabel, but with 2 dp vertical padding
    // instead of 3.
    app.ui4.TranslatedText(
        request.status.name.lowercase()
            .replaceFirstChar { it.uppercase() },
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = darkText, fontSize = SizeTokens.chipFontSize, fontWeight = g4.j.X
    )
}
