// Plain stand-in for Compose foundation's internal SelectableInfo (obfuscated name): no app code builds the kind that uses it.
package com.google.crypto.tink.shaded.protobuf;

public abstract class l_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract selection.SelectionAnchor a(int offset);
}
