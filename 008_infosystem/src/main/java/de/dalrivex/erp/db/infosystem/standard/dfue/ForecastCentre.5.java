package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation binds this class to the infosystem with work directory "dfue" and search word
 * "ABRUFZENTRALE". If either value changes, the class is bound to a different infosystem.
 */
@InfosystemAnnotation(workDir = "dfue" , swd = "ABRUFZENTRALE" )
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre>
{

	/**
	 * Created once when the class loads and shared by every instance.
	 */
	public static final ForecastCentre.Meta META = new ForecastCentre.Meta();
	private Object delegatee;

	/**
	 * The keys are 1-based and the table holds 28 names, so 0 and 29 are not mapped. The
	 * double-brace initialiser makes an anonymous HashMap subclass, which is why it declares a
	 * serialVersionUID. The unmodifiable wrapper means the mapping cannot change after class
	 * loading.
	 */
	protected static final Map<Integer, String> KAFREIWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "kafreiwt1");
			put(2, "kafreiwt2");
			put(3, "kafreiwt3");
			put(4, "kafreiwt4");
			put(5, "kafreiwt5");
			put(6, "kafreiwt6");
			put(7, "kafreiwt7");
			put(8, "kafreiwt8");
			put(9, "kafreiwt9");
			put(10, "kafreiwt10");
			put(11, "kafreiwt11");
			put(12, "kafreiwt12");
			put(13, "kafreiwt13");
			put(14, "kafreiwt14");
			put(15, "kafreiwt15");
			put(16, "kafreiwt16");
			put(17, "kafreiwt17");
			put(18, "kafreiwt18");
			put(19, "kafreiwt19");
			put(20, "kafreiwt20");
			put(21, "kafreiwt21");
			put(22, "kafreiwt22");
			put(23, "kafreiwt23");
			put(24, "kafreiwt24");
			put(25, "kafreiwt25");
			put(26, "kafreiwt26");
			put(27, "kafreiwt27");
			put(28, "kafreiwt28");
		}
	});

	/**
	 * @param index (value range: [1,28] )
	 */
	public boolean getKafreiwt (int index) {
		// Any index outside 1 to 28 returns null here, including 0 and negative numbers.
		String varName = KAFREIWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// This unchecked exception is the only range check. Its message and the @param range
			// must match the number of map entries.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * @param index (value range: [1,28] )
	 * @param value value to set
	 */
	public void setKafreiwt (int index, boolean value) {
		// Uses the same lookup as the getter, so reads and writes accept exactly the same indexes.
		String varName = KAFREIWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setBoolean(varName, value);
	}
	/**
	 * This mirrors KAFREIWT_ARRAY_MAPPING with the same range 1 to 28. If entries are added to one
	 * map, the other's range, messages and javadoc stay separate and must be changed too.
	 */
	protected static final Map<Integer, String> KTEXTWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ktextwt1");
			put(2, "ktextwt2");
			put(3, "ktextwt3");
			put(4, "ktextwt4");
			put(5, "ktextwt5");
			put(6, "ktextwt6");
			put(7, "ktextwt7");
			put(8, "ktextwt8");
			put(9, "ktextwt9");
			put(10, "ktextwt10");
			put(11, "ktextwt11");
			put(12, "ktextwt12");
			put(13, "ktextwt13");
			put(14, "ktextwt14");
			put(15, "ktextwt15");
			put(16, "ktextwt16");
			put(17, "ktextwt17");
			put(18, "ktextwt18");
			put(19, "ktextwt19");
			put(20, "ktextwt20");
			put(21, "ktextwt21");
			put(22, "ktextwt22");
			put(23, "ktextwt23");
			put(24, "ktextwt24");
			put(25, "ktextwt25");
			put(26, "ktextwt26");
			put(27, "ktextwt27");
			put(28, "ktextwt28");
		}
	});

	/**
	 * @param index (value range: [1,28] )
	 */
	public String getKtextwt (int index) {
		// An unmapped index gives null here and is turned into the exception below. No field is
		// read for it.
		String varName = KTEXTWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * @param index (value range: [1,28] )
	 * @param value value to set
	 */
	public void setKtextwt (int index, String value) {
		String varName = KTEXTWT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public int getGrpNo () {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo (int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr () {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr (String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo () {
		// Converts the stored internal code, not the displayed text, into the enum. The result
		// depends on what fromInternal returns for an unknown code.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo (EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr () {
		// The description field is read into EnumDatabase as well, the same way as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr (EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion () {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion (String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo () {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo (int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr () {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr (String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo () {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo (EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr (EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable () {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the same field as getObjectInTable. Both accessors exist to satisfy the interface and
	 * always agree.
	 */
	@Override
	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable (boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount () {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount (int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile () {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile (String value) {
		setString("archiveFile", value);
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb print
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Each invoke method opens a sub-editor by passing its verb name as a string. A
		// CommandException from opening it reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb print2
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb runIS
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * @return Opens the subeditor EditorObject with the verb callAction
	 * @throws CommandException if subeditor cannot be opened
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion () {
		return getString("version");
	}

	@Override
	public void setVersion (String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow () {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow (int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion () {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion (String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled (boolean value) {
		// This flag is written as the text "true" or "false" through setString. Both getters read
		// it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno () {
		return getString("idno");
	}

	@Override
	public void setIdno (String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded () {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded (String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd () {
		return getString("swd");
	}

	@Override
	public void setSwd (String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded () {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded (String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir () {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir (String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking () {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking (int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB (EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase (EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector () {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector (int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList () {
		return getString("grpList");
	}

	@Override
	public void setGrpList (String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText () {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText (String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses the named button in the infosystem. Nothing is returned, so any effect shows
		// only in the field values read afterwards.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead () {
		return getString("reportHead");
	}

	@Override
	public void setReportHead (String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot () {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot (String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead () {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead (String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot () {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot (String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab () {
		return getString("tab");
	}

	@Override
	public void setTab (String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType (EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType (EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice () {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice (String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam () {
		return getString("outParam");
	}

	@Override
	public void setOutParam (String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount () {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount (int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels () {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels (int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView (boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel (boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno () {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno (int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle () {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle (String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry () {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry (int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly (boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction (EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg () {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg (String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec () {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec (Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec (Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria () {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria (String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection () {
		return getString("selection");
	}

	@Override
	public void setSelection (String value) {
		setString("selection", value);
	}

	@Override
	public int getLev () {
		return getInteger("lev");
	}

	@Override
	public void setLev (int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime () {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime (AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	* @return the container containing all elements of the table.
	*/
	@Override
	public ForecastCentre.Table table() {
		// The cast assumes the delegate's table() returns this class's Table. Any other type fails
		// with ClassCastException on this line.
		return (ForecastCentre.Table)_getDelegatee().table();
	}

	/**
	 * Convenience method.  
	 * @return the list of rows of the table. Same as {@code table().getRows();}
	 * @see ForecastCentre.Table#getRows()
	 */
	@Override
	public List<ForecastCentre.Row> getTableRows() {
		// Goes through table() on every call, so the list comes from the delegate's current table.
		return table().getRows();
	}

	/**
	 * @return the meta data object for this editor-object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call. Callers that need it repeatedly can keep the
		// result.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This is a non-static inner class, so each Table is tied to the enclosing ForecastCentre
	 * instance. Every operation forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ForecastCentre>, BaseInfosystem.Table<ForecastCentre>
	{

		 private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
		    // setDelegatee accepts any Object. A value that is not a TableImpl fails here with
		    // ClassCastException on the first table operation, not when it is set.
		    return (TableImpl)getDelegatee();
		}
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new empty row in the editor-table at the given position.
		 * @param position the position where the new row has to be inserted
		 * @return the newly inserted {@link ForecastCentre.Row}
		 * @see ForecastCentre.Table#appendRow()
		 * @see ForecastCentre.Table#flush()
		 */
		@Override
		public ForecastCentre.Row insertRow(int position) {
			// The row type comes from the delegate. The cast fails with ClassCastException if it
			// produces a row of another class.
			return (ForecastCentre.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends an empty <code>ForecastCentre.Row</code> to this table.
		 * @return the appended new row
		 * @see ForecastCentre.Table#flush()
		 */
		@Override
		public ForecastCentre.Row appendRow() {
			return (ForecastCentre.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as changed so that its changes are written to the editor.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the whole table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at position <code>index</code>.
		 * @param index the index of the row to delete
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at index <code>fromIndex</code> to the new index <code>toIndex</code>.
		 * @param fromIndex index of the row to be moved
		 * @param toIndex index of the required target location
		*/
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		* @return the <code>Iterable&lt;ForecastCentre.Row&gt;</code> to iterate modifiable over table-rows.
		*/
		public Iterable<ForecastCentre.Row> getEditableRows() {
			// This makes the same call as getRows(); here the result is exposed only as an
			// Iterable.
			return _getDelegatee().getRows(ForecastCentre.Row.class);
		}

		/**
		* @param rowSelection to filter wanted rows
		* @return the filtered <code>Iterable&lt;ForecastCentre.Row&gt;</code> to iterate modifiable over table-rows.
		*/
		public Iterable<ForecastCentre.Row> getEditableRows(RowSelection<ForecastCentre, ForecastCentre.Row> rowSelection) {
			return _getDelegatee().getRows(ForecastCentre.Row.class, rowSelection);
		}

		/**
		* @param index row-index
		* @return the <code>ForecastCentre.Row</code> at the corresponding index
		*/
		@Override
		public ForecastCentre.Row getRow(int index) {
			return (ForecastCentre.Row) _getDelegatee().getRow(index);
		}

		/**
		* @return the <code>java.util.List&lt;ForecastCentre.Row&gt;</code> containing all rows.
		*/
		@Override
		public List<ForecastCentre.Row> getRows() {
			// Uses the same delegate call as getEditableRows(), so both hand out rows of
			// ForecastCentre.Row.
			return _getDelegatee().getRows(ForecastCentre.Row.class);
		}

		/**
		* @return the number of  rows in this table
		*/
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		* Sets the fields to read from the editor.
		* @param fields the fields to read
		*/
		public void setFields(FieldSet<? super ForecastCentre.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The lazy-load flag is passed straight through to the delegate. This class keeps no state
		 * of its own for it.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		* @return string representation of Table
		*/
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * This is a static nested class, so a Row does not hold a reference to a ForecastCentre. Its
	 * declared body holds only the field metadata below.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow
	{

		/**
		 * Built once when Row loads. getTableMeta returns this same instance.
		 */
		public static final ForecastCentre.Row.Meta META = new ForecastCentre.Row.Meta();
		 private Object delegatee;

		public static final class Meta extends Metadata<ForecastCentre.Row> {

			/**
			 * Order matters here. Java runs the field initialisers below after super(...) and
			 * before loadFields, so loadFields finds all seven field objects already built. Work
			 * moved into the superclass constructor would see them as null.
			 */
			protected Meta() {
			super(ForecastCentre.Row.class);
			loadFields(ForecastCentre.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, not metadata of the enclosing infosystem.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ForecastCentre.Row.META;
			}

			/**
			 * The raw cast to the generic interface is unchecked, so the type arguments are only a
			 * compile-time promise. The remaining arguments are passed through to the field
			 * implementation unchanged.
			 */
			public final EditableReferenceField<ForecastCentre.Row, Employee> tbetreuer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, SelectableCustomer> tkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, BlanketOrder> trahmen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "trahmen", "trahmen", "trahmen", true, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ForecastCentre.Row, Item> trahmenpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "trahmenpos", "trahmenpos", "trahmenpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This reference field is built the same way as the four above, but with a different
			 * numeric first argument and type string.
			 */
			public final EditableReferenceField<ForecastCentre.Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Both string fields, like every row field here, are built with
			 * EnumScreenWriteProtect.AlwaysReadOnly.
			 */
			public final EditableStringField<ForecastCentre.Row> tartikelbez = (EditableStringField) new EditableStringFieldImpl(35, "tartikelbez", "tartikelbez", "tartikelbez", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ForecastCentre.Row> tzkuartnr = (EditableStringField) new EditableStringFieldImpl(35, "tzkuartnr", "tzkuartnr", "tzkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}


}
