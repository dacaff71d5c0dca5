/*
 * Each invocation writes the document given at construction into stateHolder and returns
 * ch.b0_2.a, so repeated calls keep writing the same value.
 */
package app.ui2;

import app.screens2.DocumentScreens;
import app.workforce.ChronyxDocument;

import java.util.Set;

public final class SetStateAction2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ChronyxDocument value;
    public final h2.y0_2 stateHolder;

    public SetStateAction2(ChronyxDocument document, h2.y0_2 mutableState2, int i) {
        this.variant = i;
        this.value = document;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(this.value);
                break;
            default:
                // Non-zero variants first read DocumentScreens.SUPPORTED_FILE_EXTENSIONS. This
                // runs that class's static initialization if it has not yet run, and the branch
                // then writes the same value as variant 0.
                Set set = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                this.stateHolder.setValue(this.value);
                break;
        }
        return ch.b0_2.a;
    }
}
