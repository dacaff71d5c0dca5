// Stands for CameraX's SessionConfigurationCompat (a = the platform SessionConfiguration it wraps); a plain stand-in.
package w;

public class q_2 {
    public final Object a;

    public q_2(Object sessionConfiguration) {
        this.a = sessionConfiguration;
    }
}
