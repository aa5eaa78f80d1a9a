/*
 * Holds a date (day, month, year) and a time (hours, minutes, seconds) in plain int fields. The
 * no-argument constructor fills both from the system clock, and each other constructor fills only
 * one half. Equality, hashing and compareTo look only at day, month and year: compareTo returns 2
 * on a match and -1 otherwise, and compare and equals test for 2. isExpired orders dates by year,
 * then month, then day. Text output pads fields through Validate, and load reads back a serialized
 * instance from a file path.
 */
package SimpleDate.David;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Objects;

public class SimpleDate_2  extends ExportableObject<SimpleDate_2> implements Serializable, Comparable<SimpleDate_2>, IExpirable<SimpleDate_2>, IComparable<SimpleDate_2> {

	private static final long serialVersionUID = 1L;

	private int day;
	private int month;
	private int year;
	private int hours;
	private int seconds;
	private int minutes;
	
	/**
	 * Only the no-argument constructor sets this; getTimeOffsetZone needs an instance built that
	 * way.
	 */
	private Calendar calendar;
	
	public SimpleDate_2  () {
		this.calendar = Calendar.getInstance();
		this.day = calendar.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is zero-based, so January (0) is stored as 1.
		this.month = calendar.get(Calendar.MONTH) + 1;
		this.year = calendar.get(Calendar.YEAR);	
		// The time fields come from separate LocalDateTime.now() calls, not from the calendar.
		this.hours = LocalDateTime.now().getHour();
		this.seconds = LocalDateTime.now().getSecond();
		this.minutes = LocalDateTime.now().getMinute();
	}
	
	public SimpleDate_2 (int day, int month, int year) {
		this.day = day;
		this.month = month;
		this.year = year;
	}
	
	/**
	 * Seconds are truncated toward zero, so 12.9 becomes 12; the date fields stay 0.
	 */
	public SimpleDate_2 (Integer hours, float seconds, Integer minutes) {
		this.hours = hours;
		this.seconds = (int) seconds;
		this.minutes = minutes;
	}
	
	
	public int getHours() {
		return this.hours;
	}
	
	public SimpleDate_2 getSimpleDate() {
		return this;
	}
	
	public void setHours(int hours) {
		this.hours = hours;
	}
	
	public int getSeconds() {
		return this.seconds;
	}
	
	public void setSeconds(int seconds) {
		this.seconds = seconds;
	}
	
	public int getMinutes() { 
		return this.minutes;
	}
	
	public void setMinutes(int minutes) { 
		this.minutes = minutes;
	}
	
	public int getDay() {
		return this.day;
	}
	
	public void setDay(int day) { this.day = day;}
	
	public int getMonth() {
		return this.month;
	}
	
	public void setMonth(int month) { this.month = month; }
	
	public int getYear() {
		return this.year;
	}
	
	public void setYear(int year) { this.year = year; }
	
	public int getTimeOffsetZone() {
		// Zone and DST offsets are in milliseconds; dividing by 60000 gives minutes, then the sign
		// flips, so UTC+2 without DST yields -120.
		return -(this.calendar.get(Calendar.ZONE_OFFSET) + this.calendar.get(Calendar.DST_OFFSET)) / (60 * 1000);
	}
	
	public static SimpleDate_2 load(String path) {
		ObjectInputStream in = null;
		
		File f = new File(path);
		
		// A missing path gets an empty file; the ObjectInputStream header read then fails on it,
		// and load returns null.
		if(!f.exists()) {
			try {
				f.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		try {
			FileInputStream file = new FileInputStream(f);
			try {
				in = new ObjectInputStream(file);
			} finally {
				// Closes the raw stream only when wrapping failed; otherwise the
				// try-with-resources below closes it through the wrapper.
				if(in == null)
					file.close();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		if(in == null)
			return null;
		
		try (ObjectInputStream stream = in) {
			return (SimpleDate_2 ) stream.readObject();
		} catch (ClassNotFoundException | IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public String toDateString() {
		return Validate.assertDay(this.day+"") + "/" + 
						Validate.assertMonth(this.month+"") + "/" +  
						Validate.assertYear(this.year+"");
	}
	
	@Override
	public String toString() { // SimpleDate[dd/mm/yyyy]
		return "SimpleDate[" +
				        Validate.assertDay(this.day+"") + "/" + 
				        Validate.assertMonth(this.month+"") + "/" +  
				        Validate.assertYear(this.year+"") + "]";
	}
	
	@Override
	public int compareTo(SimpleDate_2 simpleDate) {
		int result = -1;
		
		if(Validate.assertNotNull(simpleDate.toDateString())) {
			if( this.day == simpleDate.day && 
					this.month == simpleDate.month && 
						this.year == simpleDate.year)
					result = 2;
		}
		
		return result;
	}
	
	@Override
	public boolean compare(SimpleDate_2 e) {
		return this.compareTo(e) == 2;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Anything not a SimpleDate_2, null included, prints a stack trace and returns false.
		if(!(obj instanceof SimpleDate_2)) {
			try {
				throw new IllegalAccessException("Nao E possivel Comparar Objetos Diferentes.\n"
												+ "ERROR: " + obj);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
			return false;
		}
				
		return compareTo((SimpleDate_2) obj) == 2;
	}
	
	/** Same day, month and year as equals. */
	@Override
	public int hashCode() {
		return Objects.hash(this.day, this.month, this.year);
	}
	
	@Override
	public boolean isExpired(SimpleDate_2 s) {	
		// Example: this 05/03/2020 against 10/02/2020 gives y=0 and m=1, so the result is true.
		// Identical dates reach d=0 and also return true.
		int d = this.day - s.day;
		int y = this.year - s.year;
		int m = this.month - s.month;
		
		// compare year first, then month, then day
		if(y != 0)
			return y > 0;
		if(m != 0)
			return m > 0;
				
		return d >= 0;
	}
	
}
