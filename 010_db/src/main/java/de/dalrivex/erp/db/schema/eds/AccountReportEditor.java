/*
 * Wraps delegate objects in a typed editor for one head record and its table of rows, so callers
 * use named getters, setters and button methods instead of string field names. Almost every method
 * forwards to a delegate reached by casting the stored delegatee: an AbasObjectImpl for the head,
 * a RowRecordImpl for each Row and a TableImpl for the Table. The two Meta classes hold field
 * descriptors that the constructors pass to the delegates through setFieldMeta. The editor
 * constructor also registers factories so the head delegate can wrap its table and row objects,
 * and the lifecycle calls return the editor for chaining.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor für die Gruppe "Account report" (Nr. 5) der Datenbank EDS (Nr. 63).
 */
@DatabaseAnnotation(
        number = 63,
        name = "EDS")
@GroupAnnotation(
        number = 5,
        name = "Account report",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
public final class AccountReportEditor
        implements EditorObject, EditableTableProvider<AccountReportEditor>, Group, DelegateObject {

    /**
     * Represents a row in the table of an {@link AccountReportEditor}.
     */
    @DatabaseAnnotation(
            number = 63,
            name = "EDS")
    @GroupAnnotation(
            number = 5,
            name = "Account report",
            headQuoted = false,
            rowQuoted = false,
            rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<AccountReportEditor> {

        /**
         * Static reference to the field metadata of the fields belonging to this
         * row.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Metadata class of the {@link Row} class.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /** protected constructor */
            protected Meta() {
                // The key string given to the superclass differs from the one in the head Meta
                // only in its last letter, so row and head metadata stay distinct while sharing
                // the database and group numbers from the annotations. Keep both in step if the
                // annotations change.
                super(Row.class, "63:5:T");
                // Java runs the field initializers declared in this class right after super(...)
                // returns, so every public final field descriptor already exists when loadFields
                // is called with this class. In every descriptor here the fifth constructor
                // argument is true, while every head descriptor passes false. The third string
                // argument usually repeats the logical name. The exceptions are acctPurchSalesE
                // and acctRangeCtryType, which reuse the name of their sibling field and pass true
                // in the ninth position.
                loadFields(Row.Meta.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Inside the nested Meta, the unqualified META resolves to the enclosing Row.META,
                // so the row metadata reports itself as its own table metadata. This matches the
                // head Meta, which also returns Row.META, so both levels describe the table with
                // the same object.
                return META;
            }

            /**
             * Running number of the row.
             */
            public final EditableIntegerField<Row> rowNo =
                 new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sub-editor field "print".
             *
             * Refer to {@link Row#invokePrint()} for more information.
             */
            public final SubEditorField<Row, EditorObject> print =
                 new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Sub-editor field "print2".
             *
             * Refer to {@link Row#invokePrint2()} for more information.
             */
            public final SubEditorField<Row, EditorObject> print2 =
                 new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Button for calling the Infosystem.
             *
             * Refer to {@link Row#invokeRunIS()} for more information.
             */
            public final ButtonField<Row> runIS =
                 new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Button for opening the Action Menu.
             *
             * Refer to {@link Row#invokeCallAction()} for more information.
             */
            public final ButtonField<Row> callAction =
                 new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Mark I (boolean field).
             */
            public final EditableBooleanField<Row> marked =
                 new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Marker II (integer field, numerical).
             */
            public final EditableIntegerField<Row> marker =
                 new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Debit total for this account.
             */
            public final EditableRealField<Row> totalDeb =
                 new EditableRealFieldImpl<Row>(12, "totalDeb", "tssum", "totalDeb", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Credit total for this account.
             */
            public final EditableRealField<Row> totalCred =
                 new EditableRealFieldImpl<Row>(12, "totalCred", "thsum", "totalCred", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Account balance for this account.
             */
            public final EditableRealField<Row> balAcctTransTab =
                 new EditableRealFieldImpl<Row>(12, "balAcctTransTab", "tsaldo", "balAcctTransTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Account number.
             */
            public final EditableReferenceField<Row, Account> bankDetAcctNo =
                 new EditableReferenceFieldImpl<Row, Account>(8, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Report button.
             *
             * Refer to {@link Row#invokeEntReport()} for more information.
             */
            public final ButtonField<Row> entReport =
                 new ButtonFieldImpl<Row>(1, "entReport", "buchnw", "entReport", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Cost center.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenter =
                 new EditableReferenceFieldImpl<Row, SelectableAccount>(8, "costCenter", "kstelle", "costCenter", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Account balance from the plan transaction tables for this account.
             */
            public final EditableRealField<Row> balPlanTransFigsTab =
                 new EditableRealFieldImpl<Row>(12, "balPlanTransFigsTab", "ptsaldo", "balPlanTransFigsTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Fiscal year of the transactions for this record / entry.
             */
            public final EditableFiscalYearField<Row> FYTransFigs =
                 new EditableFiscalYearFieldImpl<Row>(4, "FYTransFigs", "kogjahr", "FYTransFigs", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Tax Code for this account movement.
             */
            public final EditableReferenceField<Row, TaxCode> taxC =
                 new EditableReferenceFieldImpl<Row, TaxCode>(8, "taxC", "kosteuer", "taxC", true, "P58:1", TaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sales / purchases indicator.
             */
            public final EditableEnumField<Row, EnumPurchasingSales> acctPurchSales =
                 new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, "acctPurchSales", "koev", "acctPurchSales", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sales / purchases indicator (external value).
             */
            public final EditableEnumField<Row, EnumPurchasingSales> acctPurchSalesE =
                 new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, "acctPurchSalesE", "koeva", "acctPurchSales", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Posting indicator.
             */
            public final EditableBooleanField<Row> acctEnt =
                 new EditableBooleanFieldImpl<Row>(4, "acctEnt", "kobu", "acctEnt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Profit and loss account.
             */
            public final EditableBooleanField<Row> acctPL =
                 new EditableBooleanFieldImpl<Row>(4, "acctPL", "kogv", "acctPL", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Turnover relevance of this account.
             */
            public final EditableBooleanField<Row> turnoverRel =
                 new EditableBooleanFieldImpl<Row>(4, "turnoverRel", "koumsatz", "turnoverRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Account type.
             */
            public final EditableEnumField<Row, EnumAccountType> acctTypeEnum =
                 new EditableEnumFieldImpl<Row, EnumAccountType>(27, "acctTypeEnum", "kokarta", "acctTypeEnum", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Country type.
             */
            public final EditableEnumField<Row, EnumCountryType> acctCtryType =
                 new EditableEnumFieldImpl<Row, EnumCountryType>(10, "acctCtryType", "kolaart", "acctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Country type (external value).
             */
            public final EditableEnumField<Row, EnumCountryType> acctRangeCtryType =
                 new EditableEnumFieldImpl<Row, EnumCountryType>(10, "acctRangeCtryType", "kolaarta", "acctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Information on tax bookings.
             */
            public final EditableBooleanField<Row> grossTC =
                 new EditableBooleanFieldImpl<Row>(4, "grossTC", "kobsts", "grossTC", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Total proportional plan debit values for this record/entry.
             */
            public final EditableRealField<Row> totalPropPlanValDeb =
                 new EditableRealFieldImpl<Row>(12, "totalPropPlanValDeb", "tppssum", "totalPropPlanValDeb", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Total proportional plan credit values for this record/entry.
             */
            public final EditableRealField<Row> totalPropPlanValCred =
                 new EditableRealFieldImpl<Row>(12, "totalPropPlanValCred", "tpphsum", "totalPropPlanValCred", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Total fixed plan debit values for this record/entry.
             */
            public final EditableRealField<Row> totalFxdPlanValDeb =
                 new EditableRealFieldImpl<Row>(12, "totalFxdPlanValDeb", "tpfssum", "totalFxdPlanValDeb", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Total fixed plan credit values for this record/entry.
             */
            public final EditableRealField<Row> totalFxdPlanValCred =
                 new EditableRealFieldImpl<Row>(12, "totalFxdPlanValCred", "tpfhsum", "totalFxdPlanValCred", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The delegatee.
         */
        private Object delegatee;

        /**
         * Returns the used delegatee.
         *
         * @return the delegatee
         */
        public Object getDelegatee() {
            // Returns the raw delegatee without a cast, so callers outside this class get an
            // Object and must know it is a RowRecordImpl.
            return delegatee;
        }

        /**
         * Sets the used delegatee.
         *
         * @param delegatee the delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object, but every delegating method goes through _getDelegatee, which
            // casts to RowRecordImpl. Storing another type leads to a ClassCastException on the
            // next field access, and storing null leads to a NullPointerException there. The
            // exception is hashCode, which checks for null.
            this.delegatee = delegatee;
        }

        /**
         * Returns the bound delegatee of the current instance.
         *
         * @return The delegatee.
         */
        private RowRecordImpl _getDelegatee() {
            // This cast is the single point where the untyped delegatee becomes a RowRecordImpl;
            // all getters, setters, button calls and toString depend on it.
            return (RowRecordImpl) getDelegatee();
        }

        /** @param impl the row record implementation used as delegatee */
        public Row(RowRecordImpl impl) {
            // The row metadata is installed on the implementation before it is stored, so field
            // lookups by logical name can resolve against Row.META from the first call. A null
            // impl fails here with a NullPointerException before anything is stored.
            impl.setFieldMeta(META);
            // Stored after setFieldMeta, so the wrapper never holds an impl that lacks its
            // metadata.
            setDelegatee(impl);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up the descriptor by logical name, such as "marker" or "totalDeb", in the
            // metadata installed by the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /** {@inheritDoc} */
        @Override
        public void invokeButton(String logicalFieldName) {
            // Every named button method on the row, such as invokeRunIS, invokeCallAction and
            // invokeEntReport, ends here with its logical field name as a string.
            _getDelegatee().invokeButton(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public EditorObject openSubEditor(String logicalFieldName)
                throws CommandException {
            // Used by invokePrint and invokePrint2. A CommandException raised by the
            // implementation reaches the caller unchanged.
            return _getDelegatee().openSubEditor(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public void setBigDecimal(String name, BigDecimal value) {
            // Target of the BigDecimal overloads of the amount setters, such as
            // setTotalDeb(BigDecimal). The double overloads go through setDouble instead, so the
            // two paths hand the implementation different value types for the same field.
            _getDelegatee().setBigDecimal(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setDouble(String logicalFieldName, double value) {
            // Target of the double overloads such as setTotalCred(double). The conversion from
            // double is left to the implementation.
            _getDelegatee().setDouble(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setFreeText(String logicalFieldName, Reader reader)
                throws IOException {
            // Streams free text from the reader into the field. IOException from reading is passed
            // through unchanged.
            _getDelegatee().setFreeText(logicalFieldName, reader);
        }

        /** {@inheritDoc} */
        @Override
        public void setInteger(String logicalFieldName, int value) {
            // Used by setRowNo and setMarker. The int goes to the implementation without a range
            // check here.
            _getDelegatee().setInteger(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setString(String logicalFieldName, CharSequence value) {
            // Writes text addressed by logical field name. No row setter in this class calls it
            // directly.
            _getDelegatee().setString(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setString(Field field, CharSequence value) {
            // Overload addressed by a Field object instead of a name. Like the name-based variant,
            // it is resolved by the implementation.
            _getDelegatee().setString(field, value);
        }

        /** {@inheritDoc} */
        public void setValue(String logicalFieldName, AbasEnum value) {
            // Declared without @Override, next to the AbasType overload. The enum setters, such as
            // setAcctPurchSales and setAcctTypeEnum, pass enum constants through setValue.
            _getDelegatee().setValue(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setValue(String logicalFieldName, AbasType value) {
            // Generic value setter for typed values, such as the fiscal year passed in
            // setFYTransFigs.
            _getDelegatee().setValue(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setBoolean(String logicalFieldName, boolean value) {
            // Target of setMarked, setAcctEnt, setAcctPL, setTurnoverRel and setGrossTC.
            _getDelegatee().setBoolean(logicalFieldName, value);
        }

        /** {@inheritDoc} */
        @Override
        public void setReference(
                String logicalFieldName, Selection<?> selection) {
            // Receives the Selection overloads of the reference setters, such as
            // setBankDetAcctNo(Selection), so the implementation resolves which record the
            // selection denotes.
            _getDelegatee().setReference(logicalFieldName, selection);
        }

        /** {@inheritDoc} */
        @Override
        public void setReference(String logicalFieldName, SelectableRecord obj) {
            // Receives the record overloads of the reference setters, such as setTaxC(TaxCode),
            // where the caller already holds the referenced record.
            _getDelegatee().setReference(logicalFieldName, obj);
        }

        /** {@inheritDoc} */
        @Override
        public BigDecimal getBigDecimal(String logicalFieldName) {
            // Source for every BigDecimal amount getter on the row. The debit, credit and balance
            // totals are read here even when they were written as double.
            return _getDelegatee().getBigDecimal(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public boolean getBoolean(String logicalFieldName) {
            // Backs both the get- and is-style boolean getters, so getMarked and isMarked read the
            // same field and return the same value.
            return _getDelegatee().getBoolean(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasDate getDate(String logicalFieldName) {
            // Reads a date by logical field name. No typed row getter uses it, but callers can
            // reach it by name.
            return _getDelegatee().getDate(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public double getDouble(String logicalFieldName) {
            // Returns the value as a primitive double, while the typed amount getters use
            // getBigDecimal instead.
            return _getDelegatee().getDouble(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasDuration getDuration(String logicalFieldName) {
            // Reads a duration by logical field name, through the same delegation path as the
            // other getters.
            return _getDelegatee().getDuration(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <E extends AbasEnum> E getEnum(
                Class<E> clazz, String logicalFieldName) {
            // Generic enum read taking the target class. The typed enum getters on the row do not
            // use it; they convert the raw string with fromInternal instead.
            return _getDelegatee().getEnum(clazz, logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasFiscalYear getFiscalYear(String logicalFieldName) {
            // Used by getFYTransFigs to return the fiscal year value.
            return _getDelegatee().getFiscalYear(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public Writer getFreeText(String logicalFieldName, Writer writer)
                throws IOException {
            // Copies the field's free text into the writer supplied by the caller and returns the
            // writer the implementation hands back. IOException from writing propagates.
            return _getDelegatee().getFreeText(logicalFieldName, writer);
        }

        /** {@inheritDoc} */
        @Override
        public int getInteger(String logicalFieldName) {
            // Target of getRowNo and getMarker.
            return _getDelegatee().getInteger(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getRawString(String logicalFieldName) {
            // Source for the enum getters: getAcctPurchSales, for example, passes the raw string
            // to EnumPurchasingSales.fromInternal, so the conversion happens in this wrapper and
            // not in the implementation.
            return _getDelegatee().getRawString(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <R extends SelectableRecord> R getReference(
                Class<R> recordType, String logicalFieldName) {
            // Used with an explicit class, such as Account.class for bankDetAcctNo or
            // SelectableAccount.class for costCenter, so the implementation knows which record
            // type to return.
            return _getDelegatee().getReference(recordType, logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getString(String logicalFieldName) {
            // Reads text by logical field name. No typed row getter calls it.
            return _getDelegatee().getString(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String getString(Field field) {
            // Variant addressed by a Field object instead of a name.
            return _getDelegatee().getString(field);
        }

        /** {@inheritDoc} */
        @Override
        public AbasTime getTime(String logicalFieldName) {
            // Reads a time value by logical field name.
            return _getDelegatee().getTime(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> clazz, String logicalFieldName) {
            // Like getEnum, but for user-defined enum classes, which are given explicitly.
            return _getDelegatee().getUserEnum(clazz, logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public AbasUnit getUnit(String logicalFieldName) {
            // Reads a unit value by logical field name.
            return _getDelegatee().getUnit(logicalFieldName);
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // The row's identity in this class rests on this text: both hashCode and equals use
            // it, so any change to the implementation's toString changes row equality too.
            return _getDelegatee().toString();
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Follows the usual prime-31 pattern with a single component. When a delegatee is
            // bound, the result is 31 * 1 + toString().hashCode().
            final int prime = 31;
            int result = 1;
            // With no delegatee the null check yields 0, so the result is 31 * 1 + 0 = 31, and
            // toString is never called on the missing delegate.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            // Same reference is equal at once without consulting the delegate.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Any non-null object with matching toString text counts as equal. This keeps equals
            // in line with hashCode, which hashes the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public AccountReportEditor header() {
            // The implementation returns its head object untyped. The cast is valid because the
            // editor constructor registers itself as parent through setParent.
            return (AccountReportEditor) _getDelegatee().header();
        }

        /**
         * Running number of the row.
         */
        public int getRowNo() {return getInteger("rowNo");}
        /**
         * Running number of the row.
         */
        public void setRowNo(int rowNo) {setInteger("rowNo", rowNo);}

        /**
         * Opens the sub-editor of the field "print".
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor behind the row's "print" field and returns it as a plain
            // EditorObject. Callers must cast it to the concrete editor they expect.
            return openSubEditor("print");}
        /**
         * Opens the sub-editor of the field "print2".
         */
        public EditorObject invokePrint2() throws CommandException {
            // Same as invokePrint, but for the "print2" field.
            return openSubEditor("print2");}

        /**
         * Button for calling the Infosystem.
         */
        public void invokeRunIS() {invokeButton("runIS");}

        /**
         * Button for opening the Action Menu.
         */
        public void invokeCallAction() {invokeButton("callAction");}

        /**
         * Mark I (boolean field).
         */
        public boolean getMarked() {return getBoolean("marked");}
        /**
         * Mark I (boolean field).
         */
        public boolean isMarked() {return getBoolean("marked");}
        /**
         * Mark I (boolean field).
         */
        public void setMarked(boolean marked) {setBoolean("marked", marked);}

        /**
         * Marker II (integer field, numerical).
         */
        public int getMarker() {return getInteger("marker");}
        /**
         * Marker II (integer field, numerical).
         */
        public void setMarker(int marker) {setInteger("marker", marker);}

        /**
         * Debit total for this account.
         */
        public BigDecimal getTotalDeb() {return getBigDecimal("totalDeb");}
        /**
         * Debit total for this account.
         */
        public void setTotalDeb(double totalDeb) {setDouble("totalDeb", totalDeb);}
        /**
         * Debit total for this account.
         */
        public void setTotalDeb(BigDecimal totalDeb) {setBigDecimal("totalDeb", totalDeb);}

        /**
         * Credit total for this account.
         */
        public BigDecimal getTotalCred() {return getBigDecimal("totalCred");}
        /**
         * Credit total for this account.
         */
        public void setTotalCred(double totalCred) {setDouble("totalCred", totalCred);}
        /**
         * Credit total for this account.
         */
        public void setTotalCred(BigDecimal totalCred) {setBigDecimal("totalCred", totalCred);}

        /**
         * Account balance for this account.
         */
        public BigDecimal getBalAcctTransTab() {return getBigDecimal("balAcctTransTab");}
        /**
         * Account balance for this account.
         */
        public void setBalAcctTransTab(double balAcctTransTab) {setDouble("balAcctTransTab", balAcctTransTab);}
        /**
         * Account balance for this account.
         */
        public void setBalAcctTransTab(BigDecimal balAcctTransTab) {setBigDecimal("balAcctTransTab", balAcctTransTab);}

        /**
         * Account number.
         */
        public Account getBankDetAcctNo() {return getReference(Account.class, "bankDetAcctNo");}
        /**
         * Account number.
         */
        public void setBankDetAcctNo(Selection<? extends Account> bankDetAcctNo) {setReference("bankDetAcctNo", bankDetAcctNo);}
        /**
         * Account number.
         */
        public void setBankDetAcctNo(Account bankDetAcctNo) {setReference("bankDetAcctNo", bankDetAcctNo);}

        /**
         * Report button.
         */
        public void invokeEntReport() {invokeButton("entReport");}

        /**
         * Cost center.
         */
        public SelectableAccount getCostCenter() {return getReference(SelectableAccount.class, "costCenter");}
        /**
         * Cost center.
         */
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {setReference("costCenter", costCenter);}
        /**
         * Cost center.
         */
        public void setCostCenter(SelectableAccount costCenter) {setReference("costCenter", costCenter);}

        /**
         * Account balance from the plan transaction tables for this account.
         */
        public BigDecimal getBalPlanTransFigsTab() {return getBigDecimal("balPlanTransFigsTab");}
        /**
         * Account balance from the plan transaction tables for this account.
         */
        public void setBalPlanTransFigsTab(double balPlanTransFigsTab) {setDouble("balPlanTransFigsTab", balPlanTransFigsTab);}
        /**
         * Account balance from the plan transaction tables for this account.
         */
        public void setBalPlanTransFigsTab(BigDecimal balPlanTransFigsTab) {setBigDecimal("balPlanTransFigsTab", balPlanTransFigsTab);}

        /**
         * Fiscal year of the transactions for this record / entry.
         */
        public AbasFiscalYear getFYTransFigs() {return getFiscalYear("FYTransFigs");}
        /**
         * Fiscal year of the transactions for this record / entry.
         */
        public void setFYTransFigs(AbasFiscalYear FYTransFigs) {setValue("FYTransFigs", FYTransFigs);}

        /**
         * Tax Code for this account movement.
         */
        public TaxCode getTaxC() {return getReference(TaxCode.class, "taxC");}
        /**
         * Tax Code for this account movement.
         */
        public void setTaxC(Selection<? extends TaxCode> taxC) {setReference("taxC", taxC);}
        /**
         * Tax Code for this account movement.
         */
        public void setTaxC(TaxCode taxC) {setReference("taxC", taxC);}

        /**
         * Sales / purchases indicator.
         */
        public EnumPurchasingSales getAcctPurchSales() {return EnumPurchasingSales.fromInternal(getRawString("acctPurchSales"));}
        /**
         * Sales / purchases indicator.
         */
        public void setAcctPurchSales(EnumPurchasingSales acctPurchSales) {setValue("acctPurchSales", acctPurchSales);}

        /**
         * Sales / purchases indicator (external value).
         */
        public EnumPurchasingSales getAcctPurchSalesE() {return EnumPurchasingSales.fromInternal(getRawString("acctPurchSalesE"));}
        /**
         * Sales / purchases indicator (external value).
         */
        public void setAcctPurchSalesE(EnumPurchasingSales acctPurchSalesE) {setValue("acctPurchSalesE", acctPurchSalesE);}

        /**
         * Posting indicator.
         */
        public boolean getAcctEnt() {return getBoolean("acctEnt");}
        /**
         * Posting indicator.
         */
        public boolean isAcctEnt() {return getBoolean("acctEnt");}
        /**
         * Posting indicator.
         */
        public void setAcctEnt(boolean acctEnt) {setBoolean("acctEnt", acctEnt);}

        /**
         * Profit and loss account.
         */
        public boolean getAcctPL() {return getBoolean("acctPL");}
        /**
         * Profit and loss account.
         */
        public boolean isAcctPL() {return getBoolean("acctPL");}
        /**
         * Profit and loss account.
         */
        public void setAcctPL(boolean acctPL) {setBoolean("acctPL", acctPL);}

        /**
         * Turnover relevance of this account.
         */
        public boolean getTurnoverRel() {return getBoolean("turnoverRel");}
        /**
         * Turnover relevance of this account.
         */
        public boolean isTurnoverRel() {return getBoolean("turnoverRel");}
        /**
         * Turnover relevance of this account.
         */
        public void setTurnoverRel(boolean turnoverRel) {setBoolean("turnoverRel", turnoverRel);}

        /**
         * Account type.
         */
        public EnumAccountType getAcctTypeEnum() {return EnumAccountType.fromInternal(getRawString("acctTypeEnum"));}
        /**
         * Account type.
         */
        public void setAcctTypeEnum(EnumAccountType acctTypeEnum) {setValue("acctTypeEnum", acctTypeEnum);}

        /**
         * Country type.
         */
        public EnumCountryType getAcctCtryType() {return EnumCountryType.fromInternal(getRawString("acctCtryType"));}
        /**
         * Country type.
         */
        public void setAcctCtryType(EnumCountryType acctCtryType) {setValue("acctCtryType", acctCtryType);}

        /**
         * Country type (external value).
         */
        public EnumCountryType getAcctRangeCtryType() {return EnumCountryType.fromInternal(getRawString("acctRangeCtryType"));}
        /**
         * Country type (external value).
         */
        public void setAcctRangeCtryType(EnumCountryType acctRangeCtryType) {setValue("acctRangeCtryType", acctRangeCtryType);}

        /**
         * Information on tax bookings.
         */
        public boolean getGrossTC() {return getBoolean("grossTC");}
        /**
         * Information on tax bookings.
         */
        public boolean isGrossTC() {return getBoolean("grossTC");}
        /**
         * Information on tax bookings.
         */
        public void setGrossTC(boolean grossTC) {setBoolean("grossTC", grossTC);}

        /**
         * Total proportional plan debit values for this record/entry.
         */
        public BigDecimal getTotalPropPlanValDeb() {return getBigDecimal("totalPropPlanValDeb");}
        /**
         * Total proportional plan debit values for this record/entry.
         */
        public void setTotalPropPlanValDeb(double totalPropPlanValDeb) {setDouble("totalPropPlanValDeb", totalPropPlanValDeb);}
        /**
         * Total proportional plan debit values for this record/entry.
         */
        public void setTotalPropPlanValDeb(BigDecimal totalPropPlanValDeb) {setBigDecimal("totalPropPlanValDeb", totalPropPlanValDeb);}

        /**
         * Total proportional plan credit values for this record/entry.
         */
        public BigDecimal getTotalPropPlanValCred() {return getBigDecimal("totalPropPlanValCred");}
        /**
         * Total proportional plan credit values for this record/entry.
         */
        public void setTotalPropPlanValCred(double totalPropPlanValCred) {setDouble("totalPropPlanValCred", totalPropPlanValCred);}
        /**
         * Total proportional plan credit values for this record/entry.
         */
        public void setTotalPropPlanValCred(BigDecimal totalPropPlanValCred) {setBigDecimal("totalPropPlanValCred", totalPropPlanValCred);}

        /**
         * Total fixed plan debit values for this record/entry.
         */
        public BigDecimal getTotalFxdPlanValDeb() {return getBigDecimal("totalFxdPlanValDeb");}
        /**
         * Total fixed plan debit values for this record/entry.
         */
        public void setTotalFxdPlanValDeb(double totalFxdPlanValDeb) {setDouble("totalFxdPlanValDeb", totalFxdPlanValDeb);}
        /**
         * Total fixed plan debit values for this record/entry.
         */
        public void setTotalFxdPlanValDeb(BigDecimal totalFxdPlanValDeb) {setBigDecimal("totalFxdPlanValDeb", totalFxdPlanValDeb);}

        /**
         * Total fixed plan credit values for this record/entry.
         */
        public BigDecimal getTotalFxdPlanValCred() {return getBigDecimal("totalFxdPlanValCred");}
        /**
         * Total fixed plan credit values for this record/entry.
         */
        public void setTotalFxdPlanValCred(double totalFxdPlanValCred) {setDouble("totalFxdPlanValCred", totalFxdPlanValCred);}
        /**
         * Total fixed plan credit values for this record/entry.
         */
        public void setTotalFxdPlanValCred(BigDecimal totalFxdPlanValCred) {setBigDecimal("totalFxdPlanValCred", totalFxdPlanValCred);}

    }

    /** The table corresponding this object. */
    public class Table implements DelegateObject, EditableTable<AccountReportEditor>{
        /**
         * The delegatee.
         */
        private Object delegatee;

        /**
         * Returns the used delegatee.
         *
         * @return the delegatee
         */
        public Object getDelegatee() {
            // Returns the stored TableImpl as an Object.
            return delegatee;
        }

        /**
         * Sets the used delegatee.
         *
         * @param delegatee the delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Any Object is accepted, but table operations cast it to TableImpl through
            // _getDelegatee, so a different type fails on first use.
            this.delegatee = delegatee;
        }

        /**
         * Returns the bound delegatee of the current instance.
         *
         * @return The delegatee.
         */
        private TableImpl _getDelegatee() {
            // Every table operation here goes through this cast.
            return (TableImpl) getDelegatee();
        }

        /** @param impl the table implementation used as delegatee */
        public Table(TableImpl impl) {
            // Unlike Row, no metadata is set on the table implementation here. Table is a
            // non-static inner class, so each instance is tied to the AccountReportEditor that
            // created it through the factory in the editor constructor.
            setDelegatee(impl);
        }

        /** {@inheritDoc} */
        @Override
        public AccountReportEditor.Row insertRow(int index) {
            // The implementation creates the row. The cast to Row holds because the row factory
            // registered in the editor constructor wraps each RowRecordImpl in a Row.
            return (AccountReportEditor.Row) _getDelegatee().insertRow(index);
        }

        /** {@inheritDoc} */
        @Override
        public AccountReportEditor.Row appendRow() {
            // Same factory-based cast as insertRow, for a row added at the end.
            return (AccountReportEditor.Row) _getDelegatee().appendRow();
        }

        /** {@inheritDoc} */
        @Override
        public void clear() {
            // Removes all rows through the implementation. Row wrappers obtained earlier keep
            // their references to the old RowRecordImpl objects.
            _getDelegatee().clear();
        }

        /** {@inheritDoc} */
        @Override
        public void deleteRow(int index) {
            // The index goes unchecked to the implementation, which decides what an out-of-range
            // index does.
            _getDelegatee().deleteRow(index);
        }

        /** {@inheritDoc} */
        @Override
        public void moveRow(int fromRow, int to) {
            // Both indexes are passed as given. Their meaning is defined by the implementation.
            _getDelegatee().moveRow(fromRow, to);
        }

        /**
         * Returns an iterable over the rows.
         *
         * @return Iterable over the rows.
         */
        public Iterable<AccountReportEditor.Row> getEditableRows() {
            // Asks the implementation for rows typed as Row.class. It returns the same call as
            // getRows, just seen as an Iterable.
            return _getDelegatee().getRows(AccountReportEditor.Row.class);
        }

        /** {@inheritDoc} */
        @Override
        public AccountReportEditor.Row getRow(int index) {
            // Cast based on the row factory, as in insertRow.
            return (AccountReportEditor.Row) _getDelegatee().getRow(index);
        }

        /** {@inheritDoc} */
        public java.util.List<AccountReportEditor.Row> getRows() {
            // Typed list of all rows, built by the implementation for the Row class. The editor's
            // getTableRows reaches this method through table().
            return _getDelegatee().getRows(AccountReportEditor.Row.class);
        }

        /** {@inheritDoc} */
        @Override
        public int getRowCount() {
            // Counts rows in the implementation, which is separate from the head field "rowCount"
            // read by the editor's getRowCount.
            return _getDelegatee().getRowCount();
        }

        /** {@inheritDoc} */
        public void setFields(FieldSet<? super AccountReportEditor.Row> fields) {
            // Passes a field set restricted to Row or a supertype, which the implementation uses
            // to narrow the row fields it handles.
            _getDelegatee().setFields(fields);
        }

        /** {@inheritDoc} */
        public void setLazyLoad(boolean enable) {
            // Switches lazy loading in the implementation on or off.
            _getDelegatee().setLazyLoad(enable);
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // Uses the implementation's text, not a table-specific format.
            return _getDelegatee().toString();
        }

        /**
         * Has no override marker and returns nothing. Its only effect is to mark the table
         * implementation dirty.
         */
        public void flush() {
            // setDirty is the only call made. Rows are not written from here.
            _getDelegatee().setDirty();
        }
    }

    /**
     * Static reference to the field metadata of the fields belonging to this
     * editor.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata class of the {@link AccountReportEditor} class.
     */
    public static final class Meta extends MetadataOfVartab<AccountReportEditor> {

        /** protected constructor */
        protected Meta() {
            // Head metadata uses the same database and group numbers as Row.Meta but ends its key
            // in a different letter. As with rows, the field initializers run before loadFields
            // reads this class.
            super(AccountReportEditor.class, "63:5:K");
            // Several descriptors here repeat another field's logical name as their third string
            // argument and pass true in the ninth position. These pairs are grpDescr with grpNo,
            // DBDescr with DBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
            // swdPadded with swd and lastProcessor with responsOperator.
            loadFields(Meta.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The head metadata names Row.META as its table metadata. This is what links the head
            // descriptors to the row descriptors.
            return Row.META;
        }

        /**
        * Group (information field).
        */
        public final EditableIntegerField<AccountReportEditor> grpNo =
             new EditableIntegerFieldImpl<AccountReportEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Group description (information field).
        */
        public final EditableStringField<AccountReportEditor> grpDescr =
             new EditableStringFieldImpl<AccountReportEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Database number (information field).
        */
        public final EditableEnumField<AccountReportEditor, EnumDatabase> DBNo =
             new EditableEnumFieldImpl<AccountReportEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
        * Database description (information field).
        */
        public final EditableEnumField<AccountReportEditor, EnumDatabase> DBDescr =
             new EditableEnumFieldImpl<AccountReportEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
        * Number of rows (information field, numerical).
        */
        public final EditableIntegerField<AccountReportEditor> rowCount =
             new EditableIntegerFieldImpl<AccountReportEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * File/Archive (alphanumeric field).
        */
        public final EditableStringField<AccountReportEditor> archiveFile =
             new EditableStringFieldImpl<AccountReportEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Sub-editor field "print".
        *
        * Refer to {@link AccountReportEditor#invokePrint()} for more information.
        */
        public final SubEditorField<AccountReportEditor, EditorObject> print =
             new SubEditorFieldImpl<AccountReportEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Sub-editor field "print2".
        *
        * Refer to {@link AccountReportEditor#invokePrint2()} for more information.
        */
        public final SubEditorField<AccountReportEditor, EditorObject> print2 =
             new SubEditorFieldImpl<AccountReportEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Button for calling the Infosystem.
        *
        * Refer to {@link AccountReportEditor#invokeRunIS()} for more information.
        */
        public final ButtonField<AccountReportEditor> runIS =
             new ButtonFieldImpl<AccountReportEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Button for opening the Action Menu.
        *
        * Refer to {@link AccountReportEditor#invokeCallAction()} for more information.
        */
        public final ButtonField<AccountReportEditor> callAction =
             new ButtonFieldImpl<AccountReportEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Version (information field).
        */
        public final EditableStringField<AccountReportEditor> version =
             new EditableStringFieldImpl<AccountReportEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Do not create version (boolean field).
        */
        public final EditableBooleanField<AccountReportEditor> dontCreateVersion =
             new EditableBooleanFieldImpl<AccountReportEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * Versioned record (information field, boolean).
        */
        public final EditableBooleanField<AccountReportEditor> versionedRecord =
             new EditableBooleanFieldImpl<AccountReportEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Create Version (alphanumeric field).
        */
        public final EditableEnumField<AccountReportEditor, EnumVersioningMode> createVersion =
             new EditableEnumFieldImpl<AccountReportEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * Version relevant (information field, boolean).
        */
        public final EditableBooleanField<AccountReportEditor> relevantVersion =
             new EditableBooleanFieldImpl<AccountReportEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Filed version (alphanumeric field).
        */
        public final EditableStringField<AccountReportEditor> recordFilingVersion =
             new EditableStringFieldImpl<AccountReportEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Record filed (information field, boolean).
        */
        public final EditableBooleanField<AccountReportEditor> recordFiled =
             new EditableBooleanFieldImpl<AccountReportEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Type (information field, numerical).
        */
        public final EditableIntegerField<AccountReportEditor> type =
             new EditableIntegerFieldImpl<AccountReportEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * No. (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> idno =
             new EditableStringFieldImpl<AccountReportEditor>(8, "idno", "nummer", "idno", false, "NK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * No. (information field, alphanumeric, padded).
        */
        public final EditableStringField<AccountReportEditor> idnoPadded =
             new EditableStringFieldImpl<AccountReportEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Swd (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> swd =
             new EditableStringFieldImpl<AccountReportEditor>(10, "swd", "such", "swd", false, "SWK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Swd (information field, alphanumeric, padded).
        */
        public final EditableStringField<AccountReportEditor> swdPadded =
             new EditableStringFieldImpl<AccountReportEditor>(10, "swdPadded", "suchb", "swd", false, "SWL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * Name (alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> descr =
             new EditableStringFieldImpl<AccountReportEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
        * Additional search field (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> searchExt =
             new EditableStringFieldImpl<AccountReportEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Updated (information field, date).
        */
        public final EditableDateField<AccountReportEditor> modificationDate =
             new EditableDateFieldImpl<AccountReportEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Date created (information field, date).
        */
        public final EditableDateField<AccountReportEditor> creationDate =
             new EditableDateFieldImpl<AccountReportEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Responsible operator (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> responsOperator =
             new EditableStringFieldImpl<AccountReportEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Edited by (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> lastProcessor =
             new EditableStringFieldImpl<AccountReportEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * User-defined version (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> userDefinedVersion =
             new EditableStringFieldImpl<AccountReportEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Source client (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> sourceClient =
             new EditableStringFieldImpl<AccountReportEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Record client (information field, alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> recordClient =
             new EditableStringFieldImpl<AccountReportEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Global identifier (alphanumeric).
        */
        public final EditableStringField<AccountReportEditor> GUID =
             new EditableStringFieldImpl<AccountReportEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        /**
        * Fiscal year.
        */
        public final EditableFiscalYearField<AccountReportEditor> FY =
             new EditableFiscalYearFieldImpl<AccountReportEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
        * Fiscal year selection button.
        *
        * Refer to {@link AccountReportEditor#invokeSelectFY()} for more information.
        */
        public final ButtonField<AccountReportEditor> selectFY =
             new ButtonFieldImpl<AccountReportEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
        * Starting fiscal period (integer field, numerical).
        */
        public final EditableIntegerField<AccountReportEditor> startFiscPeriodQuarter =
             new EditableIntegerFieldImpl<AccountReportEditor>(2, "startFiscPeriodQuarter", "ganmon", "startFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
        * End fiscal period (integer field, numerical).
        */
        public final EditableIntegerField<AccountReportEditor> endFiscPeriodQuarter =
             new EditableIntegerFieldImpl<AccountReportEditor>(2, "endFiscPeriodQuarter", "gendmon", "endFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
        * Account balance from the plan transaction figures (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> balPlanTransFigs =
             new EditableRealFieldImpl<AccountReportEditor>(12, "balPlanTransFigs", "psaldo", "balPlanTransFigs", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Debit total (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> debTotal =
             new EditableRealFieldImpl<AccountReportEditor>(12, "debTotal", "ssum", "debTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Credit total (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> credTotal =
             new EditableRealFieldImpl<AccountReportEditor>(12, "credTotal", "hsum", "credTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Account balance (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> bal =
             new EditableRealFieldImpl<AccountReportEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Print button.
        *
        * Refer to {@link AccountReportEditor#invokePrnt()} for more information.
        */
        public final ButtonField<AccountReportEditor> prnt =
             new ButtonFieldImpl<AccountReportEditor>(1, "prnt", "druck", "prnt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * Cost Type (information field).
        */
        public final EditableReferenceField<AccountReportEditor, SelectableCostType> costType =
             new EditableReferenceFieldImpl<AccountReportEditor, SelectableCostType>(8, "costType", "kostart", "costType", false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Cost Center/Cost Object (information field).
        */
        public final EditableReferenceField<AccountReportEditor, SelectableAccount> coCenterCoObj =
             new EditableReferenceFieldImpl<AccountReportEditor, SelectableAccount>(8, "coCenterCoObj", "kstktr", "coCenterCoObj", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Currency.
        */
        public final EditableReferenceField<AccountReportEditor, Currency> curr =
             new EditableReferenceFieldImpl<AccountReportEditor, Currency>(4, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * Currency selection button.
        *
        * Refer to {@link AccountReportEditor#invokeSelectCurr()} for more information.
        */
        public final ButtonField<AccountReportEditor> selectCurr =
             new ButtonFieldImpl<AccountReportEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
        * Total proportional planned (debit) costs (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> propPlanCostsTotalDeb =
             new EditableRealFieldImpl<AccountReportEditor>(12, "propPlanCostsTotalDeb", "ppssum", "propPlanCostsTotalDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Total proportional planned (credit) costs (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> propPlanCostsTotalCred =
             new EditableRealFieldImpl<AccountReportEditor>(12, "propPlanCostsTotalCred", "pphsum", "propPlanCostsTotalCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Total fixed planned (debit) costs (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> totalFxdPlanCostsDeb =
             new EditableRealFieldImpl<AccountReportEditor>(12, "totalFxdPlanCostsDeb", "pfssum", "totalFxdPlanCostsDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Total fixed planned (credit) costs (information field, numerical).
        */
        public final EditableRealField<AccountReportEditor> totalFxdPlanCostsCred =
             new EditableRealFieldImpl<AccountReportEditor>(12, "totalFxdPlanCostsCred", "pfhsum", "totalFxdPlanCostsCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Cost object posting possible (boolean, information field).
        */
        public final EditableBooleanField<AccountReportEditor> costObjEntPoss =
             new EditableBooleanFieldImpl<AccountReportEditor>(4, "costObjEntPoss", "kokobu", "costObjEntPoss", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * Selected set of books.
        */
        public final EditableReferenceField<AccountReportEditor, SetOfBooksConfiguration> setOfBooksSel =
             new EditableReferenceFieldImpl<AccountReportEditor, SetOfBooksConfiguration>(10, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    }

    /**
     * The delegatee.
     */
    private Object delegatee;

    /**
     * Returns the used delegatee.
     *
     * @return the delegatee
     */
    public Object getDelegatee() {
        // Returns the head delegate untyped. Callers needing AbasObjectImpl must cast it
        // themselves.
        return delegatee;
    }

    /**
     * Sets the used delegatee.
     *
     * @param delegatee the delegatee
     */
    public void setDelegatee(Object delegatee) {
        // Any Object is stored, but every editor operation casts through _getDelegatee, so a
        // delegate of another type breaks the next field access or lifecycle call.
        this.delegatee = delegatee;
    }

    /**
     * Returns the bound delegatee of the current instance.
     *
     * @return The delegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        // Shared cast used by all head getters, setters, buttons and lifecycle methods.
        return (AbasObjectImpl) getDelegatee();
    }

    /** @param impl the object implementation used as delegatee */
    public AccountReportEditor(AbasObjectImpl impl) {
        // Installs the head metadata first, so field names resolve against META before any factory
        // is registered.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // The table factory lets the implementation return Table wrappers. Table.insertRow,
        // appendRow and table() depend on this registration for their casts to succeed.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl obj) {
                // Creating the inner Table binds it to this editor instance.
                return new Table(obj);
            }
        });
        // The row factory wraps each RowRecordImpl in a Row. The Row constructor, in turn,
        // installs Row.META on that implementation.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl obj) {
                return new Row(obj);
            }
        });
        // Registered last, after the factories. Row.header() later casts the implementation's
        // header() result to AccountReportEditor, and that cast relies on this parent link.
        impl.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SelectableObject objectId() {
        // Asks the implementation for the object identifier typed as SelectableObject, the
        // broadest record type here.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Head getters read through the editor's own getInteger, getString and similar methods, so all
     * of them use the same cast to AbasObjectImpl.
     */
    public int getGrpNo() {return getInteger("grpNo");}

    /**
     * Reads the description field whose descriptor names grpNo as its third string argument.
     */
    public String getGrpDescr() {return getString("grpDescr");}

    /**
     * Converts the raw stored string with fromInternal instead of calling getEnum, as the Row enum
     * getters do.
     */
    public EnumDatabase getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}

    /**
     * Uses the same EnumDatabase conversion on the description field that is paired with DBNo.
     */
    public EnumDatabase getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}

    /**
     * Reads the head field "rowCount", not the table. table().getRowCount() asks the TableImpl,
     * and nothing in this class keeps the two values in sync.
     */
    public int getRowCount() {return getInteger("rowCount");}

    /**
     * Plain text read of the file/archive field.
     */
    public String getArchiveFile() {return getString("archiveFile");}

    public String getVersion() {return getString("version");}

    /**
     * The get and is forms both read "dontCreateVersion", so they always return the same value.
     */
    public boolean getDontCreateVersion() {return getBoolean("dontCreateVersion");}
    /**
     * Alias of getDontCreateVersion.
     */
    public boolean isDontCreateVersion() {return getBoolean("dontCreateVersion");}

    /**
     * Both forms read the same boolean field.
     */
    public boolean getVersionedRecord() {return getBoolean("versionedRecord");}
    public boolean isVersionedRecord() {return getBoolean("versionedRecord");}

    /**
     * Converts the raw string with EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {return EnumVersioningMode.fromInternal(getRawString("createVersion"));}

    /**
     * Both forms read "relevantVersion".
     */
    public boolean getRelevantVersion() {return getBoolean("relevantVersion");}
    public boolean isRelevantVersion() {return getBoolean("relevantVersion");}

    public String getRecordFilingVersion() {return getString("recordFilingVersion");}

    /**
     * Reads the boolean field paired with recordFilingVersion in the metadata.
     */
    public boolean getRecordFiled() {return getBoolean("recordFiled");}
    public boolean isRecordFiled() {return getBoolean("recordFiled");}

    /**
     * Integer read of the "type" field.
     */
    public int getType() {return getInteger("type");}

    /**
     * idno and idnoPadded are separate logical fields sharing a base name in their descriptors, so
     * each getter asks for its own field.
     */
    public String getIdno() {return getString("idno");}

    /**
     * Padded counterpart of getIdno, read under its own name.
     */
    public String getIdnoPadded() {return getString("idnoPadded");}

    /**
     * Same pairing as idno: swd and swdPadded are read under different names.
     */
    public String getSwd() {return getString("swd");}

    public String getSwdPadded() {return getString("swdPadded");}

    /**
     * Reads the "descr" field by name.
     */
    public String getDescr() {return getString("descr");}

    public String getSearchExt() {return getString("searchExt");}

    /**
     * Date read through getDate. creationDate uses the same path.
     */
    public AbasDate getModificationDate() {return getDate("modificationDate");}

    public AbasDate getCreationDate() {return getDate("creationDate");}

    public String getResponsOperator() {return getString("responsOperator");}

    /**
     * Reads "lastProcessor", whose descriptor names responsOperator as its base field.
     */
    public String getLastProcessor() {return getString("lastProcessor");}

    public String getUserDefinedVersion() {return getString("userDefinedVersion");}

    public String getSourceClient() {return getString("sourceClient");}

    public String getRecordClient() {return getString("recordClient");}

    /**
     * Text read of the GUID field.
     */
    public String getGUID() {return getString("GUID");}

    /**
     * Reads the head fiscal year by name. Rows carry their own fiscal year field, FYTransFigs.
     */
    public AbasFiscalYear getFY() {return getFiscalYear("FY");}

    /**
     * Start and end period are separate integer fields, and no ordering between them is checked
     * here.
     */
    public int getStartFiscPeriodQuarter() {return getInteger("startFiscPeriodQuarter");}

    public int getEndFiscPeriodQuarter() {return getInteger("endFiscPeriodQuarter");}

    /**
     * Head amounts come back as BigDecimal through getBigDecimal, the same as the row amounts.
     */
    public BigDecimal getBalPlanTransFigs() {return getBigDecimal("balPlanTransFigs");}

    public BigDecimal getDebTotal() {return getBigDecimal("debTotal");}

    public BigDecimal getCredTotal() {return getBigDecimal("credTotal");}

    /**
     * Reads the "bal" field directly. Nothing in this class derives it from the debit and credit
     * totals.
     */
    public BigDecimal getBal() {return getBigDecimal("bal");}

    /**
     * Typed reference read, with SelectableCostType passed to tell the implementation the expected
     * record type.
     */
    public SelectableCostType getCostType() {return getReference(SelectableCostType.class, "costType");}

    /**
     * Reads the reference typed as SelectableAccount, the same class the row field costCenter
     * uses.
     */
    public SelectableAccount getCoCenterCoObj() {return getReference(SelectableAccount.class, "coCenterCoObj");}

    /**
     * Reference read typed as Currency.
     */
    public Currency getCurr() {return getReference(Currency.class, "curr");}

    public BigDecimal getPropPlanCostsTotalDeb() {return getBigDecimal("propPlanCostsTotalDeb");}

    public BigDecimal getPropPlanCostsTotalCred() {return getBigDecimal("propPlanCostsTotalCred");}

    public BigDecimal getTotalFxdPlanCostsDeb() {return getBigDecimal("totalFxdPlanCostsDeb");}

    public BigDecimal getTotalFxdPlanCostsCred() {return getBigDecimal("totalFxdPlanCostsCred");}

    /**
     * The get and is forms read the same field.
     */
    public boolean getCostObjEntPoss() {return getBoolean("costObjEntPoss");}
    public boolean isCostObjEntPoss() {return getBoolean("costObjEntPoss");}

    /**
     * Reference read typed as SetOfBooksConfiguration.
     */
    public SetOfBooksConfiguration getSetOfBooksSel() {return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");}

    /**
     * Head setters mirror the getters and write through the editor's own setInteger, setString and
     * related methods.
     */
    public void setGrpNo(int grpNo) {setInteger("grpNo", grpNo);}

    public void setGrpDescr(String grpDescr) {setString("grpDescr", grpDescr);}

    /**
     * Enum setters hand the constant to setValue. The implementation turns it back into the stored
     * form.
     */
    public void setDBNo(EnumDatabase DBNo) {setValue("DBNo", DBNo);}

    public void setDBDescr(EnumDatabase DBDescr) {setValue("DBDescr", DBDescr);}

    /**
     * Writes the head field only. The number of rows in table() is not changed.
     */
    public void setRowCount(int rowCount) {setInteger("rowCount", rowCount);}

    public void setArchiveFile(String archiveFile) {setString("archiveFile", archiveFile);}

    /**
     * Opens the head's own "print" sub-editor, separate from the row field of the same name.
     * CommandException propagates to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");}
    /**
     * Head counterpart for "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");}

    /**
     * Button methods pass only the logical name. The effect of pressing the button is left to the
     * implementation.
     */
    public void invokeRunIS() {invokeButton("runIS");}

    public void invokeCallAction() {invokeButton("callAction");}

    /**
     * Text write of the "version" field.
     */
    public void setVersion(String version) {setString("version", version);}

    public void setDontCreateVersion(boolean dontCreateVersion) {setBoolean("dontCreateVersion", dontCreateVersion);}

    public void setVersionedRecord(boolean versionedRecord) {setBoolean("versionedRecord", versionedRecord);}

    /**
     * Passes the EnumVersioningMode constant to setValue.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {setValue("createVersion", createVersion);}

    public void setRelevantVersion(boolean relevantVersion) {setBoolean("relevantVersion", relevantVersion);}

    public void setRecordFilingVersion(String recordFilingVersion) {setString("recordFilingVersion", recordFilingVersion);}

    public void setRecordFiled(boolean recordFiled) {setString("recordFiled", String.valueOf(recordFiled));}

    public void setType(int type) {setInteger("type", type);}

    public void setIdno(String idno) {setString("idno", idno);}

    public void setIdnoPadded(String idnoPadded) {setString("idnoPadded", idnoPadded);}

    public void setSwd(String swd) {setString("swd", swd);}

    public void setSwdPadded(String swdPadded) {setString("swdPadded", swdPadded);}

    /**
     * Writes the "descr" field by name.
     */
    public void setDescr(String descr) {setString("descr", descr);}

    public void setSearchExt(String searchExt) {setString("searchExt", searchExt);}

    public void setModificationDate(AbasDate modificationDate) {setValue("modificationDate", modificationDate);}

    public void setCreationDate(AbasDate creationDate) {setValue("creationDate", creationDate);}

    public void setResponsOperator(String responsOperator) {setString("responsOperator", responsOperator);}

    public void setLastProcessor(String lastProcessor) {setString("lastProcessor", lastProcessor);}

    public void setUserDefinedVersion(String userDefinedVersion) {setString("userDefinedVersion", userDefinedVersion);}

    public void setSourceClient(String sourceClient) {setString("sourceClient", sourceClient);}

    public void setRecordClient(String recordClient) {setString("recordClient", recordClient);}

    /**
     * Writes the GUID as text.
     */
    public void setGUID(String GUID) {setString("GUID", GUID);}

    /**
     * Sets the fiscal year value through setValue.
     */
    public void setFY(AbasFiscalYear FY) {setValue("FY", FY);}

    /**
     * Triggers the "selectFY" button on the head.
     */
    public void invokeSelectFY() {invokeButton("selectFY");}

    /**
     * Start and end periods are written independently, with no range or order check here.
     */
    public void setStartFiscPeriodQuarter(int startFiscPeriodQuarter) {setInteger("startFiscPeriodQuarter", startFiscPeriodQuarter);}

    public void setEndFiscPeriodQuarter(int endFiscPeriodQuarter) {setInteger("endFiscPeriodQuarter", endFiscPeriodQuarter);}

    /**
     * Double overload. It reaches setDouble, while the BigDecimal overload next to it reaches
     * setBigDecimal for the same field.
     */
    public void setBalPlanTransFigs(double balPlanTransFigs) {setDouble("balPlanTransFigs", balPlanTransFigs);}
    /**
     * BigDecimal overload of the same field.
     */
    public void setBalPlanTransFigs(BigDecimal balPlanTransFigs) {setBigDecimal("balPlanTransFigs", balPlanTransFigs);}

    public void setDebTotal(double debTotal) {setDouble("debTotal", debTotal);}
    public void setDebTotal(BigDecimal debTotal) {setBigDecimal("debTotal", debTotal);}

    public void setCredTotal(double credTotal) {setDouble("credTotal", credTotal);}
    public void setCredTotal(BigDecimal credTotal) {setBigDecimal("credTotal", credTotal);}

    /**
     * Both overloads target "bal". Only the value type passed to the implementation differs.
     */
    public void setBal(double bal) {setDouble("bal", bal);}
    public void setBal(BigDecimal bal) {setBigDecimal("bal", bal);}

    /**
     * Head button "prnt", which is different from the "print" sub-editor field.
     */
    public void invokePrnt() {invokeButton("prnt");}

    /**
     * The Selection overload lets the implementation resolve the cost type. The record overload
     * below passes a known record.
     */
    public void setCostType(Selection<? extends SelectableCostType> costType) {setReference("costType", costType);}
    public void setCostType(SelectableCostType costType) {setReference("costType", costType);}

    /**
     * Same two-overload pattern, with SelectableAccount as the referenced type.
     */
    public void setCoCenterCoObj(Selection<? extends SelectableAccount> coCenterCoObj) {setReference("coCenterCoObj", coCenterCoObj);}
    public void setCoCenterCoObj(SelectableAccount coCenterCoObj) {setReference("coCenterCoObj", coCenterCoObj);}

    /**
     * Currency can be set from a selection or from a record.
     */
    public void setCurr(Selection<? extends Currency> curr) {setReference("curr", curr);}
    public void setCurr(Currency curr) {setReference("curr", curr);}

    /**
     * Triggers the "selectCurr" button.
     */
    public void invokeSelectCurr() {invokeButton("selectCurr");}

    public void setPropPlanCostsTotalDeb(double propPlanCostsTotalDeb) {setDouble("propPlanCostsTotalDeb", propPlanCostsTotalDeb);}
    public void setPropPlanCostsTotalDeb(BigDecimal propPlanCostsTotalDeb) {setBigDecimal("propPlanCostsTotalDeb", propPlanCostsTotalDeb);}

    public void setPropPlanCostsTotalCred(double propPlanCostsTotalCred) {setDouble("propPlanCostsTotalCred", propPlanCostsTotalCred);}
    public void setPropPlanCostsTotalCred(BigDecimal propPlanCostsTotalCred) {setBigDecimal("propPlanCostsTotalCred", propPlanCostsTotalCred);}

    public void setTotalFxdPlanCostsDeb(double totalFxdPlanCostsDeb) {setDouble("totalFxdPlanCostsDeb", totalFxdPlanCostsDeb);}
    public void setTotalFxdPlanCostsDeb(BigDecimal totalFxdPlanCostsDeb) {setBigDecimal("totalFxdPlanCostsDeb", totalFxdPlanCostsDeb);}

    public void setTotalFxdPlanCostsCred(double totalFxdPlanCostsCred) {setDouble("totalFxdPlanCostsCred", totalFxdPlanCostsCred);}
    public void setTotalFxdPlanCostsCred(BigDecimal totalFxdPlanCostsCred) {setBigDecimal("totalFxdPlanCostsCred", totalFxdPlanCostsCred);}

    /**
     * Boolean write through setBoolean.
     */
    public void setCostObjEntPoss(boolean costObjEntPoss) {setBoolean("costObjEntPoss", costObjEntPoss);}

    /**
     * Set of books chosen by selection or record, following the same pattern.
     */
    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {setReference("setOfBooksSel", setOfBooksSel);}
    public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel) {setReference("setOfBooksSel", setOfBooksSel);}

    /**
     * {@inheritDoc}
     */
    public AccountReportEditor commit() throws DBRuntimeException {
        // Commits through the implementation and returns this same editor. A DBRuntimeException
        // from commitImpl reaches the caller.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public AccountReportEditor commitAndReopen() throws CommandException {
        // Commits and reopens in one implementation call. The same wrapper is returned, so
        // existing references keep working.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public AccountReportEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed unchanged to openImpl, which decides the editing mode.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public AccountReportEditor view() throws CommandException {
        // Opens through viewImpl. A CommandException propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public AccountReportEditor abort() {
        // Declares no checked exception, unlike the other lifecycle methods, and returns this for
        // chaining.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean active() {
        // Reports the implementation's active state.
        return _getDelegatee().active();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the implementation and its context on every call.
        // Callers needing one instance should keep the result.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Allows to access the rows in the table by receiving an {@link java.util.List List}
     * of the respective row records.
     *
     * @return An {@link java.util.List List} of the table's rows.
     */
    public List<AccountReportEditor.Row> getTableRows() {
       // Goes through table() on each call and returns what Table.getRows produces, viewed as a
       // list of rows.
       return (List) table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountReportEditor.Table table() {
        // The cast depends on the table factory registered in the constructor.
        return (AccountReportEditor.Table) _getDelegatee().table();
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getBigDecimal(String name) {
        // Head getters use this same delegation, and the head amount getters rely on it.
        return _getDelegatee().getBigDecimal(name);
    }

    /** {@inheritDoc} */
    @Override
    public boolean getBoolean(String logicalFieldName) {
        // Backs both the get and is forms of the head boolean getters.
        return _getDelegatee().getBoolean(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasDate getDate(String logicalFieldName) {
        // Used by getModificationDate and getCreationDate.
        return _getDelegatee().getDate(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public double getDouble(String logicalFieldName) {
        // Returns a primitive double, where the typed getters use BigDecimal instead.
        return _getDelegatee().getDouble(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasDuration getDuration(String logicalFieldName) {
        // Reads a duration by name from the head.
        return _getDelegatee().getDuration(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <E extends AbasEnum> E getEnum(
            Class<E> clazz, String logicalFieldName) {
        // Generic enum read. The typed head getters use getRawString with fromInternal instead.
        return _getDelegatee().getEnum(clazz, logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasFiscalYear getFiscalYear(String logicalFieldName) {
        // Target of getFY.
        return _getDelegatee().getFiscalYear(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public Writer getFreeText(String logicalFieldName, Writer writer)
            throws IOException {
        // Writes the head field's free text into the caller's writer. IOException propagates.
        return _getDelegatee().getFreeText(logicalFieldName, writer);
    }

    /** {@inheritDoc} */
    @Override
    public int getInteger(String logicalFieldName) {
        // Target of getGrpNo, getRowCount, getType and the period getters.
        return _getDelegatee().getInteger(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getRawString(String logicalFieldName) {
        // Raw text behind the enum getters such as getDBNo and getCreateVersion.
        return _getDelegatee().getRawString(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <R extends SelectableRecord> R getReference(
            Class<R> recordType, String logicalFieldName) {
        // Called with an explicit record class by getCostType, getCurr, getCoCenterCoObj and
        // getSetOfBooksSel.
        return _getDelegatee().getReference(recordType, logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getString(String logicalFieldName) {
        // Most head text getters end here.
        return _getDelegatee().getString(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String getString(Field field) {
        // Variant addressed by a Field object.
        return _getDelegatee().getString(field);
    }

    /** {@inheritDoc} */
    @Override
    public AbasTime getTime(String logicalFieldName) {
        // Reads a time value from the head by name.
        return _getDelegatee().getTime(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(
            Class<E> clazz, String logicalFieldName) {
        // Reads a user-defined enum from the head with an explicit class.
        return _getDelegatee().getUserEnum(clazz, logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public AbasUnit getUnit(String logicalFieldName) {
        // Reads a unit from the head by name.
        return _getDelegatee().getUnit(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Editor equality and hashing rest on this text, as they do for Row.
        return _getDelegatee().toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // With a bound delegate the hash is 31 + toString().hashCode(). Without one it is 31 * 1 +
        // 0 = 31, and toString is skipped.
        final int prime = 31;
        int result = 1;
        // The null test keeps hashCode from calling toString on a missing delegate.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit before any delegate call.
        if (this == obj) {
            return true;
        }
        // Null is never equal, and this is checked before obj.toString() is called.
        if (obj == null) {
            return false;
        }
        // Equality falls to text comparison, matching the text that hashCode hashes.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Resolves the descriptor by name against the head META installed in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /** {@inheritDoc} */
    @Override
    public void invokeButton(String logicalFieldName) {
        // Every head button method, such as invokeSelectFY and invokePrnt, ends here.
        _getDelegatee().invokeButton(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject openSubEditor(String logicalFieldName)
            throws CommandException {
        // Target of the head invokePrint and invokePrint2. CommandException propagates.
        return _getDelegatee().openSubEditor(logicalFieldName);
    }

    /** {@inheritDoc} */
    @Override
    public void setBigDecimal(String name, BigDecimal value) {
        // Receives the BigDecimal overloads of the head amount setters.
        _getDelegatee().setBigDecimal(name, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setDouble(String logicalFieldName, double value) {
        // Receives the double overloads of the head amount setters.
        _getDelegatee().setDouble(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setFreeText(String logicalFieldName, Reader reader)
            throws IOException {
        // Streams free text from the reader into the head field. IOException propagates.
        _getDelegatee().setFreeText(logicalFieldName, reader);
    }

    /** {@inheritDoc} */
    @Override
    public void setInteger(String logicalFieldName, int value) {
        // Target of integer head setters such as setGrpNo and setRowCount.
        _getDelegatee().setInteger(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setString(String logicalFieldName, CharSequence value) {
        // Most head text setters end here.
        _getDelegatee().setString(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setString(Field field, CharSequence value) {
        // Variant addressed by a Field object instead of a name.
        _getDelegatee().setString(field, value);
    }

    /** {@inheritDoc} */
    public void setValue(String logicalFieldName, AbasEnum value) {
        // Declared without @Override. Receives the enum constants from setDBNo, setDBDescr and
        // setCreateVersion.
        _getDelegatee().setValue(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(String logicalFieldName, AbasType value) {
        // Typed value write, used by setFY and the date setters.
        _getDelegatee().setValue(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setBoolean(String logicalFieldName, boolean value) {
        // Target of the head boolean setters such as setDontCreateVersion and setCostObjEntPoss.
        _getDelegatee().setBoolean(logicalFieldName, value);
    }

    /** {@inheritDoc} */
    @Override
    public void setReference(
            String logicalFieldName, Selection<?> selection) {
        // Receives the Selection overloads of the head reference setters.
        _getDelegatee().setReference(logicalFieldName, selection);
    }

    /** {@inheritDoc} */
    @Override
    public void setReference(String logicalFieldName, SelectableRecord obj) {
        // Receives the record overloads of the head reference setters.
        _getDelegatee().setReference(logicalFieldName, obj);
    }
}
