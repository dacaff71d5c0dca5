/*
 * Writes the single callback argument into a MutableState2, with kind choosing how the argument is
 * cast, checked or converted first. Most kinds cast and store directly, and several throw on null
 * first. One drops text longer than 500 characters, and one passes text to StringConcat.truncateTo
 * with 250. Four turn an integer into a value: an enum entry by index or a Boolean.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.LeaveStatus;

import app.sync.MutableState2;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

import java.util.List;

/**
 * One class backs many setters; the kind fixed at construction is the only thing that differs
 * between them.
 */
public final class LeaveStateSetter implements Function1 {
    /**
     * Case selector from 0 to 28; any other value, negative ones included, falls through to the
     * LeaveStatus cast.
     */
    public final int kind;
    /**
     * The state every case writes to, either directly or, for case 24, through
     * StringConcat.truncateTo.
     */
    public final MutableState2 state;

    public LeaveStateSetter(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * A wrong argument type fails with ClassCastException at the cast. Cases that call
     * checkNotNullParameter throw for null, while plain-cast cases such as 0, 4 and 8 store null
     * as given.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((String) obj);
                break;
            case 1:
                this.state.setValue((AssetCategory) obj);
                break;
            case 2:
                this.state.setValue((AssetStatus) obj);
                break;
            // Case 3 rejects null before storing the SortOrder.
            case 3: {
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.state.setValue(sortOrder);
                break;
            }
            case 4:
                this.state.setValue((Integer) obj);
                break;
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 8:
                this.state.setValue((Boolean) obj);
                break;
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The limit is inclusive: 500 characters are stored, while 501 are ignored and the
                // previous value stays.
                if (text.length() <= 500) {
                    this.state.setValue(text);
                    break;
                }
                break;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 16: {
                // The integer is an index into the ModuleType entries, so 0 picks the first. An
                // index outside the entries throws IndexOutOfBoundsException and leaves the state
                // unchanged.
                ModuleType moduleType = ModuleType.getEntries().get(((Integer) obj).intValue());
                List options = TaskReportKt.columnHeaders;
                this.state.setValue(moduleType);
                break;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = TaskReportKt.columnHeaders;
                this.state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = TaskReportKt.columnHeaders;
                this.state.setValue(text);
                break;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = TaskReportKt.columnHeaders;
                this.state.setValue(text);
                break;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 22:
                // Same index lookup, into the ApprovalFilter entries.
                this.state.setValue(ApprovalFilter.getEntries().get(((Integer) obj).intValue()));
                break;
            case 23:
                this.state.setValue((Boolean) obj);
                break;
            case 24: {
                String text = (String) obj;
                // Passes the text twice, the name "it", 250 and the state to
                // StringConcat.truncateTo. This case makes no setValue call of its own.
                StringConcat.truncateTo(text, "it", text, 250, this.state);
                break;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 26:
                // Only 1 maps to true; 0, 2 or -1 all store false.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                break;
            case 27:
                // RequestStatus lookup by index, with the same out-of-range behavior as case 16.
                this.state.setValue(RequestStatus.getEntries().get(((Integer) obj).intValue()));
                break;
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            default:
                // The default covers 29 and every value outside 0 to 28.
                this.state.setValue((LeaveStatus) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
