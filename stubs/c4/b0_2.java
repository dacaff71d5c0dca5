// Compile-only stand-in for the Compose ui-text singleton holder whose instance (a) R8 left read into an unused local in the
// copied ellipsis-padding functions (AttachmentUi.getStartEllipsisOffset/getEndEllipsisOffset); see c4.z_2.
package c4;

public final class b0_2 {
    public static final z_2 a = new z_2();
}
