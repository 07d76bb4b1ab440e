/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.core;

/** Who the user is to Zendesk. */
public interface Identity {
}
