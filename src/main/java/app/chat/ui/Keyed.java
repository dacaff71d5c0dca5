/*
 * Declares one method returning a String key; ChatLine returns its message's ID.
 */
package app.chat.ui;

public interface Keyed {
    String getKey();
}
