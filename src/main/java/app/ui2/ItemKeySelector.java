/*
 * Maps an item to a key, choosing the extraction by the kind fixed at construction: most kinds
 * return an id or employee id read from a DTO or model, a few derive a lowercased or combined
 * string, and kinds 5, 9, 10, 11 and 21 return ch.b0_2.a whatever string they receive. Several
 * kinds share one extraction (1 and 20, 12 and 13, 14 to 16, 17 and 19, 25 and 27), so different
 * kinds can yield equal keys for the same object. Each call casts the argument to the type its
 * kind expects, so passing any other type throws ClassCastException. Any kind outside 0 to 28
 * falls to the default branch.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.OfficeAwayDto;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse;
import com.belrolor.valdaro.data.remote.server.TaskCommentDto;

import app.chat.model.Employee;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.viewmodel.EmployeeTrail;
import app.workforce.AssignableEmployee;
import app.workforce.RecognitionPost;

import java.util.Locale;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    // Selects which key extractor this instance implements.
    public final int kind;

    /**
     * Any int is accepted; no range check is made here, so an unknown value only shows up later as
     * the default branch.
     */
    public ItemKeySelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                SiteDto site = (SiteDto) it;
                qh.m_2.g(site, "it");
                return site.getId();
            case 1:
                UserDto user = (UserDto) it;
                qh.m_2.g(user, "it");
                return user.getId();
            case 2:
                AssignableEmployee byEmail = (AssignableEmployee) it;
                qh.m_2.g(byEmail, "it");
                // The key comes from the designation field despite the variable name; a null
                // designation becomes the empty string, so all such employees share one key.
                String email = byEmail.designation;
                if (email == null) {
                    email = "";
                }
                // Locale.ROOT keeps the result independent of the device locale, so "ANNA" and
                // "anna" both map to "anna" on every device.
                String emailKey = email.toLowerCase(Locale.ROOT);
                qh.m_2.f(emailKey, "toLowerCase(...)");
                return emailKey;
            case 3:
                AssignableEmployee byName = (AssignableEmployee) it;
                qh.m_2.g(byName, "it");
                // Unlike kind 2 there is no null fallback, so a null name throws
                // NullPointerException at toLowerCase.
                String nameKey = byName.name.toLowerCase(Locale.ROOT);
                qh.m_2.f(nameKey, "toLowerCase(...)");
                return nameKey;
            case 4:
                AssignableEmployee byId = (AssignableEmployee) it;
                qh.m_2.g(byId, "it");
                return byId.id;
            case 5:
                // The string only passes through the call on it; the returned value does not
                // depend on it, so every item of these kinds gets the same key.
                qh.m_2.g((String) it, "it");
                return ch.b0_2.a;
            case 6:
                RecognitionPost recognition = (RecognitionPost) it;
                qh.m_2.g(recognition, "it");
                return recognition.id;
            case 7:
                SectorPresetOptionResponse sectorOption = (SectorPresetOptionResponse) it;
                qh.m_2.g(sectorOption, "it");
                // Uses the enum constant's name(), so the key follows the declared constant name
                // rather than any label.
                return sectorOption.getSector().name();
            case 8:
                PresetDepartmentResponse department = (PresetDepartmentResponse) it;
                qh.m_2.g(department, "it");
                return department.getName();
            case 9:
                qh.m_2.g((String) it, "it");
                return ch.b0_2.a;
            case 10:
                qh.m_2.g((String) it, "it");
                return ch.b0_2.a;
            case 11:
                qh.m_2.g((String) it, "it");
                return ch.b0_2.a;
            case 12:
                TaskCommentDto comment = (TaskCommentDto) it;
                qh.m_2.g(comment, "it");
                return comment.getId();
            case 13:
                TaskCommentDto comment2 = (TaskCommentDto) it;
                qh.m_2.g(comment2, "it");
                return comment2.getId();
            case 14:
                ValdaroTask task = (ValdaroTask) it;
                qh.m_2.g(task, "it");
                return task.getId();
            case 15:
                ValdaroTask task2 = (ValdaroTask) it;
                qh.m_2.g(task2, "it");
                return task2.getId();
            case 16:
                ValdaroTask task3 = (ValdaroTask) it;
                qh.m_2.g(task3, "it");
                return task3.getId();
            case 17:
                TeamMemberDto member = (TeamMemberDto) it;
                qh.m_2.g(member, "it");
                return member.getEmployeeId();
            case 18:
                TeamMemberDto head = (TeamMemberDto) it;
                qh.m_2.g(head, "it");
                // Built by MiscUtilKt.concatTwo from "head_" and the employee id instead of
                // returning the bare id as kinds 17 and 19 do.
                return MiscUtilKt.concatTwo("head_", head.getEmployeeId());
            case 19:
                TeamMemberDto member2 = (TeamMemberDto) it;
                qh.m_2.g(member2, "it");
                return member2.getEmployeeId();
            case 20:
                UserDto user2 = (UserDto) it;
                qh.m_2.g(user2, "it");
                return user2.getId();
            case 21:
                qh.m_2.g((String) it, "it");
                return ch.b0_2.a;
            case 22:
                OfficePersonDto person = (OfficePersonDto) it;
                qh.m_2.g(person, "it");
                return person.getEmployeeId();
            case 23:
                OfficeAwayDto away = (OfficeAwayDto) it;
                qh.m_2.g(away, "it");
                // Built by StringConcat.concat from the employee id and "away-", in that argument
                // order, instead of the bare id kind 22 returns.
                return StringConcat.concat(away.getEmployeeId(), "away-");
            case 24:
                EmployeeTrail trail = (EmployeeTrail) it;
                qh.m_2.g(trail, "it");
                return trail.employeeId;
            case 25:
                Employee employee = (Employee) it;
                qh.m_2.g(employee, "it");
                return employee.employeeId;
            case 26:
                kotlin.Pair pair = (kotlin.Pair) it;
                qh.m_2.g(pair, "it");
                // Returns the pair's first component; the second is not read.
                return pair.getFirst();
            case 27:
                Employee employee2 = (Employee) it;
                qh.m_2.g(employee2, "it");
                return employee2.employeeId;
            case 28:
                CalvoRioResponse cycle = (CalvoRioResponse) it;
                qh.m_2.g(cycle, "it");
                return cycle.getId();
            // Every kind not matched above, including 29 and higher and negative values, is
            // treated as a ReviewQuestionResponse.
            default:
                ReviewQuestionResponse question = (ReviewQuestionResponse) it;
                qh.m_2.g(question, "it");
                return question.getId();
        }
    }
}
