/*
 * Fills, reports errors on, and saves a business-info edit form held by BusinessInfoFragment, with
 * one class serving four callbacks chosen by the action code given at construction. Action 0
 * copies a BusinessInfo into the form's SanaInput fields and stores the address city and region on
 * the fragment. Action 1 shows per-field BusinessInfoError messages, and action 2 shows
 * UserAddressError messages on the address fields. Any other code reads every input back and hands
 * one combined body to the repository. The save path takes its address ids from the city and
 * neighborhood fields that the fill path wrote, so a save with no prior fill sends whatever those
 * fields hold.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.BusinessInfoBody;
import com.tormera.network.models.body.UserAddressBody;
import com.tormera.network.models.error.BusinessInfoError;
import com.tormera.network.models.error.UserAddressError;
import com.tormera.network.models.response.account.Address;
import com.tormera.network.models.response.account.BusinessInfo;
import com.tormera.network.models.response.city.City;
import com.tormera.network.newbackend.models.Neighborhood;
import com.tormera.ui.common.widget.SanaInput;

import java.util.List;

/**
 * Each instance holds one fragment and one fixed action; invoke casts its argument to the type
 * that action expects, so a value of another type throws ClassCastException.
 */
public final class BusinessInfoFormBinder implements xl4 {
    /**
     * 0, 1 and 2 select the fill, business-error and address-error branches; every other value
     * selects the save branch.
     */
    public final int action;
    /**
     * Supplies formViews, city, neighborhood, requestCode, getString and the view model; every
     * branch reads or writes through it.
     */
    public final BusinessInfoFragment fragment;

    public BusinessInfoFormBinder(BusinessInfoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Returns k8c.a from every branch; a null argument is accepted everywhere, either skipping all
     * work (action 0 and the save branch) or sending null to every message (actions 1 and 2).
     */
    @Override
    public final Object invoke(Object obj) {
        BusinessInfoFragment editForm = this.fragment;
        switch (this.action) {
            case 0:
                BusinessInfo businessInfo = (BusinessInfo) obj;
                // A null BusinessInfo leaves every input and the fragment's city and neighborhood
                // untouched.
                if (businessInfo != null) {
                    BusinessInfoFormViews companyEditFormViews = editForm.formViews;
                    // getClass() here only forces a NullPointerException if formViews is null,
                    // before any input is touched; the same call recurs before each formViews use
                    // below.
                    companyEditFormViews.getClass();
                    SanaInput sanaInput = companyEditFormViews.companyNameInput;
                    // Text fields show an empty string rather than null when the model value is
                    // missing.
                    String officialName = businessInfo.getOfficialName();
                    if (officialName == null) {
                        officialName = "";
                    }
                    sanaInput.setValue(officialName);
                    SanaInput sanaInput2 = companyEditFormViews.companyBrandNameInput;
                    String brandName = businessInfo.getBrandName();
                    if (brandName == null) {
                        brandName = "";
                    }
                    sanaInput2.setValue(brandName);
                    SanaInput sanaInput3 = companyEditFormViews.companyNationalIdInput;
                    String nationalIdNumber = businessInfo.getNationalIdNumber();
                    if (nationalIdNumber == null) {
                        nationalIdNumber = "";
                    }
                    sanaInput3.setValue(nationalIdNumber);
                    SanaInput sanaInput4 = companyEditFormViews.companyRegistrationNumberInput;
                    String registrationNumber = businessInfo.getRegistrationNumber();
                    if (registrationNumber == null) {
                        registrationNumber = "";
                    }
                    sanaInput4.setValue(registrationNumber);
                    // Each input shows the getter read just above it, which is not always the one
                    // its name suggests: this one shows representativeRole, personPositionInput
                    // and qualityGuaranteeInput the two mobile phones, companyPhoneNumberInput the
                    // landline, contractStartDateInput the fax, companyRepresentativeInput the
                    // website, faxNumberInput the employee count, promissoryNoteAmountInput the
                    // guarantee days and primaryMobileNumberInput the promissory value; the error
                    // branch uses the same pairing.
                    SanaInput sanaInput5 = companyEditFormViews.numberOfCompanySpecialistsInput;
                    String representativeRole = businessInfo.getRepresentativeRole();
                    if (representativeRole == null) {
                        representativeRole = "";
                    }
                    sanaInput5.setValue(representativeRole);
                    SanaInput sanaInput6 = companyEditFormViews.personPositionInput;
                    // The four number values (two mobiles, landline, fax) pass through q2b.o
                    // before display, while a null one stays an empty string without that call;
                    // the save branch passes the same four inputs to q2b.a on the way back.
                    String str2 = "";
                    String firstMobilePhone = businessInfo.getFirstMobilePhone();
                    if (firstMobilePhone != null) {
                        str2 = q2b.o(firstMobilePhone);
                    }
                    sanaInput6.setValue(str2);
                    SanaInput sanaInput7 = companyEditFormViews.qualityGuaranteeInput;
                    String str3 = "";
                    String secondMobilePhone = businessInfo.getSecondMobilePhone();
                    if (secondMobilePhone != null) {
                        str3 = q2b.o(secondMobilePhone);
                    }
                    sanaInput7.setValue(str3);
                    SanaInput sanaInput8 = companyEditFormViews.companyPhoneNumberInput;
                    String str4 = "";
                    String landline = businessInfo.getLandline();
                    if (landline != null) {
                        str4 = q2b.o(landline);
                    }
                    sanaInput8.setValue(str4);
                    SanaInput sanaInput9 = companyEditFormViews.contractStartDateInput;
                    String str5 = "";
                    String fax = businessInfo.getFax();
                    if (fax != null) {
                        str5 = q2b.o(fax);
                    }
                    sanaInput9.setValue(str5);
                    SanaInput sanaInput10 = companyEditFormViews.companyRepresentativeInput;
                    String website = businessInfo.getWebsite();
                    if (website == null) {
                        website = "";
                    }
                    sanaInput10.setValue(website);
                    // city and neighborhood are fragment state that the save branch turns into
                    // address ids; every non-null fill overwrites both, setting them to null when
                    // the address or its city or region is missing.
                    Address address = businessInfo.getAddress();
                    editForm.city = address != null ? address.getCity() : null;
                    Address address2 = businessInfo.getAddress();
                    Neighborhood neighborhood;
                    if (address2 != null) {
                        City region = address2.getRegion();
                        if (region != null) {
                            // The region, typed as City, is rewrapped as a Neighborhood carrying
                            // its id and name, so the save branch reads the region id through
                            // neighborhood.getId().
                            neighborhood = new Neighborhood(region.getId(), region.getName(), "", null, 8, null);
                        } else {
                            neighborhood = null;
                        }
                    } else {
                        neighborhood = null;
                    }
                    editForm.neighborhood = neighborhood;
                    SanaInput sanaInput11 = companyEditFormViews.companyCityInput;
                    Address address3 = businessInfo.getAddress();
                    String cityName = null;
                    if (address3 != null) {
                        City city = address3.getCity();
                        if (city != null) {
                            cityName = city.getName();
                        }
                    }
                    // City and neighborhood inputs fall back to the R.string.choose text instead
                    // of an empty string; for example, an address with a city but no region shows
                    // the city name and the choose text, and leaves neighborhood null.
                    if (cityName == null) {
                        cityName = editForm.getString(R.string.choose);
                    }
                    sanaInput11.setValue(cityName);
                    SanaInput sanaInput12 = companyEditFormViews.companyNeighborhoodInput;
                    Address address4 = businessInfo.getAddress();
                    String regionName = null;
                    if (address4 != null) {
                        City region2 = address4.getRegion();
                        if (region2 != null) {
                            regionName = region2.getName();
                        }
                    }
                    if (regionName == null) {
                        regionName = editForm.getString(R.string.choose);
                    }
                    sanaInput12.setValue(regionName);
                    // Address detail and postal code use the empty-string fallback like the other
                    // text inputs, and a null address gives empty strings for both.
                    SanaInput sanaInput13 = companyEditFormViews.companyAddressInput;
                    Address address5 = businessInfo.getAddress();
                    String detail = null;
                    if (address5 != null) {
                        detail = address5.getDetail();
                    }
                    if (detail == null) {
                        detail = "";
                    }
                    sanaInput13.setValue(detail);
                    SanaInput sanaInput14 = companyEditFormViews.companyPostalCodeInput;
                    Address address6 = businessInfo.getAddress();
                    String postalCode = null;
                    if (address6 != null) {
                        postalCode = address6.getPostalCode();
                    }
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    sanaInput14.setValue(postalCode);
                    SanaInput sanaInput15 = companyEditFormViews.faxNumberInput;
                    String employeeCount = businessInfo.getEmployeeCount();
                    if (employeeCount == null) {
                        employeeCount = "";
                    }
                    sanaInput15.setValue(employeeCount);
                    SanaInput sanaInput16 = companyEditFormViews.promissoryNoteAmountInput;
                    String guaranteeDays = businessInfo.getGuaranteeDays();
                    if (guaranteeDays == null) {
                        guaranteeDays = "";
                    }
                    sanaInput16.setValue(guaranteeDays);
                    SanaInput sanaInput17 = companyEditFormViews.primaryMobileNumberInput;
                    String promissoryValue = businessInfo.getPromissoryValue();
                    if (promissoryValue == null) {
                        promissoryValue = "";
                    }
                    sanaInput17.setValue(promissoryValue);
                } else {
                    BusinessInfoFragment.Companion companion = BusinessInfoFragment.Companion;
                }
                return k8c.a;
            case 1:
                List<String> joinToString;
                List<String> joinToString2;
                List<String> joinToString3;
                List<String> joinToString4;
                List<String> joinToString5;
                List<String> joinToString6;
                List<String> joinToString7;
                List<String> joinToString8;
                List<String> joinToString9;
                List<String> joinToString10;
                List<String> joinToString11;
                List<String> joinToString12;
                List<String> joinToString13;
                List<String> joinToString14;
                List<String> joinToString15;
                // Only the thirteen non-address inputs are updated here; city, neighborhood,
                // address and postal code messages come from action 2, and companyPhoneNumberInput
                // is set by both branches, so whichever runs later decides its message.
                BusinessInfoError businessInfoError = (BusinessInfoError) obj;
                BusinessInfoFormViews companyEditFormViews2 = editForm.formViews;
                companyEditFormViews2.getClass();
                SanaInput sanaInput18 = companyEditFormViews2.companyNameInput;
                // Each message is the field's list of error strings passed to ji1.L with "\n" as
                // separator argument, and is null when the error object or that list is null;
                // since every field gets setMessage on each call, an error naming one field still
                // sends null to the other twelve.
                String officialNameMessage = (businessInfoError == null || (joinToString15 = businessInfoError.getOfficialName()) == null) ? null : ji1.L(joinToString15, "\n", null, null, null, 62);
                sanaInput18.setMessage(officialNameMessage);
                SanaInput sanaInput19 = companyEditFormViews2.companyBrandNameInput;
                String joinToString16 = (businessInfoError == null || (joinToString14 = businessInfoError.getBrandName()) == null) ? null : ji1.L(joinToString14, "\n", null, null, null, 62);
                sanaInput19.setMessage(joinToString16);
                SanaInput sanaInput20 = companyEditFormViews2.companyNationalIdInput;
                String joinToString17 = (businessInfoError == null || (joinToString13 = businessInfoError.getNationalIdNumber()) == null) ? null : ji1.L(joinToString13, "\n", null, null, null, 62);
                sanaInput20.setMessage(joinToString17);
                SanaInput sanaInput21 = companyEditFormViews2.companyRegistrationNumberInput;
                String joinToString18 = (businessInfoError == null || (joinToString12 = businessInfoError.getRegistrationNumber()) == null) ? null : ji1.L(joinToString12, "\n", null, null, null, 62);
                sanaInput21.setMessage(joinToString18);
                SanaInput sanaInput22 = companyEditFormViews2.numberOfCompanySpecialistsInput;
                String joinToString19 = (businessInfoError == null || (joinToString11 = businessInfoError.getRepresentativeRole()) == null) ? null : ji1.L(joinToString11, "\n", null, null, null, 62);
                sanaInput22.setMessage(joinToString19);
                SanaInput sanaInput23 = companyEditFormViews2.personPositionInput;
                String joinToString20 = (businessInfoError == null || (joinToString10 = businessInfoError.getFirstMobilePhone()) == null) ? null : ji1.L(joinToString10, "\n", null, null, null, 62);
                sanaInput23.setMessage(joinToString20);
                SanaInput sanaInput24 = companyEditFormViews2.qualityGuaranteeInput;
                String joinToString21 = (businessInfoError == null || (joinToString9 = businessInfoError.getSecondMobilePhone()) == null) ? null : ji1.L(joinToString9, "\n", null, null, null, 62);
                sanaInput24.setMessage(joinToString21);
                SanaInput sanaInput25 = companyEditFormViews2.companyPhoneNumberInput;
                String joinToString22 = (businessInfoError == null || (joinToString8 = businessInfoError.getLandline()) == null) ? null : ji1.L(joinToString8, "\n", null, null, null, 62);
                sanaInput25.setMessage(joinToString22);
                SanaInput sanaInput26 = companyEditFormViews2.contractStartDateInput;
                String joinToString23 = (businessInfoError == null || (joinToString7 = businessInfoError.getFax()) == null) ? null : ji1.L(joinToString7, "\n", null, null, null, 62);
                sanaInput26.setMessage(joinToString23);
                SanaInput sanaInput27 = companyEditFormViews2.companyRepresentativeInput;
                String joinToString24 = (businessInfoError == null || (joinToString6 = businessInfoError.getWebsite()) == null) ? null : ji1.L(joinToString6, "\n", null, null, null, 62);
                sanaInput27.setMessage(joinToString24);
                SanaInput sanaInput28 = companyEditFormViews2.faxNumberInput;
                String joinToString25 = (businessInfoError == null || (joinToString5 = businessInfoError.getEmployeeCount()) == null) ? null : ji1.L(joinToString5, "\n", null, null, null, 62);
                sanaInput28.setMessage(joinToString25);
                SanaInput sanaInput29 = companyEditFormViews2.promissoryNoteAmountInput;
                String joinToString26 = (businessInfoError == null || (joinToString4 = businessInfoError.getGuaranteeDays()) == null) ? null : ji1.L(joinToString4, "\n", null, null, null, 62);
                sanaInput29.setMessage(joinToString26);
                SanaInput sanaInput30 = companyEditFormViews2.primaryMobileNumberInput;
                String promissoryValueMessage = (businessInfoError == null || (joinToString3 = businessInfoError.getPromissoryValue()) == null) ? null : ji1.L(joinToString3, "\n", null, null, null, 62);
                sanaInput30.setMessage(promissoryValueMessage);
                return k8c.a;
            case 2:
                UserAddressError userAddressError = (UserAddressError) obj;
                BusinessInfoFormViews companyEditFormViews3 = editForm.formViews;
                companyEditFormViews3.getClass();
                // Address errors reuse the landline input and put the area errors on the
                // neighborhood input; a null error sends null to all five messages.
                SanaInput sanaInput31 = companyEditFormViews3.companyPhoneNumberInput;
                String joinToString27 = (userAddressError == null || (joinToString2 = userAddressError.getLandline()) == null) ? null : ji1.L(joinToString2, "\n", null, null, null, 62);
                sanaInput31.setMessage(joinToString27);
                SanaInput sanaInput32 = companyEditFormViews3.companyCityInput;
                String joinToString28 = (userAddressError == null || (joinToString = userAddressError.getCity()) == null) ? null : ji1.L(joinToString, "\n", null, null, null, 62);
                sanaInput32.setMessage(joinToString28);
                SanaInput sanaInput33 = companyEditFormViews3.companyNeighborhoodInput;
                String joinToString29 = (userAddressError == null || (joinToString = userAddressError.getArea()) == null) ? null : ji1.L(joinToString, "\n", null, null, null, 62);
                sanaInput33.setMessage(joinToString29);
                SanaInput sanaInput34 = companyEditFormViews3.companyAddressInput;
                String joinToString30 = (userAddressError == null || (joinToString = userAddressError.getDetail()) == null) ? null : ji1.L(joinToString, "\n", null, null, null, 62);
                sanaInput34.setMessage(joinToString30);
                SanaInput sanaInput35 = companyEditFormViews3.companyPostalCodeInput;
                String postalCodeMessage = (userAddressError == null || (joinToString = userAddressError.getPostalCode()) == null) ? null : ji1.L(joinToString, "\n", null, null, null, 62);
                sanaInput35.setMessage(postalCodeMessage);
                return k8c.a;
            default:
                Integer num = (Integer) obj;
                int requestCode = editForm.requestCode;
                // Saves only when the integer equals the fragment's requestCode; null or any other
                // code returns without reading the form, and comparing through intValue makes any
                // boxed Integer with that value match.
                if (num != null && num.intValue() == requestCode) {
                    WorkmanInfoRepository repository = editForm.getViewModel().repository;
                    // The record id comes from the view model's current businessInfo value, so if
                    // nothing has loaded, the body carries a null id.
                    BusinessInfo currentInfo = (BusinessInfo) editForm.getViewModel().businessInfo.getValue();
                    String id = currentInfo != null ? currentInfo.getId() : null;
                    BusinessInfoFormViews companyEditFormViews4 = editForm.formViews;
                    companyEditFormViews4.getClass();
                    // Values are read with getValueOrNull, and each later transform below is
                    // skipped when that returns null, leaving null in the body.
                    String valueOrNull = companyEditFormViews4.companyNameInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews5 = editForm.formViews;
                    companyEditFormViews5.getClass();
                    String valueOrNull2 = companyEditFormViews5.companyBrandNameInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews6 = editForm.formViews;
                    companyEditFormViews6.getClass();
                    String valueOrNull3 = companyEditFormViews6.companyNationalIdInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews7 = editForm.formViews;
                    companyEditFormViews7.getClass();
                    String valueOrNull4 = companyEditFormViews7.companyRegistrationNumberInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews8 = editForm.formViews;
                    companyEditFormViews8.getClass();
                    String valueOrNull5 = companyEditFormViews8.numberOfCompanySpecialistsInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews9 = editForm.formViews;
                    companyEditFormViews9.getClass();
                    String valueOrNull6 = companyEditFormViews9.personPositionInput.getValueOrNull();
                    if (valueOrNull6 != null) {
                        valueOrNull6 = q2b.a(1, valueOrNull6, "98");
                    }
                    BusinessInfoFormViews companyEditFormViews10 = editForm.formViews;
                    companyEditFormViews10.getClass();
                    String valueOrNull7 = companyEditFormViews10.qualityGuaranteeInput.getValueOrNull();
                    if (valueOrNull7 != null) {
                        valueOrNull7 = q2b.a(1, valueOrNull7, "98");
                    }
                    BusinessInfoFormViews companyEditFormViews11 = editForm.formViews;
                    companyEditFormViews11.getClass();
                    String valueOrNull8 = companyEditFormViews11.companyPhoneNumberInput.getValueOrNull();
                    if (valueOrNull8 != null) {
                        valueOrNull8 = q2b.a(1, valueOrNull8, "98");
                    }
                    BusinessInfoFormViews companyEditFormViews12 = editForm.formViews;
                    companyEditFormViews12.getClass();
                    String valueOrNull9 = companyEditFormViews12.contractStartDateInput.getValueOrNull();
                    if (valueOrNull9 != null) {
                        valueOrNull9 = q2b.a(1, valueOrNull9, "98");
                    }
                    BusinessInfoFormViews companyEditFormViews13 = editForm.formViews;
                    companyEditFormViews13.getClass();
                    String valueOrNull10 = companyEditFormViews13.companyRepresentativeInput.getValueOrNull();
                    if (valueOrNull10 != null) {
                        valueOrNull10 = q2b.a(0, valueOrNull10, "http://");
                    }
                    BusinessInfoFormViews companyEditFormViews14 = editForm.formViews;
                    companyEditFormViews14.getClass();
                    String valueOrNull11 = companyEditFormViews14.faxNumberInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews15 = editForm.formViews;
                    companyEditFormViews15.getClass();
                    String valueOrNull12 = companyEditFormViews15.promissoryNoteAmountInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews16 = editForm.formViews;
                    companyEditFormViews16.getClass();
                    String valueOrNull13 = companyEditFormViews16.primaryMobileNumberInput.getValueOrNull();
                    // The value of primaryMobileNumberInput, which shows the promissory value,
                    // goes through i3b.m with "," and "" before saving; the employee count and
                    // guarantee days inputs are sent as read.
                    if (valueOrNull13 != null) {
                        valueOrNull13 = i3b.m(valueOrNull13, ",", "");
                    }
                    // Argument order must match BusinessInfoBody's constructor and differs from
                    // the reading order: valueOrNull5 comes before the names, the second-phone
                    // value precedes the first, and the website follows the employee count and
                    // guarantee days; the leading null and the trailing 1 and null are fixed.
                    BusinessInfoBody businessInfoBody = new BusinessInfoBody(null, id, valueOrNull5, valueOrNull, valueOrNull2, valueOrNull3, valueOrNull4, valueOrNull7, valueOrNull6, valueOrNull8, valueOrNull9, valueOrNull11, valueOrNull12, valueOrNull10, valueOrNull13, 1, null);
                    BusinessInfoFormViews companyEditFormViews17 = editForm.formViews;
                    companyEditFormViews17.getClass();
                    String valueOrNull14 = companyEditFormViews17.companyAddressInput.getValueOrNull();
                    BusinessInfoFormViews companyEditFormViews18 = editForm.formViews;
                    companyEditFormViews18.getClass();
                    // companyPhoneNumberInput is read a second time for the address body, so the
                    // landline value goes through q2b.a again and is sent in both the business
                    // body and the address body.
                    String valueOrNull15 = companyEditFormViews18.companyPhoneNumberInput.getValueOrNull();
                    if (valueOrNull15 != null) {
                        valueOrNull15 = q2b.a(1, valueOrNull15, "98");
                    }
                    BusinessInfoFormViews companyEditFormViews19 = editForm.formViews;
                    companyEditFormViews19.getClass();
                    String valueOrNull16 = companyEditFormViews19.companyPostalCodeInput.getValueOrNull();
                    // Address ids come from fragment state, not input text: a city input showing
                    // the R.string.choose text goes with a null city, so a null id is sent even
                    // though the input holds text.
                    City city = editForm.city;
                    String id2 = city != null ? city.getId() : null;
                    Neighborhood neighborhood2 = editForm.neighborhood;
                    String id3 = neighborhood2 != null ? neighborhood2.getId() : null;
                    // Arguments are neighborhood id, city id, address detail, landline and postal
                    // code; the address body is attached before saveBusinessInfo so the repository
                    // receives one combined body.
                    businessInfoBody.setAddressBody(new UserAddressBody(id3, id2, valueOrNull14, valueOrNull15, valueOrNull16));
                    repository.saveBusinessInfo(businessInfoBody);
                }
                return k8c.a;
        }
    }
}
