// Stand-in for the outside signal Token, with its default duration.
package signal;

public final class Token {
    public static long duration = 300L;

    public final long value;

    public Token(long value) {
        this.value = value;
    }
}
