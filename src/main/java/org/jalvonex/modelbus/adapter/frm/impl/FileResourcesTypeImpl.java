/*
 * Holds an ordered list of FileResource children that this object contains, and exposes it through
 * both the typed getter and the reflective eGet, eSet, eUnset and eIsSet, which each switch on the
 * feature id from FrmPackage and pass any other feature to the base class's dynamic handling. The
 * list is created only on first access. eInverseRemove keeps the list in step when a child is
 * detached from this container elsewhere.
 */
package org.jalvonex.modelbus.adapter.frm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.jalvonex.modelbus.adapter.frm.FileResource;
import org.jalvonex.modelbus.adapter.frm.FileResourcesType;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;

/**
 * An implementation of the model object '<em><b>File Resources Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourcesTypeImpl#getFileResource <em>File Resource</em>}</li>
 * </ul>
 * </p>
 */
public class FileResourcesTypeImpl extends EObjectImpl implements FileResourcesType {
	/**
	 * The cached value of the '{@link #getFileResource() <em>File Resource</em>}' containment reference list.
	 * @see #getFileResource()
	 */
	protected EList fileResource = null;

	protected FileResourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FrmPackage.eINSTANCE.getFileResourcesType();
	}

	public EList getFileResource() {
		if (fileResource == null) {
			// Built on first access; handing it this object and the feature id lets the list
			// record itself as each added child's container and send notifications carrying that
			// id.
			fileResource = new EObjectContainmentEList(FileResource.class, this, FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE);
		}
		return fileResource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A non-negative id names one of this object's own features: a child leaving the
			// fileResource list is taken out with basicRemove, which skips the inverse bookkeeping
			// the caller is already doing.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
					return ((InternalEList)getFileResource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this object is leaving its own container, so only the container link
		// is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
				return getFileResource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
				// The cast runs after clear, so a value that is not a Collection leaves the list
				// empty and then throws ClassCastException.
				getFileResource().clear();
				getFileResource().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
				getFileResource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
				// Reads the field rather than the getter so the query never creates the list; an
				// empty list counts as unset.
				return fileResource != null && !fileResource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //FileResourcesTypeImpl
