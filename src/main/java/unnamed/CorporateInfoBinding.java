/*
 * Binds the views of the fragment_corporate_info layout into one object of typed fields. Callers
 * use the static inflate method. It inflates the layout without attaching it, looks up twenty
 * SanaInput children by resource ID and passes them with the ScrollView root to the private
 * constructor. Lookups run in a fixed order and stop at the first ID that yields no view. That
 * ID's resource name is then reported through ErrorLog and inflate returns null instead of a
 * binding. Every field is final, so a binding always reflects the views found during that one
 * inflation.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaInput;

/** Layout from "fragment_corporate_info.xml". */
public final class CorporateInfoBinding {
  /**
   * Each SanaInput field holds the child found under the same-named ID; the fields, constructor
   * parameters and lookups all follow the same alphabetical order.
   */
  public final SanaInput companyAddressInput;

  public final SanaInput companyBrandNameInput;

  public final SanaInput companyCityInput;

  public final SanaInput companyNameInput;

  public final SanaInput companyNationalIDInput;

  public final SanaInput companyNeighborhoodInput;

  public final SanaInput companyPhoneNumberInput;

  public final SanaInput companyPostalCodeInput;

  public final SanaInput companyRegistrationNumberInput;

  public final SanaInput companyRepresentativeInput;

  public final SanaInput companyWebsiteInput;

  public final SanaInput contractEndDateInput;

  public final SanaInput contractStartDateInput;

  public final SanaInput faxNumberInput;

  public final SanaInput numberOfCompanySpecialistsInput;

  public final SanaInput personPositionInput;

  public final SanaInput primaryMobileNumberInput;

  public final SanaInput promissoryNoteAmountInput;

  public final SanaInput qualityGuaranteeInput;

  public final SanaInput secondMobileNumberInput;

  /**
   * Root of the inflated layout; inflate casts it to ScrollView, so a layout with another root
   * type fails with ClassCastException there rather than returning null.
   */
  public final ScrollView rootView;

  /**
   * Private so that instances come only from inflate, where every argument has already been
   * checked for null. The parameter order must match the argument order in the return statement of
   * inflate, since all twenty views share one type and a swap would not be caught by type
   * checking.
   */
  private CorporateInfoBinding(ScrollView rootView, SanaInput companyAddressInput,
      SanaInput companyBrandNameInput, SanaInput companyCityInput,
      SanaInput companyNameInput, SanaInput companyNationalIDInput,
      SanaInput companyNeighborhoodInput, SanaInput companyPhoneNumberInput,
      SanaInput companyPostalCodeInput,
      SanaInput companyRegistrationNumberInput,
      SanaInput companyRepresentativeInput, SanaInput companyWebsiteInput,
      SanaInput contractEndDateInput, SanaInput contractStartDateInput,
      SanaInput faxNumberInput, SanaInput numberOfCompanySpecialistsInput,
      SanaInput personPositionInput, SanaInput primaryMobileNumberInput,
      SanaInput promissoryNoteAmountInput, SanaInput qualityGuaranteeInput,
      SanaInput secondMobileNumberInput) {
    this.rootView = rootView;
    this.companyAddressInput = companyAddressInput;
    this.companyBrandNameInput = companyBrandNameInput;
    this.companyCityInput = companyCityInput;
    this.companyNameInput = companyNameInput;
    this.companyNationalIDInput = companyNationalIDInput;
    this.companyNeighborhoodInput = companyNeighborhoodInput;
    this.companyPhoneNumberInput = companyPhoneNumberInput;
    this.companyPostalCodeInput = companyPostalCodeInput;
    this.companyRegistrationNumberInput = companyRegistrationNumberInput;
    this.companyRepresentativeInput = companyRepresentativeInput;
    this.companyWebsiteInput = companyWebsiteInput;
    this.contractEndDateInput = contractEndDateInput;
    this.contractStartDateInput = contractStartDateInput;
    this.faxNumberInput = faxNumberInput;
    this.numberOfCompanySpecialistsInput = numberOfCompanySpecialistsInput;
    this.personPositionInput = personPositionInput;
    this.primaryMobileNumberInput = primaryMobileNumberInput;
    this.promissoryNoteAmountInput = promissoryNoteAmountInput;
    this.qualityGuaranteeInput = qualityGuaranteeInput;
    this.secondMobileNumberInput = secondMobileNumberInput;
  }

  public static CorporateInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Passing false for attachToRoot uses the parent only for layout parameters and does not add
    // the view, leaving the caller to attach rootView.
    View root = inflater.inflate(R.layout.fragment_corporate_info, parent, false);
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block used as a single exit: any failed lookup breaks out to the error reporting
    // below, while success returns from inside the block.
    missingId: {
      id = R.id.companyAddressInput;
      // A null result is treated as a missing view; a non-null view of a different class throws
      // ClassCastException at this cast instead of being reported.
      SanaInput companyAddressInput = (SanaInput) ViewFinder.find(root, id);
      if (companyAddressInput == null) {
        // Leaves the block on the first missing view, so later lookups are not attempted and only
        // one ID is reported per call.
        break missingId;
      }
      id = R.id.companyBrandNameInput;
      SanaInput companyBrandNameInput = (SanaInput) ViewFinder.find(root, id);
      if (companyBrandNameInput == null) {
        break missingId;
      }
      id = R.id.companyCityInput;
      SanaInput companyCityInput = (SanaInput) ViewFinder.find(root, id);
      if (companyCityInput == null) {
        break missingId;
      }
      id = R.id.companyNameInput;
      SanaInput companyNameInput = (SanaInput) ViewFinder.find(root, id);
      if (companyNameInput == null) {
        break missingId;
      }
      id = R.id.companyNationalIDInput;
      SanaInput companyNationalIDInput = (SanaInput) ViewFinder.find(root, id);
      if (companyNationalIDInput == null) {
        break missingId;
      }
      id = R.id.companyNeighborhoodInput;
      SanaInput companyNeighborhoodInput = (SanaInput) ViewFinder.find(root, id);
      if (companyNeighborhoodInput == null) {
        break missingId;
      }
      id = R.id.companyPhoneNumberInput;
      SanaInput companyPhoneNumberInput = (SanaInput) ViewFinder.find(root, id);
      if (companyPhoneNumberInput == null) {
        break missingId;
      }
      id = R.id.companyPostalCodeInput;
      SanaInput companyPostalCodeInput = (SanaInput) ViewFinder.find(root, id);
      if (companyPostalCodeInput == null) {
        break missingId;
      }
      id = R.id.companyRegistrationNumberInput;
      SanaInput companyRegistrationNumberInput = (SanaInput) ViewFinder.find(root, id);
      if (companyRegistrationNumberInput == null) {
        break missingId;
      }
      id = R.id.companyRepresentativeInput;
      SanaInput companyRepresentativeInput = (SanaInput) ViewFinder.find(root, id);
      if (companyRepresentativeInput == null) {
        break missingId;
      }
      id = R.id.companyWebsiteInput;
      SanaInput companyWebsiteInput = (SanaInput) ViewFinder.find(root, id);
      if (companyWebsiteInput == null) {
        break missingId;
      }
      id = R.id.contractEndDateInput;
      SanaInput contractEndDateInput = (SanaInput) ViewFinder.find(root, id);
      if (contractEndDateInput == null) {
        break missingId;
      }
      id = R.id.contractStartDateInput;
      SanaInput contractStartDateInput = (SanaInput) ViewFinder.find(root, id);
      if (contractStartDateInput == null) {
        break missingId;
      }
      id = R.id.faxNumberInput;
      SanaInput faxNumberInput = (SanaInput) ViewFinder.find(root, id);
      if (faxNumberInput == null) {
        break missingId;
      }
      id = R.id.numberOfCompanySpecialistsInput;
      SanaInput numberOfCompanySpecialistsInput = (SanaInput) ViewFinder.find(root, id);
      if (numberOfCompanySpecialistsInput == null) {
        break missingId;
      }
      id = R.id.personPositionInput;
      SanaInput personPositionInput = (SanaInput) ViewFinder.find(root, id);
      if (personPositionInput == null) {
        break missingId;
      }
      id = R.id.primaryMobileNumberInput;
      SanaInput primaryMobileNumberInput = (SanaInput) ViewFinder.find(root, id);
      if (primaryMobileNumberInput == null) {
        break missingId;
      }
      id = R.id.promissoryNoteAmountInput;
      SanaInput promissoryNoteAmountInput = (SanaInput) ViewFinder.find(root, id);
      if (promissoryNoteAmountInput == null) {
        break missingId;
      }
      id = R.id.qualityGuaranteeInput;
      SanaInput qualityGuaranteeInput = (SanaInput) ViewFinder.find(root, id);
      if (qualityGuaranteeInput == null) {
        break missingId;
      }
      id = R.id.secondMobileNumberInput;
      SanaInput secondMobileNumberInput = (SanaInput) ViewFinder.find(root, id);
      if (secondMobileNumberInput == null) {
        break missingId;
      }

      // Reached only when all twenty lookups produced non-null views.
      return new CorporateInfoBinding((ScrollView) root, companyAddressInput, companyBrandNameInput,
          companyCityInput, companyNameInput, companyNationalIDInput, companyNeighborhoodInput,
          companyPhoneNumberInput, companyPostalCodeInput, companyRegistrationNumberInput,
          companyRepresentativeInput, companyWebsiteInput, contractEndDateInput,
          contractStartDateInput, faxNumberInput, numberOfCompanySpecialistsInput,
          personPositionInput, primaryMobileNumberInput, promissoryNoteAmountInput,
          qualityGuaranteeInput, secondMobileNumberInput);
    }
    // Turns the numeric ID kept in id back into its full resource name for the message; the ID
    // came from R, so the name lookup has an entry to find.
    String missingId = root.getResources().getResourceName(id);
    ErrorLog.report("Missing required view with ID: ".concat(missingId));
    // Callers receive null on a missing view and must check for it before using the binding.
    return null;
  }
}
