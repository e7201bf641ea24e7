/*
 * Base of the model, primitive and enumeration types, carrying only a name.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {
	String getName();
	void setName(String value);
}
