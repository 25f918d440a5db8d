package unnamed;

/**
 * A request body whose fields serialize under the snake_case names given in the FieldName
 * annotations.
 */
public final class InvoiceItemBody {
    public static final int $stable = 0;
    @FieldName("brand")
    @Annotated
    private final String brand;
    @FieldName("item_type")
    @Annotated
    private final String itemType;
    @FieldName("scale_id")
    @Annotated
    private final String scaleId;
    @FieldName("service_id")
    @Annotated
    private final String serviceId;
    @FieldName("title")
    @Annotated
    private final String title;

    /**
     * Title, itemType, scaleId and serviceId are required, and a null throws NullPointerException
     * before any field is set. Brand may be null.
     */
    public InvoiceItemBody(String title, String itemType, String scaleId, String serviceId, String brand) {
        title.getClass();
        itemType.getClass();
        scaleId.getClass();
        serviceId.getClass();
        this.title = title;
        this.itemType = itemType;
        this.scaleId = scaleId;
        this.serviceId = serviceId;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemBody)) {
            return false;
        }
        InvoiceItemBody invoiceItemBody = (InvoiceItemBody) obj;
        // Brand is compared null-safely, so two bodies that both lack a brand are equal when the
        // other fields match.
        return EqualityUtils.areEqual(this.title, invoiceItemBody.title) && EqualityUtils.areEqual(this.itemType, invoiceItemBody.itemType) && EqualityUtils.areEqual(this.scaleId, invoiceItemBody.scaleId) && EqualityUtils.areEqual(this.serviceId, invoiceItemBody.serviceId) && EqualityUtils.areEqual(this.brand, invoiceItemBody.brand);
    }

    @Override
    public final int hashCode() {
        // The four required strings are chained with multiplier 31. A null brand contributes 0,
        // consistent with equals treating two null brands as equal.
        int hashWithString = MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(this.title.hashCode() * 31, 31, this.itemType), 31, this.scaleId), 31, this.serviceId);
        String str = this.brand;
        return hashWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.itemType;
        String str3 = this.scaleId;
        String str4 = this.serviceId;
        String str5 = this.brand;
        // Prints every field, with a null brand printed as it stands.
        StringBuilder buildString = AutofillStringFormatter.buildString("InvoiceItemBody(title=", str, ", itemType=", str2, ", scaleId=");
        BuilderExtensions.appendFields(buildString, str3, ", serviceId=", str4, ", brand=");
        return AutofillStringFormatter.appendAndFinish(buildString, str5, ")");
    }
}
