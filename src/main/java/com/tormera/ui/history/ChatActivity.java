package com.tormera.ui.history;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.Chat;
import com.tormera.network.models.body.ChatAuth;
import com.tormera.network.models.body.ChatMessage;
import com.tormera.network.models.body.MessageItemUi;
import com.tormera.utils.PrefUtil;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import ir.ixridex.android.image_cropper.CropImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ActivityLauncher;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BackgroundTask2;
import unnamed.BaseActivity;
import unnamed.BuilderExtensions;
import unnamed.ByteString;
import unnamed.ChatApi;
import unnamed.ChatBinding;
import unnamed.ChatCallback;
import unnamed.ChatClickHandler;
import unnamed.ChatInputWatcher;
import unnamed.ChatResponseCallback;
import unnamed.ChatScrollListener;
import unnamed.ChatSession;
import unnamed.ChatSocketEvent1;
import unnamed.ChatSocketEvent2;
import unnamed.ChatSocketEvent3;
import unnamed.ClientFactory;
import unnamed.CommonUtils;
import unnamed.CueFormatter;
import unnamed.CurrencyFormatter;
import unnamed.DefaultConstructorMarker;
import unnamed.DialogClickListener;
import unnamed.DispatchRunnable5;
import unnamed.ErrorReporter;
import unnamed.EventBus;
import unnamed.IntentResultContract;
import unnamed.JsonHelper;
import unnamed.JsonSerializer;
import unnamed.LambdaDispatch2;
import unnamed.LateinitChecks;
import unnamed.LazyFactory;
import unnamed.MessageAdapter;
import unnamed.MultiTaskRunnable;
import unnamed.OkHttpClient;
import unnamed.PermissionChecker;
import unnamed.Request;
import unnamed.Response;
import unnamed.StringPrefixUtils;
import unnamed.StringUtils2;
import unnamed.SupplierFactory;
import unnamed.SynchronizedLazyHolder;
import unnamed.TaskDispatcher2;
import unnamed.UiUtils;
import unnamed.ValueProvider2;
import unnamed.WebSocket;
import unnamed.WebSocketConnection;
import unnamed.WebSocketListenerBase;

public final class ChatActivity extends BaseActivity {

    public static final IntentBuilder Companion = new IntentBuilder(null);
    public ChatBinding binding;
    public final OkHttpClient httpClient = new OkHttpClient();
    public final SocketListener webSocketListener = new SocketListener();
    public Request request;
    public int page;
    public WebSocketConnection webSocket;
    public String orderUUId;
    public String karfarmaName;
    public boolean isWritable;
    public boolean showDetailsButton;
    public boolean isLoading;
    public boolean isLastPage;
    public String mobile;

    public final int pageSize = 10;
    public int lastPage;
    public boolean isActive = true;
    public final ActivityLauncher pickImageLauncher;
    public final MessageAdapter adapter;
    public boolean isInitialized = true;

    public enum ConnectionState2 { CONNECTED, DISCONNECTED, LOADING }

    /**
     * The launcher and adapter are created with the instance, before onCreate runs. The adapter
     * starts with an empty list.
     */
    public ChatActivity() {
        IntentResultContract pickImageContract = new IntentResultContract();
        this.pickImageLauncher = (ActivityLauncher) override(new TaskDispatcher2(this, 8), pickImageContract);
        this.adapter = new MessageAdapter(new ArrayList(), new LambdaDispatch2(this, 6), new ChatClickHandler(this, 1));
    }

    public final void addMessage(Chat.Message message, int itemIndex) {
        // isUser is true when the sender's phone differs from this device's mobile. The item then
        // gets 1, and own messages get 0.
        boolean isUser = !StringPrefixUtils.areEqual(message.getPhone(), this.mobile, false);

        MessageItemUi uiMessage = null;
        String type = message.getMessageType();

        // Only "location", "text" and "image" become list items. A null or any other type is
        // dropped without notice.
        if (type != null) {
            switch (type) {
                case "location":
                case "text":
                case "image":
                    String text = message.getMessage();
                    // Missing text, media URL and media name become empty strings. created and
                    // location may stay null.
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
            MessageAdapter localAdapter = this.adapter;

            // -1 appends at the end; any other value inserts at that position and must lie between
            // 0 and the current size, or add() throws. For example, appending to 4 items puts the
            // new one at index 4.
            if (itemIndex == -1) {
                localAdapter.items.add(uiMessage);

                int index = localAdapter.items.size() - 1;
                localAdapter.a_4.e(index, 1);
            } else {
                localAdapter.items.add(itemIndex, uiMessage);

                localAdapter.a_4.e(itemIndex, 1);
            }
        }
    }

    public final void updateConnectionState(ConnectionState2 connectionState) {
        String hint = "";

        ChatBinding localBinding = null;

        switch (connectionState) {

            case CONNECTED:

                ChatBinding connectedBinding = this.binding;
                if (connectedBinding == null) {
                    LateinitChecks.throwUninitialized("binding");
                    throw null;
                }
                Editable editable = connectedBinding.messageInput.getText();

                hint = getString(R.string.write_your_message);

                connectedBinding.messageInput.setHint(hint);

                connectedBinding.messageInput.setEnabled(true);

                connectedBinding.buttonsMenu.setEnabled(true);

                // Send is re-enabled only when the box already holds non-blank text, so text typed
                // while reconnecting can be sent at once.
                boolean isEmpty = editable == null || StringUtils2.isBlank(editable);

                setSendButtonEnabled(!isEmpty);
                return;

            case LOADING:

                localBinding = this.binding;
                if (localBinding == null) {
                    LateinitChecks.throwUninitialized("binding");
                    throw null;
                }
                hint = getString(R.string.connecting_to_chat);

                localBinding.messageInput.setHint(hint);

                localBinding.messageInput.setEnabled(false);
                // The menu is collapsed before it is disabled, so no option stays open without a
                // connection.
                localBinding.buttonsMenu.collapse();

                localBinding.buttonsMenu.setEnabled(false);

                setSendButtonEnabled(false);
                return;

            case DISCONNECTED:

                localBinding = this.binding;
                if (localBinding == null) {
                    LateinitChecks.throwUninitialized("binding");
                    throw null;
                }
                hint = getString(R.string.please_reload_the_chat);

                localBinding.messageInput.setHint(hint);

                localBinding.messageInput.setEnabled(false);

                localBinding.buttonsMenu.collapse();

                localBinding.buttonsMenu.setEnabled(false);

                setSendButtonEnabled(false);
                return;

            default:
                CueFormatter.noWhenBranchMatched();
        }
    }

    public final void setSendButtonEnabled(boolean enabled) {
        Drawable drawable;

        Drawable drawable2;

        // Background, text colour and enabled state change together, so the button's look matches
        // whether it accepts clicks.
        if (enabled) {
            ChatBinding chatBinding = this.binding;

            if (chatBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }

            MyButton send = chatBinding.sendButton;

            drawable2 = getBaseContext().getDrawable(R.drawable.round_green_button_outline_selector);

            send.setBackground(drawable2);

            Context context = getApplicationContext();

            int color = PermissionChecker.getColor(context, R.color.primary);

            send.setTextColor(ColorStateList.valueOf(color));

            send.setEnabled(true);

        } else {
            ChatBinding chatBinding = this.binding;

            if (chatBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }

            MyButton send = chatBinding.sendButton;

            drawable = getBaseContext().getDrawable(R.drawable.round_gray_border);

            send.setBackground(drawable);

            Context context = getApplicationContext();

            int color = PermissionChecker.getColor(context, R.color.scrimLowest);

            send.setTextColor(ColorStateList.valueOf(color));

            send.setEnabled(false);
        }
    }

    public final void connect() {
        // Read-only chats never open a socket, and webSocket stays null for them.
        if (!this.isWritable) {
            return;
        }

        try {
            WebSocketConnection webSocketConnection = this.webSocket;

            // Any previous socket is cancelled and closed before a new one replaces it, so a
            // reconnect drops the old connection first.
            if (webSocketConnection != null) {
                webSocketConnection.call.cancel();
            }

            WebSocketConnection webSocketConnection2 = this.webSocket;

            if (webSocketConnection2 != null) {
                webSocketConnection2.close(1000, null);
            }

            // The field is cleared before the new socket is built, so a failure below does not
            // leave it pointing at the closed one.
            this.webSocket = null;

            Request chatRequest = this.request;

            if (chatRequest == null) {
                LateinitChecks.throwUninitialized("request");
                throw null;
            }

            // The join message is sent right after the socket is created, without waiting for an
            // open callback. A missing auth value throws in requireNonNull and ends up in the
            // catch below.
            this.webSocket = this.httpClient.newWebSocket(chatRequest, this.webSocketListener);

            ChatAuth data = new ChatAuth("join", Objects.requireNonNull(PrefUtil.INSTANCE.getAuth()));

            String jsonString = JsonSerializer.toJson(data);

            WebSocketConnection socket = this.webSocket;
            socket.getClass();

            socket.send(jsonString);
        } catch (Exception e) {
            ErrorReporter.getInstance().recordException(e);
        }
    }

    public final void loadMessages() {
        // Calls made while a page is still loading are ignored, such as repeated scroll triggers.
        if (this.isLoading) {
            return;
        }

        ChatSession session = ChatSession.instance;
        String uuid = this.orderUUId;

        if (uuid == null) {
            LateinitChecks.throwUninitialized("orderUUId");
            throw null;
        }

        int pg = this.page;

        ChatCallback callback = new ChatCallback(this);

        session.getClass();

        // The callback hears that a load started before the request is queued. The same callback
        // then gets the result through ChatResponseCallback.
        callback.onChanged(true);

        SynchronizedLazyHolder lazyClient = LazyFactory.lazyOf(new SupplierFactory(uuid, 0));

        SynchronizedLazyHolder lazyGson = LazyFactory.lazyOf(new ValueProvider2(26));

        SynchronizedLazyHolder lazyRetrofit = LazyFactory.lazyOf(new ClientFactory(lazyClient, 1));

        // The value from the ClientFactory, built on the order-id supplier, serves as the OkHttp
        // client for this request.
        OkHttpClient okHttp = (OkHttpClient) lazyRetrofit.getValue();

        // A new Retrofit instance is built on every call, using the chat base URL from
        // preferences.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttp)
                .baseUrl(PrefUtil.INSTANCE.getBaseChatIP())
                .addConverterFactory(GsonConverterFactory.create((Gson) lazyGson.getValue()))
                .build();

        retrofit.getClass();

        Object serviceObj = retrofit.create(ChatApi.class);

        serviceObj.getClass();

        ChatApi service = (ChatApi) serviceObj;

        // This asks for at most pageSize (10) messages of the page read into pg before the call is
        // queued.
        service.getMessages(uuid, this.pageSize, pg).enqueue(
                new ChatResponseCallback(
                        this,
                        callback,
                        Chat.class,
                        DetailOrMessageResponse.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Request.Builder builder;

        super.onCreate(savedInstanceState);

        ChatBinding chatBinding = ChatBinding.inflate(getLayoutInflater());

        this.binding = chatBinding;

        setContentView(chatBinding.rootView);

        try {
            try {
                String uuid = getIntent().getStringExtra("order_uuid");
                // getClass() works as a null check here. A missing "order_uuid" extra throws, the
                // exception is recorded, and orderUUId stays null for the finally block below.
                uuid.getClass();
                this.orderUUId = uuid;

                // Missing name or flags fall back to null and false. A chat opened without them is
                // read-only and has no details button.
                this.karfarmaName = getIntent().getStringExtra("karfarma_Name");

                this.isWritable = getIntent().getBooleanExtra("is_writable", false);

                this.mobile = PrefUtil.INSTANCE.getMobile();

                this.showDetailsButton = getIntent().getBooleanExtra("show_details_button", false);

            } catch (Exception e) {
                ErrorReporter.getInstance().recordException(e);
            }
        } finally {
            // Without an order id the chat cannot be opened.
            if (this.orderUUId == null) {
                AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);

                dialog.setMessage(R.string.error_in_parsing_chat_activity);

                dialog.setPositiveButton(R.string.ok, new DialogClickListener(22));

                dialog.create().show();

                finish();
            }
        }

        // finish() only schedules the close, so setup has to stop here when there is no order id.
        if (this.orderUUId == null) {
            return;
        }

        // The name is shown only when present and not blank; otherwise the view keeps its layout
        // text.
        if (this.karfarmaName != null && !StringUtils2.isBlank(this.karfarmaName)) {
            ChatBinding nameBinding = this.binding;
            if (nameBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }
            nameBinding.karfarmaNameView.setText(this.karfarmaName);
        }

        // Read-only chats hide both the input box and the buttons menu.
        if (!this.isWritable) {
            ChatBinding writableBinding = this.binding;
            if (writableBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.hide(writableBinding.messageBox);
            ChatBinding nonWritableBinding = this.binding;
            if (nonWritableBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.hide(nonWritableBinding.buttonsMenu);
        } else {
            ChatBinding integersBinding = this.binding;
            if (integersBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.show(integersBinding.messageBox);
            ChatBinding clickBinding = this.binding;
            if (clickBinding == null) {
                LateinitChecks.throwUninitialized("binding");
                throw null;
            }
            CommonUtils.show(clickBinding.buttonsMenu);
            if (!this.isInitialized) {
                connect();
            }
        }

        // Input starts disabled until the socket side reports a connection.
        updateConnectionState(ConnectionState2.LOADING);

        ChatBinding chatDetailsBinding = this.binding;
        if (chatDetailsBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        MaterialButton taskDetails = chatDetailsBinding.taskDetailsButton;
        CommonUtils.setVisible(taskDetails, this.showDetailsButton);
        CommonUtils.setOnClick(taskDetails, new ChatClickHandler(this, 2));

        ChatBinding recyclerBinding = this.binding;

        if (recyclerBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }
        RecyclerView recyclerView = recyclerBinding.recyclerView;

        recyclerView.setHasFixedSize(true);

        Context ctx = recyclerView.getContext();

        recyclerView.setLayoutManager(new LinearLayoutManager(ctx));

        recyclerView.setAdapter(this.adapter);

        ChatBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        RecyclerView.LayoutManager layoutManager = layoutBinding.recyclerView.getLayoutManager();

        // The scroll listener takes the layout manager set just above, so this must follow
        // setLayoutManager.
        ChatScrollListener scrollListener = new ChatScrollListener(this, layoutManager);

        ChatBinding scrollBinding = this.binding;

        if (scrollBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        scrollBinding.recyclerView.i(scrollListener);

        ChatBinding messageBinding = this.binding;
        if (messageBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(messageBinding.sendButton, new ChatClickHandler(this, 3));

        ChatBinding inputBinding = this.binding;
        if (inputBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        inputBinding.messageInput.addTextChangedListener(new ChatInputWatcher(this));

        ChatBinding imageBinding = this.binding;
        if (imageBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(imageBinding.photoButton, new ChatClickHandler(this, 4));

        ChatBinding prepBinding = this.binding;
        if (prepBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(prepBinding.preparedMessageButton, new ChatClickHandler(this, 5));

        ChatBinding locBinding = this.binding;
        if (locBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(locBinding.locationButton, new ChatClickHandler(this, 6));

        ChatBinding msgBinding = this.binding;
        if (msgBinding == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(msgBinding.closeButton, new ChatClickHandler(this, 7));

        ChatBinding msgBinding2 = this.binding;
        if (msgBinding2 == null) {
            LateinitChecks.throwUninitialized("binding");
            throw null;
        }

        CommonUtils.setOnClick(msgBinding2.connectionFaultView, new ChatClickHandler(this, 0));

        // History comes over HTTP and does not use the socket request, so it can start before the
        // request is built.
        loadMessages();

        // The production flavor talks to the secure chat server.
        boolean useProductionServer = CurrencyFormatter.areEqual("pro", "pro");

        if (useProductionServer) {
            String uuid = this.orderUUId;

            if (uuid == null) {
                LateinitChecks.throwUninitialized("orderUUId");
                throw null;
            }
            String url = BuilderExtensions.concat("wss://chat.service.example/ws/v1/chat/by-contract/", uuid, "/");
            builder = new Request.Builder();
            builder.url(url);
            this.request = builder.build();
        } else {
            String uuid = this.orderUUId;

            if (uuid == null) {
                LateinitChecks.throwUninitialized("orderUUId");
                throw null;
            }
            String url = BuilderExtensions.concat("ws://203.0.113.10/ws/v1/chat/by-contract/", uuid, "/");
            builder = new Request.Builder();
            builder.url(url);

            this.request = builder.build();
        }
        // This has to come after request is built above, because connect() reads it. For a
        // read-only chat it returns without opening a socket.
        connect();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // 1000 is the WebSocket normal closure code.
        if (this.webSocket != null) {
            WebSocketConnection conn = this.webSocket;
            conn.getClass();

            conn.close(1000, null);
        }

        // Shutting down the client's executor lets its threads end along with the activity.
        this.httpClient.dispatcher.executorService().shutdown();

        // Three socket events go out on the default bus once the activity is destroyed.
        EventBus bus = EventBus.getDefault();
        Object event = new ChatSocketEvent3();

        bus.post(event);
        bus = EventBus.getDefault();
        event = new ChatSocketEvent2();

        bus.post(event);

        bus = EventBus.getDefault();
        event = new ChatSocketEvent1();

        bus.post(event);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case 18:

                // -1 is Activity.RESULT_OK. A location is sent only when both latitude and
                // longitude are non-zero, so a point exactly on the equator or the prime meridian
                // is dropped.
                if (resultCode == -1 && data != null) {

                    double lat = data.getDoubleExtra("lat", 0.0);

                    if (lat != 0.0) {

                        double lng = data.getDoubleExtra("lng", 0.0);

                        if (lng != 0.0) {

                            lat = data.getDoubleExtra("lat", 0.0);

                            lng = data.getDoubleExtra("lng", 0.0);

                            // The location is built with longitude first, and both values are
                            // narrowed from double to float.
                            ChatMessage.Location location = new ChatMessage.Location((float) lng, (float) lat);

                            ChatMessage entry = new ChatMessage("location", "", location);

                            String jsonString = JsonSerializer.toJson(entry);

                            // If no socket was ever opened, as in a read-only chat, getClass()
                            // throws here.
                            WebSocketConnection socket = this.webSocket;

                            socket.getClass();

                            socket.send(jsonString);
                        }
                    }
                }

                break;

            case 203:

                // The crop result is read before resultCode is checked, and it is used on the
                // success path.
                CropImageView.b result = ir.ixridex.android.image_cropper.d.a(data);

                if (resultCode == -1) {

                    Uri uri = result.b;

                    if (uri != null) {

                        MessageAdapter localAdapter = this.adapter;
                        localAdapter.getClass();

                        // Local time with millisecond precision and no zone suffix.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

                        Date currentDate = new Date();

                        String timestamp = dateFormat.format(currentDate);

                        // A URI without a path throws here.
                        String path = Objects.requireNonNull(uri.getPath());

                        // Uses 2, a value distinct from the 0 and 1 set in addMessage. It carries
                        // the local path and URI rather than a server media URL.
                        MessageItemUi item = new MessageItemUi(
                                "",
                                2,
                                timestamp,
                                "image",
                                path,
                                "",
                                uri,
                                null,
                                false,
                                false,
                                0,
                                false,
                                3968,
                                null);

                        List items = localAdapter.items;
                        items.add(item);

                        int index = items.size() - 1;

                        localAdapter.a_4.e(index, 1);

                        // The item is handed on with its index, e.g. 3 once the list holds 4
                        // items.
                        localAdapter.scope.invoke(item, items.size() - 1);
                    }
                } else if (resultCode == 204) {
                    AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                    dialog.setMessage(R.string.an_error_occurred_please_try_again);
                    dialog.setPositiveButton(R.string.ok, new DialogClickListener(23));
                    dialog.create().show();
                }

                break;
        }
    }

    /**
     * Socket callbacks pass their work to runOnUiThread, so that handling runs on the main thread.
     */
    public final class SocketListener extends WebSocketListenerBase {

        public final int normalClosureCode = 1000;

        public SocketListener() {
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // The JSON is parsed on the listener's thread, and only the parsed message crosses to
            // the UI thread.
            Chat.Message message = (Chat.Message) JsonHelper.fromJson(Chat.Message.class, text);
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(new MultiTaskRunnable(9, message, activity));
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            webSocket.getClass();
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(new DispatchRunnable5(activity, 12));
        }

        @Override
        public void onClosing(WebSocketConnection webSocketConnection, String reason) {
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(new BackgroundTask2(webSocketConnection, this, activity, reason, 0));
        }

        @Override
        public void onFailure(WebSocketConnection webSocketConnection, Throwable t) {
            ChatActivity activity = ChatActivity.this;
            activity.runOnUiThread(new MultiTaskRunnable(10, activity, t));
        }
    }

    public static final class IntentBuilder {
        public IntentBuilder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The extra keys must match those read in onCreate. A null orderUuid makes the activity
         * show an error and finish.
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
}
