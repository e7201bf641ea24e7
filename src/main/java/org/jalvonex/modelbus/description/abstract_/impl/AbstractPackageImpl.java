package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.DirectionKind;
import org.jalvonex.modelbus.description.abstract_.EnumerationType;
import org.jalvonex.modelbus.description.abstract_.Error;
import org.jalvonex.modelbus.description.abstract_.Event;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;
import org.jalvonex.modelbus.description.abstract_.ModelType;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;
import org.jalvonex.modelbus.description.abstract_.Parameter;
import org.jalvonex.modelbus.description.abstract_.PrimitiveType;
import org.jalvonex.modelbus.description.abstract_.Type;
import org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl;
import org.jalvonex.modelbus.description.impl.DescriptionPackageImpl;

/**
 *  An implementation of the model object {@link org.jalvonex.modelbus.description.abstract_.AbstractPackage}. 
 */
public class AbstractPackageImpl extends EPackageImpl implements AbstractPackage
{
	private EClass modelingServiceInterfaceEClass = null;
	private EClass modelingServiceEClass = null;
	private EClass parameterEClass = null;
	private EClass typeEClass = null;
	private EClass modelTypeEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass enumerationTypeEClass = null;
	private EClass errorEClass = null;
	private EClass metaclassSpecificationEClass = null;
	private EClass eventEClass = null;
	private EEnum directionKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AbstractPackageImpl()
	{
		super("http://modelbus/description/abstract", AbstractFactory.eINSTANCE);
	}

	/**
	 * True if the package was initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package.
	 * <p>These are the package dependencies that need to be also initialized:</p>
	 * <ul>
     * <li> org.jalvonex.modelbus.description package</li>
     * <li> org.jalvonex.modelbus.description.concrete package</li>
	 * </ul>
	 * @see org.eclipse.emf.ecore.EPackage.Registry INSTANCE
	 * @see org.jalvonex.modelbus.description.impl.DescriptionPackageImpl
	 * @see org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl
	 * 
	 * @generated
	 */
	public static AbstractPackage init()
	{
		if (isInited) return (AbstractPackage)EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract");

		// First obtain or create the registered package (if necessary)
		AbstractPackageImpl theAbstractPackage = (AbstractPackageImpl)
			(EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract") instanceof AbstractPackageImpl
			? EPackage.Registry.INSTANCE.get("http://modelbus/description/abstract")
			: new AbstractPackageImpl());

		isInited = true;

		// Obtain or create the dependent packages
		DescriptionPackageImpl theDescriptionPackage = (DescriptionPackageImpl)
			(EPackage.Registry.INSTANCE.get("http://modelbus/description") 
				instanceof EPackage
				? EPackage.Registry.INSTANCE.get("http://modelbus/description")
				: DescriptionPackageImpl.eINSTANCE);
      
		ConcretePackageImpl theConcretePackage = (ConcretePackageImpl)
			(EPackage.Registry.INSTANCE.get("http://modelbus/description/concrete") 
				instanceof EPackage
				? EPackage.Registry.INSTANCE.get("http://modelbus/description/concrete")
				: ConcretePackageImpl.eINSTANCE);
  
		// Create package meta-data objects 
		theAbstractPackage.createPackageContents();
		theDescriptionPackage.createPackageContents();
		theConcretePackage.createPackageContents();

		// Initialize created meta-data
		theAbstractPackage.initializePackageContents();
		theDescriptionPackage.initializePackageContents();
		theConcretePackage.initializePackageContents();
 
		return theAbstractPackage;
	}


	/**
	 * Returns the local metaobject of the 'Modeling Service Interface' class.
	 *
	 * @return the local metaobject 'Modeling Service Interface'.
	 * @generated
	 */
	public EClass getModelingServiceInterface()
	{
		return modelingServiceInterfaceEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface ModelingServiceInterface}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface
	 * @generated
	 */
	public EAttribute getModelingServiceInterface_Name()
	{
		return (EAttribute)modelingServiceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Service' containment reference of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface ModelingServiceInterface}.
	 *
	 * @return the local metaobject 'Service'.
	 * @generated
	 */
	public EReference getModelingServiceInterface_Service()
	{
		return (EReference)modelingServiceInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Published Event' reference of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface ModelingServiceInterface}.
	 *
	 * @return the local metaobject 'Published Event'.
	 * @generated
	 */
	public EReference getModelingServiceInterface_PublishedEvent()
	{
		return (EReference)modelingServiceInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the local metaobject of the 'Modeling Service' class.
	 *
	 * @return the local metaobject 'Modeling Service'.
	 * @generated
	 */
	public EClass getModelingService()
	{
		return modelingServiceEClass;
	}

	/**
	 * Returns the local metaobject of the 'Parameter' containment reference of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingService ModelingService}.
	 *
	 * @return the local metaobject 'Parameter'.
	 * @generated
	 */
	public EReference getModelingService_Parameter()
	{
		return (EReference)modelingServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Service Error' containment reference of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingService ModelingService}.
	 *
	 * @return the local metaobject 'Service Error'.
	 * @generated
	 */
	public EReference getModelingService_ServiceError()
	{
		return (EReference)modelingServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.ModelingService ModelingService}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.ModelingService
	 * @generated
	 */
	public EAttribute getModelingService_Name()
	{
		return (EAttribute)modelingServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the local metaobject of the 'Parameter' class.
	 *
	 * @return the local metaobject 'Parameter'.
	 * @generated
	 */
	public EClass getParameter()
	{
		return parameterEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Parameter Parameter}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.Parameter
	 * @generated
	 */
	public EAttribute getParameter_Name()
	{
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Type' reference of the class {@link org.jalvonex.modelbus.description.abstract_.Parameter Parameter}.
	 *
	 * @return the local metaobject 'Type'.
	 * @generated
	 */
	public EReference getParameter_Type()
	{
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Direction' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Parameter Parameter}.
	 *
	 * @return the local metaobject 'Direction'.
	 * @see org.jalvonex.modelbus.description.abstract_.Parameter
	 * @generated
	 */
	public EAttribute getParameter_Direction()
	{
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the local metaobject of the 'Lower' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Parameter Parameter}.
	 *
	 * @return the local metaobject 'Lower'.
	 * @see org.jalvonex.modelbus.description.abstract_.Parameter
	 * @generated
	 */
	public EAttribute getParameter_Lower()
	{
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the local metaobject of the 'Upper' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Parameter Parameter}.
	 *
	 * @return the local metaobject 'Upper'.
	 * @see org.jalvonex.modelbus.description.abstract_.Parameter
	 * @generated
	 */
	public EAttribute getParameter_Upper()
	{
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the local metaobject of the 'Type' class.
	 *
	 * @return the local metaobject 'Type'.
	 * @generated
	 */
	public EClass getType()
	{
		return typeEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Type Type}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.Type
	 * @generated
	 */
	public EAttribute getType_Name()
	{
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Model Type' class.
	 *
	 * @return the local metaobject 'Model Type'.
	 * @generated
	 */
	public EClass getModelType()
	{
		return modelTypeEClass;
	}

	/**
	 * Returns the local metaobject of the 'Content' reference of the class {@link org.jalvonex.modelbus.description.abstract_.ModelType ModelType}.
	 *
	 * @return the local metaobject 'Content'.
	 * @generated
	 */
	public EReference getModelType_Content()
	{
		return (EReference)modelTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Primitive Type' class.
	 *
	 * @return the local metaobject 'Primitive Type'.
	 * @generated
	 */
	public EClass getPrimitiveType()
	{
		return primitiveTypeEClass;
	}

	/**
	 * Returns the local metaobject of the 'Enumeration Type' class.
	 *
	 * @return the local metaobject 'Enumeration Type'.
	 * @generated
	 */
	public EClass getEnumerationType()
	{
		return enumerationTypeEClass;
	}

	/**
	 * Returns the local metaobject of the 'Labels' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.EnumerationType EnumerationType}.
	 *
	 * @return the local metaobject 'Labels'.
	 * @see org.jalvonex.modelbus.description.abstract_.EnumerationType
	 * @generated
	 */
	public EAttribute getEnumerationType_Labels()
	{
		return (EAttribute)enumerationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Error' class.
	 *
	 * @return the local metaobject 'Error'.
	 * @generated
	 */
	public EClass getError()
	{
		return errorEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Error Error}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.Error
	 * @generated
	 */
	public EAttribute getError_Name()
	{
		return (EAttribute)errorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Type' reference of the class {@link org.jalvonex.modelbus.description.abstract_.Error Error}.
	 *
	 * @return the local metaobject 'Type'.
	 * @generated
	 */
	public EReference getError_Type()
	{
		return (EReference)errorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Lower' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Error Error}.
	 *
	 * @return the local metaobject 'Lower'.
	 * @see org.jalvonex.modelbus.description.abstract_.Error
	 * @generated
	 */
	public EAttribute getError_Lower()
	{
		return (EAttribute)errorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the local metaobject of the 'Upper' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Error Error}.
	 *
	 * @return the local metaobject 'Upper'.
	 * @see org.jalvonex.modelbus.description.abstract_.Error
	 * @generated
	 */
	public EAttribute getError_Upper()
	{
		return (EAttribute)errorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the local metaobject of the 'Metaclass Specification' class.
	 *
	 * @return the local metaobject 'Metaclass Specification'.
	 * @generated
	 */
	public EClass getMetaclassSpecification()
	{
		return metaclassSpecificationEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.MetaclassSpecification MetaclassSpecification}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.MetaclassSpecification
	 * @generated
	 */
	public EAttribute getMetaclassSpecification_Name()
	{
		return (EAttribute)metaclassSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Meta Class' reference of the class {@link org.jalvonex.modelbus.description.abstract_.MetaclassSpecification MetaclassSpecification}.
	 *
	 * @return the local metaobject 'Meta Class'.
	 * @generated
	 */
	public EReference getMetaclassSpecification_MetaClass()
	{
		return (EReference)metaclassSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Lower' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.MetaclassSpecification MetaclassSpecification}.
	 *
	 * @return the local metaobject 'Lower'.
	 * @see org.jalvonex.modelbus.description.abstract_.MetaclassSpecification
	 * @generated
	 */
	public EAttribute getMetaclassSpecification_Lower()
	{
		return (EAttribute)metaclassSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the local metaobject of the 'Upper' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.MetaclassSpecification MetaclassSpecification}.
	 *
	 * @return the local metaobject 'Upper'.
	 * @see org.jalvonex.modelbus.description.abstract_.MetaclassSpecification
	 * @generated
	 */
	public EAttribute getMetaclassSpecification_Upper()
	{
		return (EAttribute)metaclassSpecificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the local metaobject of the 'Event' class.
	 *
	 * @return the local metaobject 'Event'.
	 * @generated
	 */
	public EClass getEvent()
	{
		return eventEClass;
	}

	/**
	 * Returns the local metaobject of the 'Name' attribute of the class {@link org.jalvonex.modelbus.description.abstract_.Event Event}.
	 *
	 * @return the local metaobject 'Name'.
	 * @see org.jalvonex.modelbus.description.abstract_.Event
	 * @generated
	 */
	public EAttribute getEvent_Name()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the local metaobject of the 'Event Info' reference of the class {@link org.jalvonex.modelbus.description.abstract_.Event Event}.
	 *
	 * @return the local metaobject 'Event Info'.
	 * @generated
	 */
	public EReference getEvent_EventInfo()
	{
		return (EReference)eventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the local metaobject of the 'Direction Kind' data type.
	 *
	 * @return the local metaobject 'Direction Kind'.
	 * @generated
	 */
	public EEnum getDirectionKind()
	{
		return directionKindEEnum;
	}
  
	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public AbstractFactory getAbstractFactory()
	{
		return (AbstractFactory)getEFactoryInstance();
	}

	/**
	 * True if the package content has been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is 
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelingServiceInterfaceEClass = createEClass(MODELING_SERVICE_INTERFACE);
		createEAttribute(modelingServiceInterfaceEClass, MODELING_SERVICE_INTERFACE__NAME);
		createEReference(modelingServiceInterfaceEClass, MODELING_SERVICE_INTERFACE__SERVICE);
		createEReference(modelingServiceInterfaceEClass, MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT);

		modelingServiceEClass = createEClass(MODELING_SERVICE);
		createEReference(modelingServiceEClass, MODELING_SERVICE__PARAMETER);
		createEReference(modelingServiceEClass, MODELING_SERVICE__SERVICE_ERROR);
		createEAttribute(modelingServiceEClass, MODELING_SERVICE__NAME);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__TYPE);
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEAttribute(parameterEClass, PARAMETER__LOWER);
		createEAttribute(parameterEClass, PARAMETER__UPPER);

		typeEClass = createEClass(TYPE);
		createEAttribute(typeEClass, TYPE__NAME);

		// Feature ids of subclasses of Type start after the inherited 'name' attribute
		modelTypeEClass = createEClass(MODEL_TYPE);
		createEReference(modelTypeEClass, MODEL_TYPE__CONTENT);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		enumerationTypeEClass = createEClass(ENUMERATION_TYPE);
		createEAttribute(enumerationTypeEClass, ENUMERATION_TYPE__LABELS);

		errorEClass = createEClass(ERROR);
		createEAttribute(errorEClass, ERROR__NAME);
		createEReference(errorEClass, ERROR__TYPE);
		createEAttribute(errorEClass, ERROR__LOWER);
		createEAttribute(errorEClass, ERROR__UPPER);

		metaclassSpecificationEClass = createEClass(METACLASS_SPECIFICATION);
		createEAttribute(metaclassSpecificationEClass, METACLASS_SPECIFICATION__NAME);
		createEReference(metaclassSpecificationEClass, METACLASS_SPECIFICATION__META_CLASS);
		createEAttribute(metaclassSpecificationEClass, METACLASS_SPECIFICATION__LOWER);
		createEAttribute(metaclassSpecificationEClass, METACLASS_SPECIFICATION__UPPER);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__NAME);
		createEReference(eventEClass, EVENT__EVENT_INFO);

		// Create enums
		directionKindEEnum = createEEnum(DIRECTION_KIND);
	}

	/**
	 * True if the package content has been initialized.
	 */
	private boolean isInitialized = false;
  
	/**
	 * Initialize the package objects.
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize model package
		setName("abstract"); 
		setNsPrefix("abstract"); 
		setNsURI("http://modelbus/description/abstract");

		// Create super type relations
		modelTypeEClass.getESuperTypes().add(this.getType());
		primitiveTypeEClass.getESuperTypes().add(this.getType());
		enumerationTypeEClass.getESuperTypes().add(this.getType());

		// Initialization of meta-objects
		initEClass(modelingServiceInterfaceEClass, ModelingServiceInterface.class, "ModelingServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getModelingServiceInterface_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelingServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelingServiceInterface_Service(), getModelingService(), null, "service", null, 0, -1, ModelingServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEReference(getModelingServiceInterface_PublishedEvent(), getEvent(), null, "publishedEvent", null, 0, -1, ModelingServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
   
		initEClass(modelingServiceEClass, ModelingService.class, "ModelingService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEReference(getModelingService_Parameter(), getParameter(), null, "parameter", null, 1, -1, ModelingService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEReference(getModelingService_ServiceError(), getError(), null, "serviceError", null, 0, -1, ModelingService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getModelingService_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelingService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Type(), getType(), null, "type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getParameter_Direction(), getDirectionKind(), "direction", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Lower(), ecorePackage.getEInt(), "lower", "1", 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Upper(), ecorePackage.getEInt(), "upper", "1", 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(modelTypeEClass, ModelType.class, "ModelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEReference(getModelType_Content(), getMetaclassSpecification(), null, "content", null, 0, -1, ModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
   
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
   
		initEClass(enumerationTypeEClass, EnumerationType.class, "EnumerationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getEnumerationType_Labels(), ecorePackage.getEString(), "labels", null, 1, -1, EnumerationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(errorEClass, Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getError_Name(), ecorePackage.getEString(), "name", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getError_Type(), getType(), null, "type", null, 1, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getError_Lower(), ecorePackage.getEInt(), "lower", "1", 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getError_Upper(), ecorePackage.getEInt(), "upper", "1", 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(metaclassSpecificationEClass, MetaclassSpecification.class, "MetaclassSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getMetaclassSpecification_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetaclassSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMetaclassSpecification_MetaClass(), ecorePackage.getEClass(), null, "metaClass", null, 1, 1, MetaclassSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getMetaclassSpecification_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MetaclassSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaclassSpecification_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MetaclassSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_EventInfo(), getType(), null, "eventInfo", null, 1, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

		// Initialize enumerations and add enum literals
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN_LITERAL);
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT_LITERAL);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT_LITERAL);
		addEEnumLiteral(directionKindEEnum, DirectionKind.RETURN_LITERAL);
	}

} //AbstractPackageImpl
