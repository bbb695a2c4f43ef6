package com.google.android.gms.b;

/**
 * One round of the transform. Each implementation works in place on the CipherState it was built
 * with; the byte arrays are part of the signature only.
 */
interface BlockTransform {
    void transformBlock(byte[] input, byte[] output);
}
