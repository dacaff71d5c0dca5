/*
 * A marker interface that extends Android's IInterface and declares no methods of its own.
 */
package app.ui4;

import android.os.IInterface;

public interface AdminBinderInterface extends IInterface {}
