/*
 * Single-activity host for the app's Compose destinations. A caller builds an Intent with
 * newIntent, which stores the destination's name and a HashMap of string params as extras.
 * onCreate reads them back, falls back to MyGallery when no destination is given, and starts a
 * NavHost at that name. Every route reads its arguments from the same params map instead of
 * navigation arguments. So a screen reached later through navigate, such as AddGalleryItem from
 * MyGallery, sees the params the activity was launched with.
 */
package com.tormera.new_arc.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.MediaRepository
import unnamed.NetworkRepository
import unnamed.ProjectFormViewModel

/**
 * Host of the Compose screens. View screens open it with Companion.newIntent(context, destination, params);
 * its NavHost starts at that destination, whose screen reads the params (string arguments, as the callers pass them).
 */
class MainActivity : ComponentActivity() {

    companion object {
        /**
         * Each constant's name doubles as its route string: newIntent sends the name, and
         * composable registers the same name below.
         */
        enum class Destination { MyGallery, OrderProcessReport, AddGalleryItem, ServicePrices, ChangeExpert, ScoreDetails, ActivityHistory, WagesAndEquipmentsDetails }

        private const val DESTINATION = "destination"
        private const val PARAMS = "params"

        /**
         * Copying into a HashMap gives putExtra a Serializable value, whatever Map implementation
         * the caller passed.
         */
        fun newIntent(context: Context, destination: Destination, params: Map<String, String?>): Intent =
            Intent(context, MainActivity::class.java).putExtra(DESTINATION, destination.name).putExtra(PARAMS, HashMap(params))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a destination extra the graph opens on MyGallery.
        val start = intent.getStringExtra(DESTINATION) ?: Destination.MyGallery.name
        // The safe cast yields null when the extra is missing or not a map, and orEmpty then makes
        // every lookup below return null.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val params = (intent.getSerializableExtra(PARAMS) as? Map<String, String?>).orEmpty()
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = start) {
                    composable(Destination.MyGallery.name) {
                        // The add action navigates within this NavHost, so going back from
                        // AddGalleryItem returns to the gallery.
                        MyGalleryScreen(taskTitle = params["title"], taskId = params["order_uuid"]) { navController.navigate(Destination.AddGalleryItem.name) }
                    }
                    composable(Destination.ServicePrices.name) {
                        ServicePricesScreen(params["skill_slug"].orEmpty(), params["city_id"].orEmpty(), params["skill_name"].orEmpty())
                    }
                    composable(Destination.AddGalleryItem.name) {
                        // The initializer runs only when this back-stack entry has no
                        // ProjectFormViewModel yet, so the SavedStateHandle is seeded from params
                        // once per entry.
                        val viewModel = viewModel {
                            val handle = createSavedStateHandle()
                            handle["orderId"] = params["order_uuid"]
                            handle["taskTitle"] = params["title"]
                            handle["album"] = params["album"]
                            ProjectFormViewModel(handle, NetworkRepository(), MediaRepository())
                        }
                        // Finishing the form pops back to the previous destination.
                        AddGalleryItemScreen(viewModel) { navController.popBackStack() }
                    }
                    composable(Destination.ChangeExpert.name) {
                        // A missing or non-numeric workman_needed_count becomes 1.
                        // is_multi_assignment is true only for the text "true" in any case, and is
                        // false when the param is absent.
                        ChangeExpertScreen(params["order_uuid"].orEmpty(), params["workman_needed_count"]?.toIntOrNull() ?: 1,
                            params["is_multi_assignment"].toBoolean(), params["selected_experts"])
                    }
                    composable(Destination.ActivityHistory.name) { ActivityHistoryScreen(params["activity_history"]) }
                    composable(Destination.WagesAndEquipmentsDetails.name) { WagesAndEquipmentsScreen(params["contract_uuid"].orEmpty()) }
                    composable(Destination.ScoreDetails.name) { ScoreDetailsScreen(params["id"].orEmpty()) }
                    composable(Destination.OrderProcessReport.name) {
                        // The status comes from the "stats" param. date_times is read as seconds,
                        // and a missing or non-numeric value gives null, which hides the
                        // latest-update row.
                        OrderProcessReportScreen(params["contract_uuid"].orEmpty(), params["stats"], params["date_times"]?.toDoubleOrNull())
                    }
                }
            }
        }
    }
}
