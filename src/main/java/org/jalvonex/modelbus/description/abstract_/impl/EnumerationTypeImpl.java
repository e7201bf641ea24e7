/*
 * Implements EnumerationType on top of TypeImpl, which supplies the name field and NAME_EDEFAULT.
 * Labels live in a list created on first access. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the two feature IDs to the typed accessors and pass any other feature to the EMF
 * dynamic fallbacks.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.EnumerationType;

public class EnumerationTypeImpl extends TypeImpl implements EnumerationType {
	/**
	 * Stays null until getLabels is first called; eIsSet and toString read the field directly, so
	 * they do not force its creation.
	 */
	protected EList labels = null;
	protected EnumerationTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getEnumerationType();
	}
	/**
	 * Creates a unique list of Strings bound to this object and the LABELS feature ID, so changes
	 * notify through this object and a label already present is not added a second time.
	 */
	public EList getLabels() {
		if (labels == null) {
			labels = new EDataTypeUniqueEList(String.class, this, AbstractPackage.ENUMERATION_TYPE__LABELS);
		}
		return labels;
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.ENUMERATION_TYPE__NAME:
				return getName();
			case AbstractPackage.ENUMERATION_TYPE__LABELS:
				return getLabels();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	/**
	 * Labels are replaced wholesale: the cast comes after the clear, so a value that is not a
	 * Collection leaves the list empty and throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.ENUMERATION_TYPE__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.ENUMERATION_TYPE__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.ENUMERATION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.ENUMERATION_TYPE__LABELS:
				getLabels().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	/**
	 * A missing list and an empty list both count as unset, so calling getLabels on its own does
	 * not make the feature set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.ENUMERATION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.ENUMERATION_TYPE__LABELS:
				return labels != null && !labels.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	
	/**
	 * Proxies print only the base form; otherwise the labels are appended, for example " (labels:
	 * [a, b])" after two adds, or " (labels: null)" if the list was never created.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labels: ");
		result.append(labels);
		result.append(')');
		return result.toString();
	}

}
