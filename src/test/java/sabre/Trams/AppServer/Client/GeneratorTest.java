/*
 * Checks that generating Java source from the invoice module's metadata writes an Item and an
 * Object class for the invoice and for each nested table, and that all of them compile together
 * against the test class path.
 */
package sabre.Trams.AppServer.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

class GeneratorTest extends AppServerTest
{
	@Test
	void generateJavaClassWritesCompilableClassesForAModuleAndItsChildren() throws Exception
	{
		// the folder the build gives in trams.generator.filePath
		Path folder = Path.of(System.getProperty("trams.generator.filePath"));
		if (Files.exists(folder))
		{
			try (Stream<Path> old = Files.walk(folder))
			{
				// Reverse order puts every path ahead of the folder that holds it, so files are
				// deleted before their folders; File.delete gives false rather than throwing when
				// it fails.
				old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		Files.createDirectories(folder);

		BaseObject.generateJavaClass("invoice", "BaseUpdateObject", new InvoiceObject(session).getMetadata());

		for (String className : new String[] { "Invoice", "Booking", "Segment", "UDID", "Payment", "JEDtl" })
		{
			assertTrue(Files.exists(folder.resolve(className + "Item.java")), className + "Item.java");
			assertTrue(Files.exists(folder.resolve(className + "Object.java")), className + "Object.java");
		}
		ArrayList<String> args = new ArrayList<String>();
		args.add("-d");
		args.add(Files.createTempDirectory("generated").toString());
		args.add("-classpath");
		args.add(System.getProperty("java.class.path"));
		try (Stream<Path> files = Files.list(folder))
		{
			files.forEach(file -> args.add(file.toString()));
		}
		// javac answers 0 only when every file compiled; getSystemJavaCompiler gives null on a
		// runtime that has no compiler.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
	}
}
