package app.workforce;

import ih.c_2;

public final class ContinuationSubmitForm extends c_2 {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public ContinuationSubmitForm(PayrollRepository payrollRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells adjustTaxDeclaration that this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.adjustTaxDeclaration(null, this);
    }
}
