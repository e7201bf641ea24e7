package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modeling Service Interface</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface#getName <em>Name</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface#getService <em>Service</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface#getPublishedEvent <em>Published Event</em>}</li>
 * </ul>
 * </p>
 *
 * <!-- end-user-doc -->
 */
public interface ModelingServiceInterface extends EObject {

	// Returns the value of the '<em><b>Name</b></em>' attribute.
	String getName();

	// Sets the value of the '{@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface#getName <em>Name</em>}' attribute.
	void setName(String value);

	// Returns the value of the '<em><b>Service</b></em>' reference list.
	EList getService();

	// Returns the value of the '<em><b>Published Event</b></em>' reference list.
	EList getPublishedEvent();

}
