/*
 * Declares a boolean test of whether this object has expired relative to another E.
 */
package SimpleDate.David;

public interface IExpirable<E> {

	public boolean isExpired(E e);
	
}
