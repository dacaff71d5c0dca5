// Plain stand-in for firebase-messaging's internal blocking task (a_2 kind 9): no app code builds the kind that uses it.
package messages;

public interface PayloadLoader {
    Object load() throws Exception;
}
