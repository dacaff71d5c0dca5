/*
 * Exposes the shared View-to-ComponentHolder constructor reference.
 */
package ui.input2;

public abstract class ViewConstructors {
    public static final ViewConstructorReference VIEW_CONSTRUCTOR = ViewConstructorReference.FUNC_1;
}
