// Stands for kotlin.UNINITIALIZED_VALUE (Kotlin standard library): the marker a lazy holder starts with (a: the instance).
package ch;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
