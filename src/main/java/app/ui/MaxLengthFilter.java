/*
 * Guards a text change callback by length. When maxLength is set, the text is forwarded to next
 * only if its length is at most maxLength; longer text is dropped, not truncated. With maxLength
 * 5, "hello" is forwarded and "hello!" is not. A null maxLength forwards everything. All three
 * kinds apply the same check.
 */
package app.ui;

public final class MaxLengthFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Integer maxLength;
    public final kotlin.jvm.functions.Function1 next;

    public MaxLengthFilter(Integer num, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.maxLength = num;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                qh.m_2.g(text, "it");
                Integer num = this.maxLength;
                // The check is inclusive, so text exactly maxLength long passes. A maxLength of 0
                // lets only the empty string through.
                if (num == null || text.length() <= num.intValue()) {
                    this.next.invoke(text);
                }
                return ch.b0_2.a;
            case 1:
                String text2 = (String) obj;
                qh.m_2.g(text2, "it");
                Integer num2 = this.maxLength;
                if (num2 == null || text2.length() <= num2.intValue()) {
                    this.next.invoke(text2);
                }
                return ch.b0_2.a;
            default:
                String text3 = (String) obj;
                qh.m_2.g(text3, "it");
                Integer num3 = this.maxLength;
                if (num3 == null || text3.length() <= num3.intValue()) {
                    this.next.invoke(text3);
                }
                return ch.b0_2.a;
        }
    }
}
