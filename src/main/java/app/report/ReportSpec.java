/*
 * Describes an exportable table for the row writers, held in final fields. Headers and rows feed
 * the body, filters and subtitle feed the meta line, and title and description feed the heading
 * rows. Three constructors lead into the full one; the masked one swaps selected arguments for
 * defaults, and copy rebuilds a spec with new rows, sum columns or signoff under a similar bit
 * mask. equals, hashCode and toString cover all eleven fields, and toString also prints a fixed
 * preparedBy=null.
 */
package app.report;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A tabular report ready for export: title, header row, body rows and summary
 * pairs, plus the optional subtitle, company name, notes, description and
 * filters shown around the table.
 */
public final class ReportSpec {

    public final String title;
    /**
     * The row writers put header i in sheet column i + 1, after the serial column.
     */
    public final List<String> headers;
    public final List<List<String>> rows;
    public final List summary;
    public final String subtitle;
    public final String companyName;
    /**
     * Zero-based column indexes; the masked constructor always leaves this empty, so only the full
     * constructor and copy can set it.
     */
    public final Set sumColumns;
    public final List<String> notes;
    /**
     * False from the masked constructors; copy sets it to true unless bit 512 keeps the old value.
     */
    public final boolean signoff;
    public final String description;
    public final List filters;

    /** Title, headers, rows and summary; every other field takes its default (mask 8 off, all others on). */
    public ReportSpec(String title, List<String> headers, List<List<String>> rows, List<Object> summary) {
        this(title, headers, rows, summary, null, null, null, null, null, 16 | 32 | 256 | 1024 | 2048);
    }

    /** Fields whose bit is set in [mask] take their default instead of the argument. */
    public ReportSpec(String title, List<String> headers, List<List<String>> rows, List summary, String subtitle, String companyName, ArrayList notes, String description, ArrayList filters, int mask) {
        // Bits 8, 16, 32, 256, 1024 and 2048 replace summary, subtitle, companyName, notes,
        // description and filters with their defaults. sumColumns is always empty and signoff
        // false, whatever the mask. With mask 16|2048, the given notes and companyName are kept
        // while subtitle and filters are dropped. The four-argument form passes null notes and
        // filters, which is acceptable only because their bits are set.
        this(title, headers, rows, (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : summary, (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? null : companyName, kotlin.collections.EmptySet.INSTANCE, (mask & 256) != 0 ? kotlin.collections.EmptyList.INSTANCE : notes, false, (mask & 1024) != 0 ? null : description, (mask & 2048) != 0 ? kotlin.collections.EmptyList.INSTANCE : filters);
    }

    public ReportSpec(String title, List<String> headers, List<List<String>> rows, List summary, String subtitle, String companyName, Set sumColumns, List<String> notes, boolean signoff, String description, List filters) {
        qh.m_2.g(title, "title");
        qh.m_2.g(summary, "summary");
        qh.m_2.g(notes, "notes");
        qh.m_2.g(filters, "filters");
        this.title = title;
        this.headers = headers;
        this.rows = rows;
        this.summary = summary;
        this.subtitle = subtitle;
        this.companyName = companyName;
        this.sumColumns = sumColumns;
        this.notes = notes;
        this.signoff = signoff;
        this.description = description;
        this.filters = filters;
    }

    /**
     * Bits 4, 128 and 512 keep the spec's own rows, sumColumns and signoff; when a bit is clear,
     * newRows, newSumColumns or true is used instead. With mask 4|128, rows and sum columns are
     * kept and only signoff is turned on. All other fields are carried over.
     */
    public static ReportSpec copy(ReportSpec spec, ArrayList newRows, Set newSumColumns, int mask) {
        String title = spec.title;
        List<String> headers = spec.headers;
        List<List<String>> rows = (mask & 4) != 0 ? spec.rows : newRows;
        List summary = spec.summary;
        String subtitle = spec.subtitle;
        String companyName = spec.companyName;
        Set sumColumns = (mask & 128) != 0 ? spec.sumColumns : newSumColumns;
        List<String> notes = spec.notes;
        boolean signoff = (mask & 512) != 0 ? spec.signoff : true;
        String description = spec.description;
        List filters = spec.filters;
        qh.m_2.g(title, "title");
        qh.m_2.g(headers, "headers");
        qh.m_2.g(rows, "rows");
        qh.m_2.g(summary, "summary");
        qh.m_2.g(sumColumns, "sumColumns");
        qh.m_2.g(notes, "notes");
        qh.m_2.g(filters, "filters");
        return new ReportSpec(title, headers, rows, summary, subtitle, companyName, sumColumns, notes, signoff, description, filters);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSpec)) {
            return false;
        }
        ReportSpec reportSpec = (ReportSpec) other;
        if (!qh.m_2.b(this.title, reportSpec.title) || !qh.m_2.b(this.headers, reportSpec.headers) || !qh.m_2.b(this.rows, reportSpec.rows) || !qh.m_2.b(this.summary, reportSpec.summary) || !qh.m_2.b(this.subtitle, reportSpec.subtitle) || !qh.m_2.b(this.companyName, reportSpec.companyName)) {
            return false;
        }
        return qh.m_2.b(this.sumColumns, reportSpec.sumColumns) && qh.m_2.b(this.notes, reportSpec.notes) && this.signoff == reportSpec.signoff && qh.m_2.b(this.description, reportSpec.description) && qh.m_2.b(this.filters, reportSpec.filters);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a chain that multiplies by 31 over the fields in declaration order; a null
        // subtitle, companyName or description adds 0 before the next multiply.
        int hash = StringConcat.addHash(StringConcat.addHash(StringConcat.addHash(this.title.hashCode() * 31, 31, this.headers), 31, this.rows), 31, this.summary);
        String subtitle = this.subtitle;
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String companyName = this.companyName;
        // 961 = 31 * 31: the always-null preparedBy contributes nothing
        int withCompany = (withSubtitle + (companyName == null ? 0 : companyName.hashCode())) * 961;
        int withSignoff = HashCombiner.addBoolean(StringConcat.addHash((this.sumColumns.hashCode() + withCompany) * 31, 31, this.notes), this.signoff, 31);
        String description = this.description;
        int withDescription = (withSignoff + (description != null ? description.hashCode() : 0)) * 31;
        return this.filters.hashCode() + withDescription;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportSpec(title=");
        sb.append(this.title);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", subtitle=");
        // preparedBy=null is fixed text in the output; no field holds a preparer.
        StringConcat.appendFields(sb, this.subtitle, ", companyName=", this.companyName, ", preparedBy=null, sumColumns=");
        sb.append(this.sumColumns);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", signoff=");
        sb.append(this.signoff);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", filters=");
        return MiscUtilKt.appendListAndString(sb, this.filters, ")");
    }
}
