// Stands for kotlin.io.LinesSequence (the lines of a BufferedReader, BufferedReader.lineSequence()); kind is R8's merge index.
package app.permissions;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence {
    private final BufferedReader reader;

    public t_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return TextStreamsKt.lineSequence(this.reader).iterator();
    }
}
