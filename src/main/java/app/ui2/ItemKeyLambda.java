/*
 * Turns an index into a call on a captured function. invoke reads the argument as a number,
 * fetches that element from items and hands it to target, whose expected type depends on kind. The
 * three final fields are set once in the constructor and never change, so each instance always
 * dispatches the same way. Kind 0 passes the index and the element together. Every other listed
 * kind, and any unlisted kind through default, passes the element alone.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

// Passes the list item at the given index to the wrapped lambda; kind selects the lambda's type.
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Must match the kind; the shown branches cast it to MappingLambda, ItemKeySelector or
     * DataScreenContent, so a mismatch throws ClassCastException when b runs.
     */
    public final kotlin.Function target;
    /**
     * Indexed by the number given to invoke; an index outside 0 to size minus one makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Chooses the switch branch in invoke; values 14 to 28, and any value not listed, take the
     * MappingLambda path.
     */
    public final int kind;

    public ItemKeyLambda(kotlin.Function target, List items, int kind) {
        // Arity 1 matches the single argument invoke expects.
        super(1);
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        switch (kind) {
            case 28: 
                // obj must be a Number. intValue truncates, so a Long 7 gives index 7 and a Double
                // 2.9 gives index 2.
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 27: 
                index = ((Number) obj).intValue();
                // Kinds 27, 25 and 21 cast items to ArrayList before get. For them items must be
                // an ArrayList, or invoke throws ClassCastException even when target has the right
                // type.
                return ((MappingLambda) target).invoke(((ArrayList) items).get(index));
            case 26: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 25: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(((ArrayList) items).get(index));
            case 24: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 23: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 22: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 21: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(((ArrayList) items).get(index));
            case 20: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 19: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 18: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 17: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 16: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 15: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            case 14: 
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
            // Kinds 1 to 13 hand the item to ItemKeySelector.invoke.
            case 13: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 12: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 11: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 10: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 9: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 8: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 7: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 6: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 5: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 4: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 3: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 2: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 1: 
                index = ((Number) obj).intValue();
                return ((ItemKeySelector) target).invoke(items.get(index));
            case 0: 
                // Kind 0 is the only branch that passes two arguments: for obj 3 it calls target
                // with 3 and items.get(3), so target must accept the index and the element.
                index = ((Number) obj).intValue();
                return ((Function2) target).invoke(index, items.get(index));
            default:
                // Kinds above 28 or below 0 land here and behave like kinds 14 to 28 without the
                // ArrayList cast.
                index = ((Number) obj).intValue();
                return ((MappingLambda) target).invoke(items.get(index));
        }
    }
}
