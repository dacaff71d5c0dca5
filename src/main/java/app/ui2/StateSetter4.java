/*
 * Callback that writes the captured PolicyDocument into the captured state holder each time it
 * runs; both classId branches make the same write.
 */
package app.ui2;

import app.workforce.PolicyDocument;

public final class StateSetter4 implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PolicyDocument document;
    /**
     * Receives document on every invoke, so repeated calls write the same value again.
     */
    public final h2.y0_2 state;

    public StateSetter4(PolicyDocument document, h2.y0_2 state, int classId) {
        this.classId = classId;
        this.document = document;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(this.document);
                break;
            default:
                this.state.setValue(this.document);
                break;
        }
        return ch.b0_2.a;
    }
}
