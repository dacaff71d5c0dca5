// Adapter for kotlin.sequences.SequencesKt (Kotlin standard library).
package xh;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static List G(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
