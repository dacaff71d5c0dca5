// Stands for androidx.compose.foundation.text.TextLinkScope (the scope that lays out a text's links); nothing calls a member of it.
package text;

public final class LinkScope {
    public final androidx.compose.foundation.text.TextLinkScope real;

    public LinkScope(androidx.compose.foundation.text.TextLinkScope real) {
        this.real = real;
    }
}
