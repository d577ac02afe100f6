/*
 * Holds the text content of an element as one event, which can be built up from several chunks.
 */
package app.xml.event;

import org.xml.sax.Locator;

public class BodyEvent extends Event {
    public String text;

    @Override
    public String toString() {
        return "BodyEvent(" + getText() + ")" + this.locator.getLineNumber() + "," + this.locator.getColumnNumber();
    }

    public void appendText(String chunk) {
        // The first chunk is stored as given and later chunks are concatenated onto it.
        this.text = this.text == null ? chunk : this.text + chunk;
    }

    public String getText() {
        String current = this.text;
        // Trims on every read but leaves the stored text untouched; null stays null.
        return current != null ? current.trim() : current;
    }

    public BodyEvent(String text, Locator locator) {
        // Text has no element names, so uri, localName and qName are all null.
        super(null, null, null, locator);
        this.text = text;
    }
}
