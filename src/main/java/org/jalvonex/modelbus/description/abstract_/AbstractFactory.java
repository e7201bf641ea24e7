/*
 * Declares the creation operations for the abstract description model, one per instantiable class;
 * eINSTANCE holds a single AbstractFactoryImpl, which builds each object and switches on
 * classifier IDs from AbstractPackage.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EFactory;
import org.jalvonex.modelbus.description.abstract_.impl.AbstractFactoryImpl;

public interface AbstractFactory extends EFactory {

	AbstractFactory eINSTANCE = new AbstractFactoryImpl();
	ModelingServiceInterface createModelingServiceInterface();
	ModelingService createModelingService();
	Parameter createParameter();
	ModelType createModelType();
	PrimitiveType createPrimitiveType();
	EnumerationType createEnumerationType();
	Error createError();
	MetaclassSpecification createMetaclassSpecification();
	Event createEvent();
	// Returns the package supported by this factory.
	AbstractPackage getAbstractPackage();
}
