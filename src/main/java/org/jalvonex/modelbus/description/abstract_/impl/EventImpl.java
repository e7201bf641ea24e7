/*
 * Implements Event as a plain EMF object holding a name string and a list of Type references.
 * setName fires a SET notification to any listeners, and the reference list is created on first
 * access. The reflective eGet, eSet, eUnset and eIsSet methods map the two feature IDs from
 * AbstractPackage onto these accessors and leave other features to the dynamic fallbacks.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.Event;
import org.jalvonex.modelbus.description.abstract_.Type;

public class EventImpl extends EObjectImpl implements Event {
	/**
	 * The default is null, so a never-set name and an unset one read the same.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected EList eventInfo = null;
	protected EventImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getEvent();
	}
	public String getName() {
		return name;
	}
	/**
	 * The old value is captured before the assignment so the notification carries both values;
	 * eNotificationRequired skips building the notification when nothing is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractPackage.EVENT__NAME, oldName, name));
	}
	/**
	 * Built lazily as a resolving, non-containment list of Type: adding an info entry does not
	 * move that Type into this event, and proxies in the list are resolved when read.
	 */
	public EList getEventInfo() {
		if (eventInfo == null) {
			eventInfo = new EObjectResolvingEList(Type.class, this, AbstractPackage.EVENT__EVENT_INFO);
		}
		return eventInfo;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.EVENT__NAME:
				return getName();
			case AbstractPackage.EVENT__EVENT_INFO:
				return getEventInfo();
		}
		return eDynamicGet(eFeature, resolve);
	}
	

	/**
	 * The info list is cleared and then refilled from newValue, which has to be a Collection of
	 * Type.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.EVENT__NAME:
				setName((String)newValue);
				return;
			case AbstractPackage.EVENT__EVENT_INFO:
				getEventInfo().clear();
				getEventInfo().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AbstractPackage.EVENT__EVENT_INFO:
				getEventInfo().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With a null default, any non-null name counts as set, including an empty string; the info
	 * list counts only once it exists and holds an element.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AbstractPackage.EVENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AbstractPackage.EVENT__EVENT_INFO:
				return eventInfo != null && !eventInfo.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the name is appended, for example " (name: null)" before a name is set; the info list
	 * is left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
