/*
 * Applies one of three actions to a SimpleTextNode, selected by mode. Mode 0 builds a text layout
 * context from the node's layout cache and appends it to a list, returning whether it did. Mode 1
 * sets substitute text, either creating the node's ActiveText or updating its cached layout. Mode
 * 1 then always invalidates semantics, measurement and drawing. Any other mode switches whether
 * the active text is shown. It invalidates the node only when ActiveText exists.
 */
package unnamed;

import java.util.List;

public final class ListItemsAction implements Callback1 {
    public final int mode;
    public final SimpleTextNode viewModel;

    public ListItemsAction(SimpleTextNode node, int i3) {
        this.mode = i3;
        this.viewModel = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Adds the current text layout result to the given list, if one can be built
                List textLayoutContextList = (List) obj;
                TextLayoutCache textLayoutInput = viewModel.getLayoutCache();

                ColorSource color = viewModel.overrideColor;
                // Without an override colour the copied style gets an unspecified colour.
                long defaultColor = (color != null) ? color.color() : Color2.UNSPECIFIED;

                TextStyleSpec textStyle = viewModel.style;
                textStyle = TextStyleSpec.copy(textStyle, defaultColor, 0L, null, 0L, null, 0, 0L, 16777214);

                LayoutDirectionValue layoutDirection = textLayoutInput.layoutDirection;
                TextLayoutContext textLayoutContext = null;

                // A context is built only when layout direction, density, paragraph and intrinsics
                // are all present; otherwise nothing is added and false is returned.
                if (layoutDirection != null) {
                    ScreenDensity density = textLayoutInput.density;
                    if (density != null) {
                        StyledText documentRegistry = new StyledText(textLayoutInput.text, null, 2, null);

                        if (textLayoutInput.paragraph != null && textLayoutInput.intrinsics != null) {
                            // The mask clears bits 2 through 32 of the previous constraints, e.g.
                            // 0x7 becomes 0x3.
                            long constraints = textLayoutInput.prevConstraints & ~0x1fffffffcL;
                            ConstraintsFactory.Companion constraintsMode = ConstraintsFactory.COMPANION;
                            EmptyItems actions = EmptyItems.INSTANCE;

                            // The layout request and the paragraph stack are built from the same
                            // text, style, empty item list and constraints, so the two describe
                            // one layout.
                            TextLayoutRequest textStyles = new TextLayoutRequest(documentRegistry, textStyle, actions,
                                    textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, density,
                                    layoutDirection, textLayoutInput.fontFamilyResolver, constraints, null);

                            ParagraphStack keyForLayout = new ParagraphStack(new ParagraphStackIntrinsics(documentRegistry, textStyle, actions, density,
                                    textLayoutInput.fontFamilyResolver), constraints, textLayoutInput.maxLines,
                                    textLayoutInput.overflow, null);

                            textLayoutContext = new TextLayoutContext(textStyles, keyForLayout,
                                    textLayoutInput.layoutSize, null);
                        }
                    }
                }
                if (textLayoutContext != null) {
                    textLayoutContextList.add(textLayoutContext);
                }

                // The result is boxed as a Boolean to satisfy the callback's Object return.
                return textLayoutContext != null;
            }

            case 1: {
                // Replaces the displayed text
                String newText = ((StyledText) obj).text;
                SimpleTextNode.ActiveText activeTextInfo = viewModel.activeText;

                // First substitution: the ActiveText keeps the node's original text next to the
                // new one and starts inactive.
                if (activeTextInfo == null) {
                    // If active text info is null, create new one
                    SimpleTextNode.ActiveText newTextInfo = new SimpleTextNode.ActiveText(viewModel.text, newText, false, null, 12, null);
                    TextLayoutCache textRequest = new TextLayoutCache(newText, viewModel.style, viewModel.fontFamilyResolver, viewModel.overflow, viewModel.softWrap,
                            viewModel.maxLines, viewModel.minLines, null);
                    // The new cache takes its density from the node's main layout cache.
                    textRequest.setDensity(viewModel.getLayoutCache().density);

                    newTextInfo.layoutCache = textRequest;
                    viewModel.activeText = newTextInfo;
                } else if (!EqualityUtils.areEqual(newText, activeTextInfo.text)) {
                    activeTextInfo.text = newText;
                    TextLayoutCache inputSessionParams = activeTextInfo.layoutCache;

                    // With no cache present, only the stored text changes.
                    if (inputSessionParams != null) {
                        // Update the cached layout with the node's current parameters
                        TextStyleSpec textStyle1 = viewModel.style;
                        FontResolver fontFamilyResolver = viewModel.fontFamilyResolver;
                        int overflow = viewModel.overflow;
                        boolean softWrap = viewModel.softWrap;
                        int maxLines = viewModel.maxLines;
                        int minLines = viewModel.minLines;

                        inputSessionParams.text = newText;
                        inputSessionParams.style = textStyle1;
                        inputSessionParams.fontFamilyResolver = fontFamilyResolver;
                        inputSessionParams.overflow = overflow;
                        inputSessionParams.softWrap = softWrap;
                        inputSessionParams.maxLines = maxLines;
                        inputSessionParams.minLines = minLines;

                        LayoutFlags.COMPANION.getClass();
                        // The previous flags, shifted left by two, are combined with RESET before
                        // the cache is marked dirty.
                        inputSessionParams.layoutFlags = LayoutFlags.RESET | inputSessionParams.layoutFlags << 2;
                        inputSessionParams.markDirty();
                    }
                }

                // Semantics, measurement and drawing are all invalidated, because the new text can
                // change each of them.
                SemanticsInvalidator.invalidate(viewModel);
                ComposeHelper.invalidateMeasurement(viewModel);
                ModifierSupport.invalidateDraw(viewModel);

                return Boolean.TRUE;
            }

            default: {
                // Sets whether the active text is shown
                boolean isActive = (Boolean) obj;
                SimpleTextNode.ActiveText activeTextInfo2 = viewModel.activeText;
                if (activeTextInfo2 == null) {
                    // With no ActiveText the toggle does nothing and reports false.
                    return false;
                }

                activeTextInfo2.active = isActive;
                SemanticsInvalidator.invalidate(viewModel);
                ComposeHelper.invalidateMeasurement(viewModel);
                ModifierSupport.invalidateDraw(viewModel);
                return true;
            }
        }
    }

}
