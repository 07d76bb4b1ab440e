/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

public enum PreChatFormFieldStatus {
    REQUIRED,
    HIDDEN
}
