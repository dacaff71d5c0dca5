/*
 * A one-argument mapping from object to object, with equals declared alongside apply.
 */
package util.base;

public interface Function {
    
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
