/*
 * Exercises the task gallery's add screen end to end under Robolectric, against the test backend
 * that the support code signs in to. Every test opens the current task's details, follows its
 * gallery button into MainActivity and taps the add action. The screen then starts the picker,
 * camera, recorder or cropper, and the test answers each one with
 * shadowOf(activity).receiveResult, as that app would. Results are checked on screen through the
 * Compose semantics texts and on the backend through the order's portfolios. pick, crop and the
 * camera steps each take the next started-for-result activity off Robolectric's queue, so they
 * must run in the order the screen starts them.
 */
package com.tormera.new_arc.ui

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * MyGallery's add action opens AddGalleryItem (ProjectFormViewModel): one picked image is cropped and uploaded for the
 * task and the screen goes back to the gallery, which shows it; so is a photo taken with the camera; a picked or a
 * recorded video goes up through Arvan's upload (the stand-in) and is registered; several images are uploaded and then
 * join a new album made in the album sheet; an uploaded one is deleted.
 */
@RunWith(RobolectricTestRunner::class)
class AddGalleryItemTest {
    /**
     * The Robolectric application: its strings are the labels the tests click and wait for, and
     * the shadow of its content resolver serves and receives the media bytes.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts signed in and with no FileProvider roots left
     * cached from an earlier one.
     */
    @Before
    fun signIn() {
        TasksTestSupport.signIn()
        // FileProvider keeps each authority's roots in a static cache, while every test has its own cache folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * A single pick goes through the cropper, which crop asserts, and ends up as the order's only
     * portfolio with a picture.
     */
    @Test
    fun onePickedImageIsUploadedAndShowsInTheGallery() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView
        // The task's sub-category text. The wait below treats two copies of it, with the success
        // text gone, as the gallery showing the new item.
        val title = details.subCategories

        pick(gallery, image())
        crop(gallery)

        val registered = app.getString(R.string.image_video_registered_successfully)
        // Both parts must hold at the same poll: the add screen's success text is gone and the
        // title appears exactly twice. The current texts are the failure message, so a timeout
        // shows what the screen held.
        assertTrue(Compose.texts(root).toString(),
            TasksTestSupport.idleUntil { Compose.texts(root).let { texts -> registered !in texts && texts.count { it == title } == 2 } })
        // Asks the backend directly: the order has exactly one portfolio, and its picture field is
        // a non-empty string.
        val portfolios = TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray
        assertEquals(1, portfolios.size())
        assertTrue(portfolios[0].asJsonObject["picture"].asString.isNotEmpty())
    }

    /**
     * On the camera path the screen starts ACTION_IMAGE_CAPTURE with an output uri. The test
     * writes the photo there itself and returns RESULT_OK without data, as a camera app does, and
     * the photo must then reach the cropper.
     */
    @Test
    fun aPhotoTakenWithTheCameraIsCroppedAndUploaded() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView

        Compose.click(root, app.getString(R.string.image_capture))
        val camera = shadowOf(gallery).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The `!!` fails the test at once if the capture intent carries no output uri.
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a few fixed bytes through the content resolver, so the uri the screen built must
        // be openable for writing.
        app.contentResolver.openOutputStream(photo)!!.use { it.write(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        // A null result intent leaves the screen with only the output uri it chose as a way to
        // find the photo.
        shadowOf(gallery).receiveResult(camera.intent, Activity.RESULT_OK, null)
        // crop returns the source uri read from the cropper's bundle, so this equality shows that
        // the captured uri itself is what gets cropped.
        assertEquals(photo, crop(gallery))

        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil {
            Compose.texts(root).count { it == details.subCategories } == 2 })
        val portfolios = TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray
        assertEquals(1, portfolios.size())
        assertTrue(portfolios[0].asJsonObject["picture"].asString.isNotEmpty())
    }

    /**
     * Several picked images skip the cropper and are each uploaded and listed with a success text.
     * They are then put together into a new album, a backend project, from the album sheet.
     */
    @Test
    fun uploadedImagesJoinANewAlbum() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView
        // nanoTime makes the title unique, because the `single` lookup below throws if the backend
        // already holds a project with that title from another test or run.
        val album = "Kitchen ${System.nanoTime()}"

        // Two uris take pick's ClipData branch. No crop call follows, so the wait expects both
        // uploads to finish without a cropper, each showing one success text.
        pick(gallery, image(), image())
        val registered = app.getString(R.string.image_video_registered_successfully)
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { Compose.texts(root).count { it == registered } == 2 })

        // Opens the album sheet. Its title field's label is what type searches for.
        Compose.click(root, app.getString(R.string.select_album))
        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.album_title) in Compose.texts(root) })
        // type sets the text through the field's SetText semantics action rather than through key
        // events.
        type(root, app.getString(R.string.album_title), album)
        // Lets the field show the new title before confirm is tapped; the result of this wait is
        // not checked.
        TasksTestSupport.idleUntil { album in Compose.texts(root) }
        Compose.click(root, app.getString(R.string.confirm))

        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { registered !in Compose.texts(root) })
        // Projects are looked up by title; `single` fails if none match or if more than one does.
        val project = TasksTestSupport.call("GET", "v2/accounts/projects/").asJsonObject["results"].asJsonArray
            .map { it.asJsonObject }.single { it["title"].asString == album }
        val portfolios = TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray
        // Each portfolio's project is compared as a string with the new project's id, so both
        // uploads, 2 of them, must have been moved into the album.
        assertEquals(2, portfolios.count { it.asJsonObject["project"].asString == project["id"].asString })
    }

    /**
     * Deletes one of two fresh uploads: tapping a success text opens a confirmation dialog, and
     * its yes button removes that item on screen and on the backend.
     */
    @Test
    fun anUploadedImageIsDeletedAfterTheDialog() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView
        pick(gallery, image(), image())
        val registered = app.getString(R.string.image_video_registered_successfully)
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { Compose.texts(root).count { it == registered } == 2 })

        // Compose.click searches a node's children before the node itself, taking the first
        // matching child first, so this taps the innermost clickable of the earliest listed
        // upload.
        Compose.click(root, registered)
        // The dialog is outside the activity's view tree, so it is found as ShadowDialog's latest
        // dialog and waited for until it is showing.
        assertTrue(TasksTestSupport.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The dialog's own decor view holds its Compose content, so its texts and clicks are read
        // from it and not from root.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(Compose.texts(dialog).toString(), app.getString(R.string.are_you_sure_to_delete_this_image) in Compose.texts(dialog))
        Compose.click(dialog, app.getString(R.string.yes_i_delete_it_gallery))

        // One success text is left, and the backend holds one portfolio for the order.
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { Compose.texts(root).count { it == registered } == 1 })
        assertEquals(1, TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray.size())
    }

    @Test
    fun aPickedVideoGoesUpThroughArvanAndIsRegistered() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView
        // Registers the provider so that the resolver reports video/mp4 for uris under its
        // authority, which makes the screen treat the picked uri as a video.
        Robolectric.setupContentProvider(Videos::class.java, Videos.AUTHORITY)
        // nanoTime gives each run its own path; the stream registered for it below is what the
        // screen reads.
        val video = Uri.parse("content://${Videos.AUTHORITY}/${System.nanoTime()}")
        // 3000 bytes that count up and wrap around the byte range (200.toByte() is -56). Only the
        // size is compared after the round trip.
        val bytes = ByteArray(3000) { it.toByte() }
        // Collects every thread that reads the stream, so that the check below can show the copy
        // ran off the test's main thread.
        val readers = mutableSetOf<Thread>()
        shadowOf(app.contentResolver).registerInputStream(video, object : ByteArrayInputStream(bytes) {
            // Only the three-argument read is tracked; `also` adds the current thread after each
            // such read returns, whatever count it read.
            override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, len).also { readers += Thread.currentThread() }
        })

        // A single uri takes pick's data branch, with no cropper afterwards.
        pick(gallery, video)

        assertVideoRegistered(details, root, bytes)
        // The video is copied to the cache off the main thread, which keeps the screen responsive.
        assertTrue(readers.toString(), readers.isNotEmpty() && Thread.currentThread() !in readers)
    }

    /**
     * On the recording path the screen starts ACTION_VIDEO_CAPTURE with an output uri. The test
     * writes 2000 bytes there and returns RESULT_OK without data, and no cropper is involved.
     */
    @Test
    fun aRecordedVideoGoesUpThroughArvanAndIsRegistered() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val gallery = openAddGalleryItem(details)
        val root = gallery.window.decorView

        Compose.click(root, app.getString(R.string.video_capture))
        val recorder = shadowOf(gallery).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, recorder.intent.action)
        val video = recorder.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val bytes = ByteArray(2000) { it.toByte() }
        app.contentResolver.openOutputStream(video)!!.use { it.write(bytes) }
        // As in the camera test, null data leaves the screen only its own output uri as a way to
        // find the recording.
        shadowOf(gallery).receiveResult(recorder.intent, Activity.RESULT_OK, null)

        assertVideoRegistered(details, root, bytes)
    }

    /** The video was registered for the task (the screen went back), and its URL serves the uploaded bytes. */
    private fun assertVideoRegistered(details: TaskDetails, root: View, bytes: ByteArray) {
        val registered = app.getString(R.string.image_video_registered_successfully)
        // Screen and backend are checked at the same poll. The success text must be gone while the
        // order already lists exactly one portfolio, so a screen that leaves before the record
        // exists keeps the wait going.
        assertTrue(Compose.texts(root).toString(), TasksTestSupport.idleUntil { registered !in Compose.texts(root) &&
            TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray.size() == 1 })
        // Reads the order's portfolios again, outside the wait, and takes the first and only
        // entry.
        val portfolio = TasksTestSupport.call("GET", "v2/accounts/portfolios/?order_id=${details.orderID}").asJsonObject["results"].asJsonArray[0].asJsonObject
        val url = portfolio["video"].asString
        assertTrue(portfolio.toString(), url.isNotEmpty())
        // Downloads the stored video URL with a plain HttpURLConnection and compares only the byte
        // count, 3000 or 2000, not the contents.
        assertEquals(bytes.size, (URL(url).openConnection() as HttpURLConnection).inputStream.use { it.readBytes() }.size)
    }

    /** A media provider whose items are videos (the type the picker's result carries). */
    class Videos : ContentProvider() {
        companion object {
            /**
             * The authority under which the picked-video test registers this provider and builds
             * its uri.
             */
            const val AUTHORITY = "com.tormera.test.videos"
        }

        override fun onCreate() = true
        /**
         * Answers video/mp4 for any uri, whatever its path.
         */
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * The other operations return nothing. The picked video's bytes come from the input stream
         * registered on the shadow resolver, not from this provider.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Opens the add screen through the task details activity, then the MainActivity its gallery
     * button starts, then the add action. The empty-gallery text must show first, so the task is
     * expected to have no items yet.
     */
    private fun openAddGalleryItem(details: TaskDetails): Activity {
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java,
            CurrentTaskDetailsActivity.Companion.createIntent(app, details, true, true, 0, false)).setup().get()
        TasksTestSupport.click(task.binding.content.taskGalleryImagesAddBtn)
        // The gallery runs in its own MainActivity, built from the intent that the task screen
        // started.
        val gallery = Robolectric.buildActivity(MainActivity::class.java, shadowOf(task).nextStartedActivity).setup().get()
        val root = gallery.window.decorView
        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.empty_gallery_description_in_task_mode) in Compose.texts(root) })
        Compose.click(root, app.getString(R.string.add_image))
        // Waits for the gallery source button that pick clicks.
        assertTrue(TasksTestSupport.idleUntil { app.getString(R.string.gallery) in Compose.texts(root) })
        return gallery
    }

    /**
     * Each call makes a new content uri, unique by nanoTime, and registers a few fixed bytes for
     * it on the shadow resolver, so the screen can open it.
     */
    private fun image(): Uri {
        val image = Uri.parse("content://com.tormera.test.photos/images/${System.nanoTime()}")
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        return image
    }

    /** Picks the images in the media picker that the gallery button starts. */
    private fun pick(gallery: Activity, vararg images: Uri) {
        Compose.click(gallery.window.decorView, app.getString(R.string.gallery))
        val pick = shadowOf(gallery).nextStartedActivityForResult
        val result = Intent()
        // One image travels as the result's data. Several travel as ClipData, with the first given
        // to newRawUri and the rest added in order. With no images, images[0] throws.
        if (images.size == 1) result.data = images[0]
        else result.clipData = ClipData.newRawUri(null, images[0]).apply { images.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // Answers the picker's own intent with RESULT_OK, so the screen can match the result to
        // its request.
        shadowOf(gallery).receiveResult(pick.intent, Activity.RESULT_OK, result)
    }

    /** Answers the cropper the screen started with a cropped photo (a file); returns the uri it was given to crop. */
    private fun crop(gallery: Activity): Uri {
        // Fails unless the next activity the screen started for a result is the cropper.
        val crop = shadowOf(gallery).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component?.className)
        val photo = File.createTempFile("cropped", ".jpg", app.cacheDir).apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 4, 5, 6)) }
        shadowOf(gallery).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(null, Uri.fromFile(photo), null)))
        // Reads the source uri back from the bundle the screen put into the cropper's intent; the
        // `!!` fails if the bundle or the uri is missing.
        return crop.intent.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE)!!.getParcelable<Uri>(CropImage.CROP_IMAGE_EXTRA_SOURCE)!!
    }

    /** Types into the text field labelled [label]. */
    private fun type(view: View, label: String, text: String) {
        // Walks the views in the same way as Compose's private roots: each Compose root yields its
        // unmerged semantics root, and other view groups are searched child by child.
        fun roots(v: View): List<SemanticsNode> = when (v) {
            is RootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        // Unlike Compose.click, this checks a node before its children, so the outermost node that
        // can set text and has the label somewhere under it wins.
        fun find(n: SemanticsNode): SemanticsNode? =
            n.takeIf { SemanticsActions.SetText in n.config && label in texts(n) } ?: n.children.firstNotNullOfOrNull { find(it) }
        val field = roots(view).firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no field \"$label\"")
        // Replaces the field's whole text at once through the SetText action.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
