/*
 * Checks the item providers through CoreItemProviderAdapterFactory the way an editor reaches them:
 * by adapting model objects to the label and property-source interfaces. One test walks every
 * concrete class in the core package and demands a usable label, a readable icon and a descriptor
 * for each attribute. Another pins exact labels for a few configured objects. The last checks that
 * an edit made after adaptation reaches the factory's listeners as a label update.
 */
package de.dalrivex.erp.form.model.core.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.SplitLayout;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

/**
 * Labels, images and property descriptors of every kind of form element.
 */
class CoreItemProvidersTest {

	/**
	 * Every adapt call in a test goes through this one factory, and the last test observes its
	 * listeners.
	 */
	private final CoreItemProviderAdapterFactory factory = new CoreItemProviderAdapterFactory();

	private IItemLabelProvider labels(Object o) {
		return (IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class);
	}

	@Test
	void everyElementKindHasLabelImageAndProperties() throws Exception {
		for (EClassifier classifier : CorePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes and data types cannot be instantiated by the factory, so they are
			// skipped.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			EObject object = CoreFactory.eINSTANCE.create(eClass);
			String text = labels(object).getText(object);
			assertNotNull(text, eClass.getName());
			// The label must not contain the missing-translation marker, which would mean a
			// message key has no text.
			assertFalse(text.contains("NLS missing"), text);
			// The icon must resolve to a URL that opens and yields at least one byte, so a wrong
			// image path fails here.
			URL image = assertInstanceOf(URL.class, labels(object).getImage(object), eClass.getName());
			try (InputStream in = image.openStream()) {
				assertTrue(in.read() >= 0);
			}
			IItemPropertySource source = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
			List<String> shown = new ArrayList<String>();
			// Each descriptor's current value must be printable by the descriptor's own label
			// provider.
			for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
				shown.add(descriptor.getDisplayName(object));
				Object value = descriptor.getPropertyValue(object);
				assertNotNull(descriptor.getLabelProvider(object).getText(value));
			}
			// Every attribute, inherited ones included, needs a descriptor unless isHidden excuses
			// it.
			for (EStructuralFeature feature : eClass.getEAllAttributes()) {
				assertTrue(source.getPropertyDescriptor(object, feature) != null || isHidden(feature),
						eClass.getName() + "." + feature.getName());
			}
		}
	}

	/** Cell places itself by column, row and spans, which the property sheet leaves out. */
	private boolean isHidden(EStructuralFeature feature) {
		EClass owner = feature.getEContainingClass();
		// Only attributes declared by Cell itself can be hidden, and those whose names start with
		// alignment must still have a descriptor.
		return owner == CorePackage.Literals.CELL && !feature.getName().startsWith("alignment");
	}

	@Test
	void labelsDescribeTheElement() {
		CoreFactory f = CoreFactory.eINSTANCE;
		Cell cell = f.createCell();
		cell.setColumn(2);
		cell.setRow(1);
		// Column 2 and row 1, with the spans left at their defaults, yield this label.
		assertEquals("Cell 2,1 (1x1)", labels(cell).getText(cell));
		Frame details = f.createFrame();
		details.setType(Frame.DEFAULT_TABLEDETAIL_TYPE);
		assertEquals("Table details", labels(details).getText(details));
		SplitLayout split = f.createSplitLayout();
		split.setAxis(AxisType.COLUMN);
		assertEquals("Horizontal split", labels(split).getText(split));
		Input input = f.createInput();
		// An input without a name gets a placeholder in its label rather than an empty name.
		assertEquals("Input field <no name>", labels(input).getText(input));
		input.setName("kname");
		assertEquals("Input field kname", labels(input).getText(input));
		IItemPropertySource source = (IItemPropertySource) factory.adapt(cell, IItemPropertySource.class);
		IItemPropertyDescriptor alignment = source.getPropertyDescriptor(cell, CorePackage.Literals.CELL__ALIGNMENT_X);
		assertEquals("Horizontal Alignment", alignment.getDisplayName(cell));
		// The alignment descriptor's label provider prints AlignmentType.FILL as fill.
		assertEquals("fill", alignment.getLabelProvider(cell).getText(AlignmentType.FILL));
	}

	@Test
	void changesRefreshTheLabel() {
		Input input = CoreFactory.eINSTANCE.createInput();
		// Adapting first attaches the item provider to the input. Without it, the name change
		// would reach no listener of the factory.
		labels(input);
		List<Notification> heard = new ArrayList<Notification>();
		factory.addListener(heard::add);
		input.setName("kname");
		// Exactly one notification must arrive, and it must ask for a label update, since the name
		// is part of the input's label.
		assertEquals(1, heard.size());
		assertTrue(((IViewerNotification) heard.get(0)).isLabelUpdate());
	}
}
