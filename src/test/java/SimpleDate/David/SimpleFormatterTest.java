/*
 * Checks SimpleFormatter both ways: formatting a SimpleDate_2 by replacing the DD, MM, YYYY, HH,
 * MIN and SS tokens of a pattern, and parsing text back into a date by reading each field at the
 * position its token holds in the pattern.
 */
package SimpleDate.David;

import static org.junit.Assert.*;

import org.junit.Test;

public class SimpleFormatterTest {

	@Test
	public void formatReplacesEveryToken() {
		SimpleDate_2 data = new SimpleDate_2(5, 3, 2012);
		data.setHours(14);
		data.setMinutes(7);
		data.setSeconds(9);
		SimpleFormatter formatter = new SimpleFormatter(data);
		assertEquals("05/03/2012 - 14:07:09", formatter.format("DD/MM/YYYY - HH:MIN:SS"));
		assertEquals("[05|03|2012]:[14|07|09]", formatter.format("[DD|MM|YYYY]:[HH|MIN|SS]"));
	}

	@Test
	public void nullOrEmptyPatternFallsBackToDateString() {
		SimpleFormatter formatter = new SimpleFormatter(new SimpleDate_2(20, 2, 2012));
		assertEquals("20/02/2012", formatter.format(null));
		assertEquals("20/02/2012", formatter.format(""));
	}

	@Test
	public void parseReadsFieldsAtThePatternPositions() {
		SimpleDate_2 data = new SimpleFormatter("DD/MM/YYYY").parse("07/09/2020");
		assertEquals(7, data.getDay());
		assertEquals(9, data.getMonth());
		assertEquals(2020, data.getYear());
	}

	@Test(expected = NullPointerException.class)
	public void parseOfEmptyInputThrows() {
		// Empty input throws a NullPointerException rather than returning null.
		new SimpleFormatter("DD/MM/YYYY").parse("");
	}

	@Test
	public void parseOfMisalignedInputReturnsNull() {
		// With one-digit day and month the text no longer lines up with the pattern positions, and
		// parse returns null.
		assertNull(new SimpleFormatter("DD/MM/YYYY").parse("7/9/2020"));
	}

}
