package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRecordType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The database number 12 and group number 3 here must match the path string passed in Meta's
 * constructor.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 3, name = "Summary", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Summary implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<SummaryEditor>, MasterFiles {

    /**
     * Like META, this key is static and created once when the class initializes; its name and
     * number are passed to Key.create unchanged.
     */
    public static final Key<Summary> TEXT_TYPE = Key.create(Summary.class, "(TextType)", 37);
    /**
     * Static access to metadata
     */
    public static final Meta META = new Meta();

    /**
     * The field is typed Object to match getDelegatee/setDelegatee. The constructor always stores
     * an AbasObjectImpl, and _getDelegatee() relies on that.
     */
    private Object delegatee;

    /**
     * Metadata class - details of the fields of this group
     */
    public static final class Meta extends MetadataOfVartab<Summary> {
        /**
         * The constructor is protected inside a final class, so META stays the only instance
         * created outside this nested class.
         */
        protected Meta() {
            // The path passes 12 and 3, the same numbers as the DatabaseAnnotation and
            // GroupAnnotation on the class; the three must be changed together.
            super(Summary.class, "12:3:K");
            // This call stays after super(). Java runs the field initializers below after the
            // super constructor returns and before the rest of this body, so every field object
            // already exists when loadFields sees them.
            loadFields(Meta.class);
        }

        public final IntegerField<Summary> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Summary> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Summary, SelectableCompany> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id names recordNo as its fourth argument, so the two are linked in the metadata, while
         * getId() and getRecordNo() read them separately.
         */
        public final ReferenceField<Summary, SelectableCompany> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Summary, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr shares the EnumDatabase type with DBNo and names DBNo as its fourth argument.
         */
        public final EnumField<Summary, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Summary> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Summary> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Summary> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Summary, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Summary, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<Summary> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Summary> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Summary> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Summary> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Summary> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Summary> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Summary, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Summary> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Summary> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Summary> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean that names recordFilingVersion, a string field, as its fourth
         * argument.
         */
        public final BooleanField<Summary> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Summary, EnumRecordType> type = new EnumFieldImpl(39, "type", "typ", "type", false, "A171", EnumRecordType.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordType171 repeats type's enum class and type code and names type as its fourth
         * argument.
         */
        public final EnumField<Summary, EnumRecordType> recordType171 = new EnumFieldImpl(39, "recordType171", "typa171", "type", false, "A171", EnumRecordType.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Summary> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idnoPadded names idno as its fourth argument and is core-controlled like idno.
         */
        public final StringField<Summary> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Summary> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * swdPadded names swd as its fourth argument.
         */
        public final StringField<Summary> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Summary> descr = new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 names descr as its fourth argument, while descr2 to descr32 each name themselves.
         * Keep this pairing if the list is renumbered.
         */
        public final StringField<Summary> descr1 = new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Summary> descr2 = new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr3 = new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr4 = new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr5 = new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr6 = new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr7 = new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr8 = new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr9 = new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr10 = new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr11 = new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr12 = new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr13 = new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr14 = new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr15 = new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr16 = new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr17 = new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr18 = new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr19 = new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr20 = new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr21 = new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr22 = new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr23 = new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr24 = new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr25 = new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr26 = new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr27 = new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr28 = new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr29 = new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr30 = new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr31 = new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descr32 = new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> descrOperLang = new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang as its fourth argument and shares its length and type
         * code.
         */
        public final StringField<Summary> searchExt = new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Summary> descrCorrLang = new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Summary> descrOutLang = new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<Summary> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Summary> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Summary> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument and shares its write
         * protection.
         */
        public final StringField<Summary> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Summary> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Summary> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Summary> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Summary> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Summary> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name carries a trailing underscore because package is a reserved word. The
         * string name passed in is still package, and getPackage() reads it under that name.
         */
        public final ReferenceField<Summary, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<Summary, Currency> domCurr = new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Summary> transpFlatRate = new RealFieldImpl(12, "transpFlatRate", "tpausch", "transpFlatRate", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField<Summary> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * freeText1 names freeText as its fourth argument, matching the descr and descr1 pairing
         * above.
         */
        public final FreeTextField<Summary> freeText1 = new FreeTextFieldImpl(1, "freeText1", "ftext1", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, true, false);
        public final FreeTextField<Summary> freeText2 = new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText3 = new FreeTextFieldImpl(1, "freeText3", "ftext3", "freeText3", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText4 = new FreeTextFieldImpl(1, "freeText4", "ftext4", "freeText4", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText5 = new FreeTextFieldImpl(1, "freeText5", "ftext5", "freeText5", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText6 = new FreeTextFieldImpl(1, "freeText6", "ftext6", "freeText6", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText7 = new FreeTextFieldImpl(1, "freeText7", "ftext7", "freeText7", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText8 = new FreeTextFieldImpl(1, "freeText8", "ftext8", "freeText8", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText9 = new FreeTextFieldImpl(1, "freeText9", "ftext9", "freeText9", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText10 = new FreeTextFieldImpl(1, "freeText10", "ftext10", "freeText10", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText11 = new FreeTextFieldImpl(1, "freeText11", "ftext11", "freeText11", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText12 = new FreeTextFieldImpl(1, "freeText12", "ftext12", "freeText12", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText13 = new FreeTextFieldImpl(1, "freeText13", "ftext13", "freeText13", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText14 = new FreeTextFieldImpl(1, "freeText14", "ftext14", "freeText14", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText15 = new FreeTextFieldImpl(1, "freeText15", "ftext15", "freeText15", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText16 = new FreeTextFieldImpl(1, "freeText16", "ftext16", "freeText16", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText17 = new FreeTextFieldImpl(1, "freeText17", "ftext17", "freeText17", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText18 = new FreeTextFieldImpl(1, "freeText18", "ftext18", "freeText18", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText19 = new FreeTextFieldImpl(1, "freeText19", "ftext19", "freeText19", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText20 = new FreeTextFieldImpl(1, "freeText20", "ftext20", "freeText20", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText21 = new FreeTextFieldImpl(1, "freeText21", "ftext21", "freeText21", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText22 = new FreeTextFieldImpl(1, "freeText22", "ftext22", "freeText22", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText23 = new FreeTextFieldImpl(1, "freeText23", "ftext23", "freeText23", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText24 = new FreeTextFieldImpl(1, "freeText24", "ftext24", "freeText24", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText25 = new FreeTextFieldImpl(1, "freeText25", "ftext25", "freeText25", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText26 = new FreeTextFieldImpl(1, "freeText26", "ftext26", "freeText26", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText27 = new FreeTextFieldImpl(1, "freeText27", "ftext27", "freeText27", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText28 = new FreeTextFieldImpl(1, "freeText28", "ftext28", "freeText28", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText29 = new FreeTextFieldImpl(1, "freeText29", "ftext29", "freeText29", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText30 = new FreeTextFieldImpl(1, "freeText30", "ftext30", "freeText30", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText31 = new FreeTextFieldImpl(1, "freeText31", "ftext31", "freeText31", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeText32 = new FreeTextFieldImpl(1, "freeText32", "ftext32", "freeText32", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Summary> freeTextOperLang = new FreeTextFieldImpl(1, "freeTextOperLang", "ftextbspr", "freeTextOperLang", false, "TN", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The correspondence language free text is always read-only here, unlike freeTextOperLang
         * above it.
         */
        public final FreeTextField<Summary> freeTextCorrLang = new FreeTextFieldImpl(1, "freeTextCorrLang", "ftextkspr", "freeTextCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FreeTextField<Summary> freeTextOutLang = new FreeTextFieldImpl(1, "freeTextOutLang", "ftextaspr", "freeTextOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Summary> identifierIconFileName = new StringFieldImpl(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * icon names identifierIconFileName as its fourth argument.
         */
        public final StringField<Summary> icon = new StringFieldImpl(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Summary> codeNo = new StringFieldImpl(6, "codeNo", "schl", "codeNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> goodsNo = new StringFieldImpl(8, "goodsNo", "ahnum", "goodsNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> goodsNo2 = new StringFieldImpl(2, "goodsNo2", "ahnum2", "goodsNo2", false, "GL2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> goodsNoAddition = new StringFieldImpl(4, "goodsNoAddition", "ahnumzus", "goodsNoAddition", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> goodsNoAddition2 = new StringFieldImpl(4, "goodsNoAddition2", "ahnumzus2", "goodsNoAddition2", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> goodsNoNational = new StringFieldImpl(4, "goodsNoNational", "ahnumnat", "goodsNoNational", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> ATLASIncotermCode = new StringFieldImpl(3, "ATLASIncotermCode", "incocode", "ATLASIncotermCode", false, "GL3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Summary> ycompunit = new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * This returns the raw stored object, which is null if setDelegatee(null) was called after
     * construction.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * This accepts any Object, but every read goes through _getDelegatee(), which casts to
     * AbasObjectImpl. The value stored here must therefore be an AbasObjectImpl, or null if
     * nothing is read afterwards.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * internal helpers returning a (better) typed object
     * may return null if there is no delegatee
     * @return a typed delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // A null delegatee passes the cast and comes back as null. A non-null value that is not an
        // AbasObjectImpl, which setDelegatee accepts, fails here with ClassCastException. Every
        // forwarding method below calls this and dereferences the result, so all of them need a
        // delegatee to be set.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * This is a constructor, the delegatee is set to the parameter {@code delegatee}.
     *
     * @param delegatee the object to be wrapped
     */
    public Summary(AbasObjectImpl delegatee) {
        // The metadata is attached to the delegatee before it is stored, so the wrapper never
        // holds a delegatee without field metadata. A null argument fails on this line, before
        // anything is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    // below, no field related methods
    public BigDecimal getBigDecimal(String fieldName) {
        // The methods from here to getUnit take a field name string and forward it unchanged. They
        // do no name check of their own, and each needs a delegatee to be set.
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
     * The enum class is passed explicitly because the generic type E is erased at runtime and the
     * delegatee needs the class to build the value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * The text is written into the writer passed in. The returned writer is whatever the delegatee
     * returns, and I/O failures surface as IOException.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * The enum getters use this method, not getString, so that fromInternal receives the stored
     * form.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * The reference type is passed explicitly because the generic type R is erased at runtime.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * This overload takes a field object, such as one of the META fields, instead of a name
     * string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // This string is the identity used by equals and hashCode, so any change to how the
        // delegatee renders itself changes equality and hashing of Summary objects.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equality rests only on the delegatee's string form, so the hash is built from the same
        // string to keep the equals and hashCode contract. With no delegatee the result is 31 * 1
        // + 0 = 31. Otherwise it is 31 + the string's hash; a string hash of 100 gives 131.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut returns true before any string is built, so comparing an object
        // with itself never touches the delegatee.
        if (this == obj) {
            return true;
        }
        // A null argument is rejected here, before obj.toString() would be called on it.
        if (obj == null) {
            return false;
        }
        // Equality is not limited to Summary instances: any object whose toString() matches this
        // one's string counts as equal. Reaching this line needs a delegatee, because
        // this.toString() dereferences it.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * <b>Column&nbsp;name:</b> &quot;gruppe&quot;
     * <b>System-Column&nbsp;name:</b> &quot;grpNo&quot;
     *
     * @return field value
     */
    @Override
    public int getGrpNo() {
        // Like every field getter below, this forwards a fixed name string. A rename in Meta must
        // be mirrored in the string here, or the read looks up a name that no longer exists.
        return getInteger("grpNo");
    }

    /**
     * <b>Column name:</b> &quot;grbez&quot;
     * <b>System-Column name:</b> &quot;grpDescr&quot;
     *
     * @return field value
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * <b>Column name:</b> &quot;sn&quot;
     * <b>System-Column name:</b> &quot;recordNo&quot;
     *
     * @return field value
     */
    public SelectableCompany getRecordNo() {
        // recordNo and id both come back as SelectableCompany references. In the metadata, id
        // names recordNo as its fourth argument.
        return getReference(SelectableCompany.class, "recordNo");
    }

    /**
     * <b>Column name:</b> &quot;id&quot;
     * <b>System-Column name:</b> &quot;id&quot;
     *
     * @return field value
     */
    @Override
    public SelectableCompany getId() {
        // This is a reference read of the id field, typed SelectableCompany. For the Id value of
        // this record, use id().
        return getReference(SelectableCompany.class, "id");
    }

    /**
     * <b>Column name:</b> &quot;dnr&quot;
     * <b>System-Column name:</b> &quot;DBNo&quot;
     *
     * @return field value
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored value is decoded rather than the formatted string, because fromInternal
        // takes the internal form. DBDescr below decodes to the same enum type from its own field.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * <b>Column name:</b> &quot;dbez&quot;
     * <b>System-Column name:</b> &quot;DBDescr&quot;
     *
     * @return field value
     */
    @Override
    public EnumDatabase getDBDescr() {
        // This reads the DBDescr field but returns the same EnumDatabase type as getDBNo(). In the
        // metadata, this field names DBNo as its fourth argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * <b>Column name:</b> &quot;schemaversion&quot;
     * <b>System-Column name:</b> &quot;schemaVersion&quot;
     *
     * @return field value
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * <b>Column name:</b> &quot;objgruppe&quot;
     * <b>System-Column name:</b> &quot;objectGrpNo&quot;
     *
     * @return field value
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * <b>Column name:</b> &quot;objgrbez&quot;
     * <b>System-Column name:</b> &quot;objectGrpDescr&quot;
     *
     * @return field value
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * <b>Column name:</b> &quot;objdnr&quot;
     * <b>System-Column name:</b> &quot;objectDBNo&quot;
     *
     * @return field value
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr follow the same raw-value decoding as DBNo and DBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * <b>Column name:</b> &quot;objdbez&quot;
     * <b>System-Column name:</b> &quot;objectDBDescr&quot;
     *
     * @return field value
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * <b>Column name:</b> &quot;objinzeile&quot;
     * <b>System-Column name:</b> &quot;objectInTable&quot;
     *
     * @return field value
     */
    public boolean getObjectInTable() {
        // getObjectInTable() and isObjectInTable() read the same field. The is-form carries
        // @Override for the implemented interface, so neither can be removed alone without
        // breaking one group of callers.
        return getBoolean("objectInTable");
    }

    /**
     * <b>Column name:</b> &quot;objinzeile&quot;
     * <b>System-Column name:</b> &quot;objectInTable&quot;
     *
     * @return field value
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * <b>Column name:</b> &quot;ozeilen&quot;
     * <b>System-Column name:</b> &quot;rowCount&quot;
     *
     * @return field value
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * <b>Column name:</b> &quot;dateiarchivieren&quot;
     * <b>System-Column name:</b> &quot;archiveFile&quot;
     *
     * @return field value
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * <b>Column name:</b> &quot;versionn&quot;
     * <b>System-Column name:</b> &quot;version&quot;
     *
     * @return field value
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * <b>Column name:</b> &quot;versionierenicht&quot;
     * <b>System-Column name:</b> &quot;dontCreateVersion&quot;
     *
     * @return field value
     */
    public boolean getDontCreateVersion() {
        // This reads the same field as isDontCreateVersion(). Only the is-form overrides an
        // interface method.
        return getBoolean("dontCreateVersion");
    }

    /**
     * <b>Column name:</b> &quot;versionierenicht&quot;
     * <b>System-Column name:</b> &quot;dontCreateVersion&quot;
     *
     * @return field value
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * <b>Column name:</b> &quot;versioniertersatz&quot;
     * <b>System-Column name:</b> &quot;versionedRecord&quot;
     *
     * @return field value
     */
    public boolean getVersionedRecord() {
        // This duplicates isVersionedRecord(); both read versionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * <b>Column name:</b> &quot;versioniertersatz&quot;
     * <b>System-Column name:</b> &quot;versionedRecord&quot;
     *
     * @return field value
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * <b>Column name:</b> &quot;versionerstellen&quot;
     * <b>System-Column name:</b> &quot;createVersion&quot;
     *
     * @return field value
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw value is decoded for the same reason as the DB enums: fromInternal takes the
        // internal form, not the displayed text.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * <b>Column name:</b> &quot;versionrelevant&quot;
     * <b>System-Column name:</b> &quot;relevantVersion&quot;
     *
     * @return field value
     */
    public boolean getRelevantVersion() {
        // This duplicates isRelevantVersion(); both read relevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * <b>Column name:</b> &quot;versionrelevant&quot;
     * <b>System-Column name:</b> &quot;relevantVersion&quot;
     *
     * @return field value
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * <b>Column name:</b> &quot;markiertzn&quot;
     * <b>System-Column name:</b> &quot;markedRow&quot;
     *
     * @return field value
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * <b>Column name:</b> &quot;ablagen&quot;
     * <b>System-Column name:</b> &quot;recordFilingVersion&quot;
     *
     * @return field value
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * <b>Column name:</b> &quot;ablagef&quot;
     * <b>System-Column name:</b> &quot;recordFiled&quot;
     *
     * @return field value
     */
    public boolean getRecordFiled() {
        // This duplicates isRecordFiled(). In the metadata, recordFiled names recordFilingVersion
        // as its fourth argument.
        return getBoolean("recordFiled");
    }

    /**
     * <b>Column name:</b> &quot;ablagef&quot;
     * <b>System-Column name:</b> &quot;recordFiled&quot;
     *
     * @return field value
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * <b>Column name:</b> &quot;typ&quot;
     * <b>System-Column name:</b> &quot;type&quot;
     *
     * @return field value
     */
    public EnumRecordType getType() {
        // Both type and recordType171 decode to EnumRecordType. In the metadata, recordType171
        // names type as its fourth argument.
        return EnumRecordType.fromInternal(getRawString("type"));
    }

    /**
     * <b>Column name:</b> &quot;typa171&quot;
     * <b>System-Column name:</b> &quot;recordType171&quot;
     *
     * @return field value
     */
    public EnumRecordType getRecordType171() {
        // This reads its own field name, recordType171, even though the metadata links it to type.
        return EnumRecordType.fromInternal(getRawString("recordType171"));
    }

    /**
     * <b>Column name:</b> &quot;nummer&quot;
     * <b>System-Column name:</b> &quot;idno&quot;
     *
     * @return field value
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * <b>Column name:</b> &quot;nummerb&quot;
     * <b>System-Column name:</b> &quot;idnoPadded&quot;
     *
     * @return field value
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * <b>Column name:</b> &quot;such&quot;
     * <b>System-Column name:</b> &quot;swd&quot;
     *
     * @return field value
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * <b>Column name:</b> &quot;suchb&quot;
     * <b>System-Column name:</b> &quot;swdPadded&quot;
     *
     * @return field value
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * <b>Column name:</b> &quot;name&quot;
     * <b>System-Column name:</b> &quot;descr&quot;
     *
     * @return field value
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * <b>Column name:</b> &quot;name1&quot;
     * <b>System-Column name:</b> &quot;descr1&quot;
     *
     * @return field value
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * <b>Column name:</b> &quot;name2&quot;
     * <b>System-Column name:</b> &quot;descr2&quot;
     *
     * @return field value
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * <b>Column name:</b> &quot;name3&quot;
     * <b>System-Column name:</b> &quot;descr3&quot;
     *
     * @return field value
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * <b>Column name:</b> &quot;name4&quot;
     * <b>System-Column name:</b> &quot;descr4&quot;
     *
     * @return field value
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * <b>Column name:</b> &quot;name5&quot;
     * <b>System-Column name:</b> &quot;descr5&quot;
     *
     * @return field value
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * <b>Column name:</b> &quot;name6&quot;
     * <b>System-Column name:</b> &quot;descr6&quot;
     *
     * @return field value
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * <b>Column name:</b> &quot;name7&quot;
     * <b>System-Column name:</b> &quot;descr7&quot;
     *
     * @return field value
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * <b>Column name:</b> &quot;name8&quot;
     * <b>System-Column name:</b> &quot;descr8&quot;
     *
     * @return field value
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * <b>Column name:</b> &quot;name9&quot;
     * <b>System-Column name:</b> &quot;descr9&quot;
     *
     * @return field value
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * <b>Column name:</b> &quot;name10&quot;
     * <b>System-Column name:</b> &quot;descr10&quot;
     *
     * @return field value
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * <b>Column name:</b> &quot;name11&quot;
     * <b>System-Column name:</b> &quot;descr11&quot;
     *
     * @return field value
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * <b>Column name:</b> &quot;name12&quot;
     * <b>System-Column name:</b> &quot;descr12&quot;
     *
     * @return field value
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * <b>Column name:</b> &quot;name13&quot;
     * <b>System-Column name:</b> &quot;descr13&quot;
     *
     * @return field value
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * <b>Column name:</b> &quot;name14&quot;
     * <b>System-Column name:</b> &quot;descr14&quot;
     *
     * @return field value
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * <b>Column name:</b> &quot;name15&quot;
     * <b>System-Column name:</b> &quot;descr15&quot;
     *
     * @return field value
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * <b>Column name:</b> &quot;name16&quot;
     * <b>System-Column name:</b> &quot;descr16&quot;
     *
     * @return field value
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * <b>Column name:</b> &quot;name17&quot;
     * <b>System-Column name:</b> &quot;descr17&quot;
     *
     * @return field value
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * <b>Column name:</b> &quot;name18&quot;
     * <b>System-Column name:</b> &quot;descr18&quot;
     *
     * @return field value
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * <b>Column name:</b> &quot;name19&quot;
     * <b>System-Column name:</b> &quot;descr19&quot;
     *
     * @return field value
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * <b>Column name:</b> &quot;name20&quot;
     * <b>System-Column name:</b> &quot;descr20&quot;
     *
     * @return field value
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * <b>Column name:</b> &quot;name21&quot;
     * <b>System-Column name:</b> &quot;descr21&quot;
     *
     * @return field value
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * <b>Column name:</b> &quot;name22&quot;
     * <b>System-Column name:</b> &quot;descr22&quot;
     *
     * @return field value
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * <b>Column name:</b> &quot;name23&quot;
     * <b>System-Column name:</b> &quot;descr23&quot;
     *
     * @return field value
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * <b>Column name:</b> &quot;name24&quot;
     * <b>System-Column name:</b> &quot;descr24&quot;
     *
     * @return field value
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * <b>Column name:</b> &quot;name25&quot;
     * <b>System-Column name:</b> &quot;descr25&quot;
     *
     * @return field value
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * <b>Column name:</b> &quot;name26&quot;
     * <b>System-Column name:</b> &quot;descr26&quot;
     *
     * @return field value
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * <b>Column name:</b> &quot;name27&quot;
     * <b>System-Column name:</b> &quot;descr27&quot;
     *
     * @return field value
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * <b>Column name:</b> &quot;name28&quot;
     * <b>System-Column name:</b> &quot;descr28&quot;
     *
     * @return field value
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * <b>Column name:</b> &quot;name29&quot;
     * <b>System-Column name:</b> &quot;descr29&quot;
     *
     * @return field value
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * <b>Column name:</b> &quot;name30&quot;
     * <b>System-Column name:</b> &quot;descr30&quot;
     *
     * @return field value
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * <b>Column name:</b> &quot;name31&quot;
     * <b>System-Column name:</b> &quot;descr31&quot;
     *
     * @return field value
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * <b>Column name:</b> &quot;name32&quot;
     * <b>System-Column name:</b> &quot;descr32&quot;
     *
     * @return field value
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * <b>Column name:</b> &quot;namebspr&quot;
     * <b>System-Column name:</b> &quot;descrOperLang&quot;
     *
     * @return field value
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * <b>Column name:</b> &quot;sucherw&quot;
     * <b>System-Column name:</b> &quot;searchExt&quot;
     *
     * @return field value
     */
    @Override
    public String getSearchExt() {
        // This reads searchExt by its own name, although its metadata entry names descrOperLang as
        // its fourth argument.
        return getString("searchExt");
    }

    /**
     * <b>Column name:</b> &quot;namekspr&quot;
     * <b>System-Column name:</b> &quot;descrCorrLang&quot;
     *
     * @return field value
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * <b>Column name:</b> &quot;nameaspr&quot;
     * <b>System-Column name:</b> &quot;descrOutLang&quot;
     *
     * @return field value
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * <b>Column name:</b> &quot;stand&quot;
     * <b>System-Column name:</b> &quot;modificationDate&quot;
     *
     * @return field value
     */
    @Override
    public AbasDate getModificationDate() {
        // The date comes back as AbasDate from the delegatee, not as a java.time type.
        return getDate("modificationDate");
    }

    /**
     * <b>Column name:</b> &quot;erfass&quot;
     * <b>System-Column name:</b> &quot;creationDate&quot;
     *
     * @return field value
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * <b>Column name:</b> &quot;zeich&quot;
     * <b>System-Column name:</b> &quot;responsOperator&quot;
     *
     * @return field value
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * <b>Column name:</b> &quot;zeichen&quot;
     * <b>System-Column name:</b> &quot;lastProcessor&quot;
     *
     * @return field value
     */
    @Override
    public String getLastProcessor() {
        // This reads lastProcessor by its own name, although the metadata entry names
        // responsOperator as its fourth argument.
        return getString("lastProcessor");
    }

    /**
     * <b>Column name:</b> &quot;index&quot;
     * <b>System-Column name:</b> &quot;userDefinedVersion&quot;
     *
     * @return field value
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * <b>Column name:</b> &quot;urmand&quot;
     * <b>System-Column name:</b> &quot;sourceClient&quot;
     *
     * @return field value
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * <b>Column name:</b> &quot;mandkenn&quot;
     * <b>System-Column name:</b> &quot;recordClient&quot;
     *
     * @return field value
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * <b>Column name:</b> &quot;guid&quot;
     * <b>System-Column name:</b> &quot;GUID&quot;
     *
     * @return field value
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * <b>Column name:</b> &quot;classname&quot;
     * <b>System-Column name:</b> &quot;className&quot;
     *
     * @return field value
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * <b>Column name:</b> &quot;paket&quot;
     * <b>System-Column name:</b> &quot;package&quot;
     *
     * @return field value
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The type is written out in full because the simple name Package would resolve to
        // java.lang.Package, which every Java file imports implicitly.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * <b>Column name:</b> &quot;inlwaehr&quot;
     * <b>System-Column name:</b> &quot;domCurr&quot;
     *
     * @return field value
     */
    public Currency getDomCurr() {
        return getReference(Currency.class, "domCurr");
    }

    /**
     * <b>Column name:</b> &quot;tpausch&quot;
     * <b>System-Column name:</b> &quot;transpFlatRate&quot;
     *
     * @return field value
     */
    public BigDecimal getTranspFlatRate() {
        // The value comes back as BigDecimal, so decimal digits are kept exactly rather than
        // rounded through double.
        return getBigDecimal("transpFlatRate");
    }

    /**
     * <b>Column name:</b> &quot;ftext&quot;
     * <b>System-Column name:</b> &quot;freeText&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText(final Writer writer) throws IOException {
        // This reads the unnumbered freeText field, which the indexed getFreeText(int, Writer)
        // cannot reach.
        return getFreeText("freeText", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext1&quot;
     * <b>System-Column name:</b> &quot;freeText1&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText1(final Writer writer) throws IOException {
        return getFreeText("freeText1", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext2&quot;
     * <b>System-Column name:</b> &quot;freeText2&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText2(final Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext3&quot;
     * <b>System-Column name:</b> &quot;freeText3&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText3(final Writer writer) throws IOException {
        return getFreeText("freeText3", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext4&quot;
     * <b>System-Column name:</b> &quot;freeText4&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText4(final Writer writer) throws IOException {
        return getFreeText("freeText4", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext5&quot;
     * <b>System-Column name:</b> &quot;freeText5&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText5(final Writer writer) throws IOException {
        return getFreeText("freeText5", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext6&quot;
     * <b>System-Column name:</b> &quot;freeText6&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText6(final Writer writer) throws IOException {
        return getFreeText("freeText6", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext7&quot;
     * <b>System-Column name:</b> &quot;freeText7&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText7(final Writer writer) throws IOException {
        return getFreeText("freeText7", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext8&quot;
     * <b>System-Column name:</b> &quot;freeText8&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText8(final Writer writer) throws IOException {
        return getFreeText("freeText8", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext9&quot;
     * <b>System-Column name:</b> &quot;freeText9&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText9(final Writer writer) throws IOException {
        return getFreeText("freeText9", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext10&quot;
     * <b>System-Column name:</b> &quot;freeText10&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText10(final Writer writer) throws IOException {
        return getFreeText("freeText10", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext11&quot;
     * <b>System-Column name:</b> &quot;freeText11&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText11(final Writer writer) throws IOException {
        return getFreeText("freeText11", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext12&quot;
     * <b>System-Column name:</b> &quot;freeText12&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText12(final Writer writer) throws IOException {
        return getFreeText("freeText12", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext13&quot;
     * <b>System-Column name:</b> &quot;freeText13&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText13(final Writer writer) throws IOException {
        return getFreeText("freeText13", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext14&quot;
     * <b>System-Column name:</b> &quot;freeText14&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText14(final Writer writer) throws IOException {
        return getFreeText("freeText14", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext15&quot;
     * <b>System-Column name:</b> &quot;freeText15&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText15(final Writer writer) throws IOException {
        return getFreeText("freeText15", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext16&quot;
     * <b>System-Column name:</b> &quot;freeText16&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText16(final Writer writer) throws IOException {
        return getFreeText("freeText16", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext17&quot;
     * <b>System-Column name:</b> &quot;freeText17&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText17(final Writer writer) throws IOException {
        return getFreeText("freeText17", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext18&quot;
     * <b>System-Column name:</b> &quot;freeText18&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText18(final Writer writer) throws IOException {
        return getFreeText("freeText18", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext19&quot;
     * <b>System-Column name:</b> &quot;freeText19&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText19(final Writer writer) throws IOException {
        return getFreeText("freeText19", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext20&quot;
     * <b>System-Column name:</b> &quot;freeText20&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText20(final Writer writer) throws IOException {
        return getFreeText("freeText20", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext21&quot;
     * <b>System-Column name:</b> &quot;freeText21&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText21(final Writer writer) throws IOException {
        return getFreeText("freeText21", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext22&quot;
     * <b>System-Column name:</b> &quot;freeText22&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText22(final Writer writer) throws IOException {
        return getFreeText("freeText22", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext23&quot;
     * <b>System-Column name:</b> &quot;freeText23&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText23(final Writer writer) throws IOException {
        return getFreeText("freeText23", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext24&quot;
     * <b>System-Column name:</b> &quot;freeText24&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText24(final Writer writer) throws IOException {
        return getFreeText("freeText24", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext25&quot;
     * <b>System-Column name:</b> &quot;freeText25&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText25(final Writer writer) throws IOException {
        return getFreeText("freeText25", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext26&quot;
     * <b>System-Column name:</b> &quot;freeText26&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText26(final Writer writer) throws IOException {
        return getFreeText("freeText26", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext27&quot;
     * <b>System-Column name:</b> &quot;freeText27&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText27(final Writer writer) throws IOException {
        return getFreeText("freeText27", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext28&quot;
     * <b>System-Column name:</b> &quot;freeText28&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText28(final Writer writer) throws IOException {
        return getFreeText("freeText28", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext29&quot;
     * <b>System-Column name:</b> &quot;freeText29&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText29(final Writer writer) throws IOException {
        return getFreeText("freeText29", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext30&quot;
     * <b>System-Column name:</b> &quot;freeText30&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText30(final Writer writer) throws IOException {
        return getFreeText("freeText30", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext31&quot;
     * <b>System-Column name:</b> &quot;freeText31&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText31(final Writer writer) throws IOException {
        return getFreeText("freeText31", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftext32&quot;
     * <b>System-Column name:</b> &quot;freeText32&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeText32(final Writer writer) throws IOException {
        return getFreeText("freeText32", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftextbspr&quot;
     * <b>System-Column name:</b> &quot;freeTextOperLang&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeTextOperLang(final Writer writer) throws IOException {
        // Of the three language free texts, only freeTextOperLang is editable in the metadata; the
        // correspondence and output language texts are always read-only.
        return getFreeText("freeTextOperLang", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftextkspr&quot;
     * <b>System-Column name:</b> &quot;freeTextCorrLang&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeTextCorrLang(final Writer writer) throws IOException {
        return getFreeText("freeTextCorrLang", writer);
    }

    /**
     * <b>Column name:</b> &quot;ftextaspr&quot;
     * <b>System-Column name:</b> &quot;freeTextOutLang&quot;
     *
     * @return field value
     * @throws IOException if an IO error occurs
     */
    public Writer getFreeTextOutLang(final Writer writer) throws IOException {
        return getFreeText("freeTextOutLang", writer);
    }

    /**
     * <b>Column name:</b> &quot;icontxt&quot;
     * <b>System-Column name:</b> &quot;identifierIconFileName&quot;
     *
     * @return field value
     */
    public String getIdentifierIconFileName() {
        // getIcon() reads a separate one-character field that is linked to this one in the
        // metadata.
        return getString("identifierIconFileName");
    }

    /**
     * <b>Column name:</b> &quot;icon&quot;
     * <b>System-Column name:</b> &quot;icon&quot;
     *
     * @return field value
     */
    public String getIcon() {
        return getString("icon");
    }

    /**
     * <b>Column name:</b> &quot;schl&quot;
     * <b>System-Column name:</b> &quot;codeNo&quot;
     *
     * @return field value
     */
    public String getCodeNo() {
        return getString("codeNo");
    }

    /**
     * <b>Column name:</b> &quot;ahnum&quot;
     * <b>System-Column name:</b> &quot;goodsNo&quot;
     *
     * @return field value
     */
    public String getGoodsNo() {
        return getString("goodsNo");
    }

    /**
     * <b>Column name:</b> &quot;ahnum2&quot;
     * <b>System-Column name:</b> &quot;goodsNo2&quot;
     *
     * @return field value
     */
    public String getGoodsNo2() {
        return getString("goodsNo2");
    }

    /**
     * <b>Column name:</b> &quot;ahnumzus&quot;
     * <b>System-Column name:</b> &quot;goodsNoAddition&quot;
     *
     * @return field value
     */
    public String getGoodsNoAddition() {
        return getString("goodsNoAddition");
    }

    /**
     * <b>Column name:</b> &quot;ahnumzus2&quot;
     * <b>System-Column name:</b> &quot;goodsNoAddition2&quot;
     *
     * @return field value
     */
    public String getGoodsNoAddition2() {
        return getString("goodsNoAddition2");
    }

    /**
     * <b>Column name:</b> &quot;ahnumnat&quot;
     * <b>System-Column name:</b> &quot;goodsNoNational&quot;
     *
     * @return field value
     */
    public String getGoodsNoNational() {
        return getString("goodsNoNational");
    }

    /**
     * <b>Column name:</b> &quot;incocode&quot;
     * <b>System-Column name:</b> &quot;ATLASIncotermCode&quot;
     *
     * @return field value
     */
    public String getATLASIncotermCode() {
        return getString("ATLASIncotermCode");
    }

    /**
     * <b>Column name:</b> &quot;ycompunit&quot;
     * <b>System-Column name:</b> &quot;ycompunit&quot;
     *
     * @return field value
     */
    public String getYcompunit() {
        return getString("ycompunit");
    }

    /**
     * The map is filled by an anonymous HashMap subclass and then wrapped unmodifiable. Any put on
     * DESCR_ARRAY_MAPPING throws UnsupportedOperationException, so the index range is fixed here
     * at 1 to 32.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

	{
				// Numbering starts at 1 to match the field names; there is deliberately no entry
				// for 0.
				put(Integer.valueOf(1), "descr1");
				put(Integer.valueOf(2), "descr2");
				put(Integer.valueOf(3), "descr3");
				put(Integer.valueOf(4), "descr4");
				put(Integer.valueOf(5), "descr5");
				put(Integer.valueOf(6), "descr6");
				put(Integer.valueOf(7), "descr7");
				put(Integer.valueOf(8), "descr8");
				put(Integer.valueOf(9), "descr9");
				put(Integer.valueOf(10), "descr10");
				put(Integer.valueOf(11), "descr11");
				put(Integer.valueOf(12), "descr12");
				put(Integer.valueOf(13), "descr13");
				put(Integer.valueOf(14), "descr14");
				put(Integer.valueOf(15), "descr15");
				put(Integer.valueOf(16), "descr16");
				put(Integer.valueOf(17), "descr17");
				put(Integer.valueOf(18), "descr18");
				put(Integer.valueOf(19), "descr19");
				put(Integer.valueOf(20), "descr20");
				put(Integer.valueOf(21), "descr21");
				put(Integer.valueOf(22), "descr22");
				put(Integer.valueOf(23), "descr23");
				put(Integer.valueOf(24), "descr24");
				put(Integer.valueOf(25), "descr25");
				put(Integer.valueOf(26), "descr26");
				put(Integer.valueOf(27), "descr27");
				put(Integer.valueOf(28), "descr28");
				put(Integer.valueOf(29), "descr29");
				put(Integer.valueOf(30), "descr30");
				put(Integer.valueOf(31), "descr31");
				put(Integer.valueOf(32), "descr32");
			}
	});

    /**
     * Returns the descr field with the given index (1 to 32).
     *
     * @param index array index
     * @return array value
     * @throws ArrayIndexOutOfBoundsException if the index is outside [1,32]
     */
    public String getDescr(final int index) {
        // Keys run from 1 to 32 only. getDescr(0) throws rather than reading the unnumbered descr
        // field, getDescr(32) reads descr32, and getDescr(33) throws. Use getDescr() for descr
        // itself.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is thrown, not a lookup miss returning null, so
            // callers that catch index errors see the same type as for a real array.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // This is reached only for indices 1 to 32, so the name passed on is always one of descr1
        // to descr32.
        return getString(varName);
    }

    /**
     * This is the same unmodifiable, 1-based scheme as DESCR_ARRAY_MAPPING, covering freeText1 to
     * freeText32.
     */
    protected static final Map<Integer, String> FREETEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

	{
				// Keys start at 1, so freeText, the unnumbered field, has no index.
				put(Integer.valueOf(1), "freeText1");
				put(Integer.valueOf(2), "freeText2");
				put(Integer.valueOf(3), "freeText3");
				put(Integer.valueOf(4), "freeText4");
				put(Integer.valueOf(5), "freeText5");
				put(Integer.valueOf(6), "freeText6");
				put(Integer.valueOf(7), "freeText7");
				put(Integer.valueOf(8), "freeText8");
				put(Integer.valueOf(9), "freeText9");
				put(Integer.valueOf(10), "freeText10");
				put(Integer.valueOf(11), "freeText11");
				put(Integer.valueOf(12), "freeText12");
				put(Integer.valueOf(13), "freeText13");
				put(Integer.valueOf(14), "freeText14");
				put(Integer.valueOf(15), "freeText15");
				put(Integer.valueOf(16), "freeText16");
				put(Integer.valueOf(17), "freeText17");
				put(Integer.valueOf(18), "freeText18");
				put(Integer.valueOf(19), "freeText19");
				put(Integer.valueOf(20), "freeText20");
				put(Integer.valueOf(21), "freeText21");
				put(Integer.valueOf(22), "freeText22");
				put(Integer.valueOf(23), "freeText23");
				put(Integer.valueOf(24), "freeText24");
				put(Integer.valueOf(25), "freeText25");
				put(Integer.valueOf(26), "freeText26");
				put(Integer.valueOf(27), "freeText27");
				put(Integer.valueOf(28), "freeText28");
				put(Integer.valueOf(29), "freeText29");
				put(Integer.valueOf(30), "freeText30");
				put(Integer.valueOf(31), "freeText31");
				put(Integer.valueOf(32), "freeText32");
			}
	});

    /**
     * Writes the free text field with the given index (1 to 32) to the writer.
     *
     * @param index array index
     * @param writer
     *            to which the retrieved data is sent
     * @return the writer returned by the delegatee
     * @throws IOException if an IO error occurs
     * @throws ArrayIndexOutOfBoundsException if the index is outside [1,32]
     */
    public Writer getFreeText(final int index, final Writer writer) throws IOException {
        // The same 1 to 32 range applies as for descriptions. Index 0 throws rather than reaching
        // the unnumbered freeText field; getFreeText(Writer) reads that one.
        String varName = FREETEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // This resolves to the String overload, which writes into the caller's writer and returns
        // what the delegatee returns.
        return getFreeText(varName, writer);
    }

    /**
     * Returns the {@link Id} of this object.
     *
     * @return the {@link Id} of this object
     */
    public Id id() {
        // id() returns the record's Id from the delegatee. getId() instead reads the id field and
        // returns a SelectableCompany reference; the two are not interchangeable.
        return _getDelegatee().id();
    }

    /**
     * Deletes the object.
     */
    public void delete() {
        // Deletion is handed entirely to the delegatee; this wrapper keeps its reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * Returns a new SummaryEditor for this object.
     * @return new SummaryEditor
     */
    @Override
    public SummaryEditor createEditor() {
        // Each call builds a new SummaryEditor around a new editor implementation from the
        // delegatee; editors are not cached or shared.
        return new SummaryEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Each call creates a new VartabMetaImpl. It reads the delegatee twice, so the delegatee
        // must not change between the two reads.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
