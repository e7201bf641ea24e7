/*
 * An event with a name and a list of Type references as its info.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject {
	String getName();
	void setName(String value);
	EList getEventInfo();
}
