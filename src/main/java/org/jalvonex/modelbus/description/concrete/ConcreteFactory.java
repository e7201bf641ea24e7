package org.jalvonex.modelbus.description.concrete;

import org.eclipse.emf.ecore.EFactory;
import org.jalvonex.modelbus.description.concrete.impl.ConcreteFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 */
public interface ConcreteFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	ConcreteFactory eINSTANCE = new ConcreteFactoryImpl();

	/**
	 * Returns a new object of class '<em>Tool</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool</em>'.
	 * 
	 */
	Tool createTool();

	/**
	 * Returns a new object of class '<em>Property</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Property</em>'.
	 * 
	 */
	Property createProperty();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	ConcretePackage getConcretePackage();

}
