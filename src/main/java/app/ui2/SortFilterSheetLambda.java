/*
 * Two-argument callback that ignores its second argument and renders
 * MenuRegistry.CompanyProfileCard with every stored value in constructor order, followed by the
 * composer and a fresh h2.d_2.d0(1) flag. It holds a title, a description, four int values, a
 * badge flag and five zero-argument callbacks, and reads them only to forward them.
 */
package app.ui2;

public final class SortFilterSheetLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ String $description$inlined;
    public final /* synthetic */ int $maxValue$inlined;
    public final /* synthetic */ int $minValue$inlined;
    public final /* synthetic */ int $$changed$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onCancel$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onClick$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onDelete$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onEdit$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onSave$inlined;
    public final /* synthetic */ int $selectedIndex$inlined;
    public final /* synthetic */ boolean $showBadge$inlined;
    public final /* synthetic */ String $title$inlined;

    /**
     * selectedIndex, maxValue, minValue and changedFlags are all int, so a misordered argument
     * here or in the CompanyProfileCard call compiles without complaint and shows up only as wrong
     * content.
     */
    public SortFilterSheetLambda(String title, String description, int selectedIndex, int maxValue, int minValue, int changedFlags, boolean showBadge, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, int flags) {
        this.$title$inlined = title;
        this.$description$inlined = description;
        this.$selectedIndex$inlined = selectedIndex;
        this.$maxValue$inlined = maxValue;
        this.$minValue$inlined = minValue;
        this.$$changed$inlined = changedFlags;
        this.$showBadge$inlined = showBadge;
        this.$onClick$inlined = onClick;
        this.$onEdit$inlined = onEdit;
        this.$onDelete$inlined = onDelete;
        this.$onSave$inlined = onSave;
        this.$onCancel$inlined = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = h2.d_2.d0(1);
        // The stored changedFlags travels as an ordinary argument, while the trailing flag is
        // recomputed as h2.d_2.d0(1) on every call.
        MenuRegistry.CompanyProfileCard(this.$title$inlined, this.$description$inlined, this.$selectedIndex$inlined, this.$maxValue$inlined, this.$minValue$inlined, this.$$changed$inlined, this.$showBadge$inlined, this.$onClick$inlined, this.$onEdit$inlined, this.$onDelete$inlined, this.$onSave$inlined, this.$onCancel$inlined, composer, changed);
        return ch.b0_2.a;
    }
}
