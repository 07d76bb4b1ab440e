/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.core;

public enum Zendesk {
    INSTANCE;

    /** The identity would reach Zendesk's service, which the stand-in has none of. */
    public void setIdentity(Identity identity) {
    }
}
