package org.jalvonex.modelbus.description.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.jalvonex.modelbus.description.DescriptionFactory;
import org.jalvonex.modelbus.description.DescriptionPackage;
import org.jalvonex.modelbus.description.ModelBusPackaging;
import org.jalvonex.modelbus.description.abstract_.impl.AbstractPackageImpl;
import org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DescriptionPackageImpl extends EPackageImpl implements DescriptionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelBusPackagingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DescriptionPackageImpl() {
		super("http://modelbus/description", DescriptionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DescriptionPackage init() {
		if (isInited) return (DescriptionPackage)EPackage.Registry.INSTANCE.get("http://modelbus/description");

		// Obtain or create and register package
		DescriptionPackageImpl theDescriptionPackage = (DescriptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://modelbus/description") instanceof DescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://modelbus/description") : new DescriptionPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)(EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract") : AbstractPackageImpl.eINSTANCE);
		ConcretePackageImpl theConcretePackage = (ConcretePackageImpl)(EPackage.Registry.INSTANCE.get("http://modelbus/description/concrete") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://modelbus/description/concrete") : ConcretePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theDescriptionPackage.createPackageContents();
		theAbstractPackage.createPackageContents();
		theConcretePackage.createPackageContents();

		// Initialize created meta-data
		theDescriptionPackage.initializePackageContents();
		theAbstractPackage.initializePackageContents();
		theConcretePackage.initializePackageContents();

		return theDescriptionPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.jalvonex.modelbus.description.ModelBusPackaging <em>Model Bus Packaging</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Bus Packaging</em>'.
	 * @see org.jalvonex.modelbus.description.ModelBusPackaging
	 * @generated
	 */
	public EClass getModelBusPackaging() {
		return modelBusPackagingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.jalvonex.modelbus.description.ModelBusPackaging#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Content</em>'.
	 * @see org.jalvonex.modelbus.description.ModelBusPackaging#getContent()
	 * @see #getModelBusPackaging()
	 * @generated
	 */
	public EReference getModelBusPackaging_Content() {
		return (EReference)modelBusPackagingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.description.ModelBusPackaging#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.jalvonex.modelbus.description.ModelBusPackaging#getName()
	 * @see #getModelBusPackaging()
	 * @generated
	 */
	public EAttribute getModelBusPackaging_Name() {
		return (EAttribute)modelBusPackagingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public DescriptionFactory getDescriptionFactory() {
		return (DescriptionFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelBusPackagingEClass = createEClass(MODEL_BUS_PACKAGING);
		createEReference(modelBusPackagingEClass, MODEL_BUS_PACKAGING__CONTENT);
		createEAttribute(modelBusPackagingEClass, MODEL_BUS_PACKAGING__NAME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("description");
		setNsPrefix("tooldescription");
		setNsURI("http://modelbus/description");

		// Obtain other dependent packages
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://modelbus/description/abstract");
		ConcretePackageImpl theConcretePackage = (ConcretePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://modelbus/description/concrete");

		// Add subpackages
		getESubpackages().add(theAbstractPackage);
		getESubpackages().add(theConcretePackage);

		// Initialize classes and features; add operations and parameters
		initEClass(modelBusPackagingEClass, ModelBusPackaging.class, "ModelBusPackaging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelBusPackaging_Content(), ecorePackage.getEObject(), null, "content", null, 0, -1, ModelBusPackaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelBusPackaging_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelBusPackaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://modelbus/description");
	}

}
