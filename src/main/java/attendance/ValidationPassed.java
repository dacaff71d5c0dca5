package attendance;

/** The integrity check found nothing wrong; one shared INSTANCE. */
public final class ValidationPassed extends DataResult {
    public static final ValidationPassed INSTANCE = new ValidationPassed();

    private ValidationPassed() {
    }

    @Override
    public final String toString() {
        return "ValidationPassed";
    }
}
