/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

import zendesk.core.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

/** Keeps the visitor's info and tags for the chat session. */
public final class ProfileProvider {

    private VisitorInfo visitorInfo;
    private final List<String> visitorTags = new ArrayList<>();

    public void setVisitorInfo(VisitorInfo visitorInfo, ZendeskCallback callback) {
        this.visitorInfo = visitorInfo;
    }

    public void addVisitorTags(List<String> tags, ZendeskCallback callback) {
        visitorTags.addAll(tags);
    }

    public VisitorInfo getVisitorInfo() {
        return visitorInfo;
    }

    public List<String> getVisitorTags() {
        return visitorTags;
    }
}
