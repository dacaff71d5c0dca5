package app.ui2;

import app.sync.MutableIntState;

import kotlin.jvm.functions.Function0;

/**
 * A tapped attachment thumbnail (ListItemContent3): its index becomes the shown attachment, the
 * one the strip draws with the 2-wide border.
 */
public final class ResetIndexAction implements Function0 {
    public final int index;
    public final MutableIntState selectedIndex;

    public ResetIndexAction(int index, MutableIntState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
