package app.components;

import app.ui4.AttendanceCorrectionScreens;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttendanceCorrectionScreens.correctionRequestCard; kind is the merged class id the caller passes (21).
 */
public final class CardRestarter implements Function2 {
    public final AttendanceCorrectionRequest request;
    public final java.text.SimpleDateFormat format;
    public final java.text.SimpleDateFormat format1;
    public final java.text.SimpleDateFormat format2;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public CardRestarter(AttendanceCorrectionRequest request, java.text.SimpleDateFormat format, java.text.SimpleDateFormat format1, java.text.SimpleDateFormat format2, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.request = request;
        this.format = format;
        this.format1 = format1;
        this.format2 = format2;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        AttendanceCorrectionScreens.correctionRequestCard(this.request, this.format, this.format1, this.format2, this.onClick, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
