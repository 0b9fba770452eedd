/*
 * Presents one kind of value-sequence record as a typed Java object built from three wrappers:
 * RollingForecast wraps an AbasObjectImpl head record, the nested Table wraps that record's
 * TableImpl, and the nested Row wraps each RowRecordImpl. Two Meta catalogues hold the fields as
 * typed descriptors, and the head catalogue reaches the row catalogue through getTableMeta. The
 * RollingForecast constructor attaches the head catalogue to its delegatee and installs factories,
 * so the delegatee hands out Table and Row wrappers; this is what lets table() and Table.getRow
 * cast their results. The named getters pass a field-name string to the delegatee on each call,
 * and no wrapper keeps any state besides its delegatee reference.
 */
package de.dalrivex.erp.db.schema.valuesequence;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumValueState;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Rolling forecast
 */
@GroupAnnotation(number = 2, name = "RollingForecast", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 0x79, name = "ValueSequence")
public class RollingForecast implements DelegateObject, Group, SelectableValueSequence, Deletable, EditorFactory<RollingForecastEditor>,
        Requirements, TableProvider {

    /**
     * Created once when the class is initialised. The constructor attaches this same instance to
     * each AbasObjectImpl it wraps, so all RollingForecast objects built through it share one head
     * field catalogue instead of each building its own.
     */
    public static final Meta META = new Meta();

    /**
     * Field catalogue for the head part of the record. Each descriptor takes two name strings: the
     * second constructor argument (for example "grpNo") and the third (for example "gruppe"). The
     * RollingForecast getters look fields up by the second one, so getGrpNo asks for "grpNo",
     * never "gruppe".
     */
    public static final class Meta extends MetadataOfVartab<RollingForecast> {

        /**
         * Protected on a final class, so only code in this package can build another instance;
         * everyone else goes through META.
         */
        protected Meta() {

            // The key string passed here differs from the one in Row.Meta only in its last
            // segment, K here and T there. That is the only difference between the super calls of
            // the head and row catalogues besides the record class.
            super(RollingForecast.class, "121:2:K");
            // Java runs every field initializer of Meta right after super returns and before this
            // line. So all the descriptor fields declared below are already assigned when
            // loadFields receives Meta.class, even though they appear later in the source.
            loadFields(Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue. Code that holds only RollingForecast.META
         * can reach the row fields through here without naming Row directly.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {

            // Reading this static field loads and initialises the Row class if that has not
            // happened yet. That is the point where Row.META and its descriptors are first built.
            return RollingForecast.Row.META;
        }

        /**
         * Group number
         */
        public final IntegerField<RollingForecast> grpNo = new IntegerFieldImpl<RollingForecast>(2, "grpNo", "gruppe", "grpNo",
                false,
                "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Group description
         */
        public final StringField<RollingForecast> grpDescr = new StringFieldImpl<RollingForecast>(80, "grpDescr", "grbez", "grpNo",
                false,
                "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Record number
         */
        public final ReferenceField<RollingForecast, SelectableValueSequence> recordNo = new ReferenceFieldImpl<RollingForecast, SelectableValueSequence>(
                9, "recordNo", "sn", "recordNo", false, "P121", SelectableValueSequence.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ID
         */
        public final ReferenceField<RollingForecast, SelectableValueSequence> id = new ReferenceFieldImpl<RollingForecast, SelectableValueSequence>(
                30, "id", "id", "recordNo", false,
                "ID121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Database
         */
        public final EnumField<RollingForecast, EnumDatabase> DBNo = new EnumFieldImpl<RollingForecast, EnumDatabase>(3, "DBNo",
                "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database
         */
        public final EnumField<RollingForecast, EnumDatabase> DBDescr = new EnumFieldImpl<RollingForecast, EnumDatabase>(30,
                "DBDescr", "dbez", "DBNo",
                false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schema version
         */
        public final StringField<RollingForecast> schemaVersion = new StringFieldImpl<RollingForecast>(22, "schemaVersion", "schemaversion",
                "schemaVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Group No./prefix
         */
        public final IntegerField<RollingForecast> objectGrpNo = new IntegerFieldImpl<RollingForecast>(2, "objectGrpNo",
                "objgruppe", "objectGrpNo",
                false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Group description
         */
        public final StringField<RollingForecast> objectGrpDescr = new StringFieldImpl<RollingForecast>(80, "objectGrpDescr", "objgrbez",
                "objectGrpNo",
                false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Database number
         */
        public final EnumField<RollingForecast, EnumDatabase> objectDBNo = new EnumFieldImpl<RollingForecast, EnumDatabase>(3,
                "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Database
         */
        public final EnumField<RollingForecast, EnumDatabase> objectDBDescr = new EnumFieldImpl<RollingForecast, EnumDatabase>(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Object is an entry
         */
        public final BooleanField<RollingForecast> objectInTable = new BooleanFieldImpl<RollingForecast>(4, "objectInTable",
                "objinzeile", "objectInTable",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Assigned table rows
         */
        public final IntegerField<RollingForecast> rowCount = new IntegerFieldImpl<RollingForecast>(5, "rowCount", "ozeilen", "rowCount",
                false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Archive file
         */
        public final StringField<RollingForecast> archiveFile = new StringFieldImpl<RollingForecast>(255, "archiveFile", "dateiarchivieren",
                "archiveFile",
                false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        /**
         * Takes the same first argument (22), format string "ZAE1" and AlwaysReadOnly protection
         * as schemaVersion and recordFilingVersion. getVersion reads it by the name "version".
         */
        public final StringField<RollingForecast> version = new StringFieldImpl<RollingForecast>(22, "version", "versionn", "version",
                false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Create no version
         */
        public final BooleanField<RollingForecast> dontCreateVersion = new BooleanFieldImpl<RollingForecast>(4, "dontCreateVersion",
                "versionierenicht", "dontCreateVersion", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Versioned record
         */
        public final BooleanField<RollingForecast> versionedRecord = new BooleanFieldImpl<RollingForecast>(4, "versionedRecord",
                "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Version mode
         */
        public final EnumField<RollingForecast, EnumVersioningMode> createVersion = new EnumFieldImpl<RollingForecast, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion",
                false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Relevant version
         */
        public final BooleanField<RollingForecast> relevantVersion = new BooleanFieldImpl<RollingForecast>(4, "relevantVersion",
                "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Marked row
         */
        public final IntegerField<RollingForecast> markedRow = new IntegerFieldImpl<RollingForecast>(5, "markedRow", "markiertzn",
                "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * The recordFiled descriptor below gives "recordFilingVersion" as its fourth argument.
         * This links the two the same way grpDescr names grpNo and objectGrpDescr names
         * objectGrpNo.
         */
        public final StringField<RollingForecast> recordFilingVersion = new StringFieldImpl<RollingForecast>(22, "recordFilingVersion",
                "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Filed
         */
        public final BooleanField<RollingForecast> recordFiled = new BooleanFieldImpl<RollingForecast>(4, "recordFiled", "ablagef",
                "recordFilingVersion",
                false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Data type
         */
        public final EnumField<RollingForecast, EnumPlanDataType> type = new EnumFieldImpl<RollingForecast, EnumPlanDataType>(12, "type",
                "typ", "type", false, "A227",
                EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Data type
         */
        public final EnumField<RollingForecast, EnumPlanDataType> recordType227 = new EnumFieldImpl<RollingForecast, EnumPlanDataType>(12,
                "recordType227", "typa227", "type",
                false, "A227", EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        /**
         * idno and idnoPadded share the fourth argument "idno" and the first argument 8. They
         * differ in their third argument and in the format string (NK121 versus NL121), and
         * getIdno and getIdnoPadded each read their own field.
         */
        public final StringField<RollingForecast> idno = new StringFieldImpl<RollingForecast>(8, "idno", "nummer", "idno", false,
                "NK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        /**
         * Like idno, swd, swdPadded, totalActQty and totalActQtyProcessUnit, this descriptor
         * passes true for both trailing boolean arguments. Most head descriptors pass false for at
         * least one of them.
         */
        public final StringField<RollingForecast> idnoPadded = new StringFieldImpl<RollingForecast>(8, "idnoPadded", "nummerb", "idno",
                false,
                "NL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        /**
         * Mirrors the idno pair: swd and swdPadded share the fourth argument "swd" and the first
         * argument 20, and each is read by its own getter.
         */
        public final StringField<RollingForecast> swd = new StringFieldImpl<RollingForecast>(20, "swd", "such", "swd", false, "SWK121",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Search word D
         */
        public final StringField<RollingForecast> swdPadded = new StringFieldImpl<RollingForecast>(20, "swdPadded", "suchb", "swd",
                false,
                "SWL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        /**
         * Its fourth argument is its own name, so unlike idnoPadded or swdPadded it is not tied to
         * another descriptor. getSearchExt reads it through the plain string path.
         */
        public final StringField<RollingForecast> searchExt = new StringFieldImpl<RollingForecast>(15, "searchExt", "sucherw", "searchExt",
                false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Modification date
         */
        public final DateField<RollingForecast> modificationDate = new DateFieldImpl<RollingForecast>(19, "modificationDate", "stand",
                "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Entry date
         */
        public final DateField<RollingForecast> creationDate = new DateFieldImpl<RollingForecast>(19, "creationDate", "erfass",
                "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                false, false);

        /**
         * Responsible operator
         */
        public final StringField<RollingForecast> responsOperator = new StringFieldImpl<RollingForecast>(15, "responsOperator", "zeich",
                "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                false, false);

        /**
         * Last processor
         */
        public final StringField<RollingForecast> lastProcessor = new StringFieldImpl<RollingForecast>(15, "lastProcessor", "zeichen",
                "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                true, false);
        /**
         * Declared Editable, yet this class has no setter for it or for any other field. Its only
         * accessor here is getUserDefinedVersion.
         */
        public final StringField<RollingForecast> userDefinedVersion = new StringFieldImpl<RollingForecast>(2, "userDefinedVersion", "index",
                "userDefinedVersion",
                false, "GLU2", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * Declared like recordClient, with first argument 19, format "GLA19" and AlwaysReadOnly
         * protection. The two differ only in the final boolean, which is false here and true for
         * recordClient.
         */
        public final StringField<RollingForecast> sourceClient = new StringFieldImpl<RollingForecast>(19, "sourceClient", "urmand",
                "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Designator
         */
        public final StringField<RollingForecast> recordClient = new StringFieldImpl<RollingForecast>(19, "recordClient", "mandkenn",
                "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Replication-ID
         */
        public final StringField<RollingForecast> GUID = new StringFieldImpl<RollingForecast>(42, "GUID", "guid", "GUID", false,
                "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                false, false);
        /**
         * Editable at all times, unlike GUID just above, which is OnlyEditableInNewMode.
         */
        public final StringField<RollingForecast> className = new StringFieldImpl<RollingForecast>(40, "className", "classname", "className",
                false, "GLC40", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its registered
         * name (second argument) is "package", and that is the string getPackage passes. The type
         * is written fully qualified because the simple name Package would resolve to
         * java.lang.Package, which Java imports implicitly.
         */
        public final ReferenceField<RollingForecast, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RollingForecast, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                false, false);

        /**
         * Basic product/product range
         */
        public final ReferenceField<RollingForecast, ProductAndProductRange> productOrRange = new ReferenceFieldImpl<RollingForecast, ProductAndProductRange>(
                33, "productOrRange", "artber", "productOrRange",
                false, "VPKS22", ProductAndProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Basic product
         */
        public final ReferenceField<RollingForecast, Product> basicProduct = new ReferenceFieldImpl<RollingForecast, Product>(31,
                "basicProduct", "basisart", "basicProduct",
                false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Warehouse group
         */
        public final ReferenceField<RollingForecast, WarehouseGroup> warehGrp = new ReferenceFieldImpl<RollingForecast, WarehouseGroup>(
                11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
                WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * (not allocated)
         */
        public final BooleanField<RollingForecast> notAllocWarehGrp = new BooleanFieldImpl<RollingForecast>(4, "notAllocWarehGrp",
                "lgnzuo", "notAllocWarehGrp",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Customer
         */
        public final ReferenceField<RollingForecast, SelectableCustomer> customer = new ReferenceFieldImpl<RollingForecast, SelectableCustomer>(
                9, "customer", "kunde", "customer", false, "PS0:1.2",
                SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Account range
         */
        public final ReferenceField<RollingForecast, SubledgerAccountRange> subledgerAcctRange = new ReferenceFieldImpl<RollingForecast, SubledgerAccountRange>(
                11, "subledgerAcctRange", "pkober", "subledgerAcctRange",
                false, "PS68:3", SubledgerAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * (not allocated)
         */
        public final BooleanField<RollingForecast> notAllocCustoms = new BooleanFieldImpl<RollingForecast>(4, "notAllocCustoms",
                "kunzuo", "notAllocCustoms", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * Built with UnitFieldImpl over AbasUnit. getSU reads it back through getUnit, which
         * returns an AbasUnit object rather than a number.
         */
        public final UnitField<RollingForecast, AbasUnit> SU = new UnitFieldImpl<RollingForecast, AbasUnit>(6, "SU", "le", "SU", false,
                "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * Plain boolean; both getSUMissing and isSUMissing read it, so the two always agree.
         */
        public final BooleanField<RollingForecast> SUMissing = new BooleanFieldImpl<RollingForecast>(4, "SUMissing", "lefehl",
                "SUMissing", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unit of process
         */
        public final UnitField<RollingForecast, AbasUnit> processUnit = new UnitFieldImpl<RollingForecast, AbasUnit>(6, "processUnit",
                "be", "processUnit", false, "TAZ1", AbasUnit.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Core-controlled real field. getProcessUnitSUConv returns it as a BigDecimal from the
         * delegatee, and this class does no unit arithmetic with it.
         */
        public final RealField<RollingForecast> processUnitSUConv = new RealFieldImpl<RollingForecast>(14, "processUnitSUConv", "bele",
                "processUnitSUConv",
                false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        /**
         * Currency
         */
        public final ReferenceField<RollingForecast, Currency> curr = new ReferenceFieldImpl<RollingForecast, Currency>(5, "curr",
                "waehr", "curr", false, "PS94:1",
                Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Sales planning price
         */
        public final RealField<RollingForecast> salesPlanningPrice = new RealFieldImpl<RollingForecast>(12, "salesPlanningPrice",
                "plpreis", "salesPlanningPrice",
                false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        /**
         * Basic sales planning price
         */
        public final RealField<RollingForecast> salesPlanningPriceProcessUnit = new RealFieldImpl<RollingForecast>(12,
                "salesPlanningPriceProcessUnit", "bplpreis", "salesPlanningPriceProcessUnit",
                false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        /**
         * Read through getBigDecimal like the other real fields. Nothing in this class applies it
         * to any quantity or price.
         */
        public final RealField<RollingForecast> roundOffFactor = new RealFieldImpl<RollingForecast>(7, "roundOffFactor", "rundung",
                "roundOffFactor", false, "MP4.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Planning time period
         */
        public final ReferenceField<RollingForecast, PlanningTimePeriod> planningTimePeriod = new ReferenceFieldImpl<RollingForecast, PlanningTimePeriod>(
                21, "planningTimePeriod", "zraum", "planningTimePeriod",
                false, "PS125:2", PlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        /**
         * startTimePair and finishDate take first argument 10 and format "GD". The other date
         * fields here (modificationDate, creationDate, calcForm, realDataActTime) use 19 and
         * "GD19".
         */
        public final DateField<RollingForecast> startTimePair = new DateFieldImpl<RollingForecast>(10, "startTimePair", "anfdat",
                "startTimePair", false, "GD", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * finishDate is read by getFinishDate through getDate; nothing here checks it against
         * startTimePair.
         */
        public final DateField<RollingForecast> finishDate = new DateFieldImpl<RollingForecast>(10, "finishDate", "enddat", "finishDate",
                false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * getUnitOfTime reads this field through getRawString and EnumTimeUnit.fromInternal, the
         * same route the other enum getters take.
         */
        public final EnumField<RollingForecast, EnumTimeUnit> unitOfTime = new EnumFieldImpl<RollingForecast, EnumTimeUnit>(7,
                "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225",
                EnumTimeUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * Plain integer; getPatternFactor returns it through getInteger without any scaling.
         */
        public final IntegerField<RollingForecast> patternFactor = new IntegerFieldImpl<RollingForecast>(3, "patternFactor", "zefaktor",
                "patternFactor", false,
                "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Subordinated planning unit
         */
        public final ReferenceField<RollingForecast, SelectableSalesPlanning> subordPlanUnit = new ReferenceFieldImpl<RollingForecast, SelectableSalesPlanning>(
                36, "subordPlanUnit", "eplan", "subordPlanUnit", false,
                "PS126:1.4", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Calculation date
         */
        public final DateField<RollingForecast> calcForm = new DateFieldImpl<RollingForecast>(19, "calcForm", "berech", "calcForm",
                false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Section
         */
        public final IntegerField<RollingForecast> section = new IntegerFieldImpl<RollingForecast>(1, "section", "abschn", "section",
                false,
                "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Archive
         */
        public final BooleanField<RollingForecast> archive = new BooleanFieldImpl<RollingForecast>(4, "archive", "archiv", "archive",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Active
         */
        public final BooleanField<RollingForecast> active = new BooleanFieldImpl<RollingForecast>(4, "active", "aktiv", "active",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Qty. in SU (manual)
         */
        public final RealField<RollingForecast> totalQtySUManual = new RealFieldImpl<RollingForecast>(13, "totalQtySUManual", "mgesum",
                "totalQtySUManual",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Qty. in UOP (calculated)
         */
        public final RealField<RollingForecast> totalQtyProcessUnit = new RealFieldImpl<RollingForecast>(13, "totalQtyProcessUnit",
                "bmgesum", "totalQtyProcessUnit",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Value
         */
        public final RealField<RollingForecast> totalValue = new RealFieldImpl<RollingForecast>(16, "totalValue", "wrtsum", "totalValue",
                false, "R13.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Quantity in SU (automatically calculated)
         */
        public final RealField<RollingForecast> totalQtySUAutoCalc = new RealFieldImpl<RollingForecast>(13, "totalQtySUAutoCalc",
                "mgeautosum", "totalQtySUAutoCalc",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Qty. in UOP (Autom.calculated)
         */
        public final RealField<RollingForecast> totalQtyAutoCalcProcessUnit = new RealFieldImpl<RollingForecast>(13,
                "totalQtyAutoCalcProcessUnit", "bmgeautosum", "totalQtyAutoCalcProcessUnit",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Autom. calcul. value
         */
        public final RealField<RollingForecast> totalValueAutoCalc = new RealFieldImpl<RollingForecast>(16, "totalValueAutoCalc",
                "wrtautosum", "totalValueAutoCalc",
                false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Qty. add./reduc. in SU
         */
        public final RealField<RollingForecast> totalQtyAddReduceSU = new RealFieldImpl<RollingForecast>(13, "totalQtyAddReduceSU",
                "mgezuabsum",
                "totalQtyAddReduceSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Qty. add./red.portion in UOP
         */
        public final RealField<RollingForecast> totalQtyAddReduceProcessUnit = new RealFieldImpl<RollingForecast>(13,
                "totalQtyAddReduceProcessUnit", "bmgezuabsum", "totalQtyAddReduceProcessUnit",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Value add./red.portion
         */
        public final RealField<RollingForecast> totalValAddReduce = new RealFieldImpl<RollingForecast>(16, "totalValAddReduce", "wrtzuabsum",
                "totalValAddReduce",
                false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Actual quantity in SU
         */
        public final RealField<RollingForecast> totalActQty = new RealFieldImpl<RollingForecast>(13, "totalActQty", "istmgesum",
                "totalActQty", false,
                "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /**
         * Actual qty. in UOP
         */
        public final RealField<RollingForecast> totalActQtyProcessUnit = new RealFieldImpl<RollingForecast>(13, "totalActQtyProcessUnit",
                "bistmgesum", "totalActQtyProcessUnit",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Actual value
         */
        public final RealField<RollingForecast> totalActValue = new RealFieldImpl<RollingForecast>(16, "totalActValue", "wrtistsum",
                "totalActValue",
                false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Actual price
         */
        public final RealField<RollingForecast> totalActPrice = new RealFieldImpl<RollingForecast>(12, "totalActPrice", "istpreis",
                "totalActPrice",
                false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Actual price in UOP
         */
        public final RealField<RollingForecast> totalActPriceProcessUnit = new RealFieldImpl<RollingForecast>(12,
                "totalActPriceProcessUnit", "bistpreis", "totalActPriceProcessUnit", false,
                "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Qty. difference in SU
         */
        public final RealField<RollingForecast> totalQtyDiffSU = new RealFieldImpl<RollingForecast>(13, "totalQtyDiffSU", "mgeabwsum",
                "totalQtyDiffSU",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Qty. difference in UOP
         */
        public final RealField<RollingForecast> totalQtyDiffProcessUnit = new RealFieldImpl<RollingForecast>(13, "totalQtyDiffProcessUnit",
                "bmgeabwsum", "totalQtyDiffProcessUnit",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Total difference value
         */
        public final RealField<RollingForecast> totalValDiff = new RealFieldImpl<RollingForecast>(16, "totalValDiff", "wrtabwsum",
                "totalValDiff", false,
                "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Fixed
         */
        public final BooleanField<RollingForecast> totalFixed = new BooleanFieldImpl<RollingForecast>(4, "totalFixed", "fixiert",
                "totalFixed", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date of actual real data
         */
        public final DateField<RollingForecast> realDataActTime = new DateFieldImpl<RollingForecast>(19, "realDataActTime", "istaktzeit",
                "realDataActTime", false,
                "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Actual data settled forward
         */
        public final RealField<RollingForecast> transPostedActDataForStlmt = new RealFieldImpl<RollingForecast>(13, "transPostedActDataForStlmt",
                "verrechuebertrag", "transPostedActDataForStlmt",
                false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

    }

    /**
     * delegatee object
     */
    private Object delegatee;

    /**
     * Returns the raw Object. Typed access inside this class goes through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object with no type check. A value that is not an AbasObjectImpl fails only
     * later, with a ClassCastException, on the first _getDelegatee call.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one place where the head delegatee is cast. The getters, toString, hashCode, id, delete,
     * createEditor, metadata and table all pass through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Standard constructor expecting the delegatee as parameter.
     */
    public RollingForecast(final AbasObjectImpl delegatee) {
        // The catalogue is attached before the delegatee is stored and before either factory is
        // installed. So the delegatee has the head field layout before anything else is set on it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // --- Set table- and row-factory from constructor for the internal model
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            // Table factory: whenever the delegatee produces a TableImpl, it is wrapped in this
            // file's Table. This is what makes the (Table) cast in table() hold.
            @Override
            public Table transform(final TableImpl input) {
                // A new Table wrapper is created each time the factory is invoked; the wrapper
                // itself holds no state besides the TableImpl.
                return new Table(input);
            }
        });

        // Row factory: each RowRecordImpl the delegatee hands out becomes a Row, and the Row
        // constructor in turn attaches Row.META to it. Table.getRow relies on this factory for its
        // (Row) cast.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });

        // Runs last, once the catalogue and both factories are in place, so the delegatee is given
        // this wrapper as its parent only after it is fully configured. This is also where this
        // escapes the constructor.
        delegatee.setParent(this);
    }

    /**
     * Get BigDecimal by field name (Database 121): converts fields of data types
     * UnitField, RealField
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        // The general getters all follow this shape: the field name goes to the delegatee
        // unchanged, and the delegatee does the lookup and conversion. Nothing is cached, so each
        // call reflects the delegatee's current value.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get boolean by field name (Database 121): converts fields of data types
     * BooleanField
     */
    public boolean getBoolean(final String fieldName) {
        // Backs the paired getX and isX methods further down, so each pair returns identical
        // results.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get AbasDate by field name (Database 121): converts fields of data types
     * DateField
     */
    public AbasDate getDate(final String fieldName) {
        // Used by the named date getters such as getModificationDate, getCreationDate and
        // getStartTimePair.
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Get double by field name (Database 121): converts fields of data types
     * UnitField, RealField
     */
    public double getDouble(final String fieldName) {
        // Reads the same kinds of fields as getBigDecimal but as a primitive double. None of the
        // named getters in this class use it; their prices, quantities and totals all come back as
        // BigDecimal.
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Get AbasDuration by field name (Database 121): converts fields of data types
     * DurationWithSecondsField
     */
    public AbasDuration getDuration(final String fieldName) {
        // No named getter of this class calls this method; it serves only generic access by field
        // name.
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Get AbasEnum by field name (Database 121): converts fields of data types
     * EnumField
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked cast: the compiler cannot prove the delegatee's result is an E, so the
        // caller's enumType is trusted. The named enum getters do not use this method; they go
        // through getRawString and fromInternal instead.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get AbasFiscalYear by field name (Database 121): converts fields of data
     * types FiscalYearTimePeriodField
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        // Like getDuration, not used by any named getter here; only callers passing a field name
        // reach it.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Read free text via field name (Database 121). FreeText is written to the
     * given {@link Writer}.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        // Returns whatever the delegatee returns. An IOException from writing to the given Writer
        // propagates to the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get integer by field name (Database 121): converts fields of data types
     * IntegerField
     */
    public int getInteger(final String fieldName) {
        // Backs the named integer getters such as getGrpNo, getRowCount, getMarkedRow and
        // getSection.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Get a raw string by field name (Database 121): converts fields of all data
     * types to a String without any formatting. For instance date or real fields
     * are not formatted or unit fields have no unit description.
     */
    public String getRawString(final String fieldName) {
        // The named enum getters pass this unformatted text to fromInternal, which is why they
        // call getRawString rather than the formatting getString(Field).
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Get reference to db-object by field name (Database 121): requires the class
     * name as a parameter. For example: <br />
     * <code>
     * SelectableSalesQuotation quotation = invoice.getReference(SelectableSalesQuotation.class, "quotation");
     * Customer customer = invoice.getReference(Customer.class, "customer");
     * </code> <br />
     * converts fields of data types PredecessorField, ReferenceField
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // Unchecked cast. Because of erasure, a refType that does not fit the field shows up as a
        // ClassCastException at the caller's use of the result, not here. The named reference
        // getters pass the same class their descriptor declares, for example
        // SelectableCustomer.class for customer.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Get string by field name (Database 121): converts fields of data types
     * StringField
     */
    public String getString(final String fieldName) {
        // Overload taking a name; the Field overload below takes a descriptor such as
        // META.grpDescr instead.
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Get a string by field name (Database 121): converts fields of all data types
     * to a String. For instance, date or real fields are formatted, autoformat or
     * single increment are not supported.
     */
    public String getString(final Field field) {
        // Takes a raw Field, so a descriptor from any catalogue compiles here; whether it fits
        // this record is left to the delegatee.
        return _getDelegatee().getString(field);
    }

    /**
     * Get AbasTime by field name (Database 121): converts fields of data types
     * TimeField
     */
    public AbasTime getTime(final String fieldName) {
        // No named getter of this class uses getTime; no descriptor here is a time field.
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Get AbasUserEnum by field name (Database 121): converts fields of data types
     * UserEnumField
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked cast like getEnum: enumType is trusted to match what the delegatee returns.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get AbasUnit by field name (Database 121): converts fields of data types
     * UnitField
     */
    public AbasUnit getUnit(final String fieldName) {
        // getSU and getProcessUnit both go through here.
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // equals and hashCode are both built on this string, so whatever the delegatee prints
        // decides equality of the wrappers.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // With seed 1 and prime 31 the result is 31 plus the hash of toString(). For example, a
        // string hash of 100 gives 31 + 100 = 131.
        final int prime = 31;
        int result = 1;
        // When the delegatee is null the branch yields 0 and the result is 31, and toString is not
        // called, since it would dereference the delegatee.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an object always equals itself without building any strings.
        if (this == obj) {
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires.
        if (obj == null) {
            return false;
        }
        // Equality rests only on string forms: obj need not be a RollingForecast, and any object
        // whose toString() returns the same text compares equal. Because hashCode derives from the
        // same string, two RollingForecasts that compare equal get equal hash codes.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The named getters start here. Each passes its descriptor's second constructor argument as a
     * literal, so renaming that string in Meta means updating the matching literal here as well.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * recordNo and id are separate fields, but both come back as SelectableValueSequence, the type
     * their descriptors declare.
     */
    public SelectableValueSequence getRecordNo() {
        return getReference(SelectableValueSequence.class, "recordNo");
    }

    public SelectableValueSequence getId() {
        return getReference(SelectableValueSequence.class, "id");
    }

    /**
     * Enum getters take the raw, unformatted text and map it with fromInternal rather than calling
     * getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Reads a different field from getDBNo but maps it through the same EnumDatabase.fromInternal,
     * so both return the same enum type.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * The object-side pair (objectDBNo, objectDBDescr) mirrors DBNo and DBDescr and is read the
     * same way.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable are aliases; both read objectInTable fresh on every
     * call.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the head field rowCount from the stored record. Table.getRowCount asks the TableImpl
     * instead, and this class does not compare the two.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * dontCreateVersion is one of the few head booleans declared Editable; both getter forms read
     * it.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Same raw-string and fromInternal route as the other enum getters, here with
     * EnumVersioningMode.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * markedRow is Editable at the head level; the rows carry their own marked and marker fields.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * recordFiled and isRecordFiled read the same boolean; its descriptor is linked to
     * recordFilingVersion by its fourth argument.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * type and recordType227 are separate fields that share the fourth argument "type"; each
     * getter asks for its own field name.
     */
    public EnumPlanDataType getType() {
        return EnumPlanDataType.fromInternal(getRawString("type"));
    }

    public EnumPlanDataType getRecordType227() {
        return EnumPlanDataType.fromInternal(getRawString("recordType227"));
    }

    public String getIdno() {
        return getString("idno");
    }

    /**
     * Reads idnoPadded, a different field from idno, even though both descriptors share the fourth
     * argument "idno".
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * modificationDate and creationDate both come back as AbasDate through getDate.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Reads lastProcessor, not responsOperator, although its descriptor gives "responsOperator" as
     * its fourth argument.
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID is OnlyEditableInNewMode per its descriptor, but this class only reads it.
     */
    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Asks for "package", the registered name, not the Java field name package_; the type is fully
     * qualified for the java.lang.Package reason given at the descriptor.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Returns the reference typed as ProductAndProductRange, the class its descriptor declares.
     */
    public ProductAndProductRange getProductOrRange() {
        return getReference(ProductAndProductRange.class, "productOrRange");
    }

    public Product getBasicProduct() {
        return getReference(Product.class, "basicProduct");
    }

    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * getNotAllocWarehGrp and isNotAllocWarehGrp are aliases over the same field.
     */
    public boolean getNotAllocWarehGrp() {
        return getBoolean("notAllocWarehGrp");
    }

    public boolean isNotAllocWarehGrp() {
        return getBoolean("notAllocWarehGrp");
    }

    public SelectableCustomer getCustomer() {
        return getReference(SelectableCustomer.class, "customer");
    }

    public SubledgerAccountRange getSubledgerAcctRange() {
        return getReference(SubledgerAccountRange.class, "subledgerAcctRange");
    }

    /**
     * Both forms read notAllocCustoms.
     */
    public boolean getNotAllocCustoms() {
        return getBoolean("notAllocCustoms");
    }

    public boolean isNotAllocCustoms() {
        return getBoolean("notAllocCustoms");
    }

    /**
     * Returns an AbasUnit object through getUnit, not a numeric value.
     */
    public AbasUnit getSU() {
        return getUnit("SU");
    }

    public boolean getSUMissing() {
        return getBoolean("SUMissing");
    }

    public boolean isSUMissing() {
        return getBoolean("SUMissing");
    }

    public AbasUnit getProcessUnit() {
        return getUnit("processUnit");
    }

    /**
     * One of many BigDecimal getters; precision is whatever the delegatee produces, and no
     * rounding happens here.
     */
    public BigDecimal getProcessUnitSUConv() {
        return getBigDecimal("processUnitSUConv");
    }

    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    public BigDecimal getSalesPlanningPrice() {
        return getBigDecimal("salesPlanningPrice");
    }

    public BigDecimal getSalesPlanningPriceProcessUnit() {
        return getBigDecimal("salesPlanningPriceProcessUnit");
    }

    /**
     * Returned as stored; this class never rounds other values with it.
     */
    public BigDecimal getRoundOffFactor() {
        return getBigDecimal("roundOffFactor");
    }

    public PlanningTimePeriod getPlanningTimePeriod() {
        return getReference(PlanningTimePeriod.class, "planningTimePeriod");
    }

    public AbasDate getStartTimePair() {
        return getDate("startTimePair");
    }

    public AbasDate getFinishDate() {
        return getDate("finishDate");
    }

    /**
     * Uses EnumTimeUnit.fromInternal on the raw text, like the other enum getters.
     */
    public EnumTimeUnit getUnitOfTime() {
        return EnumTimeUnit.fromInternal(getRawString("unitOfTime"));
    }

    public int getPatternFactor() {
        return getInteger("patternFactor");
    }

    public SelectableSalesPlanning getSubordPlanUnit() {
        return getReference(SelectableSalesPlanning.class, "subordPlanUnit");
    }

    public AbasDate getCalcForm() {
        return getDate("calcForm");
    }

    public int getSection() {
        return getInteger("section");
    }

    /**
     * archive and active each have a get form and an is form returning the same boolean.
     */
    public boolean getArchive() {
        return getBoolean("archive");
    }

    public boolean isArchive() {
        return getBoolean("archive");
    }

    public boolean getActive() {
        return getBoolean("active");
    }

    public boolean isActive() {
        return getBoolean("active");
    }

    /**
     * The totals getters from here on each read one head summary field; none of them sums the row
     * values themselves.
     */
    public BigDecimal getTotalQtySUManual() {
        return getBigDecimal("totalQtySUManual");
    }

    public BigDecimal getTotalQtyProcessUnit() {
        return getBigDecimal("totalQtyProcessUnit");
    }

    public BigDecimal getTotalValue() {
        return getBigDecimal("totalValue");
    }

    public BigDecimal getTotalQtySUAutoCalc() {
        return getBigDecimal("totalQtySUAutoCalc");
    }

    public BigDecimal getTotalQtyAutoCalcProcessUnit() {
        return getBigDecimal("totalQtyAutoCalcProcessUnit");
    }

    public BigDecimal getTotalValueAutoCalc() {
        return getBigDecimal("totalValueAutoCalc");
    }

    public BigDecimal getTotalQtyAddReduceSU() {
        return getBigDecimal("totalQtyAddReduceSU");
    }

    public BigDecimal getTotalQtyAddReduceProcessUnit() {
        return getBigDecimal("totalQtyAddReduceProcessUnit");
    }

    public BigDecimal getTotalValAddReduce() {
        return getBigDecimal("totalValAddReduce");
    }

    public BigDecimal getTotalActQty() {
        return getBigDecimal("totalActQty");
    }

    public BigDecimal getTotalActQtyProcessUnit() {
        return getBigDecimal("totalActQtyProcessUnit");
    }

    public BigDecimal getTotalActValue() {
        return getBigDecimal("totalActValue");
    }

    public BigDecimal getTotalActPrice() {
        return getBigDecimal("totalActPrice");
    }

    public BigDecimal getTotalActPriceProcessUnit() {
        return getBigDecimal("totalActPriceProcessUnit");
    }

    public BigDecimal getTotalQtyDiffSU() {
        return getBigDecimal("totalQtyDiffSU");
    }

    public BigDecimal getTotalQtyDiffProcessUnit() {
        return getBigDecimal("totalQtyDiffProcessUnit");
    }

    public BigDecimal getTotalValDiff() {
        return getBigDecimal("totalValDiff");
    }

    /**
     * totalFixed is Core-controlled at the head; each row has its own fixed flag, read by
     * Row.getFixed.
     */
    public boolean getTotalFixed() {
        return getBoolean("totalFixed");
    }

    public boolean isTotalFixed() {
        return getBoolean("totalFixed");
    }

    public AbasDate getRealDataActTime() {
        return getDate("realDataActTime");
    }

    /**
     * Last named head getter; like the rest it reads a single field by name.
     */
    public BigDecimal getTransPostedActDataForStlmt() {
        return getBigDecimal("transPostedActDataForStlmt");
    }

    @Override
    public Id id() {
        // Identity of the stored record, taken from the delegatee; equals above does not use it.
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        // Forwards deletion to the delegatee. This wrapper keeps its delegatee reference
        // afterwards, so later getter calls still reach the same delegatee object.
        _getDelegatee().delete();
    }

    @Override
    public RollingForecastEditor createEditor() {
        // Returns a new RollingForecastEditor around a fresh createEditorImpl result on each call.
        // This class itself has no setters, so changes can only go through such an editor.
        return new RollingForecastEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * create new metadata instance to access more type specific fields
     * 
     * @return RuntimeMetadata for {@link RollingForecast}
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegatee and its context on every call, unlike the
        // static META shared by all instances.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Goes through table(), so the list comes from TableImpl.getRows(Row.class) and is typed
        // as Row.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast holds because the constructor installed a factory that wraps each TableImpl in
        // Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper over TableImpl: each method forwards to the delegatee, and it keeps no rows or
     * counts of its own.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * delegatee object
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the raw Object; the typed form is _getDelegatee.
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            // No type check here; a value that is not a TableImpl fails with a ClassCastException
            // at the next _getDelegatee call.
            this.delegatee = delegatee;
        }

        /**
         * The one cast point for the table delegatee, used by every forwarding method below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            // Unlike RollingForecast and Row, this constructor attaches no catalogue of its own.
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(final int index) {
            // The (Row) cast holds because RollingForecast's constructor gave the delegatee a row
            // factory producing Row. Range checking of index is left to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Passing Row.class lets TableImpl return a List<Row>, so no cast is needed here.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts rows from the TableImpl, not from the head field rowCount.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(final FieldSet<? super Row> fields) {
            // Forwarded unchanged; the wildcard lets callers pass a FieldSet declared over Row or
            // any supertype of it.
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(final boolean value) {
            // Forwarded unchanged to TableImpl; this class has no loading logic of its own.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Table does not override equals or hashCode, so, unlike RollingForecast and Row, its
            // equality stays identity-based.
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same group and database annotations as RollingForecast itself. 0x79 is 121 in
     * decimal, the database number quoted in the getter javadocs.
     */
    @GroupAnnotation(number = 2, name = "RollingForecast", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 0x79, name = "ValueSequence")
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Created once when Row is initialised and attached to each RowRecordImpl by the Row
         * constructor.
         */
        public static final RollingForecast.Row.Meta META = new RollingForecast.Row.Meta();

        /**
         * Row field catalogue. Each descriptor here passes true as its fifth argument, where each
         * head descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<RollingForecast.Row> {

            /**
             * Protected on a final class, so code outside this package uses Row.META.
             */
            protected Meta() {

                // Its key string ends in T, where the head catalogue's ends in K; the rest is
                // identical.
                super(RollingForecast.Row.class, "121:2:T");
                // As in the head Meta, all descriptor fields are already initialised by the time
                // this call runs.
                loadFields(Meta.class);
            }

            /**
             * Row no.
             */
            public final IntegerField<RollingForecast.Row> rowIdNo = new IntegerFieldImpl<RollingForecast.Row>(5, "rowIdNo", "tabnr",
                    "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Row ID
             */
            public final ReferenceField<RollingForecast.Row, RollingForecast.Row> rowId = new ReferenceFieldImpl<RollingForecast.Row, RollingForecast.Row>(
                    30, "rowId", "zid", "rowId", true,
                    "IDZ121:2", RollingForecast.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Row no.
             */
            public final IntegerField<RollingForecast.Row> rowNo = new IntegerFieldImpl<RollingForecast.Row>(5, "rowNo", "zn", "rowNo",
                    true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are both Editable; Row exposes marked through getMarked and
             * isMarked, and marker through getMarker.
             */
            public final BooleanField<RollingForecast.Row> marked = new BooleanFieldImpl<RollingForecast.Row>(4, "marked", "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.Editable,
                    false, true);
            /**
             * Integer companion to marked, declared with the same first argument (5) and format
             * ("I5") as rowNo.
             */
            public final IntegerField<RollingForecast.Row> marker = new IntegerFieldImpl<RollingForecast.Row>(5, "marker", "markierung",
                    "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * Entry valid from
             */
            public final DateField<RollingForecast.Row> fromDate = new DateFieldImpl<RollingForecast.Row>(10, "fromDate", "vondat",
                    "fromDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * Entry valid until
             */
            public final DateField<RollingForecast.Row> toDate = new DateFieldImpl<RollingForecast.Row>(10, "toDate", "bisdat", "toDate",
                    true, "GD", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Number of calendar days
             */
            public final IntegerField<RollingForecast.Row> calDayCount = new IntegerFieldImpl<RollingForecast.Row>(3, "calDayCount",
                    "anzkaltage", "calDayCount", true,
                    "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * Number of work days
             */
            public final IntegerField<RollingForecast.Row> workDayCount = new IntegerFieldImpl<RollingForecast.Row>(3, "workDayCount",
                    "anzarbtage", "workDayCount", true,
                    "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * Amount
             */
            public final RealField<RollingForecast.Row> unitQty = new RealFieldImpl<RollingForecast.Row>(13, "unitQty", "mge", "unitQty",
                    true, "M9.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Qty. in UOP (calculated)
             */
            public final RealField<RollingForecast.Row> SUTotalQty = new RealFieldImpl<RollingForecast.Row>(13, "SUTotalQty", "bmge",
                    "SUTotalQty", true, "M9.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Value
             */
            public final RealField<RollingForecast.Row> val = new RealFieldImpl<RollingForecast.Row>(16, "val", "wert", "val", true,
                    "R13.2", true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * Sales planning price
             */
            public final RealField<RollingForecast.Row> price = new RealFieldImpl<RollingForecast.Row>(12, "price", "preis", "price", true,
                    "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * Basic sales planning price
             */
            public final RealField<RollingForecast.Row> priceProcessUnit = new RealFieldImpl<RollingForecast.Row>(12, "priceProcessUnit",
                    "bpreis", "priceProcessUnit", true,
                    "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * Quantity in SU (automatically calculated)
             */
            public final RealField<RollingForecast.Row> unitQtyAutoCalc = new RealFieldImpl<RollingForecast.Row>(13, "unitQtyAutoCalc",
                    "mgeauto", "unitQtyAutoCalc", true, "M9.3",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Qty. in UOP (Autom.calculated)
             */
            public final RealField<RollingForecast.Row> unitQtyAutoCalcProcessUnit = new RealFieldImpl<RollingForecast.Row>(13,
                    "unitQtyAutoCalcProcessUnit", "bmgeauto", "unitQtyAutoCalcProcessUnit", true,
                    "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Autom. calcul. value
             */
            public final RealField<RollingForecast.Row> valAutoCalc = new RealFieldImpl<RollingForecast.Row>(16, "valAutoCalc", "wertauto",
                    "valAutoCalc", true, "R13.2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Autom. calcul. price
             */
            public final RealField<RollingForecast.Row> salePriceAutoCalc = new RealFieldImpl<RollingForecast.Row>(12, "salePriceAutoCalc",
                    "preisauto", "salePriceAutoCalc", true,
                    "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Autom. calcul. price in UOP
             */
            public final RealField<RollingForecast.Row> priceAutoCalcProcessUnit = new RealFieldImpl<RollingForecast.Row>(12,
                    "priceAutoCalcProcessUnit", "bpreisauto", "priceAutoCalcProcessUnit", true,
                    "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Qty. adding/reducing portion
             */
            public final RealField<RollingForecast.Row> unitQtyAddReduce = new RealFieldImpl<RollingForecast.Row>(13, "unitQtyAddReduce",
                    "mgezuab", "unitQtyAddReduce", true,
                    "M9.3", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * Qty. add./red.portion in UOP
             */
            public final RealField<RollingForecast.Row> unitQtyAddReduceProcessUnit = new RealFieldImpl<RollingForecast.Row>(13,
                    "unitQtyAddReduceProcessUnit", "bmgezuab", "unitQtyAddReduceProcessUnit", true,
                    "M9.3", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * Value portion
             */
            public final RealField<RollingForecast.Row> valAddReduce = new RealFieldImpl<RollingForecast.Row>(16, "valAddReduce", "wertzuab",
                    "valAddReduce", true,
                    "R13.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Sales price add./red.portion
             */
            public final RealField<RollingForecast.Row> salesPriceAddReduce = new RealFieldImpl<RollingForecast.Row>(12,
                    "salesPriceAddReduce", "preiszuab", "salesPriceAddReduce", true,
                    "R7.4", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * Price portion in UOP
             */
            public final RealField<RollingForecast.Row> salesPriceAddReduceProcessUnit = new RealFieldImpl<RollingForecast.Row>(12,
                    "salesPriceAddReduceProcessUnit", "bpreiszuab", "salesPriceAddReduceProcessUnit", true,
                    "R7.4", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * Status
             */
            public final EnumField<RollingForecast.Row, EnumValueState> status = new EnumFieldImpl<RollingForecast.Row, EnumValueState>(11,
                    "status", "status", "status", true,
                    "A226", EnumValueState.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * Fixed
             */
            public final BooleanField<RollingForecast.Row> fixed = new BooleanFieldImpl<RollingForecast.Row>(4, "fixed", "fix", "fixed",
                    true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Time period adaption
             */
            public final BooleanField<RollingForecast.Row> timePeriodAdapt = new BooleanFieldImpl<RollingForecast.Row>(4, "timePeriodAdapt",
                    "zrpass", "timePeriodAdapt", true,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * Actual quantity in SU
             */
            public final RealField<RollingForecast.Row> actQty = new RealFieldImpl<RollingForecast.Row>(13, "actQty", "istmge", "actQty",
                    true, "M9.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Actual qty. in UOP
             */
            public final RealField<RollingForecast.Row> actQtyProcessUnit = new RealFieldImpl<RollingForecast.Row>(13, "actQtyProcessUnit",
                    "bistmge", "actQtyProcessUnit", true,
                    "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);

            /**
             * Actual value
             */
            public final RealField<RollingForecast.Row> actVal = new RealFieldImpl<RollingForecast.Row>(16, "actVal", "wertist", "actVal",
                    true, "R13.2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Actual price
             */
            public final RealField<RollingForecast.Row> actPrice = new RealFieldImpl<RollingForecast.Row>(12, "actPrice", "preisist",
                    "actPrice", true, "RP7.4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Actual price in UOP
             */
            public final RealField<RollingForecast.Row> actPriceProcessUnit = new RealFieldImpl<RollingForecast.Row>(12,
                    "actPriceProcessUnit", "bpreisist", "actPriceProcessUnit", true, "RP7.4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Actual qty.-instance portion
             */
            public final RealField<RollingForecast.Row> unitQtyDiff = new RealFieldImpl<RollingForecast.Row>(13, "unitQtyDiff", "mgeabweich",
                    "unitQtyDiff", true,
                    "M9.3", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            /**
             * Act. qty.in UOP-instance portion
             */
            public final RealField<RollingForecast.Row> unitQtyDiffProcessUnit = new RealFieldImpl<RollingForecast.Row>(13,
                    "unitQtyDiffProcessUnit", "bmgeabweich", "unitQtyDiffProcessUnit", true, "M9.3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Actual value-instance portion
             */
            public final RealField<RollingForecast.Row> valDiff = new RealFieldImpl<RollingForecast.Row>(16, "valDiff", "wertabweich",
                    "valDiff", true, "R13.2",
                    true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * delegatee object
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the raw Object; typed access uses _getDelegatee.
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            // Unchecked assignment; anything other than a RowRecordImpl fails at the next
            // _getDelegatee call.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // The one cast point for the row delegatee.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Standard constructor expecting the delegatee as parameter.
         */
        public Row(final RowRecordImpl delegatee) {
            // Each Row attaches Row.META to its delegatee, whether it came from the row factory or
            // was constructed directly, and does so before storing it.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Get BigDecimal by field name (Database 121-2-T): converts fields of data
         * types UnitField, RealField
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            // The row getters forward exactly like the head getters, but to the RowRecordImpl, so
            // every read reflects the row's current value.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Get boolean by field name (Database 121-2-T): converts fields of data types
         * BooleanField
         */
        public boolean getBoolean(final String fieldName) {
            // Backs the paired get and is methods for marked, fixed and timePeriodAdapt.
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Get AbasDate by field name (Database 121-2-T): converts fields of data types
         * DateField
         */
        public AbasDate getDate(final String fieldName) {
            // Used by getFromDate and getToDate.
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Get double by field name (Database 121-2-T): converts fields of data types
         * UnitField, RealField
         */
        public double getDouble(final String fieldName) {
            // Primitive double view; the named row getters use getBigDecimal instead.
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Get AbasDuration by field name (Database 121-2-T): converts fields of data
         * types DurationWithSecondsField
         */
        public AbasDuration getDuration(final String fieldName) {
            // No row descriptor is a duration field, so only calls by name reach this.
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Get AbasEnum by field name (Database 121-2-T): converts fields of data types
         * EnumField
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            // Unchecked cast; getStatus does not use it and goes through getRawString and
            // fromInternal.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Get AbasFiscalYear by field name (Database 121-2-T): converts fields of data
         * types FiscalYearTimePeriodField
         */
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            // Not used by any named row getter.
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Read free text via field name (Database 121-2-T). FreeText is written to the
         * given {@link Writer}.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            // An IOException from the Writer propagates to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Get integer by field name (Database 121-2-T): converts fields of data types
         * IntegerField
         */
        public int getInteger(final String fieldName) {
            // Backs getRowIdNo, getRowNo, getMarker, getCalDayCount and getWorkDayCount.
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Get a raw string by field name (Database 121-2-T): converts fields of all
         * data types to a String without any formatting. For instance date or real
         * fields are not formatted or unit fields have no unit description.
         */
        public String getRawString(final String fieldName) {
            // getStatus feeds this unformatted text into EnumValueState.fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Get reference to db-object by field name (Database 121-2-T): requires the
         * class name as a parameter. For example: <br />
         * <code>
         * SelectableSalesQuotation quotation = invoice.getReference(SelectableSalesQuotation.class, "quotation");
         * Customer customer = invoice.getReference(Customer.class, "customer");
         * </code> <br />
         * converts fields of data types PredecessorField, ReferenceField
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            // Unchecked cast: a mismatched refType surfaces as a ClassCastException where the
            // caller uses the result.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Get string by field name (Database 121-2-T): converts fields of data types
         * StringField
         */
        public String getString(final String fieldName) {
            // Name-based overload; the Field overload takes a descriptor such as Row.META.status.
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Get a string by field name (Database 121-2-T): converts fields of all data
         * types to a String. For instance, date or real fields are formatted, autoformat
         * or single increment are not supported.
         */
        public String getString(final Field field) {
            // Takes a raw Field; whether the descriptor fits a row is left to the RowRecordImpl.
            return _getDelegatee().getString(field);
        }

        /**
         * Get AbasTime by field name (Database 121-2-T): converts fields of data types
         * TimeField
         */
        public AbasTime getTime(final String fieldName) {
            // No time field exists among the row descriptors.
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Get AbasUserEnum by field name (Database 121-2-T): converts fields of data
         * types UserEnumField
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            // Unchecked cast trusting enumType.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Get AbasUnit by field name (Database 121-2-T): converts fields of data types
         * UnitField
         */
        public AbasUnit getUnit(final String fieldName) {
            // No row descriptor is a unit field; this serves generic access only.
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Drives both equals and hashCode of Row.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Same formula as the head: 31 plus the string hash; for example, a hash of 7 gives
            // 38.
            final int prime = 31;
            int result = 1;
            // A null delegatee yields 31 without calling toString.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                // null never compares equal.
                return false;
            }
            // As in the head class, any object with the same toString() text counts as equal,
            // whatever its class.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * rowIdNo and rowNo are separate integer fields, each read by its own name.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public RollingForecast.Row getRowId() {
            // Returns the row referenced by the rowId field, through getReference's unchecked
            // cast. rowId() below instead returns the RowId the delegatee itself reports.
            return getReference(RollingForecast.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read marked on each call.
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

        /**
         * fromDate and toDate come back as AbasDate; nothing here checks that one precedes the
         * other.
         */
        public AbasDate getFromDate() {
            return getDate("fromDate");
        }

        public AbasDate getToDate() {
            return getDate("toDate");
        }

        /**
         * calDayCount and workDayCount are stored values; this class computes neither from the
         * dates.
         */
        public int getCalDayCount() {
            return getInteger("calDayCount");
        }

        public int getWorkDayCount() {
            return getInteger("workDayCount");
        }

        /**
         * The row quantity, value and price getters from here on each read one field as a
         * BigDecimal, with no arithmetic between them.
         */
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public BigDecimal getSUTotalQty() {
            return getBigDecimal("SUTotalQty");
        }

        public BigDecimal getVal() {
            return getBigDecimal("val");
        }

        /**
         * price and priceProcessUnit are separate fields; no conversion between them is done here.
         */
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        public BigDecimal getPriceProcessUnit() {
            return getBigDecimal("priceProcessUnit");
        }

        public BigDecimal getUnitQtyAutoCalc() {
            return getBigDecimal("unitQtyAutoCalc");
        }

        public BigDecimal getUnitQtyAutoCalcProcessUnit() {
            return getBigDecimal("unitQtyAutoCalcProcessUnit");
        }

        public BigDecimal getValAutoCalc() {
            return getBigDecimal("valAutoCalc");
        }

        public BigDecimal getSalePriceAutoCalc() {
            return getBigDecimal("salePriceAutoCalc");
        }

        public BigDecimal getPriceAutoCalcProcessUnit() {
            return getBigDecimal("priceAutoCalcProcessUnit");
        }

        /**
         * The add/reduce fields are read as stored; the head totals for them come from separate
         * head fields.
         */
        public BigDecimal getUnitQtyAddReduce() {
            return getBigDecimal("unitQtyAddReduce");
        }

        public BigDecimal getUnitQtyAddReduceProcessUnit() {
            return getBigDecimal("unitQtyAddReduceProcessUnit");
        }

        public BigDecimal getValAddReduce() {
            return getBigDecimal("valAddReduce");
        }

        public BigDecimal getSalesPriceAddReduce() {
            return getBigDecimal("salesPriceAddReduce");
        }

        public BigDecimal getSalesPriceAddReduceProcessUnit() {
            return getBigDecimal("salesPriceAddReduceProcessUnit");
        }

        public EnumValueState getStatus() {
            // Same raw-string and fromInternal route as the head enum getters.
            return EnumValueState.fromInternal(getRawString("status"));
        }

        /**
         * Row-level fixed flag; the head has its own totalFixed.
         */
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        public boolean isFixed() {
            return getBoolean("fixed");
        }

        /**
         * Both timePeriodAdapt forms read the same field.
         */
        public boolean getTimePeriodAdapt() {
            return getBoolean("timePeriodAdapt");
        }

        public boolean isTimePeriodAdapt() {
            return getBoolean("timePeriodAdapt");
        }

        /**
         * The actual-value getters read stored fields only.
         */
        public BigDecimal getActQty() {
            return getBigDecimal("actQty");
        }

        public BigDecimal getActQtyProcessUnit() {
            return getBigDecimal("actQtyProcessUnit");
        }

        public BigDecimal getActVal() {
            return getBigDecimal("actVal");
        }

        public BigDecimal getActPrice() {
            return getBigDecimal("actPrice");
        }

        public BigDecimal getActPriceProcessUnit() {
            return getBigDecimal("actPriceProcessUnit");
        }

        /**
         * The difference fields are read as stored; no difference between planned and actual is
         * computed here.
         */
        public BigDecimal getUnitQtyDiff() {
            return getBigDecimal("unitQtyDiff");
        }

        public BigDecimal getUnitQtyDiffProcessUnit() {
            return getBigDecimal("unitQtyDiffProcessUnit");
        }

        public BigDecimal getValDiff() {
            return getBigDecimal("valDiff");
        }

        public RollingForecast header() {
            // Casts the delegatee's header to RollingForecast; the cast holds only when that
            // header object is a RollingForecast.
            return (RollingForecast) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // The delegatee's own row identifier, unlike getRowId, which reads the rowId reference
            // field.
            return _getDelegatee().rowId();
        }

    }

}
