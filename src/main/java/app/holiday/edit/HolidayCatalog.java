/*
 * Supplies a fixed list of six holiday suggestions and turns a comma-separated region string into
 * a short label. splitRegions produces the token list, and summarizeRegions reduces it to the
 * label.
 */
package app.holiday.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HolidayCatalog {
    public static final List HOLIDAYS = dh.n_2.o(new FixedSuggestion[]{
            new FixedSuggestion("New Year's Day", 0, 1),
            new FixedSuggestion("Republic Day", 0, 26),
            new FixedSuggestion("May Day", 4, 1),
            new FixedSuggestion("Independence Day", 7, 15),
            new FixedSuggestion("Gandhi Jayanti", 9, 2),
            new FixedSuggestion("Christmas", 11, 25)});

    /* Short label for a comma-separated region list; "*" stands for all states. */
    public static final String summarizeRegions(String raw) {
        // A null input is treated as empty, so it ends as the empty label.
        String input = raw != null ? raw : "";
        ArrayList tokens = splitRegions(input);
        if (tokens.isEmpty()) {
            return "";
        }
        // The wildcard check comes before the size check, so "a,*,b,c" gives "All states" rather
        // than a shortened list.
        if (tokens.contains("*")) {
            return "All states";
        }
        if (tokens.size() <= 2) {
            return dh.m_2.R(tokens, ", ", null, null, null, 62);
        }
        List head = dh.m_2.e0(tokens, 2);
        String headText = dh.m_2.R((Iterable) head, ", ", null, null, null, 62);
        // Beyond two tokens, the label ends with " +" and the count of tokens left out, so five
        // regions end in " +3".
        return headText + " +" + (tokens.size() - 2);
    }

    /* Splits on commas, trims each part and drops empty ones. */
    public static final ArrayList splitRegions(String raw) {
        qh.m_2.g(raw, "region");
        Iterable parts = (Iterable) yh.i_2.R(raw, new char[]{','});
        ArrayList trimmed = new ArrayList(dh.o_2.u(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            trimmed.add(yh.i_2.c0(element).toString());
        }
        ArrayList result = new ArrayList();
        for (Object element : trimmed) {
            // The length test runs on the trimmed text, so a part made only of spaces is dropped
            // as well.
            if (((String) element).length() > 0) {
                result.add(element);
            }
        }
        return result;
    }
}
