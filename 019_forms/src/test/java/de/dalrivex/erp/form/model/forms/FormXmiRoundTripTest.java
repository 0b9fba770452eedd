/*
 * Writes a copy of the sample form to a zipped XMI file in a temporary directory, then reads it
 * back through a new resource set. The first test checks that the loaded form is structurally
 * equal, contained properly and keeps map entries and popup flags. The second checks that the user
 * code and a field's English name are dropped on save while the field's name survives.
 */
package de.dalrivex.erp.form.model.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Input;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The editor keeps a local copy of a form as zipped XMI ("frame_form.zip"): a copy of the form
 * is saved and read back.
 */
class FormXmiRoundTripTest {

	/**
	 * Used for both save and load; the file is a zip archive, so reading it without this option
	 * would fail.
	 */
	private static final Map<String, Object> ZIP = Collections.<String, Object>singletonMap(Resource.OPTION_ZIP, Boolean.TRUE);

	@TempDir
	Path dir;

	/**
	 * The "zip" extension has no factory of its own here, so the default extension is mapped to
	 * XMI.
	 */
	private ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Inside Eclipse the XMI plug-in is the default factory for every extension.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		return set;
	}

	private Form saveAndLoad(Form form) throws IOException {
		URI uri = URI.createFileURI(new File(dir.toFile(), "frame_form.zip").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		// A copy is saved, so the original form never enters a resource and stays available for
		// comparison.
		out.getContents().add(EcoreUtil.copy(form));
		out.save(ZIP);

		// A second resource set, so the loaded objects come only from the file, not from the
		// objects just saved.
		ResourceSet in = resourceSet();
		Resource loaded = in.createResource(uri);
		loaded.load(ZIP);
		// The fragment "/" addresses the first root object of the resource.
		return (Form) in.getEObject(uri.appendFragment("/"), true);
	}

	@Test
	void savedFormLoadsBackEqual() throws IOException {
		Form form = SampleForm.create();
		Form loaded = saveAndLoad(form);
		assertTrue(EcoreUtil.equals(form, loaded));
		assertSame(loaded, loaded.getMainFrame().eContainer());
		assertEquals("Customer", loaded.getMessages().getMessagesEntriesMap().get("m1").getValue());
		assertTrue(loaded.getPopups().getPopup().get(0).isHeader());
	}

	@Test
	void transientValuesAreNotSaved() throws IOException {
		Form form = SampleForm.create();
		form.setUserCode("sy");
		Input input = (Input) SampleForm.grid(form.getMainFrame()).getCells().get(1).getElements().get(0);
		input.setNameEnglish("name");
		Form loaded = saveAndLoad(form);
		assertNull(loaded.getUserCode());
		ConnectedElement loadedInput = (ConnectedElement) SampleForm.grid(loaded.getMainFrame()).getCells().get(1).getElements().get(0);
		assertEquals("name", loadedInput.getName());
		assertNull(loadedInput.getNameEnglish());
	}
}
