/*
 * Holds message text, optional format arguments and a throwable in public mutable fields; the
 * one-argument constructor leaves args and throwable null.
 */
package unnamed;

/**
 * 消息文本及其参数和异常的封装
 */
public class LogMessage {
    public static LogMessage EMPTY = new LogMessage(null);
    public String message;
    public Object[] args;
    public Throwable throwable;

    public LogMessage(String message) {
        this(message, null, null);
    }

    public LogMessage(String message, Object[] args, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        this.args = args;
    }

    public String getMessage() {
        return message;
    }
}
