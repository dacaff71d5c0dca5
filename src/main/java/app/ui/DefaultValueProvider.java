/*
 * Supplies default values on demand, with kind, fixed at construction, selecting what invoke
 * returns. Most kinds build a new structural snapshot state seeded with false, an empty string,
 * null, zero or an enum default. A few return a plain object, or null, Unit or false after reading
 * a static field. Every call builds a new object, so a caller that must keep one value across
 * calls has to store the result itself.
 */
package app.ui;

import app.workforce.MyAccess;
import app.nav.ManageSession;
import app.state.TabState;
import app.sync.ComposerUtils;
import app.sync.SnapshotPolicy;
import app.sync.StateKey;
import app.ui2.ActionFilter;
import app.ui2.AvailabilityScope;
import app.ui2.ColumnType;
import app.ui2.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    /**
     * Kinds 0 to 28 have their own branch; any other value, negative ones included, falls to the
     * default, a state holding null.
     */
    public DefaultValueProvider(int i) {
        super();
        kind = i;
    }

    @Override
    public final Object invoke() {
        // static reads whose results go unused initialize the owning classes
        switch (kind) {
            case 0:
                // Kinds 0, 4, 5, 10, 13, 24, 25 and 26 all build the same kind of false-valued
                // state, but each call yields a distinct one.
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 1:
                // Kind 1 does nothing but return Unit, which makes it usable as a no-op callback,
                // as kind 14 uses it.
                return Unit.INSTANCE;
            case 2: {
                StateKey local = ActionEffects.actionLocal;
                return null;
            }
            case 3: {
                Object local = SpacingHolder.fixedSpacing;
                // This returns a plain Boolean, not a state, unlike kind 0.
                return Boolean.FALSE;
            }
            case 4:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 5:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 6:
                return ConfirmAction.None;
            case 7: {
                h2.y_2 local = AlertDialogs.LocalAccentConfirm;
                return Boolean.FALSE;
            }
            case 8: {
                StateKey local = DetailLocals.localDetail;
                return null;
            }
            case 9: {
                List items = UiComponents.presetItems;
                return Unit.INSTANCE;
            }
            case 10:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 11:
                // Kinds 11, 19, 20 and 27 start with an empty string.
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
            case 12:
                return new MyAccess();
            case 13:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 14:
                // The session starts not delegated, with an empty MyAccess. Its exit is a kind 1
                // provider, which returns Unit and has no other effect.
                return new ManageSession(false, new MyAccess(), new DefaultValueProvider(1));
            case 15:
                // Kinds 6, 12, 14 and 15 return objects that are not snapshot states.
                return new TabState(3);
            case 16:
                return ComposerUtils.mutableStateOf(null, SnapshotPolicy.STRUCTURAL);
            case 17:
                return ComposerUtils.mutableStateOf(ColumnType.NAME, SnapshotPolicy.STRUCTURAL);
            case 18:
                // Kind 18 is the only int-specialised state here, starting at 0.
                return ComposerUtils.mutableIntStateOf(0);
            case 19:
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
            case 20:
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
            case 21:
                return ComposerUtils.mutableStateOf(ActionFilter.ALL, SnapshotPolicy.STRUCTURAL);
            case 22:
                return ComposerUtils.mutableStateOf(AvailabilityScope.ALL, SnapshotPolicy.STRUCTURAL);
            case 23:
                // Kind 23 is the only state here that starts as true.
                return ComposerUtils.mutableStateOf(Boolean.TRUE, SnapshotPolicy.STRUCTURAL);
            case 24:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 25:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 26:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 27:
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
            case 28:
                return ComposerUtils.mutableStateOf(AvailabilityScope.ALL, SnapshotPolicy.STRUCTURAL);
            default:
                return ComposerUtils.mutableStateOf(null, SnapshotPolicy.STRUCTURAL);
        }
    }
}
