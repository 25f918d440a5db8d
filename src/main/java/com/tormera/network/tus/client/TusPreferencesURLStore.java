/*
 * Implements the tus URL store over SharedPreferences. It writes each URL in string form under its
 * fingerprint and parses it back into a URL on read. Writes and removals use apply, so they reach
 * storage asynchronously.
 */
package com.tormera.network.tus.client;

import android.content.SharedPreferences;

import java.net.MalformedURLException;
import java.net.URL;

import io.tus.java.client.TusURLStore;

/**
 * Keeps the upload URL of each fingerprint in SharedPreferences, so an upload can be resumed later.
 */
public class TusPreferencesURLStore implements TusURLStore {
    private final SharedPreferences preferences;

    public TusPreferencesURLStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public URL get(String fingerprint) {
        String url = preferences.getString(fingerprint, null);
        if (url == null) {
            return null;
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            // A string that no longer parses is removed, so later lookups skip it. Null then means
            // there is nothing to resume.
            remove(fingerprint);
            return null;
        }
    }

    @Override
    public void set(String fingerprint, URL url) {
        preferences.edit().putString(fingerprint, url.toString()).apply();
    }

    @Override
    public void remove(String fingerprint) {
        preferences.edit().remove(fingerprint).apply();
    }
}
