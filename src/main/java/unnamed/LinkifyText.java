/*
 * Composable that renders text with underlined links: it finds web URLs, email addresses and phone
 * numbers with Android's Patterns regexes, sorts the matches and builds a StyledText in which each
 * match gets a colored underline style and a URL target with a scheme prefix. The match list and
 * the styled text are each rebuilt only under the conditions checked before their blocks. The
 * result goes to TextComponents.annotatedText, and a restart block holding the resolved arguments
 * is registered at the end.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public abstract class LinkifyText {
    public static final void linkify(String text, Modifier2 modifier, TextStyle style, long color, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Composer composer, int changed, int defaults) {
        // Dereferences text, so a null argument fails at once with NullPointerException.
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-662279134);
        int dirty;
        // When changed has no bits in mask 6, text's bits come from f(text): 4 if it returns true,
        // 2 if not; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted; only the defaults path below then swaps in
        // Modifier2.DEFAULT.
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(style) ? 256 : 128;
        }
        int allDirty = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6db6000;
        Function1 actualOnTextLayout;
        if (composerImpl.S(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composerImpl.X();
            ComposerCompanion companion = Composer.Companion;
            int flags;
            // With bit 1 of changed set and z() false, the caller's onTextLayout is kept;
            // otherwise the defaults branch runs.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.V();
                actualOnTextLayout = onTextLayout;
                flags = allDirty & ~0x1c00;
            } else {
                // On this path color always comes from the theme's primary color, overflow becomes
                // OverflowMode.DEFAULT, softWrap true, maxLines Integer.MAX_VALUE, and
                // onTextLayout an IndexedLambda(5) created and passed to m0 only when N() returns
                // EMPTY.
                if (modifierDefault != 0) {
                    actualModifier = Modifier2.DEFAULT;
                }
                ColorTheme.INSTANCE.getClass();
                color = ColorTheme.colors(composerImpl).primary;
                flags = allDirty & ~0x1c00;
                OverflowMode.COMPANION.getClass();
                overflow = OverflowMode.DEFAULT;
                Object callback = composerImpl.N();
                companion.getClass();
                if (callback == ComposerCompanion.EMPTY) {
                    callback = new IndexedLambda(5);
                    composerImpl.m0(callback);
                }
                actualOnTextLayout = (Function1) callback;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.s();
            AlignmentKey key = AppTheme.KEY;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            LinkHandler linkHandler = (LinkHandler) composerImpl.j(AppLocals.LINK_HANDLER);
            int textDirty = flags & 0xe;
            // textChanged is 1 only when text's bits equal 4, whether set from f(text) above or
            // passed in by the caller.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object found = composerImpl.N();
            // Matching is skipped only when textChanged is 0 and N() returned something other than
            // EMPTY; found is then used as the list.
            findLinks: {
                if (textChanged == 0) {
                    companion.getClass();
                    if (found != ComposerCompanion.EMPTY) {
                        break findLinks;
                    }
                }
                // URLs are collected first because the email and phone passes below drop any match
                // lying wholly inside a URL range.
                ArrayList<LinkMatch> matches = new ArrayList<>();
                Matcher urlMatcher = Patterns.WEB_URL.matcher(text);
                while (urlMatcher.find()) {
                    String match = urlMatcher.group();
                    match.getClass();
                    int start = urlMatcher.start();
                    int end = urlMatcher.end();
                    LinkType type = LinkType.URL;
                    matches.add(new LinkMatch(match, start, end, type));
                }
                Matcher emailMatcher = Patterns.EMAIL_ADDRESS.matcher(text);
                emails:
                while (emailMatcher.find()) {
                    String match = emailMatcher.group();
                    // Addresses inside an already found URL belong to that URL
                    for (int index = 0; index < matches.size(); index++) {
                        LinkMatch link = matches.get(index);
                        // Containment counts the range ends: with a URL at 10 to 40, an email at
                        // 15 to 30 is dropped, while one at 35 to 45 only overlaps and is kept.
                        if (link.type == LinkType.URL && emailMatcher.start() >= link.start
                                && emailMatcher.end() <= link.end) {
                            continue emails;
                        }
                    }
                    match.getClass();
                    int start = emailMatcher.start();
                    int end = emailMatcher.end();
                    LinkType type = LinkType.EMAIL;
                    matches.add(new LinkMatch(match, start, end, type));
                }
                Matcher phoneMatcher = Patterns.PHONE.matcher(text);
                phones:
                while (phoneMatcher.find()) {
                    String match = phoneMatcher.group();
                    // Numbers inside an already found URL belong to that URL
                    for (int index = 0; index < matches.size(); index++) {
                        LinkMatch link = matches.get(index);
                        // Phone matches are checked against URL ranges only, so a number lying
                        // inside an email match is still added.
                        if (link.type == LinkType.URL && phoneMatcher.start() >= link.start
                                && phoneMatcher.end() <= link.end) {
                            continue phones;
                        }
                    }
                    match.getClass();
                    int start = phoneMatcher.start();
                    int end = phoneMatcher.end();
                    LinkType type = LinkType.PHONE;
                    matches.add(new LinkMatch(match, start, end, type));
                }
                found = CollectionUtils.sortedWith(matches, new LinkMatchComparator());
                composerImpl.m0(found);
            }
            List<LinkMatch> links = (List<LinkMatch>) found;
            // Non-short-circuit | makes f(links) and e(color) both run each time; the text is
            // rebuilt when any operand is true or N() returned EMPTY.
            boolean invalid = textDirty == 4 | composerImpl.f(links) | composerImpl.e(color);
            Object annotated = composerImpl.N();
            buildText: {
                if (!invalid) {
                    companion.getClass();
                    if (annotated != ComposerCompanion.EMPTY) {
                        break buildText;
                    }
                }
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                builder.append(text);
                // Each link adds two ranges over the same start and end: a span style with the
                // link color and an underline, then a LinkTarget.Url.
                for (LinkMatch link : links) {
                    Decoration.COMPANION.getClass();
                    Decoration underline = Decoration.UNDERLINE;
                    TextSpanStyle spanStyle = new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, underline, null, null, null, 61438, null);
                    int start = link.start;
                    String target = link.text;
                    int end = link.end;
                    StyledText.Builder.Range styleRange = new StyledText.Builder.Range(spanStyle, start, end, null,
                            8, null);
                    ArrayList ranges = builder.ranges;
                    ranges.add(styleRange);
                    LinkType type = link.type;
                    switch (type) {
                        case URL:
                            if (!StringUtils.startsWith(target, "http://", false)
                                    && !StringUtils.startsWith(target, "https://", false)) {
                                target = "https://".concat(target);
                            }
                            break;
                        case EMAIL:
                            target = "mailto:".concat(target);
                            break;
                        case PHONE:
                            target = "tel:".concat(target);
                            break;
                        default:
                            Errors.unreachable();
                            return;
                    }
                    LinkTarget.Url url = new LinkTarget.Url(target, null, null, 6, null);
                    int linkStart = link.start;
                    int linkEnd = link.end;
                    ranges.add(new StyledText.Builder.Range(url, linkStart, linkEnd, null, 8, null));
                }
                annotated = builder.build();
                composerImpl.m0(annotated);
            }
            // Color is passed as 0L here; the link color reaches the text only through the span
            // styles built above.
            TextComponents.annotatedText((StyledText) annotated, actualModifier, 0L, 0L, 0L, 0L, overflow, softWrap,
                    maxLines, 0, null, actualOnTextLayout, style, composerImpl, flags & 0x70,
                    flags >> 12 & 0x380 | flags >> 6 & 0x1c00 | flags >> 9 & 0xe000 | flags >> 3 & 0x1c00000
                            | flags << 18 & 0xe000000,
                    102396);
        } else {
            // When the body is skipped, the caller's onTextLayout, modifier and other arguments
            // pass to the restart block as given.
            composerImpl.V();
            actualOnTextLayout = onTextLayout;
        }
        // The restart block receives the values resolved above, including the theme color on the
        // defaults path, together with the original changed and defaults masks.
        ScopeUpdate recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.block = new LinkifyTextRestart(text, actualModifier, style, color, softWrap, overflow,
                    maxLines, actualOnTextLayout, changed, defaults);
        }
    }
}
