/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.chat;

/** The engine that the chat screen runs the chat with. */
public final class ChatEngine {

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
