package org.jalvonex.modelbus.adapter.frm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.jalvonex.modelbus.adapter.frm.FileResource;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;

/**
 * An implementation of the model object '<em><b>File Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl#getMimeType <em>Mime Type</em>}</li>
 *   <li>{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class FileResourceImpl extends EObjectImpl implements FileResource {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected static final String EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected String extension = EXTENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * @see #getRelativePath()
	 */
	protected static final String RELATIVE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * @see #getRelativePath()
	 */
	protected String relativePath = RELATIVE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * @see #getMimeType()
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * @see #getMimeType()
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final byte[] CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected byte[] content = CONTENT_EDEFAULT;

	protected FileResourceImpl() {
		super();
	}

	/**
	 * Feature ids used in the switches below are relative to this class, FrmPackage.FILE_RESOURCE.
	 */
	protected EClass eStaticClass() {
		return FrmPackage.eINSTANCE.getFileResource();
	}

	public String getName() {
		return name;
	}

	/**
	 * Each setter stores the new value first and then notifies only if adapters are attached.
	 * There is no equality check, so setting the same value again still sends a SET notification.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__NAME, oldName, name));
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__EXTENSION, oldExtension, extension));
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__RELATIVE_PATH, oldRelativePath, relativePath));
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__MIME_TYPE, oldMimeType, mimeType));
	}

	/**
	 * Returns the stored array itself. A caller that changes its bytes changes this object, and no
	 * notification is sent.
	 */
	public byte[] getContent() {
		return content;
	}

	/**
	 * Keeps the caller's array reference rather than taking a copy of it.
	 */
	public void setContent(byte[] newContent) {
		byte[] oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__CONTENT, oldContent, content));
	}

	/**
	 * The resolve flag has no effect here because every feature is an attribute. Ids outside 0 to
	 * 4 fall through to dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCE__NAME:
				return getName();
			case FrmPackage.FILE_RESOURCE__EXTENSION:
				return getExtension();
			case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
				return getRelativePath();
			case FrmPackage.FILE_RESOURCE__MIME_TYPE:
				return getMimeType();
			case FrmPackage.FILE_RESOURCE__CONTENT:
				return getContent();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast happens before the setter runs, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCE__NAME:
				setName((String)newValue);
				return;
			case FrmPackage.FILE_RESOURCE__EXTENSION:
				setExtension((String)newValue);
				return;
			case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
				setRelativePath((String)newValue);
				return;
			case FrmPackage.FILE_RESOURCE__MIME_TYPE:
				setMimeType((String)newValue);
				return;
			case FrmPackage.FILE_RESOURCE__CONTENT:
				setContent((byte[])newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the attribute through its setter, so listeners receive a SET notification to null
	 * rather than an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FrmPackage.FILE_RESOURCE__EXTENSION:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
			case FrmPackage.FILE_RESOURCE__MIME_TYPE:
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case FrmPackage.FILE_RESOURCE__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All defaults are null, so a feature counts as set exactly when it is non-null. An empty
	 * string or an empty array counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FrmPackage.FILE_RESOURCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FrmPackage.FILE_RESOURCE__EXTENSION:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
				return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
			case FrmPackage.FILE_RESOURCE__MIME_TYPE:
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case FrmPackage.FILE_RESOURCE__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", extension: ");
		result.append(extension);
		result.append(", relativePath: ");
		result.append(relativePath);
		result.append(", mimeType: ");
		result.append(mimeType);
		result.append(", content: ");
		// Appends the array's identity string, not its bytes.
		result.append(content);
		result.append(')');
		return result.toString();
	}

} //FileResourceImpl
