// Plain stand-in for compose-foundation's BringIntoViewRequesterNode (internal to the library, R8-named):
// i0 = the scrollable ContentInViewNode its bring-into-view requests go to.
package p1

open class f_2(@JvmField val i0: ContentInViewNode)
