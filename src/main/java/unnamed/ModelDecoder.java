/*
 * Parses a binary mesh description into a list of MeshProjection.Collection objects. After a
 * version byte and seven skipped bytes, a tag selects whether the rest is inflated into a new
 * buffer or read in place. The payload is a run of length-prefixed boxes; boxes whose type matches
 * one value are decoded and others are skipped. Each decoded box holds a float table, a
 * delta-coded list of five-value entries indexed into it, and meshes whose vertices are
 * delta-coded indices into those entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public final class ModelDecoder {
    private ModelDecoder() {}

    /**
     * Returns null if the leading version byte is not 0, or if the tag is unknown, inflation
     * fails or any box or mesh is malformed. Otherwise the list holds one collection per mesh box.
     */
    public static ArrayList decode(ParsableBytes parsableBytes) {
        ParsableBytes data = parsableBytes;
        int readInt;
        if (parsableBytes.readUnsignedByte() != 0) {
            return null;
        }
        parsableBytes.skip(7);
        readInt = parsableBytes.readInt();
        if (readInt == 1684433976) {
            data = new ParsableBytes();
            boolean done = false;
            // Inflater(true) expects raw deflate data with no zlib header; it is ended in finally
            // so its native resources are released even if inflation throws.
            Inflater inflater = new Inflater(true);
            try {
                done = MediaUtil.inflate(parsableBytes, data, inflater);
            } finally {
                inflater.end();
            }
            if (!done) {
                return null;
            }
        }
        else if (readInt != 1918990112)
            return null;

        ArrayList<Object> arrayList = new ArrayList<>();
        // After inflation these bound the new buffer; otherwise they bound the remaining input
        // itself.
        int position = data.position; int limit = data.limit;

        int next;
        for (int j = position; j < limit; j = next) {
            // Each box starts with its total size, which includes this size field, so next is
            // where the following box starts; e.g. j = 100 and size 40 give next = 140. A size of
            // 0 or less, or one running past limit, rejects the whole input.
            next = data.readInt() + j;
            if (next <= j || next > limit)
               return null;

            if (data.readInt() == 1835365224) {
                int vertexCount1 = data.readInt();
                MeshProjection.Collection collection = null;
                parseMesh:
                {
                    // Caps on the counts read from the data limit the arrays allocated; passing
                    // any cap leaves collection null and the decode fails.
                    if (vertexCount1 > 10000)
                        break parseMesh;

                    float[] vertices2 = new float[vertexCount1];
                    for (int k = 0; k < vertexCount1; k++) {
                        vertices2[k] = Float.intBitsToFloat(data.readInt());
                    }
                    int vertexCount2 = data.readInt();
                    if (vertexCount2 <= 32000) {
                        double log2 = Math.log(2.0);
                        // Each delta uses enough bits to cover twice the table size; vertexCount1
                        // = 300 gives ceil(log2(600)) = 10 bits.
                        int vertexBits = (int) Math.ceil(Math.log(vertexCount1 * 2.0) / log2);

                        // read sequential deltas
                        BitReader bitReader = new BitReader(data.bytes);
                        // The bit reader shares the byte array and starts at the current byte
                        // position, so it continues where the byte reads stopped.
                        bitReader.seekToBit(data.position * 8);

                        float[] values = new float[vertexCount2 * 5];
                        int[] indices = new int[5];
                        // Each of the five components keeps its own running index in indices, so a
                        // delta is relative to the same component of the previous entry.
                        int vertexDataPosition = 0;
                        for (int v = 0; v < vertexCount2; v++) {
                            for (int source = 0; source < 5; source++) {
                                int previous = indices[source];
                                // read signed delta
                                int k = bitReader.readBits(vertexBits);
                                // Zigzag decoding: even codes give non-negative deltas and odd
                                // codes negative ones; k = 4 gives 2 and k = 5 gives -3.
                                int delta = (-(k & 1)) ^ (k >> 1);
                                int index = previous + delta;
                                if (index >= vertexCount1 || index < 0)
                                    break parseMesh;

                                values[vertexDataPosition] = vertices2[index];
                                indices[source] = index;
                                vertexDataPosition++;
                            }
                        }

                        // align to the next byte
                        bitReader.seekToBit(bitReader.getBitPosition() + 7 & -8);

                        int cmbCount = bitReader.readBits(32);
                        MeshProjection.CombinedUserDetails[] combinedUserDetails =
                                new MeshProjection.CombinedUserDetails[cmbCount];
                        for (int cmbNumber = 0; cmbNumber < cmbCount; cmbNumber++) {
                            int u = bitReader.readBits(8);
                            int t = bitReader.readBits(8);
                            int vertexCount3 = bitReader.readBits(32);
                            if (vertexCount3 > 128000)
                                break parseMesh;

                            // These indices point into the five-value entries, so the width is
                            // based on vertexCount2, not on the float table.
                            int vertexBits2 = (int) Math.ceil(Math.log(vertexCount2 * 2.0) / log2);

                            float[] newVertices = new float[vertexCount3 * 3];
                            float[] newUVs = new float[vertexCount3 * 2];

                            // One running index, reset for each mesh, is shared by all of that
                            // mesh's vertices.
                            int idx = 0;
                            for (int vi = 0; vi < newVertices.length / 3; vi++) {
                                int k2 = bitReader.readBits(vertexBits2);
                                int delta = (-(k2 & 1)) ^ (k2 >> 1);
                                idx += delta;
                                if (idx < 0 || idx >= vertexCount2)
                                    break parseMesh;

                                // each entry holds five values: three go to the first array, two to the second
                                newVertices[vi * 3] = values[idx * 5];
                                newVertices[vi * 3 + 1] = values[idx * 5 + 1];
                                newVertices[vi * 3 + 2] = values[idx * 5 + 2];

                                newUVs[vi * 2] = values[idx * 5 + 3];
                                newUVs[vi * 2 + 1] = values[idx * 5 + 4];
                            }
                            combinedUserDetails[cmbNumber] = new MeshProjection.CombinedUserDetails(u, newVertices, newUVs, t);
                        }
                        collection = new MeshProjection.Collection(combinedUserDetails);
                    }
                }
                // Any cap or range failure inside the block arrives here with collection null and
                // rejects the whole input, not just this box.
                if (collection == null)
                    return null;
                arrayList.add(collection);
            }
            // Jumping to next skips any bytes left unread, including those consumed only through
            // the bit reader, and every box of another type.
            data.setPosition(next);
        }

        return arrayList;
    }
}
