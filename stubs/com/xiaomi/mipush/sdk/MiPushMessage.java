// Stand-in for the Xiaomi push SDK's MiPushMessage (not served): one pushed message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Holds only title, description and content; Xiaomi's class also has a message id.
 */
public class MiPushMessage implements Serializable {
    private String title;
    private String description;
    private String content;

    public MiPushMessage() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "MiPushMessage{title='" + title + "', description='" + description + "', content='" + content + "'}";
    }
}
