/*
 * Tests the expert's My profile screen, ProfileActivity, on its three pager pages: service prices,
 * gallery files and the introduction. open takes the real path through Home, the profile tab and
 * the my-profile card, then builds ProfileActivity from the intent that click started. Most tests
 * first create data on the server through Expert, edit it on screen, then poll the server until
 * the new value appears. page selects a pager page before taking it, and clickRow waits for a row
 * by its title before clicking it.
 */
package com.tormera.ui.profile.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import com.tormera.ui.profile.Expert
import com.tormera.ui.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "My profile" (opened from the profile page with the expert's skills): introduction, service prices, gallery files. */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    @Before
    fun signIn() = Expert.signIn()

    /** The profile page's "my profile" card loads the skills and starts ProfileActivity with them. */
    private fun open(): ProfileActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        Expert.idleUntil()
        home.findViewById<HomeTabBar>(R.id.tab_bar).findViewWithTag<View>(HomeTabBar.PageId.PROFILE_PAGE.ordinal).performClick()
        Expert.idleUntil()
        val page = (home.findViewById<ViewPager>(R.id.main_view_pager).adapter as HomeFragmentAdapter)
            .getItem(HomeTabBar.PageId.PROFILE_PAGE.ordinal)
        val profile = page.childFragmentManager.findFragmentById(R.id.child_fragment_root) as ProfileFragment
        profile.requireView().findViewById<View>(R.id.myProfileCardView).performClick()
        // Filled by the poll below with the first started intent aimed at ProfileActivity;
        // nextStartedActivity removes each intent it returns, so other started activities are
        // dropped on the way.
        var intent: Intent? = null
        // Home may ask for permissions first: the started ProfileActivity is the one taken.
        Expert.idleUntil { shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == ProfileActivity::class.java.name }?.also { intent = it } != null }
        // Android creates the manifest's content providers (Picasso's among them) at start; Robolectric does not.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        Expert.idleUntil()
        return activity
    }

    private fun ProfileActivity.page(index: Int): androidx.fragment.app.Fragment {
        val pager = findViewById<ViewPager>(R.id.view_pager)
        // The tests use the returned fragment's view, so the page is selected and idled before it
        // is taken.
        pager.currentItem = index
        Expert.idleUntil()
        return (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(index)
    }

    private fun RecyclerView.clickRow(text: String) {
        // Each poll lays the list out on 1080 by 4000 so rows are bound, and stops once a row's
        // tvTitle equals text.
        Expert.idleUntil {
            measure(0, 0); layout(0, 0, 1080, 4000)
            (0 until childCount).any { getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text == text }
        }
        (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvTitle)?.text == text }.performClick()
        Expert.idleUntil()
    }

    @Test
    fun theIntroductionIsEditedAndSent() {
        val activity = open()
        // Page 2 is the introduction.
        val intro = activity.page(2)
        // Confirm is clicked before and after typing; the server is checked only after the second
        // click.
        intro.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        intro.requireView().findViewById<EditText>(R.id.editText).setText("  Twenty years of plumbing.  ")
        intro.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        // The bio is expected with the typed text's outer spaces trimmed.
        Expert.idleUntil { Expert.call("GET", "api/me")["bio"].asString == "Twenty years of plumbing." }
        assertEquals("Twenty years of plumbing.", Expert.call("GET", "api/me")["bio"].asString)
    }

    @Test
    fun aServicePriceIsListedAndEdited() {
        // The first price scale and the first skill give the slug and id a new price needs.
        val scale = com.google.gson.JsonParser.parseString(Expert.raw("GET", "api/achar/prices/scales/")).asJsonArray[0].asJsonObject
        val skill = Expert.call("GET", "v2/orders/workman/skills/")["results"].asJsonArray[0].asJsonObject
        // Created on the server so it is listed when the page loads; its id identifies it after
        // the rename.
        val price = Expert.call("POST", "api/achar/prices/",
            """{"title":"Pipe repair","amount":150000,"scale":"${scale["slug"].asString}","skill":"${skill["id"].asString}"}""")
        val activity = open()
        val prices = activity.page(0) as ServicePriceFragment
        prices.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickRow("Pipe repair")
        // The edit dialog lives in the price page's child fragment manager.
        val dialog = prices.childFragmentManager.fragments.filterIsInstance<AddServicePriceFragment>().single()
        dialog.requireView().findViewById<SanaInput>(R.id.serviceName).value = "Pipe repair (night)"
        dialog.requireView().findViewById<View>(R.id.btnSave).performClick()
        val id = price["id"].asString
        // Polls until the entry with that id has the new title, so the rename must update that
        // entry, not add one.
        Expert.idleUntil { Expert.call("GET", "api/achar/prices/")["results"].asJsonArray.any { it.asJsonObject["id"].asString == id && it.asJsonObject["title"].asString == "Pipe repair (night)" } }
        // single fails if the id appears more than once or not at all.
        assertEquals("Pipe repair (night)", Expert.call("GET", "api/achar/prices/")["results"].asJsonArray
            .map { it.asJsonObject }.single { it["id"].asString == id }["title"].asString)
    }

    @Test
    fun servicePricesComeBackOnANewView() {
        val activity = open()
        val prices = activity.page(0) as ServicePriceFragment
        // the view is built again while the fragment stays, as on a return from the back stack
        activity.supportFragmentManager.beginTransaction().detach(prices).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(prices).commitNow()
        Expert.idleUntil()
        // The rebuilt view's RecyclerView must use the same adapter object the fragment keeps.
        assertSame(prices.adapter, prices.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter)
    }

    @Test
    fun aGalleryFilesDetailsAreEdited() {
        val skill = Expert.call("GET", "v2/orders/workman/skills/")["results"].asJsonArray[0].asJsonObject["id"].asString
        // Uploaded directly with an empty description and the first skill, so the gallery has a
        // row titled Bathroom tiles.
        val file = Expert.upload("v2/accounts/portfolios/", mapOf("title" to "Bathroom tiles", "description" to "", "skill" to skill), "image")
        val activity = open()
        val gallery = activity.page(1) as GalleryFragment
        gallery.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickRow("Bathroom tiles")
        var dialog: AddFileFragment? = null
        // Unlike the price dialog, this one is looked for in the activity's fragment manager.
        Expert.idleUntil { activity.supportFragmentManager.fragments.filterIsInstance<AddFileFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog!!.requireView().findViewById<SanaInput>(R.id.titleInput).value = "Bathroom tiles, blue"
        dialog!!.requireView().findViewById<View>(R.id.btnSave).performClick()
        val id = file["id"].asString
        // Matched by id with the new title, so the existing file must be updated rather than a
        // second one made.
        Expert.idleUntil { Expert.call("GET", "v2/accounts/portfolios/")["results"].asJsonArray.any { it.asJsonObject["id"].asString == id && it.asJsonObject["title"].asString == "Bathroom tiles, blue" } }
        assertEquals("Bathroom tiles, blue", Expert.call("GET", "v2/accounts/portfolios/")["results"].asJsonArray
            .map { it.asJsonObject }.single { it["id"].asString == id }["title"].asString)
    }

    @Test
    fun aCroppedPhotoIsUploadedAsANewFile() {
        val activity = open()
        val gallery = activity.page(1) as GalleryFragment
        gallery.requireView().findViewById<View>(R.id.btnAddFile).performClick()
        var dialog: AddFileFragment? = null
        Expert.idleUntil { activity.supportFragmentManager.fragments.filterIsInstance<AddFileFragment>().firstOrNull()?.also { dialog = it }?.view != null }
        val view = dialog!!.requireView()
        view.findViewById<View>(R.id.btnChoosePhoto).performClick()
        // The choose-photo click is expected to start the cropper for a result.
        val crop = shadowOf(activity).nextStartedActivityForResult
        // A real 400 by 400 JPEG in a temp file, so the upload has an image to read.
        val photo = java.io.File.createTempFile("tiles", ".jpg").also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(400, 400, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }
        // The cropper's answer is faked with RESULT_OK and a result whose uri points at that file.
        shadowOf(activity).receiveResult(crop.intent, android.app.Activity.RESULT_OK, Intent().putExtra(
            ir.ixridex.android.image_cropper.CropImage.CROP_IMAGE_EXTRA_RESULT, ir.ixridex.android.image_cropper.CropImage.ActivityResult(null, android.net.Uri.fromFile(photo), null)))
        view.findViewById<View>(R.id.skill_selector).performClick()
        // Picks the skill whose menu item id is 0.
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(0, 0)
        // nanoTime makes the title unique, so the count below is not thrown off by files left by
        // earlier tests.
        val title = "Kitchen " + System.nanoTime()
        view.findViewById<SanaInput>(R.id.titleInput).value = title
        view.findViewById<View>(R.id.btnSave).performClick()
        // limit=1000 asks for enough entries at once that the new file is in the page returned.
        Expert.idleUntil { Expert.call("GET", "v2/accounts/portfolios/?limit=1000")["results"].asJsonArray.any { it.asJsonObject["title"].asString == title } }
        // Exactly one file has that title, so one save made one upload.
        assertEquals(1, Expert.call("GET", "v2/accounts/portfolios/?limit=1000")["results"].asJsonArray.count { it.asJsonObject["title"].asString == title })
    }
}
