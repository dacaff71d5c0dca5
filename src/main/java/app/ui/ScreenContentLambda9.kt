/*
 * Renders many small Compose content bodies through one Function2 object. invoke receives a
 * Composer and an Int of change flags, picks a body by caseIndex, and casts captured to the type
 * that body needs. Most bodies emit a single TranslatedText label or a tinted icon. Some remember
 * click handlers keyed on a view model. Cases 25 and 28 call private helpers that emit layout
 * nodes directly through the composer. Every body first tests whether the call may be skipped, and
 * then calls skipToGroupEnd instead of emitting; the extensions at the end supply
 * renderFeedbackList's states and case 21's dismiss action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import k1.ColumnMeasurePolicy.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.activity.ActivityScreens
import app.ui.NodeHelpers
import app.density.StringBuilderHelper
import app.graphics.PathBuilderHelpers
import app.holiday.edit.HolidayEditViewModel
import app.calvorio.ReviewAssignmentViewModel
import app.screens.AppTheme
import app.screens.CircularProgress.CircularProgress
import app.screens.IconButtonKt
import app.screens.AppColorsLocal.LocalAppColors
import app.screens.ThemeColors
import app.security.MiscUtilKt
import app.text.StringConcat
import app.theme.ColorTokens
import app.theme.SizeTokens
import app.ui2.ActionDispatcher
import app.ui2.AllReportsEntry
import app.ui.AssigneeOption
import app.ui2.ButtonContentLambdas
import app.ui2.RowColumnLambdas
import app.ui2.SortOption2
import app.ui2.SortOrder
import app.ui2.ValidationResult
import app.ui2.ViewModelCallback
import app.ui3.FormFieldsKt
import app.ui3.JobOptionLabels
import app.ui3.LeaveScreensKt
import app.ui3.TicketComposables
import app.ui4.IconUtils
import app.ui4.ResourceStrings
import app.ui4.StarIcons
import app.ui4.StringResources
import app.ui4.LocalizedTextKt.TranslatedText
import app.viewmodel.AdminUsersViewModel
import app.viewmodel.AttendanceDayUi
import app.viewmodel.Choice
import app.viewmodel.PresenceViewModel
import app.workforce.ApprovalStatus
import app.workforce.CandidateStage
import app.workforce.EmploymentType
import app.workforce.ExperienceLevel
import app.workforce.LifecycleChecklistOverview
import app.workforce.LifecycleType
import app.workforce.PayrollSummary
import app.workforce.PulseSurveyResults
import app.workforce.TicketAssignee
import app.workforce.TravelRequest
import app.workforce.WorkLocation
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.remote.dto.PayslipDto
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import com.belrolor.valdaro.data.remote.server.FullReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.LiveSummaryDto
import com.belrolor.valdaro.data.remote.server.PayGroupResponse
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory
import java.util.Locale
import kotlin.reflect.KFunction0

/** Shared composable content bodies; [caseIndex] selects the body and [captured] holds its captured value. */
class ScreenContentLambda9(val caseIndex: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {

    /** Pulse survey summary: a spinner while no results exist, otherwise title, response count, average and per-star counts. */
    private fun renderRatingBreakdown(composer: Composer, changed: Int): Unit {
        // captured is read as a nullable PulseSurveyResults. A null value selects the spinner
        // branch below, so the cast itself accepts a missing survey.
        val survey = captured as PulseSurveyResults?
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val s = Modifier
            if (survey == null) {
                // Each branch sits in its own replace group with a distinct key. Switching between
                // the spinner and the results therefore replaces the old content instead of
                // reusing its slots.
                composer.startReplaceGroup(-1666042686)
                // Full width with 16 dp of padding on all sides gives the spinner a fixed area
                // while results are missing.
                val boxModifier = s.fillMaxWidth(1.0f).padding(16.dp)
                // The box policy is built with propagateMinConstraints false, so the box's minimum
                // size is not forced onto the spinner.
                val measurePolicy = maybeCachedBoxMeasurePolicy(t2.b_2.Q, false)
                // The key hash and composition locals are read before startReusableNode. They are
                // written into the node right after it is created or reused.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(boxModifier)
                composer.startReusableNode()
                // A new node is created only while inserting. On recomposition the existing node
                // at this slot is reused, so the setters below must run in both cases.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. This avoids rewriting it on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // The spinner is the box's only child.
                CircularProgress(0.0f, 0, 0, 31, 0L, 0L, composer, null)
                // endNode closes the box opened by startReusableNode, and endReplaceGroup then
                // closes the branch group, in reverse order of opening.
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                // Results branch: a column with top arrangement holds the title, the response
                // line, the optional average and five star rows, in that order.
                composer.startReplaceGroup(-1665819114)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, t2.b_2.h0, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // The column uses the bare Modifier, so it adds no padding or size constraint of
                // its own.
                val materialized = composer.materialize(s)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // The survey question is the title, drawn in the extra large size and textPrimary
                // colour with the value held in weight.
                val title = survey.question
                val weight = g4.j.X
                val titleSize = SizeTokens.extraLarge
                val colorsLocal = LocalAppColors
                // Colours come from the LocalAppColors composition local, so the text follows
                // whatever ThemeColors an ancestor provides.
                val titleColor = (composer.consume(colorsLocal) as ThemeColors).textPrimary
                // This two-slot argument array feeds the responded string. Slot 0 gets
                // responseCount and slot 1 gets totalEmployees; for example, 12 responses of 40
                // employees pass [12, 40] to ResourceStrings.format.
                val os = arrayOfNulls<Any>(2)
                TranslatedText(
                    title, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026,
                )
                val spacing = 8f
                // k1.d_2.b is called with an 8 dp height modifier between the title and the
                // response line. The same spacing value is passed again before the star rows.
                k1.d_2.b(composer, s.height(spacing.dp))
                os[0] = survey.responseCount
                os[1] = survey.totalEmployees
                // The formatted text is drawn in textSecondary at medium size.
                val respondedText = ResourceStrings.format(R.string.ui_t_of_employees_responded_ec8b4f, os, composer)
                val respondedSize = SizeTokens.medium
                TranslatedText(
                    respondedText, null, (composer.consume(colorsLocal) as ThemeColors).textSecondary, respondedSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818,
                )
                // averageRating may be null. In that case no average line is emitted at all.
                val average = survey.averageRating
                // This group wraps the optional average, so the slot structure stays the same
                // whether the line is present or not.
                composer.startReplaceGroup(-1001629279)
                if (average != null) {
                    // String.format without a locale uses the default locale, with one decimal.
                    // For example, 4.25 gives the pieces "Average: ", "4.3" and " / 5"; in a
                    // locale with a comma separator the middle piece becomes "4,3".
                    val averageText = MiscUtilKt.concatThree(
                        "Average: ",
                        String.format("%.1f", average.toDouble()),
                        " / 5",
                    )
                    val averageSize = SizeTokens.large
                    TranslatedText(
                        averageText, null, (composer.consume(colorsLocal) as ThemeColors).textPrimary, averageSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                }
                // UiHelpers.applyFlagAndHeight receives the same 8 f spacing value and the bare
                // Modifier just before the star rows.
                UiHelpers.applyFlagAndHeight(spacing, app.sync.Composer.of(composer), composer, s, false)
                composer.startReplaceGroup(-1001620217)
                // There are always five rows, from 1 up to 5, whatever keys countsByRating holds.
                // Ratings outside 1..5 are never shown.
                for (nextInt in 1..5) {
                    val integer = nextInt
                    // When the lookup yields null, that rating still gets a row with a count of 0.
                    // For example, no 2-star answers give the arguments 2 and 0.
                    val count = survey.countsByRating[nextInt]
                    val starText = ResourceStrings.format(
                        R.string.ui_t_star_08366b,
                        arrayOf<Any?>(integer, count ?: 0),
                        composer,
                    )
                    // Star rows read LocalAppColors directly and use textSecondary at medium size.
                    val starSize = SizeTokens.medium
                    TranslatedText(
                        starText, null, (composer.consume(LocalAppColors) as ThemeColors).textSecondary, starSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                }
                // The column node and the groups opened in this branch have no separate end call
                // before this line. Closing them is left to NodeHelpers.endGroups, so any group
                // added in this branch changes what must be closed here.
                NodeHelpers.endGroups(composer, false, true, false)
            }
        }
    }

    /** Review feedback grouped by assignment; a spinner while loading or before results arrive. */
    private fun renderFeedbackList(composer: Composer, changed: Int): Unit {
        // captured must be a ReviewAssignmentViewModel, and the cast fails for any other value.
        // results and isLoading are the extension properties defined at the end of this document.
        val viewModel = captured as ReviewAssignmentViewModel
        val j1 = viewModel.results
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (!(viewModel.isLoading.value as Boolean) && j1.value as FullReviewResultsResponse? != null) {
            composer.startReplaceGroup(1340979134)
            val s = Modifier
            // Height is capped at 450 dp, while shorter content keeps its own height.
            val columnModifier = s.heightIn(max = 450.dp)
            // The column arranges its children from the top, using the same policy arguments as
            // the survey column.
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, t2.b_2.h0, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(-462177757)
            // The state is read again here. The branch condition above already required it to be
            // non-null in this pass.
            val value = (j1.value as FullReviewResultsResponse?)!!
            // Assignments render in list order, each as a heading, then its responses, then an 8
            // dp call.
            for (feedback in value.assignments) {
                // The heading joins three pieces: the enum constant name of the relationship type,
                // an em dash with a space on each side, and the reviewer name. For example, a type
                // named PEER gives "PEER", " — " and the name.
                val heading = StringConcat.join3(
                    feedback.relationshipType.name,
                    " \u2014 ",
                    feedback.reviewerName,
                )
                // The heading uses the value held in weight at large size, with 0L passed in the
                // colour slot.
                val weight = g4.j.X
                TranslatedText(
                    heading, null, 0L, SizeTokens.large, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030,
                )
                composer.startReplaceGroup(-462172109)
                // Each response gets its question text, an optional rating line, an optional text
                // answer and a 4 dp call.
                for (dto in feedback.responses) {
                    TranslatedText(
                        dto.questionText, null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062,
                    )
                    // The rating and the text answer each get their own group, so one appearing or
                    // vanishing does not shift the slots of the other.
                    composer.startReplaceGroup(-462168211)
                    // Only null omits the rating line. A rating of 0 is still formatted and shown.
                    if (dto.rating != null) {
                        val ratingText = ResourceStrings.format(
                            R.string.ui_t_rating_5_4c33a3,
                            arrayOf<Any?>(dto.rating),
                            composer,
                        )
                        // The rating line is small and textSecondary, set below the medium-size
                        // question text.
                        val ratingSize = SizeTokens.small
                        TranslatedText(
                            ratingText, null, (composer.consume(LocalAppColors) as ThemeColors).textSecondary,
                            ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058,
                        )
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-462162253)
                    val textResponse = dto.textResponse
                    // Null, empty and whitespace-only answers are all skipped. For example, "  "
                    // produces no line.
                    if (textResponse != null && !textResponse.isBlank()) {
                        val responseSize = SizeTokens.small
                        TranslatedText(
                            dto.textResponse, null, (composer.consume(LocalAppColors) as ThemeColors).textSecondary,
                            responseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058,
                        )
                    }
                    composer.endReplaceGroup()
                    // k1.d_2.b is called with a 4 dp height modifier after every response,
                    // including the last one of an assignment.
                    k1.d_2.b(composer, s.height(4.dp))
                }
                composer.endReplaceGroup()
                k1.d_2.b(composer, s.height(8.dp))
            }
            // As in renderRatingBreakdown, the column and the groups still open are closed through
            // NodeHelpers.endGroups.
            NodeHelpers.endGroups(composer, false, true, false)
        } else {
            // The spinner branch covers both loading and a missing response. Its group key is
            // distinct from the results branch.
            composer.startReplaceGroup(1340886103)
            CircularProgress(0.0f, 0, 0, 31, 0L, 0L, composer, null)
            composer.endReplaceGroup()
        }
    }

    /**
     * Called with the Composer as o and the change flags as o1, which may be any Number and is
     * read as Int. caseIndex picks the body and every path returns Unit. Values 0 to 28 have their
     * own bodies; any other value, negatives included, falls to the holiday save row in else.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val s1 = Modifier
        val a2 = Unit
        when (caseIndex) {
            0 -> {
                val composer = o as Composer
                // Every case applies the helpers' skip rule. The label is composed unless the low
                // two bits are 2 while the composer is skipping.
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // Builds four pieces: the translated "Saved", " (", the notification count
                    // with localized digits, and ")". For example, 3 notifications give the count
                    // piece "3" in the locale's digits.
                    TranslatedText(
                        StringBuilderHelper.concatFour(
                            StringResources.translate("Saved", composer, 6),
                            " (",
                            NumberFormatting.localizeDigits(
                                (captured as NotificationPrefs).notifications.size.toString(),
                                composer,
                            ),
                            ")",
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    // A skipped call emits nothing and leaves the previously composed content in
                    // place.
                    composer.skipToGroupEnd()
                }
                return a2
            }
            1 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // Shows the correction category's label as stored on the enum value.
                    TranslatedText(
                        (captured as CorrectionReasonCategory).label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            2 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // Shows the choice's choiceName without extra formatting.
                    TranslatedText(
                        (captured as Choice).choiceName,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            3 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // The server category is mapped through ActivityScreens.toCategoryItem, and
                    // that item's label is shown.
                    TranslatedText(
                        ActivityScreens.toCategoryItem(captured as ServerActivityCategory).label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            4 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // The badge text gets 5 dp of horizontal and 1 dp of vertical padding, is
                    // coloured ColorTokens.onBadge, and uses the extra small size.
                    val badge = (captured as AllReportsEntry).badge
                    val fontSize = SizeTokens.extraSmall
                    val weight = g4.j.X
                    val color = ColorTokens.onBadge
                    TranslatedText(
                        badge, s1.padding(5.dp, 1.dp), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 131024,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            5 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // The sort order label is drawn at medium size, like the assignee labels in
                    // case 17.
                    TranslatedText(
                        (captured as SortOrder).label,
                        null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            6 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                // captured is cast before the skip check. A wrong type therefore fails even on a
                // call that would be skipped; cases 12, 16, 19, 20, 22, 26, 27 and else do the
                // same.
                val z = captured as AttendanceDayUi
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // The translated pattern gets fixedBy in its %s slot. For example, "Corrected
                    // by %s" with fixedBy "admin" gives "Corrected by admin".
                    val s2 = String.format(
                        StringResources.translate("Corrected by %s", composer, 6),
                        z.fixedBy,
                    )
                    // s5 becomes " on " plus fixedAt when fixedAt is set, and stays empty
                    // otherwise. The run block's result is never null, so the empty if body is
                    // taken whenever fixedAt is non-null.
                    val m = z.fixedAt
                    var s5 = ""
                    if (m != null && run {
                            s5 = " on ".plus(m)
                            s5
                        } != null) {
                    } else {
                        s5 = ""
                    }
                    // A blank reason is treated as absent. s4 is ": " plus the reason only for
                    // non-blank text.
                    val n1 = z.fixReason
                    var s4 = ""
                    if (n1 != null) {
                        var s7: String? = n1
                        if (n1.isBlank()) {
                            s7 = null
                        }
                        if (s7 != null) {
                            s4 = ": ".plus(s7)
                        }
                    }
                    // The pieces are joined in fixed order: who, when, why. For example, no
                    // fixedAt and the reason "late scan" give "Corrected by admin", "" and ": late
                    // scan".
                    val text = StringConcat.join3(s2, s5, s4)
                    val fontSize = SizeTokens.small
                    val color = (composer.consume(LocalAppColors) as ThemeColors).textPrimary
                    // The text gets 10 dp of padding on every side and is small, in textPrimary.
                    TranslatedText(
                        text, s1.padding(10.dp), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 131056,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            7 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // The period label fills the pattern's %s. If the summary or its periodLabel
                    // is null, the translated "this month" is used instead.
                    TranslatedText(
                        String.format(
                            StringResources.translate("Run payroll - %s", composer, 6),
                            (captured as PayrollSummary?)?.periodLabel
                                ?: StringResources.translate("this month", composer, 6),
                        ),
                        null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            8 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        (captured as ValidationResult).label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            9 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        JobOptionLabels.experienceLabel(captured as ExperienceLevel),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            10 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        JobOptionLabels.employmentLabel(captured as EmploymentType),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            11 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        JobOptionLabels.locationLabel(captured as WorkLocation),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            12 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val response = captured as RosterCheckResponse
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // At most the first 12 names are shown, joined by a bullet with two spaces on
                    // each side. An empty list gives an empty string.
                    val s2 = response.withoutShift.take(12).joinToString("  \u2022  ")
                    // This is the count of names left out. It is zero or negative when the list
                    // has 12 or fewer names.
                    val i1 = response.withoutShift.size - 12
                    // Only a positive remainder adds the "+N more" pieces. For example, 15 names
                    // show 12 and pass 3 with "  •  +" and " more", while exactly 12 names show
                    // all with no suffix.
                    val s4 =
                        if (i1 > 0) MiscUtilKt.concatStringWithInt(s2, i1, "  \u2022  +", " more") else s2
                    val fontSize = SizeTokens.medium
                    val color = (composer.consume(LocalAppColors) as ThemeColors).textSecondary
                    TranslatedText(
                        s4, s1.padding(12.dp), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 131056,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            13 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        MiscUtilKt.surroundInt((captured as LiveSummaryDto).working, "All (", ")"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            14 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val presence = captured as PresenceViewModel
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // The click handler is remembered keyed on presence. A new
                    // ViewModelCallback(presence, 3) is made only when presence changed or nothing
                    // was remembered yet, so the button keeps one handler across recompositions.
                    composer.startReplaceGroup(-284197422)
                    val changed = composer.changed(presence)
                    var o3 = composer.rememberedValue()
                    if (changed || o3 == Composer.Empty) {
                        o3 = ViewModelCallback(presence, 3)
                        composer.updateRememberedValue(o3)
                    }
                    // The remembered value is cast to a no-argument function, and the button calls
                    // it as its click action.
                    val onClick = o3 as () -> Unit
                    composer.endReplaceGroup()
                    // actionButton receives the handler and presenceButtonContent as its content,
                    // with its other arguments left null or false.
                    AppTheme.actionButton(
                        onClick, null, false, null, null, null, ButtonContentLambdas.presenceButtonContent,
                        composer, 805306368, 510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            15 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        (captured as TicketAssignee).assigneeName,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            16 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val h1 = (captured as TravelRequest).status
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // The enum name is lowercased under Locale.ROOT, then its first letter is
                    // uppercased. For example, APPROVED gives "Approved", and the result does not
                    // depend on the device language.
                    val s4 = h1.name.lowercase(Locale.ROOT).replaceFirstChar(Char::uppercase)
                    val modifier = s1.padding(8.dp, 3.dp)
                    val fontSize = SizeTokens.small
                    val weight = g4.j.X
                    // APPROVED maps to success and REJECTED to danger. Every other status is drawn
                    // in the neutral colour.
                    val color = when (h1) {
                        ApprovalStatus.APPROVED -> ColorTokens.success()
                        ApprovalStatus.REJECTED -> ColorTokens.danger()
                        else -> ColorTokens.neutral
                    }
                    // The status text is small, gets 8 by 3 dp of padding, and uses the value held
                    // in weight.
                    TranslatedText(
                        s4, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199728, 0, 131024,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            17 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        (captured as AssigneeOption).label,
                        null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            18 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        (captured as CandidateStage).name.lowercase(Locale.ROOT)
                            .replaceFirstChar(Char::uppercase),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            19 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val request = captured as LeaveRequest
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // The text comes from the enum name in the same way as other statuses, while
                    // the colour is the one LeaveScreensKt.statusColor gives that status.
                    val s4 = request.status.name.lowercase(Locale.ROOT).replaceFirstChar(Char::uppercase)
                    val color = LeaveScreensKt.statusColor(request.status)
                    val fontSize = SizeTokens.small
                    val weight = g4.j.X
                    // The leave status gets 8 dp of horizontal and 4 dp of vertical padding at
                    // small size.
                    TranslatedText(
                        s4, s1.padding(8.dp, 4.dp), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199728, 0, 131024,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            20 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val y8 = captured as LifecycleChecklistOverview
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // Any type other than ONBOARDING is labelled "Offboarding" and drawn in the
                    // accent colour. ONBOARDING uses the success colour.
                    val text = if (y8.type == LifecycleType.ONBOARDING) "Onboarding" else "Offboarding"
                    // The lifecycle label gets 12 by 6 dp of padding at large size, larger than
                    // the other status labels here.
                    val modifier = s1.padding(12.dp, 6.dp)
                    val fontSize = SizeTokens.large
                    val weight = g4.j.X
                    val color = if (y8.type == LifecycleType.ONBOARDING) {
                        ColorTokens.success()
                    } else {
                        ColorTokens.accent
                    }
                    TranslatedText(
                        text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199728, 0, 131024,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            21 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    val c5 = captured as AdminUsersViewModel
                    composer.startReplaceGroup(494045470)
                    // Remembers the bound reference c5::clearMessage keyed on c5. The same
                    // function object is passed while the view model instance stays the same.
                    val changed = composer.changed(c5)
                    var o3 = composer.rememberedValue()
                    if (changed || o3 == Composer.Empty) {
                        o3 = c5::clearMessage
                        composer.updateRememberedValue(o3)
                    }
                    val clearMessage = o3 as KFunction0<Unit>
                    composer.endReplaceGroup()
                    // The button's action is clearMessage, which sets the view model's message
                    // state to null. Its content is RowColumnLambdas.columnLambda.
                    ReportCheckbox.actionButton(
                        clearMessage, null, false, null, null, null, RowColumnLambdas.columnLambda,
                        composer, 805306368, 510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            22 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val response = captured as PayGroupResponse
                if ((intValue and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        MiscUtilKt.concatStringWithInt(
                            response.name,
                            response.memberCount,
                            " (",
                            ")",
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            23 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    TranslatedText(
                        (captured as SortOption2).label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            24 -> {
                val composer = o as Composer
                if ((((o1 as Number).toInt()) and 3) != 2 || !composer.skipping) {
                    // The download icon gets its content description from the
                    // payslip_download_desc resource.
                    val icon = TicketComposables.downloadIcon()
                    val description = ResourceStrings.get(R.string.payslip_download_desc, composer)
                    // A present payslip tints the icon textPrimary, and a null one tints it
                    // textDisabled. The colour is read inside whichever group the branch opened,
                    // and the single endReplaceGroup below closes either one.
                    val color = if (captured as PayslipDto? != null) {
                        composer.startReplaceGroup(-869763101)
                        (composer.consume(LocalAppColors) as ThemeColors).textPrimary
                    } else {
                        composer.startReplaceGroup(-869761784)
                        (composer.consume(LocalAppColors) as ThemeColors).textDisabled
                    }
                    composer.endReplaceGroup()
                    IconButtonKt.tintedIcon(0, 4, color, icon, composer, description, null)
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            25 -> {
                // Case 25 delegates to renderRatingBreakdown, which does its own skip check and
                // returns Unit.
                return renderRatingBreakdown(o as Composer, (o1 as Number).toInt())
            }
            26 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val dto = captured as TeamDto?
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // A null team counts as inactive, so both the text and the colour fall back to
                    // "Inactive" and textSecondary.
                    val text = if (dto != null && dto.isActive) "Active" else "Inactive"
                    val fontSize = SizeTokens.small
                    val weight = g4.j.X
                    // This group wraps the conditional colour read so the composition structure is
                    // the same for both outcomes.
                    composer.startReplaceGroup(1630970084)
                    val color = if (dto != null && dto.isActive) {
                        ColorTokens.success()
                    } else {
                        (composer.consume(LocalAppColors) as ThemeColors).textSecondary
                    }
                    composer.endReplaceGroup()
                    TranslatedText(
                        text, s1.padding(10.dp, 3.dp), color, fontSize, null, weight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 199728, 3120, 120784,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            27 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                val dto = captured as TeamMemberDto
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // Team heads get the filled star. Every other member gets the star outline.
                    val icon = if (dto.isHead) {
                        StarIcons.filled()
                    } else {
                        // The outline vector is built only while IconUtils.starBorderIcon is null.
                        // The built value is stored there, and later calls reuse it.
                        IconUtils.starBorderIcon ?: run {
                            // A 24 by 24 dp icon over a 24 by 24 viewport, so path coordinates map
                            // one to one onto dp.
                            val imageVectorBuilder = ImageVector.Builder(
                                name = "Filled.StarBorder",
                                defaultWidth = 24.0f.dp,
                                defaultHeight = 24.0f.dp,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                                autoMirror = false,
                            )
                            val defaultFillType = g3.h0_2.a
                            val fill = SolidColor(Color(a3.a0_2.b.toULong()))
                            val path = MiscUtilKt.startPath(22.0f, 9.24f, -7.19f, -0.62f)
                            path.lineTo(12.0f, 2.0f)
                            path.lineTo(9.19f, 8.63f)
                            path.lineTo(2.0f, 9.24f)
                            path.lineToRelative(5.46f, 4.73f)
                            path.lineTo(5.82f, 21.0f)
                            path.lineTo(12.0f, 17.27f)
                            path.lineTo(18.18f, 21.0f)
                            PathBuilderHelpers.lineRelativeThenTo(path, -1.63f, -7.03f, 22.0f, 9.24f)
                            // A second outline starting at (12, 15.4) traces the inner star. Both
                            // outlines go into one path filled with the NonZero rule.
                            path.moveTo(12.0f, 15.4f)
                            path.lineToRelative(-3.76f, 2.27f)
                            path.lineToRelative(1.0f, -4.28f)
                            path.lineToRelative(-3.32f, -2.88f)
                            path.lineToRelative(4.38f, -0.38f)
                            path.lineTo(12.0f, 6.1f)
                            path.lineToRelative(1.71f, 4.04f)
                            path.lineToRelative(4.38f, 0.38f)
                            path.lineToRelative(-3.32f, 2.88f)
                            PathBuilderHelpers.lineRelativeThenTo(path, 1.0f, 4.28f, 12.0f, 15.4f)
                            imageVectorBuilder.addPath(
                                pathData = path.nodes as List<androidx.compose.ui.graphics.vector.PathNode>,
                                pathFillType = PathFillType.NonZero,
                                fill = fill,
                            )
                            // The vector is stored in IconUtils before being returned, so the star
                            // never has to be built twice on one path of calls.
                            imageVectorBuilder.build().also { IconUtils.starBorderIcon = it }
                        }
                    }
                    // The description names the action the button offers: "Unset as head" for a
                    // head, "Set as head" otherwise.
                    val description = if (dto.isHead) "Unset as head" else "Set as head"
                    composer.startReplaceGroup(-1602276456)
                    // A head's star uses ColorTokens.highlight, and others use the theme's
                    // textSecondary, read inside this group.
                    val color = if (dto.isHead) {
                        ColorTokens.highlight()
                    } else {
                        (composer.consume(LocalAppColors) as ThemeColors).textSecondary
                    }
                    composer.endReplaceGroup()
                    IconButtonKt.tintedIcon(0, 4, color, icon, composer, description, null)
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
            28 -> {
                // Case 28 delegates to renderFeedbackList, which does its own skip check and
                // returns Unit.
                return renderFeedbackList(o as Composer, (o1 as Number).toInt())
            }
            else -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                // Any caseIndex not matched above lands here, so captured must then be a
                // HolidayEditViewModel.
                val c = captured as HolidayEditViewModel
                if ((intValue and 3) != 2 || !composer.skipping) {
                    // Nothing is emitted until isReady is true. Once it is, the save row appears.
                    if (c.isReady.value as Boolean) {
                        // The label is "Save Changes" while isEditing is true, and "Add Holiday"
                        // otherwise.
                        val s2 = if (c.isEditing) "Save Changes" else "Add Holiday"
                        // The current isSaving value is passed through to SaveRow as its second
                        // argument.
                        val booleanValue = c.isSaving.value as Boolean
                        composer.startReplaceGroup(-16544288)
                        val changed = composer.changed(c)
                        var o3 = composer.rememberedValue()
                        // ActionDispatcher(12, c) is remembered keyed on c. SaveRow gets the same
                        // click handler until the view model instance changes.
                        if (changed || o3 == Composer.Empty) {
                            o3 = ActionDispatcher(12, c)
                            composer.updateRememberedValue(o3)
                        }
                        val onSaveClick = o3 as () -> Unit
                        composer.endReplaceGroup()
                        // The error message state is passed as its current value, which may be
                        // null.
                        FormFieldsKt.SaveRow(
                            s2,
                            booleanValue,
                            onSaveClick,
                            c.errorMessage.value,
                            null,
                            app.sync.Composer.of(composer),
                            0,
                            16,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a2
            }
        }
    }
}

// The feedback fetch (LoadDetailsCoroutine's default case) stores getFullFeedback's result in
// ReviewAssignmentViewModel's message state and holds exporting true while it runs.
private val ReviewAssignmentViewModel.results get() = `message$delegate`
private val ReviewAssignmentViewModel.isLoading get() = `exporting$delegate`

// The dismiss button of AdminUsersViewModel's message banner (ErrorBannerContent shows it while a
// message is held): it clears the message.
private fun AdminUsersViewModel.clearMessage() {
    // Setting the state to null is the whole action. Case 21 holds a bound reference to this
    // function as its button's click handler.
    message.value = null
}
