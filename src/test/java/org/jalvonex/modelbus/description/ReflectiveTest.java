/*
 * Walks every classifier of the four generated packages and checks the factories and the
 * reflective API against each other. Concrete classes must be built by their package's factory,
 * while abstract or package-less classes must be refused with IllegalArgumentException. For each
 * feature of each concrete class, checkFeatures sets a sample value and then unsets it, comparing
 * eGet, the typed getter, eIsSet and the notifications sent.
 */
package org.jalvonex.modelbus.description;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;
import org.jalvonex.modelbus.description.abstract_.AbstractPackage;
import org.jalvonex.modelbus.description.abstract_.DirectionKind;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.junit.Test;

public class ReflectiveTest {
	private static final List PACKAGES = Arrays.asList(FrmPackage.eINSTANCE, DescriptionPackage.eINSTANCE,
			AbstractPackage.eINSTANCE, ConcretePackage.eINSTANCE);

	@Test
	public void eachFactoryBuildsEveryConcreteClassAndRefusesOthers() {
		// Counts the classes actually built, so the total below fails if a class is added, removed
		// or made abstract.
		int built = 0;
		for (Object each : PACKAGES) {
			EPackage ePackage = (EPackage)each;
			for (Object classifier : ePackage.getEClassifiers()) {
				// Only EClasses can be passed to create; data types and enums are skipped.
				if (!(classifier instanceof EClass)) continue;
				EClass eClass = (EClass)classifier;
				if (eClass.isAbstract()) {
					assertRefused(ePackage, eClass);
				} else {
					assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
					built++;
				}
			}
			// A class in no package has classifier id -1, which no factory has a case for.
			assertRefused(ePackage, EcoreFactory.eINSTANCE.createEClass());
		}
		// The terms follow PACKAGES order: 2 concrete classes in frm, 1 in description, 9 in
		// abstract_ and 2 in concrete.
		assertEquals(2 + 1 + 9 + 2, built);
	}

	@Test
	public void reflectiveAccessAgreesWithAccessorsDefaultsAndNotifications() throws Exception {
		for (Object each : PACKAGES) {
			for (Object classifier : ((EPackage)each).getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
					checkFeatures((EClass)classifier);
				}
			}
		}
	}

	/**
	 * Starts from a fresh object with a recording adapter, then takes each feature, inherited ones
	 * included, from unset to set and back, so each step begins with the previous feature
	 * restored.
	 */
	private static void checkFeatures(EClass eClass) throws Exception {
		EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
		final List notifications = new ArrayList();
		object.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		for (Object each : eClass.getEAllStructuralFeatures()) {
			EStructuralFeature feature = (EStructuralFeature)each;
			String where = eClass.getName() + "." + feature.getName();
			// An unset many-valued feature reads as an empty list; List.equals compares elements,
			// so EMPTY_LIST matches the model's own list.
			Object unset = feature.isMany() ? Collections.EMPTY_LIST : feature.getDefaultValue();
			assertEquals(where, unset, object.eGet(feature));
			assertFalse(where, object.eIsSet(feature));

			Object value = sampleValue(feature);
			notifications.clear();
			// Setting must change eGet, the typed getter and eIsSet together, and each
			// notification raised must name this feature.
			object.eSet(feature, value);
			assertEquals(where, value, object.eGet(feature));
			assertEquals(where, value, accessor(object, feature));
			assertTrue(where, object.eIsSet(feature));
			assertFalse(where, notifications.isEmpty());
			for (Object notification : notifications) {
				assertSame(where, feature, ((Notification)notification).getFeature());
			}

			notifications.clear();
			// Unsetting restores the default read, clears eIsSet and notifies; only the first
			// notification is checked for the feature.
			object.eUnset(feature);
			assertEquals(where, unset, object.eGet(feature));
			assertEquals(where, unset, accessor(object, feature));
			assertFalse(where, object.eIsSet(feature));
			assertFalse(where, notifications.isEmpty());
			assertSame(where, feature, ((Notification)notifications.get(0)).getFeature());
		}
	}

	/** Calls the typed getter that the feature's name gives. */
	private static Object accessor(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		// Capitalises the first letter, so the feature content gives getContent.
		return object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
	}

	/** A value that differs from the feature's default. */
	private static Object sampleValue(EStructuralFeature feature) {
		Object single;
		EClassifier type = feature.getEType();
		if (feature instanceof EAttribute) {
			if (type == EcorePackage.Literals.EINT) single = Integer.valueOf(7);
			else if (type == EcorePackage.Literals.EBYTE_ARRAY) single = new byte[] {7};
			else if (type == AbstractPackage.eINSTANCE.getDirectionKind()) single = DirectionKind.RETURN_LITERAL;
			else single = "seven";
		} else {
			EClass referenced = (EClass)type;
			// A reference typed as plain EObject gets a Property, a concrete class that such a
			// reference accepts.
			if (referenced == EcorePackage.Literals.EOBJECT) referenced = ConcretePackage.eINSTANCE.getProperty();
			// A reference to EClass gets an existing generated EClass rather than a built
			// instance.
			if (referenced == EcorePackage.Literals.ECLASS) single = FrmPackage.eINSTANCE.getFileResource();
			else {
				// Abstract types are refused by their factory, as checked above, so a
				// PrimitiveType is built for them.
				if (referenced.isAbstract()) referenced = AbstractPackage.eINSTANCE.getPrimitiveType();
				single = referenced.getEPackage().getEFactoryInstance().create(referenced);
			}
		}
		// A many-valued feature gets a one-element list, which eSet takes as the new list contents
		// and eGet then compares equal to.
		return feature.isMany() ? Arrays.asList(single) : single;
	}

	/**
	 * The AssertionError is not an IllegalArgumentException, so it escapes the catch and fails the
	 * test whenever create succeeds.
	 */
	private static void assertRefused(EPackage ePackage, EClass eClass) {
		try {
			ePackage.getEFactoryInstance().create(eClass);
			throw new AssertionError(ePackage.getName() + " built " + eClass.getName());
		} catch (IllegalArgumentException expected) {
		}
	}
}
