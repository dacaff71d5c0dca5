// Stands for the material icon Icons.Filled.Download (e) and zxing's MultiFormatWriter.encode at natural size (c): R8 merged statics.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public final class u1_2 {
    private u1_2() {
    }

    public static ImageVector e() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** The encoder TaskReportScreens.QrCodeImage calls: width and height 0, so one matrix cell per module. */
    public static BitMatrix c(String contents, BarcodeFormat format, Map<EncodeHintType, ?> hints) throws WriterException {
        return new MultiFormatWriter().encode(contents, format, 0, 0, hints);
    }
}
