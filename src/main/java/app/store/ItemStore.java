package app.store;

/**
 * Where OfficeFilterState reads its placements from: a Function0 whose value is the id to Placement
 * map (the report filter's OrgViewModelLambda), and getItems is that invoke.
 */
public interface ItemStore extends kotlin.jvm.functions.Function0 {
    default Object getItems() {
        return invoke();
    }
}
