package injection;

/**
 * The activity component as the source of fragment and view components.
 */
public interface Bindable {
}
