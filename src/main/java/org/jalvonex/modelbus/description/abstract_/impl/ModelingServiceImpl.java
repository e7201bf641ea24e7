/*
 * Describes one operation of a modeling service: its name, its contained parameters and its
 * contained errors. Both lists are created lazily and own their elements. Adding a Parameter or an
 * Error here moves it out of any other container, and eInverseRemove takes it back out when EMF
 * moves it elsewhere. Reflective access maps each feature ID to the typed getters and setters, and
 * replaces a whole list by clearing it and then adding the new elements.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.Error;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.Parameter;

public class ModelingServiceImpl extends EObjectImpl implements ModelingService {
	/**
	 * Both containment lists stay null until first accessed.
	 */
	protected EList parameter = null;
	protected EList serviceError = null;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected ModelingServiceImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getModelingService();
	}
	public EList getParameter() {
		if (parameter == null) {
			// Typed to Parameter; the list records this feature's ID as the container feature of
			// each child.
			parameter = new EObjectContainmentEList(Parameter.class, this, AbstractPackage.MODELING_SERVICE__PARAMETER);
		}
		return parameter;
	}
	public EList getServiceError() {
		if (serviceError == null) {
			// Same lazy pattern for Errors, under the service-error feature ID.
			serviceError = new EObjectContainmentEList(Error.class, this, AbstractPackage.MODELING_SERVICE__SERVICE_ERROR);
		}
		return serviceError;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are told of every call, including one that sets the same name again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.MODELING_SERVICE__NAME, oldName, name));
	}
	/**
	 * The feature ID picks which list drops the child. A negative ID means this service itself is
	 * leaving its container, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AbstractPackage.MODELING_SERVICE__PARAMETER:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case AbstractPackage.MODELING_SERVICE__SERVICE_ERROR:
					return ((InternalEList)getServiceError()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE__PARAMETER:
				// The live lists are returned, so changes the caller makes to them go straight
				// into the model.
				return getParameter();
			case AbstractPackage.MODELING_SERVICE__SERVICE_ERROR:
				return getServiceError();
			case AbstractPackage.MODELING_SERVICE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE__PARAMETER:
				getParameter().clear();
				// Elements are appended in the collection's iteration order, each one leaving its
				// previous container; a null collection throws after the clear.
				getParameter().addAll((Collection)newValue);
				return;
			case AbstractPackage.MODELING_SERVICE__SERVICE_ERROR:
				getServiceError().clear();
				getServiceError().addAll((Collection)newValue);
				return;
			case AbstractPackage.MODELING_SERVICE__NAME:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE__PARAMETER:
				// Emptying detaches the children but keeps the list, which eIsSet then treats as
				// unset.
				getParameter().clear();
				return;
			case AbstractPackage.MODELING_SERVICE__SERVICE_ERROR:
				getServiceError().clear();
				return;
			case AbstractPackage.MODELING_SERVICE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE__PARAMETER:
				// A list that was never created counts as unset, the same as an empty one.
				return parameter != null && !parameter.isEmpty();
			case AbstractPackage.MODELING_SERVICE__SERVICE_ERROR:
				return serviceError != null && !serviceError.isEmpty();
			case AbstractPackage.MODELING_SERVICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy prints only the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// A null name prints as " (name: null)".
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
