package provider;

import app.chat.task.PwTaskScheduler;
import com.callenix.baselibrary.bean.message.ChatMessage;

/**
 * Prepares special incoming chat messages before they are stored: a companion task message
 * ("task") gets the row type of its level from the task controller.
 */
public final class ImProvider {
    private static final ImProvider INSTANCE = new ImProvider();

    public static ImProvider getInstance() {
        return INSTANCE;
    }

    public void handleMessage(ChatMessage message) {
        if ("task".equals(message.getMsg_type())) {
            PwTaskScheduler.taskController.handleLevelMessage(message);
        }
    }
}
