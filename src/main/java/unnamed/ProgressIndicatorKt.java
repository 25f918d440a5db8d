/*
 * Two composables. indicatorPreview builds a modifier chain and draws a progress indicator with
 * it. buildIndicator renders a paged list. It resolves omitted arguments from a defaults bitmask,
 * derives loading, failed and idle flags from the refresh load state and item count, and launches
 * one effect for a refresh error and one that may refresh on start. It then remembers a content
 * lambda built from the slot functions and hands it to scrollableList. Both functions open a
 * restart group, run or skip their body, close the group, and register a lambda that captures
 * their arguments so the composer can call them again.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

public abstract class ProgressIndicatorKt {
    public static final void indicatorPreview(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1136774481);
        // OR-ing 6 gives the only parameter's three-bit slot (bits 1 to 3) the value 3. So (dirty
        // & 3) != 2 holds exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier is replaced here, so only Modifier2.Companion feeds the chain.
            // The restart lambda later captures whichever value modifier holds at that point.
            modifier = Modifier2.Companion;
            AlignmentKey alignmentKey = ComposeStateSource.key;
            Modifier2 filledModifier = d.c(modifier, 1.0F);
            Alignment.AlignmentCompanion companion = Alignment.Companion;
            Modifier2 paddedModifier = b.n(filledModifier, 16.0F);
            AlignmentHolder.INSTANCE.getClass();
            Modifier2 wrappedModifier = d.u(paddedModifier, AlignmentBias.horizontalAlignment, 2);
            ProgressIndicatorDefaults.progressIndicator(wrappedModifier, 0L, composerImpl, 0, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the restarter calls this function again with the captured modifier
            // and the original changed flags.
            scope.block = new ComposableRestarter(modifier, changed, 5);
        }
    }

    /**
     * The changed and changed1 words hold three bits per parameter, starting at bit 1, with bit 0
     * acting as a force flag. In defaults, bit n set means the caller omitted parameter n, for
     * example bit 2 (value 4) for repository.
     */
    public static final void buildIndicator(PairState state, Modifier2 modifier, ResultRepository repository, ContentScope contentScope, ScrollBehavior scrollBehavior, IndexResolver alignmentVertical, Scroller scroller, boolean enabled, Function1 keySelector, int prefetchCount, boolean showLoadStates, boolean refreshOnStart, Function1 contentTypeSelector, Function3 emptySlot, FiveArgFunction loadingSlot, Function3 errorSlot, FiveArgFunction appendSlot, SuspendFunction2 retryAction, Function3 itemSlot, Composer composer, int changed, int changed1, int defaults) {
        // These getClass calls fail fast with a NullPointerException on null required arguments
        // before any group starts.
        state.getClass();
        retryAction.getClass();
        itemSlot.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-158646944);
        // The state's slot gets value 2 (changed), written as 4, or value 1 (same), written as 2.
        // For example, a new PairState instance yields 4 in bits 1 to 3.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // The modifier is compared only when the caller left its slot at 0 (uncertain); 32 and 16
        // are the values 2 and 1 shifted to bits 4 to 6.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int repositoryBits;
        ResultRepository currentRepository;
        // An omitted repository is always marked same (128, value 1 in bits 7 to 9) because it
        // will be replaced by a remembered default.
        if ((defaults & 4) == 0) {
            currentRepository = repository;
            if (composerImpl.changed(repository)) {
                repositoryBits = 256;
            } else {
                repositoryBits = 128;
            }
        } else {
            currentRepository = repository;
            repositoryBits = 128;
        }
        int dirtyWithRepository = dirty | repositoryBits;
        int contentScopeDefault = defaults & 8;
        ContentScope currentContentScope;
        if (contentScopeDefault != 0) {
            // An omitted content scope gets value 3 (0xc00) in bits 10 to 12, so it is never
            // compared.
            dirtyWithRepository |= 0xc00;
            currentContentScope = contentScope;
        } else if ((changed & 0xc00) == 0) {
            currentContentScope = contentScope;
            dirtyWithRepository |= composerImpl.changed(contentScope) ? 2048 : 1024;
        } else {
            currentContentScope = contentScope;
        }
        // 0x586000 presets, without comparing, value 3 in the slots at bits 13 to 15 and 19 to 21,
        // and value 1 in the slot at bits 22 to 24.
        int dirty0 = 0x586000 | dirtyWithRepository;
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            // When enabled is omitted, 0x6000000 adds value 3 in its slot, bits 25 to 27.
            dirty0 = 0x6586000 | dirtyWithRepository;
        } else if ((0x6000000 & changed) == 0) {
            dirty0 |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        int keySelectorDefault = defaults & 0x200;
        // 268435456 (0x10000000) is value 1 in bits 28 to 30; it is reused below as the same mark
        // for loadingSlot.
        int changedFlag = 268435456;
        Function1 currentKeySelector;
        if (keySelectorDefault != 0) {
            dirty0 |= 0x30000000;
            currentKeySelector = keySelector;
        } else {
            currentKeySelector = keySelector;
            if ((changed & 0x30000000) == 0) {
                dirty0 |= composerImpl.changedInstance(keySelector) ? 536870912 : 268435456;
            }
        }
        // The second word restarts slot numbering. OR-ing 6 gives its first slot (bits 1 to 3)
        // value 3, and 0x36 also gives prefetchCount's slot value 3 when it is omitted.
        int dirty1Base = changed1 | 6;
        int prefetchDefault = defaults & 0x800;
        if (prefetchDefault != 0) {
            dirty1Base = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composerImpl.changed(prefetchCount) ? 32 : 16;
        }
        // 0xd80 presets value 3 in the slots at bits 7 to 9 and 10 to 12, and 0x6d80 adds value 3
        // for an omitted refreshOnStart at bits 13 to 15.
        int dirty1WithFlags = dirty1Base | 0xd80;
        int refreshDefault = defaults & 0x4000;
        if (refreshDefault != 0) {
            dirty1WithFlags = dirty1Base | 0x6d80;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithFlags |= composerImpl.changed(refreshOnStart) ? 16384 : 8192;
        }
        // 0x1b0000 presets value 3 in bits 16 to 18 and 19 to 21, and 0xdb0000 also does so for an
        // omitted content-type selector at bits 22 to 24.
        int dirty1 = dirty1WithFlags | 0x1b0000;
        int contentTypeDefault = defaults & 0x20000;
        Function1 currentContentTypeSelector;
        if (contentTypeDefault != 0) {
            dirty1 = dirty1WithFlags | 0xdb0000;
            currentContentTypeSelector = contentTypeSelector;
        } else {
            currentContentTypeSelector = contentTypeSelector;
            if ((changed1 & 0xc00000) == 0) {
                dirty1 |= composerImpl.changedInstance(contentTypeSelector) ? 8388608 : 4194304;
            }
        }
        int loadingSlotDefault = defaults & 0x80000;
        if (loadingSlotDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(loadingSlot) ? 536870912 : changedFlag;
        }
        boolean alwaysTrue = true;
        FiveArgFunction resultLoadingSlot;
        Scroller resultScroller;
        Function1 resultKeySelector;
        int resultPrefetchCount;
        Function1 resultContentTypeSelector;
        Function3 resultErrorSlot;
        FiveArgFunction resultAppendSlot;
        IndexResolver resultAlignment;
        // The mask keeps bit 0 and the lowest bit of each slot. The second test is false only
        // when, in both words, bit 0 is clear and every slot's lowest bit is set (value 1 or 3),
        // meaning no parameter reads as changed.
        if (composerImpl.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            FiveArgFunction loadingSlotValue;
            // With the force bit set and valid defaults, the default-argument group is skipped and
            // the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultAlignment = alignmentVertical;
                resultScroller = scroller;
                loadingSlotValue = loadingSlot;
                resultAppendSlot = appendSlot;
                resultErrorSlot = errorSlot;
                // The mask 0xfe3fffff clears the slot at bits 22 to 24. For an omitted repository,
                // the ~0x380 mask also clears its slot, because the remembered default's change
                // status is unknown.
                dirtyAfterDefaults = ((defaults & 4) != 0 ? dirty0 & ~0x380 : dirty0) & 0xfe3fffff;
            } else {
                if ((defaults & 4) != 0) {
                    // The default repository is remembered in the composition, so it keeps the
                    // same instance across recompositions.
                    currentRepository = ResultRepositoryKt.rememberResultRepository(composerImpl);
                    dirty0 &= ~0x380;
                }
                if (contentScopeDefault != 0) {
                    Alignment.AlignmentCompanion companion = Alignment.Companion;
                    currentContentScope = b.a(0.0F);
                }
                AlignmentHolder.INSTANCE.getClass();
                BiasAlignment.Vertical defaultAlignment = AlignmentBias.verticalAlignment;
                ScrollerDefaults.INSTANCE.getClass();
                DefaultScroller defaultScroller = ScrollerDefaults.rememberScroller(composerImpl);
                dirtyAfterDefaults = dirty0 & 0xfe3fffff;
                enabled = enabledDefault != 0 ? true : enabled;
                currentKeySelector = keySelectorDefault != 0 ? null : currentKeySelector;
                // Defaults: enabled true, no key selector, a prefetch count of 8, no refresh on
                // start, no content-type selector, and showLoadStates true.
                prefetchCount = prefetchDefault != 0 ? 8 : prefetchCount;
                refreshOnStart = refreshDefault != 0 ? false : refreshOnStart;
                currentContentTypeSelector = contentTypeDefault != 0 ? null : currentContentTypeSelector;
                // Omitted loading and append slots become remembered composable lambdas under
                // fixed keys, so they stay the same instance between passes.
                loadingSlotValue = loadingSlotDefault != 0 ? ComposableLambdas.rememberLambda(-2027222668, new DefaultContentLambda(2), composerImpl) : loadingSlot;
                DefaultSlots.INSTANCE.getClass();
                SlotLambda defaultErrorSlot = DefaultSlots.defaultSlot;
                SlotLambda defaultAppendSlot = ComposableLambdas.rememberLambda(166241070, new DefaultContentLambda(3), composerImpl);
                resultAlignment = defaultAlignment;
                resultScroller = defaultScroller;
                showLoadStates = (defaults & 0x1000) != 0 ? true : showLoadStates;
                resultErrorSlot = defaultErrorSlot;
                resultAppendSlot = defaultAppendSlot;
            }
            composerImpl.endDefaults();
            AlignmentKey alignmentKey = ComposeStateSource.key;
            LoadState refresh = state.loadStates().refresh;
            LoadState append = state.loadStates().append;
            int empty;
            // Worked case: with 0 items and a Loading refresh, loading is true and idle false.
            // With 5 items and showLoadStates false, every flag is false.
            if (state.itemCount() == 0) {
                empty = 1;
            } else {
                empty = 0;
            }
            int showStates;
            if (empty == 0 && !showLoadStates) {
                showStates = 0;
            } else {
                showStates = 1;
            }
            boolean loading;
            if (showStates != 0 && refresh instanceof LoadState.Loading) {
                loading = true;
            } else {
                loading = false;
            }
            boolean failed;
            if (showStates != 0 && refresh instanceof LoadState.Error) {
                failed = true;
            } else {
                failed = false;
            }
            boolean idle;
            if (empty != 0 && refresh instanceof LoadState.NotLoading) {
                idle = true;
            } else {
                idle = false;
            }
            Throwable error;
            // A refresh error is extracted only when load states are hidden, that is, with a
            // non-empty list and showLoadStates false. Otherwise failed carries the error into the
            // content and this value stays null.
            if (showStates == 0) {
                LoadState.Error errorState;
                if (refresh instanceof LoadState.Error) {
                    errorState = (LoadState.Error) refresh;
                } else {
                    errorState = null;
                }
                if (errorState != null) {
                    error = errorState.error;
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
            // The remembered holder starts at null and is passed, with the error, into the effect
            // lambda.
            StateHolder errorHolder = SnapshotStates.rememberStateOf(null, composerImpl);
            boolean errorChanged = composerImpl.changedInstance(error) | composerImpl.changed(errorHolder);
            Object rememberedError = composerImpl.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            errorEffect: {
                // The effect lambda is rebuilt when the error instance or the holder changes, or
                // when nothing is remembered yet, so it never runs with a stale error.
                if (!errorChanged) {
                    composerCompanion.getClass();
                    if (rememberedError != ComposerCompanion.EMPTY) {
                        break errorEffect;
                    }
                }
                rememberedError = new ErrorCallbackLambda(error, errorHolder, null);
                composerImpl.updateRememberedValue(rememberedError);
            }
            // The effect is keyed on error, so it restarts whenever the extracted error changes,
            // including when it changes to or from null.
            ComposeEffectsKt.launchedEffect(composerImpl, (SuspendFunction2) rememberedError, error);
            Boolean refreshKey = refreshOnStart;
            int stateBits = dirtyAfterDefaults & 0xe;
            // The refresh lambda is rebuilt if refreshOnStart's slot reads changed (16384), if the
            // state is or reads changed, or if the repository changed. The slot test (x ^ 0x180) >
            // 256 skips the comparison when the repository is already known to be same or static.
            int refreshChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | (stateBits != 4 && !composerImpl.changedInstance(state) ? 0 : 1)
                    | ((dirtyAfterDefaults & 0x380 ^ 0x180) > 256 && composerImpl.changed(currentRepository) || (dirtyAfterDefaults & 0x180) == 256 ? 1 : 0);
            Object rememberedRefresh = composerImpl.rememberedValue();
            refreshEffect: {
                if (refreshChanged == 0) {
                    composerCompanion.getClass();
                    if (rememberedRefresh != ComposerCompanion.EMPTY) {
                        break refreshEffect;
                    }
                }
                rememberedRefresh = new ConditionalSyncContinuation(refreshOnStart, state, currentRepository, null);
                composerImpl.updateRememberedValue(rememberedRefresh);
            }
            SuspendFunction2 refreshBlock = (SuspendFunction2) rememberedRefresh;
            // Shifting by 3 drops the state's slot so the modifier's slot lands at bits 1 to 3,
            // matching scrollableList's first parameter. The mask 0x1fffffe later keeps bits 1 to
            // 24 and clears bit 0.
            int shiftedDirty = dirtyAfterDefaults >> 3;
            // The refresh effect restarts when the state, the repository or refreshOnStart
            // changes.
            ComposeEffectsKt.launchedEffectWithKeys(state, currentRepository, refreshKey, refreshBlock, composerImpl);
            // The content lambda is rebuilt if any input it captures reads changed, whether from
            // its dirty slot or from a direct comparison. These inputs are the content-type
            // selector, the flags, the prefetch count, the loading slot, both load states, the
            // state, and the key selector slot.
            boolean contentChanged = (dirty1 & 0x1c00000) == 8388608 | composerImpl.changed(loading) | (dirty1 & 0x70) == 32 | composerImpl.changed(failed)
                    | (dirty1 & 0x70000000) == 536870912 | composerImpl.changedInstance(refresh) | (stateBits == 4 || composerImpl.changedInstance(state)) | composerImpl.changed(idle)
                    | ((dirtyAfterDefaults & 0x70000000) != 536870912 ? false : alwaysTrue) | composerImpl.changedInstance(append);
            Object rememberedContent = composerImpl.rememberedValue();
            content: {
                if (!contentChanged) {
                    composerCompanion.getClass();
                    if (rememberedContent != ComposerCompanion.EMPTY) {
                        resultPrefetchCount = prefetchCount;
                        resultKeySelector = currentKeySelector;
                        resultContentTypeSelector = currentContentTypeSelector;
                        resultLoadingSlot = loadingSlotValue;
                        break content;
                    }
                }
                // The result variables are assigned inside the constructor call, so both the
                // remembered path and the rebuilt path leave them set for the restart lambda.
                PagingScreenContent screenContent = new PagingScreenContent(resultContentTypeSelector = currentContentTypeSelector, loading, resultPrefetchCount = prefetchCount, failed, idle, state, resultKeySelector = currentKeySelector, append, retryAction, resultLoadingSlot = loadingSlotValue, refresh, emptySlot, itemSlot, resultErrorSlot, resultAppendSlot);
                composerImpl.updateRememberedValue(screenContent);
                rememberedContent = screenContent;
            }
            // The null argument and the defaults value 256 leave one of scrollableList's
            // parameters to its own default.
            StringResources.scrollableList(modifier, currentRepository, currentContentScope, scrollBehavior, resultAlignment, resultScroller, enabled, null, (Function1) rememberedContent, composerImpl, shiftedDirty & 0x1fffffe, 256);
        } else {
            // When skipped, the passed arguments are kept unchanged, so the restart lambda
            // receives the caller's values rather than defaults.
            composerImpl.skipToGroupEnd();
            resultScroller = scroller;
            resultLoadingSlot = loadingSlot;
            resultErrorSlot = errorSlot;
            resultAppendSlot = appendSlot;
            resultContentTypeSelector = currentContentTypeSelector;
            resultPrefetchCount = prefetchCount;
            resultKeySelector = currentKeySelector;
            resultAlignment = alignmentVertical;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the original changed
            // and defaults words, so a restart repeats this same resolution.
            scope.block = new IndicatorRestartLambda(state, modifier, currentRepository, currentContentScope, scrollBehavior, resultAlignment, resultScroller, enabled, resultKeySelector, resultPrefetchCount, showLoadStates, refreshOnStart, resultContentTypeSelector, emptySlot, resultLoadingSlot, resultErrorSlot, resultAppendSlot, retryAction, itemSlot, changed, changed1, defaults);
        }
    }
}
