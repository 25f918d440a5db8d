/*
 * Maps a period's track groups onto renderers, asks a subclass for track selections, and reports
 * what was mapped and chosen. e gives each group to the renderer with the highest format support,
 * or to an extra unmapped slot when no renderer reaches above zero. It packs the mapping into an a
 * record and passes it to the abstract h. It then turns the returned selections into per-group
 * entries of an izb. The result is a gzb built from h's first element, the selections, that izb
 * and the record.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlaybackException;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;

public abstract class ei6 extends fzb {
    /**
     * Mapping indexed by renderer: b holds types, c the assigned groups, d mixed-MIME support
     * values, e per-track support flags, f the groups no renderer handles, and a the renderer
     * count; names is accepted but not kept.
     */
    public static final class a {
        public final int[] b;
        public final yyb[] c;
        public final int[][][] e;
        public final int[] d;
        public final yyb f;
        public final int a;

        public a(String[] names, int[] types, yyb[] groups, int[] mixedMimeSupports, int[][][] formatSupports, yyb unmappedGroups) {
            this.b = types;
            this.c = groups;
            this.e = formatSupports;
            this.d = mixedMimeSupports;
            this.f = unmappedGroups;
            this.a = types.length;
        }
    }

    /**
     * Subclasses choose the tracks. The second element of the returned Pair must be an il3 array
     * indexed by renderer, and the first an ee9 array.
     */
    public abstract Pair h(a info, int[][][] formatSupports, int[] mixedMimeSupports, jo6 periodId, lvb timeline);

    @Override
    public final void c(Object o) {
        a info = (a) o;
    }

    @Override
    public final gzb e(de9[] renderers, yyb trackGroups, jo6 periodId, lvb timeline) throws ExoPlaybackException {
        // Holds one slot per renderer plus a last slot at index renderers.length for unmapped
        // groups. groupCounts tracks how many groups each slot holds, and every slot is sized for
        // all groups.
        int[] groupCounts = new int[renderers.length + 1];
        int slotCount = renderers.length + 1;
        xyb[][] groupsPerSlot = new xyb[slotCount][];
        int[][][] supportsPerSlot = new int[renderers.length + 1][][];
        for (int slot = 0; slot < slotCount; slot++) {
            int totalGroups = trackGroups.a;
            groupsPerSlot[slot] = new xyb[totalGroups];
            supportsPerSlot[slot] = new int[totalGroups][];
        }
        int rendererCount = renderers.length;
        int[] mixedMimeSupports = new int[rendererCount];
        for (int index = 0; index < rendererCount; index++) {
            mixedMimeSupports[index] = renderers[index].k();
        }
        for (int groupIndex = 0; groupIndex < trackGroups.a; groupIndex++) {
            xyb group = trackGroups.a(groupIndex);
            int groupType = group.c;
            rg4[] formats = group.d;
            int trackCount = group.a;
            boolean preferEmpty = groupType == 5;
            // Starting at renderers.length means a group whose best support stays 0 falls into the
            // unmapped slot.
            int bestRenderer = renderers.length;
            int bestSupport = 0;
            boolean bestHasNoGroups = true;
            for (int rendererIndex = 0; rendererIndex < renderers.length; rendererIndex++) {
                de9 renderer = renderers[rendererIndex];
                int support = 0;
                for (int track = 0; track < trackCount; track++) {
                    // Only the low three bits of b are the support level; the group's score is the
                    // best level across its tracks.
                    support = Math.max(support, renderer.b(formats[track]) & 7);
                }
                boolean hasNoGroups = groupCounts[rendererIndex] == 0;
                // Only strictly higher support wins, so the earliest renderer keeps a tie. For
                // group type 5, a tie moves the group to a renderer holding no groups if the
                // current best already holds some. Example: levels 4 and 4 with group counts 2 and
                // 0 pick renderer 1 for type 5 and renderer 0 for other types.
                if (support > bestSupport || (support == bestSupport && preferEmpty && !bestHasNoGroups && hasNoGroups)) {
                    bestHasNoGroups = hasNoGroups;
                    bestRenderer = rendererIndex;
                    bestSupport = support;
                }
            }
            int[] trackSupports;
            if (bestRenderer == renderers.length) {
                trackSupports = new int[trackCount];
            } else {
                de9 renderer = renderers[bestRenderer];
                trackSupports = new int[trackCount];
                for (int track = 0; track < trackCount; track++) {
                    trackSupports[track] = renderer.b(formats[track]);
                }
            }
            int position = groupCounts[bestRenderer];
            groupsPerSlot[bestRenderer][position] = group;
            supportsPerSlot[bestRenderer][position] = trackSupports;
            // groupCounts is read by the tie rule above, so groups placed earlier affect where
            // later ones go.
            groupCounts[bestRenderer] = position + 1;
        }
        yyb[] rendererGroups = new yyb[renderers.length];
        String[] names = new String[renderers.length];
        int[] types = new int[renderers.length];
        for (int index = 0; index < renderers.length; index++) {
            int count = groupCounts[index];
            rendererGroups[index] = new yyb((xyb[]) ybc.N(count, groupsPerSlot[index]));
            supportsPerSlot[index] = (int[][]) ybc.N(count, supportsPerSlot[index]);
            names[index] = renderers[index].getName();
            // The type is read through a cast to go0, so every renderer must be a go0.
            types[index] = ((go0) renderers[index]).b;
        }
        a info = new a(names, types, rendererGroups, mixedMimeSupports, supportsPerSlot, new yyb((xyb[]) ybc.N(groupCounts[renderers.length], groupsPerSlot[renderers.length])));
        Pair result = h(info, supportsPerSlot, mixedMimeSupports, periodId, timeline);
        il3[] selections = (il3[]) result.second;
        List[] selectionLists = new List[selections.length];
        for (int index = 0; index < selections.length; index++) {
            il3 selection = selections[index];
            ya9 list;
            // A null selection is replaced by ya9.e, so the loop below never reads a null list.
            if (selection != null) {
                list = y65.p(selection);
            } else {
                y65.b holder = y65.b;
                list = ya9.e;
            }
            selectionLists[index] = list;
        }
        y65.a builder = new y65.a();
        for (int rendererIndex = 0; rendererIndex < info.a; rendererIndex++) {
            yyb[] groupsByRenderer = info.c;
            yyb groups = groupsByRenderer[rendererIndex];
            List rendererSelections = selectionLists[rendererIndex];
            for (int groupIndex = 0; groupIndex < groups.a; groupIndex++) {
                xyb group = groups.a(groupIndex);
                int trackCount = group.a;
                int length = groupsByRenderer[rendererIndex].a(groupIndex).a;
                int[] supported = new int[length];
                int supportedCount = 0;
                int[][][] supports = info.e;
                for (int track = 0; track < length; track++) {
                    // Collects the indices of tracks whose support level equals 4; only these
                    // count toward adaptive support.
                    if ((supports[rendererIndex][groupIndex][track] & 7) == 4) {
                        supported[supportedCount] = track;
                        supportedCount++;
                    }
                }
                int[] supportedTracks = Arrays.copyOf(supported, supportedCount);
                // Starts at 16 and takes the minimum of each collected track's bits under mask
                // 0x18. Example: values 16 and 8 give 8, and one value of 0 makes the group
                // non-adaptive.
                int adaptiveSupport = 16;
                int index = 0;
                int handled = 0;
                String firstMimeType = null;
                boolean multipleMimeTypes = false;
                while (index < supportedTracks.length) {
                    int track = supportedTracks[index];
                    String mimeType = groupsByRenderer[rendererIndex].a(groupIndex).d[track].n;
                    int nextHandled = handled + 1;
                    if (handled == 0) {
                        firstMimeType = mimeType;
                    } else if (!Objects.equals(firstMimeType, mimeType)) {
                        multipleMimeTypes = true;
                    }
                    adaptiveSupport = Math.min(adaptiveSupport, supports[rendererIndex][groupIndex][track] & 0x18);
                    index++;
                    handled = nextHandled;
                }
                // When the collected tracks differ in MIME type, the renderer's mixed-MIME value
                // from d caps the result.
                if (multipleMimeTypes) {
                    adaptiveSupport = Math.min(adaptiveSupport, info.d[rendererIndex]);
                }
                // If no tracks were collected, the value stays 16, so such a group still counts as
                // adaptive.
                boolean adaptive = adaptiveSupport != 0;
                int[] trackSupports = new int[trackCount];
                boolean[] selected = new boolean[trackCount];
                for (int track = 0; track < trackCount; track++) {
                    trackSupports[track] = supports[rendererIndex][groupIndex][track] & 7;
                    boolean isSelected = false;
                    for (int selectionIndex = 0; selectionIndex < rendererSelections.size(); selectionIndex++) {
                        il3 selection = (il3) rendererSelections.get(selectionIndex);
                        // A track is marked selected when some selection for this renderer targets
                        // the same group and l(track) is not -1.
                        if (selection.a().equals(group) && selection.l(track) != -1) {
                            isSelected = true;
                            break;
                        }
                    }
                    selected[track] = isSelected;
                }
                builder.g(new izb.a(group, adaptive, trackSupports, selected));
            }
        }
        // Unmapped groups are reported last, never adaptive, with zero support and nothing
        // selected.
        for (int groupIndex = 0; groupIndex < info.f.a; groupIndex++) {
            xyb group = info.f.a(groupIndex);
            int trackCount = group.a;
            int[] trackSupports = new int[trackCount];
            boolean[] selected = new boolean[trackCount];
            Arrays.fill(trackSupports, 0);
            builder.g(new izb.a(group, false, trackSupports, selected));
        }
        return new gzb((ee9[]) result.first, (il3[]) result.second, new izb(builder.h()), info);
    }
}
