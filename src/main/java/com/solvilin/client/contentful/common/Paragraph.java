/*
 * A Markdown block item that wraps one InlineString; the content is fixed at construction and only
 * read afterwards.
 */
package com.solvilin.client.contentful.common;

import com.solvilin.client.contentful.common.inline.InlineString;
import com.solvilin.client.contentful.core.item.MarkdownItem;

/**
 * A paragraph of inline text.
 */
public class Paragraph implements MarkdownItem {

    private final InlineString content;

    public Paragraph(InlineString content) {
        this.content = content;
    }

    public InlineString getContent() {
        return content;
    }
}
