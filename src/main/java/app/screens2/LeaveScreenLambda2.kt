/*
 * Draws the leave screen through a composer, with one class serving two bodies chosen by kind. The
 * outer body (any kind but 0) lays out a scrolling, padded column. It holds header titles, a row
 * of four stat cards counting requests by status, a form card whose content is this same class
 * built with kind 0, a section header, and then either a progress indicator, an empty state or the
 * first five sorted requests. The kind 0 body fills that card with a header, one row per leave
 * balance (or per-type request counts when no balance has any amount) and a balance summary. Both
 * bodies read the shared LeaveRequestViewModel2, and each row and card action is a
 * NavigateRouteAction wrapping the same navigator with its own number.
 */
package app.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.activity.RejectedLeavesScreen
import k1.Arrangement2
import layout.BoxPolicies
import androidx.compose.foundation.layout.ColumnScope as CardScope
import layout.ColumnPolicies
import androidx.compose.foundation.layout.PaddingValues as InnerPadding
import layout.RowPolicies
import app.density.RowWeights
import app.graphics.ColorValue
import app.graphics.Shapes
import app.icons.LeaveIcons
import app.image.TabScreens
import app.lambdas.ComposableLambdas
import app.screens.CircularProgress
import app.screens.Dividers
import app.screens.LocalAppColors
import app.screens.ThemeColors
import app.media.HashCombiner
import app.modifier.Alignments
import app.modifier.ModifierBase
import app.modifier.ModifierMaterializer
import androidx.navigation.NavController as ScreenNavigator
import app.screens2.NavigateRouteAction as NavCallbackLambda
import app.screens2.SortComparator as ComposeNodeFactoryAdapter
import app.node.NodeOps
import app.screens.StringConcat
import app.security.MiscUtilKt
import app.sync.ComposerEmpty
import app.sync.NodeUpdater
import app.sync.UiComposer
import app.text.StringBuilderHelper
import app.theme.ColorTokens
import app.ui.CardStyles
import app.ui.UiComponents
import app.ui3.EmptyState
import app.ui3.EmptyStateIcons
import app.ui3.LeavePolicyScreensKt
import app.ui3.ReportUtils
import app.ui4.BalanceIcon
import app.ui4.DialogSizing
import app.ui4.LeaveComposables2
import app.ui4.NumberFormats
import app.ui4.RefreshScreens
import app.ui4.ResourceStrings
import app.ui4.TeamScreen as ScreenHeader
import app.ui4.TextStrings
import app.viewmodel.LeaveRequestViewModel2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.local.model.label
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse
import java.text.SimpleDateFormat
import java.util.Locale

// kind 0: content of the leave balance form card; any other kind: the leave screen body.
class LeaveScreenLambda2(val viewModel: LeaveRequestViewModel2, val navigator: ScreenNavigator, val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * arg1 is the receiver (a column scope for kind 0, inner padding otherwise), arg2 the composer
     * and arg3 an Int of flags; any other argument types make the casts throw ClassCastException.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?) {
        when (kind) {
            0 -> {
                val cardScope = arg1 as CardScope
                val composer = arg2 as UiComposer
                val intValue = (arg3 as Number).toInt()
                // The body is skipped only when intValue and 17 equals 16 and the composer also
                // allows skipping. For example, intValue 0 gives 0 and 17 = 0, which is not 16, so
                // the body runs even when skipping is allowed.
                if ((intValue and 17) != 16 || !composer.isSkipping()) {
                    UiComponents.sectionHeader(
                        ResourceStrings.get(R.string.ui_leave_balance_this_year_f85522, composer),
                        TextStrings.localized("Your leave entitlement and usage details.", composer, 6),
                        BalanceIcon.get(),
                        CardStyles.headerStyle(composer),
                        null,
                        null,
                        composer,
                        0,
                        48
                    )
                    // Policy, composition locals and materialized modifier are gathered before the
                    // node starts, because they are written into that node right after it is
                    // created or reused.
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, ModifierBase.empty)
                    val factory = NodeOps.factory
                    // On first composition a new node is built from NodeOps.factory, and on later
                    // passes the existing node is reused. The matching endGroup(true) comes after
                    // the balance rows, so everything between them is the column's content.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeOps.setPolicy)
                    NodeUpdater.set(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The compound key hash is written only for a new node or when the stored
                    // value differs, so an unchanged node is left alone on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, NodeOps.setModifier)
                    val leaveRequestViewModel: LeaveRequestViewModel2 = viewModel
                    // The current balance state is read on every pass; each element must be a
                    // LeaveBalanceResponse or the cast inside the loop fails.
                    val allBalances = leaveRequestViewModel.leaveBalances.value as Iterable<*>
                    // Only balances with something entitled, used or pending are shown
                    val balances = ArrayList<LeaveBalanceResponse>()
                    for (element in allBalances) {
                        val balance = element as LeaveBalanceResponse
                        val entitled = balance.entitled
                        // A balance is dropped when entitled (null counts as 0.0), used and
                        // pending are all 0.0 or below. For example, entitled null, used 0.0,
                        // pending 0.0 is skipped, while entitled null, used 1.5 is kept.
                        if (!((entitled ?: 0.0) > 0.0) && !(balance.used > 0.0) && !(balance.pending > 0.0)) {
                            continue
                        }
                        balances.add(balance)
                    }
                    // Remembered slots are compared with this value by identity; a match means the
                    // slot was never filled, so a callback must be built and stored.
                    val emptyMarker = ComposerEmpty.value

                    // With no balance left, three fixed rows show request counts per type instead.
                    // The two branches open groups with different keys, so slots from one branch
                    // are never matched against the other.
                    if (balances.isEmpty()) {
                        composer.startGroup(707175155)
                        // Every request of the type is counted whatever its status, so pending and
                        // rejected requests also go into the "used" figure. For example, three
                        // casual requests give concatCount(3, " used").
                        val casualCount = (leaveRequestViewModel.leaveRequests.value as List<LeaveRequest>).count { it.type == LeaveType.CASUAL }
                        val casualUsed = HashCombiner.concatCount(casualCount, " used")
                        val casualIcon = RejectedLeavesScreen.casualIcon()
                        val casualColor = ColorTokens.primaryTone
                        // Each callback sits in its own small group and is rebuilt only when the
                        // navigator instance changed or the slot is empty. On other passes the
                        // same lambda object reaches the row.
                        composer.startGroup(1408289263)
                        val casualChanged = composer.changedInstance(navigator)
                        var onCasualClick = composer.rememberedValue()
                        if (casualChanged || onCasualClick === emptyMarker) {
                            // This row wraps the navigator with 11; the sick and earned rows use
                            // 12 and 13, and rows in the non-empty branch use 14.
                            onCasualClick = NavCallbackLambda(navigator, 11)
                            composer.updateRememberedValue(onCasualClick)
                        }
                        val casualAction = onCasualClick as () -> Unit
                        composer.endGroup(false)
                        LeaveComposables2.balanceRow(3078, casualColor, casualIcon, composer, "Casual Leave", casualUsed, casualAction)
                        val sickCount = (leaveRequestViewModel.leaveRequests.value as List<LeaveRequest>).count { it.type == LeaveType.SICK }
                        val sickUsed = HashCombiner.concatCount(sickCount, " used")
                        val sickIcon = LeavePolicyScreensKt.sickIcon()
                        val sickColor = ColorTokens.secondaryTone()
                        composer.startGroup(1408295407)
                        val sickChanged = composer.changedInstance(navigator)
                        var onSickClick = composer.rememberedValue()
                        if (sickChanged || onSickClick === emptyMarker) {
                            onSickClick = NavCallbackLambda(navigator, 12)
                            composer.updateRememberedValue(onSickClick)
                        }
                        val sickAction = onSickClick as () -> Unit
                        composer.endGroup(false)
                        LeaveComposables2.balanceRow(6, sickColor, sickIcon, composer, "Sick Leave", sickUsed, sickAction)
                        val earnedCount = (leaveRequestViewModel.leaveRequests.value as List<LeaveRequest>).count { it.type == LeaveType.PRIVILEGE }
                        val earnedUsed = HashCombiner.concatCount(earnedCount, " used")
                        val earnedIcon = LeaveIcons.leaveIcon()
                        val earnedColor = ColorTokens.tertiaryTone
                        composer.startGroup(1408301583)
                        val earnedChanged = composer.changedInstance(navigator)
                        var onEarnedClick = composer.rememberedValue()
                        if (earnedChanged || onEarnedClick === emptyMarker) {
                            onEarnedClick = NavCallbackLambda(navigator, 13)
                            composer.updateRememberedValue(onEarnedClick)
                        }
                        val earnedAction = onEarnedClick as () -> Unit
                        composer.endGroup(false)
                        LeaveComposables2.balanceRow(3078, earnedColor, earnedIcon, composer, "Earned Leave", earnedUsed, earnedAction)
                        // Closes the group of the fallback branch, so the card's slot layout
                        // matches whichever branch ran on the previous pass.
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(707863014)
                        val visibleBalances = ArrayList<LeaveBalanceResponse>()
                        for (position in 0 until balances.size) {
                            val balance = balances[position]
                            val entitled = balance.entitled
                            if (!((entitled ?: 0.0) > 0.0) && !(balance.used > 0.0) && !(balance.pending > 0.0)) {
                                continue
                            }
                            visibleBalances.add(balance)
                        }
                        // Each visible balance becomes one row; the index only decides whether a
                        // divider goes before it.
                        visibleBalances.forEachIndexed { index, response ->
                            val usage = if (response.entitled != null) {
                                // With entitled set, the text is built from remaining (0.0 when
                                // null), " of ", entitled and " left", plus a pending part only
                                // when pending is above 0.0. For example, remaining null, entitled
                                // 10.0 and pending 0.0 give the formatted 0.0, " of ", formatted
                                // 10.0 and " left", with no suffix.
                                val remaining = response.remaining
                                HashCombiner.concatAll(NumberFormats.format(remaining ?: 0.0), " of ", NumberFormats.format(response.entitled), " left", if (response.pending > 0.0) MiscUtilKt.concat3(" (", NumberFormats.format(response.pending), " pending)") else "")
                            } else {
                                // Without an entitlement, only the used amount followed by " used"
                                // is shown.
                                StringConcat.concat(NumberFormats.format(response.used), " used")
                            }
                            // The first row gets no divider and each later row gets one in the
                            // theme outline color at 0.5 alpha, so n rows produce n - 1 dividers.
                            // The group is opened even when no divider is drawn, keeping slot
                            // positions stable.
                            composer.startGroup(1408324415)
                            if (index > 0) {
                                Dividers.divider(0.0f, 0, 3, ColorValue.withAlpha(0.5f, (composer.consume(LocalAppColors.current) as ThemeColors).outline), composer, null)
                            }
                            composer.endGroup(false)
                            // Icon and color are looked up by the enum name; the color is read
                            // through .value of the second pair element.
                            val iconAndColor = LeaveComposables2.iconAndColor(response.leaveType.name)
                            val icon = iconAndColor.first
                            val color = iconAndColor.second.value
                            val name = response.leaveType.name
                            // Five names map to fixed titles; any other name is turned into a
                            // title from its own text and followed by " Leave".
                            val title = when (name) {
                                "CASUAL" -> "Casual Leave"
                                "SICK" -> "Sick Leave"
                                "EARNED" -> "Earned Leave"
                                "COMP_OFF" -> "Comp-off Leave"
                                "UNPAID" -> "Unpaid Leave"
                                else -> {
                                    val locale = Locale.ROOT
                                    // Locale.ROOT keeps the case change independent of the device
                                    // language, so locale-specific rules such as the Turkish
                                    // dotless i cannot change the result.
                                    var spaced = StringBuilderHelper.lowercaseReplacing(name, locale, "toLowerCase(...)", '_', ' ')
                                    // An empty result skips the first-character step, because
                                    // there is no character at index 0 to change.
                                    if (spaced.length > 0) {
                                        val builder = StringBuilder()
                                        spaced = StringBuilderHelper.joinRest(1, StringBuilderHelper.upperCharAt(spaced, 0, "null cannot be cast to non-null type java.lang.String", locale, "toUpperCase(...)"), spaced, "substring(...)", builder)
                                    }
                                    StringConcat.concat(spaced, " Leave")
                                }
                            }
                            // The callback group uses the same key on every loop iteration; the
                            // composer tells the iterations apart by their order in the loop.
                            composer.startGroup(1477460014)
                            val rowChanged = composer.changedInstance(navigator)
                            var onRowClick = composer.rememberedValue()
                            if (rowChanged || onRowClick === emptyMarker) {
                                onRowClick = NavCallbackLambda(navigator, 14)
                                composer.updateRememberedValue(onRowClick)
                            }
                            val rowAction = onRowClick as () -> Unit
                            composer.endGroup(false)
                            // Every balance row passes 0 as the first argument and shares the
                            // callback built with 14.
                            LeaveComposables2.balanceRow(0, color, icon, composer, title, usage, rowAction)
                        }
                        composer.endGroup(false)
                    }
                    // Closes the column node started above; the summary is emitted after it,
                    // outside the column but still inside the card content.
                    composer.endGroup(true)
                    // The summary receives the whole view model rather than the filtered list.
                    LeaveComposables2.balanceSummary(leaveRequestViewModel, composer, 8)
                } else {
                    // When skipping, the composer keeps the previous output for this whole group.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val innerPadding = arg1 as InnerPadding
                val composer2 = arg2 as UiComposer
                val intValue2 = (arg3 as Number).toInt()
                // dirty starts as the caller's flags and may gain a bit for the padding below.
                var dirty = intValue2
                // When the bits in 6 are clear, composer.changed(innerPadding) decides: 4 is added
                // if it changed, 2 if not. For example, flags 0 with unchanged padding give dirty
                // 2.
                if ((intValue2 and 6) == 0) {
                    dirty = intValue2 or (if (composer2.changed(innerPadding)) 4 else 2)
                }
                // Skipping needs dirty and 19 to equal 18 together with the composer's permission.
                // With dirty 2, 2 and 19 is 2, so the body runs.
                if ((dirty and 19) != 18 || !composer2.isSkipping()) {
                    // The modifier fills the screen, applies the scaffold padding, paints the
                    // theme background in a rectangle shape and is then passed to
                    // DialogSizing.scroll with a remembered scroll state, so the content can
                    // scroll.
                    val scrolled = DialogSizing.scroll(ModifierBase.empty.fillMaxSize().padding(innerPadding).background(Color((composer2.consume(LocalAppColors.current) as ThemeColors).background.toULong()), Shapes.rectangle), DialogSizing.rememberScroll(composer2))
                    val spacing = 16.dp
                    val padded = scrolled.padding(spacing)
                    // The same 16 dp serves both as the inner padding and as the vertical gap
                    // between the column's children.
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.spacedBy(spacing.value), Alignments.start, composer2, 6)
                    val keyHash = composer2.compoundKeyHash
                    val locals = composer2.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer2, padded)
                    val factory = NodeOps.factory
                    // Opens the screen's column node; the header, the stat row, the cards and the
                    // list below are emitted as its children.
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    // The node setters are kept in locals so the row node below can reuse them.
                    val setPolicy = NodeOps.setPolicy
                    NodeUpdater.set(composer2, columnPolicy, setPolicy)
                    val setLocals = NodeOps.setLocals
                    NodeUpdater.set(composer2, locals, setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                        HashCombiner.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    NodeUpdater.set(composer2, materialized, setModifier)
                    val leaveRequestViewModel2: LeaveRequestViewModel2 = viewModel
                    // The request list is read once and feeds both the stat cards and the recent
                    // list, so both show the same snapshot in one pass.
                    val requests = leaveRequestViewModel2.leaveRequests.value as List<LeaveRequest>
                    // Each pair holds a string resource id and a literal text, and both pairs are
                    // handed to the header.
                    val pairArr = arrayOfNulls<Pair<Int, String>>(2)
                    pairArr[0] = Pair(Integer.valueOf(R.string.leave_management_title), "Leave requests")
                    pairArr[1] = Pair(Integer.valueOf(R.string.leave_overview_title), "Leave overview")
                    ScreenHeader.titles(pairArr, null, composer2, 0, 2)
                    val emptyModifier = ModifierBase.empty
                    val rowModifier = emptyModifier.fillMaxWidth(1.0f)
                    val rowSpacing = 8.dp
                    // The cards are laid out in a full-width row with 8 dp gaps, top-aligned; its
                    // node is closed after the fourth card.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(rowSpacing.value), Alignments.top, composer2, 6)
                    val rowKeyHash = composer2.compoundKeyHash
                    val rowLocals = composer2.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    NodeUpdater.set(composer2, rowPolicy, setPolicy)
                    NodeUpdater.set(composer2, rowLocals, setLocals)
                    if (composer2.inserting || composer2.rememberedValue() != rowKeyHash) {
                        HashCombiner.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer2, rowMaterialized, setModifier)
                    // Total counts all requests, while the other three cards count APPROVED,
                    // PENDING and REJECTED. Their sum equals the total only when no request has
                    // any other status.
                    val totalText = requests.size.toString()
                    val totalIcon = LeaveIcons.leaveIcon()
                    val totalColor = ColorTokens.primaryTone
                    val rowScope = RowWeights.instance
                    // Each card gets weight 1.0 with fill true, so the four cards split the row
                    // width equally after the gaps.
                    val totalModifier = rowScope.weight(emptyModifier, 1.0f, true)
                    composer2.startGroup(1312819088)
                    val totalChanged = composer2.changedInstance(navigator)
                    var onTotalClick = composer2.rememberedValue()
                    // This marker is shared by every remembered-slot check later in this body.
                    val emptyMarker = ComposerEmpty.value
                    if (totalChanged || onTotalClick === emptyMarker) {
                        // The stat cards wrap the navigator with 6, 7, 8 and 9 in order, and the
                        // recent request rows use 10.
                        onTotalClick = NavCallbackLambda(navigator, 6)
                        composer2.updateRememberedValue(onTotalClick)
                    }
                    val totalAction = onTotalClick as () -> Unit
                    composer2.endGroup(false)
                    UiComponents.statCard(totalText, "Total Leaves", totalIcon, totalColor, totalModifier, false, totalAction, composer2, 3120, 96)
                    val approvedCount = requests.count { it.status == LeaveStatus.APPROVED }
                    val approvedText = approvedCount.toString()
                    val approvedIcon = ReportUtils.approvedIcon()
                    val approvedColor = ColorTokens.secondaryTone()
                    val approvedModifier = rowScope.weight(emptyModifier, 1.0f, true)
                    composer2.startGroup(1312826098)
                    val approvedChanged = composer2.changedInstance(navigator)
                    var onApprovedClick = composer2.rememberedValue()
                    if (approvedChanged || onApprovedClick === emptyMarker) {
                        onApprovedClick = NavCallbackLambda(navigator, 7)
                        composer2.updateRememberedValue(onApprovedClick)
                    }
                    val approvedAction = onApprovedClick as () -> Unit
                    composer2.endGroup(false)
                    UiComponents.statCard(approvedText, "Approved", approvedIcon, approvedColor, approvedModifier, false, approvedAction, composer2, 48, 96)
                    val pendingCount = requests.count { it.status == LeaveStatus.PENDING }
                    val pendingText = pendingCount.toString()
                    val pendingIcon = DialogSizing.pendingIcon()
                    val pendingColor = ColorTokens.warningTone
                    val pendingModifier = rowScope.weight(emptyModifier, 1.0f, true)
                    composer2.startGroup(1312833009)
                    val pendingChanged = composer2.changedInstance(navigator)
                    var onPendingClick = composer2.rememberedValue()
                    if (pendingChanged || onPendingClick === emptyMarker) {
                        onPendingClick = NavCallbackLambda(navigator, 8)
                        composer2.updateRememberedValue(onPendingClick)
                    }
                    val pendingAction = onPendingClick as () -> Unit
                    composer2.endGroup(false)
                    UiComponents.statCard(pendingText, "Pending", pendingIcon, pendingColor, pendingModifier, false, pendingAction, composer2, 3120, 96)
                    val rejectedCount = requests.count { it.status == LeaveStatus.REJECTED }
                    val rejectedText = rejectedCount.toString()
                    val rejectedIcon = TabScreens.rejectedIcon()
                    val rejectedColor = ColorTokens.errorTone()
                    val rejectedModifier = rowScope.weight(emptyModifier, 1.0f, true)
                    composer2.startGroup(1312839858)
                    val rejectedChanged = composer2.changedInstance(navigator)
                    var onRejectedClick = composer2.rememberedValue()
                    if (rejectedChanged || onRejectedClick === emptyMarker) {
                        onRejectedClick = NavCallbackLambda(navigator, 9)
                        composer2.updateRememberedValue(onRejectedClick)
                    }
                    val rejectedAction = onRejectedClick as () -> Unit
                    composer2.endGroup(false)
                    UiComponents.statCard(rejectedText, "Rejected", rejectedIcon, rejectedColor, rejectedModifier, false, rejectedAction, composer2, 48, 96)
                    // Closes the stat row node, so the following card and header become children
                    // of the column again.
                    composer2.endGroup(true)
                    // The card content is this class again with kind 0, wrapped by rememberLambda
                    // under a fixed key. The kind 0 branch therefore runs as the card body, with a
                    // CardScope as arg1.
                    UiComponents.formCard(null, ComposableLambdas.rememberLambda(-1564790770, LeaveScreenLambda2(leaveRequestViewModel2, navigator, 0), composer2), composer2, 48)
                    // The header's extra content comes from Registration wrapping the navigator
                    // with 24, remembered under its own key.
                    UiComponents.sectionHeader(
                        ResourceStrings.get(R.string.ui_recent_leave_requests_2ecee2, composer2),
                        TextStrings.localized("Your latest leave applications.", composer2, 6),
                        DialogSizing.pendingIcon(),
                        CardStyles.headerStyle(composer2),
                        null,
                        ComposableLambdas.rememberLambda(2099967038, Registration(navigator, 24), composer2),
                        composer2,
                        196608,
                        16
                    )
                    // While the flag collected from loading is true, a centered progress indicator
                    // takes the place of the request list.
                    if (RefreshScreens.collectFlag(leaveRequestViewModel2.loading, composer2)) {
                        // A full-width box padded by 16 dp centers the indicator. endGroup(true)
                        // closes the box node and endGroup(false) closes this branch's group.
                        composer2.startGroup(-852301037)
                        val boxModifier = emptyModifier.fillMaxWidth(1.0f).padding(spacing)
                        val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                        val boxKeyHash = composer2.compoundKeyHash
                        val boxLocals = composer2.currentLocals()
                        val boxMaterialized = ModifierMaterializer.materialize(composer2, boxModifier)
                        val boxFactory = NodeOps.factory
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(boxFactory)
                        } else {
                            composer2.useNode()
                        }
                        NodeUpdater.set(composer2, boxPolicy, NodeOps.setPolicy)
                        NodeUpdater.set(composer2, boxLocals, NodeOps.setLocals)
                        val boxSetKeyHash = NodeOps.setKeyHash
                        if (composer2.inserting || composer2.rememberedValue() != boxKeyHash) {
                            HashCombiner.applyKeyHash(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash)
                        }
                        NodeUpdater.set(composer2, boxMaterialized, NodeOps.setModifier)
                        CircularProgress.indicator(0.0f, 0, 0, 31, 0L, 0L, composer2, null)
                        composer2.endGroup(true)
                        composer2.endGroup(false)
                    } else if (requests.isEmpty()) {
                        // Reached only when loading is false and the list is empty; the empty
                        // state shows an icon and two resource strings.
                        composer2.startGroup(-852060012)
                        EmptyState.show(
                            EmptyStateIcons.noRequests(),
                            ResourceStrings.get(R.string.ui_no_leave_requests_yet_974824, composer2),
                            ResourceStrings.get(R.string.ui_tap_apply_leave_to_f4f66b, composer2),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer2,
                            0,
                            248
                        )
                        composer2.endGroup(false)
                    } else {
                        // startGroupsRemembered opens two groups and returns the slot value. The
                        // endGroup right after closes the inner one, and the endGroup after the
                        // loop closes the outer one that wraps all request rows.
                        var remembered = StringBuilderHelper.startGroupsRemembered(-851772053, 942355384, composer2)
                        if (remembered === emptyMarker) {
                            // The formatter (two-digit day, then short month name) is built once
                            // with the default locale at that moment and reused on later passes,
                            // so it is not allocated per recomposition.
                            remembered = SimpleDateFormat("dd MMM", Locale.getDefault())
                            composer2.updateRememberedValue(remembered)
                        }
                        val dateFormat = remembered as SimpleDateFormat
                        composer2.endGroup(false)
                        // Five most recent requests, in the order given by the comparator
                        for (request in requests.sortedWith(ComposeNodeFactoryAdapter(4)).take(5)) {
                            // The label comes from the label extension on the request's LeaveType.
                            val label = request.type.label
                            // Only the start date is shown for each request.
                            val date = dateFormat.format(request.startDate)
                            val locale = Locale.ROOT
                            // The status enum name is lowercased with Locale.ROOT, for instance
                            // PENDING becomes pending; then its first character goes through
                            // upperCharAt and the rest is joined back. An empty name skips that
                            // step.
                            var status = request.status.name.lowercase(locale)
                            if (status.length > 0) {
                                val builder = StringBuilder()
                                status = StringBuilderHelper.joinRest(1, StringBuilderHelper.upperCharAt(status, 0, "null cannot be cast to non-null type java.lang.String", locale, "toUpperCase(...)"), status, "substring(...)", builder)
                            }
                            // Each row's callback group has the same key on every iteration and is
                            // matched by loop position, like the balance rows.
                            composer2.startGroup(1312982320)
                            val requestChanged = composer2.changedInstance(navigator)
                            var onRequestClick = composer2.rememberedValue()
                            if (requestChanged || onRequestClick === emptyMarker) {
                                onRequestClick = NavCallbackLambda(navigator, 10)
                                composer2.updateRememberedValue(onRequestClick)
                            }
                            val requestAction = onRequestClick as () -> Unit
                            composer2.endGroup(false)
                            LeaveComposables2.requestRow(label, date, status, requestAction, composer2, 0)
                        }
                        composer2.endGroup(false)
                    }
                    // Runs after whichever of the three list branches was taken, passing the 8 dp
                    // row spacing and the empty modifier.
                    StringConcat.closeWithSpacer(rowSpacing, composer2, composer2, emptyModifier, true)
                } else {
                    // When skipping, the composer keeps the previous screen body unchanged.
                    composer2.skipToGroupEnd()
                }
            }
        }
    }
}
