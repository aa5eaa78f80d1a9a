package SimpleDate.David;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Writes this object to a file as one serialized object, the form SimpleDate_2.load reads back.
 */
public class ExportableObject<E> {

	/**
	 * Replaces the file at path. A write failure prints the stack trace.
	 */
	public void export(String path) {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeObject(this);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
