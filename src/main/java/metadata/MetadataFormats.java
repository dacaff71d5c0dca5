package metadata;

import b6.j0_2;
import b6.m0_2;
import b6.p_2;

/**
 * Loading this class runs the static block once, building two formats that differ only in MIME
 * type.
 */
public final class MetadataFormats implements j0_2 {

    // Builds the ID3 and SCTE-35 formats; the built values are not kept.
    static {
        // Each builder gets only its MIME type set before a() is called.
        p_2 id3Format = new p_2();
        id3Format.m = m0_2.j("application/id3");
        id3Format.a();
        p_2 scte35Format = new p_2();
        scte35Format.m = m0_2.j("application/x-scte35");
        scte35Format.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (MetadataFormats.class == otherClass) {
                // Comparing two distinct instances always fails with a NullPointerException.
                throw null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
