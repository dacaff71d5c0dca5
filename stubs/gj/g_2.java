// Stands for okio.Buffer as OkHttp's inet6AddressToAscii fills it (Z = writeByte, b0 = writeHexadecimalUnsignedLong, R = readUtf8); holds the real buffer.
package gj;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();

    public g_2 Z(int value) {
        buffer.writeByte(value);
        return this;
    }

    public g_2 b0(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String R() {
        return buffer.readUtf8();
    }
}
