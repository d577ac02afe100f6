/*
 * A marker interface with no members that adds nothing to ConverterRegistryB.
 */
package app.chat.dao;

public interface ZeroConverterRegistry extends ConverterRegistryB {
}
