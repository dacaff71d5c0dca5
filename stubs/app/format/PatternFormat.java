// Stands for the library format object app.activity.MultiTypeHolder wraps under tag 0x1d (library class not
// identified; no member is called).
package app.format;

public interface PatternFormat {
}
