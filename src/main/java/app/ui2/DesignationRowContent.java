package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;

/**
 * DirectoryComposablesKt.DesignationRow's card content over (the designation, whether it is active, its people count,
 * onToggle, onEdit, onRemove): a second name of DesignationCard, which takes the same six values in the same order
 * (name and count, the active switch, the overflow menu). Each call hands on to it.
 */
public final class DesignationRowContent implements kotlin.jvm.functions.Function3 {
    private final DesignationCard content;

    public DesignationRowContent(DesignationDto designation, boolean isActive, int peopleCount, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove) {
        this.content = new DesignationCard(designation, isActive, peopleCount, onToggle, onEdit, onRemove);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
