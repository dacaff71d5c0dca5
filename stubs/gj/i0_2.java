// Stands for okio.Timeout (a timeout that never fires until set).
package gj;

public class i0_2 extends okio.Timeout {
}
