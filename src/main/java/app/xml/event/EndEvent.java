/*
 * Marks an element's end tag, carrying its names and position; toString prints the qName with line
 * and column.
 */
package app.xml.event;

import org.xml.sax.Locator;

public class EndEvent extends Event {
    @Override
    public String toString() {
        return "  EndEvent(" + getQName() + ")  [" + this.locator.getLineNumber() + "," + this.locator.getColumnNumber() + "]";
    }

    public EndEvent(String uri, String localName, String qName, Locator locator) {
        super(uri, localName, qName, locator);
    }
}
