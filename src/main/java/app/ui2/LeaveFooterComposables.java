/*
 * Holds one static field built once at class load from shared content.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class LeaveFooterComposables {
	public static final p2.a_2 ContentLambda = new p2.a_2(ComposeContent.allDepartmentsText, false, -696197824);
}
