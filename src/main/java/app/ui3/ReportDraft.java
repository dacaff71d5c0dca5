/*
 * Immutable holder whose final fields are copied once, in the constructor, from an ld.w7_2
 * builder. Most fields map to builder.a through builder.j, but status comes from builder.k and is
 * cast to ld.g9_2.
 */
package app.ui3;

public final class ReportDraft {
    public final String name;
    public final String subtitle;
    public final String code;
    public final String description;
    public final ld.g9_2 status;
    public final String type;
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final Boolean flagThree;
    public final Integer countOne;
    public final Integer countTwo;

    public ReportDraft(ld.w7_2 builder) {
        name = builder.a;
        subtitle = builder.b;
        code = builder.c;
        description = builder.d;
        status = (ld.g9_2) builder.k;
        type = builder.e;
        flagOne = builder.f;
        flagTwo = builder.g;
        flagThree = builder.h;
        countOne = builder.i;
        countTwo = builder.j;
    }
}
