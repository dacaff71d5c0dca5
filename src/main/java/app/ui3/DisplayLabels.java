package app.ui3;

import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

/** A document category's label (DocumentsScreenKt.getCategoryLabel) under the name the document card reads it by. */
public abstract class DisplayLabels {
    public static final String label(ServerDocumentCategory category) {
        return DocumentsScreenKt.getCategoryLabel(category);
    }
}
