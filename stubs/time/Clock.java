// Library interface not identified; only the member AppUtils implements (now, wall-clock milliseconds).
package time;

public interface Clock {
    long now();
}
