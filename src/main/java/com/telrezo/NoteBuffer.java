/*
 * Holds one text value, which setText replaces whole and getText returns.
 */
package com.telrezo;

public class NoteBuffer {
    private String text = "vLLvF";

    public void setText(String x) { this.text = x; }
    public String getText() { return text; }
}
