/*
 * Maps an id to a display name by scanning one list held by an OrgViewModel2: kind 0 searches
 * offices, and any other kind searches departments. The first Choice whose choiceId matches the id
 * under qh.m_2.b supplies its choiceName. When the list is empty or nothing matches, the result is
 * null.
 */
package app.ui;

import app.viewmodel.Choice;
import app.viewmodel.OrgViewModel2;

public final class IdLookup implements kotlin.jvm.functions.Function1 {
    public final OrgViewModel2 store;
    public final int kind;

    public IdLookup(OrgViewModel2 orgViewModel2, int i) {
        this.kind = i;
        this.store = orgViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int i = this.kind;
        OrgViewModel2 orgViewModel2 = this.store;
        switch (i) {
            case 0:
                qh.m_2.g(str, "id");
                String str2 = null;
                // The list value is read fresh on each call and cast to Iterable<Choice>. The
                // break keeps the first match when ids repeat.
                for (Choice choice : (Iterable<Choice>) orgViewModel2.offices.getValue()) {
                    if (qh.m_2.b(choice.choiceId, str)) {
                        str2 = choice.choiceName;
                        break;
                    }
                }
                return str2;
            default:
                qh.m_2.g(str, "id");
                String str22 = null;
                for (Choice choice2 : (Iterable<Choice>) orgViewModel2.departments.getValue()) {
                    if (qh.m_2.b(choice2.choiceId, str)) {
                        str22 = choice2.choiceName;
                        break;
                    }
                }
                return str22;
        }
    }
}
