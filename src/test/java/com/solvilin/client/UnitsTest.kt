package com.solvilin.client

import com.solvilin.client.contentful.common.Paragraph
import com.solvilin.client.contentful.rule.ParagraphRule
import com.solvilin.client.data.response.PrivateInfo
import com.solvilin.client.view.fragment.StartTimeComparator
import `j$`.time.Instant
import `j$`.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UnitsTest {

    @Test
    fun paragraphRuleTurnsTheFirstLineIntoAParagraph() {
        val rule = ParagraphRule()
        val lines = listOf("First line", "Second line")
        assertTrue(rule.conforms(lines))
        val item = rule.toMarkdownItem(lines) as Paragraph
        assertEquals("First line", item.content.content)
        assertEquals(1, rule.linesConsumed)
    }

    @Test
    fun startTimeComparatorSortsPrivatesByStartTime() {
        val privates = listOf(PrivateInfo(startTime = "15:00"), PrivateInfo(startTime = "08:00"), PrivateInfo(startTime = "12:30"))
        assertEquals(listOf("08:00", "12:30", "15:00"), privates.sortedWith(StartTimeComparator()).map { it.startTime })
    }

    @Test
    fun instantKeepsMillisOrderAndIsoTextAroundTheEpoch() {
        val before = Instant.ofEpochMilli(-1)
        assertEquals(-1L, before.toEpochMilli())
        assertEquals(-1L to 999_000_000, before.epochSecond to before.nano)
        assertEquals("1969-12-31T23:59:59.999Z", before.toString())

        val after = Instant.ofEpochSecond(1_700_000_000L, 1_500_000_000L)
        assertEquals(1_700_000_001_500L, after.toEpochMilli())
        assertEquals("2023-11-14T22:13:21.500Z", after.toString())
        assertEquals(Instant.ofEpochMilli(1_700_000_061_500L), after.plus(1, ChronoUnit.MINUTES))
        assertEquals(Instant.ofEpochMilli(1_700_000_001_501L), after.plus(1_000, ChronoUnit.MICROS))
        assertEquals(Instant.EPOCH, before.plus(1_000_000, ChronoUnit.NANOS))
        assertTrue(before < Instant.EPOCH && Instant.EPOCH < after)
    }
}
