package app.xml.parser;

/**
 * The parser state a StartEvent keeps a reference to (StartEvent.source). No caller reads
 * anything from it.
 */
public class ParserContext {
}
