/*
 * Fixes the numeric IDs and metadata accessors for the abstract description model. Classes take
 * classifier IDs 0 to 9 and the DirectionKind enum takes 10. Each class numbers its own features
 * from 0, and its _FEATURE_COUNT equals how many it has. The impl classes switch on feature IDs
 * through eDerivedStructuralFeatureID, and AbstractFactoryImpl switches on classifier IDs, so any
 * renumbering here must stay consistent with those switches. eINSTANCE is filled by
 * AbstractPackageImpl.init() when the interface is first used.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.jalvonex.modelbus.description.abstract_.impl.AbstractPackageImpl;

public interface AbstractPackage extends EPackage {
	// The package name.
	String eNAME = "abstract";
	// The package namespace URI.
	String eNS_URI = "http://modelbus/description/abstract";
	// The package namespace name.
	String eNS_PREFIX = "abstract";
	// The singleton instance of the package.
	AbstractPackage eINSTANCE =	AbstractPackageImpl.init();
	// Meta objects ids
	int MODELING_SERVICE_INTERFACE = 0;
	/**
	 * Feature IDs are positions within their own class, so the same number recurs across classes:
	 * MODELING_SERVICE_INTERFACE__NAME and MODELING_SERVICE__PARAMETER are both 0 and mean
	 * different features.
	 */
	int MODELING_SERVICE_INTERFACE__NAME = 0;
	int MODELING_SERVICE_INTERFACE__SERVICE = 1;
	int MODELING_SERVICE_INTERFACE__PUBLISHED_EVENT = 2;
	int MODELING_SERVICE_INTERFACE_FEATURE_COUNT = 3;
	int MODELING_SERVICE = 1;
	int MODELING_SERVICE__PARAMETER = 0;
	int MODELING_SERVICE__SERVICE_ERROR = 1;
	int MODELING_SERVICE__NAME = 2;
	int MODELING_SERVICE_FEATURE_COUNT = 3;
	int PARAMETER = 2;
	int PARAMETER__NAME = 0;
	int PARAMETER__TYPE = 1;
	int PARAMETER__DIRECTION = 2;
	int PARAMETER__LOWER = 3;
	int PARAMETER__UPPER = 4;
	int PARAMETER_FEATURE_COUNT = 5;
	/**
	 * TYPE has no case in AbstractFactoryImpl.create, so asking the factory to create it by EClass
	 * throws IllegalArgumentException.
	 */
	int TYPE = 3;
	int TYPE__NAME = 0;
	int TYPE_FEATURE_COUNT = 1;
	/**
	 * Subtypes of Type keep NAME at 0, the slot it has in TYPE, and number their own features
	 * after it: MODEL_TYPE__CONTENT is 1 with a count of 2, while PRIMITIVE_TYPE adds nothing and
	 * its count stays at 1.
	 */
	int MODEL_TYPE = 4;
	int MODEL_TYPE__NAME = 0;
	int MODEL_TYPE__CONTENT = 1;
	int MODEL_TYPE_FEATURE_COUNT = 2;
	int PRIMITIVE_TYPE = 5;
	int PRIMITIVE_TYPE__NAME = 0;
	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;
	int ENUMERATION_TYPE = 6;
	int ENUMERATION_TYPE__NAME = 0;
	int ENUMERATION_TYPE__LABELS = 1;
	int ENUMERATION_TYPE_FEATURE_COUNT = 2;
	int ERROR = 7;
	int ERROR__NAME = 0;
	int ERROR__TYPE = 1;
	int ERROR__LOWER = 2;
	int ERROR__UPPER = 3;
	int ERROR_FEATURE_COUNT = 4;
	int METACLASS_SPECIFICATION = 8;
	int METACLASS_SPECIFICATION__NAME = 0;
	int METACLASS_SPECIFICATION__META_CLASS = 1;
	int METACLASS_SPECIFICATION__LOWER = 2;
	int METACLASS_SPECIFICATION__UPPER = 3;
	int METACLASS_SPECIFICATION_FEATURE_COUNT = 4;
	int EVENT = 9;
	int EVENT__NAME = 0;
	int EVENT__EVENT_INFO = 1;
	int EVENT_FEATURE_COUNT = 2;
	// Types ids
	int DIRECTION_KIND = 10;
	/**
	 * The EClass getters pair with the classifier IDs above, and the EAttribute and EReference
	 * getters pair with the feature IDs of their class.
	 */
	EClass getModelingServiceInterface();
	EAttribute getModelingServiceInterface_Name();
	EReference getModelingServiceInterface_Service();
	EReference getModelingServiceInterface_PublishedEvent();
	EClass getModelingService();
	EReference getModelingService_Parameter();
	EReference getModelingService_ServiceError();
	EAttribute getModelingService_Name();
	EClass getParameter();
	EAttribute getParameter_Name();
	EReference getParameter_Type();
	EAttribute getParameter_Direction();
	EAttribute getParameter_Lower();
	EAttribute getParameter_Upper();
	EClass getType();
	EAttribute getType_Name();
	EClass getModelType();
	EReference getModelType_Content();
	EClass getPrimitiveType();
	EClass getEnumerationType();
	EAttribute getEnumerationType_Labels();
	EClass getError();
	EAttribute getError_Name();
	EReference getError_Type();
	EAttribute getError_Lower();
	EAttribute getError_Upper();
	EClass getMetaclassSpecification();
	EAttribute getMetaclassSpecification_Name();
	EReference getMetaclassSpecification_MetaClass();
	EAttribute getMetaclassSpecification_Lower();
	EAttribute getMetaclassSpecification_Upper();
	EClass getEvent();
	EAttribute getEvent_Name();
	EReference getEvent_EventInfo();
	/**
	 * The EEnum for DirectionKind, classifier 10, which AbstractFactoryImpl converts to and from
	 * its literal strings.
	 */
	EEnum getDirectionKind();
	// The component Factory for the model
	AbstractFactory getAbstractFactory();
}
