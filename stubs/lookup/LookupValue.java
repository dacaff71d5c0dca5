// Stands for the value a lookup.IndexedLookup answers (library class not identified; no member is called).
package lookup;

public interface LookupValue {
}
