package unnamed;

/**
 * An item of a chat, as handed to a ResultListener.
 */
public class ChatItem {
}
