/*
 * Draws one of two pictures on a DrawScope, chosen by kind: a grouped bar chart with value labels
 * and a baseline (kind 0), or a rounded pill behind a row of tabs (kind 1). Each constructor fixes
 * kind and fills the shared fields bars, values, lineColor and color, whose meaning depends on
 * kind. invoke casts its argument to DrawScope and reads those fields. Nothing is cached between
 * calls, so every invoke recomputes all geometry from the current draw size.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import c3.DrawScope;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import app.ui.draw.CanvasAdapters;
import app.ui.draw.ColorMath;
import androidx.compose.ui.graphics.Path;
import app.draw.PathOps;
import kotlin.jvm.functions.Function1;
import app.geometry.RadiusConstants;
import androidx.compose.ui.geometry.Rect;
import app.geometry.RoundRectData;
import app.geometry.Size2;
import app.internal.Intrinsics;
import app.permissions.CollectionAddKt;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.sync.State;
import app.theme.ColorTokens;
import app.ui4.AdminNavGraph;
import app.ui4.AppLocalesStorage;
import app.ui4.ComposeUtils2;
import app.ui4.DepartmentComposables;
import app.ui4.RequestScreenKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class BarChartDrawer implements Function1 {
    /**
     * 0 for the bar chart, 1 for the tab pill; set only by whichever constructor runs.
     */
    public final int kind;
    /**
     * Baseline color in kind 0; fill color of the pill in kind 1.
     */
    public final long lineColor;
    /**
     * Label text color in kind 0; in kind 1 the pill is drawn only when this is zero or more.
     */
    public final int color;

    /**
     * Bar chart form: list holds BarGroup items and list2 holds the per-slot bar colors.
     */
    public BarChartDrawer(List list, List list2, long lineColor, int color) {
        this.kind = 0;
        this.bars = list;
        this.values = list2;
        this.lineColor = lineColor;
        this.color = color;
    }

    /**
     * Tab form: only the size of arrayList is used, and state supplies the pill position as a
     * fractional tab index.
     */
    public BarChartDrawer(int color, ArrayList arrayList, long lineColor, State state) {
        this.kind = 1;
        this.color = color;
        this.bars = arrayList;
        this.lineColor = lineColor;
        this.values = state;
    }

    public final List bars;

    /**
     * Either the color list (kind 0) or a State (kind 1); invoke casts it according to kind.
     */
    public final Object values;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List barColors = (List) values;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With no groups nothing is drawn, not even the baseline, and the width division
                // below never sees zero.
                if (!bars.isEmpty()) {
                    Iterable iterable = (Iterable) bars;
                    // Starts at 1 so the height division never divides by zero; it stays 1 when
                    // there are no values or every value is below 1.
                    int maxValue = 1;
                    ArrayList allValues = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        CollectionAddKt.addAll(allValues, (Iterable) ((BarGroup) it.next()).values);
                    }
                    Integer maxOrNull = (Integer) CollectionUtils.maxOrNull(allValues);
                    int largest = maxOrNull != null ? maxOrNull.intValue() : 0;
                    if (largest >= 1) {
                        maxValue = largest;
                    }
                    // Reserves a top band for labels above the tallest bar; chartHeight is what
                    // remains below it.
                    float labelSpace = drawScope.toPx(18);
                    float chartHeight = Size2.height(drawScope.getSize()) - labelSpace;
                    float groupWidth = Size2.width(drawScope.getSize()) / bars.size();
                    int colorCount = barColors.size();
                    // Clamped to 1 so an empty color list still gives one bar slot and a nonzero
                    // divisor.
                    if (colorCount < 1) {
                        colorCount = 1;
                    }
                    // Example: a 300 px wide canvas with 3 groups gives groupWidth 100, padding 12
                    // on each side and innerWidth 76.
                    float groupPadding = 0.12f * groupWidth;
                    float innerWidth = groupWidth - (groupPadding + groupPadding);
                    if (innerWidth < 0.0f) {
                        innerWidth = 0.0f;
                    }
                    float barSpacing = drawScope.toPx(4);
                    // Continuing the example with 2 colors and 8 px spacing: (76 - 8) / 2 = 34 px
                    // per bar.
                    float barWidth = (innerWidth - ((colorCount - 1) * barSpacing)) / colorCount;
                    // The 2 px floor keeps narrow bars visible, even if they then spill past their
                    // group.
                    if (barWidth < 2.0f) {
                        barWidth = 2.0f;
                    }
                    long cornerRadius = AdminNavGraph.packFloatPair(drawScope.toPx(3), drawScope.toPx(3));
                    Iterator it2 = ((Iterable) bars).iterator();
                    int groupIndex = 0;
                    while (it2.hasNext()) {
                        int nextGroupIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            RecognitionScreensKt.throwIndexOverflow();
                            throw null;
                        }
                        BarGroup barGroup = (BarGroup) it2.next();
                        // Groups sit left to right in equal cells, each shifted in by its padding.
                        float groupX = (groupIndex * groupWidth) + groupPadding;
                        Iterator it3 = ((Iterable) barGroup.values).iterator();
                        int barIndex = 0;
                        while (it3.hasNext()) {
                            int nextBarIndex = barIndex + 1;
                            if (barIndex < 0) {
                                RecognitionScreensKt.throwIndexOverflow();
                                throw null;
                            }
                            int value = ((Number) it3.next()).intValue();
                            // Zero and negative values draw nothing but still take up their slot,
                            // because barIndex advances anyway.
                            if (value > 0) {
                                // Example: labelSpace 36, chartHeight 200, value 5 and maxValue 10
                                // give barHeight 100 and barTop 36 + 200 - 100 = 136, so every bar
                                // stands on the bottom edge.
                                float barHeight = ((float) value / maxValue) * chartHeight;
                                float barX = (barIndex * (barWidth + barSpacing)) + groupX;
                                float barTop = (labelSpace + chartHeight) - barHeight;
                                // Slots past the end of the color list use
                                // ColorTokens.barFallback.
                                long barColor = (barIndex < 0 || barIndex >= barColors.size() ? ColorTokens.barFallback : ((a3.a0_2) barColors.get(barIndex)).a);
                                Path path = ColorMath.createPath();
                                Rect bounds = RequestScreenKt.toRect(DepartmentComposables.packFloatPair(barX, barTop), AppLocalesStorage.packFloatPair(barWidth, barHeight));
                                long zeroRadius = RadiusConstants.zero;
                                // Only the top corners are rounded
                                PathOps.addRoundRect(path, new RoundRectData(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), cornerRadius, cornerRadius, zeroRadius, zeroRadius));
                                DrawScope.drawPath(drawScope, path, barColor, 0.0f, null, 60);
                                Canvas canvas = CanvasAdapters.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
                                String label = String.valueOf(value);
                                // The value is drawn centered over the bar, a small gap above its
                                // top, on the platform Canvas because the text uses an Android
                                // Paint.
                                float labelY = barTop - drawScope.toPx(4);
                                Paint paint = new Paint();
                                paint.setAntiAlias(true);
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setTextSize(drawScope.spToPx(ComposeUtils2.fromInt(11)));
                                paint.setColor(color);
                                paint.setFakeBoldText(true);
                                canvas.drawText(label, (barWidth / 2) + barX, labelY, paint);
                            }
                            barIndex = nextBarIndex;
                        }
                        groupIndex = nextGroupIndex;
                    }
                    // Drawn once after all the bars, the baseline spans the full width along the
                    // bottom edge and lies over the bars' bottoms.
                    DrawScope.drawLine(drawScope, lineColor, DepartmentComposables.packFloatPair(0.0f, Size2.height(drawScope.getSize())), DepartmentComposables.packFloatPair(Size2.width(drawScope.getSize()), Size2.height(drawScope.getSize())), drawScope.toPx(1), 0, 496);
                }
                break;
            default:
                ArrayList tabs = (ArrayList) bars;
                State state = (State) values;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // A negative color leaves the pill out entirely.
                if (color >= 0) {
                    // Each tab gets one equal cell, and the 52-wide pill is centered in a cell.
                    float groupWidth = Size2.width(drawScope2.getSize()) / tabs.size();
                    float thumbSize = drawScope2.toPx(52);
                    float indicatorWidth = TabIndicatorMetrics.width;
                    // Example: width 400, 4 tabs, density 1 and state 1.0 give a cell of 100 and x
                    // = (100 - 52) / 2 + 100 = 124.
                    float indicatorX = ((groupWidth - thumbSize) / 2) + (((Number) state.getValue()).floatValue() * groupWidth);
                    // In right-to-left layouts x is mirrored, so the example gives 400 - 124 - 52
                    // = 224; y is a fixed offset from the top.
                    long offset = DepartmentComposables.packFloatPair(drawScope2.getLayoutDirection() == LayoutDirection.Rtl ? (Size2.width(drawScope2.getSize()) - indicatorX) - thumbSize : indicatorX, drawScope2.toPx(5));
                    long size = AppLocalesStorage.packFloatPair(thumbSize, drawScope2.toPx(28));
                    float radius = drawScope2.toPx(14);
                    // A corner radius of 14 is half the height of 28, so both ends are fully
                    // round.
                    DrawScope.drawRoundRect(drawScope2, lineColor, offset, size, AdminNavGraph.packFloatPair(radius, radius), null, 240);
                }
                break;

        }
        return Unit.INSTANCE;
    }
}
