/*
 * Points a MediaMetadataRetriever, passed as the argument, at the held file's path and returns
 * Unit. Both modes do the same thing, but mode 0 checks the argument for null first.
 */
package app.chat;

import android.media.MediaMetadataRetriever;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DataSourceConfigurer implements Function1 {

    public final int mode;
    public final File file;

    public DataSourceConfigurer(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    /**
     * An argument that is not a MediaMetadataRetriever fails with ClassCastException before
     * setDataSource is called.
     */
    public Object invoke(Object value) {
        switch (mode) {
            case 0:
                MediaMetadataRetriever retriever = (MediaMetadataRetriever)value;
                Intrinsics.checkNotNullParameter(retriever, "it");
                retriever.setDataSource(file.getPath());
                return Unit.INSTANCE;
            default:
                MediaMetadataRetriever it = (MediaMetadataRetriever)value;
                it.setDataSource(file.getPath());
                return Unit.INSTANCE;
        }

    }
}
