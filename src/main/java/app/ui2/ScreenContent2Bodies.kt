package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calvorio.CalvoRioViewModel
import app.tasks3.CandidateViewModel
import app.tasks3.WebhookSettings
import app.ui.DepartmentCatalog
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse
import com.belrolor.valdaro.data.remote.server.WebhookDto
import java.time.LocalDate

// The bodies ScreenContent2 (the merged content lambda) hands on to, one per kind its callers
// build. Each shows the state its caller hands it with plain Material 3 fields, switches, check
// boxes and pickers, and writes edits back to the same states the caller's save action reads.

/** Text of a string state; the callers' form states hold String values. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<Any?>.text(): String = (value as String?).orEmpty()

/** A switch row: label on the left, the switch on the right (also the dialog forms' rows, app.ui3.DialogFormBodies). */
@Composable
internal fun SwitchRow(label: String, state: MutableState<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = state.value as Boolean? ?: false, onCheckedChange = { state.value = it })
    }
}

/**
 * A read-only field that opens a menu of options (value to label) on tap; picking one hands its
 * value to onPick.
 */
@Composable
private fun PickerField(label: String, valueText: String, options: List<Pair<String?, String>>, onPick: (String?) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = valueText,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            modifier = Modifier.fillMaxWidth(),
        )
        Box(Modifier.matchParentSize().clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { (value, text) ->
                DropdownMenuItem(text = { Text(text) }, onClick = {
                    expanded = false
                    onPick(value)
                })
            }
        }
    }
}

/**
 * ScreenContent2 kind 6: the department form's first card (DepartmentScreenContent): the name and
 * description fields under the department's icon and name, the head picker over the company's
 * users (the saved head's name when the user is not in the list), the office picker over the
 * company's offices and the active switch.
 */
@Composable
fun DepartmentBasicsCard(
    name: MutableState<Any?>,
    description: MutableState<Any?>,
    isActive: MutableState<Any?>,
    organization: OrganizationViewModel,
    department: DepartmentDto?,
    officeId: MutableState<Any?>,
    users: List<*>?,
    headEmployeeId: MutableState<Any?>,
    iconKey: MutableState<Any?>,
) {
    val none = stringResource(R.string.ui_none_6adf97)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val icon = DepartmentCatalog.findByKey(iconKey.value as String?)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon.icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Text(stringResource(R.string.ui_basic_information_87cabb), style = MaterialTheme.typography.titleMedium)
        }
        OutlinedTextField(
            value = name.text(),
            onValueChange = { name.value = it },
            label = { Text(stringResource(R.string.ui_name_49ee30)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = description.text(),
            onValueChange = { description.value = it },
            label = { Text(stringResource(R.string.ui_description_b5a7ad)) },
            modifier = Modifier.fillMaxWidth(),
        )
        val userOptions = users.orEmpty().filterIsInstance<UserDto>()
        val headId = headEmployeeId.value as String?
        val headName = userOptions.firstOrNull { it.id == headId }?.name
            ?: department?.headEmployeeName?.takeIf { headId != null && headId == department.headEmployeeId }
            ?: none
        PickerField(
            stringResource(R.string.ui_head_989211),
            headName,
            listOf<Pair<String?, String>>(null to none) + userOptions.map { it.id to it.name },
        ) { headEmployeeId.value = it }
        val offices = organization.getSites().orEmpty().filterIsInstance<SiteDto>()
        val currentOffice = officeId.value as String?
        val officeName = offices.firstOrNull { it.id == currentOffice }?.name
            ?: department?.officeName?.takeIf { currentOffice != null && currentOffice == department.officeId }
            ?: none
        PickerField(
            stringResource(R.string.ui_office_d0ab4a),
            officeName,
            listOf<Pair<String?, String>>(null to none) + offices.map { it.id to it.name },
        ) { officeId.value = it }
        SwitchRow(stringResource(R.string.ui_active_4d3d76), isActive)
    }
}

/**
 * ScreenContent2 kind 9: the new review cycle dialog's form (CalvoRioComposables, whose buttons
 * ComposeContent2 1 create the cycle from the same states): the cycle name, the date range it
 * covers, the self / manager / peer review switches (CreateCalvoRioRequest's three flags, in that
 * order) and the active questions to ask, each ticked into the selection by id; the view model's
 * error under them.
 */
@Composable
fun ReviewCycleForm(
    questions: List<*>,
    viewModel: CalvoRioViewModel,
    title: MutableState<Any?>,
    startDate: LocalDate,
    endDate: LocalDate,
    selfReview: MutableState<Any?>,
    managerReview: MutableState<Any?>,
    peerReview: MutableState<Any?>,
    selection: MutableState<Any?>,
) {
    OutlinedTextField(
        value = title.text(),
        onValueChange = { title.value = it },
        label = { Text(stringResource(R.string.ui_name_49ee30)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.ui_start_date_df268a), style = MaterialTheme.typography.labelMedium)
            Text(startDate.toString(), style = MaterialTheme.typography.bodyLarge)
        }
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.ui_end_date_0bceb6), style = MaterialTheme.typography.labelMedium)
            Text(endDate.toString(), style = MaterialTheme.typography.bodyLarge)
        }
    }
    SwitchRow("Self review", selfReview)
    SwitchRow("Manager review", managerReview)
    SwitchRow("Peer review", peerReview)
    Text(stringResource(R.string.ui_question_bank_968f59), style = MaterialTheme.typography.titleSmall)
    @Suppress("UNCHECKED_CAST")
    val chosen = (selection.value as Set<Long>?).orEmpty()
    questions.filterIsInstance<ReviewQuestionResponse>().forEach { question ->
        Row(
            Modifier.fillMaxWidth().clickable {
                selection.value = if (question.id in chosen) chosen - question.id else chosen + question.id
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = question.id in chosen, onCheckedChange = null)
            Text(question.questionText, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
    val error = viewModel.`errorMessage$delegate`.value as String?
    if (error != null) {
        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * ScreenContent2 (webhook constructor): the channel form dialog's fields (WebhookSettings, whose
 * buttons ScreenLambda 10 save through EmployeeSaveAction 10 from the same states): the name, the
 * channel kind (WebhookSettings.webhookKinds), the address (an existing channel's address is typed
 * again, as the save asks), the events row that opens the events picker with its summary
 * ("Everything" for "*", else the count chosen, as the picker's title shows), the active switch,
 * and the view model's error.
 */
@Composable
fun WebhookForm(
    name: MutableState<Any?>,
    webhook: WebhookDto?,
    kind: MutableState<Any?>,
    url: MutableState<Any?>,
    events: List<*>,
    active: MutableState<Any?>,
    viewModel: CandidateViewModel,
    showEvents: MutableState<Any?>,
) {
    OutlinedTextField(
        value = name.text(),
        onValueChange = { name.value = it },
        label = { Text(stringResource(R.string.ui_name_49ee30)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    WebhookSettings.webhookKinds.filterIsInstance<Pair<*, *>>().forEach { (code, label) ->
        Row(
            Modifier.fillMaxWidth().clickable { kind.value = code },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = kind.value == code, onClick = null)
            Text(label.toString(), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
    OutlinedTextField(
        value = url.text(),
        onValueChange = { url.value = it },
        label = { Text("Address") },
        supportingText = if (webhook != null) ({ Text("Type the address again to save changes.") }) else null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Row(
        Modifier.fillMaxWidth().clickable { showEvents.value = true }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Events", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(
            if (events.any { it == "*" }) "Everything" else "${events.size} chosen",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    SwitchRow(stringResource(R.string.ui_active_4d3d76), active)
    val error = viewModel.errorMessageState.value as String?
    if (error != null) {
        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * ScreenContent2 kind 11: the registration steps (OnboardingScreens.RegistrationContent's animated
 * content, by the step it animates to). Step 0, "About your company": the company's name, e-mail
 * and phone (the three the Continue action MultiActionRunnable requires), its address, city,
 * postal code and country, and the logo picked through the launcher (GetContent, images) into
 * photoUri; the company details error; Continue. Step 1, "Sign-in details": the admin's name, the sign-in e-mail and
 * phone, the password and its confirmation, the terms check box with the terms and privacy links;
 * the form error; Back (to step 0) and Create account (AuthActionLambda's register action, which
 * checks these in this order).
 */
@Composable
fun RegistrationSteps(
    target: Int,
    viewModel: app.viewmodel.AdminNavViewModel,
    launcher: androidx.activity.result.ActivityResultLauncher<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    scrollState: androidx.compose.foundation.ScrollState,
    step: androidx.compose.runtime.MutableIntState,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (target == 0) {
            FormField("Company name", viewModel.companyName)
            FormField("Company e-mail", viewModel.companyEmail)
            FormField("Company phone", viewModel.companyPhone)
            FormField("Address", viewModel.address)
            FormField("City", viewModel.city)
            FormField("Postal code", viewModel.postalCode)
            FormField("Country", viewModel.country)
            app.compose.OnboardingScreens.PhotoPicker(
                "Company logo",
                viewModel.photoUri.value as String?,
                { launcher.launch("image/*") },
                h2.p_2.of(androidx.compose.runtime.currentComposer),
                0,
            )
            ErrorLine(viewModel.companyDetailsError.value as String?)
            androidx.compose.material3.Button(
                onClick = { app.screens2.MultiActionRunnable(viewModel, scope, step, scrollState, 15).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.ui_continue_a0bfb8)) }
        } else {
            // The admin's name, which the registration sends (RegisterCompanyAction reads name, UiStateUpdater 5 writes it).
            FormField(stringResource(R.string.ui_name_49ee30), viewModel.name)
            FormField("Sign-in e-mail", viewModel.signInEmail)
            FormField(stringResource(R.string.ui_phone_number_1e4dbc), viewModel.phoneNumber)
            FormField(stringResource(R.string.ui_password_dc647e), viewModel.password, secret = true)
            FormField(stringResource(R.string.ui_confirm_password_4c231e), viewModel.confirmPassword, secret = true)
            Row(
                Modifier.fillMaxWidth().clickable {
                    viewModel.termsAccepted.value = !(viewModel.termsAccepted.value as Boolean? ?: false)
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = viewModel.termsAccepted.value as Boolean? ?: false, onCheckedChange = null)
                app.compose.OnboardingScreens.TermsAndPrivacyText(
                    onTermsClick,
                    onPrivacyClick,
                    h2.p_2.of(androidx.compose.runtime.currentComposer),
                    0,
                )
            }
            ErrorLine(viewModel.formError.value as String?)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                androidx.compose.material3.OutlinedButton(onClick = { step.intValue = 0 }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ui_back_0557fa))
                }
                androidx.compose.material3.Button(
                    onClick = { app.screens2.AuthActionLambda(viewModel, 3).invoke() },
                    modifier = Modifier.weight(1f),
                ) { Text(stringResource(R.string.ui_create_account_739405)) }
            }
        }
    }
}

/** One text field over a string state of the registration view model. */
@Composable
private fun FormField(label: String, state: MutableState<Any?>, secret: Boolean = false) {
    OutlinedTextField(
        value = state.text(),
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) androidx.compose.ui.text.input.PasswordVisualTransformation()
        else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun ErrorLine(error: String?) {
    if (error != null) {
        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * ScreenContent2 kind 8: the office form's address card (OfficeEditScreen): the place search
 * (AddressSearch) whose pick fills the five address fields and moves the office's point
 * (ReviewListBuilder 2, the card's pick action), the "use the map point" action that fills them
 * from the office's point (CaseTask 7, only while a point is set), then the address line, district,
 * city, state and postal code fields, in SiteScreens.applyValues' order (SaveAction 0 joins them
 * the same way); a typed PIN code fills the state, district and city. The two lists the card is also handed are not shown: nothing says what they hold.
 */
@Composable
fun OfficeAddressCard(
    scope: androidx.compose.foundation.layout.ColumnScope,
    locationViewModel: app.viewmodel.LocationViewModel,
    shell: app.viewmodel.WifiNetworkViewModel,
    address: MutableState<Any?>,
    district: MutableState<Any?>,
    city: MutableState<Any?>,
    region: MutableState<Any?>,
    postalCode: MutableState<Any?>,
) {
    AddressSearch(
        locationViewModel,
        shell.getNetworkInfo() != null,
        {
            app.ui2.CaseTask(
                shell, locationViewModel, address as h2.y0_2, district as h2.y0_2, city as h2.y0_2,
                region as h2.y0_2, postalCode as h2.y0_2, 7,
            ).invoke()
        },
        { place ->
            app.ui2.ReviewListBuilder(shell, scope, locationViewModel, address, district, city, region, postalCode)
                .invoke(place)
        },
    )
    FormField("Address", address)
    FormField("District", district)
    FormField("City", city)
    FormField("State", region)
    FormField("Postal code", postalCode)
    // A 6-digit postal code fills the state, district and city the PIN code lookup gives (VerifyPincodeCoroutine 0).
    val pincodeViewModel: app.viewmodel.PincodeViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    androidx.compose.runtime.LaunchedEffect(postalCode.value, block = app.ui2.VerifyPincodeCoroutine(pincodeViewModel,
        postalCode as h2.y0_2, region as h2.y0_2, district as h2.y0_2, city as h2.y0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/**
 * The place search of the office form (also SiteScreens.SearchContent): the query field with its
 * search action (ActionCallback2 7: a blank query or a busy view model starts nothing), a progress
 * line while the view model is busy, one row per result handed to onPick (ActionCallback2 8), and
 * the "use the map point" action, enabled by pointSet.
 */
@Composable
fun AddressSearch(
    viewModel: app.viewmodel.LocationViewModel,
    pointSet: Boolean,
    onUsePoint: () -> Unit,
    onPick: (app.workforce.GeocodedPlace) -> Unit,
) {
    val query = remember { h2.d_2.P("", androidx.compose.runtime.structuralEqualityPolicy()) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = (query.value as String?).orEmpty(),
            onValueChange = { query.value = it },
            label = { Text(stringResource(R.string.ui_search_location_address_landmark_5ea268)) },
            singleLine = true,
            trailingIcon = {
                androidx.compose.material3.IconButton(onClick = { app.ui2.ActionCallback2(viewModel, 7, query).invoke() }) {
                    Icon(Icons.Filled.Search, contentDescription = null)
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
        if (viewModel.isBusy()) {
            androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        viewModel.results.value.let { it as List<*>? }.orEmpty().filterIsInstance<app.workforce.GeocodedPlace>().forEach { place ->
            Text(
                place.displayName ?: "",
                Modifier.fillMaxWidth().clickable { app.ui2.ActionCallback2(onPick, 8, place).invoke() }.padding(vertical = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        androidx.compose.material3.TextButton(onClick = onUsePoint, enabled = pointSet) {
            Text("Use the map point")
        }
    }
}
