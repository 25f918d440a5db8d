/*
 * Composable lambda that draws one part of a user profile, with the part chosen by the type field.
 * Cases 0 to 6 and the default each show one labelled InfoRow: postal code, birth date, gender,
 * marital status, cellphone, username, national code or lease expiration date. Case 7 lays out a
 * row with an avatar box and a column holding the name and mobile. Case 8 hands everything to
 * UserDataCard. Except in case 8, a null user, a null field or a blank field text is shown as "-".
 * The two-argument constructor always selects case 8, while the three-argument one takes the type
 * as given.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.user.PersonalData;
import com.tormera.network.models.response.user.RentExpireDate;
import com.tormera.network.models.response.user.UserData;

public final class ProfileItemContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. The values 0 to 8 have their own cases, and any other value
     * renders the lease expiration row.
     */
    public final int type;
    /**
     * May be null. Cases 0 to 7 and the default then show "-" placeholders, while case 8 passes
     * the null on to UserDataCard unchanged.
     */
    public final UserData userData;

    /**
     * Sets type to 8 whatever int is passed, so every instance built with this constructor renders
     * through UserDataCard.
     */
    public ProfileItemContent(UserData userData, int unusedType) {
        this.type = 8;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        // Read only in the default branch, where it is used as shouldRender when the low two bits
        // of changed equal 2.
        boolean defaultFlag = false;
        // Holds the lease date text for the default branch. It stays "-" unless a non-blank
        // formatted date is found.
        String str = "-";
        UserData userData = this.userData;
        // Each type renders one profile field; type 8 renders the whole user card.
        switch (type) {
            case 0: {
                PersonalData data = userData;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Same skip test as in the other cases: low bits equal to 2 mean unchanged inputs,
                // and bit 0 is passed as the force flag. When shouldExecute returns false, the
                // branch only calls skipToGroupEnd.
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    // Unlike cases 1 to 4, this label is used as returned, with no colon appended.
                    String label = StringResources.getString(R.string.residential_postal_code, composerImpl);
                    String postalCode;
                    String value;
                    // Null data, a null postal code and a blank postal code all show "-". For
                    // example, "  " gives "-" and "12345" is shown as is.
                    if (data != null && (postalCode = data.getPostalCode()) != null) {
                        value = StringUtils2.isBlank(postalCode) ? "-" : postalCode;
                    } else {
                        value = "-";
                    }
                    // Each single-field case ends with this same InfoRow call and differs only in
                    // its label and value.
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String value = "-";
                PersonalData data = userData;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    // Cases 1 to 4 append ":" to the resource text, so a birth_date text "Birth
                    // date" becomes "Birth date:".
                    String label = MiscUtils.concatStrings(StringResources.getString(R.string.birth_date, composerImpl), ":");
                    if (data != null) {
                        String birthday = data.getBirthday();
                        // value keeps "-" unless the birthday is both non-null and non-blank.
                        if (birthday != null && !StringUtils2.isBlank(birthday)) {
                            value = birthday;
                        }
                    }
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String value = "-";
                PersonalData data = userData;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    String label = MiscUtils.concatStrings(StringResources.getString(R.string.gender, composerImpl), ":");
                    if (data != null) {
                        String gender = data.getGender();
                        // A gender that is null or only whitespace leaves the "-" placeholder.
                        if (gender != null && !StringUtils2.isBlank(gender)) {
                            value = gender;
                        }
                    }
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String value = "-";
                PersonalData data = userData;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    String label = MiscUtils.concatStrings(StringResources.getString(R.string.marital_status, composerImpl), ":");
                    if (data != null) {
                        String marriedState = data.getMarriedState();
                        // A marital state that is null or blank leaves the "-" placeholder.
                        if (marriedState != null && !StringUtils2.isBlank(marriedState)) {
                            value = marriedState;
                        }
                    }
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String value = "-";
                PersonalData data = userData;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    // This label comes from the cellphone2 resource and, like cases 1 to 3, ends
                    // with a colon.
                    String label = MiscUtils.concatStrings(StringResources.getString(R.string.cellphone2, composerImpl), ":");
                    if (data != null) {
                        String mobile = data.getMobile();
                        // Only the mobile is checked here. Unlike the username case, there is no
                        // fallback to the phone number.
                        if (mobile != null && !StringUtils2.isBlank(mobile)) {
                            value = mobile;
                        }
                    }
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    String label = StringResources.getString(R.string.username, composerImpl);
                    String mobile;
                    // A blank mobile falls back to the phone number
                    if (userData != null) {
                        mobile = userData.getMobile();
                        // A null mobile gives "-" without trying the phone number. A blank mobile
                        // is replaced by getPhoneNumber(), which is shown even if blank, and only
                        // a null phone number becomes "-".
                        if (mobile != null) {
                            if (StringUtils2.isBlank(mobile)) {
                                mobile = userData.getPhoneNumber();
                            }
                            if (mobile == null) {
                                mobile = "-";
                            }
                        } else {
                            mobile = "-";
                        }
                    } else {
                        mobile = "-";
                    }
                    InfoRow.show(null, label, mobile, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    String label = StringResources.getString(R.string.national_code, composerImpl);
                    String melliCode;
                    String value;
                    // Same placeholder rule as the postal code: a null user, a null melli code or
                    // a blank melli code gives "-".
                    if (userData != null && (melliCode = userData.getMelliCode()) != null) {
                        value = StringUtils2.isBlank(melliCode) ? "-" : melliCode;
                    } else {
                        value = "-";
                    }
                    InfoRow.show(null, label, value, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The applier is read once here, and before each of the three nodes is emitted it
                // is checked for null.
                boolean execute = composerImpl.shouldExecute(forceFlag, shouldRender);
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    UiModifierCompanion companion = UiModifier.Companion;
                    UiModifier fillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.Companion;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.n(fillModifier, 16.0F);
                    LayoutAlignment.Companion.getClass();
                    // The row arrangement and this vertical alignment are passed, together with
                    // the composer and the value 48, to build the row's measure policy.
                    AlignmentSpec.Vertical verticalAlignment = AlignmentBias.rowAlignment;
                    LayoutArrangement.Companion.getClass();
                    LayoutMeasurePolicy rowMeasurePolicy = RowPolicies.create(LayoutArrangement.rowArrangement, verticalAlignment, composerImpl, 48);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValueMap rowLocalMap = composerImpl.getCurrentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    LayoutUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeProviders.nodeFactory;
                    // Emitting a node needs an applier. A null one goes to invalidApplier, and the
                    // throw null after it runs only if that call returns.
                    if (applier == null) {
                        MatrixUtils.invalidApplier();
                        throw null;
                    }
                    // Row node: startReusableNode comes first. While inserting, a fresh node is
                    // created from nodeFactory; otherwise the existing node is reused. Then the
                    // measure policy, local map, key hash and modifier are set, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.setMeasurePolicy;
                    ComposerSetter.update(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    LocalMapSetter setLocalMap = LayoutNodeProviders.setLocalMap;
                    ComposerSetter.update(composerImpl, setLocalMap, rowLocalMap);
                    KeyHashSetter setKeyHash = LayoutNodeProviders.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from rowHash, so an unchanged hash is not written again on recomposition.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        AutofillStringFormatter.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    ModifierSetter setModifier = LayoutNodeProviders.setModifier;
                    ComposerSetter.update(composerImpl, setModifier, rowMaterialized);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    // The avatar modifier starts from d.l(companion, 64.0F), clipped to
                    // RoundedCornerShapes.DefaultShape. It is then passed to a.b together with
                    // flowState.avatarBackground and FloatOperators.maxQuotient.
                    UiModifier avatarClip = MatrixUtils.clip(androidx.compose.foundation.layout.d.l(companion, 64.0F), RoundedCornerShapes.DefaultShape);
                    SessionHelper.INSTANCE.getClass();
                    FlowState flowState = SessionHelper.getFlowState(composerImpl);
                    PersonalData data = userData;
                    UiModifier avatarModifier = androidx.compose.foundation.a.b(avatarClip, flowState.avatarBackground, FloatOperators.maxQuotient);
                    // Second node, the avatar box, nested inside the row. It goes through the same
                    // check, emit and set sequence as the row, using the box alignment measure
                    // policy.
                    MeasurePolicy2 boxMeasurePolicy = SpacerBox.getOrCreate(AlignmentBias.boxAlignment, false);
                    long boxKeyHash = composerImpl.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalValueMap boxLocalMap = composerImpl.getCurrentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, avatarModifier);
                    if (applier == null) {
                        MatrixUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.update(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    ComposerSetter.update(composerImpl, setLocalMap, boxLocalMap);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        AutofillStringFormatter.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    ComposerSetter.update(composerImpl, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    String imageProfile;
                    // data may be null here, in which case imageProfile stays null and the icon
                    // branch is taken.
                    if (data != null) {
                        imageProfile = data.getImageProfile();
                    } else {
                        imageProfile = null;
                    }
                    // Remote avatar when available, otherwise the placeholder icon
                    if (imageProfile != null && !StringUtils2.isBlank(imageProfile)) {
                        // The two branches use different replace-group keys, so switching between
                        // image and icon replaces the group's content rather than reusing the
                        // other branch's slots.
                        composerImpl.startReplaceGroup(-1300112106);
                        // getImageProfile is called again rather than reusing imageProfile. data
                        // is non-null here, because a non-null imageProfile can only come from
                        // non-null data.
                        String imageUrl = data.getImageProfile();
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        ImageScale.Companion.getClass();
                        // Loads the profile image from imageUrl with ImageScales.crop applied,
                        // laid out with the FillElement from d.c.
                        AsyncImageContent.AsyncImage(fillElement, imageUrl, null, ImageScales.crop, null, null, composerImpl, 3078, 244);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1299874770);
                        // Placeholder ic_profile painter, tinted with the flow state's iconTint
                        // and sized through d.l(companion, 36.0F).
                        IconRenderer.icon(PainterResources.painterResource(R.drawable.ic_profile, 0, composerImpl), null,
                                androidx.compose.foundation.layout.d.l(companion, 36.0F), SessionHelper.getFlowState(composerImpl).iconTint, composerImpl, 432, 0);
                        composerImpl.end(false);
                    }
                    // Closes the avatar box node. The row is still open.
                    composerImpl.end(true);
                    // Spacer between the avatar box and the text column, built from d.p(companion,
                    // 16.0F).
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(companion, 16.0F));
                    // The column places its children with spacedBy(8.0F). Its node then uses the
                    // bare companion modifier.
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(LayoutArrangement.spacedBy(8.0F), AlignmentBias.columnAlignment, composerImpl, 6);
                    long columnKeyHash = composerImpl.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValueMap columnLocalMap = composerImpl.getCurrentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
                    if (applier == null) {
                        MatrixUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.update(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.update(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        AutofillStringFormatter.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    ComposerSetter.update(composerImpl, setModifier, columnMaterialized);
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    String fullName;
                    String nameText;
                    // Full name, or "-" when the data or the name is null or blank.
                    if (data != null && (fullName = data.getFullName()) != null) {
                        nameText = StringUtils2.isBlank(fullName) ? "-" : fullName;
                    } else {
                        nameText = "-";
                    }
                    TextAppearance nameStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                    AppText.text(nameText, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 131066);
                    String mobile;
                    String mobileText;
                    // The mobile line has no phone-number fallback. A null or blank mobile shows
                    // "-".
                    if (data != null && (mobile = data.getMobile()) != null) {
                        mobileText = StringUtils2.isBlank(mobile) ? "-" : mobile;
                    } else {
                        mobileText = "-";
                    }
                    TextAppearance mobileStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                    AppText.text(mobileText, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mobileStyle, composerImpl, 0, 0, 131066);
                    // The first end(true) closes the column node and the second closes the row
                    // node, matching the two startReusableNode calls still open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                // Ignores p2 and passes updateChangedFlags(1) instead. userData is passed through,
                // possibly null, without any "-" checks.
                ComposableUi.UserDataCard(userData, composer, ComposeHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // defaultFlag is false, so this reduces to the same (changed & 3) != 2 test used
                // by the other cases.
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionMarker marker = ComposeMarkers.DEFAULT;
                    String label = StringResources.getString(R.string.lease_expiration_date, composerImpl);
                    if (userData != null) {
                        // Only a non-null RentExpireDate is formatted. Its value goes through
                        // formatValue, and the result replaces "-" unless it is blank.
                        RentExpireDate rentExpireDate = userData.getRentExpireDate();
                        if (rentExpireDate != null) {
                            String formatted = CoroutineScopeUtils.formatValue(rentExpireDate.getValue());
                            if (!StringUtils2.isBlank(formatted)) {
                                str = formatted;
                            }
                        }
                    }
                    InfoRow.show(null, label, str, 0L, 0L, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores the given type directly: 0 to 8 select their own cases, and any other value selects
     * the lease expiration row.
     */
    public ProfileItemContent(UserData userData, int type, byte marker) {
        this.type = type;
        this.userData = userData;
    }
}
