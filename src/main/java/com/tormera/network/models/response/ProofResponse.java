package com.tormera.network.models.response;

import unnamed.oaa;
import unnamed.wq3;

/**
 * Holds one proof string, and the constructor stores whatever it is given, null included.
 */
public final class ProofResponse {

    @oaa("proof")
    @wq3
    private final String proof;

    public ProofResponse(String proof) {
        this.proof = proof;
    }

    public final String getProof() {
        return proof;
    }
}
