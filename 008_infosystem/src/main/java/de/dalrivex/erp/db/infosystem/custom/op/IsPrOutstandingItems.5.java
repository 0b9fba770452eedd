package de.dalrivex.erp.db.infosystem.custom.op;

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

@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems>
		implements DelegateObject, BaseInfosystem<IsPrOutstandingItems> {

	/**
	 * Shared instance, built once when the class is loaded.
	 */
	public static final IsPrOutstandingItems.Meta META = new IsPrOutstandingItems.Meta();

	private Object delegatee;

	@Override
	public String getGrpDescr() {
		// Every accessor reaches its field by a string name that the compiler does not check, so a
		// misspelt name is not caught at compile time.
		return this.<String> getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw internal strings and converted with fromInternal, but
		// written back through setValue with the enum value itself.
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
		return this.<String> getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		// getInteger yields an Integer that is unboxed to int; a null value throws
		// NullPointerException rather than giving 0. The same holds for every int and boolean
		// getter in this class.
		return this.<Integer> getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.<String> getString("objectGrpDescr");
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

	/**
	 * This and isObjectInTable read the same field; the interface declares both forms.
	 */
	@Override
	public boolean getObjectInTable() {
		return this.<Boolean> getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.<Boolean> getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		return this.<Integer> getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return this.<String> getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Commands return the EditorObject from openSubEditor and may throw CommandException. Buttons
	 * go through invokeButton and return nothing.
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
		return this.<String> getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return this.<Integer> getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.<String> getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return this.<Boolean> getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.<Boolean> getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return this.<String> getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return this.<String> getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return this.<String> getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return this.<String> getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return this.<String> getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.<Integer> getInteger("workspaceRanking");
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
		return this.<Integer> getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return this.<String> getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return this.<String> getString("grpNameText");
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
		return this.<String> getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return this.<String> getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return this.<String> getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return this.<String> getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return this.<String> getString("tab");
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
		return this.<String> getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return this.<String> getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.<Integer> getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return this.<Integer> getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return this.<Boolean> getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.<Boolean> getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.<Boolean> getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.<Boolean> getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return this.<Integer> getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return this.<String> getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.<Integer> getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.<Boolean> getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.<Boolean> getBoolean("menuUseDefaultDirectly");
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
		return this.<String> getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,
				"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Sets the reference from a Selection instead of a fixed record.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public String getSelCriteria() {
		return this.<String> getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return this.<String> getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return this.<Integer> getInteger("lev");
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
		return this.<AbasDate> getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Casts the delegate's table to this class's Table; any other table type throws
	 * ClassCastException here.
	 */
	@Override
	public IsPrOutstandingItems.Table table() {
		return (IsPrOutstandingItems.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call, so the same cast applies.
	 */
	@Override
	public List<IsPrOutstandingItems.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call, bound to the delegate's current context;
		// unlike the static META it is not shared.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, so every instance is tied to an enclosing IsPrOutstandingItems. Row
	 * is static and can be created without one.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrOutstandingItems>, BaseInfosystem.Table<IsPrOutstandingItems> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, so a delegate that is not a TableImpl is caught only
		 * here, as a ClassCastException on the first table call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsPrOutstandingItems.Row insertRow(int index) {
			return (IsPrOutstandingItems.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public IsPrOutstandingItems.Row appendRow() {
			return (IsPrOutstandingItems.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty; nothing is written here.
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

		public void moveRow(int index, int newIndex) {
			_getDelegatee().moveRow(index, newIndex);
		}

		/**
		 * Same call as getRows(), exposed as an Iterable.
		 */
		public Iterable<IsPrOutstandingItems.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class);
		}

		/**
		 * Only rows matching the selection are returned.
		 */
		public Iterable<IsPrOutstandingItems.Row> getEditableRows(
				RowSelection<IsPrOutstandingItems, IsPrOutstandingItems.Row> selection) {
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class, selection);
		}

		@Override
		public IsPrOutstandingItems.Row getRow(int index) {
			return (IsPrOutstandingItems.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrOutstandingItems.Row> getRows() {
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPrOutstandingItems.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean enable) {
			this._getDelegatee().setLazyLoad(enable);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	public static class Row implements DelegateObject, EditableRowRecord<IsPrOutstandingItems>, BaseInfosystem.Row<IsPrOutstandingItems>, SelectableRow {

		/**
		 * Built once when Row is loaded; Meta's constructor is protected, so callers use this
		 * instance.
		 */
		public static final IsPrOutstandingItems.Row.Meta META = new IsPrOutstandingItems.Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<IsPrOutstandingItems.Row> {

			/**
			 * Java runs the field initializers below right after super() returns, so every field
			 * is already assigned when loadFields scans Meta.class.
			 */
			protected Meta() {
				super(IsPrOutstandingItems.Row.class);
				loadFields(IsPrOutstandingItems.Row.Meta.class);
			}

			/**
			 * Hands back the shared Row.META, not this instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrOutstandingItems.Row.META;
			}
			/**
			 * Each impl is cast to a raw interface type, so the Row type argument on the
			 * declaration is not checked; a mismatched parameter surfaces only as a
			 * ClassCastException where a value is used.
			 */
			public final EditableIntegerField<IsPrOutstandingItems.Row> tsumme = (EditableIntegerField) new EditableIntegerFieldImpl(
					1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Like konto, tkontoid and tname are typed EntryAccount and name "konto" in the fourth
			 * argument, but pass true for the second-to-last flag. If konto's reference type
			 * changes, these two must change with it.
			 */
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> tkontoid = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tkontoid", "tkontoid", "konto", true, "VID0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> tname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The two buttons are the only row fields marked CoreControlled; every data field is
			 * AlwaysReadOnly.
			 */
			public final ButtonField<IsPrOutstandingItems.Row> bdetails = (ButtonField) new ButtonFieldImpl(
					1, "bdetails", "bdetails", "bdetails", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<IsPrOutstandingItems.Row> tbumbewert = (ButtonField) new ButtonFieldImpl(
					1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<IsPrOutstandingItems.Row> tterm = (EditableDateField) new EditableDateFieldImpl(
					10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, OITransaction> opop = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * topz mirrors opop the same way: same width, format and OITransaction type, "opop" as
			 * the fourth argument, and true for the second-to-last flag.
			 */
			public final EditableReferenceField<IsPrOutstandingItems.Row, OITransaction> topz = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<IsPrOutstandingItems.Row> num = (EditableStringField) new EditableStringFieldImpl(
					8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, ProcessHeader> rechn = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOutstandingItems.Row> vom = (EditableDateField) new EditableDateFieldImpl(
					10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> soll = (EditableRealField) new EditableRealFieldImpl(
					12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> haben = (EditableRealField) new EditableRealFieldImpl(
					12, "haben", "haben", "haben", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> tsalaus = (EditableRealField) new EditableRealFieldImpl(
					12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tauswaehr and tland1 both reference Currency with identical settings and differ only
			 * in name.
			 */
			public final EditableReferenceField<IsPrOutstandingItems.Row, Currency> tauswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> rebetr = (EditableRealField) new EditableRealFieldImpl(
					12, "rebetr", "rebetr", "rebetr", true, "RN9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, Currency> tland1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	}
}
