/*
 * Builds the Ecore description of the model at run time and serves it through typed getters. init
 * makes or reuses the package, then createPackageContents makes two EClasses and their features,
 * initializePackageContents sets names, types, multiplicities and containment, and freeze closes
 * the result to change. The feature getters look features up by position, so the order of the
 * create calls must follow the feature ids in FrmPackage.
 */
package org.jalvonex.modelbus.adapter.frm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.jalvonex.modelbus.adapter.frm.FrmFactory;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FrmPackageImpl extends EPackageImpl implements FrmPackage {
	private EClass fileResourcesTypeEClass = null;

	private EClass fileResourceEClass = null;

	/**
	 * @see org.jalvonex.modelbus.adapter.frm.FrmPackage#eNS_URI
	 * @see #init()
	 */
	private FrmPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which links factory
		// and package; FrmFactoryImpl.getFrmPackage reads that link.
		super(eNS_URI, FrmFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FrmPackage init() {
		// After the first run, init only returns what the registry holds for the namespace URI, so
		// the contents are built at most once.
		if (isInited) return (FrmPackage)EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI);

		// Obtain the registered package or create it
		FrmPackageImpl theFrmPackage = (FrmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI) instanceof FrmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI) : new FrmPackageImpl());

		// Set before the contents are built, so an init call made while building takes the
		// registry path instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theFrmPackage.createPackageContents();

		// Initialize created meta-data
		theFrmPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFrmPackage.freeze();

		return theFrmPackage;
	}

	public EClass getFileResourcesType() {
		return fileResourcesTypeEClass;
	}

	public EReference getFileResourcesType_FileResource() {
		// The reference is the first and only feature of its class, created at 765.
		return (EReference)fileResourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFileResource() {
		return fileResourceEClass;
	}

	public EAttribute getFileResource_Name() {
		// Positions 0 to 4 follow the createEAttribute order at 768 to 772; reordering those calls
		// would make these getters return the wrong attribute.
		return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileResource_Extension() {
		return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFileResource_RelativePath() {
		return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFileResource_MimeType() {
		return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFileResource_Content() {
		return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(4);
	}

	public FrmFactory getFrmFactory() {
		// Returns the factory passed in the constructor, cast back to its typed interface.
		return (FrmFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards make repeated calls no-ops, so init can run both steps without checking.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fileResourcesTypeEClass = createEClass(FILE_RESOURCES_TYPE);
		// Each feature takes its id from FrmPackage; createEReference and createEAttribute append
		// to the class's feature list, so creating them in ascending id order keeps position equal
		// to id.
		createEReference(fileResourcesTypeEClass, FILE_RESOURCES_TYPE__FILE_RESOURCE);

		fileResourceEClass = createEClass(FILE_RESOURCE);
		createEAttribute(fileResourceEClass, FILE_RESOURCE__NAME);
		createEAttribute(fileResourceEClass, FILE_RESOURCE__EXTENSION);
		createEAttribute(fileResourceEClass, FILE_RESOURCE__RELATIVE_PATH);
		createEAttribute(fileResourceEClass, FILE_RESOURCE__MIME_TYPE);
		createEAttribute(fileResourceEClass, FILE_RESOURCE__CONTENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(fileResourcesTypeEClass, org.jalvonex.modelbus.adapter.frm.FileResourcesType.class, "FileResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference with no opposite, from 0 to unbounded (-1) entries, unique and
		// ordered, with no proxy resolution; FileResourcesTypeImpl backs it with a containment
		// list.
		initEReference(getFileResourcesType_FileResource(), this.getFileResource(), null, "fileResource", null, 0, -1, org.jalvonex.modelbus.adapter.frm.FileResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileResourceEClass, org.jalvonex.modelbus.adapter.frm.FileResource.class, "FileResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each string attribute is optional and single-valued (0..1), has no default literal and
		// is not an ID, which is why the implementation's defaults are null.
		initEAttribute(getFileResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, org.jalvonex.modelbus.adapter.frm.FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileResource_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, org.jalvonex.modelbus.adapter.frm.FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileResource_RelativePath(), ecorePackage.getEString(), "relativePath", null, 0, 1, org.jalvonex.modelbus.adapter.frm.FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileResource_MimeType(), ecorePackage.getEString(), "mimeType", null, 0, 1, org.jalvonex.modelbus.adapter.frm.FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as a byte array so that reflective access carries the byte[] field used by
		// FileResourceImpl.
		initEAttribute(getFileResource_Content(), ecorePackage.getEByteArray(), "content", null, 0, 1, org.jalvonex.modelbus.adapter.frm.FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FrmPackageImpl
