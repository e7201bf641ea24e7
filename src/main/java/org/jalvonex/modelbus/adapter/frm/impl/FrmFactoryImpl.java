/*
 * Creates the two model objects, whose constructors are protected, either by typed calls or
 * reflectively through create, which maps an EClass's classifier id (0 or 1, as numbered in
 * FrmPackage) to the matching typed method. Each new object starts with null attributes and no
 * list. getFrmPackage returns the package this factory was linked to when FrmPackageImpl was
 * constructed.
 */
package org.jalvonex.modelbus.adapter.frm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.jalvonex.modelbus.adapter.frm.FileResource;
import org.jalvonex.modelbus.adapter.frm.FileResourcesType;
import org.jalvonex.modelbus.adapter.frm.FrmFactory;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FrmFactoryImpl extends EFactoryImpl implements FrmFactory {
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FrmPackage.FILE_RESOURCES_TYPE: return createFileResourcesType();
			case FrmPackage.FILE_RESOURCE: return createFileResource();
			default:
				// Any classifier id other than the two handled above throws, naming the class in
				// the message.
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier")   .toString());
		}
	}

	public FileResourcesType createFileResourcesType() {
		FileResourcesTypeImpl fileResourcesType = new FileResourcesTypeImpl();
		return fileResourcesType;
	}

	public FileResource createFileResource() {
		FileResourceImpl fileResource = new FileResourceImpl();
		return fileResource;
	}

	public FrmPackage getFrmPackage() {
		return (FrmPackage)getEPackage();
	}

	public static FrmPackage getPackage() {
		return FrmPackage.eINSTANCE;
	}

} //FrmFactoryImpl
