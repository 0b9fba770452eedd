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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Ties this class to the infosystem with work directory "op" and search word "LOPAPAR"; changing
 * either value points the class at a different infosystem.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects> implements DelegateObject,
        BaseInfosystem<OutstandingItemsAspects> {
    /**
     * Single shared metadata instance for this infosystem, created when the class is initialized.
     */
    public static final OutstandingItemsAspects.Meta META = new OutstandingItemsAspects.Meta();
    private Object delegatee;

    @Override
    public int getGrpNo() {
        // Every accessor in this class addresses its field by a name string, so a misspelled name
        // surfaces only at runtime, never at compile time.
        return getInteger("grpNo");
    }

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
        // Enum getters read the raw stored string and map it with fromInternal, so they depend on
        // the internal code rather than on any display text.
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
        return getBoolean("objectInTable");
    }

    /**
     * Reads the same field as getObjectInTable, so both names always return the same value.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the "rowCount" field value; for the number of rows currently loaded in the table use
     * table().getRowCount().
     */
    @Override
    public int getRowCount() {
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
        // Opens the print sub-editor and returns it; a failing command surfaces as
        // CommandException.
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
        // Reads the same field as getRecordFiled, so both names always return the same value.
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this writes the value as the text "true" or "false"
        // through the string setter, while both getters read it back with getBoolean.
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
        // Presses the button and returns nothing, so any effect of the action has to be read back
        // through the field getters afterwards.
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
        // Reads the same field as getISTreeView, so both names always return the same value.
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
        // Reads the same field as getConfirmCancel, so both names always return the same value.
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
        // Reads the same field as getMenuUseDefaultDirectly, so both names always return the same
        // value.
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
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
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
    public OutstandingItemsAspects.Table table() {
        // The cast assumes the delegate's table() returns this class's Table; any other type
        // throws ClassCastException here.
        return (OutstandingItemsAspects.Table) _getDelegatee().table();
    }

    @Override
    public List<OutstandingItemsAspects.Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call, bound to the current context, so callers
        // that need one instance across calls should keep the result.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each Table is bound to one OutstandingItemsAspects instance; every call is
     * forwarded to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingItemsAspects>,
            BaseInfosystem.Table<OutstandingItemsAspects> {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, but every method of this table casts it to
            // TableImpl, so storing anything else fails with ClassCastException on the next call.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public OutstandingItemsAspects.Row insertRow(int position) {
            // The cast relies on the delegate creating rows of type Row; any other row type throws
            // ClassCastException here.
            return (OutstandingItemsAspects.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public OutstandingItemsAspects.Row appendRow() {
            // Same cast rule as insertRow: the appended row must be a Row.
            return (OutstandingItemsAspects.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the underlying table dirty; this call writes nothing by itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int index, final int newIndex) {
            _getDelegatee().moveRow(index, newIndex);
        }

        public Iterable<OutstandingItemsAspects.Row> getEditableRows() {
            // Makes the same delegate call as getRows(), so both return the rows typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<OutstandingItemsAspects.Row> getEditableRows(RowSelection<OutstandingItemsAspects, OutstandingItemsAspects.Row> rowSelection) {
            // The row selection is handed to the delegate unchanged; filtering happens there.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public OutstandingItemsAspects.Row getRow(final int index) {
            // The cast relies on the delegate returning a Row for this index.
            return (OutstandingItemsAspects.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<OutstandingItemsAspects.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts the rows held by the table delegate, which is a different source from the
            // outer getRowCount that reads the "rowCount" field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super OutstandingItemsAspects.Row> fields) {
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

    public static class Row implements DelegateObject, EditableRowRecord<OutstandingItemsAspects>,
            BaseInfosystem.Row<OutstandingItemsAspects>, SelectableRow {
        /**
         * Shared field metadata for all rows; getTableMeta hands back this same instance.
         */
        public static final OutstandingItemsAspects.Row.Meta META = new OutstandingItemsAspects.Row.Meta();
        private Object delegatee;

        public static final class Meta extends Metadata<OutstandingItemsAspects.Row> {
            /**
             * Protected constructor in a final class, so code outside this type and package
             * reaches the row fields through Row.META.
             */
            protected Meta() {
                super(OutstandingItemsAspects.Row.class);
                // Java assigns the field initializers below right after super() returns, so every
                // field object already exists when loadFields runs on this class.
                loadFields(OutstandingItemsAspects.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return OutstandingItemsAspects.Row.META;
            }

            /**
             * The casts go through raw types, so the row and value type parameters are not checked
             * at runtime; the declared field type must agree with the Impl class used.
             */
            public final EditableIntegerField<OutstandingItemsAspects.Row> tsumme = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tkontoid = (EditableStringField) new EditableStringFieldImpl(30, "tkontoid", "tkontoid", "tkontoid", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, EntryAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tname carries konto as its fourth argument and sets the second-to-last flag to true
             * where konto has false, so renaming konto means checking this declaration too.
             */
            public final EditableReferenceField<OutstandingItemsAspects.Row, EntryAccount> tname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tans1 = (EditableStringField) new EditableStringFieldImpl(34, "tans1", "tans1", "tans1", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tans2 = (EditableStringField) new EditableStringFieldImpl(34, "tans2", "tans2", "tans2", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The two buttons are declared CoreControlled while every data column is
             * AlwaysReadOnly.
             */
            public final ButtonField<OutstandingItemsAspects.Row> bdetails = (ButtonField) new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<OutstandingItemsAspects.Row> tbumbewert = (ButtonField) new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<OutstandingItemsAspects.Row> tterm = (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, OITransaction> opop = (EditableReferenceField) new EditableReferenceFieldImpl(9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * topz carries opop as its fourth argument and sets the second-to-last flag to true
             * where opop has false, so renaming opop means checking this declaration too.
             */
            public final EditableReferenceField<OutstandingItemsAspects.Row, OITransaction> topz = (EditableReferenceField) new EditableReferenceFieldImpl(9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OutstandingItemsAspects.Row> num = (EditableStringField) new EditableStringFieldImpl(8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, ProcessHeader> rechn = (EditableReferenceField) new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OutstandingItemsAspects.Row> vom = (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingItemsAspects.Row> soll = (EditableRealField) new EditableRealFieldImpl(12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingItemsAspects.Row> haben = (EditableRealField) new EditableRealFieldImpl(12, "haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingItemsAspects.Row> tsalaus = (EditableRealField) new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
