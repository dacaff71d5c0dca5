// compile-only stand-in for compose-ui's Outline as R8 names it (the base of a3.m0_2, n0_2, l0_2); no app code builds
// the kinds that use it.
package a3

abstract class o0
