/*
 * Names of secure-call gateways; QuoteItem defaults its gateway to the simotel value.
 */
package com.tormera.network.models.response.quote;

public final class QuoteItemKt {
    public static final String SIMOTEL_SECURE_CALL = "simotel";
    public static final String MCI_SECURE_CALL = "mci";
}
