package app.report;

import java.util.List;

/**
 * The per-department table of the exported report (ReportInsights.buildDepartmentSummary): the header
 * names (Department, Records, the statuses, Share), a row per department, each department's share of
 * all rows as a fraction, and the "Total" row.
 */
public final class DepartmentSummary {
    public final List names;
    /** The header names under the name the summary title row reads them by. */
    public final List columns;
    public final List rows;
    public final List totals;
    public final List values;

    public DepartmentSummary(List names, List rows, List totals, List values) {
        this.names = names;
        this.columns = names;
        this.rows = rows;
        this.totals = totals;
        this.values = values;
    }
}
