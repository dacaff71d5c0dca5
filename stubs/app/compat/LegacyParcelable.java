// Compile-only plain stand-in for the library Parcelable class that LiveBoardScreenKt.getParcelableCompat (a copy of
// androidx.core's BundleCompat.getParcelable for one class, which no app code calls) reads; not identified.
package app.compat;

public abstract class LegacyParcelable implements android.os.Parcelable {
}
