package com.tormera.ui.gallery;

import java.util.List;

import unnamed.TypeReference;

// Type token for reading the list of image URLs.
class ImageListTypeToken extends TypeReference<List<String>> {
    /**
     * The activity argument is not kept; the token only carries its type.
     */
    public ImageListTypeToken(GalleryActivity activity) {
    }
}
