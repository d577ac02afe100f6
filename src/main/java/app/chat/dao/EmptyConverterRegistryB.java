package app.chat.dao;

import java.util.Collections;
import java.util.List;

// Empty registry with zero additional converters
public final class EmptyConverterRegistryB implements ZeroConverterRegistry {
    /**
     * The shared empty list is immutable, so callers must never add converters to it.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
