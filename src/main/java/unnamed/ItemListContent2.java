/*
 * Composable content lambda with two variants, chosen by kind from the constructor used. Kind 0
 * composes one RadioButton for an item list, and its click lambda is remembered and rebuilt only
 * when the select callback or the list changes. Kind 1 emits a column layout node by hand, with
 * its measure policy, locals, key hash and modifier. Inside it each Area in the list becomes a
 * SelectablePlaceCard, with a HorizontalLine between neighbours. Both variants read scope as a
 * Measurement and composer as a Composer, and use index only for a null check.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import java.util.Iterator;

public final class ItemListContent2 implements ThreeArgLambda {
    public final ItemList items;
    public final boolean enabled;
    public final boolean fillWidth;
    public final ContentLambda2 content;
    public final int kind;

    /**
     * Stores the select callback in content, and invoke casts it back to TwoArgLambda for kind 0.
     */
    public ItemListContent2(boolean enabled, TwoArgLambda onSelect, ItemList items, boolean fillWidth) {
        kind = 0;
        this.enabled = enabled;
        this.content = onSelect;
        this.items = items;
        this.fillWidth = fillWidth;
    }

    /**
     * Here content is a ThreeArgLambda that kind 1 forwards unchanged to every card.
     */
    public ItemListContent2(ItemList items, boolean enabled, boolean fillWidth, ThreeArgLambda content) {
        kind = 1;

        this.items = items;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        this.content = content;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        Modifier.Companion companion;
        // Only the second constructor sets a nonzero kind, so the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                TwoArgLambda onSelect = (TwoArgLambda) this.content;
                Measurement measurement = (Measurement) scope;
                Composer composer3 = (Composer) composer;

                ((Integer) index).getClass();
                measurement.getClass();
                Alignment.AlignmentCompanion alignmentCompanion = Alignment.b;
                companion = Modifier.k0;
                Modifier m0 = d.l(companion, 24.0f);
                Modifier modifier2 = m0;
                Composer composer4 = composer3;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                boolean changed = composerImpl.f(onSelect) | composerImpl.h(items);
                Object obj3 = composerImpl.N();


                // Reuse the remembered click lambda unless its inputs changed.
                if (changed || obj3 == Composer.a.b) {
                    // The action captures the select callback and this list, so a click reaches
                    // the list's owner through onSelect.
                    Object obj = new ItemSelectAction(onSelect, this.items, 1);
                    composerImpl.m0(obj);
                    obj3 = obj;
                }


                // enabled and fillWidth pass straight through as the first and fourth arguments.
                RadioButtonKt.RadioButton(this.enabled, (Function1) obj3, modifier2, this.fillWidth, null, composerImpl, 384, 48);
                return Unit.a;


            default:

                ThreeArgLambda content = (ThreeArgLambda) this.content;
                Measurement measurement2 = (Measurement) scope;

                Composer composer5 = (Composer) composer;
                ((Integer) index).getClass();
                measurement2.getClass();


                Alignment.AlignmentCompanion alignmentCompanion2 = Alignment.b;
                Modifier.Companion companion2 = Modifier.k0;
                Modifier c = d.c(companion2, 1.0f);
                Modifier primaryVerticalArrangement = b.o(c, 16.0f, 8.0f);
                Arrangement.a.getClass();
                Arrangement.Vertical verticalArrangement = Arrangement.d;
                AlignmentBias horizontalAlignment = AlignmentBias.start;
                AlignmentHolder.Companion.getClass();
                ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, horizontalAlignment, composer5, 0);
                long id1 = ComposeRuntimeError.currentCompositeKeyHash(composer5);
                // Folds the 64-bit key hash into an int by XORing its halves, e.g.
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int id2 = (int) (id1 ^ (id1 >>> 32));
                CompositionLocalMap localMap = ((ComposerImpl) composer5).l();
                Modifier composed = ComposedModifier.w(composer5, primaryVerticalArrangement);


                ComposeUiNode.b0.getClass();
                ComposeUiNodeFactory node = LayoutNodeProviders.nodeConstructor;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;


                // The node is emitted only when b_3 is non-null. Otherwise control falls to
                // invalidApplier and the throw after it.
                if (composerImpl2.b_3 != null) {
                    composerImpl2.f0();
                    if (composerImpl2.T) {
                        composerImpl2.k(node);
                    } else {
                        composerImpl2.p0();
                    }

                    ComposerSetter.set(composer5, LayoutNodeProviders.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer5, LayoutNodeProviders.setCompositionLocalMap, localMap);

                    NodeIntAction setKeyHash = LayoutNodeProviders.setCompositeKeyHash;
                    // The key hash is written when T is set or when the stored value differs from
                    // id2, so an unchanged hash skips the write.
                    if (composerImpl2.T || !EqualityUtils.areEqual(composerImpl2.N(), id2)) {
                        AutofillStringFormatter.updateCompositeKeyHash(id2, composerImpl2, id2, setKeyHash);
                    }

                    ComposerSetter.set(composer5, LayoutNodeProviders.setModifier, composed);


                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    composerImpl2.b0(449982649);
                    // The do-while(true) loop walks the items with a manual counter and leaves
                    // only through the else branch, which returns Unit.a.
                    Iterable itemsIterable = this.items.getItems();
                    Iterator it = itemsIterable.iterator();
                    int index2 = 0;
                    do {
                        Iterator iterator = it;
                        int index3 = index2;
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            int index4 = index3 + 1;

                            // The counter starts at 0 and only increments, so it can be negative
                            // only after int overflow. That case calls CollectionsKt.m and throws.
                            if (index3 < 0) {
                                CollectionsKt.m();
                                throw null;
                            }
                            Area area = (Area) next;


                            // The onSelect callback is read again for each item, and every card
                            // gets the same list-level callback.
                            Function1 onItemSelect = this.items.getOnSelect();


                            WorkAreaComposables.SelectablePlaceCard(
                                    area, onItemSelect, this.enabled, this.fillWidth, content, null, composer5, 0);
                            // Draw a divider between items, not after the last one.
                            if (index3 < this.items.getItems().size() - 1) {
                                // The list size is read on each pass. With 3 items, indexes 0 and
                                // 1 are below 2 and get a divider, while index 2 does not.
                                composerImpl2.b0(-25848614);
                                Modifier weightModifier = b.n(companion2, 1.0f);
                                SessionHelper.INSTANCE.getClass();
                                Dividers.HorizontalLine(weightModifier, 1.0f, SessionHelper.getFlowState(composer5).dividerColor, composer5, 54, 0);
                                composerImpl2.r(false);
                            } else {
                                // The last item still makes a b0 and r(false) pair, under a
                                // different key from the divider branch.
                                composerImpl2.b0(-25599033);
                                composerImpl2.r(false);
                            }

                            it = iterator;
                            index2 = index4;
                        } else {
                            // Both closing calls run once, after the last item, before the lambda
                            // returns.
                            composerImpl2.r(false);
                            composerImpl2.r(true);
                            return Unit.a;
                        }
                    } while (true);
                }
                ComposeRuntimeError.invalidApplier();
                throw null;
        }
    }
}
