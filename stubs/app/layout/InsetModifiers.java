// Stands for androidx.compose.foundation.layout's WindowInsetsPadding_androidKt.imePadding (insetPadding: the support
// ticket form's scrolled column, which holds text fields), the name SupportTicketFormContent calls it by: hands on to k1.d_2.h.
package app.layout;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetPadding(Modifier modifier) {
        return k1.d_2.h(modifier);
    }
}
