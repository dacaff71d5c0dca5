/*
 * Splits a character sequence lazily on one separator character, trimming each piece with a
 * matcher and stopping at a piece limit. hasNext computes the next piece and parks it in nextValue
 * with the state READY; next returns it and resets the state to NOT_READY, so repeated hasNext
 * calls do not advance. searchPosition marks where the following search starts, with -1 meaning
 * the last piece has been taken.
 */
package util.base;

import com.google.android.gms.internal.play_billing.g0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui4.TaskScreens;

import split.Splitter;

public final class SplittingIterator implements Iterator {
    public String nextValue;
    public final Splitter strategy;
    public State state;
    public int searchPosition;
    public final CharMatcher trimmer;
    public int limit;
    public final CharSequence toSplit;

    public SplittingIterator(Splitter splitter, g0_2 splitUtil, CharSequence seq) {
        this.strategy = splitter;
        this.state = State.NOT_READY;
        this.searchPosition = 0;
        // The trimmer and the piece limit are copied from the splitUtil object once; limit then
        // counts down as pieces are produced.
        this.trimmer = (CharMatcher) splitUtil.L;
        this.limit = splitUtil.H;
        this.toSplit = seq;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        // FAILED is checked first; then ordinal 0 returns true at once, ordinal 2 returns false,
        // and only the remaining state computes a new piece.
        int ordinal = this.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marked FAILED while computing, so an exception partway leaves the iterator
                // unusable and the next hasNext throws IllegalStateException.
                this.state = State.FAILED;
                int oldSearchPosition = this.searchPosition;
                String str = null;
                while (true) {
                    if (this.searchPosition == -1) {
                        this.state = State.DONE;
                        str = null;
                        break;
                    }
                    Splitter splitter = this.strategy;
                    CharSequence seq = this.toSplit;
                    int start = this.searchPosition;
                    CharMatcherIs charMatcherIs = (CharMatcherIs) splitter.matcher;
                    int length = seq.length();
                    TaskScreens.checkPositionIndex(start, length);
                    int separator = -1;
                    int index = start;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        if (charMatcherIs.matches(seq.charAt(index))) {
                            separator = index;
                            break;
                        }
                        index++;
                    }
                    // A found separator moves the next search just past it; none means this piece
                    // runs to the end and is the last, so searchPosition becomes -1.
                    if (separator != -1) {
                        this.searchPosition = separator + 1;
                    } else {
                        separator = seq.length();
                        this.searchPosition = -1;
                    }
                    // An empty piece right at the start position: skip one character and search again.
                    if (this.searchPosition == oldSearchPosition) {
                        this.searchPosition++;
                        if (this.searchPosition > this.toSplit.length()) {
                            this.searchPosition = -1;
                        }
                    } else {
                        // Trims trimmer characters from the front, then the back, of the piece
                        // without crossing its ends. With ',' and a trimmer matching spaces, "a,
                        // b" gives "a", then from index 2 the piece " b" trims to "b"; an empty
                        // input or a trailing separator yields an empty string piece.
                        while (oldSearchPosition < separator && this.trimmer.matches(this.toSplit.charAt(oldSearchPosition))) {
                            oldSearchPosition++;
                        }
                        while (separator > oldSearchPosition && this.trimmer.matches(this.toSplit.charAt(separator - 1))) {
                            separator--;
                        }
                        // When one piece is left, it takes all remaining text to the end,
                        // separators included; limit 2 on "a,b,c" gives "a" then "b,c".
                        if (this.limit == 1) {
                            separator = this.toSplit.length();
                            this.searchPosition = -1;
                            while (separator > oldSearchPosition && this.trimmer.matches(this.toSplit.charAt(separator - 1))) {
                                separator--;
                            }
                        } else {
                            this.limit--;
                        }
                        str = this.toSplit.subSequence(oldSearchPosition, separator).toString();
                        break;
                    }
                }
                this.nextValue = str;
                if (this.state != State.DONE) {
                    this.state = State.READY;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Once hasNext has returned false, next throws NoSuchElementException.
        if (hasNext()) {
            this.state = State.NOT_READY;
            String result = this.nextValue;
            this.nextValue = null;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
