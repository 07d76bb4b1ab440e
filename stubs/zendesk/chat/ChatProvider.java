/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

import zendesk.core.ZendeskCallback;

/** Keeps the department that the chat session goes to. */
public final class ChatProvider {

    private String department;

    public void setDepartment(String department, ZendeskCallback callback) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }
}
