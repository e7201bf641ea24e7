package org.jalvonex.modelbus.description;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.jalvonex.modelbus.description.impl.DescriptionPackageImpl;

/**
 * Package registered under eNS_URI. Classifier and feature IDs below are positions that the
 * generated implementation and factory switch on, so they must stay in step.
 */
public interface DescriptionPackage extends EPackage {

	// The package name.
	String eNAME = "description";

	// The package namespace URI.
	String eNS_URI = "http://modelbus/description";

	// The package namespace name.
	String eNS_PREFIX = "tooldescription";

	// The singleton instance of the package.
	DescriptionPackage eINSTANCE =
		DescriptionPackageImpl.init();

	// Meta objects ids
	int MODEL_BUS_PACKAGING =
		0;
	/**
	 * Feature IDs count from 0 within each class, so Content is the class's first feature.
	 */
	int MODEL_BUS_PACKAGING__CONTENT =
		0;
	int MODEL_BUS_PACKAGING__NAME =
		1;
	/**
	 * Equals the number of features, 2 here: Content and Name.
	 */
	int MODEL_BUS_PACKAGING_FEATURE_COUNT =
		2;


	// The meta object for the 'Model Bus Packaging' class.
	EClass getModelBusPackaging();
	// The meta object for the 'Content' reference list.
	EReference getModelBusPackaging_Content();
	// The meta object for the 'Name' attribute.
	EAttribute getModelBusPackaging_Name();
	// The component Factory for the model
	DescriptionFactory getDescriptionFactory();
}
