package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tormera.ui.splash.SplashActivity

/**
 * Opens the list of the splash's countries; the chosen one becomes the selected country.
 */
class CountryItemClickListener(private val activity: SplashActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        AlertDialog.Builder(activity)
            .setItems(activity.countries.map { it.name }.toTypedArray()) { _, which ->
                activity.selectCountry(activity.binding.countrySelectTxv, activity.countries[which])
            }
            .show()
    }
}
