/*
 * On each action, opens the fragment's popup menu anchored to the genderInput field of its
 * binding, offering two fixed option strings built anew on every call.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaInput;

public final class CityInputAction implements ClickListener {
   public final SignUpBirthPlaceFragment fragment;

   public CityInputAction(SignUpBirthPlaceFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onAction() {
      SignUpBirthPlaceFragment.Companion companion = SignUpBirthPlaceFragment.Companion;
      SignUpBirthPlaceFragment fragment = this.fragment;
      BirthPlaceBinding binding = fragment.binding;
      SanaInput genderInput = binding.genderInput;
      fragment.showPopupMenu(genderInput, CollectionsKt.listOf(new String[]{"مجرد", "متاهل"}));
   }
}
