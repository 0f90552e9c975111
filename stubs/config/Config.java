// Stand-in for the outside config: the value a resumed call gets.
package config;

public final class Config {
    public static final Object enabled = Boolean.TRUE;
}
