package md;

/**
 * Guava's (shaded, R8-shrunk) ImmutableList under the second name R8 gave it: the same class as
 * app.ui4.ImmutableList (index-based reads, immutable mutators, copyTo and listIterator), which
 * app.ui4.SingleEntryList, the one-element list, extends.
 */
public abstract class v_2 extends app.ui4.ImmutableList {
}
