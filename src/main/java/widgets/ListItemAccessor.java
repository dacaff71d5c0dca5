package widgets;

import java.util.List;

/** The content-type lambda of app.chat.ui.ListItemAccessor under the name its callers here give the class. */
public final class ListItemAccessor extends app.chat.ui.ListItemAccessor {
    public ListItemAccessor(int mode, List items) {
        super(mode, items);
    }
}
