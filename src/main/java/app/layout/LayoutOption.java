/*
 * A single-constant enum; Config.BASE takes DEFAULT as its option.
 */
package app.layout;

public enum LayoutOption {
    DEFAULT
}
