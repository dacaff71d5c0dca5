/*
 * Abstract base that ties superclass f_2, constructed with 0, to AdminBinderInterface;
 * DEFAULT_FLAGS is the constant 0.
 */
package app.ui4;

import com.google.android.gms.internal.play_billing.f_2;

public abstract class BaseDelegate extends f_2 implements AdminBinderInterface {
	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
	}

	protected BaseDelegate() {
		super(0);
	}
}
