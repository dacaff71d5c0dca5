package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AssetFormSheet's Continue action (kind 3): the first step's fields that the sheet marks required (name, tag, category,
 * office, department, condition) are checked in the order the form shows them. The first one missing puts its message in
 * errorState and keeps the step; with all filled the error is cleared and the sheet moves to its second step (tab 1).
 */
public final class FormStateAction implements Function0 {
    public final h2.y0_2 nameState;
    public final h2.y0_2 tagState;
    public final h2.y0_2 categoryState;
    public final h2.y0_2 officeState;
    public final h2.y0_2 departmentState;
    public final h2.y0_2 conditionState;
    public final h2.y0_2 errorState;
    public final h2.c1_2 tabState;
    public final int kind;

    public FormStateAction(h2.y0_2 nameState, h2.y0_2 tagState, h2.y0_2 categoryState, h2.y0_2 officeState,
            h2.y0_2 departmentState, h2.y0_2 conditionState, h2.y0_2 errorState, h2.c1_2 tabState, int kind) {
        this.nameState = nameState;
        this.tagState = tagState;
        this.categoryState = categoryState;
        this.officeState = officeState;
        this.departmentState = departmentState;
        this.conditionState = conditionState;
        this.errorState = errorState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("FormStateAction kind " + this.kind + " has no body");
        }
        String error;
        if (isBlank(this.nameState.getValue())) {
            error = "Asset name is required.";
        } else if (isBlank(this.tagState.getValue())) {
            error = "Asset tag is required.";
        } else if (this.categoryState.getValue() == null) {
            error = "Select an asset category.";
        } else if (isBlank(this.officeState.getValue())) {
            error = "Select an office.";
        } else if (isBlank(this.departmentState.getValue())) {
            error = "Select a department.";
        } else if (this.conditionState.getValue() == null) {
            error = "Select the asset condition.";
        } else {
            error = null;
        }
        this.errorState.setValue(error);
        if (error == null) {
            this.tabState.f(1);
        }
        return Unit.INSTANCE;
    }

    private static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }
}
