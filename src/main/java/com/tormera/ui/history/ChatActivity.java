/*
 * Runs the chat screen for one order. It reads the order id and options from the launching intent,
 * loads message history over HTTP in pages of ten, and exchanges live messages over an OkHttp
 * WebSocket. onCreate wires the views and calls loadMessages. It then builds the socket request
 * from a string resource plus the order id and calls connect, which replaces any old socket and
 * sends a join payload with the stored auth. SocketListener callbacks hop onto the UI thread
 * before touching views, and onSocketMessage and onMessagesLoaded turn server messages into
 * adapter rows through addMessage. The flags isInitialized, onTop and prepend are shared between
 * these paths and decide whether a retry reloads history or reconnects.
 */
package com.tormera.ui.history;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityChatBinding;
import com.tormera.adapters.ChatAdapter;
import com.tormera.custom_views.MyButton;
import com.tormera.events.RefreshConversationsList;
import com.tormera.events.RefreshCurrentTasksList;
import com.tormera.events.RefreshQuoteList;
import com.tormera.network.ApiGenerator;
import com.tormera.network.ChatAPIs;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.Chat;
import com.tormera.network.models.body.ChatAuth;
import com.tormera.network.models.body.ChatMessage;
import com.tormera.network.models.body.MessageItemUi;
import com.tormera.utils.PrefUtil;
import com.tormera.utils.ProgressRequestBody;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import ir.ixridex.android.image_cropper.CropImage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiCallback;
import unnamed.BaseActivity;
import unnamed.ChatCallback;
import unnamed.ChatClickHandler;
import unnamed.ChatInputWatcher;
import unnamed.ChatScrollListener;
import unnamed.CommonUtils;
import unnamed.UploadCallback;

public final class ChatActivity extends BaseActivity {

    /**
     * Static holder for createIntent, so callers build the launching intent with the same extra
     * keys that onCreate reads.
     */
    public static final IntentBuilder Companion = new IntentBuilder(null);
    public ActivityChatBinding binding;
    /**
     * One client serves every socket this screen opens; onDestroy shuts down its dispatcher's
     * executor, after which it cannot run further calls.
     */
    public final OkHttpClient httpClient = new OkHttpClient();
    /**
     * A single listener instance is handed to each socket that connect opens, so its callbacks
     * always act on this activity.
     */
    public final SocketListener webSocketListener = new SocketListener();
    /**
     * Built once in onCreate from the socket URL resource and the order id; connect reads it, and
     * an unset value there becomes an exception that is recorded.
     */
    public Request request;
    /**
     * Message offset sent with the history request: 0 for the first load, set to 10 after it, then
     * raised by 10 for each older page, so after two older pages it is 30.
     */
    public int page;
    /**
     * Current socket, or null before the first connect; connect cancels, closes and replaces it.
     */
    public WebSocket webSocket;
    public String orderUUId;
    public String karfarmaName;
    /**
     * From the is_writable extra; when false the input area is hidden and connect returns without
     * opening a socket.
     */
    public boolean isWritable;
    public boolean showDetailsButton;
    /**
     * Checked by loadMessages, which returns at once while it is true.
     */
    public boolean isLoading;
    public boolean isLastPage;
    /**
     * Stored phone of the signed-in user; sender phones are compared with it to tell own messages
     * from the other party's.
     */
    public String mobile;

    /**
     * Messages per history request, and the step by which page advances.
     */
    public final int pageSize = 10;
    public int lastPage;
    public boolean isActive = true;
    /**
     * Registered in the constructor, before the activity starts, as AndroidX requires; its results
     * go to onPreparedMessageResult.
     */
    public final ActivityResultLauncher<Intent> pickImageLauncher;
    /**
     * Starts empty and owns the row list that addMessage, onMessagesLoaded and uploadImage index
     * into; its callback hands an item and its position to uploadImage on the UI thread.
     */
    public final ChatAdapter adapter;
    /**
     * True while the socket counts as connected: onOpen sets it, onClosing and onFailure clear it,
     * and retryConnection reconnects only when it is false. It starts true, so the writable branch
     * of onCreate skips its connect and the final connect in onCreate opens the first socket.
     */
    public boolean isInitialized = true;
    // onTop: the first page has arrived; prepend: the page being loaded is an older one.
    public boolean onTop;
    /**
     * Cleared after every page in onMessagesLoaded, so each setting applies to one response at
     * most.
     */
    public boolean prepend;

    /**
     * Each state fixes the input hint and which controls are enabled in updateConnectionState.
     */
    public enum ConnectionState { CONNECTED, DISCONNECTED, LOADING }

    public ChatActivity() {
        ActivityResultContracts.StartActivityForResult pickImageContract = new ActivityResultContracts.StartActivityForResult();
        // Every result lands in onPreparedMessageResult, which checks RESULT_OK itself.
        this.pickImageLauncher = registerForActivityResult(pickImageContract, this::onPreparedMessageResult);
        // The second argument is the adapter's upload hook; it returns Unit because the adapter
        // calls it as a function value.
        this.adapter = new ChatAdapter(new ArrayList<>(), (item, position) -> {
            runOnUiThread(() -> uploadImage(item, position));
            return kotlin.Unit.INSTANCE;
        }, new ChatClickHandler(this, 1));
    }

    /**
     * Turns one server message into a row and inserts it. An itemIndex of -1 appends; any other
     * value inserts at that index, which must lie between 0 and the current row count or List.add
     * throws. Messages whose type is null, or is not location, text or image, add nothing.
     */
    public final void addMessage(Chat.Message message, int itemIndex) {
        // True when the sender phone differs from the stored mobile, compared case-sensitively; it
        // becomes the row's second argument as 1, and an own message as 0. A null mobile with a
        // non-null phone counts as different.
        boolean isUser = !StringsKt.equals(message.getPhone(), this.mobile, false);

        MessageItemUi uiMessage = null;
        String type = message.getMessageType();

        if (type != null) {
            switch (type) {
                case "location":
                case "text":
                case "image":
                    String text = message.getMessage();
                    // Null text, media URL and media name become empty strings, so the row never
                    // holds null for them; created and location pass through unchanged.
                    if (text == null) text = "";

                    String created = message.getCreated();

                    String messageType = message.getMessageType();

                    String imgUrl = message.getMediaUrl();
                    if (imgUrl == null) imgUrl = "";

                    String mediaName = message.getMediaName();
                    if (mediaName == null) mediaName = "";

                    Chat.Location location = message.getLocation();

                    uiMessage = new MessageItemUi(
                            text,
                            isUser ? 1 : 0,
                            created,
                            messageType,
                            imgUrl,
                            mediaName,
                            null,
                            location,
                            false,
                            false,
                            0,
                            false,
                            3840,
                            null);
                    break;
            }
        }

        if (uiMessage != null) {
            ChatAdapter localAdapter = this.adapter;

            // With -1 the new row's index is size minus 1 after the add; for example, 5 rows
            // become 6 and index 5 is announced.
            if (itemIndex == -1) {
                localAdapter.getData().add(uiMessage);

                int index = localAdapter.getData().size() - 1;
                localAdapter.notifyItemRangeInserted(index, 1);
            } else {
                localAdapter.getData().add(itemIndex, uiMessage);

                localAdapter.notifyItemRangeInserted(itemIndex, 1);
            }
        }
    }

    /**
     * Switches the input area between usable and locked. LOADING and DISCONNECTED differ only in
     * the hint text, and both collapse the buttons row before disabling it.
     */
    public final void updateConnectionState(ConnectionState connectionState) {
        String hint = "";

        ActivityChatBinding localBinding = null;

        switch (connectionState) {

            case CONNECTED:

                ActivityChatBinding connectedBinding = this.binding;
                if (connectedBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Read before enabling, so the send button reflects any text already typed.
                Editable editable = connectedBinding.message.getText();

                hint = getString(R.string.write_your_message);

                connectedBinding.message.setHint(hint);

                connectedBinding.message.setEnabled(true);

                connectedBinding.buttons.setEnabled(true);

                // Blank means empty or whitespace only, so text made of spaces keeps send
                // disabled.
                boolean isEmpty = editable == null || StringsKt.isBlank(editable);

                setSendButtonEnabled(!isEmpty);
                return;

            case LOADING:

                localBinding = this.binding;
                if (localBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                hint = getString(R.string.connecting_to_chat);

                localBinding.message.setHint(hint);

                localBinding.message.setEnabled(false);
                localBinding.buttons.collapse();

                localBinding.buttons.setEnabled(false);

                setSendButtonEnabled(false);
                return;

            case DISCONNECTED:

                localBinding = this.binding;
                if (localBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                hint = getString(R.string.please_reload_the_chat);

                localBinding.message.setHint(hint);

                localBinding.message.setEnabled(false);

                localBinding.buttons.collapse();

                localBinding.buttons.setEnabled(false);

                setSendButtonEnabled(false);
                return;

            // Unreachable for the three constants; a null state fails earlier, at the switch, with
            // NullPointerException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Styles and enables the send button. The enabled form uses the green outline selector and the
     * primary text colour; the disabled form uses a gray border and the scrimLowest colour. The
     * binding must already be inflated.
     */
    public final void setSendButtonEnabled(boolean enabled) {
        Drawable disabledBackground;

        Drawable enabledBackground;

        if (enabled) {
            ActivityChatBinding chatBinding = this.binding;

            if (chatBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            MyButton send = chatBinding.send;

            enabledBackground = getBaseContext().getDrawable(R.drawable.round_green_button_outline_selector);

            send.setBackground(enabledBackground);

            Context context = getApplicationContext();

            int color = ContextCompat.getColor(context, R.color.primary);

            send.setTextColor(ColorStateList.valueOf(color));

            send.setEnabled(true);

        } else {
            ActivityChatBinding chatBinding = this.binding;

            if (chatBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            MyButton send = chatBinding.send;

            disabledBackground = getBaseContext().getDrawable(R.drawable.round_gray_border);

            send.setBackground(disabledBackground);

            Context context = getApplicationContext();

            int color = ContextCompat.getColor(context, R.color.scrimLowest);

            send.setTextColor(ColorStateList.valueOf(color));

            send.setEnabled(false);
        }
    }

    /**
     * Opens a fresh socket for request and sends the join payload; it does nothing for a read-only
     * chat. Any exception, including an unset request or a missing stored auth, is recorded and
     * ends the attempt.
     */
    public final void connect() {
        if (!this.isWritable) {
            return;
        }

        try {
            WebSocket socketToCancel = this.webSocket;

            if (socketToCancel != null) {
                // The previous socket is cancelled, then closed with the normal code 1000, and the
                // field is cleared before the new socket is created.
                socketToCancel.cancel();
            }

            WebSocket socketToClose = this.webSocket;

            if (socketToClose != null) {
                socketToClose.close(1000, null);
            }

            this.webSocket = null;

            Request chatRequest = this.request;

            if (chatRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("request");
                throw null;
            }

            this.webSocket = this.httpClient.newWebSocket(chatRequest, this.webSocketListener);

            // The join frame carries the stored auth; requireNonNull throws if none is stored, and
            // the catch below records that.
            ChatAuth data = new ChatAuth("join", Objects.requireNonNull(PrefUtil.INSTANCE.getAuth()));

            String jsonString = new Gson().toJson(data);

            WebSocket socket = this.webSocket;
            socket.getClass();

            // Sent right after newWebSocket; OkHttp queues outgoing messages until the handshake
            // completes.
            socket.send(jsonString);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Requests the next page for the order, using page as the offset and pageSize as the count;
     * the response is handled by ApiCallback with the ChatCallback built here.
     */
    public final void loadMessages() {
        if (this.isLoading) {
            return;
        }

        String uuid = this.orderUUId;

        if (uuid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderUUId");
            throw null;
        }

        int pg = this.page;

        ChatCallback callback = new ChatCallback(this);

        callback.onChanged(true);

        // A new chat service is built on every call, using the chat base URL from preferences.
        ChatAPIs service = ApiGenerator.createChatApi();

        service.getChatMessages(uuid, this.pageSize, pg).enqueue(
                new ApiCallback(
                        this,
                        callback,
                        Chat.class,
                        DetailOrMessageResponse.class));
    }

    /**
     * Sets up the screen in a fixed order. The binding comes first, since the error dialog and
     * every later step use it. Extras, views and listeners follow, then history loading. The
     * socket request is built last, followed by connect, which needs that request.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Request.Builder builder;

        super.onCreate(savedInstanceState);

        ActivityChatBinding chatBinding = ActivityChatBinding.inflate(getLayoutInflater());

        this.binding = chatBinding;

        setContentView(chatBinding.getRoot());

        try {
            try {
                // getClass on a missing extra throws NullPointerException, which is caught below
                // and leaves orderUUId null.
                String uuid = getIntent().getStringExtra("order_uuid");
                uuid.getClass();
                this.orderUUId = uuid;

                this.karfarmaName = getIntent().getStringExtra("karfarma_Name");

                this.isWritable = getIntent().getBooleanExtra("is_writable", false);

                this.mobile = PrefUtil.INSTANCE.getMobile();

                this.showDetailsButton = getIntent().getBooleanExtra("show_details_button", false);

            } catch (Exception e) {
                // A failure after the id is read leaves orderUUId set, so setup continues with
                // whichever extras were read before it.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } finally {
            // Without an order id the chat cannot be opened.
            if (this.orderUUId == null) {
                AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);

                dialog.setMessage(R.string.error_in_parsing_chat_activity);

                dialog.setPositiveButton(R.string.ok, (dialogInterface, which) -> dialogInterface.dismiss());

                dialog.create().show();

                // finish does not stop this method, so the explicit return below is needed.
                finish();
            }
        }

        if (this.orderUUId == null) {
            return;
        }

        if (this.karfarmaName != null && !StringsKt.isBlank(this.karfarmaName)) {
            ActivityChatBinding nameBinding = this.binding;
            if (nameBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            nameBinding.karfarmaName.setText(this.karfarmaName);
        }

        // Read-only chats hide both the message box and the buttons row; writable ones show them.
        if (!this.isWritable) {
            ActivityChatBinding writableBinding = this.binding;
            if (writableBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(writableBinding.messageBox);
            ActivityChatBinding nonWritableBinding = this.binding;
            if (nonWritableBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(nonWritableBinding.buttons);
        } else {
            ActivityChatBinding integersBinding = this.binding;
            if (integersBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(integersBinding.messageBox);
            ActivityChatBinding clickBinding = this.binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(clickBinding.buttons);
            if (!this.isInitialized) {
                connect();
            }
        }

        // The input stays locked until onOpen reports CONNECTED.
        updateConnectionState(ConnectionState.LOADING);

        ActivityChatBinding chatDetailsBinding = this.binding;
        if (chatDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Shown only when the show_details_button extra was true.
        MaterialButton taskDetails = chatDetailsBinding.btnTaskDetails;
        CommonUtils.setVisible(taskDetails, this.showDetailsButton);
        CommonUtils.setOnClick(taskDetails, new ChatClickHandler(this, 2));

        ActivityChatBinding recyclerBinding = this.binding;

        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = recyclerBinding.recyclerView;

        // Tells RecyclerView that content changes do not alter its own size.
        recyclerView.setHasFixedSize(true);

        Context ctx = recyclerView.getContext();

        recyclerView.setLayoutManager(new LinearLayoutManager(ctx));

        recyclerView.setAdapter(this.adapter);

        ActivityChatBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        RecyclerView.LayoutManager layoutManager = layoutBinding.recyclerView.getLayoutManager();

        // Receives the layout manager installed above, so it must be created after
        // setLayoutManager.
        ChatScrollListener scrollListener = new ChatScrollListener(this, layoutManager);

        ActivityChatBinding scrollBinding = this.binding;

        if (scrollBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        scrollBinding.recyclerView.addOnScrollListener(scrollListener);

        ActivityChatBinding messageBinding = this.binding;
        if (messageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(messageBinding.send, new ChatClickHandler(this, 3));

        ActivityChatBinding inputBinding = this.binding;
        if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        inputBinding.message.addTextChangedListener(new ChatInputWatcher(this));

        ActivityChatBinding imageBinding = this.binding;
        if (imageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(imageBinding.photoBtn, new ChatClickHandler(this, 4));

        ActivityChatBinding prepBinding = this.binding;
        if (prepBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(prepBinding.preparedMessage, new ChatClickHandler(this, 5));

        ActivityChatBinding locBinding = this.binding;
        if (locBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(locBinding.locationBtn, new ChatClickHandler(this, 6));

        ActivityChatBinding msgBinding = this.binding;
        if (msgBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(msgBinding.close, new ChatClickHandler(this, 7));

        ActivityChatBinding msgBinding2 = this.binding;
        if (msgBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CommonUtils.setOnClick(msgBinding2.connectionFaultView, new ChatClickHandler(this, 0));

        // History is requested before the socket exists; the two proceed independently.
        loadMessages();

        // The production flavor talks to the secure chat server.
        boolean useProductionServer = Intrinsics.areEqual("pro", "pro");

        if (useProductionServer) {
            String uuid = this.orderUUId;

            if (uuid == null) {
                Intrinsics.throwUninitializedPropertyAccessException("orderUUId");
                throw null;
            }
            // The socket URL is the chat_socket_url resource with the order id and a trailing
            // slash appended; both branches build it the same way.
            String url = getString(R.string.chat_socket_url) + uuid + "/";
            builder = new Request.Builder();
            builder.url(url);
            this.request = builder.build();
        } else {
            String uuid = this.orderUUId;

            if (uuid == null) {
                Intrinsics.throwUninitializedPropertyAccessException("orderUUId");
                throw null;
            }
            String url = getString(R.string.chat_socket_url) + uuid + "/";
            builder = new Request.Builder();
            builder.url(url);

            this.request = builder.build();
        }
        // The first connection attempt; the input stays in LOADING until onOpen runs.
        connect();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (this.webSocket != null) {
            WebSocket conn = this.webSocket;
            conn.getClass();

            conn.close(1000, null);
        }

        this.httpClient.dispatcher().executorService().shutdown();

        EventBus bus = EventBus.getDefault();
        Object event = new RefreshCurrentTasksList();

        bus.post(event);
        bus = EventBus.getDefault();
        event = new RefreshQuoteList();

        bus.post(event);

        bus = EventBus.getDefault();
        event = new RefreshConversationsList();

        bus.post(event);
    }

    /**
     * Handles the location pick under request 18 and the crop screen under request 203; other
     * request codes are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case 18:

                // A location is sent only when both latitude and
                // longitude are non-zero, so a point exactly on the equator or the prime meridian
                // is dropped.
                if (resultCode == RESULT_OK && data != null) {

                    double lat = data.getDoubleExtra("lat", 0.0);

                    if (lat != 0.0) {

                        double lng = data.getDoubleExtra("lng", 0.0);

                        if (lng != 0.0) {

                            lat = data.getDoubleExtra("lat", 0.0);

                            lng = data.getDoubleExtra("lng", 0.0);

                            // Longitude comes first in the Location constructor; both values are
                            // narrowed to float, which keeps about seven significant digits.
                            ChatMessage.Location location = new ChatMessage.Location((float) lng, (float) lat);

                            ChatMessage entry = new ChatMessage("location", "", location);

                            String jsonString = new Gson().toJson(entry);

                            WebSocket socket = this.webSocket;

                            // This path expects connect to have created a socket; with none,
                            // getClass throws NullPointerException.
                            socket.getClass();

                            socket.send(jsonString);
                        }
                    }
                }

                break;

            case 203:

                // The crop result is parsed before resultCode is checked.
                CropImage.ActivityResult result = CropImage.getActivityResult(data);

                if (resultCode == RESULT_OK) {

                    Uri uri = result.getUri();

                    if (uri != null) {

                        ChatAdapter localAdapter = this.adapter;
                        localAdapter.getClass();

                        // The new image row (type 2, local path and URI) is appended and handed to
                        // the upload callback with its index.
                        localAdapter.addUri(uri);
                    }
                } else if (resultCode == 204) {
                    // Result code 204 from the crop screen shows a generic error dialog; any other
                    // non-OK code does nothing.
                    AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                    dialog.setMessage(R.string.an_error_occurred_please_try_again);
                    dialog.setPositiveButton(R.string.ok, (dialogInterface, which) -> dialogInterface.dismiss());
                    dialog.create().show();
                }

                break;
        }
    }

    /**
     * Uploads (or retries) an image message. The message is reset to uploading at progress 0 and
     * its row at index is refreshed before the request is sent.
     */
    public final void uploadImage(MessageItemUi messageItemUi, int position) {
        messageItemUi.setFailed(false);
        messageItemUi.setUploaded(false);
        messageItemUi.setUploading(true);
        messageItemUi.setProgress(0);
        this.adapter.notifyItemChanged(position);
        // Scrolls to the last row rather than to position, so a retried older image still leaves
        // the view at the bottom.
        this.binding.recyclerView.scrollToPosition(this.adapter.getData().size() - 1);
        Uri mediaUri = messageItemUi.getMediaUri();
        // The file comes from the URI path; a missing URI or path makes requireNonNull throw
        // before any request is built.
        File file = new File(Objects.requireNonNull(mediaUri != null ? mediaUri.getPath() : null));
        // Progress and error callbacks refresh the row at the captured position each time.
        // onFinish does nothing; completion is left to UploadCallback, which receives the same
        // item and position.
        ProgressRequestBody.UploadCallbacks progressCallback = new ProgressRequestBody.UploadCallbacks() {
            @Override
            public void onProgressUpdate(int percentage) {
                // The percentage is stored as given, and the row redraws on every update.
                messageItemUi.setProgress(percentage);
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onError() {
                messageItemUi.setFailed();
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onFinish() {
            }
        };
        ProgressRequestBody requestBody = new ProgressRequestBody(file, progressCallback, 2048, "image/*");
        // The form field is named media, and the file's own name is sent as the part's filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("media", file.getName(), requestBody);
        String orderUuid = this.orderUUId;
        // An unset orderUUId throws here, after the row already shows uploading.
        if (orderUuid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderUUId");
            throw null;
        }
        ApiGenerator.createChatApi().chatUpload(part, orderUuid).enqueue(new UploadCallback(messageItemUi, this, position));
    }

    /**
     * A prepared message picked for the chat is appended to the input box.
     */
    public final void onPreparedMessageResult(ActivityResult result) {
        // Cancelled results, and results without data, leave the input untouched.
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                ActivityChatBinding binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // append adds to the end of any existing text instead of replacing it.
                binding.message.append(data.getStringExtra("prepared_message"));
            }
        }
    }

    /**
     * Retry from the fault view: the view is hidden and the loading state shown. Messages are
     * fetched again only if the first page never arrived, and the socket only if it is closed.
     */
    public final void retryConnection(View connectionFaultView) {
        connectionFaultView.setVisibility(View.GONE);
        updateConnectionState(ConnectionState.LOADING);
        // onTop turns true on the first delivered page, so a retry after history has loaded skips
        // the reload.
        if (!this.onTop) {
            loadMessages();
        }
        // Cleared by onClosing and onFailure, so a dropped socket is reopened here.
        if (!this.isInitialized) {
            connect();
        }
    }

    /**
     * A socket message: type 0 adds a chat row, type 5 shows the customer's last-seen time and
     * type 4 shows them online. Types 5 and 4 apply only when the sender is not this user.
     */
    public final void onSocketMessage(Chat.Message message) {
        // Runs on the UI thread, posted from SocketListener.onMessage.
        try {
            Integer msgType = message.getMsgType();
            if (msgType == null) {
                return;
            }
            // Worked case: msgType 0 with messageType image from another phone is added, while the
            // same from this user's phone is skipped. msgType values other than 0, 4 and 5 are
            // ignored.
            if (msgType != 0) {
                if (msgType != 5) {
                    if (msgType == 4 && !Intrinsics.areEqual(this.mobile, message.getPhone())) {
                        // A fixed label in the primary colour marks the other party as present,
                        // and the time line is hidden.
                        this.binding.karfarmaStatus.setText("\u0622\u0646\u0644\u0627\u06cc\u0646");
                        this.binding.karfarmaStatus.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.primary));
                        CommonUtils.show(this.binding.karfarmaStatus);
                        CommonUtils.hide(this.binding.karfarmaStatusTime);
                    }
                } else if (!Intrinsics.areEqual(this.mobile, message.getPhone())) {
                    showLastSeen(message.getCreated());
                }
            } else if (!Intrinsics.areEqual(message.getMessageType(), "image") || !Intrinsics.areEqual(this.mobile, message.getPhone())) {
                // Own image messages are already in the list as uploads.
                addMessage(message, -1);
                // Keeps the newest row in view after each live message.
                this.binding.recyclerView.scrollToPosition(this.adapter.getData().size() - 1);
            }
        } catch (Exception exception) {
            // One bad message is reported and does not stop later deliveries.
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    /**
     * Part 0 of the date-time text (split at the hour label) goes to the status line and part 1 to
     * the time line.
     */
    private void showLastSeen(String created) {
        // The converted date text is split on a fixed separator; limit 0 keeps every piece, but
        // only the first two are used. If the separator is missing, only index 0 exists, so the
        // time line keeps its previous text yet is still shown.
        List<String> parts = StringsKt.split(com.tormera.extensions.StringExtensionsKt.toPersianDateTimeStringChat(created), new String[]{"\u0633\u0627\u0639\u062a: "}, false, 0);
        for (int index = 0; index < parts.size(); index++) {
            if (index == 0) {
                this.binding.karfarmaStatus.setText("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f: " + parts.get(index));
            } else if (index == 1) {
                // The separator text is put back as the time line's prefix.
                this.binding.karfarmaStatusTime.setText("\u0633\u0627\u0639\u062a: " + parts.get(index));
            }
        }
        // The scrim colour sets the last-seen state apart from the primary colour used for
        // presence.
        this.binding.karfarmaStatus.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.scrim));
        CommonUtils.show(this.binding.karfarmaStatus);
        CommonUtils.show(this.binding.karfarmaStatusTime);
    }

    /**
     * A page of messages. The first page is added oldest first and scrolled to the bottom; an
     * older page is inserted at the top. The customer's name and status come with the page.
     */
    public final void onMessagesLoaded(Chat chat) {
        // Every delivered page sets onTop, which retryConnection reads to skip reloading.
        this.onTop = true;
        int pageSize = this.pageSize;
        if (!this.prepend) {
            List<Chat.Message> results = chat.getResults();
            // Walking the results backwards while appending puts result index 0 at the bottom:
            // results [c, b, a] become rows a, b, c.
            for (int i = results.size() - 1; i >= 0; i--) {
                addMessage(results.get(i), -1);
            }
            this.binding.recyclerView.scrollToPosition(this.adapter.getData().size() - 1);
            // Set rather than added because this is the first page, so page goes from 0 to 10.
            this.page = pageSize;
        } else {
            // Inserting each result at index 0 in forward order also reverses them: results [f, e,
            // d] place d, e, f above the existing rows.
            for (Chat.Message loadedMessage : chat.getResults()) {
                addMessage(loadedMessage, 0);
            }
            if (!chat.getResults().isEmpty()) {
                // Scrolls to the last inserted row, which sits just above the rows shown before;
                // for example, 10 new rows scroll to index 9.
                this.binding.recyclerView.scrollToPosition(chat.getResults().size() - 1);
            }
            // Advances even when the page is empty, for example from 10 to 20.
            this.page += pageSize;
        }
        // The prepend flag lasts for a single response.
        this.prepend = false;
        // Without users, the name and status shown before stay as they were.
        if (chat.getUsers() == null) {
            return;
        }
        // The fade animates the following name and status changes inside the nav bar.
        TransitionManager.beginDelayedTransition(this.binding.navBar, new Fade());
        Chat.Workman otherUser = chat.getUsers().getOtherUser();
        if (otherUser != null) {
            String join = otherUser.getFirstName() + " " + otherUser.getLastName();
            // Two empty names give a single space, which is blank, so the name from the intent
            // extra stays.
            if (!StringsKt.isBlank(join)) {
                this.binding.karfarmaName.setText(join);
            }
        }
        Chat.Status status = otherUser != null ? otherUser.getStatus() : null;
        String statusName = status != null ? status.getStatus() : null;
        // The constant is on the left, so a null status name matches none of the cases and both
        // status lines end up hidden.
        if ("online".equals(statusName)) {
            this.binding.karfarmaStatus.setText("\u0622\u0646\u0644\u0627\u06cc\u0646");
            this.binding.karfarmaStatus.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.primary));
            CommonUtils.show(this.binding.karfarmaStatus);
            CommonUtils.hide(this.binding.karfarmaStatusTime);
            return;
        }
        if ("not_joined".equals(statusName)) {
            this.binding.karfarmaStatus.setText("\u0645\u0644\u062d\u0642 \u0646\u0634\u062f\u0647");
            this.binding.karfarmaStatus.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.scrim));
            CommonUtils.show(this.binding.karfarmaStatus);
            CommonUtils.hide(this.binding.karfarmaStatusTime);
            return;
        }
        // An offline status without a time falls through to hiding both lines.
        if ("offline".equals(statusName) && status.getOfflineDateTime() != null) {
            showLastSeen(status.getOfflineDateTime());
            return;
        }
        CommonUtils.hide(this.binding.karfarmaStatus);
        CommonUtils.hide(this.binding.karfarmaStatusTime);
    }

    /**
     * OkHttp calls these methods on its own thread, so each one that touches the activity posts to
     * the UI thread.
     */
    public final class SocketListener extends WebSocketListener {

        /**
         * 1000 is the normal closure code of the WebSocket protocol.
         */
        public final int normalClosureCode = 1000;

        public SocketListener() {
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // Parsing happens on the socket thread, before the hop to the UI thread.
            Chat.Message message = new Gson().fromJson(text, Chat.Message.class);
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(() -> activity.onSocketMessage(message));
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            webSocket.getClass();
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(() -> {
                // Exceptions are recorded and swallowed so they do not escape the runnable.
                try {
                    activity.isInitialized = true;
                    activity.updateConnectionState(ConnectionState.CONNECTED);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
        }

        @Override
        public void onClosing(WebSocket webSocketConnection, int code, String reason) {
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(() -> {
                // Any failure here, including an unset binding, is caught and reported.
                try {
                    // Answers the peer's close with code 1000 so the closing handshake completes.
                    webSocketConnection.close(normalClosureCode, null);
                    activity.isInitialized = false;
                    activity.updateConnectionState(ConnectionState.DISCONNECTED);
                    activity.binding.connectionFaultView.showError(null);
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
        }

        @Override
        public void onFailure(WebSocket webSocketConnection, Throwable t, Response response) {
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(() -> {
                try {
                    // The connection is marked closed, so a retry from the fault view connects
                    // again.
                    activity.isInitialized = false;
                    activity.updateConnectionState(ConnectionState.DISCONNECTED);
                    activity.binding.connectionFaultView.showError(null);
                    // cancel drops the failed socket at once; the field still refers to it until
                    // the next connect replaces it.
                    webSocketConnection.cancel();
                    t.printStackTrace();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(exception);
                }
            });
        }
    }

    public static final class IntentBuilder {
        public IntentBuilder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Writes the four extras that onCreate reads; the keys here and there must stay identical,
         * or onCreate finds no order id and finishes.
         */
        public static Intent createIntent(Context context, String orderUuid, String karfarmaName,
                boolean isWritable, boolean showDetailsButton) {
            Intent intent = new Intent(context, ChatActivity.class);
            intent.putExtra("order_uuid", orderUuid);
            intent.putExtra("karfarma_Name", karfarmaName);
            intent.putExtra("is_writable", isWritable);
            intent.putExtra("show_details_button", showDetailsButton);
            return intent;
        }

        private IntentBuilder() {}
    }

    /**
     * The form the task and quote screens use; they show no details button.
     */
    public static Intent newIntent(Context context, String orderUuid, String karfarmaName, boolean isWritable) {
        return IntentBuilder.createIntent(context, orderUuid, karfarmaName, isWritable, false);
    }
}
