/*
 * An error description with a name, a Type, and int lower and upper bounds.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EObject;

public interface Error extends EObject {

	String getName();
	void setName(String value);
	Type getType();
	void setType(Type value);
	int getLower();
	void setLower(int value);
	int getUpper();
	void setUpper(int value);

}
