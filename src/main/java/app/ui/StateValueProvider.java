/*
 * Reads the current values of two h2.y0_2 holders and hands them to a captured Function2, with
 * caseId choosing how the values are cast and preprocessed. The pairs are a person with a date,
 * text with a sort option or column type, a millisecond date range, a recognition id with text,
 * bytes with a GeoProof, and a count with optional text.
 */
package app.ui;

import app.security.GeoProof;
import app.tasks3.ExitInterviewScreensKt;
import app.ui2.ColumnType;
import app.ui2.SortOption;
import app.ui3.DatePickerKt;
import app.workforce.PersonOption;
import app.workforce.RecognitionTarget;

import java.time.LocalDate;
import java.util.List;

public final class StateValueProvider implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final h2.y0_2 callback;
    public final kotlin.jvm.functions.Function2 firstState;
    public final h2.y0_2 secondState;

    /**
     * caseId selects the branch in invoke. Values outside 0 to 5 fall to the default branch, which
     * expects a PersonOption and a LocalDate.
     */
    public StateValueProvider(kotlin.jvm.functions.Function2 function2, h2.y0_2 mutableState2, h2.y0_2 mutableState22, int n) {
        super();
        this.caseId = n;
        this.firstState = function2;
        this.callback = mutableState2;
        this.secondState = mutableState22;
    }

    /**
     * Argument order differs from the other constructor: holder first, then callback. caseId is
     * fixed to 3.
     */
    public StateValueProvider(h2.y0_2 mutableState2, kotlin.jvm.functions.Function2 function2, h2.y0_2 mutableState22) {
        super();
        this.caseId = 3;
        this.callback = mutableState2;
        this.firstState = function2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                List exitReasons = ExitInterviewScreensKt.REASONS;
                PersonOption option = (PersonOption) this.callback.getValue();
                qh.m_2.d(option);
                this.firstState.invoke(option.personId, (LocalDate) this.secondState.getValue());
                return ch.b0_2.a;
            }
            case 2: {
                this.firstState.invoke((String) this.callback.getValue(), (SortOption) this.secondState.getValue());
                return ch.b0_2.a;
            }
            case 3: {
                RecognitionTarget recognitionTarget = (RecognitionTarget) this.callback.getValue();
                // Nothing is invoked when either the target or its recognitionId is null.
                if (recognitionTarget != null) {
                    String recognitionId = recognitionTarget.recognitionId;
                    if (recognitionId != null) {
                        this.firstState.invoke(recognitionId, (String) this.secondState.getValue());
                    }
                }
                return ch.b0_2.a;
            }
            case 1: {
                this.firstState.invoke((String) this.callback.getValue(), (ColumnType) this.secondState.getValue());
                return ch.b0_2.a;
            }
            case 0: {
                Long start = (Long) this.callback.getValue();
                long startMillis;
                // A missing start falls back to the start of the current day, and a missing end
                // reuses startMillis, which gives a single-day range.
                if (start != null) {
                    startMillis = start;
                } else {
                    startMillis = DatePickerKt.startOfDayMillis(System.currentTimeMillis());
                }
                Long end = (Long) this.secondState.getValue();
                long endMillis = end != null ? end.longValue() : startMillis;
                // the range ends on the last millisecond of the end day
                this.firstState.invoke(startMillis, DatePickerKt.startOfDayMillis(endMillis) + 86399999L);
                return ch.b0_2.a;
            }
            case 4: {
                byte[] bytes = (byte[]) this.callback.getValue();
                qh.m_2.d(bytes);
                this.firstState.invoke(bytes, (GeoProof) this.secondState.getValue());
                return ch.b0_2.a;
            }
            case 5: {
                // The number is read as a float and truncated toward zero, so 2.9 becomes 2 and
                // -1.5 becomes -1.
                Integer count = (int) ((Number) this.callback.getValue()).floatValue();
                String text = (String) this.secondState.getValue();
                // text is replaced by null when yh.i_2.G(text) is true.
                this.firstState.invoke(count, yh.i_2.G(text) ? null : text);
                return ch.b0_2.a;
            }
        }
    }
}
