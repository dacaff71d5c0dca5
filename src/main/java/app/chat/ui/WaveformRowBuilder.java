/*
 * Serves as a one-argument callback over a stored list and number, chosen by kind. Kind 0 maps a
 * bar index to a base-36 string summarising that bar's slice of the list. Kinds 1 and above fill a
 * row builder with one string cell per pair in the list, taking the first components for kind 1
 * and the second for the others, and close the row with an empty cell.
 */
package app.chat.ui;

import java.util.Iterator;
import java.util.List;

import app.report.XmlRowBuilder;

import app.ui4.ScreenUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveformRowBuilder implements Function1 {
    public final int kind;
    public final int number;
    public final List items;

    public WaveformRowBuilder(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.number;
        List list = this.items;
        switch (i) {
            case 0:
                // Bar obj of 40, scaled by 35 / number and written as one base-36 digit
                int bar = (Integer) obj;
                // The list is cut into 40 slices, and end is at least start + 1, so the list must
                // not be empty. Example: with 100 items, bar 3 covers items 7 to 9 (start 7, end
                // 10); with 20 items, bar 3 covers item 1 only.
                int start = list.size() * bar / 40;
                int end = Math.max(start + 1, (list.size() * (bar + 1)) / 40);
                List slice = list.subList(start, end);
                int value = ((Number) dh.m_2.W((Iterable) slice)).intValue();
                if (value < 0) {
                    value = 0;
                }
                // Negative values count as 0. Example: value 50 with number 100 gives 1750 / 100 =
                // 17, written as "h".
                int level = (value * 35) / i2;
                ScreenUtils.checkRadix(36);
                String string = Integer.toString(level, 36);
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 1:
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                Iterable iterable = list;
                Intrinsics.checkNotNullParameter(xmlRowBuilder, "$this$row");
                Iterator it = iterable.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    // Guards the running index against int overflow; each cell gets its 1-based
                    // position in the list.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    xmlRowBuilder.appendStringCell(i5, i2, (String) ((kotlin.Pair) next).getFirst());
                    i4 = i5;
                }
                xmlRowBuilder.appendEmptyCell(0, i2);
                return Unit.INSTANCE;
            default:
                XmlRowBuilder xmlRowBuilder2 = (XmlRowBuilder) obj;
                Iterable iterable2 = list;
                Intrinsics.checkNotNullParameter(xmlRowBuilder2, "$this$row");
                Iterator it2 = iterable2.iterator();
                int i6 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    xmlRowBuilder2.appendStringCell(i7, i2, (String) ((kotlin.Pair) next2).getSecond());
                    i6 = i7;
                }
                xmlRowBuilder2.appendEmptyCell(0, i2);
                return Unit.INSTANCE;
        }
    }
}
