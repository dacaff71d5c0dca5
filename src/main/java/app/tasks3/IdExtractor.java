/*
 * Serves many one-argument callbacks from one class. The variant, fixed at construction, selects a
 * case that returns a key for a list item, formats or reads a value, or performs a side action and
 * returns unit ch.b0_2.a. Cases 0 to 11 return ids of transfer objects, with 0 and 1 identical.
 * Every variant above 28 falls to the default, which runs the same body as 19. getKey only
 * forwards to invoke, so it gives a key only for the key-producing cases.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.HolidayResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;
import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.SkillHolderDto;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import app.viewmodel.AttendanceAnomaly;

import java.util.List;
import java.util.Locale;

// Shared single-argument lambdas (list keys and small callbacks); the variant picks which body runs.
public final class IdExtractor implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public IdExtractor(int variant) {
        this.variant = variant;
    }

    /** The item's key, as the lazy list's key lambda asks for it (DispatchLambda cases 0 and 1). */
    public final Object getKey(Object item) {
        return invoke(item);
    }

    @Override
    public final Object invoke(Object item) {
        switch (variant) {
            case 0: {
                LetterDto dto = (LetterDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 1: {
                LetterDto dto = (LetterDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 2: {
                GoalResponse response = (GoalResponse) item;
                qh.m_2.g(response, "it");
                return response.getId();
            }
            case 3: {
                HolidayResponse response = (HolidayResponse) item;
                qh.m_2.g(response, "it");
                return response.getId();
            }
            case 4: {
                OrgRow row = (OrgRow) item;
                qh.m_2.g(row, "it");
                // Keys differ for the same node id when depth or dotted differ, e.g. id 7 at depth
                // 2, not dotted, gives "7-2-false".
                return row.node.getId() + "-" + row.depth + "-" + row.dotted;
            }
            case 5: {
                ShiftSwapDto dto = (ShiftSwapDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 6: {
                SkillDto dto = (SkillDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 7: {
                SkillHolderDto dto = (SkillHolderDto) item;
                qh.m_2.g(dto, "it");
                return dto.getEmployeeId();
            }
            case 8: {
                TaxProofDto dto = (TaxProofDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 9: {
                TimesheetWeekDto dto = (TimesheetWeekDto) item;
                qh.m_2.g(dto, "it");
                Long weekId = dto.getWeekId();
                // Falls back to the employee id when the week id is null, e.g. a null week for
                // employee 42 gives key 42. The result is a Long on both paths.
                return weekId == null ? Long.valueOf(dto.getEmployeeId()) : weekId;
            }
            case 10: {
                TimesheetProjectDto dto = (TimesheetProjectDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 11: {
                WorkRequestDto dto = (WorkRequestDto) item;
                qh.m_2.g(dto, "it");
                return dto.getId();
            }
            case 12: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) item;
                qh.m_2.g(scope, "$this$semantics");
                // Passes the fixed consent sentence to z3.t_2.f on the semantics receiver; the
                // sentence is not looked up as a string resource here.
                z3.t_2.f(scope, "I agree to the Terms and the Privacy Policy");
                return ch.b0_2.a;
            }
            case 13: {
                // Cases 13, 14, 23 and 26 only pass the argument to qh.m_2.g and return unit.
                qh.m_2.g((String) item, "it");
                return ch.b0_2.a;
            }
            case 14: {
                qh.m_2.g((String) item, "it");
                return ch.b0_2.a;
            }
            case 15: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) item;
                qh.m_2.g(builder, "$this$Json");
                // With ignoreUnknownKeys set, decoding with the built Json skips fields the target
                // class does not declare instead of failing.
                builder.setIgnoreUnknownKeys(true);
                return ch.b0_2.a;
            }
            case 16:
                // Builds bullet lines: case 16 uses the second value of the pair and case 17 the
                // string itself, e.g. "Sick" gives "- Sick".
                return "- " + (String) ((kotlin.Pair) item).getSecond();
            case 17:
                return "- " + ((String) item);
            case 18:
                return ((AttendanceDayStatusResponse) item).getStatus();
            case 19:
                return ((AttendanceDayStatusResponse) item).getLate();
            case 20:
                return ((AttendanceDayStatusResponse) item).getHalfDay();
            case 21: {
                // Quote a CSV cell, doubling embedded quotes.
                String text = (String) item;
                qh.m_2.g(text, "it");
                // For example, text a"b becomes the cell "a""b", wrapped in outer quotes.
                return "\"" + yh.p_2.o(text, "\"", "\"\"") + "\"";
            }
            case 22: {
                AttendanceAnomaly anomaly = (AttendanceAnomaly) item;
                qh.m_2.g(anomaly, "it");
                return anomaly.getLabel();
            }
            case 23: {
                qh.m_2.g((Exception) item, "it");
                return ch.b0_2.a;
            }
            case 24:
                // Cases 24 and 25 read positions 0 and 1 of a row list, so 24 needs at least one
                // entry and 25 at least two. Case 25 lowercases with Locale.ROOT, so the result
                // does not depend on the device locale.
                return (Comparable) ((List) item).get(0);
            case 25: {
                String lowered = ((String) ((List) item).get(1)).toLowerCase(Locale.ROOT);
                qh.m_2.f(lowered, "toLowerCase(...)");
                return lowered;
            }
            case 26: {
                qh.m_2.g((String) item, "it");
                return ch.b0_2.a;
            }
            case 27: {
                ((Long) item).getClass();
                return Boolean.TRUE;
            }
            case 28:
                return ((AttendanceDayStatusResponse) item).getStatus();
            default:
                return ((AttendanceDayStatusResponse) item).getLate();
        }
    }
}
