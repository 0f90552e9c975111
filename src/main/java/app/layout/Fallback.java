/*
 * An empty class; VALUE_6 and Opcode(3, 42) create one, fresh each call.
 */
package app.layout;

public final class Fallback {
}
