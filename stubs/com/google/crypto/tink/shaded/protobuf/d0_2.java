// Stands for Tink's com.google.crypto.tink.subtle.EngineWrapper (getInstance(algorithm, provider): AppUtils's Mac lookup, MediaFactory's Cipher/MessageDigest lookup).
package com.google.crypto.tink.shaded.protobuf;

import com.google.crypto.tink.subtle.EngineWrapper;

public interface d0_2 extends EngineWrapper<Object> {
}
