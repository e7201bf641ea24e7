package org.jalvonex.modelbus.description.concrete.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.jalvonex.modelbus.description.abstract_.impl.AbstractPackageImpl;
import org.jalvonex.modelbus.description.concrete.ConcreteFactory;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.jalvonex.modelbus.description.concrete.Property;
import org.jalvonex.modelbus.description.concrete.Tool;
import org.jalvonex.modelbus.description.impl.DescriptionPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class ConcretePackageImpl extends EPackageImpl implements ConcretePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.jalvonex.modelbus.description.concrete.ConcretePackage#eNS_URI
	 * @see #init()
	 * 
	 */
	private ConcretePackageImpl() {
		// Passing the factory singleton binds it to this package. That binding is why
		// getConcreteFactory can cast getEFactoryInstance().
		super(eNS_URI, ConcreteFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass toolEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass propertyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for
	 * any others upon which it depends. Simple
	 * dependencies are satisfied by calling
	 * this method on all dependent packages before doing anything else. This
	 * method drives
	 * initialization for interdependent packages directly, in parallel with this
	 * package,
	 * itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been
	 * registered by their URI values are first created and registered. The packages
	 * are
	 * then initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects
	 * may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been
	 * initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * 
	 */
	public static ConcretePackage init() {
		// Later calls return the instance the constructor already registered under eNS_URI.
		if (isInited) {
			return (ConcretePackage) EPackage.Registry.INSTANCE.get(ConcretePackage.eNS_URI);
		}

		// Obtain or create and register package
		ConcretePackageImpl theConcretePackage = (ConcretePackageImpl) (EPackage.Registry.INSTANCE
				.get(ConcretePackage.eNS_URI) instanceof ConcretePackageImpl
						? EPackage.Registry.INSTANCE.get(ConcretePackage.eNS_URI)
						: new ConcretePackageImpl());

		// The flag is set before the dependent packages are touched. A dependency whose own init
		// reaches back here then gets the registered package instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		DescriptionPackageImpl theDescriptionPackage = (DescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://modelbus/description") instanceof EPackage
						? EPackage.Registry.INSTANCE.get("http://modelbus/description")
						: DescriptionPackageImpl.eINSTANCE);

		// Initialize simple dependencies
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://modelbus/description/abstract") instanceof EPackage
						? EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract")
						: AbstractPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theConcretePackage.createPackageContents();
		// Every package creates its classes before any package initializes. Initializing Tool
		// needs ModelingServiceInterface from the abstract package to exist already.
		theDescriptionPackage.createPackageContents();
		theAbstractPackage.createPackageContents();

		// Initialize created meta-data
		theConcretePackage.initializePackageContents();
		theDescriptionPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();

		return theConcretePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EClass getTool() {
		return toolEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EAttribute getTool_Name() {
		// Index 0 relies on name being the first feature created for Tool in
		// createPackageContents.
		return (EAttribute) toolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EReference getTool_Interface() {
		return (EReference) toolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EAttribute getTool_Platform() {
		return (EAttribute) toolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EReference getTool_Property() {
		return (EReference) toolEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EAttribute getProperty_Name() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public ConcreteFactory getConcreteFactory() {
		// The cast holds because the constructor passed ConcreteFactory.eINSTANCE.
		return (ConcreteFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public void createPackageContents() {
		// init() of related packages may call this again. A second run would create duplicate
		// EClasses, so the guard must stay.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		toolEClass = createEClass(TOOL);
		// Creation order fixes each feature's index: name 0, interface 1, platform 2, property 3.
		// These must match the TOOL__ constants and the get(n) indices in the accessors. Otherwise
		// those casts fail or return the wrong feature.
		createEAttribute(toolEClass, TOOL__NAME);
		createEReference(toolEClass, TOOL__INTERFACE);
		createEAttribute(toolEClass, TOOL__PLATFORM);
		createEReference(toolEClass, TOOL__PROPERTY);

		// Property's features follow the same rule: name 0, value 1.
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so re-entry during initialization does nothing.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://modelbus/description/abstract");

		// Initialize classes and features
		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is an optional string with a null default, matching NAME_EDEFAULT in ToolImpl.
		initEAttribute(getTool_Name(), ecorePackage.getEString(), "name", null, 0, 1, Tool.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make interface required. It is a non-containment reference with proxy
		// resolution, which ToolImpl.getInterface performs on read.
		initEReference(getTool_Interface(), theAbstractPackage.getModelingServiceInterface(), null, "interface", null,
				1, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, Tool.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. As a containment, adding a Property to one Tool removes
		// it from its previous container. Proxies are not resolved.
		initEReference(getTool_Property(), this.getProperty(), null, "property", null, 0, -1, Tool.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Property name and value are both optional strings with no default.
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, Property.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // ConcretePackageImpl
