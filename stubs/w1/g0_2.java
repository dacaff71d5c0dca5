// Stands for the when-mapping R8 keeps for androidx.compose.foundation.text.Handle ($SwitchMap$s1$h0_2[ordinal]: Cursor 1,
// SelectionStart 2, SelectionEnd 3), as app.navigation.MultiLambda kind 22 reads it.
package w1;

import androidx.compose.foundation.text.Handle;

public final class g0_2 {
    private g0_2() {
    }

    public static final int[] $SwitchMap$s1$h0_2 = new int[Handle.values().length];

    static {
        $SwitchMap$s1$h0_2[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$s1$h0_2[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$s1$h0_2[Handle.SelectionEnd.ordinal()] = 3;
    }
}
