/*
 * Uses a packaging as a container for objects from the abstract_, concrete and frm parts. It then
 * builds a packaging that uses every kind of link in the model, saves it to an XMI file and loads
 * it into a fresh resource set. The round trip compares the loaded tree by position, checking that
 * containment order, cross references between contents, the metaclass reference into frm, enum
 * values, the -1 bound and raw bytes all survive.
 */
package org.jalvonex.modelbus.description;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.jalvonex.modelbus.adapter.frm.FileResource;
import org.jalvonex.modelbus.adapter.frm.FileResourcesType;
import org.jalvonex.modelbus.adapter.frm.FrmFactory;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;
import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.abstract_.DirectionKind;
import org.jalvonex.modelbus.description.abstract_.Error;
import org.jalvonex.modelbus.description.abstract_.Event;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;
import org.jalvonex.modelbus.description.abstract_.ModelType;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;
import org.jalvonex.modelbus.description.abstract_.Parameter;
import org.jalvonex.modelbus.description.abstract_.PrimitiveType;
import org.jalvonex.modelbus.description.concrete.ConcreteFactory;
import org.jalvonex.modelbus.description.concrete.Property;
import org.jalvonex.modelbus.description.concrete.Tool;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackagingTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aPackagingOwnsObjectsOfEveryPart() {
		ModelBusPackaging packaging = DescriptionFactory.eINSTANCE.createModelBusPackaging();
		packaging.setName("bundle");
		PrimitiveType type = AbstractFactory.eINSTANCE.createPrimitiveType();
		Tool tool = ConcreteFactory.eINSTANCE.createTool();
		FileResourcesType files = FrmFactory.eINSTANCE.createFileResourcesType();
		// The content list takes objects of three different packages, one each from abstract_,
		// concrete and frm.
		packaging.getContent().addAll(Arrays.asList(type, tool, files));

		assertEquals("bundle", packaging.getName());
		assertEquals(Arrays.asList(type, tool, files), packaging.getContent());
		assertSame(packaging, tool.eContainer());
		// Each item, not only the tool, is held through the content containment feature.
		assertSame(DescriptionPackage.eINSTANCE.getModelBusPackaging_Content(), files.eContainmentFeature());

		ModelBusPackaging other = DescriptionFactory.eINSTANCE.createModelBusPackaging();
		// Adding the tool to another packaging removes it from the first, leaving type and files
		// in their original order.
		other.getContent().add(tool);
		assertEquals(Arrays.asList(type, files), packaging.getContent());
	}

	@Test
	public void aSavedPackagingLoadsBackWithItsReferencesAndBytes() throws Exception {
		AbstractFactory abstractFactory = AbstractFactory.eINSTANCE;
		ModelType modelType = abstractFactory.createModelType();
		modelType.setName("Files");
		MetaclassSpecification specification = abstractFactory.createMetaclassSpecification();
		specification.setName("root");
		specification.setMetaClass(FrmPackage.eINSTANCE.getFileResourcesType());
		// -1 is stored as the upper bound and checked again after loading.
		specification.setUpper(-1);
		modelType.getContent().add(specification);
		PrimitiveType string = abstractFactory.createPrimitiveType();
		string.setName("String");
		ModelingServiceInterface anInterface = abstractFactory.createModelingServiceInterface();
		anInterface.setName("Archive");
		ModelingService service = abstractFactory.createModelingService();
		service.setName("pack");
		anInterface.getService().add(service);
		// Adds one parameter per DirectionKind literal, named by the literal, so the loaded
		// parameters can be matched to VALUES by index.
		for (Object each : DirectionKind.VALUES) {
			Parameter parameter = abstractFactory.createParameter();
			parameter.setName(each.toString());
			parameter.setDirection((DirectionKind)each);
			parameter.setType(modelType);
			service.getParameter().add(parameter);
		}
		Error error = abstractFactory.createError();
		error.setType(string);
		error.setUpper(-1);
		service.getServiceError().add(error);
		Event event = abstractFactory.createEvent();
		// eventInfo references objects that the packaging owns elsewhere, so after loading it must
		// point at the loaded copies, in this order.
		event.getEventInfo().add(string);
		event.getEventInfo().add(modelType);
		anInterface.getPublishedEvent().add(event);
		Tool tool = ConcreteFactory.eINSTANCE.createTool();
		tool.setName("zipper");
		tool.setInterface(anInterface);
		Property property = ConcreteFactory.eINSTANCE.createProperty();
		property.setName("level");
		property.setValue("9");
		tool.getProperty().add(property);
		FileResourcesType files = FrmFactory.eINSTANCE.createFileResourcesType();
		FileResource file = FrmFactory.eINSTANCE.createFileResource();
		file.setName("logo");
		file.setContent(new byte[] {0, -1, 127, -128, 10});
		files.getFileResource().add(file);
		ModelBusPackaging packaging = DescriptionFactory.eINSTANCE.createModelBusPackaging();
		packaging.setName("bundle");
		// This order fixes the indices 0 to 5 that the loaded contents are cast by below.
		packaging.getContent().addAll(Arrays.asList(modelType, string, event, anInterface, tool, files));

		URI uri = URI.createFileURI(new File(folder.getRoot(), "bundle.xmi").getAbsolutePath());
		// Saving and loading use separate resource sets, so the loaded tree is read from the file
		// and not taken from memory; assertNotSame confirms this.
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(packaging);
		saved.save(null);
		Resource loadedResource = newResourceSet().getResource(uri, true);
		ModelBusPackaging loaded = (ModelBusPackaging)loadedResource.getContents().get(0);
		assertNotSame(packaging, loaded);

		List content = loaded.getContent();
		assertEquals("bundle", loaded.getName());
		assertEquals(6, content.size());
		ModelType loadedType = (ModelType)content.get(0);
		PrimitiveType loadedString = (PrimitiveType)content.get(1);
		Event loadedEvent = (Event)content.get(2);
		ModelingServiceInterface loadedInterface = (ModelingServiceInterface)content.get(3);
		Tool loadedTool = (Tool)content.get(4);
		FileResourcesType loadedFiles = (FileResourcesType)content.get(5);

		MetaclassSpecification loadedSpecification = (MetaclassSpecification)loadedType.getContent().get(0);
		// The metaclass reference points into the generated frm package, and loading resolves it
		// to the same registered EClass instance.
		assertSame(FrmPackage.eINSTANCE.getFileResourcesType(), loadedSpecification.getMetaClass());
		assertEquals(-1, loadedSpecification.getUpper());
		assertSame(loadedInterface, loadedTool.getInterface());
		assertEquals("9", ((Property)loadedTool.getProperty().get(0)).getValue());
		assertEquals(Arrays.asList(loadedEvent), loadedInterface.getPublishedEvent());
		// Both references come back in the order they were added.
		assertEquals(Arrays.asList(loadedString, loadedType), loadedEvent.getEventInfo());
		ModelingService loadedService = (ModelingService)loadedInterface.getService().get(0);
		// Loaded parameters keep the VALUES order, so index i pairs each parameter with the
		// literal it was built from.
		for (int i = 0; i < DirectionKind.VALUES.size(); i++) {
			Parameter loadedParameter = (Parameter)loadedService.getParameter().get(i);
			assertSame(DirectionKind.VALUES.get(i), loadedParameter.getDirection());
			assertSame(loadedType, loadedParameter.getType());
		}
		Error loadedError = (Error)loadedService.getServiceError().get(0);
		assertSame(loadedString, loadedError.getType());
		assertEquals(-1, loadedError.getUpper());
		FileResource loadedFile = (FileResource)loadedFiles.getFileResource().get(0);
		assertEquals("logo", loadedFile.getName());
		// Zero and the bytes at both ends of the signed range must survive the XMI encoding
		// unchanged.
		assertArrayEquals(new byte[] {0, -1, 127, -128, 10}, loadedFile.getContent());
		assertFalse(loadedSpecification.getMetaClass().eIsProxy());
	}

	/**
	 * Each call gives a new, independent resource set that maps the xmi extension to the XMI
	 * factory, so createResource and getResource can handle bundle.xmi.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
