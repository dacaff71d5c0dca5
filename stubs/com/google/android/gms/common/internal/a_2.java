// Compile-only stand-in for Play services' BaseGmsClient (q = getService) as app.work2.MultiCallback's remote-call kind calls it; no app code builds the kind that uses it.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public abstract IInterface q();
}
