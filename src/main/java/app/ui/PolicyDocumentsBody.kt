package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.PolicyDocumentViewModel
import com.belrolor.valdaro.R
import common.LoadingState
import widgets.AppIcons
import widgets.EmptyState

/**
 * The body of the admin policy documents screen (RecordScreens.PoliciesMainScreen's scaffold, ScreenContentLambda
 * kind 6), laid out as the employees' policies list is: the loading state while the documents load, the empty
 * state when there are none, otherwise the document cards (SwitchLambda kind 3). A card's edit puts its document
 * in formState (the edit sheet), its delete asks through confirmState, and its third action puts it in
 * detailState (the acknowledgements dialog). New documents come from the screen's floating button.
 */
@Composable
fun PolicyDocumentsBody(
    innerPadding: PaddingValues,
    viewModel: PolicyDocumentViewModel,
    confirmState: ConfirmDialogState,
    formState: h2.y0_2,
    detailState: h2.y0_2,
) {
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        val documents = viewModel.documents
        if (viewModel.isLoading.value as Boolean) {
            LoadingState(modifier = Modifier.fillMaxSize())
        } else if (documents.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = AppIcons.Policy,
                    title = stringResource(R.string.ui_no_policies_yet_329794),
                    message = stringResource(R.string.ui_policy_documents_your_company_c24df7)
                )
            }
        } else {
            val items = remember(viewModel, confirmState, formState, detailState) {
                SwitchLambda(viewModel, confirmState, formState, detailState, 3)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 88.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items.invoke(this)
            }
        }
    }
}
