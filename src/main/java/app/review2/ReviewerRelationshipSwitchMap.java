/*
 * Lookup table from ServerReviewerRelationshipType ordinals to case numbers: SELF is 1, MANAGER 2,
 * PEER 3 and ALL 4, and any other constant maps to 0.
 */
package app.review2;

import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;

public abstract class ReviewerRelationshipSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerReviewerRelationshipType;

    static {
        // The array is sized to the number of enum constants at class load, so every ordinal is a
        // valid index.
        int[] is = new int[ServerReviewerRelationshipType.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is caught and that slot stays
        // 0.
        try {
            is[ServerReviewerRelationshipType.SELF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerReviewerRelationshipType.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerReviewerRelationshipType.PEER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerReviewerRelationshipType.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerReviewerRelationshipType = is;
    }
}
