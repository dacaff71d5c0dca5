/*
 * Renders one of eleven small composable bodies chosen by the index given at construction, each
 * called with a scope, a Composer and a flags number as its three arguments. Every branch first
 * checks the flags and the composer's skipping state and, when both allow it, jumps to the group
 * end without emitting anything. Otherwise the branch reads the single shared state and turns its
 * value into a button label, a header row, a date label, a filter label with icon, a search field
 * or a row of trade chips. Click and change handlers are created once and kept through
 * rememberedValue, so recompositions reuse them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import k1.BoxLayout
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.chat.ui.StateSetter
import d2.l1_2.c as FilterChipField
import ld.p7_2.d as AppOutlinedTextField
import app.ui.AlertDialogs.AlertDialogButtons as IconActionButton
import app.screens.TintedIcon.TintedIcon
import app.ui2.FilterSetter
import app.ui3.MapShapeComposables
import app.ui4.IconUtils
import app.ui4.LocalizedTextKt.TranslatedText
import app.theme.ColorTokens
import app.theme.SizeTokens
import app.ui4.ButtonStyles
import app.screens.ThemeColors
import app.screens.AppColorsLocal.LocalAppColors
import app.ui4.AttendanceScreens
import app.lambdas.ComposableLambdas
import app.sync.MutableState2
import app.viewmodel.SummaryMetric
import androidx.compose.foundation.layout.RowScope
import app.tasks3.TaxProofScreens
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.LeaveType
import java.util.Date
import java.util.Locale

// Composable content blocks of several screens, selected by index; each reads the one state it was built with.
class LeaveRequestUiLambda(private val state: MutableState2<Any?>,
  private val index: Int) : Function3<Any?, Any?, Any?, Unit> {
  /**
   * The three untyped arguments are cast separately in each branch, so a wrong scope type, a
   * non-Composer second argument or a non-Number third argument throws ClassCastException. Any
   * index outside 0 to 9 falls through to the reject-label branch at the end.
   */
  public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    val s1 = Modifier
    when(index) {
      0-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer also
        // reports skipping. For example, flags 16 with skipping true skip the body, while flags 17
        // mask to 17 and always recompose.
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val p = IconUtils.stringResource(R.string.ui_create_sub_task_deda0d, composer)
          // The cast needs a non-null String. Blank text such as "  " passes false to
          // getAccentColor, and any other text passes true.
          val a1 = (state.value as String).isBlank()
          val c1 = ColorTokens.getAccentColor(!a1)
          val a2 = ButtonStyles.primaryStyle
          TranslatedText(p, null, c1, 0L, null, a2, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034)
        }
      }

      1-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val p = IconUtils.stringResource(R.string.ui_submit_request_d2d032, composer)
          // A null category passes false to getAccentColor, and any chosen category passes true.
          val a1 = state.value as CorrectionReasonCategory?
          val c1 = ColorTokens.getAccentColor(a1 != null)
          val a2 = ButtonStyles.primaryStyle
          TranslatedText(p, null, c1, 0L, null, a2, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034)
        }
      }

      2-> {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          // Header row: title and, when a metric is selected, a button that clears it
          val modifier = s1.fillMaxWidth(1f)
          // The row node is built by hand: its measure policy, composition locals, key hash and
          // modifier are set between startReusableNode and endNode. The title and the optional
          // button emitted before endNode become its children.
          val measurePolicy = BoxLayout.rowPolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
          val compositeKeyHash = composer.compoundKeyHash
          val currentComposer = composer.currentCompositionLocalMap
          val modifier2 = composer.materialize(modifier)
          val lambda = ComposeUiNode.Constructor
          val composer2 = composer
          composer2.startReusableNode()
          // A node is created only while inserting; on recomposition the existing node is reused.
          if (composer2.inserting) {
            composer2.createNode(lambda)
          } else {
            composer2.useNode()
          }
          val p = ComposeUiNode.SetMeasurePolicy
          Updater<ComposeUiNode>(composer).set(measurePolicy, p)
          val p2 = ComposeUiNode.SetResolvedCompositionLocals
          Updater<ComposeUiNode>(composer).set(currentComposer, p2)
          val hash = ComposeUiNode.SetCompositeKeyHash
          val inserting = composer2.inserting
          // The key hash is written when inserting or when it differs from the remembered value,
          // so an unchanged hash causes no update.
          val a2 = if (inserting) true else composer2.rememberedValue() != compositeKeyHash
          if (a2) {
            composer2.updateRememberedValue(compositeKeyHash)
            composer2.apply(compositeKeyHash, hash)
          }
          val p3 = ComposeUiNode.SetModifier
          Updater<ComposeUiNode>(composer).set(modifier2, p3)
          // With no metric selected the title stays plain. With a selected metric, its label is
          // appended after a middle dot, so a label "Late" gives "Daily Attendance · Late".
          val a3 = if (state.value as SummaryMetric? == null) "Daily Attendance" else {
            val a1 = state.value as SummaryMetric
            "Daily Attendance \u00b7 " + a1.label
          }
          AttendanceScreens.SectionTitle(a3,app.sync.Composer.of(composer),0)
          // This replace group wraps the optional clear button, so the button can appear or
          // disappear between recompositions.
          composer2.startReplaceGroup(-1906893787)
          val a4 = state.value as SummaryMetric?
          if (a4 != null) {
            composer2.startReplaceGroup(-1906892482)
            // The StateSetter is remembered without a changed() check, so the first one created in
            // this slot is reused on every later recomposition.
            var a5 = composer2.rememberedValue()
            if (a5 == Composer.Empty) {
              val arg2_2 = 19
              a5 = StateSetter(state,arg2_2)
              composer2.updateRememberedValue(a5)
            }
            val a6_2 = (a5 as Function0<Unit>)
            composer2.endReplaceGroup()
            IconActionButton(a6_2,null,false,null,null,null,HeaderSingletons.iconContent,app.sync.Composer.of(composer),805306374,510)
          }
          composer2.endReplaceGroup()
          composer2.endNode()
        }
      }

      3-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          // A start time above zero is formatted with a newly created date format. Zero or a
          // negative value shows the "From date" placeholder instead.
          val a1 = AttendanceScreens.readStartMillis(state as h2.y0_2)
          val a2 = if (a1 > 0) {
            val a1_2 = Date(AttendanceScreens.readStartMillis(state as h2.y0_2))
            AttendanceScreens.newDateFormat().format(a1_2)
          } else "From date"
          TranslatedText(a2,null,0L,0L,null,null,null,0L,null,null,
              0L,0,false,0,0,null,null,composer,0,0,131070)
        }
      }

      4-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          // This works like the start label: an end time above zero is formatted, and zero or
          // below shows "To date".
          val a1 = AttendanceScreens.readEndMillis(state as h2.y0_2)
          val a2 = if (a1 > 0) {
            val a1_2 = Date(AttendanceScreens.readEndMillis(state as h2.y0_2))
            AttendanceScreens.newDateFormat().format(a1_2)
          } else "To date"
          TranslatedText(a2,null,0L,0L,null,null,null,0L,null,null,
              0L,0,false,0,0,null,null,composer,0,0,131070)
        }
      }

      5-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          // The enum name is lowercased and its first character uppercased in Locale.ROOT, and
          // underscores are kept, so a name like SICK_LEAVE would show as "Sick_leave". A null
          // type shows "All Types".
          val a1 = state.value as LeaveType?
          val a2 = if (a1 != null) {
            val a1_2 = Locale.ROOT
            val name = a1.name
            val a5 = name.lowercase(a1_2)
            val body = { c1:Char->
              c1.uppercase(a1_2)
            }
            a5.replaceFirstChar(body)
          } else "All Types"
          val c1 = SizeTokens.smallMedium
          val a4 = LocalAppColors
          // The text and icon colours both come from LocalAppColors, read through the composer, so
          // they follow whatever ThemeColors is provided above this content.
          val a6 = composer.consume(a4) as ThemeColors
          val a7 = a6.textColor
          TranslatedText(a2,null,a7,c1,null,null,null,0L,null,
              null,0L,0,false,0,0,null,null,composer,3072,0,131058)
          // An 8 dp gap separates the label from the 16 dp filter icon that follows it.
          val dp = 8.dp
          val h = s1.width(dp)
          k1.Spacer.spacer(composer, h)
          val a5 = MapShapeComposables.getFilterListIcon()
          val a9 = s1.size(16.dp)
          val a10 = LocalAppColors
          val ret62 = composer.consume(a10) as ThemeColors
          val ret61 = ret62.textColor
          TintedIcon(432,0,ret61,a5,composer,null,a9)
        }
      }

      6-> {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val p = state.value as String?
          val modifier = s1.fillMaxWidth(1f)
          val shape = RoundedCornerShape(50)
          val z = false
          composer.startReplaceGroup(-1564236162)
          // The change handler is rebuilt only when composer.changed(state) is true or nothing has
          // been remembered yet. Typing a new value therefore reuses the same handler.
          val p5 = composer.changed(state)
          var p4 = composer.rememberedValue()
          if (p5 || p4 == Composer.Empty) {
            p4 = ValueSetterAction(state as h2.y0_2,12)
            composer.updateRememberedValue(p4)
          }
          val a1 = p4 as Function1<String,Unit>
          composer.endReplaceGroup()
          AppOutlinedTextField(p,a1,modifier,false,z,null,null,SearchFieldSingletons.placeholder,SearchFieldSingletons.leadingIcon,null,
              null,null,null,false,null,null,null,true,0,0,shape,null,null,composer,113246592,12582912,0,14548600)
        }
      }

      7-> {
        val scope = p1 as FlowRowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          // One chip is emitted per entry in LabourScreensKt.trades. A chip is selected when the
          // state text equals its trade ignoring case, so "plumber" selects "Plumber", and a null
          // state matches no non-null trade.
          val collection = LabourScreensKt.trades
          val a = collection.iterator()
          while (true) {
            if (!a.hasNext()) break
            val a2 = a.next()
            val a1 = (state.value as String?).equals(a2,true)
            // Each iteration opens its own replace group and remembers a FilterSetter that is
            // rebuilt when that trade changes, so every chip keeps its own click handler across
            // recompositions.
            composer.startReplaceGroup(-774578473)
            val a3 = composer.changed(a2)
            var a5 = composer.rememberedValue()
            if (a3 || a5 == Composer.Empty) {
              val arg2 = 16
              a5 = FilterSetter(a2,state as h2.y0_2,arg2)
              composer.updateRememberedValue(a5)
            }
            val a4 = a5 as Function0<Unit>
            composer.endReplaceGroup()
            FilterChipField(a1,a4,ComposableLambdas.rememberLambda(432707371,StyledTextContent(a2,0),composer),null,false,null,
                null,null,null,null,composer,384,4088)
          }
        }
      }

      8-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val collection2 = TaxProofScreens.sections
          val p = state.value as String?
          val a1 = p ?: "Choose the file (PDF, JPG or PNG)"
          TranslatedText(a1,null,0L,0L,null,null,null,0L,null,null,
              0L,0,false,0,0,null,null,composer,0,0,131070)
        }
      }

      9-> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val collection3 = TaxProofScreens.sections
          // The state must be a non-null Boolean. False shows "Approve" and true shows "Confirm
          // approval", so the same button changes its wording once the flag is set.
          val arg = state.value as Boolean
          val a = if (arg) "Confirm approval" else "Approve"
          val a2 = ButtonStyles.primaryStyle
          TranslatedText(a,null,0L,0L,null,a2,null,0L,null,
              null,0L,0,false,0,0,null,null,composer,196608,0,131038)
        }
      }

      else -> {
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        val ret = if ((i and 0x11) == 16) composer.skipping else false
        if (ret) composer.skipToGroupEnd() else {
          val collection4 = TaxProofScreens.sections
          val p = state.value as Boolean
          // The state must be a non-null Boolean. False shows "Reject" and true shows "Confirm
          // rejection", and both are drawn in the light error colour.
          val a1 = if (p) "Confirm rejection" else "Reject"
          val a3 = ColorTokens.errorLight
          TranslatedText(a1,null,a3,0L,null,null,null,0L,null,
              null,0L,0,false,0,0,null,null,composer,0,0,131066)
        }
      }
    }
  }
}
