/*
 * Holds one permission row for a policy module: view, create, edit and approve flags, a data scope
 * and a deny flag. copy produces edited rows, and equality and hashing cover all seven fields. The
 * two-argument constructor gives a row with every flag false for a chosen module and scope. copy
 * then sets the chosen fields, while module always stays the row's own.
 */
package app.holiday.edit;

import app.format.StringBuilderHelper;

import app.media.HashCombiner;

import app.text.StringConcat;

import com.belrolor.valdaro.data.remote.server.ServerDataScope;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

public final class OrgPermRow {
    public final ServerPolicyModule module;
    public final boolean canView;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canApprove;
    public final ServerDataScope scope;
    /**
     * deny is stored alongside the four grant flags; nothing in this class makes it clear or
     * override them.
     */
    public final boolean deny;

    public OrgPermRow(ServerPolicyModule module, boolean canView, boolean canCreate, boolean canEdit, boolean canApprove, ServerDataScope scope, boolean deny) {
        qh.m_2.g(module, "module");
        qh.m_2.g(scope, "scope");
        this.module = module;
        this.canView = canView;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canApprove = canApprove;
        this.scope = scope;
        this.deny = deny;
    }

    /**
     * Starting point for a module: no grants and deny off, with only the scope chosen.
     */
    public OrgPermRow(ServerPolicyModule module, ServerDataScope scope) {
        this(module, false, false, false, false, scope, false);
    }

    /* Mask bits 2 to 0x40 keep the row's own value for each field in declaration order. */
    public static OrgPermRow copy(OrgPermRow row, boolean canView, boolean canCreate, boolean canEdit, boolean canApprove,
            ServerDataScope scope, boolean deny, int mask) {
        // module is always taken from row, and no argument can change it.
        ServerPolicyModule module = row.module;
        if ((mask & 2) != 0) {
            canView = row.canView;
        }
        if ((mask & 4) != 0) {
            canCreate = row.canCreate;
        }
        if ((mask & 8) != 0) {
            canEdit = row.canEdit;
        }
        if ((mask & 0x10) != 0) {
            canApprove = row.canApprove;
        }
        if ((mask & 0x20) != 0) {
            scope = row.scope;
        }
        // Example: mask 0x3E sets bits 2 through 0x20, so the four flags and scope come from row
        // and only deny comes from the argument. Mask 0x40 alone keeps deny and takes every other
        // field from the arguments.
        boolean newDeny = (mask & 0x40) != 0 ? row.deny : deny;
        qh.m_2.g(module, "module");
        qh.m_2.g(scope, "scope");
        return new OrgPermRow(module, canView, canCreate, canEdit, canApprove, scope, newDeny);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgPermRow)) {
            return false;
        }
        OrgPermRow that = (OrgPermRow) other;
        // module and scope are compared by identity with ==, and the rest as booleans. Any one
        // difference makes the rows unequal.
        return this.module == that.module
                && this.canView == that.canView
                && this.canCreate == that.canCreate
                && this.canEdit == that.canEdit
                && this.canApprove == that.canApprove
                && this.scope == that.scope
                && this.deny == that.deny;
    }

    public final int hashCode() {
        int result = this.module.hashCode() * 31;
        int withView = HashCombiner.combineBoolean(result, this.canView, 31);
        int withCreate = HashCombiner.combineBoolean(withView, this.canCreate, 31);
        int withEdit = HashCombiner.combineBoolean(withCreate, this.canEdit, 31);
        int withApprove = HashCombiner.combineBoolean(withEdit, this.canApprove, 31);
        // scope's hash is folded in inline: added, then multiplied by 31, before deny's hash is
        // added last.
        int withScope = (this.scope.hashCode() + withApprove) * 31;
        return Boolean.hashCode(this.deny) + withScope;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrgPermRow(module=");
        sb.append(this.module);
        sb.append(", canView=");
        sb.append(this.canView);
        sb.append(", canCreate=");
        StringBuilderHelper.appendBooleanPair(sb, this.canCreate, ", canEdit=", this.canEdit, ", canApprove=");
        sb.append(this.canApprove);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", deny=");
        return StringConcat.concatBooleanAndSuffix(sb, this.deny, ")");
    }
}
