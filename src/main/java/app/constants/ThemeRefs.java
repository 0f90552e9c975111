/*
 * Exposes the PRIMARY and SECONDARY Packet values under reference names, fixed at class
 * initialization.
 */
package app.constants;

import app.packet.Packet;

public abstract class ThemeRefs {

    public static final Packet primaryRef =
            Packet.PRIMARY;

    public static final Packet secondaryRef =
            Packet.SECONDARY;
}
