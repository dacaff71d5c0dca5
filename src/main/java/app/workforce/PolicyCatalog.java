/*
 * Maps policy category keys to display titles through a fixed, ordered list of pairs, which
 * titleFor scans from the start.
 */
package app.workforce;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Display titles for the company policy categories. */
public abstract class PolicyCatalog {
    /**
     * Keys are matched exactly and case-sensitively; if a key appeared twice, the earlier pair
     * would win because the scan stops at the first match.
     */
    public static final List policyCategories = CollectionsKt.listOf(new Pair[]{new Pair("GENERAL", "Company Policies"), new Pair("ATTENDANCE", "Attendance Policy"), new Pair("SECURITY", "Security Policy"), new Pair("CODE_OF_CONDUCT", "Code of Conduct"), new Pair("HR", "HR Policies")});

    /** Returns the title for the category, falling back to "Company Policies". */
    public static final String titleFor(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        Iterator it = policyCategories.iterator();
        while (true) {
            if (!it.hasNext()) {
                return "Company Policies";
            }
            Object next = it.next();
            // Example: "HR" returns "HR Policies", while "hr" or an unknown key runs off the end
            // of the list and gets "Company Policies".
            if (Intrinsics.areEqual(((Pair) next).getFirst(), category)) {
                String title = (String) ((Pair) next).getSecond();
                return title != null ? title : "Company Policies";
            }
        }
    }
}
