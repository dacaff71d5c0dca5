package app.viewmodel;

import static org.junit.Assert.assertEquals;

import app.ui2.AttendanceStatus2;
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReason;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;

public class CorrectionReasonChoicesTest {
    /** The saved reasons come back keyed by attendance status, as the mark-attendance sheet compares them; unknown statuses drop. */
    @Test
    public void savedReasonsComeBackKeyedByAttendanceStatus() {
        assertEquals(Collections.singletonList(new Pair<>(AttendanceStatus2.LATE, "Traffic")),
                CorrectionViewModel.toReasonChoices(null, Arrays.asList(
                        new ServerCorrectionReason("LATE", "Traffic"), new ServerCorrectionReason("PENDING", "Other"))));
    }
}
