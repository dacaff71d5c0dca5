package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui4.translate as stringResource
import app.screens2.DocumentScreens
import app.ui3.DocumentsScreenKt.getCategoryLabel
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory

@Composable
internal fun DocumentCategoryContent(category: ServerDocumentCategory) = Text(getCategoryLabel(category))

/**
 * Label comes from the name, so A_B_C becomes "A b c".
 */
@Composable
internal fun DocumentCategoryNameContent(category: ServerDocumentCategory) = Text(category.name.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() })

/**
 * Uses a string resource, so this label follows the app's locale, unlike the name-based one.
 */
@Composable
internal fun DocumentCategoryStringContent(category: ServerDocumentCategory) = Text(stringResource(DocumentScreens.categoryLabel(category)))
