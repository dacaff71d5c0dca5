// Plain stand-in for Compose ui's internal ResolvedTextDirection: no app code builds the kind that uses it.
package textstyle;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
