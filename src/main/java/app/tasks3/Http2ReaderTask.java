/*
 * Runs one of two deferred actions, chosen by which constructor built the instance: storing a
 * project DTO in a mutable state, or driving an HTTP/2 reader loop over a connection until the
 * frames stop. In invoke, owner and payload are cast back to the types that constructor stored.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import java.io.IOException;

import app.sync.MutableState2;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import kotlin.Unit;
import okhttp3.internal.Util;

public final class Http2ReaderTask implements Function0 {
    /**
     * 0 means the state update and 1 means the reader loop; any value other than 0 takes the
     * reader branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public Http2ReaderTask(TimesheetProjectDto timesheetProjectDto, MutableState2 mutableState2) {
        this.kind = 0;
        this.payload = timesheetProjectDto;
        this.owner = mutableState2;
    }

    public Http2ReaderTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 1;
        this.owner = connection;
        this.payload = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState2) this.owner).setValue((TimesheetProjectDto) this.payload);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.owner;
                Http2Reader reader = (Http2Reader) this.payload;
                // Both codes start as INTERNAL_ERROR and keep that value if anything other than an
                // IOException escapes the loop; the finally block then closes with them and the
                // exception keeps propagating.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                // Reads frames until the peer stops, then closes the connection with codes matching the outcome.
                try {
                    // The first frame is read with the preface flag set; a false result is turned
                    // into an IOException, so it takes the same protocol-error path as a read
                    // failure.
                    if (!reader.nextFrame(true, connection.getReaderRunnable())) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, connection.getReaderRunnable())) {
                    }
                    // A normal end of input closes the connection with NO_ERROR, while open
                    // streams get CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    // Any read failure, including a missing preface, closes both the connection
                    // and its streams with PROTOCOL_ERROR and passes the exception along.
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The connection is closed before the reader, and closeQuietly ignores any
                    // failure from closing the reader.
                    connection.close$okhttp(connectionErrorCode, streamErrorCode, errorException);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
        }
    }
}
