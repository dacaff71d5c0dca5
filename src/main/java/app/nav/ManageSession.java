package app.nav;

import app.workforce.MyAccess;
import kotlin.jvm.functions.Function0;
import qh.m_2;

/**
 * equals and hashCode both cover delegated, access and exit. Adding a field means updating both,
 * or equal sessions could hash differently.
 */
public final class ManageSession {
    public final boolean delegated;
    public final MyAccess access;
    public final Function0 exit;
    // delegated under the name the overtime screen reads (a delegated session's list takes no taps); not a field of its own,
    // so equals and hashCode keep to the three above.
    public final boolean viewOnly;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ManageSession
                    && this.delegated == ((ManageSession) obj).delegated
                    && m_2.b(this.access, ((ManageSession) obj).access)
                    && m_2.b(this.exit, ((ManageSession) obj).exit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in a fixed order with multiplier 31. For delegated true:
        // Boolean.hashCode gives 1231, and 1231 * 31 = 38161. Add access's hash, multiply by 31,
        // then add exit's hash. access and exit must be non-null here.
        return this.exit.hashCode()
                + ((this.access.hashCode() + (Boolean.hashCode(this.delegated) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManageSession(delegated=");
        sb.append(this.delegated);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", exit=");
        sb.append(this.exit);
        sb.append(")");
        return sb.toString();
    }

    public ManageSession(boolean delegated, MyAccess access, Function0 exit) {
        m_2.g(access, "access");
        m_2.g(exit, "exit");
        this.delegated = delegated;
        this.viewOnly = delegated;
        this.access = access;
        this.exit = exit;
    }
}
