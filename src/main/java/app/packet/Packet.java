/*
 * A two-constant enum, unrelated to the app.layout.Packet class despite the name.
 */
package app.packet;

public enum Packet {
    PRIMARY,
    SECONDARY
}
