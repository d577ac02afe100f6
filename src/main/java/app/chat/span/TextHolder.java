/*
 * Mutable holder whose single public text field lets a string be set and read through a shared
 * reference.
 */
package app.chat.span;

public class TextHolder {
  public String text;

  public TextHolder() {
  }
}
