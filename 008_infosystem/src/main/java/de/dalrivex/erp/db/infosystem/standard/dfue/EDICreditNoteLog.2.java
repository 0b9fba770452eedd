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
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds this class to the infosystem stored under the working directory "dfue" and the search word
 * "EDIGA"; both strings must match that infosystem exactly, so they are kept as they stand.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIGA")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject, BaseInfosystem<EDICreditNoteLog> {

	/**
	 * One shared metadata instance for every EDICreditNoteLog; the constructor hands it to each
	 * delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if the stored delegate is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps a delegate and registers factories on it, so the delegate's tables and rows come back
	 * as this class's Table and Row types.
	 */
	public EDICreditNoteLog(final AbasObjectImpl delegatee) {
		super(delegatee);
		// This must be registered before anything reads the table, because table() casts the
		// delegate's table to EDICreditNoteLog.Table and fails with any other type.
		delegatee.setTableFactory(new Transformer<TableImpl, EDICreditNoteLog.Table>() {
			@Override
			public EDICreditNoteLog.Table transform(TableImpl input) {
				return new EDICreditNoteLog.Table(input);
			}
		});
		// Row accessors in Table cast to Row, so they depend on this factory being set first.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDICreditNoteLog.Row>() {
			@Override
			public EDICreditNoteLog.Row transform(RowRecordImpl input) {
				return new EDICreditNoteLog.Row(input);
			}
		});
		// Makes this wrapper the delegate's parent, so calls that come back from the delegate
		// reach this object.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegate is stored last, once its factories, parent and metadata are set.
		setDelegatee(delegatee);
	}

	public String getKganum() {
		return getString("kganum");
	}

	public void setKganum(String kganum) {
		setString("kganum", kganum);
	}

	public SelectableEDI getEdivon() {
		return getReference(SelectableEDI.class, "edivon");
	}

	/**
	 * A null argument is passed unchanged to setReference.
	 */
	public void setEdivon(SelectableEDI edivon) {
		setReference("edivon", edivon);
	}

	/**
	 * alternative method using a selection<selectableEDI>
	 * param edivon value
	 */
	public void setEdivon(Selection<? extends SelectableEDI> edivon) {
		setReference("edivon", edivon);
	}

	public SelectableEDI getEdibis() {
		return getReference(SelectableEDI.class, "edibis");
	}

	public void setEdibis(SelectableEDI edibis) {
		setReference("edibis", edibis);
	}

	/**
	 * alternative method using a selection<selectableEDI>
	 * param edibis value
	 */
	public void setEdibis(Selection<? extends SelectableEDI> edibis) {
		setReference("edibis", edibis);
	}

	public AbasDate getDvon() {
		return getDate("dvon");
	}

	public void setDvon(AbasDate dvon) {
		setValue("dvon", dvon);
	}

	public AbasDate getDbis() {
		return getDate("dbis");
	}

	public void setDbis(AbasDate dbis) {
		setValue("dbis", dbis);
	}

	public Customer getKunde() {
		return getReference(Customer.class, "kunde");
	}

	public void setKunde(Customer kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * alternative method using a selection<Customer>
	 * param kunde value
	 */
	public void setKunde(Selection<? extends Customer> kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * Presses the button and returns nothing; compare invokePrint and the other invoke methods
	 * that open a sub-editor.
	 */
	public void invokeBtdruck() {
		invokeButton("btdruck");
	}

	public boolean getDruckre() {
		return getBoolean("druckre");
	}

	/**
	 * Reads the same field as getDruckre; both forms exist for the get and is naming styles.
	 */
	public boolean isDruckre() {
		return getBoolean("druckre");
	}

	public void setDruckre(boolean druckre) {
		setBoolean("druckre", druckre);
	}

	public boolean getDruckfehl() {
		return getBoolean("druckfehl");
	}

	public boolean isDruckfehl() {
		return getBoolean("druckfehl");
	}

	public void setDruckfehl(boolean druckfehl) {
		setBoolean("druckfehl", druckfehl);
	}

	public boolean getDiff() {
		return getBoolean("diff");
	}

	public boolean isDiff() {
		return getBoolean("diff");
	}

	public void setDiff(boolean diff) {
		setBoolean("diff", diff);
	}

	public BigDecimal getDiffbetrag() {
		return getBigDecimal("diffbetrag");
	}

	/**
	 * A double is not exact in binary, so 0.1 reaches the field through setDouble only as its
	 * nearest binary value; the BigDecimal overload passes 0.1 through unconverted.
	 */
	public void setDiffbetrag(double diffbetrag) {
		setDouble("diffbetrag", diffbetrag);
	}

	public void setDiffbetrag(BigDecimal diffbetrag) {
		setBigDecimal("diffbetrag", diffbetrag);
	}

	public boolean getKbbuchen() {
		return getBoolean("kbbuchen");
	}

	public boolean isKbbuchen() {
		return getBoolean("kbbuchen");
	}

	public void setKbbuchen(boolean kbbuchen) {
		setBoolean("kbbuchen", kbbuchen);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Decodes the stored raw value, not its display text; fromInternal turns that raw string
		// back into the enum constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	@Override
	public void setDBNo(EnumDatabase dBNo) {
		// The enum is written through setValue rather than as a string.
		setValue("DBNo", dBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	@Override
	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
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
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Reads the header field "rowCount", not the number of rows in the table; Table.getRowCount
	 * asks the table delegate for that instead.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens a sub-editor and returns it, and throws CommandException if the command fails; whoever
	 * calls it is responsible for the returned editor.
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
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Writes the text "true" or "false" through setString, unlike the other boolean setters,
		// which use setBoolean; the getters read it back through getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}


	@Override
	public void setDB(EnumDatabaseDynamicE35 dB) {
		setValue("DB", dB);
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
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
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
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean iSTreeView) {
		setBoolean("ISTreeView", iSTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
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
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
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
	 * alternative method using a selection<Infosystem>
	 * param infosysMasterRec value
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * The cast depends on the table factory set in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Each call creates a new metadata object tied to the delegate's current context; nothing is
	 * cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * An inner class, so every Table belongs to one enclosing EDICreditNoteLog; all calls pass
	 * through to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<EDICreditNoteLog>, BaseInfosystem.Table<EDICreditNoteLog> {

		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Throws ClassCastException if the delegate returns a row that the row factory did not
		 * create.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table as dirty and writes nothing itself; the changes are saved later
		 * with the rest of the record.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Uses the same delegate call as getRows; the two differ only in the declared return type.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<EDICreditNoteLog, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows the delegate holds, which need not equal the header field read by
		 * getRowCount in the enclosing class.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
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

	/**
	 * Static, so a Row does not hold a reference to an EDICreditNoteLog instance; its own META
	 * hides the outer META inside this class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDICreditNoteLog>, BaseInfosystem.Row<EDICreditNoteLog>, SelectableRow {

		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Column metadata for the table rows; each public final field below describes one column.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * Java runs the field initializers below after super returns and before loadFields is
			 * called, so loadFields finds every column already set; call loadFields only after
			 * super.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(EDICreditNoteLog.Row.Meta.class);
			}

			/**
			 * The row metadata doubles as the table metadata, so both return the same Row.META
			 * instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every column is declared AlwaysReadOnly, so none can be edited on screen even though
			 * the fields have editable types.
			 */
			public final EditableReferenceField<Row, SelectableEDI> tedinr=new EditableReferenceFieldImpl(11,"tedinr","tedinr","tedinr",true, "P53",SelectableEDI.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * For the string columns the leading number is the same as the digits in the type
			 * code: 20 for GL20, 8 for GL8 and 15 for GL15.
			 */
			public final EditableStringField<Row> ganr=new EditableStringFieldImpl(20,"ganr","ganr","ganr",true, "GL20",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> gaschl=new EditableStringFieldImpl(8,"gaschl","gaschl","gaschl",true, "GL8",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> gafdat=new EditableDateFieldImpl(10,"gafdat","gafdat","gafdat",true, "GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> gadat=new EditableDateFieldImpl(10,"gadat","gadat","gadat",true, "GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> werk=new EditableStringFieldImpl(15,"werk","werk","werk",true, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> ablade=new EditableStringFieldImpl(15,"ablade","ablade","ablade",true, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
	}

}
