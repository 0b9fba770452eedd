package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Cell</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getColumn
 * <em>Column</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getRow <em>Row</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getColumnSpan
 * <em>Column Span</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getRowSpan
 * <em>Row Span</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getAlignmentX
 * <em>Alignment X</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.core.impl.CellImpl#getAlignmentY
 * <em>Alignment Y</em>}</li>
 * </ul>
 * 
 */
public class CellImpl extends ElementContainerImpl implements Cell {
		/**
	 * The cached copyright string.
	 * 
	 * @generated This field/method will be replaced during code generation.
	 */
	public static final String copyright = "Example Corp"; //$NON-NLS-1$
/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected int column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRow() <em>Row</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRow()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRow() <em>Row</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRow()
	 * @generated
	 * @ordered
	 */
	protected int row = ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnSpan() <em>Column Span</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumnSpan()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColumnSpan() <em>Column Span</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumnSpan()
	 * @generated
	 * @ordered
	 */
	protected int columnSpan = COLUMN_SPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowSpan()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowSpan()
	 * @generated
	 * @ordered
	 */
	protected int rowSpan = ROW_SPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlignmentX() <em>Alignment X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlignmentX()
	 * @generated
	 * @ordered
	 */
	protected static final AlignmentType ALIGNMENT_X_EDEFAULT = AlignmentType.BEGINNING;

	/**
	 * The cached value of the '{@link #getAlignmentX() <em>Alignment X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlignmentX()
	 * @generated
	 * @ordered
	 */
	protected AlignmentType alignmentX = ALIGNMENT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlignmentY() <em>Alignment Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlignmentY()
	 * @generated
	 * @ordered
	 */
	protected static final AlignmentType ALIGNMENT_Y_EDEFAULT = AlignmentType.BEGINNING;

	/**
	 * The cached value of the '{@link #getAlignmentY() <em>Alignment Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlignmentY()
	 * @generated
	 * @ordered
	 */
	protected AlignmentType alignmentY = ALIGNMENT_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CELL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumn(int newColumn) {
		int oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__COLUMN, oldColumn, column));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRow() {
		return row;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRow(int newRow) {
		int oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ROW, oldRow, row));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getColumnSpan() {
		return columnSpan;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnSpan(int newColumnSpan) {
		int oldColumnSpan = columnSpan;
		columnSpan = newColumnSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__COLUMN_SPAN, oldColumnSpan, columnSpan));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRowSpan() {
		return rowSpan;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowSpan(int newRowSpan) {
		int oldRowSpan = rowSpan;
		rowSpan = newRowSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ROW_SPAN, oldRowSpan, rowSpan));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlignmentType getAlignmentX() {
		return alignmentX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlignmentX(AlignmentType newAlignmentX) {
		AlignmentType oldAlignmentX = alignmentX;
		alignmentX = newAlignmentX == null ? ALIGNMENT_X_EDEFAULT : newAlignmentX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ALIGNMENT_X, oldAlignmentX, alignmentX));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlignmentType getAlignmentY() {
		return alignmentY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlignmentY(AlignmentType newAlignmentY) {
		AlignmentType oldAlignmentY = alignmentY;
		alignmentY = newAlignmentY == null ? ALIGNMENT_Y_EDEFAULT : newAlignmentY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ALIGNMENT_Y, oldAlignmentY, alignmentY));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public boolean hasOneLayoutOrManyPageElements(DiagnosticChain diagnostics,
			Map context) {
		List<Element> els = getElements();
		if (els.size() <= 1)
			return true;
		int layoutCounter = 0;
		int pageElementCounter = 0;
		for (Element element : els) {
			if (element instanceof Layouter)
				layoutCounter++;
			if (element instanceof PageElement)
				pageElementCounter++;
		}
		if (layoutCounter > 1 || (layoutCounter == 1 && pageElementCounter > 1)) {
			if (diagnostics != null)
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								"de.dalrivex.erp.form.model.core", //$NON-NLS-1$
								CoreValidator.CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS,
								Messages.validation_error_cell_has_not_one_layout_or_many_page_elements,
								new Object[] { this }));
			return false;
		} else
			return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CELL__COLUMN:
				return getColumn();
			case CorePackage.CELL__ROW:
				return getRow();
			case CorePackage.CELL__COLUMN_SPAN:
				return getColumnSpan();
			case CorePackage.CELL__ROW_SPAN:
				return getRowSpan();
			case CorePackage.CELL__ALIGNMENT_X:
				return getAlignmentX();
			case CorePackage.CELL__ALIGNMENT_Y:
				return getAlignmentY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CELL__COLUMN:
				setColumn((Integer)newValue);
				return;
			case CorePackage.CELL__ROW:
				setRow((Integer)newValue);
				return;
			case CorePackage.CELL__COLUMN_SPAN:
				setColumnSpan((Integer)newValue);
				return;
			case CorePackage.CELL__ROW_SPAN:
				setRowSpan((Integer)newValue);
				return;
			case CorePackage.CELL__ALIGNMENT_X:
				setAlignmentX((AlignmentType)newValue);
				return;
			case CorePackage.CELL__ALIGNMENT_Y:
				setAlignmentY((AlignmentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CELL__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case CorePackage.CELL__ROW:
				setRow(ROW_EDEFAULT);
				return;
			case CorePackage.CELL__COLUMN_SPAN:
				setColumnSpan(COLUMN_SPAN_EDEFAULT);
				return;
			case CorePackage.CELL__ROW_SPAN:
				setRowSpan(ROW_SPAN_EDEFAULT);
				return;
			case CorePackage.CELL__ALIGNMENT_X:
				setAlignmentX(ALIGNMENT_X_EDEFAULT);
				return;
			case CorePackage.CELL__ALIGNMENT_Y:
				setAlignmentY(ALIGNMENT_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CELL__COLUMN:
				return column != COLUMN_EDEFAULT;
			case CorePackage.CELL__ROW:
				return row != ROW_EDEFAULT;
			case CorePackage.CELL__COLUMN_SPAN:
				return columnSpan != COLUMN_SPAN_EDEFAULT;
			case CorePackage.CELL__ROW_SPAN:
				return rowSpan != ROW_SPAN_EDEFAULT;
			case CorePackage.CELL__ALIGNMENT_X:
				return alignmentX != ALIGNMENT_X_EDEFAULT;
			case CorePackage.CELL__ALIGNMENT_Y:
				return alignmentY != ALIGNMENT_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column: "); //$NON-NLS-1$
		result.append(column);
		result.append(", row: "); //$NON-NLS-1$
		result.append(row);
		result.append(", columnSpan: "); //$NON-NLS-1$
		result.append(columnSpan);
		result.append(", rowSpan: "); //$NON-NLS-1$
		result.append(rowSpan);
		result.append(", alignmentX: "); //$NON-NLS-1$
		result.append(alignmentX);
		result.append(", alignmentY: "); //$NON-NLS-1$
		result.append(alignmentY);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public Frame findParent() {
		return (Frame) findFrame(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	private EObject findFrame(EObject o) {
		EObject p = o.eContainer();
		if (p instanceof Frame)
			return p;
		if (p == null)
			return null;
		return findFrame(p);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public Table findTable() {
		List<Element> elements = getElements();
		for (Element element : elements) {
			if (element instanceof Table)
				return (Table) element;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public boolean isInsertAllowed(EObject object) {
		if (!(object instanceof Element))
			return false;
		if (object instanceof Frame)
			return false;
		if (object instanceof Cell)
			return false;
		if (object instanceof NotebookPane || object instanceof Column
				|| object instanceof SplitPane)
			return false;
		if (getElements().size() > 0) {
			if (object instanceof Layouter || object instanceof Table
					|| object instanceof Groupline || object instanceof Tree)
				return false;
			List<Element> elements = getElements();
			for (Element e : elements) {
				if (e instanceof Layouter || e instanceof Table)
					return false;
			}
			if (getElements().get(0) instanceof Groupline)
				return false;
		}
		if (object instanceof Table) {
			Frame frame = findParent();
			if (frame instanceof SubFrame)
				return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public boolean isMoveToAllowed(EObject object) {
		if (!(object instanceof Element))
			return false;
		if (object instanceof NotebookPane || object instanceof Column)
			return false;
		if (getElements().size() > 0) {
			if (object instanceof Layouter || object instanceof Table
					|| object instanceof Groupline || object instanceof Tree)
				return false;
			List<Element> elements = getElements();
			for (Element e : elements) {
				if (e instanceof Layouter)
					return false;
			}

		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public void insert(Element element, int index) {
		getElements().add(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public int remove(Element element) {
		int index = getElements().indexOf(element);
		this.getElements().remove(element);
		return index;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public Position getPosition() {
		Position pos = CoreFactory.eINSTANCE.createPosition();
		pos.setColumn(this.getColumn());
		pos.setRow(this.getRow());
		return pos;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public boolean isRemoveAllowed(EObject object) {
		return getElements().contains(object);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public String getPresentation() {
		return this.getClass().getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public String getElementPresentation(Element child) {
		int index = getElements().indexOf(child);
		String childPresentation = child.getPresentation();
		return childPresentation + "(" + index + ")";
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated_NOT
	 */
	@Override
	public Element getChildElement(String presentation) {
		int start = presentation.indexOf("(") + 1;
		String position = presentation.substring(start,
				presentation.length() - 1);
		int index = Integer.valueOf(position);
		return getElements().get(index);
	}

} // CellImpl
