/*
 * Defines two stateless singletons whose text is ShowHelp: ShowHelpAction is an ActionState, and
 * the nested MessageShowHelp is a MessageAction. Each one equals any instance of its own class and
 * returns a fixed hash code, so equality and hashing stay consistent for the shared instance.
 */
package unnamed;

public final class ShowHelpAction implements ActionState {

    public static final ShowHelpAction instance = new ShowHelpAction();

    /**
     * Private, so the static instance is the only one this class creates.
     */
    private ShowHelpAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHelpAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1669705432;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }

    public static final class MessageShowHelp implements MessageAction {

        public static final MessageShowHelp INSTANCE = new MessageShowHelp();

        /**
         * Private for the same reason: INSTANCE is the only one created here.
         */
        private MessageShowHelp() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof MessageShowHelp) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1875904415;
        }

        @Override
        public final String toString() {
            return "ShowHelp";
        }
    }
}
