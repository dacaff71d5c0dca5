/*
 * Draws an employee directory screen with three views: employees, departments and teams. Each view
 * shows a loading placeholder, an empty state, or cards in either a two-per-row grid or a single
 * column. EmployeeDirectoryScreen gets its view models and keeps the search text, filters, sort
 * order and dialog flags in holders stored on the composer. It filters and sorts the employee,
 * department and team lists, passes them with those holders to DirectoryScaffoldContent, and draws
 * a filter sheet and a create-team dialog when their flags are true. Every drawing function builds
 * two bits per argument from composer checks, skips its body only when that mask matches the
 * all-lower pattern and composer.D() is true, and ends by storing a restart object on
 * composer.v(). Small helpers give asset category icons and labels, the card accent palette, a
 * history icon built once, and a handshake record built from a TLS session.
 */
@file:JvmName("EmployeeDirectoryKt")

package app.ui3

import androidx.compose.ui.zIndex
import app.icons.FurnitureIcons
import app.nav.ScreenContent3 as TopBarContent
import app.work.SuspendTask as RefreshTeamsTask
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.ActionModifierRestart
import app.ui.ActionLambda2 as ActionRestart
import app.ui.ContentLambda4 as ActiveChipContent
import app.ui.AppButtons
import app.ui.ReportContentLambda as AssetRequestCardContent
import app.ui.TaskContentLambda as AssetRequestCardRestart
import app.ui.StatusChipContent as ChipLabelContent
import app.ui.DepartmentRowAction as DepartmentListCardRestart
import app.ui.ComposeWidgetsKt
import app.ui.SortOption
import app.ui.MultiActionLambda as IndexedRestart
import app.ui.UiHelpers as LayoutSteps
import app.ui.ActionInvoker as ListRestart
import app.ui.ActionEffects
import app.ui.StatusFilter
import app.ui.DispatchLambda2 as TeamListCardRestart
import app.ui2.BooleanContentLambda as ActiveChipRestart
import app.ui2.AddEmployeeCell
import app.ui2.TaskViewCallbacks as AttendanceActions
import app.ui2.UserHeaderLambda as AttendanceChipRestart
import app.ui2.AttendanceSummaryContent
import app.ui2.TeamFormContent as CreateTeamDialogContent
import app.ui2.ListContentLambda as CreateTeamDialogRestart
import app.ui2.FormSubmitAction3 as CreateTeamSubmit
import app.ui2.CardContent3 as DepartmentCardContent
import app.ui2.DepartmentClickAction
import app.ui2.DepartmentAction as DepartmentGridCardRestart
import app.ui2.OfficeSectionContent as DepartmentsTabRestart
import app.ui2.ComposableCaches
import app.ui2.DepartmentKeys
import app.ui2.DirectoryScaffoldContent
import app.ui2.OfficeScreenLambda as DirectoryScreenRestart
import app.ui2.userCardContent
import app.ui2.userRowContent
import app.ui2.MemberSelected as EmployeeCell
import app.ui2.SwitchedInvoker as EmployeeGridCardRestart
import app.ui2.ReportLambda as EmployeeListCardRestart
import app.ui2.EmployeesTabRestart
import app.ui2.FilterResetAction2 as FilterApplyAction
import app.ui2.BaseScreenState as GridCell
import app.ui2.ActionCallback2 as IndexedActions
import app.ui2.DefaultValues as InitialValues
import app.ui2.TextRowRenderer as StatColumnRestart
import app.tasks3.StateResetAction
import app.ui3.HolidayUiKt as EmployeeFilters
import app.ui3.NavScaffold as SaveableStates
import app.ui2.TeamCardContent
import app.ui2.TeamSelectCallback as TeamClickAction
import app.ui2.TeamActionLambda as TeamGridCardRestart
import app.ui2.ContentBlock as TeamsTabRestart
import app.ui4.AppText
import app.ui4.Borders
import app.ui4.DepartmentIcons
import app.ui4.ComposeHelpers3
import app.ui4.LifecycleEffects
import app.ui4.RefreshScreens
import app.ui4.PointUtils
import app.ui4.ModifierClips
import app.ui4.PhoneIcons
import app.ui4.ScreenEffects
import app.ui4.TextUnits
import app.ui4.ViewModelLookup
import app.viewmodel.AdminNavViewModel
import app.viewmodel.ReportViewModel2
import app.viewmodel.EmployeeViewModel
import app.viewmodel.NotificationViewModel
import app.viewmodel.OrganizationViewModel
import app.viewmodel.TeamListViewModel
import app.workforce.AssetCategory
import app.workforce.AssetRequestItem
import app.workforce.RequestStatus
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import java.io.IOException
import java.security.cert.Certificate
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Null until historyIcon first runs; historyIcon then stores the finished vector here and returns
 * it on every later call instead of building the path again.
 */
@JvmField
var historyIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Here changed and composer come first in the parameter list, unlike most functions below. The
 * team name, description, chosen site and expanded flag are held by this function in four composer
 * slots, not by the caller; the caller only supplies sites, the saving flag, the error text and
 * the two callbacks.
 */
@JvmName("renderTeamSection")
fun CreateTeamDialog(
    changed: Int,
    composer: h2.p_2,
    errorMessage: String?,
    sites: List<*>,
    onDismiss: kotlin.Function0<Any?>,
    onSubmit: kotlin.Function3<Any?, Any?, Any?, Any?>,
    saving: Boolean,
) {
    val policy = h2.t0_2.X
    composer.Y(-1156483868)
    // Each argument adds one bit of a pair, the higher value when its composer check returns true:
    // sites 4 or 2, saving 32 or 16, errorMessage 256 or 128, onDismiss 2048 or 1024, onSubmit
    // 16384 or 8192.
    val dirty = (if (composer.i(sites)) 4 else 2) or changed or (if (composer.h(saving)) 32 else 16) or
        (if (composer.g(errorMessage)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024) or
        (if (composer.i(onSubmit)) 16384 else 8192)
    // The lower values sum to 2 + 16 + 128 + 1024 + 8192 = 9362. So when changed adds none of the
    // masked bits, the body is skipped only if every check took its lower value and composer.D()
    // returns true.
    if ((dirty and 0x2493) == 9362 && composer.D()) {
        composer.Q()
    } else {
        composer.W(-626062162)
        // Each holder follows one pattern: the slot value is compared by identity with h2.l_2.a,
        // and only on a match is a new holder built and passed to composer.g0. Any other slot
        // value is reused as is, so the same holder object is kept across passes.
        var cachedName: Any? = composer.M()
        val empty = h2.l_2.a
        if (cachedName === empty) {
            cachedName = h2.d_2.P("", policy)
            composer.g0(cachedName)
        }
        val teamName = cachedName as h2.y0_2
        var cachedDescription: Any? = k3.a_2.d(-626060402, composer, false)
        if (cachedDescription === empty) {
            cachedDescription = h2.d_2.P("", policy)
            composer.g0(cachedDescription)
        }
        val description = cachedDescription as h2.y0_2
        var cachedSite: Any? = k3.a_2.d(-626058727, composer, false)
        if (cachedSite === empty) {
            // The chosen site starts as null, and expanded starts as false.
            cachedSite = h2.d_2.P(null, policy)
            composer.g0(cachedSite)
        }
        val selectedSite = cachedSite as h2.y0_2
        var cachedExpanded: Any? = k3.a_2.d(-626056399, composer, false)
        if (cachedExpanded === empty) {
            cachedExpanded = h2.d_2.P(false, policy)
            composer.g0(cachedExpanded)
        }
        val expanded = cachedExpanded as h2.y0_2
        composer.q(false)
        // onDismiss goes both to DialogHosts.dialog and into the content. Its pair 1024/2048 is
        // shifted right by 9 and masked with 0xe, which lands on 2/4 (for example 2048 shr 9 = 4),
        // and 0x180 is then added.
        DialogHosts.dialog(
            onDismiss, null,
            p2.b_2.c(
                -1978323091,
                CreateTeamDialogContent(errorMessage, teamName, description, sites, selectedSite, expanded, onDismiss, saving, onSubmit, 1),
                composer,
            ),
            composer, dirty shr 9 and 0xe or 0x180, 2,
        )
    }
    // Runs after both branches. CreateTeamDialogRestart stores the original arguments and changed,
    // not the computed mask.
    val scope = composer.v()
    if (scope != null) {
        scope.d = CreateTeamDialogRestart(sites, saving, errorMessage, onDismiss, onSubmit, changed)
    }
}

/**
 * Draws one asset request as a bordered card with a status badge. Bits 8, 0x10 and 0x20 of
 * defaults mark onApprove, onReject and onHandOver as left out, and each marked callback becomes
 * null before the content is built. For example, defaults = 0x18 sets approve and reject to null
 * and keeps handOver.
 */
@JvmName("RequestItemRow")
fun AssetRequestCard(
    item: AssetRequestItem,
    showActions: Boolean,
    modifier: androidx.compose.ui.Modifier?,
    onApprove: kotlin.Function0<Any?>?,
    onReject: kotlin.Function0<Any?>?,
    onHandOver: kotlin.Function0<Any?>?,
    composer: h2.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-60965463)
    val dirtyItem = changed or (if (composer.i(item)) 4 else 2)
    // modifier is never checked by the composer: its pair is forced to 0x180. Before the defaults
    // are handled, item is the only checked argument.
    val dirtyModifier = dirtyItem or 0x180
    val approveDefault = defaults and 8
    val dirtyApprove: Int
    var approve: kotlin.Function0<Any?>?
    if (approveDefault != 0) {
        // A left-out onApprove is not checked either: 0xd80 sets the modifier pair and both
        // approve bits in one step.
        dirtyApprove = dirtyItem or 0xd80
        approve = onApprove
    } else {
        approve = onApprove
        dirtyApprove = dirtyModifier or (if (composer.i(onApprove)) 2048 else 1024)
    }
    val rejectDefault = defaults and 0x10
    val dirtyReject: Int
    var reject: kotlin.Function0<Any?>?
    if (rejectDefault != 0) {
        dirtyReject = dirtyApprove or 0x6000
        reject = onReject
    } else {
        reject = onReject
        dirtyReject = dirtyApprove or (if (composer.i(onReject)) 16384 else 8192)
    }
    val handOverDefault = defaults and 0x20
    val dirty: Int
    var handOver: kotlin.Function0<Any?>?
    if (handOverDefault != 0) {
        dirty = dirtyReject or 0x30000
        handOver = onHandOver
    } else {
        handOver = onHandOver
        dirty = dirtyReject or (if (composer.i(onHandOver)) 131072 else 65536)
    }
    val usedModifier: androidx.compose.ui.Modifier?
    if ((dirty and 0x12493) == 74898 && composer.D()) {
        composer.Q()
        usedModifier = modifier
    } else {
        if (approveDefault != 0) {
            approve = null
        }
        // rejectAction is the callback the content and the restart object receive, so it is null
        // whenever bit 0x10 of defaults is set.
        val rejectAction = if (rejectDefault != 0) null else reject
        if (handOverDefault != 0) {
            handOver = null
        }
        // The when has a branch for each RequestStatus value, so a new status needs a new branch
        // here. For example, FULFILLED shows "Handed over" in AppColors.success(), the same colour
        // as APPROVED. CANCELLED uses a fixed colour built by a3.s0_2.d from a literal.
        val badge: Pair<String, a3.a0_2> = when (item.status) {
            RequestStatus.PENDING -> {
                val warning = AppColors.warning
                Pair("Waiting", a3.a0_2(warning))
            }
            RequestStatus.APPROVED -> {
                val success = AppColors.success()
                Pair("Approved", a3.a0_2(success))
            }
            RequestStatus.FULFILLED -> {
                val success = AppColors.success()
                Pair("Handed over", a3.a0_2(success))
            }
            RequestStatus.REJECTED -> {
                val danger = AppColors.danger()
                Pair("Rejected", a3.a0_2(danger))
            }
            RequestStatus.CANCELLED -> {
                val grey = a3.s0_2.d(4287270808L)
                Pair("Cancelled", a3.a0_2(grey))
            }
        }
        val label = badge.first
        val badgeColor = badge.second.a
        val base = t2.n_2.s
        val cardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
        val shape = r1.e_2.b(16f)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        // The content gets the callbacks after defaults have been set to null, plus badgeColor,
        // showActions and the label. Which action controls appear is decided inside
        // AssetRequestCardContent.
        d2.i6_2.c(
            cardModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
            p2.b_2.c(
                2088599835,
                AssetRequestCardContent(item, rejectAction, handOver, approve, badgeColor, showActions, label),
                composer,
            ),
            composer, 196608, 0,
        )
        // reject is reassigned so the restart object gets the same nulled value the content
        // received, in line with approve and handOver.
        reject = rejectAction
        usedModifier = base
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AssetRequestCardRestart(item, showActions, usedModifier, approve, reject, handOver, changed, defaults)
    }
}

/**
 * Takes no data besides changed: a changed of 0 plus composer.D() is the only skip test. The
 * surface uses shape r1.e_2.a(50), a colour from a3.a0_2.b with 0.25f and AppColors.primary(), and
 * DepartmentKeys.departmentKey10 as its content.
 */
@JvmName("LoadingIndicator")
fun HeadBadge(changed: Int, composer: h2.p_2) {
    composer.Y(559353808)
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {
        d2.n8_2.a(
            null, r1.e_2.a(50), a3.a0_2.b(0.25f, AppColors.primary()), 0L, 0.0f, 0.0f, null,
            DepartmentKeys.departmentKey10, composer, 12582912, 121,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = IndexedRestart(changed, 12)
    }
}

/**
 * Draws at most three member circles, each holding the first letter of a name, then one "+n"
 * circle for the rest. For example, five members give three circles and "+2"; three or fewer
 * members give no extra circle.
 */
@JvmName("TeamMemberAvatars")
fun MemberAvatarStack(members: List<TeamMemberDto>, maxVisible: Int, composer: h2.p_2, changed: Int) {
    var visibleCount = maxVisible
    val center = t2.b_2.Q
    composer.Y(324670666)
    // members adds 4 or 2, and 0x30 is always set. Masked with 0x13, the result is 18 (16 + 2)
    // when members took its lower value and changed adds no bit 1.
    if (((changed or (if (composer.i(members)) 4 else 2) or 0x30) and 0x13) == 18 && composer.D()) {
        composer.Q()
    } else {
        val rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0)
        val rowKey = composer.P
        val rowLocals = composer.n()
        val base = t2.n_2.s
        val rowMaterialized = t2.a_2.c(composer, base)
        val rowFactory = s3.j.b
        // In this function each composer.W is closed by a later composer.q(false), and each
        // composer.a0 by a later composer.q(true), nested like brackets. Any code added between
        // them must keep that nesting.
        composer.a0()
        if (composer.O) {
            composer.m(rowFactory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, rowPolicy, s3.j.f)
        h2.d_2.Z(composer, rowLocals, s3.j.e)
        val setRowKey = s3.j.g
        if (composer.O || composer.M() != rowKey) {
            a8.g0_2.u(rowKey, composer, rowKey, setRowKey)
        }
        h2.d_2.Z(composer, rowMaterialized, s3.j.d)
        composer.W(42869465)
        // Only the first three members are drawn. Index 0 gets 0f and later ones get 14f as the
        // first value given to androidx.compose.foundation.layout.a_2.o. zIndex is 3 - index,
        // which gives 3, 2 and 1.
        members.take(3).forEachIndexed { index, member ->
            // Avatars overlap, with earlier ones drawn on top.
            val avatarModifier = androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.a_2.o(
                    base, if (index == 0) 0f else 14f, 0.0f, 0.0f, 0.0f, 14,
                ).zIndex((3 - index).toFloat()),
                24f,
            )
            val ringColor = (composer.l(d2.t1_2.a) as d2.q1_2).p
            val circle = r1.e_2.a
            val avatarBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(avatarModifier, ringColor, circle),
                    1.5f,
                ),
                AppColors.primary(), circle,
            )
            val boxPolicy = k1.p_2.e(center, false)
            val boxKey = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = t2.a_2.c(composer, avatarBackground)
            val boxFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(boxFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f)
            h2.d_2.Z(composer, boxLocals, s3.j.e)
            val setBoxKey = s3.j.g
            if (composer.O || composer.M() != boxKey) {
                a8.g0_2.u(boxKey, composer, boxKey, setBoxKey)
            }
            h2.d_2.Z(composer, boxMaterialized, s3.j.d)
            // take(1) on an empty name returns an empty string, so a member with no name gets an
            // empty circle rather than an exception. Uppercasing with Locale.ROOT keeps the letter
            // independent of the device locale.
            val initial = member.name.take(1).uppercase(Locale.ROOT)
            val style = AppTypography.avatarInitial
            val weight = g4.j.X
            AppText.show(
                initial, null, AppColors.onAccent, style, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026,
            )
            composer.q(true)
        }
        composer.q(false)
        // overflow is the member count beyond three. It is zero or negative for three members or
        // fewer, and then no extra circle is drawn.
        val overflow = members.size - 3
        composer.W(42891737)
        // The extra circle uses the same 24f size and 14f offset as a later avatar, but takes its
        // fill and text colours from the colour scheme (B and s) instead of AppColors.
        if (overflow > 0) {
            val overflowModifier = androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.a_2.o(base, 14f, 0.0f, 0.0f, 0.0f, 14),
                24f,
            )
            val colorScheme = d2.t1_2.a
            val ringColor = (composer.l(colorScheme) as d2.q1_2).p
            val circle = r1.e_2.a
            val overflowBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(overflowModifier, ringColor, circle),
                    1.5f,
                ),
                (composer.l(colorScheme) as d2.q1_2).B, circle,
            )
            val boxPolicy = k1.p_2.e(center, false)
            val boxKey = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = t2.a_2.c(composer, overflowBackground)
            val boxFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(boxFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f)
            h2.d_2.Z(composer, boxLocals, s3.j.e)
            val setBoxKey = s3.j.g
            if (composer.O || composer.M() != boxKey) {
                a8.g0_2.u(boxKey, composer, boxKey, setBoxKey)
            }
            h2.d_2.Z(composer, boxMaterialized, s3.j.d)
            val overflowLabel = "+$overflow"
            val style = AppTypography.avatarInitial
            val weight = g4.j.X
            AppText.show(
                overflowLabel, null, (composer.l(colorScheme) as d2.q1_2).s, style, null, weight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
            )
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
        visibleCount = 3
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ListRestart(members, visibleCount, changed, 2)
    }
}

/**
 * Clickable department card for the grid, sized by the modifier the grid row passes in, with no
 * border. DepartmentListCard draws the same DepartmentCardContent at full width with a border,
 * passing 1 where this card passes 0.
 */
@JvmName("DepartmentCard")
fun DepartmentGridCard(
    department: DepartmentDto,
    employeeCount: Int,
    siteCount: Int,
    accent: Long,
    onClick: kotlin.Function0<Any?>,
    modifier: androidx.compose.ui.Modifier,
    composer: h2.p_2,
    changed: Int,
) {
    composer.Y(665089875)
    var dirty: Int
    // A department pair already set in changed (bits 6) is kept as is. Otherwise bit 8 of changed
    // decides whether composer.i or composer.g checks department. Each later argument is checked
    // only when its own pair in changed is zero.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(department) else composer.i(department)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(employeeCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(siteCount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(accent)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    // The modifier pair is added inside the condition itself. The lower values 2 + 16 + 128 + 1024
    // + 8192 + 65536 sum to 74898, so a skip needs every check at its lower value.
    if (((if ((0x30000 and changed) == 0) dirty or (if (composer.g(modifier)) 131072 else 65536) else dirty) and 0x12493) == 74898 &&
        composer.D()
    ) {
        composer.Q()
    } else {
        val corner = 12f
        // The clip and the card shape both use r1.e_2.b(12f), and onClick is attached after the
        // clip.
        d2.i6_2.c(
            androidx.compose.foundation.a_2.f(ModifierClips.clip(modifier, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3),
            r1.e_2.b(corner), d2.i6_2.o((composer.l(d2.t1_2.a) as d2.q1_2).p, 0L, composer, 0, 14), d2.i6_2.p(1f, 62),
            null, p2.b_2.c(-219686495, DepartmentCardContent(employeeCount, siteCount, 0, accent, department), composer),
            composer, 196608, 16,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DepartmentGridCardRestart(department, employeeCount, siteCount, accent, onClick, modifier, changed)
    }
}

/**
 * Full-width bordered counterpart of DepartmentGridCard. It takes no modifier, so only five
 * arguments are tracked.
 */
@JvmName("DepartmentRow")
fun DepartmentListCard(
    department: DepartmentDto,
    employeeCount: Int,
    siteCount: Int,
    accent: Long,
    onClick: kotlin.Function0<Any?>,
    composer: h2.p_2,
    changed: Int,
) {
    composer.Y(-1523797782)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(department) else composer.i(department)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(employeeCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(siteCount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(accent)) 2048 else 1024)
    }
    // Five tracked arguments give lower values 2 + 16 + 128 + 1024 + 8192 = 9362.
    if (((if ((changed and 0x6000) == 0) dirty or (if (composer.i(onClick)) 16384 else 8192) else dirty) and 0x2493) == 9362 &&
        composer.D()
    ) {
        composer.Q()
    } else {
        val fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
        val corner = 12f
        val clickableModifier = androidx.compose.foundation.a_2.f(
            ModifierClips.clip(fullWidth, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3,
        )
        val shape = r1.e_2.b(corner)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        d2.i6_2.c(
            clickableModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
            p2.b_2.c(729027512, DepartmentCardContent(employeeCount, siteCount, 1, accent, department), composer), composer,
            196608, 0,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DepartmentListCardRestart(department, employeeCount, siteCount, accent, onClick, changed)
    }
}

/**
 * Shown by DepartmentsTab when the department list is empty. It draws a centred column with a 64f
 * icon background made from AppColors.info and 0.12f, a 30f icon, a message from a string
 * resource, a 16f gap and a filled button that calls onAdd.
 */
@JvmName("EmptyDepartmentsState")
fun EmptyDepartments(onAdd: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
    composer.Y(-16002197)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.i(onAdd)) 4 else 2)
    } else {
        dirty = changed
    }
    // onAdd is the only argument. Its lower value 2, with bit 1 clear, allows the skip.
    if ((dirty and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val base = t2.n_2.s
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.d_2.f(base, 1.0f), 0.0f, 32f, 1,
        )
        val centerHorizontally = t2.b_2.i0
        val columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = t2.a_2.c(composer, columnModifier)
        val factory = s3.j.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = s3.j.f
        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s3.j.e
        h2.d_2.Z(composer, columnLocals, setLocals)
        val setCompositeKey = s3.j.g
        if (composer.O || composer.M() != columnKey) {
            a8.g0_2.u(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = s3.j.d
        h2.d_2.Z(composer, columnMaterialized, setModifier)
        // The icon background, the box measure policy and the box node reuse factory and the
        // setter values taken for the column above, so both nodes are opened the same way.
        val iconSize = androidx.compose.foundation.layout.d_2.p(base, 64f)
        val tint = AppColors.info
        val iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.12f, tint), r1.e_2.a)
        val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = t2.a_2.c(composer, iconBackground)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy)
        h2.d_2.Z(composer, boxLocals, setLocals)
        if (composer.O || composer.M() != boxKey) {
            a8.g0_2.u(boxKey, composer, boxKey, setCompositeKey)
        }
        h2.d_2.Z(composer, boxMaterialized, setModifier)
        d2.t3_2.a(3504, 0, tint, DepartmentIcons.icon(), composer, null, androidx.compose.foundation.layout.d_2.p(base, 30f))
        composer.q(true)
        val message = fa.c_2.g(12f, R.string.ui_no_departments_match_these_aed4aa, composer, composer, base)
        val style = AppTypography.emptyMessage
        AppText.show(
            message, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, style, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 3072, 0, 131058,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 16f))
        val buttonPadding = d2.z_2.a
        // dirty and 0xe hands onAdd's own pair (2 or 4) to the button, and 0x30000000 is added as
        // a fixed value.
        AppButtons.filled(
            onAdd, null, false, null, d2.z_2.a(AppColors.primary(), 0L, 0L, 0L, composer, 14), null, null,
            ComposableCaches.cachedLambda6, composer, dirty and 0xe or 0x30000000, 494,
        )
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ActionRestart(changed, 4, onAdd)
    }
}

/**
 * Shows the departments view. While orgVm is loading it shows a placeholder; for an empty list it
 * shows EmptyDepartments; otherwise it shows cards with employee and site counts worked out from
 * usersVm.users(), then an outlined add button and a 24f gap.
 */
@JvmName("EmployeeListContent")
fun DepartmentsTab(
    orgVm: OrganizationViewModel,
    usersVm: EmployeeViewModel,
    departments: List<DepartmentDto>,
    grid: Boolean,
    onDepartmentClick: kotlin.Function1<Any?, Any?>,
    onAddDepartment: kotlin.Function0<Any?>,
    composer: h2.p_2,
    changed: Int,
) {
    val top = t2.b_2.h0
    composer.Y(-1653161345)
    // Pairs: orgVm 4/2, usersVm 32/16, departments 256/128, grid 2048/1024, onDepartmentClick
    // 16384/8192. onAddDepartment's 131072/65536 is added on the next line.
    val partial = changed or (if (composer.i(orgVm)) 4 else 2) or (if (composer.i(usersVm)) 32 else 16) or
        (if (composer.i(departments)) 256 else 128) or (if (composer.h(grid)) 2048 else 1024) or
        (if (composer.i(onDepartmentClick)) 16384 else 8192)
    val dirty = (if (composer.i(onAddDepartment)) 131072 else 65536) or partial
    // The lower values 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
    if ((0x12493 and dirty) == 74898 && composer.D()) {
        composer.Q()
    } else {
        composer.W(1844048264)
        // Each early exit closes its open group with composer.q(false) and stores
        // DepartmentsTabRestart with its own last argument: 0 for this placeholder exit, 1 for the
        // empty exit and 2 for the full pass.
        if (RefreshScreens.shouldShowRefresh(orgVm.isLoading(), composer)) {
            PointUtils.ShimmerPlaceholder(0, 0, 3, composer, null)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = DepartmentsTabRestart(orgVm, usersVm, departments, grid, onDepartmentClick, onAddDepartment, changed, 0)
                return
            }
            return
        }
        composer.q(false)
        composer.W(1844053313)
        if (departments.isEmpty()) {
            // onAddDepartment's 65536/131072 shifted right by 15 becomes 2/4, the first pair
            // EmptyDepartments reads. For example, 131072 shr 15 = 4.
            EmptyDepartments(onAddDepartment, composer, dirty shr 15 and 0xe)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = DepartmentsTabRestart(orgVm, usersVm, departments, grid, onDepartmentClick, onAddDepartment, changed, 1)
                return
            }
            return
        }
        composer.q(false)
        val users = usersVm.users()
        composer.W(1844057795)
        // The grouping is rebuilt only when composer.g(users) returns true or the slot still holds
        // h2.l_2.a. The rebuild calls usersVm.users() again rather than reusing users.
        val usersChanged = composer.g(users)
        var cachedGroups: Any? = composer.M()
        val empty = h2.l_2.a
        if (usersChanged || cachedGroups === empty) {
            // Users with a null departmentId form a group under the null key. That group matches
            // no department with a non-null id.
            cachedGroups = usersVm.users().groupBy { it.departmentId }
            composer.g0(cachedGroups)
        }
        @Suppress("UNCHECKED_CAST")
        val usersByDepartment = cachedGroups as Map<String?, List<UserDto>>
        composer.q(false)
        composer.W(1844061491)
        val groupsChanged = composer.g(usersByDepartment)
        var cachedCounts: Any? = composer.M()
        if (groupsChanged || cachedCounts === empty) {
            // Counts follow group sizes: a department with three users gets 3. This map and the
            // site map below are rebuilt when composer.g(usersByDepartment) returns true.
            cachedCounts = usersByDepartment.mapValues { it.value.size }
            composer.g0(cachedCounts)
        }
        @Suppress("UNCHECKED_CAST")
        val employeeCounts = cachedCounts as Map<String?, Int>
        composer.q(false)
        composer.W(1844064675)
        val groupsChangedForSites = composer.g(usersByDepartment)
        var cachedSiteCounts: Any? = composer.M()
        if (groupsChangedForSites || cachedSiteCounts === empty) {
            // A site count is the number of distinct non-null assignedSiteId values in the group.
            // For example, sites s1, s1 and null give 1.
            cachedSiteCounts = usersByDepartment.mapValues { entry ->
                entry.value.mapNotNull { it.assignedSiteId }.distinct().size
            }
            composer.g0(cachedSiteCounts)
        }
        @Suppress("UNCHECKED_CAST")
        val siteCounts = cachedSiteCounts as Map<String?, Int>
        composer.q(false)
        val base = t2.n_2.s
        // grid picks the two-per-row layout; otherwise cards go one per line with 8f spacing. Both
        // layouts are followed by the same add button.
        if (grid) {
            composer.W(1331590411)
            val spacing = 10f
            val columnPolicy = k1.t_2.a(k1.k_2.h(spacing), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            composer.W(736489589)
            // Departments are split into rows of two, so five departments give rows of 2, 2 and 1.
            departments.chunked(2).forEachIndexed { rowIndex, row ->
                val rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = t2.a_2.c(composer, base)
                val rowFactory = s3.j.b
                composer.a0()
                if (composer.O) {
                    composer.m(rowFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f)
                h2.d_2.Z(composer, rowLocals, s3.j.e)
                val setRowKey = s3.j.g
                if (composer.O || composer.M() != rowKey) {
                    a8.g0_2.u(rowKey, composer, rowKey, setRowKey)
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d)
                composer.W(-1914739040)
                val rowScope = k1.r1_2.a
                row.forEachIndexed { columnIndex, department ->
                    val employeeCount = employeeCounts[department.id] ?: 0
                    // A department with no users has no map entry, so it shows 0 employees and 0
                    // sites instead of failing.
                    val siteCount = siteCounts[department.id] ?: 0
                    // The palette index is the department's position in the full list, modulo the
                    // palette size of 6. Row 2, column 1 gives 5; the seventh department (row 3,
                    // column 0) wraps to 0.
                    val accent = cardAccentColors()[(rowIndex * 2 + columnIndex) % cardAccentColors().size].a
                    composer.W(57203589)
                    // The click lambda is rebuilt when onDepartmentClick's pair holds its higher
                    // value 16384 or composer.i(department) returns true. Otherwise the stored
                    // DepartmentClickAction is reused.
                    val clickInvalid = ((dirty and 0xe000) == 16384) or composer.i(department)
                    var cachedClick: Any? = composer.M()
                    if (clickInvalid || cachedClick === empty) {
                        cachedClick = DepartmentClickAction(onDepartmentClick, department, 1)
                        composer.g0(cachedClick)
                    }
                    val onClick = cachedClick as kotlin.Function0<Any?>
                    composer.q(false)
                    DepartmentGridCard(
                        department, employeeCount, siteCount, accent, onClick, rowScope.a(base, 1.0f, true), composer,
                        // DepartmentDto.$stable: 8, the Compose compiler's mark of an unstable class (it holds a Map); Kotlin can't name that field.
                        8,
                    )
                }
                composer.q(false)
                composer.W(-1914723772)
                // A lone card in the last row gets one more element with the same rowScope.a(base,
                // 1.0f, true) modifier a card gets, so that row still holds two equally built
                // slots.
                if (row.size == 1) {
                    k1.d_2.b(composer, rowScope.a(base, 1.0f, true))
                }
                composer.q(false)
                composer.q(true)
            }
            a8.g0_2.x(composer, false, true, false)
        } else {
            composer.W(1332419382)
            val columnPolicy = k1.t_2.a(k1.k_2.h(8f), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            composer.W(736515958)
            departments.forEachIndexed { index, department ->
                val employeeCount = employeeCounts[department.id] ?: 0
                // In the list the palette index is the plain index. Because rowIndex * 2 +
                // columnIndex equals that same index in the grid, a department keeps its accent in
                // both layouts.
                val siteCount = siteCounts[department.id] ?: 0
                val accent = cardAccentColors()[index % cardAccentColors().size].a
                composer.W(903582279)
                val clickInvalid = ((dirty and 0xe000) == 16384) or composer.i(department)
                var cachedClick: Any? = composer.M()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = DepartmentClickAction(onDepartmentClick, department, 2)
                    composer.g0(cachedClick)
                }
                val onClick = cachedClick as kotlin.Function0<Any?>
                composer.q(false)
                DepartmentListCard(department, employeeCount, siteCount, accent, onClick, composer, 8)
            }
            a8.g0_2.x(composer, false, true, false)
        }
        // The add button follows either layout. It gets onAddDepartment's pair shifted right by
        // 15, the same way EmptyDepartments does, with 0x30000030 added.
        AppButtons.outlined(
            onAddDepartment, LayoutSteps.spacedFullWidth(base, 16f, composer, base, 1.0f), false, null, null, null, null,
            ComposableCaches.cachedLambda5, composer, dirty shr 15 and 0xe or 0x30000030, 508,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 24f))
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DepartmentsTabRestart(orgVm, usersVm, departments, grid, onDepartmentClick, onAddDepartment, changed, 2)
    }
}

/**
 * Clickable employee card filled by userCardContent and sized by the modifier the grid row passes
 * in. EmployeeListCard is the full-width counterpart using userRowContent.
 */
@JvmName("EmployeeCard")
fun EmployeeGridCard(
    user: UserDto,
    status: Pair<String, a3.a0_2>?,
    onClick: kotlin.Function0<Any?>,
    modifier: androidx.compose.ui.Modifier,
    composer: h2.p_2,
    changed: Int,
) {
    composer.Y(1531971683)
    // Pairs: user 4/2, status 32/16, onClick 256/128, modifier 2048/1024. The lower values sum to
    // 1170.
    if (((changed or (if (composer.g(user)) 4 else 2) or (if (composer.g(status)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.D()
    ) {
        composer.Q()
    } else {
        val corner = 12f
        val clickableModifier = androidx.compose.foundation.a_2.f(
            ModifierClips.clip(modifier, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3,
        )
        val shape = r1.e_2.b(corner)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        d2.i6_2.c(
            clickableModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
            p2.b_2.c(1843021909, userCardContent(user, status), composer), composer, 196608, 0,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = EmployeeGridCardRestart(user, status, onClick, modifier, changed, 10)
    }
}

/**
 * Full-width employee row. It takes no modifier, so its lower values 2 + 16 + 128 sum to 146.
 */
@JvmName("EmployeeRow")
fun EmployeeListCard(user: UserDto, status: Pair<String, a3.a0_2>?, onClick: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
    composer.Y(2075107690)
    if ((((if (composer.g(user)) 4 else 2) or changed or (if (composer.g(status)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.D()
    ) {
        composer.Q()
    } else {
        val fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
        val corner = 12f
        val clickableModifier = androidx.compose.foundation.a_2.f(
            ModifierClips.clip(fullWidth, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3,
        )
        val shape = r1.e_2.b(corner)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        d2.i6_2.c(
            clickableModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
            p2.b_2.c(2135085276, userRowContent(user, status), composer), composer, 196608, 0,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = EmployeeListCardRestart(user, status, onClick, changed, 19)
    }
}

/**
 * Shows the employees view. While usersVm is loading it shows a placeholder; on an error it shows
 * the error text. Otherwise it shows an empty state, a grid that ends with an add tile, or a list
 * followed by an add button, each card carrying an attendance status. It then shows an attendance
 * summary card.
 */
@JvmName("employeeList")
fun EmployeesTab(
    usersVm: EmployeeViewModel,
    employees: List<UserDto>,
    onLeaveIds: Set<*>,
    grid: Boolean,
    onEmployeeClick: kotlin.Function1<Any?, Any?>,
    onAddEmployee: kotlin.Function0<Any?>,
    attendanceVm: ReportViewModel2,
    composer: h2.p_2,
    changed: Int,
) {
    val top = t2.b_2.h0
    composer.Y(-1315033835)
    // Pairs: usersVm 4/2, employees 32/16, grid 2048/1024, onEmployeeClick 16384/8192,
    // onAddEmployee 131072/65536. attendanceVm's 1048576/524288 is added on the next line.
    val partial = changed or (if (composer.i(usersVm)) 4 else 2) or (if (composer.i(employees)) 32 else 16) or
        (if (composer.h(grid)) 2048 else 1024) or (if (composer.i(onEmployeeClick)) 16384 else 8192) or
        (if (composer.i(onAddEmployee)) 131072 else 65536)
    val dirty = (if (composer.i(attendanceVm)) 1048576 else 524288) or partial
    // The lower values 2 + 16 + 1024 + 8192 + 65536 + 524288 sum to 599058.
    if ((0x92413 and dirty) == 599058 && composer.D()) {
        composer.Q()
    } else {
        composer.W(1488515593)
        val loadingState = usersVm.loadingState
        val errorState = usersVm.errorState
        // Exit tags for EmployeesTabRestart: 0 for loading, 1 for the error exit and 2 for the
        // full pass.
        if (RefreshScreens.shouldShowRefresh(loadingState.value as Boolean, composer)) {
            PointUtils.ShimmerPlaceholder(0, 0, 3, composer, null)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = EmployeesTabRestart(usersVm, employees, onLeaveIds, grid, onEmployeeClick, onAddEmployee, attendanceVm, changed, 0)
                return
            }
            return
        }
        // The branch is taken when fa.c_2.e returns non-null, but the text shown is read again
        // from errorState.value, and a null there is shown as empty text.
        val error = fa.c_2.e(composer, false, 1488520631, errorState) as String?
        val base = t2.n_2.s
        if (error != null) {
            val value = errorState.value as String?
            val message = value ?: ""
            val danger = AppColors.danger()
            val style = AppTypography.errorMessage
            AppText.show(
                message, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 16f, 0.0f, 0.0f, 13), danger, style, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056,
            )
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = EmployeesTabRestart(usersVm, employees, onLeaveIds, grid, onEmployeeClick, onAddEmployee, attendanceVm, changed, 1)
                return
            }
            return
        }
        composer.q(false)
        // These four lists are read here only for the composer.g checks. The map builder reads
        // them again from attendanceVm.
        val present = attendanceVm.present()
        val late = attendanceVm.late()
        val absent = attendanceVm.absent()
        val onLeave = attendanceVm.onLeave()
        composer.W(1488527983)
        val attendanceChanged = composer.g(present) or composer.g(late) or composer.g(absent) or composer.g(onLeave)
        var cachedStatuses: Any? = composer.M()
        val empty = h2.l_2.a
        if (attendanceChanged || cachedStatuses === empty) {
            // Later loops overwrite earlier entries through put, so an id found in several lists
            // keeps the last status, in the order present, late, absent, on leave. For example, an
            // employee listed in both late() and onLeave() shows "On leave".
            cachedStatuses = buildMap {
                for (row in attendanceVm.present()) {
                    val id = row.employee.id
                    val success = AppColors.success()
                    put(id, Pair("Present", a3.a0_2(success)))
                }
                for (row in attendanceVm.late()) {
                    val id = row.employee.id
                    val warning = AppColors.warning
                    put(id, Pair("Late", a3.a0_2(warning)))
                }
                for (row in attendanceVm.absent()) {
                    val id = row.employee.id
                    val danger = AppColors.danger()
                    put(id, Pair("Absent", a3.a0_2(danger)))
                }
                for (row in attendanceVm.onLeave()) {
                    val id = row.employee.id
                    val leave = AppColors.leave
                    put(id, Pair("On leave", a3.a0_2(leave)))
                }
            }
            composer.g0(cachedStatuses)
        }
        @Suppress("UNCHECKED_CAST")
        val statuses = cachedStatuses as Map<String?, Pair<String, a3.a0_2>>
        composer.q(false)
        // An empty employee list shows EmptyEmployees with no add tile. The attendance summary
        // below is still drawn.
        if (employees.isEmpty()) {
            composer.W(-1099713882)
            // onAddEmployee's 65536/131072 shifted right by 12 gives 16/32. Masking with 0x70
            // places it in EmptyEmployees' second pair, and 6 fills its first pair.
            EmptyEmployees(onAddEmployee, composer, dirty shr 12 and 0x70 or 6)
            composer.q(false)
        } else if (grid) {
            composer.W(-1099563191)
            val spacing = 10f
            val columnPolicy = k1.t_2.a(k1.k_2.h(spacing), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            // Example: three employees plus the add tile make four cells and two full rows. Four
            // employees make five cells, so the last row holds only the add tile.
            val employeeCells: List<GridCell> = employees.map { EmployeeCell(it) }
            val addCell = AddEmployeeCell
            // The grid always ends with a tile for adding an employee.
            val cells = employeeCells + addCell
            composer.W(1874836255)
            val rows = cells.chunked(2)
            for (row in rows) {
                val rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = t2.a_2.c(composer, base)
                val rowFactory = s3.j.b
                composer.a0()
                if (composer.O) {
                    composer.m(rowFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f)
                h2.d_2.Z(composer, rowLocals, s3.j.e)
                val setRowKey = s3.j.g
                if (composer.O || composer.M() != rowKey) {
                    a8.g0_2.u(rowKey, composer, rowKey, setRowKey)
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d)
                composer.W(-237944005)
                val rowScope = k1.r1_2.a
                for (cell in row) {
                    if (cell is EmployeeCell) {
                        composer.W(-77061405)
                        val user = cell.member
                        // An employee with no attendance row gets null, and the card is drawn
                        // without a status.
                        val status = statuses[user.id]
                        composer.W(-77058772)
                        // (dirty and 0xe000) == 16384 means onEmployeeClick took its higher value.
                        // Together with composer.g(cell), this decides whether IndexedActions is
                        // rebuilt.
                        val clickChanged = (dirty and 0xe000) == 16384
                        val clickInvalid = composer.g(cell) or clickChanged
                        var cachedClick: Any? = composer.M()
                        if (clickInvalid || cachedClick === empty) {
                            cachedClick = IndexedActions(onEmployeeClick, 28, cell)
                            composer.g0(cachedClick)
                        }
                        val onClick = cachedClick as kotlin.Function0<Any?>
                        composer.q(false)
                        EmployeeGridCard(user, status, onClick, rowScope.a(base, 1.0f, true), composer, 0)
                        composer.q(false)
                    } else {
                        // cells is built only from EmployeeCell values and AddEmployeeCell, so
                        // this throw is reached only if some other GridCell is put into cells.
                        if (cell != addCell) {
                            composer.W(-77063238)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(-77055173)
                        // onAddEmployee's 65536/131072 shifted right by 15 becomes 2/4, which
                        // matches AddEmployeeTile's onClick pair.
                        AddEmployeeTile(dirty shr 15 and 0xe, composer, onAddEmployee, rowScope.a(base, 1.0f, true))
                        composer.q(false)
                    }
                }
                composer.q(false)
                composer.W(-237930008)
                if (row.size == 1) {
                    k1.d_2.b(composer, rowScope.a(base, 1.0f, true))
                }
                composer.q(false)
                composer.q(true)
            }
            a8.g0_2.x(composer, false, true, false)
        } else {
            composer.W(-1098697423)
            val columnPolicy = k1.t_2.a(k1.k_2.h(8f), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            composer.W(1874860484)
            // Each row gets its status and a cached click lambda, built like the grid's but from
            // the user instead of the cell and with 29 instead of 28.
            for (user in employees) {
                val status = statuses[user.id]
                composer.W(893437737)
                val clickInvalid = ((dirty and 0xe000) == 16384) or composer.g(user)
                var cachedClick: Any? = composer.M()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = IndexedActions(onEmployeeClick, 29, user)
                    composer.g0(cachedClick)
                }
                val onClick = cachedClick as kotlin.Function0<Any?>
                composer.q(false)
                EmployeeListCard(user, status, onClick, composer, 0)
            }
            composer.q(false)
            composer.q(true)
            // The list layout has no add tile, so this outlined button calls onAddEmployee
            // instead. It is drawn only in the list path.
            AppButtons.outlined(
                onAddEmployee, LayoutSteps.spacedFullWidth(base, 16f, composer, base, 1.0f), false, null, null, null, null,
                ComposableCaches.cachedLambda2, composer, dirty shr 15 and 0xe or 0x30000030, 508,
            )
            composer.q(false)
        }
        // Every path that is not an early exit ends with a 16f gap, a full-width bordered card
        // filled by AttendanceSummaryContent(attendanceVm, 1), and a 24f gap.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 16f))
        val shape = r1.e_2.b(12f)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        val elevation = d2.i6_2.p(borderWidth, 62)
        d2.i6_2.c(
            androidx.compose.foundation.layout.d_2.f(base, 1.0f), shape, colors, elevation, border,
            p2.b_2.c(-1886165789, AttendanceSummaryContent(attendanceVm, 1), composer), composer, 196614, 0,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 24f))
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = EmployeesTabRestart(usersVm, employees, onLeaveIds, grid, onEmployeeClick, onAddEmployee, attendanceVm, changed, 2)
    }
}

/**
 * The grid's add tile: a clickable card with 12f corners. Its colour comes from a3.s0_2.q over
 * colorScheme.p, AppColors.primary() and 0.12f, its border from primary with 0.4f, and its content
 * is the fixed ComposableCaches.cachedLambda3.
 */
fun AddEmployeeTile(changed: Int, composer: h2.p_2, onClick: kotlin.Function0<Any?>, modifier: androidx.compose.ui.Modifier) {
    composer.Y(-1458838074)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Pairs: onClick 4/2 and modifier 32/16. Each is checked only when its pair in changed is
    // zero, and the lower values sum to 18.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.D()
    ) {
        composer.Q()
    } else {
        val corner = 12f
        d2.i6_2.c(
            androidx.compose.foundation.a_2.f(ModifierClips.clip(modifier, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3),
            r1.e_2.b(corner),
            d2.i6_2.o(a3.s0_2.q((composer.l(d2.t1_2.a) as d2.q1_2).p, AppColors.primary(), 0.12f), 0L, composer, 0, 14),
            null, Borders.stroke(1f, a3.a0_2.b(0.4f, AppColors.primary())), ComposableCaches.cachedLambda3, composer,
            196608, 8,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ActionModifierRestart(onClick, modifier, changed, 11)
    }
}

/**
 * A chip whose base colour is AppColors.success() when active and colorScheme.s otherwise. The
 * background uses that colour with 0.12f, and ActiveChipContent gets active to draw its own
 * content.
 */
@JvmName("PresenceDot")
fun ActiveChip(changed: Int, composer: h2.p_2, active: Boolean) {
    composer.Y(3807631)
    if (((if ((changed and 6) == 0) (if (composer.h(active)) 4 else 2) or changed else changed) and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val shape = r1.e_2.a(50)
        composer.W(1725709700)
        val color = if (active) AppColors.success() else (composer.l(d2.t1_2.a) as d2.q1_2).s
        composer.q(false)
        d2.n8_2.a(
            null, shape, a3.a0_2.b(0.12f, color), 0L, 0.0f, 0.0f, null,
            p2.b_2.c(-1474595884, ActiveChipContent(active, 11), composer), composer, 12582912, 121,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ActiveChipRestart(active, changed)
    }
}

/**
 * Shows a user's attendance chip. An inactive user always reads "Inactive", whatever status holds.
 * An active user shows status, or no chip at all when status is null.
 */
@JvmName("UserStatusBadge")
fun AttendanceChip(user: UserDto, status: Pair<String, a3.a0_2>?, composer: h2.p_2, changed: Int) {
    var shown = status
    composer.Y(2085509393)
    if ((((if (composer.g(user)) 4 else 2) or changed or (if (composer.g(status)) 32 else 16)) and 0x13) == 18 && composer.D()) {
        composer.Q()
    } else {
        if (!user.isActive) {
            val inactive = AppColors.inactive
            shown = Pair("Inactive", a3.a0_2(inactive))
        } else if (status == null) {
            // This exit draws nothing and stores AttendanceChipRestart with last argument 0; the
            // drawing path stores it with 1.
            val scope = composer.v()
            if (scope != null) {
                scope.d = AttendanceChipRestart(user, status, changed, 0)
                return
            }
            return
        }
        // shown cannot be null here: it is either the "Inactive" pair or the non-null status the
        // branch above let through.
        val label = shown!!.first
        val color = shown.second.a
        d2.n8_2.a(
            null, r1.e_2.a(50), a3.a0_2.b(0.14f, color), 0L, 0.0f, 0.0f, null,
            p2.b_2.c(1136593110, ChipLabelContent(label, color, 6), composer), composer, 12582912, 121,
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = AttendanceChipRestart(user, status, changed, 1)
    }
}

/**
 * AttendanceChip under the name its restart block (UserHeaderLambda) and the Kotlin user cards call it by. It opens
 * no group of its own, so the restart block replays AttendanceChip at the same place in the slot table.
 */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
@androidx.compose.runtime.ExplicitGroupsComposable
fun UserStatusBadge(user: UserDto, status: Pair<*, *>?) {
    // changed is 0, so AttendanceChip sets both of its pairs from its own composer.g checks on
    // user and status.
    @Suppress("UNCHECKED_CAST")
    AttendanceChip(user, status as Pair<String, a3.a0_2>?, app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * Empty state for the employees view, with a fixed English message. The message text has its own
 * first pair through composer.g, so it is tracked like an argument, and onAdd takes the second
 * pair.
 */
@JvmName("EmptyEmployeesState")
fun EmptyEmployees(onAdd: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
    composer.Y(-746569700)
    val messageDirty: Int
    if ((changed and 6) == 0) {
        messageDirty = (if (composer.g("No employees match your search.")) 4 else 2) or changed
    } else {
        messageDirty = changed
    }
    val dirty = if ((changed and 0x30) == 0) messageDirty or (if (composer.i(onAdd)) 32 else 16) else messageDirty
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.Q()
    } else {
        composer.W(-1980496168)
        // When ComposeWidgetsKt.hiddenState holds true, EmptyStates.EmptyState replaces the whole
        // column. The function then returns with restart tag 5 instead of 6.
        if (ComposeWidgetsKt.hiddenState.value as Boolean) {
            EmptyStates.EmptyState(GroupIcons.icon(), "", "", null, 0L, null, null, null, composer, 432, 248)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = ActionRestart(changed, 5, onAdd)
                return
            }
            return
        }
        composer.q(false)
        val base = t2.n_2.s
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.d_2.f(base, 1.0f), 0.0f, 32f, 1,
        )
        val centerHorizontally = t2.b_2.i0
        val columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = t2.a_2.c(composer, columnModifier)
        val factory = s3.j.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = s3.j.f
        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s3.j.e
        h2.d_2.Z(composer, columnLocals, setLocals)
        val setCompositeKey = s3.j.g
        if (composer.O || composer.M() != columnKey) {
            a8.g0_2.u(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = s3.j.d
        h2.d_2.Z(composer, columnMaterialized, setModifier)
        val iconSize = androidx.compose.foundation.layout.d_2.p(base, 64f)
        val tint = AppColors.secondaryAccent
        val iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.12f, tint), r1.e_2.a)
        val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = t2.a_2.c(composer, iconBackground)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy)
        h2.d_2.Z(composer, boxLocals, setLocals)
        if (composer.O || composer.M() != boxKey) {
            a8.g0_2.u(boxKey, composer, boxKey, setCompositeKey)
        }
        h2.d_2.Z(composer, boxMaterialized, setModifier)
        d2.t3_2.a(3504, 0, tint, GroupIcons.icon(), composer, null, androidx.compose.foundation.layout.d_2.p(base, 30f))
        composer.q(true)
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 12f))
        val style = AppTypography.emptyMessage
        // dirty and 0xe passes the message's own pair to AppText.show, with 0xc00 added.
        AppText.show(
            "No employees match your search.", null, (composer.l(d2.t1_2.a) as d2.q1_2).s, style, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe or 0xc00, 0, 131058,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 16f))
        val buttonPadding = d2.z_2.a
        // dirty shr 3 and 0xe moves onAdd's 16/32 to 2/4, the button's first pair.
        AppButtons.filled(
            onAdd, null, false, null, d2.z_2.a(AppColors.primary(), 0L, 0L, 0L, composer, 14), null, null,
            ComposableCaches.cachedLambda4, composer, dirty shr 3 and 0xe or 0x30000000, 494,
        )
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ActionRestart(changed, 6, onAdd)
    }
}

/**
 * Team card for the grid. The first member with isHead, or null if none, goes to TeamCardContent
 * along with all members and the accent. The condition is inverted compared with the other cards,
 * so the drawing branch comes first and composer.Q() is the else.
 */
@JvmName("TeamCard")
fun TeamGridCard(
    team: TeamDto,
    members: List<TeamMemberDto>,
    accent: Long,
    onClick: kotlin.Function0<Any?>,
    modifier: androidx.compose.ui.Modifier,
    composer: h2.p_2,
    changed: Int,
) {
    composer.Y(1367694401)
    // Pairs: team 4/2, members 32/16, accent 256/128, onClick 2048/1024, modifier 16384/8192. The
    // lower values sum to 9362.
    if (((changed or (if (composer.g(team)) 4 else 2) or (if (composer.i(members)) 32 else 16) or
            (if (composer.f(accent)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024) or
            (if (composer.g(modifier)) 16384 else 8192)) and 0x2493) != 9362 || !composer.D()
    ) {
        val head = members.firstOrNull { it.isHead }
        val corner = 12f
        d2.i6_2.c(
            androidx.compose.foundation.a_2.f(ModifierClips.clip(modifier, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3),
            r1.e_2.b(corner), d2.i6_2.o((composer.l(d2.t1_2.a) as d2.q1_2).p, 0L, composer, 0, 14), d2.i6_2.p(1f, 62),
            null, p2.b_2.c(-360749133, TeamCardContent(accent, team, head, members, 0), composer), composer, 196608, 16,
        )
    } else {
        composer.Q()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = TeamGridCardRestart(team, members, accent, onClick, modifier, changed)
    }
}

/**
 * Full-width bordered counterpart of TeamGridCard, passing 1 to TeamCardContent where the grid
 * passes 0.
 */
@JvmName("TeamRow")
fun TeamListCard(team: TeamDto, members: List<TeamMemberDto>, accent: Long, onClick: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
    composer.Y(-236578288)
    // Four tracked arguments give lower values 2 + 16 + 128 + 1024 = 1170.
    if (((changed or (if (composer.g(team)) 4 else 2) or (if (composer.i(members)) 32 else 16) or
            (if (composer.f(accent)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)) and 0x493) != 1170 ||
        !composer.D()
    ) {
        val head = members.firstOrNull { it.isHead }
        val fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
        val corner = 12f
        val clickableModifier = androidx.compose.foundation.a_2.f(
            ModifierClips.clip(fullWidth, r1.e_2.b(corner)), false, null, z3.h_2(0), onClick, 3,
        )
        val shape = r1.e_2.b(corner)
        val colorScheme = d2.t1_2.a
        val colors = d2.i6_2.o((composer.l(colorScheme) as d2.q1_2).p, 0L, composer, 0, 14)
        val borderWidth = 1f
        val border = Borders.stroke(borderWidth, (composer.l(colorScheme) as d2.q1_2).B)
        d2.i6_2.c(
            clickableModifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
            p2.b_2.c(-1902089214, TeamCardContent(accent, team, head, members, 1), composer), composer, 196608, 0,
        )
    } else {
        composer.Q()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = TeamListCardRestart(team, members, accent, onClick, changed, 4)
    }
}

/**
 * A centred column with value as text in color, above label in colorScheme.s at TextUnits.sp(9).
 */
@JvmName("StatItem")
fun StatColumn(label: String, value: Int, color: Long, composer: h2.p_2, changed: Int) {
    composer.Y(947604567)
    // value always gets its pair from composer.e. color is checked only when its pair in changed
    // is zero.
    var dirty = (if (composer.e(value)) 32 else 16) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(color)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.D()) {
        composer.Q()
    } else {
        val centerHorizontally = t2.b_2.i0
        val columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = t2.a_2.c(composer, t2.n_2.s)
        val factory = s3.j.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, columnPolicy, s3.j.f)
        h2.d_2.Z(composer, columnLocals, s3.j.e)
        val setCompositeKey = s3.j.g
        if (composer.O || composer.M() != columnKey) {
            a8.g0_2.u(columnKey, composer, columnKey, setCompositeKey)
        }
        h2.d_2.Z(composer, columnMaterialized, s3.j.d)
        // dirty and 0x380 passes color's pair to the text, with 0x30c00 added.
        AppText.show(
            value.toString(), null, color, AppTypography.statValue, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, dirty and 0x380 or 0x30c00, 0, 131026,
        )
        ComposeHelpers3.ShowLabel(
            label, AppTypography.statLabel, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, null, null, TextUnits.sp(9),
            composer, 1572918, 52,
        )
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = StatColumnRestart(value, changed, color, label)
    }
}

/**
 * Shows the whole directory screen. It gets its view models and registers refresh, navigation,
 * message and resume effects, then keeps the view state in holders. It filters the three lists,
 * shows the scaffold, and overlays the filter sheet and the create-team dialog when their flags
 * are set.
 */
@JvmName("DirectoryScreen")
fun EmployeeDirectoryScreen(
    navController: androidx.navigation.NavController,
    usersVm: EmployeeViewModel,
    navVm: AdminNavViewModel,
    orgVm: OrganizationViewModel?,
    attendanceVm: ReportViewModel2?,
    teamsVm: TeamListViewModel?,
    onEmployeeClick: kotlin.Function1<Any?, Any?>,
    onTeamClick: kotlin.Function1<Any?, Any?>,
    onAddEmployee: kotlin.Function0<Any?>,
    composer: h2.p_2,
    changed: Int,
) {
    val policy = h2.t0_2.X
    composer.Y(825061327)
    // 0x12400 is added without any check. It gives orgVm, attendanceVm and teamsVm their lower
    // values 1024, 8192 and 65536, so these three nullable arguments never block a skip.
    val dirtyParams = changed or (if (composer.i(navController)) 4 else 2) or (if (composer.i(usersVm)) 32 else 16) or
        (if (composer.i(navVm)) 256 else 128) or 0x12400 or (if (composer.i(onEmployeeClick)) 1048576 else 524288) or
        (if (composer.i(onTeamClick)) 8388608 else 4194304) or (if (composer.i(onAddEmployee)) 67108864 else 33554432)
    val orgVmUsed: OrganizationViewModel?
    val attendanceVmUsed: ReportViewModel2?
    val teamsVmUsed: TeamListViewModel?
    if ((0x2492493 and dirtyParams) == 38347922 && composer.D()) {
        // Reached when 2 + 16 + 128 + 74752 + 524288 + 4194304 + 33554432 = 38347922 matches, that
        // is, when navController, usersVm, navVm and the three callbacks all took their lower
        // values.
        composer.Q()
        orgVmUsed = orgVm
        attendanceVmUsed = attendanceVm
        teamsVmUsed = teamsVm
    } else {
        composer.S()
        val dirty: Int
        val organization: OrganizationViewModel
        val attendance: ReportViewModel2
        val teamsModel: TeamListViewModel
        // The view models passed in are used only when bit 1 of changed is set and composer.B()
        // returns false, and then each must be non-null or !! throws. On every other pass all
        // three are looked up, and the passed values are ignored.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
            organization = orgVm!!
            teamsModel = teamsVm!!
            // Clearing 0x7fc00 removes bits 10 to 18, the three view-model pairs, before the
            // checks that follow.
            dirty = dirtyParams and 0x7fc00.inv()
            attendance = attendanceVm!!
        } else {
            composer.X(1890788296)
            val orgOwner = y5.b_2.a(composer)
            // Each lookup needs an owner from y5.b_2.a. Without one the screen throws
            // IllegalStateException instead of building a view model.
            if (orgOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val orgFactory = ViewModelFactories.create(orgOwner, composer)
            composer.X(1729797275)
            // An owner that is an androidx.lifecycle.HasDefaultViewModelProviderFactory passes its own default creation extras. Any
            // other owner gets x5.a_2.b.
            val orgExtras = if (orgOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) orgOwner.defaultViewModelCreationExtras else x5.a_2.b
            // The lookup passes the class and null as the second value, and its result is cast
            // straight to OrganizationViewModel.
            val orgModel = ViewModelLookup.get(OrganizationViewModel::class.java, orgOwner, null, orgFactory, orgExtras, composer)
            composer.q(false)
            composer.q(false)
            organization = orgModel as OrganizationViewModel
            composer.X(1890788296)
            val attendanceOwner = y5.b_2.a(composer)
            if (attendanceOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val attendanceFactory = ViewModelFactories.create(attendanceOwner, composer)
            composer.X(1729797275)
            val attendanceExtras =
                if (attendanceOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) attendanceOwner.defaultViewModelCreationExtras else x5.a_2.b
            val attendanceModel = ViewModelLookup.get(
                ReportViewModel2::class.java, attendanceOwner, null, attendanceFactory, attendanceExtras, composer,
            )
            composer.q(false)
            composer.q(false)
            attendance = attendanceModel as ReportViewModel2
            composer.X(1890788296)
            val teamsOwner = y5.b_2.a(composer)
            if (teamsOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val teamsFactory = ViewModelFactories.create(teamsOwner, composer)
            composer.X(1729797275)
            val teamsExtras = if (teamsOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) teamsOwner.defaultViewModelCreationExtras else x5.a_2.b
            val teamsModelInstance = ViewModelLookup.get(TeamListViewModel::class.java, teamsOwner, null, teamsFactory, teamsExtras, composer)
            composer.q(false)
            composer.q(false)
            teamsModel = teamsModelInstance as TeamListViewModel
            dirty = dirtyParams and 0x7fc00.inv()
        }
        orgVmUsed = organization
        teamsVmUsed = teamsModel
        composer.r()
        composer.W(826435186)
        // The infix operators apply left to right, so the first test is ((dirty and 0x70) xor
        // 0x30) > 32. For example, bits 0x50 give 0x60 = 96, so composer.i(usersVm) runs; usersVm
        // at 16 alone gives 0x20 = 32, so it does not. A usersVm pair of 32 is caught by the
        // second test.
        val refreshInvalid = (((dirty and 0x70 xor 0x30) > 32 && composer.i(usersVm)) || (dirty and 0x30) == 32) or
            composer.i(attendance)
        var cachedRefresh: Any? = composer.M()
        val empty = h2.l_2.a
        if (refreshInvalid || cachedRefresh === empty) {
            // The refresh action is rebuilt when usersVm or attendance may differ, and is handed
            // to ActionEffects.bindActionEffects.
            cachedRefresh = IndexedActions(usersVm, 26, attendance)
            composer.g0(cachedRefresh)
        }
        val refresh = cachedRefresh as kotlin.Function0<Any?>
        composer.q(false)
        ActionEffects.bindActionEffects(refresh, composer, 0)
        // Navigation events from navVm.events, and messages from a NotificationViewModel looked up
        // the same way as the others, are passed to ScreenEffects.
        ScreenEffects.collectNavigation(navVm.events.n(), null, composer)
        composer.X(1890788296)
        val messagesOwner = y5.b_2.a(composer)
        if (messagesOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val messagesFactory = ViewModelFactories.create(messagesOwner, composer)
        composer.X(1729797275)
        val messagesExtras =
            if (messagesOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) messagesOwner.defaultViewModelCreationExtras else x5.a_2.b
        val messagesModel = ViewModelLookup.get(
            NotificationViewModel::class.java, messagesOwner, null, messagesFactory, messagesExtras, composer,
        )
        composer.q(false)
        composer.q(false)
        ScreenEffects.collectMessages((messagesModel as NotificationViewModel).messages, composer)
        composer.W(826446950)
        val attendanceChanged = composer.i(attendance)
        var cachedResume: Any? = composer.M()
        if (attendanceChanged || cachedResume === empty) {
            // The resume handler captures only attendance, so it is rebuilt only when
            // composer.i(attendance) returns true.
            cachedResume = AttendanceActions(attendance, 8)
            composer.g0(cachedResume)
        }
        val onResume = cachedResume as kotlin.Function1<Any?, Any?>
        composer.q(false)
        LifecycleEffects.onResume(null, onResume, composer, 6)
        val saveKeys = arrayOf<Any?>()
        composer.W(826451448)
        var cachedInitial: Any? = composer.M()
        if (cachedInitial === empty) {
            cachedInitial = InitialValues(22)
            composer.g0(cachedInitial)
        }
        val initialTab = cachedInitial as kotlin.Function0<Any?>
        composer.q(false)
        // The tab selection goes through SaveableStates.rememberRestorable with no keys and the
        // cached InitialValues(22). The nine holders below are kept only in composer slots.
        val selectedTab = SaveableStates.rememberRestorable(saveKeys, null, initialTab, composer, 3072, 6) as h2.c1_2
        composer.W(826452991)
        var cachedQuery: Any? = composer.M()
        if (cachedQuery === empty) {
            // Starting values: empty query, search closed, StatusFilter.ALL, SortOption.NAME_ASC,
            // no department, designation or site, filter sheet hidden, create-team dialog hidden.
            cachedQuery = h2.d_2.P("", policy)
            composer.g0(cachedQuery)
        }
        val searchQuery = cachedQuery as h2.y0_2
        var cachedSearchOpen: Any? = k3.a_2.d(826454722, composer, false)
        if (cachedSearchOpen === empty) {
            cachedSearchOpen = h2.d_2.P(false, policy)
            composer.g0(cachedSearchOpen)
        }
        val searchOpen = cachedSearchOpen as h2.y0_2
        var cachedStatus: Any? = k3.a_2.d(826456629, composer, false)
        if (cachedStatus === empty) {
            cachedStatus = h2.d_2.P(StatusFilter.ALL, policy)
            composer.g0(cachedStatus)
        }
        val statusFilter = cachedStatus as h2.y0_2
        var cachedSort: Any? = k3.a_2.d(826459064, composer, false)
        if (cachedSort === empty) {
            cachedSort = h2.d_2.P(SortOption.NAME_ASC, policy)
            composer.g0(cachedSort)
        }
        val sortOrder = cachedSort as h2.y0_2
        var cachedDepartment: Any? = k3.a_2.d(826461834, composer, false)
        if (cachedDepartment === empty) {
            cachedDepartment = h2.d_2.P(null, policy)
            composer.g0(cachedDepartment)
        }
        val departmentFilter = cachedDepartment as h2.y0_2
        var cachedDesignation: Any? = k3.a_2.d(826464202, composer, false)
        if (cachedDesignation === empty) {
            cachedDesignation = h2.d_2.P(null, policy)
            composer.g0(cachedDesignation)
        }
        val designationFilter = cachedDesignation as h2.y0_2
        var cachedSite: Any? = k3.a_2.d(826466410, composer, false)
        if (cachedSite === empty) {
            cachedSite = h2.d_2.P(null, policy)
            composer.g0(cachedSite)
        }
        val siteFilter = cachedSite as h2.y0_2
        var cachedShowFilters: Any? = k3.a_2.d(826468642, composer, false)
        if (cachedShowFilters === empty) {
            cachedShowFilters = h2.d_2.P(false, policy)
            composer.g0(cachedShowFilters)
        }
        val showFilters = cachedShowFilters as h2.y0_2
        var cachedShowCreateTeam: Any? = k3.a_2.d(826470690, composer, false)
        if (cachedShowCreateTeam === empty) {
            cachedShowCreateTeam = h2.d_2.P(false, policy)
            composer.g0(cachedShowCreateTeam)
        }
        val showCreateTeam = cachedShowCreateTeam as h2.y0_2
        composer.q(false)
        listOf("All Employees", "Departments", "Teams")
        val onLeaveRows = attendance.onLeave()
        composer.W(826474588)
        val onLeaveChanged = composer.g(onLeaveRows)
        var cachedOnLeave: Any? = composer.M()
        if (onLeaveChanged || cachedOnLeave === empty) {
            // The ids of employees in attendance.onLeave(), with duplicates removed by toSet. The
            // set is rebuilt when composer.g(onLeaveRows) returns true.
            cachedOnLeave = attendance.onLeave().map { it.employee.id }.toSet()
            composer.g0(cachedOnLeave)
        }
        val onLeaveIds = cachedOnLeave as Set<*>
        composer.q(false)
        val queryValue = searchQuery.value as String
        val users = usersVm.users()
        val statusValue = statusFilter.value as StatusFilter
        val sortValue = sortOrder.value as SortOption
        val departmentValue = departmentFilter.value as String?
        val designationValue = designationFilter.value as String?
        val siteValue = siteFilter.value as String?
        val designations = organization.designations()
        composer.W(826479235)
        // The employee list is rebuilt when any of eight inputs fails its composer.g check: query,
        // users, status, sort, department, designation, site and the designation list.
        val employeeInputsChanged = composer.g(queryValue) or composer.g(users) or composer.g(statusValue)
        val employeesInvalid = composer.g(sortValue) or employeeInputsChanged or composer.g(departmentValue) or
            composer.g(designationValue) or composer.g(siteValue) or composer.g(designations)
        var cachedEmployees: Any? = composer.M()
        if (employeesInvalid || cachedEmployees === empty) {
            // Filters run in order: search, status, department, designation, site, then sort. A
            // blank query, even one of spaces only, keeps everyone. Otherwise the query must
            // appear in name or departmentName, ignoring case; for example "eng" matches a
            // department named "Engineering".
            val matchingSearch = usersVm.users().filter { user ->
                (searchQuery.value as String).isBlank() ||
                    user.name.contains(searchQuery.value as String, true) ||
                    user.departmentName?.contains(searchQuery.value as String, true) == true
            }
            // ALL keeps every user, ACTIVE keeps users with isActive true, and any other filter
            // value keeps users with isActive false.
            val matchingStatus = matchingSearch.filter { user ->
                statusFilter.value as StatusFilter == StatusFilter.ALL ||
                    user.isActive == (statusFilter.value as StatusFilter == StatusFilter.ACTIVE)
            }
            // A null department filter keeps everyone. Otherwise departmentId must equal the
            // filter exactly.
            val matchingDepartment = matchingStatus.filter { user ->
                departmentFilter.value as String? == null || user.departmentId == departmentFilter.value as String?
            }
            // The filter holds a designation id. The matching DesignationDto is found in
            // organization.designations(), and the trimmed names are compared, so a stored "
            // Engineer " matches a user's "Engineer". If no designation has that id, the selected
            // name is null and only users with a null designationName remain.
            val matchingDesignation = matchingDepartment.filter { user ->
                if (designationFilter.value as String? != null) {
                    val userDesignation = user.designationName?.trim()
                    val designation: DesignationDto? = (organization.designations() as List<DesignationDto>).firstOrNull {
                        it.id == designationFilter.value as String?
                    }
                    val selectedDesignation = designation?.name?.trim()
                    userDesignation == selectedDesignation
                } else {
                    true
                }
            }
            // A null site filter keeps everyone. Otherwise assignedSiteId must equal it.
            val matchingSite = matchingDesignation.filter { user ->
                siteFilter.value as String? == null || user.assignedSiteId == siteFilter.value as String?
            }
            // Ordering is left to EmployeeFilters.sortEmployees with the sort option read at
            // rebuild time.
            cachedEmployees = EmployeeFilters.sortEmployees(matchingSite, sortOrder.value as SortOption)
            composer.g0(cachedEmployees)
        }
        @Suppress("UNCHECKED_CAST")
        val visibleEmployees = cachedEmployees as List<UserDto>
        composer.q(false)
        val departmentQuery = searchQuery.value as String
        val departments = organization.departments()
        val departmentStatus = statusFilter.value as StatusFilter
        composer.W(826508500)
        // Departments and teams react only to the query and the status filter. The department,
        // designation, site and sort selections apply to employees alone.
        val departmentsInvalid = composer.g(departmentQuery) or composer.g(departments) or composer.g(departmentStatus)
        var cachedDepartments: Any? = composer.M()
        if (departmentsInvalid || cachedDepartments === empty) {
            // A department matches the query by name or by headEmployeeName, ignoring case.
            val matchingSearch = (organization.departments() as List<DepartmentDto>).filter { department ->
                (searchQuery.value as String).isBlank() ||
                    department.name.contains(searchQuery.value as String, true) ||
                    department.headEmployeeName?.contains(searchQuery.value as String, true) == true
            }
            val matchingStatus = matchingSearch.filter { department ->
                statusFilter.value as StatusFilter == StatusFilter.ALL ||
                    department.isActive == (statusFilter.value as StatusFilter == StatusFilter.ACTIVE)
            }
            composer.g0(matchingStatus)
            cachedDepartments = matchingStatus
        }
        @Suppress("UNCHECKED_CAST")
        val visibleDepartments = cachedDepartments as List<DepartmentDto>
        composer.q(false)
        val teamQuery = searchQuery.value as String
        // The check uses teamsState.value, while the rebuild reads teamsModel.teams().
        val teamsValue = teamsModel.teamsState.value as List<*>?
        val teamStatus = statusFilter.value as StatusFilter
        composer.W(826522169)
        val teamsInvalid = composer.g(teamQuery) or composer.g(teamsValue) or composer.g(teamStatus)
        var cachedTeams: Any? = composer.M()
        if (teamsInvalid || cachedTeams === empty) {
            // Teams match the query by name only, ignoring case.
            val matchingSearch = teamsModel.teams().filter { team ->
                (searchQuery.value as String).isBlank() || team.name.contains(searchQuery.value as String, true)
            }
            val matchingStatus = matchingSearch.filter { team ->
                statusFilter.value as StatusFilter == StatusFilter.ALL ||
                    team.isActive == (statusFilter.value as StatusFilter == StatusFilter.ACTIVE)
            }
            composer.g0(matchingStatus)
            cachedTeams = matchingStatus
        }
        @Suppress("UNCHECKED_CAST")
        val visibleTeams = cachedTeams as List<TeamDto>
        composer.q(false)
        composer.W(826533765)
        val teamsModelChanged = composer.i(teamsModel)
        var cachedLoad: Any? = composer.M()
        if (teamsModelChanged || cachedLoad === empty) {
            // The load task is rebuilt when composer.i(teamsModel) returns true. It is then handed
            // to h2.d_2.f with the fixed key Unit.
            cachedLoad = RefreshTeamsTask(teamsModel, null, 9)
            composer.g0(cachedLoad)
        }
        val loadTeams = cachedLoad as kotlin.Function2<Any?, Any?, Any?>
        composer.q(false)
        h2.d_2.f(composer, Unit, loadTeams)
        val background = (composer.l(d2.t1_2.a) as d2.q1_2).n
        attendanceVmUsed = attendance
        // The scaffold gets the top bar from TopBarContent(navController, 15). Its body is
        // DirectoryScaffoldContent, which gets the filtered lists together with the holders for
        // tab, query, filter sheet, search box and create-team flag.
        d2.n6_2.a(
            null, p2.b_2.c(1572205971, TopBarContent(navController, 15), composer), null, null, null, 0, background, 0L,
            null,
            p2.b_2.c(
                -533903586,
                DirectoryScaffoldContent(
                    usersVm, organization, teamsModel, selectedTab, searchQuery, showFilters, navController, searchOpen,
                    visibleEmployees, onLeaveIds, onEmployeeClick, attendance, visibleDepartments, visibleTeams, onTeamClick,
                    onAddEmployee, showCreateTeam,
                ),
                composer,
            ),
            composer, 805306416, 445,
        )
        composer.W(826710727)
        // The filter sheet shows the current selections and offers the organization's departments,
        // designations and sites.
        if (showFilters.value as Boolean) {
            val sortSelection = sortOrder.value as SortOption
            val statusSelection = statusFilter.value as StatusFilter
            val departmentSelection = departmentFilter.value as String?
            val designationSelection = designationFilter.value as String?
            val siteSelection = siteFilter.value as String?
            val departmentOptions = organization.departments()
            val designationOptions = organization.designations()
            val siteOptions = organization.sites()
            composer.W(826723956)
            var cachedApply: Any? = composer.M()
            // onApply captures only holders, which stay the same objects at this call site, so it
            // is built once with no key.
            if (cachedApply === empty) {
                cachedApply = FilterApplyAction(sortOrder, statusFilter, departmentFilter, designationFilter, siteFilter, showFilters, 1)
                composer.g0(cachedApply)
            }
            val onApply = cachedApply as kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
            var cachedDismiss: Any? = k3.a_2.d(826734363, composer, false)
            if (cachedDismiss === empty) {
                cachedDismiss = StateResetAction(showFilters, 10)
                composer.g0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as kotlin.Function0<Any?>
            composer.q(false)
            EmployeeFilters.FilterSheet(
                sortSelection, statusSelection, departmentSelection, designationSelection, siteSelection, departmentOptions,
                designationOptions, siteOptions, onApply, onDismiss, composer, 905969664,
            )
        }
        composer.q(false)
        // The dialog reads sites, savingState and errorState again on each pass while
        // showCreateTeam is true.
        if (showCreateTeam.value as Boolean) {
            val sites = organization.sites()
            val saving = teamsModel.savingState.value as Boolean
            val errorMessage = teamsModel.errorState.value
            composer.W(826743626)
            val dismissInvalid = composer.i(teamsModel)
            var cachedDismiss: Any? = composer.M()
            if (dismissInvalid || cachedDismiss === empty) {
                // The dismiss and submit actions both capture teamsModel and showCreateTeam. They
                // are rebuilt only when composer.i(teamsModel) returns true.
                cachedDismiss = IndexedActions(teamsModel, 27, showCreateTeam)
                composer.g0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as kotlin.Function0<Any?>
            composer.q(false)
            composer.W(826746822)
            val submitInvalid = composer.i(teamsModel)
            var cachedSubmit: Any? = composer.M()
            if (submitInvalid || cachedSubmit === empty) {
                cachedSubmit = CreateTeamSubmit(teamsModel, showCreateTeam, 1)
                composer.g0(cachedSubmit)
            }
            val onSubmit = cachedSubmit as kotlin.Function3<Any?, Any?, Any?, Any?>
            composer.q(false)
            // changed is 0, so CreateTeamDialog checks each argument itself.
            CreateTeamDialog(0, composer, errorMessage, sites, onDismiss, onSubmit, saving)
        }
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object gets the view models actually used on a full pass, or the ones passed
        // in when the body was skipped.
        scope.d = DirectoryScreenRestart(
            navController, usersVm, navVm, orgVmUsed, attendanceVmUsed, teamsVmUsed, onEmployeeClick, onTeamClick,
            onAddEmployee, changed,
        )
    }
}

/**
 * Same layout as EmptyDepartments, but with GroupIcons.icon(), a teams message resource and
 * ComposableCaches.cachedLambda10 on the button. It stores restart tag 3.
 */
@JvmName("EmptyTeamsState")
fun EmptyTeams(onAdd: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
    composer.Y(1442825206)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.i(onAdd)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((dirty and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val base = t2.n_2.s
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.d_2.f(base, 1.0f), 0.0f, 32f, 1,
        )
        val centerHorizontally = t2.b_2.i0
        val columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = t2.a_2.c(composer, columnModifier)
        val factory = s3.j.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = s3.j.f
        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s3.j.e
        h2.d_2.Z(composer, columnLocals, setLocals)
        val setCompositeKey = s3.j.g
        if (composer.O || composer.M() != columnKey) {
            a8.g0_2.u(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = s3.j.d
        h2.d_2.Z(composer, columnMaterialized, setModifier)
        val iconSize = androidx.compose.foundation.layout.d_2.p(base, 64f)
        val tint = AppColors.info
        val iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.12f, tint), r1.e_2.a)
        val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = t2.a_2.c(composer, iconBackground)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy)
        h2.d_2.Z(composer, boxLocals, setLocals)
        if (composer.O || composer.M() != boxKey) {
            a8.g0_2.u(boxKey, composer, boxKey, setCompositeKey)
        }
        h2.d_2.Z(composer, boxMaterialized, setModifier)
        d2.t3_2.a(3504, 0, tint, GroupIcons.icon(), composer, null, androidx.compose.foundation.layout.d_2.p(base, 30f))
        composer.q(true)
        val message = fa.c_2.g(12f, R.string.ui_no_teams_match_these_a33465, composer, composer, base)
        val style = AppTypography.emptyMessage
        AppText.show(
            message, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, style, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 3072, 0, 131058,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 16f))
        val buttonPadding = d2.z_2.a
        AppButtons.filled(
            onAdd, null, false, null, d2.z_2.a(AppColors.primary(), 0L, 0L, 0L, composer, 14), null, null,
            ComposableCaches.cachedLambda10, composer, dirty and 0xe or 0x30000000, 494,
        )
        composer.q(true)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ActionRestart(changed, 3, onAdd)
    }
}

/**
 * Shows the teams view: a clickable banner first, then a placeholder while teamsVm is loading,
 * EmptyTeams for an empty list, or team cards in grid or list form followed by an add button.
 * Members for each card come from teamsVm.membersByTeam, keyed by team.id.
 */
@JvmName("TeamsContent")
fun TeamsTab(
    teamsVm: TeamListViewModel,
    teams: List<TeamDto>,
    grid: Boolean,
    onTeamClick: kotlin.Function1<Any?, Any?>,
    onAddTeam: kotlin.Function0<Any?>,
    onBannerClick: kotlin.Function0<Any?>,
    composer: h2.p_2,
    changed: Int,
) {
    val top = t2.b_2.h0
    composer.Y(-352431217)
    // Pairs: teamsVm 4/2, teams 32/16, grid 256/128, onTeamClick 2048/1024, onBannerClick
    // 131072/65536.
    val dirty = changed or (if (composer.i(teamsVm)) 4 else 2) or (if (composer.i(teams)) 32 else 16) or
        (if (composer.h(grid)) 256 else 128) or (if (composer.i(onTeamClick)) 2048 else 1024) or
        (if (composer.i(onBannerClick)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.D()) {
        composer.Q()
    } else {
        val base = t2.n_2.s
        val fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
        val corner = 12f
        // The banner is drawn before the loading and empty checks, so it appears in every state.
        // Clicking it calls onBannerClick.
        d2.i6_2.c(
            androidx.compose.foundation.a_2.f(ModifierClips.clip(fullWidth, r1.e_2.b(corner)), false, null, z3.h_2(0), onBannerClick, 3),
            r1.e_2.b(corner), d2.i6_2.o(a3.a0_2.b(0.14f, AppColors.primary()), 0L, composer, 0, 14), null, null,
            ComposableCaches.cachedLambda7, composer, 196608, 24,
        )
        // The gap reuses corner, so it is 12f.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, corner))
        composer.W(-533563896)
        val loadingState = teamsVm.loadingState
        val membersState = teamsVm.membersByTeam
        if (RefreshScreens.shouldShowRefresh(loadingState.value as Boolean, composer)) {
            PointUtils.ShimmerPlaceholder(0, 0, 3, composer, null)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                // Exit tags for TeamsTabRestart: 1 for loading, 2 for empty and 0 for the full
                // pass.
                scope.d = TeamsTabRestart(teamsVm, teams, grid, onTeamClick, onAddTeam, onBannerClick, changed, 1)
                return
            }
            return
        }
        composer.q(false)
        if (teams.isEmpty()) {
            composer.W(639584020)
            EmptyTeams(onAddTeam, composer, 6)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = TeamsTabRestart(teamsVm, teams, grid, onTeamClick, onAddTeam, onBannerClick, changed, 2)
                return
            }
            return
        }
        val empty = h2.l_2.a
        // Every team missing from the member map shares this one empty list.
        val noMembers = emptyList<TeamMemberDto>()
        if (grid) {
            composer.W(639702657)
            val spacing = 10f
            val columnPolicy = k1.t_2.a(k1.k_2.h(spacing), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            composer.W(-306868219)
            teams.chunked(2).forEachIndexed { rowIndex, row ->
                val rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = t2.a_2.c(composer, base)
                val rowFactory = s3.j.b
                composer.a0()
                if (composer.O) {
                    composer.m(rowFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f)
                h2.d_2.Z(composer, rowLocals, s3.j.e)
                val setRowKey = s3.j.g
                if (composer.O || composer.M() != rowKey) {
                    a8.g0_2.u(rowKey, composer, rowKey, setRowKey)
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d)
                composer.W(1080252208)
                val rowScope = k1.r1_2.a
                // Each team's members are looked up by team.id. An id that is absent, or mapped to
                // null, falls back to noMembers. The accent index uses the same row and column
                // arithmetic as the department grid.
                row.forEachIndexed { columnIndex, team ->
                    @Suppress("UNCHECKED_CAST")
                    val members = (membersState.value as Map<*, *>)[team.id] as List<TeamMemberDto>? ?: noMembers
                    val accent = cardAccentColors()[(rowIndex * 2 + columnIndex) % cardAccentColors().size].a
                    composer.W(358207607)
                    // (dirty and 0x1c00) == 2048 means onTeamClick took its higher value. Together
                    // with composer.g(team), this decides whether TeamClickAction is rebuilt.
                    val clickInvalid = ((dirty and 0x1c00) == 2048) or composer.g(team)
                    var cachedClick: Any? = composer.M()
                    if (clickInvalid || cachedClick === empty) {
                        cachedClick = TeamClickAction(onTeamClick, team, 3)
                        composer.g0(cachedClick)
                    }
                    val onClick = cachedClick as kotlin.Function0<Any?>
                    composer.q(false)
                    TeamGridCard(team, members, accent, onClick, rowScope.a(base, 1.0f, true), composer, 0)
                }
                composer.q(false)
                composer.W(1080266329)
                if (row.size == 1) {
                    k1.d_2.b(composer, rowScope.a(base, 1.0f, true))
                }
                composer.q(false)
                composer.q(true)
            }
            a8.g0_2.x(composer, false, true, false)
        } else {
            composer.W(640489096)
            val columnPolicy = k1.t_2.a(k1.k_2.h(8f), top, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = t2.a_2.c(composer, base)
            val columnFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(columnFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setColumnKey = s3.j.g
            if (composer.O || composer.M() != columnKey) {
                a8.g0_2.u(columnKey, composer, columnKey, setColumnKey)
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d)
            composer.W(-306843222)
            teams.forEachIndexed { index, team ->
                @Suppress("UNCHECKED_CAST")
                val members = (membersState.value as Map<*, *>)[team.id] as List<TeamMemberDto>? ?: noMembers
                // The plain index gives each team the same accent it gets in the grid.
                val accent = cardAccentColors()[index % cardAccentColors().size].a
                composer.W(1342812505)
                val clickChanged = (dirty and 0x1c00) == 2048
                val clickInvalid = composer.g(team) or clickChanged
                var cachedClick: Any? = composer.M()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = TeamClickAction(onTeamClick, team, 2)
                    composer.g0(cachedClick)
                }
                val onClick = cachedClick as kotlin.Function0<Any?>
                composer.q(false)
                TeamListCard(team, members, accent, onClick, composer, 0)
            }
            a8.g0_2.x(composer, false, true, false)
        }
        // 805306422 is a fixed value here, while the other views' add buttons take bits shifted
        // out of dirty.
        AppButtons.outlined(
            onAddTeam, LayoutSteps.spacedFullWidth(base, 16f, composer, base, 1.0f), false, null, null, null, null,
            ComposableCaches.cachedLambda8, composer, 805306422, 508,
        )
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 24f))
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = TeamsTabRestart(teamsVm, teams, grid, onTeamClick, onAddTeam, onBannerClick, changed, 0)
    }
}

/**
 * Gives each AssetCategory value its icon. The when has no else, so a new category needs a branch
 * here.
 */
@JvmName("categoryIcon")
fun assetCategoryIcon(category: AssetCategory): androidx.compose.ui.graphics.vector.ImageVector {
    return when (category) {
        AssetCategory.LAPTOP -> LaptopIcons.icon()
        AssetCategory.PHONE -> PhoneIcons.icon()
        AssetCategory.MONITOR -> MonitorIcons.icon()
        AssetCategory.FURNITURE -> FurnitureIcons.icon()
        AssetCategory.VEHICLE -> VehicleIcons.icon()
        AssetCategory.OTHER -> OtherAssetIcons.icon()
    }
}

@JvmName("categoryLabel")
fun assetCategoryLabel(category: AssetCategory): String {
    val name = category.name
    val locale = Locale.ROOT
    // For example, LAPTOP becomes "laptop" and then "Laptop". Lowercasing with Locale.ROOT keeps
    // the result the same under any device locale.
    return name.lowercase(locale).replaceFirstChar { it.uppercase() }
}

/** Builds a handshake record from an established TLS session. */
@Throws(IOException::class)
fun handshakeOf(session: SSLSession): si.o_2 {
    // none is the shared fallback for both certificate lists.
    val none = emptyList<Certificate>()
    val cipherSuite = session.cipherSuite
    // A missing suite or protocol throws IllegalStateException. A null-null suite, or the protocol
    // "NONE", throws IOException, the exception this function declares.
    if (cipherSuite == null) {
        throw IllegalStateException("cipherSuite == null")
    }
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    // The suite name reaches si.j.b.c only after both rejections above.
    val suite = si.j.b.c(cipherSuite)
    val protocol = session.protocol
    if (protocol == null) {
        throw IllegalStateException("tlsVersion == null")
    }
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = si.i0_2.a(protocol)
    // session.peerCertificates throws SSLPeerUnverifiedException when the peer was not verified.
    // That case, like a null array, gives an empty list instead of failing.
    val peerCertificates: List<Certificate> = try {
        val certificates: Array<Certificate>? = session.peerCertificates
        if (certificates != null) {
            ti.b_2.k(*certificates)
        } else {
            none
        }
    } catch (e: SSLPeerUnverifiedException) {
        none
    }
    // session.localCertificates is null when no local certificates were sent, and that also gives
    // an empty list.
    val localCertificates: Array<Certificate>? = session.localCertificates
    // The peer list is computed above before the record is built; the trailing lambda just returns
    // it.
    return si.o_2(
        tlsVersion, suite,
        if (localCertificates != null) ti.b_2.k(*localCertificates) else none,
    ) { peerCertificates }
}

/** Accent colours cycled through by the department and team cards. */
fun cardAccentColors(): List<a3.a0_2> {
    // A new list is built on each call, indexed 0 accent, 1 info, 2 danger, 3 success, 4
    // highlight, 5 secondaryAccent. For example, card index 8 gives 8 % 6 = 2, danger.
    val accent = AppColors.accent
    val info = AppColors.info
    val danger = AppColors.danger()
    val success = AppColors.success()
    val highlight = AppColors.highlight
    val secondaryAccent = AppColors.secondaryAccent
    return listOf(
        a3.a0_2(accent),
        a3.a0_2(info),
        a3.a0_2(danger),
        a3.a0_2(success),
        a3.a0_2(highlight),
        a3.a0_2(secondaryAccent),
    )
}

/**
 * Builds the vector on the first call and stores it in historyIconCache. Every later call returns
 * that same object.
 */
fun historyIcon(): androidx.compose.ui.graphics.vector.ImageVector {
    val cached = historyIconCache
    if (cached != null) {
        return cached
    }
    val builder = g3.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = g3.h0_2.a
    val fill = a3.c1_2(a3.a0_2.b)
    val path = x1.a_2.a(13.0f, 3.0f)
    path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    path.l(1.0f, 12.0f)
    path.m(3.89f, 3.89f)
    path.m(0.07f, 0.14f)
    path.l(9.0f, 12.0f)
    path.l(6.0f, 12.0f)
    path.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
    path.p(7.0f, 3.13f, 7.0f, 7.0f)
    path.p(-3.13f, 7.0f, -7.0f, 7.0f)
    path.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
    path.m(-1.42f, 1.42f)
    path.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
    path.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
    path.p(-4.03f, -9.0f, -9.0f, -9.0f)
    path.g()
    path.n(12.0f, 8.0f)
    path.s(5.0f)
    path.m(4.28f, 2.54f)
    path.m(0.72f, -1.21f)
    path.m(-3.5f, -2.08f)
    x1.a_2.f(path, 13.5f, 8.0f, 12.0f, 8.0f)
    // The finished path is added to the builder with the solid fill built above. builder.b() then
    // yields the ImageVector that is cached and returned.
    g3.e_2.a(builder, path.H, 0, fill)
    val icon = builder.b()
    historyIconCache = icon
    return icon
}
