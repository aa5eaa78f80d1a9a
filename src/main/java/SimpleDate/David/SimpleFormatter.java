/*
 * Renders the wrapped SimpleDate_2 into a pattern by replacing token codes with padded field
 * values. It also parses text into a new SimpleDate_2 using the token positions in the stored
 * format. Each constructor fills a different field. format needs the date constructor or
 * setSimpleDate, and parse needs the format constructor or setFormat.
 */
package SimpleDate.David;

import java.text.ParseException;

public class SimpleFormatter extends Validate implements IFormatable {

	private SimpleDate_2 date;
	
	public static final String YEAR_FORMAT 		 = "YYYY";
	public static final String  DAY_FORMAT 			= "DD";
	public static final String MONTH_FORMAT 		 = "MM";
	public static final String HOUR_FORMAT 		 = "HH";
	public static final String SECOND_FORMAT = "SS";
	public static final String MINUTES_FORMAT  	 = "MIN";	
	
	private String format;
	
	public SimpleFormatter (SimpleDate_2 simpleDate) {
		this.date = simpleDate;
	}
	
	public SimpleFormatter (String format) {
		this.format = format;
	}
	
	public SimpleDate_2 getSimpleDate() {
		return this.date;
	}
	
	public void setSimpleDate(SimpleDate_2 simpleDate) {
		this.date = simpleDate;
	}
	
	public String getFormat() {
		return this.format;
	}
	
	public void setFormat(String format) {
		this.format = format;
	}
	
	@Override
	public String format(String dateFormat) {
		
		// A null or empty pattern falls back to the dd/mm/yyyy text.
		if(assertIsEmpty(dateFormat) || !assertNotNull(dateFormat)) {
			return getSimpleDate().toDateString();
		}
		
			// Tokens are replaced in sequence with digits, which cannot re-form a later token.
			// Example: "DD/MM/YYYY - HH:MIN:SS" for 05/03/2020 14:07:09 gives "05/03/2020 -
			// 14:07:09".
			String format = dateFormat.
					replaceAll(YEAR_FORMAT, assertYear(getSimpleDate().getYear()+"")).
					replaceAll( DAY_FORMAT, assertDay(getSimpleDate().getDay()+"")).
					replaceAll(MONTH_FORMAT, assertMonth(getSimpleDate().getMonth()+"")).
					replaceAll(HOUR_FORMAT, assertHours(getSimpleDate().getHours()+"")).
					replaceAll(SECOND_FORMAT, assertSeconds(getSimpleDate().getSeconds()+"")).
					replaceAll(MINUTES_FORMAT, assertMinutes(getSimpleDate().getMinutes()+""));
		
		return format;
	}

	@Override
	public SimpleDate_2 parse(String input) {
		// Starting from the clock-filled instance means the time fields keep the current time;
		// only the date fields are overwritten.
		SimpleDate_2 date = new SimpleDate_2();
		
		if(!assertNotNull(input) || assertIsEmpty(input)) throw new NullPointerException("Erro ao Carregar String.");
		
		try {
			// Input is cut at the same positions the tokens hold in format. With "DD/MM/YYYY",
			// "20/02/2012" gives day [0,2)="20", month [3,5)="02", year [6,10)="2012". "2/2/2012"
			// fails at once on "2/".
			date.setDay(Integer.parseInt(input.substring(format.indexOf(DAY_FORMAT), format.indexOf(DAY_FORMAT) + DAY_FORMAT.length())));
			date.setMonth(Integer.parseInt(input.substring(format.indexOf(MONTH_FORMAT), format.indexOf(MONTH_FORMAT) + MONTH_FORMAT.length())));
			date.setYear(Integer.parseInt(input.substring(format.indexOf(YEAR_FORMAT), format.indexOf(YEAR_FORMAT) + YEAR_FORMAT.length())));
			
		} catch(Exception e) {
			// Any failure, such as a token absent from format (indexOf -1), input too short or
			// non-digits, prints traces and returns null.
			e.printStackTrace();
			try {
				throw new ParseException("Formato Invalido.", e.hashCode());
			} catch (ParseException e1) {
				e1.printStackTrace();
			}
			return null;
		}	
		
		return date;
	}
	
	
	
}
