package app.ui;

import app.ui3.LeaveScreensKt;
import app.ui3.DatePickerKt;

/**
 * classId is fixed by which constructor is used: 0 renders the year-month picker, 1 renders the
 * labeled icon. The (kind, first, second) constructor builds the one-argument actions (kind 13:
 * the leave filter sheet's apply).
 */
public final class ScheduleLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final long longValue;
    public final int intValue;

    /**
     * The first int is ignored. The second is kept in intValue and passed as LabeledIcon's last
     * argument.
     */
    public ScheduleLambda(int i, int i2, long j, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str) {
        this.classId = 1;
        this.first = imageVector;
        this.second = str;
        this.longValue = j;
        this.intValue = i2;
    }

    /**
     * The last int is ignored. The first becomes YearMonthPicker's first argument.
     */
    public ScheduleLambda(int i, long j, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i2) {
        this.classId = 0;
        this.intValue = i;
        this.longValue = j;
        this.first = function1;
        this.second = function12;
    }

    public ScheduleLambda(int kind, Object first, Object second) {
        this.classId = kind;
        this.first = first;
        this.second = second;
        this.longValue = 0L;
        this.intValue = 0;
    }

    // Kind 13: LeaveScreensKt's filter sheet applied: store the chosen filter state (first) and
    // close the sheet (second), as the sheet's dismiss (ToggleAction 24) does.
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 13:
                ((androidx.compose.runtime.MutableState) this.first).setValue(obj);
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ScheduleLambda kind " + this.classId + " has no body");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                DatePickerKt.YearMonthPicker(this.intValue, this.longValue, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second, composer, h2.d_2.d0(3457));
                return ch.b0_2.a;
            default:
                LeaveScreensKt.LabeledIcon((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, this.longValue, composer, h2.d_2.d0(1), this.intValue);
                return ch.b0_2.a;
        }
    }
}
