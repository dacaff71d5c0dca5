/*
 * Renders the payroll screens with Jetpack Compose and supplies the plain helpers they use.
 * SalaryDetailScreen is the entry point: it keeps tab, dialog-flag and edit-target state holders
 * and passes them to its top bar, action and content lambdas. On each pass it opens ComponentItem,
 * StructureEditor or StructureSummary from what those holders contain, giving each a dismiss
 * action and a save action bound to the same holders. ComponentCard, StructureCard and TagChip
 * draw list items, and AxisChart scales a y axis from its series before laying out the title,
 * ticks, plot and x labels. formatNumber, calcLabel, bucketLabel and countLabel turn values into
 * display text, buildAttendanceSummary groups attendance entries by employee into four status
 * lists plus an optional day label, and the lazily built menu icon is the only static state.
 */
package app.ui4;

import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import com.belrolor.valdaro.data.remote.server.StructureItemResponse;

import app.ui.AreaChartDrawer;
import app.ui.AttendanceContent;
import app.ui.ChartDrawer;
import app.ui.ConfirmDialogState;
import app.ui.DispatchLambda8;
import app.ui.EditorRestartLambda;
import app.ui.HolidayScreenContent;
import app.ui.IconLambda;
import app.ui.LineSeries;
import app.ui.MultiArgInvoker;
import app.payroll.ScreenContentLambda;
import app.ui.SemanticsLambda2;
import app.ui.TagChipLambda;

import app.ui2.ChatListScreen;
import app.ui2.ClaimScreenContent;
import app.ui2.HrScreenContent;
import app.ui2.ReportLambda;
import app.ui2.ScreenLambda;
import app.ui2.ScreenLambda2;
import app.ui2.ScreenSectionLambda;
import app.ui2.StructureTitleLambda;
import app.ui2.SwitchedInvoker;
import app.ui2.SwitchAction;

import app.payroll.DialogDismissAction;
import app.payroll.DialogSaveAction;
import app.policy.ui.SalaryComponentLambda;
import app.policy.ui.SalaryRequestSubmitter;
import app.policy.ui.ComposeScreenLambda;
import app.payroll.TopBarLambda;

import app.ui3.ConfirmDialogs;
import app.navigation.BackgroundTask;
import app.review.ScreenActionLambda;
import app.viewmodel.AttendanceStatusLists;
import app.viewmodel.EmployeeAttendanceRow;
import app.viewmodel.RecordViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and holding only static members, so callers use the methods directly and no instance is
 * ever created.
 */
public abstract class PayrollScreens {
    /**
     * Cache for getMoreVertIcon: it is null until the first call builds the vector, and that
     * vector is returned on every later call. The field is public and writable, so assigning null
     * makes the next call build the icon again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector moreVertIcon;

    /**
     * Draws one salary component as a card with corner value 16 and a 1-wide border, both colours
     * read from the value provided under d2.t1_2.a. The card body is the ScreenSectionLambda (kind
     * 29), which receives the component and both callbacks, so any use of onEdit and onDelete
     * happens inside it rather than here.
     */
    public static final void ComponentCard(SalaryComponentDefResponse component, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            h2.p_2 $composer, int $changed) {
        $composer.Y(-1868717491);
        // Each argument adds one field to the bits: 2, 16 or 128 when its $composer check comes
        // out false, and 4, 32 or 256 when it comes out true. Masking with 0x93 keeps bit 0 and
        // the three lower values, and the body is skipped only when the result is exactly 146 and
        // $composer.D() holds. Example: with $changed 0 and every check false, 2|16|128 is 146. If
        // only the onEdit check is true, 2|32|128 is 162, which masks to 130, so the card is drawn
        // again.
        if (((($composer.g(component) ? 4 : 2) | $changed | ($composer.i(onEdit) ? 32 : 16)
                | ($composer.i(onDelete) ? 256 : 128)) & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // Both cards share these numbers (the 1.0F, corner value 16 and border width 1); keep
            // them in step with StructureCard when changing either one.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colorsLocal = d2.t1_2.a;
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) $composer.l(colorsLocal)).p, 0L, $composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) $composer.l(colorsLocal)).B);
            d2.i6_2.c(modifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1244128283, new ScreenSectionLambda(component, onEdit, onDelete, 29), $composer), $composer,
                    196614, 0);
        }
        // The ReportLambda stored in scope.d carries the same three arguments and the caller's
        // $changed, not the bits computed above. When $composer.v() returns null, nothing is
        // attached.
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ReportLambda(component, onEdit, onDelete, $changed);
        }
    }

    /**
     * Editor for one salary component, used both to add a component (existing null) and to edit
     * one. Six state holders are seeded from existing or from defaults. They are shared by the
     * ClaimScreenContent lambda, which also gets canEdit and onSave, and by the ScreenLambda (kind
     * 6), which also gets existing and employeeId, so both lambdas see the same holders. onBack
     * goes to eb.j8_2.a directly and to ScreenLambda2 kind 14.
     */
    public static final void ComponentItem(SalaryComponentDefResponse existing, String employeeId, boolean canEdit,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, h2.p_2 $composer, int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        $composer.Y(634341767);
        // Five arguments give five fields: 2/4, 16/32, 128/256, 1024/2048 and 8192/16384, with the
        // lower value when the check is false. 0x2493 keeps bit 0 plus each field's lower value,
        // and 9362 is 2+16+128+1024+8192. The editor is therefore skipped only when every check
        // was false, bit 0 of $changed is clear and $composer.D() holds.
        int $dirty = $changed | ($composer.g(existing) ? 4 : 2) | ($composer.g(employeeId) ? 32 : 16)
                | ($composer.h(canEdit) ? 256 : 128) | ($composer.i(onBack) ? 2048 : 1024)
                | ($composer.i(onSave) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-780730475);
            // Every holder below is seeded only when its slot still holds the h2.l_2.a marker, and
            // no block looks at existing again after that. Passing a different existing to an
            // editor that is already shown therefore keeps the earlier field values.
            Object rememberedName = $composer.M();
            String emptyText = "";
            String amountText = null;
            Object emptyMarker = h2.l_2.a;
            if (rememberedName == emptyMarker) {
                String name;
                if (existing != null) {
                    name = existing.getName();
                } else {
                    name = null;
                }
                // A missing component, or one with a null name, starts the name field as an empty
                // string.
                rememberedName = h2.d_2.P(name == null ? "" : name, policy);
                $composer.g0(rememberedName);
            }
            h2.y0_2 name$delegate = (h2.y0_2) rememberedName;
            Object rememberedKind = k3.a_2.d(-780728232, $composer, false);
            if (rememberedKind == emptyMarker) {
                String kind;
                // A new component, or one whose kind is null, starts as "EARNING".
                if (existing == null || (kind = existing.getKind()) == null) {
                    kind = "EARNING";
                }
                rememberedKind = h2.d_2.P(kind, policy);
                $composer.g0(rememberedKind);
            }
            h2.y0_2 kind$delegate = (h2.y0_2) rememberedKind;
            Object rememberedCalcType = k3.a_2.d(-780725876, $composer, false);
            if (rememberedCalcType == emptyMarker) {
                ServerComponentCalc calcType;
                // The calculation type falls back to FIXED when there is no existing component or
                // its type is null.
                if (existing == null || (calcType = existing.getCalcType()) == null) {
                    calcType = ServerComponentCalc.FIXED;
                }
                rememberedCalcType = h2.d_2.P(calcType, policy);
                $composer.g0(rememberedCalcType);
            }
            h2.y0_2 calcType$delegate = (h2.y0_2) rememberedCalcType;
            Object rememberedAmount = k3.a_2.d(-780722792, $composer, false);
            // The amount field holds text. Through formatNumber, calcValue 1500.0 gives "1500" and
            // 12.5 gives "12.5"; 0.0 gives "0" for every type except the case handled below. With
            // no existing component, amountText stays null and emptyText is used.
            if (rememberedAmount == emptyMarker) {
                if (existing != null) {
                    double calcValue = existing.getCalcValue();
                    Number number = calcValue;
                    // a balancing component with no value starts with an empty field
                    if (calcValue == 0.0 && existing.getCalcType() == ServerComponentCalc.BALANCING) {
                        number = null;
                    }
                    if (number != null) {
                        amountText = formatNumber(number.doubleValue());
                    }
                }
                rememberedAmount = h2.d_2.P(amountText != null ? amountText : emptyText, policy);
                $composer.g0(rememberedAmount);
            }
            h2.y0_2 amount$delegate = (h2.y0_2) rememberedAmount;
            Object rememberedBucket = k3.a_2.d(-780717398, $composer, false);
            if (rememberedBucket == emptyMarker) {
                ServerPayslipBucket bucket;
                // The payslip bucket defaults to OTHER when there is no existing component or its
                // bucket is null.
                if (existing == null || (bucket = existing.getBucket()) == null) {
                    bucket = ServerPayslipBucket.OTHER;
                }
                rememberedBucket = h2.d_2.P(bucket, policy);
                $composer.g0(rememberedBucket);
            }
            h2.y0_2 bucket$delegate = (h2.y0_2) rememberedBucket;
            Object rememberedActive = k3.a_2.d(-780714441, $composer, false);
            // Active defaults to true for a new component. The k3.a_2.b call runs only when the
            // slot holds the marker; otherwise the kept holder is reused as is.
            h2.y0_2 active$delegate = (h2.y0_2) (rememberedActive == emptyMarker
                    ? k3.a_2.b(existing != null ? existing.isActive() : true, policy, $composer) : rememberedActive);
            // This value becomes the properties argument of eb.j8_2.a below; StructureSummary
            // passes null in that slot instead.
            r4.r_2 properties = eb.e_2.m(5, $composer, false);
            // $dirty >> 9 & 0xe moves onBack's field (bits 10 to 12) down to bits 1 to 3, the
            // field of the first argument, because onBack is passed first here. 0x1b0c30 supplies
            // fixed bits for the other arguments. Example: an onBack field of 2048 becomes 4, and
            // 1024 becomes 2.
            eb.j8_2.a(onBack,
                    p2.b_2.c(-749413313, new ClaimScreenContent(canEdit, onSave, name$delegate, calcType$delegate,
                            amount$delegate, kind$delegate, bucket$delegate, active$delegate), $composer),
                    null, p2.b_2.c(-997381507, new ScreenLambda2(14, onBack), $composer), null,
                    p2.b_2.c(-1245349701, new SalaryComponentLambda(existing, 0), $composer),
                    p2.b_2.c(778149850, new ScreenLambda(existing, employeeId, name$delegate, kind$delegate,
                            calcType$delegate, bucket$delegate, amount$delegate, active$delegate, 6), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, false, $composer, $dirty >> 9 & 0xe | 0x1b0c30, 3072,
                    24468);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // MultiArgInvoker kind 10 receives the five arguments and the caller's $changed, in
            // parameter order.
            scope.d = new MultiArgInvoker(existing, employeeId, canEdit, onBack, onSave, $changed, 10);
        }
    }

    /**
     * Line chart with a labelled y axis. The y maximum is rounded to a readable step, four evenly
     * spaced tick values are derived from it, and the plot is drawn by an AreaChartDrawer kept
     * across passes. series holds LineSeries whose values are read as Integers. xTitle may be
     * null, and when xLabels is empty no x-label row is emitted.
     */
    public static final void AxisChart(List series, androidx.compose.ui.Modifier modifier, String xTitle, List xLabels, h2.p_2 $composer,
            int $changed) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
        $composer.Y(-2134458556);
        int $dirty;
        // Unlike in the cards, a field is checked here only when the caller left its bits in
        // $changed at zero; otherwise the caller's bits are used as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(series) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(xTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(xLabels) ? 2048 : 1024;
        }
        // 0x493 with 1170 applies the same test to four fields: 2+16+128+1024 is 1170, plus bit 0
        // clear.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            h2.m2_2 colorsLocal = d2.t1_2.a;
            // axisColor and gridColor both come from the value provided under d2.t1_2.a. gridColor
            // passes 0.6F with another entry of it to a3.a0_2.b, the same call TagChip makes with
            // 0.15F.
            long axisColor = ((d2.q1_2) $composer.l(colorsLocal)).s;
            long gridColor = a3.a0_2.b(0.6F, ((d2.q1_2) $composer.l(colorsLocal)).B);
            // maxSize is the largest values.size() across the series, found by comparing each size
            // in turn. With no series it stays null, and maxPointCount becomes 0. Example: series
            // of 5, 12 and 7 points give 12.
            Iterable seriesIterable = (Iterable) series;
            Iterator iterator = seriesIterable.iterator();
            Integer maxSize;
            if (!iterator.hasNext()) {
                maxSize = null;
            } else {
                maxSize = ((LineSeries) iterator.next()).values.size();
                while (iterator.hasNext()) {
                    Integer size = ((LineSeries) iterator.next()).values.size();
                    if (((Comparable) maxSize).compareTo((Object) size) < 0) {
                        maxSize = size;
                    }
                }
            }
            int maxPointCount = maxSize != null ? maxSize.intValue() : 0;
            $composer.W(100852135);
            boolean seriesChanged = $composer.g(series);
            Object rememberedMax = $composer.M();
            Object emptyMarker = h2.l_2.a;
            // The y maximum is rebuilt only when $composer.g(series) is true or on the first pass.
            // It starts from the value dh.m_2.U picks out of all series values (0 when that is
            // null) and adds 2. It then divides by 3 to get a step, rounds that step and stores
            // step times 3, so the axis always splits into three equal parts.
            if (seriesChanged || rememberedMax == emptyMarker) {
                ArrayList allValues = new ArrayList<>();
                for (LineSeries lineSeries : (Iterable<LineSeries>) seriesIterable) {
                    dh.s_2.y(allValues, lineSeries.values);
                }
                Integer maxValue = (Integer) dh.m_2.U(allValues);
                int paddedMax;
                if (maxValue != null) {
                    paddedMax = maxValue;
                } else {
                    paddedMax = 0;
                }
                paddedMax += 2;
                // This is integer division: a padded maximum of 42 gives step 14, and a padded
                // maximum of 2 gives 0.
                int step = paddedMax / 3;
                // round the step up to 1, 2, 4, 5, 8 or 10 times a power of ten
                niceStep: {
                    // Example: when every value is 0, the padded maximum is 2 and the step is 0,
                    // which is raised to 1, so maxY is 3. A step of 3 or 4 reaches the last branch
                    // and becomes 4, giving maxY 12. Larger steps take the magnitude loop.
                    if (step <= 2) {
                        if (step < 1) {
                            step = 1;
                        }
                    } else if (step > 4) {
                        // magnitude ends at the largest power of ten not above step, and
                        // nextMagnitude at ten times that. Example: step 14 gives 10 and 100. The
                        // multipliers then give 10 and 20, and 20 is the first not below 14, so
                        // the step becomes 20.
                        int magnitude = 1;
                        int nextMagnitude;
                        while (true) {
                            nextMagnitude = magnitude * 10;
                            if (nextMagnitude > step) {
                                break;
                            }
                            magnitude = nextMagnitude;
                        }
                        Iterator multipliers = dh.n_2.o(new Integer[]{1, 2, 4, 5, 8, 10}).iterator();
                        int candidate;
                        do {
                            if (!multipliers.hasNext()) {
                                step = nextMagnitude;
                                break niceStep;
                            }
                            candidate = ((Number) multipliers.next()).intValue() * magnitude;
                        } while (candidate < step);
                        step = candidate;
                    } else {
                        step = 4;
                    }
                }
                // Example: step 20 stores 60. The stored value is always step times 3, so maxY is
                // always a multiple of 3.
                rememberedMax = step * 3;
                $composer.g0(rememberedMax);
            }
            int maxY = ((Number) rememberedMax).intValue();
            $composer.q(false);
            $composer.W(100855716);
            // The ticks depend only on maxY and are rebuilt when $composer.e(maxY) is true.
            boolean maxChanged = $composer.e(maxY);
            Object rememberedTicks = $composer.M();
            if (maxChanged || rememberedTicks == emptyMarker) {
                // The ticks run from the top down. maxY 60 gives 60, 40, 20, 0, and maxY 3 gives
                // 3, 2, 1, 0. Both divisions are exact because maxY is always a multiple of 3.
                Iterable tickValues = (Iterable) dh.n_2.o(new Integer[]{maxY, maxY * 2 / 3, maxY / 3, 0});
                ArrayList ticks = new ArrayList<>(dh.o_2.u(tickValues, 10));
                for (Number tick : (Iterable<Number>) tickValues) {
                    ticks.add(Integer.valueOf(tick.intValue()));
                }
                rememberedTicks = dh.m_2.H(ticks);
                $composer.g0(rememberedTicks);
            }
            List yTicks = (List) rememberedTicks;
            $composer.q(false);
            // The layout nests a row for title, ticks and plot inside a column, with the optional
            // x-label row below it. Every node is emitted by the same sequence: key hash P, locals
            // from n(), the materialized modifier, a0(), m or j0 depending on $composer.O, then
            // the Z setters. Each node is closed by q(true).
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(verticalArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.P;
            h2.j1_2 columnLocals = $composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c($composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            // These setter objects are reused for every node below except the x-label row, which
            // reads them again from s3.j.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z($composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z($composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if ($composer.O || !qh.m_2.b($composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z($composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            // From start to end, the row holds the optional rotated title box, the 28-wide tick
            // column and the plot.
            androidx.compose.ui.Modifier rowModifier = k1.v_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, $composer, 0);
            int rowKeyHash = $composer.P;
            h2.j1_2 rowLocals = $composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c($composer, rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, rowLocals, setLocals);
            if ($composer.O || !qh.m_2.b($composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, rowMaterialized, setModifier);
            $composer.W(-1030622807);
            // The W(-1030622807) call and the q(false) after the block run whether or not a title
            // is given; only the box itself depends on xTitle.
            if (xTitle != null) {
                androidx.compose.ui.Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.t(modifierCompanion, 18), 1.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = $composer.P;
                h2.j1_2 boxLocals = $composer.n();
                androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c($composer, titleBoxModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, boxPolicy, setMeasurePolicy);
                h2.d_2.Z($composer, boxLocals, setLocals);
                if ($composer.O || !qh.m_2.b($composer.M(), boxKeyHash)) {
                    a8.g0_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                h2.d_2.Z($composer, boxMaterialized, setModifier);
                long fontSize = tb.b_2.a;
                // the title runs up the y axis
                md.v6_2.a(xTitle, md.a8_2.h(androidx.compose.foundation.layout.d_2.y(modifierCompanion, 1), -90.0F),
                        axisColor, fontSize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 1, 0, null, null,
                        $composer, $dirty >> 6 & 0xe | 0xc00, 3456, 118256);
                $composer.q(true);
            }
            $composer.q(false);
            // axisWidth 28 and the title box width 18 add up to the 46 used for the x-label offset
            // below.
            float axisWidth = 28;
            androidx.compose.ui.Modifier labelsModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.t(modifierCompanion, axisWidth), 1.0F);
            // labelGap is passed both to the tick column and to the x-label row.
            float labelGap = 4;
            androidx.compose.ui.Modifier labelsPadded = androidx.compose.foundation.layout.a_2.o(labelsModifier, 0.0F, 0.0F, labelGap, 0.0F,
                    11);
            androidx.compose.ui.layout.MeasurePolicy labelsPolicy = k1.t_2.a(k1.k_2.g, startAlignment, $composer, 6);
            int labelsKeyHash = $composer.P;
            h2.j1_2 labelsLocals = $composer.n();
            androidx.compose.ui.Modifier labelsMaterialized = t2.a_2.c($composer, labelsPadded);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, labelsPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, labelsLocals, setLocals);
            if ($composer.O || !qh.m_2.b($composer.M(), labelsKeyHash)) {
                a8.g0_2.u(labelsKeyHash, $composer, labelsKeyHash, setKeyHash);
            }
            h2.d_2.Z($composer, labelsMaterialized, setModifier);
            $composer.W(1286172282);
            // One text is drawn per tick in yTicks order, so maxY comes first and 0 last.
            for (Number tick : (List<Number>) yTicks) {
                String tickText = String.valueOf(tick.intValue());
                long fontSize = tb.b_2.a;
                md.v6_2.a(tickText, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), axisColor,
                        fontSize, null, null, null, 0L, null, m4.i_2.a(6), 0L, 0, false, 0, 0, null, null, $composer,
                        3120, 0, 130544);
            }
            $composer.q(false);
            $composer.q(true);
            // labelAt is a ChartDrawer kind 0 over xLabels and is rebuilt only when
            // $composer.i(xLabels) is true. It is the per-series function used to build the
            // chart's label text.
            $composer.W(-1030591421);
            boolean labelsChanged = $composer.i(xLabels);
            Object rememberedLabelAt = $composer.M();
            if (labelsChanged || rememberedLabelAt == emptyMarker) {
                rememberedLabelAt = new ChartDrawer(0, xLabels);
                $composer.g0(rememberedLabelAt);
            }
            kotlin.jvm.functions.Function1 labelAt = (kotlin.jvm.functions.Function1) rememberedLabelAt;
            $composer.q(false);
            // label is built again on every pass from all series, with "; " between entries. Its
            // SemanticsLambda2 (kind 5) is replaced only when $composer.g(label) comes out true.
            String label = dh.m_2.R(seriesIterable, "; ", null, null, labelAt, 30);
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 1.0F);
            $composer.W(-1030584923);
            boolean labelChanged = $composer.g(label);
            Object rememberedSemantics = $composer.M();
            if (labelChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new SemanticsLambda2(label, 5);
                $composer.g0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            $composer.q(false);
            androidx.compose.ui.Modifier chartSemantics = z3.m_2.b(chartModifier, false, semantics);
            $composer.W(-1030581800);
            // The non-short-circuit | makes all five checks run on every pass, even after one has
            // already returned true. The drawer is rebuilt when any check on the point count,
            // ticks, grid colour, series or maxY reports true.
            boolean drawChanged = $composer.e(maxPointCount) | $composer.i(yTicks) | $composer.f(gridColor)
                    | $composer.i(series) | $composer.e(maxY);
            Object rememberedDraw = $composer.M();
            if (drawChanged || rememberedDraw == emptyMarker) {
                rememberedDraw = new AreaChartDrawer(maxPointCount, yTicks, series, gridColor, maxY);
                $composer.g0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) rememberedDraw;
            $composer.q(false);
            md.o7_2.a(0, $composer, draw, chartSemantics);
            $composer.q(true);
            $composer.W(1540236388);
            // The x-label row appears only when xLabels has entries. Its offset is 46 when a title
            // is shown (18 for the title box plus axisWidth 28) and axisWidth otherwise, matching
            // the widths placed before the plot in the row above.
            if (!((Collection) xLabels).isEmpty()) {
                androidx.compose.ui.Modifier xLabelsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        xTitle != null ? 46 : axisWidth, labelGap, 0.0F, 0.0F, 12);
                androidx.compose.ui.layout.MeasurePolicy xLabelsPolicy = k1.o1_2.b(k1.k_2.g, rowAlignment, $composer, 6);
                int xLabelsKeyHash = $composer.P;
                h2.j1_2 xLabelsLocals = $composer.n();
                androidx.compose.ui.Modifier xLabelsMaterialized = t2.a_2.c($composer, xLabelsModifier);
                s3.k_2.a0.getClass();
                s3.i_2 xLabelsConstructor = s3.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(xLabelsConstructor);
                } else {
                    $composer.j0();
                }
                h2.d_2.Z($composer, xLabelsPolicy, s3.j.f);
                h2.d_2.Z($composer, xLabelsLocals, s3.j.e);
                s3.h_2 xLabelsSetKeyHash = s3.j.g;
                if ($composer.O || !qh.m_2.b($composer.M(), xLabelsKeyHash)) {
                    a8.g0_2.u(xLabelsKeyHash, $composer, xLabelsKeyHash, xLabelsSetKeyHash);
                }
                h2.d_2.Z($composer, xLabelsMaterialized, s3.j.d);
                $composer.W(-1030506217);
                for (String xLabel : (List<String>) xLabels) {
                    md.v6_2.a(xLabel, null, axisColor, tb.b_2.a, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, $composer, 3072, 3072, 122866);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new AttendanceContent(series, modifier, xTitle, xLabels, $changed);
        }
    }

    /**
     * Payroll detail screen for one employee's record. It keeps six pieces of UI state: the
     * selected tab (starting at 0), a component to edit, a structure to edit, a flag for each of
     * the two editors and a structure to view; all are empty or false at first. The content, top
     * bar and action lambdas receive these holders. The method then opens the component editor,
     * the structure editor and the structure summary according to what the holders contain.
     */
    public static final void SalaryDetailScreen(androidx.navigation.NavController navController, RecordViewModel recordViewModel,
            h2.p_2 $composer, int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        $composer.Y(-505022331);
        RecordViewModel recordViewModel2;
        // recordViewModel always counts as 0x10 here, so only navController's field and bit 0
        // decide the skip. 0x13 keeps bits 0, 1 and 4, and 18 requires bit 0 clear and a false
        // navController check. On the skip path the passed view model is kept unchanged.
        if ((($changed | ($composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            recordViewModel2 = recordViewModel;
        } else {
            $composer.S();
            // The given recordViewModel is kept only when bit 0 of $changed is set and
            // $composer.B() is false. On every other path, a RecordViewModel is obtained from the
            // current ViewModelStoreOwner through a HiltViewModelFactory, whatever was passed in.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                recordViewModel2 = recordViewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a($composer);
                // Without a ViewModelStoreOwner there is no fallback, and this throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, $composer);
                $composer.X(1729797275);
                // An owner that supplies default creation extras has its own extras used; any
                // other owner gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(RecordViewModel.class, storeOwner, null, factory, extras,
                        $composer);
                $composer.q(false);
                $composer.q(false);
                recordViewModel2 = (RecordViewModel) created;
            }
            // Each holder is created only on the first pass (when the marker h2.l_2.a is read) and
            // is reused afterwards, so the holders stay the same objects for the life of the
            // screen.
            Object rememberedTab = a8.g0_2.j(357461596, $composer);
            Object emptyMarker = h2.l_2.a;
            if (rememberedTab == emptyMarker) {
                rememberedTab = h2.d_2.N(0);
                $composer.g0(rememberedTab);
            }
            h2.c1_2 selectedTab$delegate = (h2.c1_2) rememberedTab;
            Object rememberedComponent = k3.a_2.d(357463609, $composer, false);
            if (rememberedComponent == emptyMarker) {
                rememberedComponent = h2.d_2.P(null, policy);
                $composer.g0(rememberedComponent);
            }
            h2.y0_2 componentToEdit$delegate = (h2.y0_2) rememberedComponent;
            Object rememberedShowComponent = k3.a_2.d(357466461, $composer, false);
            if (rememberedShowComponent == emptyMarker) {
                rememberedShowComponent = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedShowComponent);
            }
            h2.y0_2 showComponentDialog$delegate = (h2.y0_2) rememberedShowComponent;
            Object rememberedStructure = k3.a_2.d(357468502, $composer, false);
            if (rememberedStructure == emptyMarker) {
                rememberedStructure = h2.d_2.P(null, policy);
                $composer.g0(rememberedStructure);
            }
            h2.y0_2 structureToEdit$delegate = (h2.y0_2) rememberedStructure;
            Object rememberedShowStructure = k3.a_2.d(357471261, $composer, false);
            if (rememberedShowStructure == emptyMarker) {
                rememberedShowStructure = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedShowStructure);
            }
            h2.y0_2 showStructureDialog$delegate = (h2.y0_2) rememberedShowStructure;
            Object rememberedView = k3.a_2.d(357473270, $composer, false);
            if (rememberedView == emptyMarker) {
                rememberedView = h2.d_2.P(null, policy);
                $composer.g0(rememberedView);
            }
            h2.y0_2 structureToView$delegate = (h2.y0_2) rememberedView;
            $composer.q(false);
            // discardState comes from ConfirmDialogs, and its dialog is rendered with 0 as its
            // changed bits on every pass, before the d2.n6_2.a call.
            ConfirmDialogState discardState = ConfirmDialogs.rememberDiscardState($composer);
            discardState.RenderDialog(0, $composer);
            long containerColor = ((d2.q1_2) $composer.l(d2.t1_2.a)).n;
            // The TopBarLambda, the ComposeScreenLambda (kind 0) and the ScreenContentLambda (kind
            // 17) receive the same tab, flag and target holders that the checks below read.
            d2.n6_2.a(null, p2.b_2.c(-640507319, new TopBarLambda(navController, 0, selectedTab$delegate), $composer),
                    null, null,
                    p2.b_2.c(1542871052, new ComposeScreenLambda((Object) selectedTab$delegate,
                            (Object) showStructureDialog$delegate, (Object) showComponentDialog$delegate, 0), $composer),
                    0, containerColor, 0L, null,
                    p2.b_2.c(1394050772,
                            new ScreenContentLambda((Object) recordViewModel2, (Object) discardState,
                                    (Object) selectedTab$delegate, (Object) structureToEdit$delegate,
                                    (Object) structureToView$delegate, (Object) componentToEdit$delegate, 17),
                            $composer),
                    $composer, 805330992, 429);
            $composer.W(357565422);
            // The component editor opens when its flag is set or a component target exists. With
            // only the flag set, target is null and ComponentItem starts a new component from its
            // defaults.
            if ((Boolean) showComponentDialog$delegate.getValue()
                    || (SalaryComponentDefResponse) componentToEdit$delegate.getValue() != null) {
                SalaryComponentDefResponse target = (SalaryComponentDefResponse) componentToEdit$delegate.getValue();
                // employeeId and isSaving are read from the view model through getValue() on every
                // pass, so an open editor gets their current values.
                String employeeId = (String) recordViewModel2.employeeId.getValue();
                boolean saving = (Boolean) recordViewModel2.isSaving.getValue();
                $composer.W(357571305);
                // Both actions are rebuilt only when $composer.i(recordViewModel2) is true; the
                // holders they capture never change, so the view model is the only input that can.
                // DialogDismissAction takes the flag before the target, while DialogSaveAction
                // takes the target before the flag. Kind 0 is passed here and kind 1 for the
                // structure editor.
                boolean viewModelChanged = $composer.i(recordViewModel2);
                Object rememberedDismiss = $composer.M();
                if (viewModelChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new DialogDismissAction(recordViewModel2, showComponentDialog$delegate,
                            componentToEdit$delegate, 0);
                    $composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) rememberedDismiss;
                $composer.q(false);
                $composer.W(357574581);
                boolean viewModelChanged2 = $composer.i(recordViewModel2);
                Object rememberedSave = $composer.M();
                if (viewModelChanged2 || rememberedSave == emptyMarker) {
                    rememberedSave = new DialogSaveAction(recordViewModel2, componentToEdit$delegate,
                            showComponentDialog$delegate, 0);
                    $composer.g0(rememberedSave);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSave;
                $composer.q(false);
                ComponentItem(target, employeeId, saving, onReset, onSubmit, $composer, 0);
            }
            // The structure editor uses the same two-part condition. The two editor checks are
            // independent, so both editors are composed in the same pass when both conditions
            // hold.
            if ((Boolean) eb.e_2.e($composer, false, 357579537, showStructureDialog$delegate)
                    || (SalaryStructureResponse) structureToEdit$delegate.getValue() != null) {
                SalaryStructureResponse target = (SalaryStructureResponse) structureToEdit$delegate.getValue();
                List components = (List) recordViewModel2.components.getValue();
                String employeeId = (String) recordViewModel2.employeeId.getValue();
                boolean saving = (Boolean) recordViewModel2.isSaving.getValue();
                $composer.W(357586505);
                boolean viewModelChanged = $composer.i(recordViewModel2);
                Object rememberedDismiss = $composer.M();
                if (viewModelChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new DialogDismissAction(recordViewModel2, showStructureDialog$delegate,
                            structureToEdit$delegate, 1);
                    $composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) rememberedDismiss;
                $composer.q(false);
                $composer.W(357589781);
                boolean viewModelChanged2 = $composer.i(recordViewModel2);
                Object rememberedSave = $composer.M();
                if (viewModelChanged2 || rememberedSave == emptyMarker) {
                    rememberedSave = new DialogSaveAction(recordViewModel2, structureToEdit$delegate,
                            showStructureDialog$delegate, 1);
                    $composer.g0(rememberedSave);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSave;
                $composer.q(false);
                // Unlike ComponentItem, StructureEditor also receives the components list read
                // from the view model on this pass.
                StructureEditor(target, components, employeeId, saving, onReset, onSubmit, $composer, 0);
            }
            $composer.q(false);
            // A structure to view opens StructureSummary whatever the editor state is. Its dismiss
            // action, SwitchAction kind 9, holds the view holder and the view model.
            SalaryStructureResponse viewing = (SalaryStructureResponse) structureToView$delegate.getValue();
            if (viewing != null) {
                $composer.W(1296727790);
                boolean viewModelChanged = $composer.i(recordViewModel2);
                Object rememberedDismiss = $composer.M();
                if (viewModelChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new SwitchAction(9, structureToView$delegate, recordViewModel2);
                    $composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                $composer.q(false);
                // The value 64 sets bit 0x40, which makes StructureSummary check the view model
                // with $composer.i instead of $composer.g.
                StructureSummary(viewing, recordViewModel2, onDismiss, $composer, 64);
            }
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda captures recordViewModel2, the resolved view model, rather than
            // the argument.
            scope.d = new ScreenActionLambda(navController, recordViewModel2, $changed, 13);
        }
    }

    /**
     * Card for one salary structure, with the same shape, colours and border as ComponentCard. Its
     * ChatListScreen body (kind 10) takes onDuplicate before onEdit, unlike this method's
     * parameter order, so keep the two orders in step when editing either side.
     */
    public static final void StructureCard(SalaryStructureResponse structure, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDuplicate,
            kotlin.jvm.functions.Function0 onDelete, h2.p_2 $composer, int $changed) {
        $composer.Y(1070922292);
        // There are four fields here; 2+16+128+1024 is 1170, tested under mask 0x493. A check that
        // returns true moves its field off the lower value, and the card is drawn again.
        if ((($changed | ($composer.i(structure) ? 4 : 2) | ($composer.i(onEdit) ? 32 : 16)
                | ($composer.i(onDuplicate) ? 256 : 128) | ($composer.i(onDelete) ? 2048 : 1024)) & 0x493) == 1170
                && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colorsLocal = d2.t1_2.a;
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) $composer.l(colorsLocal)).p, 0L, $composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) $composer.l(colorsLocal)).B);
            d2.i6_2.c(modifier, shape, colors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1520546982, new ChatListScreen(structure, onDuplicate, onEdit, onDelete, 10), $composer),
                    $composer, 196614, 0);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // SwitchedInvoker kind 12 receives the arguments in parameter order together with the
            // caller's $changed.
            scope.d = new SwitchedInvoker((Object) structure, (Object) onEdit, (Object) onDuplicate, (Object) onDelete,
                    $changed, 12);
        }
    }

    /**
     * Editor for a salary structure, either a new one (existing null) or an existing one. Name,
     * description and active are seeded the same way as ComponentItem's fields, and the
     * per-component overrides are kept in an r2.t_2 keyed by component id. The overrides and
     * components go both to the HolidayScreenContent lambda, along with canEdit and onSave, and to
     * the HrScreenContent lambda, along with existing and employeeId.
     */
    public static final void StructureEditor(SalaryStructureResponse existing, List components, String employeeId,
            boolean canEdit, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, h2.p_2 $composer, int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        $composer.Y(911688176);
        int $dirty = $changed | ($composer.i(existing) ? 4 : 2) | ($composer.i(components) ? 32 : 16)
                | ($composer.g(employeeId) ? 256 : 128) | ($composer.h(canEdit) ? 2048 : 1024)
                | ($composer.i(onBack) ? 16384 : 8192) | ($composer.i(onSave) ? 131072 : 65536);
        // There are six fields here: the lower values 2, 16, 128, 1024, 8192 and 65536 sum to
        // 74898, and 0x12493 keeps them plus bit 0.
        if (($dirty & 0x12493) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-570218389);
            Object rememberedName = $composer.M();
            Object emptyMarker = h2.l_2.a;
            if (rememberedName == emptyMarker) {
                String name;
                if (existing != null) {
                    name = existing.getName();
                } else {
                    name = null;
                }
                rememberedName = h2.d_2.P(name == null ? "" : name, policy);
                $composer.g0(rememberedName);
            }
            h2.y0_2 name$delegate = (h2.y0_2) rememberedName;
            Object rememberedDescription = k3.a_2.d(-570215918, $composer, false);
            if (rememberedDescription == emptyMarker) {
                String description;
                if (existing != null) {
                    description = existing.getDescription();
                } else {
                    description = null;
                }
                rememberedDescription = h2.d_2.P(description == null ? "" : description, policy);
                $composer.g0(rememberedDescription);
            }
            h2.y0_2 description$delegate = (h2.y0_2) rememberedDescription;
            Object rememberedActive = k3.a_2.d(-570213395, $composer, false);
            // Active defaults to true for a new structure and is read from existing only on the
            // first pass.
            h2.y0_2 active$delegate = (h2.y0_2) (rememberedActive == emptyMarker
                    ? k3.a_2.b(existing != null ? existing.isActive() : true, policy, $composer) : rememberedActive);
            Object rememberedOverrides = k3.a_2.d(-570206680, $composer, false);
            // The override map is filled once, on the first pass, from existing's items. Each
            // component id maps to its valueOverride as formatNumber text, or to an empty string
            // when there is no override. Example: an item for component 7 with 2500.0 gives 7 →
            // "2500". A new structure or a null items list leaves the map empty.
            if (rememberedOverrides == emptyMarker) {
                r2.t_2 newOverrides = new r2.t_2();
                rememberedOverrides = newOverrides;
                if (existing != null) {
                    List<StructureItemResponse> items = existing.getItems();
                    if (items != null) {
                        for (StructureItemResponse item : items) {
                            Long componentId = item.getComponentId();
                            Number valueOverride = item.getValueOverride();
                            String text;
                            if (valueOverride != null) {
                                text = formatNumber(valueOverride.doubleValue());
                            } else {
                                text = null;
                            }
                            if (text == null) {
                                text = "";
                            }
                            newOverrides.put(componentId, text);
                        }
                    }
                }
                $composer.g0(rememberedOverrides);
            }
            r2.t_2 values = (r2.t_2) rememberedOverrides;
            r4.r_2 properties = eb.e_2.m(5, $composer, false);
            // $dirty >> 12 & 0xe moves onBack's field (bits 13 to 15) into the first argument's
            // bits, just as the shift by 9 does in ComponentItem. An onBack field of 16384 becomes
            // 4.
            eb.j8_2.a(onBack,
                    p2.b_2.c(-1732049240, new HolidayScreenContent(canEdit, values, components, onSave, name$delegate,
                            description$delegate, active$delegate), $composer),
                    null, p2.b_2.c(488684902, new ScreenLambda2(15, onBack), $composer), null,
                    p2.b_2.c(-1585548252, new StructureTitleLambda(existing, 1), $composer),
                    p2.b_2.c(1672302467, new HrScreenContent(components, existing, employeeId, name$delegate,
                            description$delegate, values, active$delegate), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, false, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 3072,
                    24468);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new EditorRestartLambda(existing, components, employeeId, canEdit, onBack, onSave, $changed);
        }
    }

    /**
     * Small chip on a tinted background: it passes r1.e_2.b(8) and a colour derived from color
     * with 0.15F, and hands text and color to TagChipLambda kind 8 for its body. $changed comes
     * first and text last, and the IconLambda kind 4 restart keeps that same order.
     */
    public static final void TagChip(int $changed, long color, h2.p_2 $composer, String text) {
        $composer.Y(1302212989);
        // text is checked only when the caller left bits 1 and 2 of $changed at zero, while color
        // is always checked. 0x13 with 18 requires both lower values (2 and 16) and bit 0 clear.
        if ((((($changed & 6) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed)
                | ($composer.f(color) ? 32 : 16)) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            d2.n8_2.a(null, r1.e_2.b(8), a3.a0_2.b(0.15F, color), 0L, 0.0F, 0.0F, null,
                    p2.b_2.c(-1990958654, new TagChipLambda(text, color, 8), $composer), $composer, 12582912, 121);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new IconLambda($changed, 4, color, text);
        }
    }

    /**
     * Dialog for one salary structure and an amount held as text. The amount starts empty, and the
     * currency NumberFormat is fetched once. A BackgroundTask (kind 11) built from the view model,
     * the amount holder and the structure is the effect handed to h2.d_2.f. ComposeScreenLambda
     * kind 1 receives the view model, the amount holder and the format for the body.
     */
    public static final void StructureSummary(SalaryStructureResponse structure, RecordViewModel viewModel,
            kotlin.jvm.functions.Function0 onDismiss, h2.p_2 $composer, int $changed) {
        $composer.Y(-1602656740);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(structure) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For the view model, bit 0x40 of $changed chooses the check: $composer.i when the bit
            // is set, $composer.g otherwise. SalaryDetailScreen passes 64, so from there the check
            // is always i.
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 32 : 16;
        }
        // onDismiss is added only when bits 7 to 9 of $changed are zero. 0x93 with 146 then
        // requires the lower value in all three fields.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(43442564);
            Object rememberedAmount = $composer.M();
            Object emptyMarker = h2.l_2.a;
            if (rememberedAmount == emptyMarker) {
                rememberedAmount = h2.d_2.P("", h2.t0_2.X);
                $composer.g0(rememberedAmount);
            }
            h2.y0_2 amountText$delegate = (h2.y0_2) rememberedAmount;
            Object rememberedFormat = k3.a_2.d(43444104, $composer, false);
            if (rememberedFormat == emptyMarker) {
                // The format is fetched only on the first pass and is reused on every pass after
                // that.
                rememberedFormat = CurrencySupport.getCurrencyFormat();
                $composer.g0(rememberedFormat);
            }
            NumberFormat fmt = (NumberFormat) rememberedFormat;
            $composer.q(false);
            // The effect call below receives this current amount text on every pass.
            String amountText = (String) amountText$delegate.getValue();
            $composer.W(43446172);
            // The effect is rebuilt when the view model's field reads 32 (the value set when its
            // check came out true), or, with bit 0x40 set, when $composer.i(viewModel) is true.
            // The | before the structure check makes that check run on every pass. The amount text
            // is not part of this condition.
            boolean inputsChanged = (($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && $composer.i(viewModel))
                    | $composer.i(structure);
            Object rememberedEffect = $composer.M();
            if (inputsChanged || rememberedEffect == emptyMarker) {
                BackgroundTask backgroundTask = new BackgroundTask(viewModel, amountText$delegate, structure, null, 11);
                $composer.g0(backgroundTask);
                rememberedEffect = backgroundTask;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            $composer.q(false);
            // restarts whenever the typed amount changes
            h2.d_2.f($composer, amountText, effect);
            // $dirty2 >> 6 & 0xe moves onDismiss's field (bits 7 to 9) into the first argument's
            // bits. Unlike the editors, this call passes null in the properties slot.
            eb.j8_2.a(onDismiss, p2.b_2.c(1308555476, new ScreenLambda2(16, onDismiss), $composer), null, null, null,
                    p2.b_2.c(812619088, new StructureTitleLambda(structure, 2), $composer),
                    p2.b_2.c(-1458848657, new ComposeScreenLambda(viewModel, amountText$delegate, fmt, 1),
                            $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, false, $composer, $dirty2 >> 6 & 0xe | 0x1b0030, 0, 32668);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda8(structure, viewModel, onDismiss, $changed, 17);
        }
    }

    /**
     * Display name for a payslip bucket. A constant not listed here throws
     * NoWhenBranchMatchedException instead of returning a fallback, and a null bucket throws
     * NullPointerException from the enum switch.
     */
    public static final String bucketLabel(ServerPayslipBucket bucket) {
        switch (bucket) {
            case BASIC:
                return "Basic";
            case HRA:
                return "HRA";
            case CONVEYANCE:
                return "Conveyance";
            case OTHER:
                return "Other allowance";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Text for a component's calculation. The percent types use formatNumber, so 12.5 gives "12.5"
     * and 10.0 gives "10" ahead of the suffix. FIXED uses "%,.0f" in the default locale instead,
     * rounding to a whole number with grouping; 25000.6 gives "25,001" in an English locale, and
     * that text goes to fa.c_2.m with the currency symbol and " a month". BALANCING ignores value.
     * A null calc throws NullPointerException.
     */
    public static final String calcLabel(ServerComponentCalc calc, double value) {
        switch (calc) {
            case PERCENT_OF_GROSS:
                return fa.c_2.l(formatNumber(value), "% of gross");
            case PERCENT_OF_BASIC:
                return fa.c_2.l(formatNumber(value), "% of basic");
            case FIXED:
                return fa.c_2.m(CurrencySupport.getCurrencySymbol(),
                        String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), " a month");
            case BALANCING:
                return "Balancing: what is left of the gross";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the icon on the first call and returns the cached instance from moreVertIcon on every
     * later call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getMoreVertIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 size and viewport and is named "Filled.MoreVert".
        g3.e_2 builder = new g3.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        // three dots stacked vertically
        ba.c_2 path = x1.a_2.a(12.0F, 8.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.p(0.9F, 2.0F, 2.0F, 2.0F);
        path.g();
        // The second and third subpaths use identical relative offsets and differ only in their
        // starting y (10 and 16), so they are the same shape placed 6 apart.
        path.n(12.0F, 10.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(0.9F, 2.0F, 2.0F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(12.0F, 16.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(0.9F, 2.0F, 2.0F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        // Assigning and returning in one step makes the cached value and the returned value the
        // same object.
        return moreVertIcon = builder.b();
    }

    /**
     * Sorts attendance entries into present, late, absent and on-leave rows per employee, plus a
     * day label. With isPast true, each employee is judged by one entry from their group. With
     * isPast false, their entries are counted, and each non-zero count becomes a row such as "3
     * days present". Rows follow the order of employees, not of board.
     */
    public static final AttendanceStatusLists buildAttendanceSummary(List employees, List board, boolean isPast,
            app.security.DispatchFunction linkify) {
        qh.m_2.g(employees, "employees");
        qh.m_2.g(board, "board");
        Iterable boardIterable = (Iterable) board;
        // group the board entries by employee id
        LinkedHashMap byEmployee = new LinkedHashMap<>();
        for (Object entry : boardIterable) {
            String key = String.valueOf(((AttendanceDayStatusResponse) entry).getEmployeeId());
            Object group = byEmployee.get(key);
            if (group == null) {
                group = pa.y0_2.v(byEmployee, key);
            }
            ((List) group).add(entry);
        }
        ArrayList present = new ArrayList<>();
        ArrayList late = new ArrayList<>();
        ArrayList absent = new ArrayList<>();
        ArrayList onLeave = new ArrayList<>();
        for (UserDto employee : (List<UserDto>) employees) {
            // An employee whose id matches no key is skipped entirely, so they appear in no list
            // and get no count.
            List days = (List) byEmployee.get(employee.getId());
            if (days == null) {
                continue;
            }
            if (isPast) {
                // primary is the entry dh.m_2.L takes from the group; the employee's other entries
                // are not examined in this branch.
                AttendanceDayStatusResponse primary = (AttendanceDayStatusResponse) dh.m_2.L(days);
                ServerDayStatus status = primary.getStatus();
                String halfDay = "Half-day leave";
                switch (status) {
                    case PRESENT:
                        {
                            String workMode = primary.getWorkMode();
                            String modeSuffix;
                            // The work mode adds " (WFH)" or " (on duty)" after the check-in text;
                            // any other value, including null, adds nothing.
                            if (qh.m_2.b(workMode, "WFH")) {
                                modeSuffix = " (WFH)";
                            } else if (qh.m_2.b(workMode, "ON_DUTY")) {
                                modeSuffix = " (on duty)";
                            } else {
                                modeSuffix = "";
                            }
                            String firstCheckIn = primary.getFirstCheckIn();
                            String checkInTime;
                            String detail;
                            // detail is the linkify result for the first check-in followed by the
                            // mode suffix. With no check-in, or when linkify returns null, it
                            // falls back to the suffix passed through yh.i_2.c0. It becomes null
                            // when yh.i_2.G holds for that text.
                            if (firstCheckIn == null || (checkInTime = (String) linkify.invoke(firstCheckIn)) == null
                                    || (detail = checkInTime.concat(modeSuffix)) == null) {
                                detail = yh.i_2.c0(modeSuffix).toString();
                                if (yh.i_2.G(detail)) {
                                    detail = null;
                                }
                            }
                            String fixedByName = primary.getFixedByName();
                            // The same row object goes to present and, when the entry is late, to
                            // late as well. A half-day leave adds a separate row to onLeave, so
                            // one employee can appear in three lists.
                            EmployeeAttendanceRow row = new EmployeeAttendanceRow(employee, detail, fixedByName);
                            present.add(row);
                            if (primary.getLate()) {
                                late.add(row);
                            }
                            if (primary.getLeaveHalfDay()) {
                                onLeave.add(new EmployeeAttendanceRow(employee, "Half-day leave", null));
                            }
                            continue;
                        }
                    case ON_LEAVE:
                        {
                            // Full-day leave has a null detail; half-day leave reads "Half-day
                            // leave".
                            onLeave.add(new EmployeeAttendanceRow(employee, !primary.getLeaveHalfDay() ? null : halfDay,
                                    null));
                            continue;
                        }
                    case NOT_IN_YET:
                        {
                            // NOT_IN_YET is listed under late, with no detail and no fixedByName.
                            late.add(new EmployeeAttendanceRow(employee, null, null));
                            continue;
                        }
                    case ABSENT:
                        {
                            // Absent rows keep the entry's fixedByName, as present rows do.
                            absent.add(new EmployeeAttendanceRow(employee, null, primary.getFixedByName()));
                            continue;
                        }
                    // These statuses place the employee in no list.
                    case HOLIDAY:
                    case WEEKLY_OFF:
                    case YET_TO_START:
                        continue;
                    // Any other status constant throws NoWhenBranchMatchedException, which aborts
                    // the whole summary.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // This point is reached only with isPast false, because every case above ends in
            // continue or a throw. Each count walks the group once, and the isEmpty test gives the
            // same 0 the loop would. The late count includes only PRESENT entries that are also
            // late, so a late day counts in both presentCount and lateCount.
            Iterable dayIterable = (Iterable) days;
            boolean isCollection = dayIterable instanceof Collection;
            int presentCount;
            if (isCollection && ((Collection) dayIterable).isEmpty()) {
                presentCount = 0;
            } else {
                presentCount = 0;
                for (AttendanceDayStatusResponse day : (Iterable<AttendanceDayStatusResponse>) dayIterable) {
                    // A counter that passes Integer.MAX_VALUE wraps to a negative value. That case
                    // calls dh.n_2.s() and then throws, instead of carrying on with a negative
                    // count.
                    if (day.getStatus() == ServerDayStatus.PRESENT && ++presentCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            int lateCount;
            if (isCollection && ((Collection) dayIterable).isEmpty()) {
                lateCount = 0;
            } else {
                lateCount = 0;
                for (AttendanceDayStatusResponse day : (Iterable<AttendanceDayStatusResponse>) dayIterable) {
                    if (day.getStatus() == ServerDayStatus.PRESENT && day.getLate() && ++lateCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            int absentCount;
            if (isCollection && ((Collection) dayIterable).isEmpty()) {
                absentCount = 0;
            } else {
                absentCount = 0;
                for (AttendanceDayStatusResponse day : (Iterable<AttendanceDayStatusResponse>) dayIterable) {
                    if (day.getStatus() == ServerDayStatus.ABSENT && ++absentCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            int leaveCount;
            if (isCollection && ((Collection) dayIterable).isEmpty()) {
                leaveCount = 0;
            } else {
                leaveCount = 0;
                for (AttendanceDayStatusResponse day : (Iterable<AttendanceDayStatusResponse>) dayIterable) {
                    if (day.getStatus() == ServerDayStatus.ON_LEAVE && ++leaveCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            // Example: a group with three PRESENT entries, one of them late, plus one ABSENT entry
            // gives "3 days present", "1 day late" and "1 day absent", and no on-leave row.
            if (presentCount > 0) {
                present.add(new EmployeeAttendanceRow(employee, countLabel(presentCount, "present"), null));
            }
            if (lateCount > 0) {
                late.add(new EmployeeAttendanceRow(employee, countLabel(lateCount, "late"), null));
            }
            if (absentCount > 0) {
                absent.add(new EmployeeAttendanceRow(employee, countLabel(absentCount, "absent"), null));
            }
            if (leaveCount > 0) {
                onLeave.add(new EmployeeAttendanceRow(employee, countLabel(leaveCount, "on leave"), null));
            }
        }
        // a day label only when every entry of the day is a holiday or weekly off
        String holiday;
        resolveLabel: {
            // The label is computed only when isPast is true and board is not empty; otherwise it
            // is null.
            if (isPast && !((Collection) board).isEmpty()) {
                allOff: {
                    if (!(boardIterable instanceof Collection) || !((Collection) boardIterable).isEmpty()) {
                        Iterator iterator = boardIterable.iterator();
                        AttendanceDayStatusResponse day;
                        do {
                            if (!iterator.hasNext()) {
                                break allOff;
                            }
                            day = (AttendanceDayStatusResponse) iterator.next();
                        } while (day.getStatus() == ServerDayStatus.HOLIDAY
                                || day.getStatus() == ServerDayStatus.WEEKLY_OFF);
                        // A single entry with any other status ends the scan and leaves the label
                        // null.
                        holiday = null;
                        break resolveLabel;
                    }
                }
                // Once every entry is known to be HOLIDAY or WEEKLY_OFF, the first HOLIDAY entry
                // gives "Holiday: " followed by its label, or "company holiday" when the label is
                // null. With no HOLIDAY entry at all, the text is "Weekly off".
                Iterator iterator = boardIterable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AttendanceDayStatusResponse) found).getStatus() != ServerDayStatus.HOLIDAY);
                AttendanceDayStatusResponse holidayDay = (AttendanceDayStatusResponse) found;
                if (holidayDay != null) {
                    String label = holidayDay.getLabel();
                    holiday = "Holiday: ".concat(label == null ? "company holiday" : label);
                    if (holiday == null) {
                        holiday = "Weekly off";
                    }
                } else {
                    holiday = "Weekly off";
                }
            } else {
                holiday = null;
            }
        }
        // The four lists are returned as built, in employee order, together with the label or
        // null.
        return new AttendanceStatusLists(present, late, absent, onLeave, holiday);
    }

    /**
     * Example: 1 gives "1 day present" and 2 gives "2 days present". Zero and negative counts take
     * "days", as in "0 days late".
     */
    public static final String countLabel(int count, String suffix) {
        String word;
        if (count == 1) {
            word = "day";
        } else {
            word = "days";
        }
        return count + " " + word + " " + suffix;
    }

    /**
     * Whole numbers lose the ".0": 2500.0 gives "2500" and -0.0 gives "0", while 12.5 stays
     * "12.5". Other values use Double.toString, so 0.0001 gives "1.0E-4". Infinities equal their
     * rint and are cast to long, which clamps them to Long.MAX_VALUE or Long.MIN_VALUE, as it does
     * for whole values beyond the long range. NaN never equals itself and gives "NaN".
     */
    public static final String formatNumber(double $this$formatNumber) {
        if ($this$formatNumber == Math.rint($this$formatNumber)) {
            return String.valueOf((long) $this$formatNumber);
        }
        return String.valueOf($this$formatNumber);
    }

    /** A label in its colour (app.ui.IconLambda kind 6 restarts it), as TextLabels.labelText. */
    public static final void coloredLabel(int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        TextLabels.labelText(changed, color, composer, label);
    }
}
