package app.ui2;

/**
 * The value a picker hands to DeferredAction 16, which puts it into the picker's state. Nothing else in the files
 * names it or builds that kind, so it holds no members: written from its one caller.
 */
public final class NotificationService {
}
