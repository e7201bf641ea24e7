/*
 * Groups modeling services under one named interface and lists the events it publishes. Services
 * are contained children that are created lazily and moved in and out by EMF containment.
 * Published events are plain references to Events that live elsewhere. Reflective methods route
 * each feature ID to the typed accessors, and list features are replaced by clearing and then
 * adding.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.Event;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;

public class ModelingServiceInterfaceImpl extends EObjectImpl implements ModelingServiceInterface {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Both lists stay null until first accessed.
	 */
	protected EList service = null;
	protected EList publishedEvent = null;
	protected ModelingServiceInterfaceImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getModelingServiceInterface();
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.MODELING_SERVICE_INTERFACE__NAME, oldName, name));
	}
	public EList getService() {
		if (service == null) {
			// Each ModelingService added here becomes a child of this interface and leaves its
			// previous container.
			service = new EObjectContainmentEList(ModelingService.class, this, AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE);
		}
		return service;
	}
	public EList getPublishedEvent() {
		if (publishedEvent == null) {
			// Non-containment references to Events, whose proxies are resolved on access.
			publishedEvent = new EObjectResolvingEList(Event.class, this, AbstractPackage.MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT);
		}
		return publishedEvent;
	}
	/**
	 * Only the service list appears here: publishedEvent holds plain references with no opposite,
	 * so EMF never calls back for it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE:
					return ((InternalEList)getService()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this interface itself is being taken from its container, which is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE_INTERFACE__NAME:
				return getName();
			case AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE:
				return getService();
			case AbstractPackage.MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT:
				// Each element is resolved by the list itself when it is read, so the resolve flag
				// is not consulted.
				return getPublishedEvent();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE_INTERFACE__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE:
				getService().clear();
				// Adding services moves each one out of its previous container; a null collection
				// throws after the clear.
				getService().addAll((Collection)newValue);
				return;
			case AbstractPackage.MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT:
				getPublishedEvent().clear();
				// Adding events does not take them from any other owner, because the references
				// are not containment.
				getPublishedEvent().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE_INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE:
				// Clearing detaches every contained service but keeps the list object.
				getService().clear();
				return;
			case AbstractPackage.MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT:
				getPublishedEvent().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODELING_SERVICE_INTERFACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.MODELING_SERVICE_INTERFACE__SERVICE:
				// A list counts as set only if it was created and holds at least one element.
				return service != null && !service.isEmpty();
			case AbstractPackage.MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT:
				return publishedEvent != null && !publishedEvent.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Only the name is printed; for a null name the suffix is " (name: null)".
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
