/*
 * Describes one parameter of a modeling service: a name, a Type reference, a direction, and a
 * lower and an upper bound that start at 1. Setters store the value and send SET notifications to
 * listening adapters. getType swaps a proxy for the loaded Type and sends RESOLVE when that
 * changes the field. direction never holds null, and eUnset, eIsSet and toString all work against
 * these defaults through the same accessors that the reflective calls use.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.DirectionKind;
import org.jalvonex.modelbus.description.abstract_.Parameter;
import org.jalvonex.modelbus.description.abstract_.Type;

public class ParameterImpl extends EObjectImpl implements Parameter {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * A non-containment reference; a proxy is resolved by getType.
	 */
	protected Type type = null;
	/**
	 * Enum literals are single instances, so eIsSet can compare direction by identity.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.IN_LITERAL;
	protected DirectionKind direction = DIRECTION_EDEFAULT;
	/**
	 * Lower and Upper default to 1, the default literal that AbstractPackageImpl gives them.
	 */
	protected static final int LOWER_EDEFAULT = 1;
	protected int lower = LOWER_EDEFAULT;
	protected static final int UPPER_EDEFAULT = 1;
	protected int upper = UPPER_EDEFAULT;
	/**
	 * Protected, so only subclasses and code in this package can create a parameter.
	 */
	protected ParameterImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getParameter();
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.PARAMETER__NAME, oldName, name));
	}
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			Type oldType = type;
			// The resolved object replaces the proxy in the field, so resolution happens at most
			// once per successful load.
			type = (Type)eResolveProxy((InternalEObject)type);
			// An unresolvable proxy comes back as itself, so no RESOLVE is sent.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractPackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}
	/**
	 * Returns the stored reference, possibly a proxy, without loading it.
	 */
	public Type basicGetType() {
		return type;
	}
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.PARAMETER__TYPE, oldType, type));
	}
	public DirectionKind getDirection() {
		return direction;
	}
	/**
	 * Setting null stores the default, in.
	 */
	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		// The stored value is what gets reported, so after setDirection(null) a listener sees in
		// as the new value, not null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.PARAMETER__DIRECTION, oldDirection, direction));
	}
	public int getLower() {
		return lower;
	}
	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.PARAMETER__LOWER, oldLower, lower));
	}
	public int getUpper() {
		return upper;
	}
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.PARAMETER__UPPER, oldUpper, upper));
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.PARAMETER__NAME:
				return getName();
			case AbstractPackage.PARAMETER__TYPE:
				// With resolve false, the raw field is returned, proxy included.
				if (resolve) return getType();
				return basicGetType();
			case AbstractPackage.PARAMETER__DIRECTION:
				return getDirection();
			case AbstractPackage.PARAMETER__LOWER:
				return Integer.valueOf(getLower());
			case AbstractPackage.PARAMETER__UPPER:
				return Integer.valueOf(getUpper());
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.PARAMETER__TYPE:
				setType((Type)newValue);
				return;
			case AbstractPackage.PARAMETER__DIRECTION:
				// A null value reaches setDirection and ends up as the default.
				setDirection((DirectionKind)newValue);
				return;
			case AbstractPackage.PARAMETER__LOWER:
				// A null value or a non-Integer value throws before lower changes.
				setLower(((Integer)newValue).intValue());
				return;
			case AbstractPackage.PARAMETER__UPPER:
				setUpper(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.PARAMETER__TYPE:
				setType(null);
				return;
			case AbstractPackage.PARAMETER__DIRECTION:
				// Unsetting sends the usual SET notification through the setter.
				setDirection(DIRECTION_EDEFAULT);
				return;
			case AbstractPackage.PARAMETER__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case AbstractPackage.PARAMETER__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.PARAMETER__TYPE:
				// The field is checked without resolving, so a proxy counts as set.
				return type != null;
			case AbstractPackage.PARAMETER__DIRECTION:
				// Setting direction to in explicitly still counts as unset, the same way as for
				// the bounds below.
				return direction != DIRECTION_EDEFAULT;
			case AbstractPackage.PARAMETER__LOWER:
				// An explicit bound of 1 reads as unset, because it equals the default.
				return lower != LOWER_EDEFAULT;
			case AbstractPackage.PARAMETER__UPPER:
				return upper != UPPER_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy shows only the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		// The direction is printed through DirectionKind's own toString; for example, a null name
		// with bounds 1 and 1 prints "name: null", then the direction, then "lower: 1, upper: 1".
		result.append(", direction: ");
		result.append(direction);
		result.append(", lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}
}
