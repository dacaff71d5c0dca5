// Stands for com.google.common.base.Strings.lenientFormat (each %s takes the next argument) under its R8 name, as DirectoryComposablesKt.getUninterruptibly calls it.
package md;

public final class o8_2 {
    private o8_2() {
    }

    public static String d(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
