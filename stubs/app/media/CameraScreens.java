// Stands for compose code the compiler outlined into a shared helper class (updateCompositeKeyHash, endNodeGroups) under one
// more name: the same members as app.media.HashCombiner, which it extends.
package app.media;

public class CameraScreens extends HashCombiner {
    protected CameraScreens() {
    }
}
