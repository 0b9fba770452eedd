package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tax rate classification
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 7, name = "VAT assignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VatAssignment implements DelegateObject, Group, SelectableEvaluation, Deletable, EditorFactory<VatAssignmentEditor>, TableProvider {

    /**
     * Row for subtable Assignment
     */
    @DatabaseAnnotation(number = 54, name = "Evaluation")
    @GroupAnnotation(number = 7, name = "VAT assignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row  implements DelegateObject, SelectableRow {

        /**
         * Tax rate classification
         */
        public static final Key<SelectableRow> VAT_ASSIGNMENT = Key.create(SelectableRow.class, "(VatAssignment)", 6);

        /**
         * Tax rate classification with no assignment to business transaction types
         */
        public static final Key<SelectableRow> VAT_ASSIGNEMENT_WITHOUT_BUSINESS_TRANSACTION = Key.create(SelectableRow.class, "(VAT_AssignementWithoutBusinessTransaction)", 7);

        /**
         * Field metadata of the row
         */
        public static final Meta META = new Meta();

        /**
         * Field Metadata for subtable Assignment
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The "54:7" prefix matches database number 54 and group number 7 in the
                // annotations on Row. This string differs from the header metadata's only in its
                // last part, so keep the two in step when either changes.
                super(Row.class, "54:7:T");
                // Java runs the field initializers right after super() returns, so every field
                // constant declared below is already assigned when loadFields receives Meta.class.
                // Moving this call into the superclass constructor would run it before those
                // fields are set.
                loadFields(Meta.class);
            }

            /**
             * Row Id
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField)new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ54:7", Row.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row Nr.
             */
            public final IntegerField<Row> rowNo = (IntegerField)new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row marked
             */
            public final BooleanField<Row> marked = (BooleanField)new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Row marker
             */
            public final IntegerField<Row> marker = (IntegerField)new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Tax reduction
             */
            public final ReferenceField<Row, TaxCode> taxCodeTab = (ReferenceField)new ReferenceFieldImpl(8,"taxCodeTab","tsts","taxCodeTab",true,"P58:1", TaxCode.class,true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * VAT item
             */
            public final ReferenceField<Row, ItemNumber> VATItem = (ReferenceField)new ReferenceFieldImpl(8,"VATItem","tustpos","VATItem",true,"P54:1", ItemNumber.class,true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Country type
             */
            public final EnumField<Row, EnumCountryType> ctryTypeTab = (EnumField)new EnumFieldImpl(10,"ctryTypeTab","tlaart","ctryTypeTab",true,"A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Accounting type (purchase, sales)
             */
            public final EnumField<Row, EnumPurchasingSales> purchSalesAcctTab = (EnumField)new EnumFieldImpl(10,"purchSalesAcctTab","tev","purchSalesAcctTab",true,"A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Use assignment for subsequent year
             */
            public final BooleanField<Row> useVATAssignmentFurturePeriod = (BooleanField)new BooleanFieldImpl(4,"useVATAssignmentFurturePeriod","bstperzukft","useVATAssignmentFurturePeriod",true,"B",true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Varies acc. to business transaction. Flag indicating whether this assignment depends on business transaction.
             */
            public final BooleanField<Row> varBusinessTrans = (BooleanField)new BooleanFieldImpl(4,"varBusinessTrans","gvorgbeliebig","varBusinessTrans",true,"B",true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Relevant business transaction
             */
            public final ReferenceField<Row, BusinessTransactionType> businessTrans = (ReferenceField)new ReferenceFieldImpl(8,"businessTrans","gvorg","businessTrans",true,"P81:3", BusinessTransactionType.class,true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Indicates the type of ECSL notification.
             */
            public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField)new EnumFieldImpl(16,"ECSLType","zmart","ECSLType",true,"A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * Get the delegated object
         * @return Object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegated object
         * @param delegatee Object
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the target of all later calls. Unlike the constructor, it attaches no
            // metadata to the new delegate.
            this.delegatee = delegatee;
        }

        /**
         * Object delegatee
         */
        private Object delegatee;

        /**
         * Internal Method: Get delegated object and cast it to (RowRecordImpl)
         * @return (RowRecordImpl)getDelegatee()
         */
        private RowRecordImpl _getDelegatee() {
            // The stored delegate is typed Object. If setDelegatee was given anything other than a
            // RowRecordImpl, every getter fails here with ClassCastException. A null delegate
            // passes the cast and then fails on the next call with NullPointerException.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Construct the proxy object for subtable Assignment
         * @param impl RowRecordImpl
         */
        public Row(RowRecordImpl impl) {
            // The record receives the row metadata before it is stored. Row getters such as
            // getInteger("rowNo") resolve their names against it. Row.META is shared by every Row
            // instance.
            impl.setFieldMeta(META);
            // Only after this call do the getters below reach the record. Before it,
            // _getDelegatee() would return null.
            setDelegatee(impl);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return boolean
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return de.dalrivex.erp.common.type.AbasDate
         */
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return double
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return de.dalrivex.erp.common.type.AbasDuration
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * get field value
         * @param enumClass Class<E>
         * @param fieldName  String
         * @return <E> AbasEnum
         */
        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            // Unchecked cast to E. The enumClass the caller passes decides the type, and a
            // mismatch fails where the result is used.
            return (E)_getDelegatee().getEnum(enumClass, fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return de.dalrivex.erp.common.type.AbasFiscalYear
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * write field value to Writer
         * @param fieldName  String
         * @param writer Writer
         * @return Writer
         * @throws IOException 
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes into the caller's writer and returns whatever the record returns. An
            // IOException from writing propagates to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return int
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return String
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * get field value
         * @param recordClass Class<R>
         * @param fieldName  String
         * @return <R extends SelectableRecord>
         */
        @SuppressWarnings("unchecked")
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
            // Unchecked cast to R. A wrong recordClass shows up as ClassCastException where the
            // caller assigns the result.
            return (R)_getDelegatee().getReference(recordClass, fieldName);
        }

        /**
         * get field value
         * @param fieldName  String
         * @return java.lang.String
         */
        public java.lang.String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * get field value
         * @param field Field
         * @return java.lang.String
         */
        public java.lang.String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * get field value 
         * @param fieldName String
         * @return AbasTime
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * get field value
         * @param enumClass Class<E>
         * @param fieldName  String
         * @return <E> AbasUserEnum
         */
        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
            // Unchecked cast to E, as in getEnum, but for user-defined enumerations.
            return (E)_getDelegatee().getUserEnum(enumClass, fieldName);
        }

        /**
         * get field value
         * @param fieldName String
         * @return AbasUnit
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * toString
         * @return String
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * hashCode
         * @return int
         */
        @Override 
        public int hashCode(){
            final int prime = 31;
            int result = 1; 
            // Only the delegate's string form feeds the hash: 31 * 1 + toString().hashCode(). A
            // null delegate gives exactly 31. Because equals compares the same strings, objects
            // that equals treats as equal get equal hashes.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * equals
         * @return boolean
         */
        @Override 
        public boolean equals(Object other) {
            if (this == other) return true;
            if (other == null) return false;
            // Equality depends only on the two toString results. Any object whose string form
            // matches counts as equal, whatever its class.
            if (!toString().equals(other.toString())) return false;
            return true;
        }

        /**
         * Row Id
         * @return Row
         */
        public Row getRowId() {
            // The row id is a reference whose target class is Row itself, resolved through
            // getReference.
            return getReference(Row.class, "rowId");
        }

        /**
         * Row Nr.
         * @return int
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Row marked
         * @return boolean
         */
        public boolean getMarked() {
            // Reads the same field as isMarked; both return the same value.
            return getBoolean("marked");
        }

        /**
         * Row marked
         * @return boolean
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Row marker
         * @return int
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Tax reduction
         * @return TaxCode
         */
        public TaxCode getTaxCodeTab() {
            // The reference is resolved as TaxCode. A target of another class would surface as a
            // cast failure at the caller.
            return getReference(TaxCode.class, "taxCodeTab");
        }

        /**
         * VAT item
         * @return ItemNumber
         */
        public ItemNumber getVATItem() {
            // The reference is resolved as ItemNumber.
            return getReference(ItemNumber.class, "VATItem");
        }

        /**
         * Country type
         * @return EnumCountryType
         */
        public EnumCountryType getCtryTypeTab() {
            // Reads the raw value, since fromInternal parses the internal form rather than the
            // display string.
            return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
        }

        /**
         * Accounting type (purchase, sales)
         * @return EnumPurchasingSales
         */
        public EnumPurchasingSales getPurchSalesAcctTab() {
            // Same pattern as getCtryTypeTab: the raw string is parsed by
            // EnumPurchasingSales.fromInternal.
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
        }

        /**
         * Use assignment for subsequent year
         * @return boolean
         */
        public boolean getUseVATAssignmentFurturePeriod() {
            // Reads the same field as isUseVATAssignmentFurturePeriod. The misspelt name matches
            // the Meta field and must stay as it is.
            return getBoolean("useVATAssignmentFurturePeriod");
        }

        /**
         * Use assignment for subsequent year
         * @return boolean
         */
        public boolean isUseVATAssignmentFurturePeriod() {
            return getBoolean("useVATAssignmentFurturePeriod");
        }

        /**
         * Varies acc. to business transaction. Flag indicating whether this assignment depends on business transaction.
         * @return boolean
         */
        public boolean getVarBusinessTrans() {
            // Reads the same field as isVarBusinessTrans.
            return getBoolean("varBusinessTrans");
        }

        /**
         * Varies acc. to business transaction. Flag indicating whether this assignment depends on business transaction.
         * @return boolean
         */
        public boolean isVarBusinessTrans() {
            return getBoolean("varBusinessTrans");
        }

        /**
         * Relevant business transaction
         * @return BusinessTransactionType
         */
        public BusinessTransactionType getBusinessTrans() {
            // The reference is resolved as BusinessTransactionType.
            return getReference(BusinessTransactionType.class, "businessTrans");
        }

        /**
         * Indicates the type of ECSL notification.
         * @return EnumTypeECSalesList
         */
        public EnumTypeECSalesList getECSLType() {
            // The raw stored value is turned into EnumTypeECSalesList by fromInternal.
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        /**
         * Get header object of row
         * @return VatAssignment
         */
        @Override
        public VatAssignment header(){
            // The cast holds only when the record's header is a VatAssignment proxy. A header of
            // any other type fails here with ClassCastException.
            return (VatAssignment)_getDelegatee().header();
        }

    }

    /**
     * Table container class for subtable of VatAssignment
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

        /**
         * Get the delegated object
         * @return Object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegated object
         * @param delegatee Object
         */
        public void setDelegatee(Object delegatee) {
            // Swaps the underlying TableImpl. Later getRow and getRows calls go to the new one.
            this.delegatee = delegatee;
        }

        /**
         * Object delegatee
         */
        private Object delegatee;

        /**
         * Internal Method: Get delegated object and cast it to (TableImpl)
         * @return (TableImpl)getDelegatee()
         */
        private TableImpl _getDelegatee() {
            // Every Table method goes through this cast. A delegate of another type fails with
            // ClassCastException on the first call.
            return (TableImpl)getDelegatee();
        }

        /**
         * Construct the proxy object for the subtable of VatAssignment
         * @param impl TableImpl
         */
        public Table(TableImpl impl) {
            // Unlike Row, Table attaches no metadata. The row metadata reaches each record through
            // the Row constructor when the row factory runs.
            setDelegatee(impl);
        }

        /**
         * get specified row
         * @param index int
         * @return Row
         */
        @Override
        public Row getRow(int index) {
            // The cast depends on the row factory registered by the VatAssignment constructor. The
            // valid range of index is decided by TableImpl.
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * get all rows
         * @return iterable over rows
         */
        public java.util.List<Row> getRows() {
            // Row.class tells the delegate which proxy type to return for each row.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * get number of rows in table
         * @return int
         */
        public int getRowCount() {
            // This count comes from the TableImpl. VatAssignment.getRowCount() instead reads the
            // stored header field "rowCount", which is a separate value.
            return _getDelegatee().getRowCount();
        }

        /**
         * set fields
         * @param fields FieldSet
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The bound "? super Row" accepts field sets built for Row or any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        /**
         * set lazyLoad
         * @param lazyLoad boolean
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Passed straight to the TableImpl. This proxy keeps no loading state of its own.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * toString
         * @return String
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

	/**
	 * This is a static field of the outer class, created once during class initialisation. No
	 * constructor can run before that finishes, so setFieldMeta(META) in the constructor never
	 * receives null.
	 */
	public static final VatAssignment.Meta META = new VatAssignment.Meta();
    /**
     * Field Metadata
     */
    public static final class Meta extends MetadataOfVartab<VatAssignment> {
        protected Meta() {
            // Uses the same "54:7" prefix as the row metadata and the annotations on the class,
            // with a different last part. Keep all of these consistent if the database or group
            // number changes.
            super(VatAssignment.class, "54:7:K");
            // As in the row metadata, the field initializers below have run by this point, so
            // loadFields sees every header field already assigned.
            loadFields(VatAssignment.Meta.class);
        }

        /**
         * Subtable fields are described by Row.META, not by this header metadata, so lookups of
         * row fields go to the row field list.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The cast turns MetadataOfVartab<Row> into the wildcard type the method declares. It
            // is unchecked, which is why the warning is suppressed.
            return (Metadata<? extends FieldValueProvider>) Row.META;
        }
        /**
         * Group Number
         */
        public final IntegerField<VatAssignment> grpNo = (IntegerField)new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN54",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Group Descr.
         */
        public final StringField<VatAssignment> grpDescr = (StringField)new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB54",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Record no.
         */
        public final ReferenceField<VatAssignment, SelectableEvaluation> recordNo = (ReferenceField)new ReferenceFieldImpl(8,"recordNo","sn","recordNo",false,"P54", SelectableEvaluation.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ID number
         */
        public final ReferenceField<VatAssignment, SelectableEvaluation> id = (ReferenceField)new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID54", SelectableEvaluation.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database no.
         */
        public final EnumField<VatAssignment, EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database descr.
         */
        public final EnumField<VatAssignment, EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Number of rows
         */
        public final IntegerField<VatAssignment> rowCount = (IntegerField)new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Target file
         */
        public final StringField<VatAssignment> archiveFile = (StringField)new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version #
         */
        public final StringField<VatAssignment> version = (StringField)new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Don't versionize
         */
        public final BooleanField<VatAssignment> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Versioned record
         */
        public final BooleanField<VatAssignment> versionedRecord = (BooleanField)new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Version comment
         */
        public final EnumField<VatAssignment, EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Relevant version
         */
        public final BooleanField<VatAssignment> relevantVersion = (BooleanField)new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Filing version
         */
        public final StringField<VatAssignment> recordFilingVersion = (StringField)new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Record filed
         */
        public final BooleanField<VatAssignment> recordFiled = (BooleanField)new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Default assignment (blank) or fix assignment (1)
         */
        public final IntegerField<VatAssignment> type = (IntegerField)new IntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * VAT-assignment key
         */
        public final StringField<VatAssignment> idno = (StringField)new StringFieldImpl(8,"idno","nummer","idno",false,"NK54",true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * ID number 2 (padded format)
         */
        public final StringField<VatAssignment> idnoPadded = (StringField)new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL54",true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search word
         */
        public final StringField<VatAssignment> swd = (StringField)new StringFieldImpl(10,"swd","such","swd",false,"SWK54",true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Search word 2 (padded format)
         */
        public final StringField<VatAssignment> swdPadded = (StringField)new StringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL54",true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Name
         */
        public final StringField<VatAssignment> descr = (StringField)new StringFieldImpl(64,"descr","name","descr",false,"T64",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Extended search word
         */
        public final StringField<VatAssignment> searchExt = (StringField)new StringFieldImpl(64,"searchExt","sucherw","searchExt",false,"T64",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Modification date
         */
        public final DateField<VatAssignment> modificationDate = (DateField)new DateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Creation date
         */
        public final DateField<VatAssignment> creationDate = (DateField)new DateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Responsible abbr.
         */
        public final StringField<VatAssignment> responsOperator = (StringField)new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Last editor
         */
        public final StringField<VatAssignment> lastProcessor = (StringField)new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * User-defined version #
         */
        public final StringField<VatAssignment> userDefinedVersion = (StringField)new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Source client
         */
        public final StringField<VatAssignment> sourceClient = (StringField)new StringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Client #
         */
        public final StringField<VatAssignment> recordClient = (StringField)new StringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID
         */
        public final StringField<VatAssignment> GUID = (StringField)new StringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Package
         */
        public final ReferenceField<VatAssignment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(8,"package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Unique ID #
         */
        public final StringField<VatAssignment> code = (StringField)new StringFieldImpl(64,"code","kenn","code",false,"NT64",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Tax period ID
         */
        public final StringField<VatAssignment> taxPeriodId = (StringField)new StringFieldImpl(8,"taxPeriodId","steuerper","taxPeriodId",false,"NT8",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Assignment period
         */
        public final StringField<VatAssignment> taxPeriodId2 = (StringField)new StringFieldImpl(8,"taxPeriodId2","steuerper2","taxPeriodId2",false,"NT8",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Text
         */
        public final StringField<VatAssignment> descrText = (StringField)new StringFieldImpl(64,"descrText","text","descrText",false,"T64",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Account
         */
        public final ReferenceField<VatAssignment, Account> entAcct = (ReferenceField)new ReferenceFieldImpl(8,"entAcct","konto","entAcct",false,"P5:1", Account.class,true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows derived from DB
         */
        public final IntegerField<VatAssignment> ires1 = (IntegerField)new IntegerFieldImpl(6,"ires1","ires1","ires1",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows derived from DB
         */
        public final IntegerField<VatAssignment> ires2 = (IntegerField)new IntegerFieldImpl(6,"ires2","ires2","ires2",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows in derived from DB
         */
        public final IntegerField<VatAssignment> ires3 = (IntegerField)new IntegerFieldImpl(6,"ires3","ires3","ires3",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows in derived from DB
         */
        public final IntegerField<VatAssignment> ires4 = (IntegerField)new IntegerFieldImpl(6,"ires4","ires4","ires4",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows derived from DB
         */
        public final IntegerField<VatAssignment> ires5 = (IntegerField)new IntegerFieldImpl(6,"ires5","ires5","ires5",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of rows derived from DB
         */
        public final IntegerField<VatAssignment> ires6 = (IntegerField)new IntegerFieldImpl(6,"ires6","ires6","ires6",false,"IP6",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> rres1 = (RealField)new RealFieldImpl(10,"rres1","rres1","rres1",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> rres2 = (RealField)new RealFieldImpl(10,"rres2","rres2","rres2",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> rres3 = (RealField)new RealFieldImpl(10,"rres3","rres3","rres3",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * EU Industry 
         */
        public final RealField<VatAssignment> rres4 = (RealField)new RealFieldImpl(10,"rres4","rres4","rres4",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> rres5 = (RealField)new RealFieldImpl(10,"rres5","rres5","rres5",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Mileage rate (ID No)
         */
        public final RealField<VatAssignment> rres6 = (RealField)new RealFieldImpl(10,"rres6","rres6","rres6",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> rres7 = (RealField)new RealFieldImpl(10,"rres7","rres7","rres7",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name field 1
         */
        public final StringField<VatAssignment> vres1 = (StringField)new StringFieldImpl(20,"vres1","vres1","vres1",false,"GLU20",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name field 2
         */
        public final StringField<VatAssignment> vres2 = (StringField)new StringFieldImpl(20,"vres2","vres2","vres2",false,"GLU20",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Special allocation
         */
        public final StringField<VatAssignment> tres1 = (StringField)new StringFieldImpl(34,"tres1","tres1","tres1",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Special allocation
         */
        public final StringField<VatAssignment> tres2 = (StringField)new StringFieldImpl(34,"tres2","tres2","tres2",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Special allocation
         */
        public final StringField<VatAssignment> tres3 = (StringField)new StringFieldImpl(34,"tres3","tres3","tres3",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Source code - original ID#
         */
        public final StringField<VatAssignment> tres4 = (StringField)new StringFieldImpl(34,"tres4","tres4","tres4",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Tax code
         */
        public final StringField<VatAssignment> tres5 = (StringField)new StringFieldImpl(34,"tres5","tres5","tres5",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Purchase code
         */
        public final StringField<VatAssignment> tres6 = (StringField)new StringFieldImpl(34,"tres6","tres6","tres6",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Sales Code 
         */
        public final StringField<VatAssignment> tres7 = (StringField)new StringFieldImpl(34,"tres7","tres7","tres7",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Custom sort
         */
        public final StringField<VatAssignment> tres8 = (StringField)new StringFieldImpl(34,"tres8","tres8","tres8",false,"T34",true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reserved for inter-database copy
         */
        public final IntegerField<VatAssignment> sires1 = (IntegerField)new IntegerFieldImpl(9,"sires1","sires1","sires1",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for inter-database copy
         */
        public final IntegerField<VatAssignment> sires2 = (IntegerField)new IntegerFieldImpl(9,"sires2","sires2","sires2",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for inter-database copy
         */
        public final IntegerField<VatAssignment> sires3 = (IntegerField)new IntegerFieldImpl(9,"sires3","sires3","sires3",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final IntegerField<VatAssignment> sires4 = (IntegerField)new IntegerFieldImpl(9,"sires4","sires4","sires4",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final IntegerField<VatAssignment> sires5 = (IntegerField)new IntegerFieldImpl(9,"sires5","sires5","sires5",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final IntegerField<VatAssignment> sires6 = (IntegerField)new IntegerFieldImpl(9,"sires6","sires6","sires6",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final IntegerField<VatAssignment> sires7 = (IntegerField)new IntegerFieldImpl(9,"sires7","sires7","sires7",false,"I9",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Code list version
         */
        public final RealField<VatAssignment> srres1 = (RealField)new RealFieldImpl(10,"srres1","srres1","srres1",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> srres2 = (RealField)new RealFieldImpl(10,"srres2","srres2","srres2",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Sales tax
         */
        public final RealField<VatAssignment> srres3 = (RealField)new RealFieldImpl(10,"srres3","srres3","srres3",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres4 = (RealField)new RealFieldImpl(10,"srres4","srres4","srres4",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres5 = (RealField)new RealFieldImpl(10,"srres5","srres5","srres5",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres6 = (RealField)new RealFieldImpl(10,"srres6","srres6","srres6",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres7 = (RealField)new RealFieldImpl(10,"srres7","srres7","srres7",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for inter-database copy
         */
        public final RealField<VatAssignment> srres8 = (RealField)new RealFieldImpl(10,"srres8","srres8","srres8",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres9 = (RealField)new RealFieldImpl(10,"srres9","srres9","srres9",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres10 = (RealField)new RealFieldImpl(10,"srres10","srres10","srres10",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for inter-database copy
         */
        public final RealField<VatAssignment> srres11 = (RealField)new RealFieldImpl(10,"srres11","srres11","srres11",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres12 = (RealField)new RealFieldImpl(10,"srres12","srres12","srres12",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres13 = (RealField)new RealFieldImpl(10,"srres13","srres13","srres13",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres14 = (RealField)new RealFieldImpl(10,"srres14","srres14","srres14",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres15 = (RealField)new RealFieldImpl(10,"srres15","srres15","srres15",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres16 = (RealField)new RealFieldImpl(10,"srres16","srres16","srres16",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres17 = (RealField)new RealFieldImpl(10,"srres17","srres17","srres17",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for inter-database copy
         */
        public final RealField<VatAssignment> srres18 = (RealField)new RealFieldImpl(10,"srres18","srres18","srres18",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final RealField<VatAssignment> srres19 = (RealField)new RealFieldImpl(10,"srres19","srres19","srres19",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for extra Assignment header fields 
         */
        public final RealField<VatAssignment> srres20 = (RealField)new RealFieldImpl(10,"srres20","srres20","srres20",false,"R7.2",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for Sales Tax 
         */
        public final StringField<VatAssignment> stres1 = (StringField)new StringFieldImpl(34,"stres1","stres1","stres1",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final StringField<VatAssignment> stres2 = (StringField)new StringFieldImpl(34,"stres2","stres2","stres2",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final StringField<VatAssignment> stres3 = (StringField)new StringFieldImpl(34,"stres3","stres3","stres3",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Specification of object receiver 
         */
        public final StringField<VatAssignment> stres4 = (StringField)new StringFieldImpl(34,"stres4","stres4","stres4",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Specification of object sender
         */
        public final StringField<VatAssignment> stres5 = (StringField)new StringFieldImpl(34,"stres5","stres5","stres5",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Table selection text field
         */
        public final StringField<VatAssignment> stres6 = (StringField)new StringFieldImpl(34,"stres6","stres6","stres6",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reserved for intra-database copy
         */
        public final StringField<VatAssignment> stres7 = (StringField)new StringFieldImpl(34,"stres7","stres7","stres7",false,"T34",true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Get the delegated object
     * @return Object
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Set the delegated object
     * @param delegatee Object
     */
    public void setDelegatee(Object delegatee) {
        // Unlike the constructor, this registers no field metadata, table factory, row factory or
        // parent on the new delegate.
        this.delegatee = delegatee;
    }

    /**
     * Object delegatee
     */
    private Object delegatee;

    /**
     * Internal Method: Get delegated object and cast it to (AbasObjectImpl)
     * @return (AbasObjectImpl)getDelegatee()
     */
    private AbasObjectImpl _getDelegatee() {
        // All header getters, delete, createEditor, metadata and table pass through this cast. The
        // delegate must be an AbasObjectImpl, otherwise each call throws ClassCastException.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Construct the proxy object for VatAssignment
     * @param impl AbasObjectImpl
     */
    public VatAssignment(AbasObjectImpl impl) {
        // Attaches the header metadata to the delegate before the proxy is used. Every name-based
        // getter below, such as getString("idno"), resolves its name against this metadata.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // This makes the delegate wrap its subtable in this file's Table class. table() casts the
        // delegate's result to Table, so a different factory here would make that cast throw
        // ClassCastException.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Each RowRecordImpl the delegate produces is wrapped in a new Row proxy, and the Row
        // constructor attaches Row.META to the record. Table.getRow and Table.getRows hand out Row
        // objects only because of this factory.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Registers this proxy with the delegate as its parent. Row.header() casts what its record
        // returns to VatAssignment.
        impl.setParent(this);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return boolean
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return de.dalrivex.erp.common.type.AbasDate
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return double
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return de.dalrivex.erp.common.type.AbasDuration
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * get field value
     * @param enumClass Class<E>
     * @param fieldName  String
     * @return <E> AbasEnum
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
        // Unchecked cast to E, so the caller's enumClass must match the stored field.
        return (E)_getDelegatee().getEnum(enumClass, fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return de.dalrivex.erp.common.type.AbasFiscalYear
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * write field value to Writer
     * @param fieldName  String
     * @param writer Writer
     * @return Writer
     * @throws IOException 
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // IOException from the writer propagates unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return int
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return String
     */
    public String getRawString(String fieldName) {
        // Returns the stored form used by the fromInternal getters above.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * get field value
     * @param recordClass Class<R>
     * @param fieldName  String
     * @return <R extends SelectableRecord>
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
        // Unchecked cast to R, so a wrong recordClass fails at the caller's assignment.
        return (R)_getDelegatee().getReference(recordClass, fieldName);
    }

    /**
     * get field value
     * @param fieldName  String
     * @return java.lang.String
     */
    public java.lang.String getString(String fieldName) {
        // Field names passed here must match the names registered in META, such as "idno".
        return _getDelegatee().getString(fieldName);
    }

    /**
     * get field value
     * @param field Field
     * @return java.lang.String
     */
    public java.lang.String getString(Field field) {
        // Takes a Field object instead of a name, so callers can pass a constant from META
        // directly.
        return _getDelegatee().getString(field);
    }

    /**
     * get field value 
     * @param fieldName String
     * @return AbasTime
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * get field value
     * @param enumClass Class<E>
     * @param fieldName  String
     * @return <E> AbasUserEnum
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumClass, fieldName);
    }

    /**
     * get field value
     * @param fieldName String
     * @return AbasUnit
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * toString
     * @return String
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * hashCode
     * @return int
     */
    @Override 
    public int hashCode(){
        final int prime = 31;
        int result = 1; 
        // Same rule as in Row: 31 plus the hash of the delegate's string form, or exactly 31 when
        // there is no delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * equals
     * @return boolean
     */
    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Two headers are equal when their delegates' string forms match. This agrees with
        // hashCode, which hashes the same string.
        if (!toString().equals(other.toString())) return false;
        return true;
    }

    /**
     * Group Number
     * @return int
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Group Descr.
     * @return String
     */
    public String getGrpDescr() {
        // Reads "grpDescr" by name through getString.
        return getString("grpDescr");
    }

    /**
     * Record no.
     * @return SelectableEvaluation
     */
    public SelectableEvaluation getRecordNo() {
        // The reference is typed SelectableEvaluation, like getId.
        return getReference(SelectableEvaluation.class, "recordNo");
    }

    /**
     * ID number
     * @return SelectableEvaluation
     */
    @Override
    public SelectableEvaluation getId() {
        // Overrides the interface getter. The reference is typed SelectableEvaluation, not
        // VatAssignment.
        return getReference(SelectableEvaluation.class, "id");
    }

    /**
     * Database no.
     * @return EnumDatabase
     */
    public EnumDatabase getDBNo() {
        // Parses the raw stored value with fromInternal rather than using the formatted getString
        // output.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database descr.
     * @return EnumDatabase
     */
    public EnumDatabase getDBDescr() {
        // Uses the same enum type and parsing as getDBNo, but reads the separate raw field
        // "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Number of rows
     * @return int
     */
    public int getRowCount() {
        // Reads the stored header field. table().getRowCount() asks the TableImpl instead.
        return getInteger("rowCount");
    }

    /**
     * Target file
     * @return String
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version #
     * @return String
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Don't versionize
     * @return boolean
     */
    public boolean getDontCreateVersion() {
        // Reads the same field as isDontCreateVersion; the two names exist only for the get and is
        // naming styles.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Don't versionize
     * @return boolean
     */
    public boolean isDontCreateVersion() {
        // Duplicate of getDontCreateVersion, kept for the is naming style.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versioned record
     * @return boolean
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Versioned record
     * @return boolean
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Version comment
     * @return EnumVersioningMode
     */
    public EnumVersioningMode getCreateVersion() {
        // The value is parsed from the raw string into EnumVersioningMode through fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Relevant version
     * @return boolean
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Relevant version
     * @return boolean
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Filing version
     * @return String
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Record filed
     * @return boolean
     */
    public boolean getRecordFiled() {
        // Reads the same field as isRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * Record filed
     * @return boolean
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Default assignment (blank) or fix assignment (1)
     * @return int
     */
    public int getType() {
        // Returned as int through getInteger, although the field's existing description speaks of
        // blank or 1.
        return getInteger("type");
    }

    /**
     * VAT-assignment key
     * @return String
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * ID number 2 (padded format)
     * @return String
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Search word
     * @return String
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Search word 2 (padded format)
     * @return String
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Name
     * @return String
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Extended search word
     * @return String
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Modification date
     * @return de.dalrivex.erp.common.type.AbasDate
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Dates come back as AbasDate, not as a java.time type.
        return getDate("modificationDate");
    }

    /**
     * Creation date
     * @return de.dalrivex.erp.common.type.AbasDate
     */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Responsible abbr.
     * @return String
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Last editor
     * @return String
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * User-defined version #
     * @return String
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Source client
     * @return String
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Client #
     * @return String
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID
     * @return String
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Package
     * @return de.dalrivex.erp.db.schema.dataexport.Package
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is named package_ because package is a Java keyword, but the stored field
        // name is "package". Keep the string unchanged.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Unique ID #
     * @return String
     */
    public String getCode() {
        return getString("code");
    }

    /**
     * Tax period ID
     * @return String
     */
    public String getTaxPeriodId() {
        return getString("taxPeriodId");
    }

    /**
     * Assignment period
     * @return String
     */
    public String getTaxPeriodId2() {
        return getString("taxPeriodId2");
    }

    /**
     * Text
     * @return String
     */
    public String getDescrText() {
        return getString("descrText");
    }

    /**
     * Account
     * @return Account
     */
    public Account getEntAcct() {
        // The reference is resolved as Account.
        return getReference(Account.class, "entAcct");
    }

    /**
     * Number of rows derived from DB
     * @return int
     */
    public int getIres1() {
        // Same value as getIres(1).
        return getInteger("ires1");
    }

    /**
     * Number of rows derived from DB
     * @return int
     */
    public int getIres2() {
        return getInteger("ires2");
    }

    /**
     * Number of rows in derived from DB
     * @return int
     */
    public int getIres3() {
        return getInteger("ires3");
    }

    /**
     * Number of rows in derived from DB
     * @return int
     */
    public int getIres4() {
        return getInteger("ires4");
    }

    /**
     * Number of rows derived from DB
     * @return int
     */
    public int getIres5() {
        return getInteger("ires5");
    }

    /**
     * Number of rows derived from DB
     * @return int
     */
    public int getIres6() {
        return getInteger("ires6");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres1() {
        // Same value as getRres(1), returned as BigDecimal.
        return getBigDecimal("rres1");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    /**
     * EU Industry 
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    /**
     * Mileage rate (ID No)
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    /**
     * Name field 1
     * @return String
     */
    public String getVres1() {
        return getString("vres1");
    }

    /**
     * Name field 2
     * @return String
     */
    public String getVres2() {
        return getString("vres2");
    }

    /**
     * Special allocation
     * @return String
     */
    public String getTres1() {
        // Same value as getTres(1).
        return getString("tres1");
    }

    /**
     * Special allocation
     * @return String
     */
    public String getTres2() {
        return getString("tres2");
    }

    /**
     * Special allocation
     * @return String
     */
    public String getTres3() {
        return getString("tres3");
    }

    /**
     * Source code - original ID#
     * @return String
     */
    public String getTres4() {
        return getString("tres4");
    }

    /**
     * Tax code
     * @return String
     */
    public String getTres5() {
        return getString("tres5");
    }

    /**
     * Purchase code
     * @return String
     */
    public String getTres6() {
        return getString("tres6");
    }

    /**
     * Sales Code 
     * @return String
     */
    public String getTres7() {
        return getString("tres7");
    }

    /**
     * Custom sort
     * @return String
     */
    public String getTres8() {
        return getString("tres8");
    }

    /**
     * Reserved for inter-database copy
     * @return int
     */
    public int getSires1() {
        // Same value as getSires(1).
        return getInteger("sires1");
    }

    /**
     * Reserved for inter-database copy
     * @return int
     */
    public int getSires2() {
        return getInteger("sires2");
    }

    /**
     * Reserved for inter-database copy
     * @return int
     */
    public int getSires3() {
        return getInteger("sires3");
    }

    /**
     * Reserved for intra-database copy
     * @return int
     */
    public int getSires4() {
        return getInteger("sires4");
    }

    /**
     * Reserved for intra-database copy
     * @return int
     */
    public int getSires5() {
        return getInteger("sires5");
    }

    /**
     * Reserved for intra-database copy
     * @return int
     */
    public int getSires6() {
        return getInteger("sires6");
    }

    /**
     * Reserved for intra-database copy
     * @return int
     */
    public int getSires7() {
        return getInteger("sires7");
    }

    /**
     * Code list version
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres1() {
        // Same value as getSrres(1).
        return getBigDecimal("srres1");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    /**
     * Sales tax
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    /**
     * Reserved for inter-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres8() {
        return getBigDecimal("srres8");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres9() {
        return getBigDecimal("srres9");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres10() {
        return getBigDecimal("srres10");
    }

    /**
     * Reserved for inter-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres11() {
        return getBigDecimal("srres11");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres12() {
        return getBigDecimal("srres12");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres13() {
        return getBigDecimal("srres13");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres14() {
        return getBigDecimal("srres14");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres15() {
        return getBigDecimal("srres15");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres16() {
        return getBigDecimal("srres16");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres17() {
        return getBigDecimal("srres17");
    }

    /**
     * Reserved for inter-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres18() {
        return getBigDecimal("srres18");
    }

    /**
     * Reserved for intra-database copy
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres19() {
        return getBigDecimal("srres19");
    }

    /**
     * Reserved for extra Assignment header fields 
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSrres20() {
        return getBigDecimal("srres20");
    }

    /**
     * Reserved for Sales Tax 
     * @return String
     */
    public String getStres1() {
        // Same value as getStres(1).
        return getString("stres1");
    }

    /**
     * Reserved for intra-database copy
     * @return String
     */
    public String getStres2() {
        return getString("stres2");
    }

    /**
     * Reserved for intra-database copy
     * @return String
     */
    public String getStres3() {
        return getString("stres3");
    }

    /**
     * Specification of object receiver 
     * @return String
     */
    public String getStres4() {
        return getString("stres4");
    }

    /**
     * Specification of object sender
     * @return String
     */
    public String getStres5() {
        return getString("stres5");
    }

    /**
     * Table selection text field
     * @return String
     */
    public String getStres6() {
        return getString("stres6");
    }

    /**
     * Reserved for intra-database copy
     * @return String
     */
    public String getStres7() {
        return getString("stres7");
    }

	/**
	 * Maps the 1-based index of getIres to a field name; for example, 3 maps to "ires3". The
	 * unmodifiable wrapper keeps subclasses, which can see this protected constant, from changing
	 * the mapping.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is serializable like HashMap itself, so it declares its
		// own serialVersionUID.
		private static final long serialVersionUID = 1L;
			{
				put(1,"ires1");
				put(2,"ires2");
				put(3,"ires3");
				put(4,"ires4");
				put(5,"ires5");
				put(6,"ires6");
			}
	});
	/**
	 * Return value for alternative field 'iresX' where X = index is an integer value in the range 1-6
	 * @param index a value in the range 1-6
	 * @return the value for field 'iresX'
	 */
	public int getIres(int index) {
		// The int is boxed for the lookup. Any index without an entry, such as 0, 7 or -1, gives
		// null.
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// An unknown index is reported as ArrayIndexOutOfBoundsException, the same exception a
			// real array would throw. The message names the allowed range and the index given.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Goes through the same getter as getIres1 to getIres6, so getIres(2) and getIres2()
		// return the same value.
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 7 map to "rres1" to "rres7"; any other key is absent.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"rres1");
				put(2,"rres2");
				put(3,"rres3");
				put(4,"rres4");
				put(5,"rres5");
				put(6,"rres6");
				put(7,"rres7");
			}
	});
	/**
	 * Return value for alternative field 'rresX' where X = index is an integer value in the range 1-7
	 * @param index a value in the range 1-7
	 * @return the value for field 'rresX'
	 */
	public java.math.BigDecimal getRres(int index) {
		// An index of 0 or 8 finds no entry and leads to the exception below.
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// getRres(4) reads "rres4", the same value getRres4() returns.
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 8 map to "tres1" to "tres8". This is the only group here with eight entries.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"tres1");
				put(2,"tres2");
				put(3,"tres3");
				put(4,"tres4");
				put(5,"tres5");
				put(6,"tres6");
				put(7,"tres7");
				put(8,"tres8");
			}
	});
	/**
	 * Return value for alternative field 'tresX' where X = index is an integer value in the range 1-8
	 * @param index a value in the range 1-8
	 * @return the value for field 'tresX'
	 */
	public String getTres(int index) {
		// An index outside 1 to 8 gives null here.
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// Reads through getString, like the named getters getTres1 to getTres8.
		return getString(fieldName);
	}

	/**
	 * Keys 1 to 7 map to "sires1" to "sires7".
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"sires1");
				put(2,"sires2");
				put(3,"sires3");
				put(4,"sires4");
				put(5,"sires5");
				put(6,"sires6");
				put(7,"sires7");
			}
	});
	/**
	 * Return value for alternative field 'siresX' where X = index is an integer value in the range 1-7
	 * @param index a value in the range 1-7
	 * @return the value for field 'siresX'
	 */
	public int getSires(int index) {
		// An index outside 1 to 7 gives null here, including 0.
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// getSires(5) reads "sires5", the same value getSires5() returns.
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 20 map to "srres1" to "srres20", the largest of these groups.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"srres1");
				put(2,"srres2");
				put(3,"srres3");
				put(4,"srres4");
				put(5,"srres5");
				put(6,"srres6");
				put(7,"srres7");
				put(8,"srres8");
				put(9,"srres9");
				put(10,"srres10");
				put(11,"srres11");
				put(12,"srres12");
				put(13,"srres13");
				put(14,"srres14");
				put(15,"srres15");
				put(16,"srres16");
				put(17,"srres17");
				put(18,"srres18");
				put(19,"srres19");
				put(20,"srres20");
			}
	});
	/**
	 * Return value for alternative field 'srresX' where X = index is an integer value in the range 1-20
	 * @param index a value in the range 1-20
	 * @return the value for field 'srresX'
	 */
	public java.math.BigDecimal getSrres(int index) {
		// An index of 0 or 21 finds no entry.
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
		}
		// getSrres(12) reads "srres12", the same value getSrres12() returns.
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 7 map to "stres1" to "stres7".
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"stres1");
				put(2,"stres2");
				put(3,"stres3");
				put(4,"stres4");
				put(5,"stres5");
				put(6,"stres6");
				put(7,"stres7");
			}
	});
	/**
	 * Return value for alternative field 'stresX' where X = index is an integer value in the range 1-7
	 * @param index a value in the range 1-7
	 * @return the value for field 'stresX'
	 */
	public String getStres(int index) {
		// An index outside 1 to 7 gives null here.
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// Reads through getString, like getStres1 to getStres7.
		return getString(fieldName);
	}

    /**
     * Delete the record.
     */
    public void delete() {
        // Deletion is left entirely to the delegate. This proxy keeps its delegate reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * create an Editor instance
     * @return VatAssignmentEditor
     */
    @Override
    public VatAssignmentEditor createEditor() {
        // Each call builds a new VatAssignmentEditor around whatever createEditorImpl returns.
        // Nothing is cached in this proxy.
        return new VatAssignmentEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegate and its context. Unlike
        // META, it is not shared between calls.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * get all rows of the referenced subtable as list
	 * @return list of rows
	 */
	public List<Row> getTableRows() {
		// Goes through table() and its getRows, so each element is a Row made by the row factory
		// registered in the constructor.
		return table().getRows();
	}

	/**
	 * get the referenced subtable as a whole
	 * @return table
	 */
	@Override
	public Table table() {
		// The cast depends on the table factory set in the constructor, which wraps each TableImpl
		// in a Table.
		return (Table)_getDelegatee().table ();
	}


	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
