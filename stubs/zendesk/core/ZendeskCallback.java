/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.core;

/** The type of the callbacks that the app passes as null. */
public interface ZendeskCallback {
}
