/*
 * Exercises SimpleDate_2 with JUnit 4: dates from the clock and from fields, padded text, ordering
 * and equality on the calendar date alone, an export-and-load round trip, the zone offset and the
 * time-only constructor. The zone test restores the JVM-wide default zone, and file tests write
 * only inside a per-test temporary folder.
 */
package SimpleDate.David;

import static org.junit.Assert.*;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimpleDate_2Test {

	/**
	 * The rule makes a fresh directory for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void todayComesFromTheClock() {
		LocalDate hoje = LocalDate.now();
		SimpleDate_2 data = new SimpleDate_2();
		assertEquals(hoje.getDayOfMonth(), data.getDay());
		assertEquals(hoje.getMonthValue(), data.getMonth());
		assertEquals(hoje.getYear(), data.getYear());
		// Only the shape is checked: two-digit day and month, four-digit year, slash-separated.
		assertTrue(data.toDateString().matches("\\d\\d/\\d\\d/\\d{4}"));
	}

	@Test
	public void madeDateIsZeroPadded() {
		SimpleDate_2 data = new SimpleDate_2(5, 3, 12);
		assertEquals("05/03/0012", data.toDateString());
		assertEquals("SimpleDate[05/03/0012]", data.toString());
	}

	@Test
	public void isExpiredComparesYearThenMonthThenDay() {
		// receiver.isExpired(arg) is true when the receiver's date is on or after the argument's,
		// so equal dates count, and year decides before month, month before day.
		SimpleDate_2 data = new SimpleDate_2(22, 7, 2017);
		assertTrue(data.isExpired(new SimpleDate_2(22, 7, 2017)));
		assertTrue(new SimpleDate_2(1, 1, 2018).isExpired(data));
		assertFalse(new SimpleDate_2(31, 12, 2016).isExpired(data));
		assertTrue(new SimpleDate_2(1, 8, 2017).isExpired(data));
		assertFalse(new SimpleDate_2(30, 6, 2017).isExpired(data));
		assertFalse(new SimpleDate_2(21, 7, 2017).isExpired(data));
	}

	@Test
	public void compareLooksOnlyAtDayMonthAndYear() {
		SimpleDate_2 primeira = new SimpleDate_2(20, 2, 2017);
		SimpleDate_2 segunda = new SimpleDate_2(20, 2, 2017);
		segunda.setHours(10);
		// The two dates differ only in hours, yet compareTo yields 2, its result for the same day,
		// month and year.
		assertEquals(2, primeira.compareTo(segunda));
		assertTrue(primeira.compare(segunda));
		assertTrue(primeira.equals(segunda));
		// The set holds one element, so hashCode agrees with equals in ignoring the hour.
		assertEquals(1, new HashSet<>(Arrays.asList(primeira, segunda)).size());

		SimpleDate_2 outra = new SimpleDate_2(20, 3, 2017);
		assertEquals(-1, primeira.compareTo(outra));
		assertFalse(primeira.compare(outra));
		assertFalse(primeira.equals(outra));
		assertFalse(primeira.equals("20/02/2017"));
	}

	@Test
	public void exportThenLoadGivesTheSameDate() throws Exception {
		String path = new File(folder.getRoot(), "dataSalvada.txt").getPath();
		SimpleDate_2 data = new SimpleDate_2();
		data.export(path);
		SimpleDate_2 carregada = SimpleDate_2.load(path);
		assertTrue(data.compare(carregada));
		// compare ignores hours, so this checks separately that hours survive the file.
		assertEquals(data.getHours(), carregada.getHours());
	}

	@Test
	public void loadOfMissingFileReturnsNull() {
		// A missing file yields null rather than an exception.
		assertNull(SimpleDate_2.load(new File(folder.getRoot(), "nada.txt").getPath()));
	}

	@Test
	public void timeOffsetZoneIsMinutesToReachUtc() {
		TimeZone antes = TimeZone.getDefault();
		try {
			TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:00"));
			// The value is the minutes to add to local time to reach UTC: GMT-03:00 gives 180,
			// GMT+05:30 gives -330.
			assertEquals(180, new SimpleDate_2().getTimeOffsetZone());
			TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
			assertEquals(-330, new SimpleDate_2().getTimeOffsetZone());
		} finally {
			TimeZone.setDefault(antes);
		}
	}

	@Test
	public void timeOnlyConstructorTruncatesSeconds() {
		// Arguments are hours, seconds, minutes: 12.9f seconds is truncated to 12, and day stays
		// 0.
		SimpleDate_2 hora = new SimpleDate_2(14, 12.9f, 7);
		assertEquals(14, hora.getHours());
		assertEquals(12, hora.getSeconds());
		assertEquals(7, hora.getMinutes());
		assertEquals(0, hora.getDay());
	}

}
