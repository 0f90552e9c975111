package app.singleton;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Singleton {

    /**
     * Created eagerly during class initialization; every read returns this object.
     */
    public static final Singleton INSTANCE = new Singleton();
}
