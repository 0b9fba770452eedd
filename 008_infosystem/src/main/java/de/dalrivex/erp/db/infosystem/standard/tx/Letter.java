package de.dalrivex.erp.db.infosystem.standard.tx;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@InfosystemAnnotation(workDir="tx", swd="BRIEF")
public class Letter extends GenericInfosystem<Letter> implements DelegateObject, BaseInfosystem<Letter> {

	private Object delegatee;
	/**
	 * Created once when Letter is initialized. The constructor hands this same instance to every
	 * delegate, so all Letter objects share one Meta.
	 */
	public final static Meta META = new Meta();

	public static final class Meta extends Metadata<Letter> { 

		protected Meta() {
			super(Letter.class);
			// Java runs the field initializers of Meta after super returns and before this line.
			// So every field declared below already holds its value when loadFields inspects
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The rows of this infosystem are described by Row.META, not by this Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** List of customers - also interested parties */
		public final EditableReferenceField<Letter, Person> person = new EditableReferenceFieldImpl<Letter, Person>(11, "person", "person", "person", false, "VP7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** name of the address */
		public final EditableStringField<Letter> personname = new EditableStringFieldImpl<Letter>(45, "personname", "personname", "personname", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** accounting circle */
		public final EditableReferenceField<Letter, Summary> kas = new EditableReferenceFieldImpl<Letter, Summary>(9, "kas", "kas", "kas", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Contact person */
		public final EditableStringField<Letter> kontakt = new EditableStringFieldImpl<Letter>(20, "kontakt", "kontakt", "kontakt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** necessary for letter text. */
		public final EditableEnumField<Letter, EnumLanguageOfCorrespondenceName> spr = new EditableEnumFieldImpl<Letter, EnumLanguageOfCorrespondenceName>(19, "spr", "spr", "spr", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** address */
		public final EditableStringField<Letter> anrede = new EditableStringFieldImpl<Letter>(64, "anrede", "anrede", "anrede", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * mfg1 to mfg3 can also be reached by index through getMfg and setMfg, using
		 * MFG_ARRAY_MAPPING.
		 */
		public final EditableStringField<Letter> mfg1 = new EditableStringFieldImpl<Letter>(64, "mfg1", "mfg1", "mfg1", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> mfg2 = new EditableStringFieldImpl<Letter>(64, "mfg2", "mfg2", "mfg2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> mfg3 = new EditableStringFieldImpl<Letter>(64, "mfg3", "mfg3", "mfg3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		/** address */
		public final EditableStringField<Letter> ans = new EditableStringFieldImpl<Letter>(34, "ans", "ans", "ans", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** address */
		public final EditableStringField<Letter> str = new EditableStringFieldImpl<Letter>(34, "str", "str", "str", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** address */
		public final EditableStringField<Letter> plz = new EditableStringFieldImpl<Letter>(10, "plz", "plz", "plz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** address */
		public final EditableStringField<Letter> nort = new EditableStringFieldImpl<Letter>(34, "nort", "nort", "nort", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The car license plate is written here. */
		public final EditableStringField<Letter> lakenn = new EditableStringFieldImpl<Letter>(3, "lakenn", "lakenn", "lakenn", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Location */
		public final EditableReferenceField<Letter, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<Letter, RegionCountryEconomicArea>(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number plate abbreviation - city. */
		public final EditableStringField<Letter> kenn = new EditableStringFieldImpl<Letter>(3, "kenn", "kenn", "kenn", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Geographical area of ​​address */
		public final EditableReferenceField<Letter, RegionCountryEconomicArea> lareg = new EditableReferenceFieldImpl<Letter, RegionCountryEconomicArea>(26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * region names lareg as its fourth argument and sets the second-to-last flag, which lareg
		 * itself does not. The accessors still address it as "region".
		 */
		public final EditableReferenceField<Letter, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<Letter, RegionCountryEconomicArea>(26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Our creation sign to print in the letter. */
		public final EditableStringField<Letter> unsere = new EditableStringFieldImpl<Letter>(15, "unsere", "unsere", "unsere", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/** Your creation sign to print in the letter. */
		public final EditableStringField<Letter> ihre = new EditableStringFieldImpl<Letter>(15, "ihre", "ihre", "ihre", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> logo = new EditableStringFieldImpl<Letter>(255, "logo", "logo", "logo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * logoz names logo as its fourth argument, linking the button to the logo path field.
		 * Unlike fusslz it is declared Editable.
		 */
		public final ButtonField<Letter> logoz = new ButtonFieldImpl<Letter>(255, "logoz", "logoz", "logo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<Letter> fussl = new EditableStringFieldImpl<Letter>(255, "fussl", "fussl", "fussl", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * fusslz links to fussl the same way logoz links to logo, but it is AlwaysReadOnly.
		 */
		public final ButtonField<Letter> fusslz = new ButtonFieldImpl<Letter>(255, "fusslz", "fusslz", "fussl", false, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<Letter> firmaplz = new EditableStringFieldImpl<Letter>(30, "firmaplz", "firmaplz", "firmaplz", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> firmanort = new EditableStringFieldImpl<Letter>(30, "firmanort", "firmanort", "firmanort", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> firmanort1 = new EditableStringFieldImpl<Letter>(34, "firmanort1", "firmanort1", "firmanort1", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> firmanort2 = new EditableStringFieldImpl<Letter>(34, "firmanort2", "firmanort2", "firmanort2", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> bzeich = new EditableStringFieldImpl<Letter>(15, "bzeich", "bzeich", "bzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> ukdnr = new EditableStringFieldImpl<Letter>(15, "ukdnr", "ukdnr", "ukdnr", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/** text to be overtaken in the letter */
		public final EditableStringField<Letter> txtfirmenans = new EditableStringFieldImpl<Letter>(70, "txtfirmenans", "txtfirmenans", "txtfirmenans", false, "BT70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The boolean print flags and the integer fields drlogo, drfuss, drucklogo and druckfuss
		 * are separate fields. No code in this class keeps them in step.
		 */
		public final EditableBooleanField<Letter> bdrucklogo = new EditableBooleanFieldImpl<Letter>(4, "bdrucklogo", "bdrucklogo", "bdrucklogo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<Letter> bdruckfuss = new EditableBooleanFieldImpl<Letter>(4, "bdruckfuss", "bdruckfuss", "bdruckfuss", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<Letter> drlogo = new EditableIntegerFieldImpl<Letter>(1, "drlogo", "drlogo", "drlogo", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<Letter> drfuss = new EditableIntegerFieldImpl<Letter>(1, "drfuss", "drfuss", "drfuss", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<Letter> drucklogo = new EditableIntegerFieldImpl<Letter>(1, "drucklogo", "drucklogo", "drucklogo", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<Letter> druckfuss = new EditableIntegerFieldImpl<Letter>(1, "druckfuss", "druckfuss", "druckfuss", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		/** The controlled printer is selected here */
		public final EditableReferenceField<Letter, SelectableInfrastructure> seldrucker = new EditableReferenceFieldImpl<Letter, SelectableInfrastructure>(16, "seldrucker", "seldrucker", "seldrucker", false, "PS91:1.2", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Print parameters used to print the address text. */
		public final EditableReferenceField<Letter, SelectablePrintParameter> sellayout = new EditableReferenceFieldImpl<Letter, SelectablePrintParameter>(21, "sellayout", "sellayout", "sellayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** fax number in letter text */
		public final EditableStringField<Letter> fax = new EditableStringFieldImpl<Letter>(30, "fax", "fax", "fax", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/** phone number in letter text */
		public final EditableStringField<Letter> telx = new EditableStringFieldImpl<Letter>(70, "telx", "telx", "telx", false, "BT70", true, EnumScreenWriteProtect.Editable, false, true);
		/** Email address in letter text */
		public final EditableStringField<Letter> email = new EditableStringFieldImpl<Letter>(70, "email", "email", "telx", false, "BT70", true, EnumScreenWriteProtect.Editable, true, true);
		/** Here in the letter text begins the building. */
		public final EditableStringField<Letter> textbaust = new EditableStringFieldImpl<Letter>(12, "textbaust", "textbaust", "textbaust", false, "NT12", true, EnumScreenWriteProtect.Editable, false, true);
		/** The text of the letter is free. */
		public final EditableStringField<Letter> baust3 = new EditableStringFieldImpl<Letter>(2999, "baust3", "baust3", "baust3", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
		/** Your invitation is printed to confirm your letter. */
		public final EditableStringField<Letter> ihrzeich = new EditableStringFieldImpl<Letter>(20, "ihrzeich", "ihrzeich", "ihrzeich", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/** You print out to your letter. */
		public final EditableStringField<Letter> ihrenach = new EditableStringFieldImpl<Letter>(20, "ihrenach", "ihrenach", "ihrenach", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/** subject in the letter text */
		public final EditableStringField<Letter> betreff = new EditableStringFieldImpl<Letter>(64, "betreff", "betreff", "betreff", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/** Print letter texts here  */
		public final EditableBooleanField<Letter> tdrucken = new EditableBooleanFieldImpl<Letter>(4, "tdrucken", "tdrucken", "tdrucken", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** The abas own group number. */
		public final EditableIntegerField<Letter> grpNo = new EditableIntegerFieldImpl<Letter>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Groups have a name (text). */
		public final EditableStringField<Letter> grpDescr = new EditableStringFieldImpl<Letter>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** abas own database number. */
		public final EditableEnumField<Letter, EnumDatabase> DBNo = new EditableEnumFieldImpl<Letter, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Databases have a name (text). */
		public final EditableEnumField<Letter, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Letter, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The second argument "schemaVersion" is the name the accessors pass. The third argument
		 * is a separately spelled name, and the two must not be merged.
		 */
		public final EditableStringField<Letter> schemaVersion = new EditableStringFieldImpl<Letter>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** group number for general group administration. */
		public final EditableIntegerField<Letter> objectGrpNo = new EditableIntegerFieldImpl<Letter>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Groups have a name (text). */
		public final EditableStringField<Letter> objectGrpDescr = new EditableStringFieldImpl<Letter>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** abas own database number */
		public final EditableEnumField<Letter, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Letter, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Databases have a name (text). */
		public final EditableEnumField<Letter, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Letter, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** An object is opened by double-clicking a row, just like a link. */
		public final EditableBooleanField<Letter> objectInTable = new EditableBooleanFieldImpl<Letter>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The number of lines of the screen field. */
		public final EditableIntegerField<Letter> rowCount = new EditableIntegerFieldImpl<Letter>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** The print text file is archived under this path. */
		public final EditableStringField<Letter> archiveFile = new EditableStringFieldImpl<Letter>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Small program also for export and import. */
		public final SubEditorField<Letter, EditorObject> print = new SubEditorFieldImpl<Letter, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Small program also for export and import. */
		public final SubEditorField<Letter, EditorObject> print2 = new SubEditorFieldImpl<Letter, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Small program also for export and import. */
		public final SubEditorField<Letter, EditorObject> runIS = new SubEditorFieldImpl<Letter, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Small program also for export and import. */
		public final SubEditorField<Letter, EditorObject> callAction = new SubEditorFieldImpl<Letter, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version is FieldHidden. Its third argument "versionn" differs from the name the
		 * accessors use.
		 */
		public final EditableStringField<Letter> version = new EditableStringFieldImpl<Letter>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/** Number of the line marked in the table switch. */
		public final EditableIntegerField<Letter> markedRow = new EditableIntegerFieldImpl<Letter>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Letter> recordFilingVersion = new EditableStringFieldImpl<Letter>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean field that names recordFilingVersion as its fourth argument.
		 * Both fields are FieldHidden.
		 */
		public final EditableBooleanField<Letter> recordFiled = new EditableBooleanFieldImpl<Letter>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/** The object number should be unique. */
		public final EditableStringField<Letter> idno = new EditableStringFieldImpl<Letter>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** same character length for sorted list */
		public final EditableStringField<Letter> idnoPadded = new EditableStringFieldImpl<Letter>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Search terms are used for fast access - sometimes object names with a lot of text are created in addition to the search terms - however, the word part search should not be promoted. */
		public final EditableStringField<Letter> swd = new EditableStringFieldImpl<Letter>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** same character length for sorted list */
		public final EditableStringField<Letter> swdPadded = new EditableStringFieldImpl<Letter>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** When calling a report, its directory is always displayed here. If the report is now ended after saving the output in a text file, the spreadsheet program is opened directly to display the letter. */
		public final EditableStringField<Letter> workspaceDir = new EditableStringFieldImpl<Letter>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** This allows you to make several settings for each group. This allows the group administration functions to check individual functions (e.g. printing). */
		public final EditableIntegerField<Letter> workspaceRanking = new EditableIntegerFieldImpl<Letter>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** abas-own database short name. */
		public final EditableEnumField<Letter, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Letter, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** abas own database number. */
		public final EditableEnumField<Letter, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Letter, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<Letter> grpVector = new EditableIntegerFieldImpl<Letter>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Letter> grpList = new EditableStringFieldImpl<Letter>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Letter> grpNameText = new EditableStringFieldImpl<Letter>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<Letter> grpSel = new ButtonFieldImpl<Letter>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** This text is printed in the layout before the first column. This can be used to print custom information or more than one column header. If no text is needed, the field remains empty. */
		public final EditableStringField<Letter> reportHead = new EditableStringFieldImpl<Letter>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Letter> reportFoot = new EditableStringFieldImpl<Letter>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** The header can be filled by the sort level, e.g. with the name of the customer. */
		public final EditableStringField<Letter> grpHead = new EditableStringFieldImpl<Letter>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Letter> grpFoot = new EditableStringFieldImpl<Letter>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** If you want to display certain internal fields when using the SailOnLine shell, enter them in this field. The advantage over direct "output" of these internal fields in the spreadsheet is that the columns are given different names in any language (which works via the standard fields). */
		public final EditableStringField<Letter> tab = new EditableStringFieldImpl<Letter>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Spreadsheet: Deliver the user's data exactly as selected in the selection.;
		Table endless: Output the data of the selection as a table.; Table limited: Output the data as a table, but in the number of rows returned as maximum.;
		List: Display any values ​​in a list. A list returns a maximum of one line per object, even if several lines match the selection.;
		Sorted by group: Provides a level group administration.;
		HTML via spreadsheet: The data is also made available in a spreadsheet.; HTML: Display the report as an angled HTML table; Tree view: The results are presented in a hierarchy tree.; Pivot Table: The results are grouped depending on the settings.;
		EXCEL via spreadsheet: The data is available as an excel file in a spreadsheet.; EXCEL: The data is available as an html file.;
		PDF: The data is available as a pdf file.;; Choice by user: The user decides. */
		public final EditableEnumField<Letter, EnumReportType> reportType = new EditableEnumFieldImpl<Letter, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<Letter, EnumOutputType> outType = new EditableEnumFieldImpl<Letter, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** output name */
		public final EditableStringField<Letter> outDevice = new EditableStringFieldImpl<Letter>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Parameter for output from spreadsheet or TXJhasper */
		public final EditableStringField<Letter> outParam = new EditableStringFieldImpl<Letter>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** This field specifies how many rows of a table should be maximum delivered from a report. An incorrect query is prevented by the fact that not too many rows are output. If a table is to be provided as Excel or text via JHasper, the sensible entry is 65535. */
		public final EditableIntegerField<Letter> maxTabRowCount = new EditableIntegerFieldImpl<Letter>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** This defines the levels (maximum of 4) according to which line groups are to be formed. */
		public final EditableIntegerField<Letter> countLevels = new EditableIntegerFieldImpl<Letter>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<Letter> ISTreeView = new EditableBooleanFieldImpl<Letter>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** You can specify a message that you must confirm when aborting. This is relevant for reports that are accessed by SailOnLine, for example, and could be unintentionally abandoned by the user by pressing any key. */
		public final EditableBooleanField<Letter> confirmCancel = new EditableBooleanFieldImpl<Letter>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** If the report has a custom screen, the number is shown here. */
		public final EditableIntegerField<Letter> screenno = new EditableIntegerFieldImpl<Letter>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Here is the title of the selection menu if there are several selections. */
		public final EditableStringField<Letter> menuTitle = new EditableStringFieldImpl<Letter>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** If multiple selections are to be made, a submenu appears.
		The position of the current item is shown here. This makes it possible to use the "Snap back to standard preselection" button in the submenu  */
		public final EditableIntegerField<Letter> menuDefaultEntry = new EditableIntegerFieldImpl<Letter>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The submenu opens automatically. */
		public final EditableBooleanField<Letter> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Letter>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Transfer selection and open selection menu */
		public final ButtonField<Letter> menuOK = new ButtonFieldImpl<Letter>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Cancel the selection menu and start the program without selection */
		public final ButtonField<Letter> menuCancel = new ButtonFieldImpl<Letter>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The selection menu will terminate and the report will be started. */
		public final EditableEnumField<Letter, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Letter, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Based on a question, this text proposes the selection of the letter to be printed. */
		public final EditableStringField<Letter> confirmationMsg = new EditableStringFieldImpl<Letter>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<Letter, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Letter, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Letter> selCriteria = new EditableStringFieldImpl<Letter>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Letter> selection = new EditableStringFieldImpl<Letter>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Letter> lev = new EditableIntegerFieldImpl<Letter>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<Letter> start = new ButtonFieldImpl<Letter>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<Letter> startingTime = new EditableDateFieldImpl<Letter>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// This accepts any Object, but _getDelegatee() casts to AbasObjectImpl. Storing anything
		// else makes table() and metadata() throw ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	public Letter(AbasObjectImpl delegatee) {
		// The base constructor gets the delegate before the table factory, row factory, parent
		// link and field metadata below are set on it. Anything the base constructor does with the
		// delegate sees it without them.
		super(delegatee);
		// table() casts the delegate's table to Letter.Table. That cast holds only if the delegate
		// builds its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each wrapper made here is bound to this Letter
				// instance.
				return new Table(input);
			}
		});
		// insertRow, appendRow and getRow in Table cast the delegate's rows to Row. Those casts
		// hold only if rows come from this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so a row keeps no reference to this Letter.
				// header() reaches the header through the row's own delegate.
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// After this call the delegate resolves field names against the declarations in
		// Letter.META. Rows get Row.META in their own constructor.
		delegatee.setFieldMeta(META);
		// The delegate is stored last. _getDelegatee() casts it back to AbasObjectImpl on every
		// use.
		setDelegatee(delegatee);
	}

	/**
	 * List of customers - also interested parties
	 */
	public Person getPerson() {
		return getReference(Person.class, "person");
	}

	/**
	 * List of customers - also interested parties
	 */
	public void setPerson(Person value) {
		setReference("person", value);
	}

	/**
	 * List of customers - also interested parties
	 */
	@Deprecated	
	public void setPerson(SelectableObject value) {
		// A Person argument binds to setPerson(Person), since that overload is more specific. Only
		// other SelectableObject types reach this deprecated form.
		setReference("person", value);
	}

	/**
	 * List of customers - also interested parties
	 */
	public void setPerson(Selection<? extends SelectableObject> value) {
		// Sets the reference from a selection instead of a loaded object.
		setReference("person", value);
	}

	/**
	 * name of the address
	 */
	public String getPersonname() {
		return getString("personname");
	}

	/**
	 * name of the address
	 */
	public void setPersonname(String value) {
		setString("personname", value);
	}

	/**
	 * accounting circle
	 */
	public Summary getKas() {
		return getReference(Summary.class, "kas");
	}

	/**
	 * accounting circle
	 */
	public void setKas(Summary value) {
		setReference("kas", value);
	}

	/**
	 * accounting circle
	 */
	public void setKas(Selection<? extends Summary> value) {
		setReference("kas", value);
	}

	/**
	 * Contact person
	 */
	public String getKontakt() {
		return getString("kontakt");
	}

	/**
	 * Contact person
	 */
	public void setKontakt(String value) {
		setString("kontakt", value);
	}

	/**
	 * necessary for letter text.
	 */
	public EnumLanguageOfCorrespondenceName getSpr() {
		// Enum fields are read from the raw field string and converted with fromInternal. setSpr
		// writes the enum itself through setValue.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
	}

	/**
	 * necessary for letter text.
	 */
	public void setSpr(EnumLanguageOfCorrespondenceName value) {
		setValue("spr", value);
	}

	/**
	 * address
	 */
	public String getAnrede() {
		return getString("anrede");
	}

	/**
	 * address
	 */
	public void setAnrede(String value) {
		setString("anrede", value);
	}

	public String getMfg1() {
		return getString("mfg1");
	}

	public void setMfg1(String value) {
		setString("mfg1", value);
	}

	public String getMfg2() {
		return getString("mfg2");
	}

	public void setMfg2(String value) {
		setString("mfg2", value);
	}

	public String getMfg3() {
		return getString("mfg3");
	}

	public void setMfg3(String value) {
		setString("mfg3", value);
	}

	/**
	 * address
	 */
	public String getAns() {
		return getString("ans");
	}

	/**
	 * address
	 */
	public void setAns(String value) {
		setString("ans", value);
	}

	/**
	 * address
	 */
	public String getStr() {
		return getString("str");
	}

	/**
	 * address
	 */
	public void setStr(String value) {
		setString("str", value);
	}

	/**
	 * address
	 */
	public String getPlz() {
		return getString("plz");
	}

	/**
	 * address
	 */
	public void setPlz(String value) {
		setString("plz", value);
	}

	/**
	 * address
	 */
	public String getNort() {
		return getString("nort");
	}

	/**
	 * address
	 */
	public void setNort(String value) {
		setString("nort", value);
	}

	/**
	 * The car license plate is written here.
	 */
	public String getLakenn() {
		return getString("lakenn");
	}

	/**
	 * The car license plate is written here.
	 */
	public void setLakenn(String value) {
		setString("lakenn", value);
	}

	/**
	 * Location
	 */
	public RegionCountryEconomicArea getStaat() {
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * Location
	 */
	public void setStaat(RegionCountryEconomicArea value) {
		setReference("staat", value);
	}

	/**
	 * Location
	 */
	public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}

	/**
	 * Number plate abbreviation - city.
	 */
	public String getKenn() {
		return getString("kenn");
	}

	/**
	 * Number plate abbreviation - city.
	 */
	public void setKenn(String value) {
		setString("kenn", value);
	}

	/**
	 * Geographical area of ​​address
	 */
	public RegionCountryEconomicArea getLareg() {
		return getReference(RegionCountryEconomicArea.class, "lareg");
	}

	/**
	 * Geographical area of ​​address
	 */
	public void setLareg(RegionCountryEconomicArea value) {
		setReference("lareg", value);
	}

	/**
	 * Geographical area of ​​address
	 */
	public void setLareg(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("lareg", value);
	}


	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * Our creation sign to print in the letter.
	 */
	public String getUnsere() {
		return getString("unsere");
	}

	/**
	 * Our creation sign to print in the letter.
	 */
	public void setUnsere(String value) {
		setString("unsere", value);
	}

	/**
	 * Your creation sign to print in the letter.
	 */
	public String getIhre() {
		return getString("ihre");
	}

	/**
	 * Your creation sign to print in the letter.
	 */
	public void setIhre(String value) {
		setString("ihre", value);
	}

	public String getLogo() {
		return getString("logo");
	}

	public void setLogo(String value) {
		setString("logo", value);
	}

	public void invokeLogoz() {
		invokeButton("logoz");
	}

	public String getFussl() {
		return getString("fussl");
	}

	public void setFussl(String value) {
		setString("fussl", value);
	}

	public void invokeFusslz() {
		invokeButton("fusslz");
	}

	public String getFirmaplz() {
		return getString("firmaplz");
	}

	public void setFirmaplz(String value) {
		setString("firmaplz", value);
	}

	public String getFirmanort() {
		return getString("firmanort");
	}

	public void setFirmanort(String value) {
		setString("firmanort", value);
	}

	public String getFirmanort1() {
		return getString("firmanort1");
	}

	public void setFirmanort1(String value) {
		setString("firmanort1", value);
	}

	public String getFirmanort2() {
		return getString("firmanort2");
	}

	public void setFirmanort2(String value) {
		setString("firmanort2", value);
	}

	public String getBzeich() {
		return getString("bzeich");
	}

	public void setBzeich(String value) {
		setString("bzeich", value);
	}

	public String getUkdnr() {
		return getString("ukdnr");
	}

	public void setUkdnr(String value) {
		setString("ukdnr", value);
	}

	/**
	 * text to be overtaken in the letter
	 */
	public String getTxtfirmenans() {
		return getString("txtfirmenans");
	}

	/**
	 * text to be overtaken in the letter
	 */
	public void setTxtfirmenans(String value) {
		setString("txtfirmenans", value);
	}

	/**
	 * getBdrucklogo and isBdrucklogo read the same field. Both spellings are kept for callers.
	 */
	public boolean getBdrucklogo() {
		return getBoolean("bdrucklogo");
	}

	public boolean isBdrucklogo() {
		return getBoolean("bdrucklogo");
	}

	public void setBdrucklogo(boolean value) {
		setBoolean("bdrucklogo", value);
	}

	public boolean getBdruckfuss() {
		return getBoolean("bdruckfuss");
	}

	public boolean isBdruckfuss() {
		return getBoolean("bdruckfuss");
	}

	public void setBdruckfuss(boolean value) {
		setBoolean("bdruckfuss", value);
	}

	public int getDrlogo() {
		return getInteger("drlogo");
	}

	public void setDrlogo(int value) {
		setInteger("drlogo", value);
	}

	public int getDrfuss() {
		return getInteger("drfuss");
	}

	public void setDrfuss(int value) {
		setInteger("drfuss", value);
	}

	public int getDrucklogo() {
		return getInteger("drucklogo");
	}

	public void setDrucklogo(int value) {
		setInteger("drucklogo", value);
	}

	public int getDruckfuss() {
		return getInteger("druckfuss");
	}

	public void setDruckfuss(int value) {
		setInteger("druckfuss", value);
	}

	/**
	 * The controlled printer is selected here
	 */
	public SelectableInfrastructure getSeldrucker() {
		return getReference(SelectableInfrastructure.class, "seldrucker");
	}

	/**
	 * The controlled printer is selected here
	 */
	public void setSeldrucker(SelectableInfrastructure value) {
		setReference("seldrucker", value);
	}

	/**
	 * The controlled printer is selected here
	 */
	public void setSeldrucker(Selection<? extends SelectableInfrastructure> value) {
		setReference("seldrucker", value);
	}

	/**
	 * Print parameters used to print the address text.
	 */
	public SelectablePrintParameter getSellayout() {
		return getReference(SelectablePrintParameter.class, "sellayout");
	}

	/**
	 * Print parameters used to print the address text.
	 */
	public void setSellayout(SelectablePrintParameter value) {
		setReference("sellayout", value);
	}

	/**
	 * Print parameters used to print the address text.
	 */
	public void setSellayout(Selection<? extends SelectablePrintParameter> value) {
		setReference("sellayout", value);
	}

	/**
	 * fax number in letter text
	 */
	public String getFax() {
		return getString("fax");
	}

	/**
	 * fax number in letter text
	 */
	public void setFax(String value) {
		setString("fax", value);
	}

	/**
	 * phone number in letter text
	 */
	public String getTelx() {
		return getString("telx");
	}

	/**
	 * phone number in letter text
	 */
	public void setTelx(String value) {
		setString("telx", value);
	}

	/**
	 * Email address in letter text
	 */
	public String getEmail() {
		return getString("email");
	}

	/**
	 * Email address in letter text
	 */
	public void setEmail(String value) {
		setString("email", value);
	}

	/**
	 * Here in the letter text begins the building.
	 */
	public String getTextbaust() {
		return getString("textbaust");
	}

	/**
	 * Here in the letter text begins the building.
	 */
	public void setTextbaust(String value) {
		setString("textbaust", value);
	}

	/**
	 * The text of the letter is free.
	 */
	public String getBaust3() {
		return getString("baust3");
	}

	/**
	 * The text of the letter is free.
	 */
	public void setBaust3(String value) {
		setString("baust3", value);
	}

	/**
	 * Your invitation is printed to confirm your letter.
	 */
	public String getIhrzeich() {
		return getString("ihrzeich");
	}

	/**
	 * Your invitation is printed to confirm your letter.
	 */
	public void setIhrzeich(String value) {
		setString("ihrzeich", value);
	}

	/**
	 * You print out to your letter.
	 */
	public String getIhrenach() {
		return getString("ihrenach");
	}

	/**
	 * You print out to your letter.
	 */
	public void setIhrenach(String value) {
		setString("ihrenach", value);
	}

	/**
	 * subject in the letter text
	 */
	public String getBetreff() {
		return getString("betreff");
	}

	/**
	 * subject in the letter text
	 */
	public void setBetreff(String value) {
		setString("betreff", value);
	}

	/**
	 * Print letter texts here
	 */
	public boolean getTdrucken() {
		return getBoolean("tdrucken");
	}

	/**
	 * Print letter texts here
	 */
	public boolean isTdrucken() {
		return getBoolean("tdrucken");
	}

	/**
	 * Print letter texts here
	 */
	public void setTdrucken(boolean value) {
		setBoolean("tdrucken", value);
	}

	/** Maps the indexes 1 to 3 to the field names mfg1 to mfg3. */
	protected static final Map<Integer, String> MFG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is Serializable like HashMap, so it declares its own
		// serialVersionUID. It is created in a static initializer and captures no Letter instance.
		private static final long serialVersionUID = 1L;

		{
			// The keys are 1-based: index 1 is mfg1 and index 3 is mfg3. The instance initializer
			// of the anonymous subclass fills the map before unmodifiableMap wraps it. After that,
			// put through MFG_ARRAY_MAPPING throws UnsupportedOperationException.
			put(1, "mfg1");
			put(2, "mfg2");
			put(3, "mfg3");
		}
	});

	/**
	 * Indexed access to mfg1 to mfg3. getMfg(2) reads the same field as getMfg2().
	 */
	public String getMfg(int index) {
		String varName = MFG_ARRAY_MAPPING.get(index);
		// The map has no entry outside 1..3, so get returns null there. For example, 0 and 4 both
		// land here.
		if (null == varName) {
			// The exception type mirrors array indexing although no array exists. getMfg(4) fails
			// with the message ending in ": 4".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same index rule as getMfg. On a bad index the exception is thrown before anything is
	 * written.
	 */
	public void setMfg(int index, String value) {
		String varName = MFG_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Nothing has been set when this throws.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * The abas own group number.
	 */
	@Override
	public int getGrpNo() {
		// Accessors address a field by the second constructor argument of its declaration.
		// getGrpNo passes "grpNo" even though the third argument is "gruppe". Renaming a
		// declaration means changing the matching string here too.
		return getInteger("grpNo");
	}

	/**
	 * The abas own group number.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Groups have a name (text).
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Groups have a name (text).
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * abas own database number.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr share the enum type EnumDatabase but are read from separate raw
		// strings. One can change without the other.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * abas own database number.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Databases have a name (text).
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Databases have a name (text).
	 */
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

	/**
	 * group number for general group administration.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * group number for general group administration.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Groups have a name (text).
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Groups have a name (text).
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * abas own database number
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * abas own database number
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Databases have a name (text).
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Read from the raw string of objectDBDescr, not objectDBNo, although both use
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Databases have a name (text).
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * An object is opened by double-clicking a row, just like a link.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * An object is opened by double-clicking a row, just like a link.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * An object is opened by double-clicking a row, just like a link.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * The number of lines of the screen field.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * The number of lines of the screen field.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * The print text file is archived under this path.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * The print text file is archived under this path.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Small program also for export and import.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field. Failures arrive as CommandException, not as
		// a null return.
		return openSubEditor("print");
	}

	/**
	 * Small program also for export and import.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint for print2.
		return openSubEditor("print2");
	}

	/**
	 * Small program also for export and import.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Small program also for export and import.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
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

	/**
	 * Number of the line marked in the table switch.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Number of the line marked in the table switch.
	 */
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
		// Unlike the other boolean setters, this writes through setString as the text "true" or
		// "false". getRecordFiled reads it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * The object number should be unique.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * The object number should be unique.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * same character length for sorted list
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * same character length for sorted list
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search terms are used for fast access - sometimes object names with a lot of text are created in addition to the search terms - however, the word part search should not be promoted.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Search terms are used for fast access - sometimes object names with a lot of text are created in addition to the search terms - however, the word part search should not be promoted.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * same character length for sorted list
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * same character length for sorted list
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * When calling a report, its directory is always displayed here. If the report is now ended after saving the output in a text file, the spreadsheet program is opened directly to display the letter.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * When calling a report, its directory is always displayed here. If the report is now ended after saving the output in a text file, the spreadsheet program is opened directly to display the letter.
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * This allows you to make several settings for each group. This allows the group administration functions to check individual functions (e.g. printing).
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * This allows you to make several settings for each group. This allows the group administration functions to check individual functions (e.g. printing).
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * abas-own database short name.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * abas-own database short name.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * abas own database number.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database and DB both use EnumDatabaseDynamicE35 but are read from separate raw strings.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * abas own database number.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button, which is declared CoreControlled.
		invokeButton("grpSel");
	}

	/**
	 * This text is printed in the layout before the first column. This can be used to print custom information or more than one column header. If no text is needed, the field remains empty.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * This text is printed in the layout before the first column. This can be used to print custom information or more than one column header. If no text is needed, the field remains empty.
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * The header can be filled by the sort level, e.g. with the name of the customer.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * The header can be filled by the sort level, e.g. with the name of the customer.
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * If you want to display certain internal fields when using the SailOnLine shell, enter them in this field. The advantage over direct "output" of these internal fields in the spreadsheet is that the columns are given different names in any language (which works via the standard fields).
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * If you want to display certain internal fields when using the SailOnLine shell, enter them in this field. The advantage over direct "output" of these internal fields in the spreadsheet is that the columns are given different names in any language (which works via the standard fields).
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Spreadsheet: Deliver the user's data exactly as selected in the selection.;
	 * Table endless: Output the data of the selection as a table.; Table limited: Output the data as a table, but in the number of rows returned as maximum.;
	 * List: Display any values ​​in a list. A list returns a maximum of one line per object, even if several lines match the selection.;		 * Sorted by group: Provides a level group administration.;
	 * HTML via spreadsheet: The data is also made available in a spreadsheet.;		 * HTML: Display the report as an angled HTML table; Tree view: The results are presented in a hierarchy tree.; Pivot Table: The results are grouped depending on the settings.;
	 * EXCEL via spreadsheet: The data is available as an excel file in a spreadsheet.; EXCEL: The data is available as an html file.;
	 * PDF: The data is available as a pdf file.;; Choice by user: The user decides.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Spreadsheet: Deliver the user's data exactly as selected in the selection.;
	 * Table endless: Output the data of the selection as a table.; Table limited: Output the data as a table, but in the number of rows returned as maximum.;
	 * List: Display any values ​​in a list. A list returns a maximum of one line per object, even if several lines match the selection.;		 * Sorted by group: Provides a level group administration.;
	 * HTML via spreadsheet: The data is also made available in a spreadsheet.;		 * HTML: Display the report as an angled HTML table; Tree view: The results are presented in a hierarchy tree.; Pivot Table: The results are grouped depending on the settings.;
	 * EXCEL via spreadsheet: The data is available as an excel file in a spreadsheet.; EXCEL: The data is available as an html file.;
	 * PDF: The data is available as a pdf file.;; Choice by user: The user decides.
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * output name
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * output name
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Parameter for output from spreadsheet or TXJhasper
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Parameter for output from spreadsheet or TXJhasper
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * This field specifies how many rows of a table should be maximum delivered from a report. An incorrect query is prevented by the fact that not too many rows are output. If a table is to be provided as Excel or text via JHasper, the sensible entry is 65535.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * This field specifies how many rows of a table should be maximum delivered from a report. An incorrect query is prevented by the fact that not too many rows are output. If a table is to be provided as Excel or text via JHasper, the sensible entry is 65535.
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * This defines the levels (maximum of 4) according to which line groups are to be formed.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * This defines the levels (maximum of 4) according to which line groups are to be formed.
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * You can specify a message that you must confirm when aborting. This is relevant for reports that are accessed by SailOnLine, for example, and could be unintentionally abandoned by the user by pressing any key.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * You can specify a message that you must confirm when aborting. This is relevant for reports that are accessed by SailOnLine, for example, and could be unintentionally abandoned by the user by pressing any key.
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * You can specify a message that you must confirm when aborting. This is relevant for reports that are accessed by SailOnLine, for example, and could be unintentionally abandoned by the user by pressing any key.
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * If the report has a custom screen, the number is shown here.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * If the report has a custom screen, the number is shown here.
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Here is the title of the selection menu if there are several selections.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Here is the title of the selection menu if there are several selections.
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * If multiple selections are to be made, a submenu appears.
	 * The position of the current item is shown here. This makes it possible to use the "Snap back to standard preselection" button in the submenu
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * If multiple selections are to be made, a submenu appears.
	 * The position of the current item is shown here. This makes it possible to use the "Snap back to standard preselection" button in the submenu
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * The submenu opens automatically.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * The submenu opens automatically.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * The submenu opens automatically.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Transfer selection and open selection menu
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Cancel the selection menu and start the program without selection
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * The selection menu will terminate and the report will be started.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * The selection menu will terminate and the report will be started.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Based on a question, this text proposes the selection of the letter to be printed.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Based on a question, this text proposes the selection of the letter to be printed.
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Triggers the start button, which is declared CoreControlled like the other report
		// controls.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared AlwaysReadOnly but is still exposed with a setter here.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	@Override
	public Table table() {
		// The cast holds only while the delegate's table was produced by the table factory set in
		// the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same Table cast.
		return table().getRows();
	}

	/**
	 * For internal use only be careful when modifying !
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, bound to this instance and the delegate's
		// current context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This is an inner class, so every Table holds the Letter it was created for. The
	 * constructor's table factory is the place that creates these wrappers.
	 */
	public class Table implements DelegateObject, EditableTable<Letter>, BaseInfosystem.Table<Letter> {

		private Object delegatee;

		/**
		 * For internal use only be careful when modifying !
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Table(TableImpl delegatee) {
			// No type check happens here. Every later call casts the stored delegate to TableImpl,
			// so a different object fails with ClassCastException on first use.
			setDelegatee(delegatee);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public Row insertRow(int position) {
			// The casts to Row in insertRow, appendRow and getRow hold only for rows built by the
			// row factory set in the Letter constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void flush() {
			// Despite its name, flush only marks the delegate dirty. Nothing is written by this
			// method itself.
			_getDelegatee().setDirty();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Iterable<Row> getEditableRows() {
			// Returns the same delegate call as getRows(). One is typed as Iterable for editing
			// loops, the other as List.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Iterable<Row> getEditableRows(RowSelection<Letter, Row> rowSelection) {
			// Only rows matching rowSelection are returned, typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public int getRowCount() {
			// This counts table rows and differs from Letter.getRowCount, which reads the rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is static, so it can be built from a RowRecordImpl alone. The header is reached only
	 * through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Letter>, BaseInfosystem.Row<Letter>, SelectableRow {

		private Object delegatee;
		public final static Meta META = new Meta();

		public static final class Meta extends Metadata<Letter.Row> { 

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row's Meta also reports Row.META as its table metadata, so for a row this
				// returns its own Meta.
				return Row.META;
			}

			/** The abas own table number. */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** The abas own row number. */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Small program also for export and import. */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Small program also for export and import. */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Small program also for export and import. */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Small program also for export and import. */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** marking selected table rows */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** marking selected table rows */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Depth in the tree structure - starting from the root node with zero **/
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Open or close a tree.  **/
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Text that is to be displayed in this tree element **/
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Small text that is displayed as a help text for this tree element **/
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** File that is displayed as an icon for this tree element **/
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and sets the
			 * second-to-last flag, linking the icon to the icon file field.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/** If this is true, then the menu item can be executed. */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** If this is true, then the menu item is enabled. */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** This specifies how the program should start after a menu has been picked. */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		private RowRecordImpl _getDelegatee() {
			// Casts on every call; a delegate stored through setDelegatee that is not a
			// RowRecordImpl fails here with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Row(RowRecordImpl delegatee) {
			// Field metadata is set on the delegate before it is stored. This means every accessor
			// on this row resolves names against Row.META, never Letter.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// These public forwarders are what the typed accessors below call.
			// getInteger("rowNo"), for example, ends up on the RowRecordImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked and erased. A value of another enum type is not caught
			// here but where the caller uses the result as E.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked like getEnum. A mismatch between refType and the stored reference shows up
			// at the caller's use of R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast, with the same rule as getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A null delegate contributes 0, giving 31. Otherwise the result is 31 +
			// toString().hashCode(), so the hash follows the same string that equals compares.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * For internal use only be careful when modifying !
		 */
		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without calling toString().
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on toString(), with no class check. Any object whose string form
			// matches this row's delegate string counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public Letter header() {
			// The cast holds only if the row delegate's header is a Letter. The Letter constructor
			// registers itself with setParent for that purpose.
			return (Letter) _getDelegatee().header();
		}

		/**
		 * The abas own table number.
		 */
		@Override
		public int getRowIdNo() {
			// getInteger here is Row's own forwarder, not the one Letter inherits.
			return getInteger("rowIdNo");
		}

		/**
		 * The abas own table number.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * The abas own row number.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * The abas own row number.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Small program also for export and import.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Same sub-editor call as the header's invokePrint, but it opens the print field of
			// this row.
			return openSubEditor("print");
		}

		/**
		 * Small program also for export and import.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Small program also for export and import.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Small program also for export and import.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marking selected table rows
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Only isMarked is declared by an
			// interface.
			return getBoolean("marked");
		}

		/**
		 * marking selected table rows
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * marking selected table rows
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marking selected table rows
		 */
		@Override
		public int getMarker() {
			// marker is an integer field kept separately from the boolean marked. Setting one does
			// not change the other here.
			return getInteger("marker");
		}

		/**
		 * marking selected table rows
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Depth in the tree structure - starting from the root node with zero
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Depth in the tree structure - starting from the root node with zero
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Like the header enums, the status is read from the raw string through fromInternal
			// and written back through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Open or close a tree.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand or collapse button; no return value reports the new state.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Text that is to be displayed in this tree element
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Text that is to be displayed in this tree element
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Small text that is displayed as a help text for this tree element
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Small text that is displayed as a help text for this tree element
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * File that is displayed as an icon for this tree element
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * File that is displayed as an icon for this tree element
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * If this is true, then the menu item can be executed.
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable return the same field. Only the
			// is-form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * If this is true, then the menu item can be executed.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * If this is true, then the menu item can be executed.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * If this is true, then the menu item is enabled.
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled return the same field. Only the is-form
			// carries @Override.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * If this is true, then the menu item is enabled.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * If this is true, then the menu item is enabled.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * This specifies how the program should start after a menu has been picked.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * This specifies how the program should start after a menu has been picked.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
