// Plain stand-in for compose-ui's NodeCoordinator (internal to the library; R8-named). No member of it is
// called by the files that build; it is handed on as the child's coordinator.
package s3

open class d1_2
