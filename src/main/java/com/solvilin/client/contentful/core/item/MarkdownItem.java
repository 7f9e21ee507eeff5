package com.solvilin.client.contentful.core.item;

/**
 * One parsed block of Markdown, produced by a rule.
 */
public interface MarkdownItem {
}
