package app.chat.dao;

/**
 * A DAO type the database lists with no type converters (see DjDataBase_Impl
 * getRequiredTypeConverters); EmptyConverterRegistryB implements it.
 */
public interface ConverterRegistryB {
}
