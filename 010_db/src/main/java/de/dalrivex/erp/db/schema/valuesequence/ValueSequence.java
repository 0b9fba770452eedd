/*
 * Wraps a generic record object so that one record of database 121, group 1, can be read through
 * typed getters, with its table rows exposed as typed Row objects. The nested Meta classes declare
 * the fields of the head and of the rows, and the head Meta links to the row Meta through
 * getTableMeta. The constructor must run first: it gives the shared META to the delegatee,
 * installs factories that turn TableImpl into Table and RowRecordImpl into Row, and sets this
 * wrapper as parent. After that, each named getter passes a field name string to a generic getter
 * that forwards to the delegatee.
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
import de.dalrivex.erp.db.schema.referencetypes.PlanChart;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;

/**
 * The number 121 and group number 1 in these annotations match the "121:1" prefix of both Meta
 * keys; the nested Row class carries the same two annotations, so head and rows describe the same
 * database and group.
 */
@DatabaseAnnotation(number=121, name="ValueSequence")
@GroupAnnotation(number=1, name="ValueSequence", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ValueSequence implements DelegateObject, Group, SelectableValueSequence,
                        Deletable, EditorFactory<ValueSequenceEditor>, PlanChart, TableProvider 
{
    /**
     * One shared instance for the whole class: every ValueSequence constructor hands this same
     * object to its delegatee, so field definitions are built once, when the class is initialised,
     * not per record.
     */
    public final static Meta META = new Meta();


    /**
     * Describes the head fields of the record; each public final field below is one field
     * definition, and the Row class has its own Meta for the table part.
     */
    public static final class Meta extends MetadataOfVartab<ValueSequence> {
        
        protected Meta() {
            // The key string ties this metadata to the head part; the row Meta uses the same key
            // except for its last letter, which is how the two levels are told apart here.
            super(ValueSequence.class, "121:1:K");
            // Java runs all field initializers of this class right after super returns and before
            // this line, so every field object declared below is already assigned when loadFields
            // receives Meta.class.
            loadFields(ValueSequence.Meta.class);
        }
    
        /**
         * Links head metadata to row metadata; touching Row.META here also makes Java initialise
         * the nested Row class if that has not happened yet.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
    
        /**
         * Each definition passes, in order, a width, the Java name, an internal name and the name
         * of a leading field, which equals the field's own name unless the field belongs to
         * another; the fifth argument is false for every head field here and true for every row
         * field in Row.Meta.
         */
        public final IntegerField<ValueSequence>				grpNo = new IntegerFieldImpl<ValueSequence>(2, "grpNo", "gruppe", "grpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The leading name is grpNo, not grpDescr, so this field is tied to grpNo; the same
         * pairing of a number field and a text field repeats with DBNo/DBDescr and the objectGrp
         * and objectDB fields below.
         */
        public final StringField<ValueSequence>				grpDescr = new StringFieldImpl<ValueSequence>(80, "grpDescr", "grbez", "grpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both recordNo and id point to SelectableValueSequence, and id names recordNo as its
         * leading field, so the two are bound together in the metadata.
         */
        public final ReferenceField<ValueSequence, SelectableValueSequence>	recordNo = new ReferenceFieldImpl<ValueSequence, SelectableValueSequence>(9, "recordNo", "sn", "recordNo", false, "P121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ValueSequence, SelectableValueSequence>	id = new ReferenceFieldImpl<ValueSequence, SelectableValueSequence>(30, "id", "id", "recordNo", false, "ID121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase; their getters read the raw string and
         * convert it with EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<ValueSequence, EnumDatabase>				DBNo = new EnumFieldImpl<ValueSequence, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ValueSequence, EnumDatabase>				DBDescr = new EnumFieldImpl<ValueSequence, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValueSequence>				schemaVersion = new StringFieldImpl<ValueSequence>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object group and object database fields reuse the exact type codes of grpNo,
         * grpDescr, DBNo and DBDescr, so they are described the same way as the record's own group
         * and database fields.
         */
        public final IntegerField<ValueSequence>				objectGrpNo = new IntegerFieldImpl<ValueSequence>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ValueSequence>				objectGrpDescr = new StringFieldImpl<ValueSequence>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ValueSequence, EnumDatabase>				objectDBNo = new EnumFieldImpl<ValueSequence, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ValueSequence, EnumDatabase>				objectDBDescr = new EnumFieldImpl<ValueSequence, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ValueSequence>				objectInTable = new BooleanFieldImpl<ValueSequence>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ValueSequence>				rowCount = new IntegerFieldImpl<ValueSequence>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only head field declared ViewEditable; the others use AlwaysReadOnly,
         * Editable, OnlyEditableInNewMode, MultisiteReadWrite, CoreControlled or StandardReadOnly.
         */
        public final StringField<ValueSequence>				archiveFile = new StringFieldImpl<ValueSequence>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ValueSequence>				version = new StringFieldImpl<ValueSequence>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are two of the few head fields marked Editable; the
         * versioning flags around them are declared AlwaysReadOnly.
         */
        public final BooleanField<ValueSequence>				dontCreateVersion = new BooleanFieldImpl<ValueSequence>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ValueSequence>				versionedRecord = new BooleanFieldImpl<ValueSequence>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ValueSequence, EnumVersioningMode>			createVersion = new EnumFieldImpl<ValueSequence, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ValueSequence>				relevantVersion = new BooleanFieldImpl<ValueSequence>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ValueSequence>				markedRow = new IntegerFieldImpl<ValueSequence>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ValueSequence>				recordFilingVersion = new StringFieldImpl<ValueSequence>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField but names recordFilingVersion as its leading field and
         * uses that field's type code family, unlike the other boolean fields, which use "B".
         */
        public final BooleanField<ValueSequence>				recordFiled = new BooleanFieldImpl<ValueSequence>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ValueSequence, EnumPlanDataType>				type = new EnumFieldImpl<ValueSequence, EnumPlanDataType>(12, "type", "typ", "type", false, "A227", EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordType227 shares the enum type, the type code and the leading name "type" with the
         * field above, so both read the same kind of value through separate internal names.
         */
        public final EnumField<ValueSequence, EnumPlanDataType>				recordType227 = new EnumFieldImpl<ValueSequence, EnumPlanDataType>(12, "recordType227", "typa227", "type", false, "A227", EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ValueSequence>				idno = new StringFieldImpl<ValueSequence>(8, "idno", "nummer", "idno", false, "NK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idnoPadded names idno as its leading field, and swdPadded below names swd, so each
         * padded string is paired with its plain counterpart.
         */
        public final StringField<ValueSequence>				idnoPadded = new StringFieldImpl<ValueSequence>(8, "idnoPadded", "nummerb", "idno", false, "NL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<ValueSequence>				swd = new StringFieldImpl<ValueSequence>(20, "swd", "such", "swd", false, "SWK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<ValueSequence>				swdPadded = new StringFieldImpl<ValueSequence>(20, "swdPadded", "suchb", "swd", false, "SWL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<ValueSequence>				searchExt = new StringFieldImpl<ValueSequence>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two date stamps and the two operator fields are the only head fields given
         * MultisiteReadWrite or OnlyEditableInNewMode; lastProcessor is again paired to
         * responsOperator through its leading name.
         */
        public final DateField<ValueSequence>				modificationDate = new DateFieldImpl<ValueSequence>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ValueSequence>				creationDate = new DateFieldImpl<ValueSequence>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ValueSequence>				responsOperator = new StringFieldImpl<ValueSequence>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ValueSequence>				lastProcessor = new StringFieldImpl<ValueSequence>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ValueSequence>				userDefinedVersion = new StringFieldImpl<ValueSequence>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ValueSequence>				sourceClient = new StringFieldImpl<ValueSequence>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ValueSequence>				recordClient = new StringFieldImpl<ValueSequence>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ValueSequence>				GUID = new StringFieldImpl<ValueSequence>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ValueSequence>				className = new StringFieldImpl<ValueSequence>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, while the string
         * name stays "package"; getPackage passes that string. The type is written with its full
         * name because the simple name Package would resolve to the implicitly imported
         * java.lang.Package.
         */
        public final ReferenceField<ValueSequence, de.dalrivex.erp.db.schema.dataexport.Package>  package_ = new ReferenceFieldImpl<ValueSequence, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<ValueSequence, ProductAndProductRange>				productOrRange = new ReferenceFieldImpl<ValueSequence, ProductAndProductRange>(33, "productOrRange", "artber", "productOrRange", false, "VPKS22", ProductAndProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ValueSequence, Product>				basicProduct = new ReferenceFieldImpl<ValueSequence, Product>(31, "basicProduct", "basisart", "basicProduct", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ValueSequence, WarehouseGroup>				warehGrp = new ReferenceFieldImpl<ValueSequence, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValueSequence>				notAllocWarehGrp = new BooleanFieldImpl<ValueSequence>(4, "notAllocWarehGrp", "lgnzuo", "notAllocWarehGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<ValueSequence, SelectableCustomer>				customer = new ReferenceFieldImpl<ValueSequence, SelectableCustomer>(9, "customer", "kunde", "customer", false, "PS0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ValueSequence, SubledgerAccountRange>				subledgerAcctRange = new ReferenceFieldImpl<ValueSequence, SubledgerAccountRange>(11, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "PS68:3", SubledgerAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValueSequence>				notAllocCustoms = new BooleanFieldImpl<ValueSequence>(4, "notAllocCustoms", "kunzuo", "notAllocCustoms", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * SU and processUnit are UnitFields typed with AbasUnit and read through getUnit;
         * processUnitSUConv below is a RealField read as BigDecimal.
         */
        public final UnitField<ValueSequence, AbasUnit>                    SU = new UnitFieldImpl<ValueSequence, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValueSequence>				SUMissing = new BooleanFieldImpl<ValueSequence>(4, "SUMissing", "lefehl", "SUMissing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final UnitField<ValueSequence, AbasUnit>                    processUnit = new UnitFieldImpl<ValueSequence, AbasUnit>(6, "processUnit", "be", "processUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This and the following planning price fields are CoreControlled rather than
         * AlwaysReadOnly, so their write rule differs from the totals further down.
         */
        public final RealField<ValueSequence>				processUnitSUConv = new RealFieldImpl<ValueSequence>(14, "processUnitSUConv", "bele", "processUnitSUConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<ValueSequence, Currency>				curr = new ReferenceFieldImpl<ValueSequence, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				salesPlanningPrice = new RealFieldImpl<ValueSequence>(12, "salesPlanningPrice", "plpreis", "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<ValueSequence>				salesPlanningPriceProcessUnit = new RealFieldImpl<ValueSequence>(12, "salesPlanningPriceProcessUnit", "bplpreis", "salesPlanningPriceProcessUnit", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<ValueSequence>				roundOffFactor = new RealFieldImpl<ValueSequence>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * planningTimePeriod is a reference field to PlanningTimePeriod, while the start and
         * finish dates and the time unit of the sequence are stored as separate fields.
         */
        public final ReferenceField<ValueSequence, PlanningTimePeriod>				planningTimePeriod = new ReferenceFieldImpl<ValueSequence, PlanningTimePeriod>(21, "planningTimePeriod", "zraum", "planningTimePeriod", false, "PS125:2", PlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<ValueSequence>				startTimePair = new DateFieldImpl<ValueSequence>(10, "startTimePair", "anfdat", "startTimePair", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<ValueSequence>				finishDate = new DateFieldImpl<ValueSequence>(10, "finishDate", "enddat", "finishDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ValueSequence, EnumTimeUnit>				unitOfTime = new EnumFieldImpl<ValueSequence, EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ValueSequence>				patternFactor = new IntegerFieldImpl<ValueSequence>(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * subordPlanUnit references SelectableSalesPlanning; like the other reference fields, its
         * getter resolves the value with getReference and the declared class.
         */
        public final ReferenceField<ValueSequence, SelectableSalesPlanning>				subordPlanUnit = new ReferenceFieldImpl<ValueSequence, SelectableSalesPlanning>(36, "subordPlanUnit", "eplan", "subordPlanUnit", false, "PS126:1.4", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<ValueSequence>				calcForm = new DateFieldImpl<ValueSequence>(19, "calcForm", "berech", "calcForm", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ValueSequence>				section = new IntegerFieldImpl<ValueSequence>(1, "section", "abschn", "section", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValueSequence>				archive = new BooleanFieldImpl<ValueSequence>(4, "archive", "archiv", "archive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ValueSequence>				active = new BooleanFieldImpl<ValueSequence>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The head totals from here to totalValDiff are all declared AlwaysReadOnly; each quantity
         * total appears in a stock unit and a process unit version next to a value total.
         */
        public final RealField<ValueSequence>				totalQtySUManual = new RealFieldImpl<ValueSequence>(13, "totalQtySUManual", "mgesum", "totalQtySUManual", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyProcessUnit = new RealFieldImpl<ValueSequence>(13, "totalQtyProcessUnit", "bmgesum", "totalQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalValue = new RealFieldImpl<ValueSequence>(16, "totalValue", "wrtsum", "totalValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtySUAutoCalc = new RealFieldImpl<ValueSequence>(13, "totalQtySUAutoCalc", "mgeautosum", "totalQtySUAutoCalc", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyAutoCalcProcessUnit = new RealFieldImpl<ValueSequence>(13, "totalQtyAutoCalcProcessUnit", "bmgeautosum", "totalQtyAutoCalcProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalValueAutoCalc = new RealFieldImpl<ValueSequence>(16, "totalValueAutoCalc", "wrtautosum", "totalValueAutoCalc", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyAddReduceSU = new RealFieldImpl<ValueSequence>(13, "totalQtyAddReduceSU", "mgezuabsum", "totalQtyAddReduceSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyAddReduceProcessUnit = new RealFieldImpl<ValueSequence>(13, "totalQtyAddReduceProcessUnit", "bmgezuabsum", "totalQtyAddReduceProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalValAddReduce = new RealFieldImpl<ValueSequence>(16, "totalValAddReduce", "wrtzuabsum", "totalValAddReduce", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalActQty = new RealFieldImpl<ValueSequence>(13, "totalActQty", "istmgesum", "totalActQty", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<ValueSequence>				totalActQtyProcessUnit = new RealFieldImpl<ValueSequence>(13, "totalActQtyProcessUnit", "bistmgesum", "totalActQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<ValueSequence>				totalActValue = new RealFieldImpl<ValueSequence>(16, "totalActValue", "wrtistsum", "totalActValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalActPrice = new RealFieldImpl<ValueSequence>(12, "totalActPrice", "istpreis", "totalActPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalActPriceProcessUnit = new RealFieldImpl<ValueSequence>(12, "totalActPriceProcessUnit", "bistpreis", "totalActPriceProcessUnit", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyDiffSU = new RealFieldImpl<ValueSequence>(13, "totalQtyDiffSU", "mgeabwsum", "totalQtyDiffSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalQtyDiffProcessUnit = new RealFieldImpl<ValueSequence>(13, "totalQtyDiffProcessUnit", "bmgeabwsum", "totalQtyDiffProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ValueSequence>				totalValDiff = new RealFieldImpl<ValueSequence>(16, "totalValDiff", "wrtabwsum", "totalValDiff", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * totalFixed is the only head total flag that is CoreControlled; the matching per-row flag
         * is Row.Meta.fixed.
         */
        public final BooleanField<ValueSequence>				totalFixed = new BooleanFieldImpl<ValueSequence>(4, "totalFixed", "fixiert", "totalFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final DateField<ValueSequence>				realDataActTime = new DateFieldImpl<ValueSequence>(19, "realDataActTime", "istaktzeit", "realDataActTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<ValueSequence>				transPostedActDataForStlmt = new RealFieldImpl<ValueSequence>(13, "transPostedActDataForStlmt", "verrechuebertrag", "transPostedActDataForStlmt", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Holds the record object every call forwards to; setDelegatee can replace it later, but the
     * constructor's setup (metadata, factories, parent) is applied only to the object passed to
     * the constructor.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast expects an AbasObjectImpl; if setDelegatee was given any other object, each
     * forwarding call throws ClassCastException, and with null it throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * The order matters: metadata is set before the delegatee is stored and before the factories
     * and parent are installed, so the delegatee carries META before anything reads through it.
     */
    public ValueSequence(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs how the delegatee turns a TableImpl into this class's Table wrapper; table()
        // below casts to ValueSequence.Table and succeeds only when such a wrapper is what it
        // gets.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl is wrapped in a Row, whose own constructor gives the record Row.META;
        // this is how rows get their field definitions.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent, after the factories are in place.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit each forward one field name to the delegatee
     * unchanged; the named getters further down are built on them.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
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
     * Generic enum access through the delegatee; the named enum getters in this class do not use
     * it and instead convert the raw string with the enum's fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free text of the field into the given writer and returns the writer the delegatee
     * returns; IOException from writing passes to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The raw string is what every named enum getter below feeds into fromInternal, so its format
     * must match what those enums expect.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Resolves a reference field into an object of the requested type; the named reference getters
     * pass the same class that the matching Meta field declares.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a field definition object instead of a name, so callers can pass a Meta
     * field such as META.idno without spelling the string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * The delegatee's text is also the basis of hashCode and equals below, so it decides record
     * identity for this wrapper.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Example: if the delegatee's toString hashes to 100, the result is 31 * 1 + 100 = 131,
     * wrapping on int overflow; with a null delegatee the result is 31 and toString is never
     * called.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Two objects are equal exactly when their toString texts match; the class of obj is not
     * compared. Since hashCode also uses toString, equal objects get equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Checked before obj.toString() is called on the next line, so a null argument returns
        // false instead of throwing.
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
    /**
     * Each named getter passes the string given as the field's name in Meta; the compiler does not
     * check these strings, so renaming a Meta field requires changing the matching getter by hand.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }
    
    public java.lang.String getGrpDescr() {
        return this.getString("grpDescr");
    }
    
    public SelectableValueSequence getRecordNo() {
        return this.getReference(SelectableValueSequence.class, "recordNo");
    }
    
    public SelectableValueSequence getId() {
        return this.getReference(SelectableValueSequence.class, "id");
    }
    
    /**
     * Converts the raw stored string with EnumDatabase.fromInternal; DBDescr below reads a
     * different field but returns the same enum type.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public java.lang.String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    
    public java.lang.String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    /**
     * Boolean fields get both a get and an is method; both read the same field, so they always
     * return the same value.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    
    public java.lang.String getArchiveFile() {
        return this.getString("archiveFile");
    }
    
    public java.lang.String getVersion() {
        return this.getString("version");
    }
    
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    /**
     * Returns EnumVersioningMode, the type declared on the createVersion field, via fromInternal
     * on the raw string.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    
    public java.lang.String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    /**
     * getType and getRecordType227 read two different field names but both convert to
     * EnumPlanDataType.
     */
    public EnumPlanDataType getType() {
        return EnumPlanDataType.fromInternal(this.getRawString("type"));
    }
    
    public EnumPlanDataType getRecordType227() {
        return EnumPlanDataType.fromInternal(this.getRawString("recordType227"));
    }
    
    public java.lang.String getIdno() {
        return this.getString("idno");
    }
    
    public java.lang.String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    
    public java.lang.String getSwd() {
        return this.getString("swd");
    }
    
    public java.lang.String getSwdPadded() {
        return this.getString("swdPadded");
    }
    
    public java.lang.String getSearchExt() {
        return this.getString("searchExt");
    }
    
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    
    public java.lang.String getResponsOperator() {
        return this.getString("responsOperator");
    }
    
    public java.lang.String getLastProcessor() {
        return this.getString("lastProcessor");
    }
    
    public java.lang.String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    
    public java.lang.String getSourceClient() {
        return this.getString("sourceClient");
    }
    
    public java.lang.String getRecordClient() {
        return this.getString("recordClient");
    }
    
    public java.lang.String getGUID() {
        return this.getString("GUID");
    }
    
    public java.lang.String getClassName() {
        return this.getString("className");
    }
    
    /**
     * The string here is "package", the field's name in Meta, not the Java field name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public ProductAndProductRange getProductOrRange() {
        return this.getReference(ProductAndProductRange.class, "productOrRange");
    }
    
    public Product getBasicProduct() {
        return this.getReference(Product.class, "basicProduct");
    }
    
    public WarehouseGroup getWarehGrp() {
        return this.getReference(WarehouseGroup.class, "warehGrp");
    }
    
    public boolean getNotAllocWarehGrp() {
        return this.getBoolean("notAllocWarehGrp");
    }
    
    public boolean isNotAllocWarehGrp() {
        return this.getBoolean("notAllocWarehGrp");
    }
    
    public SelectableCustomer getCustomer() {
        return this.getReference(SelectableCustomer.class, "customer");
    }
    
    public SubledgerAccountRange getSubledgerAcctRange() {
        return this.getReference(SubledgerAccountRange.class, "subledgerAcctRange");
    }
    
    public boolean getNotAllocCustoms() {
        return this.getBoolean("notAllocCustoms");
    }
    
    public boolean isNotAllocCustoms() {
        return this.getBoolean("notAllocCustoms");
    }
    
    /**
     * Units are read through getUnit; the conversion between process unit and stock unit is a
     * separate BigDecimal field read by getProcessUnitSUConv.
     */
    public AbasUnit getSU() {
        return this.getUnit("SU");
    }
    
    public boolean getSUMissing() {
        return this.getBoolean("SUMissing");
    }
    
    public boolean isSUMissing() {
        return this.getBoolean("SUMissing");
    }
    
    public AbasUnit getProcessUnit() {
        return this.getUnit("processUnit");
    }
    
    /**
     * Every RealField in Meta is read as BigDecimal through getBigDecimal, although getDouble
     * exists, so decimal values are returned as BigDecimal.
     */
    public java.math.BigDecimal getProcessUnitSUConv() {
        return this.getBigDecimal("processUnitSUConv");
    }
    
    public Currency getCurr() {
        return this.getReference(Currency.class, "curr");
    }
    
    public java.math.BigDecimal getSalesPlanningPrice() {
        return this.getBigDecimal("salesPlanningPrice");
    }
    
    public java.math.BigDecimal getSalesPlanningPriceProcessUnit() {
        return this.getBigDecimal("salesPlanningPriceProcessUnit");
    }
    
    public java.math.BigDecimal getRoundOffFactor() {
        return this.getBigDecimal("roundOffFactor");
    }
    
    public PlanningTimePeriod getPlanningTimePeriod() {
        return this.getReference(PlanningTimePeriod.class, "planningTimePeriod");
    }
    
    public AbasDate getStartTimePair() {
        return this.getDate("startTimePair");
    }
    
    public AbasDate getFinishDate() {
        return this.getDate("finishDate");
    }
    
    /**
     * Converts the raw string with EnumTimeUnit.fromInternal, matching the enum type declared on
     * unitOfTime.
     */
    public EnumTimeUnit getUnitOfTime() {
        return EnumTimeUnit.fromInternal(this.getRawString("unitOfTime"));
    }
    
    public int getPatternFactor() {
        return this.getInteger("patternFactor");
    }
    
    public SelectableSalesPlanning getSubordPlanUnit() {
        return this.getReference(SelectableSalesPlanning.class, "subordPlanUnit");
    }
    
    public AbasDate getCalcForm() {
        return this.getDate("calcForm");
    }
    
    public int getSection() {
        return this.getInteger("section");
    }
    
    public boolean getArchive() {
        return this.getBoolean("archive");
    }
    
    public boolean isArchive() {
        return this.getBoolean("archive");
    }
    
    public boolean getActive() {
        return this.getBoolean("active");
    }
    
    public boolean isActive() {
        return this.getBoolean("active");
    }
    
    public java.math.BigDecimal getTotalQtySUManual() {
        return this.getBigDecimal("totalQtySUManual");
    }
    
    public java.math.BigDecimal getTotalQtyProcessUnit() {
        return this.getBigDecimal("totalQtyProcessUnit");
    }
    
    public java.math.BigDecimal getTotalValue() {
        return this.getBigDecimal("totalValue");
    }
    
    public java.math.BigDecimal getTotalQtySUAutoCalc() {
        return this.getBigDecimal("totalQtySUAutoCalc");
    }
    
    public java.math.BigDecimal getTotalQtyAutoCalcProcessUnit() {
        return this.getBigDecimal("totalQtyAutoCalcProcessUnit");
    }
    
    public java.math.BigDecimal getTotalValueAutoCalc() {
        return this.getBigDecimal("totalValueAutoCalc");
    }
    
    public java.math.BigDecimal getTotalQtyAddReduceSU() {
        return this.getBigDecimal("totalQtyAddReduceSU");
    }
    
    public java.math.BigDecimal getTotalQtyAddReduceProcessUnit() {
        return this.getBigDecimal("totalQtyAddReduceProcessUnit");
    }
    
    public java.math.BigDecimal getTotalValAddReduce() {
        return this.getBigDecimal("totalValAddReduce");
    }
    
    public java.math.BigDecimal getTotalActQty() {
        return this.getBigDecimal("totalActQty");
    }
    
    public java.math.BigDecimal getTotalActQtyProcessUnit() {
        return this.getBigDecimal("totalActQtyProcessUnit");
    }
    
    public java.math.BigDecimal getTotalActValue() {
        return this.getBigDecimal("totalActValue");
    }
    
    public java.math.BigDecimal getTotalActPrice() {
        return this.getBigDecimal("totalActPrice");
    }
    
    public java.math.BigDecimal getTotalActPriceProcessUnit() {
        return this.getBigDecimal("totalActPriceProcessUnit");
    }
    
    public java.math.BigDecimal getTotalQtyDiffSU() {
        return this.getBigDecimal("totalQtyDiffSU");
    }
    
    public java.math.BigDecimal getTotalQtyDiffProcessUnit() {
        return this.getBigDecimal("totalQtyDiffProcessUnit");
    }
    
    public java.math.BigDecimal getTotalValDiff() {
        return this.getBigDecimal("totalValDiff");
    }
    
    public boolean getTotalFixed() {
        return this.getBoolean("totalFixed");
    }
    
    public boolean isTotalFixed() {
        return this.getBoolean("totalFixed");
    }
    
    public AbasDate getRealDataActTime() {
        return this.getDate("realDataActTime");
    }
    
    public java.math.BigDecimal getTransPostedActDataForStlmt() {
        return this.getBigDecimal("transPostedActDataForStlmt");
    }
    
    /**
     * Identity comes straight from the delegatee, unlike equals, which compares toString texts.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegatee; this wrapper keeps its reference afterwards and does not
     * change its own state.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new editor around a new editor object from the delegatee; nothing is
     * cached here.
     */
    public ValueSequenceEditor createEditor() {
        return new ValueSequenceEditor(_getDelegatee().createEditorImpl());
    }

 	/**
 	 * A new metadata object is built on each call from the delegatee and its context, not reused.
 	 */
 	public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
  
    /**
     * Goes through table(), so it shares that method's cast and returns whatever list the Table
     * wrapper yields.
     */
    public java.util.List<ValueSequence.Row> getTableRows() {
        return this.table().getRows();
    }
    
    /**
     * The delegatee's table object is cast to this class's Table; the factory set in the
     * constructor produces that type from a TableImpl.
     */
    public ValueSequence.Table table() {
        return (ValueSequence.Table)_getDelegatee().table();
    }

        
    /**
     * Typed wrapper over a TableImpl; it adds no state except the delegatee and does not override
     * equals or hashCode, so two Table wrappers compare by identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Holds the table object; settable like the head's delegatee, with the same cast rule in
         * _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the head and Row constructors, this one gives no metadata to its delegatee; row
         * metadata reaches each Row through Row's constructor.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the delegatee's row to Row; a ClassCastException follows if the table returns
         * another type, and any bounds rule for index is the delegatee's.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so the delegatee returns a list typed for this wrapper; getTableRows on
         * the head ends here.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts field sets declared for Row or a supertype, and hands the set on unchanged to
         * the table object.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy loading flag to the table object; this wrapper stores nothing itself.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /**
     * The row wrapper is annotated with the same database and group as the head class, since rows
     * belong to the same record.
     */
    @DatabaseAnnotation(number=121, name="ValueSequence")
    @GroupAnnotation(number=1, name="ValueSequence", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject 
    {
        /**
         * Shared row metadata; every Row constructor gives this one instance to its record.
         */
        public final static Meta META = new Meta();


        public static final class Meta extends MetadataOfVartab<Row> {
            
            protected Meta() {
                // Same key as the head Meta except for the last letter, which marks this as the
                // row part.
                super(Row.class, "121:1:T");
                // As in the head Meta, the field initializers below have already run when this
                // line executes, so loadFields sees every row field assigned.
                loadFields(Row.Meta.class);
            }
        
            /**
             * Every row field passes true as its fifth argument, where every head field passes
             * false.
             */
            public final IntegerField<Row>                      rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references Row itself, so the getter resolves to another ValueSequence.Row
             * rather than to the head type.
             */
            public final ReferenceField<Row, Row>     rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ121:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row>                      rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row>                      marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row>                      marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final DateField<Row>                         fromDate = new DateFieldImpl<Row>(10, "fromDate", "vondat", "fromDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final DateField<Row>                         toDate = new DateFieldImpl<Row>(10, "toDate", "bisdat", "toDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row>                      calDayCount = new IntegerFieldImpl<Row>(3, "calDayCount", "anzkaltage", "calDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row>                      workDayCount = new IntegerFieldImpl<Row>(3, "workDayCount", "anzarbtage", "workDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The quantity, price and difference fields mix CoreControlled, Editable and
             * AlwaysReadOnly; val, valAddReduce and valDiff are the only value fields declared
             * Editable, while the computed auto fields are AlwaysReadOnly.
             */
            public final RealField<Row>         unitQty = new RealFieldImpl<Row>(13, "unitQty", "mge", "unitQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row>         SUTotalQty = new RealFieldImpl<Row>(13, "SUTotalQty", "bmge", "SUTotalQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         val = new RealFieldImpl<Row>(16, "val", "wert", "val", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row>         price = new RealFieldImpl<Row>(12, "price", "preis", "price", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row>         priceProcessUnit = new RealFieldImpl<Row>(12, "priceProcessUnit", "bpreis", "priceProcessUnit", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         unitQtyAutoCalc = new RealFieldImpl<Row>(13, "unitQtyAutoCalc", "mgeauto", "unitQtyAutoCalc", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row>         unitQtyAutoCalcProcessUnit = new RealFieldImpl<Row>(13, "unitQtyAutoCalcProcessUnit", "bmgeauto", "unitQtyAutoCalcProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row>         valAutoCalc = new RealFieldImpl<Row>(16, "valAutoCalc", "wertauto", "valAutoCalc", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row>         salePriceAutoCalc = new RealFieldImpl<Row>(12, "salePriceAutoCalc", "preisauto", "salePriceAutoCalc", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row>         priceAutoCalcProcessUnit = new RealFieldImpl<Row>(12, "priceAutoCalcProcessUnit", "bpreisauto", "priceAutoCalcProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row>         unitQtyAddReduce = new RealFieldImpl<Row>(13, "unitQtyAddReduce", "mgezuab", "unitQtyAddReduce", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         unitQtyAddReduceProcessUnit = new RealFieldImpl<Row>(13, "unitQtyAddReduceProcessUnit", "bmgezuab", "unitQtyAddReduceProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         valAddReduce = new RealFieldImpl<Row>(16, "valAddReduce", "wertzuab", "valAddReduce", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row>         salesPriceAddReduce = new RealFieldImpl<Row>(12, "salesPriceAddReduce", "preiszuab", "salesPriceAddReduce", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         salesPriceAddReduceProcessUnit = new RealFieldImpl<Row>(12, "salesPriceAddReduceProcessUnit", "bpreiszuab", "salesPriceAddReduceProcessUnit", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * status is typed EnumValueState; its getter converts the raw string with fromInternal
             * like the head enum getters do.
             */
            public final EnumField<Row, EnumValueState>               status = new EnumFieldImpl<Row, EnumValueState>(11, "status", "status", "status", true, "A226", EnumValueState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Per-row fixed flag, CoreControlled like totalFixed on the head.
             */
            public final BooleanField<Row>                      fixed = new BooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row>                      timePeriodAdapt = new BooleanFieldImpl<Row>(4, "timePeriodAdapt", "zrpass", "timePeriodAdapt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row>         actQty = new RealFieldImpl<Row>(13, "actQty", "istmge", "actQty", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final RealField<Row>         actQtyProcessUnit = new RealFieldImpl<Row>(13, "actQtyProcessUnit", "bistmge", "actQtyProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final RealField<Row>         actVal = new RealFieldImpl<Row>(16, "actVal", "wertist", "actVal", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row>         actPrice = new RealFieldImpl<Row>(12, "actPrice", "preisist", "actPrice", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row>         actPriceProcessUnit = new RealFieldImpl<Row>(12, "actPriceProcessUnit", "bpreisist", "actPriceProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row>         unitQtyDiff = new RealFieldImpl<Row>(13, "unitQtyDiff", "mgeabweich", "unitQtyDiff", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row>         unitQtyDiffProcessUnit = new RealFieldImpl<Row>(13, "unitQtyDiffProcessUnit", "bmgeabweich", "unitQtyDiffProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final RealField<Row>         valDiff = new RealFieldImpl<Row>(16, "valDiff", "wertabweich", "valDiff", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
        }
        
        /**
         * Holds the row record; replacing it through setDelegatee skips the metadata step the
         * constructor performs.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Sets Row.META on the record before storing it, matching the head constructor's order;
         * rows get no factories and no parent here.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic row getters below mirror the head's, each forwarding a field name to the row
         * record.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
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
        
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * Same scheme as the head: 31 when the record is null, otherwise 31 plus the hash of
         * toString, with int wraparound.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equality again rests only on matching toString texts, with no class check on obj; null
         * returns false before obj.toString() is called.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        /**
         * rowIdNo is an integer field, separate from the reference returned by getRowId and from
         * the RowId returned by rowId().
         */
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }
        
        /**
         * Resolves the rowId reference field into a typed Row through getReference, passing the
         * same class that Row.Meta declares for it.
         */
        public ValueSequence.Row getRowId() {
            return this.getReference(ValueSequence.Row.class, "rowId");
        }
        
        public int getRowNo() {
            return this.getInteger("rowNo");
        }
        
        public boolean getMarked() {
            return this.getBoolean("marked");
        }
        
        public boolean isMarked() {
            return this.getBoolean("marked");
        }
        
        public int getMarker() {
            return this.getInteger("marker");
        }
        
        public AbasDate getFromDate() {
            return this.getDate("fromDate");
        }
        
        public AbasDate getToDate() {
            return this.getDate("toDate");
        }
        
        public int getCalDayCount() {
            return this.getInteger("calDayCount");
        }
        
        public int getWorkDayCount() {
            return this.getInteger("workDayCount");
        }
        
        public java.math.BigDecimal getUnitQty() {
            return this.getBigDecimal("unitQty");
        }
        
        public java.math.BigDecimal getSUTotalQty() {
            return this.getBigDecimal("SUTotalQty");
        }
        
        public java.math.BigDecimal getVal() {
            return this.getBigDecimal("val");
        }
        
        public java.math.BigDecimal getPrice() {
            return this.getBigDecimal("price");
        }
        
        public java.math.BigDecimal getPriceProcessUnit() {
            return this.getBigDecimal("priceProcessUnit");
        }
        
        public java.math.BigDecimal getUnitQtyAutoCalc() {
            return this.getBigDecimal("unitQtyAutoCalc");
        }
        
        public java.math.BigDecimal getUnitQtyAutoCalcProcessUnit() {
            return this.getBigDecimal("unitQtyAutoCalcProcessUnit");
        }
        
        public java.math.BigDecimal getValAutoCalc() {
            return this.getBigDecimal("valAutoCalc");
        }
        
        public java.math.BigDecimal getSalePriceAutoCalc() {
            return this.getBigDecimal("salePriceAutoCalc");
        }
        
        public java.math.BigDecimal getPriceAutoCalcProcessUnit() {
            return this.getBigDecimal("priceAutoCalcProcessUnit");
        }
        
        public java.math.BigDecimal getUnitQtyAddReduce() {
            return this.getBigDecimal("unitQtyAddReduce");
        }
        
        public java.math.BigDecimal getUnitQtyAddReduceProcessUnit() {
            return this.getBigDecimal("unitQtyAddReduceProcessUnit");
        }
        
        public java.math.BigDecimal getValAddReduce() {
            return this.getBigDecimal("valAddReduce");
        }
        
        public java.math.BigDecimal getSalesPriceAddReduce() {
            return this.getBigDecimal("salesPriceAddReduce");
        }
        
        public java.math.BigDecimal getSalesPriceAddReduceProcessUnit() {
            return this.getBigDecimal("salesPriceAddReduceProcessUnit");
        }
        
        /**
         * Converts the raw string with EnumValueState.fromInternal, the type declared on the
         * status field.
         */
        public EnumValueState getStatus() {
            return EnumValueState.fromInternal(this.getRawString("status"));
        }
        
        public boolean getFixed() {
            return this.getBoolean("fixed");
        }
        
        public boolean isFixed() {
            return this.getBoolean("fixed");
        }
        
        public boolean getTimePeriodAdapt() {
            return this.getBoolean("timePeriodAdapt");
        }
        
        public boolean isTimePeriodAdapt() {
            return this.getBoolean("timePeriodAdapt");
        }
        
        public java.math.BigDecimal getActQty() {
            return this.getBigDecimal("actQty");
        }
        
        public java.math.BigDecimal getActQtyProcessUnit() {
            return this.getBigDecimal("actQtyProcessUnit");
        }
        
        public java.math.BigDecimal getActVal() {
            return this.getBigDecimal("actVal");
        }
        
        public java.math.BigDecimal getActPrice() {
            return this.getBigDecimal("actPrice");
        }
        
        public java.math.BigDecimal getActPriceProcessUnit() {
            return this.getBigDecimal("actPriceProcessUnit");
        }
        
        public java.math.BigDecimal getUnitQtyDiff() {
            return this.getBigDecimal("unitQtyDiff");
        }
        
        public java.math.BigDecimal getUnitQtyDiffProcessUnit() {
            return this.getBigDecimal("unitQtyDiffProcessUnit");
        }
        
        public java.math.BigDecimal getValDiff() {
            return this.getBigDecimal("valDiff");
        }
        
        /**
         * Casts the row record's header back to ValueSequence; it succeeds when the header is the
         * head wrapper whose constructor set itself as parent, and throws ClassCastException
         * otherwise.
         */
        public ValueSequence header() {
            return (ValueSequence) _getDelegatee().header();
        }
        
        /**
         * Returns the row record's RowId directly, which is not the same as getRowId, which
         * resolves a field into a Row.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
        
    }

}
