package de.dalrivex.erp.form.model.core.util;

import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.HasScope;
import de.dalrivex.erp.form.model.core.IRepresentable;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalrivex.erp.form.model.core.CorePackage
 */
public class CoreSwitch<T> {

	public static final String copyright = "Example Vendor";

	/**
	 * The cached model package
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CoreSwitch() {
		// The package reference is static, so it is shared by every instance and every subclass,
		// and it is set once on first construction. The write is not synchronized, but every write
		// stores the same CorePackage.eINSTANCE reference.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, before any case is tried.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this exact package object are dispatched by classifier
		// ID. The check is by identity, so a class from any other package never reaches the switch
		// directly, even if its ID happens to match one of the case labels.
		if (theEClass.eContainer() == modelPackage) {
			// Case labels must match the classifier IDs of CorePackage. If the package order
			// changes without updating the labels, objects are cast to the wrong type and throw
			// ClassCastException, or they fall into the default branch.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// A class from another package climbs through its first supertype only. If such a
			// class reaches this package only through its second or a later supertype, the climb
			// misses it and ends in defaultCase. Each step is a recursive call, so the depth grows
			// with the length of that first-supertype chain.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes at all goes straight to defaultCase, and none of
			// the caseXXX methods is called.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the core package
		switch (classifierID) {
		case CorePackage.BUTTON: {
			// This cast holds only because the ID came from the object's own class, or from a
			// supertype reached through the first-supertype climb, so the object is an instance of
			// that type.
			Button button = (Button)theEObject;
			// The chain runs from the most specific type to the most general, and the first
			// non-null result wins. For example, if caseButton returns null and
			// caseConnectedMessageElement returns a value, that value is returned and caseElement
			// is never called. Reordering these lines changes which override takes effect for
			// every Button.
			T result = caseButton(button);
			if (result == null) result = caseConnectedMessageElement(button);
			if (result == null) result = caseConnectedElement(button);
			if (result == null) result = casePageElement(button);
			if (result == null) result = caseHasScope(button);
			if (result == null) result = caseElement(button);
			if (result == null) result = caseIRepresentable(button);
			// defaultCase runs only after every type case returned null. Its own result may also
			// be null, and then doSwitch returns null.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.BROWSER: {
			// Browser, Chart, ComboBox, Image and Input fall back through caseConnectedElement
			// directly. They skip caseConnectedMessageElement.
			Browser browser = (Browser)theEObject;
			T result = caseBrowser(browser);
			if (result == null) result = caseConnectedElement(browser);
			if (result == null) result = casePageElement(browser);
			if (result == null) result = caseHasScope(browser);
			if (result == null) result = caseElement(browser);
			if (result == null) result = caseIRepresentable(browser);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Container types consult caseElementContainer before caseElement, and
		// caseIRepresentableContainer after caseElement.
		case CorePackage.CELL: {
			Cell cell = (Cell)theEObject;
			T result = caseCell(cell);
			if (result == null) result = caseElementContainer(cell);
			if (result == null) result = caseElement(cell);
			if (result == null) result = caseIRepresentableContainer(cell);
			if (result == null) result = caseIRepresentable(cell);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.CHART: {
			Chart chart = (Chart)theEObject;
			T result = caseChart(chart);
			if (result == null) result = caseConnectedElement(chart);
			if (result == null) result = casePageElement(chart);
			if (result == null) result = caseHasScope(chart);
			if (result == null) result = caseElement(chart);
			if (result == null) result = caseIRepresentable(chart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.CHECK_BOX: {
			CheckBox checkBox = (CheckBox)theEObject;
			T result = caseCheckBox(checkBox);
			if (result == null) result = caseConnectedMessageElement(checkBox);
			if (result == null) result = caseConnectedElement(checkBox);
			if (result == null) result = casePageElement(checkBox);
			if (result == null) result = caseHasScope(checkBox);
			if (result == null) result = caseElement(checkBox);
			if (result == null) result = caseIRepresentable(checkBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.COLUMN: {
			Column column = (Column)theEObject;
			T result = caseColumn(column);
			if (result == null) result = caseConnectedMessageElement(column);
			if (result == null) result = caseConnectedElement(column);
			if (result == null) result = casePageElement(column);
			if (result == null) result = caseHasScope(column);
			if (result == null) result = caseElement(column);
			if (result == null) result = caseIRepresentable(column);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.COMBO_BOX: {
			ComboBox comboBox = (ComboBox)theEObject;
			T result = caseComboBox(comboBox);
			if (result == null) result = caseConnectedElement(comboBox);
			if (result == null) result = casePageElement(comboBox);
			if (result == null) result = caseHasScope(comboBox);
			if (result == null) result = caseElement(comboBox);
			if (result == null) result = caseIRepresentable(comboBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain Element consults only caseElement, caseIRepresentable and defaultCase.
		case CorePackage.ELEMENT: {
			Element element = (Element)theEObject;
			T result = caseElement(element);
			if (result == null) result = caseIRepresentable(element);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.FRAME: {
			Frame frame = (Frame)theEObject;
			T result = caseFrame(frame);
			if (result == null) result = caseElementContainer(frame);
			if (result == null) result = caseElement(frame);
			if (result == null) result = caseIRepresentableContainer(frame);
			if (result == null) result = caseIRepresentable(frame);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Among the layouts, only GridLayout consults caseHasScope. NotebookLayout, SplitLayout
		// and a plain Layouter skip it.
		case CorePackage.GRID_LAYOUT: {
			GridLayout gridLayout = (GridLayout)theEObject;
			T result = caseGridLayout(gridLayout);
			if (result == null) result = caseLayouter(gridLayout);
			if (result == null) result = caseHasScope(gridLayout);
			if (result == null) result = caseElement(gridLayout);
			if (result == null) result = caseIRepresentableContainer(gridLayout);
			if (result == null) result = caseIRepresentable(gridLayout);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Groupline, Label and SubFrameButton fall back through caseMessageElement and never reach
		// caseConnectedElement.
		case CorePackage.GROUPLINE: {
			Groupline groupline = (Groupline)theEObject;
			T result = caseGroupline(groupline);
			if (result == null) result = caseMessageElement(groupline);
			if (result == null) result = casePageElement(groupline);
			if (result == null) result = caseHasScope(groupline);
			if (result == null) result = caseElement(groupline);
			if (result == null) result = caseIRepresentable(groupline);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.IMAGE: {
			Image image = (Image)theEObject;
			T result = caseImage(image);
			if (result == null) result = caseConnectedElement(image);
			if (result == null) result = casePageElement(image);
			if (result == null) result = caseHasScope(image);
			if (result == null) result = caseElement(image);
			if (result == null) result = caseIRepresentable(image);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.INPUT: {
			Input input = (Input)theEObject;
			T result = caseInput(input);
			if (result == null) result = caseConnectedElement(input);
			if (result == null) result = casePageElement(input);
			if (result == null) result = caseHasScope(input);
			if (result == null) result = caseElement(input);
			if (result == null) result = caseIRepresentable(input);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.LABEL: {
			Label label = (Label)theEObject;
			T result = caseLabel(label);
			if (result == null) result = caseMessageElement(label);
			if (result == null) result = casePageElement(label);
			if (result == null) result = caseHasScope(label);
			if (result == null) result = caseElement(label);
			if (result == null) result = caseIRepresentable(label);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain Layouter skips caseHasScope and goes from caseLayouter to caseElement, then the
		// container and representable cases.
		case CorePackage.LAYOUTER: {
			Layouter layouter = (Layouter)theEObject;
			T result = caseLayouter(layouter);
			if (result == null) result = caseElement(layouter);
			if (result == null) result = caseIRepresentableContainer(layouter);
			if (result == null) result = caseIRepresentable(layouter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.NOTEBOOK_LAYOUT: {
			NotebookLayout notebookLayout = (NotebookLayout)theEObject;
			T result = caseNotebookLayout(notebookLayout);
			if (result == null) result = caseLayouter(notebookLayout);
			if (result == null) result = caseElement(notebookLayout);
			if (result == null) result = caseIRepresentableContainer(notebookLayout);
			if (result == null) result = caseIRepresentable(notebookLayout);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A NotebookPane is both a MessageElement and an ElementContainer. When both handlers
		// return non-null, caseMessageElement wins because it comes first. Unlike most chains,
		// caseIRepresentableContainer is consulted here before caseElement.
		case CorePackage.NOTEBOOK_PANE: {
			NotebookPane notebookPane = (NotebookPane)theEObject;
			T result = caseNotebookPane(notebookPane);
			if (result == null) result = caseMessageElement(notebookPane);
			if (result == null) result = caseElementContainer(notebookPane);
			if (result == null) result = casePageElement(notebookPane);
			if (result == null) result = caseHasScope(notebookPane);
			if (result == null) result = caseIRepresentableContainer(notebookPane);
			if (result == null) result = caseElement(notebookPane);
			if (result == null) result = caseIRepresentable(notebookPane);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain PageElement skips caseHasScope, while MessageElement and ConnectedElement
		// consult it after casePageElement.
		case CorePackage.PAGE_ELEMENT: {
			PageElement pageElement = (PageElement)theEObject;
			T result = casePageElement(pageElement);
			if (result == null) result = caseElement(pageElement);
			if (result == null) result = caseIRepresentable(pageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.SUB_FRAME_BUTTON: {
			SubFrameButton subFrameButton = (SubFrameButton)theEObject;
			T result = caseSubFrameButton(subFrameButton);
			if (result == null) result = caseMessageElement(subFrameButton);
			if (result == null) result = casePageElement(subFrameButton);
			if (result == null) result = caseHasScope(subFrameButton);
			if (result == null) result = caseElement(subFrameButton);
			if (result == null) result = caseIRepresentable(subFrameButton);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A Table reaches casePageElement before caseElementContainer, so a page-element handler
		// shadows a container handler for tables. The NotebookPane chain orders its general cases
		// differently.
		case CorePackage.TABLE: {
			Table table = (Table)theEObject;
			T result = caseTable(table);
			if (result == null) result = casePageElement(table);
			if (result == null) result = caseElementContainer(table);
			if (result == null) result = caseElement(table);
			if (result == null) result = caseIRepresentableContainer(table);
			if (result == null) result = caseIRepresentable(table);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A Tree consults casePageElement but not caseHasScope, unlike the other page elements
		// with scope.
		case CorePackage.TREE: {
			Tree tree = (Tree)theEObject;
			T result = caseTree(tree);
			if (result == null) result = casePageElement(tree);
			if (result == null) result = caseElement(tree);
			if (result == null) result = caseIRepresentable(tree);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain MessageElement follows the same general tail as the concrete message types,
		// starting from casePageElement.
		case CorePackage.MESSAGE_ELEMENT: {
			MessageElement messageElement = (MessageElement)theEObject;
			T result = caseMessageElement(messageElement);
			if (result == null) result = casePageElement(messageElement);
			if (result == null) result = caseHasScope(messageElement);
			if (result == null) result = caseElement(messageElement);
			if (result == null) result = caseIRepresentable(messageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain ConnectedElement follows the same tail as Browser or Input, minus the concrete
		// case.
		case CorePackage.CONNECTED_ELEMENT: {
			ConnectedElement connectedElement = (ConnectedElement)theEObject;
			T result = caseConnectedElement(connectedElement);
			if (result == null) result = casePageElement(connectedElement);
			if (result == null) result = caseHasScope(connectedElement);
			if (result == null) result = caseElement(connectedElement);
			if (result == null) result = caseIRepresentable(connectedElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain ConnectedMessageElement falls back to caseConnectedElement and then the shared
		// general tail.
		case CorePackage.CONNECTED_MESSAGE_ELEMENT: {
			ConnectedMessageElement connectedMessageElement = (ConnectedMessageElement)theEObject;
			T result = caseConnectedMessageElement(connectedMessageElement);
			if (result == null) result = caseConnectedElement(connectedMessageElement);
			if (result == null) result = casePageElement(connectedMessageElement);
			if (result == null) result = caseHasScope(connectedMessageElement);
			if (result == null) result = caseElement(connectedMessageElement);
			if (result == null) result = caseIRepresentable(connectedMessageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A SubFrame falls back to caseFrame, so a Frame handler also applies to sub frames unless
		// caseSubFrame returns non-null.
		case CorePackage.SUB_FRAME: {
			SubFrame subFrame = (SubFrame)theEObject;
			T result = caseSubFrame(subFrame);
			if (result == null) result = caseFrame(subFrame);
			if (result == null) result = caseElementContainer(subFrame);
			if (result == null) result = caseElement(subFrame);
			if (result == null) result = caseIRepresentableContainer(subFrame);
			if (result == null) result = caseIRepresentable(subFrame);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.SPLIT_LAYOUT: {
			SplitLayout splitLayout = (SplitLayout)theEObject;
			T result = caseSplitLayout(splitLayout);
			if (result == null) result = caseLayouter(splitLayout);
			if (result == null) result = caseElement(splitLayout);
			if (result == null) result = caseIRepresentableContainer(splitLayout);
			if (result == null) result = caseIRepresentable(splitLayout);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case CorePackage.SPLIT_PANE: {
			SplitPane splitPane = (SplitPane)theEObject;
			T result = caseSplitPane(splitPane);
			if (result == null) result = caseElementContainer(splitPane);
			if (result == null) result = caseElement(splitPane);
			if (result == null) result = caseIRepresentableContainer(splitPane);
			if (result == null) result = caseIRepresentable(splitPane);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MetaInfo has no supertypes in this package. Only caseMetaInfo and then defaultCase are
		// tried; caseElement and caseIRepresentable are never called for it.
		case CorePackage.META_INFO: {
			MetaInfo metaInfo = (MetaInfo)theEObject;
			T result = caseMetaInfo(metaInfo);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A DummyField follows the same fallback chain as Button, CheckBox and Column, starting
		// from caseConnectedMessageElement.
		case CorePackage.DUMMY_FIELD: {
			DummyField dummyField = (DummyField)theEObject;
			T result = caseDummyField(dummyField);
			if (result == null) result = caseConnectedMessageElement(dummyField);
			if (result == null) result = caseConnectedElement(dummyField);
			if (result == null) result = casePageElement(dummyField);
			if (result == null) result = caseHasScope(dummyField);
			if (result == null) result = caseElement(dummyField);
			if (result == null) result = caseIRepresentable(dummyField);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain ElementContainer consults caseElement before caseIRepresentableContainer, the
		// same order used by Cell and Frame.
		case CorePackage.ELEMENT_CONTAINER: {
			ElementContainer elementContainer = (ElementContainer)theEObject;
			T result = caseElementContainer(elementContainer);
			if (result == null) result = caseElement(elementContainer);
			if (result == null) result = caseIRepresentableContainer(elementContainer);
			if (result == null) result = caseIRepresentable(elementContainer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A DummyColumn falls back to caseColumn first, so a Column handler also covers
		// DummyColumn objects unless caseDummyColumn returns non-null.
		case CorePackage.DUMMY_COLUMN: {
			DummyColumn dummyColumn = (DummyColumn)theEObject;
			T result = caseDummyColumn(dummyColumn);
			if (result == null) result = caseColumn(dummyColumn);
			if (result == null) result = caseConnectedMessageElement(dummyColumn);
			if (result == null) result = caseConnectedElement(dummyColumn);
			if (result == null) result = casePageElement(dummyColumn);
			if (result == null) result = caseHasScope(dummyColumn);
			if (result == null) result = caseElement(dummyColumn);
			if (result == null) result = caseIRepresentable(dummyColumn);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Like MetaInfo, Position consults only its own case and then defaultCase.
		case CorePackage.POSITION: {
			Position position = (Position)theEObject;
			T result = casePosition(position);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a case label here, including one from a classifier added to
		// the package later, skips every type case and goes to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseButton(Button object) {
		// An override returning null defers to the next, more general case. Returning a non-null
		// value stops the chain for Button and for every type that lists caseButton first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Browser</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseBrowser(Browser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseCell(Cell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chart</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseChart(Chart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseCheckBox(CheckBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combo Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseComboBox(ComboBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseElement(Element object) {
		// Every type case except MetaInfo and Position eventually reaches caseElement if all
		// earlier cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGridLayout(GridLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groupline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGroupline(Groupline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseInput(Input object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layouter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseLayouter(Layouter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notebook Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNotebookLayout(NotebookLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notebook Pane</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNotebookPane(NotebookPane object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T casePageElement(PageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Frame Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSubFrameButton(SubFrameButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTree(Tree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseMessageElement(MessageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connected Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseConnectedElement(ConnectedElement object) {
		// Many chains reach this case, including those for ComboBox, Image, Input and the
		// connected message types. A non-null result here shadows casePageElement, caseHasScope
		// and the more general cases for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connected Message Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseConnectedMessageElement(ConnectedMessageElement object) {
		// Button, CheckBox, Column, DummyField and DummyColumn reach this case before
		// caseConnectedElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSubFrame(SubFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Split Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSplitLayout(SplitLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Split Pane</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSplitPane(SplitPane object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseMetaInfo(MetaInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dummy Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseDummyField(DummyField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseElementContainer(ElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dummy Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseDummyColumn(DummyColumn object) {
		// Only DummyColumn objects reach this case, and only as the first step of their chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T casePosition(Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IRepresentable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseIRepresentable(IRepresentable object) {
		// This is the last type case before defaultCase in every chain except MetaInfo and
		// Position. A non-null result here stops nearly every object from reaching defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IRepresentable Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseIRepresentableContainer(IRepresentableContainer object) {
		// This case is reached only by containers and layouts, never by page elements such as
		// Button or Label.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseHasScope(HasScope object) {
		// This case is consulted only by page-element types and GridLayout. Containers, other
		// layouts, MetaInfo and Position never call it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 */
	public T defaultCase(EObject object) {
		// The result here is what doSwitch returns for objects that no case handled, including
		// objects whose class has no route into this package. Callers get null unless a subclass
		// overrides this method.
		return null;
	}

}
