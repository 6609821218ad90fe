// Stand-in for FirebaseUI's Resource: a success value or a failure exception.
package data;

/**
 * There is no loading state here, unlike FirebaseUI's Resource, which also has forLoading().
 */
public final class ResourceResult {
    public final Object value;
    public final Exception exception;

    private ResourceResult(Object value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    public static ResourceResult success(Object value) {
        return new ResourceResult(value, null);
    }

    public static ResourceResult failure(Exception exception) {
        return new ResourceResult(null, exception);
    }
}
