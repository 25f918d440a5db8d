/*
 * Handles three events of the birth-place sign-up form, chosen by kind. Case 0 fills the inputs
 * from a loaded WorkmanInfo, case 1 reads the inputs back into a WorkmanInfoBody and submits it,
 * and any other kind shows per-field server errors. All three read the fragment's binding9. The
 * gender and marital labels written in case 0 are the same labels case 1 compares against, so
 * display text and request values must stay in step. Case 1 also sends the fragment's birthPlace,
 * which case 0 updates when the profile has one.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.WorkmanInfoBody;
import com.tormera.network.models.error.WorkmanInfoError;
import com.tormera.network.models.response.account.BirthPlace;
import com.tormera.network.models.response.account.PersonalProfile;
import com.tormera.network.models.response.account.WorkmanInfo;
import com.tormera.ui.common.widget.SanaInput;

import java.util.List;
import java.util.Locale;

public final class WorkmanInfoFormHandler implements xl4 {
    /**
     * 0 loads, 1 submits, and any other value shows errors; the value is fixed per instance.
     */
    public final int kind;
    public final SignUpBirthPlaceFragment fragment;

    public WorkmanInfoFormHandler(SignUpBirthPlaceFragment signUpBirthPlaceFragment, int kind) {
        this.kind = kind;
        this.fragment = signUpBirthPlaceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int maritalTextRes;
        // Serves as the comparison value in case 0 and as the default gender in case 1, where it
        // is replaced with MALE when the female label does not match.
        String str = "FEMALE";
        SignUpBirthPlaceFragment signUpBirthPlaceFragment = this.fragment;
        switch (this.kind) {
            case 0:
                WorkmanInfo workmanInfo = (WorkmanInfo) obj;
                SignUpBirthPlaceFragment.Companion companion = SignUpBirthPlaceFragment.INSTANCE;
                // A null info or a null profile leaves the form unchanged.
                if (workmanInfo != null) {
                    PersonalProfile personalProfile = workmanInfo.getPersonalProfile();
                    if (personalProfile != null) {
                        FragmentPersonalInfoBinding fragmentPersonalInfoBinding = signUpBirthPlaceFragment.binding9;
                        // getClass throws NullPointerException if the binding is null, so this
                        // must run only while the fragment's binding is set.
                        fragmentPersonalInfoBinding.getClass();
                        SanaInput sanaInput = fragmentPersonalInfoBinding.firstNameInput;
                        // A null name becomes empty text, so the input never receives null;
                        // getUser is called without a null check.
                        String firstName = personalProfile.getUser().getFirstName();
                        if (firstName == null) {
                            firstName = "";
                        }
                        sanaInput.setValue(firstName);
                        SanaInput sanaInput2 = fragmentPersonalInfoBinding.lastNameInput;
                        String lastName = personalProfile.getUser().getLastName();
                        if (lastName == null) {
                            lastName = "";
                        }
                        sanaInput2.setValue(lastName);
                        SanaInput sanaInput3 = fragmentPersonalInfoBinding.fatherNameInput;
                        String fatherName = personalProfile.getFatherName();
                        if (fatherName == null) {
                            fatherName = "";
                        }
                        sanaInput3.setValue(fatherName);
                        // The national code is set as returned, with no null substitution.
                        fragmentPersonalInfoBinding.nationalCodeInput.setValue(personalProfile.getNationalCode());
                        SanaInput sanaInput4 = fragmentPersonalInfoBinding.birthCertificateNumberInput;
                        String birthCertificateNumber = personalProfile.getBirthCertificateNumber();
                        sanaInput4.setValue(birthCertificateNumber != null ? birthCertificateNumber : "");
                        SanaInput sanaInput5 = fragmentPersonalInfoBinding.genderInput;
                        // Uppercasing with Locale.ROOT makes the check independent of case and
                        // locale: female or Female shows the female label, and every other value
                        // shows male. getGender is dereferenced, so a null gender throws.
                        String upperCase = personalProfile.getGender().toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        String genderText;
                        if (upperCase.equals(str)) {
                            genderText = signUpBirthPlaceFragment.A(R.string.female);
                            genderText.getClass();
                        } else {
                            genderText = signUpBirthPlaceFragment.A(R.string.male);
                            genderText.getClass();
                        }
                        sanaInput5.setValue(genderText);
                        SanaInput sanaInput6 = fragmentPersonalInfoBinding.maritalStatusInput;
                        // The label chosen here is the text that case 1 later matches to decide
                        // the married flag.
                        if (personalProfile.isMarried()) {
                            maritalTextRes = R.string.married;
                        } else {
                            maritalTextRes = R.string.single;
                        }
                        String maritalText = signUpBirthPlaceFragment.A(maritalTextRes);
                        maritalText.getClass();
                        sanaInput6.setValue(maritalText);
                        // Keeps the fragment's previous birthPlace when the profile has none, so a
                        // later submit still sends the earlier choice.
                        if (personalProfile.getBirthPlace() != null) {
                            signUpBirthPlaceFragment.birthPlace = personalProfile.getBirthPlace();
                        }
                        SanaInput sanaInput7 = fragmentPersonalInfoBinding.birthStateInput;
                        BirthPlace birthPlace2 = personalProfile.getBirthPlace();
                        String stateName;
                        // Falls back to the choose label when there is no birth place or no state
                        // name; the city field below does the same with getName.
                        if (birthPlace2 == null || (stateName = birthPlace2.getStateName()) == null) {
                            stateName = signUpBirthPlaceFragment.A(R.string.choose);
                            stateName.getClass();
                        }
                        sanaInput7.setValue(stateName);
                        SanaInput sanaInput8 = fragmentPersonalInfoBinding.birthCityInput;
                        BirthPlace birthPlace3 = personalProfile.getBirthPlace();
                        String cityName;
                        if (birthPlace3 == null || (cityName = birthPlace3.getName()) == null) {
                            cityName = signUpBirthPlaceFragment.A(R.string.choose);
                            cityName.getClass();
                        }
                        sanaInput8.setValue(cityName);
                        SanaInput sanaInput9 = fragmentPersonalInfoBinding.birthDateInput;
                        String birthDate = personalProfile.getBirthDate();
                        // A missing birth date shows as empty text.
                        if (birthDate == null) {
                            birthDate = "";
                        }
                        sanaInput9.setValue(birthDate);
                    }
                }
                break;
            case 1:
                Integer selected = (Integer) obj;
                int selectedId = signUpBirthPlaceFragment.selectedId;
                // Submits only when the incoming id equals the fragment's selectedId; a null or
                // different id does nothing.
                if (selected != null && selected.intValue() == selectedId) {
                    // The repository is taken from the view model obtained through the fragment's
                    // viewModel holder.
                    WorkmanInfoRepository workmanInfoRepository = ((SignUpBirthPlaceViewModel) signUpBirthPlaceFragment.viewModel.getValue()).workmanInfoRepository;
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding2 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding2.getClass();
                    String valueOrNull = fragmentPersonalInfoBinding2.firstNameInput.getValueOrNull();
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding3 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding3.getClass();
                    // First and last names go into a UserContact, and the remaining constructor
                    // arguments are passed as shown.
                    UserContact userContact = new UserContact(null, null, valueOrNull, fragmentPersonalInfoBinding3.lastNameInput.getValueOrNull(), null, 19, null);
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding4 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding4.getClass();
                    String valueOrNull2 = fragmentPersonalInfoBinding4.fatherNameInput.getValueOrNull();
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding5 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding5.getClass();
                    String valueOrNull3 = fragmentPersonalInfoBinding5.nationalCodeInput.getValueOrNull();
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding6 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding6.getClass();
                    String valueOrNull4 = fragmentPersonalInfoBinding6.birthCertificateNumberInput.getValueOrNull();
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding7 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding7.getClass();
                    // Gender is FEMALE only when ch5.c returns true for the input text and the
                    // female label; in every other case the request says MALE.
                    if (!ch5.c(fragmentPersonalInfoBinding7.genderInput.getValueOrNull(), signUpBirthPlaceFragment.A(R.string.female))) {
                        str = "MALE";
                    }
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding8 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding8.getClass();
                    // Married is true only when ch5.c returns true for the marital input and the
                    // married label, so the single label gives false.
                    Boolean married = Boolean.valueOf(ch5.c(fragmentPersonalInfoBinding8.maritalStatusInput.getValueOrNull(), signUpBirthPlaceFragment.A(R.string.married)));
                    // birthPlace is dereferenced without a null check. When k3b.y returns true for
                    // its id, the id is sent as null instead.
                    String id = signUpBirthPlaceFragment.birthPlace.getId();
                    if (k3b.y(id)) {
                        id = null;
                    }
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding9 = signUpBirthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding9.getClass();
                    // The leading arguments are the contact, gender, birth date, national code,
                    // birth place id, married flag, father name and certificate number; the
                    // trailing ones are passed as shown.
                    WorkmanInfoBody workmanInfoBody = new WorkmanInfoBody(userContact, str, fragmentPersonalInfoBinding9.birthDateInput.getValueOrNull(), valueOrNull3, id, married, valueOrNull2, valueOrNull4, null, null, null, null, 3840, null);
                    // The full birth place object is attached as well as its id.
                    workmanInfoBody.setBirthPlaceObject(signUpBirthPlaceFragment.birthPlace);
                    // Submission goes through the repository, and this handler does not read any
                    // result from it.
                    workmanInfoRepository.submit(workmanInfoBody);
                }
                break;
            default:
                // A null error sets a null message on all six inputs.
                WorkmanInfoError workmanInfoError = (WorkmanInfoError) obj;
                FragmentPersonalInfoBinding fragmentPersonalInfoBinding10 = signUpBirthPlaceFragment.binding9;
                fragmentPersonalInfoBinding10.getClass();
                SanaInput sanaInput10 = fragmentPersonalInfoBinding10.fatherNameInput;
                String fatherNameMessage = null;
                if (workmanInfoError != null) {
                    // Each field's message list is passed to ji1.L together with a newline string,
                    // and a missing list leaves that field's message null. The same pattern
                    // repeats for the national code, certificate, gender, marital status and birth
                    // date fields.
                    List<String> fatherName2 = workmanInfoError.getFatherName();
                    if (fatherName2 != null) {
                        fatherNameMessage = ji1.L(fatherName2, "\n", null, null, null, 62);
                    }
                }
                sanaInput10.setMessage(fatherNameMessage);
                SanaInput sanaInput11 = fragmentPersonalInfoBinding10.nationalCodeInput;
                String nationalIdMessage = null;
                if (workmanInfoError != null) {
                    List<String> nationalIdNumber = workmanInfoError.getNationalIdNumber();
                    if (nationalIdNumber != null) {
                        nationalIdMessage = ji1.L(nationalIdNumber, "\n", null, null, null, 62);
                    }
                }
                sanaInput11.setMessage(nationalIdMessage);
                SanaInput sanaInput12 = fragmentPersonalInfoBinding10.birthCertificateNumberInput;
                String birthCertificateMessage = null;
                if (workmanInfoError != null) {
                    List<String> birthCertificateId = workmanInfoError.getBirthCertificateId();
                    if (birthCertificateId != null) {
                        birthCertificateMessage = ji1.L(birthCertificateId, "\n", null, null, null, 62);
                    }
                }
                sanaInput12.setMessage(birthCertificateMessage);
                SanaInput sanaInput13 = fragmentPersonalInfoBinding10.genderInput;
                String genderMessage = null;
                if (workmanInfoError != null) {
                    List<String> gender = workmanInfoError.getGender();
                    if (gender != null) {
                        genderMessage = ji1.L(gender, "\n", null, null, null, 62);
                    }
                }
                sanaInput13.setMessage(genderMessage);
                SanaInput sanaInput14 = fragmentPersonalInfoBinding10.maritalStatusInput;
                String marriedMessage = null;
                if (workmanInfoError != null) {
                    // isMarried here returns a list of messages, not a flag.
                    List<String> married2 = workmanInfoError.isMarried();
                    if (married2 != null) {
                        marriedMessage = ji1.L(married2, "\n", null, null, null, 62);
                    }
                }
                sanaInput14.setMessage(marriedMessage);
                SanaInput sanaInput15 = fragmentPersonalInfoBinding10.birthDateInput;
                String birthDateMessage = null;
                if (workmanInfoError != null) {
                    List<String> birthDate2 = workmanInfoError.getBirthDate();
                    if (birthDate2 != null) {
                        birthDateMessage = ji1.L(birthDate2, "\n", null, null, null, 62);
                    }
                }
                sanaInput15.setMessage(birthDateMessage);
                break;
        }
        // Every kind returns k8c.a.
        return k8c.a;
    }
}
