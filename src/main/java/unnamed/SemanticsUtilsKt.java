/*
 * Accessibility helpers that read semantics properties of a node. They decide whether it counts as
 * disabled or selected, pick its label, and build a localized state description from toggle,
 * selection, progress and editable-text properties. shouldExposeStateDescription combines the
 * others, checking content description, label, state description and selected state in that order.
 * Most reads use node.rawConfig; isDisabled uses getConfig instead.
 */
package unnamed;

import android.content.res.Resources;

import com.tormera.a4faran3a4.R;

import java.util.Collection;
import java.util.List;

public abstract class SemanticsUtilsKt {
    public static final boolean isDisabled(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsProperties.INSTANCE.getClass();
        SemanticsPropertyKey enabledKey = SemanticsProperties.enabled;
        // True exactly when the configuration has no entry for the enabled key; the stored value
        // itself is never read.
        return !config.props.containsKey(enabledKey);
    }

    /**
     * Starts from the parent, so node itself is never tested. Returns null once the walk passes
     * the root without a match.
     */
    public static final LayoutNode findAncestor(LayoutNode node, Function1 predicate) {
        while (true) {
            node = node.getParent();
            if (node == null) {
                return null;
            }
            if (((Boolean) predicate.invoke(node)).booleanValue()) {
                return node;
            }
        }
    }

    /**
     * True when a toggle state is set, or when a selected property is present and the role is not
     * tab. The selected value itself, true or false, does not matter.
     */
    public static final boolean isSelectedState(SemanticsNode node) {
        SemanticsConfiguration d = node.rawConfig;
        SemanticsProperties semanticsProperties = SemanticsProperties.INSTANCE;
        semanticsProperties.getClass();
        TransitionValue toggleState = (TransitionValue) SemanticsConfigs.getOrNull(d, SemanticsProperties.toggleState);
        SemanticsConfiguration semanticsConfiguration = node.rawConfig;
        semanticsProperties.getClass();
        RangeInfo role = (RangeInfo) SemanticsConfigs.getOrNull(semanticsConfiguration, SemanticsProperties.role);
        boolean hasToggleState = toggleState != null;
        semanticsProperties.getClass();
        if ((Boolean) SemanticsConfigs.getOrNull(semanticsConfiguration, SemanticsProperties.selected) != null) {
            RangeInfo.Companion.getClass();
            int tabType = RangeInfo.tabType;
            if (role == null || role.value != tabType) {
                return true;
            }
            return hasToggleState;
        }
        return hasToggleState;
    }

    /**
     * Builds the description in priority order: an explicit stateDescription wins, then toggle
     * text, then selection text, then progress text. Each later step fills in only while
     * description is still null.
     */
    public static final String getStateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration d = node.rawConfig;
        SemanticsProperties.INSTANCE.getClass();
        Object description = SemanticsConfigs.getOrNull(d, SemanticsProperties.stateDescription);
        SemanticsConfiguration configuration = node.rawConfig;
        TransitionValue toggleState = (TransitionValue) SemanticsConfigs.getOrNull(configuration, SemanticsProperties.toggleState);
        RangeInfo role = (RangeInfo) SemanticsConfigs.getOrNull(configuration, SemanticsProperties.role);
        String emptyDescription = null;
        // On and Off produce text only for the switch role, while Indeterminate produces text for
        // any role. For example, a non-switch node that is On, with no explicit description, stays
        // null here.
        if (toggleState != null) {
            switch (toggleState) {
                case On: {
                    RangeInfo.Companion.getClass();
                    int switchType = RangeInfo.switchType;
                    if (role == null || role.value != switchType || description != null) {
                        break;
                    }
                    description = resources.getString(R.string.state_on);
                    break;
                }
                case Off: {
                    RangeInfo.Companion.getClass();
                    int switchType = RangeInfo.switchType;
                    if (role == null || role.value != switchType || description != null) {
                        break;
                    }
                    description = resources.getString(R.string.state_off);
                    break;
                }
                case Indeterminate:
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                    break;
                default:
                    // A toggle value matching none of the cases ends the method with null.
                    ExhaustiveStateLogger.noWhenBranchMatched();
                    return null;
            }
        }
        Boolean b = (Boolean) SemanticsConfigs.getOrNull(configuration, SemanticsProperties.selected);
        if (b != null) {
            boolean isSelected = b.booleanValue();
            RangeInfo.Companion.getClass();
            int tabType = RangeInfo.tabType;
            // Tabs get no selected or not-selected text; a missing role counts as not a tab.
            if ((role == null || role.value != tabType) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressInfo progress = (ProgressInfo) SemanticsConfigs.getOrNull(configuration, SemanticsProperties.progress);
        if (progress != null) {
            ProgressInfo.Companion.getClass();
            if (progress != ProgressInfo.INDETERMINATE) {
                if (description == null) {
                    FloatRange range = progress.range;
                    float end = ((ClosedFloatRange) range).endInclusive;
                    ClosedFloatRange closedRange = (ClosedFloatRange) range;
                    float start = closedRange.start;
                    float fraction;
                    // A zero-width range yields fraction 0 instead of dividing by zero.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - start) / (closedRange.endInclusive - start);
                    }
                    // Clamped to 0..1, so current values outside the range read as 0% or 100%.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exactly 0 and exactly 1 map to 0 and 100. Anything else is rounded and kept
                    // within 1..99, so partial progress never reads as none or done. For example,
                    // range 0..1000 with current 1 gives 0.1, rounded to 0, shown as 1; current
                    // 998 gives 99.8, rounded to 100, shown as 99.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : MathUtils.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                // Indeterminate progress uses the in_progress text when no earlier step set a
                // description.
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyKey editableKey = SemanticsProperties.editableText;
        // For nodes with the editable text key, everything computed above is replaced: the result
        // is state_empty or null.
        if (configuration.props.containsKey(editableKey)) {
            // Editable fields report "empty" only when the merged node has no description, text or input
            SemanticsConfiguration mergedConfig = new SemanticsNode(node.modifierNode, true, node.layoutNode, configuration).getConfig();
            Collection contentDescription = (Collection) SemanticsConfigs.getOrNull(mergedConfig, SemanticsProperties.contentDescription);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) SemanticsConfigs.getOrNull(mergedConfig, SemanticsProperties.text);
                if (text == null || text.isEmpty()) {
                    CharSequence editable = (CharSequence) SemanticsConfigs.getOrNull(mergedConfig, editableKey);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the editable text, otherwise the first text entry, and returns null when neither
     * exists.
     */
    public static final InputSessionArgs getNodeLabelOrDefault(SemanticsNode node) {
        SemanticsConfiguration d = node.rawConfig;
        SemanticsProperties semanticsProperties = SemanticsProperties.INSTANCE;
        semanticsProperties.getClass();
        InputSessionArgs editableText = (InputSessionArgs) SemanticsConfigs.getOrNull(d, SemanticsProperties.editableText);
        semanticsProperties.getClass();
        List list = (List) SemanticsConfigs.getOrNull(node.rawConfig, SemanticsProperties.text);
        InputSessionArgs firstText = null;
        if (list != null) {
            firstText = (InputSessionArgs) CollectionsUtils.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final boolean shouldExposeStateDescription(SemanticsNode node, Resources resources) {
        boolean hasContent;
        SemanticsConfiguration d = node.rawConfig;
        SemanticsProperties.INSTANCE.getClass();
        List list = (List) SemanticsConfigs.getOrNull(d, SemanticsProperties.contentDescription);
        String firstDescription = null;
        if (list != null) {
            firstDescription = (String) CollectionsUtils.firstOrNull(list);
        }
        // The checks run left to right and stop at the first present value. getStateDescription,
        // which loads strings, therefore runs only when there is no content description and no
        // label.
        if (firstDescription == null && getNodeLabelOrDefault(node) == null && getStateDescription(node, resources) == null && !isSelectedState(node)) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        // Hidden nodes are never exposed. Otherwise mergeDescendants alone is enough, while other
        // nodes need both isImportant and some content.
        return !SemanticsUtilsHelper.isHidden(node) && (node.rawConfig.mergeDescendants || (node.isImportant() && hasContent));
    }
}
