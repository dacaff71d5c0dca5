/*
 * Adapts a three-value change callback (start time, break minutes, end time) to an editor that
 * reports a single field of a LabourDayRowDto. variant picks the field that the incoming value
 * replaces. The other two values are read from the stored row when invoke runs, and onChange
 * receives all three.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;

public final class TimeFieldCallback implements kotlin.jvm.functions.Function1 {
    /**
     * 0 replaces the start time, 1 replaces the break minutes, and any other value replaces the
     * end time.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function3 onChange;
    public final LabourDayRowDto row;

    public TimeFieldCallback(kotlin.jvm.functions.Function3 onChange, LabourDayRowDto row, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.row = row;
    }

    // Replaces one of start time, break minutes or end time and reports the whole row
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                qh.m_2.g(str, "it");
                LabourDayRowDto labourDayRowDto = this.row;
                Integer breakMinutes = labourDayRowDto.getBreakMinutes();
                this.onChange.invoke(str, breakMinutes, labourDayRowDto.getEndTime());
                break;
            case 1:
                // The Integer is used as given; unlike the two String cases, it is not first
                // passed to qh.m_2.g.
                Integer minutes = (Integer) obj;
                LabourDayRowDto labourDayRowDto2 = this.row;
                this.onChange.invoke(labourDayRowDto2.getStartTime(), minutes, labourDayRowDto2.getEndTime());
                break;
            default:
                String str2 = (String) obj;
                qh.m_2.g(str2, "it");
                LabourDayRowDto labourDayRowDto3 = this.row;
                this.onChange.invoke(labourDayRowDto3.getStartTime(), labourDayRowDto3.getBreakMinutes(), str2);
                break;
        }
        return ch.b0_2.a;
    }
}
