/*
 * Draws a card as a Compose column with an optional close icon, image and Lottie animation, then
 * the title, subtitle and optional caller content. It ends with either the caller's actions or a
 * default button bound to onClick. TaskCard folds the caller's change flags and default mask into
 * a dirty value with one three-bit slot per parameter. The composer may skip the body when nothing
 * changed; otherwise defaults are resolved before nodes are emitted. TaskCardPreview places the
 * same card inside an iw6.a sheet, and both register a TaskCardRestartLambda so they can be called
 * again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

public abstract class TaskCardKt {
    public static final void TaskCard(Integer animationRes, Integer imageRes, String title, String subtitle,
            int subtitleAlign, boolean showClose, xv7 contentPadding, dm4 content, dm4 actions, wl4 onClick,
            gv1 composer, int changed, int defaults) {
        // title, subtitle and onClick must be non-null; getClass() throws a NullPointerException
        // before any composition work starts.
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-589522955);
        // Change flags for each parameter
        int defaultAnimation = defaults & 1;
        int dirtyBase;
        Integer animation;
        // Each parameter owns three bits of dirty, starting at bit 1 in parameter order: animation
        // 1-3, image 4-6, title 7-9, and so on up to onClick 28-30. A defaulted parameter gets
        // both upper markings (6, 0x30, ...). Otherwise it gets the higher bit when f reports a
        // change and the lower bit when not; for image that is 32 versus 16.
        if (defaultAnimation != 0) {
            dirtyBase = changed | 6;
            animation = animationRes;
        } else {
            animation = animationRes;
            dirtyBase = (composerImpl.f(animationRes) ? 4 : 2) | changed;
        }
        int defaultImage = defaults & 2;
        int dirtyImage;
        if (defaultImage != 0) {
            dirtyImage = dirtyBase | 0x30;
        } else {
            dirtyImage = dirtyBase | (composerImpl.f(imageRes) ? 32 : 16);
        }
        // Title and subtitle are compared only when the caller left their slot empty in changed; a
        // slot the caller already filled is kept as is.
        if ((changed & 0x180) == 0) {
            dirtyImage |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyImage |= composerImpl.f(subtitle) ? 2048 : 1024;
        }
        int alignBits;
        // The alignment slot (bits 13-15) becomes 16384 only when subtitleAlign has no default and
        // d reports a change, and 8192 otherwise.
        if ((defaults & 0x10) == 0 && composerImpl.d(subtitleAlign)) {
            alignBits = 16384;
        } else {
            alignBits = 8192;
        }
        int dirtyAlign = dirtyImage | alignBits;
        // One expression fills two slots. showClose (bits 16-18) is compared only when the caller
        // left it empty. contentPadding (bits 19-21) gets 1048576 only when it has no default and
        // f reports a change.
        int dirtyPadding = ((changed & 0x30000) == 0 ? dirtyAlign | (composerImpl.g(showClose) ? 131072 : 65536) : dirtyAlign)
                | ((defaults & 0x40) == 0 && composerImpl.f(contentPadding) ? 1048576 : 524288);
        int defaultContent = defaults & 0x80;
        int dirty;
        dm4 currentContent;
        // Defaulted content and actions are marked 0xc00000 and 0x6000000, both bits of their
        // slots, so they never count as changed in the skip test.
        if (defaultContent != 0) {
            dirty = dirtyPadding | 0xc00000;
            currentContent = content;
        } else {
            currentContent = content;
            dirty = dirtyPadding | (composerImpl.h(content) ? 8388608 : 4194304);
        }
        int defaultActions = defaults & 0x100;
        if (defaultActions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(actions) ? 67108864 : 33554432;
        }
        // onClick has no default; its slot is filled from h unless the caller already supplied it.
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onClick) ? 536870912 : 268435456;
        }
        dm4 currentActions;
        // 0x12492493 picks bit 0 and the low bit of all ten slots. The result equals 306783378
        // (0x12492492) only when bit 0 is clear and every slot has its low bit set, meaning no
        // parameter was reported as changed. S uses this and bit 0 to decide whether the body
        // runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.X();
            Integer image;
            xv7 padding;
            // When bit 0 of changed is set and z() returns false, the passed values are used
            // without substituting defaults. The alignment and padding slots are still cleared
            // (~0xe000, ~0x380000) when their defaults are in effect.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                image = imageRes;
                padding = contentPadding;
                currentActions = actions;
            } else {
                // Otherwise each defaulted parameter is replaced: animation, image, content and
                // actions become null, subtitleAlign becomes tgb.e, and padding becomes
                // PaddingKt.b(32, 24).
                if (defaultAnimation != 0) {
                    animation = null;
                }
                if (defaultImage != 0) {
                    image = null;
                } else {
                    image = imageRes;
                }
                if ((defaults & 0x10) != 0) {
                    tgb.b.getClass();
                    subtitleAlign = tgb.e;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    q53.a dpCompanion = q53.b;
                    padding = androidx.compose.foundation.layout.PaddingKt.b(32.0F, 24.0F);
                    dirty &= ~0x380000;
                } else {
                    padding = contentPadding;
                }
                if (defaultContent != 0) {
                    currentContent = null;
                }
                if (defaultActions != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
            }
            composerImpl.s();
            fp7 groupMarker = mv1.a_4;
            qw6 modifier = tw6.k0;
            tw6 paddedModifier = androidx.compose.foundation.layout.PaddingKt.m(modifier, padding);
            f4.a.getClass();
            tw6 backgroundModifier = androidx.compose.foundation.BackgroundKt.b(paddedModifier, f4.a(composerImpl).I, i39.a);
            bm.a.getClass();
            yt0.a horizontalAlignment = yl.o;
            n80.a.getClass();
            rj1 measurePolicy = pj1.a(n80.d, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.U;
            // The 64-bit key U is folded into an int by xoring its high and low halves; for
            // example, U = 0x0000000100000002 gives 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            e68 localMap = composerImpl.l();
            tw6 materialized = nz1.w(composerImpl, backgroundModifier);
            av1.b0.getClass();
            nu5$a factory = zu1.b_3;
            if (composerImpl.b_3 == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // When T is set, the node is created through factory with k; otherwise p0 is called.
            // The measure policy, local map and materialized modifier are then written with q9c.a.
            // The compound key is written only when T is set or when it differs from the value N
            // returns.
            if (composerImpl.T) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, measurePolicy);
            q9c.a(composerImpl, zu1.e_3, localMap);
            zu1$a setCompoundHash = zu1.g;
            if (composerImpl.T || !ch5.c(composerImpl.N(), compoundKey)) {
                e72.v(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            q9c.a(composerImpl, zu1.d_3, materialized);
            tj1 columnScope = tj1.a;
            fv1 composerCompanion = gv1.a;
            // Optional close icon
            if (showClose) {
                // Each optional part opens a group with its own key through b0 and closes it with
                // r(false) in both branches, so every branch keeps a separate group whether or not
                // it draws anything.
                composerImpl.b0(-119790946);
                o35.a_4.getClass();
                f65 closeIcon = og1.a();
                tw6 alignedModifier = columnScope.a(modifier, yl.p);
                q53.a dpCompanion = q53.b;
                tw6 iconModifier = androidx.compose.foundation.layout.SizeKt.l(alignedModifier, 24.0F);
                // The test is true only when onClick's slot holds the changed marking (bit 29).
                // The ClickLambda is then rebuilt and stored with m0; otherwise the stored one is
                // reused unless N still returns the empty marker fv1.b.
                int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object remembered = composerImpl.N();
                rememberClick: {
                    if (clickChanged == 0) {
                        composerCompanion.getClass();
                        if (remembered != fv1.b) {
                            break rememberClick;
                        }
                    }
                    remembered = new ClickLambda(20, onClick);
                    composerImpl.m0(remembered);
                }
                wl4 closeClick = (wl4) remembered;
                // imageRes and contentPadding are overwritten with the resolved image and padding,
                // here and in the else branch, so the restart lambda built at the end receives the
                // resolved values.
                imageRes = image;
                tw6 clickableModifier = androidx.compose.foundation.ClickableKt.c(iconModifier, false, null, closeClick, 15);
                contentPadding = padding;
                n35.a(closeIcon, null, clickableModifier, 0L, composerImpl, 48, 8);
                composerImpl.r(false);
            } else {
                imageRes = image;
                contentPadding = padding;
                composerImpl.b0(-119428649);
                composerImpl.r(false);
            }
            // Optional image
            if (imageRes != null) {
                composerImpl.b0(-119393836);
                // dirty >> 3 & 0xe moves the image slot (bits 4-6) down to bits 1-3, the first
                // slot of g18.a's own change flags.
                d18 painter = g18.a(imageRes, dirty >> 3 & 0xe, composerImpl);
                q53.a dpCompanion = q53.b;
                tw6 imageModifier = androidx.compose.foundation.layout.SizeKt.l(modifier, 124.0F);
                ki1.b.getClass();
                n35.b(painter, null, imageModifier, ki1.i, composerImpl, 3504, 0);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-119175689);
                composerImpl.r(false);
            }
            // Optional Lottie animation
            if (animation != null) {
                composerImpl.b0(-119128507);
                ee6 spec = ee6.a(animation);
                composerImpl.c0(-1248473602);
                ub9 retry = new ub9(null);
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
                composerImpl.c0(1388713953);
                // The result holder from ee5.I is recreated only when f reports that spec changed,
                // or when N returns fv1.b because nothing is stored yet.
                boolean specChanged = composerImpl.f(spec);
                Object resultHolder = composerImpl.N();
                rememberResult: {
                    if (!specChanged) {
                        composerCompanion.getClass();
                        if (resultHolder != fv1.b) {
                            break rememberResult;
                        }
                    }
                    resultHolder = ee5.I(new zd6());
                    composerImpl.m0(resultHolder);
                }
                p47 resultState = (p47) resultHolder;
                composerImpl.r(false);
                composerImpl.c0(1388714244);
                // The af6 task from va5.z is rebuilt when spec or the fixed cache key string is
                // reported as changed, or when nothing is stored yet; both branches store the new
                // task with m0.
                boolean taskChanged = composerImpl.f(spec) | composerImpl.f("__LottieInternalDefaultCacheKey__");
                Object taskHolder = composerImpl.N();
                if (!taskChanged) {
                    composerCompanion.getClass();
                    if (taskHolder == fv1.b) {
                        taskHolder = va5.z(context, spec, "__LottieInternalDefaultCacheKey__", true);
                        composerImpl.m0(taskHolder);
                    }
                } else {
                    taskHolder = va5.z(context, spec, "__LottieInternalDefaultCacheKey__", true);
                    composerImpl.m0(taskHolder);
                }
                af6 task = (af6) taskHolder;
                composerImpl.r(false);
                ld3.e(spec, "__LottieInternalDefaultCacheKey__",
                        new vb9(retry, context, spec, null, "fonts/", "", "__LottieInternalDefaultCacheKey__", resultState, null),
                        composerImpl);
                zd6 value = (zd6) resultState.getValue();
                composerImpl.r(false);
                tw6 fullWidthModifier = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                q53.a dpCompanion = q53.b;
                // The animation fills the full width at a height of 128.
                tw6 animationModifier = androidx.compose.foundation.layout.SizeKt.d(fullWidthModifier, 128.0F);
                ee5.e((sd6) value.getValue(), animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false,
                        false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572912, 0, 0,
                        4194236);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-118711433);
                composerImpl.r(false);
            }
            // Title and subtitle are drawn only when k3b.y returns false for them, each after a
            // spacer 8 high. The title always uses tgb.e alignment; only the subtitle uses
            // subtitleAlign.
            if (!k3b.y(title)) {
                composerImpl.b0(-118664623);
                q53.a dpCompanion = q53.b;
                va5.e(composerImpl, androidx.compose.foundation.layout.SizeKt.d(modifier, 8.0F));
                tgb.b.getClass();
                int defaultAlign = tgb.e;
                long titleColor = f4.a(composerImpl).V;
                vsb titleStyle = f4.b(composerImpl).h;
                // dirty >> 6 & 0xe passes the title slot (bits 7-9) as the first slot of frb.b's
                // change flags.
                frb.b(title, null, titleColor, 0L, null, 0L, null, tgb.a(defaultAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        dirty >> 6 & 0xe, 0, 130042);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-118382089);
                composerImpl.r(false);
            }
            if (!k3b.y(subtitle)) {
                composerImpl.b0(-118329451);
                q53.a dpCompanion = q53.b;
                va5.e(composerImpl, androidx.compose.foundation.layout.SizeKt.d(modifier, 8.0F));
                tw6 subtitleModifier = androidx.compose.foundation.layout.PaddingKt.p(
                        androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                long subtitleColor = f4.a(composerImpl).V;
                vsb subtitleStyle = f4.b(composerImpl).k;
                frb.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, tgb.a(subtitleAlign), 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty >> 9 & 0xe | 0x30, dirty >> 12 & 0xe, 130040);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-117927753);
                composerImpl.r(false);
            }
            if (currentContent != null) {
                composerImpl.b0(-117895978);
                // columnScope is marked with 6 in the first slot, and dirty >> 18 & 0x70 moves the
                // content slot (bits 22-24) into bits 4-6; actions below use dirty >> 21 for bits
                // 25-27.
                currentContent.a(columnScope, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-117864265);
                composerImpl.r(false);
            }
            q53.a dpCompanion = q53.b;
            // A spacer 24 high always separates the body from the actions or the default button.
            va5.e(composerImpl, androidx.compose.foundation.layout.SizeKt.d(modifier, 24.0F));
            if (currentActions != null) {
                composerImpl.b0(-117781898);
                currentActions.a(columnScope, composerImpl, dirty >> 21 & 0x70 | 6);
                composerImpl.r(false);
            } else {
                // Default button when no actions are given
                composerImpl.b0(-117733228);
                tw6 buttonModifier = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                hk9 buttonShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl));
                TaskCardSingletons.INSTANCE.getClass();
                // dirty >> 27 & 0xe forwards onClick's slot (bits 28-30) as n01.a's first slot,
                // and 0x30000030 adds fixed markings for two other slots.
                n01.a(onClick, buttonModifier, false, buttonShape, null, null, null, null, TaskCardSingletons.buttonContent,
                        composerImpl, dirty >> 27 & 0xe | 0x30000030, 500);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            // When the body is skipped, V is called and every value stays as passed, since
            // imageRes and contentPadding were not overwritten.
            composerImpl.V();
            currentActions = actions;
        }
        Integer restartImage = imageRes;
        xv7 restartPadding = contentPadding;
        // t() returns the current restart scope or null. Its d field gets a TaskCardRestartLambda
        // holding all arguments plus the original changed and defaults, with 1 as the last
        // argument here and 0 in TaskCardPreview.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TaskCardRestartLambda(animation, restartImage, title, subtitle, subtitleAlign, showClose,
                    restartPadding, currentContent, currentActions, onClick, changed, defaults, 1);
        }
    }

    /**
     * Builds the same dirty slots as TaskCard but asks the composer only about slots the caller
     * left empty. For example, when changed & 6 is already set, animationRes is not compared and
     * the caller's bits stay. showClose also has a default here (defaults & 0x20), which marks its
     * slot 0x30000 and later makes it false.
     */
    public static final void TaskCardPreview(Integer animationRes, Integer imageRes, String title, String subtitle,
            int subtitleAlign, boolean showClose, xv7 contentPadding, dm4 content, dm4 actions, wl4 onClick,
            gv1 composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-1279066407);
        // Change flags for each parameter
        int defaultAnimation = defaults & 1;
        int dirty;
        Integer animation;
        if (defaultAnimation != 0) {
            dirty = changed | 6;
            animation = animationRes;
        } else if ((changed & 6) == 0) {
            animation = animationRes;
            dirty = (composerImpl.f(animationRes) ? 4 : 2) | changed;
        } else {
            animation = animationRes;
            dirty = changed;
        }
        int defaultImage = defaults & 2;
        Integer image;
        if (defaultImage != 0) {
            dirty |= 0x30;
            image = imageRes;
        } else if ((changed & 0x30) == 0) {
            image = imageRes;
            dirty |= composerImpl.f(imageRes) ? 32 : 16;
        } else {
            image = imageRes;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int alignBits;
            if ((defaults & 0x10) == 0 && composerImpl.d(subtitleAlign)) {
                alignBits = 16384;
            } else {
                alignBits = 8192;
            }
            dirty |= alignBits;
        }
        int defaultShowClose = defaults & 0x20;
        if (defaultShowClose != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(showClose) ? 131072 : 65536;
        }
        xv7 padding;
        if ((0x180000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x40) == 0) {
                padding = contentPadding;
                if (composerImpl.f(contentPadding)) {
                    paddingBits = 1048576;
                } else {
                    paddingBits = 524288;
                }
            } else {
                padding = contentPadding;
                paddingBits = 524288;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        int defaultContent = defaults & 0x80;
        if (defaultContent != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        int defaultActions = defaults & 0x100;
        if (defaultActions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(actions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onClick) ? 536870912 : 268435456;
        }
        int unchanged = 0;
        dm4 currentActions;
        dm4 currentContent;
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentActions = actions;
                currentContent = content;
            } else {
                if (defaultAnimation != 0) {
                    animation = null;
                }
                if (defaultImage != 0) {
                    image = null;
                }
                if ((defaults & 0x10) != 0) {
                    tgb.b.getClass();
                    subtitleAlign = tgb.e;
                    dirty &= ~0xe000;
                }
                if (defaultShowClose != 0) {
                    showClose = false;
                }
                if ((defaults & 0x40) != 0) {
                    q53.a dpCompanion = q53.b;
                    padding = androidx.compose.foundation.layout.PaddingKt.b(32.0F, 24.0F);
                    dirty = ~0x380000 & dirty;
                }
                currentContent = defaultContent != 0 ? null : content;
                if (defaultActions != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
            }
            composerImpl.s();
            fp7 groupMarker = mv1.a_4;
            tw6 sheetModifier = androidx.compose.foundation.layout.SizeKt.r(tw6.k0);
            f4.a.getClass();
            long containerColor = f4.a(composerImpl).I;
            dka sheetState = iw6.f(6, 2, composerImpl);
            // The ClickLambda is rebuilt only when onClick's slot holds 536870912 (bit 29,
            // reported changed) or when nothing is stored yet.
            int dismissChanged = (0x70000000 & dirty) == 536870912 ? 1 : unchanged;
            Object remembered = composerImpl.N();
            rememberDismiss: {
                if (dismissChanged == 0) {
                    gv1.a.getClass();
                    if (remembered != fv1.b) {
                        break rememberDismiss;
                    }
                }
                remembered = new ClickLambda(19, onClick);
                composerImpl.m0(remembered);
            }
            iw6.a((wl4) remembered, sheetModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null,
                    kh8.M(-136137417, new TaskCardSheetContentLambda(animation, image, title, subtitle, subtitleAlign,
                            showClose, padding, currentContent, currentActions, onClick), composerImpl),
                    composerImpl, 48, 3072, 8120);
        } else {
            composerImpl.V();
            currentActions = actions;
            currentContent = content;
        }
        // The restart lambda captures the values resolved after defaults, or the inputs when the
        // body was skipped.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TaskCardRestartLambda(animation, image, title, subtitle, subtitleAlign, showClose, padding,
                    currentContent, currentActions, onClick, changed, defaults, 0);
        }
    }
}
