/*
 * Creates Tool and Property objects, either directly through createTool and createProperty or
 * through create, which picks one by the given EClass's classifier ID. Those IDs are the TOOL and
 * PROPERTY constants of ConcretePackage.
 */
package org.jalvonex.modelbus.description.concrete.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.jalvonex.modelbus.description.concrete.ConcreteFactory;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.jalvonex.modelbus.description.concrete.Property;
import org.jalvonex.modelbus.description.concrete.Tool;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class ConcreteFactoryImpl extends EFactoryImpl implements ConcreteFactory {
	/**
	 * Creates and instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	public ConcreteFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public EObject create(EClass eClass) {
		// Tool has ID 0 and Property has ID 1. Any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
		case ConcretePackage.TOOL:
			return createTool();
		case ConcretePackage.PROPERTY:
			return createProperty();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public ConcretePackage getConcretePackage() {
		// The cast assumes the owning package is a ConcretePackage, as with ConcretePackageImpl,
		// which passes ConcreteFactory.eINSTANCE to its superclass constructor.
		return (ConcretePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public static ConcretePackage getPackage() {
		// Reading the static singleton runs ConcretePackageImpl.init() on first access.
		return ConcretePackage.eINSTANCE;
	}

} // ConcreteFactoryImpl
