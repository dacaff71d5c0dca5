/*
 * Turns one input into a result according to the integer mode, so one class can serve as many
 * different callbacks. In apply, the modes do different things: pass a stream format through, read
 * transport contexts from SQLite into event payloads, test whether a cursor has rows, name an
 * extractor's class, take a snapshot of a group's items, or by default pack a text or bitmap
 * Initializer into a Bundle. Mode 25 builds its own mode-27 instance to map each group entry to
 * its item. Only apply, applyState and getSerializers read the mode. The other methods build
 * surfaces, create AES-CMAC objects or build components in the same way whatever the mode.
 */
package app.runner;

import app.media.CreateRequestContinuation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.Spanned;
import android.util.Base64;
import android.view.Surface;

import app.branenex.ui.SurfaceRequest;
import app.ui.SurfaceRequestListener;

import app.common.GroupEntry;
import app.common.PendingUpload;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import app.util.AwaitableTask;
import app.util.Callback;
import app.util.ListenerEvent;
import app.util.Log2;

import app.key.Key;

import app.ui3.AuthUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import app.mac.Registration;
import app.mackey.AesCmacKey;

import app.store.Transform;

import app.loading.GroupSource;
import app.loading.LoadEntry;
import app.loading.LoadRequest;
import app.loading.ResultHandler;

import app.extract.Extractor;
import app.extract.Format2;

import app.collect.ChainViewState;
import app.collect.ListTransforms;

import util.base.Function;

import app.text.CustomSpanBundler;
import app.text.HorizontalTextInVerticalContextSpan;
import app.text.Initializer;
import app.text.RubySpan;
import app.text.TextEmphasisSpan;
import app.text.VoiceSpan;

import app.transport.EventPayload;

import app.worker.NetworkMonitor;

import app.priority.PriorityMapping;

import app.streams.StreamExtractor;
import app.streams.StreamFormat;

import app.surface.SurfaceFactory;

import app.extractors.DefaultExtractor;

import app.parsers.ParserFactory;

import app.primitive.PrimitiveFactory;

import app.components.ComponentFactory;

// Shared callback implementation; the mode chosen at construction selects what each method does.
public final class CompositeAdapter implements ListenerEvent, AwaitableTask, Function, Format2, PrimitiveFactory, SurfaceRequestListener, ComponentFactory, Callback, Transform {
    /**
     * Chooses the branch taken by apply, applyState and getSerializers. It is final, so an
     * instance keeps one behaviour for its whole life.
     */
    public final int mode;

    public CompositeAdapter(int mode) {
		this.mode = mode;
	}

	/**
	 * Sets mode 6, so applyState on an instance built this way sets the block's status to 1.
	 */
	public CompositeAdapter(RequestKey key, LoadRequest request, ResultHandler handler, IOException error, boolean flag) {
		this.mode = 6;
	}

	/**
	 * Calling getClass on the target throws NullPointerException when the target is null. A
	 * non-LoadEntry argument throws ClassCastException.
	 */
	@Override
	public final void accept(Object o) {
        ((LoadEntry) o).target.getClass();
    }

    @Override
    public final Object apply(Object o) {
        int mode = this.mode;
        boolean flag = true;
        switch (mode) {
            case 17:
                // Returns the argument unchanged. The cast makes any input that is not a
                // StreamFormat fail here with ClassCastException.
                return (StreamFormat) o;
            case 22:
                {
                    // The join keeps only contexts that have at least one event. DISTINCT stops a
                    // context with several events from showing up more than once. The columns are
                    // read by index: 1 is the backend name, 2 the priority and 3 the extras.
                    Cursor cursor = ((SQLiteDatabase) o)
                            .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            NetworkMonitor builder = EventPayload.builder();
                            builder.setBackendName(cursor.getString(1));
                            // The stored integer priority is mapped back to its PriorityMapping
                            // value.
                            builder.priority = PriorityMapping.fromValue(cursor.getInt(2));
                            String string = cursor.getString(3);
                            byte[] bytes = null;
                            // Extras are stored as Base64 text and decoded with the default flags.
                            // A null column leaves extras null, not an empty array.
                            if (string != null) bytes = Base64.decode(string, 0);
                            builder.extras = bytes;
                            arrayList.add(builder.build());
                        }
                    } finally {
                        // Closing in finally frees the cursor even when decoding bad Base64 or
                        // building a payload throws.
                        cursor.close();
                    }
                    return arrayList;
                }
            case 23:
                // Gives true only when the count is above zero, so an empty cursor gives false.
                return ((Cursor) o).getCount() <= 0 ? false : flag;
            case 24:
                {
                    Extractor extractor = (Extractor) o;
                    extractor.getClass();
                    // The simple name drops the package, so a class a.b.FooExtractor gives
                    // "FooExtractor".
                    return extractor.getClass().getSimpleName();
                }
            case 25:
                // Maps each entry of the group's current entries through a mode-27 adapter to its
                // item, then passes the mapped list to ChainViewState.copyOf.
                return ChainViewState.copyOf(ListTransforms.transform(((GroupSource) o).current().entries, new CompositeAdapter(27)));
            case 27:
                // Used by mode 25 to pull the item out of each GroupEntry.
                return ((GroupEntry) o).item;
            default:
                {
                    // Every mode not listed above, 0 and 18 among them, lands here and packs an
                    // Initializer into a Bundle under Initializer's key constants.
                    Initializer initializer = (Initializer) o;
                    Bitmap bitmap = initializer.bitmap;
                    Bundle bundle = new Bundle();
                    CharSequence text = initializer.text;
                    // Text and its custom spans are written only when the text is not null. Text
                    // that is not Spanned is stored with no span list.
                    if (text != null) {
                        bundle.putCharSequence(Initializer.KEY_TEXT, text);
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            String spannedKey = CustomSpanBundler.TAG;
                            ArrayList list = new ArrayList<>();
                            // Each span kind is bundled with its own integer tag: 1 for ruby, 2
                            // for emphasis, 3 for horizontal-in-vertical and 4 for voice. Each
                            // also gets a Bundle of that kind's fields.
                            for (RubySpan span : spanned.getSpans(0, spanned.length(), RubySpan.class)) {
                                // getClass throws if the span array holds a null, before any of
                                // the span's fields are read.
                                span.getClass();
                                Bundle bundle1 = new Bundle();
                                bundle1.putString(RubySpan.KEY_TEXT, span.text);
                                bundle1.putInt(RubySpan.KEY_POSITION, span.position);
                                list.add(CustomSpanBundler.bundleCustomSpan(spanned, span, 1, bundle1));
                            }
                            for (TextEmphasisSpan span : spanned.getSpans(0, spanned.length(), TextEmphasisSpan.class)) {
                                span.getClass();
                                Bundle bundle1 = new Bundle();
                                bundle1.putInt(TextEmphasisSpan.KEY_MARK_SHAPE, span.markShape);
                                bundle1.putInt(TextEmphasisSpan.KEY_MARK_FILL, span.markFill);
                                bundle1.putInt(TextEmphasisSpan.KEY_POSITION, span.position);
                                list.add(CustomSpanBundler.bundleCustomSpan(spanned, span, 2, bundle1));
                            }
                            HorizontalTextInVerticalContextSpan[] spans = spanned.getSpans(0, spanned.length(), HorizontalTextInVerticalContextSpan.class);
                            // This span kind has no fields, so null is passed in place of an extra
                            // Bundle.
                            for (HorizontalTextInVerticalContextSpan span : spans) {
                                list.add(CustomSpanBundler.bundleCustomSpan(spanned, span, 3, null));
                            }
                            for (VoiceSpan span : spanned.getSpans(0, spanned.length(), VoiceSpan.class)) {
                                span.getClass();
                                Bundle bundle1 = new Bundle();
                                bundle1.putString(VoiceSpan.KEY_NAME, span.name);
                                list.add(CustomSpanBundler.bundleCustomSpan(spanned, span, 4, bundle1));
                            }
                            // The list is stored only when at least one span was found. Spanned
                            // text with no custom spans gets no KEY_CUSTOM_SPANS entry.
                            if (!list.isEmpty()) {
                                bundle.putParcelableArrayList(Initializer.KEY_CUSTOM_SPANS, list);
                            }
                        }
                    }
                    // The alignment, position, size, colour and z-index fields are written every
                    // time, whatever their values.
                    bundle.putSerializable(Initializer.KEY_TEXT_ALIGNMENT, initializer.textAlignment);
                    bundle.putSerializable(Initializer.KEY_MULTI_ROW_ALIGNMENT, initializer.multiRowAlignment);
                    bundle.putFloat(Initializer.KEY_LINE, initializer.line);
                    bundle.putInt(Initializer.KEY_LINE_TYPE, initializer.lineType);
                    bundle.putInt(Initializer.KEY_LINE_ANCHOR, initializer.lineAnchor);
                    bundle.putFloat(Initializer.KEY_POSITION, initializer.position);
                    bundle.putInt(Initializer.KEY_POSITION_ANCHOR, initializer.positionAnchor);
                    bundle.putInt(Initializer.KEY_TEXT_SIZE_TYPE, initializer.textSizeType);
                    bundle.putFloat(Initializer.KEY_TEXT_SIZE, initializer.textSize);
                    bundle.putFloat(Initializer.KEY_SIZE, initializer.size);
                    bundle.putFloat(Initializer.KEY_BITMAP_HEIGHT, initializer.bitmapHeight);
                    bundle.putBoolean(Initializer.KEY_WINDOW_COLOR_SET, initializer.windowColorSet);
                    bundle.putInt(Initializer.KEY_WINDOW_COLOR, initializer.windowColor);
                    bundle.putInt(Initializer.KEY_VERTICAL_TYPE, initializer.verticalType);
                    bundle.putFloat(Initializer.KEY_SHEAR_DEGREES, initializer.shearDegrees);
                    bundle.putInt(Initializer.KEY_Z_INDEX, initializer.zIndex);
                    // The bitmap is stored as PNG bytes. Android ignores the quality argument for
                    // lossless PNG, so 0 loses nothing. checkState fails when compress returns
                    // false.
                    if (bitmap != null) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Log2.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                        bundle.putByteArray(Initializer.KEY_BITMAP_BYTES, stream.toByteArray());
                    }
                    return bundle;
                }
        }
    }

    @Override
    public final void applyState(Object o) {
        int mode = this.mode;
        // The cast comes before the switch, so an argument of the wrong type throws in every mode.
        SaveCorrectionsBlock block = (SaveCorrectionsBlock) o;
        // Mode 6 is the only mode that changes the block, setting its status to 1. Modes 1–5 and
        // 7–15 leave the block alone. Any other mode only checks that it is not null.
        switch (mode) {
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                {
                    break;
                }
            case 4:
                {
                    break;
                }
            case 5:
                {
                    break;
                }
            case 6:
                {
                    // getClass throws on a null block before status is written.
                    block.getClass();
                    block.status = 1;
                    break;
                }
            case 7:
                {
                    break;
                }
            case 8:
                {
                    break;
                }
            case 9:
                {
                    break;
                }
            case 10:
                {
                    break;
                }
            case 11:
                {
                    break;
                }
            case 12:
                {
                    break;
                }
            case 13:
                {
                    break;
                }
            case 14:
                {
                    break;
                }
            case 15:
                {
                    break;
                }
            default:
                {
                    block.getClass();
                    break;
                }
        }
    }

    @Override
    public final Extractor[] getSerializers() {
        // A new one-element array is returned on each call. Mode 18 gives a StreamExtractor built
        // from ParserFactory.DEFAULT with 16 as its second argument. Every other mode gives a
        // DefaultExtractor.
        switch (mode) {
            case 18:
               return new Extractor[] { new StreamExtractor(ParserFactory.DEFAULT, 16) };
            default:
				return new Extractor[] { new DefaultExtractor() };
        }
    }

    @Override
    public final Object createAesCmac(Key key) throws GeneralSecurityException {
        Object fips = Registration.FIPS;
        // A key that is not an AesCmacKey fails this cast with ClassCastException before any CMAC
        // is built.
        AesCmacKey aesKey = (AesCmacKey) key;
        Registration cmac = new Registration(aesKey);
        // The CMAC is built first and returned only when the FIPS registration reports that it is
        // compatible. Otherwise a GeneralSecurityException is thrown.
        if (Registration.FIPS.isCompatible())
            return cmac;
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    @Override
    public final void initialize(Object o, PendingUpload upload) {
        // The cast is the method's only effect. It throws ClassCastException for a non-null
        // argument of another type and lets null through.
        SaveCorrectionsBlock block = (SaveCorrectionsBlock) o;
    }

    @Override
    public final void attachTexture(SurfaceRequest request) {
        SurfaceTexture texture = new SurfaceTexture(0);
        // The default buffer size takes the request's width and height, so a 1280x720 request
        // gives 1280x720 buffers.
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        // After this detach, the texture has to be attached to a GL context with attachToGLContext
        // before updateTexImage can be called on it.
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        // Passes the surface to the request along with the object from AuthUtils.getFirstSingleton
        // and a SurfaceFactory built from the same surface and texture.
        request.provideSurface(surface, AuthUtils.getFirstSingleton(), new SurfaceFactory(surface, 0, texture));
    }

    @Override
    public final Object buildComponents(CreateRequestContinuation continuation) {
        // Hands the continuation to FirebaseInstallationsRegistrar.a and returns its result. The
        // mode plays no part.
        return FirebaseInstallationsRegistrar.a(continuation);
    }
}
