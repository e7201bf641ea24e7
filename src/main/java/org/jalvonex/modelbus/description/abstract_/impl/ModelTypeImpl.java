/*
 * A model type that owns a list of MetaclassSpecifications as contained children, in addition to
 * the name it inherits from TypeImpl. getContent creates the list on first access. eInverseRemove
 * lets EMF take a child out of the list when that child moves to another container. Reflective
 * access covers both the name and the list, and toString comes from TypeImpl, so it prints only
 * the name.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;
import org.jalvonex.modelbus.description.abstract_.ModelType;

public class ModelTypeImpl extends TypeImpl implements ModelType {
	/**
	 * Stays null until the first getContent call.
	 */
	protected EList content = null;
	protected ModelTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getModelType();
	}
	public EList getContent() {
		if (content == null) {
			// Owns its MetaclassSpecifications: adding one here moves it out of its previous
			// container.
			content = new EObjectContainmentEList(MetaclassSpecification.class, this, AbstractPackage.MODEL_TYPE__CONTENT);
		}
		return content;
	}
	/**
	 * EMF calls this when a child leaves. For the content feature, the child is removed from the
	 * list without sending inverse updates back. A negative ID means this object itself is leaving
	 * its own container, which is then cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AbstractPackage.MODEL_TYPE__CONTENT:
					return ((InternalEList)getContent()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// This switch replaces TypeImpl's, so the name has to be handled here as well.
			case AbstractPackage.MODEL_TYPE__NAME:
				return getName();
			case AbstractPackage.MODEL_TYPE__CONTENT:
				// The live list is returned, and the resolve flag has no effect on it.
				return getContent();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODEL_TYPE__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.MODEL_TYPE__CONTENT:
				// Replacing the list clears it and then adds each element of the collection, which
				// moves that element out of its previous container; a null value throws after the
				// clear.
				getContent().clear();
				getContent().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODEL_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.MODEL_TYPE__CONTENT:
				// The list object stays and is only emptied, so eIsSet then reports the feature as
				// unset.
				getContent().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * An empty or never-created content list counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.MODEL_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.MODEL_TYPE__CONTENT:
				return content != null && !content.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
