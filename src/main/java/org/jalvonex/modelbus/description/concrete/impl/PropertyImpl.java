/*
 * Stores one name/value pair of strings in the concrete description package, with the same
 * notifying setters and reflective access that the abstract description classes use. Each setter
 * notifies listening adapters of the old and new value. eUnset restores null through the setters,
 * and eIsSet treats only null as unset.
 */
package org.jalvonex.modelbus.description.concrete.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.jalvonex.modelbus.description.concrete.Property;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Property</b></em>': a name and a value, both optional strings with a
 * null default. <!-- end-user-doc -->
 */
public class PropertyImpl extends EObjectImpl implements Property {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct a property.
	 */
	protected PropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConcretePackage.eINSTANCE.getProperty();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// No equality check is made, so repeating the same name still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcretePackage.PROPERTY__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Setting null is allowed and is reported with the old value and null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcretePackage.PROPERTY__VALUE, oldValue, value));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConcretePackage.PROPERTY__NAME:
			return getName();
		case ConcretePackage.PROPERTY__VALUE:
			return getValue();
		}
		// IDs other than name and value fall through to EMF's dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConcretePackage.PROPERTY__NAME:
			setName((String) newValue);
			return;
		case ConcretePackage.PROPERTY__VALUE:
			// A non-String value throws a ClassCastException before value changes.
			setValue((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConcretePackage.PROPERTY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ConcretePackage.PROPERTY__VALUE:
			// Unsetting goes through setValue, so listeners see the change back to null.
			setValue(VALUE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConcretePackage.PROPERTY__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ConcretePackage.PROPERTY__VALUE:
			// Only null counts as unset; any other string, including one set explicitly, counts as
			// set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base string, without name or value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		// For name k and a null value the suffix is " (name: k, value: null)".
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // PropertyImpl
