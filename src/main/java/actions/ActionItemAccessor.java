package actions;

import java.util.List;

/** The content-type lambda of app.chat.ui.ListItemAccessor under the name its callers here give the class. */
public final class ActionItemAccessor extends app.chat.ui.ListItemAccessor {
    public ActionItemAccessor(int mode, List items) {
        super(mode, items);
    }
}
