package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui4.translate as stringResource
import app.screens2.DocumentScreens
import app.ui3.DocumentsScreenKt.getCategoryLabel
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import androidx.compose.runtime.Composer

/**
 * A document category's label as the composable block MenuContent's category menus build with the
 * category and a kind, in the order of the functions below: kind 0 [DocumentCategoryContent] and
 * kind 1 [DocumentCategoryNameContent] (the two menus over every ServerDocumentCategory entry, which
 * differ only in this content and their action), kind 2 [DocumentCategoryStringContent] (the menu
 * over DocumentScreens.DOCUMENT_CATEGORIES, whose label is DocumentScreens' string). Invoked with the
 * composer and the changed flags.
 */
class DocumentCategoryContent(
    private val category: ServerDocumentCategory,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val content: @Composable () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> DocumentCategoryContent(category)
            1 -> DocumentCategoryNameContent(category)
            2 -> DocumentCategoryStringContent(category)
        }
    }
}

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
