/*
 * Raw Collection contract extended with one method, asSet, returning a Set.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

public interface ItemCollection extends Collection {
    Set asSet();
}
