package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This ties the class to the infosystem with work directory "dfue" and search word "CREDITNOTE".
 * Both must match the infosystem's definition.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CREDITNOTE")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

    /**
     * This is one shared descriptor set for every instance. The constructor passes the same object
     * to each delegate through setFieldMeta.
     */
    public static final CreditNote.Meta META = new CreditNote.Meta();

    private Object delegatee;

    /**
     * These are descriptors for the dialog fields of this infosystem. Each is built with its
     * display name, internal name, type code and write-protect mode.
     */
    public static final class Meta extends Metadata<CreditNote> {
        /**
         * swd is always read-only on screen. Changes go through setSwd, not through user input.
         */
        public final EditableStringField<CreditNote> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The CoreControlled fields, such as confirmCancel, confirmationMsg, selCriteria,
         * selection, lev and start, leave write protection to the core. The AlwaysReadOnly ones
         * never accept screen input.
         */
        public final EditableBooleanField<CreditNote> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CreditNote> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CreditNote> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CreditNote> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CreditNote> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CreditNote> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CreditNote> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CreditNote, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CreditNote> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<CreditNote, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CreditNote> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CreditNote> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CreditNote> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CreditNote> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<CreditNote> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This cast throws ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public CreditNote(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory makes the delegate hand out this class's Table wrapper for each
        // TableImpl it creates. Register it before any table access, or rows and tables come back
        // in the generic types.
        delegatee.setTableFactory(new Transformer<TableImpl, CreditNote.Table>() {
            @Override
            public CreditNote.Table transform(TableImpl input) {
                return new CreditNote.Table(input);
            }
        });
        // The row factory does the same for single rows, wrapping each RowRecordImpl in this
        // class's Row type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CreditNote.Row>() {
            @Override
            public CreditNote.Row transform(RowRecordImpl input) {
                return new CreditNote.Row(input);
            }
        });
        // The parent link and the shared META descriptors must be in place before the delegate is
        // stored. Field access through this object relies on both.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last, so _getDelegatee() is usable only once construction has finished.
        setDelegatee(delegatee);
    }

    public SelectableEDI getKedi() {
        return getReference(SelectableEDI.class, "kedi");
    }

    public void setKedi(SelectableEDI value) {
        setReference("kedi", value);
    }

    /**
     * This overload takes a selection in place of a single EDI record. It writes to the same field
     * as the single-record setter above.
     */
    public void setKedi(Selection<? extends SelectableEDI> value) {
        setReference("kedi", value);
    }

    public Identifier getKedinachr() {
        return getReference(Identifier.class, "kedinachr");
    }

    public void setKedinachr(Identifier value) {
        setReference("kedinachr", value);
    }

    /**
     * This overload takes a selection in place of a single identifier. It writes to the same
     * field.
     */
    public void setKedinachr(Selection<? extends Identifier> value) {
        setReference("kedinachr", value);
    }

    public UserEnumEdiMessage getKedinachraz() {
        // This reads the raw id held in the field and maps it back through
        // UserEnumEdiMessage.valueOf. It is the inverse of setKedinachraz, which stores that id.
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
    }

    public void setKedinachraz(UserEnumEdiMessage value) {
        // Passing null clears the field. Otherwise the enum's id is stored, not the enum itself.
        // The detour through Object lets the compiler accept the cast to AbasType; the type is
        // checked only at run time.
        setValue("kedinachraz", value == null ? null : (AbasType) (Object) value.getId());
    }

    public SelectableCustomer getKkunde() {
        return getReference(SelectableCustomer.class, "kkunde");
    }

    public void setKkunde(SelectableCustomer value) {
        setReference("kkunde", value);
    }

    /**
     * The customer fields kkunde, kkunde2 and kkunde3 each have their own single-record and
     * selection setters. The three are never linked to one another here.
     */
    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde", value);
    }

    public SelectableCustomer getKkunde2() {
        return getReference(SelectableCustomer.class, "kkunde2");
    }

    public void setKkunde2(SelectableCustomer value) {
        setReference("kkunde2", value);
    }

    public void setKkunde2(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde2", value);
    }

    public SelectableCustomer getKkunde3() {
        return getReference(SelectableCustomer.class, "kkunde3");
    }

    public void setKkunde3(SelectableCustomer value) {
        setReference("kkunde3", value);
    }

    public void setKkunde3(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde3", value);
    }

    public String getKwerk() {
        return getString("kwerk");
    }

    public void setKwerk(String value) {
        setString("kwerk", value);
    }

    public String getKablstelle() {
        return getString("kablstelle");
    }

    public void setKablstelle(String value) {
        setString("kablstelle", value);
    }

    public String getKganr() {
        return getString("kganr");
    }

    public void setKganr(String value) {
        setString("kganr", value);
    }

    public AbasDate getKgadat() {
        return getDate("kgadat");
    }

    public void setKgadat(AbasDate value) {
        setValue("kgadat", value);
    }

    public String getKgaschl() {
        return getString("kgaschl");
    }

    public void setKgaschl(String value) {
        setString("kgaschl", value);
    }

    public AbasDate getKgafdat() {
        return getDate("kgafdat");
    }

    public void setKgafdat(AbasDate value) {
        setValue("kgafdat", value);
    }

    public String getKabschlussnr() {
        return getString("kabschlussnr");
    }

    public void setKabschlussnr(String value) {
        setString("kabschlussnr", value);
    }

    public BigDecimal getKgasumbrutto() {
        return getBigDecimal("kgasumbrutto");
    }

    /**
     * The double overload carries binary floating-point rounding. For example, 0.1 is not exact as
     * a double. Use the BigDecimal overload to keep the exact decimal digits of a gross sum.
     */
    public void setKgasumbrutto(double value) {
        setDouble("kgasumbrutto", value);
    }

    public void setKgasumbrutto(BigDecimal value) {
        setBigDecimal("kgasumbrutto", value);
    }

    public BigDecimal getKgasumsteuer() {
        return getBigDecimal("kgasumsteuer");
    }

    /**
     * As with the gross sum, this double overload may round. The BigDecimal overload below keeps
     * exact digits.
     */
    public void setKgasumsteuer(double value) {
        setDouble("kgasumsteuer", value);
    }

    public void setKgasumsteuer(BigDecimal value) {
        setBigDecimal("kgasumsteuer", value);
    }

    public Currency getKgawaehrung() {
        return getReference(Currency.class, "kgawaehrung");
    }

    public void setKgawaehrung(Currency value) {
        setReference("kgawaehrung", value);
    }

    /**
     * The selection variant writes the same currency field as the single-record setter.
     */
    public void setKgawaehrung(Selection<? extends Currency> value) {
        setReference("kgawaehrung", value);
    }

    public Sales getKrechnung() {
        return getReference(Sales.class, "krechnung");
    }

    public void setKrechnung(Sales value) {
        setReference("krechnung", value);
    }

    /**
     * This selection variant also targets the single field krechnung.
     */
    public void setKrechnung(Selection<? extends Sales> value) {
        setReference("krechnung", value);
    }

    public BigDecimal getKresum() {
        return getBigDecimal("kresum");
    }

    /**
     * As with the other sums, prefer the BigDecimal overload when the exact decimal value matters.
     */
    public void setKresum(double value) {
        setDouble("kresum", value);
    }

    public void setKresum(BigDecimal value) {
        setBigDecimal("kresum", value);
    }

    public Currency getKrewaehrung() {
        return getReference(Currency.class, "krewaehrung");
    }

    public void setKrewaehrung(Currency value) {
        setReference("krewaehrung", value);
    }

    public void setKrewaehrung(Selection<? extends Currency> value) {
        setReference("krewaehrung", value);
    }

    @Override
    public int getGrpNo() {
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
        // The raw string is read, not the formatted one, because fromInternal maps the internal
        // representation to the enum constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // This is the same raw-string mapping as getDBNo, applied to the description field.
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
        // This field is mapped from its raw internal string, like the other EnumDatabase getters.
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

    /**
     * Both getObjectInTable and isObjectInTable read the same field, so they always agree.
     */
    @Override
    public boolean getObjectInTable() {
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
    public EditorObject invokePrint()
            throws CommandException {
        // Each invoke method opens a sub-editor under the given command name. A failure surfaces
        // as CommandException, and the caller owns the returned EditorObject.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction()
            throws CommandException {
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

    /**
     * Both accessor styles read the same field and always agree.
     */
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
        // The flag is written as the text "true" or "false" through setString, not through
        // setBoolean. getRecordFiled and isRecordFiled read it back with getBoolean.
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
        // EnumDatabaseDynamicE35 is also resolved from the raw internal string, not the display
        // text.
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
        // This presses the grpSel button. Unlike the invoke methods above, it returns nothing and
        // declares no checked exception.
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
        // The report type is stored in internal form. fromInternal turns that raw value into the
        // enum.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // The output type is mapped from its raw value, as the report type is.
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
}
