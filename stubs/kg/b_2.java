// Stands for ML Kit's MobileVisionBase (a detector holding the ML task H it runs). ML Kit is not served by Maven Central: a plain stand-in.
package kg;

public class b_2 extends lg.c_2 {
    public final mg.f_2 H;

    public b_2(mg.f_2 task) {
        this.H = task;
    }
}
