package de.dalrivex.erp.db.infosystem.standard.atlas;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.List;

/**
 * The workDir and swd values select the infosystem this class maps to. The string keys passed to
 * getString, setInteger and the like are plain strings, so a misspelt key still compiles.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Set the field value of <i>&lt;grpVector&gt;</i> (ExportData).
     *
     * @param grpVector the field value to set.
     */
    @Override
    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * Get the field value of <i>&lt;grpList&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpList&gt;</i> (ExportData).
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the field value of <i>&lt;grpList&gt;</i> (ExportData).
     *
     * @param grpList the field value to set.
     */
    @Override
    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }

    /**
     * Get the field value of <i>&lt;grpNameText&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpNameText&gt;</i> (ExportData).
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the field value of <i>&lt;grpNameText&gt;</i> (ExportData).
     *
     * @param grpNameText the field value to set.
     */
    @Override
    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Execute the button <i>&lt;grpSel&gt;</i> (ExportData).
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Get the field value of <i>&lt;reportHead&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportHead&gt;</i> (ExportData).
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the field value of <i>&lt;reportHead&gt;</i> (ExportData).
     *
     * @param reportHead the field value to set.
     */
    @Override
    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }

    /**
     * Get the field value of <i>&lt;reportFoot&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportFoot&gt;</i> (ExportData).
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the field value of <i>&lt;reportFoot&gt;</i> (ExportData).
     *
     * @param reportFoot the field value to set.
     */
    @Override
    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    /**
     * Get the field value of <i>&lt;grpHead&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpHead&gt;</i> (ExportData).
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the field value of <i>&lt;grpHead&gt;</i> (ExportData).
     *
     * @param grpHead the field value to set.
     */
    @Override
    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }

    /**
     * Get the field value of <i>&lt;grpFoot&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpFoot&gt;</i> (ExportData).
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the field value of <i>&lt;grpFoot&gt;</i> (ExportData).
     *
     * @param grpFoot the field value to set.
     */
    @Override
    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    /**
     * Get the field value of <i>&lt;tab&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;tab&gt;</i> (ExportData).
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the field value of <i>&lt;tab&gt;</i> (ExportData).
     *
     * @param tab the field value to set.
     */
    @Override
    public void setTab(final String tab) {
        setString("tab", tab);
    }

    /**
     * Get the value of the field <i>&lt;reportType&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportType&gt;</i> (ExportData).
     */
    @Override
    public EnumReportType getReportType() {
        // The enum is resolved from the raw field value through fromInternal, while the setter
        // hands the enum object to setValue. A value only survives a set followed by a get if both
        // sides agree on the same internal code.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the field value of <i>&lt;reportType&gt;</i> (ExportData).
     *
     * @param reportType the field value to set.
     */
    @Override
    public void setReportType(final EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Get the value of the field <i>&lt;outType&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outType&gt;</i> (ExportData).
     */
    @Override
    public EnumOutputType getOutType() {
        // This uses the same raw-value lookup as getReportType, and the same pairing with setValue
        // in the setter.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the field value of <i>&lt;outType&gt;</i> (ExportData).
     *
     * @param outType the field value to set.
     */
    @Override
    public void setOutType(final EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * Get the field value of <i>&lt;outDevice&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outDevice&gt;</i> (ExportData).
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the field value of <i>&lt;outDevice&gt;</i> (ExportData).
     *
     * @param outDevice the field value to set.
     */
    @Override
    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }

    /**
     * Get the field value of <i>&lt;outParam&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outParam&gt;</i> (ExportData).
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the field value of <i>&lt;outParam&gt;</i> (ExportData).
     *
     * @param outParam the field value to set.
     */
    @Override
    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Get the field value of <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the field value of <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     *
     * @param maxTabRowCount the field value to set.
     */
    @Override
    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Get the field value of <i>&lt;countLevels&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;countLevels&gt;</i> (ExportData).
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the field value of <i>&lt;countLevels&gt;</i> (ExportData).
     *
     * @param countLevels the field value to set.
     */
    @Override
    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Get the checked value of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     */
    @Override
    public boolean getISTreeView() {
        // This reads the same ISTreeView field as isISTreeView, so both getters return the same
        // value for the same state. Changing one without the other breaks that.
        return getBoolean("ISTreeView");
    }

    /**
     * Get the checked value of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     */
    @Override
    public boolean isISTreeView() {
        // This mirrors getISTreeView; both read the ISTreeView field.
        return getBoolean("ISTreeView");
    }

    /**
     * Changes the value of the checkbox <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @param iSTreeView the new boolean value to set.
     */
    @Override
    public void setISTreeView(final boolean iSTreeView) {
        setBoolean("ISTreeView", iSTreeView);
    }

    /**
     * Get the checked value of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     */
    @Override
    public boolean getConfirmCancel() {
        // This reads the same confirmCancel field as isConfirmCancel, so both getters agree for
        // the same state.
        return getBoolean("confirmCancel");
    }

    /**
     * Get the checked value of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     */
    @Override
    public boolean isConfirmCancel() {
        // This mirrors getConfirmCancel; both read the confirmCancel field.
        return getBoolean("confirmCancel");
    }

    /**
     * Changes the value of the checkbox <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @param confirmCancel the new boolean value to set.
     */
    @Override
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Get the field value of <i>&lt;screenno&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;screenno&gt;</i> (ExportData).
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the field value of <i>&lt;screenno&gt;</i> (ExportData).
     *
     * @param screenno the field value to set.
     */
    @Override
    public void setScreenno(final int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * Get the field value of <i>&lt;menuTitle&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuTitle&gt;</i> (ExportData).
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set the field value of <i>&lt;menuTitle&gt;</i> (ExportData).
     *
     * @param menuTitle the field value to set.
     */
    @Override
    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Get the field value of <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set the field value of <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     *
     * @param menuDefaultEntry the field value to set.
     */
    @Override
    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * Get the checked value of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // This reads the same menuUseDefaultDirectly field as isMenuUseDefaultDirectly, so both
        // getters agree for the same state.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Get the checked value of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        // This mirrors getMenuUseDefaultDirectly; both read the menuUseDefaultDirectly field.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Changes the value of the checkbox <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @param menuUseDefaultDirectly the new boolean value to set.
     */
    @Override
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Execute the button <i>&lt;menuOK&gt;</i> (ExportData).
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Execute the button <i>&lt;menuCancel&gt;</i> (ExportData).
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Get the field value of <i>&lt;menuEndAction&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuEndAction&gt;</i> (ExportData).
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // This uses the same raw-value lookup as getReportType, and the same pairing with setValue
        // in the setter.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Set the field value of <i>&lt;menuEndAction&gt;</i> (ExportData).
     *
     * @param menuEndAction the field value to set.
     */
    @Override
    public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * Get the field value of <i>&lt;confirmationMsg&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;confirmationMsg&gt;</i> (ExportData).
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Set the field value of <i>&lt;confirmationMsg&gt;</i> (ExportData).
     *
     * @param confirmationMsg the field value to set.
     */
    @Override
    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Get the reference of the field <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @return the reference of the field <i>&lt;infosysMasterRec&gt;</i>.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // The Infosystem class is passed along with the field name, so the reference comes back
        // typed rather than as a plain object.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Set the field value <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @param infosysMasterRec the database object to set.
     */
    @Override
    public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
        // This overload and the Selection overload below both write the infosysMasterRec field, so
        // whichever is called last decides its value.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Set the field value <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @param infosysMasterRec the selection with the database object to set.
     */
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
        // This targets the same field as the overload taking an Infosystem; only the argument form
        // differs.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Get the field value of <i>&lt;selCriteria&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;selCriteria&gt;</i> (ExportData).
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Set the field value of <i>&lt;selCriteria&gt;</i> (ExportData).
     *
     * @param selCriteria the field value to set.
     */
    @Override
    public void setSelCriteria(final String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Get the field value of <i>&lt;selection&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;selection&gt;</i> (ExportData).
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Set the field value of <i>&lt;selection&gt;</i> (ExportData).
     *
     * @param selection the field value to set.
     */
    @Override
    public void setSelection(final String selection) {
        setString("selection", selection);
    }

    /**
     * Get the field value of <i>&lt;lev&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;lev&gt;</i> (ExportData).
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Set the field value of <i>&lt;lev&gt;</i> (ExportData).
     *
     * @param lev the field value to set.
     */
    @Override
    public void setLev(final int lev) {
        setInteger("lev", lev);
    }

    /**
     * Execute the button <i>&lt;start&gt;</i> (ExportData).
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Get the field value of <i>&lt;startingTime&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;startingTime&gt;</i> (ExportData).
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Set the field value of <i>&lt;startingTime&gt;</i> (ExportData).
     *
     * @param startingTime the field value to set.
     */
    @Override
    public void setStartingTime(final AbasDate startingTime) {
        // startingTime is read with getDate but written through the generic setValue. The
        // AbasDate, including null, is handed over without a check in this method.
        setValue("startingTime", startingTime);
    }

    /**
     * Returns the table object for accessing this table's values.
     */
    @Override
    public Table table() {
        // The delegate's table is cast to this class's Table. If the delegate returns any other
        // table type, the cast throws ClassCastException here, on first use rather than at
        // construction.
        return (Table) _getDelegatee().table();
    }

    /**
     * A convenience method to access all rows of that table, without the need to call {@link #table()} first.
     *
     * @return the rows of the Table
     */
    @Override
    public List<Row> getTableRows() {
        // This calls table() on every invocation, so each call goes through the delegate again.
        // Keep the Table in a local variable when reading rows repeatedly.
        return table().getRows();
    }

    /**
     * Returns the dynamic metadata of this object.
     *
     * @return the metadata.
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built from the current context on each call, so two calls
        // never return the same object. Compare metadata by content, not identity.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table of ExportData holding its {@link Row rows}.
     */
    public class Table implements DelegateObject, EditableTable<ExportData>, BaseInfosystem.Table<ExportData> {

        /**
         * This is typed as Object, so setDelegatee accepts anything. Only a TableImpl works,
         * because _getDelegatee casts on every call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * There is no type check here; a wrong object only surfaces as ClassCastException on the
         * next table method.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Every table method below goes through this cast, so each throws ClassCastException
            // if the delegate is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        /**
         * Table is an inner class, so each instance also holds its enclosing ExportData. A Table
         * cannot be created without one.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Adds a new row to the table.
         *
         * @param row the position where to insert
         * @return the created row
         */
        @Override
        public Row insertRow(int row) {
            // The position goes to the delegate unchanged, with no range check in this method. The
            // result is cast to Row, so the delegate must create rows of this class.
            return (Row) _getDelegatee().insertRow(row);
        }

        /**
         * Adds a new row to the table.
         *
         * @return the created row
         */
        @Override
        public Row appendRow() {
            // This is cast to Row in the same way as insertRow, so a delegate producing another
            // row type fails here.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // flush only calls setDirty on the delegate. It neither adds, moves nor removes rows.
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows from the table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index.
         *
         * @param index the position of the row to remove
         */
        @Override
        public void deleteRow(int index) {
            // The index is passed through without a range check in this method.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row inside the table.
         *
         * @param from the position of the row to move
         * @param to   the new position of the row
         */
        public void moveRow(int from, int to) {
            // Both positions are passed through without a range check in this method.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the rows of the table for editing.
         *
         * @return the rows of the table
         */
        public Iterable<Row> getEditableRows() {
            // This makes the same delegate call as getRows; only the declared return type differs,
            // Iterable here and List there.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the rows of the table that match the given row selection.
         *
         * @param rowSelection - selection of rows, which have to overwrite the test method
         * @return the rows of the table
         */
        public Iterable<Row> getEditableRows(RowSelection<ExportData, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at the given index of the table.
         *
         * @return row(index).
         */
        @Override
        public Row getRow(int index) {
            // This is cast to Row, and the index goes to the delegate without a range check in
            // this method.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns all rows as a List.
         */
        @Override
        public List<Row> getRows() {
            // This is the same call as getEditableRows(), declared as a List so callers can index
            // and size it.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Number of rows in table.
         *
         * @return number of rows
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Activates a part of the fields in the given row.
         *
         * @param fields the fields that should be activated.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Enables or disables the lazy load mode.
         *
         * @param mode true to enable lazy loading
         */
        public void setLazyLoad(boolean mode) {
            _getDelegatee().setLazyLoad(mode);
        }

        /**
         * toString delegates to the TableImpl, so the text reflects the delegate, not this wrapper
         * or its enclosing ExportData.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row in the table of ExportData.
     */
    public static class Row implements DelegateObject, BaseInfosystem.Row<ExportData>, EditableRowRecord<ExportData>, SelectableRow {

        /**
         * This is created once, when Row is first initialized, and holds the only loaded copy of
         * the column fields unless another Meta is built.
         */
        public static final Meta META = new Meta();
        /**
         * Row is a static class, so unlike Table it carries no enclosing ExportData instance. Any
         * link to its data goes through this delegate.
         */
        private Object delegatee;
        
        /**
         * Each public final field below describes one column of Row. Flag columns, tpos, tartex,
         * ttename and tland use AlwaysReadOnly; the others use Editable. Columns ending in a, such
         * as tpatverfana, tpatverfvora, tpatverfweia and tvorpapiera, name their base column as
         * the fourth argument. They pass true where the base passes false, and their type code
         * starts with AZL instead of AZMK with the same number, for example AZL20010 against
         * AZMK20010. Renaming a base column means updating its partner in step. Row in the
         * tverpackart declaration is the same type as ExportData.Row in the others.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * The class is final and the constructor protected, so new instances can only come
             * from this package. Each extra Meta would build and load every column again, so code
             * should use the shared META instead.
             */
            protected Meta() {
                // This registers ExportData.Row as the described type before any column field
                // exists. Only loadFields on the next line can rely on the columns.
                super(ExportData.Row.class);
                // The column field initializers below run after super(...) returns and before this
                // line, so loadFields sees every column already built. Moving this call ahead of
                // them, or into the superclass constructor, would find those fields still null.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // This returns the shared META, not this; the two are the same object unless
                // another Meta has been created.
                return META;
            }

            /**
             * Meta data of the column <i>&lt;tpatlasrel&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tpatlasrel = new EditableBooleanFieldImpl(
                    4, "tpatlasrel", "tpatlasrel", "tpatlasrel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpatlasgem&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tpatlasgem = new EditableBooleanFieldImpl(
                    4, "tpatlasgem", "tpatlasgem", "tpatlasgem", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tblirelev&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tblirelev = new EditableBooleanFieldImpl(
                    4, "tblirelev", "tblirelev", "tblirelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tbrerelev&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tbrerelev = new EditableBooleanFieldImpl(
                    4, "tbrerelev", "tbrerelev", "tbrerelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tbmelden&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tbmelden = new EditableBooleanFieldImpl(
                    4, "tbmelden", "tbmelden", "tbmelden", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpos&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> tpos = new EditableStringFieldImpl(
                    6, "tpos", "tpos", "tpos", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tartex&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, SelectablePart> tartex = new EditableReferenceFieldImpl(
                    31, "tartex", "tartex", "tartex", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;ttename&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> ttename = new EditableStringFieldImpl(
                    32, "ttename", "ttename", "ttename", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tofmge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tofmge = new EditableRealFieldImpl(
                    10, "tofmge", "tofmge", "tofmge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tmge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tmge = new EditableRealFieldImpl(
                    10, "tmge", "tmge", "tmge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;the&gt;</i> (ExportData).
             */
            public final EditableUnitField<ExportData.Row, AbasUnit> the = new EditableUnitFieldImpl(
                    6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpreis&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tpreis = new EditableRealFieldImpl(
                    10, "tpreis", "tpreis", "tpreis", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpwert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tpwert = new EditableRealFieldImpl(
                    12, "tpwert", "tpwert", "tpwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tnwert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tnwert = new EditableRealFieldImpl(
                    12, "tnwert", "tnwert", "tnwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tland&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Currency> tland = new EditableReferenceFieldImpl(
                    5, "tland", "tland", "tland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpahnum&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Summary> tpahnum = new EditableReferenceFieldImpl(
                    9, "tpahnum", "tpahnum", "tpahnum", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tladeort&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, WarehouseGroup> tladeort = new EditableReferenceFieldImpl(
                    11, "tladeort", "tladeort", "tladeort", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tgart&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Summary> tgart = new EditableReferenceFieldImpl(
                    9, "tgart", "tgart", "tgart", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpmtyp&gt;</i> (ExportData).
             */
            public final EditableEnumField<ExportData.Row, EnumPackagingType> tpmtyp = (EditableEnumField) new EditableEnumFieldImpl(
                    28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatvermerk&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> tpatvermerk = new EditableStringFieldImpl(
                    70, "tpatvermerk", "tpatvermerk", "tpatvermerk", true, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfan&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet> tpatverfan = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(
                    2, "tpatverfan", "tpatverfan", "tpatverfan", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfana&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet> tpatverfana = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(
                    50, "tpatverfana", "tpatverfana", "tpatverfan", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpatverfvor&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes> tpatverfvor = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(
                    2, "tpatverfvor", "tpatverfvor", "tpatverfvor", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfvora&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes> tpatverfvora = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(
                    50, "tpatverfvora", "tpatverfvora", "tpatverfvor", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpatverfwei&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres> tpatverfwei = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(
                    3, "tpatverfwei", "tpatverfwei", "tpatverfwei", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfweia&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres> tpatverfweia = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(
                    50, "tpatverfweia", "tpatverfweia", "tpatverfwei", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tregion&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, RegionCountryEconomicArea> tregion = new EditableReferenceFieldImpl(
                    26, "tregion", "tregion", "tregion", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tgewicht&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tgewicht = new EditableRealFieldImpl(
                    10, "tgewicht", "tgewicht", "tgewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;trohmasse&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> trohmasse = new EditableRealFieldImpl(
                    10, "trohmasse", "trohmasse", "trohmasse", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tintramge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tintramge = new EditableRealFieldImpl(
                    10, "tintramge", "tintramge", "tintramge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tswert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tswert = new EditableRealFieldImpl(
                    12, "tswert", "tswert", "tswert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tvorpapier&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere> tvorpapier = (EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(
                    10, "tvorpapier", "tvorpapier", "tvorpapier", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tvorpapiera&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere> tvorpapiera = (EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(
                    50, "tvorpapiera", "tvorpapiera", "tvorpapier", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpmanz&gt;</i> (ExportData).
             */
            public final EditableIntegerField<ExportData.Row> tpmanz = new EditableIntegerFieldImpl(
                    6, "tpmanz", "tpmanz", "tpmanz", true, "IP6", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpacknr&gt;</i> (ExportData).
             */
            public final EditableIntegerField<ExportData.Row> tpacknr = new EditableIntegerFieldImpl(
                    9, "tpacknr", "tpacknr", "tpacknr", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tverpackart&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> tverpackart = (EditableUserEnumField<Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl(
                    5, "tverpackart", "tverpackart", "tverpackart", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, true);


        }
    }
}
