/*
 * Writes one incoming value into three shared state holders, with variant choosing how the value
 * is read and what each holder receives. Variant 0 walks a three-step sequence over one element of
 * a list, variant 1 stores a string, and variant 2 copies the non-null parts of a PincodeLocation.
 * Any other variant stores a Long. Depending on the variant, the same holders receive booleans,
 * strings, nulls or a Long, whatever their names suggest.
 */
package app.ui;

import app.workforce.PincodeLocation;
import app.ui4.LastScanHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateHandler implements Function1 {
    /**
     * 0, 1 and 2 each have their own branch. Every other value takes the Long branch.
     */
    public final int variant;
    public final h2.y0_2 nearFlag;
    public final h2.y0_2 atOfficeFlag;
    public final h2.y0_2 visitedFlag;

    public StateUpdateHandler(h2.y0_2 nearFlag, h2.y0_2 atOfficeFlag, h2.y0_2 visitedFlag, int variant) {
        this.variant = variant;
        this.nearFlag = nearFlag;
        this.atOfficeFlag = atOfficeFlag;
        this.visitedFlag = visitedFlag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    h2.y0_2 firstState = nearFlag;
                    h2.y0_2 secondState = atOfficeFlag;
                    h2.y0_2 thirdState = visitedFlag;
                    List faces = (List) value;
                    Intrinsics.checkNotNull(faces);
                    // Only the element returned by dh.m_2.M(faces) is used, and a null result
                    // changes nothing. A null list fails the check above.
                    lg.a_2 face = (lg.a_2) dh.m_2.M(faces);
                    if (face != null) {
                        float firstCheck = face.d;
                        Float secondEye = null;
                        Float firstEye;
                        // face.d is used only when it lies in [0, 1] itself, and face.c only when it
                        // lies in [0, 1] itself. Bounds are inclusive.
                        if (!(firstCheck < 0.0F) && !(firstCheck > 1.0F)) {
                            firstEye = face.d;
                        } else {
                            firstEye = null;
                        }
                        float secondCheck = face.c;
                        if (!(secondCheck < 0.0F) && !(secondCheck > 1.0F)) {
                            secondEye = secondCheck;
                        }
                        if (firstEye != null && secondEye != null) {
                            float firstEyeValue = firstEye;
                            int eyesClosed = 0;
                            int eyesOpen;
                            // Both values above 0.7 count as open and both below 0.3 as closed. A
                            // pair such as 0.9 and 0.5 is neither and changes nothing.
                            if (firstEyeValue > 0.7F && secondEye > 0.7F) {
                                eyesOpen = 1;
                            } else {
                                eyesOpen = 0;
                            }
                            if (firstEye < 0.3F && secondEye < 0.3F) {
                                eyesClosed = 1;
                            }
                            // Open, then closed, then open again completes the sequence
                            if (eyesOpen != 0 && !(Boolean) firstState.getValue()) {
                                // Trace: (0.9, 0.85) sets atOfficeFlag. Then (0.1, 0.2) sets
                                // nearFlag. Then (0.8, 0.9) sets visitedFlag and records the time.
                                // Later open pairs do nothing.
                                secondState.setValue(Boolean.TRUE);
                            } else if (eyesClosed != 0 && (Boolean) secondState.getValue()) {
                                firstState.setValue(Boolean.TRUE);
                            } else if (eyesOpen != 0 && (Boolean) firstState.getValue() && !(Boolean) thirdState.getValue()) {
                                thirdState.setValue(Boolean.TRUE);
                                // Static field, written only on the final step of the sequence.
                                LastScanHolder.lastScanTime = System.currentTimeMillis();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h2.y0_2 firstState = nearFlag;
                    h2.y0_2 secondState = atOfficeFlag;
                    h2.y0_2 thirdState = visitedFlag;
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The default branch follows the same pattern with a Long and FALSE.
                    firstState.setValue(text);
                    secondState.setValue(null);
                    thirdState.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    h2.y0_2 firstState = nearFlag;
                    h2.y0_2 secondState = atOfficeFlag;
                    h2.y0_2 thirdState = visitedFlag;
                    // Each part is copied only when non-null, so a missing part leaves its
                    // holder's earlier value in place.
                    PincodeLocation parts = (PincodeLocation) value;
                    String first = parts.state;
                    if (first != null) {
                        firstState.setValue(first);
                    }
                    String second = parts.district;
                    if (second != null) {
                        secondState.setValue(second);
                    }
                    String third = parts.city;
                    if (third != null) {
                        thirdState.setValue(third);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h2.y0_2 firstState = nearFlag;
                    h2.y0_2 secondState = atOfficeFlag;
                    h2.y0_2 thirdState = visitedFlag;
                    Long number = (Long) value;
                    // getClass() on a null Long throws NullPointerException, so no holder is
                    // written for a null value.
                    number.getClass();
                    firstState.setValue(number);
                    secondState.setValue(null);
                    thirdState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The task's success callback (app.media.TaskDispatcher kind 7, the OnSuccessListener R8 made of this lambda): invoke. */
    public final void handle(Object value) {
        invoke(value);
    }
}
