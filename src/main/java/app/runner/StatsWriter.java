/*
 * Holds an owner, flags and offset for two callbacks, and each callback works only with the owner
 * type its constructor stored. accept packs a sample's items into a Bundle, marshals it through a
 * Parcel into the owner's buffer and output, then emits the sample at a computed time. b adds the
 * offset and flags into two running totals keyed by a string.
 */
package app.runner;

import android.os.Bundle;
import android.os.Parcel;

import e6.m_2;
import e6.x_2;

import java.util.ArrayList;
import java.util.HashMap;

import n6.a0_2;

import s6.g0_2;

import yd.i0_2;

public final class StatsWriter implements m_2, e6.g_2 {
    /**
     * accept casts this to n7.g_2 and b casts it to a_2, so each method throws ClassCastException
     * when given the other constructor's owner.
     */
    public final Object owner;
    public final int flags;
    public final long offset;

    public StatsWriter(a_2 ownerRef, int flags, long offset, long base) {
        owner = ownerRef;
        this.flags = flags;
        this.offset = offset;
    }

    /**
     * The parameter order here is offset then flags, the reverse of the other constructor.
     */
    public StatsWriter(n7.g_2 ownerRef, long offset, int flags) {
        owner = ownerRef;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public void accept(Object sampleObj) {
        n7.g_2 ownerRef = (n7.g_2) owner;
        n7.a_2 sample = (n7.a_2) sampleObj;
        e6.a_2.m(ownerRef.h);
        i0_2 samples = sample.a;
        long firstTimeUs = sample.c;
        // Items are mapped to Bundles in list order, so stored entry i matches sample item i.
        b_2 mapper = new b_2(28);
        ArrayList bundles = new ArrayList(samples.size());
        int index = 0;
        int length = samples.size();
        while (index < length) {
            Object item = samples.get(index);
            index++;
            bundles.add((Bundle) mapper.apply_2(item));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", firstTimeUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // The Parcel is recycled only after marshall has produced the byte array, and that array's
        // length serves as both the buffer size and the sample size.
        byte[] data = parcel.marshall();
        parcel.recycle();
        x_2 buffer = ownerRef.c;
        buffer.G(data.length, data);
        g0_2 extractorOutput = ownerRef.a;
        int dataSize = data.length;
        extractorOutput.b(buffer, dataSize, 0);
        long presentationTimeUs;
        // A sample time equal to Long.MIN_VALUE + 1 uses the offset alone, and in that case the
        // owner's base time must still be Long.MAX_VALUE.
        if (sample.b == -9223372036854775807L) {
            e6.a_2.l(ownerRef.h.s == Long.MAX_VALUE);
            presentationTimeUs = this.offset;
        } else {
            long baseTimeUs = ownerRef.h.s;
            // Example: with offset 1000 and sample time 250 the result is 1250 while the base is
            // Long.MAX_VALUE; once the base is 5000 it is 5250 and the offset is ignored.
            if (baseTimeUs == Long.MAX_VALUE) {
                presentationTimeUs = this.offset + sample.b;
            } else {
                presentationTimeUs = sample.b + baseTimeUs;
            }
        }
        // Flag bit 1 is always added to the stored flags.
        ownerRef.a.d(presentationTimeUs, this.flags | 1, data.length, 0, null);
    }

    @Override
    public void b(Object holderObj) {
        a_2 owner = (a_2) this.owner;
        j holder = (j) holderObj;
        HashMap flagTotals = holder.h;
        HashMap offsetTotals = holder.i;
        a0_2 allocator = owner.d;
        // Nothing is counted when owner.d is null. A missing total starts at 0, so two calls with
        // offset 3 store 6 for that key.
        if (allocator != null) {
            String sizeText = holder.c.c(owner.b, allocator);
            Long offsetTotal = (Long) offsetTotals.get(sizeText);
            Long flagTotal = (Long) flagTotals.get(sizeText);
            long nextOffsetTotal = offsetTotal == null ? 0L : offsetTotal.longValue();
            offsetTotals.put(sizeText, Long.valueOf(nextOffsetTotal + this.offset));
            long nextFlagTotal = flagTotal != null ? flagTotal.longValue() : 0L;
            flagTotals.put(sizeText, Long.valueOf(nextFlagTotal + this.flags));
        }
    }
}
