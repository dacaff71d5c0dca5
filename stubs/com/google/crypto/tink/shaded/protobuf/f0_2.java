// Stands for Tink's shaded protobuf Internal's package-private UTF_8 charset (a).
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;

public final class f0_2 {
    public static final Charset a = Internal.UTF_8;

    private f0_2() {
    }
}
