/*
 * Builds the composed adapter factory the editor uses and checks, for every concrete class of both
 * models, that a label, a readable image and described properties come out. Further tests build
 * small forms, variables, ids and languages and compare their exact labels. Every test adapts
 * through the one shared factory field, so the provider lookup by package is covered across both
 * models.
 */
package de.dalrivex.erp.form.model.forms.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.VartabEntry;
import de.dalrivex.erp.form.model.forms.impl.PopupImpl;

import java.io.InputStream;
import java.net.URL;
import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/**
 * The item providers as the editor composes them, the forms factory first and the core factory
 * second.
 */
class FormsItemProvidersTest {

	/**
	 * Both delegate factories are needed: a form's main frame is a core Frame, and without the
	 * core factory adapt would find no label provider for it.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
			new FormsItemProviderAdapterFactory(), new CoreItemProviderAdapterFactory() });

	/**
	 * The adapter is cast without a null check, so an object that neither factory covers ends in a
	 * NullPointerException and fails the test.
	 */
	private String text(Object o) {
		return ((IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class)).getText(o);
	}

	/**
	 * Walks every classifier of the package and skips data types, enums and abstract classes,
	 * because only concrete EClasses can be created by the factory. For each created object it
	 * asserts a non-null label without the missing-translation marker, an image that is a URL with
	 * at least one readable byte, and a display name and a description for every property
	 * descriptor.
	 */
	private void checkAll(EPackage ePackage, EFactory eFactory) throws Exception {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EObject object = eFactory.create((EClass) classifier);
			if (object instanceof MenuItem) {
				// A menu item always names its variable; its label shows that name.
				((MenuItem) object).setS3Name("0:print");
			}
			IItemLabelProvider labels = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
			String label = labels.getText(object);
			assertNotNull(label, classifier.getName());
			assertFalse(label.contains("NLS missing"), label);
			// assertInstanceOf checks the type and returns the cast value, so a null image or an
			// image of another type fails here with the class name as the message.
			URL image = assertInstanceOf(URL.class, labels.getImage(object), classifier.getName());
			// Reading one byte shows that the URL resolves to an existing resource; read returns
			// -1 on an empty stream, so an empty icon file fails too.
			try (InputStream in = image.openStream()) {
				assertTrue(in.read() >= 0);
			}
			IItemPropertySource source = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
			for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
				assertNotNull(descriptor.getDisplayName(object));
				assertNotNull(descriptor.getDescription(object));
			}
		}
	}

	@Test
	void everyKindOfBothModelsHasLabelImageAndProperties() throws Exception {
		checkAll(FormsPackage.eINSTANCE, FormsFactory.eINSTANCE);
		checkAll(CorePackage.eINSTANCE, CoreFactory.eINSTANCE);
	}

	@Test
	void formTreeShowsItsPartsWithTheirLabels() {
		// The form gets a main frame and a popups container holding one popup, and its tree must
		// show exactly two children, one of them the frame itself.
		Form form = FormsFactory.eINSTANCE.createForm();
		Frame main = CoreFactory.eINSTANCE.createFrame();
		form.setMainFrame(main);
		form.setPopups(FormsFactory.eINSTANCE.createPopups());
		form.getPopups().getPopup().add(PopupImpl.createPopup(false));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(form, ITreeItemContentProvider.class);
		Collection<?> children = tree.getChildren(form);
		assertEquals(2, children.size());
		assertTrue(children.contains(main));
		assertEquals("Form", text(form));
		assertEquals("Frame", text(main));
		assertEquals("Table menu", text(form.getPopups().getPopup().get(0)));
	}

	@Test
	void variableLabelsTellHeaderFromTable() {
		// A new entry is a header variable until setTableEntry(true) is called; with the same name
		// "qty" the label then changes from the header text to the table text. An added entry has
		// a prefix of its own.
		VartabEntry entry = FormsFactory.eINSTANCE.createVartabEntry();
		entry.setName("qty");
		assertEquals("Header variable qty", text(entry));
		entry.setTableEntry(true);
		assertEquals("Table variable qty", text(entry));
		AddedVartabEntry added = FormsFactory.eINSTANCE.createAddedVartabEntry();
		added.setName("new");
		assertEquals("Added header variable new", text(added));

		// The descriptor's label provider turns an enum literal into its display text, so
		// GuiType.TEXTAREA must show as "textarea".
		IItemPropertySource source = (IItemPropertySource) factory.adapt(entry, IItemPropertySource.class);
		IItemPropertyDescriptor gui = source.getPropertyDescriptor(entry, FormsPackage.Literals.VARTAB_ENTRY__GUI_TYPE);
		assertEquals("textarea", gui.getLabelProvider(entry).getText(GuiType.TEXTAREA));
	}

	@Test
	void idsAndLanguagesHaveTheirOwnLabels() {
		// Group 2, number 1 and form number 3 give "Database 2:1, form 3", so the group comes
		// before the number and the form number comes last.
		DatabaseId id = FormsFactory.eINSTANCE.createDatabaseId();
		id.setGroup(2);
		id.setNumber(1);
		id.setFormNumber(3);
		assertEquals("Database 2:1, form 3", text(id));
		// The language text comes first and the ISO code follows in parentheses: "English" and
		// "xx" give "English (xx)".
		ErpLanguage language = FormsFactory.eINSTANCE.createErpLanguage();
		language.setText("English");
		language.setIso("xx");
		assertEquals("English (xx)", text(language));
		// A language without an icon of its own gets the generic flag.
		assertNotNull(((IItemLabelProvider) factory.adapt(language, IItemLabelProvider.class)).getImage(language));
	}
}
