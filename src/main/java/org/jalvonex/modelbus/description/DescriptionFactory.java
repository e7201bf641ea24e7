package org.jalvonex.modelbus.description;

import org.eclipse.emf.ecore.EFactory;
import org.jalvonex.modelbus.description.impl.DescriptionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 */
public interface DescriptionFactory extends EFactory  {
	// Singleton instance
	DescriptionFactory eINSTANCE = new DescriptionFactoryImpl();

	// Creates a new instance of the model's package classes.  

	ModelBusPackaging createModelBusPackaging();

	// Returns the package supported by this factory.
	DescriptionPackage getDescriptionPackage();
}
