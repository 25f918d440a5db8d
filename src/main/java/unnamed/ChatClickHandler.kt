package unnamed

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.network.ApiGenerator
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.ChatMessage
import com.tormera.network.models.body.MessageItemUi
import com.tormera.new_arc.ui.MainActivity
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.ui.history.ChatActivity
import com.tormera.ui.history.SelectLocationOnMapActivity
import com.tormera.utils.PrefUtil
import com.getbase.floatingactionbutton.FloatingActionButton
import com.google.android.material.button.MaterialButton
import com.kodmap.app.library.ui.KmViewPager
import ir.ixridex.android.image_cropper.CropImageView
import ir.ixridex.android.image_cropper.d
import java.io.File
import java.io.IOException

/**
 * The type picks the branch, and each branch casts the clicked object to the one widget or item
 * type it expects, so a handler built with a given type must only be attached to that kind of view
 * or the cast throws ClassCastException.
 */
class ChatClickHandler(
    private val activity: ChatActivity,
    private val type: Int
) : Function1<Any, Unit> {
    override operator fun invoke(view: Any) {
        // Any type without its own branch, including negative values, falls to the else branch and
        // finishes the activity.
        when (type) {
            0 -> {
                val activity = activity
                val event = view as ConnectionFaultView
                ChatActivity.Companion.let {
                    // The hide goes through runOnUiThread, so the fault view can be dismissed even
                    // when this runs off the main thread.
                    activity.runOnUiThread {
                        event.visibility = View.GONE
                    }
                }

                return
            }

            1 -> {
                val activity = activity
                val item = view as MessageItemUi

                ChatActivity.Companion.let {
                    // Only "image" and "location" messages react to a click; every other message
                    // type is ignored.
                    if ("image" == item.serverMessageType) {
                        var imageUrl = ""
                        // An empty media path opens nothing; otherwise the relative path is
                        // appended to PrefUtil.baseChatIP to form the full image address.
                        if (item.mediaUrl != "") {
                            imageUrl = PrefUtil.baseChatIP + item.mediaUrl
                            val images: MutableList<Any> = ArrayList()
                            images.add(imageUrl)
                            val builder = ff8(activity)
                            builder.a.clear()
                            if (images.isEmpty()) {
                                throw IllegalArgumentException("List must not be empty")
                            }
                            // The first element decides the mode passed to builder.a: 2 for
                            // resource ids, 1 for strings, 0 for pn0 items. The list built here
                            // holds one String, so mode 1 is used.
                            if (images[0] is Int) {
                                builder.a(2, images)
                            } else if (images[0] is String) {
                                builder.a(1, images)
                            } else {
                                if (images[0] !is pn0) {
                                    throw IllegalArgumentException(
                                        "List contains unsupported type. List contains drawable id (Integer), image link (String) or BaseItem"
                                    )
                                }
                                builder.a(0, images)
                            }
                            builder.b = R.color.inverseSurface
                            builder.e = R.drawable.ic_close
                            builder.f = R.style.DialogStyle
                            builder.g = true
                            builder.mAdapterClickListener = df8(builder)

                            // pager with the full-size images
                            val inflateContext = builder.o.get()
                            // builder.o is re-read before each step, and a step that needs a
                            // context skips its own work when get() returns null.
                            if (inflateContext != null) {
                                builder.mDialogView = View.inflate(inflateContext, R.layout.km_dialog_popup, null)
                            }
                            builder.mImagePager =
                                builder.mDialogView.findViewById<View>(R.id.km_view_pager) as KmViewPager
                            val sliderAdapter = sf8()
                            builder.mSliderAdapter = sliderAdapter
                            sliderAdapter.c = builder.d
                            builder.mSliderAdapter.d = builder.g
                            builder.mImagePager.adapter = builder.mSliderAdapter
                            val pagerAdapter = builder.mImagePager.adapter as sf8
                            // Pager content is replaced, not appended to, with the items held in
                            // builder.a.
                            pagerAdapter.e.clear()
                            pagerAdapter.e.addAll(builder.a)
                            pagerAdapter.g()
                            // Opens on the first image, the same index the thumbnail strip marks
                            // below.
                            builder.mImagePager.currentItem = 0
                            builder.mImagePager.b(cf8(builder))

                            // thumbnail strip below the pager
                            val thumbItems = builder.a
                            val thumbContext = builder.o.get()
                            if (thumbContext != null) {
                                builder.mThumbAdapter = tf8(builder.mAdapterClickListener)
                                builder.mThumbAdapter.f = 0
                                builder.mRvThumb =
                                    builder.mDialogView.findViewById<View>(R.id.km_rv_thumb) as RecyclerView
                                builder.mRvThumb.visibility = View.VISIBLE
                                (thumbItems[0] as pn0).c = true
                                builder.mThumbAdapter.e.clear()
                                builder.mThumbAdapter.e.addAll(thumbItems)
                                builder.mThumbAdapter.d()
                                val layoutManager = LinearLayoutManager(thumbContext)
                                layoutManager.q1(0)
                                builder.mRvThumb.layoutManager = layoutManager
                                builder.mRvThumb.adapter = builder.mThumbAdapter
                                builder.mRvThumb.i(ef8(builder))
                            }

                            // header and close button
                            val headerContext = builder.o.get()
                            if (headerContext != null) {
                                builder.mDialogView.findViewById<RelativeLayout>(R.id.km_header_layout)
                                    .setBackgroundColor(i32.b(headerContext, builder.c))
                                val closeView = builder.mDialogView.findViewById<ImageView>(R.id.km_iv_close)
                                closeView.setImageDrawable(headerContext.getDrawable(builder.e))
                                closeView.setOnClickListener(bf8(builder))
                            }

                            val dialogContext = builder.o.get()
                            if (dialogContext != null) {
                                builder.mDialog = Dialog(dialogContext, builder.f)
                                // requestWindowFeature must run before setContentView below, or
                                // Android throws when content is already set.
                                builder.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                                // image loader configuration used by the popup
                                val loaderContext = builder.o.get()
                                if (loaderContext != null) {
                                    val config = d55.a(loaderContext.applicationContext)
                                    // The overlap checks here only log through ss5.b; none of them
                                    // stops the setup.
                                    if (config.b != null || config.c != null) {
                                        ss5.b(
                                            5, null,
                                            "threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls."
                                        )
                                    }
                                    config.f = 3
                                    config.g = true
                                    val fileNameGenerator = uk6()
                                    if (config.k != null) {
                                        ss5.b(5, null, "diskCache() and diskCacheFileNameGenerator() calls overlap each other")
                                    }
                                    config.l = fileNameGenerator
                                    if (config.k != null) {
                                        ss5.b(5, null, "diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other")
                                    }
                                    // Disk cache limit in bytes: 20971520 = 20 * 1024 * 1024, i.e.
                                    // 20 MiB.
                                    config.i = 20971520L
                                    val processingType = lv8.LIFO
                                    if (config.b != null || config.c != null) {
                                        ss5.b(
                                            5, null,
                                            "threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls."
                                        )
                                    }
                                    config.h = processingType
                                    val imageLoader = a55.b()
                                    val appContext = config.a
                                    // An executor is created only when none was supplied; a preset
                                    // one instead sets config.d or config.e.
                                    if (config.b == null) {
                                        config.b = sp2.a(3, config.f, config.h)
                                    } else {
                                        config.d = true
                                    }
                                    if (config.c == null) {
                                        config.c = sp2.a(3, config.f, config.h)
                                    } else {
                                        config.e = true
                                    }
                                    if (config.k == null) {
                                        var generator = config.l
                                        if (generator == null) {
                                            generator = qw4()
                                            config.l = generator
                                        }
                                        val diskCacheSize = config.i
                                        val cacheDir = d2b.a(appContext, false)
                                        var reserveDir = File(cacheDir, "uil-images")
                                        // When the "uil-images" subfolder cannot be created, the
                                        // cache directory itself serves as the reserve.
                                        if (!reserveDir.exists() && !reserveDir.mkdir()) {
                                            reserveDir = cacheDir
                                        }
                                        var diskCache: z03? = null
                                        // A sized cache is tried only for a positive limit. If kf6
                                        // throws IOException it is logged and m8c below is used,
                                        // so config.k is never left null on this path.
                                        if (diskCacheSize > 0L) {
                                            var individualDir = d2b.a(appContext, true)
                                            val uilDir = File(individualDir, "uil-images")
                                            if (uilDir.exists() || uilDir.mkdir()) {
                                                individualDir = uilDir
                                            }
                                            try {
                                                diskCache = kf6(individualDir, reserveDir, generator, diskCacheSize, 0)
                                            } catch (e: IOException) {
                                                ss5.a(e)
                                            }
                                        }
                                        if (diskCache == null) {
                                            diskCache = m8c(d2b.a(appContext, true), reserveDir, generator)
                                        }
                                        config.k = diskCache
                                    }
                                    var memoryCache = config.j
                                    if (memoryCache == null) {
                                        val activityManager =
                                            appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                                        val memoryClass = activityManager.memoryClass
                                        // Memory cache gets one eighth of the heap class in bytes,
                                        // using the large class when the app requests a large
                                        // heap; a memoryClass of 64 gives 64 * 1048576 / 8 =
                                        // 8388608 bytes.
                                        val memoryLimit =
                                            (if (appContext.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0)
                                                activityManager.largeMemoryClass else memoryClass) * 1048576 / 8
                                        memoryCache = mf6(memoryLimit)
                                        config.j = memoryCache
                                    }
                                    // config.g is set to true above, so here the memory cache is
                                    // always wrapped in tm4.
                                    if (config.g) {
                                        config.j = tm4(memoryCache, mp6())
                                    }
                                    if (config.m == null) {
                                        config.m = kn0(appContext)
                                    }
                                    if (config.n == null) {
                                        config.n = in0(false)
                                    }
                                    if (config.o == null) {
                                        config.o = w13(w13.a(), null)
                                    }
                                    val configuration = d55(config, null)
                                    // The configuration is stored under the loader's lock and only
                                    // when none is set yet; a later click just logs a warning and
                                    // keeps the stored configuration.
                                    synchronized(imageLoader) {
                                        if (imageLoader.a == null) {
                                            imageLoader.b = f55(configuration)
                                            imageLoader.a = configuration
                                        } else {
                                            ss5.b(
                                                5, null,
                                                "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first."
                                            )
                                        }
                                    }
                                }

                                // full-screen dialog window
                                val params = WindowManager.LayoutParams()
                                val windowManager =
                                    dialogContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                val metrics = DisplayMetrics()
                                windowManager.defaultDisplay.getMetrics(metrics)
                                // Sized to the full pixel size of the default display.
                                params.width = metrics.widthPixels
                                params.height = metrics.heightPixels
                                builder.mDialog.window!!.attributes = params
                                builder.mDialog.window!!.setBackgroundDrawable(
                                    ColorDrawable(i32.b(dialogContext, builder.b))
                                )
                                builder.mDialog.setContentView(builder.mDialogView)
                                builder.mDialog.setCancelable(true)
                            }
                            builder.mDialog.show()
                        }
                    } else if ("location" == item.serverMessageType) {
                        // daddr takes latitude first, so coordinates[1] goes before
                        // coordinates[0]. startActivity throws ActivityNotFoundException if no app
                        // handles the intent.
                        val gmmIntentUri =
                            Uri.parse("http://maps.google.com/maps?daddr=" + item.location.coordinates[1] + "," + item.location.coordinates[0])
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        activity.startActivity(mapIntent)
                    }
                }

                return
            }

            2 -> {
                val activity = activity
                val view1 = view as MaterialButton
                ChatActivity.Companion.let {
                    val orderId = activity.orderUUId
                    val navigator = OrderDetailsNavigator(activity)
                    // The navigator is notified before the request is queued, and the same
                    // navigator is handed to the callback along with both response classes.
                    navigator.onChanged(true)
                    ApiGenerator.createApiBearer(OrderApi::class.java)
                        .getOrderDetailOrMessage(orderId)
                        .enqueue(
                            DetailOrMessageCallback(
                                activity,
                                navigator,
                                ApiErrorResponse::class.java,
                                DetailOrMessageResponse::class.java
                            )
                        )
                }

                return
            }

            3 -> {
                val activity = activity
                val view1 = view as MyButton
                ChatActivity.Companion.let {
                    // Input is trimmed, so a blank or whitespace-only message sends nothing and
                    // leaves the field untouched.
                    val text = activity.binding.messageInput.text.toString().trim()
                    if (text != "") {
                        val message = ChatMessage("send", text)
                        val str = MessageConverter.convertToString(message)
                        // When webSocket is null nothing is sent, yet the input is still cleared
                        // on the next line.
                        activity.webSocket?.i(str)
                        activity.binding.messageInput.text!!.clear()
                    }
                }

                return
            }

            4 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    val cropBuilder = d.a(null, null)
                    val options = cropBuilder.b
                    options.d = CropImageView.d.ON
                    options.U = activity.getString(R.string.crop)
                    options.w = R.color.primary
                    options.P = true
                    options.h = true
                    options.l = false
                    options.H = 80
                    options.c()
                    // The crop result returns to onActivityResult under request code 203, which
                    // the activity must match.
                    activity.startActivityForResult(cropBuilder.a(activity), 203)
                }

                return
            }

            5 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    // The result comes back through pickImageLauncher rather than
                    // onActivityResult.
                    activity.pickImageLauncher.a(
                        MainActivity.newIntent(
                            activity,
                            MainActivity.Companion.Destination.PreparedMessages,
                            mapOf("start_for_result" to "true")
                        )
                    )
                }

                return
            }

            6 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    // The picked location returns to onActivityResult under request code 18.
                    activity.startActivityForResult(
                        Intent(activity, SelectLocationOnMapActivity::class.java),
                        18
                    )
                }

                return
            }

            else -> {
                val activity = activity
                val it = view as AppCompatImageButton
                ChatActivity.Companion.let {
                    activity.finish()
                }

                return
            }
        }
    }
}
