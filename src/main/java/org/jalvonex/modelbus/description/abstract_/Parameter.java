/*
 * A named parameter with a Type, a DirectionKind direction, and int lower and upper bounds.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {

	String getName();
	void setName(String value);
	Type getType();
	void setType(Type value);
	DirectionKind getDirection();
	void setDirection(DirectionKind value);
	int getLower();
	void setLower(int value);
	int getUpper();
	void setUpper(int value);

}
