/*
 * Builds one of four card bodies from a single Function3, chosen by kind: an attendance day row, a
 * user information column, an empty-state item, or an employee row. The constructor stores the
 * kind, an accent color and a payload whose type must match the kind, and invoke casts the payload
 * to that type when it runs. Each body nests its layouts by repeating one fixed sequence of calls
 * on the h2.p_2 argument, then emits text, shapes and shared widgets inside them. Every branch
 * first runs the same flag check, and when that check fails it only calls cmp.Q() and returns
 * Unit.
 */
package app.ui2

import app.layout.LayoutWeightElement
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import java.time.format.DateTimeFormatter
import java.util.Locale

// Card contents: an attendance day row, the user information block, an empty-state item and an employee row.
class ComposeCardLambda : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 is the attendance day row, 1 the user information column, 2
     * the empty state, and any other value, negative ones included, is the employee row.
     */
    val kind: Int
    /**
     * Accent color shared by all branches: the day row's bar and status chip, the user block's
     * title, the empty state's color argument and the employee row's status dot.
     */
    val color: Long
    /**
     * Its runtime type must fit the kind (AttendanceDayUi, UserDto, StatusInfo or Employee),
     * because invoke casts it without checking and a mismatch throws ClassCastException.
     */
    val payload: Any?

    constructor(color: Long, payload: Any?, kind: Int) {
        this.kind = kind
        this.color = color
        this.payload = payload
    }

    /**
     * Sets the same three fields as the first constructor; the two overloads differ only in the
     * order of payload and color, so the argument order decides which one is called.
     */
    constructor(payload: Any?, color: Long, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.color = color
    }

    override
    /**
     * p1 is never read; p2 is cast to h2.p_2 and p3 to Number in every branch, and every branch
     * returns Unit.
     */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val cmp = p2 as h2.p_2
                val flags = (p3 as Number).toInt()
                // The content is built unless the 0x11 bits equal exactly 16 and cmp.D() is true;
                // for example, flags 16 gives 16 and defers to cmp.D(), while flags 17 or 0 builds
                // the row without calling it.
                if (flags and 0x11 != 16 || !cmp.D()) {
                    val padding = 12f
                    val companion = t2.n_2.s
                    val modifier = androidx.compose.foundation.layout.a_2.k(companion, padding)
                    val start = t2.b_2.f0
                    val day = this.payload as app.viewmodel.AttendanceDayUi
                    // Row: accent bar, date and times, status chip
                    val rowPolicy = k1.o1_2.b(k1.k_2.a, start, cmp, 48)
                    val rowHash = cmp.P
                    val rowLocals = cmp.n()
                    val rowModifier = t2.a_2.c(cmp, modifier)
                    val nodeFactory = s3.j.b
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    val setPolicy = s3.j.f
                    h2.d_2.Z(cmp, rowPolicy, setPolicy)
                    val setLocals = s3.j.e
                    h2.d_2.Z(cmp, rowLocals, setLocals)
                    val setHash = s3.j.g
                    // The hash setter runs only when cmp.O is true or cmp.M() differs from the
                    // hash read before the node began; the other three setters run every time.
                    if (cmp.O || cmp.M() != rowHash) {
                        a8.g0_2.u(rowHash, cmp, rowHash, setHash)
                    }
                    val setModifier = s3.j.d
                    h2.d_2.Z(cmp, rowModifier, setModifier)
                    val barModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion,
                            4f), 36f), r1.e_2.b(2f))
                    val accent = this.color
                    k1.p_2.a(androidx.compose.foundation.a_2.b(barModifier, accent, a3.s0_2.a), cmp, 0)
                    k1.d_2.b(cmp, androidx.compose.foundation.layout.d_2.t(companion, 10f))
                    val weight = 1.0f
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
                    }
                    // The constant weight 1.0 passes the positive check and is below
                    // Float.MAX_VALUE, so the element is built with 1.0 and true and the middle
                    // column takes the width between the bar and the trailing column.
                    val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    val top = k1.k_2.c
                    val columnPolicy = k1.t_2.a(top, t2.b_2.h0, cmp, 0)
                    val columnHash = cmp.P
                    val columnLocals = cmp.n()
                    val columnModifier = t2.a_2.c(cmp, element)
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, columnPolicy, setPolicy)
                    h2.d_2.Z(cmp, columnLocals, setLocals)
                    if (cmp.O || cmp.M() != columnHash) {
                        a8.g0_2.u(columnHash, cmp, columnHash, setHash)
                    }
                    h2.d_2.Z(cmp, columnModifier, setModifier)
                    // The pattern uses the default locale, so a day on 3 June that falls on a
                    // Monday shows as "Mon, 3 Jun" in English and with translated names elsewhere.
                    val dateText = day.date.format(DateTimeFormatter.ofPattern("EEE, d MMM"))
                    val bold = g4.j.X
                    val subtitleSize = app.theme.TextSizes.subtitleSize
                    val localColors = d2.t1_2.a
                    md.v6_2.a(dateText, null, (cmp.l(localColors) as d2.q1_2).q, subtitleSize, null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, cmp, 199680, 0, 131026)
                    val timeText: String
                    // With entries present, each missing time becomes an em dash: checkIn "09:00"
                    // with no checkOut gives "09:00 to —".
                    if (!day.entries.isEmpty()) {
                        val checkIn = day.checkIn
                        val from = checkIn ?: "\u2014"
                        val checkOut = day.checkOut
                        timeText = from + " to " + (checkOut ?: "\u2014")
                    }
                    else {
                        // With no entries, a non-null note wins over the status label, so the
                        // label appears here only when note is null.
                        timeText = day.note ?: app.attendance.ui.AttendanceLabels.statusLabel(day)
                    }
                    val bodySize = app.theme.TextSizes.bodySize
                    md.v6_2.a(timeText, null, (cmp.l(localColors) as d2.q1_2).s, bodySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, cmp, 3072, 3072, 122866)
                    cmp.q(true)
                    val trailingPolicy = k1.t_2.a(top, t2.b_2.j0, cmp, 48)
                    val trailingHash = cmp.P
                    val trailingLocals = cmp.n()
                    val trailingModifier = t2.a_2.c(cmp, companion)
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, trailingPolicy, setPolicy)
                    h2.d_2.Z(cmp, trailingLocals, setLocals)
                    if (cmp.O || cmp.M() != trailingHash) {
                        a8.g0_2.u(trailingHash, cmp, trailingHash, setHash)
                    }
                    h2.d_2.Z(cmp, trailingModifier, setModifier)
                    // The chip always shows the status label, even when the line above already
                    // used it because note was null.
                    val status = app.attendance.ui.AttendanceLabels.statusLabel(day)
                    val labelSize = app.theme.TextSizes.labelSize
                    md.v6_2.a(status,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                            a3.a0_2.b(0.15f, accent), r1.e_2.a(50)), 8f, 3f), accent, labelSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, cmp, 199680, 0, 131024)
                    // A worked duration of 0 or less adds no text; a positive value is passed
                    // through formatDuration and drawn below the chip in the same color as the
                    // date.
                    cmp.W(1235717545)
                    val workedDuration = day.workedDuration
                    if (workedDuration > 0L) {
                        md.v6_2.a(app.attendance.ui.AttendanceLabels.formatDuration(workedDuration), null, (cmp.l(localColors) as d2.q1_2).q,
                                bodySize, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 199680, 0,
                                131026)
                    }
                    // Called after the trailing column's content; the employee branch makes the
                    // same call with true instead of false as its first flag.
                    a8.g0_2.x(cmp, false, true, true)
                }
                else {
                    cmp.Q()
                }
                return Unit
            }
            1 -> {
                val cmp = p2 as h2.p_2
                val flags = (p3 as Number).toInt()
                // Same 0x11 and cmp.D() check as the day row, applied to the user information
                // block.
                if (flags and 0x11 != 16 || !cmp.D()) {
                    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s,
                            1.0f), 16f)
                    // The 12f value goes to k1.t_2.a as the column's arrangement, between the
                    // title and the four detail rows.
                    val spacing = k1.k_2.h(12f)
                    val usr = this.payload as UserDto
                    val columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, cmp, 6)
                    val columnHash = cmp.P
                    val columnLocals = cmp.n()
                    val columnModifier = t2.a_2.c(cmp, modifier)
                    val nodeFactory = s3.j.b
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, columnPolicy, s3.j.f)
                    h2.d_2.Z(cmp, columnLocals, s3.j.e)
                    val setHash = s3.j.g
                    if (cmp.O || cmp.M() != columnHash) {
                        a8.g0_2.u(columnHash, cmp, columnHash, setHash)
                    }
                    h2.d_2.Z(cmp, columnModifier, s3.j.d)
                    // The title comes from a string resource and takes the accent color instead of
                    // a theme color.
                    val title = md.e8_2.d(R.string.ui_information_a82be0, cmp)
                    val bold = g4.j.X
                    val titleSize = app.theme.TextSizes.titleSize
                    md.v6_2.a(title, null, this.color, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, cmp, 200064, 0, 131026)
                    // Only the labels go through Localizer; the values and their fallbacks are
                    // shown as given.
                    val phoneLabel = app.ui4.Localizer.localize("Phone Number", cmp, 6)
                    val phone = usr.phone
                    // A null phone shows "-" and a null assignedSiteId shows "Unassigned", while
                    // email is passed as is, so its type must already be a non-null String.
                    app.ui3.DetailRows.DetailRow(phoneLabel, phone ?: "-", cmp, 0)
                    app.ui3.DetailRows.DetailRow(app.ui4.Localizer.localize("Email Address", cmp, 6), usr.email, cmp, 0)
                    val siteLabel = app.ui4.Localizer.localize("Assigned Site", cmp, 6)
                    val assignedSiteId = usr.assignedSiteId
                    app.ui3.DetailRows.DetailRow(siteLabel, assignedSiteId ?: "Unassigned", cmp, 0)
                    // isActive maps to the fixed words "Active" or "Inactive", which are not
                    // localized.
                    app.ui3.DetailRows.DetailRow(app.ui4.Localizer.localize("Status", cmp, 6), if (usr.isActive) "Active" else "Inactive",
                            cmp, 0)
                    cmp.q(true)
                }
                else {
                    cmp.Q()
                }
                return Unit
            }
            2 -> {
                val cmp = p2 as h2.p_2
                val flags = (p3 as Number).toInt()
                // The cast happens before the flag check, so a wrong payload type throws even when
                // the branch would only call cmp.Q().
                val info = this.payload as StatusInfo
                if (flags and 0x11 != 16 || !cmp.D()) {
                    // The title and subtitle keys from StatusInfo are localized with 0 as the last
                    // argument, where the user block passes 6.
                    app.ui3.EmptyStates.EmptyState(info.icon, app.ui4.Localizer.localize(info.emptyTitle, cmp, 0),
                            app.ui4.Localizer.localize(info.emptySubtitle, cmp, 0), null, this.color, null, null, null, cmp, 0, 232)
                }
                else {
                    cmp.Q()
                }
                return Unit
            }
            else -> {
                val cmp = p2 as h2.p_2
                val flags = (p3 as Number).toInt()
                if (flags and 0x11 != 16 || !cmp.D()) {
                    val padding = 12f
                    val companion = t2.n_2.s
                    val modifier = androidx.compose.foundation.layout.a_2.k(companion, padding)
                    val start = t2.b_2.f0
                    val employee = this.payload as app.chat.model.Employee
                    // Row: avatar, name and designation, detail and status
                    val arrangement = k1.k_2.a
                    val rowPolicy = k1.o1_2.b(arrangement, start, cmp, 48)
                    val rowHash = cmp.P
                    val rowLocals = cmp.n()
                    val rowModifier = t2.a_2.c(cmp, modifier)
                    val nodeFactory = s3.j.b
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    val setPolicy = s3.j.f
                    h2.d_2.Z(cmp, rowPolicy, setPolicy)
                    val setLocals = s3.j.e
                    h2.d_2.Z(cmp, rowLocals, setLocals)
                    val setHash = s3.j.g
                    if (cmp.O || cmp.M() != rowHash) {
                        a8.g0_2.u(rowHash, cmp, rowHash, setHash)
                    }
                    val setModifier = s3.j.d
                    h2.d_2.Z(cmp, rowModifier, setModifier)
                    // The avatar is built from the employee's name at size 40, to the left of a
                    // 12f spacer that reuses the row padding.
                    app.ui3.Avatars.InitialsAvatar(employee.name, 40f, null, 0L, cmp, 48, 12)
                    k1.d_2.b(cmp, androidx.compose.foundation.layout.d_2.t(companion, padding))
                    val weight = 1.0f
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
                    }
                    val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    val top = k1.k_2.c
                    val columnPolicy = k1.t_2.a(top, t2.b_2.h0, cmp, 0)
                    val columnHash = cmp.P
                    val columnLocals = cmp.n()
                    val columnModifier = t2.a_2.c(cmp, element)
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, columnPolicy, setPolicy)
                    h2.d_2.Z(cmp, columnLocals, setLocals)
                    if (cmp.O || cmp.M() != columnHash) {
                        a8.g0_2.u(columnHash, cmp, columnHash, setHash)
                    }
                    h2.d_2.Z(cmp, columnModifier, setModifier)
                    val name = employee.name
                    val titleSize = app.theme.TextSizes.titleSize
                    val bold = g4.j.X
                    val localColors = d2.t1_2.a
                    md.v6_2.a(name, null, (cmp.l(localColors) as d2.q1_2).q, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cmp, 199680, 0, 131026)
                    val designation = employee.designation
                    val captionSize = app.theme.TextSizes.captionSize
                    md.v6_2.a(designation, null, (cmp.l(localColors) as d2.q1_2).s, captionSize, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, cmp, 3072, 3120, 120818)
                    cmp.q(true)
                    val trailingPolicy = k1.t_2.a(top, t2.b_2.j0, cmp, 48)
                    val trailingHash = cmp.P
                    val trailingLocals = cmp.n()
                    val trailingModifier = t2.a_2.c(cmp, companion)
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, trailingPolicy, setPolicy)
                    h2.d_2.Z(cmp, trailingLocals, setLocals)
                    if (cmp.O || cmp.M() != trailingHash) {
                        a8.g0_2.u(trailingHash, cmp, trailingHash, setHash)
                    }
                    h2.d_2.Z(cmp, trailingModifier, setModifier)
                    cmp.W(-1611428996)
                    val detail = employee.detail
                    // Text is added only when detail is non-null; a null detail leaves only the
                    // status row in the trailing column.
                    if (detail != null) {
                        val bodySize = app.theme.TextSizes.bodySize
                        md.v6_2.a(detail, null, (cmp.l(localColors) as d2.q1_2).q, bodySize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, cmp, 3072, 0, 131058)
                    }
                    cmp.q(false)
                    // The status line is a nested row that reuses the outer row's arrangement and
                    // alignment, holding the dot, a 4f spacer and the status text.
                    val statusPolicy = k1.o1_2.b(arrangement, start, cmp, 48)
                    val statusHash = cmp.P
                    val statusLocals = cmp.n()
                    val statusModifier = t2.a_2.c(cmp, companion)
                    cmp.a0()
                    if (cmp.O) {
                        cmp.m(nodeFactory)
                    }
                    else {
                        cmp.j0()
                    }
                    h2.d_2.Z(cmp, statusPolicy, setPolicy)
                    h2.d_2.Z(cmp, statusLocals, setLocals)
                    if (cmp.O || cmp.M() != statusHash) {
                        a8.g0_2.u(statusHash, cmp, statusHash, setHash)
                    }
                    h2.d_2.Z(cmp, statusModifier, setModifier)
                    // Status dot in the accent color
                    val dotModifier = androidx.compose.foundation.layout.d_2.p(companion, 8f)
                    val circle = r1.e_2.a
                    // An 8f circle filled with the accent color, so the dot's color comes from the
                    // constructor, not from the employee's status.
                    k1.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.color, circle), cmp, 0)
                    k1.d_2.b(cmp, androidx.compose.foundation.layout.d_2.t(companion, 4f))
                    val locale = Locale.ROOT
                    // The enum name is lowercased with Locale.ROOT and only its first character is
                    // uppercased, so ON_LEAVE becomes "On_leave" with the underscore kept,
                    // whatever the device language.
                    var stateText = employee.status.name.lowercase(locale)
                    if (stateText.length > 0) {
                        val builder = StringBuilder()
                        builder.append(stateText[0].toString().uppercase(locale))
                        builder.append(stateText.substring(1))
                        stateText = builder.toString()
                    }
                    val labelSize = app.theme.TextSizes.labelSize
                    md.v6_2.a(stateText, null, (cmp.l(localColors) as d2.q1_2).s, labelSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, cmp, 3072, 0, 131058)
                    a8.g0_2.x(cmp, true, true, true)
                }
                else {
                    cmp.Q()
                }
                return Unit
            }
        }
    }
}
