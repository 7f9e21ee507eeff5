package com.solvilin.client.contentful.common.inline;

/**
 * A run of inline text; canHaveChildItems tells whether inline rules may split it further.
 */
public class InlineString {

    private final String content;
    /**
     * Fixed at construction. When false, inline rules must not split the content.
     */
    private final boolean canHaveChildItems;

    public InlineString(String content, boolean canHaveChildItems) {
        this.content = content;
        this.canHaveChildItems = canHaveChildItems;
    }

    public String getContent() {
        return content;
    }

    public boolean canHaveChildItems() {
        return canHaveChildItems;
    }
}
