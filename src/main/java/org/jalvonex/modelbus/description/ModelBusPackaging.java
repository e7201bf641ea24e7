package org.jalvonex.modelbus.description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Bus Packaging</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.jalvonex.modelbus.description.ModelBusPackaging#getContent <em>Content</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.description.ModelBusPackaging#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * <!-- end-user-doc -->
 */
public interface ModelBusPackaging extends EObject{
	// Returns the value of the '<em><b>Content</b></em>' reference list.
	EList getContent();

	// Returns the value of the '<em><b>Name</b></em>' attribute.
	String getName();

	// Sets the value of the '{@link org.jalvonex.modelbus.description.ModelBusPackaging#getName <em>Name</em>}' attribute.
	void setName(String value);

}
