/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private String accountKey;
    private Providers providers;

    public void init(Context context, String accountKey) {
        this.accountKey = accountKey;
        providers = new Providers();
    }

    /** Null until init has run. */
    public Providers providers() {
        return providers;
    }
}
