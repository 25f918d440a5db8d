/*
 * Runs one image load transition with a loader, a request, a positive duration and a cross-fade
 * flag. start() accepts only requests with no source, builds a LoadRequest from the request's
 * scale state, and passes it to CloseHelper.execute for image and error results; any other request
 * goes to CueFormatter.format instead. The nested Factory chooses between this action and
 * NoOpLoadAction for each result. The mask constructors fill in a 200 duration and no cross-fade
 * for the arguments their bits select.
 */
package unnamed;

public final class CacheLoadAction implements LoadAction {
    public final ImageLoader loader;

    public final ImageData request;

    public final int durationMillis;

    public final boolean crossFade;

    public CacheLoadAction(ImageLoader loader, ImageData request, int durationMillis, boolean crossFade) {
        this.loader = loader;
        this.request = request;
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
        // The check runs after the fields are set, so zero or a negative duration makes
        // construction throw and no instance escapes.
        if (durationMillis <= 0) {
            CoroutineErrors.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void start() {
        loader.getClass();
        ImageData request = this.request;
        // A request that already has a source fails through throwIllegalState, and nothing is
        // executed.
        if (request.getSource() == null) {
            LoadXParameter parameters = request.getState().scale;

            boolean isImageResult = request instanceof ImageResult;
            // True for every non-ImageResult request, and for an ImageResult only when its
            // placeholder was not cached.
            boolean notPlaceholderCached = !isImageResult || !((ImageResult) request).isPlaceholderCached;

            boolean crossFade = this.crossFade;
            int durationMillis = this.durationMillis;
            LoadRequest loadRequest = new LoadRequest(null, null, parameters, durationMillis, notPlaceholderCached, crossFade);

            // ImageResult and ErrorResult take the same path; other request types never use the
            // LoadRequest built above.
            if (isImageResult) {
                CloseHelper.execute(loadRequest);
                return;

            } else if (request instanceof ErrorResult) {
                CloseHelper.execute(loadRequest);
                return;

            } else {
                CueFormatter.format();
                return;
            }
        } else {
            CoroutineErrors.throwIllegalState();
            return;
        }
    }

    public CacheLoadAction(ImageLoader imageLoader, ImageData data, int defaultDuration) {
        // Mask 8 replaces only crossFade with false and keeps the caller's duration, so that
        // duration must still be positive.
        this(imageLoader, data, defaultDuration, false, 8, null);
    }

    public CacheLoadAction(ImageLoader imageLoader, ImageData data) {
        // Mask 12 sets bits 4 and 8, so the 0 passed here becomes 200 and the positive-duration
        // check passes.
        this(imageLoader, data, 0, false, 12, null);
    }

    // Substitutes the defaults for the arguments whose bits are set in mask.
    public CacheLoadAction(ImageLoader loader, ImageData data, int durationMillis, boolean crossFade, int mask, DefaultConstructorMarker marker) {
        this(loader, data, (mask & 4) != 0 ? 200 : durationMillis, (mask & 8) != 0 ? false : crossFade);
    }

    public static final class Factory implements ConfigFactory {
        public final int durationMillis;

        public final boolean crossFade;

        public Factory(int durationMillis, boolean crossFade) {
            this.durationMillis = durationMillis;
            this.crossFade = crossFade;
            if (durationMillis <= 0) {
                CoroutineErrors.throwIllegalArgument("durationMillis must be > 0.");
                throw null;
            }
        }

        @Override
        public final LoadAction create(ImageLoader imageLoader, ImageData data) {
            // Only an ImageResult that did not come from the memory cache gets a CacheLoadAction;
            // any other data, or a memory-cache hit, gets a NoOpLoadAction.
            boolean isImageResult = data instanceof ImageResult;
            NoOpLoadAction.Factory noOpFactory = ConfigFactory.NONE;
            if (!isImageResult) {
                noOpFactory.getClass();
                return new NoOpLoadAction(imageLoader, data);
            }
            if (((ImageResult) data).dataSource == DataSource.MEMORY_CACHE) {
                noOpFactory.getClass();
                return new NoOpLoadAction(imageLoader, data);
            }
            return new CacheLoadAction(imageLoader, data, durationMillis, this.crossFade);
        }

        public Factory(int defaultDuration) {
            // Mask 2 keeps defaultDuration and forces crossFade to false.
            this(defaultDuration, false, 2, null);
        }

        public Factory() {
            // Mask 3 sets bits 1 and 2, so the duration becomes 200 and crossFade becomes false.
            this(0, false, 3, null);
        }

        // Substitutes the defaults for the arguments whose bits are set in mask.
        public Factory(int defaultDuration, boolean crossFade, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 200 : defaultDuration, (mask & 2) != 0 ? false : crossFade);
        }
    }
}
