// Stands for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (a link's focused/hovered/pressed flags);
// its private interactionState is reached by reflection, there is no public way to it.
package text;

public final class LinkStateHolder {
    public final androidx.compose.foundation.text.LinkStateInteractionSourceObserver real;

    /** Bit 1 focused, bit 2 hovered, bit 4 pressed: the observer's own state, under the adapter name the callers read. */
    public final app.sync.MutableIntState interactionState;

    public LinkStateHolder(androidx.compose.foundation.text.LinkStateInteractionSourceObserver real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.text.LinkStateInteractionSourceObserver.class.getDeclaredField("interactionState");
            field.setAccessible(true);
            this.interactionState = new app.sync.MutableIntState((androidx.compose.runtime.MutableIntState) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
