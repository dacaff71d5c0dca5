// Stands for Tink's shaded protobuf InvalidProtocolBufferException (the exception type WireCodecUi's decoders declare): its package-private factories a = invalidTag, e = negativeSize, f = parseFailure, g = truncatedMessage, each handing back the real exception.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h0_2 extends InvalidProtocolBufferException {
    private h0_2() {
        super("");
    }

    public static InvalidProtocolBufferException a() {
        return InvalidProtocolBufferException.invalidTag();
    }

    public static InvalidProtocolBufferException e() {
        return InvalidProtocolBufferException.negativeSize();
    }

    public static InvalidProtocolBufferException f() {
        return InvalidProtocolBufferException.parseFailure();
    }

    public static InvalidProtocolBufferException g() {
        return InvalidProtocolBufferException.truncatedMessage();
    }
}
