/*
 * A marker interface with no members that adds nothing to ConverterRegistry.
 */
package app.chat.dao;

public interface EmptyRegistry extends ConverterRegistry {
}
