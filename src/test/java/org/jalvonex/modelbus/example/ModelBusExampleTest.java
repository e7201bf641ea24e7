/*
 * Runs the example's main method on one text file while capturing standard output, then checks
 * both the printed listing and the saved model file.
 */
package org.jalvonex.modelbus.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelBusExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theExampleSavesAndPrintsTheNamedFiles() throws Exception {
		File notes = folder.newFile("notes.txt");
		// These six ASCII bytes produce the "6 bytes" expected in the printout below.
		Files.write(notes.toPath(), "hello\n".getBytes("US-ASCII"));
		File output = new File(folder.getRoot(), "out.xmi");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		// Output is restored in finally so a failing main cannot leave later tests printing into
		// the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			ModelBusExample.main(new String[] {output.getPath(), notes.getPath()});
		} finally {
			System.setOut(standardOut);
		}

		String text = printed.toString();
		assertTrue(text, text.contains("file notes.txt (text/plain, 6 bytes)"));
		assertTrue(text, text.contains("implements Archiving: service archive(in input: FileSet of frm.FileResourcesType)"));
		String saved = new String(Files.readAllBytes(output.toPath()), "US-ASCII");
		// The saved content is those six bytes as uppercase hex: 68 65 6C 6C 6F 0A.
		assertTrue(saved, saved.contains("content=\"68656C6C6F0A\""));
	}
}
