/*
 * Handles Flutter method calls for Zendesk chat. "initialize" sets up the chat SDK with an account
 * id. "support" sets an anonymous core identity, then sends visitor details, a fixed department
 * and tags to the chat providers, and opens the messaging screen last. "support" relies on
 * providers from the chat SDK, and each providers lookup is checked with requireNonNull, so the
 * call throws if no providers are available.
 */
package br.com.jalvavik;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.PreChatFormFieldStatus;
import zendesk.chat.Providers;
import zendesk.chat.VisitorInfo;
import zendesk.core.AnonymousIdentity;
import zendesk.core.Identity;
import zendesk.core.Zendesk;
import zendesk.messaging.MessagingActivity;

public final class ZendeskHandler implements MethodChannel.MethodCallHandler {

    private final Context context;

    public ZendeskHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        String method = methodCall.method;
        if (method != null) {
            switch (method) {
                case "initialize": {
                    String chatId = methodCall.argument("chat_id");
                    // A missing chat_id becomes an empty string rather than null.
                    Chat.INSTANCE.init(context, chatId == null ? "" : chatId);
                    result.success(true);
                    return;
                }
                case "support": {
                    String email = methodCall.argument("email");
                    String name = methodCall.argument("name");
                    Map<String, String> tags = methodCall.argument("tags");
                    // Null name or email go to the identity builder unchanged; only startChat
                    // replaces them with empty strings.
                    setAnonymousIdentity(name, email);
                    startChat(name, email, tags);
                    result.success(true);
                    return;
                }
            }
        }
        result.notImplemented();
    }

    private void startChat(String name, String email, Map<String, String> tags) {
        String visitorName = name != null ? name : "";
        String visitorEmail = email != null ? email : "";
        // Nulls become empty strings so one contains("") check finds any missing field. Example:
        // name set and email null gives [name, ""], so no visitor info is sent and the pre-chat
        // form is shown.
        List<String> userIdentifiers = Arrays.asList(visitorName, visitorEmail);

        // The builder receives the raw values, which may be null.
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withEmail(email)
                .withName(name)
                .build();

        // visitor info is only sent when both name and e-mail are known
        if (!userIdentifiers.contains("")) {
            Providers providers = Chat.INSTANCE.providers();
            // Throws NullPointerException when no providers are available, before success is
            // reported to Dart.
            Objects.requireNonNull(providers);
            providers.profileProvider().setVisitorInfo(visitorInfo, null);
        }

        Providers providers = Chat.INSTANCE.providers();
        Objects.requireNonNull(providers);
        // The department is fixed and does not come from the call arguments.
        providers.chatProvider().setDepartment("unicoyou", null);

        // each tag entry becomes "key: value"
        List<String> tagsList;
        if (tags != null) {
            // Example: tags {"plan": "gold"} gives ["plan: gold"], then the fixed tag makes it
            // ["plan: gold", "unicoyou"].
            tagsList = new ArrayList<>(tags.size());
            for (Map.Entry<String, String> tag : tags.entrySet()) {
                tagsList.add(tag.getKey() + ": " + tag.getValue());
            }
        } else {
            tagsList = new ArrayList<>();
        }
        // The fixed tag is added after any caller tags, so the list sent is never empty.
        tagsList.add("unicoyou");

        providers = Chat.INSTANCE.providers();
        Objects.requireNonNull(providers);
        providers.profileProvider().addVisitorTags(tagsList, null);

        // the pre-chat form asks for whatever name or e-mail is missing
        ChatConfiguration chatConfiguration = ChatConfiguration.builder()
                .withTranscriptEnabled(false)
                .withPreChatFormEnabled(userIdentifiers.contains(""))
                .withNameFieldStatus(PreChatFormFieldStatus.REQUIRED)
                .withEmailFieldStatus(PreChatFormFieldStatus.REQUIRED)
                .withPhoneFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .withDepartmentFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .build();

        // The screen opens only after visitor info, department and tags have been submitted above.
        MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .show(context, chatConfiguration);
    }

    private void setAnonymousIdentity(String name, String email) {
        Identity identity = new AnonymousIdentity.Builder()
                .withNameIdentifier(name)
                .withEmailIdentifier(email)
                .build();
        // This sets the core Zendesk identity, which is separate from the chat visitor info set in
        // startChat.
        Zendesk.INSTANCE.setIdentity(identity);
    }

}
