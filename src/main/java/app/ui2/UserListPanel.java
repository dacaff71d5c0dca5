/*
 * Forwards a titled list to one of two SiteScreens sections: mode 0 calls ItemListSection, and
 * mode 1 calls ItemPickerSection. Both calls pass h2.d_2.d0(1), the composer, title, subtitle,
 * items, onItemClick and modifier. The mode is fixed by which constructor runs.
 */
package app.ui2;

import app.ui3.SiteScreens;

import java.util.List;

public final class UserListPanel implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * items before onItemClick selects mode 1, the picker section.
     */
    public UserListPanel(String title, String subtitle, List items, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.ui.Modifier modifier,
            int unused) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    /**
     * onItemClick before items selects mode 0, the list section. List and Function1 are distinct
     * types, so swapping the two arguments at a call site picks the other constructor and the
     * other section.
     */
    public UserListPanel(String title, String subtitle, kotlin.jvm.functions.Function1 onItemClick, List items, androidx.compose.ui.Modifier modifier,
            int unused) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Integer) changedObject).getClass();
                SiteScreens.ItemListSection(
                        h2.d_2.d0(1),
                        composer,
                        this.title,
                        this.subtitle,
                        this.items,
                        this.onItemClick,
                        this.modifier
                );
                break;
            }

            default: {
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Integer) changedObject).getClass();
                SiteScreens.ItemPickerSection(
                        h2.d_2.d0(1),
                        composer,
                        this.title,
                        this.subtitle,
                        this.items,
                        this.onItemClick,
                        this.modifier
                );
                break;
            }
        }
        return ch.b0_2.a;
    }
}
