package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The office timeline's pick callbacks over three captures, chosen by kind. Kind 1 is the replay scrubber's slider
 * (OfficeTimelineKt.ReplayScrubber: the points, the selected index or null, onSelect): the slider's value, rounded to
 * the nearest point, picks that point, handed to onSelect unless it is the one already selected. Kind 0 is the office
 * day's pick (OfficeContent: the secondary selection, the selection, the camera counter): the picked value becomes the
 * selection, the secondary selection is cleared and the counter moves on, as ComposeLambdaAction 14 moves the camera
 * to a picked point.
 */
public final class TripleCaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            List points = (List) this.first;
            Integer selectedIndex = (Integer) this.second;
            if (points.isEmpty()) {
                return Unit.INSTANCE;
            }
            int index = Math.max(0, Math.min(points.size() - 1, Math.round(((Number) value).floatValue())));
            if (selectedIndex == null || selectedIndex.intValue() != index) {
                ((Function1) this.third).invoke(points.get(index));
            }
            return Unit.INSTANCE;
        }
        ((h2.y0_2) this.second).setValue(value);
        ((h2.y0_2) this.first).setValue(null);
        app.ui.UiHelpers.incrementCounter(1, (h2.c1_2) this.third);
        return Unit.INSTANCE;
    }
}
