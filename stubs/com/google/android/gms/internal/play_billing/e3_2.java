// Plain stand-in for the internal I/O exception that the keyframe parsers in AppScreens declare (Lottie throws IOException there): no app code builds the kind that uses it.
package com.google.android.gms.internal.play_billing;

public class e3_2 extends java.io.IOException {
}
