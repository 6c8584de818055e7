package unnamed;

public final class AppLoggerFactory {

    /**
     * A logger tagged with the class's simple name.
     */
    public static AppLogger getLogger(Class<?> type) {
        // Makes a new logger on each call; two classes with the same simple name share one tag.
        return new AppLogger(type.getSimpleName());
    }
}
