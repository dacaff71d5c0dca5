/*
 * Draws one of four layouts from a single three-argument lambda class whose private fields are
 * untyped slots shared by every layout. Each secondary constructor fixes the kind code and puts
 * its arguments into the slots: source, lookup, onAction, callback, extra, text1 and text2. invoke
 * picks a body by kind and composes it with the Composer passed as its second argument. Each body
 * casts the slots back to concrete types, so what a slot holds depends on the kind. The layouts
 * are the asset card, the leave policy card, the held salaries card, and, for any other kind, the
 * date filter list.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.workforce.AssetCategory as CategoryRef
import app.workforce.CompanyAsset as CompanyAssetRef
import app.leave.MenuContentLambda
import app.leave.StateActionLambda
import app.theme.AccentColor
import app.theme.AccentColorOnLight
import app.theme.BodyTextSize
import app.theme.SmallTextSize
import app.theme.TitleTextSize
import app.ui.common.CarIcon
import app.ui.common.EntitlementCard
import app.ui.common.LaptopIcon
import app.ui.common.MonitorIcon
import app.ui.common.PolicyIcon
import app.ui.common.PrimaryDetailIcon
import app.ui.common.ShopIcon
import app.ui.common.StatusDot
import app.ui.core.PhoneIcon
import app.ui.core.SecondaryDetailIcon
import app.ui.extra.FurnitureIcon
import app.viewmodel.TaskManagerViewModel as ScreenViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import app.chat.model.Employee as EmployeeRef
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Only the secondary constructors below call this private constructor. Whatever they store must
 * match the casts made by the body for that kind, or invoke throws a ClassCastException while
 * composing. tint is a packed color value that the bodies turn back into a Color through toULong.
 */
class CardContentLambda private constructor(
    private val kind: Int,
    private val source: Any?,
    private val lookup: Any?,
    private val tint: Long,
    private val onClick: () -> Unit,
    private val onAction: Any?,
    private val callback: Function<*>,
    private val extra: Any?,
    private val text1: Any?,
    private val text2: Any?,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Kind 1, the date filter list. source holds the formatter, lookup the map, onAction the view
     * model and callback the date selection handler. The three state objects go into extra, text1
     * and text2, and DateRangeSection receives them unchanged.
     */
    constructor(
        tint: Long,
        extra: MutableState<*>,
        text1: MutableState<*>,
        text2: MutableState<*>,
        formatter: SimpleDateFormat,
        lookup: Map<*, *>,
        onClick: () -> Unit,
        callback: (Long?) -> Unit,
        viewModel: ScreenViewModel,
    ) : this(1, formatter, lookup, tint, onClick, viewModel, callback, extra, text1, text2)

    /**
     * Kind 2, the leave policy card. lookup holds the menu flag. onClick, onAction, callback and
     * extra are the four handlers passed on to the overflow menu content. text1 is the required
     * subtitle, and text2 is an optional highlighted note.
     */
    constructor(
        policy: LeavePolicyResponse,
        tint: Long,
        text1: String,
        text2: String?,
        menuExpanded: MutableState<Boolean>,
        onClick: () -> Unit,
        onAction: () -> Unit,
        callback: () -> Unit,
        extra: () -> Unit,
    ) : this(2, policy, menuExpanded, tint, onClick, onAction, callback, extra, text1, text2)

    /**
     * Kind 0, the asset card. lookup holds the assigned employee or null. onClick is the Edit
     * button and onAction the Delete button. callback is used when the asset has an assignee, and
     * extra when it has none. text1 and text2 are optional detail lines.
     */
    constructor(
        asset: CompanyAssetRef,
        employee: EmployeeRef?,
        tint: Long,
        onClick: () -> Unit,
        onAction: () -> Unit,
        callback: () -> Unit,
        extra: () -> Unit,
        text1: String?,
        text2: String?,
    ) : this(0, asset, employee, tint, onClick, onAction, callback, extra, text1, text2)

    /**
     * Kind 13 layout (BankScreens.payrollScreen's card): source is the selected month's run or null,
     * lookup is the hold dialog's flag and onAction the view model.
     */
    constructor(
        viewModel: app.viewmodel.PayrollViewModel,
        run: com.belrolor.valdaro.data.remote.server.PayrollRunResponse?,
        showDialog: MutableState<*>,
        kind: Int,
    ) : this(kind, run, showDialog, 0L, {}, viewModel, {}, null, null, null)

    /**
     * p1 is used only by the date filter body and must then be a PaddingValues. p2 must be the
     * caller's Composer, because the body is composed through it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // kind selects which body this shared lambda class renders
        val content: @Composable () -> Unit = {
            when (kind) {
                // Kinds 0, 2 and 13 have their own bodies. Every other value, including 1, falls
                // to the else branch, which needs padding in p1.
                0 -> CompanyAssetCard()
                2 -> LeavePolicyCard()
                13 -> HeldSalaries()
                else -> DateFilterContent(p1 as PaddingValues)
            }
        }
        // This calls the composable lambda through its runtime (Composer, Int) form, so it
        // composes inside the caller's composition rather than starting a new one. The 0 passes no
        // change flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }

    /**
     * Kind 0 body. It draws a header row (category icon, name, category and tag, optional assignee
     * and issue lines, status chip, Edit and Delete) and then a footer row (an assignment button
     * and up to two detail lines).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun CompanyAssetCard() {
        // A null employee hides only the assigned-to line further down. The rest of the card still
        // draws.
        val asset = source as CompanyAssetRef
        val employee = lookup as EmployeeRef?
        val tintColor = Color(tint.toULong())
        // Both detail texts are optional. When both are null, the footer's detail column is left
        // out entirely.
        val detail1 = text1 as String?
        val detail2 = text2 as String?

        val iconToneTint = when (asset.category) {
            // This when has no else branch, so it has to name every category value. A new category
            // will not compile until it is given an icon here.
            CategoryRef.LAPTOP -> LaptopIcon()
            CategoryRef.PHONE -> PhoneIcon()
            CategoryRef.MONITOR -> MonitorIcon()
            CategoryRef.FURNITURE -> FurnitureIcon()
            CategoryRef.VEHICLE -> CarIcon()
            CategoryRef.OTHER -> ShopIcon()
        }

        // The 14dp padding wraps both rows, so the header and footer share the same inset.
        Column(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
            Row {
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .background(AccentColor.copy(alpha = 0.15f), RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = iconToneTint,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
                // weight(1f) gives the text column whatever width remains after the 48dp icon box,
                // the 12dp spacer and the end column. A long asset name is then ellipsized instead
                // of pushing the buttons off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        asset.name,
                        fontSize = TitleTextSize,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // This builds the label from the enum name. For example, VEHICLE is lowercased
                    // to vehicle and its first letter is raised, giving Vehicle. Locale.ROOT keeps
                    // both case changes independent of the device locale.
                    val categoryLabel = asset.category.name.lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                    // Category and tag sit on one line, separated by a bar, for example "Laptop |
                    // " followed by the tag.
                    Text(
                        "$categoryLabel | ${asset.assetTag}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = BodyTextSize,
                    )
                    // The assignee's name and email are inserted into one formatted string
                    // resource. The line appears only when an employee was passed in.
                    employee?.let {
                        Text(
                            stringResource(R.string.ui_t_assigned_to_3c86ca, it.name, it.email),
                            modifier = Modifier.padding(top = 2.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = SmallTextSize,
                        )
                    }
                    // The issue line is shown only while the asset carries a note.
                    asset.issueNote?.let { note ->
                        Text(
                            stringResource(R.string.ui_t_reported_4fb945, note),
                            modifier = Modifier.padding(top = 2.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = SmallTextSize,
                        )
                    }
                }
                Column(horizontalAlignment = Alignment.End) {
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = tintColor.copy(alpha = 0.15f),
                    ) {
                        // The status chip comes from AssetStatusLambda with the same tint, mode 0
                        // and the current Composer. That places it inside this Surface, whose
                        // background uses the tint at 15% alpha.
                        AssetStatusLambda(asset, tint, 0).invoke(currentComposer, 0)
                    }
                    Row(modifier = Modifier.padding(top = 6.dp)) {
                        IconButton(onClick = onClick, modifier = Modifier.size(44.dp)) {
                            Icon(Icons.Default.Edit, contentDescription = null)
                        }
                        // onAction is declared as Any? because the date filter kind keeps a view
                        // model in the same slot. For kind 0 it must be a plain action.
                        IconButton(onClick = onAction as () -> Unit, modifier = Modifier.size(44.dp)) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom,
            ) {
                // The button depends only on assignedTo. An assigned asset gets the outlined
                // button that runs callback. An unassigned asset gets the accent-filled button
                // that runs extra.
                if (asset.assignedTo != null) {
                    OutlinedButton(
                        onClick = callback as () -> Unit,
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
                    ) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                } else {
                    Button(
                        onClick = extra as () -> Unit,
                        colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
                    ) {
                        Icon(Icons.Default.Warning, contentDescription = null)
                    }
                }
                // Because of SpaceBetween, the detail column sits at the end of the footer,
                // opposite the button. When it is omitted, the button stands alone at the start.
                if (detail1 != null || detail2 != null) {
                    Column(horizontalAlignment = Alignment.End) {
                        // Each detail line is a 12dp icon, a 3dp gap and small text. The second
                        // line gets 2dp of top padding only when it is drawn.
                        detail1?.let {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = PrimaryDetailIcon(),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                                Spacer(modifier = Modifier.width(3.dp))
                                Text(
                                    it,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = SmallTextSize,
                                )
                            }
                        }
                        detail2?.let {
                            Row(
                                modifier = Modifier.padding(top = 2.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    imageVector = SecondaryDetailIcon(),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                                Spacer(modifier = Modifier.width(3.dp))
                                Text(
                                    it,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = SmallTextSize,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 1 body, and the fallback for any unlisted kind. It fills the given padding with a lazy
     * list whose items come from DateRangeSection.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun DateFilterContent(innerPadding: PaddingValues) {
        // These casts undo the slot placement made by the kind 1 constructor. Any other kind that
        // reaches this body fails here.
        val formatter = source as SimpleDateFormat
        val lookupMap = lookup as Map<*, *>
        val viewModel = onAction as ScreenViewModel
        val onDateSelected = callback as (Long?) -> Unit

        // The DateRangeSection builder is rebuilt only when one of these five keys changes. tint
        // and the three state objects are not keys, so a change to those alone keeps the builder
        // that was remembered before.
        val listContent = remember(formatter, lookupMap, viewModel, onDateSelected, onClick) {
            DateRangeSection(
                tint,
                extra as app.sync.MutableState2<*>,
                text1 as app.sync.MutableState2<*>,
                text2 as app.sync.MutableState2<*>,
                formatter,
                lookupMap,
                onClick,
                onDateSelected,
                viewModel,
            )
        }
        // The remembered builder runs as the LazyListScope content. innerPadding insets the whole
        // list, and the 16dp content padding and spacing apply between items.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = listContent as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
        )
    }

    /**
     * Kind 2 body. It draws a header with the policy icon, name, status dot, subtitle and optional
     * note, plus an overflow menu. Below that, the policy's entitlements appear two to a row.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun LeavePolicyCard() {
        val policy = source as LeavePolicyResponse
        // The menu flag stored in lookup is both read and written here. The button opens the menu,
        // and dismissal and the menu content go through this same state.
        val menuExpanded = lookup as MutableState<Boolean>
        // The tint colors the policy icon directly and its clipped 12dp-rounded background at 14%
        // alpha.
        val tintColor = Color(tint.toULong())
        val subtitle = text1 as String
        val note = text2 as String?

        Column(modifier = Modifier.padding(14.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(tintColor.copy(alpha = 0.14f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = PolicyIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = tintColor,
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f, fill = false) lets a long name shrink and ellipsize to leave
                        // room for the status dot. A short name does not stretch, so the dot sits
                        // right after it.
                        Text(
                            policy.name,
                            modifier = Modifier.weight(1f, fill = false),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = TitleTextSize,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        StatusDot(policy.status)
                    }
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = BodyTextSize,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    note?.let {
                        // Dark backgrounds get the regular accent, light ones its variant
                        Text(
                            it,
                            color = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) {
                                AccentColor
                            } else {
                                AccentColorOnLight
                            },
                            fontSize = BodyTextSize,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
                Box {
                    // Opening and dismissing the menu both go through StateActionLambda on the
                    // same flag, with codes 27 and 28. remember has no keys, so each lambda is
                    // built once and keeps the flag it was first given.
                    IconButton(
                        onClick = remember { StateActionLambda(menuExpanded, 27) },
                        modifier = Modifier.size(44.dp),
                    ) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(
                        expanded = menuExpanded.value,
                        onDismissRequest = remember { StateActionLambda(menuExpanded, 28) },
                    ) {
                        // The menu content receives all four handlers plus the flag, with the
                        // DropdownMenu's column scope as receiver and the current Composer.
                        MenuContentLambda(onClick, onAction, callback, extra, menuExpanded, 1)
                            .invoke(this, currentComposer, 0)
                    }
                }
            }
            // The 12dp spacer is added only when entitlements exist, so a policy without any ends
            // right after its header.
            if (policy.entitlements.isNotEmpty()) {
                Spacer(modifier = Modifier.height(12.dp))
                // chunked(2) produces rows of at most two. For example, five entitlements give
                // rows of 2, 2 and 1, and the last row is kept at half width by the spacer below.
                policy.entitlements.chunked(2).forEach { entitlementList ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // Each card takes weight(1f), so the two cards in a full row split its
                        // width evenly after the 10dp gap.
                        entitlementList.forEach { entitlement ->
                            EntitlementCard(
                                item = entitlement,
                                modifier = Modifier.weight(1f),
                            )
                        }
                        // Keeps a lone entitlement at half width
                        if (entitlementList.size == 1) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }

    /**
     * The held salaries card (BankScreens.payrollScreen, under "Payroll settings: held salaries and the
     * bank file"): the selected month's holds (PayrollLoader 3 reads them into approvers), each with its
     * Release (DetailLambdas.releaseButton through ActionCallback2 16), and Hold a salary
     * (DetailLambdas.holdSalaryButton), which opens the hold dialog (BankScreens.PayrollRunForm).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun HeldSalaries() {
        // These casts undo the kind 13 constructor, which put the view model in onAction and the
        // dialog flag in lookup.
        val viewModel = onAction as app.viewmodel.PayrollViewModel
        val showDialog = lookup as MutableState<Boolean>
        // The active employees the hold dialog picks from (BodyContent 12 lists them): PayrollDataLoader 7, which
        // nothing on the payroll screen launched.
        androidx.compose.runtime.LaunchedEffect(viewModel) { app.viewmodel.PayrollDataLoader(viewModel, null, 7).invoke(this) }
        // approvers is read as an untyped list. filterIsInstance drops anything that is not a
        // hold, and the state filter keeps only entries marked HELD. Holds in any other state are
        // not listed.
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (viewModel.approvers.value as List<*>).filterIsInstance<com.belrolor.valdaro.data.remote.server.PayrollHoldResponse>()
                .filter { it.state == "HELD" }.forEach { hold ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The weighted column takes the row's spare width, so the Release button
                        // stays at the end whatever the name or reason length.
                        Column(Modifier.weight(1f)) {
                            Text(hold.employeeName, fontWeight = FontWeight.Bold)
                            Text(hold.reason, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        // Each tap builds a new ActionCallback2 with code 16 for this hold and
                        // invokes it right away.
                        androidx.compose.material3.TextButton(onClick = { ActionCallback2(viewModel, 16, hold).invoke() }) {
                            DetailLambdas.releaseButton.c(this, currentComposer, 0)
                        }
                    }
                }
            // Hold a salary only sets the shared dialog flag to true. Whatever reads that flag
            // draws the dialog.
            OutlinedButton(onClick = { showDialog.value = true }) { DetailLambdas.holdSalaryButton.c(this, currentComposer, 0) }
        }
    }
}
