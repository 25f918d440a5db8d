/*
 * Describes background work by an id, a txc spec and a tag set. Builder starts with a random id, a
 * spec keyed by that id and the worker class name, and tags seeded with that name. build takes the
 * request from the subclass, rejects invalid expedited specs and fills a default x. It then gives
 * the builder a fresh id and a new txc made from the old one.
 */
package unnamed;

import android.os.Build;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final Companion Companion = new Companion(null);
    public final UUID id;
    public final txc workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID uuid, txc spec, Set<String> set) {
        uuid.getClass();
        spec.getClass();
        set.getClass();
        this.id = uuid;
        this.workSpec = spec;
        this.tags = set;
    }

    public abstract static class Builder {
        public boolean backoffCriteriaSet;
        public UUID id;
        public txc workSpec;
        public final LinkedHashSet<String> tags;

        public Builder(Class<? extends androidx.work.d> workerClass) {
            workerClass.getClass();
            UUID newId = UUID.randomUUID();
            newId.getClass();
            this.id = newId;
            this.workSpec = new txc(Objects.requireNonNull(this.id.toString()), workerClass.getName());
            // A LinkedHashSet keeps insertion order, so the worker class name stays the first tag.
            LinkedHashSet<String> tagSet = new LinkedHashSet<>(ki6.a(1));
            tagSet.add(workerClass.getName());
            this.tags = tagSet;
        }

        public abstract WorkRequest buildInternal();

        public abstract Builder self();

        public final Builder setBackoffCriteria(sl0 backoffPolicy) {
            backoffPolicy.getClass();
            TimeUnit.MILLISECONDS.getClass();
            // m gets vx8.e of 10000, 10000 and 18000000 whatever policy is given; only l depends
            // on the argument.
            this.backoffCriteriaSet = true;
            txc spec = this.workSpec;
            spec.l = backoffPolicy;
            txc.a workSpecCompanion = txc.y;
            spec.m = vx8.e(10000L, 10000L, 18000000L);
            return self();
        }

        public final WorkRequest build() {
            boolean hasUnsupportedConstraints;
            WorkRequest request = buildInternal();
            l12 constraints = this.workSpec.j;
            int i = Build.VERSION.SDK_INT;
            // Constraints are unsupported when c or e is set, or when b() holds on API 24 and up;
            // below API 23, d is ignored. For example, on API 22 with only d set, the result is
            // false.
            if ((i >= 24 && constraints.b()) || constraints.e || constraints.c) {
                hasUnsupportedConstraints = true;
            } else if (i < 23) {
                hasUnsupportedConstraints = false;
            } else {
                hasUnsupportedConstraints = constraints.d;
            }
            txc spec = this.workSpec;
            // For a spec with q set, unsupported constraints or g above zero make build return
            // null after j00.m.
            if (spec.q) {
                if (hasUnsupportedConstraints) {
                    j00.m("Expedited jobs only support network and storage constraints");
                    return null;
                }
                if (spec.g > 0) {
                    j00.m("Expedited jobs cannot be delayed");
                    return null;
                }
            }
            // Default trace tag: simple worker class name, capped at 127 characters
            if (spec.x == null) {
                WorkRequest.Companion.getClass();
                // The last dot-separated part is kept, so a.b.MyWorker gives MyWorker; a name with
                // no dot is used whole.
                List parts = k3b.H(spec.c_3, new String[]{"."}, 6);
                String str = parts.size() == 1 ? (String) parts.get(0) : (String) ji1.M(parts);
                if (str.length() > 127) {
                    str = m3b.T(127, str);
                }
                spec.x = str;
            }
            // The next build starts from a new id and a new spec object.
            UUID newId = UUID.randomUUID();
            newId.getClass();
            this.id = newId;
            this.workSpec = new txc(Objects.requireNonNull(newId.toString()), this.workSpec);
            return request;
        }
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
