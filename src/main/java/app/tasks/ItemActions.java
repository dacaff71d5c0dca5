package app.tasks;

/**
 * Actions on one item, chosen by kind. Kind 5 is a status filter chip of the task list (ChatListScreen 24): it makes
 * the chip's status the selected one. Kind 15 is the import screen's template button (ChatListScreen, the import
 * view model and the selected import kind): it downloads that kind's template in the view model's scope.
 */
public final class ItemActions implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int kind;
    public final Object state;

    public ItemActions(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(this.item);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            app.tasks3.BulkImportViewModel viewModel = (app.tasks3.BulkImportViewModel) this.item;
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.tasks3.ImportTemplateJob(viewModel, (app.tasks3.ImportKind) ((androidx.compose.runtime.State) this.state).getValue()), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemActions kind " + this.kind + " has no body");
    }
}
