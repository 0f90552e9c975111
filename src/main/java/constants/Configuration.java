package constants;

import app.constants.DurationConstants;

/**
 * DurationConstants under the name Opcode reads it by.
 */
public abstract class Configuration extends DurationConstants {
}
