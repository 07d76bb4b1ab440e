/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.messaging;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.PreChatFormFieldStatus;
import zendesk.chat.Providers;
import zendesk.chat.VisitorInfo;

/**
 * The chat screen, its views made in code: the pre-chat form's fields that are not hidden when the
 * form is on, otherwise the visitor's name and e-mail; then the session's department and tags.
 */
public class MessagingActivity extends Activity {

    static final String EXTRA_CONFIGURATION = "zendesk.messaging.configuration";

    private LinearLayout layout;

    public static MessagingConfiguration.Builder builder() {
        return new MessagingConfiguration.Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);

        ChatConfiguration configuration =
                (ChatConfiguration) getIntent().getSerializableExtra(EXTRA_CONFIGURATION);
        Providers providers = Chat.INSTANCE.providers();
        if (configuration.isPreChatFormEnabled()) {
            addField("Name", configuration.getNameFieldStatus());
            addField("E-mail", configuration.getEmailFieldStatus());
            addField("Phone", configuration.getPhoneFieldStatus());
            addField("Department", configuration.getDepartmentFieldStatus());
        } else {
            VisitorInfo visitor = providers.profileProvider().getVisitorInfo();
            addText("Name: " + visitor.getName());
            addText("E-mail: " + visitor.getEmail());
        }
        addText("Department: " + providers.chatProvider().getDepartment());
        addText("Tags: " + String.join(", ", providers.profileProvider().getVisitorTags()));
    }

    private void addField(String label, PreChatFormFieldStatus status) {
        if (status == PreChatFormFieldStatus.HIDDEN) return;
        EditText field = new EditText(this);
        field.setHint(label + " (" + status.name().toLowerCase() + ")");
        layout.addView(field);
    }

    private void addText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        layout.addView(view);
    }
}
