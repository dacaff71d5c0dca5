// Library interface not identified (an object constructor answering a new collection); only the member AppUtils implements.
package entries;

public interface ValueEntry {
    Object createCollection();
}
