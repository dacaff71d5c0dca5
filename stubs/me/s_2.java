// Plain stand-in for ML Kit's internal inference duration stats builder: no app code builds the kind that uses it.
package me;

/** The six duration counters app.ui4.CounterSnapshot copies (read only; nothing in the app fills them). */
public final class s_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
