/*
 * Implements one single-argument callback whose behaviour caseIndex picks, with eventCallback
 * holding the object each branch acts on. Index 0 takes a FilterState for a graphics-layer
 * transform, 1 a MutableState2 that stores the chosen ChatMessage, and 2 a Context that turns a
 * failure into a user message. Index 3, which the no-argument constructor uses, takes an InputNode
 * to enable or disable, and 4 a MediaTask posted to the main thread. Any other index takes a
 * TerminalDto whose name becomes a content description. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.chat.ProcessingException;
import app.chat.model.ChatMessage;
import app.ui.draw.GraphicsLayerScope;
import app.media.MediaTask;
import app.report.UserMessages;
import app.sync.FilterState;
import app.sync.MutableState2;
import checks.Intrinsics;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import shapes.CornerShape;
import ui.input.InputNode;

/** Single-argument callbacks shared by several screens; {@link #caseIndex} selects the behaviour. */
public final class CallbackHandler implements Function1 {
    public final int caseIndex;
    /**
     * Not final, and left null by the no-argument constructor. Each branch casts it to its own
     * type, so a caseIndex that doesn't match the object fails with ClassCastException.
     */
    public Object eventCallback;

    public CallbackHandler() {
        // Case 3 is the only branch that checks eventCallback for null, which lets this
        // constructor pick it without an object.
        this.caseIndex = 3;
    }

    public CallbackHandler(int caseIndex, Object eventCallback) {
        this.caseIndex = caseIndex;
        this.eventCallback = eventCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.g(graphicsLayerScope, "$this$graphicsLayer");
                // The layer's C value follows the FilterState float on each call, while the 1.03
                // values, the c() * 12 product and the 16-unit rounded corner shape are fixed.
                graphicsLayerScope.C(((FilterState) this.eventCallback).getFloatValue());
                graphicsLayerScope.l(1.03F);
                graphicsLayerScope.m(1.03F);
                graphicsLayerScope.p(graphicsLayerScope.c() * 12);
                graphicsLayerScope.r(CornerShape.rounded(16));
                return Unit.INSTANCE;
            }
            case 1: {
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.g(chatMessage, "it");
                ((MutableState2) this.eventCallback).setValue(chatMessage);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.g(throwable, "it");
                Context context = (Context) this.eventCallback;
                boolean isProcessingError = throwable instanceof ProcessingException;
                Integer messageCode = null;
                ProcessingException processingException;
                if (isProcessingError) {
                    processingException = (ProcessingException) throwable;
                } else {
                    processingException = null;
                }
                String string2;
                // A ProcessingException with a non-null message shows that text. Otherwise a
                // non-zero code is used directly as a string resource id, and code 0 or any other
                // Throwable falls back to chat_download_failed. For example, code 0 with a null
                // message shows the download-failed string.
                if (processingException == null || (string2 = processingException.message) == null) {
                    int resId;
                    if (processingException != null) {
                        int code = processingException.code;
                        Integer boxedCode = code;
                        if (code != 0) {
                            messageCode = boxedCode;
                        }
                        if (messageCode != null) {
                            resId = messageCode;
                        } else {
                            resId = R.string.chat_download_failed;
                        }
                    } else {
                        resId = R.string.chat_download_failed;
                    }
                    string2 = context.getString(resId);
                    Intrinsics.f(string2, "getString(...)");
                }
                UserMessages.show(string2);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                InputNode inputNode = (InputNode) this.eventCallback;
                if (inputNode != null) {
                    inputNode.enabled = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable throwable = (Throwable) obj;
                // The MediaTask is wrapped and posted to the main looper, so that work runs later
                // on the main thread rather than inside this call.
                new Handler(Looper.getMainLooper()).post(new androidx.lifecycle.b0_2(11, (MediaTask) this.eventCallback));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.g(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, ((TerminalDto) this.eventCallback).getName());
                return Unit.INSTANCE;
            }
        }
    }
}
