/*
 * Builds the asset register's add/edit form as a full-height modal bottom sheet, plus a remembered
 * date picker holder for a form. AssetFormDialog keeps each field in its own remembered state,
 * seeded from the given asset or from defaults. It wraps each state in the h2.y0_2 adapter and
 * passes them, with the photo and document pickers, to AssetFormSheet, which draws the steps and
 * hands the finished input to onSubmit.
 */
package app.ui3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.TitleHolder
import app.ui2.AssetFormSheet
import app.ui2.AssetWizardInput
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.CompanyAsset

/** The date picker host of a form (one TitleHolder per call site, DateConverter.rememberTitleHolder). */
@Composable
fun rememberDatePickerHost(): TitleHolder = DateConverter.rememberTitleHolder(currentComposer)

/**
 * The cast only retypes the state for the adapter: the holder is built around this same object, so
 * the sheet's edits land in the field state remembered below.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asHolder(): h2.y0_2 = h2.y0_2(this as MutableState<Any?>)

/**
 * The asset register's new/edit asset form: a bottom sheet with AssetFormSheet's two steps, its fields starting
 * from [asset] (empty for a new one), the photo and document pickers, the save error ([errorMessage]) and
 * [isSaving]; the form's submit hands its AssetWizardInput to [onSubmit].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssetFormDialog(
    asset: CompanyAsset?,
    locations: List<*>,
    departments: List<*>,
    errorMessage: String?,
    isSaving: Boolean,
    onDismiss: () -> Unit,
    onSubmit: (AssetWizardInput) -> Unit,
) {
    val context = LocalContext.current
    // The step index starts at 0, so the form always opens on its first step, for a new asset and
    // for an edit alike.
    val selectedTab = remember { h2.c1_2(mutableIntStateOf(0)) }
    val name = remember { mutableStateOf(asset?.name ?: "") }
    val tag = remember { mutableStateOf(asset?.assetTag ?: "") }
    // A new asset starts as a LAPTOP with status AVAILABLE; an edited asset keeps its own category
    // and status.
    val category = remember { mutableStateOf<AssetCategory?>(asset?.category ?: AssetCategory.LAPTOP) }
    val brand = remember { mutableStateOf(asset?.brand ?: "") }
    val model = remember { mutableStateOf(asset?.model ?: "") }
    // Office, department and condition have no default, so they stay null for a new asset until
    // one is picked.
    val office = remember { mutableStateOf(asset?.officeId) }
    val department = remember { mutableStateOf(asset?.departmentId) }
    val condition = remember { mutableStateOf(asset?.condition) }
    val status = remember { mutableStateOf<AssetStatus?>(asset?.status ?: AssetStatus.AVAILABLE) }
    val location = remember { mutableStateOf(asset?.location ?: "") }
    // Photo and document start empty even when editing, so only a file picked in this form fills
    // them.
    val photo = remember { mutableStateOf<Uri?>(null) }
    val document = remember { mutableStateOf<Uri?>(null) }
    val notes = remember { mutableStateOf(asset?.notes ?: "") }
    val error = remember { mutableStateOf<String?>(null) }
    // A cancelled pick returns a null uri, which is ignored so an earlier choice stays.
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) photo.value = uri
    }
    val documentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) document.value = uri
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The arguments are positional and must keep AssetFormSheet's order; errorMessage is the
        // caller's save error, while error is the form's own message state.
        AssetFormSheet(
            onDismiss, asset, locations, departments, photoLauncher, documentLauncher, errorMessage, selectedTab,
            name.asHolder(), tag.asHolder(), category.asHolder(), brand.asHolder(), model.asHolder(),
            office.asHolder(), department.asHolder(), condition.asHolder(), status.asHolder(),
            location.asHolder(), photo.asHolder(), context, document.asHolder(), notes.asHolder(),
            error.asHolder(), isSaving, onSubmit,
        ).invoke(this, h2.p_2.of(currentComposer), 0)
    }
}
