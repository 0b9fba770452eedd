/*
 * Gives typed, read-only access to one record of the Evaluation database's DynamicData group by
 * forwarding every call to a wrapped AbasObjectImpl. The nested Meta class describes each field by
 * name and attributes and is built once as the static META. The constructor hands META to the
 * wrapped object before storing it, so the object carries that field description before any read.
 * Named getters pass a fixed field name to the generic getters, which cast the delegate and
 * forward the call; the indexed getters first look that name up in a static table. Identity,
 * deletion, editing and runtime metadata also go straight to the delegate, while equality and
 * hashing rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps no field values of its own, only the delegate reference. Each interface method
 * it implements is answered either by a getter with a fixed field name or by direct forwarding, so
 * all data and all failures on reads come from the wrapped object.
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DynamicData implements DelegateObject, Group, SelectableEvaluation, Deletable,
        EditorFactory<DynamicDataEditor>, AllGroups {

    
    /**
     * Mapping definition for possible part/sequence settings in a key.
     */
    public final static Key<DynamicData> TRANSACTION_FIGURES = Key.create(DynamicData.class,
        "(TransactionFigures)", 3);

    /**
     * Mapping definition for possible part/sequence settings in a key.
     */
    public final static Key<DynamicData> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(DynamicData.class,
        "(TransactionFiguresByFiscalYear)", 8);

    /**
     * Static reference to meta object.
     */
    public final static Meta META = new Meta();

    /**
     * Read-only meta-data definition.
     */
    public static final class Meta extends
            MetadataOfVartab<DynamicData> {

        /**
         * Protected in a final class, so only code in this package or inside DynamicData can
         * create one; in this file the only instance is META. The id string passed to super is
         * used exactly as written.
         */
        protected Meta() {
            super(DynamicData.class, "54:3:K");
            // By the time this line runs, Java has already run every field initializer below,
            // because those run right after super returns. Any field that loadFields finds on
            // Meta.class therefore already holds its object here, and would still be null if the
            // call were moved into the superclass constructor.
            loadFields(DynamicData.Meta.class);
        }

        /**
         * Each field object is created once per Meta instance. Getters reach a field only through
         * a name string, and in every case that string equals the second constructor argument,
         * here grpNo.
         */
        public final IntegerField<DynamicData> grpNo =
                new IntegerFieldImpl<DynamicData>(2, "grpNo", "gruppe", "grpNo", false, "GRN54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument is grpNo, not grpDescr, so this field shares that argument with the
         * grpNo field above. Eleven other fields in this class follow the same pattern, each
         * naming an earlier field instead of itself.
         */
        public final StringField<DynamicData> grpDescr =
                new StringFieldImpl<DynamicData>(80, "grpDescr", "grbez", "grpNo", false, "GRB54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both this field and id below are typed with SelectableEvaluation, which is also one of
         * the interfaces DynamicData implements.
         */
        public final ReferenceField<DynamicData, SelectableEvaluation> recordNo =
                new ReferenceFieldImpl<DynamicData, SelectableEvaluation>(9, "recordNo", "sn", "recordNo", false, "P54",
                SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The fourth argument names recordNo, the field above, rather than id.
         */
        public final ReferenceField<DynamicData, SelectableEvaluation> id =
                new ReferenceFieldImpl<DynamicData, SelectableEvaluation>(30, "id", "id", "recordNo", false, "ID54",
                SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The getter for this field does not call getEnum; it reads the raw string and converts it
         * with EnumDatabase.fromInternal.
         */
        public final EnumField<DynamicData, EnumDatabase> DBNo =
                new EnumFieldImpl<DynamicData, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Holds the same EnumDatabase type as DBNo, names DBNo as its fourth argument, and is also
         * read through fromInternal by its getter.
         */
        public final EnumField<DynamicData, EnumDatabase> DBDescr =
                new EnumFieldImpl<DynamicData, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<DynamicData> schemaVersion =
                new StringFieldImpl<DynamicData>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the sixth argument with grpNo but is read under its own name, objectGrpNo.
         */
        public final IntegerField<DynamicData> objectGrpNo =
                new IntegerFieldImpl<DynamicData>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The fourth argument points back to objectGrpNo, the same way grpDescr points to grpNo.
         */
        public final StringField<DynamicData> objectGrpDescr =
                new StringFieldImpl<DynamicData>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Like DBNo, this is read as a raw string and converted by EnumDatabase.fromInternal
         * rather than through getEnum.
         */
        public final EnumField<DynamicData, EnumDatabase> objectDBNo =
                new EnumFieldImpl<DynamicData, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The fourth argument names objectDBNo, which ties it to the field above as in the DBNo
         * and DBDescr pair.
         */
        public final EnumField<DynamicData, EnumDatabase> objectDBDescr =
                new EnumFieldImpl<DynamicData, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Two getters read this field: getObjectInTable and isObjectInTable. Both return the same
         * value.
         */
        public final BooleanField<DynamicData> objectInTable =
                new BooleanFieldImpl<DynamicData>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<DynamicData> rowCount =
                new IntegerFieldImpl<DynamicData>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is the only field in Meta built with ViewEditable write protection.
         */
        public final StringField<DynamicData> archiveFile =
                new StringFieldImpl<DynamicData>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<DynamicData> version =
                new StringFieldImpl<DynamicData>(22, "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few fields built with Editable protection. Its value is exposed through both
         * getDontCreateVersion and isDontCreateVersion.
         */
        public final BooleanField<DynamicData> dontCreateVersion =
                new BooleanFieldImpl<DynamicData>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<DynamicData> versionedRecord =
                new BooleanFieldImpl<DynamicData>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An enum field of type EnumVersioningMode. Its getter decodes the raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<DynamicData, EnumVersioningMode> createVersion =
                new EnumFieldImpl<DynamicData, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<DynamicData> relevantVersion =
                new BooleanFieldImpl<DynamicData>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<DynamicData> markedRow =
                new IntegerFieldImpl<DynamicData>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<DynamicData> recordFilingVersion =
                new StringFieldImpl<DynamicData>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A BooleanField whose fourth argument names recordFilingVersion, a StringField, so the
         * shared name joins fields of two different kinds.
         */
        public final BooleanField<DynamicData> recordFiled =
                new BooleanFieldImpl<DynamicData>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<DynamicData> type =
                new IntegerFieldImpl<DynamicData>(2, "type", "typ", "type", false, "K2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<DynamicData> idno =
                new StringFieldImpl<DynamicData>(8, "idno", "nummer", "idno", false, "NK54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names idno, so this field and idno share that argument while each
         * keeps its own getter name.
         */
        public final StringField<DynamicData> idnoPadded =
                new StringFieldImpl<DynamicData>(8, "idnoPadded", "nummerb", "idno", false, "NL54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<DynamicData> swd =
                new StringFieldImpl<DynamicData>(10, "swd", "such", "swd", false, "SWK54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Refers to swd as its fourth argument, in the same way idnoPadded refers to idno.
         */
        public final StringField<DynamicData> swdPadded =
                new StringFieldImpl<DynamicData>(10, "swdPadded", "suchb", "swd", false, "SWL54",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<DynamicData> searchExt =
                new StringFieldImpl<DynamicData>(15, "searchExt", "sucherw", "searchExt", false, "T15",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The two date fields differ only in name and write protection: MultisiteReadWrite here,
         * and OnlyEditableInNewMode for creationDate.
         */
        public final DateField<DynamicData> modificationDate =
                new DateFieldImpl<DynamicData>(19, "modificationDate", "stand", "modificationDate", false, "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<DynamicData> creationDate =
                new DateFieldImpl<DynamicData>(19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<DynamicData> responsOperator =
                new StringFieldImpl<DynamicData>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * The fourth argument names responsOperator, so lastProcessor shares it with the field
         * above. The getters still read the two under separate names.
         */
        public final StringField<DynamicData> lastProcessor =
                new StringFieldImpl<DynamicData>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<DynamicData> userDefinedVersion =
                new StringFieldImpl<DynamicData>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<DynamicData> sourceClient =
                new StringFieldImpl<DynamicData>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<DynamicData> recordClient =
                new StringFieldImpl<DynamicData>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> GUID =
                new StringFieldImpl<DynamicData>(42, "GUID", "guid", "GUID", false, "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<DynamicData> className =
                new StringFieldImpl<DynamicData>(40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word, but the
         * name string stays package, and getPackage uses that string. The type is fully qualified
         * because the simple name Package would mean java.lang.Package, which every Java file sees
         * without an import.
         */
        public final ReferenceField<DynamicData, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<DynamicData, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * References ItemNumber, as VATItemNo does further down; both use the same sixth argument.
         */
        public final ReferenceField<DynamicData, ItemNumber> mainObj =
                new ReferenceFieldImpl<DynamicData, ItemNumber>(9, "mainObj", "kosn", "mainObj", false, "P54:1",
                ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed with SelectableEvaluation, not ItemNumber, although its fourth argument names
         * mainObj.
         */
        public final ReferenceField<DynamicData, SelectableEvaluation> searchWord =
                new ReferenceFieldImpl<DynamicData, SelectableEvaluation>(11, "searchWord", "kosuch", "mainObj", false,
                "PS54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * dataType and typeTransFigs hold the same enum type. Their getters decode each one from
         * its own raw string.
         */
        public final EnumField<DynamicData, EnumTransactionFigureType> dataType =
                new EnumFieldImpl<DynamicData, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18",
                EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The fourth argument names dataType, which links this field to the one above.
         */
        public final EnumField<DynamicData, EnumTransactionFigureType> typeTransFigs =
                new EnumFieldImpl<DynamicData, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18",
                EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read through getFiscalYear, the only getter in this class that returns AbasFiscalYear.
         */
        public final FiscalYearField<DynamicData> FY =
                new FiscalYearFieldImpl<DynamicData>(4, "FY", "gjahr", "FY", false, "GJ",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * curr and currCode both reference Currency and use the same sixth argument.
         */
        public final ReferenceField<DynamicData, Currency> curr =
                new ReferenceFieldImpl<DynamicData, Currency>(5, "curr", "waehr", "curr", false,
                "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The fourth argument names curr, so currCode follows curr the way the other paired fields
         * follow their first member.
         */
        public final ReferenceField<DynamicData, Currency> currCode =
                new ReferenceFieldImpl<DynamicData, Currency>(5, "currCode", "wschl", "curr", false,
                "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<DynamicData, SetOfBooksConfiguration> setOfBooks =
                new ReferenceFieldImpl<DynamicData, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false,
                "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Read as BigDecimal through getBigDecimal, like every RealField in this class.
         */
        public final RealField<DynamicData> bal =
                new RealFieldImpl<DynamicData>(12, "bal", "saldo", "bal", false, "R9.2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<DynamicData> balCarriedForw =
                new RealFieldImpl<DynamicData>(12, "balCarriedForw", "vortrag", "balCarriedForw", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The first of fifteen debMonth fields, numbered 1 to 15. They differ only in that number
         * and their short name, and all use CoreControlled protection. DEBMONTH_ARRAY_MAPPING
         * lists these same fifteen names for indexed access.
         */
        public final RealField<DynamicData> debMonth1 =
                new RealFieldImpl<DynamicData>(12, "debMonth1", "s1", "debMonth1", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth2 =
                new RealFieldImpl<DynamicData>(12, "debMonth2", "s2", "debMonth2", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth3 =
                new RealFieldImpl<DynamicData>(12, "debMonth3", "s3", "debMonth3", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth4 =
                new RealFieldImpl<DynamicData>(12, "debMonth4", "s4", "debMonth4", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth5 =
                new RealFieldImpl<DynamicData>(12, "debMonth5", "s5", "debMonth5", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth6 =
                new RealFieldImpl<DynamicData>(12, "debMonth6", "s6", "debMonth6", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth7 =
                new RealFieldImpl<DynamicData>(12, "debMonth7", "s7", "debMonth7", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth8 =
                new RealFieldImpl<DynamicData>(12, "debMonth8", "s8", "debMonth8", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth9 =
                new RealFieldImpl<DynamicData>(12, "debMonth9", "s9", "debMonth9", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth10 =
                new RealFieldImpl<DynamicData>(12, "debMonth10", "s10", "debMonth10", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth11 =
                new RealFieldImpl<DynamicData>(12, "debMonth11", "s11", "debMonth11", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth12 =
                new RealFieldImpl<DynamicData>(12, "debMonth12", "s12", "debMonth12", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth13 =
                new RealFieldImpl<DynamicData>(12, "debMonth13", "s13", "debMonth13", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth14 =
                new RealFieldImpl<DynamicData>(12, "debMonth14", "s14", "debMonth14", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> debMonth15 =
                new RealFieldImpl<DynamicData>(12, "debMonth15", "s15", "debMonth15", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Declared between the debit and credit fields, but no index table includes it; it is read
         * only through getVATItemNo.
         */
        public final ReferenceField<DynamicData, ItemNumber> VATItemNo =
                new ReferenceFieldImpl<DynamicData, ItemNumber>(9, "VATItemNo", "awnum", "VATItemNo", false, "P54:1",
                ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The first of fifteen credMonth fields, built exactly like the debMonth series.
         * CREDMONTH_ARRAY_MAPPING lists the same fifteen names.
         */
        public final RealField<DynamicData> credMonth1 =
                new RealFieldImpl<DynamicData>(12, "credMonth1", "h1", "credMonth1", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth2 =
                new RealFieldImpl<DynamicData>(12, "credMonth2", "h2", "credMonth2", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth3 =
                new RealFieldImpl<DynamicData>(12, "credMonth3", "h3", "credMonth3", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth4 =
                new RealFieldImpl<DynamicData>(12, "credMonth4", "h4", "credMonth4", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth5 =
                new RealFieldImpl<DynamicData>(12, "credMonth5", "h5", "credMonth5", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth6 =
                new RealFieldImpl<DynamicData>(12, "credMonth6", "h6", "credMonth6", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth7 =
                new RealFieldImpl<DynamicData>(12, "credMonth7", "h7", "credMonth7", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth8 =
                new RealFieldImpl<DynamicData>(12, "credMonth8", "h8", "credMonth8", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth9 =
                new RealFieldImpl<DynamicData>(12, "credMonth9", "h9", "credMonth9", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth10 =
                new RealFieldImpl<DynamicData>(12, "credMonth10", "h10", "credMonth10", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth11 =
                new RealFieldImpl<DynamicData>(12, "credMonth11", "h11", "credMonth11", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth12 =
                new RealFieldImpl<DynamicData>(12, "credMonth12", "h12", "credMonth12", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth13 =
                new RealFieldImpl<DynamicData>(12, "credMonth13", "h13", "credMonth13", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth14 =
                new RealFieldImpl<DynamicData>(12, "credMonth14", "h14", "credMonth14", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<DynamicData> credMonth15 =
                new RealFieldImpl<DynamicData>(12, "credMonth15", "h15", "credMonth15", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Only twelve nameMonth fields exist, against fifteen debit and fifteen credit fields, so
         * NAMEMONTH_ARRAY_MAPPING stops at 12.
         */
        public final StringField<DynamicData> nameMonth1 =
                new StringFieldImpl<DynamicData>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth2 =
                new StringFieldImpl<DynamicData>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth3 =
                new StringFieldImpl<DynamicData>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth4 =
                new StringFieldImpl<DynamicData>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth5 =
                new StringFieldImpl<DynamicData>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth6 =
                new StringFieldImpl<DynamicData>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth7 =
                new StringFieldImpl<DynamicData>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth8 =
                new StringFieldImpl<DynamicData>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth9 =
                new StringFieldImpl<DynamicData>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth10 =
                new StringFieldImpl<DynamicData>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth11 =
                new StringFieldImpl<DynamicData>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<DynamicData> nameMonth12 =
                new StringFieldImpl<DynamicData>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The last field in Meta, read as BigDecimal through getOrigBal.
         */
        public final RealField<DynamicData> origBal =
                new RealFieldImpl<DynamicData>(12, "origBal", "ursaldo", "origBal", false, "R9.2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * The field is typed Object to meet the DelegateObject contract, but every read casts it to
     * AbasObjectImpl. A value of any other type stored through setDelegatee therefore fails with
     * ClassCastException at the next forwarded call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Unlike the constructor, this setter does not pass META to the new object through
     * setFieldMeta; it only replaces the reference.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casting null is allowed, so a null delegate passes through here, and the forwarding call
     * that follows then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * A null argument throws NullPointerException on the first line, before anything is stored.
     */
    public DynamicData(final AbasObjectImpl delegatee) {
        // The field description goes onto the delegate before the delegate is stored, so from the
        // moment this wrapper holds the object, that object carries META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * First of the generic getters. Each one passes the field name unchanged to the delegate, and
     * every named getter below ends in one of them. A change here therefore affects every
     * BigDecimal getter, including getDebMonth and getCredMonth.
     */
    @Override
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the text into the given writer and its return value is passed back as
     * is. Any IOException propagates to the caller.
     */
    @Override
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unconverted value. The enum getters here use it together with fromInternal
     * instead of getEnum.
     */
    @Override
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * The only getter that takes a Field object instead of a name string. It is forwarded
     * unchanged.
     */
    @Override
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is also the only input to equals and hashCode below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With a delegate present, the result is 31 plus the hash of toString(); for example, a string
     * hash of 5 gives 31 * 1 + 5 = 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps toString(), which forwards to the delegate, from being called with
        // no delegate; in that case the result is 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString() results match, whatever their class. Equal
     * strings also give equal hash codes above, so the two methods stay consistent.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // obj.toString() is the other object's own method, so the comparison uses whatever string
        // form that class produces.
        if (toString().equals(obj.toString()) == false) return false;
        return true;
    }

    /**
     * Fulfils the interface method by reading the grpNo field as an int.
     */
    @Override
    public int getGrpNo() {

        return getInteger("grpNo");
    }

    public String getGrpDescr() {

        return getString("grpDescr");
    }

    public SelectableEvaluation getRecordNo() {

        return getReference(SelectableEvaluation.class, "recordNo");
    }

    @Override
    public SelectableEvaluation getId() {

        return getReference(SelectableEvaluation.class, "id");
    }

    /**
     * The raw string goes through EnumDatabase.fromInternal rather than getEnum, so that method
     * alone decides the value returned.
     */
    @Override
    public EnumDatabase getDBNo() {

        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Decodes a different field from getDBNo but returns the same enum type.
     */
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

        // Follows the same raw-string decoding as getDBNo, applied to objectDBNo.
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

    /**
     * This get form and the is form below read the same field.
     */
    public boolean getDontCreateVersion() {

        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {

        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the same value as isVersionedRecord below.
     */
    public boolean getVersionedRecord() {

        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {

        return getBoolean("versionedRecord");
    }

    /**
     * Decodes the raw value with EnumVersioningMode.fromInternal instead of calling getEnum.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {

        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * This get form and isRelevantVersion below both read relevantVersion.
     */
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

    /**
     * getRecordFiled and isRecordFiled both read recordFiled and always agree.
     */
    public boolean getRecordFiled() {

        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {

        return getBoolean("recordFiled");
    }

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

    /**
     * Passes the name string package, not package_, because the lookup uses the field's name
     * string and not the Java identifier.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {

        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public ItemNumber getMainObj() {

        return getReference(ItemNumber.class, "mainObj");
    }

    public SelectableEvaluation getSearchWord() {

        return getReference(SelectableEvaluation.class, "searchWord");
    }

    /**
     * dataType and typeTransFigs are decoded separately, each from its own raw string.
     */
    public EnumTransactionFigureType getDataType() {

        return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
    }

    public EnumTransactionFigureType getTypeTransFigs() {

        return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
    }

    /**
     * The only caller of getFiscalYear in this class.
     */
    public AbasFiscalYear getFY() {

        return getFiscalYear("FY");
    }

    public Currency getCurr() {

        return getReference(Currency.class, "curr");
    }

    public Currency getCurrCode() {

        return getReference(Currency.class, "currCode");
    }

    public SetOfBooksConfiguration getSetOfBooks() {

        return getReference(SetOfBooksConfiguration.class, "setOfBooks");
    }

    /**
     * Returns the BigDecimal exactly as the delegate produces it; no rounding is done here.
     */
    public BigDecimal getBal() {

        return getBigDecimal("bal");
    }

    public BigDecimal getBalCarriedForw() {

        return getBigDecimal("balCarriedForw");
    }

    /**
     * Gives the same result as getDebMonth(1), without the table lookup or the range check.
     */
    public BigDecimal getDebMonth1() {

        return getBigDecimal("debMonth1");
    }

    public BigDecimal getDebMonth2() {

        return getBigDecimal("debMonth2");
    }

    public BigDecimal getDebMonth3() {

        return getBigDecimal("debMonth3");
    }

    public BigDecimal getDebMonth4() {

        return getBigDecimal("debMonth4");
    }

    public BigDecimal getDebMonth5() {

        return getBigDecimal("debMonth5");
    }

    public BigDecimal getDebMonth6() {

        return getBigDecimal("debMonth6");
    }

    public BigDecimal getDebMonth7() {

        return getBigDecimal("debMonth7");
    }

    public BigDecimal getDebMonth8() {

        return getBigDecimal("debMonth8");
    }

    public BigDecimal getDebMonth9() {

        return getBigDecimal("debMonth9");
    }

    public BigDecimal getDebMonth10() {

        return getBigDecimal("debMonth10");
    }

    public BigDecimal getDebMonth11() {

        return getBigDecimal("debMonth11");
    }

    public BigDecimal getDebMonth12() {

        return getBigDecimal("debMonth12");
    }

    public BigDecimal getDebMonth13() {

        return getBigDecimal("debMonth13");
    }

    public BigDecimal getDebMonth14() {

        return getBigDecimal("debMonth14");
    }

    public BigDecimal getDebMonth15() {

        return getBigDecimal("debMonth15");
    }

    /**
     * Returns a reference to ItemNumber, the same target type as getMainObj.
     */
    public ItemNumber getVATItemNo() {

        return getReference(ItemNumber.class, "VATItemNo");
    }

    /**
     * Gives the same result as getCredMonth(1).
     */
    public BigDecimal getCredMonth1() {

        return getBigDecimal("credMonth1");
    }

    public BigDecimal getCredMonth2() {

        return getBigDecimal("credMonth2");
    }

    public BigDecimal getCredMonth3() {

        return getBigDecimal("credMonth3");
    }

    public BigDecimal getCredMonth4() {

        return getBigDecimal("credMonth4");
    }

    public BigDecimal getCredMonth5() {

        return getBigDecimal("credMonth5");
    }

    public BigDecimal getCredMonth6() {

        return getBigDecimal("credMonth6");
    }

    public BigDecimal getCredMonth7() {

        return getBigDecimal("credMonth7");
    }

    public BigDecimal getCredMonth8() {

        return getBigDecimal("credMonth8");
    }

    public BigDecimal getCredMonth9() {

        return getBigDecimal("credMonth9");
    }

    public BigDecimal getCredMonth10() {

        return getBigDecimal("credMonth10");
    }

    public BigDecimal getCredMonth11() {

        return getBigDecimal("credMonth11");
    }

    public BigDecimal getCredMonth12() {

        return getBigDecimal("credMonth12");
    }

    public BigDecimal getCredMonth13() {

        return getBigDecimal("credMonth13");
    }

    public BigDecimal getCredMonth14() {

        return getBigDecimal("credMonth14");
    }

    public BigDecimal getCredMonth15() {

        return getBigDecimal("credMonth15");
    }

    /**
     * Gives the same result as getNameMonth(1).
     */
    public String getNameMonth1() {

        return getString("nameMonth1");
    }

    public String getNameMonth2() {

        return getString("nameMonth2");
    }

    public String getNameMonth3() {

        return getString("nameMonth3");
    }

    public String getNameMonth4() {

        return getString("nameMonth4");
    }

    public String getNameMonth5() {

        return getString("nameMonth5");
    }

    public String getNameMonth6() {

        return getString("nameMonth6");
    }

    public String getNameMonth7() {

        return getString("nameMonth7");
    }

    public String getNameMonth8() {

        return getString("nameMonth8");
    }

    public String getNameMonth9() {

        return getString("nameMonth9");
    }

    public String getNameMonth10() {

        return getString("nameMonth10");
    }

    public String getNameMonth11() {

        return getString("nameMonth11");
    }

    public String getNameMonth12() {

        return getString("nameMonth12");
    }

    /**
     * The last of the named getters; it reads origBal as BigDecimal.
     */
    public BigDecimal getOrigBal() {

        return getBigDecimal("origBal");
    }

    /**
     * Helper for indexed access.
     */
    protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> (){
        // The double-brace initializer creates an anonymous subclass of HashMap, which is
        // Serializable, so the subclass declares its own version id. Because it is created in a
        // static context, it holds no reference to a DynamicData instance.
        private static final long serialVersionUID = 1L;

        {
            // Keys run from 1 to 15 to match the numbers in the field names, so index 0 is not
            // valid. The Collections.unmodifiableMap wrapper makes any later put through
            // DEBMONTH_ARRAY_MAPPING throw UnsupportedOperationException.
            put(1, "debMonth1");
            put(2, "debMonth2");
            put(3, "debMonth3");
            put(4, "debMonth4");
            put(5, "debMonth5");
            put(6, "debMonth6");
            put(7, "debMonth7");
            put(8, "debMonth8");
            put(9, "debMonth9");
            put(10, "debMonth10");
            put(11, "debMonth11");
            put(12, "debMonth12");
            put(13, "debMonth13");
            put(14, "debMonth14");
            put(15, "debMonth15");
        }
    });

    /**
     * Converts a 1-based month index into a field name and reads that field as BigDecimal. For
     * example, getDebMonth(3) finds debMonth3 and returns getBigDecimal("debMonth3").
     */
    public BigDecimal getDebMonth(int index) {
        // The int is autoboxed to Integer for the lookup; an index outside 1 to 15 finds no entry
        // and yields null.
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // A missing name is turned into ArrayIndexOutOfBoundsException. For example,
        // getDebMonth(0) fails with a message ending in ": 0" before the delegate is asked for
        // anything.
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,15]}: " + index);
        return getBigDecimal(varName);
    }

    /**
     * Helper for indexed access.
     */
    protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> (){
        private static final long serialVersionUID = 1L;

        {
            // Same layout as the debit table: keys 1 to 15, each mapped to the credMonth field
            // with that number.
            put(1, "credMonth1");
            put(2, "credMonth2");
            put(3, "credMonth3");
            put(4, "credMonth4");
            put(5, "credMonth5");
            put(6, "credMonth6");
            put(7, "credMonth7");
            put(8, "credMonth8");
            put(9, "credMonth9");
            put(10, "credMonth10");
            put(11, "credMonth11");
            put(12, "credMonth12");
            put(13, "credMonth13");
            put(14, "credMonth14");
            put(15, "credMonth15");
        }
    });

    /**
     * Works like getDebMonth over the credit table. getCredMonth(15) reads credMonth15, and
     * getCredMonth(16) throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getCredMonth(int index) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,15]}: " + index);
        return getBigDecimal(varName);
    }

    /**
     * Helper for indexed access.
     */
    protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> (){
        private static final long serialVersionUID = 1L;

        {
            // Only keys 1 to 12 are added, matching the twelve nameMonth fields.
            put(1, "nameMonth1");
            put(2, "nameMonth2");
            put(3, "nameMonth3");
            put(4, "nameMonth4");
            put(5, "nameMonth5");
            put(6, "nameMonth6");
            put(7, "nameMonth7");
            put(8, "nameMonth8");
            put(9, "nameMonth9");
            put(10, "nameMonth10");
            put(11, "nameMonth11");
            put(12, "nameMonth12");
        }
    });

    /**
     * Valid range is 1 to 12, so getNameMonth(13) throws even though getDebMonth(13) and
     * getCredMonth(13) return values. The name is read as a String through getString.
     */
    public String getNameMonth(int index) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,12]}: " + index);
        return getString(varName);
    }

    /**
     * Returns whatever Id the delegate reports; this wrapper does not compute or cache it.
     */
    @Override
    public Id id() {

        return _getDelegatee().id();
    }

    /**
     * Deletion is left entirely to the delegate. This wrapper keeps its reference afterwards, and
     * the delegate decides what later reads return.
     */
    @Override
    public void delete() {

        _getDelegatee().delete();
    }

    /**
     * Wraps whatever createEditorImpl returns in a new DynamicDataEditor on every call, so callers
     * get a different wrapper object each time.
     */
    @Override
    public DynamicDataEditor createEditor() {
        return new DynamicDataEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and that delegate's context.
        // This is separate from the static META field description.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
