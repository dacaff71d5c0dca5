/*
 * Draws the body of each block on the report screens from one Function3 object: invoke reads the
 * fixed kind and calls the matching private method with the scope, composer and change flags it
 * receives. Every method draws from the same items list held since construction. Most pass it to
 * shared helpers that draw a section header, a data table, a bar chart or a row of stat tiles,
 * while the menu card and the status breakdown build their column and row nodes on the composer
 * directly. Some methods first reshape items by grouping, counting or parsing rows into label and
 * value pairs, and keep results or formatters in the composer's remembered slots so later
 * recompositions reuse them. Almost every method skips its whole group when the change flags and
 * the composer both report that nothing needs redrawing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.BorderStroke;
import app.checks.Checks;
import app.ui.ClickAction;
import app.ui.draw.AlphaColor;
import app.draw.RectShapeHolder;
import app.fonts.FontWeightHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.semantics.Role;
import app.lambdas.ComposableLambdas;
import app.ui.ArrangementHolder;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicyHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.maps.MapUtils;
import androidx.compose.material3.CardColors;
import app.ui.AlignmentHolder;
import androidx.compose.ui.Alignment;
import app.sync.ComposerUtils;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.nav.SwitchLambda;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.permissions.CollectionUtils;
import app.permissions.ListUtils;
import app.permissions.SizeUtils;
import app.runtime.ComposeApplierHolder;
import app.runtime.CompositionKey;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.runtime.NodeUpdater;
import app.runtime.Remembered;
import app.runtime.UiComposer;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.strings.StringConcat;
import app.text.TextConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.ui2.AttendanceReportRow;
import app.ui2.LabelFormatter;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.PaddingHelper;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.ui4.TranslatedTextKt;
import app.ui4.UnsavedChangesGuard;
import app.util.MiscUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content blocks of the report screens; {@code kind} selects which block is drawn for {@code items}.
 */
public final class ReportSectionContent implements kotlin.jvm.functions.Function3 {
   /**
    * Picks the block that invoke draws. Values 0 to 28 go to named methods, and every other value,
    * negatives included, falls through to the leave chart.
    */
   public final int kind;
   /**
    * Rows for the chosen block, and the element type differs by kind: menu entries, attendance
    * rows, leave requests, string-cell lists or label, count and color triples. Each method casts
    * elements to the type it expects, so a list that does not match its kind fails with a cast
    * exception while drawing.
    */
   public final List items;

   /**
    * Both values are stored as given and are final. The same list is read again on every
    * recomposition of this instance but is never replaced.
    */
   public ReportSectionContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   /**
    * Header for the exits list. The subtitle is built from items.size() and a suffix that names a
    * sort order, but nothing here sorts, so the caller must pass rows already ordered by latest
    * last working day.
    */
   private final Unit exitsHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      // When the flags masked with 17 equal 16 and the composer can skip, the previous output is
      // kept and nothing below runs. Any other combination draws the header again with the current
      // count.
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Employees exiting", MiscUtils.countLabel(this.items.size(), " people, latest last working day first"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for final settlements, counting each row of items as one settlement. An empty list
    * still draws the header, with 0 passed to countLabel.
    */
   private final Unit settlementsHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Final settlements", MiscUtils.countLabel(this.items.size(), " settlements"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Five-column settlements table. Rows go to dataTable unchanged, so each row has to supply its
    * cells in the order of the column titles.
    */
   private final Unit settlementsTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List columns = ListUtils.listOf(new String[]{"Employee", "Last working day", "Status", "Net payable", "Breakup"});
         // The no-settlements message is resolved through the composer on every drawing pass,
         // before the table call.
         String emptyText = StringResources.literalText("No final settlements yet.", composer, 6);
         ReportComposablesKt.dataTable(columns, this.items, null, emptyText, 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for monthly spend, where each row of items counts as one month.
    */
   private final Unit spendHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Spend by month", MiscUtils.countLabel(this.items.size(), " months"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Four-column monthly claims table. Rows are passed through without sorting or filtering.
    */
   private final Unit claimsTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List columns = ListUtils.listOf(new String[]{"Month", "Claims", "Claimed", "Approved"});
         String emptyText = StringResources.literalText("No expense claims yet.", composer, 6);
         ReportComposablesKt.dataTable(columns, this.items, null, emptyText, 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for per-employee claims, with one row per employee. The most-claims-first order in the
    * subtitle must already hold in items, because nothing here reorders them.
    */
   private final Unit claimsByEmployeeHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Employee-wise claims", MiscUtils.countLabel(this.items.size(), " employees, most claims first"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for leave requests. The count covers every row, so any filtering and the newest-first
    * order have to be done before items reach this object.
    */
   private final Unit leaveRequestsHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Leave requests", MiscUtils.countLabel(this.items.size(), " matching, newest first"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds four stat tiles for the leave requests in items: total, approved, pending and
    * rejected. Each status count comes from its own full pass over the list.
    */
   private final Unit leaveSummary(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int it) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List list = this.items;
         // The total is the plain size of the list, so requests whose status matches none of the
         // three counted values appear only here.
         String total = String.valueOf(list.size());
         long totalColor = ColorTokens.INFO;
         ReportStat totalStat = new ReportStat(totalColor, "Total requests", total, null);
         // Elements are read as LeaveRequest, so a list of any other type fails with
         // ClassCastException inside the loops below.
         Iterable requests = (Iterable) list;
         // Lets each count return 0 at once for an empty list without starting an iterator.
         // Because items is declared as a List, this test is always true.
         boolean isCollection = requests instanceof Collection;
         int approved;
         if (isCollection && ((Collection) requests).isEmpty()) {
            approved = 0;
         } else {
            approved = 0;
            // Counts only requests whose status is APPROVED. If the count wraps past
            // Integer.MAX_VALUE it turns negative, which calls the overflow helper instead of
            // showing a wrong number, and the following throw null ends that path even if the
            // helper returns.
            for (LeaveRequest request : (Iterable<LeaveRequest>) requests) {
               if (request.getStatus() == LeaveStatus.APPROVED && ++approved < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         String approvedText = String.valueOf(approved);
         long approvedColor = ColorTokens.getSurfaceAccent();
         ReportStat approvedStat = new ReportStat(approvedColor, "Approved", approvedText, null);
         int pending;
         if (isCollection && ((Collection) requests).isEmpty()) {
            pending = 0;
         } else {
            pending = 0;
            // Same pass for PENDING. For example, statuses APPROVED, PENDING, PENDING and REJECTED
            // give total 4, approved 1, pending 2 and rejected 1.
            for (LeaveRequest request : (Iterable<LeaveRequest>) requests) {
               if (request.getStatus() == LeaveStatus.PENDING && ++pending < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         String pendingText = String.valueOf(pending);
         long pendingColor = ColorTokens.WARNING;
         ReportStat pendingStat = new ReportStat(pendingColor, "Pending", pendingText, null);
         int rejected;
         if (isCollection && ((Collection) requests).isEmpty()) {
            rejected = 0;
         } else {
            rejected = 0;
            // Same pass for REJECTED, guarded against wraparound in the same way.
            for (LeaveRequest request : (Iterable<LeaveRequest>) requests) {
               if (request.getStatus() == LeaveStatus.REJECTED && ++rejected < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         // The array order fixes the tile order: total, approved, pending, rejected. Each tile
         // pairs a theme color with a label and its count as text.
         ReportStat[] stats = new ReportStat[4];
         stats[0] = totalStat;
         stats[1] = approvedStat;
         stats[2] = pendingStat;
         String rejectedText = String.valueOf(rejected);
         long rejectedColor = ColorTokens.getOutlineColor();
         stats[3] = new ReportStat(rejectedColor, "Rejected", rejectedText, null);
         // The four tiles are passed as one list, and the helper receives the same composer so its
         // nodes join this item's group.
         ReportComposablesKt.twoColumnRows(ListUtils.listOf(stats), null, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Routes one call to the block chosen by kind, casting the untyped arguments first. Kinds 0 and
    * 6 need a ColumnScope, kind 1 needs an AnimatedVisibilityScope and all others a LazyItemScope,
    * so a wrong scope fails with ClassCastException. The changed argument must be a Number.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Kind is fixed per instance, so each call on the same instance always draws the same block.
      switch (this.kind) {
         case 0:
            return this.menuCard((ColumnScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 1:
            return this.animatedMenuCard((androidx.compose.animation.AnimatedVisibilityScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 2:
            return this.attendanceByDepartment((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 3:
            return this.employeeCount((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 4:
            return this.missingDocumentsHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 5:
            return this.expiringDocumentsHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 6:
            return this.statusBreakdown((ColumnScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 7:
            return this.joinersTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 8:
            return this.incompleteProfilesHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 9:
            return this.incompleteProfilesTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 10:
            return this.departmentHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 11:
            return this.departmentChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 12:
            return this.designationHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 13:
            return this.designationChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 14:
            return this.officeHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 15:
            return this.officeChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 16:
            return this.managersTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 17:
            return this.tenureTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 18:
            return this.exitReasonsChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 19:
            return this.exitsByDepartmentHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 20:
            return this.exitsByDepartmentChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 21:
            return this.settlementsHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 22:
            return this.settlementsTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 23:
            return this.exitsHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 24:
            return this.spendHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 25:
            return this.claimsTable((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 26:
            return this.claimsByEmployeeHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 27:
            return this.leaveRequestsHeader((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         case 28:
            return this.leaveSummary((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
         default:
            return this.leaveChart((androidx.compose.foundation.lazy.LazyItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Draws a column of tappable menu rows, one per MenuEntry in items. Each row holds a tinted
    * badge with the entry's icon, the title and a trailing arrow, with a divider between rows.
    */
   private final Unit menuCard(ColumnScope cardScope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(cardScope, "$this$Card");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The column stacks rows from the top and aligns them to the start edge.
         MeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.measure(ArrangementHolder.TOP, AlignmentHolder.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeApplierHolder columnLocals = composer.applier();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = ComposerUtils.materialize(composer, modifier);
         NodeConstructor columnConstructor = NodeCompanion.CONSTRUCTOR;
         // A new node is created only while the composer is inserting, meaning the first
         // composition. Later passes reuse the existing node, and the setters below update its
         // policy, locals, key hash and modifier in place.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
         NodeUpdater.set(composer, columnLocals, NodeCompanion.SET_LOCALS);
         NodeSetter columnKeySetter = NodeCompanion.SET_KEY_HASH;
         // The key hash is written only on insert or when the remembered value differs from the
         // current hash, so unchanged nodes skip that write.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            MiscUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
         }

         NodeUpdater.set(composer, columnModifier, NodeCompanion.SET_MODIFIER);
         composer.startReplaceableGroup(-1030363196);
         List list = this.items;
         // The index exists only so the divider can be left out after the last entry. If the index
         // ever goes negative, the loop stops with an overflow error instead of comparing a wrong
         // position.
         int index = 0;
         for (Object element : list) {
            int nextIndex = index + 1;
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            MenuEntry item = (MenuEntry) element;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            Role indication = UiHelpers.ripple(0, 1841522201, composer);
            // The click action is kept in the composer and rebuilt only when this entry changes or
            // nothing is stored yet. Otherwise the same action object is reused across
            // recompositions.
            boolean itemChanged = composer.changed(item);
            Object onClickValue = composer.rememberedValue();
            if (itemChanged || onClickValue == Remembered.EMPTY) {
               onClickValue = new ClickAction(7, item);
               composer.updateRememberedValue(onClickValue);
            }

            Function0 onClick = (Function0) onClickValue;
            composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, indication, onClick, 3);
            // The value 14 is reused later as the width passed to applyFlagAndWidth after the
            // badge, so changing it moves both the row padding and the gap next to the icon.
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 11);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementHolder.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplierHolder rowLocals = composer.applier();
            Modifier rowModifier = ComposerUtils.materialize(composer, padded);
            // One constructor and one set of node setters are shared by the row node and the badge
            // box node below.
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               MiscUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, rowModifier, setModifier);
            // An explicit tint on the entry wins. When tint is null the color comes from colorFor
            // on the entry's icon, and that one color is used for both the badge background and
            // the icon.
            a3.a0_2 tint = item.tint;
            long color;
            if (tint != null) {
               color = tint.a;
            } else {
               color = UiComponents.colorFor(item.icon);
            }

            // The badge is a 36-size square with corner radius 12, filled with the entry color at
            // 0.15 alpha so the full-color icon stays visible on top of it.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(modifier, 36), CornerShape.rounded(12)), AlphaColor.withAlpha(0.15F, color), RectShapeHolder.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplierHolder boxLocals = composer.applier();
            Modifier boxModifier = ComposerUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
               MiscUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, boxModifier, setModifier);
            // The icon is drawn at size 19 in the entry color, centred by the box's center
            // alignment.
            IconButtonKt.icon(432, 0, color, item.icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 19));
            UiHelpers.applyFlagAndWidth(spacing, composer, composer, modifier, true);
            // The title is resolved from the entry's text resource through the composer on each
            // pass.
            String title = StringResources.textOf(item.title, composer, 0);
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight weight = FontWeightHolder.MEDIUM;
            CompositionKey colorsKey = LocalAppColors.KEY;
            long textColor = ((ThemeColors) composer.consume(colorsKey)).textColor;
            if (!(1.0F > 0.0)) {
               String message = StringConcat.buildTriple("invalid weight ", "; must be greater than zero", 1.0F);
               throw new IllegalArgumentException(message.toString());
            }

            // The title gets layout weight 1 with fill, so it takes all remaining row width and
            // pushes the arrow icon to the far end.
            TranslatedTextKt.TranslatedText(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.startReplaceableGroup(-532480554);
            composer.endReplaceableGroup(false);
            ImageVector arrow = UnsavedChangesGuard.buildArrowRightIcon();
            // The trailing arrow uses the theme's secondary text color, not the entry color.
            IconButtonKt.icon(432, 0, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, arrow, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
            // Closes the row node opened for this entry. The badge box and the title row are
            // already closed at this point.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-1030309181);
            // no divider after the last entry
            if (index != ListUtils.lastIndex(list)) {
               // The divider is drawn in the theme divider color at 0.6 alpha and takes a start
               // offset of 64, which lines it up with where the title begins.
               AppTheme.divider(0.0F, 6, 2, AlphaColor.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).dividerColor), composer, androidx.compose.foundation.layout.a_2.o(modifier, 64, 0.0F, 0.0F, 0.0F, 14));
            }

            composer.endReplaceableGroup(false);
            index = nextIndex;
         }

         // Closes the loop group, then the column node opened at the top, in reverse order of
         // opening.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Wraps the menu in a full-width card with corner radius 16, the theme surface color and a
    * 1-width border in the divider color. This method has no skip check, so it runs on every call.
    */
   private final Unit animatedMenuCard(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
      RoundedCornerShape shape = CornerShape.rounded(16);
      CompositionKey colorsKey = LocalAppColors.KEY;
      // Both the card colors and the border color are read from the theme colors supplied by the
      // composer, so a theme change redraws the card in new colors.
      CardColors colors = AppTheme.cardColors(((ThemeColors) composer.consume(colorsKey)).surfaceColor, 0L, composer, 0, 14);
      float borderWidth = 1;
      BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colorsKey)).dividerColor);
      // The card body is a new kind-0 instance over the same items, so its content is drawn by
      // menuCard. The border width of 1 is also what is passed to shadowElevation.
      AppTheme.surface(modifier, shape, colors, AppTheme.shadowElevation(borderWidth, 62), border, ComposableLambdas.rememberLambda(2118083935, new ReportSectionContent(0, this.items), composer), composer, 196614, 0);
      return Unit.INSTANCE;
   }

   /**
    * Draws one bar per department, showing the percentage of that department's attendance rows
    * whose status is Present.
    */
   private final Unit attendanceByDepartment(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(2018776947);
         List list = this.items;
         // The percentages are recomputed only when the list changes or nothing is stored yet.
         // Otherwise the stored list of pairs is reused.
         boolean listChanged = composer.changed(list);
         Object remembered = composer.rememberedValue();
         Object empty = Remembered.EMPTY;
         if (listChanged || remembered == empty) {
            Iterable rows = (Iterable) list;
            // A LinkedHashMap keeps departments in the order they are first seen, which is the
            // order the bars appear in.
            LinkedHashMap byDepartment = new LinkedHashMap<>();
            for (Object element : rows) {
               // A null department name goes into one shared Unassigned group, so employees
               // without a department still count.
               String departmentName = ((AttendanceReportRow) element).row.employee.getDepartmentName();
               if (departmentName == null) {
                  departmentName = "Unassigned";
               }

               // The group for a department is created only when its first row is added. Every
               // group therefore has at least one row, and the division below never divides by
               // zero.
               Object group = byDepartment.get(departmentName);
               if (group == null) {
                  group = MapUtils.newListFor(byDepartment, departmentName);
               }

               ((List) group).add(element);
            }

            ArrayList presentRates = new ArrayList<>(byDepartment.size());
            // remembered now points to the new list, which is stored in the composer only after
            // every pair has been added.
            remembered = presentRates;
            for (Map.Entry entry : (Set<Map.Entry>) byDepartment.entrySet()) {
               String key = (String) entry.getKey();
               List value = (List) entry.getValue();
               Iterable departmentRows = (Iterable) value;
               int present;
               if (departmentRows instanceof Collection && ((Collection) departmentRows).isEmpty()) {
                  present = 0;
               } else {
                  present = 0;
                  for (AttendanceReportRow row : (Iterable<AttendanceReportRow>) departmentRows) {
                     // Only a status equal to the exact, case-sensitive string Present counts. A
                     // null status throws NullPointerException at this point.
                     if (row.status.equals("Present") && ++present < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Present rows times 100, divided by the group size. For example, 3 present out of
               // 4 rows gives 75.0, and 1 out of 3 gives about 33.33.
               Double rate = present * 100.0 / value.size();
               presentRates.add(new Pair(key, rate));
            }

            composer.updateRememberedValue(remembered);
         }

         List rates = (List) remembered;
         composer.endReplaceableGroup(false);
         long color = ColorTokens.getSurfaceAccent();
         composer.startReplaceableGroup(2018788476);
         Object formatterValue = composer.rememberedValue();
         // The formatter is created once and kept with no key, so it is never rebuilt while this
         // group stays in the composition.
         if (formatterValue == empty) {
            formatterValue = new SwitchLambda(17);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         // The bars use the surface accent color. The no-check-ins message is resolved and passed
         // along with the rates.
         ReportComposablesKt.barChart(rates, null, color, 8, formatter, StringResources.literalText("Nobody has checked in for this period.", composer, 6), false, composer, 27648, 66);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the item count as small caption text in the secondary text color, formatted through a
    * string resource that takes the count as its only argument.
    */
   private final Unit employeeCount(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String text = IconUtils.stringResourceWithArgs(R.string.ui_t_employees_945acd, new Object[]{this.items.size()}, composer);
         long fontSize = SizeTokens.caption;
         TranslatedTextKt.TranslatedText(text, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for missing mandatory documents. Each row is one gap, and its first cell is the
    * employee name.
    */
   private final Unit missingDocumentsHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List list = this.items;
         int size = list.size();
         Iterable rows = (Iterable) list;
         // Collects the first cell of every row. A row whose first cell is not a String fails the
         // cast, and an empty row throws IndexOutOfBoundsException.
         ArrayList employees = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            employees.add((String) row.get(0));
         }

         // The subtitle combines the gap count with the number of distinct names from toSet. For
         // example, rows for A, A and B give 3 gaps across 2 employees.
         ReportComposablesKt.sectionHeader(6, 4, composer, "Missing mandatory documents", TextConcat.concatFour(size, CollectionUtils.toSet(employees).size(), " gaps across ", " employees"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for documents that have an expiry date, counting every row. The soonest-first order in
    * the subtitle has to come from the caller.
    */
   private final Unit expiringDocumentsHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Documents with an expiry", MiscUtils.countLabel(this.items.size(), " documents, soonest first"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a padded column with a bold title and one line per status. Each line shows a colored
    * dot and a label on the left and the count on the right.
    */
   private final Unit statusBreakdown(ColumnScope cardScope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(cardScope, "$this$Card");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = 16;
         Modifier.Companion modifier = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
         // Lines are spaced 12 apart inside padding of 16.
         MeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.measure(ArrangementHolder.spacedBy(12), AlignmentHolder.START, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeApplierHolder columnLocals = composer.applier();
         Modifier columnModifier = ComposerUtils.materialize(composer, paddedModifier);
         NodeConstructor columnConstructor = NodeCompanion.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
         NodeUpdater.set(composer, columnLocals, NodeCompanion.SET_LOCALS);
         NodeSetter columnKeySetter = NodeCompanion.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            MiscUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
         }

         NodeUpdater.set(composer, columnModifier, NodeCompanion.SET_MODIFIER);
         String title = IconUtils.stringResource(R.string.ui_breakdown_by_status_b740e1, composer);
         androidx.compose.ui.text.font.FontWeight bold = FontWeightHolder.BOLD;
         long titleSize = SizeTokens.medium;
         TranslatedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         composer.startReplaceableGroup(-1804117028);
         // Each element is a Triple of a String label, a Number count and a color holder whose
         // value a is used. Any other shape fails at one of these casts.
         for (Triple entry : (List<Triple>) this.items) {
            String label = (String) entry.getFirst();
            int count = ((Number) entry.getSecond()).intValue();
            long color = ((a3.a0_2) entry.getThird()).a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            Arrangement.Horizontal spaceBetween = ArrangementHolder.SPACE_BETWEEN;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Space-between placement puts the dot-and-label row at the start and the count at the
            // end of the full-width line.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplierHolder rowLocals = composer.applier();
            Modifier rowModifier = ComposerUtils.materialize(composer, fullWidth);
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               MiscUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, rowModifier, setModifier);
            MeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(ArrangementHolder.START, centerVertically, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            ComposeApplierHolder labelLocals = composer.applier();
            Modifier labelModifier = ComposerUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, labelPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
               MiscUtils.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, labelModifier, setModifier);
            float dotSize = 8;
            // The dot is an 8-size circle in the status color, followed by a spacer of the same
            // width before the label.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, dotSize), color, CornerShape.CIRCLE), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, dotSize));
            long textSize = SizeTokens.small;
            TranslatedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner dot-and-label row before the count is emitted, so the count becomes
            // the second child of the outer row.
            composer.endReplaceableGroup(true);
            // The count is shown in bold, in the same color as the dot.
            TranslatedTextKt.TranslatedText(String.valueOf(count), null, color, textSize, null, FontWeightHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endReplaceableGroup(true);
         }

         // Closes the loop group and then the column node.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Two-column table of joiners per month, with rows passed through unchanged.
    */
   private final Unit joinersTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List columns = ListUtils.listOf(new String[]{"Month", "Joined"});
         String emptyText = StringResources.literalText("No joiners yet.", composer, 6);
         ReportComposablesKt.dataTable(columns, this.items, null, emptyText, 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for incomplete profiles. Each row counts as one active person.
    */
   private final Unit incompleteProfilesHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Profiles with missing details", MiscUtils.countLabel(this.items.size(), " active people"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Two-column table of people and the details they are missing. When items is empty, the message
    * saying every active profile is complete is passed instead.
    */
   private final Unit incompleteProfilesTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List columns = ListUtils.listOf(new String[]{"Employee", "Missing"});
         String emptyText = StringResources.literalText("Every active profile is complete.", composer, 6);
         ReportComposablesKt.dataTable(columns, this.items, null, emptyText, 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for headcount by department, with one row per department.
    */
   private final Unit departmentHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Headcount by department", MiscUtils.countLabel(this.items.size(), " departments"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Turns each row into a bar: the first cell is the label, and the second cell is parsed as a
    * double. A cell that is not a number throws NumberFormatException while drawing, and a null
    * cell throws NullPointerException.
    */
   private final Unit departmentChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterable rows = (Iterable) this.items;
         ArrayList bars = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            Object label = row.get(0);
            Double value = Double.parseDouble((String) row.get(1));
            bars.add(new Pair(label, value));
         }

         composer.startReplaceableGroup(1617197436);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            // The formatter is created once and kept for the life of this group.
            formatterValue = new SwitchLambda(29);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         // No bar color and no empty-list message are passed here, unlike the other charts in this
         // object.
         ReportComposablesKt.barChart(bars, null, 0L, 8, formatter, null, false, composer, 27648, 102);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for headcount by designation, with one row per designation.
    */
   private final Unit designationHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Headcount by designation", MiscUtils.countLabel(this.items.size(), " designations"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same row-to-bar conversion as the department chart, drawn in the highlight color with its own
    * stored formatter.
    */
   private final Unit designationChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterable rows = (Iterable) this.items;
         ArrayList bars = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            Object label = row.get(0);
            Double value = Double.parseDouble((String) row.get(1));
            bars.add(new Pair(label, value));
         }

         long color = ColorTokens.HIGHLIGHT;
         composer.startReplaceableGroup(1617205180);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            formatterValue = new LabelFormatter(0);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         ReportComposablesKt.barChart(bars, null, color, 8, formatter, null, false, composer, 28032, 98);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for headcount by office, with one row per location.
    */
   private final Unit officeHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Headcount by office", MiscUtils.countLabel(this.items.size(), " locations"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same row-to-bar conversion, drawn in the surface accent color with its own stored formatter.
    */
   private final Unit officeChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterable rows = (Iterable) this.items;
         ArrayList bars = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            Object label = row.get(0);
            Double value = Double.parseDouble((String) row.get(1));
            bars.add(new Pair(label, value));
         }

         long color = ColorTokens.getSurfaceAccent();
         composer.startReplaceableGroup(1617212540);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            formatterValue = new LabelFormatter(1);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         ReportComposablesKt.barChart(bars, null, color, 8, formatter, null, false, composer, 27648, 98);
      }

      return Unit.INSTANCE;
   }

   /**
    * Manager table limited to the first 10 rows in list order. Fewer rows are shown in full, and
    * an empty list passes the no-employees message.
    */
   private final Unit managersTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.dataTable(ListUtils.listOf(new String[]{"Reporting manager", "Direct reports", "Active"}), CollectionUtils.take((Iterable) this.items, 10), null, StringResources.literalText("No employees yet.", composer, 6), 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Three-column tenure table. Each row gives a tenure band, its employee count and its share.
    */
   private final Unit tenureTable(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List columns = ListUtils.listOf(new String[]{"Tenure", "Employees", "Share"});
         String emptyText = StringResources.literalText("No employees yet.", composer, 6);
         ReportComposablesKt.dataTable(columns, this.items, null, emptyText, 0, null, composer, 6, 52);
      }

      return Unit.INSTANCE;
   }

   /**
    * Exit reasons as bars in the warning color. Rows are converted and parsed as in the headcount
    * charts, and the no-interviews message is passed for an empty list.
    */
   private final Unit exitReasonsChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterable rows = (Iterable) this.items;
         ArrayList bars = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            Object label = row.get(0);
            Double value = Double.parseDouble((String) row.get(1));
            bars.add(new Pair(label, value));
         }

         long color = ColorTokens.WARNING;
         composer.startReplaceableGroup(-1599153138);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            formatterValue = new LabelFormatter(2);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         ReportComposablesKt.barChart(bars, null, color, 8, formatter, StringResources.literalText("No completed exit interviews yet.", composer, 6), false, composer, 28032, 66);
      }

      return Unit.INSTANCE;
   }

   /**
    * Header for exits by department, with one row per department.
    */
   private final Unit exitsByDepartmentHeader(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportComposablesKt.sectionHeader(6, 4, composer, "Exits by department", MiscUtils.countLabel(this.items.size(), " departments"), null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Exits per department as bars in the outline color, using the same parsing rules as the other
    * charts. The no-exits message is passed for an empty list.
    */
   private final Unit exitsByDepartmentChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterable rows = (Iterable) this.items;
         ArrayList bars = new ArrayList<>(SizeUtils.collectionSizeOrDefault(rows, 10));
         for (List row : (Iterable<List>) rows) {
            Object label = row.get(0);
            Double value = Double.parseDouble((String) row.get(1));
            bars.add(new Pair(label, value));
         }

         long color = ColorTokens.getOutlineColor();
         composer.startReplaceableGroup(-1599142643);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            formatterValue = new LabelFormatter(3);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         ReportComposablesKt.barChart(bars, null, color, 8, formatter, StringResources.literalText("No exits yet.", composer, 6), false, composer, 27648, 66);
      }

      return Unit.INSTANCE;
   }

   /**
    * Leave chart in the highlight color. Unlike the other charts, items go to barChart without
    * conversion, so they must already be label and value pairs.
    */
   private final Unit leaveChart(androidx.compose.foundation.lazy.LazyItemScope scope, UiComposer composer, int changed) {
      Checks.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long color = ColorTokens.HIGHLIGHT;
         composer.startReplaceableGroup(1261368451);
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == Remembered.EMPTY) {
            // The formatter is created once with no key and reused on every later pass.
            formatterValue = new LabelFormatter(9);
            composer.updateRememberedValue(formatterValue);
         }

         Function1 formatter = (Function1) formatterValue;
         composer.endReplaceableGroup(false);
         String emptyText = StringResources.literalText("No leave requests in this period.", composer, 6);
         ReportComposablesKt.barChart(this.items, null, color, 0, formatter, emptyText, false, composer, 24960, 74);
      }

      return Unit.INSTANCE;
   }
}
