/*
 * Holds every argument of one PermissionScreens.showStatusCard call and repeats that call whenever
 * it is invoked with a composer and an Integer. The Integer's value plays no part; only the stored
 * fields and the composer reach the call.
 */
package app.ui;

import app.ui4.PermissionScreens;

import java.util.List;

public final class ScreenContentLambda7 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector viewModel;
    public final long itemId;
    public final String title;
    public final String subtitle;
    public final TaskStatus2 policy;
    public final String label;
    public final androidx.compose.ui.Modifier filter;
    public final boolean enabled;
    public final List items;
    public final String selectedKey;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * flags is ORed with 1 before going through h2.d_2.d0, while extraFlags reaches showStatusCard
     * unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda7(androidx.compose.ui.graphics.vector.ImageVector viewModel, long itemId, String title, String subtitle,
            TaskStatus2 policy, String label, androidx.compose.ui.Modifier filter, boolean enabled, List items, String selectedKey,
            kotlin.jvm.functions.Function0 onClick, int flags, int extraFlags) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.policy = policy;
        this.label = label;
        this.filter = filter;
        this.enabled = enabled;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only cast and null-checked through getClass(); a null throws
        // NullPointerException before the call.
        h2.p_2 composer = (h2.p_2) o;
        ((Integer) o1).getClass();
        int changedFlags = h2.d_2.d0(flags | 1);
        PermissionScreens.showStatusCard(viewModel, itemId, title, subtitle, policy, label, filter, enabled,
                this.items, selectedKey, onClick, composer, changedFlags, extraFlags);
        return ch.b0_2.a;
    }
}
