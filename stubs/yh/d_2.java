// Stands for kotlin.text.MatcherMatchResult (the MatchResult that Regex.find gives, over a java.util.regex.Matcher that has
// just found a match): a = groupValues, each group's text, "" for a group that took no part.
package yh;

import java.util.regex.Matcher;

public final class d_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public java.util.List<String> a() {
        final Matcher m = this.matcher;
        return new dh.h0_2<String>() {
            @Override
            public int getSize() {
                return m.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String group = m.group(index);
                return group != null ? group : "";
            }
        };
    }
}
