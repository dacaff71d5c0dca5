/*
 * Turns one callback value into a write on a single shared MutableState2, and the integer kind
 * fixed at construction chooses how the value is checked or reshaped first. Most kinds store a
 * non-null string unchanged. Others upper-case and shorten text, map strings to booleans or null,
 * patch one field of an EmployeePickerFilter, format a Long date, or fill a lazy grid with
 * departments. One class serves many callers, so each caller must pair the kind with a state whose
 * value type matches what that branch writes. Every call returns Unit.
 */
package app.ui2;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.format.StringConcat;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.lambdas.ComposableLambda;
import app.strings.StringUtils;
import app.sync.MutableState2;
import app.ui.PhotoUploadFields;
import app.ui3.DateConverter;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FieldUpdater implements Function1 {
    /**
     * Picks the switch branch in invoke. Kinds 0 to 28 have their own cases, and any other value
     * falls to the date-formatting default.
     */
    public final int kind;
    /**
     * The one target that every branch writes to. Branches 14 to 16 also read it first, so there
     * it must already hold an EmployeePickerFilter.
     */
    public final MutableState2 state;

    public FieldUpdater(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitInvoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // The text, the number 150 and the state are all handed to
                // StringConcat.setLimited. No separate null check runs here, unlike the plain
                // string branches.
                StringConcat.setLimited(text, "it", text, 150, this.state);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Locale.ROOT keeps the case mapping the same whatever the device locale is. For
                // example, "ab12" becomes "AB12" before it is passed to StringUtils.take with 15.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(StringUtils.take(15, upperCase));
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                break;
            case 6:
                SortOption2 sortOption2 = (SortOption2) obj;
                Intrinsics.checkNotNullParameter(sortOption2, "it");
                this.state.setValue(sortOption2);
                break;
            case 7:
                // Branches 7, 8 and 11 skip the null check, so a null callback value is stored as
                // it is.
                this.state.setValue((Boolean) obj);
                break;
            case 8:
                this.state.setValue((String) obj);
                break;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                break;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                break;
            case 11:
                this.state.setValue((Boolean) obj);
                break;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                break;
            case 13: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                Set texts = DepartmentScreensKt.placeholderTexts;
                this.state.setValue(str9);
                break;
            }
            case 14: {
                String str10 = (String) obj;
                Set texts = DepartmentScreensKt.placeholderTexts;
                // Only the first argument of the current filter is replaced. The trailing mask 14
                // is binary 1110, which marks arguments two to four as taken from the existing
                // filter; this matches the nulls passed for them.
                this.state.setValue(EmployeePickerFilter.copy((EmployeePickerFilter) this.state.getValue(), str10, null, null, null, 14));
                break;
            }
            case 15: {
                String str11 = (String) obj;
                Set texts = DepartmentScreensKt.placeholderTexts;
                // Mask 11 is binary 1011, so arguments one, two and four are kept from the current
                // filter and only the third gets the new string.
                this.state.setValue(EmployeePickerFilter.copy((EmployeePickerFilter) this.state.getValue(), null, null, str11, null, 11));
                break;
            }
            case 16: {
                String str12 = (String) obj;
                Set texts = DepartmentScreensKt.placeholderTexts;
                // Mask 7 (binary 0111) keeps the first three arguments and replaces the fourth
                // with a three-way flag. "Active" gives TRUE, "Inactive" gives FALSE, and any
                // other string, or null, gives null.
                this.state.setValue(EmployeePickerFilter.copy((EmployeePickerFilter) this.state.getValue(), null, null, null, Intrinsics.areEqual(str12, "Active") ? Boolean.TRUE : Intrinsics.areEqual(str12, "Inactive") ? Boolean.FALSE : null, 7));
                break;
            }
            case 17: {
                AdminTab adminTab = (AdminTab) obj;
                Intrinsics.checkNotNullParameter(adminTab, "it");
                Set texts = DepartmentScreensKt.placeholderTexts;
                this.state.setValue(adminTab);
                break;
            }
            case 18: {
                UserDto userDto = (UserDto) obj;
                Intrinsics.checkNotNullParameter(userDto, "employee");
                Set texts = DepartmentScreensKt.placeholderTexts;
                this.state.setValue(userDto);
                break;
            }
            case 19:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                break;
            case 20:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                break;
            case 21:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // The comparison is exact and case-sensitive. Only "true" stores TRUE, while
                // "True" or "yes" store FALSE.
                this.state.setValue(Boolean.valueOf(str15.equals("true")));
                break;
            case 22:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                MutableState2 mutableState23 = this.state;
                // Text that StringUtils.isBlank reports as blank is stored as null rather than as
                // the string itself, so readers of the state see null instead of that entry.
                if (StringUtils.isBlank(str16)) {
                    str16 = null;
                }
                mutableState23.setValue(str16);
                break;
            case 23:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                MutableState2 mutableState24 = this.state;
                if (StringUtils.isBlank(str17)) {
                    str17 = null;
                }
                mutableState24.setValue(str17);
                break;
            case 24:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Builds one grid cell per department. The IndexedItemMapper fills the key slot of
                // LazyGridScope.items and the ItemAccessor fills its content-type slot, and no
                // custom span is given.
                List departments = PhotoUploadFields.getDepartments();
                MappingLambda mappingLambda = new MappingLambda(7);
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(mappingLambda, departments, 20);
                ItemAccessor listItemContent = new ItemAccessor(13, departments);
                // Every cell's content receives the whole department list and this same state, so
                // all cells share the state this updater writes to.
                lazyGridScope.items(departments.size(), indexedItemMapper, null, listItemContent, new ComposableLambda(new ListItemContent5(departments, this.state, 5), true, 699646206));
                break;
            case 25:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                break;
            case 26:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                break;
            case 27:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                break;
            case 28:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                break;
            default:
                // Any kind outside 0 to 28 lands here and needs a Long. DateConverter.formatDate
                // produces the stored value, and a non-Long value throws before the write.
                this.state.setValue(DateConverter.formatDate((Long) obj));
                break;
        }
        // Function1 must return something, so Unit is returned whichever branch ran.
        return unitInvoke;
    }
}
