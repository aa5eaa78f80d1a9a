/*
 * Checks that Validate's helpers give each field a fixed width, four digits for the year and two
 * for the others, padding short text with zeros and keeping the leading digits of long text, while
 * a time field of 60 or more becomes 00.
 */
package SimpleDate.David;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidateTest {

	@Test
	public void yearIsPaddedToFourOrCut() {
		assertEquals("0012", Validate.assertYear("12"));
		assertEquals("2017", Validate.assertYear("20171"));
		// Null input gives null.
		assertNull(Validate.assertYear(null));
	}

	@Test
	public void dayAndMonthArePaddedToTwoOrCut() {
		assertEquals("05", Validate.assertDay("5"));
		assertEquals("12", Validate.assertDay("123"));
		assertEquals("03", Validate.assertMonth("3"));
		assertEquals("11", Validate.assertMonth("11"));
	}

	@Test
	public void timeFieldsOfSixtyOrMoreBecomeZero() {
		assertEquals("07", Validate.assertMinutes("7"));
		assertEquals("00", Validate.assertMinutes("75"));
		assertEquals("59", Validate.assertHours("59"));
		assertEquals("00", Validate.assertHours("60"));
		assertEquals("00", Validate.assertSeconds("60"));
	}

}
