package org.jalvonex.modelbus.description.concrete;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tool</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.jalvonex.modelbus.description.concrete.Tool#getName <em>Name</em>}</li>
 * <li>{@link org.jalvonex.modelbus.description.concrete.Tool#getInterface <em>Interface</em>}</li>
 * <li>{@link org.jalvonex.modelbus.description.concrete.Tool#getPlatform <em>Platform</em>}</li>
 * <li>{@link org.jalvonex.modelbus.description.concrete.Tool#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 */
public interface Tool extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * 
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getName <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * 
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Interface</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interface</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Interface</em>' reference.
	 * @see #setInterface(ModelingServiceInterface)
	 * 
	 * @generated
	 */
	ModelingServiceInterface getInterface();

	/**
	 * Sets the value of the '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getInterface <em>Interface</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Interface</em>' reference.
	 * @see #getInterface()
	 * 
	 * @generated
	 */
	void setInterface(ModelingServiceInterface value);

	/**
	 * Returns the value of the '<em><b>Platform</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Platform</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Platform</em>' attribute.
	 * @see #setPlatform(String)
	 * 
	 * @generated
	 */
	String getPlatform();

	/**
	 * Sets the value of the '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getPlatform <em>Platform</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Platform</em>' attribute.
	 * @see #getPlatform()
	 * 
	 * @generated
	 */
	void setPlatform(String value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference list. The list
	 * contents are of type {@link org.jalvonex.modelbus.description.concrete.Property <em>Property</em>}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Property</em>' reference list.
	 * @see org.jalvonex.modelbus.description.concrete.ConcretePackage#getTool_Property()
	 * 
	 * @generated
	 */
	EList getProperty();

} // Tool
