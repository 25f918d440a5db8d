/*
 * Renders one of many Jetpack Compose UI fragments through a single three-argument entry point, a,
 * choosing the fragment by the integer tag fixed at construction. Each instance carries three
 * captured objects, and each variant casts them to the types it expects: usually an xl4 event
 * callback, a screen state and one extra value such as a pager, keyboard or sheet state. Most
 * variants first combine the changed bits with the composer's S check, emit their content only
 * when that check passes, and otherwise call V. Every path returns k8c.a. Callbacks and helper
 * objects are stored in the composer and rebuilt only when a captured input reports a change or
 * the stored value is the fv1.b marker.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.Services;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;
import com.tormera.network.models.response.user.UserData;
import com.tormera.utils.PrefUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Tags 0 through 24 have their own branches in a, and any other tag falls to the default branch.
 * The meaning of the three capture fields depends entirely on the tag, so a constructor call and
 * the variant it selects must agree on which slot holds which object.
 */
public final class ComposeLambda4 implements dm4 {
    // Selects which composable body this instance renders.
    public final int tag;
    /**
     * In most variants this is the xl4 event callback. In others it holds a URL string, an oda
     * sheet state, an AwardItem or a Services entry, and each variant casts it on entry.
     */
    public final Object captureOne;
    /**
     * Usually the state object the variant renders, such as a QuoteLoadable, GalleryFormState,
     * LoadState or ListScreenState. A mismatched type fails with a ClassCastException at the
     * variant's first cast.
     */
    public final Object captureTwo;
    /**
     * The third capture, whose type differs widely by variant: a p47 flag, an iua keyboard
     * controller, a label String, a Context and so on.
     */
    public final Object captureThree;

    /**
     * Builds a tag-6 instance. pickerVisible goes into captureTwo and filterState into
     * captureThree, which is the crossed order case 6 in a reads back. Swapping the two arguments
     * would make the picker flag be cast to the filter state's holder.
     */
    public ComposeLambda4(oda sheetState, p47 filterState, p47 pickerVisible) {
        tag = 6;
        this.captureOne = sheetState;
        this.captureThree = filterState;
        this.captureTwo = pickerVisible;
    }

    /**
     * Draws the sort chip and an optional skills chip inside a row scope. The sort chip's border,
     * icon and text colours depend on whether a non-newest sort is active. The skills chip sends a
     * removal event built from onEvent and the current SortState.
     */
    private final Object SkillsSection(Object scope, Object composerObj, Object changedObj) {
        SortState filterState = (SortState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        p47 sortMenuVisible = (p47) this.captureThree;
        cl9 rowScope = (cl9) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        rowScope.getClass();
        // customSort starts at 1 and drops to 0 only for SortOrder.NEWEST. For example, OLDEST
        // leaves it at 1, which picks theme colour a for the accent and c for the background;
        // NEWEST picks W and the fixed ki1.h.
        int customSort = 1;
        // The skip test masks bits 0 and 4 (0x11). For example, changed = 16 gives 16 & 17 = 16,
        // so notSkippable is false and the body may be skipped; changed = 17 or 0 makes it true.
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        // The body renders only when S accepts the force bit and the skip test; the else branch
        // calls V instead, so nothing inside is emitted on a skipped pass.
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            if (filterState.sortOrder == SortOrder.NEWEST) {
                customSort = 0;
            }
            long accentColor;
            // Each colour branch opens its own b0 group with a distinct key and closes it with
            // r(false), so both branches leave the group depth unchanged. Any edit must keep that
            // pairing.
            if (customSort != 0) {
                composer.b0(-1646203228);
                f4.a.getClass();
                accentColor = f4.a(composer).a;
                composer.r(false);
            } else {
                composer.b0(-1646141569);
                f4.a.getClass();
                accentColor = f4.a(composer).W;
                composer.r(false);
            }
            qw6 modifierCompanion = tw6.k0;
            Object sortClick = composer.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            // The click handler depends only on the captured sortMenuVisible, so it is built only
            // when the stored slot still holds the fv1.b marker and is reused on every later pass.
            if (sortClick == empty) {
                sortClick = new y5(25, sortMenuVisible);
                composer.m0(sortClick);
            }
            tw6 clickable = androidx.compose.foundation.d.c(modifierCompanion, false, null, (wl4) sortClick, 15);
            q53.a dpCompanion = q53.b;
            // A 1.0 wide border in the accent colour, with a corner shape of 16. The same
            // ik9.b(16.0F) shape is built again for the background below so that the fill follows
            // the border outline.
            aw0 border = p9d.a(accentColor, 1.0F);
            hk9 shape = ik9.b(16.0F);
            tw6 bordered = wv0.b(clickable, border.a, border.b, shape);
            long background;
            if (customSort != 0) {
                composer.b0(-53086532);
                background = f4.a(composer).c;
                composer.r(false);
            } else {
                composer.b0(-53085455);
                composer.r(false);
                ki1.b.getClass();
                background = ki1.h;
            }
            // The chip's background is painted after the border modifier in the chain and then
            // padded by 8 and 4. Its icon and label content take the same accentColor, so the
            // whole chip switches colour together.
            qtb.a(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(bordered, background, ik9.b(16.0F)), 8.0F,
                    4.0F), kh8.M(1146274976, new vf2(accentColor, 0), composer), kh8.M(1032664481, new wf2(filterState, accentColor, 0), composer), null,
                    0.0F, composer, 432, 24);
            // The skills chip only appears when at least one skill is selected. An empty list
            // still opens and closes an empty group, so the slot structure stays stable between
            // the two cases.
            if (!filterState.skills.isEmpty()) {
                composer.b0(-1644973396);
                String label = xe5.T(R.string.skill, composer);
                // Both checks are OR-ed without short-circuiting, so each input's check runs on
                // every pass. The removal callback is rebuilt when either reports a change or the
                // slot holds fv1.b.
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new c5(19, (Object) onEvent, (Object) filterState);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-1644742756);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Lays out a pager filling the area inside the scaffold padding. Each page is composed by an
     * ld lambda that captures onEvent and the page data.
     */
    private final Object PagerContent(Object scope, Object composerObj, Object changedObj) {
        hz7 pagerState = (hz7) this.captureTwo;
        ng2 pageData = (ng2) this.captureThree;
        xl4 onEvent = (xl4) this.captureOne;
        xv7 padding = (xv7) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        padding.getClass();
        // When bits 1–2 carry no information about the padding argument, the composer is asked
        // whether padding changed, and 4 (changed) or 2 (same) is recorded. For example, changed =
        // 0 with an unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
        }
        // Here the mask is 0x13, covering the force bit, the padding bits and bit 4. For example,
        // 16 | 2 = 18 gives 18 & 19 = 18, so the body may be skipped; a changed padding gives 20,
        // and 20 & 19 = 16, so it renders.
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            // The pager's modifier applies the scaffold padding first and then the fill element,
            // so the pager fills only the space left inside the padding.
            ee5.a(pagerState, androidx.compose.foundation.layout.b.m(tw6.k0, padding).A(androidx.compose.foundation.layout.d.c),
                    null, null, 3, 0.0F, null, null, false, null, null, null,
                    kh8.M(1152687036, new ld(1, onEvent, pageData), composer), composer, 24576, 16364);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows the full-width submit button of the quote form when showSubmitButton is set. The
     * button's label is rendered by a bc3 lambda that reads the same QuoteLoadable.
     */
    private final Object ActionButtons(Object scope, Object composerObj, Object changedObj) {
        QuoteLoadable state = (QuoteLoadable) this.captureTwo;
        iua keyboardController = (iua) this.captureThree;
        xl4 onEvent = (xl4) this.captureOne;
        sj1 columnScope = (sj1) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        columnScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            if (state.showSubmitButton) {
                composer.b0(1545495738);
                tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                q53.a dpCompanion = q53.b;
                hk9 shape = ik9.b(4.0F);
                // The button is enabled only when k3b.y rejects requiredText and no submission is
                // in flight. A LoadState.Loading submitState disables it, so a second submit
                // cannot start while one is running.
                boolean enabled = !k3b.y(state.requiredText) && !(state.submitState instanceof LoadState.Loading);
                // The keyboard controller is captured together with onEvent, so the click handler
                // built from both is rebuilt whenever either object changes.
                boolean changed = composer.f(keyboardController) | composer.f(onEvent);
                Object onClick = composer.N();
                l1: {
                    // The labelled block is left early only when nothing changed and a stored
                    // handler exists. Otherwise control falls through to build a new hd handler
                    // and store it with m0.
                    if (!changed) {
                        gv1.a.getClass();
                        if (onClick != fv1.b) {
                            break l1;
                        }
                    }
                    onClick = new hd(keyboardController, onEvent, 6);
                    composer.m0(onClick);
                }
                n01.a((wl4) onClick, modifier, enabled, shape, null, null, null, null, kh8.M(1818822886, new bc3(state, 1), composer), composer,
                        805306416, 496);
                composer.r(false);
            } else {
                // When no button is shown, an empty group with its own key is still opened and
                // closed, so the two branches keep matching group structure.
                composer.b0(1546264135);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Builds the scrollable quote details form: a title field, city and skill dropdowns, a
     * read-only album row and a multi-line description field, spaced 16 apart in a column. Each
     * editable control reports changes through its own yf2 or ws0 callback that wraps onEvent.
     */
    private final Object QuoteDetails(Object scope, Object composerObj, Object changedObj) {
        QuoteLoadable state = (QuoteLoadable) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        String titleLabel = (String) this.captureThree;
        xv7 padding = (xv7) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        // The S check and the applier are read up front. The applier is needed before every node
        // emission below, and a null applier at either check ends in an exception before any node
        // work starts.
        boolean shouldCompose = composer.S(forceFlag, notSkippable);
        a80 applier = composer.b_3;
        if (shouldCompose) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            // Scaffold padding, then fill, then vertical scroll, then an inner padding of 16. The
            // order matters: scrolling is applied inside the padded area, and the 16 inset scrolls
            // with the content.
            tw6 scrollable = iz9.b(androidx.compose.foundation.layout.b.m(modifierCompanion, padding).A(androidx.compose.foundation.layout.d.c),
                    iz9.a(composer), true);
            q53.a dpCompanion = q53.b;
            tw6 padded = androidx.compose.foundation.layout.b.n(scrollable, 16.0F);
            n80.a.getClass();
            n80.h spacing = n80.g(16.0F);
            bm.a.getClass();
            rj1 columnPolicy = pj1.a(spacing, yl.n, composer, 6);
            long keyHash = composer.U;
            // Folds the 64-bit composite hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e68 localMap = composer.l();
            tw6 materialized = nz1.w(composer, padded);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            // Node emission sequence: composer.T selects between passing nodeFactory to k and
            // calling p0. Then the measure policy, local map, key hash and modifier are applied
            // through q9c.a and e72.v in that fixed order.
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composer, setMeasurePolicy, columnPolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composer, setLocalMap, localMap);
            zu1$a setKeyHash = zu1.g;
            // The key hash setter runs only when composer.T holds or the stored value read back
            // differs from compositeKey under ch5.c. An unchanged key skips the write.
            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                e72.v(compositeKey, composer, compositeKey, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composer, setModifier, materialized);
            tj1 columnScope = tj1.a;
            String titleText = state.title;
            ProjectBody album = state.album;
            tw6 titleModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // Each of the five field callbacks wraps the same onEvent, and each is rebuilt only
            // when onEvent changes or its slot holds fv1.b. The yf2 tag numbers 11–14 keep them
            // distinct.
            boolean titleChanged = composer.f(onEvent);
            Object onTitleChange = composer.N();
            fv1 composerCompanion = gv1.a;
            l1: {
                if (!titleChanged) {
                    composerCompanion.getClass();
                    if (onTitleChange != fv1.b) {
                        break l1;
                    }
                }
                onTitleChange = new yf2(12, onEvent);
                composer.m0(onTitleChange);
            }
            xl4 titleCallback = (xl4) onTitleChange;
            ro1 titleLabelContent = kh8.M(1166611283, new ma(titleLabel, 6), composer);
            fq1.a.getClass();
            zp9.a(titleText, titleCallback, titleModifier, false, false, null, titleLabelContent, fq1.b, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 14156160, 0, 8388408);
            City selectedCity = state.city;
            // The dropdown shows the selected city's name and receives the City object itself. A
            // null city yields a null display name, which leaves the selector without a current
            // choice.
            String cityName = selectedCity != null ? selectedCity.getName() : null;
            City cityValue = state.city;
            String cityLabel = xe5.T(R.string.city, composer);
            List cities = state.cities;
            Integer cityIcon = R.drawable.ic_location_pin;
            ro1 cityIconContent = fq1.c;
            boolean cityChanged = composer.f(onEvent);
            Object onCitySelect = composer.N();
            l2: {
                if (!cityChanged) {
                    composerCompanion.getClass();
                    if (onCitySelect != fv1.b) {
                        break l2;
                    }
                }
                onCitySelect = new yf2(13, onEvent);
                composer.m0(onCitySelect);
            }
            xl4 cityCallback = (xl4) onCitySelect;
            // The dismiss handler captures nothing, so it is created once when the slot holds
            // fv1.b and reused afterwards. The same holds for the skill dropdown's dismiss handler
            // below.
            Object cityDismiss = composer.N();
            composerCompanion.getClass();
            Object empty = fv1.b;
            if (cityDismiss == empty) {
                cityDismiss = new rt1(28);
                composer.m0(cityDismiss);
            }
            // Both dropdowns receive q53.a(56.0F) as a fixed height. The city list comes straight
            // from state.cities, unfiltered.
            DropdownSelectorKt.DropdownSelector(null, cityName, cityValue, cityLabel, cityIcon, cities, cityIconContent, cityCallback, (wl4) cityDismiss, null, q53.a(56.0F), composer, 102236160, 6, 513);
            Skill selectedSkill = state.skill;
            // Same pattern as the city selector, but the displayed text comes from
            // Skill.getService rather than a name.
            String skillName = selectedSkill != null ? selectedSkill.getService() : null;
            Skill skillValue = state.skill;
            String skillLabel = xe5.T(R.string.skill, composer);
            List skills = state.skills;
            Integer skillIcon = R.drawable.ic_work;
            ro1 skillIconContent = fq1.d;
            boolean skillChanged = composer.f(onEvent);
            Object onSkillSelect = composer.N();
            if (skillChanged || onSkillSelect == empty) {
                onSkillSelect = new yf2(14, onEvent);
                composer.m0(onSkillSelect);
            }
            xl4 skillCallback = (xl4) onSkillSelect;
            Object skillDismiss = composer.N();
            if (skillDismiss == empty) {
                skillDismiss = new rt1(29);
                composer.m0(skillDismiss);
            }
            DropdownSelectorKt.DropdownSelector(null, skillName, skillValue, skillLabel, skillIcon, skills, skillIconContent, skillCallback, (wl4) skillDismiss, null, q53.a(56.0F), composer, 102236160, 6, 513);
            // The album row is a clickable box wrapping a text field. The field's value-change
            // callback is built from st1 with no link to onEvent, so album changes come only from
            // the box click that sends an event through ws0.
            tw6 albumRowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            boolean albumChanged = composer.f(onEvent);
            Object onAlbumClick = composer.N();
            if (albumChanged || onAlbumClick == empty) {
                onAlbumClick = new ws0(23, onEvent);
                composer.m0(onAlbumClick);
            }
            tw6 albumClickable = androidx.compose.foundation.d.c(albumRowModifier, false, null, (wl4) onAlbumClick, 15);
            // A second node (the box) is emitted inside the column with the same nodeFactory and
            // setters, so the applier check and the T/p0 branch repeat here.
            kl6 boxPolicy = ux0.c(yl.b, false);
            long boxKeyHash = composer.U;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e68 boxLocalMap = composer.l();
            tw6 boxMaterialized = nz1.w(composer, albumClickable);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q9c.a(composer, setMeasurePolicy, boxPolicy);
            q9c.a(composer, setLocalMap, boxLocalMap);
            if (composer.T || !ch5.c(composer.N(), boxCompositeKey)) {
                e72.v(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            q9c.a(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            String albumTitle;
            if (album != null) {
                albumTitle = album.getTitle();
            } else {
                albumTitle = null;
            }
            // When there is no album, or its title is null, the text is the no_album string
            // resource. The else branch only opens and closes an empty group, so both branches
            // emit the same group structure.
            if (albumTitle == null) {
                albumTitle = ul7.r(composer, 1339315719, R.string.no_album, composer, false);
            } else {
                composer.b0(1339314789);
                composer.r(false);
            }
            tw6 albumModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            fu7 textFieldDefaults = fu7.a_4;
            f4.a.getClass();
            long disabledTextColor = f4.a(composer).J;
            long disabledLabelColor = f4.a(composer).Q;
            long disabledBorderColor = f4.a(composer).U;
            long disabledIconColor = f4.a(composer).U;
            long disabledTrailingColor = f4.a(composer).U;
            long albumTextColor;
            if (album == null) {
                composer.b0(1339356252);
                albumTextColor = f4.a(composer).N;
            } else {
                composer.b0(1339357933);
                albumTextColor = f4.a(composer).I;
            }
            composer.r(false);
            textFieldDefaults.getClass();
            // Only the disabled text, label, border, icon and trailing slots plus one text slot
            // are set; every 0L leaves that colour at fu7's default. The trailing int is the bit
            // mask of those defaults.
            bjb albumColors = fu7.c(0L, 0L, disabledTextColor, 0L, 0L, albumTextColor, 0L, 0L, 0L, 0L, disabledLabelColor, 0L, disabledBorderColor, disabledIconColor, 0L, 0L, disabledTrailingColor, composer, 1576918971);
            Object albumValueChange = composer.N();
            if (albumValueChange == empty) {
                albumValueChange = new st1(19);
                composer.m0(albumValueChange);
            }
            // The fifth argument is true here but false in the editable fields, and this call also
            // receives the custom albumColors. The displayed text is therefore styled by the
            // disabled colour set built above.
            zp9.a(albumTitle, (xl4) albumValueChange, albumModifier, false, true, null, fq1.e, fq1.f, fq1.g, null, null, false, null, null, null,
                    false, 0, 0, null, albumColors, composer, 114847152, 0, 4193824);
            // Closes the album box node. The r(true) at the end of this method closes the outer
            // column, and the two must stay in this nesting order.
            composer.r(true);
            String description = state.description;
            tw6 descriptionModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            boolean descriptionChanged = composer.f(onEvent);
            Object onDescriptionChange = composer.N();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new yf2(11, onEvent);
                composer.m0(onDescriptionChange);
            }
            // The description field passes 3 where the title field passes 0 in the same position
            // and adds an extra flag word, making it the multi-line field of the form.
            zp9.a(description, (xl4) onDescriptionChange, descriptionModifier, false, false, null, fq1.h, fq1.i, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, composer, 14156160, 805306368, 7864120);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Renders the labour filter chip row: a sort chip whose label and colour come from sortType,
     * then one removable chip per active filter (skills, first name, last name, phone, prior
     * orders and status). Each removal chip sends an mo3 callback whose last argument selects the
     * filter cleared.
     */
    private final Object LaborFilterChips(Object scope, Object composerObj, Object changedObj) {
        LaborFilterState filterState = (LaborFilterState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        p47 sortMenuVisible = (p47) this.captureThree;
        cl9 rowScope = (cl9) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        rowScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            long accentColor;
            // DEFAULT sorting uses colour W; any other sort uses theme colour a, so the chip
            // stands out once a custom sort is active.
            if (filterState.sortType == LaborFilterState.SortType.DEFAULT) {
                composer.b0(-583947184);
                f4.a.getClass();
                accentColor = f4.a(composer).W;
                composer.r(false);
            } else {
                composer.b0(-583880875);
                f4.a.getClass();
                accentColor = f4.a(composer).a;
                composer.r(false);
            }
            LaborFilterState.SortType sortType = filterState.sortType;
            int groupKey;
            int labelRes;
            // Maps each sort type to its label resource and group key. An unlisted enum value
            // reaches the default branch, which throws through ul7.x.
            switch (sortType) {
                case DEFAULT:
                    groupKey = -18829806;
                    labelRes = R.string.sort;
                    break;
                case HIGH_SCORE:
                    groupKey = -18825955;
                    labelRes = R.string.high_score_sort;
                    break;
                case DONE_JOBS_DESC:
                    groupKey = -18822879;
                    labelRes = R.string.down_jobs_desc_sort;
                    break;
                case DONE_JOBS_ASC:
                    groupKey = -18819712;
                    labelRes = R.string.down_jobs_asc_sort;
                    break;
                default:
                    throw ul7.x(composer, -18831823, false);
            }
            // ul7.r opens a group with the chosen key, reads the string and closes the group, so
            // each sort label has its own group slot.
            String sortLabel = ul7.r(composer, groupKey, labelRes, composer, false);
            qw6 modifierCompanion = tw6.k0;
            Object sortClick = composer.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            if (sortClick == empty) {
                sortClick = new o03(23, sortMenuVisible);
                composer.m0(sortClick);
            }
            tw6 clickable = androidx.compose.foundation.d.c(modifierCompanion, false, null, (wl4) sortClick, 15);
            q53.a dpCompanion = q53.b;
            aw0 border = p9d.a(accentColor, 1.0F);
            hk9 shape = ik9.b(16.0F);
            tw6 bordered = wv0.b(clickable, border.a, border.b, shape);
            ki1.b.getClass();
            // Unlike SkillsSection, this chip always paints the fixed ki1.h background; only the
            // border and content colours change with the sort.
            qtb.a(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(bordered, ki1.h, ik9.b(16.0F)),
                    8.0F, 4.0F), kh8.M(1079649499, new vf2(accentColor, 1), composer), kh8.M(2031481338, new no3(sortLabel, accentColor, 0), composer), null,
                    0.0F, composer, 432, 24);
            if (!filterState.skills.isEmpty()) {
                composer.b0(-582354280);
                String label = xe5.T(R.string.skill, composer);
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new mo3(onEvent, filterState, 3);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-582180339);
                composer.r(false);
            }
            String firstName = filterState.firstName;
            // Name and phone chips appear only for non-null values that k3b.y rejects. An empty
            // string therefore shows no chip, and neither does a null.
            if (firstName != null && !k3b.y(firstName)) {
                composer.b0(-582119920);
                String label = xe5.T(R.string.first_name, composer);
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new mo3(onEvent, filterState, 4);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-581907539);
                composer.r(false);
            }
            String lastName = filterState.lastName;
            if (lastName != null && !k3b.y(lastName)) {
                composer.b0(-581848174);
                String label = xe5.T(R.string.last_name, composer);
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new mo3(onEvent, filterState, 5);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-581637715);
                composer.r(false);
            }
            String phoneNumber = filterState.phoneNumber;
            if (phoneNumber != null && !k3b.y(phoneNumber)) {
                composer.b0(-581575188);
                String label = xe5.T(R.string.phone_number, composer);
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new mo3(onEvent, filterState, 0);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-581358963);
                composer.r(false);
            }
            // The prior-orders chip is driven by the boolean alone. mo3 index 1 is its removal
            // action, and indices 0–5 each stay tied to one filter.
            if (filterState.hasPriorOrders) {
                composer.b0(-581313517);
                String label = xe5.T(R.string.labors_with_prior_orders, composer);
                boolean changed = composer.f(onEvent) | composer.h(filterState);
                Object onRemove = composer.N();
                if (changed || onRemove == empty) {
                    onRemove = new mo3(onEvent, filterState, 1);
                    composer.m0(onRemove);
                }
                FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-581073267);
                composer.r(false);
            }
            // Two groups open here: the outer one for the non-empty branch and an inner one around
            // the status loop. r(false) at 579 closes the inner group and 595 closes the outer
            // one.
            if (!filterState.statuses.isEmpty()) {
                composer.b0(-580989381);
                composer.b0(-18740278);
                Iterable statuses = filterState.statuses;
                ArrayList statusLabels = new ArrayList<>();
                // Statuses are matched as exact strings, so a value with different case or
                // spelling matches no branch. Each matched status opens its own ul7.r group inside
                // the loop.
                for (String status : (Iterable<String>) statuses) {
                    int statusKey;
                    int statusRes;
                    String statusLabel;
                    switch (status) {
                        case "WITHDRAWN":
                            statusKey = -116718447;
                            statusRes = R.string.withdrawal_of_cooperation;
                            statusLabel = ul7.r(composer, statusKey, statusRes, composer, false);
                            break;
                        case "TEMORARILY DISABLED":
                            statusKey = -116725620;
                            statusRes = R.string.temporarily_disabled;
                            statusLabel = ul7.r(composer, statusKey, statusRes, composer, false);
                            break;
                        case "DISABLED":
                            statusKey = -116722127;
                            statusRes = R.string.completion_of_cooperation;
                            statusLabel = ul7.r(composer, statusKey, statusRes, composer, false);
                            break;
                        case "AVAILABLE":
                            statusKey = -116729058;
                            statusRes = R.string.active;
                            statusLabel = ul7.r(composer, statusKey, statusRes, composer, false);
                            break;
                        // An unknown status opens and closes an empty group and yields null, so it
                        // is left out of the label list.
                        default:
                            composer.b0(676772382);
                            composer.r(false);
                            statusLabel = null;
                            break;
                    }
                    if (statusLabel != null) {
                        statusLabels.add(statusLabel);
                    }
                }
                composer.r(false);
                // The status chip appears only when at least one status matched. For example,
                // ["AVAILABLE", "X"] yields one label and shows the chip, while ["X"] alone shows
                // nothing.
                if (!statusLabels.isEmpty()) {
                    composer.b0(-580351587);
                    String label = String.valueOf(xe5.T(R.string.labor_status, composer));
                    boolean changed = composer.f(onEvent) | composer.h(filterState);
                    Object onRemove = composer.N();
                    // Here the marker is compared as fv1.b directly, because the local empty
                    // variable is out of scope in this nested block; the check is the same as in
                    // the other chips.
                    if (changed || onRemove == fv1.b) {
                        onRemove = new mo3(onEvent, filterState, 2);
                        composer.m0(onRemove);
                    }
                    FilterTagKt.FilterTag(null, label, (wl4) onRemove, composer, 0);
                    composer.r(false);
                } else {
                    composer.b0(-579997939);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.b0(-579988019);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Draws an outlined button beside a title when the URL passes the i3b.o test against the
     * literal "http". The button's click handler is built from the Context, the URL and the title.
     */
    private final Object WebLinkLabel(Object scope, Object composerObj, Object changedObj) {
        String url = (String) this.captureOne;
        Context context = (Context) this.captureTwo;
        String title = (String) this.captureThree;
        cl9 rowScope = (cl9) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        rowScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            // A URL that fails this test renders nothing but an empty group, so no button appears
            // for such links.
            if (i3b.o(url, "http", true)) {
                composer.b0(-1361227864);
                q53.a dpCompanion = q53.b;
                hk9 shape = ik9.b(4.0F);
                e01 buttonDefaults = e01.a;
                f4.a.getClass();
                long contentColor = f4.a(composer).a;
                buttonDefaults.getClass();
                // Container colour 0L keeps the default and only the content colour is set to
                // theme colour a. The border uses the same colour at width 1.0.
                d01 buttonColors = e01.f(0L, contentColor, composer, 13);
                aw0 border = p9d.a(f4.a(composer).a, 1.0F);
                // Padding of 8 with the trailing 2 as the default-argument mask, so only one
                // padding side is given explicitly.
                tw6 modifier = androidx.compose.foundation.layout.b.p(tw6.k0, 8.0F, 0.0F, 2);
                // Context is checked with h and the strings with f. The click handler is rebuilt
                // if any of the three changes, so a new URL is never opened through a stale
                // callback.
                boolean changed = composer.h(context) | composer.f(url) | composer.f(title);
                Object onClick = composer.N();
                l1: {
                    if (!changed) {
                        gv1.a.getClass();
                        if (onClick != fv1.b) {
                            break l1;
                        }
                    }
                    onClick = new vv3(context, url, title, 0);
                    composer.m0(onClick);
                }
                wl4 clickCallback = (wl4) onClick;
                oq1.a.getClass();
                // Draws the button through n01.b with the border and colours built above; its
                // content is the static oq1.c lambda.
                n01.b(clickCallback, modifier, false, shape, buttonColors, null, border, null, oq1.c, composer, 805306416, 420);
                composer.r(false);
            } else {
                composer.b0(-1360061489);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Lays out gallery item content with a constraint-based layout filling the scaffold area. When
     * state.showDeleteDialog is set, it also shows a confirmation dialog whose confirm and dismiss
     * actions send events through onEvent.
     */
    private final Object DeleteGalleryDialog(Object scope, Object composerObj, Object changedObj) {
        GalleryItemState state = (GalleryItemState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        hz7 pagerState = (hz7) this.captureThree;
        xv7 padding = (xv7) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            // Scaffold padding, then fill, so the constraint layout occupies the whole area inside
            // the padding.
            tw6 modifier = androidx.compose.foundation.layout.b.m(tw6.k0, padding).A(androidx.compose.foundation.layout.d.c);
            // Two groups are opened and the inner one is closed at once. The outer group stays
            // open until the r(false) after du5.a, around all the layout state below.
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            // The measurer is created once from the density read out of the composition locals,
            // and is reused while the slot holds it.
            vv2 density = (vv2) composer.j(mx1.h);
            Object measurerValue = composer.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            // Each helper (measurer, constraint set, remeasure flag, constraint scope, layout
            // trigger) is created only when its slot holds fv1.b. These five slots must stay in
            // this order so that later passes read back the same objects.
            if (measurerValue == empty) {
                measurerValue = new am6(density);
                composer.m0(measurerValue);
            }
            am6 measurer = (am6) measurerValue;
            Object constraintSetValue = composer.N();
            if (constraintSetValue == empty) {
                constraintSetValue = new j02();
                composer.m0(constraintSetValue);
            }
            j02 constraintSet = (j02) constraintSetValue;
            Object remeasureValue = composer.N();
            // The remeasure flag starts as a state holding Boolean.FALSE. It is shared by the
            // measure policy and the helpers-changed callback, so either side can trigger a new
            // measurement.
            if (remeasureValue == empty) {
                remeasureValue = ee5.I(Boolean.FALSE);
                composer.m0(remeasureValue);
            }
            p47 remeasureTrigger = (p47) remeasureValue;
            Object constraintScopeValue = composer.N();
            if (constraintScopeValue == empty) {
                constraintScopeValue = new q02(constraintSet);
                composer.m0(constraintScopeValue);
            }
            q02 constraintScope = (q02) constraintScopeValue;
            Object layoutTriggerValue = composer.N();
            // The layout trigger is a state seeded with k8c.a and built with the ih7.a policy. It
            // is passed to both the measure policy and the content lambda so content changes can
            // request a relayout.
            if (layoutTriggerValue == empty) {
                k8c initial = k8c.a;
                ih7 policy = ih7.a;
                policy.getClass();
                a28 createdState = new a28(initial, policy);
                composer.m0(createdState);
                layoutTriggerValue = createdState;
            }
            p47 layoutTrigger = (p47) layoutTriggerValue;
            // The same 257 is both checked with d and passed to the rn4 constructor, so a change
            // in it and a change of measurer both rebuild the measure policy.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                rn4 createdPolicy = new rn4(layoutTrigger, measurer, constraintScope, 257, remeasureTrigger);
                composer.m0(createdPolicy);
                policyValue = createdPolicy;
            }
            kl6 measurePolicy = (kl6) policyValue;
            Object onHelpersChangedValue = composer.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new sn4(remeasureTrigger, constraintScope);
                composer.m0(onHelpersChangedValue);
            }
            wl4 onHelpersChanged = (wl4) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.N();
            // The semantics callback depends only on the measurer and is rebuilt when the measurer
            // changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new tn4(measurer);
                composer.m0(semanticsValue);
            }
            // The content lambda receives the pager state, the gallery state and onEvent together
            // with the layout helpers, so everything inside the constrained layout reads the same
            // state.
            du5.a(x7a.a(modifier, false, (xl4) semanticsValue), kh8.M(1200550679, new un4(layoutTrigger, constraintSet, onHelpersChanged, pagerState, state, onEvent), composer), measurePolicy, composer, 48, 0);
            composer.r(false);
            if (state.showDeleteDialog) {
                composer.b0(713518124);
                int messageKey;
                int messageRes;
                // The dialog text follows the media kind. isImage true picks the image wording;
                // anything else, including non-image media, gets the video wording.
                if (state.media.isImage()) {
                    messageKey = 713550705;
                    messageRes = R.string.are_you_sure_to_delete_this_image;
                } else {
                    messageKey = 713645937;
                    messageRes = R.string.are_you_sure_to_delete_this_video;
                }
                String message = ul7.r(composer, messageKey, messageRes, composer, false);
                DialogType dialogType = DialogType.Error;
                boolean confirmChanged = composer.f(onEvent);
                Object onConfirmValue = composer.N();
                // Confirm and dismiss wrap the same onEvent with different rl3 tags (17 and 18),
                // so they send different events. Each is rebuilt when onEvent changes.
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new rl3(17, onEvent);
                    composer.m0(onConfirmValue);
                }
                wl4 onConfirm = (wl4) onConfirmValue;
                boolean dismissChanged = composer.f(onEvent);
                Object onDismissValue = composer.N();
                if (dismissChanged || onDismissValue == empty) {
                    onDismissValue = new rl3(18, onEvent);
                    composer.m0(onDismissValue);
                }
                wl4 onDismiss = (wl4) onDismissValue;
                String confirmText = xe5.T(R.string.yes_i_delete_it_gallery, composer);
                String dismissText = xe5.T(R.string.dissuasion, composer);
                f4.a.getClass();
                // An Error-type dialog whose colour argument is wrapped from theme colour u
                // through ki1.a. The confirm and dismiss labels are string resources.
                ConfirmDialogKt.ConfirmDialog(dialogType, message, onConfirm, onDismiss, null, null, confirmText, dismissText, null, ki1.a(f4.a(composer).u), null, 0, 0, composer, 6, 0, 30320);
                composer.r(false);
            } else {
                composer.b0(714439723);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows a horizontal pager of fixed 256-wide pages centred in the available width, with one
     * page per item of the captured image list. Pages are drawn by an ld lambda with onEvent.
     */
    private final Object ImagePreviewList(Object scope, Object composerObj, Object changedObj) {
        hz7 pagerState = (hz7) this.captureTwo;
        ArrayList images = (ArrayList) this.captureThree;
        xl4 onEvent = (xl4) this.captureOne;
        by0 constraintsScope = (by0) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        constraintsScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(constraintsScope) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            cy0 scopeImpl = (cy0) constraintsScope;
            vv2 density = scopeImpl.b;
            long constraints = scopeImpl.c_3;
            float maxWidth;
            // The available width comes from the constraints when k12.e accepts them and is
            // converted with the scope's density. Otherwise it falls back to q53.c.
            if (k12.e(constraints)) {
                maxWidth = density.R(k12.i(constraints));
            } else {
                q53.b.getClass();
                maxWidth = q53.c;
            }
            q53.a dpCompanion = q53.b;
            // The side padding is recomputed only when maxWidth changed or the slot is empty.
            // Otherwise the stored q53 value is reused as is.
            boolean widthChanged = composer.c(maxWidth);
            Object paddingValue = composer.N();
            float sidePadding;
            if (!widthChanged) {
                gv1.a.getClass();
                if (paddingValue == fv1.b) {
                    // Centres one 256-wide page: (maxWidth − 256) / 2, clamped at zero. For
                    // example, 360 gives 52 on each side, while 200 gives −28, which is clamped to
                    // 0.
                    sidePadding = (maxWidth - 256.0F) / 2.0F;
                    paddingValue = q53.a(Float.compare(sidePadding, 0.0F) <= 0 ? 0.0F : sidePadding);
                    composer.m0(paddingValue);
                }
            } else {
                sidePadding = (maxWidth - 256.0F) / 2.0F;
                paddingValue = q53.a(Float.compare(sidePadding, 0.0F) <= 0 ? 0.0F : sidePadding);
                composer.m0(paddingValue);
            }
            float horizontalPadding = ((q53) paddingValue).a;
            // The computed padding is applied through b.c with mask 2, the page size is fixed at
            // 256 and pages are spaced 16 apart.
            ee5.a(pagerState, androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F)),
                    androidx.compose.foundation.layout.b.c(2, horizontalPadding, 0.0F), new cy7(256.0F, null), 0, 16.0F, null, null,
                    false, null, null, null, kh8.M(1415959771, new ld(3, onEvent, images), composer), composer, 196656, 16336);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows a floating action button in the primary theme colour whose click sends a v4 callback
     * built from onEvent and the other two captures. There is no skip check here; the body runs on
     * every call.
     */
    private final Object FloatingAddButton(Object scope, Object composerObj, Object changedObj) {
        xl4 onEvent = (xl4) this.captureOne;
        p72 secondCapture = (p72) this.captureTwo;
        x06 thirdCapture = (x06) this.captureThree;
        d10 visibilityScope = (d10) scope;
        gv1 baseComposer = (gv1) composerObj;
        ((Integer) changedObj).getClass();
        // The receiver is only null-checked; the visibility scope is not otherwise used.
        visibilityScope.getClass();
        fp7 traceMarker = mv1.a_4;
        jv1 composer = (jv1) baseComposer;
        // Any change in the three captured inputs rebuilds the click handler, so the button never
        // acts on stale captures.
        boolean changed = composer.f(onEvent) | composer.h(secondCapture) | composer.f(thirdCapture);
        Object onClick = composer.N();
        l1: {
            if (!changed) {
                gv1.a.getClass();
                if (onClick != fv1.b) {
                    break l1;
                }
            }
            onClick = new v4(20, onEvent, secondCapture, thirdCapture);
            composer.m0(onClick);
        }
        wl4 clickCallback = (wl4) onClick;
        hk9 shape = ik9.a;
        f4.a.getClass();
        long containerColor = f4.a(composer).a;
        yr1.a.getClass();
        // The icon content is the static yr1.j lambda, and the shape is ik9.a.
        q84.a(clickCallback, null, shape, containerColor, 0L, null, yr1.j, composer, 12582912);
        return k8c.a;
    }

    /**
     * Same constraint-layout setup as DeleteGalleryDialog but for a full-width list item. It uses
     * the oy8/py8/qy8 helpers and an ry8 content lambda that also receives the Context.
     */
    private final Object RefreshableListContent(Object scope, Object composerObj, Object changedObj) {
        ListScreenState state = (ListScreenState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        Context context = (Context) this.captureThree;
        ex5 itemScope = (ex5) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        itemScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
            // One group is opened and stays open until the r(false) after du5.a; the inner group
            // is closed at once.
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            vv2 density = (vv2) composer.j(mx1.h);
            Object measurerValue = composer.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            if (measurerValue == empty) {
                measurerValue = new am6(density);
                composer.m0(measurerValue);
            }
            am6 measurer = (am6) measurerValue;
            Object constraintSetValue = composer.N();
            if (constraintSetValue == empty) {
                constraintSetValue = new j02();
                composer.m0(constraintSetValue);
            }
            j02 constraintSet = (j02) constraintSetValue;
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = ee5.I(Boolean.FALSE);
                composer.m0(remeasureValue);
            }
            p47 remeasureTrigger = (p47) remeasureValue;
            Object constraintScopeValue = composer.N();
            if (constraintScopeValue == empty) {
                constraintScopeValue = new q02(constraintSet);
                composer.m0(constraintScopeValue);
            }
            q02 constraintScope = (q02) constraintScopeValue;
            Object layoutTriggerValue = composer.N();
            if (layoutTriggerValue == empty) {
                k8c initial = k8c.a;
                ih7 policy = ih7.a;
                policy.getClass();
                a28 createdState = new a28(initial, policy);
                composer.m0(createdState);
                layoutTriggerValue = createdState;
            }
            p47 layoutTrigger = (p47) layoutTriggerValue;
            // As in the gallery variant, a change of the measurer or of the 257 constant rebuilds
            // the measure policy.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                oy8 createdPolicy = new oy8(layoutTrigger, measurer, constraintScope, 257, remeasureTrigger);
                composer.m0(createdPolicy);
                policyValue = createdPolicy;
            }
            kl6 measurePolicy = (kl6) policyValue;
            Object onHelpersChangedValue = composer.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new py8(remeasureTrigger, constraintScope);
                composer.m0(onHelpersChangedValue);
            }
            wl4 onHelpersChanged = (wl4) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new qy8(measurer);
                composer.m0(semanticsValue);
            }
            // The content lambda receives state, onEvent and context together with the layout
            // helpers. The helpers themselves persist across passes through their stored slots.
            du5.a(x7a.a(modifier, false, (xl4) semanticsValue), kh8.M(1200550679, new ry8(layoutTrigger, constraintSet, onHelpersChanged, state, onEvent, context), composer), measurePolicy, composer, 48, 0);
            composer.r(false);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Renders a full-width error view that retries when tapped. It requires the captured LoadState
     * to be a LoadState.Error: the unchecked cast throws a ClassCastException for any other state.
     */
    private final Object ErrorRetryItem(Object scope, Object composerObj, Object changedObj) {
        xl4 onEvent = (xl4) this.captureOne;
        ListScreenState state = (ListScreenState) this.captureTwo;
        LoadState loadState = (LoadState) this.captureThree;
        ex5 itemScope = (ex5) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        itemScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
            // The retry handler captures both onEvent and the list state, and is rebuilt when
            // either changes.
            boolean changed = composer.f(onEvent) | composer.h(state);
            Object onRetry = composer.N();
            l1: {
                if (!changed) {
                    gv1.a.getClass();
                    if (onRetry != fv1.b) {
                        break l1;
                    }
                }
                onRetry = new c44(27, onEvent, state);
                composer.m0(onRetry);
            }
            tw6 clickable = androidx.compose.foundation.d.c(modifier, false, null, (wl4) onRetry, 15);
            LoadState.Error error = (LoadState.Error) loadState;
            // A missing error body yields a null detail, and ErrorView is still given the error
            // code.
            DetailOrMessageResponse body = (DetailOrMessageResponse) error.body;
            ErrorViewKt.ErrorView(clickable, body != null ? body.getDetail() : null, error.code, composer, 0, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Builds the score details column: it shows an error view with retry, the score content, or
     * nothing, depending on the LoadState. Spacers of 8 are placed above and below whatever is
     * shown.
     */
    private final Object ScoreDetails(Object scope, Object composerObj, Object changedObj) {
        LoadState loadState = (LoadState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        ew9 thirdCapture = (ew9) this.captureThree;
        zx0 boxScope = (zx0) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        boxScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            q53.a dpCompanion = q53.b;
            // Horizontal padding of 8 on the fill element, then vertical scrolling. The whole
            // details column scrolls as one unit.
            tw6 scrollable = iz9.b(androidx.compose.foundation.layout.b.p(fillMaxSize, 8.0F, 0.0F, 2), iz9.a(composer), true);
            n80.a.getClass();
            p80 arrangement = n80.d;
            bm.a.getClass();
            rj1 columnPolicy = pj1.a(arrangement, yl.n, composer, 0);
            long keyHash = composer.U;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e68 localMap = composer.l();
            tw6 materialized = nz1.w(composer, scrollable);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            a80 applier = composer.b_3;
            // missingDetail stays null and is used as the fallback when the error body is absent.
            String missingDetail = null;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q9c.a(composer, zu1.f, columnPolicy);
            q9c.a(composer, zu1.e_3, localMap);
            zu1$a setKeyHash = zu1.g;
            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                e72.v(compositeKey, composer, compositeKey, setKeyHash);
            }
            q9c.a(composer, zu1.d_3, materialized);
            tj1 columnScope = tj1.a;
            va5.e(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
            // The branches are Error, then Success, then everything else; any other state (for
            // example loading) emits only an empty group between the two spacers.
            boolean isError = loadState instanceof LoadState.Error;
            fv1 composerCompanion = gv1.a;
            if (isError) {
                composer.b0(-1537165686);
                tw6 errorModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(modifierCompanion, 8.0F, 0.0F,
                        2), 1.0F);
                boolean changed = composer.f(onEvent);
                Object onRetry = composer.N();
                l1: {
                    if (!changed) {
                        composerCompanion.getClass();
                        if (onRetry != fv1.b) {
                            break l1;
                        }
                    }
                    onRetry = new t49(7, onEvent);
                    composer.m0(onRetry);
                }
                tw6 clickable = androidx.compose.foundation.d.c(errorModifier, false, null, (wl4) onRetry, 15);
                LoadState.Error error = (LoadState.Error) loadState;
                DetailOrMessageResponse body = (DetailOrMessageResponse) error.body;
                ErrorViewKt.ErrorView(clickable, body != null ? body.getDetail() : missingDetail, error.code, composer, 0, 0);
                composer.r(false);
            } else if (loadState instanceof LoadState.Success) {
                composer.b0(-1536068906);
                // The Success payload is cast to ScoreDetail unchecked, so a success of any other
                // data type fails here.
                ScoreDetail detail = (ScoreDetail) ((LoadState.Success) loadState).data;
                // A null score shows the empty-state hint in place of every score section, so the
                // opinion and image checks below never run.
                if (detail.getScore() == null) {
                    composer.b0(-1536551576);
                    EmptyStateKt.EmptyState(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0, null, xe5.T(R.string.no_score_hint, composer),
                            null, composer, 6, 22);
                    composer.r(false);
                } else {
                    composer.b0(-1535775398);
                    p9d.e(modifierCompanion, null, 0L, null, null, kh8.M(1565625335, new uv9(loadState, onEvent, thirdCapture), composer), composer, 196662, 28);
                    // The comment is read from detail once, when the slot is empty, and kept
                    // afterwards. A later ScoreDetail with a different comment is not picked up
                    // while this group stays in place.
                    Object commentValue = composer.N();
                    composerCompanion.getClass();
                    Object empty = fv1.b;
                    if (commentValue == empty) {
                        commentValue = detail.getComment();
                        composer.m0(commentValue);
                    }
                    String comment = (String) commentValue;
                    // Only opinions with non-null text are kept. The list is recomputed when
                    // getOpinions changes, and a null list becomes re3.a.
                    boolean opinionsChanged = composer.f(detail.getOpinions());
                    Object opinionsValue = composer.N();
                    if (opinionsChanged || opinionsValue == empty) {
                        Iterable opinions = detail.getOpinions();
                        if (opinions != null) {
                            ArrayList withText = new ArrayList<>();
                            for (Object entry : opinions) {
                                Object current;
                                Object element = current = entry;
                                if (((ScoreDetail.Opinion) current).getText() != null) {
                                    withText.add(element);
                                }
                            }
                            opinionsValue = withText;
                        } else {
                            opinionsValue = re3.a;
                        }
                        composer.m0(opinionsValue);
                    }
                    Collection opinionList = (List) opinionsValue;
                    // The customer opinion card appears when the comment has at least one
                    // character or any opinion has text. For example, a null comment with two
                    // texted opinions still shows the card.
                    if (comment != null && comment.length() != 0 || !opinionList.isEmpty()) {
                        composer.b0(-1520771150);
                        p9d.e(null, xe5.T(R.string.customer_opinion, composer), 0L, null, null,
                                kh8.M(1372122172, new ju4(24, loadState, opinionList), composer), composer, 196608, 29);
                        composer.r(false);
                    } else {
                        composer.b0(-1519818799);
                        composer.r(false);
                    }
                    // The images card needs a non-null, non-empty image list. Its lambda receives
                    // onEvent, so taps on images can send events.
                    Collection images = detail.getImages();
                    if (images != null && !images.isEmpty()) {
                        composer.b0(-1519697589);
                        p9d.e(null, xe5.T(R.string.images, composer), 0L, null, null,
                                kh8.M(323865061, new ju4(25, loadState, onEvent), composer), composer, 196608, 29);
                        composer.r(false);
                    } else {
                        composer.b0(-1518861519);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.b0(-1518795985);
                composer.r(false);
            }
            va5.e(composer, androidx.compose.foundation.layout.d.d(tw6.k0, 8.0F));
            // Closes the column node opened at the top of the method.
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows a lazy grid filling the box with content padding of 16 and spacing of 12. It uses the
     * ct9 span provider and an oba lambda bound to the box scope and grid state; items come from a
     * v26 lambda with the third capture and onEvent.
     */
    private final Object ItemsGrid(Object scope, Object composerObj, Object changedObj) {
        i16 gridState = (i16) this.captureTwo;
        dca thirdCapture = (dca) this.captureThree;
        xl4 onEvent = (xl4) this.captureOne;
        zx0 boxScope = (zx0) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        boxScope.getClass();
        // The box scope is the tracked argument here, so its own change check fills bits 1–2
        // before the skip test.
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(boxScope) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            q53.a dpCompanion = q53.b;
            yv7 contentPadding = androidx.compose.foundation.layout.b.a(16.0F);
            n80.a.getClass();
            n80.h spacing = n80.g(12.0F);
            // The span provider captures nothing, so it is built once and reused for the life of
            // the slot.
            Object spanValue = composer.N();
            gv1.a.getClass();
            if (spanValue == fv1.b) {
                spanValue = new ct9(17);
                composer.m0(spanValue);
            }
            xl4 spanProvider = (xl4) spanValue;
            vs1.a.getClass();
            t08.b(gridState, fillMaxSize, null, contentPadding, spacing, null, null, true, spanProvider, 10, false, false, null, vs1.b,
                    kh8.M(-754808171, new oba(boxScope, gridState), composer), null, null, vs1.c,
                    kh8.M(-1686942611, new v26(27, thirdCapture, onEvent), composer), composer, 906169400, 905969712, 3405012);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Draws the text of one selectable item in a column. A Skill shows its service name; an item
     * equal to selectedLabel shows that label with an optional subtitle; anything else shows its
     * toString.
     */
    private final Object SelectionItemLabel(Object item, Object composerObj, Object changedObj) {
        String selectedLabel = (String) this.captureOne;
        String subtitle = (String) this.captureTwo;
        kza optionsState = (kza) this.captureThree;
        gv1 baseComposer = (gv1) composerObj;
        ((Integer) changedObj).getClass();
        // The item is only null-checked. There is no skip check, so this body runs on every call.
        item.getClass();
        fp7 traceMarker = mv1.a_4;
        qw6 modifierCompanion = tw6.k0;
        n80.a.getClass();
        p80 arrangement = n80.d;
        bm.a.getClass();
        rj1 columnPolicy = pj1.a(arrangement, yl.n, baseComposer, 0);
        // The key hash is read through p9d.y here rather than from composer.U, but it is folded
        // the same way: high half XOR low half.
        long keyHash = p9d.y(baseComposer);
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        e68 localMap = ((jv1) baseComposer).l();
        tw6 materialized = nz1.w(baseComposer, modifierCompanion);
        av1.b0.getClass();
        nu5$a nodeFactory = zu1.b_3;
        jv1 composer = (jv1) baseComposer;
        if (composer.b_3 == null) {
            p9d.B();
            throw null;
        }
        composer.f0();
        if (composer.T) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        q9c.a(baseComposer, zu1.f, columnPolicy);
        q9c.a(baseComposer, zu1.e_3, localMap);
        zu1$a setKeyHash = zu1.g;
        if (composer.T || !ch5.c(composer.N(), compositeKey)) {
            e72.v(compositeKey, composer, compositeKey, setKeyHash);
        }
        q9c.a(baseComposer, zu1.d_3, materialized);
        tj1 columnScope = tj1.a;
        // Skill is tested before the equality check, so a Skill that equals selectedLabel is still
        // drawn through getService.
        if (item instanceof Skill) {
            composer.b0(-739323361);
            String service = ((Skill) item).getService();
            f4.a.getClass();
            vsb textStyle = f4.b(baseComposer).k;
            frb.b(service, null, f4.a(baseComposer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, baseComposer, 0, 0, 131066);
            composer.r(false);
        } else if (item.equals(selectedLabel)) {
            composer.b0(-738948013);
            f4.a.getClass();
            vsb textStyle = f4.b(baseComposer).k;
            frb.b(selectedLabel, null, f4.a(baseComposer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, baseComposer, 0, 0, 131066);
            // The subtitle is shown only when the options map holds more than one entry. With one
            // or zero entries only the selected label appears.
            if (((Map) optionsState.getValue()).size() > 1) {
                composer.b0(-738512277);
                vsb subtitleStyle = j5c.b(f4.b(baseComposer));
                frb.b(subtitle, null, f4.a(baseComposer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, baseComposer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(-738172703);
                composer.r(false);
            }
            composer.r(false);
        } else {
            // Every other item falls back to toString, drawn in the same colour W and style k as
            // the other cases.
            composer.b0(-738078308);
            String text = item.toString();
            f4.a.getClass();
            vsb textStyle = f4.b(baseComposer).k;
            frb.b(text, null, f4.a(baseComposer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, baseComposer, 0, 0, 131066);
            composer.r(false);
        }
        // Closes the column node opened above.
        composer.r(true);
        return k8c.a;
    }

    /**
     * Renders a service header row that toggles on click, showing an arrow for the expanded state.
     * Below it, an animated section shows the service's items while expanded; each item reports
     * clicks through onItemClick.
     */
    private final Object ExpandableServiceItem(Object scope, Object composerObj, Object changedObj) {
        wl4 onToggle = (wl4) this.captureTwo;
        Services service = (Services) this.captureOne;
        am4 onItemClick = (am4) this.captureThree;
        sj1 columnScopeArg = (sj1) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        columnScopeArg.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        boolean shouldCompose = composer.S(forceFlag, notSkippable);
        // The applier is read once and checked before each of the two node emissions below.
        a80 applier = composer.b_3;
        if (shouldCompose) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            tw6 columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            n80.a.getClass();
            p80 arrangement = n80.d;
            bm.a.getClass();
            rj1 columnPolicy = pj1.a(arrangement, yl.n, composer, 0);
            long keyHash = composer.U;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e68 localMap = composer.l();
            tw6 materialized = nz1.w(composer, columnModifier);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composer, setMeasurePolicy, columnPolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composer, setLocalMap, localMap);
            zu1$a setKeyHash = zu1.g;
            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                e72.v(compositeKey, composer, compositeKey, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composer, setModifier, materialized);
            tj1 columnScope = tj1.a;
            tw6 headerModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // The header's click handler wraps onToggle alone, so it is rebuilt only when that
            // callback object changes.
            boolean changed = composer.f(onToggle);
            Object onClick = composer.N();
            l1: {
                if (!changed) {
                    gv1.a.getClass();
                    if (onClick != fv1.b) {
                        break l1;
                    }
                }
                onClick = new m4a(5, onToggle);
                composer.m0(onClick);
            }
            tw6 clickable = androidx.compose.foundation.d.c(headerModifier, false, null, (wl4) onClick, 15);
            q53.a dpCompanion = q53.b;
            tw6 padded = androidx.compose.foundation.layout.b.n(clickable, 16.0F);
            f4.a.getClass();
            // The background is applied after the click and padding modifiers, with shape i39.a
            // and theme colour O.
            tw6 background = androidx.compose.foundation.a.b(padded, f4.a(composer).O, i39.a);
            // The row uses arrangement n80.h and alignment yl.l; the 54 flag word goes with these
            // choices.
            bl9 rowPolicy = al9.a(n80.h, yl.l, composer, 54);
            long rowKeyHash = composer.U;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e68 rowLocalMap = composer.l();
            tw6 rowMaterialized = nz1.w(composer, background);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q9c.a(composer, setMeasurePolicy, rowPolicy);
            q9c.a(composer, setLocalMap, rowLocalMap);
            if (composer.T || !ch5.c(composer.N(), rowCompositeKey)) {
                e72.v(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
            }
            q9c.a(composer, setModifier, rowMaterialized);
            dl9 rowScope = dl9.a;
            String title = service.getTitle();
            vsb titleStyle = f4.b(composer).i;
            xf4.b.getClass();
            frb.b(title, null, 0L, 0L, xf4.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            f65 arrowIcon;
            // The arrow icon comes from jl3.a when expanded and kl3.a otherwise, so the icon flips
            // with the same flag that drives the animated section.
            if (service.isExpanded()) {
                o35.a_4.getClass();
                arrowIcon = jl3.a();
            } else {
                o35.a_4.getClass();
                arrowIcon = kl3.a();
            }
            n35.a(arrowIcon, null, null, 0L, composer, 48, 12);
            // Closes the header row. The animated section is then added to the outer column, and
            // the column is closed at 1339.
            composer.r(true);
            // The visibility animation runs in the outer column's scope and follows isExpanded,
            // with hva content bound to the service and onItemClick.
            androidx.compose.animation.h.b(columnScope, service.isExpanded(), null, null, null, null,
                    kh8.M(-1359483057, new hva(1, service, onItemClick), composer), composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows an optional question card above an answer text field with length validation. The
     * answer field reports edits through a ki8 callback wrapping onEvent, and the matching error
     * message is shown below the field when the length is out of range.
     */
    private final Object ReviewSection(Object scope, Object composerObj, Object changedObj) {
        CustomerQuestionResponse question = (CustomerQuestionResponse) this.captureTwo;
        AnswerFormState form = (AnswerFormState) this.captureThree;
        xl4 onEvent = (xl4) this.captureOne;
        xv7 padding = (xv7) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        boolean shouldCompose = composer.S(forceFlag, notSkippable);
        a80 applier = composer.b_3;
        if (shouldCompose) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            tw6 scrollable = iz9.b(androidx.compose.foundation.layout.b.m(modifierCompanion, padding).A(androidx.compose.foundation.layout.d.c),
                    iz9.a(composer), true);
            q53.a dpCompanion = q53.b;
            tw6 padded = androidx.compose.foundation.layout.b.n(scrollable, 16.0F);
            n80.a.getClass();
            n80.h spacing = n80.g(16.0F);
            bm.a.getClass();
            // The start alignment is kept in a local because both the outer column and the inner
            // answer column use it.
            yt0.a startAlignment = yl.n;
            rj1 columnPolicy = pj1.a(spacing, startAlignment, composer, 6);
            long keyHash = composer.U;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e68 localMap = composer.l();
            tw6 materialized = nz1.w(composer, padded);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composer, setMeasurePolicy, columnPolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composer, setLocalMap, localMap);
            zu1$a setKeyHash = zu1.g;
            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                e72.v(compositeKey, composer, compositeKey, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composer, setModifier, materialized);
            tj1 columnScope = tj1.a;
            // A null question skips the card and opens only an empty group; the answer field is
            // shown either way.
            if (question != null) {
                composer.b0(1636278488);
                tw6 cardModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                hk9 cardShape = ik9.b(8.0F);
                q61 cardDefaults = q61.a;
                f4.a.getClass();
                long cardColor = f4.a(composer).M;
                cardDefaults.getClass();
                // The card uses corner shape 8, theme colour M and elevation 2.0; its body is a
                // ju8 lambda over the question.
                ztd.d(cardModifier, cardShape, q61.b(cardColor, 0L, composer, 0, 14), q61.c(2.0F, 62), null, kh8.M(613620101, new ju8(question, 2), composer),
                        composer, 196614, 16);
                composer.r(false);
            } else {
                composer.b0(1636732080);
                composer.r(false);
            }
            tw6 answerColumnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // The inner column spaces the field and its error text 4 apart, keeping the message
            // close to the field.
            rj1 answerColumnPolicy = pj1.a(n80.g(4.0F), startAlignment, composer, 6);
            long answerKeyHash = composer.U;
            int answerCompositeKey = (int) (answerKeyHash ^ answerKeyHash >>> 32);
            e68 answerLocalMap = composer.l();
            tw6 answerMaterialized = nz1.w(composer, answerColumnModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composer.f0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q9c.a(composer, setMeasurePolicy, answerColumnPolicy);
            q9c.a(composer, setLocalMap, answerLocalMap);
            if (composer.T || !ch5.c(composer.N(), answerCompositeKey)) {
                e72.v(answerCompositeKey, composer, answerCompositeKey, setKeyHash);
            }
            q9c.a(composer, setModifier, answerMaterialized);
            // Answers must be 10 to 4000 characters after trimming.
            int length = k3b.P(form.answer).toString().length();
            // An empty answer (length 0) is not flagged, so the field starts without an error.
            // Lengths 1–9 and 4001 and up are flagged; for example, 5 is an error and 10 is
            // accepted.
            boolean isError = 1 <= length && length < 10 || length > 4000;
            String answer = form.answer;
            // Full width with a height of 200 for the answer field.
            tw6 answerModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 200.0F);
            hk9 answerShape = ik9.b(8.0F);
            fu7 textFieldDefaults = fu7.a_4;
            f4.a.getClass();
            long cursorColor = f4.a(composer).a;
            long errorCursorColor = f4.a(composer).P;
            long focusedContainerColor = f4.a(composer).M;
            long unfocusedContainerColor = f4.a(composer).M;
            long errorColor = f4.a(composer).u;
            long errorContainerColor = f4.a(composer).M;
            textFieldDefaults.getClass();
            // Focused, unfocused and error containers all use colour M, so the field background
            // does not change in the error state. Cursor and error colours are set separately.
            bjb answerColors = fu7.c(0L, 0L, 0L, focusedContainerColor, unfocusedContainerColor, 0L, errorContainerColor, 0L, cursorColor, errorCursorColor, 0L, errorColor, 0L, 0L, 0L, 0L, 0L, composer, 2147460943);
            boolean changed = composer.f(onEvent);
            Object onAnswerChange = composer.N();
            l1: {
                if (!changed) {
                    gv1.a.getClass();
                    if (onAnswerChange != fv1.b) {
                        break l1;
                    }
                }
                onAnswerChange = new ki8(12, onEvent);
                composer.m0(onAnswerChange);
            }
            xl4 answerCallback = (xl4) onAnswerChange;
            bt1.a.getClass();
            // isError drives the field's own error styling, while the text below gives the reason.
            // Both come from the same length value, so they always agree.
            qu7.b(answer, answerCallback, answerModifier, false, false, null, null, bt1.d, null, null, null, null, isError, null, null, null, false,
                    0, 0, answerShape, answerColors, composer, 12583296, 0, 0, 2088824);
            // These branches repeat the isError test, split into its two ranges so the right
            // message is chosen.
            if (1 <= length && length < 10) {
                composer.b0(1201152560);
                frb.b(xe5.T(R.string.answer_min_length_error, composer), null, f4.a(composer).u, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, f4.b(composer).l, composer, 0, 0, 131066);
                composer.r(false);
            } else if (length > 4000) {
                composer.b0(1201456112);
                frb.b(xe5.T(R.string.answer_max_length_error, composer), null, f4.a(composer).u, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, f4.b(composer).l, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(1201723270);
                composer.r(false);
            }
            // The first r(true) closes the answer column and the second closes the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Passes the padded modifier, the user info state and both event callbacks straight to
     * UserInfoContent.
     */
    private final Object UserInfoRow(Object scope, Object composerObj, Object changedObj) {
        UserInfoState state = (UserInfoState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        xl4 onSecondaryEvent = (xl4) this.captureThree;
        xv7 padding = (xv7) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            // The scaffold padding is applied before the content, so UserInfoContent is laid out
            // inside it.
            UserInfoContentKt.UserInfoContent(androidx.compose.foundation.layout.b.m(tw6.k0, padding), state, onEvent, onSecondaryEvent, composer, 0);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Shows a lazy list filling the box with content padding of 16 and spacing of 8. Its items
     * come from an iu7 lambda over the profile state, the user and onEvent.
     */
    private final Object ClickableRow(Object scope, Object composerObj, Object changedObj) {
        UserProfileState state = (UserProfileState) this.captureTwo;
        xl4 onEvent = (xl4) this.captureOne;
        UserData user = (UserData) this.captureThree;
        zx0 boxScope = (zx0) scope;
        gv1 baseComposer = (gv1) composerObj;
        int intValue = (Integer) changedObj;
        boxScope.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        jv1 composer = (jv1) baseComposer;
        if (composer.S(forceFlag, notSkippable)) {
            fp7 traceMarker = mv1.a_4;
            qw6 modifierCompanion = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.A(fillMaxSize);
            q53.a dpCompanion = q53.b;
            yv7 contentPadding = androidx.compose.foundation.layout.b.a(16.0F);
            n80.a.getClass();
            n80.h spacing = n80.g(8.0F);
            // State and onEvent are checked with f and user with h. Any change rebuilds the list
            // content lambda, so the items always reflect the latest captures.
            boolean changed = composer.f(state) | composer.f(onEvent) | composer.h(user);
            Object listContent = composer.N();
            l1: {
                if (!changed) {
                    gv1.a.getClass();
                    if (listContent != fv1.b) {
                        break l1;
                    }
                }
                listContent = new iu7(18, state, user, onEvent);
                composer.m0(listContent);
            }
            // The list is given fillMaxSize directly as its modifier.
            xe5.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (xl4) listContent, composer, 24966, 490);
        } else {
            composer.V();
        }
        return k8c.a;
    }

    /**
     * Entry point: dispatches on tag. Tags 7–24 forward to the named methods above, tags 0–6 are
     * inlined here, and every other tag takes the default branch.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.tag;
        fv1 composerCompanion = gv1.a;
        Object capturedThree = this.captureThree;
        Object capturedOne = this.captureOne;
        Object capturedTwo = this.captureTwo;
        // fallback stays false; it is only the false result of the default branch's skip test.
        boolean fallback = false;
        switch (variant) {
            // Tag 0: a full-width row with two equally weighted buttons. The first sends a v4
            // callback combining onDismiss, the selection and onEvent; the second only runs the
            // dismiss action through q6.
            case 0:
                {
                    xl4 onEvent = (xl4) capturedOne;
                    wl4 onDismiss = (wl4) capturedTwo;
                    p47 selection = (p47) capturedThree;
                    sj1 columnScope = (sj1) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    columnScope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(intValue & 1, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        tw6 rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        n80 arrangementHolder = n80.a;
                        q53.a dpCompanion = q53.b;
                        arrangementHolder.getClass();
                        n80.h spacing = n80.g(8.0F);
                        bm.a.getClass();
                        // The row spaces the two buttons 8 apart with alignment yl.k.
                        bl9 rowPolicy = al9.a(spacing, yl.k, composer, 6);
                        long keyHash = composer.U;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        e68 localMap = composer.l();
                        tw6 materialized = nz1.w(composer, rowModifier);
                        av1.b0.getClass();
                        nu5$a nodeFactory = zu1.b_3;
                        if (composer.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composer.f0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q9c.a(composer, zu1.f, rowPolicy);
                        q9c.a(composer, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                            e72.v(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q9c.a(composer, zu1.d_3, materialized);
                        dl9 rowScope = dl9.a;
                        // The confirm handler depends on onEvent and onDismiss. The selection
                        // state is captured but not checked here, so a different selection object
                        // does not rebuild the handler.
                        boolean confirmChanged = composer.f(onEvent) | composer.f(onDismiss);
                        Object onConfirmValue = composer.N();
                        l1: {
                            if (!confirmChanged) {
                                composerCompanion.getClass();
                                if (onConfirmValue != fv1.b) {
                                    break l1;
                                }
                            }
                            onConfirmValue = new v4(1, onDismiss, selection, onEvent);
                            composer.m0(onConfirmValue);
                        }
                        wl4 onConfirm = (wl4) onConfirmValue;
                        // Both buttons use rowScope.a with weight 1.0, so they split the row width
                        // evenly.
                        tw6 confirmModifier = rowScope.a(modifierCompanion, 1.0F);
                        hk9 confirmShape = ik9.b(4.0F);
                        vo1.a.getClass();
                        n01.a(onConfirm, confirmModifier, false, confirmShape, null, null, null, null, vo1.g, composer, 805306368, 500);
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onCancelValue = composer.N();
                        l2: {
                            if (!dismissChanged) {
                                composerCompanion.getClass();
                                if (onCancelValue != fv1.b) {
                                    break l2;
                                }
                            }
                            onCancelValue = new q6(3, onDismiss);
                            composer.m0(onCancelValue);
                        }
                        wl4 onCancel = (wl4) onCancelValue;
                        tw6 cancelModifier = rowScope.a(modifierCompanion, 1.0F);
                        hk9 cancelShape = ik9.b(4.0F);
                        e01 buttonDefaults = e01.a;
                        f4.a.getClass();
                        long containerColor = f4.a(composer).I;
                        long contentColor = f4.a(composer).S;
                        buttonDefaults.getClass();
                        // The cancel button is drawn through n01.b with container colour I,
                        // content colour S and a border of width 1.0 in S, which styles it
                        // differently from the confirm button.
                        n01.b(onCancel, cancelModifier, false, cancelShape, e01.f(containerColor, contentColor, composer, 12), null, p9d.a(f4.a(composer).S, 1.0F), null, vo1.h,
                                composer, 805306368, 420);
                        // Closes the row node opened at the top of this case.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tag 1: a pager filling the scaffold area. Each page is drawn by an ld lambda with
            // onEvent and the gallery form state.
            case 1:
                {
                    int changedBit = 4;
                    hz7 pagerState = (hz7) capturedTwo;
                    GalleryFormState form = (GalleryFormState) capturedThree;
                    xl4 onEvent = (xl4) capturedOne;
                    xv7 padding = (xv7) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        // The same padding change check as elsewhere, written with a constant: 2
                        // when padding is unchanged and 4 when it changed.
                        intValue |= !((jv1) baseComposer).f(padding) ? 2 : changedBit;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(intValue & 1, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        // The ninth argument is true only while form.selectedMedia is set, so that
                        // option of the pager changes when a medium is picked.
                        ee5.a(pagerState,
                                androidx.compose.foundation.layout.b.m(tw6.k0, padding)
                                .A(androidx.compose.foundation.layout.d.c), null, null, 0, 0.0F, null, null,
                                form.selectedMedia != null, null, null, null, kh8.M(70577025, new ld(0, onEvent, form), composer), composer, 0, 16124);
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tag 2: the gallery form's submit button, following the same rules as ActionButtons
            // but with an id label lambda and hd tag 2.
            case 2:
                {
                    GalleryFormState form = (GalleryFormState) capturedTwo;
                    iua keyboardController = (iua) capturedThree;
                    xl4 onEvent = (xl4) capturedOne;
                    sj1 columnScope = (sj1) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    columnScope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(intValue & 1, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        if (form.showSubmitButton) {
                            composer.b0(690140756);
                            tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                            q53.a dpCompanion = q53.b;
                            hk9 shape = ik9.b(4.0F);
                            // Enabled only when k3b.y rejects requiredText and the submission is
                            // not Loading, so repeated taps during an upload do nothing.
                            boolean enabled = !k3b.y(form.requiredText) && !(form.submitState instanceof LoadState.Loading);
                            boolean changed = composer.f(keyboardController) | composer.f(onEvent);
                            Object onClick = composer.N();
                            l3: {
                                if (!changed) {
                                    composerCompanion.getClass();
                                    if (onClick != fv1.b) {
                                        break l3;
                                    }
                                }
                                onClick = new hd(keyboardController, onEvent, 2);
                                composer.m0(onClick);
                            }
                            n01.a((wl4) onClick, modifier, enabled, shape, null, null, null, null, kh8.M(1270125658, new id(form, 1), composer),
                                    composer, 805306416, 496);
                            composer.r(false);
                        } else {
                            composer.b0(691084179);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tag 3: the gallery media form. A null media shows only a centred va5.d placeholder;
            // otherwise it builds a scrollable column with a preview, title, optional city, skill,
            // album and description fields.
            case 3:
                {
                    int changedBit = 4;
                    MediaItem media = (MediaItem) capturedTwo;
                    GalleryFormState form = (GalleryFormState) capturedThree;
                    xl4 onEvent = (xl4) capturedOne;
                    xv7 padding = (xv7) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((jv1) baseComposer).f(padding) ? 2 : changedBit;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    jv1 composer = (jv1) baseComposer;
                    boolean shouldCompose = composer.S(forceFlag, notSkippable);
                    a80 applier = composer.b_3;
                    if (shouldCompose) {
                        fp7 traceMarker = mv1.a_4;
                        // The null-media branch emits one centred box, closes that node with
                        // r(true) and then closes its group with r(false).
                        if (media == null) {
                            composer.b0(-393492357);
                            tw6 modifier = androidx.compose.foundation.layout.b.m(tw6.k0, padding)
                                    .A(androidx.compose.foundation.layout.d.c);
                            bm.a.getClass();
                            kl6 boxPolicy = ux0.c(yl.f, false);
                            long keyHash = composer.U;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            e68 localMap = composer.l();
                            tw6 materialized = nz1.w(composer, modifier);
                            av1.b0.getClass();
                            nu5$a nodeFactory = zu1.b_3;
                            if (applier == null) {
                                p9d.B();
                                throw null;
                            }
                            composer.f0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q9c.a(composer, zu1.f, boxPolicy);
                            q9c.a(composer, zu1.e_3, localMap);
                            zu1$a setKeyHash = zu1.g;
                            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                                e72.v(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            q9c.a(composer, zu1.d_3, materialized);
                            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                            va5.d(null, composer, 0, 7);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            boolean isVideo = media.isVideo;
                            composer.b0(-393050018);
                            qw6 modifierCompanion = tw6.k0;
                            // htb.i is applied before the scaffold padding, and fill, scroll and
                            // an inner padding of 16 come after, so the form scrolls inside both
                            // insets.
                            tw6 insetsPadded = androidx.compose.foundation.layout.b.m(htb.i(modifierCompanion), padding);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            tw6 scrollable = iz9.b(insetsPadded.A(fillMaxSize), iz9.a(composer), true);
                            q53.a dpCompanion = q53.b;
                            tw6 padded = androidx.compose.foundation.layout.b.n(scrollable, 16.0F);
                            n80.a.getClass();
                            n80.h spacing = n80.g(16.0F);
                            bm.a.getClass();
                            rj1 columnPolicy = pj1.a(spacing, yl.n, composer, 6);
                            long keyHash = composer.U;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            e68 localMap = composer.l();
                            tw6 materialized = nz1.w(composer, padded);
                            av1.b0.getClass();
                            nu5$a nodeFactory = zu1.b_3;
                            if (applier == null) {
                                p9d.B();
                                throw null;
                            }
                            composer.f0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            zu1$b setMeasurePolicy = zu1.f;
                            q9c.a(composer, setMeasurePolicy, columnPolicy);
                            zu1$d setLocalMap = zu1.e_3;
                            q9c.a(composer, setLocalMap, localMap);
                            zu1$a setKeyHash = zu1.g;
                            if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                                e72.v(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            zu1$c setModifier = zu1.d_3;
                            q9c.a(composer, setModifier, materialized);
                            tj1 columnScope = tj1.a;
                            // The preview takes full width, gets ratio 1.0 from b.f and is clipped
                            // with corner 8, so it stays square at any screen width.
                            tw6 previewModifier = p9d.i(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.d.c(modifierCompanion,
                                    1.0F), 1.0F, false), ik9.b(8.0F));
                            f4.a.getClass();
                            long previewBackground = f4.a(composer).P;
                            h39 rectangleShape = i39.a;
                            tw6 previewBox = androidx.compose.foundation.a.b(previewModifier, previewBackground, rectangleShape);
                            yt0 centerAlignment = yl.f;
                            kl6 previewPolicy = ux0.c(centerAlignment, false);
                            long previewKeyHash = composer.U;
                            int previewCompositeKey = (int) (previewKeyHash ^ previewKeyHash >>> 32);
                            e68 previewLocalMap = composer.l();
                            tw6 previewMaterialized = nz1.w(composer, previewBox);
                            if (applier == null) {
                                p9d.B();
                                throw null;
                            }
                            composer.f0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q9c.a(composer, setMeasurePolicy, previewPolicy);
                            q9c.a(composer, setLocalMap, previewLocalMap);
                            if (composer.T || !ch5.c(composer.N(), previewCompositeKey)) {
                                e72.v(previewCompositeKey, composer, previewCompositeKey, setKeyHash);
                            }
                            q9c.a(composer, setModifier, previewMaterialized);
                            androidx.compose.foundation.layout.c previewScope = androidx.compose.foundation.layout.c.a;
                            Uri mediaUri = media.uri;
                            a32.a.getClass();
                            // The media is drawn from its Uri to fill the preview, using the z22.b
                            // setting for how it fits.
                            u45.a(fillMaxSize, mediaUri, null, z22.b, null, null, composer, 3078, 244);
                            // Videos get a black overlay at 0.3 alpha with a centred 48-size play
                            // icon in ki1.e. The overlay is a nested box closed at 1875, inside a
                            // group closed at 1876.
                            if (isVideo) {
                                composer.b0(348861536);
                                ki1.b.getClass();
                                tw6 overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, ki1.c(ki1.c, 0.3F), rectangleShape);
                                kl6 overlayPolicy = ux0.c(centerAlignment, false);
                                long overlayKeyHash = composer.U;
                                int overlayCompositeKey = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                                e68 overlayLocalMap = composer.l();
                                tw6 overlayMaterialized = nz1.w(composer, overlayModifier);
                                if (applier == null) {
                                    p9d.B();
                                    throw null;
                                }
                                composer.f0();
                                if (composer.T) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                q9c.a(composer, setMeasurePolicy, overlayPolicy);
                                q9c.a(composer, setLocalMap, overlayLocalMap);
                                if (composer.T || !ch5.c(composer.N(), overlayCompositeKey)) {
                                    e72.v(overlayCompositeKey, composer, overlayCompositeKey, setKeyHash);
                                }
                                q9c.a(composer, setModifier, overlayMaterialized);
                                d18 playIcon = g18.a(R.drawable.ic_play_arrow, 0, composer);
                                long iconTint = ki1.e;
                                n35.b(playIcon, null, androidx.compose.foundation.layout.d.l(modifierCompanion, 48.0F), iconTint, composer, 3504, 0);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.b0(349506367);
                                composer.r(false);
                            }
                            // Closes the preview box. The following fields are added to the outer
                            // column.
                            composer.r(true);
                            int labelKey;
                            int labelRes;
                            // The label string follows the same isVideo flag and is used both as
                            // the label and as the placeholder content of the title field.
                            if (isVideo) {
                                labelKey = 1403999999;
                                labelRes = R.string.video;
                            } else {
                                labelKey = 1404075391;
                                labelRes = R.string.image;
                            }
                            String mediaLabel = ul7.r(composer, labelKey, labelRes, composer, false);
                            String titleText = form.title;
                            ProjectBody album = form.album;
                            tw6 titleModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            boolean titleChanged = composer.f(onEvent);
                            Object onTitleChange = composer.N();
                            l4: {
                                if (!titleChanged) {
                                    composerCompanion.getClass();
                                    if (onTitleChange != fv1.b) {
                                        break l4;
                                    }
                                }
                                onTitleChange = new y6(5, onEvent);
                                composer.m0(onTitleChange);
                            }
                            // The title field gets both the label and the placeholder from ma
                            // lambdas over mediaLabel, with different ma tags (1 and 2).
                            zp9.a(titleText, (xl4) onTitleChange, titleModifier, false, false, null, kh8.M(-546294218, new ma(mediaLabel, 1), composer),
                                    kh8.M(-133388011, new ma(mediaLabel, 2), composer), null, null, null, false, null, null, null,
                                    false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                            // The city dropdown appears only when there are at least two cities.
                            // With one city or none, only an empty group is emitted and the user
                            // has nothing to choose.
                            if (form.cities.size() > 1) {
                                composer.b0(1404681720);
                                City selectedCity = form.city;
                                String cityName = selectedCity != null ? selectedCity.getName() : null;
                                City cityValue = form.city;
                                String cityLabel = xe5.T(R.string.city, composer);
                                List cities = form.cities;
                                Integer cityIcon = R.drawable.ic_location_pin;
                                wo1.a.getClass();
                                ro1 cityIconContent = wo1.d;
                                boolean cityChanged = composer.f(onEvent);
                                Object onCitySelect = composer.N();
                                l5: {
                                    if (!cityChanged) {
                                        composerCompanion.getClass();
                                        if (onCitySelect != fv1.b) {
                                            break l5;
                                        }
                                    }
                                    onCitySelect = new y6(6, onEvent);
                                    composer.m0(onCitySelect);
                                }
                                xl4 cityCallback = (xl4) onCitySelect;
                                Object cityDismiss = composer.N();
                                composerCompanion.getClass();
                                if (cityDismiss == fv1.b) {
                                    cityDismiss = new x5(5);
                                    composer.m0(cityDismiss);
                                }
                                DropdownSelectorKt.DropdownSelector(null, cityName, cityValue, cityLabel, cityIcon, cities, cityIconContent, cityCallback, (wl4) cityDismiss, null, q53.a(56.0F), composer,
                                        102236160, 6, 513);
                                composer.r(false);
                            } else {
                                composer.b0(1405265605);
                                composer.r(false);
                            }
                            // The skill dropdown is always shown. As in QuoteDetails, a null skill
                            // leaves the displayed name null.
                            Skill selectedSkill = form.skill;
                            String skillName = selectedSkill != null ? selectedSkill.getService() : null;
                            Skill skillValue = form.skill;
                            String skillLabel = xe5.T(R.string.skill, composer);
                            List skills = form.skills;
                            Integer skillIcon = R.drawable.ic_work;
                            wo1.a.getClass();
                            ro1 skillIconContent = wo1.e;
                            boolean skillChanged = composer.f(onEvent);
                            Object onSkillSelect = composer.N();
                            l6: {
                                if (!skillChanged) {
                                    composerCompanion.getClass();
                                    if (onSkillSelect != fv1.b) {
                                        break l6;
                                    }
                                }
                                onSkillSelect = new y6(7, onEvent);
                                composer.m0(onSkillSelect);
                            }
                            xl4 skillCallback = (xl4) onSkillSelect;
                            Object skillDismiss = composer.N();
                            composerCompanion.getClass();
                            Object empty = fv1.b;
                            if (skillDismiss == empty) {
                                skillDismiss = new x5(10);
                                composer.m0(skillDismiss);
                            }
                            DropdownSelectorKt.DropdownSelector(null, skillName, skillValue, skillLabel, skillIcon, skills, skillIconContent, skillCallback, (wl4) skillDismiss, null, q53.a(56.0F), composer, 102236160, 6,
                                    513);
                            // The album row is clickable and sends its event through b5, while the
                            // inner text field's value-change callback (a3) has no link to
                            // onEvent.
                            tw6 albumRowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            boolean albumChanged = composer.f(onEvent);
                            Object onAlbumClick = composer.N();
                            if (albumChanged || onAlbumClick == empty) {
                                onAlbumClick = new b5(19, onEvent);
                                composer.m0(onAlbumClick);
                            }
                            tw6 albumClickable = androidx.compose.foundation.d.c(albumRowModifier, false, null, (wl4) onAlbumClick, 15);
                            kl6 albumPolicy = ux0.c(yl.b, false);
                            long albumKeyHash = composer.U;
                            int albumCompositeKey = (int) (albumKeyHash ^ albumKeyHash >>> 32);
                            e68 albumLocalMap = composer.l();
                            tw6 albumMaterialized = nz1.w(composer, albumClickable);
                            if (applier == null) {
                                p9d.B();
                                throw null;
                            }
                            composer.f0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q9c.a(composer, setMeasurePolicy, albumPolicy);
                            q9c.a(composer, setLocalMap, albumLocalMap);
                            if (composer.T || !ch5.c(composer.N(), albumCompositeKey)) {
                                e72.v(albumCompositeKey, composer, albumCompositeKey, setKeyHash);
                            }
                            q9c.a(composer, setModifier, albumMaterialized);
                            String albumTitle;
                            if (album != null) {
                                albumTitle = album.getTitle();
                            } else {
                                albumTitle = null;
                            }
                            if (albumTitle == null) {
                                albumTitle = ul7.r(composer, 953613467, R.string.no_album, composer, false);
                            } else {
                                composer.b0(953612537);
                                composer.r(false);
                            }
                            tw6 albumModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            fu7 textFieldDefaults = fu7.a_4;
                            long disabledTextColor = f4.a(composer).J;
                            long disabledLabelColor = f4.a(composer).Q;
                            long disabledBorderColor = f4.a(composer).U;
                            long disabledIconColor = f4.a(composer).U;
                            long disabledTrailingColor = f4.a(composer).U;
                            String currentAlbumTitle;
                            // Unlike QuoteDetails, the text colour here follows whether the
                            // album's title has at least one character. For example, an album with
                            // an empty title gets N, the same as no album.
                            if (album != null) {
                                currentAlbumTitle = album.getTitle();
                            } else {
                                currentAlbumTitle = null;
                            }
                            long albumTextColor;
                            if (currentAlbumTitle != null && currentAlbumTitle.length() != 0) {
                                composer.b0(953658721);
                                albumTextColor = f4.a(composer).I;
                            } else {
                                composer.b0(953657040);
                                albumTextColor = f4.a(composer).N;
                            }
                            composer.r(false);
                            textFieldDefaults.getClass();
                            bjb albumColors = fu7.c(0L, 0L, disabledTextColor, 0L, 0L, albumTextColor, 0L, 0L, 0L, 0L, disabledLabelColor, 0L, disabledBorderColor, disabledIconColor, 0L, 0L, disabledTrailingColor, composer,
                                    1576918971);
                            Object albumValueChange = composer.N();
                            if (albumValueChange == empty) {
                                albumValueChange = new a3(11);
                                composer.m0(albumValueChange);
                            }
                            // Read-only album field with the wo1 label, placeholder and trailing
                            // content and the custom disabled colours.
                            zp9.a(albumTitle, (xl4) albumValueChange, albumModifier, false, true, null, wo1.f, wo1.g, wo1.h, null, null, false,
                                    null, null, null, false, 0, 0, null, albumColors, composer, 114847152, 0, 4193824);
                            composer.r(true);
                            // The description field uses the same multi-line settings as in
                            // QuoteDetails and sends edits through y6 tag 11.
                            String description = form.description;
                            tw6 descriptionModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            boolean descriptionChanged = composer.f(onEvent);
                            Object onDescriptionChange = composer.N();
                            if (descriptionChanged || onDescriptionChange == empty) {
                                onDescriptionChange = new y6(11, onEvent);
                                composer.m0(onDescriptionChange);
                            }
                            zp9.a(description, (xl4) onDescriptionChange, descriptionModifier, false, false, null, wo1.i, wo1.j, null, null, null, false, null,
                                    null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 7864120);
                            // Closes the outer column node; the next r(false) closes the b0 group
                            // opened for the non-null media branch.
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tag 4: wraps an award item's content in a provider that sets ut5.Rtl through mx1.n.
            // The content, built by w4, gets the item, its rank and a label.
            case 4:
                {
                    AwardItem item = (AwardItem) capturedOne;
                    Integer rank = (Integer) capturedTwo;
                    String label = (String) capturedThree;
                    sj1 columnScope = (sj1) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    columnScope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(forceFlag, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        // Values provided here apply only to the w4 content, not to anything
                        // outside this call.
                        kh8.c(mx1.n.c(ut5.Rtl), kh8.M(-1321782912, new w4(12, item, rank, label), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tag 5: builds one task card from a TaskItem. It derives the price text, schedule
            // text and tag list, then highlights the card when the task starts or auto-closes
            // soon. There is no skip check, so this runs on every call.
            case 5:
                {
                    TaskListState listState = (TaskListState) capturedTwo;
                    xl4 onEvent = (xl4) capturedOne;
                    // Quote states are read from a state holder, so a change to that map makes
                    // this body recompose.
                    kza quoteStates = (p47) capturedThree;
                    TaskItem task = (TaskItem) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    ((Integer) changedObj).getClass();
                    task.getClass();
                    fp7 traceMarker = mv1.a_4;
                    String priceText;
                    // A price of exactly 0 shows the negotiable string. Any other amount is
                    // formatted by PriceFormatter, so negative amounts are formatted as well.
                    if (task.getPrice().getAmount() == 0L) {
                        jv1 composer = (jv1) baseComposer;
                        priceText = ul7.r(composer, 178045012, R.string.negotiable, composer, false);
                    } else {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(178046940);
                        composer.r(false);
                        priceText = PriceFormatter.format(task.getPrice().getAmount());
                    }
                    // The schedule text is the date, followed by a fixed literal separator and the
                    // time when the time is non-null and k3b.y rejects it. For example, a date
                    // with a null time gives the date alone.
                    StringBuilder builder = new StringBuilder();
                    builder.append(task.getSchedule().getDate());
                    String time = task.getSchedule().getTime();
                    if (time != null && !k3b.y(time)) {
                        builder.append(" \u0633\u0627\u0639\u062a: ");
                        builder.append(task.getSchedule().getTime());
                    }
                    String scheduleText = builder.toString();
                    String addressText = task.getAddress().getName();
                    // Tag keys are resolved through listState.tags. Keys with no entry are
                    // skipped, and duplicate keys add the same tag twice.
                    ArrayList tags = new ArrayList<>();
                    for (String tagKey : (List<String>) task.getTagKeys()) {
                        TaskTag taskTag = (TaskTag) listState.tags.get(tagKey);
                        if (taskTag != null) {
                            tags.add(taskTag);
                        }
                    }
                    // Flags tasks starting within 14 hours of the server-adjusted time.
                    int startsSoon;
                    if (task.getStartTime() != null) {
                        // Now is the system clock minus the stored offset. For example, a clock of
                        // 1,000,000 with an offset of 200 gives 999,800.
                        long now = System.currentTimeMillis() - PrefUtil.INSTANCE.getMillisOffset();
                        Long startTime = task.getStartTime();
                        startTime.getClass();
                        // A start 13 hours away gives 46,800,000, which is below 50,400,000 and
                        // flags the task. A start already passed gives a negative difference and
                        // is flagged too.
                        if (startTime - now < 50400000L) {
                            startsSoon = 1;
                        } else {
                            startsSoon = 0;
                        }
                    } else {
                        startsSoon = 0;
                    }
                    if (startsSoon != 0) {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1225428541);
                        String warning = xe5.T(R.string.do_not_be_late_for_this_task, composer);
                        ki1.b.getClass();
                        int foregroundColor = qi1.h(ki1.e);
                        f4.a.getClass();
                        int backgroundColor = qi1.h(f4.a(composer).u);
                        // The warning tag has an empty key and carries colours turned into ints by
                        // qi1.h: ki1.e in front and theme colour u behind.
                        tags.add(new TaskTag("", warning, foregroundColor, backgroundColor));
                        composer.r(false);
                    } else {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1225786033);
                        composer.r(false);
                    }
                    // Flags tasks that close automatically within a day.
                    Long autoCloseTime = task.getAutoCloseTime();
                    int closesSoon;
                    // A close 20 hours away gives 72,000,000, below 86,400,000, so it is flagged.
                    // A null autoCloseTime is never flagged.
                    if (autoCloseTime != null && autoCloseTime - (System.currentTimeMillis() - PrefUtil.INSTANCE.getMillisOffset()) < 86400000L) {
                        closesSoon = 1;
                    } else {
                        closesSoon = 0;
                    }
                    // The auto-close tag is added only if listState.tags has an "AUTO_CLOSE_TIME"
                    // entry; otherwise the task is still highlighted but gets no tag.
                    if (closesSoon != 0) {
                        TaskTag autoCloseTag = (TaskTag) listState.tags.get("AUTO_CLOSE_TIME");
                        if (autoCloseTag != null) {
                            tags.add(autoCloseTag);
                        }
                    }
                    // The quote state is looked up by the task's quote id. Unread messages count
                    // only when that state exists and its room is visible; otherwise the count is
                    // 0.
                    QuoteState state = (QuoteState) ((Map) quoteStates.getValue()).get(task.getQuote().getId());
                    int unseenMessagesCounts;
                    if (state != null && state.isRoomVisible()) {
                        unseenMessagesCounts = state.getUnseenMessagesCounts();
                    } else {
                        unseenMessagesCounts = 0;
                    }
                    if (unseenMessagesCounts > 0) {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1226424137);
                        // The count and a fixed suffix literal go through ah1.z to form the tag
                        // text. The tag uses theme colours w and x.
                        String newMessages = ah1.z(unseenMessagesCounts, " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f");
                        f4.a.getClass();
                        int foregroundColor = qi1.h(f4.a(composer).w);
                        int backgroundColor = qi1.h(f4.a(composer).x);
                        tags.add(new TaskTag("", newMessages, foregroundColor, backgroundColor));
                        composer.r(false);
                    } else {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1226800849);
                        composer.r(false);
                    }
                    long accentColor;
                    // Either flag switches the accent from theme colour a to u, the same colour
                    // used behind the start warning tag.
                    if (closesSoon == 0 && startsSoon == 0) {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1226956841);
                        f4.a.getClass();
                        accentColor = f4.a(composer).a;
                        composer.r(false);
                    } else {
                        jv1 composer = (jv1) baseComposer;
                        composer.b0(1226881387);
                        f4.a.getClass();
                        accentColor = f4.a(composer).u;
                        composer.r(false);
                    }
                    qw6 modifierCompanion = tw6.k0;
                    jv1 composer = (jv1) baseComposer;
                    // The card click and the action callback both capture onEvent and the task,
                    // but nd2 indices 0 and 1 keep them as different actions.
                    boolean clickChanged = composer.f(onEvent) | composer.h(task);
                    Object onClick = composer.N();
                    l7: {
                        if (!clickChanged) {
                            composerCompanion.getClass();
                            if (onClick != fv1.b) {
                                break l7;
                            }
                        }
                        onClick = new nd2(onEvent, task, 0);
                        composer.m0(onClick);
                    }
                    tw6 clickable = androidx.compose.foundation.d.c(modifierCompanion, false, null, (wl4) onClick, 15);
                    String serviceTitle = task.getService().getTitle();
                    String description = task.getDescription();
                    // The highlight flag covers the same two conditions that chose the accent
                    // colour, so the two always agree.
                    boolean highlighted = startsSoon != 0 || closesSoon != 0;
                    boolean actionChanged = composer.f(onEvent) | composer.h(task);
                    Object onAction = composer.N();
                    // When nothing changed and a stored action exists, the card is drawn with it
                    // and the method returns early. Otherwise a new action is stored first and the
                    // same card call follows.
                    if (!actionChanged) {
                        composerCompanion.getClass();
                        if (onAction != fv1.b) {
                            TaskCardKt.TaskCard(clickable, accentColor, serviceTitle, description, tags, priceText, null, addressText, scheduleText, highlighted, (wl4) onAction, composer, 1572864, 0);
                            return k8c.a;
                        }
                    }
                    onAction = new nd2(onEvent, task, 1);
                    composer.m0(onAction);
                    TaskCardKt.TaskCard(clickable, accentColor, serviceTitle, description, tags, priceText, null, addressText, scheduleText, highlighted, (wl4) onAction, composer, 1572864, 0);
                    return k8c.a;
                }
            // Tag 6: a scrollable column with a skill selector field that opens a skill picker
            // sheet. The sheet reads and writes the SortState held in filterState and hides itself
            // through pickerVisible.
            case 6:
                {
                    oda sheetState = (oda) capturedOne;
                    p47 filterState = (p47) capturedThree;
                    p47 pickerVisible = (p47) capturedTwo;
                    xv7 padding = (xv7) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((jv1) baseComposer).f(padding) ? 4 : 2;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(forceFlag, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        // Scaffold padding, then full width, then horizontal padding of 16 and
                        // vertical scroll, so the selector column scrolls inside the padding.
                        tw6 columnModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.m(modifierCompanion, padding),
                                1.0F);
                        q53.a dpCompanion = q53.b;
                        tw6 scrollable = iz9.b(androidx.compose.foundation.layout.b.p(columnModifier, 16.0F, 0.0F, 2), iz9.a(composer), true);
                        n80.a.getClass();
                        n80.h spacing = n80.g(8.0F);
                        bm.a.getClass();
                        rj1 columnPolicy = pj1.a(spacing, yl.n, composer, 6);
                        long keyHash = composer.U;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        e68 localMap = composer.l();
                        tw6 materialized = nz1.w(composer, scrollable);
                        av1.b0.getClass();
                        nu5$a nodeFactory = zu1.b_3;
                        if (composer.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composer.f0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q9c.a(composer, zu1.f, columnPolicy);
                        q9c.a(composer, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                            e72.v(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q9c.a(composer, zu1.d_3, materialized);
                        tj1 columnScope = tj1.a;
                        va5.e(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                        String selectedSkills;
                        // With no skills selected, the selector shows its placeholder (the
                        // all_skills string) because selectedSkills stays null.
                        if (((SortState) filterState.getValue()).skills.isEmpty()) {
                            composer.b0(1740925657);
                            composer.r(false);
                            selectedSkills = null;
                        } else {
                            composer.b0(1740992338);
                            List skills = ((SortState) filterState.getValue()).skills;
                            Object skillName = composer.N();
                            composerCompanion.getClass();
                            if (skillName == fv1.b) {
                                skillName = new st1(5);
                                composer.m0(skillName);
                            }
                            // Selected skills are joined into one string by ji1.L, using an st1
                            // mapper built once per slot for each skill's text.
                            selectedSkills = ji1.L(skills, null, null, null, (xl4) skillName, 31);
                            composer.r(false);
                        }
                        Object openPicker = composer.N();
                        composerCompanion.getClass();
                        Object empty = fv1.b;
                        // Opening the picker only writes to pickerVisible, so the handler is built
                        // once and reused.
                        if (openPicker == empty) {
                            openPicker = new y5(21, pickerVisible);
                            composer.m0(openPicker);
                        }
                        tw6 clickable = androidx.compose.foundation.d.c(modifierCompanion, false, null, (wl4) openPicker, 15);
                        String placeholder = xe5.T(R.string.all_skills, composer);
                        String label = xe5.T(R.string.skill, composer);
                        // The field is clickable as a whole and uses the work icon, the skill
                        // label and the placeholder; selectedSkills supplies the current value.
                        SelectorFieldKt.SelectorField(clickable, g18.a(R.drawable.ic_work, 0, composer), label, placeholder, selectedSkills, null, composer, 0, 32);
                        // Closes the column before the sheet, so the sheet is not part of the
                        // scrolling column.
                        composer.r(true);
                        // The sheet appears only while pickerVisible holds true, and its dismiss
                        // handler (y5 tag 22) sets the flag through the same state.
                        if ((Boolean) pickerVisible.getValue()) {
                            composer.b0(1721224588);
                            List skills = ((SortState) filterState.getValue()).skills;
                            Object onDismissValue = composer.N();
                            if (onDismissValue == empty) {
                                onDismissValue = new y5(22, pickerVisible);
                                composer.m0(onDismissValue);
                            }
                            wl4 onDismiss = (wl4) onDismissValue;
                            Object onSelectValue = composer.N();
                            if (onSelectValue == empty) {
                                // The select handler captures filterState and pickerVisible
                                // together, so a choice can update the filter and hide the sheet
                                // in one callback. It is built once and reused.
                                onSelectValue = new d6(4, filterState, pickerVisible);
                                composer.m0(onSelectValue);
                            }
                            // The sheet receives the current skills as its starting selection and
                            // the oda sheet state from captureOne.
                            SkillPickerSheetKt.SkillPickerSheet(sheetState, skills, onDismiss, (xl4) onSelectValue, composer, 3456);
                            composer.r(false);
                        } else {
                            composer.b0(1721734879);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
            // Tags 7–24 each forward the receiver, composer and changed bits to the method of the
            // same purpose above.
            case 7:
                return SkillsSection(receiver, composerObj, changedObj);
            case 8:
                return PagerContent(receiver, composerObj, changedObj);
            case 9:
                return ActionButtons(receiver, composerObj, changedObj);
            case 10:
                return QuoteDetails(receiver, composerObj, changedObj);
            case 11:
                return LaborFilterChips(receiver, composerObj, changedObj);
            case 12:
                return WebLinkLabel(receiver, composerObj, changedObj);
            case 13:
                return DeleteGalleryDialog(receiver, composerObj, changedObj);
            case 14:
                return ImagePreviewList(receiver, composerObj, changedObj);
            case 15:
                return FloatingAddButton(receiver, composerObj, changedObj);
            case 16:
                return RefreshableListContent(receiver, composerObj, changedObj);
            case 17:
                return ErrorRetryItem(receiver, composerObj, changedObj);
            case 18:
                return ScoreDetails(receiver, composerObj, changedObj);
            case 19:
                return ItemsGrid(receiver, composerObj, changedObj);
            case 20:
                return SelectionItemLabel(receiver, composerObj, changedObj);
            case 21:
                return ExpandableServiceItem(receiver, composerObj, changedObj);
            case 22:
                return ReviewSection(receiver, composerObj, changedObj);
            case 23:
                return UserInfoRow(receiver, composerObj, changedObj);
            case 24:
                return ClickableRow(receiver, composerObj, changedObj);
            // The default branch covers tag 25 and any other value. It wraps dmc content in the
            // ut5.Rtl provider with the LoadState, onEvent and the pmc capture.
            default:
                {
                    LoadState loadState = (LoadState) capturedTwo;
                    xl4 onEvent = (xl4) capturedOne;
                    pmc thirdCapture = (pmc) capturedThree;
                    sj1 columnScope = (sj1) receiver;
                    gv1 baseComposer = (gv1) composerObj;
                    int intValue = (Integer) changedObj;
                    columnScope.getClass();
                    // Same skip test as elsewhere; fallback supplies the false result when bits 0
                    // and 4 show an unchanged, unforced call.
                    boolean notSkippable = (intValue & 0x11) != 16 ? true : fallback;
                    int forceFlag = intValue & 1;
                    jv1 composer = (jv1) baseComposer;
                    if (composer.S(forceFlag, notSkippable)) {
                        fp7 traceMarker = mv1.a_4;
                        kh8.c(mx1.n.c(ut5.Rtl), kh8.M(-1128362754, new dmc(1, loadState, onEvent, thirdCapture), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return k8c.a;
                }
        }
    }

    /**
     * The boolean is ignored. The first Object goes into captureTwo and the second into
     * captureOne, so callers pass the state before the event callback.
     */
    public ComposeLambda4(int tag, Object second, Object first, Object third, boolean unusedFlag) {
        this.tag = tag;
        captureTwo = second;
        captureOne = first;
        captureThree = third;
    }

    /**
     * Arguments are stored in their natural order: the first Object goes into captureOne, the
     * second into captureTwo, the third into captureThree.
     */
    public ComposeLambda4(int tag, Object first, Object second, Object third) {
        this.tag = tag;
        captureOne = first;
        captureTwo = second;
        captureThree = third;
    }

    /**
     * Takes the event callback last, before the tag. onEvent is stored in captureOne, which is
     * where most variants read their xl4 callback.
     */
    public ComposeLambda4(Object second, Object third, xl4 onEvent, int tag) {
        this.tag = tag;
        captureTwo = second;
        captureThree = third;
        captureOne = onEvent;
    }
}
