/*
 * Shared token constants that wrap the integer 4, Constants.DEFAULT, Boolean.TRUE and the double
 * 1.0.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final Tokens.Token intFour = new Tokens.Token(4);
   public static final Tokens.Token intDefault = new Tokens.Token(Constants.DEFAULT);
   public static final Tokens.Token boolTrue = new Tokens.Token(Boolean.TRUE);
   public static final Tokens.Token doubleOne = new Tokens.Token(1.0);
}
