// Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat, built for the provider R8 merged into
// app.media.TaggedHolder (kind 15). The holder's members (getSession, handleCommand, getFallbackSession, onEvent)
// answer as the real base class does (null, false, nothing), so this is the real provider with the holder kept beside
// it; the stubs cannot name the holder's class, which is not built yet.
package h5;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class d_2 extends AccessibilityNodeProviderCompat {
    public final Object holder;

    public d_2(Object holder) {
        this.holder = holder;
    }
}
