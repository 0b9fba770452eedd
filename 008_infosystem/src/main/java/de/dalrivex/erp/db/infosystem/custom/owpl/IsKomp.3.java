package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Exposes the infosystem with search word PR.KOMP: header fields through typed getters and
 * setters, and its table through Table and Row. workDir matches the last package segment, owpl, so
 * moving the class and editing the annotation go together.
 */
@InfosystemAnnotation(swd = "PR.KOMP", workDir = "owpl")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp>{ 

	public final static IsKomp.Meta META = new Meta();

	private Object delegatee;

	@Override
	public EnumDatabase getDBNo() {
			// Enum fields are read as the raw stored string and mapped with fromInternal, while
			// the setter passes the enum object to setValue. Every enum accessor pair in this
			// class follows that split.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	@Override
	public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	@Override
	public String getSchemaVersion() {
			return (String) getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",  schemaVersion);
	}
	@Override
	public int getObjectGrpNo() {
			return (int)getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",  objectGrpNo);
	}
	@Override
	public String getObjectGrpDescr() {
			return (String) getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",  objectGrpDescr);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	@Override
	public boolean getObjectInTable() {
			// Both accessor forms read the same objectInTable field, one for each interface method
			// name. A field rename must be made in both. The same applies to recordFiled,
			// ISTreeView, confirmCancel and menuUseDefaultDirectly.
			return (boolean)getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
			return (boolean)getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",  objectInTable);
	}
	@Override
	public int getRowCount() {
			return (int)getInteger("rowCount");
	}
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",  rowCount);
	}
	@Override
	public String getArchiveFile() {
			return (String) getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",  archiveFile);
	}
	/**
	 * Unlike the invokeButton actions such as invokeStart, these four open a sub-editor under the
	 * given name and return it. They may throw CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
    		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2() throws CommandException {
    		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException {
    		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction() throws CommandException {
    		return openSubEditor("callAction");
	}
	@Override
	public String getVersion() {
			return (String) getString("version");
	}
	@Override
	public void setVersion(String version) {
		setString("version",  version);
	}
	@Override
	public int getMarkedRow() {
			return (int)getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",  markedRow);
	}
	@Override
	public String getRecordFilingVersion() {
			return (String) getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",  recordFilingVersion);
	}
	@Override
	public boolean getRecordFiled() {
			return (boolean)getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
			return (boolean)getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled",  String.valueOf(recordFiled));
	}
	@Override
	public String getIdno() {
			return (String) getString("idno");
	}
	@Override
	public void setIdno(String idno) {
		setString("idno",  idno);
	}
	@Override
	public String getIdnoPadded() {
			return (String) getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",  idnoPadded);
	}
	@Override
	public String getSwd() {
			return (String) getString("swd");
	}
	@Override
	public void setSwd(String swd) {
		setString("swd",  swd);
	}
	@Override
	public String getSwdPadded() {
			return (String) getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",  swdPadded);
	}
	@Override
	public String getWorkspaceDir() {
			return (String) getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir",  workspaceDir);
	}
	@Override
	public int getWorkspaceRanking() {
			return (int)getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking",  workspaceRanking);
	}
	@Override
	public EnumDatabaseDynamicE35 getDB() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	@Override
	public int getGrpVector() {
			return (int)getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector",  grpVector);
	}
	@Override
	public String getGrpList() {
			return (String) getString("grpList");
	}
	@Override
	public void setGrpList(String grpList) {
		setString("grpList",  grpList);
	}
	@Override
	public String getGrpNameText() {
			return (String) getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText",  grpNameText);
	}
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	@Override
	public String getReportHead() {
			return (String) getString("reportHead");
	}
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead",  reportHead);
	}
	@Override
	public String getReportFoot() {
			return (String) getString("reportFoot");
	}
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot",  reportFoot);
	}
	@Override
	public String getGrpHead() {
			return (String) getString("grpHead");
	}
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead",  grpHead);
	}
	@Override
	public String getGrpFoot() {
			return (String) getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot",  grpFoot);
	}
	@Override
	public String getTab() {
			return (String) getString("tab");
	}
	@Override
	public void setTab(String tab) {
		setString("tab",  tab);
	}
	@Override
	public EnumReportType getReportType() {
			return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	@Override
	public EnumOutputType getOutType() {
			return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	@Override
	public String getOutDevice() {
			return (String) getString("outDevice");
	}
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice",  outDevice);
	}
	@Override
	public String getOutParam() {
			return (String) getString("outParam");
	}
	@Override
	public void setOutParam(String outParam) {
		setString("outParam",  outParam);
	}
	@Override
	public int getMaxTabRowCount() {
			return (int)getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount",  maxTabRowCount);
	}
	@Override
	public int getCountLevels() {
			return (int)getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels",  countLevels);
	}
	@Override
	public boolean getISTreeView() {
			return (boolean)getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
			return (boolean)getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView",  ISTreeView);
	}
	@Override
	public boolean getConfirmCancel() {
			return (boolean)getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
			return (boolean)getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel",  confirmCancel);
	}
	@Override
	public int getScreenno() {
			return (int)getInteger("screenno");
	}
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno",  screenno);
	}
	@Override
	public String getMenuTitle() {
			return (String) getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle",  menuTitle);
	}
	@Override
	public int getMenuDefaultEntry() {
			return (int)getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry",  menuDefaultEntry);
	}
	@Override
	public boolean getMenuUseDefaultDirectly() {
			return (boolean)getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
			return (boolean)getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly",  menuUseDefaultDirectly);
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
	public EnumDialogEndAction getMenuEndAction() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	@Override
	public String getConfirmationMsg() {
			return (String) getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg",  confirmationMsg);
	}
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	/**
	 * Overload of the setter above: it takes a Selection instead of a single record and writes the
	 * same infosysMasterRec field.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public String getSelCriteria() {
			return (String) getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria",  selCriteria);
	}
	@Override
	public String getSelection() {
			return (String) getString("selection");
	}
	@Override
	public void setSelection(String selection) {
		setString("selection",  selection);
	}
	@Override
	public int getLev() {
			return (int)getInteger("lev");
	}
	@Override
	public void setLev(int lev) {
		setInteger("lev",  lev);
	}
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	@Override
	public AbasDate getStartingTime() {
			// Read through getDate and cast to AbasDate; the setter hands the value to setValue as
			// it is.
			return (AbasDate) getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	@Override
	public IsKomp.Table table() {
		// The cast assumes the delegate's table is this class's Table. Any other table type fails
		// here with ClassCastException, not earlier.
		return (IsKomp.Table)_getDelegatee().table();
	}
	@Override
	public List<IsKomp.Row> getTableRows() {
		// Goes through table() on every call, so it shares that method's cast.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call; none is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, so each instance belongs to one IsKomp object; Row below is static
	 * and carries no such link. The suppression covers the names this class reuses from enclosing
	 * and inherited scopes, Table and delegatee.
	 */
	@SuppressWarnings("hiding")
	public class Table implements DelegateObject, EditableTable<IsKomp>, BaseInfosystem.Table<IsKomp>{

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, so a delegate that is not a TableImpl is caught only by
		 * this cast, on the first table operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Erzeugt ein neues Tabellenobjekt mit entsprechendem Delegate
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsKomp.Row insertRow(int index) {
			return (IsKomp.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public IsKomp.Row appendRow() {
			return (IsKomp.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty; this method writes no rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<IsKomp.Row> getEditableRows() {
			// Same call as getRows(); this variant only narrows the return type to Iterable.
			return _getDelegatee().getRows(IsKomp.Row.class);
		}

		public Iterable<IsKomp.Row> getEditableRows(RowSelection<IsKomp,IsKomp.Row> rowSelection) {
			// The row selection is applied by the delegate; the type parameters restrict it to
			// rows of this infosystem.
			return _getDelegatee().getRows(IsKomp.Row.class, rowSelection);
		}

		@Override
		public IsKomp.Row getRow(int index) {
			return (IsKomp.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsKomp.Row> getRows() {
			return _getDelegatee().getRows(IsKomp.Row.class);
		}

		/**
		 * Counts the rows held by the table delegate. The header getRowCount reads the stored
		 * rowCount field instead, and nothing here keeps the two in step.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or for any supertype of it.
		 */
		public void setFields(FieldSet<? super IsKomp.Row> fields){
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	public static class Row implements DelegateObject, EditableRowRecord<IsKomp>, BaseInfosystem.Row<IsKomp>, SelectableRow{
    	/**
    	 * Shared field metadata for all rows, built once when Row is initialised.
    	 */
    	public final static de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.Meta META = new Meta();

		/**
		 * Interne Implementierung des Delegate-Pattern(GoF)
		 */
		private Object delegatee;

		/**
		 * Holds one typed field descriptor per row column; the constructor registers them through
		 * loadFields with this class.
		 */
		public final static class Meta extends Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> {
			
			/**
			 * Defaultkonstruktor
			 */
			@SuppressWarnings("unchecked")
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.class);
				// The cast goes through Class<?> because Java will not cast Class<Row.Meta>
				// straight to Class<Metadata<Row>>. That unchecked cast is why the constructor
				// carries @SuppressWarnings("unchecked").
				loadFields((Class<Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>>)(Class<?>)de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// Returns the shared static instance, so every Meta reports the same table
				// metadata. While that instance is still being constructed, for example inside
				// loadFields, the static field is not yet assigned and this returns null.
				return de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.META;
			}


			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tsumme = (EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", (boolean)true, "IP1", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> konto = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(11, "konto", "konto", "konto", (boolean)true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * tkontoid, tname, topz and tland2 pass another column's name (konto, opop, tland1) as
			 * their fourth argument. They are also the only fields whose last-but-one argument is
			 * true, so keep the name and the flag together when adding or renaming such a column.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkontoid = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(30, "tkontoid", "tkontoid", "konto", (boolean)true, "VID0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(64, "tname", "tname", "konto", (boolean)true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>)new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", (boolean)true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * The two buttons are the only row fields marked CoreControlled. Every data column is
			 * AlwaysReadOnly, so no data column can be edited on screen.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> bdetails = (ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", (boolean)true, "BU3", (boolean)true, EnumScreenWriteProtect.CoreControlled, (boolean)false, (boolean)true);

			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tbumbewert = (ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", (boolean)true, "BU3", (boolean)true, EnumScreenWriteProtect.CoreControlled, (boolean)false, (boolean)true);

			public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tterm = (EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", (boolean)true, "GD", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> opop = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>)new EditableReferenceFieldImpl(9, "opop", "opop", "opop", (boolean)true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>)new EditableReferenceFieldImpl(9, "topz", "topz", "opop", (boolean)true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> num = (EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableStringFieldImpl(35, "num", "num", "num", (boolean)true, "GL35", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> rechn = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>)new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", (boolean)true, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> vom = (EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableDateFieldImpl(10, "vom", "vom", "vom", (boolean)true, "GD", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> soll = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "soll", "soll", "soll", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> haben = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "haben", "haben", "haben", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tsalaus = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * tauswaehr, tland1 and tland2 all reference Currency with the same "PS94:1" argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr", "tauswaehr", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * rebetr and urdm use a different format string from soll, haben and tsalaus. Keep it
			 * when copying a column definition.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> rebetr = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", (boolean)true, "RN9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland1", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> urdm = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", (boolean)true, "RN9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);
		}
    }

}
