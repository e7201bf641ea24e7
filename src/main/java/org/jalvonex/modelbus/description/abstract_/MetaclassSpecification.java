/*
 * Pairs a name with an Ecore EClass and gives int lower and upper bounds for it.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface MetaclassSpecification extends EObject {

	String getName();
	void setName(String value);
	EClass getMetaClass();
	void setMetaClass(EClass value);	
	int getLower();
	void setLower(int value);
	int getUpper();
	void setUpper(int value);

}
