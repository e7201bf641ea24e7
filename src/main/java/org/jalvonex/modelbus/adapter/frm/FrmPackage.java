package org.jalvonex.modelbus.adapter.frm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.jalvonex.modelbus.adapter.frm.impl.FrmPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class</li>
 * </ul>
 * @see org.jalvonex.modelbus.adapter.frm.FrmFactory
 */
public interface FrmPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "frm";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://adapter.modelbus.jalvonex.org/frm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "frm";

	/**
	 * The singleton instance of the package.
	 */
	FrmPackage eINSTANCE = FrmPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourcesTypeImpl <em>File Resources Type</em>}' class.
	 * @see org.jalvonex.modelbus.adapter.frm.impl.FileResourcesTypeImpl
	 * @see org.jalvonex.modelbus.adapter.frm.impl.FrmPackageImpl#getFileResourcesType()
	 */
	int FILE_RESOURCES_TYPE = 0;

	/**
	 * The feature id for the '<em><b>File Resource</b></em>' containment reference list.
	 */
	int FILE_RESOURCES_TYPE__FILE_RESOURCE = 0;

	/**
	 * The number of structural features of the '<em>File Resources Type</em>' class.
	 */
	int FILE_RESOURCES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl <em>File Resource</em>}' class.
	 * @see org.jalvonex.modelbus.adapter.frm.impl.FileResourceImpl
	 * @see org.jalvonex.modelbus.adapter.frm.impl.FrmPackageImpl#getFileResource()
	 */
	int FILE_RESOURCE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILE_RESOURCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' attribute.
	 */
	int FILE_RESOURCE__EXTENSION = 1;

	/**
	 * The feature id for the '<em><b>Relative Path</b></em>' attribute.
	 */
	int FILE_RESOURCE__RELATIVE_PATH = 2;

	/**
	 * The feature id for the '<em><b>Mime Type</b></em>' attribute.
	 */
	int FILE_RESOURCE__MIME_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Content</b></em>' attribute.
	 */
	int FILE_RESOURCE__CONTENT = 4;

	/**
	 * The number of structural features of the '<em>File Resource</em>' class.
	 */
	int FILE_RESOURCE_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link org.jalvonex.modelbus.adapter.frm.FileResourcesType <em>File Resources Type</em>}'.
	 * @return the meta object for class '<em>File Resources Type</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResourcesType
	 */
	EClass getFileResourcesType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.jalvonex.modelbus.adapter.frm.FileResourcesType#getFileResource <em>File Resource</em>}'.
	 * @return the meta object for the containment reference list '<em>File Resource</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResourcesType#getFileResource()
	 * @see #getFileResourcesType()
	 */
	EReference getFileResourcesType_FileResource();

	/**
	 * Returns the meta object for class '{@link org.jalvonex.modelbus.adapter.frm.FileResource <em>File Resource</em>}'.
	 * @return the meta object for class '<em>File Resource</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource
	 */
	EClass getFileResource();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource#getName()
	 * @see #getFileResource()
	 */
	EAttribute getFileResource_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getExtension <em>Extension</em>}'.
	 * @return the meta object for the attribute '<em>Extension</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource#getExtension()
	 * @see #getFileResource()
	 */
	EAttribute getFileResource_Extension();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getRelativePath <em>Relative Path</em>}'.
	 * @return the meta object for the attribute '<em>Relative Path</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource#getRelativePath()
	 * @see #getFileResource()
	 */
	EAttribute getFileResource_RelativePath();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getMimeType <em>Mime Type</em>}'.
	 * @return the meta object for the attribute '<em>Mime Type</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource#getMimeType()
	 * @see #getFileResource()
	 */
	EAttribute getFileResource_MimeType();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getContent <em>Content</em>}'.
	 * @return the meta object for the attribute '<em>Content</em>'.
	 * @see org.jalvonex.modelbus.adapter.frm.FileResource#getContent()
	 * @see #getFileResource()
	 */
	EAttribute getFileResource_Content();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	FrmFactory getFrmFactory();

} //FrmPackage
