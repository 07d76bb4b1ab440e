/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.messaging;

import android.content.Context;
import android.content.Intent;

import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;

public final class MessagingConfiguration {

    public static final class Builder {
        /** The stand-in runs the chat with no engine of its own: the engines change nothing. */
        public Builder withEngines(ChatEngine... engines) {
            return this;
        }

        /** Starts the chat screen with the configuration. */
        public void show(Context context, ChatConfiguration configuration) {
            context.startActivity(new Intent(context, MessagingActivity.class)
                    .putExtra(MessagingActivity.EXTRA_CONFIGURATION, configuration));
        }
    }
}
