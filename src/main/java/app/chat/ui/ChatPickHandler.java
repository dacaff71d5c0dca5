/*
 * One-argument result callback bound to a ChatGroupViewModel and a state holder. Variant 0 takes a
 * Boolean capture result, reads a pending file path from the holder, sends it when the result is
 * true, and clears the path in every case. Any other variant takes a List, sets the holder to
 * false and hands the list to joinGroup inside an ActionCoroutine.
 */
package app.chat.ui;

import app.actions.ActionCoroutine;

import android.net.Uri;

import java.io.File;

import java.util.List;

import app.viewmodel.ChatGroupViewModel;

public final class ChatPickHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ChatGroupViewModel $viewModel;
    public final h2.y0_2 $state;

    public ChatPickHandler(ChatGroupViewModel viewModel, h2.y0_2 state, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.variant) {
            case 0:
                boolean captured = ((Boolean) obj).booleanValue();
                h2.y0_2 pending = this.$state;
                String path = (String) pending.getValue();
                // Sends the captured file only when the capture succeeded
                if (captured && path != null) {
                    // Uri.fromFile turns the stored path into a file-scheme Uri, which dh.n_2.n
                    // turns into the List that sendUris takes.
                    List uris = dh.n_2.n(Uri.fromFile(new File(path)));
                    this.$viewModel.sendUris(uris);
                }
                // Runs on success and failure alike, so a later result cannot send the same path
                // again.
                pending.setValue(null);
                return unit;
            default:
                List it = (List) obj;
                // This branch writes a Boolean, while variant 0 reads a String, so each variant
                // needs its own kind of holder.
                this.$state.setValue(Boolean.FALSE);
                ChatGroupViewModel viewModel = this.$viewModel;
                viewModel.joinGroup((kotlin.jvm.functions.Function2) new ActionCoroutine(viewModel, it, null, 12));
                return unit;
        }
    }
}
