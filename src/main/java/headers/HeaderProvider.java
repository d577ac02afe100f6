package headers;

import java.util.Map;

/**
 * Supplies headers as a map of names to values.
 */
public interface HeaderProvider {

    /**
     * A Map keeps one value per name, so repeated header names cannot be represented.
     */
    Map<String, String> getHeaders();
}
