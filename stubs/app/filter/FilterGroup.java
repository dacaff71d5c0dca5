// Plain stand-in for media3's internal TTML style (TtmlStyle, chained by TtmlRenderUtil.resolveStyle): no app code builds the kind that uses it (BankScreens.mergeFilters has no caller).
package app.filter;

public class FilterGroup {
    public FilterGroup() {
    }

    /** TtmlStyle.chain: the stand-in keeps nothing. */
    public FilterGroup add(FilterGroup other) {
        return this;
    }
}
