/*
 * Three-argument callable that casts this.H to ChatGroupViewModel and calls its resolveAttachment
 * with the ChatMessage, the unboxed Boolean and the Continuation.
 */
package app.chat.ui;

import app.chat.model.ChatMessage;

import app.viewmodel.ChatGroupViewModel;

public final class ResolveAttachmentRef extends qh.k_2 implements kotlin.jvm.functions.Function3 {
    public ResolveAttachmentRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The result of resolveAttachment is returned as is, which for a suspend call can be the
        // coroutine suspension marker instead of a value.
        return ((ChatGroupViewModel) this.H).resolveAttachment((ChatMessage) obj, ((Boolean) obj2).booleanValue(), (kotlin.coroutines.Continuation) obj3);
    }
}
