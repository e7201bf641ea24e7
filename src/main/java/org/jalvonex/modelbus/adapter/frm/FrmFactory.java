package org.jalvonex.modelbus.adapter.frm;

import org.eclipse.emf.ecore.EFactory;
import org.jalvonex.modelbus.adapter.frm.impl.FrmFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.jalvonex.modelbus.adapter.frm.FrmPackage
 */
public interface FrmFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FrmFactory eINSTANCE = new FrmFactoryImpl();

	/**
	 * Returns a new object of class '<em>File Resources Type</em>'.
	 * @return a new object of class '<em>File Resources Type</em>'.
	 */
	FileResourcesType createFileResourcesType();

	/**
	 * Returns a new object of class '<em>File Resource</em>'.
	 * @return a new object of class '<em>File Resource</em>'.
	 */
	FileResource createFileResource();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	FrmPackage getFrmPackage();

} //FrmFactory
