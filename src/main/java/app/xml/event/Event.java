/*
 * Base type for the XML events, holding the namespace URI, local name, qualified name and a source
 * position. The constructor copies the Locator into a LocatorImpl, so the stored line and column
 * stay fixed after the parser moves on. A non-null Locator is required for the copy.
 */
package app.xml.event;

import org.xml.sax.Locator;
import org.xml.sax.helpers.LocatorImpl;

public class Event {
    public final String localName;
    public final Locator locator;
    public final String qName;
    public final String uri;

    public String getLocalName() {
        return this.localName;
    }

    public Locator getLocator() {
        return this.locator;
    }

    public String getQName() {
        return this.qName;
    }

    public Event(String uri, String localName, String qName, Locator locator) {
        this.uri = uri;
        this.localName = localName;
        this.qName = qName;
        this.locator = new LocatorImpl(locator);
    }
}
