// Stand-in for the Aliyun log service producer's LogProducerClient (not served; it is native code
// sending to the log service, which is not reachable here). Logs are kept as they would be while
// waiting to be sent: with persistence on they are appended, one JSON line each, to the
// configured file (capped at the configured log count); otherwise they stay in memory. Nothing is
// sent, so the callback is never told of a send.
package com.aliyun.sls.android.producer;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LogProducerClient {
    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final List<String> pending = new ArrayList<>();
    private int stored;

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) throws LogProducerException {
        if (config == null) {
            throw new LogProducerException("config is null");
        }
        this.config = config;
        this.callback = callback;
    }

    public synchronized LogProducerResult addLog(Log log, int flush) {
        if (log == null) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        JSONObject record = new JSONObject();
        try {
            if (config.topic != null) {
                record.put("__topic__", config.topic);
            }
            JSONObject tags = new JSONObject();
            for (Map.Entry<String, String> tag : config.tags.entrySet()) {
                tags.put(tag.getKey(), tag.getValue() == null ? "" : tag.getValue());
            }
            record.put("__tags__", tags);
            for (Map.Entry<String, String> content : log.contents.entrySet()) {
                record.put(content.getKey(), content.getValue() == null ? "" : content.getValue());
            }
        } catch (org.json.JSONException e) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        int maxCount = config.persistentMaxLogCount > 0 ? config.persistentMaxLogCount : Integer.MAX_VALUE;
        if (stored >= maxCount) {
            return LogProducerResult.LOG_PRODUCER_DROP_ERROR;
        }
        if (config.persistent != 0 && config.persistentFilePath != null) {
            File file = new File(config.persistentFilePath);
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write((record.toString() + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                return LogProducerResult.LOG_PRODUCER_PERSISTENT_ERROR;
            }
        } else {
            pending.add(record.toString());
        }
        stored++;
        return LogProducerResult.LOG_PRODUCER_OK;
    }
}
