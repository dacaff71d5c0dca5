// Stands for okhttp3.Protocol (e = HTTP_1_1).
package si;

import okhttp3.Protocol;

public final class k_2 {
    public static final Protocol e = Protocol.HTTP_1_1;

    private k_2() {
    }
}
