package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends de.dalrivex.erp.db.schema.purchasing.Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

    /**
     * One metadata instance shared by every editor of this type.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.purchasing.Request.Row implements EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Shared by all rows. The constructor attaches this same instance to each delegate, so the
         * field objects in Meta are common to every row.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object ed) {
            this.delegatee = ed;
        }

        /**
         * Single cast point used by every forwarding method below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The delegate must not be null: it is dereferenced right after super. The parent row is
         * built on the same RowRecordImpl, so reads and writes go through one underlying record.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Attaches the editable metadata before the row is usable. getFieldMeta below asks the
            // delegate, so without this step it would not know the fields declared in Meta.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Editable field descriptors for the row. The Impl objects are cast to the typed
         * interfaces with raw casts, which the compiler cannot check. Each field's generic type
         * must match the Impl class that is built. The name strings given here are the same ids
         * the string-keyed setters and getters use.
         */
        public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RequestEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only field here created with EnumScreenWriteProtect.AlwaysReadOnly. The others
             * are Editable or ViewEditable.
             */
            public final EditableBooleanField<RequestEditor.Row> fixRelocSugg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Sub-editor field. It is opened through openSubEditor with its id, not written
             * through a setter.
             */
            public final SubEditorField<RequestEditor.Row, EditorObject> yprintlabel = (SubEditorField) new SubEditorFieldImpl(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableReferenceField<RequestEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<RequestEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> ymatprovcorrection = (SubEditorField) new SubEditorFieldImpl(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<RequestEditor.Row> yprodlistitems = (EditableStringField) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ytotalwieght = (EditableRealField) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yweight = (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RequestEditor.Row> ycheckbox = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<RequestEditor.Row> yatest = (EditableStringField) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A button whose fourth argument is "yatest", the string field above, not its own
             * name. Renaming yatest means changing this argument too.
             */
            public final ButtonField<RequestEditor.Row> yatestview = (ButtonField) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<RequestEditor.Row> yiscontrolledquali = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<RequestEditor.Row> yqualitycontrdate = (EditableDateField) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RequestEditor.Row, Employee> yqualitycontroller = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> yorderprice = (EditableRealField) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> ypzprice = (EditableRealField) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Looks up metadata on the delegate, so it covers whatever the delegate was given in the
         * constructor, not only this class's META.
         */
        public EditableFieldMeta getFieldMeta(String id) {
            return _getDelegatee().getFieldMeta(id);
        }

        /**
         * Triggers a button field by id. Compare yatestview in Meta.
         */
        public void invokeButton(String id) {
            _getDelegatee().invokeButton(id);
        }

        /**
         * Opens a sub-editor by id. The invoke* methods below use this with fixed command ids, and
         * a failure comes back as CommandException.
         */
        public EditorObject openSubEditor(String id) throws CommandException {
            return _getDelegatee().openSubEditor(id);
        }

        /**
         * The set* overloads below all forward unchanged. Type conversion and unknown ids are
         * handled by the delegate, not here.
         */
        public void setBigDecimal(String id, BigDecimal value) {
            _getDelegatee().setBigDecimal(id, value);
        }

        public void setDouble(String id, double value) {
            _getDelegatee().setDouble(id, value);
        }

        /**
         * Reads the text from the Reader. An IOException from that read is passed on to the
         * caller.
         */
        public void setFreeText(String id, Reader value) throws IOException {
            _getDelegatee().setFreeText(id, value);
        }

        public void setInteger(String id, int value) {
            _getDelegatee().setInteger(id, value);
        }

        public void setString(String id, CharSequence value) {
            _getDelegatee().setString(id, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String id, AbasEnum value) {
            _getDelegatee().setValue(id, value);
        }

        public void setValue(String id, AbasType value) {
            _getDelegatee().setValue(id, value);
        }

        public void setBoolean(String id, boolean value) {
            _getDelegatee().setBoolean(id, value);
        }

        /**
         * Sets a reference from a selection, not from a loaded record. Resolving it is left to the
         * delegate.
         */
        public void setReference(String id, Selection<?> selection) {
            _getDelegatee().setReference(id, selection);
        }

        public void setReference(String id, SelectableRecord persistentObject) {
            _getDelegatee().setReference(id, persistentObject);
        }

        /**
         * Casts the delegate's header to RequestEditor. This holds only while rows of this class
         * are attached to a RequestEditor head.
         */
        @Override
        public RequestEditor header() {
            return (RequestEditor) _getDelegatee().header();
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

        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }

        @Override
        public SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }

        public void setRecordNo(SelectablePurchasing value) {
            setReference("recordNo", value);
        }

        /**
         * Overload taking a selection, for callers that hold a query instead of a record.
         */
        public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
            setReference("recordNo", selection);
        }

        @Override
        public SelectablePurchasing getId() {
            return getReference(SelectablePurchasing.class, "id");
        }

        public void setId(SelectablePurchasing value) {
            setReference("id", value);
        }

        public void setId(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
            setReference("id", selection);
        }

        @Override
        public EnumDatabase getDBNo() {
            // Built from the raw string, not the display string, so that fromInternal receives the
            // internal value.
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

        /**
         * getObjectInTable and isObjectInTable read the same field id. The same holds for the
         * other get/is pairs below, which must keep the same id.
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
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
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

        /**
         * The invoke* methods differ only in the command id passed to openSubEditor.
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException{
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
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }

        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }

        @Override
        public EnumVersioningMode getCreateVersion() {
            // Like the EnumDatabase getters, this converts from the raw field string.
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        @Override
        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }

        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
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
            // Unlike the other boolean setters, this writes through setString with the value's
            // text form, "true" or "false".
            setString("recordFiled", String.valueOf(value));
        }

        @Override
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
        }

        /**
         * The head is set as a reference to a Purchasing record. The overload below takes a
         * selection instead.
         */
        public void setHead(Purchasing value) {
            setReference("head", value);
        }

        public void setHead(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> selection) {
            setReference("head", selection);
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
        public String getUsage() {
            return getString("usage");
        }

        @Override
        public void setUsage(String value) {
            setString("usage", value);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override
        public void setSearchExt(String value) {
            setString("searchExt", value);
        }

        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        @Override
        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }

        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        @Override
        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override
        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override
        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override
        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override
        public void setRecordClient(String value) {
            setString("recordClient", value);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        @Override
        public void setGUID(String value) {
            setString("GUID", value);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        @Override
        public void setClassName(String value) {
            setString("className", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // Fully qualified because java.lang.Package is imported implicitly; the simple name
            // Package would refer to that class.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package", value);
        }

        @Override
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
            // Marked @Override, unlike the selection overloads of recordNo, id and head above.
            setReference("package", selection);
        }

        @Override
        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override
        public void setActive(boolean value) {
            setBoolean("active", value);
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        @Override
        public void setStatus(String value) {
            setString("status", value);
        }

        @Override
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }
    }
}
