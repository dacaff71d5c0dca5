// Stands for a library lookup R8 merged into app.media.TaggedHolder (library class not identified): get(index) answers
// the value for an index.
package lookup;

public interface IndexedLookup {
    LookupValue get(int index);
}
