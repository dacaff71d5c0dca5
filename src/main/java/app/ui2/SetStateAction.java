/*
 * Runs one of three state updates, chosen by kind, when the action is invoked. Kinds 0 and 1 write
 * a string key or text into the state, or null when flag is true. The other kind treats the state
 * as a Set of ids and adds or removes one org node's id, depending on flag.
 */
package app.ui2;

import app.permissions.PermissionsKt;
import app.sync.MutableState2;
import app.tasks3.OrgRow;
import app.ui.DepartmentIconEntry;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.OrgNodeDto;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    // Selects which state update this action performs.
    public final int kind;
    /**
     * For kinds 0 and 1, true clears the state. For the set kind, true removes the id and false
     * adds it.
     */
    public final boolean flag;
    public final Object source;
    public final MutableState2 state;

    public SetStateAction(boolean flag, Object source, MutableState2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.flag ? null : ((DepartmentIconEntry) this.source).key;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.flag ? null : (String) this.source;
                this.state.setValue(str2);
                return Unit.INSTANCE;
            default:
                OrgNodeDto orgNodeDto = ((OrgRow) this.source).node;
                boolean z = this.flag;
                MutableState2 mutableState2 = this.state;
                // A new set is written instead of changing the old one in place. For example, with
                // the set {1, 2}, node id 2 and flag true, the state becomes {1}.
                mutableState2.setValue(z ? PermissionsKt.minusElement((Set) mutableState2.getValue(), Long.valueOf(orgNodeDto.getId())) : PermissionsKt.plusElement((Set) mutableState2.getValue(), Long.valueOf(orgNodeDto.getId())));
                return Unit.INSTANCE;
        }
    }
}
