package chat;

import java.util.List;

/** The content-type lambda of app.chat.ui.ListItemAccessor under the name its callers here give the class. */
public final class ContentTypeLookup extends app.chat.ui.ListItemAccessor {
    public ContentTypeLookup(int mode, List items) {
        super(mode, items);
    }
}
