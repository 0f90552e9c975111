// Stand-in for the outside result check: a failure is thrown again.
package log;

public final class Results {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void check(Object result) throws T {
        if (result instanceof Throwable) {
            throw (T) result;
        }
    }
}
