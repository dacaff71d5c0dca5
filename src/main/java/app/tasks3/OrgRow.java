/*
 * An immutable row value made of an org node plus its depth, report count and dotted flag;
 * equality and hashing cover all four fields.
 */
package app.tasks3;

import app.media.HashCombiner;
import com.belrolor.valdaro.data.remote.server.OrgNodeDto;

public final class OrgRow {
    public final boolean dotted;
    public final int depth;
    public final OrgNodeDto node;
    public final int reports;

    public OrgRow(OrgNodeDto orgNodeDto, int depth, int reports, boolean dotted) {
        qh.m_2.g(orgNodeDto, "node");
        this.node = orgNodeDto;
        this.depth = depth;
        this.reports = reports;
        this.dotted = dotted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgRow)) {
            return false;
        }
        OrgRow orgRow = (OrgRow) obj;
        // All four fields must match, with node compared through qh.m_2.b; any new field belongs
        // here and in hashCode together.
        if (!qh.m_2.b(this.node, orgRow.node) || this.depth != orgRow.depth || this.reports != orgRow.reports || this.dotted != orgRow.dotted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds node's hash times 31, then depth, then reports through HashCombiner.mixHash with
        // factor 31, and adds dotted's hash last. Because Boolean.hashCode differs for true and
        // false, rows that differ only in dotted still hash differently.
        return Boolean.hashCode(this.dotted) + HashCombiner.mixHash(this.reports, HashCombiner.mixHash(this.depth, this.node.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OrgRow(node=" + this.node + ", depth=" + this.depth + ", reports=" + this.reports + ", dotted=" + this.dotted + ")";
    }
}
