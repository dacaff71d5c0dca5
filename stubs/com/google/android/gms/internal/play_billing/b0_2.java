// Stands for the immutable list the billing library shades from Guava (ImmutableList): a read-only list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class b0_2 extends AbstractList {
}
