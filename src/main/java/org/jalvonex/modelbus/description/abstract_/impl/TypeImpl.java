/*
 * Keeps the name shared by the Type subclasses and provides its notifying setter, its reflective
 * access and toString. Subclasses override eStaticClass and, where they add features, also the
 * reflective methods. Feature IDs that this class does not handle fall through to EMF's dynamic
 * lookup.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.Type;

/**
 * Abstract base of ModelTypeImpl, PrimitiveTypeImpl and EnumerationTypeImpl. It holds Name,
 * feature 0 in every subtype.
 */
public abstract class TypeImpl extends EObjectImpl implements Type {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Abstract with a protected constructor, so it runs only from subclass constructors.
	 */
	protected TypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getType();
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		// Notifies on every call when adapters listen, even if the name is unchanged.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.TYPE__NAME, oldName, name));
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Any other ID goes to eDynamicGet below.
			case AbstractPackage.TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.TYPE__NAME:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.TYPE__NAME:
				// Because the default is null, any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// Neither ModelTypeImpl nor PrimitiveTypeImpl overrides this, so both print only " (name:
		// x)" after the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
