/*
 * Holds the referral data that Gson builds from JSON: a top-level response with four nested
 * sections and an attention string. Each section is an immutable value class with getters and with
 * value-based equals, hashCode and toString. Gson matches each snake_case key in @SerializedName
 * to the field below it, and @Expose keeps the field visible when Gson is set to exclude unexposed
 * fields. Each no-argument constructor passes an all-ones mask to the masked constructor, so a new
 * object holds empty strings, "0", an empty list or default nested objects instead of nulls. Only
 * attentionText defaults to null, and every hashCode here dereferences all other fields directly.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The constructor takes its arguments in the order main, workman, customer, service, attention,
 * which is not the field declaration order. The equals, hashCode and toString methods all follow
 * the constructor order.
 */
public final class ReferralResponse {
    public static final int $stable = 8;
    @SerializedName("customer_intro")
    @Expose
    private final CustomerIntro customerIntro;
    @SerializedName("main_intro")
    @Expose
    private final MainIntro mainIntro;
    @SerializedName("service_intro")
    @Expose
    private final ServiceIntro serviceIntro;
    @SerializedName("workman_intro")
    @Expose
    private final WorkmanIntro workmanIntro;
    /**
     * This is the only field in the whole structure whose default is null, so it is the only one
     * that equals and hashCode treat as nullable.
     */
    @SerializedName("attention_text")
    @Expose
    private final String attentionText;

    /**
     * Mask 31 is binary 11111, which sets all five bits. All four sections become new default
     * instances and attentionText becomes null. Gson builds through this no-argument constructor
     * when one exists, so keys missing from the JSON leave these defaults in place.
     */
    public ReferralResponse() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores the arguments as given, with no null checks. The non-null expectation in hashCode
     * therefore rests on whoever calls this constructor.
     */
    public ReferralResponse(MainIntro mainIntro, WorkmanIntro workmanIntro, CustomerIntro customerIntro, ServiceIntro serviceIntro, String attentionText) {
        this.mainIntro = mainIntro;
        this.workmanIntro = workmanIntro;
        this.customerIntro = customerIntro;
        this.serviceIntro = serviceIntro;
        this.attentionText = attentionText;
    }

    public final String getAttentionText() {
        return this.attentionText;
    }

    public final CustomerIntro getCustomerIntro() {
        return this.customerIntro;
    }

    public final MainIntro getMainIntro() {
        return this.mainIntro;
    }

    public final ServiceIntro getServiceIntro() {
        return this.serviceIntro;
    }

    public final WorkmanIntro getWorkmanIntro() {
        return this.workmanIntro;
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public ReferralResponse(MainIntro mainIntro, WorkmanIntro workmanIntro, CustomerIntro customerIntro, ServiceIntro serviceIntro, String attentionText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits follow parameter order: 1 mainIntro, 2 workmanIntro, 4 customerIntro, 8
        // serviceIntro, 16 attentionText. For example, mask 5 (binary 101) defaults mainIntro and
        // customerIntro and keeps the other three arguments. Each defaulted section is built
        // through its own masked constructor with every bit set, so the defaults cascade down to
        // the innermost strings.
        this((mask & 1) != 0 ? new MainIntro(null, null, null, null, null, null, 63, null) : mainIntro,
                (mask & 2) != 0 ? new WorkmanIntro(null, null, null, null, null, null, 63, null) : workmanIntro,
                (mask & 4) != 0 ? new CustomerIntro(null, null, null, null, null, null, null, 127, null) : customerIntro,
                (mask & 8) != 0 ? new ServiceIntro(null, null, null, null, null, null, 63, null) : serviceIntro,
                (mask & 0x10) != 0 ? null : attentionText);
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares fields in constructor
     * order with Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals,
     * and it stops at the first mismatch. Nested sections compare by value through their own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(other instanceof ReferralResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainIntro, ((ReferralResponse) other)
                .mainIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workmanIntro, ((ReferralResponse) other)
                .workmanIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerIntro, ((ReferralResponse) other)
                .customerIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceIntro, ((ReferralResponse) other)
                .serviceIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attentionText, ((ReferralResponse) other)
                .attentionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in constructor order, which equals
        // ((((m*31+w)*31+c)*31+s)*31+a). For example, with every section hash equal to 1 and
        // attentionText null: 1*31+1=32, 32*31+1=993, 993*31+1=30784, then 30784*31+0=954304. Int
        // overflow simply wraps.
        int mainHash = this.mainIntro.hashCode();
        int workmanHash = this.workmanIntro.hashCode();
        int customerHash = this.customerIntro.hashCode();
        int serviceHash = this.serviceIntro.hashCode();
        // Only attentionText has a null guard, and it hashes to 0 when null, which matches its
        // null default.
        int attentionHash = this.attentionText == null ? 0 : this.attentionText.hashCode();
        return (((((workmanHash + (mainHash * 31)) * 31 + customerHash) * 31 + serviceHash) * 31) + attentionHash);
    }

    @Override
    public final String toString() {
        MainIntro mainIntro = this.mainIntro;
        WorkmanIntro workmanIntro = this.workmanIntro;
        CustomerIntro customerIntro = this.customerIntro;
        ServiceIntro serviceIntro = this.serviceIntro;
        String attentionText = this.attentionText;
        // Null values print as the word null. Nested sections print through their own toString, so
        // the output nests parentheses, such as ReferralResponse(mainIntro=MainIntro(...), ...).
        return "ReferralResponse(mainIntro=" + mainIntro + ", workmanIntro=" + workmanIntro + ", customerIntro=" + customerIntro + ", serviceIntro=" + serviceIntro + ", attentionText=" + attentionText + ")";
    }

    /**
     * The three order and membership fields reuse WorkmanIntro.WorkmanMembership, so they share
     * its credit and chareh pair and its empty-string defaults.
     */
    public static final class CustomerIntro {
        public static final int $stable = 0;
        @SerializedName("inner_title")
        @Expose
        private final String innerTitle;
        @SerializedName("header_img")
        @Expose
        private final String headerImg;
        @SerializedName("link")
        @Expose
        private final String link;
        @SerializedName("customer_membership")
        @Expose
        private final WorkmanIntro.WorkmanMembership customerMembership;
        @SerializedName("first_order")
        @Expose
        private final WorkmanIntro.WorkmanMembership firstOrder;
        @SerializedName("next_order")
        @Expose
        private final WorkmanIntro.WorkmanMembership nextOrder;
        @SerializedName("send_message")
        @Expose
        private final String sendMessage;

        /**
         * Mask 127 is binary 1111111, one bit for each of the seven parameters. Every string
         * becomes "" and each of the three membership fields gets its own new WorkmanMembership
         * instead of a shared one.
         */
        public CustomerIntro() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        public CustomerIntro(String innerTitle, String headerImg, String link, WorkmanIntro.WorkmanMembership customerMembership, WorkmanIntro.WorkmanMembership firstOrder, WorkmanIntro.WorkmanMembership nextOrder, String sendMessage) {
            this.innerTitle = innerTitle;
            this.headerImg = headerImg;
            this.link = link;
            this.customerMembership = customerMembership;
            this.firstOrder = firstOrder;
            this.nextOrder = nextOrder;
            this.sendMessage = sendMessage;
        }

        public final WorkmanIntro.WorkmanMembership getCustomerMembership() {
            return this.customerMembership;
        }

        public final WorkmanIntro.WorkmanMembership getFirstOrder() {
            return this.firstOrder;
        }

        public final String getHeaderImg() {
            return this.headerImg;
        }

        public final String getInnerTitle() {
            return this.innerTitle;
        }

        public final String getLink() {
            return this.link;
        }

        // Each set bit of mask replaces the matching parameter with its default value.
        public CustomerIntro(String innerTitle, String headerImg, String link, WorkmanIntro.WorkmanMembership customerMembership, WorkmanIntro.WorkmanMembership firstOrder, WorkmanIntro.WorkmanMembership nextOrder, String sendMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The bits are 1 innerTitle, 2 headerImg, 4 link, 8 customerMembership, 16 firstOrder,
            // 32 nextOrder, 64 sendMessage. Each default membership is built with mask 3, so both
            // of its strings are empty.
            this((mask & 1) != 0 ? "" : innerTitle,
                    (mask & 2) != 0 ? "" : headerImg,
                    (mask & 4) != 0 ? "" : link,
                    (mask & 8) != 0 ? new WorkmanIntro.WorkmanMembership(null, null, 3, null) : customerMembership,
                    (mask & 16) != 0 ? new WorkmanIntro.WorkmanMembership(null, null, 3, null) : firstOrder,
                    (mask & 32) != 0 ? new WorkmanIntro.WorkmanMembership(null, null, 3, null) : nextOrder,
                    (mask & 64) != 0 ? "" : sendMessage);
        }

        public final WorkmanIntro.WorkmanMembership getNextOrder() {
            return this.nextOrder;
        }

        public final String getSendMessage() {
            return this.sendMessage;
        }

        /**
         * Compares in constructor order (innerTitle, headerImg, link, customerMembership,
         * firstOrder, nextOrder, sendMessage) and returns false at the first field that differs.
         * Two separately defaulted memberships are equal because WorkmanMembership compares by
         * value.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerIntro)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.innerTitle, ((CustomerIntro) other)
                    .innerTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headerImg, ((CustomerIntro) other)
                    .headerImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, ((CustomerIntro) other)
                    .link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customerMembership, ((CustomerIntro) other)
                    .customerMembership)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstOrder, ((CustomerIntro) other)
                    .firstOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextOrder, ((CustomerIntro) other)
                    .nextOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sendMessage, ((CustomerIntro) other)
                    .sendMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from innerTitle*31+headerImg and keeps folding each next field in with 31,
            // with no null guards. For a default instance, "".hashCode() is 0 and each default
            // WorkmanMembership hashes to 0, so every step yields 0 and the result is 0.
            int result = (this.headerImg.hashCode() + this.innerTitle.hashCode() * 31) * 31;
            result = (this.link.hashCode() + result) * 31;
            result = (this.customerMembership.hashCode() + result) * 31;
            result = (this.firstOrder.hashCode() + result) * 31;
            result = (this.nextOrder.hashCode() + result) * 31;
            return this.sendMessage.hashCode() + result;
        }

        @Override
        public final String toString() {
            String innerTitle = this.innerTitle;
            String headerImg = this.headerImg;
            String link = this.link;
            WorkmanIntro.WorkmanMembership customerMembership = this.customerMembership;
            WorkmanIntro.WorkmanMembership firstOrder = this.firstOrder;
            WorkmanIntro.WorkmanMembership nextOrder = this.nextOrder;
            String sendMessage = this.sendMessage;
            return "CustomerIntro(innerTitle=" + innerTitle + ", headerImg=" + headerImg + ", link=" + link + ", customerMembership=" + customerMembership + ", firstOrder=" + firstOrder + ", nextOrder=" + nextOrder + ", sendMessage=" + sendMessage + ")";
        }
    }

    /**
     * Holds the image strings, the referral code, an income pair and the ranked list of TopExpert
     * entries. ReferralIncome and TopExpert are declared inside this class.
     */
    public static final class MainIntro {
        public static final int $stable = 8;
        @SerializedName("customer_referral_img")
        @Expose
        private final String customerReferralImg;
        @SerializedName("referral_code")
        @Expose
        private final String referralCode;
        @SerializedName("referral_income")
        @Expose
        private final ReferralIncome referralIncome;
        @SerializedName("service_referral_img")
        @Expose
        private final String serviceReferralImg;
        /**
         * Gson builds this list from the JSON array, reading the element type TopExpert from the
         * field's generic type.
         */
        @SerializedName("top_experts")
        @Expose
        private final List<TopExpert> topExperts;
        @SerializedName("workman_referral_img")
        @Expose
        private final String workmanReferralImg;

        /**
         * Mask 63 has six bits set and defaults all six parameters. The three image strings and
         * referralCode become "", topExperts becomes the shared empty list, and referralIncome
         * becomes a new ReferralIncome whose two strings are "0".
         */
        public MainIntro() {
            this(null, null, null, null, null, null, 63, null);
        }

        /**
         * The parameter order is workmanReferralImg, customerReferralImg, serviceReferralImg,
         * topExperts, referralIncome, referralCode, and the mask bits, equals, hashCode and
         * toString all follow it.
         */
        public MainIntro(String workmanReferralImg, String customerReferralImg, String serviceReferralImg, List<TopExpert> topExperts, ReferralIncome referralIncome, String referralCode) {
            this.workmanReferralImg = workmanReferralImg;
            this.customerReferralImg = customerReferralImg;
            this.serviceReferralImg = serviceReferralImg;
            this.topExperts = topExperts;
            this.referralIncome = referralIncome;
            this.referralCode = referralCode;
        }

        public final String getCustomerReferralImg() {
            return this.customerReferralImg;
        }

        public final String getReferralCode() {
            return this.referralCode;
        }

        public final ReferralIncome getReferralIncome() {
            return this.referralIncome;
        }

        public final String getServiceReferralImg() {
            return this.serviceReferralImg;
        }

        /**
         * Returns the stored list reference itself. A defaulted instance returns the shared empty
         * list.
         */
        public final List<TopExpert> getTopExperts() {
            return this.topExperts;
        }

        // Each set bit of mask replaces the matching parameter with its default value.
        public MainIntro(String workmanReferralImg, String customerReferralImg, String serviceReferralImg, List topExperts, ReferralIncome referralIncome, String referralCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits in parameter order: 1 workmanReferralImg, 2 customerReferralImg, 4
            // serviceReferralImg, 8 topExperts, 16 referralIncome, 32 referralCode. Unlike the
            // other defaults here, topExperts takes the single shared value CollectionsKt.emptyList() instead of a new
            // object, so every defaulted MainIntro holds the same reference.
            this((mask & 1) != 0 ? "" : workmanReferralImg,
                    (mask & 2) != 0 ? "" : customerReferralImg,
                    (mask & 4) != 0 ? "" : serviceReferralImg,
                    (List) ((mask & 8) != 0 ? CollectionsKt.emptyList() : topExperts),
                    (mask & 16) != 0 ? new ReferralIncome(null, null, 3, null) : referralIncome,
                    (mask & 32) != 0 ? "" : referralCode);
        }

        public final String getWorkmanReferralImg() {
            return this.workmanReferralImg;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainIntro)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workmanReferralImg, ((MainIntro) other)
                    .workmanReferralImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customerReferralImg, ((MainIntro) other)
                    .customerReferralImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceReferralImg, ((MainIntro) other)
                    .serviceReferralImg)) {
                return false;
            }
            // List equality compares the elements in order with TopExpert.equals. An empty default
            // list equals any other empty list.
            if (!Intrinsics.areEqual(this.topExperts, ((MainIntro) other)
                    .topExperts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.referralIncome, ((MainIntro) other)
                    .referralIncome)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.referralCode, ((MainIntro) other)
                    .referralCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with 31 in constructor order. Trace for a default instance: the
            // image strings give 0, the empty list hashes to 1, and the default ReferralIncome
            // hashes to 1536. So result goes 0, 0, then (1+0)*31=31, then (1536+31)*31=48577, and
            // the empty referralCode adds 0, which gives 48577.
            int result = (this.customerReferralImg.hashCode() + this.workmanReferralImg.hashCode() * 31) * 31;
            result = (this.serviceReferralImg.hashCode() + result) * 31;
            result = (this.topExperts.hashCode() + result) * 31;
            result = (this.referralIncome.hashCode() + result) * 31;
            return this.referralCode.hashCode() + result;
        }

        @Override
        public final String toString() {
            String workmanReferralImg = this.workmanReferralImg;
            String customerReferralImg = this.customerReferralImg;
            String serviceReferralImg = this.serviceReferralImg;
            List<TopExpert> topExperts = this.topExperts;
            ReferralIncome referralIncome = this.referralIncome;
            String referralCode = this.referralCode;
            return "MainIntro(workmanReferralImg=" + workmanReferralImg + ", customerReferralImg=" + customerReferralImg + ", serviceReferralImg=" + serviceReferralImg + ", topExperts=" + topExperts + ", referralIncome=" + referralIncome + ", referralCode=" + referralCode + ")";
        }

        /**
         * A pair of strings, amount and chareh. Unlike most strings in this structure, both
         * default to "0" rather than "".
         */
        public static final class ReferralIncome {
            public static final int $stable = 0;
            @SerializedName("amount")
            @Expose
            private final String amount;
            @SerializedName("chareh")
            @Expose
            private final String chareh;

            /**
             * Mask 3 (binary 11) sets both bits, so amount and chareh both become "0".
             */
            public ReferralIncome() {
                this(null, null, 3, null);
            }

            public ReferralIncome(String amount, String chareh) {
                this.amount = amount;
                this.chareh = chareh;
            }

            public final String getAmount() {
                return this.amount;
            }

            public final String getChareh() {
                return this.chareh;
            }

            // Each set bit of mask replaces the matching parameter with its default value.
            public ReferralIncome(String amount, String chareh, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                // Bit 1 defaults amount and bit 2 defaults chareh.
                this((mask & 1) != 0 ? "0" : amount,
                        (mask & 2) != 0 ? "0" : chareh);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ReferralIncome)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.amount, ((ReferralIncome) other)
                        .amount)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.chareh, ((ReferralIncome) other)
                        .chareh)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Computes amount*31+chareh. For the default pair, "0".hashCode() is 48, so
                // 48*31+48=1536. This is the value that feeds into MainIntro.hashCode for a
                // defaulted income.
                return this.chareh.hashCode() + this.amount.hashCode() * 31;
            }

            @Override
            public final String toString() {
                String amount = this.amount;
                String string = this.chareh;
                StringBuilder sb = new StringBuilder();
                // Builds the same name(field=value, ...) format as the other toString methods,
                // using a StringBuilder instead of concatenation.
                sb.append("ReferralIncome(amount=").append(amount).append(", chareh=").append(string).append(")");
                return sb.toString();
            }
        }

        /**
         * One element of topExperts. Gson matches its keys by name, so the order of keys in the
         * JSON does not matter, while the constructor order is phone, chareh, income.
         */
        public static final class TopExpert {
            public static final int $stable = 0;
            @SerializedName("chareh")
            @Expose
            private final String chareh;
            @SerializedName("income")
            @Expose
            private final String income;
            @SerializedName("phone")
            @Expose
            private final String phone;

            /**
             * Mask 7 is binary 111, so phone, chareh and income all become "0".
             */
            public TopExpert() {
                this(null, null, null, 7, null);
            }

            public TopExpert(String phone, String chareh, String income) {
                this.phone = phone;
                this.chareh = chareh;
                this.income = income;
            }

            public final String getChareh() {
                return this.chareh;
            }

            public final String getIncome() {
                return this.income;
            }

            public final String getPhone() {
                return this.phone;
            }

            // Each set bit of mask replaces the matching parameter with its default value.
            public TopExpert(String phone, String chareh, String income, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                // Bit 1 defaults phone, bit 2 chareh, and bit 4 income, each to "0".
                this((mask & 1) != 0 ? "0" : phone,
                        (mask & 2) != 0 ? "0" : chareh,
                        (mask & 4) != 0 ? "0" : income);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TopExpert)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phone, ((TopExpert) other)
                        .phone)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.chareh, ((TopExpert) other)
                        .chareh)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.income, ((TopExpert) other)
                        .income)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Computes (phone*31+chareh)*31+income. For three "0" strings, (48*31+48)*31+48 =
                // 1536*31+48 = 47664.
                return this.income.hashCode() + (this.chareh.hashCode() + this.phone.hashCode() * 31) * 31;
            }

            @Override
            public final String toString() {
                String phone = this.phone;
                String chareh = this.chareh;
                String income = this.income;
                return "TopExpert(phone=" + phone + ", chareh=" + chareh + ", income=" + income + ")";
            }
        }
    }

    /**
     * Every field here is a plain string, and every default is "", so a defaulted ServiceIntro
     * hashes to 0.
     */
    public static final class ServiceIntro {
        public static final int $stable = 0;
        @SerializedName("chareh")
        @Expose
        private final String chareh;
        @SerializedName("credit")
        @Expose
        private final String credit;
        @SerializedName("header_img")
        @Expose
        private final String headerImg;
        @SerializedName("inner_title")
        @Expose
        private final String innerTitle;
        @SerializedName("link")
        @Expose
        private final String link;
        @SerializedName("send_message")
        @Expose
        private final String sendMessage;

        /**
         * Mask 63 has six bits set, so all six strings become "".
         */
        public ServiceIntro() {
            this(null, null, null, null, null, null, 63, null);
        }

        /**
         * The parameter order innerTitle, headerImg, link, credit, chareh, sendMessage differs
         * from the field declaration order. The mask bits and the equals, hashCode and toString
         * methods follow the parameter order.
         */
        public ServiceIntro(String innerTitle, String headerImg, String link, String credit, String chareh, String sendMessage) {
            this.innerTitle = innerTitle;
            this.headerImg = headerImg;
            this.link = link;
            this.credit = credit;
            this.chareh = chareh;
            this.sendMessage = sendMessage;
        }

        public final String getChareh() {
            return this.chareh;
        }

        public final String getCredit() {
            return this.credit;
        }

        public final String getHeaderImg() {
            return this.headerImg;
        }

        public final String getInnerTitle() {
            return this.innerTitle;
        }

        public final String getLink() {
            return this.link;
        }

        // Each set bit of mask replaces the matching parameter with its default value.
        public ServiceIntro(String innerTitle, String headerImg, String link, String credit, String chareh, String sendMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The bits are 1 innerTitle, 2 headerImg, 4 link, 8 credit, 16 chareh, 32 sendMessage.
            this((mask & 1) != 0 ? "" : innerTitle,
                    (mask & 2) != 0 ? "" : headerImg,
                    (mask & 4) != 0 ? "" : link,
                    (mask & 8) != 0 ? "" : credit,
                    (mask & 16) != 0 ? "" : chareh,
                    (mask & 32) != 0 ? "" : sendMessage);
        }

        public final String getSendMessage() {
            return this.sendMessage;
        }

        /**
         * Compares all six strings in constructor order with null-safe Intrinsics.areEqual and
         * returns false at the first difference.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceIntro)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.innerTitle, ((ServiceIntro) other)
                    .innerTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headerImg, ((ServiceIntro) other)
                    .headerImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, ((ServiceIntro) other)
                    .link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.credit, ((ServiceIntro) other)
                    .credit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chareh, ((ServiceIntro) other)
                    .chareh)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sendMessage, ((ServiceIntro) other)
                    .sendMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the six string hashes with 31, starting from innerTitle*31+headerImg, with no
            // null guards. If only sendMessage were "a" and the rest "", the result would be 97,
            // the hash of "a", because every earlier step stays 0.
            int result = (this.headerImg.hashCode() + this.innerTitle.hashCode() * 31) * 31;
            result = (this.link.hashCode() + result) * 31;
            result = (this.credit.hashCode() + result) * 31;
            result = (this.chareh.hashCode() + result) * 31;
            return this.sendMessage.hashCode() + result;
        }

        @Override
        public final String toString() {
            String innerTitle = this.innerTitle;
            String headerImg = this.headerImg;
            String link = this.link;
            String credit = this.credit;
            String chareh = this.chareh;
            String sendMessage = this.sendMessage;
            return "ServiceIntro(innerTitle=" + innerTitle + ", headerImg=" + headerImg + ", link=" + link + ", credit=" + credit + ", chareh=" + chareh + ", sendMessage=" + sendMessage + ")";
        }
    }

    /**
     * Declares WorkmanMembership, which CustomerIntro also uses for its three membership and order
     * fields.
     */
    public static final class WorkmanIntro {
        public static final int $stable = 0;
        @SerializedName("first_job")
        @Expose
        private final WorkmanMembership firstJob;
        @SerializedName("header_img")
        @Expose
        private final String headerImg;
        @SerializedName("inner_title")
        @Expose
        private final String innerTitle;
        @SerializedName("link")
        @Expose
        private final String link;
        @SerializedName("send_message")
        @Expose
        private final String sendMessage;
        @SerializedName("workman_membership")
        @Expose
        private final WorkmanMembership workmanMembership;

        /**
         * Mask 63 has six bits set. The four strings become "", and workmanMembership and firstJob
         * each get their own new WorkmanMembership with empty strings.
         */
        public WorkmanIntro() {
            this(null, null, null, null, null, null, 63, null);
        }

        public WorkmanIntro(String innerTitle, String headerImg, String link, WorkmanMembership workmanMembership, WorkmanMembership firstJob, String sendMessage) {
            this.innerTitle = innerTitle;
            this.headerImg = headerImg;
            this.link = link;
            this.workmanMembership = workmanMembership;
            this.firstJob = firstJob;
            this.sendMessage = sendMessage;
        }

        public final WorkmanMembership getFirstJob() {
            return this.firstJob;
        }

        public final String getHeaderImg() {
            return this.headerImg;
        }

        public final String getInnerTitle() {
            return this.innerTitle;
        }

        public final String getLink() {
            return this.link;
        }

        public final String getSendMessage() {
            return this.sendMessage;
        }

        // Each set bit of mask replaces the matching parameter with its default value.
        public WorkmanIntro(String innerTitle, String headerImg, String link, WorkmanMembership workmanMembership, WorkmanMembership firstJob, String sendMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The bits are 1 innerTitle, 2 headerImg, 4 link, 8 workmanMembership, 16 firstJob, 32
            // sendMessage. The nested defaults use mask 3, which empties both of their strings.
            this((mask & 1) != 0 ? "" : innerTitle,
                    (mask & 2) != 0 ? "" : headerImg,
                    (mask & 4) != 0 ? "" : link,
                    (mask & 8) != 0 ? new WorkmanIntro.WorkmanMembership(null, null, 3, null) : workmanMembership,
                    (mask & 16) != 0 ? new WorkmanIntro.WorkmanMembership(null, null, 3, null) : firstJob,
                    (mask & 32) != 0 ? "" : sendMessage);
        }

        public final WorkmanMembership getWorkmanMembership() {
            return this.workmanMembership;
        }

        /**
         * Compares fields in constructor order and returns false at the first mismatch. The two
         * membership fields compare by value, so separately defaulted instances are still equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkmanIntro)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.innerTitle, ((WorkmanIntro) other)
                    .innerTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headerImg, ((WorkmanIntro) other)
                    .headerImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, ((WorkmanIntro) other)
                    .link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workmanMembership, ((WorkmanIntro) other)
                    .workmanMembership)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstJob, ((WorkmanIntro) other)
                    .firstJob)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sendMessage, ((WorkmanIntro) other)
                    .sendMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with 31 in constructor order, with no null guards. For a default
            // instance, every string and each default WorkmanMembership hashes to 0, so the result
            // is 0.
            int result = (this.headerImg.hashCode() + this.innerTitle.hashCode() * 31) * 31;
            result = (this.link.hashCode() + result) * 31;
            result = (this.workmanMembership.hashCode() + result) * 31;
            result = (this.firstJob.hashCode() + result) * 31;
            return this.sendMessage.hashCode() + result;
        }

        @Override
        public final String toString() {
            String innerTitle = this.innerTitle;
            String headerImg = this.headerImg;
            String link = this.link;
            WorkmanMembership workmanMembership = this.workmanMembership;
            WorkmanMembership firstJob = this.firstJob;
            String sendMessage = this.sendMessage;
            return "WorkmanIntro(innerTitle=" + innerTitle + ", headerImg=" + headerImg + ", link=" + link + ", workmanMembership=" + workmanMembership + ", firstJob=" + firstJob + ", sendMessage=" + sendMessage + ")";
        }

        /**
         * A pair of strings, credit and chareh, shared as a field type by WorkmanIntro and
         * CustomerIntro. Its defaults are "", whereas ReferralIncome defaults its chareh to "0".
         */
        public static final class WorkmanMembership {
            public static final int $stable = 0;
            @SerializedName("chareh")
            @Expose
            private final String chareh;
            @SerializedName("credit")
            @Expose
            private final String credit;

            /**
             * Mask 3 (binary 11) sets both bits, so credit and chareh both become "".
             */
            public WorkmanMembership() {
                this(null, null, 3, null);
            }

            /**
             * The constructor takes credit before chareh, while the fields are declared chareh
             * first. The equals, hashCode and toString methods follow the constructor order.
             */
            public WorkmanMembership(String credit, String chareh) {
                this.credit = credit;
                this.chareh = chareh;
            }

            public final String getChareh() {
                return this.chareh;
            }

            public final String getCredit() {
                return this.credit;
            }

            // Each set bit of mask replaces the matching parameter with its default value.
            public WorkmanMembership(String credit, String chareh, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                // Bit 1 defaults credit and bit 2 defaults chareh, each to "".
                this((mask & 1) != 0 ? "" : credit,
                        (mask & 2) != 0 ? "" : chareh);
            }

            /**
             * Compares credit and then chareh with null-safe Intrinsics.areEqual. This is the
             * comparison the parent sections rely on for their membership fields.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WorkmanMembership)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.credit, ((WorkmanMembership) other)
                        .credit)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.chareh, ((WorkmanMembership) other)
                        .chareh)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Computes credit*31+chareh. For example, credit "1" and chareh "" give
                // 49*31+0=1519, and the all-empty default gives 0.
                return this.chareh.hashCode() + this.credit.hashCode() * 31;
            }

            @Override
            public final String toString() {
                String credit = this.credit;
                String string = this.chareh;
                StringBuilder sb = new StringBuilder();
                // Produces WorkmanMembership(credit=..., chareh=...), and the enclosing sections
                // embed this text in their own toString output.
                sb.append("WorkmanMembership(credit=").append(credit).append(", chareh=").append(string).append(")");
                return sb.toString();
            }
        }
    }
}
