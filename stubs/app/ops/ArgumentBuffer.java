// Plain stand-in for Compose runtime's internal change-list Operations (R8 merged its push helpers into
// app.activity.TaxComparisonKt, pushIntArgument/pushObjectArgument): no app code builds the kind that uses it.
package app.ops;

public abstract class ArgumentBuffer {
    public int pushedInts;
    public int pushedObjects;
    public int[] intValues;
    public Object[] objectValues;
    public int intArgsBase;
    public int objectArgsBase;

    public abstract Descriptor getDescriptor();

    /** The operation's argument layout. */
    public abstract static class Descriptor {
        public int intCount;
        public int objectCount;

        public abstract String intName(int index);

        public abstract String objectName(int index);
    }
}
