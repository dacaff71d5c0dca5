// Stands for kotlin.text.MatchResult of a whole-input match (the stdlib's private MatcherMatchResult): its groupValues,
// read off the matcher the files matched (a group that did not take part gives "").
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
