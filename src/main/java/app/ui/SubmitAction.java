/*
 * Submit callback that reads five state holders at the moment it runs and hands their current
 * values to a five-argument handler. Variant 0 reads them as a SortOption, a StatusFilter and
 * three Strings and passes them unchanged; any other variant reads a String and two LocalDate
 * values and runs title and description through yh.i_2.c0 and toString first.
 */
package app.ui;

import java.time.LocalDate;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function5 handler;
    /**
     * Field names fit the default variant only; in variant 0 selectedType, startDate and endDate
     * hold a SortOption, a StatusFilter and a String.
     */
    public final h2.y0_2 selectedType;
    public final h2.y0_2 startDate;
    public final h2.y0_2 endDate;
    public final h2.y0_2 titleState;
    public final h2.y0_2 descriptionState;

    public SubmitAction(kotlin.jvm.functions.Function5 handler, h2.y0_2 selectedType, h2.y0_2 startDate, h2.y0_2 endDate, h2.y0_2 titleState, h2.y0_2 descriptionState, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.selectedType = selectedType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each state is cast to the type its branch expects, so a holder carrying any
                // other type throws ClassCastException before the handler runs.
                SortOption filterType = (SortOption) this.selectedType.getValue();
                StatusFilter statusFilter = (StatusFilter) this.startDate.getValue();
                String text = (String) this.endDate.getValue();
                this.handler.invoke(filterType, statusFilter, text, (String) this.titleState.getValue(), (String) this.descriptionState.getValue());
                return ch.b0_2.a;
            default:
                String type = (String) this.selectedType.getValue();
                LocalDate start = (LocalDate) this.startDate.getValue();
                qh.m_2.f(start, "access$NewWorkRequestDialog$lambda$46(...)");
                LocalDate end = (LocalDate) this.endDate.getValue();
                qh.m_2.f(end, "access$NewWorkRequestDialog$lambda$49(...)");
                this.handler.invoke(type, start, end, yh.i_2.c0((String) this.titleState.getValue()).toString(), yh.i_2.c0((String) this.descriptionState.getValue()).toString());
                return ch.b0_2.a;
        }
    }
}
