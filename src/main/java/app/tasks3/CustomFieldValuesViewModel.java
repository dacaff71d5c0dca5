package app.tasks3;

import androidx.lifecycle.ViewModel;

import app.workforce.FeaturesRepository;

public final class CustomFieldValuesViewModel extends ViewModel {
    public final FeaturesRepository repository;
    public final h2.f1_2 items;
    public final h2.f1_2 selectedItem;
    public final h2.f1_2 saving;
    /** The custom field values, by the name CustomFieldsSection reads them: items. */
    public final h2.f1_2 customFields;
    /** The save's error line, by the name CustomFieldsSection shows it: selectedItem (the error state). */
    public final h2.f1_2 statusMessage;
    public long selectedId;

    /**
     * Nothing is loaded when the object is built. saving starts as FALSE, and selectedId stays 0
     * until it is assigned.
     */
    public CustomFieldValuesViewModel(FeaturesRepository repo) {
        super();
        qh.m_2.g(repo, "repo");
        repository = repo;
        h2.t0_2 policy = h2.t0_2.X;
        items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        selectedItem = h2.d_2.P(null, policy);
        saving = h2.d_2.P(Boolean.FALSE, policy);
        customFields = items;
        statusMessage = selectedItem;
    }
}
