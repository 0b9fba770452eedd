package de.dalrivex.erp.db.infosystem.standard.op;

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
 * The workDir and swd values in this annotation tie the class to one infosystem. Changing either
 * points the class at a different one.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject, BaseInfosystem<OutstandingItems> {

	@SuppressWarnings("unused")
	private Object delegatee;
	public static final Meta META = new Meta();

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum getters parse the raw stored value with fromInternal, not the display text. A
		// setter and a getter on the same field round-trip only through that internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// The get and is forms read the same field and always agree. Both exist because the
		// interface declares both.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// This is the head field "rowCount", a stored value. Table.getRowCount counts the
		// delegate's actual rows, so the two can differ.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Each invoke method here opens a sub-editor through a named command and returns it. A
		// CommandException from opening it reaches the caller unchanged.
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
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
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
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
		// through setString. The getters read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

    @Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Button triggers only press the named button and return nothing, unlike the invoke
		// methods that open sub-editors.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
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
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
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
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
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
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Only the reference is read here. The referenced Infosystem is looked up by type from the
		// field value.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// This overload takes a selection rather than a single object. Which record is chosen from
		// it is left to setReference.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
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
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	@Override
	public OutstandingItems.Table table() {
        // Casts whatever table the delegate returns. If the delegate ever supplies a table that is
        // not OutstandingItems.Table, every table access fails here with a ClassCastException.
        return (OutstandingItems.Table) _getDelegatee().table();
    }

	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call. Callers that need the same instance across
		// calls must keep the result themselves.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


    /**
     * Non-static inner class, so a Table can only be created for an existing OutstandingItems
     * instance. All row work is forwarded to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingItems>, BaseInfosystem.Table<OutstandingItems> {

		@SuppressWarnings("unused")
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every other method casts it to TableImpl. Passing anything else
		 * fails on the next call, not here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

        public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

        @Override
        public OutstandingItems.Row insertRow(int position) {
            // Position handling belongs to TableImpl. The result is cast to Row, so the delegate
            // must produce OutstandingItems.Row instances.
            return (OutstandingItems.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public OutstandingItems.Row appendRow() {
            return (OutstandingItems.Row) _getDelegatee().appendRow();
        }

		public void flush() {
			// Only marks the delegate as dirty. Nothing is written at this point.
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

        public Iterable<OutstandingItems.Row> getEditableRows() {
            // Returns the same rows as getRows(). The editable name adds no separate copy or
            // filter.
            return _getDelegatee().getRows(OutstandingItems.Row.class);
        }

        public Iterable<OutstandingItems.Row> getEditableRows(RowSelection<OutstandingItems, OutstandingItems.Row> rowSelection) {
            // Only rows matching rowSelection are returned. The filtering is done by the delegate.
            return _getDelegatee().getRows(OutstandingItems.Row.class, rowSelection);
        }

        @Override
        public OutstandingItems.Row getRow(int index) {
            return (OutstandingItems.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<OutstandingItems.Row> getRows() {
            return _getDelegatee().getRows(OutstandingItems.Row.class);
        }

		public int getRowCount() {
			// Counts rows held by the delegate. With lazy loading enabled this reflects what the
			// delegate reports, not the head field "rowCount".
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super OutstandingItems.Row> fields) {
			// Restricts which row fields the delegate handles. Fields outside the set are not
			// guaranteed to be available on rows afterwards.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class. Unlike Table, a Row does not need an enclosing OutstandingItems
	 * instance.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingItems>, BaseInfosystem.Row<OutstandingItems>, SelectableRow {

		public static final Meta META = new Meta();
		private Object delegatee;


		/**
		 * Describes the columns of a row. Each public final field below is one column descriptor.
		 */
		public static final class Meta extends Metadata<OutstandingItems.Row> {
			protected Meta() {
				super(OutstandingItems.Row.class);
				// Must run after super(...). loadFields reads the descriptor fields declared in
				// this Meta class, so a column added below is picked up without further
				// registration.
				loadFields(OutstandingItems.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the shared Row.META, not this. That field is only set once this
				// constructor has finished.
				return OutstandingItems.Row.META;
			}

			public final EditableIntegerField<OutstandingItems.Row> tsumme = new EditableIntegerFieldImpl<OutstandingItems.Row>(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> konto = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * Where other descriptors repeat their own name, tkontoid and tname pass "konto",
			 * matching the konto column above. Keep them in step if konto is renamed.
			 */
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> tkontoid = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(30, "tkontoid", "tkontoid", "konto", true, "VID0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> tname = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableReferenceField<OutstandingItems.Row,ProjectHeader> tprojekt = new EditableReferenceFieldImpl<OutstandingItems.Row,ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * The two buttons use CoreControlled write protection, while every data column is
			 * AlwaysReadOnly. Rows are filled by the infosystem, not edited by callers.
			 */
			public final ButtonField<OutstandingItems.Row> bdetails = new ButtonFieldImpl<OutstandingItems.Row>(1, "bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final ButtonField<OutstandingItems.Row> tbumbewert = new ButtonFieldImpl<OutstandingItems.Row>(1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final EditableDateField<OutstandingItems.Row> tterm = new EditableDateFieldImpl<OutstandingItems.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,OITransaction> opop = new EditableReferenceFieldImpl<OutstandingItems.Row,OITransaction>(9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * Passes "opop" where other descriptors repeat their own name, matching the opop
			 * column above.
			 */
			public final EditableReferenceField<OutstandingItems.Row,OITransaction> topz = new EditableReferenceFieldImpl<OutstandingItems.Row,OITransaction>(9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableStringField<OutstandingItems.Row> num = new EditableStringFieldImpl<OutstandingItems.Row>(8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,ProcessHeader> rechn = new EditableReferenceFieldImpl<OutstandingItems.Row,ProcessHeader>(11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableDateField<OutstandingItems.Row> vom = new EditableDateFieldImpl<OutstandingItems.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * soll, haben and tsalaus share the same numeric format, so a change to one usually
			 * applies to all three.
			 */
			public final EditableRealField<OutstandingItems.Row> soll = new EditableRealFieldImpl<OutstandingItems.Row>(12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<OutstandingItems.Row> haben = new EditableRealFieldImpl<OutstandingItems.Row>(12, "haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<OutstandingItems.Row> tsalaus = new EditableRealFieldImpl<OutstandingItems.Row>(12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,Currency> tauswaehr = new EditableReferenceFieldImpl<OutstandingItems.Row,Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		}

	}

}
