/*
 * Checks the two generated adapter factories through anonymous subclasses whose create methods
 * return fixed, distinct adapters, so each assertSame shows which creation method the dispatch
 * reached. One test checks which packages and objects each factory claims. Another checks that
 * createAdapter picks the method for the object's class, uses the EObject fallback for a foreign
 * class, and follows a supertype for a dynamic subclass. The last checks the fallback when a case
 * answers null.
 */
package org.jalvonex.modelbus.description;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.jalvonex.modelbus.adapter.frm.FrmFactory;
import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.concrete.ConcreteFactory;
import org.jalvonex.modelbus.description.concrete.ConcretePackage;
import org.jalvonex.modelbus.description.concrete.util.ConcreteAdapterFactory;
import org.jalvonex.modelbus.description.util.DescriptionAdapterFactory;
import org.junit.Test;

public class AdapterFactoryTest {
	private final Adapter packagingAdapter = new AdapterImpl();
	private final Adapter toolAdapter = new AdapterImpl();
	private final Adapter propertyAdapter = new AdapterImpl();
	private final Adapter objectAdapter = new AdapterImpl();

	/**
	 * Overrides only the packaging case and the EObject fallback; every other case keeps its
	 * inherited behaviour.
	 */
	private final DescriptionAdapterFactory descriptionFactory = new DescriptionAdapterFactory() {
		public Adapter createModelBusPackagingAdapter() {
			return packagingAdapter;
		}
		public Adapter createEObjectAdapter() {
			return objectAdapter;
		}
	};

	private final ConcreteAdapterFactory concreteFactory = new ConcreteAdapterFactory() {
		public Adapter createToolAdapter() {
			return toolAdapter;
		}
		public Adapter createPropertyAdapter() {
			return propertyAdapter;
		}
		public Adapter createEObjectAdapter() {
			return objectAdapter;
		}
	};

	@Test
	public void eachFactoryServesItsOwnPackageOnly() {
		ModelBusPackaging packaging = DescriptionFactory.eINSTANCE.createModelBusPackaging();
		EObject tool = ConcreteFactory.eINSTANCE.createTool();
		assertTrue(descriptionFactory.isFactoryForType(DescriptionPackage.eINSTANCE));
		assertTrue(descriptionFactory.isFactoryForType(packaging));
		// A Tool belongs to the concrete package, so the description factory claims neither the
		// tool nor that package.
		assertFalse(descriptionFactory.isFactoryForType(tool));
		assertFalse(descriptionFactory.isFactoryForType(ConcretePackage.eINSTANCE));
		assertTrue(concreteFactory.isFactoryForType(ConcretePackage.eINSTANCE));
		assertTrue(concreteFactory.isFactoryForType(tool));
		assertFalse(concreteFactory.isFactoryForType(packaging));
		assertFalse(concreteFactory.isFactoryForType(AbstractFactory.eINSTANCE.createParameter()));
		// A plain string is neither a package nor a model object, so the factory refuses it.
		assertFalse(concreteFactory.isFactoryForType("Tool"));
	}

	@Test
	public void createAdapterDispatchesByClass() {
		assertSame(packagingAdapter, descriptionFactory.createAdapter(DescriptionFactory.eINSTANCE.createModelBusPackaging()));
		// A file resource comes from the frm package, so the test expects the EObject fallback
		// rather than the packaging adapter.
		assertSame(objectAdapter, descriptionFactory.createAdapter(FrmFactory.eINSTANCE.createFileResource()));
		assertSame(toolAdapter, concreteFactory.createAdapter(ConcreteFactory.eINSTANCE.createTool()));
		assertSame(propertyAdapter, concreteFactory.createAdapter(ConcreteFactory.eINSTANCE.createProperty()));
		assertSame(objectAdapter, concreteFactory.createAdapter(AbstractFactory.eINSTANCE.createEvent()));

		// A class of another package goes by its first supertype.
		EClass subTool = EcoreFactory.eINSTANCE.createEClass();
		subTool.getESuperTypes().add(ConcretePackage.eINSTANCE.getTool());
		// Putting subTool in a new package keeps it out of the concrete package, so its own
		// classifier id cannot be used and dispatch has to go through Tool.
		EPackage extension = EcoreFactory.eINSTANCE.createEPackage();
		extension.getEClassifiers().add(subTool);
		assertSame(toolAdapter, concreteFactory.createAdapter(EcoreUtil.create(subTool)));
	}

	@Test
	public void aCaseThatAnswersNullFallsToTheDefault() {
		// Overrides only the fallback, so the Tool case runs the inherited creation method, and
		// the test expects its null answer to reach createEObjectAdapter.
		ConcreteAdapterFactory defaultsOnly = new ConcreteAdapterFactory() {
			public Adapter createEObjectAdapter() {
				return objectAdapter;
			}
		};
		assertSame(objectAdapter, defaultsOnly.createAdapter(ConcreteFactory.eINSTANCE.createTool()));
	}
}
