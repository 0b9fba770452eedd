package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * The work directory and search word tie this class to its infosystem definition. Changing either
 * breaks the lookup.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {

    public static final IsPLJPKV7M.Meta META = new IsPLJPKV7M.Meta();
    private Object delegatee;

    @Override
    public boolean getRecordFiled() {
        // The get and is forms both read the same recordFiled field, so both interface styles
        // return one value.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the text "true" or "false" through
        // setString. String.valueOf gives exactly that text.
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

    /**
     * The padded id number is stored in its own field. Setting idno does not update it here.
     */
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

    /**
     * The padded search word is likewise its own field, separate from swd.
     */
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
        // Converts the stored internal code, not the display text, into the enum.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // "database" is a separate field from "DB", even though both use the same enum type.
        // Writing one does not change the other.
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
        // Triggers the group selection button on the current field state.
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
        // Like the other enum getters, this reads the raw internal value and converts it with
        // fromInternal.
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

    /**
     * countLevels and lev are separate integer fields. Setting one does not change the other.
     */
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
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * This overload sets the reference from a selection instead of from a single record.
     */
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
        // Presses the start button using whatever head field values are set at the moment of the
        // call.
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
    public IsPLJPKV7M.Table table() {
        // The cast needs the delegatee's table to be this Table type. Otherwise it fails with
        // ClassCastException.
        return (IsPLJPKV7M.Table) _getDelegatee().table();
    }

    @Override
    public List<IsPLJPKV7M.Row> getTableRows() {
        // A shortcut for table().getRows(). It goes through the same cast as table().
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call, bound to the delegatee's current context.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * This is an inner, non-static class, so every Table belongs to one infosystem instance. Row
     * is static and does not.
     */
    public class Table implements DelegateObject, EditableTable<IsPLJPKV7M>, BaseInfosystem.Table<IsPLJPKV7M> {

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // The cast needs setDelegatee to have been given a TableImpl. Any other object is
            // accepted at set time and only fails with ClassCastException on the next delegating
            // call.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public IsPLJPKV7M.Row insertRow(int position) {
            return (IsPLJPKV7M.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public IsPLJPKV7M.Row appendRow() {
            return (IsPLJPKV7M.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the table as dirty. No other write happens in this call.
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

        public Iterable<IsPLJPKV7M.Row> getEditableRows() {
            // Uses the same delegate call as getRows and hands the result back as an Iterable.
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class);
        }

        public Iterable<IsPLJPKV7M.Row> getEditableRows(RowSelection<IsPLJPKV7M, IsPLJPKV7M.Row> rowSelection) {
            // Returns only the rows that match rowSelection.
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class, rowSelection);
        }

        @Override
        public IsPLJPKV7M.Row getRow(int index) {
            return (IsPLJPKV7M.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<IsPLJPKV7M.Row> getRows() {
            // Returns the rows as a List typed to this infosystem's Row class.
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsPLJPKV7M.Row> fields) {
            // Limits the row fields that the underlying table handles to the given set.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Passes the lazy-load setting straight to the underlying table.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Delegates, so the text comes from the underlying table rather than from this
            // wrapper.
            return _getDelegatee().toString();
        }
    }

    public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKV7M>, BaseInfosystem.Row<IsPLJPKV7M>, SelectableRow {

        /**
         * Built once, when the Row class is loaded, and then shared by every row of every instance
         * of this infosystem.
         */
        public static final IsPLJPKV7M.Row.Meta META = new IsPLJPKV7M.Row.Meta();
        private Object delegatee;

        public static final class Meta extends Metadata<IsPLJPKV7M.Row> {

            protected Meta() {
                super(IsPLJPKV7M.Row.class);
                // Field initializers run after the super call and before this line, so all the
                // column fields declared below already exist when loadFields scans this class,
                // although they appear after the constructor in the text.
                loadFields(IsPLJPKV7M.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata serves as its own table metadata and returns the shared
                // Row.META instance.
                return IsPLJPKV7M.Row.META;
            }

            /**
             * In every column the Java member name and the three name strings are the same text;
             * keep them in step when renaming. The leading number matches the width in the type
             * code, for example 35 with GL35 and 40 with T40.
             */
            public final EditableStringField<IsPLJPKV7M.Row> ydocument = (EditableStringField) (new EditableStringFieldImpl(35, "ydocument", "ydocument", "ydocument", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableDateField<IsPLJPKV7M.Row> ydocumentdate = (EditableDateField) (new EditableDateFieldImpl(10, "ydocumentdate", "ydocumentdate", "ydocumentdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableDateField<IsPLJPKV7M.Row> yvatdate = (EditableDateField) (new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * The row references an entry record as well as holding its date, description and code
             * in the columns that follow.
             */
            public final EditableReferenceField<IsPLJPKV7M.Row, de.dalrivex.erp.db.schema.entry.Entry> yentry = (EditableReferenceField) (new EditableReferenceFieldImpl(11, "yentry", "yentry", "yentry", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableDateField<IsPLJPKV7M.Row> yentrydate = (EditableDateField) (new EditableDateFieldImpl(10, "yentrydate", "yentrydate", "yentrydate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yentdescrtext = (EditableStringField) (new EditableStringFieldImpl(40, "yentdescrtext", "yentdescrtext", "yentdescrtext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yentrycode = (EditableStringField) (new EditableStringFieldImpl(4, "yentrycode", "yentrycode", "yentrycode", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * A reference to a subledger account, with its description held separately in
             * yaccdescr.
             */
            public final EditableReferenceField<IsPLJPKV7M.Row, SubledgerAccount> yaccount = (EditableReferenceField) (new EditableReferenceFieldImpl(11, "yaccount", "yaccount", "yaccount", true, "VPK31", SubledgerAccount.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yaccdescr = (EditableStringField) (new EditableStringFieldImpl(34, "yaccdescr", "yaccdescr", "yaccdescr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yctrycodetin = (EditableStringField) (new EditableStringFieldImpl(3, "yctrycodetin", "yctrycodetin", "yctrycodetin", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true));
            public final EditableStringField<IsPLJPKV7M.Row> yaraptaxno = (EditableStringField) (new EditableStringFieldImpl(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yextdocno = (EditableStringField) (new EditableStringFieldImpl(35, "yextdocno", "yextdocno", "yextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * The width 10 comes paired with type code A7, and the values map to
             * EnumPurchasingSales.
             */
            public final EditableEnumField<IsPLJPKV7M.Row, EnumPurchasingSales> ypurchsalesacct = (EditableEnumField) (new EditableEnumFieldImpl(10, "ypurchsalesacct", "ypurchsalesacct", "ypurchsalesacct", true, "A7",
                    EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * An integer column with width 8, taken from type code IPN8.
             */
            public final EditableIntegerField<IsPLJPKV7M.Row> yrowno = (EditableIntegerField) (new EditableIntegerFieldImpl(8, "yrowno", "yrowno", "yrowno", true, "IPN8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * The nine yvatreg columns from 10 to 18 share one definition, with type RN13.2 and
             * width 16, and differ only in name.
             */
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg10 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg10", "yvatreg10", "yvatreg10", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg11 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg11", "yvatreg11", "yvatreg11", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg12 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg12", "yvatreg12", "yvatreg12", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg13 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg13", "yvatreg13", "yvatreg13", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg14 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg14", "yvatreg14", "yvatreg14", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg15 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg15", "yvatreg15", "yvatreg15", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg16 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg16", "yvatreg16", "yvatreg16", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg17 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg17", "yvatreg17", "yvatreg17", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg18 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg18", "yvatreg18", "yvatreg18", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
        }
    }
}
