package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.report.ReportLocalizer

/** A literal written in English, given back in the app's language (as app.ui4.StringResources.translate). */
@Composable
fun localizedText(text: String): String = ReportLocalizer.translate(LocalContext.current, text)
