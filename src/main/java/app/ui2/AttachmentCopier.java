/*
 * Copies the content behind a picked Uri into a new file in the app cache directory and stores
 * that File in SupportViewModel.attachmentFile. The file name comes from the content resolver's
 * _display_name column, then from the Uri's last path segment, then from "attachment"; slashes are
 * replaced and the name gets the prefix "ticket_attach_" plus the current time in milliseconds.
 * Both switch branches perform the same steps. A null Uri, a null input stream or any thrown error
 * leaves attachmentFile unchanged.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.viewmodel.SupportViewModel;
import kotlin.Unit;
import app.ui3.ReportHelpers;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class AttachmentCopier implements Function1 {
    /**
     * Selects the switch branch: 0 takes the first case and any other value the default, which
     * does the same work.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ SupportViewModel $viewModel;

    public /* synthetic */ AttachmentCopier(Context context, SupportViewModel supportViewModel, int i) {
        this.$r8$classId = i;
        this.$context = context;
        this.$viewModel = supportViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    Uri uri = (Uri) obj;
                    // A null Uri skips every step and just returns Unit.
                    if (uri != null) {
                        Context context = this.$context;
                        // A query with null projection and selection returns all columns; the name
                        // is used only if the cursor has a first row and the column exists (index
                        // >= 0), so a provider without _display_name falls through to the path
                        // segment.
                        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        String str = null;
                        if (query != null) {
                            try {
                                int columnIndex = query.getColumnIndex("_display_name");
                                if (query.moveToFirst() && columnIndex >= 0) {
                                    str = query.getString(columnIndex);
                                }
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(query, th);
                                throw th;
                            }
                            query.close();
                        }
                        // Fall back to the last path segment, then to a generic name
                        if (str == null) {
                            str = uri.getLastPathSegment();
                            if (str == null) {
                                str = "attachment";
                            }
                        }
                        // Keep the name a single path component inside the cache directory
                        str = str.replace('/', '_');
                        // For a display name "scan/1.pdf" the file becomes
                        // cacheDir/ticket_attach_T_scan_1.pdf, where T is
                        // System.currentTimeMillis() at this point.
                        File file = new File(context.getCacheDir(), "ticket_attach_" + System.currentTimeMillis() + "_" + str);
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // If the resolver returns a null stream, no output file is opened and
                        // attachmentFile keeps its old value.
                        if (openInputStream != null) {
                            try {
                                // The output stream is closed before the input stream; if the copy
                                // or the output's creation fails, each open stream is closed
                                // through closeFinally before the error propagates.
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    ReportHelpers.copyStream(openInputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(openInputStream, th2);
                                throw th2;
                            }
                            openInputStream.close();
                            // attachmentFile is set only after both streams are closed, so the
                            // stored File already holds the full copy.
                            this.$viewModel.attachmentFile.setValue(file);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Same sequence as case 0, with its own locals.
                default: {
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        Context context2 = this.$context;
                        Cursor query2 = context2.getContentResolver().query(uri2, null, null, null, null);
                        String str2 = null;
                        if (query2 != null) {
                            try {
                                int columnIndex2 = query2.getColumnIndex("_display_name");
                                if (query2.moveToFirst() && columnIndex2 >= 0) {
                                    str2 = query2.getString(columnIndex2);
                                }
                            } catch (Throwable th3) {
                                CloseableKt.closeFinally(query2, th3);
                                throw th3;
                            }
                            query2.close();
                        }
                        if (str2 == null) {
                            str2 = uri2.getLastPathSegment();
                            if (str2 == null) {
                                str2 = "attachment";
                            }
                        }
                        str2 = str2.replace('/', '_');
                        File file2 = new File(context2.getCacheDir(), "ticket_attach_" + System.currentTimeMillis() + "_" + str2);
                        InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                        if (openInputStream2 != null) {
                            try {
                                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                                try {
                                    ReportHelpers.copyStream(openInputStream2, fileOutputStream2);
                                } catch (Throwable th4) {
                                    CloseableKt.closeFinally(fileOutputStream2, th4);
                                    throw th4;
                                }
                                fileOutputStream2.close();
                            } catch (Throwable th5) {
                                CloseableKt.closeFinally(openInputStream2, th5);
                                throw th5;
                            }
                            openInputStream2.close();
                            this.$viewModel.attachmentFile.setValue(file2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Errors from the query, the stream opening or the copy reach the caller unwrapped,
            // and attachmentFile is not touched.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the interface method declares none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
