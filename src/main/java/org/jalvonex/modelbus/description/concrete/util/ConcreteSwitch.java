package org.jalvonex.modelbus.description.concrete.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.jalvonex.modelbus.description.concrete.Property;
import org.jalvonex.modelbus.description.concrete.Tool;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model: doSwitch calls the <code>caseXXX</code> method of the
 * object's class. A class of another package goes by its first supertype, else to
 * <code>defaultCase</code>; a case that answers null falls to <code>defaultCase</code> too.
 * <!-- end-user-doc -->
 * @see org.jalvonex.modelbus.description.concrete.ConcretePackage
 */
public class ConcreteSwitch extends Switch<Object> {
	/**
	 * The cached model package.
	 */
	protected static ConcretePackage modelPackage;

	public ConcreteSwitch() {
		if (modelPackage == null) {
			modelPackage = ConcretePackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConcretePackage.TOOL: {
				Object result = caseTool((Tool)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcretePackage.PROPERTY: {
				Object result = caseProperty((Property)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool</em>'.
	 * This implementation returns null.
	 */
	public Object caseTool(Tool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * This implementation returns null.
	 */
	public Object caseProperty(Property object) {
		return null;
	}

} //ConcreteSwitch
