/*
 * Holds a name and a tag; only name is passed to Intrinsics.g during construction.
 */
package app.worker;

import app.intrinsics.Intrinsics;

public final class WorkNameTag {
    public final String name;
    public final String tag;

    public WorkNameTag(String name, String tag) {
        Intrinsics.g(name, "name");
        this.name = name;
        this.tag = tag;
    }
}
