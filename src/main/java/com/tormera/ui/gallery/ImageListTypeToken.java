package com.tormera.ui.gallery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Type token for reading the list of image URLs.
class ImageListTypeToken extends TypeToken<List<String>> {
    /**
     * The activity argument is not kept; the token only carries its type.
     */
    public ImageListTypeToken(GalleryActivity activity) {
    }
}
