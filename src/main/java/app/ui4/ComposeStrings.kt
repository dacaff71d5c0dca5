package app.ui4

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.report.ReportLocalizer

// The texts of the Kotlin screens, as StringResources gives them to the Java ones: a literal is
// written in English and given back in the app's language; a string resource is read through the
// resources of the current configuration.

@Composable
fun localizedText(text: String): String = ReportLocalizer.translate(LocalContext.current, text)

@Composable
fun stringRes(@StringRes id: Int): String = androidx.compose.ui.res.stringResource(id)

@Composable
fun stringResource(@StringRes id: Int): String = androidx.compose.ui.res.stringResource(id)
