/*
 * EMF factory for this package's model objects. It offers one create method per concrete model
 * type and reaches the package metadata through getCorePackage.
 */
package de.dalrivex.erp.form.model.core;

import de.dalrivex.erp.form.model.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	final String copyright = "Example Vendor Corp";

	/**
	 * Interface fields are static, so CoreFactoryImpl.init() runs when CoreFactory is first
	 * initialized, and callers reach the factory through this field.
	 */
	final CoreFactory eINSTANCE = CoreFactoryImpl.init();

	Button createButton();

	Browser createBrowser();

	Cell createCell();

	Chart createChart();

	CheckBox createCheckBox();

	Column createColumn();

	ComboBox createComboBox();

	Frame createFrame();

	GridLayout createGridLayout();

	Groupline createGroupline();

	Image createImage();

	Input createInput();

	Label createLabel();

	NotebookLayout createNotebookLayout();

	NotebookPane createNotebookPane();

	SubFrameButton createSubFrameButton();

	Table createTable();

	Tree createTree();

	SubFrame createSubFrame();

	SplitLayout createSplitLayout();

	SplitPane createSplitPane();

	MetaInfo createMetaInfo();

	DummyField createDummyField();

	DummyColumn createDummyColumn();

	Position createPosition();

	CorePackage getCorePackage();

}
