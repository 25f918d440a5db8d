/*
 * A Gson-mapped service entry of an order, built from a required title and category. Equality and
 * hashing use only those two fields. getLabel joins them into one display string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OrderService {
    public static final int $stable = 0;
    @SerializedName(value="title")
    @Expose
    private final String title;
    @SerializedName(value="category")
    @Expose
    private final ServiceCategory category;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so neither field is
     * ever null, and getLabel and hashCode depend on that.
     */
    public OrderService(String title, ServiceCategory serviceCategory) {
        title.getClass();
        serviceCategory.getClass();
        this.title = title;
        this.category = serviceCategory;
    }

    /**
     * Category label, then the title in parentheses; a category label "Plumbing" with title "Leak"
     * gives "Plumbing(Leak)".
     */
    public final String getLabel() {
        return this.category.getLabel() + "(" + this.title + ")";
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; otherwise the type, then the title, then the
        // category must all match.
        if(this != other) {
            if(!(other instanceof OrderService)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.title, ((OrderService)other).title)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.category, ((OrderService)other).category)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 * title + category, using the same two fields that equals compares.
        return this.category.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // Prints "Service", not the class name.
        return "Service(title=" + this.title + ", category=" + this.category + ')';
    }
}
