// Stands for com.google.common.base.Strings.lenientFormat under one more name (see app.ui4.Messages).
package app.ui4;

public class MessageFormats extends Messages {
    protected MessageFormats() {
    }
}
