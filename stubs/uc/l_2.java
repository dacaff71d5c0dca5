// Stands for a Google Play services callback R8 merged into app.media.TaggedHolder (library class not identified): f()
// sends the one-way call its service proxy holds.
package uc;

public interface l_2 {
    void f();
}
