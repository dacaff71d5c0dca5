// Stands for androidx.exifinterface.media.ExifInterface (androidx.exifinterface): setLocation is its setGpsInfo.
package app.util;

import android.location.Location;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

public class ExifWriter extends ExifInterface {
    public ExifWriter(String filename) throws IOException {
        super(filename);
    }

    public void setLocation(Location location) {
        setGpsInfo(location);
    }
}
