/*
 * Callback that receives one chat item together with a list of potential items.
 */
package unnamed;

import java.util.List;

public interface ResultListener {

    void deliver(ChatItem chatItem, List<ChatItem> potentialItems);

}
