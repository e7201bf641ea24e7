/*
 * Reads each file argument into a file resource and describes a tool whose one service takes a
 * model type rooted at the file container. The model type, interface, tool and files all go into a
 * single packaging. The packaging is saved at the output path and read back through a second
 * resource set, and the printout walks the loaded copy, not the objects built in memory.
 */
package org.jalvonex.modelbus.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.jalvonex.modelbus.adapter.frm.FileResource;
import org.jalvonex.modelbus.adapter.frm.FileResourcesType;
import org.jalvonex.modelbus.adapter.frm.FrmFactory;
import org.jalvonex.modelbus.adapter.frm.FrmPackage;
import org.jalvonex.modelbus.description.DescriptionFactory;
import org.jalvonex.modelbus.description.ModelBusPackaging;
import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.abstract_.MetaclassSpecification;
import org.jalvonex.modelbus.description.abstract_.ModelType;
import org.jalvonex.modelbus.description.abstract_.ModelingService;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;
import org.jalvonex.modelbus.description.abstract_.Parameter;
import org.jalvonex.modelbus.description.concrete.ConcreteFactory;
import org.jalvonex.modelbus.description.concrete.Property;
import org.jalvonex.modelbus.description.concrete.Tool;

/**
 * Carries the named files and a small tool description in one packaging, saves it as XMI, loads
 * it back and prints what was loaded. Arguments: the output path, then the files to carry.
 */
public class ModelBusExample {
	public static void main(String[] args) throws IOException {
		// Without an output path there is nothing to write, so the usage line goes to stderr and
		// the process exits with status 2.
		if (args.length < 1) {
			System.err.println("usage: ModelBusExample OUTPUT.xmi [FILE...]");
			System.exit(2);
		}
		FileResourcesType files = FrmFactory.eINSTANCE.createFileResourcesType();
		// Index 0 is the output path; files start at index 1, and with none the container stays
		// empty.
		for (int i = 1; i < args.length; i++) {
			Path path = Paths.get(args[i]);
			String name = path.getFileName().toString();
			// The extension is the text after the last dot: notes.tar.gz gives gz, and a name with
			// no dot gives an empty extension.
			int dot = name.lastIndexOf('.');
			FileResource file = FrmFactory.eINSTANCE.createFileResource();
			file.setName(name);
			file.setExtension(dot < 0 ? "" : name.substring(dot + 1));
			// The path is stored exactly as given, relative or absolute.
			file.setRelativePath(args[i]);
			// probeContentType may return null when no type is detected; the file is still added
			// and null is printed later.
			file.setMimeType(Files.probeContentType(path));
			// The whole file is read into memory as the content bytes.
			file.setContent(Files.readAllBytes(path));
			files.getFileResource().add(file);
		}

		AbstractFactory abstractFactory = AbstractFactory.eINSTANCE;
		ModelType fileSet = abstractFactory.createModelType();
		fileSet.setName("FileSet");
		MetaclassSpecification root = abstractFactory.createMetaclassSpecification();
		root.setName("files");
		root.setMetaClass(FrmPackage.eINSTANCE.getFileResourcesType());
		// Bounds of 1..1 describe exactly one root container.
		root.setLower(1);
		root.setUpper(1);
		fileSet.getContent().add(root);
		// The direction is never set, so it keeps the parameter default.
		Parameter input = abstractFactory.createParameter();
		input.setName("input");
		input.setType(fileSet);
		ModelingService service = abstractFactory.createModelingService();
		service.setName("archive");
		service.getParameter().add(input);
		ModelingServiceInterface archiving = abstractFactory.createModelingServiceInterface();
		archiving.setName("Archiving");
		archiving.getService().add(service);
		Tool tool = ConcreteFactory.eINSTANCE.createTool();
		tool.setName("archiver");
		tool.setPlatform("java");
		tool.setInterface(archiving);
		Property level = ConcreteFactory.eINSTANCE.createProperty();
		level.setName("compression");
		level.setValue("9");
		tool.getProperty().add(level);

		ModelBusPackaging packaging = DescriptionFactory.eINSTANCE.createModelBusPackaging();
		packaging.setName("example");
		packaging.getContent().add(fileSet);
		packaging.getContent().add(archiving);
		packaging.getContent().add(tool);
		packaging.getContent().add(files);
		URI uri = URI.createFileURI(Paths.get(args[0]).toAbsolutePath().toString());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(packaging);
		resource.save(null);

		// A new resource set has nothing cached, so the packaging is parsed from the saved file.
		ModelBusPackaging loaded = (ModelBusPackaging)newResourceSet().getResource(uri, true).getContents().get(0);
		System.out.println("Loaded " + loaded.getName() + " from " + args[0]);
		for (Iterator contents = loaded.getContent().iterator(); contents.hasNext();) {
			Object each = contents.next();
			if (each instanceof Tool) {
				Tool loadedTool = (Tool)each;
				ModelingServiceInterface anInterface = loadedTool.getInterface();
				// The loaded tool carries exactly one service, parameter, specification and
				// property, as built above, so element 0 of each list finds them.
				ModelingService loadedService = (ModelingService)anInterface.getService().get(0);
				Parameter parameter = (Parameter)loadedService.getParameter().get(0);
				// The parameter type is the FileSet model type, so the cast holds for this
				// packaging.
				MetaclassSpecification specification = (MetaclassSpecification)((ModelType)parameter.getType()).getContent().get(0);
				Property property = (Property)loadedTool.getProperty().get(0);
				System.out.println("tool " + loadedTool.getName() + " (" + loadedTool.getPlatform() + ", " + property.getName() + "=" + property.getValue() + ")"
						+ " implements " + anInterface.getName() + ": service " + loadedService.getName()
						+ "(" + parameter.getDirection() + " " + parameter.getName() + ": " + parameter.getType().getName()
						+ " of " + specification.getMetaClass().getEPackage().getName() + "." + specification.getMetaClass().getName() + ")");
			} else if (each instanceof FileResourcesType) {
				// Prints each carried file with its probed type and the byte count read back from
				// the XMI.
				for (Iterator i = ((FileResourcesType)each).getFileResource().iterator(); i.hasNext();) {
					FileResource file = (FileResource)i.next();
					System.out.println("file " + file.getName() + " (" + file.getMimeType() + ", " + file.getContent().length + " bytes)");
				}
			}
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION is the * wildcard, so the XMI factory serves any output name, whatever
		// its extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
