/*
 * Two trim path kinds: PERCENT and INDEX.
 */
package trimpath;

public enum TrimPathType {
    PERCENT,
    INDEX;
}
