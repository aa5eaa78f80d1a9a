/*
 * Declares rendering a date as text by pattern and parsing text into a SimpleDate_2.
 */
package SimpleDate.David;

public interface IFormatable {

	public String format(String format);
	public SimpleDate_2 parse(String date);
	
}
