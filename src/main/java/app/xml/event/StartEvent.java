/*
 * Records an element's start tag together with its attributes and the ParserContext it came from.
 * The constructor copies the attributes into an AttributesImpl because a SAX parser may reuse its
 * Attributes object once startElement returns. toString lists each attribute as localName="value",
 * separated by spaces, followed by the line and column.
 */
package app.xml.event;

import app.xml.parser.ParserContext;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.helpers.AttributesImpl;

public class StartEvent extends Event {
    public final Attributes attributes;
    public final ParserContext source;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StartEvent(");
        sb.append(getQName());
        if (attributes != null) {
            // Uses the local name rather than the qualified name, so namespace prefixes do not
            // appear in the output.
            for (int i = 0; i < this.attributes.getLength(); i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                sb.append(attributes.getLocalName(i));
                sb.append("=\"");
                sb.append(attributes.getValue(i));
                sb.append("\"");
            }
        }
        sb.append(")  [");
        sb.append(this.locator.getLineNumber());
        sb.append(",");
        sb.append(this.locator.getColumnNumber());
        sb.append("]");
        return sb.toString();
    }

    public StartEvent(ParserContext parserContext, String uri, String localName, String qName, Attributes attributes, Locator locator) {
        super(uri, localName, qName, locator);
        this.attributes = new AttributesImpl(attributes);
        this.source = parserContext;
    }
}
