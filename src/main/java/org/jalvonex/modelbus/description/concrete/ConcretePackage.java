package org.jalvonex.modelbus.description.concrete;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 */
public interface ConcretePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNAME = "concrete";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_URI = "http://modelbus/description/concrete";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "concrete";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	ConcretePackage eINSTANCE = ConcretePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.jalvonex.modelbus.description.concrete.impl.ToolImpl <em>Tool</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.jalvonex.modelbus.description.concrete.impl.ToolImpl
	 * @see org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl#getTool()
	 * 
	 */
	int TOOL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TOOL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TOOL__INTERFACE = 1;

	/**
	 * The feature id for the '<em><b>Platform</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TOOL__PLATFORM = 2;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TOOL__PROPERTY = 3;

	/**
	 * The number of structural features of the '<em>Tool</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TOOL_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.jalvonex.modelbus.description.concrete.impl.PropertyImpl
	 * <em>Property</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.jalvonex.modelbus.description.concrete.impl.PropertyImpl
	 * @see org.jalvonex.modelbus.description.concrete.impl.ConcretePackageImpl#getProperty()
	 * 
	 */
	int PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int PROPERTY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int PROPERTY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Property</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int PROPERTY_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link org.jalvonex.modelbus.description.concrete.Tool
	 * <em>Tool</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tool</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Tool
	 * 
	 */
	EClass getTool();

	/**
	 * Returns the meta object for the attribute '{@link org.jalvonex.modelbus.description.concrete.Tool#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Tool#getName()
	 * @see #getTool()
	 * 
	 */
	EAttribute getTool_Name();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getInterface <em>Interface</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Interface</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Tool#getInterface()
	 * @see #getTool()
	 * 
	 */
	EReference getTool_Interface();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getPlatform <em>Platform</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Platform</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Tool#getPlatform()
	 * @see #getTool()
	 * 
	 */
	EAttribute getTool_Platform();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.jalvonex.modelbus.description.concrete.Tool#getProperty <em>Property</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Property</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Tool#getProperty()
	 * @see #getTool()
	 * 
	 */
	EReference getTool_Property();

	/**
	 * Returns the meta object for class '{@link org.jalvonex.modelbus.description.concrete.Property
	 * <em>Property</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Property</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Property
	 * 
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.jalvonex.modelbus.description.concrete.Property#getName <em>Name</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Property#getName()
	 * @see #getProperty()
	 * 
	 */
	EAttribute getProperty_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.jalvonex.modelbus.description.concrete.Property#getValue <em>Value</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.jalvonex.modelbus.description.concrete.Property#getValue()
	 * @see #getProperty()
	 * 
	 */
	EAttribute getProperty_Value();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	ConcreteFactory getConcreteFactory();

}
