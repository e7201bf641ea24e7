package org.jalvonex.modelbus.adapter.frm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Container that owns zero or more FileResource objects. Adding one to its list moves it out of
 * any previous container.
 */
public interface FileResourcesType extends EObject {
	/**
	 * Returns the value of the '<em><b>File Resource</b></em>' containment reference list.
	 * The list contents are of type {@link org.jalvonex.modelbus.adapter.frm.FileResource}.
	 * @return the value of the '<em>File Resource</em>' containment reference list.
	 */
	EList getFileResource();

} // FileResourcesType
