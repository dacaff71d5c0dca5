/*
 * Packs many orderings into one Comparator, with kind choosing the ordering and target holding
 * whatever it needs: a view model, a delegate comparator, a list, an asset or a ratio. Several
 * kinds first ask a delegate comparator and break ties on a second field. Kind 9 is set only by
 * the single-argument constructor. Most kinds hand their two keys to md.d8_2.b, while kind 11 uses
 * Float.compare. Any kind above 11 falls to the default branch, which treats the elements as
 * indexes into a ReportSpec's headers.
 */
package app.ui2;

import android.util.Rational;

import app.modifier.SortKey;
import app.report.ReportInsights;
import app.report.ReportSpec;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.workforce.AssetCategory;
import app.workforce.AssetRequestItem;
import app.workforce.CompanyAsset;
import app.workforce.ExpenseClaim;
import app.workforce.TravelRequest;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SortingComparator2 implements Comparator {
    public final int kind;
    /**
     * Its type must match kind; a wrong pairing fails with ClassCastException on the first
     * compare.
     */
    public final Object target;

    public SortingComparator2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SortingComparator2(Comparator delegate) {
        this.kind = 9;
        this.target = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                ExpenseClaim claim = (ExpenseClaim) o1;
                AdminMenuViewModel viewModel = (AdminMenuViewModel) this.target;
                // Claims are ordered by the label viewModel.typeLabel returns for each category,
                // not by the category value itself.
                String label = viewModel.typeLabel(claim.category);
                // Locale.ROOT makes lower-casing the same on every device, whatever its default
                // locale.
                Locale locale = Locale.ROOT;
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String otherLower = viewModel.typeLabel(((ExpenseClaim) o2).category).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLower, "toLowerCase(...)");
                return md.d8_2.b(lower, otherLower);
            }
            case 1: {
                int cmp = ((TableRowComparator) this.target).compare(o1, o2);
                // On a tie, the higher id comes first
                return cmp == 0 ? md.d8_2.b(Long.valueOf(((ExpenseClaim) o2).requestId), Long.valueOf(((ExpenseClaim) o1).requestId))
                        : cmp;
            }
            case 2: {
                int cmp = ((SortComparator) this.target).compare(o1, o2);
                // On a tie, the higher id comes first
                return cmp == 0 ? md.d8_2.b(Long.valueOf(((TravelRequest) o2).id), Long.valueOf(((TravelRequest) o1).id))
                        : cmp;
            }
            case 3: {
                // Categories are matched with ==, so each side reduces to a boolean; o2's result
                // is passed first.
                AssetCategory category = ((AssetRequestItem) o2).category;
                CompanyAsset asset = (CompanyAsset) this.target;
                // Items in the asset's own category come first
                return md.d8_2.b(category == asset.category, ((AssetRequestItem) o1).category == asset.category);
            }
            case 4: {
                // The delegate is another SortingComparator2; names decide only on a tie, and both
                // are lower-cased under Locale.ROOT.
                int cmp = ((SortingComparator2) this.target).compare(o1, o2);
                if (cmp == 0) {
                    String name = ((OfficePersonDto) o1).getName();
                    Locale locale = Locale.ROOT;
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String otherLower = ((OfficePersonDto) o2).getName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(otherLower, "toLowerCase(...)");
                    cmp = md.d8_2.b(lower, otherLower);
                }
                return cmp;
            }
            case 5: {
                int cmp = ((PersonComparator) this.target).compare(o1, o2);
                // On a tie, people with visits come first
                return cmp == 0
                        ? md.d8_2.b(Boolean.valueOf(!((Collection) ((OfficePersonDto) o2).getVisits()).isEmpty()),
                        Boolean.valueOf(!((Collection) ((OfficePersonDto) o1).getVisits()).isEmpty())) : cmp;
            }
            case 6: {
                SortKey key = (SortKey) o1;
                List order = (List) this.target;
                // Keys are ranked by their position in the target list: with order [a, b], key b
                // gives 1, and a key missing from the list gives indexOf's -1.
                return md.d8_2.b(order.indexOf(key.key), order.indexOf(((SortKey) o2).key));
            }
            case 7: {
                long employeeId = ((ChatGroupMemberDto) o1).getEmployeeId();
                ChatGroupViewModel viewModel = (ChatGroupViewModel) this.target;
                // mediaUrl is read as a Long id; a member is flagged only when that id is non-null
                // and equals its employee id, so a null id makes both sides false.
                Long currentId = (Long) viewModel.mediaUrl.getValue();
                Boolean isCurrent = currentId != null && employeeId == currentId.longValue();
                long otherEmployeeId = ((ChatGroupMemberDto) o2).getEmployeeId();
                Long otherCurrentId = (Long) viewModel.mediaUrl.getValue();
                return md.d8_2.b(isCurrent, otherCurrentId != null && otherEmployeeId == otherCurrentId.longValue());
            }
            case 8: {
                DepartmentDto dto = (DepartmentDto) o2;
                EmployeeDirectoryViewModel2 viewModel = (EmployeeDirectoryViewModel2) this.target;
                // Larger departments come first
                return md.d8_2.b(viewModel.employeesInDepartment(dto.getId()).size(),
                        viewModel.employeesInDepartment(((DepartmentDto) o1).getId()).size());
            }
            case 9: {
                // Ties from the delegate are broken by comparing the c nodes of both elements with
                // s3.f0_2.G0.
                int cmp = ((Comparator) this.target).compare(o1, o2);
                if (cmp == 0) {
                    s3.f0_2 node = ((z3.o_2) o1).c;
                    s3.f0_2 otherNode = ((z3.o_2) o2).c;
                    cmp = s3.f0_2.G0.compare(node, otherNode);
                }
                return cmp;
            }
            case 10: {
                // After the delegate, ties fall to the int field g, with o1's value passed first.
                int cmp = ((SortingComparator2) this.target).compare(o1, o2);
                return cmp == 0 ? md.d8_2.b(Integer.valueOf(((z3.o_2) o1).g), Integer.valueOf(((z3.o_2) o2).g))
                        : cmp;
            }
            case 11: {
                Rational rational = (Rational) o1;
                Rational otherRational = (Rational) o2;
                Rational targetRatio = (Rational) this.target;
                // Ratios closer to the target ratio come first
                float value = rational.floatValue();
                float targetValue = targetRatio.floatValue();
                // Closeness is the smaller value divided by the larger, so it lies in (0, 1] for
                // positive ratios: with target 16/9 ≈ 1.778, 4/3 ≈ 1.333 scores 0.75 and 2/1
                // scores ≈ 0.889.
                float closeness = value > targetValue ? targetValue / value : value / targetValue;
                float otherValue = otherRational.floatValue();
                float otherTargetValue = targetRatio.floatValue();
                // The other element's closeness is passed first to Float.compare, so in the
                // example 2/1 sorts before 4/3.
                return Float.compare(otherValue > otherTargetValue ? otherTargetValue / otherValue
                        : otherValue / otherTargetValue, closeness);
            }
            default: {
                // Elements are Number indexes into insights.headers; each header goes through
                // yh.i_2.c0, toString and Locale.ROOT lower-casing before its position in
                // CATEGORY_HEADERS is looked up.
                int index = ((Number) o1).intValue();
                List order = ReportInsights.CATEGORY_HEADERS;
                ReportSpec insights = (ReportSpec) this.target;
                String name = yh.i_2.c0(insights.headers.get(index)).toString();
                Locale locale = Locale.ROOT;
                String lower = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                // A header missing from CATEGORY_HEADERS gets -1, and an index outside headers
                // makes get throw.
                Integer position = order.indexOf(lower);
                int otherIndex = ((Number) o2).intValue();
                String otherLower = yh.i_2.c0(insights.headers.get(otherIndex)).toString().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLower, "toLowerCase(...)");
                return md.d8_2.b(position, order.indexOf(otherLower));
            }
        }
    }
}
