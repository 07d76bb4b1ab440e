/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private Providers providers;

    /** The account key would reach the chat service, which the stand-in has none of. */
    public void init(Context context, String accountKey) {
        providers = new Providers();
    }

    /** Null until init has run. */
    public Providers providers() {
        return providers;
    }
}
