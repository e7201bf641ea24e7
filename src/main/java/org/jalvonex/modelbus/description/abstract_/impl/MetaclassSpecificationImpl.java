/*
 * Describes one metaclass slot of a model type: a name, a reference to an Ecore EClass, and a
 * lower and an upper bound. The setters store their value and notify listening adapters with the
 * old and new value. getMetaClass resolves a proxy on first read and reports the swap as RESOLVE.
 * The reflective methods route each feature ID to these accessors, and eUnset and eIsSet measure
 * every field against its default.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;

public class MetaclassSpecificationImpl extends EObjectImpl implements MetaclassSpecification {
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The null default means eIsSet reports the name as set for any non-null value.
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * A non-containment reference; a proxy is resolved by getMetaClass.
	 */
	protected EClass metaClass = null;
	/**
	 * Lower and Upper default to 0, as AbstractPackageImpl gives them no default literal.
	 */
	protected static final int LOWER_EDEFAULT = 0;
	protected int lower = LOWER_EDEFAULT;
	protected static final int UPPER_EDEFAULT = 0;
	protected int upper = UPPER_EDEFAULT;
	/**
	 * Protected, so only subclasses and code in this package can construct instances.
	 */
	protected MetaclassSpecificationImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getMetaclassSpecification();
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification goes out even when the new name equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.METACLASS_SPECIFICATION__NAME, oldName, name));
	}
	public EClass getMetaClass() {
		// Resolution asks EMF to load the object behind the proxy and stores the result in place
		// of the proxy.
		if (metaClass != null && metaClass.eIsProxy()) {
			EClass oldMetaClass = metaClass;
			metaClass = (EClass)eResolveProxy((InternalEObject)metaClass);
			// Identity comparison: an unresolvable proxy comes back unchanged and sends no
			// RESOLVE.
			if (metaClass != oldMetaClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractPackage.METACLASS_SPECIFICATION__META_CLASS, oldMetaClass, metaClass));
			}
		}
		return metaClass;
	}
	/**
	 * Returns whatever is stored, proxy or not, without triggering any loading.
	 */
	public EClass basicGetMetaClass() {
		return metaClass;
	}
	public void setMetaClass(EClass newMetaClass) {
		EClass oldMetaClass = metaClass;
		metaClass = newMetaClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.METACLASS_SPECIFICATION__META_CLASS, oldMetaClass, metaClass));
	}
	public int getLower() {
		return lower;
	}
	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.METACLASS_SPECIFICATION__LOWER, oldLower, lower));
	}
	public int getUpper() {
		return upper;
	}
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.METACLASS_SPECIFICATION__UPPER, oldUpper, upper));
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.METACLASS_SPECIFICATION__NAME:
				return getName();
			case AbstractPackage.METACLASS_SPECIFICATION__META_CLASS:
				// With resolve false, callers get the raw field, which may still be a proxy.
				if (resolve) return getMetaClass();
				return basicGetMetaClass();
			case AbstractPackage.METACLASS_SPECIFICATION__LOWER:
				// Bounds are boxed to Integer because reflective access returns Objects.
				return Integer.valueOf(getLower());
			case AbstractPackage.METACLASS_SPECIFICATION__UPPER:
				return Integer.valueOf(getUpper());
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.METACLASS_SPECIFICATION__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__META_CLASS:
				setMetaClass((EClass)newValue);
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__LOWER:
				// Passing null or a value of another type throws before lower changes.
				setLower(((Integer)newValue).intValue());
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__UPPER:
				setUpper(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.METACLASS_SPECIFICATION__NAME:
				// Restoring defaults through the setters keeps notifications consistent with a
				// normal set.
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__META_CLASS:
				setMetaClass(null);
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case AbstractPackage.METACLASS_SPECIFICATION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.METACLASS_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.METACLASS_SPECIFICATION__META_CLASS:
				// A proxy counts as set here because the field is not resolved.
				return metaClass != null;
			case AbstractPackage.METACLASS_SPECIFICATION__LOWER:
				// Because the defaults are 0, any other bound counts as set; for example, lower 1
				// and upper 3 are both set, while an explicit 0 is not.
				return lower != LOWER_EDEFAULT;
			case AbstractPackage.METACLASS_SPECIFICATION__UPPER:
				return upper != UPPER_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy shows only the base description, without its local fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For name m, lower 1 and upper 3 this appends " (name: m, lower: 1, upper: 3)"; the
		// metaclass reference is not printed.
		result.append(" (name: ");
		result.append(name);
		result.append(", lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}
}
