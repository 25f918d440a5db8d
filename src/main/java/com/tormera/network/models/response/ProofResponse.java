/*
 * Immutable wrapper for one Gson-mapped "proof" string, set only through the constructor and read
 * through getProof.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ProofResponse {

    @SerializedName("proof")
    @Expose
    private final String proof;

    public ProofResponse(String proof) {
        this.proof = proof;
    }

    public final String getProof() {
        return proof;
    }
}
