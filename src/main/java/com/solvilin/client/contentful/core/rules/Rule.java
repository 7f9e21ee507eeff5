package com.solvilin.client.contentful.core.rules;

import com.solvilin.client.contentful.core.item.MarkdownItem;

import java.util.List;

/**
 * Turns the lines at the head of the input into one Markdown item.
 */
public interface Rule {

    /** Whether this rule applies to the lines at the head of lineChunks. */
    boolean conforms(List<String> lineChunks);

    /** How many lines the item built by toMarkdownItem takes up. */
    int getLinesConsumed();

    /**
     * Builds the item from the lines at the head of lineChunks that conforms accepted.
     */
    MarkdownItem toMarkdownItem(List<String> lineChunks);
}
