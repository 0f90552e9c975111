package galvira.com.core;

/**
 * Holds only a static native accessor; being abstract blocks direct instantiation.
 */
public abstract class KeyManager {

    /** Implemented in native code. */
    public static final native String getSecretKey();
}
