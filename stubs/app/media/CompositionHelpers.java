// Stands for the compose outlines of app.media.HashCombiner (the composite-key-hash Updater body) under one more name.
package app.media;

public class CompositionHelpers extends HashCombiner {
    protected CompositionHelpers() {
    }
}
