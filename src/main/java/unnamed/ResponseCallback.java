package unnamed;

/**
 * The outcome of a server request, delivered on the main thread.
 */
public interface ResponseCallback<T> {
    /**
     * errorMessage may be null when a failure carries no message.
     */
    void onError(String errorMessage);

    void onSuccess(T t);
}
