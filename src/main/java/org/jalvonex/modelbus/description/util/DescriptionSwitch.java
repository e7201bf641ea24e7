package org.jalvonex.modelbus.description.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.jalvonex.modelbus.description.DescriptionPackage;
import org.jalvonex.modelbus.description.ModelBusPackaging;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model: doSwitch calls the <code>caseXXX</code> method of the
 * object's class. A class of another package goes by its first supertype, else to
 * <code>defaultCase</code>; a case that answers null falls to <code>defaultCase</code> too.
 * <!-- end-user-doc -->
 * @see org.jalvonex.modelbus.description.DescriptionPackage
 */
public class DescriptionSwitch extends Switch<Object> {
    /**
     * The cached model package.
     */
    protected static DescriptionPackage modelPackage;

    public DescriptionSwitch() {
        if (modelPackage == null) {
            modelPackage = DescriptionPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    @Override
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case DescriptionPackage.MODEL_BUS_PACKAGING: {
                Object result = caseModelBusPackaging((ModelBusPackaging)theEObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Bus Packaging</em>'.
     * This implementation returns null.
     */
    public Object caseModelBusPackaging(ModelBusPackaging object) {
        return null;
    }

} //DescriptionSwitch
