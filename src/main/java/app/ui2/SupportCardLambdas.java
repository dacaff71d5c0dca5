package app.ui2;

import app.screens2.DefaultActionHolder;

/**
 * The help screen's "Still have questions?" card button (ScreenSlotContent kind 1) under the name that card reads it
 * by: DefaultActionHolder's holder, the same object, which wraps ActionButtonContent's "Contact support" label.
 */
public abstract class SupportCardLambdas {
    public static final p2.a_2 buttonContent = DefaultActionHolder.DefaultAction;
}
