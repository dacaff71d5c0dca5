// The app's string-template code that R8 outlined into a shared class (builderOf: the first five parts of a string), under
// one more name: the same members as app.media.HashCombiner, which it extends.
package app.strings;

public class Builders extends app.media.HashCombiner {
    protected Builders() {
    }
}
