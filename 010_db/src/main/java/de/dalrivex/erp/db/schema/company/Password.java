package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumHelpLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOperatingLanguage;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStartPage;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.dataexport.URLCallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.permission.LicenseType;
import de.dalrivex.erp.db.schema.permission.SelectablePermission;
import de.dalrivex.erp.db.schema.permission.Workspace;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents records of the Password group in the Company database.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 11, name = "Password", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Password implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<PasswordEditor>, MasterFiles, TableProvider {

	/** Reference used to select Password. */
	public final static Key<Password> SYSTEM_LOGIN = Key.create(Password.class,
			"(SystemLogin)", 8);
	/** Reference used to select Password. */
	public final static Key<Password> PASSWORD = Key.create(Password.class,
			"(Password)", 9);
	/** Reference used to select Password. */
	public final static Key<Password> SSOLOGIN = Key.create(Password.class,
			"(SSOLogin)", 14);
	/** Reference used to select Password. */
	public final static Key<Password> WORKSPACE = Key.create(Password.class,
			"(Workspace)", 36);

	/** Field metadata of the Password head record. */
	public static final Password.Meta META = new Password.Meta();

    /**
     * Field metadata of the Password head record, exposed as the single instance META. Each public
     * final field describes one head field. The Row class holds a twin Meta for the table rows.
     */
    public static final class Meta extends MetadataOfVartab<Password> {
        /**
         * Protected, so outside code reads the shared META instead of building its own metadata.
         */
        protected Meta() {
            // The key text repeats the database number 12 and group number 11 from the class
            // annotations. Row.Meta passes the same two numbers with a different last part, so
            // keep both in step if the annotations change.
            super(Password.class, "12:11:K");
            // Java runs the field initializers below after super() returns and before this
            // statement. Every final field is therefore already set when loadFields sees the
            // class. Moving this call into the superclass constructor would expose null fields.
            loadFields(Password.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata. The first call may trigger class
         * initialization of Row, which builds Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument is the name that the matching getter passes as a plain
         * string, for example getGrpNo passes "grpNo". The two must stay equal.
         */
        public final IntegerField<Password> grpNo = new IntegerFieldImpl<Password>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Names grpNo as its fourth argument instead of itself, and its ninth flag is true. The
         * same pairing recurs below, for example id with recordNo and idnoPadded with idno. Keep
         * the named field in step if that field is renamed.
         */
        public final StringField<Password> grpDescr = new StringFieldImpl<Password>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Password,SelectableCompany> recordNo = new ReferenceFieldImpl<Password,SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Paired with recordNo through the fourth argument. Both return a SelectableCompany
         * reference through their getters.
         */
        public final ReferenceField<Password,SelectableCompany> id = new ReferenceFieldImpl<Password,SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr share the enum type EnumDatabase. Each getter parses its own raw value
         * separately.
         */
        public final EnumField<Password,EnumDatabase> DBNo = new EnumFieldImpl<Password,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Password,EnumDatabase> DBDescr = new EnumFieldImpl<Password,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Password> schemaVersion = new StringFieldImpl<Password>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<Password> objectGrpNo = new IntegerFieldImpl<Password>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Password> objectGrpDescr = new StringFieldImpl<Password>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Password,EnumDatabase> objectDBNo = new EnumFieldImpl<Password,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Password,EnumDatabase> objectDBDescr = new EnumFieldImpl<Password,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The last constructor flag is true here and false for most head fields.
         */
        public final BooleanField<Password> objectInTable = new BooleanFieldImpl<Password>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Password> rowCount = new IntegerFieldImpl<Password>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Password> archiveFile = new StringFieldImpl<Password>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<Password> version = new StringFieldImpl<Password>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<Password> dontCreateVersion = new BooleanFieldImpl<Password>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Password> versionedRecord = new BooleanFieldImpl<Password>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<Password,EnumVersioningMode> createVersion = new EnumFieldImpl<Password,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Password> relevantVersion = new BooleanFieldImpl<Password>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Password> markedRow = new IntegerFieldImpl<Password>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Password> recordFilingVersion = new StringFieldImpl<Password>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A BooleanField whose fourth argument names recordFilingVersion, which is a StringField.
         * The getter still reads it through getBoolean("recordFiled").
         */
        public final BooleanField<Password> recordFiled = new BooleanFieldImpl<Password>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<Password> type = new IntegerFieldImpl<Password>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are both CoreControlled. idnoPadded points back to idno through the
         * fourth argument.
         */
        public final StringField<Password> idno = new StringFieldImpl<Password>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Password> idnoPadded = new StringFieldImpl<Password>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Password> swd = new StringFieldImpl<Password>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Password> swdPadded = new StringFieldImpl<Password>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The plain descr field has no index. getDescr(int) cannot reach it, because
         * DESCR_ARRAY_MAPPING starts at descr1.
         */
        public final StringField<Password> descr = new StringFieldImpl<Password>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 names descr as its fourth argument. descr2 to descr32 each name themselves.
         */
        public final StringField<Password> descr1 = new StringFieldImpl<Password>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Password> descr2 = new StringFieldImpl<Password>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr3 = new StringFieldImpl<Password>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr4 = new StringFieldImpl<Password>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr5 = new StringFieldImpl<Password>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr6 = new StringFieldImpl<Password>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr7 = new StringFieldImpl<Password>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr8 = new StringFieldImpl<Password>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr9 = new StringFieldImpl<Password>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr10 = new StringFieldImpl<Password>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr11 = new StringFieldImpl<Password>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr12 = new StringFieldImpl<Password>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr13 = new StringFieldImpl<Password>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr14 = new StringFieldImpl<Password>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr15 = new StringFieldImpl<Password>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr16 = new StringFieldImpl<Password>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr17 = new StringFieldImpl<Password>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr18 = new StringFieldImpl<Password>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr19 = new StringFieldImpl<Password>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr20 = new StringFieldImpl<Password>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr21 = new StringFieldImpl<Password>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr22 = new StringFieldImpl<Password>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr23 = new StringFieldImpl<Password>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr24 = new StringFieldImpl<Password>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr25 = new StringFieldImpl<Password>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr26 = new StringFieldImpl<Password>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr27 = new StringFieldImpl<Password>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr28 = new StringFieldImpl<Password>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr29 = new StringFieldImpl<Password>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr30 = new StringFieldImpl<Password>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr31 = new StringFieldImpl<Password>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descr32 = new StringFieldImpl<Password>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> descrOperLang = new StringFieldImpl<Password>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * searchExt names descrOperLang as its fourth argument and sets both trailing flags to
         * true.
         */
        public final StringField<Password> searchExt = new StringFieldImpl<Password>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Password> descrCorrLang = new StringFieldImpl<Password>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Password> descrOutLang = new StringFieldImpl<Password>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<Password> modificationDate = new DateFieldImpl<Password>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<Password> creationDate = new DateFieldImpl<Password>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Password> responsOperator = new StringFieldImpl<Password>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor is paired with responsOperator through the fourth argument.
         */
        public final StringField<Password> lastProcessor = new StringFieldImpl<Password>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<Password> userDefinedVersion = new StringFieldImpl<Password>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> sourceClient = new StringFieldImpl<Password>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Password> recordClient = new StringFieldImpl<Password>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is OnlyEditableInNewMode, like creationDate. Every other field here uses a
         * different write protection.
         */
        public final StringField<Password> GUID = new StringFieldImpl<Password>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Password> className = new StringFieldImpl<Password>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * field name passed as the second argument, and used by getPackage, stays "package".
         */
        public final ReferenceField<Password,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Password,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EnumField<Password,EnumOperatingLanguage> languageCode = new EnumFieldImpl<Password,EnumOperatingLanguage>(19, "languageCode", "sprache", "languageCode", false, "A160", EnumOperatingLanguage.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * operLanguage and operLanguageISO both name languageCode as their fourth argument.
         * operLanguageISO uses EnumLanguageISO rather than EnumOperatingLanguage.
         */
        public final EnumField<Password,EnumOperatingLanguage> operLanguage = new EnumFieldImpl<Password,EnumOperatingLanguage>(19, "operLanguage", "sprachea", "languageCode", false, "A160", EnumOperatingLanguage.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EnumField<Password,EnumLanguageISO> operLanguageISO = new EnumFieldImpl<Password,EnumLanguageISO>(5, "operLanguageISO", "spracheai", "languageCode", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EnumField<Password,EnumHelpLanguage> langC = new EnumFieldImpl<Password,EnumHelpLanguage>(9, "langC", "hspr", "langC", false, "A161", EnumHelpLanguage.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * language and languageISO both name langC as their fourth argument, with the enum types
         * EnumHelpLanguage and EnumLanguageISO.
         */
        public final EnumField<Password,EnumHelpLanguage> language = new EnumFieldImpl<Password,EnumHelpLanguage>(9, "language", "hspra", "langC", false, "A161", EnumHelpLanguage.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EnumField<Password,EnumLanguageISO> languageISO = new EnumFieldImpl<Password,EnumLanguageISO>(5, "languageISO", "hsprai", "langC", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final ReferenceField<Password,Employee> employeePwdRef = new ReferenceFieldImpl<Password,Employee>(9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final BooleanField<Password> useStdHTMLBrowser = new BooleanFieldImpl<Password>(4, "useStdHTMLBrowser", "stdbrowser", "useStdHTMLBrowser", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> pwdInactive = new BooleanFieldImpl<Password>(4, "pwdInactive", "inaktiv", "pwdInactive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> allowOther = new BooleanFieldImpl<Password>(4, "allowOther", "fremdok", "allowOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> objSelAdjustable = new BooleanFieldImpl<Password>(4, "objSelAdjustable", "objwanpass", "objSelAdjustable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> operID = new StringFieldImpl<Password>(15, "operID", "bezeich", "operID", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> abasErpLogin = new BooleanFieldImpl<Password>(4, "abasErpLogin", "abaserplogin", "abasErpLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> unixLogin = new BooleanFieldImpl<Password>(4, "unixLogin", "unixlogin", "unixLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> unixLoginName = new StringFieldImpl<Password>(40, "unixLoginName", "unixname", "unixLoginName", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> ssoLogin = new BooleanFieldImpl<Password>(4, "ssoLogin", "ssologin", "ssoLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> ssoLoginName = new StringFieldImpl<Password>(75, "ssoLoginName", "ssologinname", "ssoLoginName", false, "GL75", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> altDMSName = new StringFieldImpl<Password>(50, "altDMSName", "altdmsname", "altDMSName", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> effDMSName = new StringFieldImpl<Password>(50, "effDMSName", "effdmsname", "effDMSName", false, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Password> md5DMSPassw = new StringFieldImpl<Password>(2999, "md5DMSPassw", "md5dmspassw", "md5DMSPassw", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<Password,EnumStartPage> startPageShown = new EnumFieldImpl<Password,EnumStartPage>(17, "startPageShown", "startseite", "startPageShown", false, "A300", EnumStartPage.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> startPageURL = new StringFieldImpl<Password>(254, "startPageURL", "starturl", "startPageURL", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> businessAppsURL = new StringFieldImpl<Password>(254, "businessAppsURL", "bappsurl", "businessAppsURL", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Password> businessApp = new StringFieldImpl<Password>(254, "businessApp", "bapp", "businessApp", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Password,URLCallParameter> initialCallparam = new ReferenceFieldImpl<Password,URLCallParameter>(26, "initialCallparam", "initaufruf", "initialCallparam", false, "PS87:15", URLCallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * A ReferenceField to URLCallParameter, paired with initialCallparam through the fourth
         * argument. Its getter returns a reference, not text.
         */
        public final ReferenceField<Password,URLCallParameter> initialCallparamName = new ReferenceFieldImpl<Password,URLCallParameter>(64, "initialCallparamName", "initaufrufname", "initialCallparam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Password,URLCallParameter> businessAppsCallparam = new ReferenceFieldImpl<Password,URLCallParameter>(26, "businessAppsCallparam", "bappaufruf", "businessAppsCallparam", false, "PS87:15", URLCallParameter.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Paired with businessAppsCallparam, the same way initialCallparamName is paired with
         * initialCallparam.
         */
        public final ReferenceField<Password,URLCallParameter> businessAppsCallparamName = new ReferenceFieldImpl<Password,URLCallParameter>(64, "businessAppsCallparamName", "bappaufrufname", "businessAppsCallparam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final ReferenceField<Password,URLCallParameter> skipPageCallparam = new ReferenceFieldImpl<Password,URLCallParameter>(26, "skipPageCallparam", "skipaufruf", "skipPageCallparam", false, "PS87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Paired with skipPageCallparam. Both are AlwaysReadOnly.
         */
        public final ReferenceField<Password,URLCallParameter> skipPageCallparamName = new ReferenceFieldImpl<Password,URLCallParameter>(64, "skipPageCallparamName", "skipaufrufname", "skipPageCallparam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final IntegerField<Password> skipPageIndex = new IntegerFieldImpl<Password>(5, "skipPageIndex", "skipindex", "skipPageIndex", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Password> skipURL = new StringFieldImpl<Password>(2999, "skipURL", "skipurl", "skipURL", false, "URL0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Password> effURL = new StringFieldImpl<Password>(2999, "effURL", "effurl", "effURL", false, "URL0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * effURL2 names effURL as its fourth argument.
         */
        public final StringField<Password> effURL2 = new StringFieldImpl<Password>(2999, "effURL2", "effurl2", "effURL", false, "URL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<Password> deptUser = new StringFieldImpl<Password>(15, "deptUser", "abteilung", "deptUser", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * A FreeTextField, so getGUISetting1 copies its content into a caller-supplied Writer
         * instead of returning a String.
         */
        public final FreeTextField<Password> GUISetting1 = new FreeTextFieldImpl<Password>(1, "GUISetting1", "userfile1", "GUISetting1", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final FreeTextField<Password> GUISetting2 = new FreeTextFieldImpl<Password>(1, "GUISetting2", "userfile2", "GUISetting2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> expertModePermitted = new BooleanFieldImpl<Password>(4, "expertModePermitted", "bcmdexpert", "expertModePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> saveAsPermitted = new BooleanFieldImpl<Password>(4, "saveAsPermitted", "bcmdsaveas", "saveAsPermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> importFilePermitted = new BooleanFieldImpl<Password>(4, "importFilePermitted", "bcmdfopen", "importFilePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> processPageShown = new BooleanFieldImpl<Password>(4, "processPageShown", "bcmdppro", "processPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> stdPageShown = new BooleanFieldImpl<Password>(4, "stdPageShown", "bcmdpstd", "stdPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> userPageShown = new BooleanFieldImpl<Password>(4, "userPageShown", "bcmdpuser", "userPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> editGrpPagePermitted = new BooleanFieldImpl<Password>(4, "editGrpPagePermitted", "bcmdpwgrped", "editGrpPagePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown1 = new BooleanFieldImpl<Password>(4, "grpPageShown1", "bcmdpwgrp1", "grpPageShown1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown2 = new BooleanFieldImpl<Password>(4, "grpPageShown2", "bcmdpwgrp2", "grpPageShown2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown3 = new BooleanFieldImpl<Password>(4, "grpPageShown3", "bcmdpwgrp3", "grpPageShown3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown4 = new BooleanFieldImpl<Password>(4, "grpPageShown4", "bcmdpwgrp4", "grpPageShown4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown5 = new BooleanFieldImpl<Password>(4, "grpPageShown5", "bcmdpwgrp5", "grpPageShown5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown6 = new BooleanFieldImpl<Password>(4, "grpPageShown6", "bcmdpwgrp6", "grpPageShown6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown7 = new BooleanFieldImpl<Password>(4, "grpPageShown7", "bcmdpwgrp7", "grpPageShown7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown8 = new BooleanFieldImpl<Password>(4, "grpPageShown8", "bcmdpwgrp8", "grpPageShown8", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown9 = new BooleanFieldImpl<Password>(4, "grpPageShown9", "bcmdpwgrp9", "grpPageShown9", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> grpPageShown10 = new BooleanFieldImpl<Password>(4, "grpPageShown10", "bcmdpwgrp10", "grpPageShown10", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> copyObjSel = new BooleanFieldImpl<Password>(4, "copyObjSel", "objwkopieren", "copyObjSel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile1 = new StringFieldImpl<Password>(40, "grpFile1", "fcmdpwgrp1", "grpFile1", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile2 = new StringFieldImpl<Password>(40, "grpFile2", "fcmdpwgrp2", "grpFile2", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile3 = new StringFieldImpl<Password>(40, "grpFile3", "fcmdpwgrp3", "grpFile3", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile4 = new StringFieldImpl<Password>(40, "grpFile4", "fcmdpwgrp4", "grpFile4", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile5 = new StringFieldImpl<Password>(40, "grpFile5", "fcmdpwgrp5", "grpFile5", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile6 = new StringFieldImpl<Password>(40, "grpFile6", "fcmdpwgrp6", "grpFile6", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile7 = new StringFieldImpl<Password>(40, "grpFile7", "fcmdpwgrp7", "grpFile7", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile8 = new StringFieldImpl<Password>(40, "grpFile8", "fcmdpwgrp8", "grpFile8", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile9 = new StringFieldImpl<Password>(40, "grpFile9", "fcmdpwgrp9", "grpFile9", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> grpFile10 = new StringFieldImpl<Password>(40, "grpFile10", "fcmdpwgrp10", "grpFile10", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> unixUserId = new StringFieldImpl<Password>(40, "unixUserId", "unixid", "unixUserId", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Password> matchActivated = new BooleanFieldImpl<Password>(4, "matchActivated", "match", "matchActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> email = new StringFieldImpl<Password>(70, "email", "pemail", "email", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> extUserName = new StringFieldImpl<Password>(20, "extUserName", "extuser", "extUserName", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Password> browserHTML = new StringFieldImpl<Password>(254, "browserHTML", "browser", "browserHTML", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Password,Workspace> workspace = new ReferenceFieldImpl<Password,Workspace>(10, "workspace", "arbber", "workspace", false, "P85:2", Workspace.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final ReferenceField<Password,LicenseType> dynamicLicense = new ReferenceFieldImpl<Password,LicenseType>(11, "dynamicLicense", "dynlizenz", "dynamicLicense", false, "PS85:3", LicenseType.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read through EnumPriorities.fromInternal on the raw string in getPrio.
         */
        public final EnumField<Password,EnumPriorities> prio = new EnumFieldImpl<Password,EnumPriorities>(1, "prio", "prio", "prio", false, "A104", EnumPriorities.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Password,Settings> printSettings = new ReferenceFieldImpl<Password,Settings>(11, "printSettings", "pdreinst", "printSettings", false, "P88:1", Settings.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Password,JFOPServer> jfopServer = new ReferenceFieldImpl<Password,JFOPServer>(11, "jfopServer", "jserver", "jfopServer", false, "P91:8", JFOPServer.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Password,LicenseType> licenseType = new ReferenceFieldImpl<Password,LicenseType>(11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A UserEnumField. getYdepartment resolves it through the reference id value, not through
         * getUserEnum.
         */
        public final UserEnumField<Password,UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Password,UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Password> ychangepwd = new BooleanFieldImpl<Password>(4, "ychangepwd", "ychangepwd", "ychangepwd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Password> ylastlogin = new DateFieldImpl<Password>(19, "ylastlogin", "ylastlogin", "ylastlogin", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Password> ylastchangepwd = new DateFieldImpl<Password>(19, "ylastchangepwd", "ylastchangepwd", "ylastchangepwd", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Password> ylastloginhost = new StringFieldImpl<Password>(70, "ylastloginhost", "ylastloginhost", "ylastloginhost", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

	}

    /**
     * Holds the AbasObjectImpl set by the constructor. It is null only between object creation and
     * the setDelegatee call.
     */
    private Object delegatee;

	/** @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee() */
    public Object getDelegatee() {
        return this.delegatee;
    }

	/** @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object) */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

	/**
	 * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
	 * Every getter below goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an AbasObjectImpl and wires it back to this wrapper. A null argument fails with
	 * NullPointerException at the first call.
	 */
	public Password(final AbasObjectImpl delegatee) {
		// Attaches the head metadata before anything else is registered on the delegatee.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts the delegatee's table to Table. This factory is what wraps each TableImpl
		// into a Table, so it must stay registered.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts to Row, and this factory is what wraps each RowRecordImpl into a Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts the delegatee's header to Password, which matches the parent set
		// here.
		delegatee.setParent(this);
	}

	/**
	 * The typed accessors below all forward to the delegatee by field name. The string must match
	 * the second argument of a META field.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

    /**
     * Used by the enum getters, which parse the raw text themselves through fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

	public <R extends SelectableRecord> R getReference(
			final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a Field object instead of a name.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Also serves as the identity of the record. equals and hashCode are both built on this text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Built from toString alone, so two objects that are equal by equals also get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash
		// code of the toString text.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares only toString text. Any object with the same text counts as equal, whatever its
	 * class.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// obj.toString() is called on the other object as it stands, so that object's own toString
		// decides the result.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/** Returns the value of the field {@link #grpNo} */
	public int getGrpNo() {
		// Reads by the string "grpNo". The getters in this class never use the field objects in
		// META.
		return getInteger("grpNo");
	}

	/** Returns the value of the field {@link #grpDescr} */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** Returns the value of the field {@link #recordNo} */
	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}

	/** Returns the value of the field {@link #id} */
	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}

	/** Returns the value of the field {@link #DBNo} */
	public EnumDatabase getDBNo() {
		// Parses the raw stored string with EnumDatabase.fromInternal. The result for an empty or
		// unknown value is whatever that mapping returns.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Returns the value of the field {@link #DBDescr} */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Returns the value of the field {@link #schemaVersion} */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** Returns the value of the field {@link #objectGrpNo} */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** Returns the value of the field {@link #objectGrpDescr} */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** Returns the value of the field {@link #objectDBNo} */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Returns the value of the field {@link #objectDBDescr} */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Returns the value of the field {@link #objectInTable} */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Each boolean field below has
		// both forms, and they always agree.
		return getBoolean("objectInTable");
	}

	/** Returns whether the field {@link #objectInTable} contains the value true */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Returns the value of the field {@link #rowCount} */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/** Returns the value of the field {@link #archiveFile} */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** Returns the value of the field {@link #version} */
	public String getVersion() {
		return getString("version");
	}

	/** Returns the value of the field {@link #dontCreateVersion} */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** Returns whether the field {@link #dontCreateVersion} contains the value true */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** Returns the value of the field {@link #versionedRecord} */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** Returns whether the field {@link #versionedRecord} contains the value true */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** Returns the value of the field {@link #createVersion} */
	public EnumVersioningMode getCreateVersion() {
		// Same raw-string parsing as the other enum getters, through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** Returns the value of the field {@link #relevantVersion} */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** Returns whether the field {@link #relevantVersion} contains the value true */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** Returns the value of the field {@link #markedRow} */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** Returns the value of the field {@link #recordFilingVersion} */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** Returns the value of the field {@link #recordFiled} */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Returns whether the field {@link #recordFiled} contains the value true */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Returns the value of the field {@link #type} */
	public int getType() {
		return getInteger("type");
	}

	/** Returns the value of the field {@link #idno} */
	public String getIdno() {
		return getString("idno");
	}

	/** Returns the value of the field {@link #idnoPadded} */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** Returns the value of the field {@link #swd} */
	public String getSwd() {
		return getString("swd");
	}

	/** Returns the value of the field {@link #swdPadded} */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Returns the value of the field {@link #descr} */
	public String getDescr() {
		// Reads the unindexed descr field. getDescr(int) covers only descr1 to descr32.
		return getString("descr");
	}

	/** Returns the value of the field {@link #descr1} */
	public String getDescr1() {
		return getString("descr1");
	}

	/** Returns the value of the field {@link #descr2} */
	public String getDescr2() {
		return getString("descr2");
	}

	/** Returns the value of the field {@link #descr3} */
	public String getDescr3() {
		return getString("descr3");
	}

	/** Returns the value of the field {@link #descr4} */
	public String getDescr4() {
		return getString("descr4");
	}

	/** Returns the value of the field {@link #descr5} */
	public String getDescr5() {
		return getString("descr5");
	}

	/** Returns the value of the field {@link #descr6} */
	public String getDescr6() {
		return getString("descr6");
	}

	/** Returns the value of the field {@link #descr7} */
	public String getDescr7() {
		return getString("descr7");
	}

	/** Returns the value of the field {@link #descr8} */
	public String getDescr8() {
		return getString("descr8");
	}

	/** Returns the value of the field {@link #descr9} */
	public String getDescr9() {
		return getString("descr9");
	}

	/** Returns the value of the field {@link #descr10} */
	public String getDescr10() {
		return getString("descr10");
	}

	/** Returns the value of the field {@link #descr11} */
	public String getDescr11() {
		return getString("descr11");
	}

	/** Returns the value of the field {@link #descr12} */
	public String getDescr12() {
		return getString("descr12");
	}

	/** Returns the value of the field {@link #descr13} */
	public String getDescr13() {
		return getString("descr13");
	}

	/** Returns the value of the field {@link #descr14} */
	public String getDescr14() {
		return getString("descr14");
	}

	/** Returns the value of the field {@link #descr15} */
	public String getDescr15() {
		return getString("descr15");
	}

	/** Returns the value of the field {@link #descr16} */
	public String getDescr16() {
		return getString("descr16");
	}

	/** Returns the value of the field {@link #descr17} */
	public String getDescr17() {
		return getString("descr17");
	}

	/** Returns the value of the field {@link #descr18} */
	public String getDescr18() {
		return getString("descr18");
	}

	/** Returns the value of the field {@link #descr19} */
	public String getDescr19() {
		return getString("descr19");
	}

	/** Returns the value of the field {@link #descr20} */
	public String getDescr20() {
		return getString("descr20");
	}

	/** Returns the value of the field {@link #descr21} */
	public String getDescr21() {
		return getString("descr21");
	}

	/** Returns the value of the field {@link #descr22} */
	public String getDescr22() {
		return getString("descr22");
	}

	/** Returns the value of the field {@link #descr23} */
	public String getDescr23() {
		return getString("descr23");
	}

	/** Returns the value of the field {@link #descr24} */
	public String getDescr24() {
		return getString("descr24");
	}

	/** Returns the value of the field {@link #descr25} */
	public String getDescr25() {
		return getString("descr25");
	}

	/** Returns the value of the field {@link #descr26} */
	public String getDescr26() {
		return getString("descr26");
	}

	/** Returns the value of the field {@link #descr27} */
	public String getDescr27() {
		return getString("descr27");
	}

	/** Returns the value of the field {@link #descr28} */
	public String getDescr28() {
		return getString("descr28");
	}

	/** Returns the value of the field {@link #descr29} */
	public String getDescr29() {
		return getString("descr29");
	}

	/** Returns the value of the field {@link #descr30} */
	public String getDescr30() {
		return getString("descr30");
	}

	/** Returns the value of the field {@link #descr31} */
	public String getDescr31() {
		return getString("descr31");
	}

	/** Returns the value of the field {@link #descr32} */
	public String getDescr32() {
		return getString("descr32");
	}

	/** Returns the value of the field {@link #descrOperLang} */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/** Returns the value of the field {@link #searchExt} */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/** Returns the value of the field {@link #descrCorrLang} */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/** Returns the value of the field {@link #descrOutLang} */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/** Returns the value of the field {@link #modificationDate} */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** Returns the value of the field {@link #creationDate} */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** Returns the value of the field {@link #responsOperator} */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/** Returns the value of the field {@link #lastProcessor} */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/** Returns the value of the field {@link #userDefinedVersion} */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** Returns the value of the field {@link #sourceClient} */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/** Returns the value of the field {@link #recordClient} */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/** Returns the value of the field {@link #GUID} */
	public String getGUID() {
		return getString("GUID");
	}

	/** Returns the value of the field {@link #className} */
	public String getClassName() {
		return getString("className");
	}

	/** Returns the value of the field {@link #package_} */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the second constructor argument of package_, not the Java field name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** Returns the value of the field {@link #languageCode} */
	public EnumOperatingLanguage getLanguageCode() {
		// languageCode, operLanguage and operLanguageISO are each parsed on their own. No getter
		// derives one from another.
		return EnumOperatingLanguage.fromInternal(getRawString("languageCode"));
	}

	/** Returns the value of the field {@link #operLanguage} */
	public EnumOperatingLanguage getOperLanguage() {
		return EnumOperatingLanguage.fromInternal(getRawString("operLanguage"));
	}

	/** Returns the value of the field {@link #operLanguageISO} */
	public EnumLanguageISO getOperLanguageISO() {
		return EnumLanguageISO.fromInternal(getRawString("operLanguageISO"));
	}

	/** Returns the value of the field {@link #langC} */
	public EnumHelpLanguage getLangC() {
		return EnumHelpLanguage.fromInternal(getRawString("langC"));
	}

	/** Returns the value of the field {@link #language} */
	public EnumHelpLanguage getLanguage() {
		return EnumHelpLanguage.fromInternal(getRawString("language"));
	}

	/** Returns the value of the field {@link #languageISO} */
	public EnumLanguageISO getLanguageISO() {
		return EnumLanguageISO.fromInternal(getRawString("languageISO"));
	}

	/** Returns the value of the field {@link #employeePwdRef} */
	public Employee getEmployeePwdRef() {
		return getReference(Employee.class, "employeePwdRef");
	}

	/** Returns the value of the field {@link #useStdHTMLBrowser} */
	public boolean getUseStdHTMLBrowser() {
		return getBoolean("useStdHTMLBrowser");
	}

	/** Returns whether the field {@link #useStdHTMLBrowser} contains the value true */
	public boolean isUseStdHTMLBrowser() {
		return getBoolean("useStdHTMLBrowser");
	}

	/** Returns the value of the field {@link #pwdInactive} */
	public boolean getPwdInactive() {
		return getBoolean("pwdInactive");
	}

	/** Returns whether the field {@link #pwdInactive} contains the value true */
	public boolean isPwdInactive() {
		return getBoolean("pwdInactive");
	}

	/** Returns the value of the field {@link #allowOther} */
	public boolean getAllowOther() {
		return getBoolean("allowOther");
	}

	/** Returns whether the field {@link #allowOther} contains the value true */
	public boolean isAllowOther() {
		return getBoolean("allowOther");
	}

	/** Returns the value of the field {@link #objSelAdjustable} */
	public boolean getObjSelAdjustable() {
		return getBoolean("objSelAdjustable");
	}

	/** Returns whether the field {@link #objSelAdjustable} contains the value true */
	public boolean isObjSelAdjustable() {
		return getBoolean("objSelAdjustable");
	}

	/** Returns the value of the field {@link #operID} */
	public String getOperID() {
		return getString("operID");
	}

	/** Returns the value of the field {@link #abasErpLogin} */
	public boolean getAbasErpLogin() {
		return getBoolean("abasErpLogin");
	}

	/** Returns whether the field {@link #abasErpLogin} contains the value true */
	public boolean isAbasErpLogin() {
		return getBoolean("abasErpLogin");
	}

	/** Returns the value of the field {@link #unixLogin} */
	public boolean getUnixLogin() {
		return getBoolean("unixLogin");
	}

	/** Returns whether the field {@link #unixLogin} contains the value true */
	public boolean isUnixLogin() {
		return getBoolean("unixLogin");
	}

	/** Returns the value of the field {@link #unixLoginName} */
	public String getUnixLoginName() {
		return getString("unixLoginName");
	}

	/** Returns the value of the field {@link #ssoLogin} */
	public boolean getSsoLogin() {
		return getBoolean("ssoLogin");
	}

	/** Returns whether the field {@link #ssoLogin} contains the value true */
	public boolean isSsoLogin() {
		return getBoolean("ssoLogin");
	}

	/** Returns the value of the field {@link #ssoLoginName} */
	public String getSsoLoginName() {
		return getString("ssoLoginName");
	}

	/** Returns the value of the field {@link #altDMSName} */
	public String getAltDMSName() {
		return getString("altDMSName");
	}

	/** Returns the value of the field {@link #effDMSName} */
	public String getEffDMSName() {
		return getString("effDMSName");
	}

	/** Returns the value of the field {@link #md5DMSPassw} */
	public String getMd5DMSPassw() {
		return getString("md5DMSPassw");
	}

	/** Returns the value of the field {@link #startPageShown} */
	public EnumStartPage getStartPageShown() {
		return EnumStartPage.fromInternal(getRawString("startPageShown"));
	}

	/** Returns the value of the field {@link #startPageURL} */
	public String getStartPageURL() {
		return getString("startPageURL");
	}

	/** Returns the value of the field {@link #businessAppsURL} */
	public String getBusinessAppsURL() {
		return getString("businessAppsURL");
	}

	/** Returns the value of the field {@link #businessApp} */
	public String getBusinessApp() {
		return getString("businessApp");
	}

	/** Returns the value of the field {@link #initialCallparam} */
	public URLCallParameter getInitialCallparam() {
		return getReference(URLCallParameter.class, "initialCallparam");
	}

	/** Returns the value of the field {@link #initialCallparamName} */
	public URLCallParameter getInitialCallparamName() {
		// Returns a URLCallParameter reference, like getInitialCallparam.
		return getReference(URLCallParameter.class, "initialCallparamName");
	}

	/** Returns the value of the field {@link #businessAppsCallparam} */
	public URLCallParameter getBusinessAppsCallparam() {
		return getReference(URLCallParameter.class, "businessAppsCallparam");
	}

	/** Returns the value of the field {@link #businessAppsCallparamName} */
	public URLCallParameter getBusinessAppsCallparamName() {
		return getReference(URLCallParameter.class, "businessAppsCallparamName");
	}

	/** Returns the value of the field {@link #skipPageCallparam} */
	public URLCallParameter getSkipPageCallparam() {
		return getReference(URLCallParameter.class, "skipPageCallparam");
	}

	/** Returns the value of the field {@link #skipPageCallparamName} */
	public URLCallParameter getSkipPageCallparamName() {
		return getReference(URLCallParameter.class, "skipPageCallparamName");
	}

	/** Returns the value of the field {@link #skipPageIndex} */
	public int getSkipPageIndex() {
		return getInteger("skipPageIndex");
	}

	/** Returns the value of the field {@link #skipURL} */
	public String getSkipURL() {
		return getString("skipURL");
	}

	/** Returns the value of the field {@link #effURL} */
	public String getEffURL() {
		return getString("effURL");
	}

	/** Returns the value of the field {@link #effURL2} */
	public String getEffURL2() {
		return getString("effURL2");
	}

	/** Returns the value of the field {@link #deptUser} */
	public String getDeptUser() {
		return getString("deptUser");
	}

	/** Writes the value of the field {@link #GUISetting1} into the writer */
	public Writer getGUISetting1(final Writer writer) throws IOException {
		// Writes into the given writer and returns what getFreeText returns. Any IOException from
		// writing reaches the caller.
		return getFreeText("GUISetting1", writer);
	}

	/** Writes the value of the field {@link #GUISetting2} into the writer */
	public Writer getGUISetting2(final Writer writer) throws IOException {
		return getFreeText("GUISetting2", writer);
	}

	/** Returns the value of the field {@link #expertModePermitted} */
	public boolean getExpertModePermitted() {
		return getBoolean("expertModePermitted");
	}

	/** Returns whether the field {@link #expertModePermitted} contains the value true */
	public boolean isExpertModePermitted() {
		return getBoolean("expertModePermitted");
	}

	/** Returns the value of the field {@link #saveAsPermitted} */
	public boolean getSaveAsPermitted() {
		return getBoolean("saveAsPermitted");
	}

	/** Returns whether the field {@link #saveAsPermitted} contains the value true */
	public boolean isSaveAsPermitted() {
		return getBoolean("saveAsPermitted");
	}

	/** Returns the value of the field {@link #importFilePermitted} */
	public boolean getImportFilePermitted() {
		return getBoolean("importFilePermitted");
	}

	/** Returns whether the field {@link #importFilePermitted} contains the value true */
	public boolean isImportFilePermitted() {
		return getBoolean("importFilePermitted");
	}

	/** Returns the value of the field {@link #processPageShown} */
	public boolean getProcessPageShown() {
		return getBoolean("processPageShown");
	}

	/** Returns whether the field {@link #processPageShown} contains the value true */
	public boolean isProcessPageShown() {
		return getBoolean("processPageShown");
	}

	/** Returns the value of the field {@link #stdPageShown} */
	public boolean getStdPageShown() {
		return getBoolean("stdPageShown");
	}

	/** Returns whether the field {@link #stdPageShown} contains the value true */
	public boolean isStdPageShown() {
		return getBoolean("stdPageShown");
	}

	/** Returns the value of the field {@link #userPageShown} */
	public boolean getUserPageShown() {
		return getBoolean("userPageShown");
	}

	/** Returns whether the field {@link #userPageShown} contains the value true */
	public boolean isUserPageShown() {
		return getBoolean("userPageShown");
	}

	/** Returns the value of the field {@link #editGrpPagePermitted} */
	public boolean getEditGrpPagePermitted() {
		return getBoolean("editGrpPagePermitted");
	}

	/** Returns whether the field {@link #editGrpPagePermitted} contains the value true */
	public boolean isEditGrpPagePermitted() {
		return getBoolean("editGrpPagePermitted");
	}

	/** Returns the value of the field {@link #grpPageShown1} */
	public boolean getGrpPageShown1() {
		return getBoolean("grpPageShown1");
	}

	/** Returns whether the field {@link #grpPageShown1} contains the value true */
	public boolean isGrpPageShown1() {
		return getBoolean("grpPageShown1");
	}

	/** Returns the value of the field {@link #grpPageShown2} */
	public boolean getGrpPageShown2() {
		return getBoolean("grpPageShown2");
	}

	/** Returns whether the field {@link #grpPageShown2} contains the value true */
	public boolean isGrpPageShown2() {
		return getBoolean("grpPageShown2");
	}

	/** Returns the value of the field {@link #grpPageShown3} */
	public boolean getGrpPageShown3() {
		return getBoolean("grpPageShown3");
	}

	/** Returns whether the field {@link #grpPageShown3} contains the value true */
	public boolean isGrpPageShown3() {
		return getBoolean("grpPageShown3");
	}

	/** Returns the value of the field {@link #grpPageShown4} */
	public boolean getGrpPageShown4() {
		return getBoolean("grpPageShown4");
	}

	/** Returns whether the field {@link #grpPageShown4} contains the value true */
	public boolean isGrpPageShown4() {
		return getBoolean("grpPageShown4");
	}

	/** Returns the value of the field {@link #grpPageShown5} */
	public boolean getGrpPageShown5() {
		return getBoolean("grpPageShown5");
	}

	/** Returns whether the field {@link #grpPageShown5} contains the value true */
	public boolean isGrpPageShown5() {
		return getBoolean("grpPageShown5");
	}

	/** Returns the value of the field {@link #grpPageShown6} */
	public boolean getGrpPageShown6() {
		return getBoolean("grpPageShown6");
	}

	/** Returns whether the field {@link #grpPageShown6} contains the value true */
	public boolean isGrpPageShown6() {
		return getBoolean("grpPageShown6");
	}

	/** Returns the value of the field {@link #grpPageShown7} */
	public boolean getGrpPageShown7() {
		return getBoolean("grpPageShown7");
	}

	/** Returns whether the field {@link #grpPageShown7} contains the value true */
	public boolean isGrpPageShown7() {
		return getBoolean("grpPageShown7");
	}

	/** Returns the value of the field {@link #grpPageShown8} */
	public boolean getGrpPageShown8() {
		return getBoolean("grpPageShown8");
	}

	/** Returns whether the field {@link #grpPageShown8} contains the value true */
	public boolean isGrpPageShown8() {
		return getBoolean("grpPageShown8");
	}

	/** Returns the value of the field {@link #grpPageShown9} */
	public boolean getGrpPageShown9() {
		return getBoolean("grpPageShown9");
	}

	/** Returns whether the field {@link #grpPageShown9} contains the value true */
	public boolean isGrpPageShown9() {
		return getBoolean("grpPageShown9");
	}

	/** Returns the value of the field {@link #grpPageShown10} */
	public boolean getGrpPageShown10() {
		return getBoolean("grpPageShown10");
	}

	/** Returns whether the field {@link #grpPageShown10} contains the value true */
	public boolean isGrpPageShown10() {
		return getBoolean("grpPageShown10");
	}

	/** Returns the value of the field {@link #copyObjSel} */
	public boolean getCopyObjSel() {
		return getBoolean("copyObjSel");
	}

	/** Returns whether the field {@link #copyObjSel} contains the value true */
	public boolean isCopyObjSel() {
		return getBoolean("copyObjSel");
	}

	/** Returns the value of the field {@link #grpFile1} */
	public String getGrpFile1() {
		return getString("grpFile1");
	}

	/** Returns the value of the field {@link #grpFile2} */
	public String getGrpFile2() {
		return getString("grpFile2");
	}

	/** Returns the value of the field {@link #grpFile3} */
	public String getGrpFile3() {
		return getString("grpFile3");
	}

	/** Returns the value of the field {@link #grpFile4} */
	public String getGrpFile4() {
		return getString("grpFile4");
	}

	/** Returns the value of the field {@link #grpFile5} */
	public String getGrpFile5() {
		return getString("grpFile5");
	}

	/** Returns the value of the field {@link #grpFile6} */
	public String getGrpFile6() {
		return getString("grpFile6");
	}

	/** Returns the value of the field {@link #grpFile7} */
	public String getGrpFile7() {
		return getString("grpFile7");
	}

	/** Returns the value of the field {@link #grpFile8} */
	public String getGrpFile8() {
		return getString("grpFile8");
	}

	/** Returns the value of the field {@link #grpFile9} */
	public String getGrpFile9() {
		return getString("grpFile9");
	}

	/** Returns the value of the field {@link #grpFile10} */
	public String getGrpFile10() {
		return getString("grpFile10");
	}

	/** Returns the value of the field {@link #unixUserId} */
	public String getUnixUserId() {
		return getString("unixUserId");
	}

	/** Returns the value of the field {@link #matchActivated} */
	public boolean getMatchActivated() {
		return getBoolean("matchActivated");
	}

	/** Returns whether the field {@link #matchActivated} contains the value true */
	public boolean isMatchActivated() {
		return getBoolean("matchActivated");
	}

	/** Returns the value of the field {@link #email} */
	public String getEmail() {
		return getString("email");
	}

	/** Returns the value of the field {@link #extUserName} */
	public String getExtUserName() {
		return getString("extUserName");
	}

	/** Returns the value of the field {@link #browserHTML} */
	public String getBrowserHTML() {
		return getString("browserHTML");
	}

	/** Returns the value of the field {@link #workspace} */
	public Workspace getWorkspace() {
		return getReference(Workspace.class, "workspace");
	}

	/** Returns the value of the field {@link #dynamicLicense} */
	public LicenseType getDynamicLicense() {
		return getReference(LicenseType.class, "dynamicLicense");
	}

	/** Returns the value of the field {@link #prio} */
	public EnumPriorities getPrio() {
		return EnumPriorities.fromInternal(getRawString("prio"));
	}

	/** Returns the value of the field {@link #printSettings} */
	public Settings getPrintSettings() {
		return getReference(Settings.class, "printSettings");
	}

	/** Returns the value of the field {@link #jfopServer} */
	public JFOPServer getJfopServer() {
		return getReference(JFOPServer.class, "jfopServer");
	}

	/** Returns the value of the field {@link #licenseType} */
	public LicenseType getLicenseType() {
		return getReference(LicenseType.class, "licenseType");
	}

	/** Returns the value of the field {@link #ydepartment} */
	public UserEnumPLDepartment getYdepartment() {
		// Uses the reference id value of ydepartment and UserEnumPLDepartment.valueOf rather than
		// getUserEnum. The false flag is passed through unchanged.
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/** Returns the value of the field {@link #ychangepwd} */
	public boolean getYchangepwd() {
		return getBoolean("ychangepwd");
	}

	/** Returns whether the field {@link #ychangepwd} contains the value true */
	public boolean isYchangepwd() {
		return getBoolean("ychangepwd");
	}

	/** Returns the value of the field {@link #ylastlogin} */
	public AbasDate getYlastlogin() {
		return getDate("ylastlogin");
	}

	/** Returns the value of the field {@link #ylastchangepwd} */
	public AbasDate getYlastchangepwd() {
		return getDate("ylastchangepwd");
	}

	/** Returns the value of the field {@link #ylastloginhost} */
	public String getYlastloginhost() {
		return getString("ylastloginhost");
	}

	/** Maps the indexes of the {@code descr}-Array to their field names. */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING;
	static {
		// Double-brace initialization creates an anonymous HashMap subclass that fills itself in
		// its instance initializer.
		final Map<Integer, String> symbolicNames = new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Keys run from 1 to 32 with no gaps. Index 0 has no entry, so callers count from
				// 1.
				this.put(1, "descr1");
				this.put(2, "descr2");
				this.put(3, "descr3");
				this.put(4, "descr4");
				this.put(5, "descr5");
				this.put(6, "descr6");
				this.put(7, "descr7");
				this.put(8, "descr8");
				this.put(9, "descr9");
				this.put(10, "descr10");
				this.put(11, "descr11");
				this.put(12, "descr12");
				this.put(13, "descr13");
				this.put(14, "descr14");
				this.put(15, "descr15");
				this.put(16, "descr16");
				this.put(17, "descr17");
				this.put(18, "descr18");
				this.put(19, "descr19");
				this.put(20, "descr20");
				this.put(21, "descr21");
				this.put(22, "descr22");
				this.put(23, "descr23");
				this.put(24, "descr24");
				this.put(25, "descr25");
				this.put(26, "descr26");
				this.put(27, "descr27");
				this.put(28, "descr28");
				this.put(29, "descr29");
				this.put(30, "descr30");
				this.put(31, "descr31");
				this.put(32, "descr32");
			}
		};
		// Only the read-only view is published. A put through DESCR_ARRAY_MAPPING throws
		// UnsupportedOperationException, and the backing map stays reachable only inside this
		// block.
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(symbolicNames);
	}

	/** Returns the selected field from the {@code descr}-Array as defined in META. */
	public String getDescr(final int index) {
		// The int is boxed for the lookup. Any index outside 1 to 32 finds no name and yields
		// null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Unmapped indexes throw rather than return null or an empty string. For example, 0
			// and 33 both land here. Keep the range text in step with the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/** Maps the indexes of the {@code grpPageShown}-Array to their field names. */
	protected final static Map<Integer, String> GRPPAGESHOWN_ARRAY_MAPPING;
	static {
		// Same pattern as DESCR_ARRAY_MAPPING, with keys 1 to 10 for grpPageShown1 to
		// grpPageShown10.
		final Map<Integer, String> symbolicNames = new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				this.put(1, "grpPageShown1");
				this.put(2, "grpPageShown2");
				this.put(3, "grpPageShown3");
				this.put(4, "grpPageShown4");
				this.put(5, "grpPageShown5");
				this.put(6, "grpPageShown6");
				this.put(7, "grpPageShown7");
				this.put(8, "grpPageShown8");
				this.put(9, "grpPageShown9");
				this.put(10, "grpPageShown10");
			}
		};
		// Read-only view, as for the descr mapping.
		GRPPAGESHOWN_ARRAY_MAPPING = Collections.unmodifiableMap(symbolicNames);
	}

	/** Returns the selected field from the {@code grpPageShown}-Array as defined in META. */
	public boolean getGrpPageShown(final int index) {
		// Indexes count from 1. For example, index 3 reads grpPageShown3 and index 0 has no entry.
		final String varName = GRPPAGESHOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Thrown for any index outside 1 to 10 instead of returning false.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getBoolean(varName);
	}

	/** Maps the indexes of the {@code grpFile}-Array to their field names. */
	protected final static Map<Integer, String> GRPFILE_ARRAY_MAPPING;
	static {
		// Keys 1 to 10 map to grpFile1 to grpFile10.
		final Map<Integer, String> symbolicNames = new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				this.put(1, "grpFile1");
				this.put(2, "grpFile2");
				this.put(3, "grpFile3");
				this.put(4, "grpFile4");
				this.put(5, "grpFile5");
				this.put(6, "grpFile6");
				this.put(7, "grpFile7");
				this.put(8, "grpFile8");
				this.put(9, "grpFile9");
				this.put(10, "grpFile10");
			}
		};
		GRPFILE_ARRAY_MAPPING = Collections.unmodifiableMap(symbolicNames);
	}

	/** Returns the selected field from the {@code grpFile}-Array as defined in META. */
	public String getGrpFile(final int index) {
		// Indexes count from 1, as in the other indexed getters.
		final String varName = GRPFILE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Thrown for any index outside 1 to 10 instead of returning null.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the id of the wrapped record, not the id field read through getId().
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegatee. This wrapper keeps its delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a fresh editor implementation in a new PasswordEditor.
	 */
	public PasswordEditor createEditor() {
		return new PasswordEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context. Unlike META,
     * it is not cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
	/**
	 * Shortcut for table().getRows(), so it depends on the table factory registered in the
	 * constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds because the constructor registered a factory that turns each TableImpl into a
	 * Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper around the TableImpl that holds the rows of one Password record. Every method
	 * forwards to that TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl passed to the constructor.
		 */
		private Object delegatee;
		
		/** @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee() */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object) */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Throws ClassCastException if the delegatee is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Password and Row constructors, this sets no field metadata.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		/**
		 * The cast relies on the row factory registered in the Password constructor.
		 */
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegatee returns the rows typed as Row.
		 */
		public List<Row> getRows() {
		    return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Counts rows in the loaded table. This can differ from the head field rowCount read
		 * through getRowCount on Password.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Limits which row fields are loaded. Any FieldSet over Row or a supertype of Row is
		 * accepted.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load switch to the delegatee.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	    @Override
        public String toString() {
            return _getDelegatee().toString();
        }
	}
	
	
	/**
	 * Carries the same database and group annotations as the head class. Rows belong to the same
	 * Password group.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 11, name = "Password", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/** Reference used to select Row. */
		public final static Key<SelectableRow> PERMISSION = Key.create(
				SelectableRow.class, "(Permission)", 35);

		/** Field metadata of the Password table rows. */
		public static final Meta META = new Meta();

	    /**
	     * Field metadata of the Password table rows, built the same way as the head metadata.
	     */
	    public static final class Meta extends MetadataOfVartab<Row> {
	        protected Meta() {
	            // Same database and group numbers as the head key, with a different last part.
	            super(Row.class, "12:11:T");
	            // Field initializers have already run when this line executes, as in the head
	            // Meta.
	            loadFields(Meta.class);
	        }

	        /**
	         * Every row field passes true as the fifth argument, where all head fields pass false.
	         * Keep that when adding row fields.
	         */
	        public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	        /**
	         * A reference typed to Row itself. It is read through getRowId as a Row, separate from
	         * rowId(), which returns a RowId.
	         */
	        public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ12:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

	        public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	        public final ReferenceField<Row,SelectablePermission> rights = new ReferenceFieldImpl<Row,SelectablePermission>(10, "rights", "rechte", "rights", true, "P85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	        /**
	         * rightsDescr names rights as its fourth argument and is AlwaysReadOnly, while rights
	         * is CoreControlled.
	         */
	        public final ReferenceField<Row,SelectablePermission> rightsDescr = new ReferenceFieldImpl<Row,SelectablePermission>(45, "rightsDescr", "rechtename", "rights", true, "PT85:1.5", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	        public final BooleanField<Row> rightsActive = new BooleanFieldImpl<Row>(4, "rightsActive", "rechteakt", "rightsActive", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    }

	    /**
	     * Holds the RowRecordImpl set by the constructor.
	     */
	    private Object delegatee;

		/** @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee() */
	    public Object getDelegatee() {
	        return this.delegatee;
	    }

		/** @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object) */
	    public void setDelegatee(final Object delegatee) {
	        this.delegatee = delegatee;
	    }

		/**
		 * Throws ClassCastException if the delegatee is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called through the row factory registered in the Password constructor. The metadata is
		 * attached before the delegatee is stored.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The typed accessors below forward to the row delegatee by field name, as in Password.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

	    public String getRawString(final String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

		public <R extends SelectableRecord> R getReference(
				final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Serves as the row identity for equals and hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegatee the result is 31. Otherwise it is 31 plus the hash code of the
			// toString text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares only toString text, so any object with the same text counts as equal.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** Returns the value of the field {@link #rowIdNo} */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** Returns the value of the field {@link #rowId} */
		public Row getRowId() {
			// Reads the rowId field as a Row reference. Use rowId() for the RowId of this row.
			return getReference(Row.class, "rowId");
		}

		/** Returns the value of the field {@link #rowNo} */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Returns the value of the field {@link #marked} */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** Returns whether the field {@link #marked} contains the value true */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Returns the value of the field {@link #marker} */
		public int getMarker() {
			return getInteger("marker");
		}

		/** Returns the value of the field {@link #rights} */
		public SelectablePermission getRights() {
			return getReference(SelectablePermission.class, "rights");
		}

		/** Returns the value of the field {@link #rightsDescr} */
		public SelectablePermission getRightsDescr() {
			return getReference(SelectablePermission.class, "rightsDescr");
		}

		/** Returns the value of the field {@link #rightsActive} */
		public boolean getRightsActive() {
			return getBoolean("rightsActive");
		}

		/** Returns whether the field {@link #rightsActive} contains the value true */
		public boolean isRightsActive() {
			return getBoolean("rightsActive");
		}

		/**
		 * The cast holds because the Password constructor sets itself as the parent of its
		 * delegatee.
		 */
		public Password header() {
			return (Password) _getDelegatee().header();
		}

		/**
		 * Returns the RowId of the wrapped row from the delegatee, not a field value.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}
}
