/*
 * Binds the address and profile form of a workman profile to data, with the int type choosing
 * which of four handlers invoke runs. Type 0 fills the inputs from a WorkmanInfo and stores
 * selectedCity and selectedNeighborhood on the view model. Type 1 reads the inputs and those two
 * selections back, builds a WorkmanInfoBody with an optional UserAddressBody, and passes it to the
 * repository's updateInfo. Types 2 and other values put server error lists under the matching
 * inputs. All four share the view model's binding, so it must be set before invoke runs, and type
 * 1 only sees a city or neighborhood that type 0 or other code has already stored.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.UserAddressBody;
import com.tormera.network.models.body.WorkmanInfoBody;
import com.tormera.network.models.error.UserAddressError;
import com.tormera.network.models.error.WorkmanInfoError;
import com.tormera.network.models.response.account.Address;
import com.tormera.network.models.response.account.PersonalProfile;
import com.tormera.network.models.response.account.WorkmanInfo;
import com.tormera.network.models.response.city.City;
import com.tormera.network.newbackend.models.Neighborhood;
import com.tormera.ui.common.widget.SanaInput;

import java.util.List;

/**
 * One instance handles one kind of event, fixed at construction by type; the view model is the
 * only state it touches.
 */
public final class AddressCallback implements Function1 {
    /**
     * 0 fills the form, 1 saves it, 2 shows profile errors, and any other value shows address
     * errors.
     */
    public final int type;
    public final WorkmanProfileViewModel viewModel;

    public AddressCallback(WorkmanProfileViewModel workmanProfileViewModel, int i) {
        this.type = i;
        this.viewModel = workmanProfileViewModel;
    }

    /**
     * Always returns Unit.INSTANCE. The argument is cast to a type that depends on this.type, so
     * passing the wrong kind of object throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starts as the label used for BASIC, so the "BASIC" case only needs to break and keep it.
        String str = "زیر دیپلم";
        WorkmanProfileViewModel workmanProfileViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                WorkmanInfo personalData = (WorkmanInfo) obj;
                WorkmanProfileViewModel.Companion companion = WorkmanProfileViewModel.Companion;
                // A null WorkmanInfo leaves every input and selection unchanged.
                if (personalData != null) {
                    PersonalProfile profile = personalData.getPersonalProfile();
                    FragmentAddressBinding fragmentAddressBinding = workmanProfileViewModel.binding;
                    // The getClass() call acts as a null check and throws NullPointerException if
                    // the binding has not been set; the same pattern recurs before each binding
                    // use.
                    fragmentAddressBinding.getClass();
                    SanaInput educationInput = fragmentAddressBinding.educationInput;
                    String education = profile.getEducation();
                    if (education != null) {
                        switch (education) {
                            case "BSC":
                                str = "کارشناسی";
                                break;
                            case "MSC":
                                str = "کارشناسی ارشد";
                                break;
                            case "PHD":
                                str = "دکتری";
                                break;
                            case "BASIC":
                                break;
                            case "HIGH_SCHOOL":
                                str = "دیپلم";
                                break;
                            // Unknown codes, like a null education, show the R.string.choose text,
                            // which case 1 later maps back to null.
                            default:
                                str = workmanProfileViewModel.A(R.string.choose);
                                str.getClass();
                                break;
                        }
                    } else {
                        str = workmanProfileViewModel.A(R.string.choose);
                        str.getClass();
                    }
                    educationInput.setValue(str);
                    SanaInput emailInput = fragmentAddressBinding.emailInput;
                    String userName = profile.getUser().email();
                    // A missing email clears the input rather than leaving an older value in
                    // place.
                    if (userName == null) {
                        userName = "";
                    }
                    emailInput.setValue(userName);
                    SanaInput firstMobileInput = fragmentAddressBinding.firstMobileInput;
                    String firstPhone = profile.getFirstPhone();
                    // Each phone is shown through CurrencyFormatter.formatPhone, and a missing
                    // phone is shown as an empty string.
                    firstMobileInput.setValue(firstPhone != null ? CurrencyFormatter.formatPhone(firstPhone) : "");
                    SanaInput secondMobileInput = fragmentAddressBinding.secondMobileInput;
                    String secondPhone = profile.getSecondPhone();
                    secondMobileInput.setValue(secondPhone != null ? CurrencyFormatter.formatPhone(secondPhone) : "");
                    Address address = personalData.getAddress();
                    // With no address, the address inputs and the stored city and neighborhood
                    // keep whatever values they had before.
                    if (address != null) {
                        City city = address.getCity();
                        if (city != null) {
                            // Only id and name are copied into a fresh City. Case 1 later reads
                            // its id from selectedCity.
                            City city2 = new City(null, null, 3, null);
                            city2.setId(city.getId());
                            city2.setName(city.getName());
                            workmanProfileViewModel.selectedCity = city2;
                        }
                        City region = address.getRegion();
                        if (region != null) {
                            // The region, typed as a City, is turned into a Neighborhood with an
                            // empty third field, so case 1 can read its id from
                            // selectedNeighborhood.
                            workmanProfileViewModel.selectedNeighborhood = new Neighborhood(region.getId(), region.getName(), "", null, 8, null);
                        }
                        FragmentAddressBinding fragmentAddressBinding2 = workmanProfileViewModel.binding;
                        fragmentAddressBinding2.getClass();
                        SanaInput landlineInput = fragmentAddressBinding2.landlineInput;
                        String landline = address.getLandline();
                        landlineInput.setValue(landline != null ? CurrencyFormatter.formatPhone(landline) : "");
                        SanaInput cityNameInput = fragmentAddressBinding2.cityNameInput;
                        City city3 = address.getCity();
                        String name = city3 != null ? city3.getName() : null;
                        // Null names, like null detail and postal code below, become empty strings
                        // so the inputs are cleared rather than left stale.
                        if (name == null) {
                            name = "";
                        }
                        cityNameInput.setValue(name);
                        SanaInput neighborhoodNameInput = fragmentAddressBinding2.neighborhoodNameInput;
                        City region2 = address.getRegion();
                        String name2 = region2 != null ? region2.getName() : null;
                        neighborhoodNameInput.setValue(name2 != null ? name2 : "");
                        SanaInput residenceAddressInput = fragmentAddressBinding2.residenceAddressInput;
                        String detail = address.getDetail();
                        residenceAddressInput.setValue(detail != null ? detail : "");
                        SanaInput postalCodeInput = fragmentAddressBinding2.postalCodeInput;
                        String postalCode = address.getPostalCode();
                        postalCodeInput.setValue(postalCode != null ? postalCode : "");
                    }
                }
                return unit;
            case 1:
                Integer it = (Integer) obj;
                int i = workmanProfileViewModel.pendingId;
                // Runs only when the emitted id equals pendingId. A null or any other id does
                // nothing, so no update is sent for it.
                if (it != null && it.intValue() == i) {
                    FragmentAddressBinding fragmentAddressBinding3 = workmanProfileViewModel.binding;
                    fragmentAddressBinding3.getClass();
                    String valueOrNull = fragmentAddressBinding3.residenceAddressInput.getValueOrNull();
                    FragmentAddressBinding fragmentAddressBinding4 = workmanProfileViewModel.binding;
                    fragmentAddressBinding4.getClass();
                    String valueOrNull2 = fragmentAddressBinding4.landlineInput.getValueOrNull();
                    // Phone inputs are run through formatPhoneWithCode with the "98" code before
                    // sending. An empty input, read as null, stays null.
                    String formatPhoneWithCode = valueOrNull2 != null ? CurrencyFormatter.formatPhoneWithCode(1, valueOrNull2, "98") : null;
                    City city4 = workmanProfileViewModel.selectedCity;
                    // Ids come from the stored selections, not from the city and neighborhood text
                    // inputs, which are display only.
                    String id = city4 != null ? city4.getId() : null;
                    Neighborhood neighborhood = workmanProfileViewModel.selectedNeighborhood;
                    String id2 = neighborhood != null ? neighborhood.getId() : null;
                    FragmentAddressBinding fragmentAddressBinding5 = workmanProfileViewModel.binding;
                    fragmentAddressBinding5.getClass();
                    UserAddressBody userAddressData = new UserAddressBody(id2, id, valueOrNull, formatPhoneWithCode, fragmentAddressBinding5.postalCodeInput.getValueOrNull());
                    // The repository is taken from the current uiStateHolder value each time, so
                    // the save goes to whatever holder is current.
                    WorkmanInfoRepository workmanInfoRepository = ((UiStateHolder) workmanProfileViewModel.uiStateHolder.getValue()).repository;
                    FragmentAddressBinding fragmentAddressBinding6 = workmanProfileViewModel.binding;
                    fragmentAddressBinding6.getClass();
                    String valueOrNull3 = fragmentAddressBinding6.educationInput.getValueOrNull();
                    String str2;
                    if (valueOrNull3 != null) {
                        // Reverses the label mapping of case 0. Any other text, such as the
                        // R.string.choose prompt, gives a null education.
                        switch (valueOrNull3) {
                            case "زیر دیپلم":
                                str2 = "BASIC";
                                break;
                            case "کارشناسی ارشد":
                                str2 = "MSC";
                                break;
                            case "کارشناسی":
                                str2 = "BSC";
                                break;
                            case "دکتری":
                                str2 = "PHD";
                                break;
                            case "دیپلم":
                                str2 = "HIGH_SCHOOL";
                                break;
                            default:
                                str2 = null;
                                break;
                        }
                    } else {
                        str2 = null;
                    }
                    FragmentAddressBinding fragmentAddressBinding7 = workmanProfileViewModel.binding;
                    fragmentAddressBinding7.getClass();
                    String valueOrNull4 = fragmentAddressBinding7.emailInput.getValueOrNull();
                    // The contact object carries only the email; its other fields take their
                    // defaults.
                    UserContact itemContact = new UserContact(null, null, null, null, valueOrNull4, 15, null);
                    FragmentAddressBinding fragmentAddressBinding8 = workmanProfileViewModel.binding;
                    fragmentAddressBinding8.getClass();
                    String valueOrNull5 = fragmentAddressBinding8.firstMobileInput.getValueOrNull();
                    String formatPhoneWithCode2 = valueOrNull5 != null ? CurrencyFormatter.formatPhoneWithCode(1, valueOrNull5, "98") : null;
                    FragmentAddressBinding fragmentAddressBinding9 = workmanProfileViewModel.binding;
                    fragmentAddressBinding9.getClass();
                    String valueOrNull6 = fragmentAddressBinding9.secondMobileInput.getValueOrNull();
                    WorkmanInfoBody workmanInfoData = new WorkmanInfoBody(itemContact, null, null, null, null, null, null, null, valueOrNull6 != null ? CurrencyFormatter.formatPhoneWithCode(1, valueOrNull6, "98") : null, formatPhoneWithCode2, str2, null, 2302, null);
                    // When all five address fields are null, the address body is dropped and
                    // setAddressBody receives null instead of an empty object.
                    if (userAddressData.getDetail() == null && userAddressData.getLandline() == null && userAddressData.getCity() == null && userAddressData.getArea() == null && userAddressData.getPostalCode() == null) {
                        userAddressData = null;
                    }
                    workmanInfoData.setAddressBody(userAddressData);
                    // Called once per matching pendingId emission, after the address body is
                    // attached.
                    workmanInfoRepository.updateInfo(workmanInfoData);
                }
                return unit;
            case 2:
                // A null error object clears all four messages, since every list then reads as
                // null.
                WorkmanInfoError workmanInfoError = (WorkmanInfoError) obj;
                FragmentAddressBinding fragmentAddressBinding10 = workmanProfileViewModel.binding;
                fragmentAddressBinding10.getClass();
                SanaInput educationInput2 = fragmentAddressBinding10.educationInput;
                List<String> education2 = workmanInfoError != null ? workmanInfoError.getEducation() : null;
                // The error list and "\n" are passed to ji1.L, and its result becomes the message;
                // a null list sets a null message.
                educationInput2.setMessage(education2 != null ? ji1.L(education2, "\n", null, null, null, 62) : null);
                SanaInput emailInput3 = fragmentAddressBinding10.emailInput;
                List<String> email = workmanInfoError != null ? workmanInfoError.getEmail() : null;
                emailInput3.setMessage(email != null ? ji1.L(email, "\n", null, null, null, 62) : null);
                SanaInput firstMobileInput3 = fragmentAddressBinding10.firstMobileInput;
                List<String> firstPhone3 = workmanInfoError != null ? workmanInfoError.getFirstPhone() : null;
                firstMobileInput3.setMessage(firstPhone3 != null ? ji1.L(firstPhone3, "\n", null, null, null, 62) : null);
                SanaInput secondMobileInput3 = fragmentAddressBinding10.secondMobileInput;
                List<String> secondPhone3 = workmanInfoError != null ? workmanInfoError.getSecondPhone() : null;
                secondMobileInput3.setMessage(secondPhone3 != null ? ji1.L(secondPhone3, "\n", null, null, null, 62) : null);
                return unit;
            // Any type other than 0, 1 or 2 lands here and treats the argument as a
            // UserAddressError.
            default:
                UserAddressError workmanAddressError = (UserAddressError) obj;
                FragmentAddressBinding fragmentAddressBinding11 = workmanProfileViewModel.binding;
                fragmentAddressBinding11.getClass();
                // Same null handling as case 2: a null error or a null list clears the message of
                // that input.
                SanaInput landlineInput2 = fragmentAddressBinding11.landlineInput;
                List<String> landline2 = workmanAddressError != null ? workmanAddressError.getLandline() : null;
                landlineInput2.setMessage(landline2 != null ? ji1.L(landline2, "\n", null, null, null, 62) : null);
                SanaInput cityNameInput2 = fragmentAddressBinding11.cityNameInput;
                List<String> city5 = workmanAddressError != null ? workmanAddressError.getCity() : null;
                cityNameInput2.setMessage(city5 != null ? ji1.L(city5, "\n", null, null, null, 62) : null);
                SanaInput neighborhoodNameInput2 = fragmentAddressBinding11.neighborhoodNameInput;
                List<String> area = workmanAddressError != null ? workmanAddressError.getArea() : null;
                neighborhoodNameInput2.setMessage(area != null ? ji1.L(area, "\n", null, null, null, 62) : null);
                SanaInput residenceAddressInput2 = fragmentAddressBinding11.residenceAddressInput;
                List<String> detail2 = workmanAddressError != null ? workmanAddressError.getDetail() : null;
                residenceAddressInput2.setMessage(detail2 != null ? ji1.L(detail2, "\n", null, null, null, 62) : null);
                SanaInput postalCodeInput2 = fragmentAddressBinding11.postalCodeInput;
                List<String> postalCode2 = workmanAddressError != null ? workmanAddressError.getPostalCode() : null;
                postalCodeInput2.setMessage(postalCode2 != null ? ji1.L(postalCode2, "\n", null, null, null, 62) : null);
                return unit;
        }
    }
}
