/*
 * Callback that pushes the current content of one mutable state into one Function1, with kind
 * choosing how the value is read and converted and whether the state is reset afterwards. Most
 * kinds forward the value as a long, a trimmed string, a nullable string, a RowState or a list
 * built from a set. Others call the function with null and then set the state to false. The state
 * must hold the type its kind casts to, otherwise invoke throws ClassCastException.
 */
package app.ui;

import app.sync.MutableState2;
import app.ui2.DashboardComposablesKt;
import app.ui2.DepartmentScreensKt;
import app.ui2.EmployeeScreenComponents;
import app.ui2.LayoutValues;
import app.ui2.RowState;
import app.ui2.SiteScreensKt;
import app.ui2.TaskReportKt;
import app.permissions.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import text.StringUtils;

import java.util.List;
import java.util.Set;

public final class FieldResetAction implements Function0 {
    /**
     * Selects a branch of invoke; 29 and above, and negative values, take the default, which
     * converts a Set to a list.
     */
    public final int kind;
    public final Function1 onValueChanged;
    public final MutableState2 valueState;

    public FieldResetAction(Function1 function1, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.onValueChanged = function1;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // static reads whose results go unused initialize the owning classes
        switch (this.kind) {
            case 0:
                // Casting to Number lets any boxed numeric state work, so an Integer 7 arrives as
                // 7L; a null value throws NullPointerException.
                this.onValueChanged.invoke(((Number) this.valueState.getValue()).longValue());
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 10, 18 and 21 pass the result of StringUtils.trim with no blank check,
                // so blank input is still forwarded.
                this.onValueChanged.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                return Unit.INSTANCE;
            case 2:
                this.onValueChanged.invoke(((Number) this.valueState.getValue()).longValue());
                return Unit.INSTANCE;
            case 3:
                this.onValueChanged.invoke((List) this.valueState.getValue());
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.valueState.getValue();
                // A null string leaves the callback uncalled, so a state that was never filled
                // triggers nothing.
                if (str != null) {
                    this.onValueChanged.invoke(str);
                }
                return Unit.INSTANCE;
            case 5:
                // The callback runs first, with null, and only then is the flag state cleared.
                // Kinds 6, 9, 11 to 14, 16, 17, 20, 22 and 24 follow the same order.
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                List list = TaskReportKt.columnHeaders;
                // Blank text is skipped entirely; otherwise the trimmed text is passed as a
                // String.
                if (!StringUtils.isBlank((String) this.valueState.getValue())) {
                    this.onValueChanged.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                }
                return Unit.INSTANCE;
            case 8:
                this.onValueChanged.invoke((RowState) this.valueState.getValue());
                return Unit.INSTANCE;
            case 9:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.onValueChanged.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                return Unit.INSTANCE;
            case 11:
                this.onValueChanged.invoke(null);
                float f = LayoutValues.defaultSize;
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.onValueChanged.invoke(null);
                List entries = DashboardComposablesKt.menuItems;
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Set selection = DepartmentScreensKt.defaultSelection;
                // The Set held in the state is turned into a list through CollectionUtils.toList
                // before it is handed over, as in kinds 19 and 25 and the default.
                this.onValueChanged.invoke(CollectionUtils.toList((Set) this.valueState.getValue()));
                return Unit.INSTANCE;
            case 16:
                this.onValueChanged.invoke(null);
                Set selection2 = DepartmentScreensKt.defaultSelection;
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.onValueChanged.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                return Unit.INSTANCE;
            case 19:
                List options = EmployeeScreenComponents.genderOptions;
                this.onValueChanged.invoke(CollectionUtils.toList((Set) this.valueState.getValue()));
                return Unit.INSTANCE;
            case 20:
                this.onValueChanged.invoke(null);
                List siteOptions = SiteScreensKt.avatarColors;
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.onValueChanged.invoke(StringUtils.trim((String) this.valueState.getValue()).toString());
                return Unit.INSTANCE;
            case 22:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.onValueChanged.invoke((String) this.valueState.getValue());
                return Unit.INSTANCE;
            case 24:
                this.onValueChanged.invoke(null);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.onValueChanged.invoke(CollectionUtils.toList((Set) this.valueState.getValue()));
                return Unit.INSTANCE;
            case 26:
                // Here the order is reversed: the flag is cleared before the callback receives the
                // empty string.
                this.valueState.setValue(Boolean.FALSE);
                this.onValueChanged.invoke("");
                return Unit.INSTANCE;
            case 27:
                // The value is read before the state is reset to an empty string, so the callback
                // gets the text that was entered.
                this.onValueChanged.invoke((String) this.valueState.getValue());
                this.valueState.setValue("");
                return Unit.INSTANCE;
            case 28:
                this.onValueChanged.invoke((String) this.valueState.getValue());
                return Unit.INSTANCE;
            default:
                this.onValueChanged.invoke(CollectionUtils.toList((Set) this.valueState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
