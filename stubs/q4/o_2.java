// Plain stand-in for compose-ui's internal AndroidViewHolder view (app.navigation.MultiLambda kind 20): compile-only; no app code builds the kind that uses it.
package q4;

import android.content.Context;
import android.view.ViewGroup;

public abstract class o_2 extends ViewGroup {
    public o_2(Context context) {
        super(context);
    }
}
