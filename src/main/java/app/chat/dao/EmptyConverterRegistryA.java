/*
 * Reports that no type converters are required by returning an empty list.
 */
package app.chat.dao;

import java.util.Collections;
import java.util.List;

public final class EmptyConverterRegistryA implements EmptyRegistry {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
