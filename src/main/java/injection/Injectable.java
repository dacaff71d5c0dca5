package injection;

/**
 * The activity component as MainActivity's injector.
 */
public interface Injectable {
}
