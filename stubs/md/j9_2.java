// Stands for the material icon Icons.Filled.UploadFile: the header icon of the upload-document dialog
// (app.ui2.UploadDocumentContent).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j9_2 {
    private j9_2() {
    }

    public static ImageVector c() {
        return UploadFileKt.getUploadFile(Icons.Filled.INSTANCE);
    }
}
