/*
 * Declares the accessor interface for one database record made of a header and a list of table
 * rows, together with a metadata catalogue for the header fields and one for the row fields. The
 * header catalogue, Meta, exists as the META constant and points through getTableMeta to the
 * separate row catalogue Row.META, so code that starts from header metadata can reach the row
 * field descriptors. Each descriptor is built from positional constructor arguments and matches a
 * getter of the same name declared further down. Rows are reached through getTableRows or table(),
 * each row leads back to its header through header(), and createEditor hands out the type-specific
 * editor.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.List;

public interface ValuationProcess extends IdentifiableGroup, TableProvider {

    /**
     * As an interface field META is implicitly public, static and final, so every user of the
     * header catalogue shares this one instance.
     */
    Meta META = new Meta();

    /**
     * The class is final and its constructor protected, so code outside this package can neither
     * subclass nor construct it and has to use META.
     */
    final class Meta extends Metadata<ValuationProcess> {

        /**
         * Java runs the descriptor field initialisers below right after super(...) returns and
         * before the rest of the body, so every descriptor is already non-null when loadFields
         * receives Meta.class.
         */
        protected Meta() {
            super(ValuationProcess.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue; Row.META has type Metadata<Row>, which
         * fits this wildcard return type only because Row is a FieldValueProvider through its
         * supertypes.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every descriptor the second argument repeats the Java field name (package_ is the one
         * exception), the third is a short lowercase key, and the fourth is usually the field name
         * again; the fifth argument is false for every header field here and true for every Row
         * field.
         */
        public final IntegerField<ValuationProcess> grpNo = new IntegerFieldImpl<>(
                2,
                "grpNo", "gruppe", "grpNo", false, "GRN9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr share the type EnumDatabase and the fourth argument "DBNo", and differ
         * in the first argument (3 versus 30), the format string and the second-to-last boolean;
         * objectDBNo and objectDBDescr repeat the same split.
         */
        public final EnumField<ValuationProcess, EnumDatabase> DBNo = new EnumFieldImpl<ValuationProcess, EnumDatabase>(
                3,
                "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ValuationProcess, EnumDatabase> DBDescr = new EnumFieldImpl<ValuationProcess, EnumDatabase>(
                30,
                "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ValuationProcess> schemaVersion = new StringFieldImpl<>(
                22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The object fields reuse the first argument and format string of grpNo, DBNo and DBDescr
         * with their own keys; unlike grpNo, objectGrpNo passes false as the second-to-last
         * boolean.
         */
        public final IntegerField<ValuationProcess> objectGrpNo = new IntegerFieldImpl<>(
                2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ValuationProcess, EnumDatabase> objectDBNo = new EnumFieldImpl<ValuationProcess, EnumDatabase>(
                3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ValuationProcess, EnumDatabase> objectDBDescr = new EnumFieldImpl<ValuationProcess, EnumDatabase>(
                30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<ValuationProcess> objectInTable = new BooleanFieldImpl<>(
                4,
                "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ValuationProcess> rowCount = new IntegerFieldImpl<>(
                5,
                "rowCount", "ozeilen", "rowCount", false, "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ValuationProcess> archiveFile = new StringFieldImpl<>(
                255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ValuationProcess> version = new StringFieldImpl<>(
                22,
                "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ValuationProcess> dontCreateVersion = new BooleanFieldImpl<>(
                4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ValuationProcess> versionedRecord = new BooleanFieldImpl<>(
                4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<ValuationProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<ValuationProcess, EnumVersioningMode>(
                28,
                "createVersion", "versionerstellen", "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ValuationProcess> relevantVersion = new BooleanFieldImpl<>(
                4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ValuationProcess> markedRow = new IntegerFieldImpl<>(
                5,
                "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ValuationProcess> recordFilingVersion = new StringFieldImpl<>(
                22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Although this is a BooleanField, its fourth argument names the string field
         * recordFilingVersion and its format "ZAE0" differs from that field's "ZAE1" by one
         * character; keep both in mind when renaming either descriptor.
         */
        public final BooleanField<ValuationProcess> recordFiled = new BooleanFieldImpl<>(
                4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ValuationProcess> idno = new StringFieldImpl<>(
                11,
                "idno", "nummer", "idno", false, "NK9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * idnoPadded copies idno's length 11, its fourth argument "idno" and its trailing flags,
         * and differs only in name, key and format string ("NL9" versus "NK9").
         */
        public final StringField<ValuationProcess> idnoPadded = new StringFieldImpl<>(
                11,
                "idnoPadded", "nummerb", "idno", false, "NL9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ValuationProcess> swd = new StringFieldImpl<>(
                30,
                "swd", "such", "swd", false, "SWK9",
                true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swdPadded mirrors swd the same way idnoPadded mirrors idno: same length 30, fourth
         * argument "swd" and flags, with a different key and format string ("SWL9" versus "SWK9").
         */
        public final StringField<ValuationProcess> swdPadded = new StringFieldImpl<>(
                30,
                "swdPadded", "suchb", "swd", false, "SWL9",
                true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<ValuationProcess> searchExt = new StringFieldImpl<>(
                34,
                "searchExt", "sucherw", "searchExt", false, "T34",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<ValuationProcess> modificationDate = new DateFieldImpl<>(
                19,
                "modificationDate", "stand", "modificationDate", false, "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<ValuationProcess> creationDate = new DateFieldImpl<>(
                19,
                "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Unlike most descriptors here the fourth argument, "lastOperator", matches neither the
         * field name nor the getter getLastProcessor, so anything matching on that argument must
         * use this spelling.
         */
        public final StringField<ValuationProcess> lastProcessor = new StringFieldImpl<>(
                15,
                "lastProcessor", "zeichen", "lastOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<ValuationProcess> userDefinedVersion = new StringFieldImpl<>(
                2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ValuationProcess> sourceClient = new StringFieldImpl<>(
                19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ValuationProcess> recordClient = new StringFieldImpl<>(
                19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ValuationProcess> GUID = new StringFieldImpl<>(
                42,
                "GUID", "guid", "GUID", false, "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ValuationProcess> className = new StringFieldImpl<>(
                40,
                "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, while the string
         * name stays "package" and the getter is getPackage; the target type is fully qualified
         * because the simple name Package would otherwise resolve to java.lang.Package, which
         * every Java file imports implicitly.
         */
        public final ReferenceField<ValuationProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                9,
                "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final DateField<ValuationProcess> dateFrom = new DateFieldImpl<>(
                8,
                "dateFrom", "vom", "dateFrom", false, "GD2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<ValuationProcess> performanceDate = new DateFieldImpl<>(
                8,
                "performanceDate", "leidat", "performanceDate", false, "GD2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<ValuationProcess, SelectableAccount> costCenter = new ReferenceFieldImpl<>(
                9,
                "costCenter", "kstelle", "costCenter", false, "P5:2.4.8",
                SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The header keeps its own SU descriptor typed to ValuationProcess, and Row.Meta declares
         * another whose arguments are identical except the fifth, so "SU" appears in both
         * catalogues.
         */
        public final UnitField<ValuationProcess, AbasUnit> SU = new UnitFieldImpl<>(
                6,
                "SU", "le", "SU", false, "TAZ1",
                AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ValuationProcess> usage = new StringFieldImpl<>(
                15,
                "usage", "verw", "usage", false, "GL15",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<ValuationProcess, Currency> postCurr = new ReferenceFieldImpl<>(
                5,
                "postCurr", "iwbu", "postCurr", false, "PS94:1",
                Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ValuationProcess> finEntNoOrStatEnt = new StringFieldImpl<>(
                10,
                "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", false, "N6",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ValuationProcess> finEntNoStockWIP = new StringFieldImpl<>(
                10,
                "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", false, "N6",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<ValuationProcess> entDateFin = new DateFieldImpl<>(
                8,
                "entDateFin", "fidat", "entDateFin", false, "GD2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<ValuationProcess> entDateWIP = new DateFieldImpl<>(
                8,
                "entDateWIP", "fidatue", "entDateWIP", false, "GD2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ValuationProcess> postedVal = new BooleanFieldImpl<>(
                4,
                "postedVal", "buflag", "postedVal", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ValuationProcess> postValStockEnt = new BooleanFieldImpl<>(
                4,
                "postValStockEnt", "buueflag", "postValStockEnt", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<ValuationProcess> allocNo = new IntegerFieldImpl<>(
                9,
                "allocNo", "zuord", "allocNo", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<ValuationProcess, ProjectHeader> project = new ReferenceFieldImpl<>(
                31,
                "project", "projekt", "project", false, "PS86:1",
                ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<ValuationProcess, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(
                11,
                "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
                WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * consumptionSeqDate uses length 19 and format "GD19" like modificationDate and
         * creationDate, while dateFrom, performanceDate, entDateFin and entDateWIP use 8 and
         * "GD2".
         */
        public final DateField<ValuationProcess> consumptionSeqDate = new DateFieldImpl<>(
                19,
                "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<ValuationProcess, SelectableContainer> container = new ReferenceFieldImpl<>(
                31,
                "container", "behaelter", "container", false, "P185:1.10",
                SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * One table line of the record; it exposes getters for the five fields in its catalogue and,
     * through header(), the ValuationProcess it belongs to.
     */
    interface Row extends DelegateObject, RowRecord {

        /**
         * Inside Row the names META and Meta refer to Row's own members and shadow the header's,
         * so this is a second, independent catalogue typed Metadata<Row>, which the header reaches
         * through getTableMeta.
         */
        Meta META = new Meta();

        final class Meta extends Metadata<Row> {

            /**
             * Same order as the header catalogue: the row descriptors are initialised after
             * super(Row.class) and before loadFields reads Meta.class.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * rowIdNo and rowNo are both int fields of first argument 5 but use different keys and
             * format strings ("TZN" versus "I5"), so they are separate values.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(
                    5,
                    "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(
                    5,
                    "rowNo", "zn", "rowNo", true, "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<>(
                    4,
                    "marked", "markiert", "marked", true, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<>(
                    5,
                    "marker", "markierung", "marker", true, "I5",
                    true, EnumScreenWriteProtect.Editable, false, true);

            public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<>(
                    6,
                    "SU", "le", "SU", true, "TAZ1",
                    AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }

        int getRowIdNo();

        int getRowNo();

        boolean isMarked();

        int getMarker();

        AbasUnit getSU();

        /**
         * Narrowed covariantly to ValuationProcess, so a caller holding a row gets the typed
         * header without a cast.
         */
        @Override
        ValuationProcess header();
    }

    @Override
    int getGrpNo();

    @Override
    EnumDatabase getDBNo();

    @Override
    EnumDatabase getDBDescr();

    @Override
    String getSchemaVersion();

    @Override
    int getObjectGrpNo();

    @Override
    EnumDatabase getObjectDBNo();

    @Override
    EnumDatabase getObjectDBDescr();

    @Override
    boolean isObjectInTable();

    @Override
    int getRowCount();

    @Override
    String getArchiveFile();

    @Override
    String getVersion();

    @Override
    boolean isDontCreateVersion();

    @Override
    boolean isVersionedRecord();

    @Override
    EnumVersioningMode getCreateVersion();

    @Override
    boolean isRelevantVersion();

    @Override
    int getMarkedRow();

    @Override
    String getRecordFilingVersion();

    @Override
    boolean isRecordFiled();

    @Override
    String getIdno();

    @Override
    String getIdnoPadded();

    @Override
    String getSwd();

    @Override
    String getSwdPadded();

    @Override
    String getSearchExt();

    @Override
    AbasDate getModificationDate();

    @Override
    AbasDate getCreationDate();

    @Override
    String getLastProcessor();

    @Override
    String getUserDefinedVersion();

    @Override
    String getSourceClient();

    @Override
    String getRecordClient();

    @Override
    String getGUID();

    @Override
    String getClassName();

    /**
     * Returns the fully qualified dataexport Package for the same reason the package_ descriptor
     * spells it out.
     */
    @Override
    de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    AbasDate getDateFrom();

    AbasDate getPerformanceDate();

    SelectableAccount getCostCenter();

    /**
     * Returns the header's unit, described by Meta.SU; each row has its own getSU described by
     * Row.Meta.SU.
     */
    AbasUnit getSU();

    String getUsage();

    Currency getPostCurr();

    String getFinEntNoOrStatEnt();

    String getFinEntNoStockWIP();

    AbasDate getEntDateFin();

    AbasDate getEntDateWIP();

    boolean isPostedVal();

    boolean isPostValStockEnt();

    int getAllocNo();

    ProjectHeader getProject();

    WarehouseGroup getWarehGrp();

    AbasDate getConsumptionSeqDate();

    SelectableContainer getContainer();

    /**
     * Narrowed to ValuationProcessEditor so callers get the type-specific editor without casting.
     */
    @Override
    ValuationProcessEditor createEditor();

    /**
     * The supertype is written fully qualified because inside this interface the simple name Table
     * refers to this nested type itself.
     */
    interface Table extends de.dalrivex.erp.db.Table {
    }

    /**
     * The wildcard lets callers read elements as Row, but through this reference nothing except
     * null can be added to the list.
     */
    List<? extends Row> getTableRows();

    /**
     * Covariant return, so table() yields the nested Table type instead of the general one.
     */
    @Override
    Table table();

}
