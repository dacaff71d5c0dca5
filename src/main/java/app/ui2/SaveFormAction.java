/*
 * Collects six strings and writes each one into its own MutableState2. It then hands a new
 * SaveFormJob, built from the scroll state and the repository, to ai.f0_2.t along with the
 * coroutine scope. All six state writes happen synchronously before that call.
 */
package app.ui2;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function6;
import app.sync.MutableState2;

public final class SaveFormAction implements Function6 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState2 nameState;
    public final MutableState2 emailState;
    public final MutableState2 phoneState;
    public final MutableState2 addressState;
    public final MutableState2 noteState;
    public final MutableState2 codeState;
    public final ScrollState navigator;
    public final h2.c1_2 repository;

    public SaveFormAction(kotlinx.coroutines.CoroutineScope scope, MutableState2 nameState, MutableState2 emailState,
                   MutableState2 phoneState, MutableState2 addressState, MutableState2 noteState,
                   MutableState2 codeState, ScrollState navigator, h2.c1_2 repository) {
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.codeState = codeState;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object $em, Object $p, Object $a, Object $nt, Object $c, Object $n) {
        String em = (String)$em;
        String p = (String)$p;
        String a = (String)$a;
        String nt = (String)$nt;
        String c = (String)$c;
        String n = (String)$n;
        this.nameState.setValue(n);
        this.emailState.setValue(em);
        this.phoneState.setValue(p);
        this.addressState.setValue(a);
        this.noteState.setValue(nt);
        this.codeState.setValue(c);
        // The SaveFormJob receives the navigator and the repository but none of the six strings.
        ai.f0_2.t(this.scope, null, null, new SaveFormJob(this.navigator, this.repository, null, 3), 3);
        return ch.b0_2.a;
    }
}
