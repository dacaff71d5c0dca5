package app.ui;

/**
 * The text of an enum entry in the app.ui dropdown menus (DropdownMenuContent 0, 3 and 6), by kind:
 * 1 a correction reason category's label, 8 a summary period's label, 18 a candidate stage's name
 * as the stage chips show it ("Applied"). The text is drawn as app.ui2.LeaveReasonContent 1 draws
 * the menus' other entry labels.
 */
public final class EntryLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object entry;

    public EntryLabelContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        switch (this.kind) {
            case 1:
                label = ((com.belrolor.valdaro.data.local.model.CorrectionReasonCategory) this.entry).getLabel();
                break;
            case 8:
                label = ((app.ui2.SummaryPeriod) this.entry).getLabel();
                break;
            case 18: {
                String name = ((app.workforce.CandidateStage) this.entry).name().toLowerCase(java.util.Locale.ROOT);
                label = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
                break;
            }
            default:
                throw new IllegalStateException("EntryLabelContent kind " + this.kind + " has no body");
        }
        return new app.ui2.LeaveReasonContent(label, 1).invoke(composer, changed);
    }
}
