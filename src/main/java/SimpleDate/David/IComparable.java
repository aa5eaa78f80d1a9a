/*
 * Declares a boolean check of this object against another of type E.
 */
package SimpleDate.David;

public interface IComparable<E> {

	public boolean compare(E e);
	
}
