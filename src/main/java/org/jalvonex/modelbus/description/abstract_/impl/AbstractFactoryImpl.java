/*
 * Builds objects of the abstract description model and converts DirectionKind values to and from
 * strings. create maps an EClass to the matching create method by its classifier ID from
 * AbstractPackage. The two string methods handle only the DirectionKind data type, and every other
 * ID throws IllegalArgumentException. Each create method returns a new impl instance whose
 * constructor is protected, so code outside this package obtains instances here.
 */
package org.jalvonex.modelbus.description.abstract_.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.DirectionKind;
import org.jalvonex.modelbus.description.abstract_.EnumerationType;
import org.jalvonex.modelbus.description.abstract_.Event;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;
import org.jalvonex.modelbus.description.abstract_.ModelType;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;
import org.jalvonex.modelbus.description.abstract_.Parameter;
import org.jalvonex.modelbus.description.abstract_.PrimitiveType;

public class AbstractFactoryImpl extends EFactoryImpl implements AbstractFactory {

	/**
	 * TYPE (3) has no case, so an EClass with that ID falls to default and throws; the message
	 * names the class, not the ID.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AbstractPackage.MODELING_SERVICE_INTERFACE:
				return createModelingServiceInterface();
			case AbstractPackage.MODELING_SERVICE:
				return createModelingService();
			case AbstractPackage.PARAMETER:
				return createParameter();
			case AbstractPackage.MODEL_TYPE:
				return createModelType();
			case AbstractPackage.PRIMITIVE_TYPE:
				return createPrimitiveType();
			case AbstractPackage.ENUMERATION_TYPE:
				return createEnumerationType();
			case AbstractPackage.ERROR:
				return createError();
			case AbstractPackage.METACLASS_SPECIFICATION:
				return createMetaclassSpecification();
			case AbstractPackage.EVENT:
				return createEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal back to the shared enumerator: "out" gives OUT_LITERAL, while "Out" or null
	 * makes DirectionKind.get return null, and this method throws instead of returning null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AbstractPackage.DIRECTION_KIND: {
				DirectionKind result = DirectionKind.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A null value converts to null; otherwise toString yields the literal, so the result parses
	 * back through createFromString to the same instance.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AbstractPackage.DIRECTION_KIND:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	public ModelingServiceInterface createModelingServiceInterface() {
		ModelingServiceInterfaceImpl modelingServiceInterface = new ModelingServiceInterfaceImpl();
		return modelingServiceInterface;
	}
	public ModelingService createModelingService() {
		ModelingServiceImpl modelingService = new ModelingServiceImpl();
		return modelingService;
	}
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}
	public ModelType createModelType() {
		ModelTypeImpl modelType = new ModelTypeImpl();
		return modelType;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}
	
	public EnumerationType createEnumerationType() {
		EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
		return enumerationType;
	}
	/**
	 * Written fully qualified because this package does not import the model's Error, and the bare
	 * name would resolve to java.lang.Error.
	 */
	public org.jalvonex.modelbus.description.abstract_.Error createError() {
		ErrorImpl error = new ErrorImpl();
		return error;
	}
	public MetaclassSpecification createMetaclassSpecification() {
		MetaclassSpecificationImpl metaclassSpecification = new MetaclassSpecificationImpl();
		return metaclassSpecification;
	}
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}
	/**
	 * Casts the EPackage assigned to this factory, so it throws ClassCastException if that package
	 * is not an AbstractPackage.
	 */
	public AbstractPackage getAbstractPackage() {
		return (AbstractPackage)getEPackage();
	}
	/**
	 * Static route to the package singleton; reading AbstractPackage.eINSTANCE runs
	 * AbstractPackageImpl.init() if it has not run yet.
	 */
	public static AbstractPackage getPackage() {
		return AbstractPackage.eINSTANCE;
	}

}
