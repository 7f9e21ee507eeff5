/*
 * Fallback Rule that accepts any input, wraps the first line chunk in an InlineString inside a
 * Paragraph, and reports one line consumed.
 */
package com.solvilin.client.contentful.rule;

import com.solvilin.client.contentful.common.Paragraph;
import com.solvilin.client.contentful.common.inline.InlineString;
import com.solvilin.client.contentful.core.item.MarkdownItem;
import com.solvilin.client.contentful.core.rules.Rule;

import java.util.List;

/**
 * Fallback rule: turns any single line into a paragraph.
 */
public class ParagraphRule implements Rule {

    @Override
    public MarkdownItem toMarkdownItem(List<String> lineChunks) {
        // Only the first chunk is read; because conforms accepts everything, an empty list reaches
        // here and get(0) throws IndexOutOfBoundsException.
        String line = lineChunks.get(0);
        return new Paragraph(new InlineString(line,true));
    }

    @Override
    public boolean conforms(List<String> lineChunks) {
        return true;
    }

    @Override
    public int getLinesConsumed() {
        return 1;
    }
}
