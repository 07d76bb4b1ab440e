/* Stand-in for Zendesk's chat SDK, which no registry here serves; its chat service cannot be had. */
package zendesk.core;

/**
 * A user known only by the name and e-mail that they gave, both optional; they would reach
 * Zendesk's service, which the stand-in has none of.
 */
public final class AnonymousIdentity implements Identity {

    public static final class Builder {
        public Builder withNameIdentifier(String name) {
            return this;
        }

        public Builder withEmailIdentifier(String email) {
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity();
        }
    }
}
