/*
 * Declares a final class implementing b_2 that adds no members of its own.
 */
package onboarding;

import w5.b_2;

public final class NoOpCallback implements b_2 {
}
