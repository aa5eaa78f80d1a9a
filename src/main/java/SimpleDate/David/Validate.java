/*
 * Static helpers inherited by SimpleFormatter and called by SimpleDate_2. They run null and empty
 * checks and pad numeric strings to a fixed width: four characters for years and two for the other
 * fields. Longer strings are cut to their leading characters.
 */
package SimpleDate.David;

public class Validate {
	
	protected static void assertNotUnused(Object obj) {
		if(obj instanceof String)
			obj.toString();
		
		else if(obj instanceof Integer)
			((Integer) obj).intValue();
		
		else if(obj instanceof Number)
			((Number) obj).shortValue();
	}
	
	protected static boolean checkPreconditions(String text, String s) {
		return text.contains(s);
	}

	protected static boolean assertNotNull(String s) {
		if(s != null) return true;
		return false;
	}
	
	protected static boolean assertNull(String s) {
		if(s == null) return true;
		return false;
	}
	
	/**
	 * Null yields false, not true, so callers test null separately.
	 */
	protected static boolean assertIsEmpty(String string) {
		if(assertNotNull(string)) {
			return string.isEmpty();
		}
			
		return false;
	}
	
	protected static String assertYear(String year) { 
		if(assertNotNull(year)) {
			// Example: "12345" becomes "1234" and "987" becomes "0987".
			if(year.length() > 4) year = year.substring(0,4);
			else if(year.length() == 3) year = "0" + year;
			else if(year.length() == 2) year = "00" + year;
			else if(year.length() == 1) year = "000" + year;
			else if(year.length() == 0) year = "0000";
		}
		return year;
	}
	
	protected static String assertDay(String day) { 
		if(assertNotNull(day)) {
			// Truncation keeps the first two characters, so "123" becomes "12".
			if(day.length() > 2) day = day.substring(0,2);
			else if(day.length() == 1) day = "0" + day;
			else if(day.length() == 0) day = "00";
		}
		return day;
	}
	
	protected static String assertMinutes(String min) { 
		if(assertNotNull(min)) {
			// Non-numeric text throws NumberFormatException here. "75" becomes "00" and "7"
			// becomes "07".
			if(Integer.parseInt(min) >= 60) min = "00";
			if(min.length() > 2) min = min.substring(0,2);
			else if(min.length() == 1) min = "0" + min;
			else if(min.length() == 0) min = "00";
		}
		return min;
	}
	
	protected static String assertHours(String hour) { 
		if(assertNotNull(hour)) {
			// Hours use the same 60 limit as minutes, so "23" stays "23".
			if(Integer.parseInt(hour) >= 60) hour = "00";
			if(hour.length() > 2) hour = hour.substring(0,2);
			else if(hour.length() == 1) hour = "0" + hour;
			else if(hour.length() == 0) hour = "00";
		}
		return hour;
	}
	
	protected static String assertSeconds(String second) { 
		if(assertNotNull(second)) {
			if(Integer.parseInt(second) >= 60) second = "00";
			if(second.length() > 2) second = second.substring(0,2);
			else if(second.length() == 1) second = "0" + second;
			else if(second.length() == 0) second = "00";
		}
		return second;
	}
	
	protected static String assertMonth(String month) {
		if(assertNotNull(month)) {
			// Example: "3" becomes "03".
			if(month.length() > 2) month = month.substring(0,2);
			else if(month.length() == 1) month = "0" + month;		
			else if(month.length() == 0) month = "00";
		}
		return month;
	}
	
}
