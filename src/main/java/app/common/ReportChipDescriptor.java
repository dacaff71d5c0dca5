package app.common;

/** One status chip of the live board: the status key it filters by, its label and how many people have that status. */
public final class ReportChipDescriptor {
    public final Object key;
    public final Object label;
    public final Object count;

    public ReportChipDescriptor(Object key, Object label, Object count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
