/*
 * Pairs one letter DTO with one mutable state. When invoked, both kinds store that letter in the
 * state and return Unit, so the kind separates instances but never changes the result.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.LetterDto;

import java.util.Set;

import app.sync.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LetterUpdater implements Function0 {
    public final int kind;
    public final LetterDto letter;
    public final MutableState2 target;

    /**
     * The kind is kept exactly as passed and nothing is rejected; every value other than 0 takes
     * the default branch.
     */
    public LetterUpdater(LetterDto letterDto, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.letter = letterDto;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LetterDto letterDto = this.letter;
        MutableState2 mutableState2 = this.target;
        switch (kind) {
            case 0: {
                Set<String> placeholders = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(letterDto);
                return unit;
            }
            default: {
                Set<String> placeholders = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(letterDto);
                return unit;
            }
        }
    }
}
