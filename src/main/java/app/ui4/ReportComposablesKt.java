/*
 * Draws report screen pieces with Jetpack Compose: a month-and-kind picker dialog, summary cards,
 * a bar chart card, section headers, two-column stat grids, a data table, and a table dialog that
 * translates every string before passing a ReportSpec and an ExportViewModel to its content. Each
 * composable builds a dirty mask from per-argument bits in changed and defaults. It takes the
 * composer.Q() path instead of its body when that mask and composer.D() allow, fills in defaults,
 * emits layout nodes, and finally hands the scope from composer.v() a lambda holding its
 * arguments. Derived values such as the recent months, the numeric column set and the column
 * widths are passed to composer.g0. They are rebuilt only when composer.M() yields h2.l_2.a or a
 * composer check on a tracked input returns true. The file also holds a lazily built vector icon,
 * a repository factory, and three bit-reader helpers, where skipPayload takes its item count from
 * readVariableLength.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.report.ReportInsights;
import app.report.ReportKind;
import app.report.ReportLocalizer;
import app.report.ReportSpec;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.CourseCompleteBlock;
import app.ui.ActionLambda2;
import app.ui.ActivityDetailContent;
import app.ui.ComposableSlots;
import app.ui.ContentLambda3;
import app.ui.DefaultStyles2;
import app.ui.DispatchLambda4;
import app.ui.DispatchLambda5;
import app.ui.GoalCardContent;
import app.ui.MonthPickerContent;
import app.ui.RecomposeLambda;
import app.ui.ReportStat;
import app.ui.RowListContent;
import app.ui.SectionCardContent;
import app.ui.SectionContent;
import app.ui.SlotRecompose;
import app.ui.SortComparator;
import app.ui.ScreenRenderer;
import app.ui.TableDialogRecompose;
import app.ui.UiHelpers;
import app.viewmodel.ExportViewModel;

import app.ui4.f7_2;
import app.ui4.s0_2;
import app.ui4.t7_2;
import app.ui4.v6_2;
import app.ui4.y8_2;
import app.ui4.z7_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ReportComposablesKt {
    /**
     * Cache for getPersonOffIcon; it is null until the first call builds the vector, and every
     * later call returns this same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector personOffIcon;

    /**
     * Dialog for choosing one of the six most recent months and a report kind. onPick and
     * onDismiss are required, and the months list, formatter and both selection holders go to
     * MonthPickerContent as its content.
     */
    public static final void showMonthPicker(int changed, h2.p_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onPick) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onPick, "onPick");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(531183641);
        int dirty;
        // The caller's bits under mask 6 describe onPick, and only when they are zero does
        // composer.i pick between 4 and 2. The same pattern under mask 0x30 gives 32 or 16 for
        // onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the lower bit of each callback field. Equality with 18 (0x10 |
        // 0x2) means both callbacks got the lower value and bit 0 is clear, and only then, with
        // composer.D() also true, is the dialog left out through composer.Q().
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1718483598);
            Object monthsValue = composer.M();
            Object empty = h2.l_2.a;
            // The list is built only when the slot value is h2.l_2.a, so later passes reuse the
            // same six YearMonth values instead of calling YearMonth.now() again.
            if (monthsValue == empty) {
                // The current month and the five before it
                kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, 5);
                ArrayList recentMonths = new ArrayList<>(dh.o_2.u(range, 10));
                kotlin.collections.IntIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    int offset = rangeIterator.nextInt();
                    // Offset 0 gives the current month, so the list runs newest first. With
                    // offsets 0 through 5 it always holds exactly six entries.
                    recentMonths.add(YearMonth.now().minusMonths(offset));
                }
                composer.g0(recentMonths);
                monthsValue = recentMonths;
            }
            List months = (List) monthsValue;
            // The month and kind holders each come from h2.d_2.P with the shared policy and are
            // created only when their slot reads h2.l_2.a. The month starts from dh.m_2.L(months)
            // and the kind from ReportKind.SUMMARY.
            Object monthValue = k3.a_2.d(1718486660, composer, false);
            if (monthValue == empty) {
                monthValue = h2.d_2.P(dh.m_2.L(months), policy);
                composer.g0(monthValue);
            }
            h2.y0_2 selectedMonth = (h2.y0_2) monthValue;
            Object kindValue = k3.a_2.d(1718489422, composer, false);
            if (kindValue == empty) {
                kindValue = h2.d_2.P(ReportKind.SUMMARY, policy);
                composer.g0(kindValue);
            }
            h2.y0_2 selectedKind = (h2.y0_2) kindValue;
            composer.q(false);
            // Uses English month abbreviations with a four-digit year whatever the device locale
            // is. The formatter travels to MonthPickerContent with the months and both selections.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);
            // onDismiss is the first argument. dirtyAll >> 3 & 0xe moves its 0x30 field down to
            // the 0x6 position of that first argument.
            d2.e5_2.a(onDismiss, null, null, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null, p2.b_2.c(1316668214,
                            new MonthPickerContent(onDismiss, onPick, months, selectedMonth, formatter, selectedKind, 0),
                            composer),
                    composer, dirtyAll >> 3 & 0xe, 4062);
        }
        // When composer.v() returns a scope, its d field gets a DispatchLambda5 holding onPick,
        // onDismiss and the original changed value, not the computed dirty bits.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda5(onPick, onDismiss, changed, 2);
        }
    }

    /**
     * A clickable full-width row holding an icon in a tinted box followed by a title and a
     * subtitle line. onClick receives every tap on the row.
     */
    public static final void summaryCard(int changed, long accentColor, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String title,
            String subtitle, kotlin.jvm.functions.Function0 onClick) {
        composer.Y(-1191675186);
        // icon, accentColor and onClick are always compared, whatever the caller's bits say. The
        // fields at 0x10 and 0x80 are never set here, so the skip test needs the caller to have
        // set them in changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(accentColor) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The same 12 serves as the corner radius passed to r1.e_2.b and as the width of the
            // spacer between the icon box and the text column.
            float spacing = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    z7_2.c(fillWidth, r1.e_2.b(spacing)), false, null, z3.h_2.a(0), onClick, 3), 0.0F, 10, 1);
            androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, composer, 48);
            // The row, the icon box and the text column each repeat one node sequence. It reads
            // composer.P and composer.n(), passes the modifier to t2.a_2.c, then calls
            // composer.m(nodeFactory) or composer.j0() depending on composer.O. Finally it applies
            // policy, locals, key and modifier through h2.d_2.Z with the s3.j setters, in that
            // order.
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKey = s3.j.g;
            // a8.g0_2.u runs only when composer.O is true or qh.m_2.b finds the value from
            // composer.M() unequal to the key. Otherwise the key setter is not called.
            if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                a8.g0_2.u(rowKey, composer, rowKey, setKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // The box behind the icon is 40 units, colored from accentColor through a3.a0_2.b with
            // 0.12. The icon inside is 20 units and uses accentColor itself.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, 40), a3.a0_2.b(0.12F, accentColor), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKey = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setPolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                a8.g0_2.u(boxKey, composer, boxKey, setKey);
            }
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            // Forwards accentColor's field (dirty & 0x1c00) and icon's field (dirty & 0xe)
            // together with the constant 0x1b0.
            d2.t3_2.a(dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0, accentColor, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 20));
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, spacing));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, setKey);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // Both texts go through TextStrings.resolve before drawing. The title uses
            // SizeTokens.large, weight g4.j.X and scheme color q; the subtitle uses
            // SizeTokens.small and scheme color s.
            String titleText = TextStrings.resolve(title, composer, 6);
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long titleSize = SizeTokens.large;
            h2.m2_2 colorScheme = d2.t1_2.a;
            v6_2.a(titleText, null, ((d2.q1_2) composer.l(colorScheme)).q, titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitleText = TextStrings.resolve(subtitle, composer, 6);
            long subtitleSize = SizeTokens.small;
            v6_2.a(subtitleText, null, ((d2.q1_2) composer.l(colorScheme)).s, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.q(true);
        }
        // SectionCardContent gets all six arguments and the original changed value.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionCardContent(icon, title, subtitle, accentColor, onClick, changed);
        }
    }

    /**
     * Card of horizontal bars built from Pair entries whose second element is a Number. Clicks go
     * to onItemClick, and text is shown when there is nothing to draw.
     */
    public static final void barChart(List items, androidx.compose.ui.Modifier modifier, long barColor, int maxItems, kotlin.jvm.functions.Function1 onItemClick,
            String emptyText, boolean positiveOnly, h2.p_2 composer, int changed, int defaults) {
        List source = items;
        qh.m_2.g(items, "items");
        composer.Y(-6241607);
        // items is compared every time, and 0x30 is ORed in for the modifier field without any
        // composer check.
        int dirty = (composer.i(items) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            // When defaults bit 4 is set, the color field gets 128 even if composer.f would report
            // true, because the body then replaces barColor with ColorTokens.getBackgroundColor().
            if ((defaults & 4) == 0 && composer.f(barColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // Defaults bits and fallbacks are 4 for barColor, 8 for maxItems (6), 0x20 for emptyText
        // and 0x40 for positiveOnly (true). A set bit ORs the field's full mask, which also sets
        // the bit the skip test expects.
        int maxItemsDefault = defaults & 8;
        if (maxItemsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        int emptyTextDefault = defaults & 0x20;
        int dirtyAll;
        String text;
        if (emptyTextDefault != 0) {
            dirtyAll = dirty | 0x30000;
            text = emptyText;
        } else {
            text = emptyText;
            dirtyAll = dirty | (composer.g(emptyText) ? 131072 : 65536);
        }
        int positiveOnlyDefault = defaults & 0x40;
        if (positiveOnlyDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(positiveOnly) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 0x92493 against 599186 (0x92492) requires the lower bit of each of seven fields and bit
        // 0 clear. Only then, with composer.D(), is the composer.Q() path taken.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, no defaults are applied, so
            // barColor, maxItems, text and positiveOnly keep their passed values.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                barColor = (defaults & 4) != 0 ? ColorTokens.getBackgroundColor() : barColor;
                if (maxItemsDefault != 0) {
                    maxItems = 6;
                }
                if (emptyTextDefault != 0) {
                    text = "Nothing to show yet.";
                }
                androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                if (positiveOnlyDefault != 0) {
                    positiveOnly = true;
                }
                usedModifier = base;
            }
            composer.r();
            // Entries at or below zero are dropped before SortComparator(4) orders the rest. For
            // example, values 3, -1 and 5 leave only the 3 and 5 entries.
            if (positiveOnly) {
                ArrayList positive = new ArrayList<>();
                for (Object entry : (Iterable) items) {
                    if (((Number) ((kotlin.Pair) entry).getSecond()).doubleValue() > 0.0) {
                        positive.add(entry);
                    }
                }
                source = dh.m_2.c0(positive, new SortComparator(4));
            }
            // dh.m_2.e0 gets the already filtered and ordered list with maxItems, so with
            // positiveOnly the limit acts on positive entries only.
            List shown = dh.m_2.e0((Iterable) source, maxItems);
            // Nothing is drawn unless at least one value is positive
            boolean anyPositive = false;
            for (Object entry : (Iterable) shown) {
                if (((Number) ((kotlin.Pair) entry).getSecond()).doubleValue() > 0.0) {
                    anyPositive = true;
                    break;
                }
            }
            if (!anyPositive) {
                shown = null;
            }
            // bars is empty whenever no shown value is above zero, and GoalCardContent then
            // receives that empty list together with text.
            List bars = shown == null ? kotlin.collections.EmptyList.INSTANCE : shown;
            // maxValue is the largest value in bars, or 0.0 for an empty list; bars holding 3 and
            // 5 give 5.0. With positiveOnly false, bars can also contain negative values as long
            // as at least one value is positive.
            Double max = null;
            Iterator barIterator = ((Iterable) bars).iterator();
            if (barIterator.hasNext()) {
                double maxSoFar = ((Number) ((kotlin.Pair) barIterator.next()).getSecond()).doubleValue();
                while (barIterator.hasNext()) {
                    maxSoFar = Math.max(maxSoFar, ((Number) ((kotlin.Pair) barIterator.next()).getSecond()).doubleValue());
                }
                max = maxSoFar;
            }
            double maxValue = max != null ? max.doubleValue() : 0.0;
            // The card fills the width of usedModifier, has 12-unit corners and background color p
            // from the scheme, and gets a 1-unit border in color B.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorScheme)).B);
            d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(753124651, new GoalCardContent(bars, text, onItemClick, maxValue, barColor), composer),
                    composer, 196608, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The lambda stores the resolved barColor, maxItems, text and positiveOnly along with
            // the original changed and defaults.
            scope.d = new RecomposeLambda(items, usedModifier, barColor, maxItems, onItemClick, text, positiveOnly,
                    changed, defaults);
        }
    }

    /**
     * A 44-unit button drawn on ColorTokens.getBackgroundColor() with shape r1.e_2.a. Its content
     * is DefaultStyles2.infoButtonContent, and onClick's bits pass through as dirty & 0xe.
     */
    public static final void infoButton(kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        qh.m_2.g(onClick, "onClick");
        composer.Y(2139272054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means onClick got the lower value and bit 0 is clear. Together with
        // composer.D(), that selects the composer.Q() path.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long backgroundColor = ColorTokens.getBackgroundColor();
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a;
            d2.i6_2.i(onClick,
                    androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.a_2.b(t2.n_2.s, backgroundColor, shape), 44),
                    false, null, DefaultStyles2.infoButtonContent, composer, dirty & 0xe | 0x30000, 28);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 0, onClick);
        }
    }

    /**
     * showTableDialog under the name OvertimeScreensKt calls it by (the same arguments and masks PerformanceComposablesKt
     * passes showTableDialog).
     */
    public static final void reportPreview(String title, List headers, List rows, kotlin.jvm.functions.Function0 onDismiss,
            List summaryPairs, String subtitle, List sumColumns, List signoffPairs, ExportViewModel exportViewModel,
            h2.p_2 composer, int changed, int defaults) {
        showTableDialog(title, headers, rows, onDismiss, summaryPairs, subtitle, sumColumns, signoffPairs, exportViewModel, composer, changed, defaults);
    }

    /**
     * Report table dialog. Every visible string is passed through ReportLocalizer.translate with
     * the LocalContext context, and the results are packed into a ReportSpec. ScreenRenderer then
     * gets the raw rows, an ExportViewModel, that spec and onDismiss.
     */
    public static final void showTableDialog(String title, List headers, List rows, kotlin.jvm.functions.Function0 onDismiss,
            List summaryPairs, String subtitle, List sumColumns, List signoffPairs, ExportViewModel exportViewModel,
            h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(title, "title");
        qh.m_2.g(headers, "headers");
        qh.m_2.g(rows, "rows");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(-1454039394);
        // title and rows are always compared; headers only when the caller's 0x30 bits are zero;
        // summaryPairs only when defaults bit 0x10 is clear.
        int dirtyTitle = changed | (composer.g(title) ? 4 : 2);
        int dirtyRows = ((changed & 0x30) == 0 ? dirtyTitle | (composer.i(headers) ? 32 : 16) : dirtyTitle)
                | (composer.i(rows) ? 256 : 128);
        // Defaults bits 0x10, 0x40 and 0x100 make summary, columns and signoffs empty lists, and
        // 0x20 makes the subtitle null. Bit 0x80 has no parameter and only sets its field, through
        // composer.g(null) when clear.
        int summaryDefault = defaults & 0x10;
        int dirtySummary;
        List summary;
        if (summaryDefault != 0) {
            dirtySummary = dirtyRows | 0x6000;
            summary = summaryPairs;
        } else {
            summary = summaryPairs;
            dirtySummary = dirtyRows | (composer.i(summaryPairs) ? 16384 : 8192);
        }
        int subtitleDefault = defaults & 0x20;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtySummary |= 0x30000;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30000) == 0) {
            usedSubtitle = subtitle;
            dirtySummary |= composer.g(subtitle) ? 131072 : 65536;
        } else {
            usedSubtitle = subtitle;
        }
        int columnsDefault = defaults & 0x40;
        int dirtyColumns;
        List columns;
        if (columnsDefault != 0) {
            dirtyColumns = dirtySummary | 0x180000;
            columns = sumColumns;
        } else {
            columns = sumColumns;
            dirtyColumns = dirtySummary | (composer.i(sumColumns) ? 1048576 : 524288);
        }
        int dirtyUnused = dirtyColumns
                | ((defaults & 0x80) != 0 ? 12582912 : composer.g(null) ? 8388608 : 4194304);
        int signoffDefault = defaults & 0x100;
        int dirtyAll;
        List signoffs;
        if (signoffDefault != 0) {
            dirtyAll = dirtyUnused | 0x6000000;
            signoffs = signoffPairs;
        } else {
            signoffs = signoffPairs;
            dirtyAll = dirtyUnused | (composer.i(signoffPairs) ? 67108864 : 33554432);
        }
        ExportViewModel viewModel;
        // ORing 0x10000000 fills the view model field. The test 0x12492493 == 306783378
        // (0x12492492) therefore depends on the other nine argument fields and on bit 0 being
        // clear.
        if (((dirtyAll | 0x10000000) & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
            viewModel = exportViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = exportViewModel;
            } else {
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                summary = summaryDefault != 0 ? emptyList : summary;
                usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
                if (columnsDefault != 0) {
                    columns = emptyList;
                }
                if (signoffDefault != 0) {
                    signoffs = emptyList;
                }
                // The ViewModelStoreOwner comes from y5.b_2.a, and a null owner ends composition
                // with IllegalStateException. Creation extras come from the owner when it
                // implements HasDefaultViewModelProviderFactory, otherwise x5.a_2.b is used.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = y8_2.f(ExportViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // In this branch the model from y8_2.f replaces the exportViewModel argument, and
                // that model goes to both ScreenRenderer and the stored scope lambda.
                viewModel = (ExportViewModel) created;
            }
            composer.r();
            // Each string is translated on its own, and every list keeps the input order and size.
            // translatedRows therefore holds one list per row with one entry per input cell.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String translatedTitle = ReportLocalizer.translate(context, title);
            ArrayList translatedHeaders = new ArrayList<>(dh.o_2.u((Iterable) headers, 10));
            for (String header : (Iterable<String>) headers) {
                translatedHeaders.add(ReportLocalizer.translate(context, header));
            }
            ArrayList translatedRows = new ArrayList<>(dh.o_2.u((Iterable) rows, 10));
            for (List row : (Iterable<List>) rows) {
                ArrayList translatedRow = new ArrayList<>(dh.o_2.u((Iterable) row, 10));
                for (String cell : (Iterable<String>) row) {
                    translatedRow.add(ReportLocalizer.translate(context, cell));
                }
                translatedRows.add(translatedRow);
            }
            ArrayList translatedSummary = new ArrayList<>(dh.o_2.u((Iterable) summary, 10));
            // For summary and signoff pairs, label and value are translated separately before
            // UiHelpers.addPairToList puts them into the new list.
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) summary) {
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                UiHelpers.addPairToList(ReportLocalizer.translate(context, label),
                        ReportLocalizer.translate(context, value), translatedSummary);
            }
            // A null subtitle, which is also the default, stays null and is never passed to
            // translate.
            String translatedSubtitle = usedSubtitle != null ? ReportLocalizer.translate(context, usedSubtitle) : null;
            ArrayList translatedColumns = new ArrayList<>(dh.o_2.u((Iterable) columns, 10));
            for (String column : (Iterable<String>) columns) {
                translatedColumns.add(ReportLocalizer.translate(context, column));
            }
            ArrayList translatedSignoffs = new ArrayList<>(dh.o_2.u((Iterable) signoffs, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) signoffs) {
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                UiHelpers.addPairToList(ReportLocalizer.translate(context, label),
                        ReportLocalizer.translate(context, value), translatedSignoffs);
            }
            // The spec carries the translated title, headers, rows, summary, subtitle, columns and
            // signoffs, with two nulls and 736 passed as given. ScreenRenderer also receives the
            // untranslated rows list.
            ReportSpec reportSpec = new ReportSpec(translatedTitle, translatedHeaders, translatedRows,
                    translatedSummary, translatedSubtitle, null, translatedColumns, null, translatedSignoffs, 736);
            d2.e5_2.a(onDismiss, null, null, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null, p2.b_2.c(1782452731, new ScreenRenderer(2, rows, viewModel, reportSpec, onDismiss),
                            composer),
                    composer, 6, 4062);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Stores the resolved summary, subtitle, columns and signoffs, and the view model
            // obtained above, with the original changed and defaults.
            scope.d = new TableDialogRecompose(title, headers, rows, onDismiss, summary, usedSubtitle, columns,
                    signoffs, viewModel, changed, defaults);
        }
    }

    /**
     * Dialog whose content is ActivityDetailContent with the title, onDismiss and onPick. When
     * defaults bit 4 is set, the title becomes Download report.
     */
    public static final void downloadReportDialog(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, String title, h2.p_2 composer,
            int changed, int defaults) {
        qh.m_2.g(onPick, "onPick");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(-1990968384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String usedTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            usedTitle = title;
        } else if ((changed & 0x180) == 0) {
            usedTitle = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            usedTitle = title;
        }
        // 0x93 against 146 (0x92) requires the lower bits for onPick, onDismiss and title and bit
        // 0 clear before the composer.Q() path is taken.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The default title is set only in this branch. On the skip path usedTitle keeps the
            // passed value, and that is what SlotRecompose stores.
            if (titleDefault != 0) {
                usedTitle = "Download report";
            }
            // dirty >> 3 & 0xe shifts onDismiss's field down to the first argument's position for
            // the dialog call.
            d2.e5_2.a(onDismiss, null, null, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null, p2.b_2.c(-601882749, new ActivityDetailContent(usedTitle, onDismiss, onPick, 4), composer),
                    composer, dirty >> 3 & 0xe, 4062);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotRecompose(changed, defaults, usedTitle, onDismiss, onPick);
        }
    }

    /**
     * Full-width column with a weighted large title and, when present, a smaller subtitle limited
     * by the same text arguments the summary card uses.
     */
    public static final void sectionHeader(int changed, int defaults, h2.p_2 composer, String title, String subtitle,
            androidx.compose.ui.Modifier modifier) {
        qh.m_2.g(title, "title");
        composer.Y(170928944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 makes the subtitle null. 0x180 is always ORed for the modifier, so only
        // title, subtitle and bit 0 decide the skip test of 0x93 against 146.
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int dirtyAll = dirty | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, setKey);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            // The title forwards dirtyAll & 0xe. For the subtitle, dirtyAll >> 3 & 0xe moves its
            // 0x30 field to the same position.
            String titleText = TextStrings.resolve(title, composer, dirtyAll & 0xe);
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long titleSize = SizeTokens.large;
            h2.m2_2 colorScheme = d2.t1_2.a;
            v6_2.a(titleText, null, ((d2.q1_2) composer.l(colorScheme)).q, titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.W(-1693622737);
            // Without a subtitle only the title line is drawn, and the column keeps the same
            // structure otherwise.
            if (usedSubtitle != null) {
                String subtitleText = TextStrings.resolve(usedSubtitle, composer, dirtyAll >> 3 & 0xe);
                long subtitleSize = SizeTokens.smallMedium;
                v6_2.a(subtitleText, null, ((d2.q1_2) composer.l(colorScheme)).s, subtitleSize, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotRecompose(changed, defaults, 2, title, usedSubtitle, usedModifier);
        }
    }

    /**
     * Lays stat cards out in rows of two inside a full-width column. The same 10-unit gap
     * separates rows and cards within a row.
     */
    public static final void twoColumnRows(List stats, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        composer.Y(-1435903489);
        androidx.compose.ui.Modifier usedModifier;
        // Only stats is compared, and 0x30 is fixed for the modifier, so the skip test of 0x13
        // against 18 depends on stats and bit 0 alone.
        if ((((composer.i(stats) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // An empty list emits nothing, not even the column. It returns right after giving the
            // scope a SectionContent lambda with changed and stats, so the DispatchLambda4 at the
            // end is not reached.
            if (stats.isEmpty()) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SectionContent(changed, 1, stats);
                    return;
                }
                return;
            }
            usedModifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            float gap = 10;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(gap), t2.b_2.h0, composer, 6);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, setKey);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            composer.W(652053899);
            // Two cards per row
            ArrayList pairs = dh.m_2.F((Iterable) stats, 2);
            // Five stats give pairs of sizes 2, 2 and 1, so three rows are emitted.
            int pairCount = pairs.size();
            int pairIndex = 0;
            while (pairIndex < pairCount) {
                Object pairValue = pairs.get(pairIndex);
                pairIndex++;
                List rowStats = (List) pairValue;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                int rowKey = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 rowNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 setRowKey = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                    a8.g0_2.u(rowKey, composer, rowKey, setRowKey);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                composer.W(1206558218);
                Iterator statIterator = ((Iterable) rowStats).iterator();
                k1.r1_2 rowScope = k1.r1_2.a;
                while (statIterator.hasNext()) {
                    // Each card and the lone-row spacer get the same rowScope.a(usedModifier,
                    // 1.0F, true) modifier, which is what lets the spacer hold a single card at
                    // half width.
                    reportItemCard((ReportStat) statIterator.next(), rowScope.a(usedModifier, 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.W(1206560700);
                // Keeps a lone card at half width
                if (rowStats.size() == 1) {
                    k1.d_2.b(composer, rowScope.a(usedModifier, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda4(stats, usedModifier, changed, 1);
        }
    }

    /**
     * One stat in a card with 12-unit corners, scheme background p and a 1-unit border in color B.
     * Its body is ComposableSlots(5, reportStat), and the given modifier goes to the card.
     */
    public static final void reportItemCard(ReportStat reportStat, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        composer.Y(-1422746595);
        // Both arguments are compared every time, so the caller's bits in changed can only add to
        // the result.
        int dirty = (composer.g(reportStat) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorScheme)).B);
            d2.i6_2.c(modifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1668812139, new ComposableSlots(5, reportStat), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CourseCompleteBlock(reportStat, modifier, changed, 6);
        }
    }

    /**
     * Table card with derived numeric columns and widths, a limited initial row count, an optional
     * row click, and a sideways-scroll hint when the columns are wide.
     */
    public static final void dataTable(List headers, List rows, androidx.compose.ui.Modifier modifier, String emptyText,
            int initialVisibleRows, kotlin.jvm.functions.Function1 onRowClick, h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(headers, "headers");
        qh.m_2.g(rows, "rows");
        composer.Y(845673376);
        int dirtyRows = ((changed & 6) == 0 ? (composer.i(headers) ? 4 : 2) | changed : changed)
                | (composer.i(rows) ? 32 : 16);
        int dirtyModifier = dirtyRows | 0x180;
        // Defaults bits are 8 for emptyText, 0x10 for initialVisibleRows (25) and 0x20 for
        // onRowClick (null). 0xd80 is the emptyText field 0xc00 plus the modifier's 0x180.
        int emptyTextDefault = defaults & 8;
        int dirty;
        String text;
        if (emptyTextDefault != 0) {
            dirty = dirtyRows | 0xd80;
            text = emptyText;
        } else {
            text = emptyText;
            dirty = dirtyModifier | (composer.g(emptyText) ? 2048 : 1024);
        }
        int visibleRowsDefault = defaults & 0x10;
        if (visibleRowsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(initialVisibleRows) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        int dirtyAll;
        kotlin.jvm.functions.Function1 rowClick;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x30000;
            rowClick = onRowClick;
        } else {
            rowClick = onRowClick;
            dirtyAll = dirty | (composer.i(onRowClick) ? 131072 : 65536);
        }
        androidx.compose.ui.Modifier usedModifier;
        // 0x12493 against 74898 (0x12492) checks the lower bit of all six argument fields and bit
        // 0 being clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (emptyTextDefault != 0) {
                text = "No data for this report yet.";
            }
            if (visibleRowsDefault != 0) {
                initialVisibleRows = 25;
            }
            rowClick = clickDefault != 0 ? null : rowClick;
            int rowCount = rows.size();
            composer.W(56932043);
            // The visible-row holder is rebuilt from initialVisibleRows whenever
            // composer.e(rowCount) is true or the slot is empty. Otherwise the existing h2.c1_2
            // from the slot is kept.
            boolean rowCountChanged = composer.e(rowCount);
            Object visibleValue = composer.M();
            Object empty = h2.l_2.a;
            if (rowCountChanged || visibleValue == empty) {
                visibleValue = h2.d_2.N(initialVisibleRows);
                composer.g0(visibleValue);
            }
            h2.c1_2 visibleRows = (h2.c1_2) visibleValue;
            composer.q(false);
            androidx.compose.foundation.ScrollState scrollState = t7_2.e(composer);
            composer.W(56935753);
            // Numeric columns are recomputed when composer.g is true for rows or headers. The
            // non-short-circuit | makes both checks run every time.
            boolean inputsChanged = composer.g(rows) | composer.g(headers);
            Object numericValue = composer.M();
            if (inputsChanged || numericValue == empty) {
                // Columns whose filled cells are all numeric
                kotlin.ranges.IntProgression indices = dh.n_2.l((Collection) headers);
                ArrayList numericColumns = new ArrayList<>();
                kotlin.collections.IntIterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    Object columnIndex = indexIterator.next();
                    int column = ((Number) columnIndex).intValue();
                    ArrayList cells = new ArrayList<>();
                    for (List row : (Iterable<List>) rows) {
                        String cell = (String) dh.m_2.N(column, row);
                        String trimmed;
                        if (cell != null) {
                            trimmed = yh.i_2.c0(cell).toString();
                        } else {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            cells.add(trimmed);
                        }
                    }
                    ArrayList filled = new ArrayList<>();
                    for (Object cellValue : cells) {
                        String cell = (String) cellValue;
                        // Empty strings, a hyphen and an em dash count as blank, so they neither
                        // add nor break numeric status. A column of only blanks is never numeric,
                        // and a column whose filled cells all pass ReportInsights.isNumericValue
                        // is.
                        if (cell.length() > 0 && !cell.equals("-") && !cell.equals("\u2014")) {
                            filled.add(cellValue);
                        }
                    }
                    if (!filled.isEmpty()) {
                        boolean allNumeric = true;
                        for (Object cellValue : filled) {
                            if (!ReportInsights.isNumericValue((String) cellValue)) {
                                allNumeric = false;
                                break;
                            }
                        }
                        if (allNumeric) {
                            numericColumns.add(columnIndex);
                        }
                    }
                }
                numericValue = dh.m_2.m0(numericColumns);
                composer.g0(numericValue);
            }
            // The value built above is cast to Set here, and that set goes to RowListContent for
            // per-column handling.
            Set numericColumnSet = (Set) numericValue;
            // Widths depend on rows through UiHelpers.changedInNextGroup and on headers through
            // composer.g, again joined with a non-short-circuit |.
            boolean widthsInputsChanged = UiHelpers.changedInNextGroup(56945916, composer, rows, false)
                    | composer.g(headers);
            Object widthsValue = composer.M();
            if (widthsInputsChanged || widthsValue == empty) {
                // Width per column from its longest cell (first 60 rows) or header, clamped
                kotlin.ranges.IntProgression indices = dh.n_2.l((Collection) headers);
                ArrayList widths = new ArrayList<>(dh.o_2.u(indices, 10));
                widthsValue = widths;
                kotlin.collections.IntIterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    int column = indexIterator.nextInt();
                    // Only the first 60 rows are measured per column, so a longer cell further
                    // down does not change the width. Missing cells count as length 0, and no rows
                    // gives 0.
                    Iterator rowIterator = ((Iterable) dh.m_2.e0((Iterable) rows, 60)).iterator();
                    Integer longest;
                    if (!rowIterator.hasNext()) {
                        longest = null;
                    } else {
                        String cell = (String) dh.m_2.N(column, (List) rowIterator.next());
                        if (cell == null) {
                            cell = "";
                        }
                        longest = cell.length();
                        while (rowIterator.hasNext()) {
                            String nextCell = (String) dh.m_2.N(column, (List) rowIterator.next());
                            if (nextCell == null) {
                                nextCell = "";
                            }
                            Integer length = nextCell.length();
                            if (longest.compareTo(length) < 0) {
                                longest = length;
                            }
                        }
                    }
                    int cellLength;
                    if (longest != null) {
                        cellLength = longest;
                    } else {
                        cellLength = 0;
                    }
                    // A longest cell of 10 with a header of 5 gives 10 × 7.2 + 28 = 100. A
                    // 50-character cell is capped at 34, giving 272.8, above the 230 bound.
                    // Two-character cells under a three-character header give 49.6, below the 72
                    // bound.
                    if (cellLength > 34) {
                        cellLength = 34;
                    }
                    int headerLength = ((String) headers.get(column)).length();
                    if (headerLength > 22) {
                        headerLength = 22;
                    }
                    widths.add(Float.valueOf(
                            s0_2.d(Math.max(cellLength, headerLength) * 7.2F + 28.0F, 72.0F, 230.0F)));
                }
                composer.g0(widthsValue);
            }
            List columnWidths = (List) widthsValue;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, setKey);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            composer.W(127096398);
            // The hint needs at least one row and a dh.m_2.d0 result over the widths greater than
            // 330. An empty table never shows it.
            if (!((Collection) rows).isEmpty() && dh.m_2.d0((Iterable) columnWidths) > 330.0F) {
                String hint = fa.c_2.l(TextStrings.resolve("Swipe sideways for more columns", composer, 6),
                        "  \u203a");
                androidx.compose.ui.Alignment.Horizontal endAlignment = t2.b_2.j0;
                androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(
                        new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, 0.0F, 4, 7);
                long hintSize = SizeTokens.extraSmall;
                v6_2.a(hint, hintModifier, ((d2.q1_2) composer.l(d2.t1_2.a)).s, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorScheme)).B);
            // RowListContent gets the rows, the empty text, the visible-row holder and initial
            // count, the widths, the scroll state from t7_2.e, the headers, the numeric set and
            // the row click, which is null by default.
            d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-2117079160, new RowListContent(rows, text, visibleRows, initialVisibleRows,
                            columnWidths, scrollState, headers, numericColumnSet, rowClick), composer),
                    composer, 196614, 0);
            composer.q(true);
            usedModifier = base;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda3(headers, rows, usedModifier, text, initialVisibleRows, rowClick, changed,
                    defaults);
        }
    }

    /**
     * Builds an mg.a_2 from the mg.d_2 that hg.f_2.c().a returns for that class, using
     * component.a.h(key), component.b and key itself. component.getClass() throws
     * NullPointerException when no component comes back.
     */
    public static mg.a_2 createRepository(lg.d_2 key) {
        mg.d_2 component = (mg.d_2) hg.f_2.c().a(mg.d_2.class);
        component.getClass();
        return new mg.a_2((mg.f_2) component.a.h(key), component.b, key);
    }

    /**
     * Returns the cached vector or builds it: a 24 by 24 vector named Filled.PersonOff with one
     * path in an a3.c1_2 fill, stored in personOffIcon before it is returned.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPersonOffIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = personOffIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        // The path has three parts, each closed by a path.g() call before the next one starts at
        // its own point.
        ba.c_2 path = x1.a_2.a(8.65F, 5.82F);
        path.h(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
        path.i(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
        path.i(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
        path.l(8.65F, 5.82F);
        path.g();
        path.n(20.0F, 17.17F);
        path.i(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
        path.i(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
        path.l(20.0F, 17.17F);
        path.g();
        path.n(21.19F, 21.19F);
        path.l(2.81F, 2.81F);
        path.l(1.39F, 4.22F);
        path.m(8.89F, 8.89F);
        path.i(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
        path.h(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
        path.r(20.0F);
        path.k(13.17F);
        path.m(2.61F, 2.61F);
        path.l(21.19F, 21.19F);
        path.g();
        // The path is added to the builder before builder.b() is called, so the cached vector
        // includes it.
        g3.e_2.a(builder, path.H, 0, fill);
        return personOffIcon = builder.b();
    }

    // Escape-coded value: an all-ones field extends into the next, wider field
    public static int readVariableLength(e6.w_2 reader, int firstBits, int secondBits, int thirdBits) {
        // The largest width must be at most 31 for 1 << bits to stay within an int. That condition
        // is what e6.a_2.d receives.
        e6.a_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        gg.a_2.d(gg.a_2.d(firstMax, secondMax), 1 << thirdBits);
        // With widths 5, 8 and 16, a first field of 12 returns 12. A first field of 31 reads 8
        // more bits, so 10 there returns 41. If those 8 bits are 255, a 16-bit field x follows and
        // 31 + 255 + x is returned.
        if (reader.b() >= firstBits) {
            int value = reader.h(firstBits);
            if (value == firstMax) {
                if (reader.b() < secondBits) {
                    // -1 is returned whenever reader.b() is below the width about to be read, at
                    // any of the three stages, so callers get -1 instead of a value.
                    return -1;
                }
                int extra = reader.h(secondBits);
                value += extra;
                if (extra == secondMax) {
                    if (reader.b() < thirdBits) {
                        return -1;
                    }
                    return reader.h(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Calls reader.q with 3 and then 8, and reads two flags with reader.g before acting on either.
     * Only then does it call q with 5 for the first flag and 6 for the second, so both flags come
     * before both conditional fields.
     */
    public static void skipHeaderFlags(e6.w_2 reader) {
        reader.q(3);
        reader.q(8);
        boolean firstFlag = reader.g();
        boolean secondFlag = reader.g();
        if (firstFlag) {
            reader.q(5);
        }
        if (secondFlag) {
            reader.q(6);
        }
    }

    /**
     * Branches on a 2-bit mode. Mode 0 calls q(6) and stops, mode 1 calls q with seven times the
     * count, mode 2 walks the items field by field, and mode 3 reads only the count.
     */
    public static void skipPayload(e6.w_2 reader) {
        int mode = reader.h(2);
        // The coarse setting is 5 offset bits and 6 angle bits with scale 5. A set resolution flag
        // in mode 2 switches to 7 and 8 bits with scale 1.
        int angleBits = 6;
        if (mode == 0) {
            reader.q(6);
            return;
        }
        int offsetBits = 5;
        // The count is one more than the variable-length value, so a -1 from readVariableLength
        // gives 0. That means no loop passes and q(0) in mode 1.
        int count = readVariableLength(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.q(count * 7);
            return;
        }
        if (mode == 2) {
            boolean fineResolution = reader.g();
            int scale;
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                offsetBits = 7;
            }
            if (fineResolution) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // A set flag means a 7-bit field follows and the angle counts as 0. Otherwise a
                // 2-bit field, an optional offset field and the scaled angle are read.
                if (reader.g()) {
                    reader.q(7);
                    angle = 0;
                } else {
                    // Because of &&, the offset field is read only when the 2-bit field is 3, and
                    // reader.p() runs only when that offset times scale is non-zero.
                    if (reader.h(2) == 3 && reader.h(offsetBits) * scale != 0) {
                        reader.p();
                    }
                    // With coarse scale 5, a raw 36 gives 180 and a raw 0 gives 0, and neither
                    // triggers the extra reader.p() or the trailing flag read. A raw 18 gives 90
                    // and triggers both.
                    angle = reader.h(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        reader.p();
                    }
                    reader.p();
                }
                // For angles other than 0 and 180, a further flag is read. When it is set, index
                // advances an extra step, so that item uses up two of the count.
                if (angle != 0 && angle != 180 && reader.g()) {
                    index++;
                }
            }
        }
    }
}
