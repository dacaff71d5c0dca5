// Stands for okio's SocketAsyncTimeout (package-private in okio-jvm): an AsyncTimeout that closes the socket when it fires.
package gj;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public class f0_2 extends okio.AsyncTimeout {
    public final Socket socket;

    public f0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            String message = e.getMessage();
            if (e.getCause() != null && message != null && message.contains("getsockname failed")) {
                v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            } else {
                throw e;
            }
        }
    }
}
