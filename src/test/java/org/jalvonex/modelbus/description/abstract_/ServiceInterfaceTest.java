/*
 * Builds a small service interface by hand and checks which links are containment and which are
 * plain references, then checks the defaults of parameters, errors and metaclass specifications.
 * The last test shows that enumeration labels drop duplicates and that a metaclass specification
 * moves when it is added to a second model type.
 */
package org.jalvonex.modelbus.description.abstract_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.jalvonex.modelbus.adapter.frm.FrmPackage;
import org.junit.Test;

public class ServiceInterfaceTest {
	private final AbstractFactory factory = AbstractFactory.eINSTANCE;

	@Test
	public void anInterfaceOwnsServicesWithTypedParametersAndErrors() {
		ModelingServiceInterface anInterface = factory.createModelingServiceInterface();
		anInterface.setName("Files");
		ModelingService service = factory.createModelingService();
		service.setName("store");
		// Services are contained by their interface, and parameters and errors by their service.
		anInterface.getService().add(service);
		PrimitiveType string = factory.createPrimitiveType();
		string.setName("String");
		Parameter parameter = factory.createParameter();
		parameter.setName("path");
		// type is a plain reference, so the same string can serve both parameter and error without
		// moving.
		parameter.setType(string);
		service.getParameter().add(parameter);
		Error error = factory.createError();
		error.setName("notFound");
		error.setType(string);
		service.getServiceError().add(error);
		Event event = factory.createEvent();
		event.setName("stored");
		// The primitive type is referenced by parameter, error and event, and has no owner here.
		event.getEventInfo().add(string);
		anInterface.getPublishedEvent().add(event);

		assertEquals("Files", anInterface.getName());
		assertSame(anInterface, service.eContainer());
		assertSame(service, parameter.eContainer());
		assertSame(service, error.eContainer());
		assertSame(string, parameter.getType());
		assertSame(string, error.getType());
		assertEquals(Arrays.asList(string), event.getEventInfo());
		assertEquals(Arrays.asList(event), anInterface.getPublishedEvent());
		// A published event is referenced, not owned.
		assertEquals(null, event.eContainer());
		assertEquals("store", service.getName());
		assertEquals("path", parameter.getName());
		assertEquals("notFound", error.getName());
		assertEquals("stored", event.getName());
	}

	@Test
	public void parametersAndErrorsStartAsOneInParameter() {
		Parameter parameter = factory.createParameter();
		assertSame(DirectionKind.IN_LITERAL, parameter.getDirection());
		assertEquals(1, parameter.getLower());
		assertEquals(1, parameter.getUpper());
		parameter.setDirection(DirectionKind.RETURN_LITERAL);
		assertSame(DirectionKind.RETURN_LITERAL, parameter.getDirection());
		// Setting null does not store null: the direction reads back as IN_LITERAL, the default.
		parameter.setDirection(null);
		assertSame(DirectionKind.IN_LITERAL, parameter.getDirection());

		Error error = factory.createError();
		// Errors share the 1..1 default, while a metaclass specification starts at 0..0.
		assertEquals(1, error.getLower());
		assertEquals(1, error.getUpper());
		MetaclassSpecification specification = factory.createMetaclassSpecification();
		assertEquals(0, specification.getLower());
		assertEquals(0, specification.getUpper());
	}

	@Test
	public void typesKeepUniqueLabelsAndOwnTheirMetaclassSpecifications() {
		EnumerationType colours = factory.createEnumerationType();
		colours.setName("Colour");
		colours.getLabels().add("red");
		colours.getLabels().add("green");
		// The second red is dropped, so labels keep unique values in insertion order.
		colours.getLabels().add("red");
		assertEquals(Arrays.asList("red", "green"), colours.getLabels());

		ModelType first = factory.createModelType();
		first.setName("Files");
		ModelType second = factory.createModelType();
		MetaclassSpecification specification = factory.createMetaclassSpecification();
		specification.setName("root");
		specification.setMetaClass(FrmPackage.eINSTANCE.getFileResourcesType());
		specification.setLower(1);
		// -1 is accepted as upper and kept.
		specification.setUpper(-1);
		first.getContent().add(specification);
		assertSame(first, specification.eContainer());
		assertEquals("Files", first.getName());
		assertSame(FrmPackage.eINSTANCE.getFileResourcesType(), specification.getMetaClass());
		assertEquals(1, specification.getLower());
		assertEquals(-1, specification.getUpper());

		// Containment is exclusive, so adding to the second model type empties the first.
		second.getContent().add(specification);
		assertTrue(first.getContent().isEmpty());
		assertSame(second, specification.eContainer());
	}
}
