/*
 * Defines the primitive kind of Type; it keeps TypeImpl's name handling and only reports a
 * different EClass through eStaticClass.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.ecore.EClass;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.PrimitiveType;

/**
 * Adds no feature to TypeImpl; only its class differs.
 */
public class PrimitiveTypeImpl extends TypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getPrimitiveType();
	}
}
