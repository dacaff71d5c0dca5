/*
 * Draws either a designation row or a toggle item when invoked with a composer. The kind comes
 * from the constructor that ran: 1 for the string constructor and 0 for the DesignationDto one.
 * Both constructors fill the same Object fields, so payload, title and subtitle hold strings for
 * kind 1, but a DesignationDto and two Function0 callbacks for kind 0. invoke casts the fields
 * back to match the kind.
 */
package app.ui2;

import app.ui3.DepartmentComposablesKt;
import app.ui3.DirectoryComposablesKt;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DesignationContent implements Function2 {
    public final Object payload;
    public final Object title;
    public final Object subtitle;
    public final int position;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    /**
     * The argument order differs from the other constructor: here enabled comes before position.
     */
    public DesignationContent(String item, String title, String subtitle, boolean enabled, int position, Function1 onSelect, int flags, int extraFlags) {
        this.kind = 1;
        this.payload = item;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.position = position;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DesignationContent(DesignationDto payload, int position, boolean enabled, Function1 onSelect, Function0 title, Function0 subtitle, int flags, int extraFlags) {
        this.kind = 0;
        this.payload = payload;
        this.position = position;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before flags pass through h2.d_2.d0. For example, flags 6
        // becomes 7 and flags 7 stays 7. extraFlags is passed on unchanged.
        int changedFlags = flags | 1;
        switch (kind) {
            case 0:
                DirectoryComposablesKt.DesignationRow((DesignationDto) payload, position, enabled, onSelect, (Function0) title, (Function0) subtitle, (h2.p_2) obj3, h2.d_2.d0(changedFlags), extraFlags);
                break;
            default:
                DepartmentComposablesKt.ToggleItem((String) payload, (String) title, (String) subtitle, enabled, position, onSelect, (h2.p_2) obj3, h2.d_2.d0(changedFlags), extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
