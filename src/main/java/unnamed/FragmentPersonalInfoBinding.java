/*
 * Inflates the personal-info layout and collects the ScrollView root and ten SanaInput children
 * into one immutable holder. inflate looks the children up one at a time and leaves the labelled
 * block at the first lookup that yields null. At that point the id variable still holds the
 * failing child's id, and that id is used to name the view in the message handed to ti4.l.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaInput;

/** A view binding for {@code fragment_personal_info.xml}. */
public final class FragmentPersonalInfoBinding {

  /**
   * Root of the inflated layout; the layout's top-level view must be a ScrollView, or the cast in
   * inflate throws ClassCastException.
   */
  public final ScrollView root;

  public final SanaInput birthCertificateNumberInput;

  public final SanaInput birthCityInput;

  public final SanaInput birthDateInput;

  public final SanaInput birthStateInput;

  public final SanaInput fatherNameInput;

  public final SanaInput firstNameInput;

  public final SanaInput genderInput;

  public final SanaInput lastNameInput;

  public final SanaInput maritalStatusInput;

  public final SanaInput nationalCodeInput;

  /**
   * Private, so instances come only from inflate after every child has been found.
   */
  private FragmentPersonalInfoBinding(
      ScrollView root,
      SanaInput birthCertificateNumberInput,
      SanaInput birthCityInput,
      SanaInput birthDateInput,
      SanaInput birthStateInput,
      SanaInput fatherNameInput,
      SanaInput firstNameInput,
      SanaInput genderInput,
      SanaInput lastNameInput,
      SanaInput maritalStatusInput,
      SanaInput nationalCodeInput) {
      this.root = root;
      this.birthCertificateNumberInput = birthCertificateNumberInput;
      this.birthCityInput = birthCityInput;
      this.birthDateInput = birthDateInput;
      this.birthStateInput = birthStateInput;
      this.fatherNameInput = fatherNameInput;
      this.firstNameInput = firstNameInput;
      this.genderInput = genderInput;
      this.lastNameInput = lastNameInput;
      this.maritalStatusInput = maritalStatusInput;
      this.nationalCodeInput = nationalCodeInput;
  }

  public static FragmentPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Passing false leaves the root unattached; parent supplies only layout parameters, and the
    // caller must add the root itself.
    View rootView = inflater.inflate(R.layout.fragment_personal_info, parent, false);
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each null lookup breaks out of this block. Only when all ten lookups succeed does control
    // reach the return inside it.
    missingId: {
      id = R.id.birthCertificateNumberInput;
      SanaInput birthCertificateNumberInput = (SanaInput) dic.a(rootView, id);
      if (birthCertificateNumberInput == null) {
        break missingId;
      }

      id = R.id.birthCityInput;
      SanaInput birthCityInput = (SanaInput) dic.a(rootView, id);
      if (birthCityInput == null) {
        break missingId;
      }

      id = R.id.birthDateInput;
      SanaInput birthDateInput = (SanaInput) dic.a(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.birthStateInput;
      SanaInput birthStateInput = (SanaInput) dic.a(rootView, id);
      if (birthStateInput == null) {
        break missingId;
      }

      id = R.id.fatherNameInput;
      SanaInput fatherNameInput = (SanaInput) dic.a(rootView, id);
      if (fatherNameInput == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      SanaInput firstNameInput = (SanaInput) dic.a(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.genderInput;
      SanaInput genderInput = (SanaInput) dic.a(rootView, id);
      if (genderInput == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      SanaInput lastNameInput = (SanaInput) dic.a(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.maritalStatusInput;
      SanaInput maritalStatusInput = (SanaInput) dic.a(rootView, id);
      if (maritalStatusInput == null) {
        break missingId;
      }

      id = R.id.nationalCodeInput;
      SanaInput nationalCodeInput = (SanaInput) dic.a(rootView, id);
      if (nationalCodeInput == null) {
        break missingId;
      }

      // Builds the holder only after every child is non-null, so none of the fields is ever null.
      return new FragmentPersonalInfoBinding((ScrollView) rootView, birthCertificateNumberInput,
          birthCityInput, birthDateInput, birthStateInput, fatherNameInput, firstNameInput,
          genderInput, lastNameInput, maritalStatusInput, nationalCodeInput);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing child rather than a number.
    ti4.l("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Reached only after a failed lookup; null is returned once the message has been passed to
    // ti4.l.
    return null;
  }
}
