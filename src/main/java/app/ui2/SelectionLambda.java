package app.ui2;

import app.workforce.AssetCategory;
import app.workforce.AssetStatus;

/**
 * The asset filter sheet's pick handlers (FilterSheetLambda): the row hands on the picked key, an enum constant name
 * (null for the "all" choice), and this passes the constant it names to the sheet's callback: kind 5 an AssetCategory
 * (onCategorySelected), kind 6 an AssetStatus (onStatusSelected).
 */
public final class SelectionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;

    public SelectionLambda(int kind, kotlin.jvm.functions.Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object key) {
        String name = (String) key;
        Object value;
        if (name == null) {
            value = null;
        } else if (this.kind == 5) {
            value = AssetCategory.valueOf(name);
        } else {
            value = AssetStatus.valueOf(name);
        }
        this.onSelected.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
