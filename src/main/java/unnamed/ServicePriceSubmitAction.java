/*
 * Validates a service-price form held in p47 states and, when it passes, hands a SavePriceParams
 * to the onSubmit callback. Checks run in a fixed order: title, city, skill, price scale, price.
 * Only the first failing check shows an error snackbar, and then nothing is submitted. On success
 * the states are read again to build a ServicePriceBody, and the existing servicePrice id, if
 * there is one, is attached, so the same action serves both a new price and an edited one.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ServicePriceBody;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.Skill;
import com.google.android.material.snackbar.Snackbar;

public final class ServicePriceSubmitAction implements wl4 {
    public final Context context;
    public final xl4 onSubmit;
    /**
     * May be null; then the submitted params carry a null id.
     */
    public final ServicePrice servicePrice;
    public final p47 titleState;
    public final p47 cityState;
    public final p47 skillState;
    public final p47 priceScaleState;
    public final p47 priceState;
	public final p47 descriptionState;

	  public ServicePriceSubmitAction(
			  Context context, xl4 onSubmit, ServicePrice servicePrice, p47 titleState,
			  p47 cityState, p47 skillState, p47 priceScaleState,
			  p47 priceState, p47 descriptionState) {
		    this.context = context;
		    this.onSubmit = onSubmit;
		    this.servicePrice = servicePrice;
		    this.titleState = titleState;
		    this.cityState = cityState;
		    this.skillState = skillState;
		    this.priceScaleState = priceScaleState;
		    this.priceState = priceState;
		    this.descriptionState = descriptionState;
		}

    @Override
    public final Object invoke() {
	      String title = (String)this.titleState.getValue();
	      String city = (String)this.cityState.getValue();

        // Skill and price scale are checked only for null, while the text fields go through k3b.y.
        Skill skill = (Skill) this.skillState.getValue();
        PriceScale priceScale = (PriceScale) this.priceScaleState.getValue();
        String price = (String)this.priceState.getValue();
        // The checks are chained with else-if, so at most one message is shown per call even when
        // several fields fail.
        if (k3b.y(title)) {
	          String string = this.context.getString(R.string.title_can_not_be_empty);
            string.getClass();
            // createSnackbar can return null, so j() is called only on a non-null snackbar.
            Snackbar snackbar = UiUtils.createSnackbar(this.context, string, SnackbarType.ERROR, null, 0, null, null, 124);
            if(snackbar != null) {
                snackbar.j();
            }
        } else if(k3b.y(city)) {
	          String string = this.context.getString(R.string.select_the_city);
            string.getClass();
            Snackbar snackbar = UiUtils.createSnackbar(this.context, string, SnackbarType.ERROR, null, 0, null, null, 124);
            if(snackbar != null) {
                snackbar.j();
            }
        } else if(skill == null) {
	          String string = this.context.getString(R.string.skill_not_selected);
            string.getClass();
            Snackbar snackbar = UiUtils.createSnackbar(this.context, string, SnackbarType.ERROR, null, 0, null, null, 124);
            if(snackbar != null) {
                snackbar.j();
            }
        } else if(priceScale == null) {
	          String string = this.context.getString(R.string.price_type_not_selected);
            string.getClass();
            Snackbar snackbar = UiUtils.createSnackbar(this.context, string, SnackbarType.ERROR, null, 0, null, null, 124);
            if(snackbar != null) {
                snackbar.j();
            }
        } else if(k3b.y(price)) {
	          String string = this.context.getString(R.string.price_has_not_been_ntered);
            string.getClass();
            Snackbar snackbar = UiUtils.createSnackbar(this.context, string, SnackbarType.ERROR, null, 0, null, null, 124);
            if(snackbar != null) {
                snackbar.j();
            }
        } else {
            // The price goes through i3b.m with "," and "", and the title and description through
            // k3b.P, before they are placed in the body; the description is not among the checks
            // above, so it may be empty.
            String amount = i3b.m((String) this.priceState.getValue(), ",", "");
            String trimmedTitle = k3b.P((String) this.titleState.getValue()).toString();
            String description = k3b.P((String) this.descriptionState.getValue()).toString();
            PriceScale selectedScale = (PriceScale) this.priceScaleState.getValue();
            String slug;
            // These null checks repeat the validation above; if either getter returns null, an
            // empty string is sent instead.
            if (selectedScale == null || (slug = selectedScale.getSlug()) == null) {
                slug = "";
            }
            Skill selectedSkill = (Skill) this.skillState.getValue();
            String skillId;
            if (selectedSkill == null || (skillId = selectedSkill.getId()) == null) {
                skillId = "";
            }
            ServicePriceBody servicePriceBody = new ServicePriceBody(amount, description, slug, trimmedTitle, skillId);
		        ServicePrice servicePrice2 = this.servicePrice;
		        SavePriceParams savePriceParams = new SavePriceParams(servicePrice2 != null ? servicePrice2.getId() : null, servicePriceBody);
            // onSubmit is the only output of a successful call; every path returns k8c.a.
            this.onSubmit.invoke(savePriceParams);
        }
        return k8c.a;
    }
}
