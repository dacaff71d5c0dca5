/*
 * Holds the nine arguments and the changed flags of one DepartmentFilterSheet call, and each
 * invoke calls DepartmentFilterSheet again with exactly those values and the composer it is given.
 * The flags passed to invoke are converted and then dropped, so only the stored flags travel on.
 */
package app.ui2;

/**
 * Restart block of DirectoryComposablesKt.DepartmentFilterSheet: composes it again with the arguments it was called with.
 */
public final class FilterSheetRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stored as the reference passed in, not a copy, so later changes to the list show up in the
     * recomposed sheet.
     */
    public final java.util.ArrayList siteOptions;
    public final SortOption2 sortOption;
    public final Boolean activeFilter;
    public final String siteFilter;
    /**
     * The three Function1 and two Function0 callbacks are passed back unchanged, in the same order
     * they were captured.
     */
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onActiveChange;
    public final kotlin.jvm.functions.Function1 onSiteChange;
    public final kotlin.jvm.functions.Function0 onClearFilters;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * These are the flags of the original call. Invoke sets bit 1 on a copy, so a stored 4 is
     * passed on as 5 before it goes through h2.d_2.d0.
     */
    public final int changed;

    public FilterSheetRestartLambda(java.util.ArrayList siteOptions, SortOption2 sortOption, Boolean activeFilter, String siteFilter, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onSiteChange, kotlin.jvm.functions.Function0 onClearFilters, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.siteOptions = siteOptions;
        this.sortOption = sortOption;
        this.activeFilter = activeFilter;
        this.siteFilter = siteFilter;
        this.onSortChange = onSortChange;
        this.onActiveChange = onActiveChange;
        this.onSiteChange = onSiteChange;
        this.onClearFilters = onClearFilters;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.DirectoryComposablesKt.DepartmentFilterSheet(this.siteOptions, this.sortOption, this.activeFilter, this.siteFilter, this.onSortChange, this.onActiveChange, this.onSiteChange, this.onClearFilters, this.onDismiss, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
