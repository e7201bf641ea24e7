/*
 * A named service with a parameter list and a list of service errors.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelingService extends EObject {

	EList getParameter();
	EList getServiceError();
	String getName();
	void setName(String value);

}
