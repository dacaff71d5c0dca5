/*
 * Predicate over j2_2 values, with a shared ig.a_2 instance exposed as ALWAYS.
 */
package app.camera;

import h0.j2_2;

public interface UseCaseFilter {

    ig.a_2 ALWAYS = new ig.a_2(3);

    boolean matches(j2_2 arg1);
}
