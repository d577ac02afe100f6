/*
 * Gson exclusion rule that keeps every class but drops any field named exactly baseObjId, on
 * whatever type declares it.
 */
package app.chat.task;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class BaseObjIdExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return f.getName().equals("baseObjId");
    }
}
