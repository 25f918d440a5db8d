/*
 * Supplies two composable bodies chosen by kind: one turns an ActiveTask into the inputs of
 * TaskCard.content (a price or negotiable text, a schedule line, an address, the catalogued tags
 * and two click handlers), the other applies the given padding to a modifier and passes the tag
 * catalog and click callback to TaskCardLayout.render. The two constructors take the same
 * arguments in opposite order, and that order alone decides the kind.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.tasks.ActiveTask;

import java.util.ArrayList;

public final class TaskCardContent implements dm4 {
    // 0 builds the card for a task, 1 fills the card's padded content.
    public final int kind;
    public final TagCatalog tagRegistry;
    public final xl4 onTaskClick;

    /**
     * Catalog first selects kind 1, the padded layout.
     */
    public TaskCardContent(TagCatalog tagCatalog, xl4 onClick) {
        this.kind = 1;
        this.tagRegistry = tagCatalog;
        this.onTaskClick = onClick;
    }

    /**
     * Callback first selects kind 0, the per-task card.
     */
    public TaskCardContent(xl4 onClick, TagCatalog tagCatalog) {
        this.kind = 0;
        this.onTaskClick = onClick;
        this.tagRegistry = tagCatalog;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    ActiveTask task = (ActiveTask) receiver;
                    gv1 composer = (gv1) composerObject;
                    ThemeDefaults themeDefaults = AppTheme.defaults;
                    long income = task.getIncome();
                    jv1 composerImpl = (jv1) composer;
                    String incomeText;
                    // An income of 0 shows the negotiable string resource instead of a price; any
                    // other amount goes through CurrencyFormatter.formatPrice.
                    if (income == 0L) {
                        incomeText = ComposeStrings.groupedString(composerImpl, 138455742, R.string.negotiable, composerImpl, false);
                    } else {
                        composerImpl.b0(138457414);
                        composerImpl.r(false);
                        incomeText = CurrencyFormatter.formatPrice(task.getIncome());
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(task.getDateLabel());
                    String timeLabel = task.getTimeLabel();
                    // A fixed label and the time are appended only when the time label is non-null
                    // and k3b.y returns false; otherwise the schedule is the date label alone.
                    if (timeLabel != null && !k3b.y(timeLabel)) {
                        sb.append(" \u0633\u0627\u0639\u062a: ");
                        sb.append(task.getTimeLabel());
                    }
                    String schedule = sb.toString();
                    String fullAddress;
                    // Tasks whose address type matches "introduction" under q2b.g show the
                    // at-your-region string; others use the full address, with a missing address
                    // or full address turned into an empty string.
                    if (q2b.g(task.getAddressType(), "introduction")) {
                        fullAddress = ComposeStrings.groupedString(composerImpl, -2413352, R.string.at_your_region, composerImpl, false);
                    } else {
                        composerImpl.b0(-2308665);
                        composerImpl.r(false);
                        Address2 address = task.getAddress();
                        fullAddress = address != null ? address.getFullAddress() : null;
                        if (fullAddress == null) {
                            fullAddress = "";
                        }
                    }
                    ArrayList<TagInfo> tags = new ArrayList<>();
                    // Tag keys absent from the catalog are dropped, and the remaining tags keep
                    // the task's order.
                    for (String tagKey : task.getTags()) {
                        TagInfo tagInfo = (TagInfo) this.tagRegistry.tagMap.get(tagKey);
                        if (tagInfo != null) {
                            tags.add(tagInfo);
                        }
                    }
                    long cardColor = AppColors.current(composer).cardBackground;
                    qw6 modifier = tw6.k0;
                    xl4 onClick = this.onTaskClick;
                    boolean changed = composerImpl.f(onClick) | composerImpl.h(task);
                    Object remembered = composerImpl.N();
                    // A new mode 0 handler, used for the whole card's clickable modifier, is built
                    // and stored only when the changed check is set or the stored object is fv1.b;
                    // otherwise the stored one is reused.
                    if (changed || remembered == fv1.b) {
                        remembered = new TaskClickHandler(onClick, task, 0);
                        composerImpl.m0(remembered);
                    }
                    tw6 clickableModifier = androidx.compose.foundation.d.c(modifier, false, null, (wl4) remembered, 15);
                    String subCategories = task.getSubCategories();
                    boolean changedAgain = composerImpl.f(onClick) | composerImpl.h(task);
                    Object rememberedClick = composerImpl.N();
                    // The same check guards the mode 1 handler, which goes to TaskCard.content as
                    // its last callback rather than onto the modifier.
                    if (changedAgain || rememberedClick == fv1.b) {
                        rememberedClick = new TaskClickHandler(onClick, task, 1);
                        composerImpl.m0(rememberedClick);
                    }
                    TaskCard.content(clickableModifier, cardColor, subCategories, null, tags, incomeText, null, fullAddress, schedule, false, (wl4) rememberedClick, composerImpl, 806882304, 0);
                    return k8c.a;
                }
            default:
                {
                    xv7 padding = (xv7) receiver;
                    gv1 composer = (gv1) composerObject;
                    int flags = (Integer) changedFlags;
                    // When bits 6 are clear, the padding check folds in 4 or 2; shouldRender is
                    // false only when bits 0x13 equal exactly 18, so flags 16 plus the 2 added
                    // here give 18, while flags 0 become 2 and render.
                    if ((flags & 6) == 0) {
                        flags |= ((jv1) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    jv1 composerImpl = (jv1) composer;
                    // When S returns false, the else branch calls V and no layout is rendered.
                    if (composerImpl.S(flags & 1, shouldRender)) {
                        ThemeDefaults themeDefaults = AppTheme.defaults;
                        TaskCardLayout.render(androidx.compose.foundation.layout.b.m(tw6.k0, padding), this.tagRegistry, this.onTaskClick, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
        }
    }
}
