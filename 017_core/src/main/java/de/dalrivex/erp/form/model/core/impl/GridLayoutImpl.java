/*
 * Holds a form grid as an EMF object: a containment list of cells that each carry a column, a row
 * and spans, a list of row or column meta infos, a spacing value and message attributes. Setters
 * send change notifications, and the reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs to these fields. Layout queries share one position map keyed "column.row"; calculateCells
 * and findCell reset it, then calculateDimension refills it and gives the grid width and height.
 * arrangeCells rewrites the cell list in the row-major order that calculateCells produces, and
 * findLeftCell and findRightCell step through the list by index on that basis.
 */
package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SpacingType;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getCells <em>Cells</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getSpacing <em>Spacing</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getMetaInfo <em>Meta Info</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.GridLayoutImpl#getScope <em>Scope</em>}</li>
 * </ul>
 */
public class GridLayoutImpl extends LayouterImpl implements GridLayout {
    public static final String copyright = "Example Vendor Ltd";

    /**
     * The cached value of the '{@link #getCells() <em>Cells</em>}' containment reference list.
     *
     * @see #getCells()
     */
    protected EList<Cell> cells;

    /**
     * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
     *
     * @see #getSpacing()
     */
    protected static final SpacingType SPACING_EDEFAULT = SpacingType.NONE;
    /**
     * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
     *
     * @see #getSpacing()
     */
    protected SpacingType spacing = SPACING_EDEFAULT;

    /**
     * The cached value of the '{@link #getMetaInfo() <em>Meta Info</em>}' containment reference
     * list.
     *
     * @see #getMetaInfo()
     */
    protected EList<MetaInfo> metaInfo;

    /**
     * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     *
     * @see #getMsgId()
     */
    protected static final String MSG_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     *
     * @see #getMsgId()
     */
    protected String msgId = MSG_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     *
     * @see #getMessage()
     */
    protected static final String MESSAGE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     *
     * @see #getMessage()
     */
    protected String message = MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
     *
     * @see #getScope()
     */
    protected static final String SCOPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
     *
     * @see #getScope()
     */
    protected String scope = SCOPE_EDEFAULT;

    protected GridLayoutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass returned here is what EMF reflection uses to identify this object as a
        // grid layout.
        return CorePackage.Literals.GRID_LAYOUT;
    }

    @Override
    public EList<Cell> getCells() {
        // Lazy creation of a containment list owned by this layout, so a cell added here gets this
        // layout as its container.
        if (this.cells == null) {
            this.cells = new EObjectContainmentEList<>(Cell.class, this, CorePackage.GRID_LAYOUT__CELLS);
        }
        return this.cells;
    }

    @Override
    public SpacingType getSpacing() {
        return this.spacing;
    }

    @Override
    public void setSpacing(SpacingType newSpacing) {
        SpacingType oldSpacing = this.spacing;
        // A null argument is stored as NONE, so spacing is never null, and setting null has the
        // same effect as eUnset.
        this.spacing = newSpacing == null ? SPACING_EDEFAULT : newSpacing;
        if (eNotificationRequired()) {
            // The event carries the value actually stored, so a null argument is reported as NONE.
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GRID_LAYOUT__SPACING, oldSpacing, this.spacing));
        }
    }

    @Override
    public EList<MetaInfo> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new EObjectContainmentEList<>(MetaInfo.class, this, CorePackage.GRID_LAYOUT__META_INFO);
        }
        return this.metaInfo;
    }

    @Override
    public String getMsgId() {
        return this.msgId;
    }

    @Override
    public void setMsgId(String newMsgId) {
        String oldMsgId = this.msgId;
        // Null is allowed and equals the default, so eIsSet reports it as unset.
        this.msgId = newMsgId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GRID_LAYOUT__MSG_ID, oldMsgId, this.msgId));
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void setMessage(String newMessage) {
        String oldMessage = this.message;
        this.message = newMessage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GRID_LAYOUT__MESSAGE, oldMessage, this.message));
        }
    }

    @Override
    public String getScope() {
        return this.scope;
    }

    @Override
    public void setScope(String newScope) {
        String oldScope = this.scope;
        this.scope = newScope;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GRID_LAYOUT__SCOPE, oldScope, this.scope));
        }
    }

    @Override
    public boolean hasAtLeastOneCell(DiagnosticChain diagnostics, Map context) {
        // An empty layout fails. When a chain is given, one ERROR entry is added with this layout
        // as its data, and false is returned either way. A layout with one or more cells passes
        // without touching the chain.
        if (getCells().size() == 0) {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core",
                        CoreValidator.GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL, Messages.validation_error_gridlayout_has_no_cell,
                        new Object[] { this }));
            }
            return false;
        }
        return true;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a contained cell or meta info is detached elsewhere; it drops the child from
        // the matching list without sending the inverse update back. Other features are left to
        // the superclass.
        switch (featureID) {
        case CorePackage.GRID_LAYOUT__CELLS:
            return ((InternalEList<?>) getCells()).basicRemove(otherEnd, msgs);
        case CorePackage.GRID_LAYOUT__META_INFO:
            return ((InternalEList<?>) getMetaInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reads go through the getters, so a reflective read also creates a list on first access.
        // The resolve and coreType flags are used only by the superclass for inherited features.
        switch (featureID) {
        case CorePackage.GRID_LAYOUT__CELLS:
            return getCells();
        case CorePackage.GRID_LAYOUT__SPACING:
            return getSpacing();
        case CorePackage.GRID_LAYOUT__META_INFO:
            return getMetaInfo();
        case CorePackage.GRID_LAYOUT__MSG_ID:
            return getMsgId();
        case CorePackage.GRID_LAYOUT__MESSAGE:
            return getMessage();
        case CorePackage.GRID_LAYOUT__SCOPE:
            return getScope();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CorePackage.GRID_LAYOUT__CELLS:
            // A list value replaces the whole content, and newValue must be a Collection or the
            // cast fails.
            getCells().clear();
            getCells().addAll((Collection<? extends Cell>) newValue);
            return;
        case CorePackage.GRID_LAYOUT__SPACING:
            // A null value becomes NONE inside setSpacing.
            setSpacing((SpacingType) newValue);
            return;
        case CorePackage.GRID_LAYOUT__META_INFO:
            getMetaInfo().clear();
            getMetaInfo().addAll((Collection<? extends MetaInfo>) newValue);
            return;
        case CorePackage.GRID_LAYOUT__MSG_ID:
            setMsgId((String) newValue);
            return;
        case CorePackage.GRID_LAYOUT__MESSAGE:
            setMessage((String) newValue);
            return;
        case CorePackage.GRID_LAYOUT__SCOPE:
            setScope((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        // Unset runs through the same setters and clear calls as a normal change, so listeners get
        // the usual events.
        case CorePackage.GRID_LAYOUT__CELLS:
            getCells().clear();
            return;
        case CorePackage.GRID_LAYOUT__SPACING:
            setSpacing(SPACING_EDEFAULT);
            return;
        case CorePackage.GRID_LAYOUT__META_INFO:
            getMetaInfo().clear();
            return;
        case CorePackage.GRID_LAYOUT__MSG_ID:
            setMsgId(MSG_ID_EDEFAULT);
            return;
        case CorePackage.GRID_LAYOUT__MESSAGE:
            setMessage(MESSAGE_EDEFAULT);
            return;
        case CorePackage.GRID_LAYOUT__SCOPE:
            setScope(SCOPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CorePackage.GRID_LAYOUT__CELLS:
            // A list that was never created counts as unset, the same as an empty one.
            return this.cells != null && !this.cells.isEmpty();
        case CorePackage.GRID_LAYOUT__SPACING:
            // The default is a single constant compared by identity, and because setSpacing turns
            // null into NONE, a null set also reads as unset.
            return this.spacing != SPACING_EDEFAULT;
        case CorePackage.GRID_LAYOUT__META_INFO:
            return this.metaInfo != null && !this.metaInfo.isEmpty();
        case CorePackage.GRID_LAYOUT__MSG_ID:
            return MSG_ID_EDEFAULT == null ? this.msgId != null : !MSG_ID_EDEFAULT.equals(this.msgId);
        case CorePackage.GRID_LAYOUT__MESSAGE:
            return MESSAGE_EDEFAULT == null ? this.message != null : !MESSAGE_EDEFAULT.equals(this.message);
        case CorePackage.GRID_LAYOUT__SCOPE:
            return SCOPE_EDEFAULT == null ? this.scope != null : !SCOPE_EDEFAULT.equals(this.scope);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text; its attribute fields are not listed.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (spacing: "); //$NON-NLS-1$
        result.append(this.spacing);
        result.append(", msgId: "); //$NON-NLS-1$
        result.append(this.msgId);
        result.append(", message: "); //$NON-NLS-1$
        result.append(this.message);
        result.append(", scope: "); //$NON-NLS-1$
        result.append(this.scope);
        result.append(')');
        return result.toString();
    }

    @Override
    public List<Cell> calculateCells(boolean createDummyCells, boolean addCells) {
        // Resets and refills the shared map. The size is the largest column+columnSpan by the
        // largest row+rowSpan, so cells A at (0,0) with span 2 and B at (0,1) with span 1 give 2
        // columns and 2 rows.
        this.initCellPosMap();
        Dimension d = this.calculateDimension(this.cellPosMap);

        int maxRows = d.getH();
        int maxColumns = d.getW();

        List<Cell> cellList = new ArrayList<Cell>();

        int x, y;

        // Row-major walk. Continuing the example with createDummyCells set, row 0 yields a
        // placeholder at (1,0) and then A, and x skips column 1. Row 1 yields B and then a new
        // cell for the empty (1,1), giving four entries.
        for (y = 0; y < maxRows; y++) {
            for (x = 0; x < maxColumns; x++) {
                // The key has the same "column.row" form as in calculateDimension; when two cells
                // share a start position, the later one in the list is found.
                Cell elem = this.cellPosMap.get(String.valueOf(x) + "." + String.valueOf(y)); //$NON-NLS-1$
                int fill, columnSpan = 1;
                if (elem != null) {
                    columnSpan = elem.getColumnSpan();
                    // Placeholders have spans of -1 and go only into the returned list, never into
                    // the cells list. They are listed before the spanning cell itself.
                    if (columnSpan > 1) { // mindestens 2
                        for (fill = 1; fill < columnSpan; fill++) {
                            if (createDummyCells) {
                                Cell dummy = CoreFactory.eINSTANCE.createCell();
                                dummy.setColumn(x + fill);
                                dummy.setRow(y);
                                dummy.setColumnSpan(-1);
                                dummy.setRowSpan(-1);
                                dummy.setAlignmentX(AlignmentType.BEGINNING);
                                dummy.setAlignmentY(AlignmentType.CENTER);
                                cellList.add(dummy);
                            }
                        }
                        // Skips the columns the spanning cell covers, whether or not placeholders
                        // were made; a span of 3 at x=0 makes the next x equal 3.
                        x += columnSpan - 1;
                    }
                } else {
                    // An empty position gets a new 1x1 cell aligned BEGINNING/CENTER. With
                    // addCells it also joins the containment list; otherwise it exists only in the
                    // returned list.
                    elem = CoreFactory.eINSTANCE.createCell();
                    elem.setColumn(x);
                    elem.setRow(y);
                    elem.setColumnSpan(1);
                    elem.setRowSpan(1);
                    elem.setAlignmentX(AlignmentType.BEGINNING);
                    elem.setAlignmentY(AlignmentType.CENTER);
                    if (addCells) {
                        getCells().add(elem);
                    }
                }
                cellList.add(elem);
            }
        }
        return cellList;
    }

    @Override
    public void dumpCells(List<Cell> cells) {
        for (Cell cell : cells) {
            // Prints one line per cell to standard output, in list order.
            System.out.println("cell=" + cell.toString());
        }
    }

    @Override
    public int calculateMaxColumns() {
        // Grid width is the largest column+columnSpan. A cell at column 2 with span 2 gives 4, and
        // no cells give 0. It uses the same rule as calculateDimension but leaves the position map
        // alone.
        int maxColumns = 0;

        List<Cell> cells = getCells();
        for (int i = 0; i < cells.size(); i++) {
            Cell cell = cells.get(i);
            int x = cell.getColumn();
            int w = cell.getColumnSpan();
            maxColumns = max(maxColumns, x + w);
        }
        return maxColumns;
    }

    @Override
    public int calculateMaxRows() {
        // Grid height is the largest row+rowSpan, computed the same way; no cells give 0.
        int maxRows = 0;

        List<Cell> cells = getCells();
        for (int i = 0; i < cells.size(); i++) {
            Cell cell = cells.get(i);
            int y = cell.getRow();
            int h = cell.getRowSpan();
            maxRows = max(maxRows, y + h);
        }
        return maxRows;
    }

    /**
     * get from a layout all cells and reorder them. All positions without cells are filled with
     * new cells.
     */
    @Override
    public void arrangeCells() {
        // An empty layout returns at once and stays empty.
        if (getCells().size() == 0) {
            return;
        }

        // With addCells, the gap-filling cells are added to the cells list during this call. The
        // list is then cleared and refilled in row-major order, without placeholders because
        // createDummyCells is false.
        List<Cell> reorderedCells = calculateCells(false, true);
        // This clear is sent with notifications on; only the refill below is silent.
        getCells().clear();

        if (reorderedCells.size() > 0) {
            // prevent eventadapter notification
            eSetDeliver(false);

            getCells().addAll(reorderedCells);

            // allow notification
            eSetDeliver(true);
        }
    }

    @Override
    public Cell findLeftCell(Cell cell) {
        // Steps back by list position, so the result is the grid neighbour only while the list is
        // in row-major order, as arrangeCells leaves it. An absent cell, the first entry or a cell
        // in column 0 gives null, so the step never wraps to the previous row.
        int index = getCells().indexOf(cell);

        if ((index <= 0) || (index >= getCells().size())) {
            return null;
        }
        if (cell.getColumn() == 0) {
            return null;
        }
        return getCells().get(index - 1);
    }

    @Override
    public Cell findRightCell(Cell cell) {
        int index = getCells().indexOf(cell);
        // An absent cell gives null. With 4 columns, a cell at column 3, or at column 2
        // with span 2 (2 + 2 = 4), gives null.
        if ((index < 0) || (index >= getCells().size())) {
            return null;
        }

        // The width is recomputed from all cells on each call.
        int maxColumn = this.calculateMaxColumns();
        if ((cell.getColumn() == (maxColumn - 1))
                ||
                (cell.getColumn() + cell.getColumnSpan() == maxColumn)) {
            return null;
        }
        // The next list entry is the right neighbour when the list is in row-major order.
        return getCells().get(index + 1);
    }

    @Override
    public Cell findCell(Position position) {
        // Rebuilds the shared map, replacing whatever an earlier calculateCells left in it.
        this.initCellPosMap();
        Dimension dim = this.calculateDimension(this.cellPosMap);

        // Positions right of or below the grid give null; in a 3x2 grid, column 3 or row 2 gives
        // null.
        if (position.getColumn() >= dim.getW()) {
            return null;
        }
        if (position.getRow() >= dim.getH()) {
            return null;
        }

        int x = position.getColumn();
        int y = position.getRow();

        Cell cell = null;

        // walk left until a cell starting at or before the column is found
        while ((cell == null) && (x >= 0)) {
            // A position covered by a span resolves to the spanning cell. For a cell at (1,0) with
            // span 3, asking for (3,0) tries 3.0 and 2.0, then finds 1.0. A negative column skips
            // the loop and gives null.
            cell = this.cellPosMap.get(String.valueOf(x) + "." + String.valueOf(y)); //$NON-NLS-1$
            x--;
        }
        return cell;
    }

    @Override
    public MetaInfo[] findInfoForCell(Cell cell) {
        // Each meta info is matched on one axis: COLUMN infos by column, any other axis by row.
        // For a cell at (2,1), a COLUMN info at location 2 and a ROW info at location 1 are both
        // returned, in list order, and spans are not considered.
        List<MetaInfo> mis = new ArrayList<MetaInfo>();
        List<MetaInfo> miList = getMetaInfo();
        for (MetaInfo metaInfo : miList) {
            int location = metaInfo.getLocation();
            if (metaInfo.getAxis() == AxisType.COLUMN) {
                if (location == cell.getColumn()) {
                    mis.add(metaInfo);
                }
            } else {
                if (location == cell.getRow()) {
                    mis.add(metaInfo);
                }
            }
        }
        return mis.toArray(new MetaInfo[mis.size()]);
    }

    @Override
    public boolean isInsertAllowed(EObject object) {
        // Only cells can be inserted as children.
        return object instanceof Cell;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        // Moving an object into this layout is never allowed.
        return false;
    }

    @Override
    public void insert(Element element, int index) {
        // The element is cast to Cell, so a non-cell throws ClassCastException, which
        // isInsertAllowed screens for. The index must lie within 0..size.
        getCells().add(index, (Cell) element);
    }

    @Override
    public int remove(Element element) {
        // The index is read before removal, so the caller gets the old position; an element not in
        // the list gives -1 and nothing changes.
        int index = getCells().indexOf(element);
        getCells().remove(element);
        return index;
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return getCells().contains(object);
    }

    @Override
    public String getPresentation() {
        // Uses the runtime class name, so a subclass reports its own name.
        return this.getClass().getName();
    }

    @Override
    public String getElementPresentation(Element child) {
        // Children must be cells. A child whose presentation is its class name, at column 2 and
        // row 1, yields that name followed by (2,1), the form getChildElement parses back.
        Cell c = (Cell) child;
        String childPresentation = child.getPresentation();
        return childPresentation + "(" + c.getColumn() + "," + c.getRow() + ")";
    }

    @Override
    public Element getChildElement(String presentation) {
        // Expects the presentation to start with the cell implementation class name. The rest,
        // such as (2,1), becomes a position that findCell resolves, so a position inside a span
        // returns the spanning cell.
        String position = presentation.substring(CellImpl.class.getName().length());
        Position pos = extractPosition(position);
        return findCell(pos);
    }

    private Position extractPosition(String position) {
        // Strips the first and last character and splits on the comma, so (2,1) gives column 2 and
        // row 1. A missing part or a non-number throws, from the array access or Integer.valueOf.
        String s = position.substring(1, position.length() - 1);
        String[] cords = s.split(","); //$NON-NLS-1$
        int col = Integer.valueOf(cords[0]);
        int row = Integer.valueOf(cords[1]);
        Position pos = CoreFactory.eINSTANCE.createPosition();
        pos.setColumn(col);
        pos.setRow(row);
        return pos;
    }

    /**
     * Scratch map from "column.row" to cell, created on first use and shared by calculateCells and
     * findCell; its content holds only until the next such call.
     */
    HashMap<String, Cell> cellPosMap = null;

    /**
     * The map is created once and only cleared after that, so no positions from an earlier call
     * remain.
     */
    private void initCellPosMap() {
        if (this.cellPosMap == null) {
            this.cellPosMap = new HashMap<String, Cell>();
        } else {
            this.cellPosMap.clear();
        }
    }

    /**
     * Writes into the layout's own map field, which is the map both callers pass. Returns the
     * width and height as the largest column+columnSpan and row+rowSpan, or 0x0 when there are no
     * cells.
     */
    public Dimension calculateDimension(HashMap<String, Cell> cellPosMap) {

        int maxColumns = 0;
        int maxRows = 0;

        List<Cell> cells = getCells();

        for (int i = 0; i < cells.size(); i++) {
            Cell cell = cells.get(i);
            int x = cell.getColumn();
            int y = cell.getRow();
            int w = cell.getColumnSpan();
            int h = cell.getRowSpan();

            // Only start positions get a key and covered positions get none, which is why findCell
            // walks left.
            this.cellPosMap.put(x + "." + y, cell); //$NON-NLS-1$
            maxColumns = max(maxColumns, x + w);
            maxRows = max(maxRows, y + h);
        }
        return new Dimension(maxColumns, maxRows);
    }

    /**
     * Grid size, where w is the number of columns and h the number of rows.
     */
    private class Dimension {
        private int w;
        private int h;

        public Dimension(int w, int h) {
            this.w = w;
            this.h = h;
        }

        public int getH() {
            return this.h;
        }

        public int getW() {
            return this.w;
        }
    }

    private int max(int left, int right) {
        return left > right ? left : right;
    }

    /**
     * Builds a meta info for the cell's column on the COLUMN axis, or for its row on any other
     * axis, and appends it with delivery off, so listeners on this layout get no add event.
     */
    private MetaInfo addMetaInfo(Cell cell, AxisType axisType) {
        MetaInfo createMetaInfo = CoreFactory.eINSTANCE.createMetaInfo();
        createMetaInfo.setAxis(axisType);
        eSetDeliver(false); // do not notify an event
        int location = 0;
        if (axisType == AxisType.COLUMN) {
            location = cell.getColumn();
        } else {
            location = cell.getRow();
        }
        createMetaInfo.setLocation(location);
        getMetaInfo().add(createMetaInfo);
        eSetDeliver(true);
        return createMetaInfo;
    }

    @Override
    public MetaInfo findInfoForCell(Cell cell, AxisType axisType) {
        // Returns a matching info or creates one. No match at all creates one, and a first match
        // on the wanted axis is returned.
        MetaInfo[] mis = this.findInfoForCell(cell);

        if (mis.length == 0) {
            return addMetaInfo(cell, axisType);
        }
        if (mis[0].getAxis() == axisType) {
            return mis[0];
        }
        // With exactly two matches the second is returned. Any other case, such as a single match
        // on the other axis, creates and adds a new info.
        if (mis.length == 2) {
            if (mis[0].getAxis() == axisType) {
                return mis[0];
            }
            return mis[1];
        }
        return addMetaInfo(cell, axisType);
    }
} // GridLayoutImpl
