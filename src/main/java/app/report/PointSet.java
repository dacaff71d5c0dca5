package app.report;

/**
 * The worksheet the report rows are written to. columns is the 1-based number of the row being
 * written, the row part of every cell reference XmlRowBuilder makes.
 */
public final class PointSet {
    public int columns;

    /** The A1-style reference of a cell: column 0 of row 7 is "A7", column 27 of row 2 is "AB2". */
    public static String cellReference(int column, int row) {
        StringBuilder letters = new StringBuilder();
        int n = column + 1;
        while (n > 0) {
            int rest = (n - 1) % 26;
            letters.insert(0, (char) ('A' + rest));
            n = (n - 1) / 26;
        }
        return letters.append(row).toString();
    }
}
