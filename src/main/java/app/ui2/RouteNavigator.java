/*
 * Turns one selected item into a route string and passes it, with the held NavController, to
 * b8.h0_2.n, always with null and 6 as the remaining arguments. kind fixes which item type invoke
 * expects and which route prefix it uses. Ids are appended as they are, while office and
 * department names are encoded first. The whole switch runs inside a try, so a checked exception
 * such as the one URLEncoder.encode declares can leave invoke unchecked through sneakyThrow.
 */
package app.ui2;

import android.net.Uri;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.SearchPersonDto;

import java.net.URLEncoder;

import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.workforce.JobPosting;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.PolicyDocument;

/**
 * Each instance is tied to one kind for its life; both fields are final and set only in the
 * constructor.
 */
public final class RouteNavigator implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.navigation.NavController navigator;

    /**
     * The argument order is navigator first, then kind.
     */
    public RouteNavigator(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override public final Object invoke(Object obj) {

        try {
            // Kinds 0 to 16 have their own cases; any other kind, negatives included, is taken to
            // carry a PolicyDocument.
            switch (this.kind) {
                // Cases 0 and 1 build the same route; for memberId "m7" it is
                // "admin_member_detail/m7".
                case 0: {
                    String memberId = (String) obj;
                    qh.m_2.g(memberId, "it");
                    String route = "admin_member_detail/".concat(memberId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 1: {
                    String memberId = (String) obj;
                    qh.m_2.g(memberId, "it");
                    String route = "admin_member_detail/".concat(memberId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 2: {
                    SiteDto siteDto = (SiteDto) obj;
                    qh.m_2.g(siteDto, "site");
                    String officeId = siteDto.getId();
                    String officeName = siteDto.getName();
                    qh.m_2.g(officeId, "officeId");
                    qh.m_2.g(officeName, "name");
                    // Four parts go to MiscUtilKt.concatFour: the prefix, the id, "?name=" and the
                    // name after Uri.encode, which turns "North Wing" into "North%20Wing".
                    String route = MiscUtilKt.concatFour("admin_office_members/", officeId, "?name=", Uri.encode(officeName));
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 3: {
                    JobPosting jobPosting = (JobPosting) obj;
                    qh.m_2.g(jobPosting, "posting");
                    // The route uses the posting's jobId field.
                    String jobPostingId = jobPosting.jobId;
                    qh.m_2.g(jobPostingId, "jobPostingId");
                    String route = "admin_job_posting_candidates/".concat(jobPostingId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 4: {
                    LifecycleChecklistOverview lifecycleChecklistOverview = (LifecycleChecklistOverview) obj;
                    qh.m_2.g(lifecycleChecklistOverview, "checklist");
                    String checklistId = lifecycleChecklistOverview.id;
                    qh.m_2.g(checklistId, "checklistId");
                    String route = "admin_lifecycle_checklist_detail/".concat(checklistId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 5: {
                    // Takes a Long rather than a String; any other type fails the cast with
                    // ClassCastException.
                    String route = StringConcat.concat((Long) obj, "admin_day_detail/");
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 6: {
                    // The argument is already a full route and is passed on unchanged.
                    String route = (String) obj;
                    qh.m_2.g(route, "route");
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 7: {
                    DepartmentDto departmentDto = (DepartmentDto) obj;
                    qh.m_2.g(departmentDto, "dept");
                    String departmentId = departmentDto.getId();
                    String name = departmentDto.getName();
                    qh.m_2.g(departmentId, "departmentId");
                    qh.m_2.g(name, "departmentName");
                    // URLEncoder form-encodes, so "Human Resources" becomes "Human+Resources" with
                    // a plus, not the %20 that Uri.encode gives in case 2; this overload declares
                    // UnsupportedEncodingException, which is why invoke wraps the switch in try.
                    String encodedName = URLEncoder.encode(name, "UTF-8");

                    // The parts are the prefix, the id, "/" and the encoded name, so the name
                    // forms its own path segment.
                    String route = MiscUtilKt.concatFour("admin_department_detail/", departmentId, "/", encodedName);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 8: {
                    // Cases 8 to 11 are identical; for "e5" the route is "employee_details/e5".
                    String employeeId = (String) obj;
                    qh.m_2.g(employeeId, "it");
                    String route = "employee_details/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 9: {
                    String employeeId = (String) obj;
                    qh.m_2.g(employeeId, "it");
                    String route = "employee_details/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 10: {
                    String employeeId = (String) obj;
                    qh.m_2.g(employeeId, "it");
                    String route = "employee_details/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 11: {
                    String employeeId = (String) obj;
                    qh.m_2.g(employeeId, "it");
                    String route = "employee_details/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 12: {
                    SearchPersonDto searchPersonDto = (SearchPersonDto) obj;
                    qh.m_2.g(searchPersonDto, "person");
                    // String.valueOf converts whatever getId returns, so id 42 leads to
                    // "employee_details/42".
                    String employeeId = String.valueOf(searchPersonDto.getId());
                    qh.m_2.g(employeeId, "employeeId");
                    String route = "employee_details/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 13: {
                    String employeeId = (String) obj;
                    qh.m_2.g(employeeId, "it");
                    // Uses the "employee_profile/" prefix, not the "employee_details/" of cases 8
                    // to 12.
                    String route = "employee_profile/".concat(employeeId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 14: {
                    String departmentId = (String) obj;
                    qh.m_2.g(departmentId, "it");
                    String route = "department_view/".concat(departmentId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 15: {
                    String chatId = (String) obj;
                    qh.m_2.g(chatId, "it");
                    String route = "chat/".concat(chatId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                case 16: {
                    String ticketId = (String) obj;
                    qh.m_2.g(ticketId, "ticketId");
                    String route = "ticket_chat/".concat(ticketId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
                default: {
                    // Every unlisted kind lands here, so such a kind with an argument that is not
                    // a PolicyDocument throws ClassCastException, which the catch rethrows.
                    PolicyDocument policyDocument = (PolicyDocument) obj;
                    qh.m_2.g(policyDocument, "document");
                    String documentId = policyDocument.id;
                    qh.m_2.g(documentId, "documentId");
                    String route = "policy_detail/".concat(documentId);
                    b8.h0_2.n(navigator, route, null, 6);
                    return ch.b0_2.a;
                }
            }
        } catch (Throwable th) {
            // Every throwable, ClassCastException included, goes to sneakyThrow, which rethrows
            // the same object; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased and never checks or fails, so the original throwable leaves
        // unchanged and the method never returns normally.
        throw (T) th;
    }


}
