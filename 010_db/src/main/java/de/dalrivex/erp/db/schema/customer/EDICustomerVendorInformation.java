/*
 * Gives typed access to one record of the group that the annotations place in database Customer,
 * group 4, together with its table of rows. The outer class wraps an AbasObjectImpl that holds the
 * header fields, Table wraps its TableImpl, and Row wraps each RowRecordImpl. Every getter reads a
 * field by a string name, which must match the second argument of the matching field declared in
 * one of the nested Meta catalogues, and hands that lookup to the delegate. The constructor
 * attaches the header catalogue and installs factories so the delegate produces Table and Row
 * wrappers, which later calls cast to.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The same database and group numbers are repeated on the nested Row class and appear as the
 * leading 0:4 of both Meta identifier strings.
 */
@DatabaseAnnotation(name = "Customer", number = 0)
@GroupAnnotation(name = "EDICustomerVendorInformation", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EDICustomerVendorInformation implements DelegateObject, Group, SelectableCustomer,
        Deletable, EditorFactory<EDICustomerVendorInformationEditor>, AllGroups,
        TableProvider {

    /**
     * Shared selection key for this record type, created once during class initialisation from the
     * class object, the bracketed name string and the number 8 passed to Key.create; static fields
     * initialise in textual order, so it exists before META further down.
     */
    public static final Key<EDICustomerVendorInformation> EDI_CUSTOMER_INFORMATION = Key
            .create(EDICustomerVendorInformation.class, "(EdiCustomerInformation)", 8);

    /**
     * Typed view of the row table: it keeps a TableImpl as an untyped delegatee and turns every
     * call into a call on it, casting the rows it returns to Row.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Stored as Object to satisfy DelegateObject; _getDelegatee casts it back, so it must hold
         * a TableImpl whenever any other method runs.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for the delegatee; a ClassCastException here means setDelegatee was
         * given something other than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The table factory installed by the outer constructor calls this to wrap each TableImpl
         * it receives.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * Index meaning and range checks are left to TableImpl.getRow; the cast only succeeds if
         * the record at that index was built as a Row, which the row factory in the outer
         * constructor does.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing Row.class lets TableImpl return the list already typed as Row; the outer
         * getTableRows reaches the rows through this method.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Count comes from the TableImpl, so it reflects whatever rows the delegate currently
         * holds.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts a field set declared for Row or for any supertype of Row; the set
         * is handed straight to TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Only passes the flag on; whether and when rows are loaded is decided by TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Text is taken from the TableImpl, so two Table wrappers print alike whenever their
         * delegates do.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * One row of the group's table, carrying the same database and group annotations as the outer
     * class, a static catalogue of every row field, and getters that read the wrapped
     * RowRecordImpl by field name.
     */
    @GroupAnnotation(headQuoted = false, name = "EDICustomerVendorInformation", number = 4, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(name = "Customer", number = 0)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by every Row instance; each Row constructor attaches this one object to its
         * RowRecordImpl.
         */
        public final static Meta META = new Meta();

        /**
         * Row field catalogue: each public final field below describes one row column, and
         * loadFields is given Meta.class so it works from the fields declared here.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Identifier string differs from the header catalogue's 0:4:K only in its final
                // letter, T.
                super(Row.class, "0:4:T");
                // Java runs the field initialisers below after super(...) returns and before this
                // statement, so every field object already exists when loadFields is called.
                loadFields(Meta.class);
            };

            /**
             * In every row field the fifth constructor argument is true, while every field of the
             * outer Meta passes false there; the second argument is the name each getter passes to
             * the typed read methods.
             */
            public final IntegerField<EDICustomerVendorInformation.Row> rowIdNo = new IntegerFieldImpl<>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference typed to Row itself, so getRowId yields another Row wrapper; like rowIdNo
             * and rowNo it is AlwaysReadOnly, while the fields from marked on are Editable.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, EDICustomerVendorInformation.Row> rowId = new ReferenceFieldImpl<>(
                    30, "rowId", "zid", "rowId", true, "IDZ0:4", Row.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<EDICustomerVendorInformation.Row> rowNo = new IntegerFieldImpl<>(
                    5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker pass true as their last argument, as do rowId, rowNo and
             * allocSchema; every other row field passes false there.
             */
            public final BooleanField<EDICustomerVendorInformation.Row> marked = new BooleanFieldImpl<>(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<EDICustomerVendorInformation.Row> marker = new IntegerFieldImpl<>(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);
            /**
             * Free-text short fields such as trans, cycle, interval, closing and printFormat are
             * all read back as plain strings with getString.
             */
            public final StringField<EDICustomerVendorInformation.Row> trans = new StringFieldImpl<>(
                    15, "trans", "vorgang", "trans", true, "NT15", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> processAllowed = new BooleanFieldImpl<>(
                    4, "processAllowed", "erlaubt", "processAllowed", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Declared as an enum field of EnumEDIStandardExtended, but getEDILog reads the raw
             * stored text and converts it with fromInternal instead of calling getEnum.
             */
            public final EnumField<EDICustomerVendorInformation.Row, EnumEDIStandardExtended> EDILog = new EnumFieldImpl<>(
                    12, "EDILog", "protokoll", "EDILog", true, "A118",
                    EnumEDIStandardExtended.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> transNo = new StringFieldImpl<>(
                    35, "transNo", "uebnr", "transNo", true, "GL35", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> cycle = new StringFieldImpl<>(
                    1, "cycle", "turnus", "cycle", true, "NT1", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> interval = new StringFieldImpl<>(
                    4, "interval", "zyklus", "interval", true, "NT4", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> closing = new StringFieldImpl<>(
                    1, "closing", "ultimo", "closing", true, "NT1", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only date field among the rows; getStartingDate reads it through getDate.
             */
            public final DateField<EDICustomerVendorInformation.Row> startingDate = new DateFieldImpl<>(
                    8, "startingDate", "startdat", "startingDate", true, "GD2", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> printFormat = new StringFieldImpl<>(
                    15, "printFormat", "drformat", "printFormat", true, "NT15", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * intProcessProg and extProcessProg carry 254 as their first argument, the largest
             * among the row fields, and both are read with getString.
             */
            public final StringField<EDICustomerVendorInformation.Row> intProcessProg = new StringFieldImpl<>(
                    254, "intProcessProg", "intedi", "intProcessProg", true, "GL254", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> extProcessProg = new StringFieldImpl<>(
                    254, "extProcessProg", "extedi", "extProcessProg", true, "GL254", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * ESPNo and invListRecipient are both references to SelectableCustomer with the same
             * type string, the same target type this outer class implements.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, SelectableCustomer> ESPNo = new ReferenceFieldImpl<>(
                    9, "ESPNo", "edlnum", "ESPNo", true, "P0:1.2",
                    SelectableCustomer.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<EDICustomerVendorInformation.Row, SelectableCustomer> invListRecipient = new ReferenceFieldImpl<>(
                    9, "invListRecipient", "reliempf", "invListRecipient", true, "P0:1.2",
                    SelectableCustomer.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference to a SelectableLocation; getRelocLoc returns it typed through
             * getReference.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, SelectableLocation> relocLoc = new ReferenceFieldImpl<>(
                    16, "relocLoc", "umplatz", "relocLoc", true, "PS38",
                    SelectableLocation.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * EDIMessage is a reference to an Identifier record; EDIMessageEnum below names
             * EDIMessage as its fourth argument.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, Identifier> EDIMessage = new ReferenceFieldImpl<>(
                    9, "EDIMessage", "edinachr", "EDIMessage", true, "P109:2",
                    Identifier.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Its fourth argument names EDIMessage and the argument after its write-protect level
             * is true; every field in either catalogue whose fourth argument names a different
             * field has true in that position.
             */
            public final UserEnumField<EDICustomerVendorInformation.Row, UserEnumEdiMessage> EDIMessageEnum = new UserEnumFieldImpl<>(
                    50, "EDIMessageEnum", "edinachraz", "EDIMessage", true, "AZL20131",
                    UserEnumEdiMessage.class, true,
                    EnumScreenWriteProtect.Editable, true, false);
            /**
             * mappingModel and exchangeMappingModel both reference MappingModel with the same type
             * string, yet they are separate fields read by separate getters.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, MappingModel> mappingModel = new ReferenceFieldImpl<>(
                    9, "mappingModel", "abmodell", "mappingModel", true, "P92:1",
                    MappingModel.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference to a Schema; it is the only configurable reference row field with true as
             * its last argument.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, Schema> allocSchema = new ReferenceFieldImpl<>(
                    16, "allocSchema", "zuoschema", "allocSchema", true, "P99:1",
                    Schema.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<EDICustomerVendorInformation.Row, MappingModel> exchangeMappingModel = new ReferenceFieldImpl<>(
                    9, "exchangeMappingModel", "ieabmodell", "exchangeMappingModel", true, "P92:1",
                    MappingModel.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * EDIProcessDescr is the only row field at the CoreControlled level; the header's
             * custVenIdno and custVenSwd use the same level.
             */
            public final StringField<EDICustomerVendorInformation.Row> EDIProcessDescr = new StringFieldImpl<>(
                    40, "EDIProcessDescr", "tvorgang", "EDIProcessDescr", true, "GL40", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * idCustProductNo and idCustProductNoTab are separate fields, an integer and a string,
             * each with its own getter.
             */
            public final IntegerField<EDICustomerVendorInformation.Row> idCustProductNo = new IntegerFieldImpl<>(
                    1, "idCustProductNo", "idkuart", "idCustProductNo", true, "I1", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final StringField<EDICustomerVendorInformation.Row> idCustProductNoTab = new StringFieldImpl<>(
                    25, "idCustProductNoTab", "tidkuart", "idCustProductNoTab", true, "GL25",
                    true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> updateCumQty = new BooleanFieldImpl<>(
                    4, "updateCumQty", "fzahlakt", "updateCumQty", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> splitItemQtyIfMonthlyForecast = new BooleanFieldImpl<>(
                    4, "splitItemQtyIfMonthlyForecast", "labmgsplit",
                    "splitItemQtyIfMonthlyForecast", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> processDelSchedIfOpenDelNote = new BooleanFieldImpl<>(
                    4, "processDelSchedIfOpenDelNote", "abrvols",
                    "processDelSchedIfOpenDelNote", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> checkDelNotesForDelSched = new BooleanFieldImpl<>(
                    4, "checkDelNotesForDelSched", "abrlspruef", "checkDelNotesForDelSched",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> checkResetOfCumQty = new BooleanFieldImpl<>(
                    4, "checkResetOfCumQty", "nulfzpruef", "checkResetOfCumQty", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> noDiffComparisonForDelSched = new BooleanFieldImpl<>(
                    4, "noDiffComparisonForDelSched", "abrdiffab", "noDiffComparisonForDelSched",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> printDelSchedWorkOrder = new BooleanFieldImpl<>(
                    4, "printDelSchedWorkOrder", "abrufdruck", "printDelSchedWorkOrder", true,
                    "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * prntSalesOrder names printDelSchedWorkOrder as its fourth argument, while
             * getPrntSalesOrder reads it by its own name prntSalesOrder.
             */
            public final BooleanField<EDICustomerVendorInformation.Row> prntSalesOrder = new BooleanFieldImpl<>(
                    4, "prntSalesOrder", "audruck", "printDelSchedWorkOrder", true, "B", true,
                    EnumScreenWriteProtect.Editable, true, false);
            /**
             * rankOfDelSchedType and sortPack use type strings starting with IP where the other
             * integer row fields use I; all of them are read with getInteger.
             */
            public final IntegerField<EDICustomerVendorInformation.Row> rankOfDelSchedType = new IntegerFieldImpl<>(
                    1, "rankOfDelSchedType", "abrufrang", "rankOfDelSchedType", true, "IP1", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> appendNewItems = new BooleanFieldImpl<>(
                    4, "appendNewItems", "abrufakt", "appendNewItems", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> continuousNumberForWorkOrder = new BooleanFieldImpl<>(
                    4, "continuousNumberForWorkOrder", "auidfld", "continuousNumberForWorkOrder",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> updateWorkOrder = new BooleanFieldImpl<>(
                    4, "updateWorkOrder", "auupdate", "updateWorkOrder", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> dateIsPickUpDate = new BooleanFieldImpl<>(
                    4, "dateIsPickUpDate", "abholen", "dateIsPickUpDate", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> transferAddresses = new BooleanFieldImpl<>(
                    4, "transferAddresses", "adressenueb", "transferAddresses", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * processSamePONo is an Identifier reference; processSamePONoEnum below names it in
             * its fourth argument, mirroring the EDIMessage pair.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, Identifier> processSamePONo = new ReferenceFieldImpl<>(
                    9, "processSamePONo", "abschlnrgleich", "processSamePONo", true, "P109:2",
                    Identifier.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<EDICustomerVendorInformation.Row, UserEnumProcessingType> processSamePONoEnum = new UserEnumFieldImpl<>(
                    50, "processSamePONoEnum", "abschlnrgleichaz", "processSamePONo", true,
                    "AZL20136",
                    UserEnumProcessingType.class, true,
                    EnumScreenWriteProtect.Editable, true, false);
            /**
             * searchConfig and searchConfigDescr both reference EDIObjectSearch; searchConfigDescr
             * names searchConfig in its fourth argument.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, EDIObjectSearch> searchConfig = new ReferenceFieldImpl<>(
                    9, "searchConfig", "suchkonfig", "searchConfig", true, "P92:11",
                    EDIObjectSearch.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Declared as a reference and not a string, so getSearchConfigDescr returns an
             * EDIObjectSearch object just as getSearchConfig does.
             */
            public final ReferenceField<EDICustomerVendorInformation.Row, EDIObjectSearch> searchConfigDescr = new ReferenceFieldImpl<>(
                    64, "searchConfigDescr", "suchkonfigname", "searchConfig", true, "PT92:11",
                    EDIObjectSearch.class, true,
                    EnumScreenWriteProtect.Editable, true, false);
            public final IntegerField<EDICustomerVendorInformation.Row> sortPack = new IntegerFieldImpl<>(
                    2, "sortPack", "sortpack", "sortPack", true, "IP2", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * The pack flags from packWithNo to packTransportUnit are all Editable booleans with
             * both a get and an is accessor.
             */
            public final BooleanField<EDICustomerVendorInformation.Row> packWithNo = new BooleanFieldImpl<>(
                    4, "packWithNo", "packmitnum", "packWithNo", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> packWithoutNo = new BooleanFieldImpl<>(
                    4, "packWithoutNo", "packohnenum", "packWithoutNo", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> packProductRow = new BooleanFieldImpl<>(
                    4, "packProductRow", "packzuartikel", "packProductRow", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> packPackRow = new BooleanFieldImpl<>(
                    4, "packPackRow", "packzupmz", "packPackRow", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> noExpLids = new BooleanFieldImpl<>(
                    4, "noExpLids", "noexpdeckel", "noExpLids", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> noExpAdditives = new BooleanFieldImpl<>(
                    4, "noExpAdditives", "noexphfz", "noExpAdditives", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> priceFromEDI = new BooleanFieldImpl<>(
                    4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<EDICustomerVendorInformation.Row> packTransportUnit = new BooleanFieldImpl<>(
                    4, "packTransportUnit", "packte", "packTransportUnit", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Last row field; getPriceUnitdif and isPriceUnitdif read it.
             */
            public final BooleanField<EDICustomerVendorInformation.Row> priceUnitdif = new BooleanFieldImpl<>(
                    4, "priceUnitdif", "peabweichend", "priceUnitdif", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Stored as Object for DelegateObject; every read below needs it to be a RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point; a ClassCastException here means setDelegatee was given something
         * other than a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared Row.META to the delegate before storing it, so later lookups by
         * field name have the row catalogue to resolve against; a null delegate fails on the first
         * statement with a NullPointerException.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(Row.META);
            setDelegatee(delegatee);
        }

        /**
         * The typed read methods from here to getUnit all pass the field name to the
         * RowRecordImpl; the named getters further down are built on them.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The cast to E is unchecked, so the caller's enumType decides what E is taken to be.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Streams the named field's free text into writer and returns the writer the delegate
         * hands back; an IOException from writing reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text before any conversion; getEDILog feeds it to fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * refType fixes the static result type; the cast is unchecked, so a mismatched refType
         * only shows up where the result is used.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload that takes a Field object, such as one of the META fields, instead of its name.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Generic user-enum read with an unchecked cast to E, like getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Text comes from the RowRecordImpl and is the basis of both hashCode and equals below.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hash is 31 plus the hash of toString(); for a toString hash of 100 that gives 31 * 1
            // + 100 = 131, and a null delegate gives 31 without calling toString.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is by text: after the identity and null checks, any object whose toString()
         * equals this row's counts as equal, so equal rows also get equal hash codes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // obj.toString() is called whatever obj's type, so an object of another class with the
            // same text also passes.
            if (!(toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }

        /**
         * Each named getter reads the field whose name string it passes, which must match the
         * second argument of the same field in Row.Meta; keep both in step when renaming.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Asks for Row.class, so the referenced record comes back as another row of this type.
         */
        public EDICustomerVendorInformation.Row getRowId() {
            return getReference(EDICustomerVendorInformation.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Each boolean row field has a get form and an is form that read the same field and so
         * return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public String getTrans() {
            return getString("trans");
        }

        public boolean getProcessAllowed() {
            return getBoolean("processAllowed");
        }

        public boolean isProcessAllowed() {
            return getBoolean("processAllowed");
        }

        /**
         * Converts the raw stored text with EnumEDIStandardExtended.fromInternal rather than
         * getEnum; how an unknown or empty value maps is up to fromInternal.
         */
        public EnumEDIStandardExtended getEDILog() {
            return EnumEDIStandardExtended.fromInternal(getRawString("EDILog"));
        }

        public String getTransNo() {
            return getString("transNo");
        }

        public String getCycle() {
            return getString("cycle");
        }

        public String getInterval() {
            return getString("interval");
        }

        public String getClosing() {
            return getString("closing");
        }

        /**
         * The date comes from getDate on the delegate, typed as AbasDate.
         */
        public AbasDate getStartingDate() {
            return getDate("startingDate");
        }

        public String getPrintFormat() {
            return getString("printFormat");
        }

        public String getIntProcessProg() {
            return getString("intProcessProg");
        }

        public String getExtProcessProg() {
            return getString("extProcessProg");
        }

        /**
         * Reference getters return typed records from getReference; this one and
         * getInvListRecipient both yield SelectableCustomer.
         */
        public SelectableCustomer getESPNo() {
            return getReference(SelectableCustomer.class, "ESPNo");
        }

        public SelectableCustomer getInvListRecipient() {
            return getReference(SelectableCustomer.class, "invListRecipient");
        }

        public SelectableLocation getRelocLoc() {
            return getReference(SelectableLocation.class, "relocLoc");
        }

        public Identifier getEDIMessage() {
            return getReference(Identifier.class, "EDIMessage");
        }

        /**
         * Takes the referenced id value of EDIMessageEnum from the delegate, passing false, and
         * maps it with UserEnumEdiMessage.valueOf instead of going through getUserEnum.
         */
        public UserEnumEdiMessage getEDIMessageEnum() {
            return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum",
                    false));
        }

        public MappingModel getMappingModel() {
            return getReference(MappingModel.class, "mappingModel");
        }

        public Schema getAllocSchema() {
            return getReference(Schema.class, "allocSchema");
        }

        public MappingModel getExchangeMappingModel() {
            return getReference(MappingModel.class, "exchangeMappingModel");
        }

        public String getEDIProcessDescr() {
            return getString("EDIProcessDescr");
        }

        /**
         * Integer read of idCustProductNo; the text counterpart is getIdCustProductNoTab.
         */
        public int getIdCustProductNo() {
            return getInteger("idCustProductNo");
        }

        public String getIdCustProductNoTab() {
            return getString("idCustProductNoTab");
        }

        public boolean getUpdateCumQty() {
            return getBoolean("updateCumQty");
        }

        public boolean isUpdateCumQty() {
            return getBoolean("updateCumQty");
        }

        public boolean getSplitItemQtyIfMonthlyForecast() {
            return getBoolean("splitItemQtyIfMonthlyForecast");
        }

        public boolean isSplitItemQtyIfMonthlyForecast() {
            return getBoolean("splitItemQtyIfMonthlyForecast");
        }

        public boolean getProcessDelSchedIfOpenDelNote() {
            return getBoolean("processDelSchedIfOpenDelNote");
        }

        public boolean isProcessDelSchedIfOpenDelNote() {
            return getBoolean("processDelSchedIfOpenDelNote");
        }

        public boolean getCheckDelNotesForDelSched() {
            return getBoolean("checkDelNotesForDelSched");
        }

        public boolean isCheckDelNotesForDelSched() {
            return getBoolean("checkDelNotesForDelSched");
        }

        public boolean getCheckResetOfCumQty() {
            return getBoolean("checkResetOfCumQty");
        }

        public boolean isCheckResetOfCumQty() {
            return getBoolean("checkResetOfCumQty");
        }

        public boolean getNoDiffComparisonForDelSched() {
            return getBoolean("noDiffComparisonForDelSched");
        }

        public boolean isNoDiffComparisonForDelSched() {
            return getBoolean("noDiffComparisonForDelSched");
        }

        public boolean getPrintDelSchedWorkOrder() {
            return getBoolean("printDelSchedWorkOrder");
        }

        public boolean isPrintDelSchedWorkOrder() {
            return getBoolean("printDelSchedWorkOrder");
        }

        /**
         * Reads prntSalesOrder by that name, separate from getPrintDelSchedWorkOrder, which reads
         * printDelSchedWorkOrder.
         */
        public boolean getPrntSalesOrder() {
            return getBoolean("prntSalesOrder");
        }

        public boolean isPrntSalesOrder() {
            return getBoolean("prntSalesOrder");
        }

        public int getRankOfDelSchedType() {
            return getInteger("rankOfDelSchedType");
        }

        public boolean getAppendNewItems() {
            return getBoolean("appendNewItems");
        }

        public boolean isAppendNewItems() {
            return getBoolean("appendNewItems");
        }

        public boolean getContinuousNumberForWorkOrder() {
            return getBoolean("continuousNumberForWorkOrder");
        }

        public boolean isContinuousNumberForWorkOrder() {
            return getBoolean("continuousNumberForWorkOrder");
        }

        public boolean getUpdateWorkOrder() {
            return getBoolean("updateWorkOrder");
        }

        public boolean isUpdateWorkOrder() {
            return getBoolean("updateWorkOrder");
        }

        public boolean getDateIsPickUpDate() {
            return getBoolean("dateIsPickUpDate");
        }

        public boolean isDateIsPickUpDate() {
            return getBoolean("dateIsPickUpDate");
        }

        public boolean getTransferAddresses() {
            return getBoolean("transferAddresses");
        }

        public boolean isTransferAddresses() {
            return getBoolean("transferAddresses");
        }

        public Identifier getProcessSamePONo() {
            return getReference(Identifier.class, "processSamePONo");
        }

        /**
         * Same path as getEDIMessageEnum: id value from getRefFieldIdValue with false, then
         * UserEnumProcessingType.valueOf.
         */
        public UserEnumProcessingType getProcessSamePONoEnum() {
            return UserEnumProcessingType.valueOf(_getDelegatee().getRefFieldIdValue(
                    "processSamePONoEnum", false));
        }

        public EDIObjectSearch getSearchConfig() {
            return getReference(EDIObjectSearch.class, "searchConfig");
        }

        /**
         * Returns the EDIObjectSearch record, not a name string, because the field is declared as
         * a reference.
         */
        public EDIObjectSearch getSearchConfigDescr() {
            return getReference(EDIObjectSearch.class, "searchConfigDescr");
        }

        public int getSortPack() {
            return getInteger("sortPack");
        }

        public boolean getPackWithNo() {
            return getBoolean("packWithNo");
        }

        public boolean isPackWithNo() {
            return getBoolean("packWithNo");
        }

        public boolean getPackWithoutNo() {
            return getBoolean("packWithoutNo");
        }

        public boolean isPackWithoutNo() {
            return getBoolean("packWithoutNo");
        }

        public boolean getPackProductRow() {
            return getBoolean("packProductRow");
        }

        public boolean isPackProductRow() {
            return getBoolean("packProductRow");
        }

        public boolean getPackPackRow() {
            return getBoolean("packPackRow");
        }

        public boolean isPackPackRow() {
            return getBoolean("packPackRow");
        }

        public boolean getNoExpLids() {
            return getBoolean("noExpLids");
        }

        public boolean isNoExpLids() {
            return getBoolean("noExpLids");
        }

        public boolean getNoExpAdditives() {
            return getBoolean("noExpAdditives");
        }

        public boolean isNoExpAdditives() {
            return getBoolean("noExpAdditives");
        }

        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean getPackTransportUnit() {
            return getBoolean("packTransportUnit");
        }

        public boolean isPackTransportUnit() {
            return getBoolean("packTransportUnit");
        }

        public boolean getPriceUnitdif() {
            return getBoolean("priceUnitdif");
        }

        public boolean isPriceUnitdif() {
            return getBoolean("priceUnitdif");
        }

        /**
         * Returns the owning header record; the cast requires the delegate's header to be an
         * EDICustomerVendorInformation.
         */
        @Override
        public EDICustomerVendorInformation header() {
            return (EDICustomerVendorInformation) _getDelegatee().header();
        }

        /**
         * Row identity as reported by the delegate.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

    /**
     * Header field catalogue, shared by every instance and attached to each AbasObjectImpl in the
     * constructor; static fields initialise in textual order, so it is created after
     * EDI_CUSTOMER_INFORMATION.
     */
    public static final Meta META = new Meta();

    /**
     * Header counterpart of Row.Meta; getTableMeta links it to the row catalogue.
     */
    public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformation> {
        protected Meta() {
            // Identifier string ends in K where Row.Meta's ends in T; the field objects below
            // already exist when loadFields runs, since Java initialises them once super(...) has
            // returned.
            super(EDICustomerVendorInformation.class, "0:4:K");
            loadFields(Meta.class);
        }

        /**
         * Returning Row.META ties the header catalogue to the row catalogue; the access also
         * initialises the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * grpDescr names grpNo as its fourth argument; getGrpNo reads an integer while getGrpDescr
         * reads a string.
         */
        public final IntegerField<EDICustomerVendorInformation> grpNo = new IntegerFieldImpl<>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<EDICustomerVendorInformation> grpDescr = new StringFieldImpl<>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both SelectableCustomer references and id names recordNo in its
         * fourth argument; only getId overrides an interface method.
         */
        public final ReferenceField<EDICustomerVendorInformation, SelectableCustomer> recordNo = new ReferenceFieldImpl<>(
                9, "recordNo", "sn", "recordNo", false, "P0",
                SelectableCustomer.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<EDICustomerVendorInformation, SelectableCustomer> id = new ReferenceFieldImpl<>(
                30, "id", "id", "recordNo", false, "ID0",
                SelectableCustomer.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share EnumDatabase and the fourth argument DBNo; both getters convert
         * the raw text with fromInternal.
         */
        public final EnumField<EDICustomerVendorInformation, EnumDatabase> DBNo = new EnumFieldImpl<>(
                3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<EDICustomerVendorInformation, EnumDatabase> DBDescr = new EnumFieldImpl<>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<EDICustomerVendorInformation> schemaVersion = new StringFieldImpl<>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The objectGrp and objectDB fields repeat the grpNo and DBNo pattern: a number field plus
         * a descr field naming it in the fourth argument.
         */
        public final IntegerField<EDICustomerVendorInformation> objectGrpNo = new IntegerFieldImpl<>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<EDICustomerVendorInformation> objectGrpDescr = new StringFieldImpl<>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<EDICustomerVendorInformation, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<EDICustomerVendorInformation, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both getObjectInTable and isObjectInTable read this field; only the is form overrides an
         * interface method.
         */
        public final BooleanField<EDICustomerVendorInformation> objectInTable = new BooleanFieldImpl<>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<EDICustomerVendorInformation> rowCount = new IntegerFieldImpl<>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only field at the ViewEditable level.
         */
        public final StringField<EDICustomerVendorInformation> archiveFile = new StringFieldImpl<>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<EDICustomerVendorInformation> version = new StringFieldImpl<>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are the Editable version settings; version,
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final BooleanField<EDICustomerVendorInformation> dontCreateVersion = new BooleanFieldImpl<>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<EDICustomerVendorInformation> versionedRecord = new BooleanFieldImpl<>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * getCreateVersion reads the raw text and converts it with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<EDICustomerVendorInformation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
                true);
        public final BooleanField<EDICustomerVendorInformation> relevantVersion = new BooleanFieldImpl<>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<EDICustomerVendorInformation> markedRow = new IntegerFieldImpl<>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<EDICustomerVendorInformation> recordFilingVersion = new StringFieldImpl<>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled names recordFilingVersion as its fourth argument and is read as a boolean,
         * while recordFilingVersion itself is read as a string.
         */
        public final BooleanField<EDICustomerVendorInformation> recordFiled = new BooleanFieldImpl<>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<EDICustomerVendorInformation> type = new IntegerFieldImpl<>(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded share the fourth argument idno, as swd and swdPadded share swd; each
         * member of a pair is read with getString by its own name.
         */
        public final StringField<EDICustomerVendorInformation> idno = new StringFieldImpl<>(
                8, "idno", "nummer", "idno", false, "NK0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<EDICustomerVendorInformation> idnoPadded = new StringFieldImpl<>(
                8, "idnoPadded", "nummerb", "idno", false, "NL0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<EDICustomerVendorInformation> swd = new StringFieldImpl<>(
                8, "swd", "such", "swd", false, "SWK0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<EDICustomerVendorInformation> swdPadded = new StringFieldImpl<>(
                8, "swdPadded", "suchb", "swd", false, "SWL0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<EDICustomerVendorInformation> intRemark = new StringFieldImpl<>(
                62, "intRemark", "bemerk", "intRemark", false, "T62", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<EDICustomerVendorInformation> searchExt = new StringFieldImpl<>(
                62, "searchExt", "sucherw", "searchExt", false, "T62", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode; both
         * are read through getDate.
         */
        public final DateField<EDICustomerVendorInformation> modificationDate = new DateFieldImpl<>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<EDICustomerVendorInformation> creationDate = new DateFieldImpl<>(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<EDICustomerVendorInformation> responsOperator = new StringFieldImpl<>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument; the two have separate
         * getters, and only getLastProcessor overrides an interface method.
         */
        public final StringField<EDICustomerVendorInformation> lastProcessor = new StringFieldImpl<>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<EDICustomerVendorInformation> userDefinedVersion = new StringFieldImpl<>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<EDICustomerVendorInformation> sourceClient = new StringFieldImpl<>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<EDICustomerVendorInformation> recordClient = new StringFieldImpl<>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, is OnlyEditableInNewMode.
         */
        public final StringField<EDICustomerVendorInformation> GUID = new StringFieldImpl<>(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<EDICustomerVendorInformation> className = new StringFieldImpl<>(
                40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword; the field's name string is still
         * package, which getPackage passes.
         */
        public final ReferenceField<EDICustomerVendorInformation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * freeText and freeText2 are free-text fields whose values are streamed into a Writer by
         * getFreeText and getFreeText2 instead of being returned as strings.
         */
        public final FreeTextField<EDICustomerVendorInformation> freeText = new FreeTextFieldImpl<>(
                1, "freeText", "ftext", "freeText", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<EDICustomerVendorInformation> freeText2 = new FreeTextFieldImpl<>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<EDICustomerVendorInformation> code = new StringFieldImpl<>(
                64, "code", "kenn", "code", false, "NT64", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * custVenIdno, custVenSwd and descr are three SelectableCustomer references that all name
         * custVenIdno as their fourth argument; the first two are CoreControlled, descr is
         * AlwaysReadOnly.
         */
        public final ReferenceField<EDICustomerVendorInformation, SelectableCustomer> custVenIdno = new ReferenceFieldImpl<>(
                9, "custVenIdno", "klnum", "custVenIdno", false, "P0:1.2",
                SelectableCustomer.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<EDICustomerVendorInformation, SelectableCustomer> custVenSwd = new ReferenceFieldImpl<>(
                9, "custVenSwd", "klsuch", "custVenIdno", false, "PS0:1.2",
                SelectableCustomer.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<EDICustomerVendorInformation, SelectableCustomer> descr = new ReferenceFieldImpl<>(
                62, "descr", "name", "custVenIdno", false, "PT0:1.2",
                SelectableCustomer.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableCustomer getRecordNo() {
        return getReference(SelectableCustomer.class, "recordNo");
    }

    /**
     * The id field is read as a SelectableCustomer reference, unlike id(), which asks the delegate
     * for the record's Id.
     */
    @Override
    public SelectableCustomer getId() {
        return getReference(SelectableCustomer.class, "id");
    }

    /**
     * Raw text converted with EnumDatabase.fromInternal; getDBDescr below uses the same conversion
     * on its own field.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Plain integer read of type; unlike most header getters it overrides nothing.
     */
    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getIntRemark() {
        return getString("intRemark");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Fixes the field name to freeText; the returned Writer is whatever the delegate returns for
     * buffer, and an IOException reaches the caller.
     */
    public Writer getFreeText(Writer buffer) throws IOException {
        return getFreeText("freeText", buffer);
    }

    /**
     * Same as getFreeText, for the field freeText2.
     */
    public Writer getFreeText2(Writer buffer) throws IOException {
        return getFreeText("freeText2", buffer);
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * custVenIdno, custVenSwd and descr are each read as SelectableCustomer references, never as
     * strings.
     */
    public SelectableCustomer getCustVenIdno() {
        return getReference(SelectableCustomer.class, "custVenIdno");
    }

    public SelectableCustomer getCustVenSwd() {
        return getReference(SelectableCustomer.class, "custVenSwd");
    }

    public SelectableCustomer getDescr() {
        return getReference(SelectableCustomer.class, "descr");
    }

    /**
     * Holds the AbasObjectImpl; setDelegatee accepts any Object, but every read casts it back to
     * AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for the header delegate; anything other than an AbasObjectImpl fails here
     * with a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed order: header catalogue first, then storage,
     * then the two factories, then setParent(this); a null delegate fails at the first call with a
     * NullPointerException.
     */
    public EDICustomerVendorInformation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts what the delegate returns to Table, and this factory is what turns each
        // TableImpl into that type.
        delegatee.setTableFactory(new Transformer<TableImpl, EDICustomerVendorInformation.Table>() {

            @Override
            public EDICustomerVendorInformation.Table transform(TableImpl input) {
                return new EDICustomerVendorInformation.Table(input);
            }

        });

        // Each RowRecordImpl is wrapped in a Row, whose constructor attaches Row.META;
        // Table.getRow and getRows cast to Row and depend on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, EDICustomerVendorInformation.Row>() {

            @Override
            public EDICustomerVendorInformation.Row transform(RowRecordImpl input) {
                return new EDICustomerVendorInformation.Row(input);
            }

        });

        // Done last, so the delegate receives a wrapper whose catalogue and factories are already
        // set.
        delegatee.setParent(this);
    }

    /**
     * Typed read methods from here to getUnit pass the field name to the AbasObjectImpl; the named
     * header getters above are built on them.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked, so enumType alone decides what the caller receives.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named field's free text into writer and returns the delegate's writer;
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R; a mismatched refType only fails where the result is used.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Record identity from the delegate, distinct from getId, which reads the id field as a
     * reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Text comes from the AbasObjectImpl and drives hashCode and equals below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 plus the hash of toString(); a toString hash of -5 gives 31 * 1 + (-5) = 26,
        // int arithmetic wraps on overflow, and a null delegate gives 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is by text, as in Row: any non-null object whose toString() matches counts as
     * equal, which keeps equal objects' hash codes equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    /**
     * Deletion is done entirely by the delegate; this wrapper keeps the same delegatee afterwards,
     * so later reads still go to it.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new editor around whatever the delegate's createEditorImpl() returns.
     */
    @Override
    public EDICustomerVendorInformationEditor createEditor() {
        return new EDICustomerVendorInformationEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Each call allocates a new VartabMetaImpl from the delegate and its context; nothing is
     * cached here.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Same as table().getRows(): the Table wrapper asks its TableImpl for rows typed as Row.
     */
    public List<EDICustomerVendorInformation.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegate's table to Table, which depends on the table factory installed in the
     * constructor.
     */
    @Override
    public EDICustomerVendorInformation.Table table() {
        return (Table) _getDelegatee().table();
    }

}
