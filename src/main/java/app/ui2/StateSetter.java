/*
 * Turns a value from a UI callback into a write on one h2.y0_2 state, with the branch chosen by
 * variant. Variants 1, 2, 6 and 13 to 16 expect a Boolean and store it re-boxed. Every other
 * variant, the default included, casts obj to String, passes it to qh.m_2.g with the name "it" and
 * stores it. Each branch returns ch.b0_2.a, and the state is the only thing written.
 */
package app.ui2;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Decides whether obj is read as a Boolean or a String; a wrong pairing with the callback's
     * argument type fails with ClassCastException on the first call, not at construction.
     */
    public final int variant;
    /**
     * The only state written, and each call replaces its whole value.
     */
    public final h2.y0_2 state;

    /**
     * The arguments are state then variant, the reverse of the field order.
     */
    public StateSetter(h2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null obj passes the String cast and reaches qh.m_2.g with the label "it".
                String it = (String) obj;
                qh.m_2.g(it, "it");
                this.state.setValue(it);
                return ch.b0_2.a;
            case 1:
                // Unboxing and then Boolean.valueOf stores the shared Boolean.TRUE or
                // Boolean.FALSE; a null obj throws NullPointerException at booleanValue.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            // Variants 3, 4 and 5 behave identically, and each String branch from here on differs
            // only by its number.
            case 3:
                String it2 = (String) obj;
                qh.m_2.g(it2, "it");
                this.state.setValue(it2);
                return ch.b0_2.a;
            case 4:
                String it3 = (String) obj;
                qh.m_2.g(it3, "it");
                this.state.setValue(it3);
                return ch.b0_2.a;
            case 5:
                String it4 = (String) obj;
                qh.m_2.g(it4, "it");
                this.state.setValue(it4);
                return ch.b0_2.a;
            // Variant 6 is the only Boolean branch between 3 and 12, so moving a caller from 5 to
            // 6 switches it from text to a flag.
            case 6:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 7:
                String it5 = (String) obj;
                qh.m_2.g(it5, "it");
                this.state.setValue(it5);
                return ch.b0_2.a;
            case 8:
                String it6 = (String) obj;
                qh.m_2.g(it6, "it");
                this.state.setValue(it6);
                return ch.b0_2.a;
            case 9:
                String it7 = (String) obj;
                qh.m_2.g(it7, "it");
                this.state.setValue(it7);
                return ch.b0_2.a;
            case 10:
                String it8 = (String) obj;
                qh.m_2.g(it8, "it");
                this.state.setValue(it8);
                return ch.b0_2.a;
            case 11:
                String it9 = (String) obj;
                qh.m_2.g(it9, "it");
                this.state.setValue(it9);
                return ch.b0_2.a;
            case 12:
                String it10 = (String) obj;
                qh.m_2.g(it10, "it");
                this.state.setValue(it10);
                return ch.b0_2.a;
            // Variants 13 to 16 form a Boolean run, while 12 and 17 on either side read a String.
            case 13:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 14:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 15:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 16:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ch.b0_2.a;
            case 17:
                String it11 = (String) obj;
                qh.m_2.g(it11, "it");
                this.state.setValue(it11);
                return ch.b0_2.a;
            case 18:
                String it12 = (String) obj;
                qh.m_2.g(it12, "it");
                this.state.setValue(it12);
                return ch.b0_2.a;
            case 19:
                String it13 = (String) obj;
                qh.m_2.g(it13, "it");
                this.state.setValue(it13);
                return ch.b0_2.a;
            case 20:
                String it14 = (String) obj;
                qh.m_2.g(it14, "it");
                this.state.setValue(it14);
                return ch.b0_2.a;
            case 21:
                String it15 = (String) obj;
                qh.m_2.g(it15, "it");
                this.state.setValue(it15);
                return ch.b0_2.a;
            case 22:
                String it16 = (String) obj;
                qh.m_2.g(it16, "it");
                this.state.setValue(it16);
                return ch.b0_2.a;
            case 23:
                String it17 = (String) obj;
                qh.m_2.g(it17, "it");
                this.state.setValue(it17);
                return ch.b0_2.a;
            case 24:
                String it18 = (String) obj;
                qh.m_2.g(it18, "it");
                this.state.setValue(it18);
                return ch.b0_2.a;
            case 25:
                String it19 = (String) obj;
                qh.m_2.g(it19, "it");
                this.state.setValue(it19);
                return ch.b0_2.a;
            case 26:
                String it20 = (String) obj;
                qh.m_2.g(it20, "it");
                this.state.setValue(it20);
                return ch.b0_2.a;
            case 27:
                String it21 = (String) obj;
                qh.m_2.g(it21, "it");
                this.state.setValue(it21);
                return ch.b0_2.a;
            case 28:
                String it22 = (String) obj;
                qh.m_2.g(it22, "it");
                this.state.setValue(it22);
                return ch.b0_2.a;
            // Any variant past 28 or below 0 lands here and is treated as text.
            default:
                String it23 = (String) obj;
                qh.m_2.g(it23, "it");
                this.state.setValue(it23);
                return ch.b0_2.a;
        }
    }
}
