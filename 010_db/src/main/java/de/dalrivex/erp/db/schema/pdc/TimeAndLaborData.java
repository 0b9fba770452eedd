package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 17 and group number 1 identify the record type this class maps. META below is
 * built for the same class.
 */
@DatabaseAnnotation(number = 17, name = "PDC")
@GroupAnnotation(number = 1, name = "TimeAndLaborData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TimeAndLaborData implements DelegateObject, Group, SelectablePDC, Deletable, EditorFactory<TimeAndLaborDataEditor>, IdentifiableGroup {
	
	/**
	 * This is a single shared metadata instance, created when the class initialises. Every record
	 * built by the constructor hands this same object to its delegatee.
	 */
	public static final TimeAndLaborData.Meta META = new Meta();

/**
 * Internal class for meta data.
 */
	public static final class Meta extends MetadataOfVartab<TimeAndLaborData> {
		protected Meta() {
			super(TimeAndLaborData.class, "17:1:K");
			// This call sits in the constructor body. Java runs that body only after all of Meta's
			// instance field initializers have finished, so every public final field object
			// declared below is already assigned when loadFields reads the Meta class. Placing the
			// call ahead of those initializers, for example in a field initializer above them,
			// would run it before the fields exist.
			loadFields(TimeAndLaborData.Meta.class);
		}
		/**
		 * A numeric code which specifies a group.
		 * <p>
		 * Example: <code>"90"</code> in <code>90xyz</code>
		 * <p>
		 * Here Selectable.grpNo = <code>90</code>. The number <code>90</code> denotes the
		 * group <code>"Express"</code> (customer's express order). A system user can freely define
		 * number and description for groups in the <b>System Settings</b> under <b>Standard Data &gt;
		 * Classification &gt; Customer Groups</b>.
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>grpno</b>.</small>
		 */
		public final IntegerField<TimeAndLaborData> grpNo = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * A free text relating to Selectable.grpNo.
		 * <p>
		 * In Selectable there is no table "Groups" for maintenance. It is not possible to distribute
		 * a descriptive key text according to various languages.
		 * <p>
		 * In general exactly 80 characters are used.
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>grpdescr</b>.</small>
		 */
		public final StringField<TimeAndLaborData> grpDescr = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * Number of the respective selectable. A sequential number that is generated serially 
		 * from the company-specific active ServiceNumbersInternal.
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>recordno</b>.</small>
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.SelectablePDC> recordNo = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.SelectablePDC>) new ReferenceFieldImpl(10,"recordNo","sn","recordNo",false,"P17",de.dalrivex.erp.db.schema.pdc.SelectablePDC.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * A system-generated code which, with Selectable.type, uniquely identifies the record 
		 * within the company. It is a sequence of structure elements, of which only two contain 
		 * user-defined numeric codes; all other elements have the status of separators.
		 * <p>
		 * The consists of the following structure elements: <ul><li>The first three characters 
		 * identify the database, within which the record was originally generated and saved. 
		 * Possible group numbers can be found in the list of available 
		 * groups. <li>In most groups, the structure element takes the form <code>abc:de</code>, 
		 * where <code>abc</code> specifies the type, and <code>de</code> the group of the group type 
		 * <code>abc</code>.</ul>
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>id</b>.</small>
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.SelectablePDC> id = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.SelectablePDC>) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID17",de.dalrivex.erp.db.schema.pdc.SelectablePDC.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * A code which identifies the database from which the record in question was originally copied.
		 */
		public final EnumField<TimeAndLaborData, EnumDatabase> DBNo = 
			(EnumField<TimeAndLaborData, EnumDatabase>) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The name of the database from which the record in question was originally copied.
		 */
		public final EnumField<TimeAndLaborData, EnumDatabase> DBDescr = 
			(EnumField<TimeAndLaborData, EnumDatabase>) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * The version of the Selectable data schema.
		 * <p>
		 * This version differs from the version of the teletype schema. The latter is saved in the 
		 * system table firmenzele (see dbs.SystemEL / syc:gl.LZV00).
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>schemaversion</b>.</small>
		 */
		public final StringField<TimeAndLaborData> schemaVersion = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The number of the group of the object, that is: the business partner, employee, service
		 * partner, etc., to which the Selectable in question relates.
		 */
		public final IntegerField<TimeAndLaborData> objectGrpNo = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN17",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The descriptive text of the group of the object, that is: the business partner, employee, 
		 * service partner, etc., to which the Selectable in question relates.
		 */
		public final StringField<TimeAndLaborData> objectGrpDescr = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * The number of the database of the object, that is: the business partner, employee, service
		 * partner, etc., to which the Selectable in question relates.
		 * <p>
		 * Possible groups can be found in the constants list.
		 */
		public final EnumField<TimeAndLaborData, EnumDatabase> objectDBNo = 
			(EnumField<TimeAndLaborData, EnumDatabase>) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The name of the database of the object, that is: the business partner, employee, service
		 * partner, etc., to which the Selectable in question relates.
		 * <p>
		 * Possible groups can be found in the constants list.
		 */
		public final EnumField<TimeAndLaborData, EnumDatabase> objectDBDescr = 
			(EnumField<TimeAndLaborData, EnumDatabase>) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * An indicator to identify whether the object to which the Selectable in question relates 
		 * is contained in the corresponding table or not. If this indicator has the value <b>Y</b> 
		 * (or checked), the quotations list can only be called from a corresponding Selectable of 
		 * the object.
		 * <p>
		 * <small>The corresponding field in the teletype dictionary is <b>objinzeile</b>.</small>
		 */
		public final BooleanField<TimeAndLaborData> objectInTable = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The number of rows in joint tables which are flagged for each Selectable. This field 
		 * thus contains the number of all quotations lines.
		 */
		public final IntegerField<TimeAndLaborData> rowCount = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The indicator for the flow diagram "Archiving to document structure". If it is to archive 
		 * after the data record created via the assistant "Document archiving", it will be checked.
		 * The name of the created document is assigned automatically: the short name of the data 
		 * record * type and the sequence number of the record.
		 * <p>
		 * The archiving is drawn from the main menu "Office Submission" in the menu "Assistant 
		 * Templates".
		 */
		public final StringField<TimeAndLaborData> archiveFile = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true)
		;
		/**
		 * Version of the data record.
		 * <p>
		 * The field is filled by the field ablagen, when the field versioniertersatz is set.
		 */
		public final StringField<TimeAndLaborData> version = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * Indicates, that no data version should be created (in a case of a saved data record). This 
		 * indicator should be set, if multiple data saving is desired without change (filing).
		 */
		public final BooleanField<TimeAndLaborData> dontCreateVersion = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * Indicator of a versioned data record.
		 * <p>
		 * If no version of a data record is existent, the indicator has the value false. If the data 
		 * record is a relevant version, the indicator value is false and the current version of a data 
		 * record in the record filing information is reserved. Otherwise, the indicator has the value 
		 * true.
		 */
		public final BooleanField<TimeAndLaborData> versionedRecord = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * This option is used to select manual or automatic data record filing.
		 * <p>
		 * The data record is automatically versioned, if you save after changes have been made. The 
		 * version status can be viewed in the field <b>Relevant Version</b>. The case of automatic 
		 * versioning, those last saved changes are stored, along with the creation date, in a version. 
		 * These changes are then in the version panel and are available via <b>Versions</b> button it 
		 * print or shown.
		 * <p>
		 * You will be offered a list of all available versions via <b>Versions</b> after switching 
		 * from the current version to an older version.
		 */
		public final EnumField<TimeAndLaborData, EnumVersioningMode> createVersion = 
			(EnumField<TimeAndLaborData, EnumVersioningMode>) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true)
		;
		/**
		 * Indicator of the current version of a data record.
		 * <p>
		 * If a version of the data record does not exist, the system version is valid. It is set and 
		 * marked as the current by the relevance indicator. Otherwise, the system version is marked 
		 * as not relevant.
		 */
		public final BooleanField<TimeAndLaborData> relevantVersion = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The number of a line marked in the tables of a view (clipboard).
		 * <p>
		 * A "mark" on a line in the table of a view can be set from Selectable. In this way, the 
		 * Selectable can be copied and a view created.
		 * <p>
		 * If this field has the value 0, no line is marked.
		 */
		public final IntegerField<TimeAndLaborData> markedRow = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true)
		;
		/**
		 * The version of the data record at the time in question.
		 */
		public final StringField<TimeAndLaborData> recordFilingVersion = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The indicator that a data version is existing.
		 */
		public final BooleanField<TimeAndLaborData> recordFiled = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * The number of the type of the object, that is: the business partner, employee, service 
		 * partner, etc., to which the Selectable in question relates.
		 * <p>
		 * In this field, a group defines an object type of the group type. The business partner 
		 * object types correspond to the so-called business partner types. See the legends with the 
		 * groups of Selectable.dbNo. See also Selectable.id for more information on group types.
		 */
		public final IntegerField<TimeAndLaborData> type = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The number of the object to which the Selectable in question relates. According to the 
		 * selectable type Selectable. Type, a record has a number in a completely separate number 
		 * range, for example all customers have the numbers auto-generated from 1 to 998XXXXX (or, 
		 * as manually entered, with no such restriction), the employees come in the numbers 1000xx 
		 * and 9999xx and ID card numbers always last also 10 digits (from 10000000 to 99999999).
		 */
		public final StringField<TimeAndLaborData> idno = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(9,"idno","nummer","idno",false,"NK17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * Padded ID number for sorting.
		 * <p>
		 * The ID number of the record (as in the field Selectable.idno) is filled up with leading 0 
		 * to 9 digits.
		 * <p>
		 * This field is used for sorting records according to their number, since a mixture of 
		 * several digit numbers can occur when using automatic numbering.
		 * <p>
		 * This field can be described by Selectable or data import.
		 */
		public final StringField<TimeAndLaborData> idnoPadded = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(9,"idnoPadded","nummerb","idno",false,"NL17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * The search term of the object to which the Selectable in question relates. All important 
		 * data for a searching (such as the contact partner (Selectable.connected person) are 
		 * collected. This information is filled into the search term from the system and can be 
		 * edited in any way.
		 */
		public final StringField<TimeAndLaborData> swd = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(14,"swd","such","swd",false,"SWK17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * Padded search term for sorting.
		 * <p>
		 * The search term (Selectable.swd) is filled up to 14 characters with blanks.
		 * <p>
		 * This field is used for sorting search terms, since leading blanks are taken into account.
		 * <p>
		 * The field can be written to when generating the Selectable or when importing data.
		 */
		public final StringField<TimeAndLaborData> swdPadded = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(14,"swdPadded","suchb","swd",false,"SWL17",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
		;
		/**
		 * Free text for any notes about this Selectable.
		 * <p>
		 * It would be better to enter several short texts and store them as memo contents (see memoth). 
		 * For this purpose an empty record is created in the corresponding selectable tables and the
		 * needed memo contents is filled by Selectable.comments.
		 */
		public final StringField<TimeAndLaborData> comments = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The extended search description for the record (by Selectable split-out in words with the 
		 * sum value of the ASCII codes) as well as: In case of Business Partners, the abbreviation 
		 * is here written out with all its alternatives, <b>Structure</b> Tab in all customer pages
		 * also different spellings for the supplementary information are added.
		 */
		public final StringField<TimeAndLaborData> searchExt = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(64,"searchExt","sucherw","searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The last time the record was edited.
		 * <p>
		 * This field may not be editable by the user.
		 */
		public final DateField<TimeAndLaborData> modificationDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false)
		;
		/**
		 * The creation date of the record.
		 */
		public final DateField<TimeAndLaborData> creationDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
		;
		/**
		 * The illustration mark of the editor who created or last edited the record.
		 */
		public final StringField<TimeAndLaborData> responsOperator = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false)
		;
		/**
		 * The short name of the editor who last edited the record.
		 * <p>
		 * For further details, see the description of the editor in the field Last editor.
		 */
		public final StringField<TimeAndLaborData> lastProcessor = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false)
		;
		/**
		 * The index of the record.
		 * <p>
		 * Exclusively user-defined, set according to any requirements and content.
		 */
		public final StringField<TimeAndLaborData> userDefinedVersion = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The source company (source client).
		 * <p>
		 * This is the company of origin and may not be edited.
		 */
		public final StringField<TimeAndLaborData> sourceClient = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The code of the company for which the record is valid.
		 */
		public final StringField<TimeAndLaborData> recordClient = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The field used to implement specific functions for multientry.
		 */
		public final StringField<TimeAndLaborData> GUID = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
		;
		/**
		 * The field used to implement specific functions for (external) XML data transfer.
		 * <p>
		 * The name of the class created by the class generator is filled automatically and cannot be 
		 * changed.
		 */
		public final StringField<TimeAndLaborData> className = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * Package, in which a record was imported via XML data transfer.
		 * <p>
		 * This field is filled only in the case of data import.
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false)
		;
		/**
		 * The indicator for canceled orders (by data transfer).
		 */
		public final BooleanField<TimeAndLaborData> cancelByEDP = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"cancelByEDP","dostorno","cancelByEDP",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true)
		;
		/**
		 * The indicator that a record not booked yet.
		 * <p>
		 * If a record is filed by the system, the indicator will set to <b>No</b>.
		 */
		public final BooleanField<TimeAndLaborData> open = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"open","offen","open",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The indicator for posted data records.
		 */
		public final BooleanField<TimeAndLaborData> postProcess = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"postProcess","uebertr","postProcess",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The name of the employee to whom the record is assigned. The field <b>Short Name</b> of every 
		 * employee must be unique. If an existing employee is selected, an error message is generated. 
		 * If, however, a new employee with the same short name as another employee is to be created, 
		 * only an information message appears.
		 * <p>
		 * The name of the employee displayed in Selectable is the short name for the editor. It is 
		 * possible to search for the short names of all operators without having to enter user IDs.
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.employee.Employee> employee = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.employee.Employee>) new ReferenceFieldImpl(9,"employee","ma","employee",false,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,true,EnumScreenWriteProtect.CoreControlled,false,false)
		;
		/**
		 * The starting date of a time recording pair.
		 */
		public final DateField<TimeAndLaborData> startTimePair = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"startTimePair","anfdat","startTimePair",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The starting point of a time recording pair.
		 */
		public final TimeField<TimeAndLaborData> startTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"startTime","anfzeit","startTime",false,"Z",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The number of the work slip assigned to the record.
		 * <p>
		 * For more information on work slips, see the descriptions of the master record file and field 
		 * PUM status.
		 */
		public final StringField<TimeAndLaborData> wSlipNo = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(11,"wSlipNo","asnr","wSlipNo",false,"N9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The workstation code of the workstation at which the operation assigned to the record is
		 * carried out.
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> workCenter = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) new ReferenceFieldImpl(9,"workCenter","mgr","workCenter",false,"P8",de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The end point of a time recording pair.
		 */
		public final TimeField<TimeAndLaborData> endTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"endTime","endzeit","endTime",false,"Z",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The end date of a time recording pair.
		 */
		public final DateField<TimeAndLaborData> finishDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"finishDate","enddat","finishDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The field contains the entered correction time (in hours).
		 * <p>
		 * The <b>Quantities and Times</b> group in the Capacity screen is used to enter the following:
		 * adjusted time, failure and error time. The correction time is calculated from the sum of these 
		 * three items of data (adjusted time + failure time + error time) minus the actual time, provided 
		 * this does not result in a negative value. If the calculated value of the correction time is a 
		 * negative value, 0 is entered as the correction time.
		 * <p>
		 * A correction time can be entered here independently of the values, provided the user has been 
		 * granted the following user rights: <b>324 PUM Maintain Planning Capacity Data Subsequently</b>.
		 * <p>
		 * Justify corrections (seeprojMs.Project.projLog) and, if necessary, inform all other users 
		 * affected (see documentation).
		 */
		public final RealField<TimeAndLaborData> correctTimeHrs = 
			(RealField<TimeAndLaborData>) new RealFieldImpl(7,"correctTimeHrs","korr","correctTimeHrs",false,"M4.2",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The entry of the term number. The maintenance is performed via <b>Control &gt; Capacity </b> 
		 * and there in the panel <b>Requirement</b>.
		 * <p>
		 * The term number has an effect on the price and the production (scheduling including material 
		 * requirement planning and reservation).
		 */
		public final IntegerField<TimeAndLaborData> termNo = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(6,"termNo","tnr","termNo",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The user-defined code that specifies the type of interruption for the defect, for more
		 * information see the description of these user-defined items in the field-user-defined 
		 * interrupt type in the operation master record.
		 * <p>
		 * If an interruption occurs while the consumer uses P form or whenever  the user enters 
		 * the adjusted time, provide a reason for the interruption with this code (this occurs 
		 * automatically when using Pericles).
		 */
		public final StringField<TimeAndLaborData> interruptReason = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(4,"interruptReason","ugr","interruptReason",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The reason for the interruption as a user-defined enumeration.
		 */
		public final UserEnumField<TimeAndLaborData, UserEnumInterruptionReason> reasonInterruption = 
			(UserEnumField<TimeAndLaborData, UserEnumInterruptionReason>) new UserEnumFieldImpl(50,"reasonInterruption","ugrund","reasonInterruption",false,"AZL10013",UserEnumInterruptionReason.class,true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The actual time (in hours).
		 */
		public final RealField<TimeAndLaborData> actTimeHrs = 
			(RealField<TimeAndLaborData>) new RealFieldImpl(8,"actTimeHrs","istzeit","actTimeHrs",false,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The start date that was established by the postprocessing.
		 */
		public final DateField<TimeAndLaborData> origStartDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"origStartDate","altanfd","origStartDate",false,"GD2",false,EnumScreenWriteProtect.FieldHidden,false,true)
		;
		/**
		 * The start point that was established by the postprocessing.
		 */
		public final TimeField<TimeAndLaborData> origStartTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"origStartTime","altanfz","origStartTime",false,"Z",false,EnumScreenWriteProtect.FieldHidden,false,true)
		;
		/**
		 * The end date that was established by the postprocessing.
		 */
		public final DateField<TimeAndLaborData> origEndDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"origEndDate","altendd","origEndDate",false,"GD2",false,EnumScreenWriteProtect.FieldHidden,false,true)
		;
		/**
		 * The end point that was established by the postprocessing.
		 */
		public final TimeField<TimeAndLaborData> origEndTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"origEndTime","altendz","origEndTime",false,"Z",false,EnumScreenWriteProtect.FieldHidden,false,true)
		;
		/**
		 * The entry of the shift.
		 */
		public final IntegerField<TimeAndLaborData> shift = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(1,"shift","schicht","shift",false,"K1",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * This field contains connections with a Selectable.
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.TimeAndLaborData> shiftStart = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.TimeAndLaborData>) new ReferenceFieldImpl(10,"shiftStart","schichtanf","shiftStart",false,"P17:1",de.dalrivex.erp.db.schema.pdc.TimeAndLaborData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * This field contains connections with a Selectable.
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.TimeAndLaborData> shiftEnd = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.pdc.TimeAndLaborData>) new ReferenceFieldImpl(10,"shiftEnd","schichtend","shiftEnd",false,"P17:1",de.dalrivex.erp.db.schema.pdc.TimeAndLaborData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The calendar code (for example, normal five-day week or shift calendar)
		 */
		public final ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.company.DailySchedule> dailySched = 
			(ReferenceField<TimeAndLaborData, de.dalrivex.erp.db.schema.company.DailySchedule>) new ReferenceFieldImpl(9,"dailySched","tplan","dailySched",false,"P12:20",de.dalrivex.erp.db.schema.company.DailySchedule.class,true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The error number.
		 * <p>
		 * If the pair could not be generated for the Selectable, this number indicates the cause 
		 * of the error.
		 * <p>
		 * The following error codes are possible:
		 * <p>
		 * <ul><li> less than 0 = (read only, is not feasible)</li></ul>
		 * <p>
		 * <ul><li> 0 = pair is without error (can be generated without problems)</li></ul>
		 * <p>
		 * <ul><li> 1 = no shift available</li></ul>
		 * <p>
		 * <ul><li> 2 = no break available</li></ul>
		 * <p>
		 * <ul><li> 3 = no planning installed</li></ul>
		 * <p>
		 * <ul><li> 8 = no worktime</li></ul>
		 * <p>
		 * <ul><li> 9 = vacation, holiday etc. place</li></ul>
		 * <p>
		 * <ul><li> 10 =  break</li></ul>
		 * <p>
		 * <ul><li> 11 = missing End</li></ul>
		 * <p>
		 * <ul><li> 12 =  non creatable Overtime</li></ul>
		 * <p>
		 * <ul><li> 13 = pair has a Conflict with a others</li></ul>
		 * <p>
		 * <ul><li> 14 = setup shift</li></ul>
		 */
		public final IntegerField<TimeAndLaborData> errorNo = 
			(IntegerField<TimeAndLaborData>) new IntegerFieldImpl(6,"errorNo","fknum","errorNo",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The error.
		 * <p>
		 * If the pair could not be generated for the Selectable, a description of the cause of the 
		 * error is entered here.
		 */
		public final StringField<TimeAndLaborData> errorRecognition = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(64,"errorRecognition","fk","errorRecognition",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
		;
		/**
		 * The date of commencement of the operation calculated by scheduling.
		 * <p>
		 * If no calculated start has been determined (for example, if the operation does not work), the 
		 * mark date appears in this field (read only).
		 * <p>
		 * See the description of the field <b>Calculated End Time </b> for more information on scheduling 
		 * and calendars.
		 */
		public final DateField<TimeAndLaborData> calculatedStartDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"calculatedStartDate","anfdber","calculatedStartDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The time at which the operation determined is scheduled to commence.
		 * <p>
		 * If no calculated start can be determined (for example, if the operation does not work), this 
		 * field shows the closing time.
		 * <p>
		 * See the description of the field Calculated End Time for more information on scheduling and 
		 * calendars.
		 */
		public final TimeField<TimeAndLaborData> calculatedStartTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"calculatedStartTime","anfzber","calculatedStartTime",false,"Z",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The date of the end of the operation, calculated by scheduling.
		 * <p>
		 * If only a calculated end can be determined for the operation (for example, if it is not possible 
		 * to work on it), the mark date will also be displayed here (read only).
		 * <p>
		 * Calculating the end of the operation is necessary since a specific point in time must be 
		 * determined when carrying out the tasks executed by the capacity/costing function and scheduling 
		 * (for example, the call of costs for the resource of finite capacity, or costs for the 
		 * requirement of resources in connection with compensation). Scheduling requires a calendar to 
		 * be prepared as Control.calendar in which daily working times have already been entered.
		 * <p>
		 * Otherwise, the calculation is not possible and the last calendar is not available or is not 
		 * the calendar day being sought (e.g. So, Mo, Di, etc.), then the operation is also evaluated 
		 * so that the the days without working hours are not taken on.While the emergency time (emergency 
		 * buffer time) is already available, the deadline is included.
		 */
		public final DateField<TimeAndLaborData> calculatedEndDate = 
			(DateField<TimeAndLaborData>) new DateFieldImpl(8,"calculatedEndDate","enddber","calculatedEndDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The time at which execution of the operation determined by the scheduling is scheduled to 
		 * end.
		 * <p>
		 * See the description of the field <b>Calculated End Date </b> for more information on scheduling 
		 * and calendar.
		 */
		public final TimeField<TimeAndLaborData> calculatedEndTime = 
			(TimeField<TimeAndLaborData>) new TimeFieldImpl(5,"calculatedEndTime","endzber","calculatedEndTime",false,"Z",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * The field is initialized with the entered time in the earnings registration. However, it 
		 * is changed by the postprocessing.
		 */
		public final RealField<TimeAndLaborData> actTimeRec = 
			(RealField<TimeAndLaborData>) new RealFieldImpl(8,"actTimeRec","izeiterf","actTimeRec",false,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
		;
		/**
		 * Userdefined errorcode
		 */
		public final StringField<TimeAndLaborData> code = 
			(StringField<TimeAndLaborData>) new StringFieldImpl(10,"code","kenn","code",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false)
		;
		/**
		 * The started tracking should be locked (the operator may not switch to a consumer).
		 * <p>
		 * This is used when hurrying a job.
		 */
		public final BooleanField<TimeAndLaborData> lock = 
			(BooleanField<TimeAndLaborData>) new BooleanFieldImpl(4,"lock","sperre","lock",false,"B",true,EnumScreenWriteProtect.Editable,false,false)
		;

	}
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This accepts any Object and replaces the delegatee without attaching META. Only the
	 * constructor attaches the field metadata.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. If setDelegatee stored something other than an
	 * AbasObjectImpl, the ClassCastException appears on first access, not when the value was set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor attaches this class's META to the delegatee before storing it, so the field
	 * names used by the getters resolve against the fields declared in Meta. A null argument
	 * throws NullPointerException at setFieldMeta, and nothing is stored.
	 */
	public TimeAndLaborData(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(TimeAndLaborData.META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed accessors from here to getUnit forward the field name unchanged to the delegatee.
	 * The name strings used by the getters further down must match the names declared in Meta,
	 * such as "grpNo" or "employee".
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
	 * The delegatee's result is cast to E without a check here. A mismatch between enumType and
	 * the field therefore shows up as a ClassCastException where the caller uses the value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The field's free text is written into the given writer, and whatever the delegatee returns
	 * is passed back. IOException from the delegatee propagates unchanged.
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
	 * This cast to R is unchecked, as in getEnum. A refType that does not fit the field fails at
	 * the caller's use of the result.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field object, such as one of the META fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * The cast to E is unchecked, so a mismatched enumType fails where the caller uses the value.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string form of the underlying record.
	 */
	@Override
	public String toString() {
		// This delegates fully to the underlying record. Since equals and hashCode are both built
		// on this string, any change to it also changes equality and hashing.
		return _getDelegatee().toString();
	}

	/**
	 * Computes the hash code from the string form of the record.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegatee the hash is 31 * 1 + toString().hashCode(); for example, a string hash
		// of 100 gives 131, and int overflow wraps silently. Without a delegatee the result is 31.
		// Because equals also compares toString(), records that are equal always get the same
		// hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true if the other object has the same string form.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check returns early, so neither string form is built when an object is
		// compared with itself.
		if (this == obj)
			return true;
		// This returns false for null before toString() is called on the argument.
		if (obj == null)
			return false;
		// Equality rests only on the string forms. Any object of any class whose toString() equals
		// this record's toString() counts as equal. Since toString() delegates, a comparison needs
		// a delegatee to be present.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * A numeric code which specifies a group.
	 * <p>
	 * Example: <code>"90"</code> in <code>90xyz</code>
	 * <p>
	 * Here Selectable.grpNo = <code>90</code>. The number <code>90</code> denotes the
	 * group <code>"Express"</code> (customer's express order). A system user can freely define
	 * number and description for groups in the <b>System Settings</b> under <b>Standard Data &gt;
	 * Classification &gt; Customer Groups</b>.
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>grpno</b>.</small>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * A free text relating to Selectable.grpNo.
	 * <p>
	 * In Selectable there is no table "Groups" for maintenance. It is not possible 
	 * to distribute a descriptive key text according to various languages.
	 * <p>
	 * In general exactly 80 characters are used.
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>grpdescr</b>.</small>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Number of the respective selectable. A sequential number that is generated serially from
	 * the company-specific active ServiceNumbersInternal.
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>recordno</b>.</small>
	 */
	public de.dalrivex.erp.db.schema.pdc.SelectablePDC getRecordNo() {
		// recordNo is read as a SelectablePDC reference, not as a number, matching its
		// ReferenceField declaration in Meta.
		return getReference(de.dalrivex.erp.db.schema.pdc.SelectablePDC.class, "recordNo");
	}

	/**
	 * A system-generated code which, with Selectable.type, uniquely identifies the record within the 
	 * company. It is a sequence of structure elements, of which only two contain user-defined numeric 
	 * codes; all other elements have the status of separators.
	 * <p>
	 * The consists of the following structure elements: <ul><li>The first three characters identify 
	 * the database, within which the record was originally generated and saved. Possible group numbers 
	 * can be found in the list of available groups. <li>In most groups, 
	 * the structure element takes the form <code>abc:de</code>, where <code>abc</code> specifies the 
	 * type, and <code>de</code> the group of the group type <code>abc</code>.</ul>
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>id</b>.</small>
	 */
	@Override
	public de.dalrivex.erp.db.schema.pdc.SelectablePDC getId() {
		return getReference(de.dalrivex.erp.db.schema.pdc.SelectablePDC.class, "id");
	}

	/**
	 * A code which identifies the database from which the record in question was originally copied.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// This reads the raw string rather than getString() because fromInternal maps the stored
		// internal code to an EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * The name of the database from which the record in question was originally copied.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// The description field is decoded through the same enum type as DBNo, so this returns an
		// EnumDatabase constant, not a text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * The version of the Selectable data schema.
	 * <p>
	 * This version differs from the version of the teletype schema. The latter is saved in the system 
	 * table firmenzele (see dbs.SystemEL / syc:gl.LZV00).
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>schemaversion</b>.</small>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * The number of the group of the object, that is: the business partner, employee, service partner, 
	 * etc., to which the Selectable in question relates.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * The descriptive text of the group of the object, that is: the business partner, employee, service 
	 * partner, etc., to which the Selectable in question relates.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * The number of the database of the object, that is: the business partner, employee, service partner, 
	 * etc., to which the Selectable in question relates.
	 * <p>
	 * Possible groups can be found in the constants list.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Like getDBNo(), this decodes the raw stored value with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * The name of the database of the object, that is: the business partner, employee, service partner, 
	 * etc., to which the Selectable in question relates.
	 * <p>
	 * Possible groups can be found in the constants list.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Like getDBDescr(), this decodes to an EnumDatabase constant rather than returning text.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * An indicator to identify whether the object to which the Selectable in question relates is contained 
	 * in the corresponding table or not. If this indicator has the value <b>Y</b> (or checked), the quotations 
	 * list can only be called from a corresponding Selectable of the object.
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>objinzeile</b>.</small>
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * An indicator to identify whether the object to which the Selectable in question relates is contained 
	 * in the corresponding table or not. If this indicator has the value <b>Y</b> (or checked), the quotations 
	 * list can only be called from a corresponding Selectable of the object.
	 * <p>
	 * <small>The corresponding field in the teletype dictionary is <b>objinzeile</b>.</small>
	 */
	@Override
	public boolean isObjectInTable() {
		// Both this method and getObjectInTable read the same field "objectInTable", so the two
		// always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * The number of rows in joint tables which are flagged for each Selectable. This field thus contains 
	 * the number of all quotations lines.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * The indicator for the flow diagram "Archiving to document structure". If it is to archive after 
	 * the data record created via the assistant "Document archiving", it will be checked. The name of 
	 * the created document is assigned automatically: the short name of the data record * type and the 
	 * sequence number of the record.
	 * <p>
	 * The archiving is drawn from the main menu "Office Submission" in the menu "Assistant Templates".
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version of the data record.
	 * <p>
	 * The field is filled by the field ablagen, when the field versioniertersatz is set.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Indicates, that no data version should be created (in a case of a saved data record). This indicator 
	 * should be set, if multiple data saving is desired without change (filing).
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Indicates, that no data version should be created (in a case of a saved data record). This indicator 
	 * should be set, if multiple data saving is desired without change (filing).
	 */
	@Override
	public boolean isDontCreateVersion() {
		// This reads the same field as getDontCreateVersion, so both always agree.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Indicator of a versioned data record.
	 * <p>
	 * If no version of a data record is existent, the indicator has the value false. If the data record 
	 * is a relevant version, the indicator value is false and the current version of a data record in the 
	 * record filing information is reserved. Otherwise, the indicator has the value true.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Indicator of a versioned data record.
	 * <p>
	 * If no version of a data record is existent, the indicator has the value false. If the data record 
	 * is a relevant version, the indicator value is false and the current version of a data record in the 
	 * record filing information is reserved. Otherwise, the indicator has the value true.
	 */
	@Override
	public boolean isVersionedRecord() {
		// This reads the same field as getVersionedRecord, so both always agree.
		return getBoolean("versionedRecord");
	}

	/**
	 * This option is used to select manual or automatic data record filing.
	 * <p>
	 * The data record is automatically versioned, if you save after changes have been made. The version 
	 * status can be viewed in the field <b>Relevant Version</b>. The case of automatic versioning, those 
	 * last saved changes are stored, along with the creation date, in a version. These changes are then 
	 * in the version panel and are available via <b>Versions</b> button it print or shown.
	 * <p>
	 * You will be offered a list of all available versions via <b>Versions</b> after switching from the 
	 * current version to an older version.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The raw stored value is decoded with EnumVersioningMode.fromInternal, the same way as
		// the EnumDatabase fields.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Indicator of the current version of a data record.
	 * <p>
	 * If a version of the data record does not exist, the system version is valid. It is set and marked 
	 * as the current by the relevance indicator. Otherwise, the system version is marked as not relevant.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Indicator of the current version of a data record.
	 * <p>
	 * If a version of the data record does not exist, the system version is valid. It is set and marked 
	 * as the current by the relevance indicator. Otherwise, the system version is marked as not relevant.
	 */
	@Override
	public boolean isRelevantVersion() {
		// This reads the same field as getRelevantVersion, so both always agree.
		return getBoolean("relevantVersion");
	}

	/**
	 * The number of a line marked in the tables of a view (clipboard).
	 * <p>
	 * A "mark" on a line in the table of a view can be set from Selectable. In this way, the Selectable 
	 * can be copied and a view created.
	 * <p>
	 * If this field has the value 0, no line is marked.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * The version of the data record at the time in question.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * The indicator that a data version is existing.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * The indicator that a data version is existing.
	 */
	@Override
	public boolean isRecordFiled() {
		// This reads the same field as getRecordFiled, so both always agree.
		return getBoolean("recordFiled");
	}

	/**
	 * The number of the type of the object, that is: the business partner, employee, service partner, 
	 * etc., to which the Selectable in question relates.
	 * <p>
	 * In this field, a group defines an object type of the group type. The business partner object types 
	 * correspond to the so-called business partner types. See the legends with the groups of Selectable.dbNo. 
	 * See also Selectable.id for more information on group types.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * The number of the object to which the Selectable in question relates. According to the selectable type 
	 * Selectable. Type, a record has a number in a completely separate number range, for example all customers 
	 * have the numbers auto-generated from 1 to 998XXXXX (or, as manually entered, with no such restriction), 
	 * the employees come in the numbers 1000xx and 9999xx and ID card numbers always last also 10 digits 
	 * (from 10000000 to 99999999).
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Padded ID number for sorting.
	 * <p>
	 * The ID number of the record (as in the field Selectable.idno) is filled up with leading 0 to 9 digits.
	 * <p>
	 * This field is used for sorting records according to their number, since a mixture of several digit 
	 * numbers can occur when using automatic numbering.
	 * <p>
	 * This field can be described by Selectable or data import.
	 */
	@Override
	public String getIdnoPadded() {
		// The padded form is read from its own field "idnoPadded"; nothing here pads idno.
		return getString("idnoPadded");
	}

	/**
	 * The search term of the object to which the Selectable in question relates. All important data for a 
	 * searching (such as the contact partner (Selectable.connected person) are collected. This information 
	 * is filled into the search term from the system and can be edited in any way.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Padded search term for sorting.
	 * <p>
	 * The search term (Selectable.swd) is filled up to 14 characters with blanks.
	 * <p>
	 * This field is used for sorting search terms, since leading blanks are taken into account.
	 * <p>
	 * The field can be written to when generating the Selectable or when importing data.
	 */
	@Override
	public String getSwdPadded() {
		// The padded search term is read from its own field "swdPadded"; nothing here pads swd.
		return getString("swdPadded");
	}

	/**
	 * Free text for any notes about this Selectable.
	 * <p>
	 * It would be better to enter several short texts and store them as memo contents (see memoth). For this 
	 * purpose an empty record is created in the corresponding selectable tables and the needed memo contents
	 * is filled by Selectable.comments.
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * The extended search description for the record (by Selectable split-out in words with the sum value of 
	 * the ASCII codes) as well as: In case of Business Partners, the abbreviation is here written out with all 
	 * its alternatives, <b>Structure</b> Tab in all customer pages also different spellings for the supplementary 
	 * information are added.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * The last time the record was edited.
	 * <p>
	 * This field may not be editable by the user.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * The creation date of the record.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * The illustration mark of the editor who created or last edited the record.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * The short name of the editor who last edited the record.
	 * <p>
	 * For further details, see the description of the editor in the field Last editor.
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor is read by its own name, even though Meta lists it after responsOperator
		// with "responsOperator" as its fourth argument.
		return getString("lastProcessor");
	}

	/**
	 * The index of the record.
	 * <p>
	 * Exclusively user-defined, set according to any requirements and content.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * The source company (source client).
	 * <p>
	 * This is the company of origin and may not be edited.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * The code of the company for which the record is valid.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * The field used to implement specific functions for multientry.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * The field used to implement specific functions for (external) XML data transfer.
	 * <p>
	 * The name of the class created by the class generator is filled automatically and cannot be changed.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package, in which a record was imported via XML data transfer.
	 * <p>
	 * This field is filled only in the case of data import.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup name is "package", not the Java member name package_. That member carries an
		// underscore only because package is a reserved word. The string must stay "package" to
		// match the name given to the ReferenceFieldImpl in Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The indicator for canceled orders (by data transfer).
	 */
	public boolean getCancelByEDP() {
		return getBoolean("cancelByEDP");
	}

	/**
	 * The indicator for canceled orders (by data transfer).
	 */
	public boolean isCancelByEDP() {
		// This reads the same field as getCancelByEDP, so both always agree.
		return getBoolean("cancelByEDP");
	}

	/**
	 * The indicator that a record not booked yet.
	 * <p>
	 * If a record is filed by the system, the indicator will set to <b>No</b>.
	 */
	public boolean getOpen() {
		return getBoolean("open");
	}

	/**
	 * The indicator that a record not booked yet.
	 * <p>
	 * If a record is filed by the system, the indicator will set to <b>No</b>.
	 */
	public boolean isOpen() {
		// This reads the same field as getOpen, so both always agree.
		return getBoolean("open");
	}

	/**
	 * The indicator for posted data records.
	 */
	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	/**
	 * The indicator for posted data records.
	 */
	public boolean isPostProcess() {
		// This reads the same field as getPostProcess, so both always agree.
		return getBoolean("postProcess");
	}

	/**
	 * The name of the employee to whom the record is assigned. The field <b>Short Name</b> of every employee 
	 * must be unique. If an existing employee is selected, an error message is generated. If, however, a new 
	 * employee with the same short name as another employee is to be created, only an information message 
	 * appears.
	 * <p>
	 * The name of the employee displayed in Selectable is the short name for the editor. It is possible to 
	 * search for the short names of all operators without having to enter user IDs.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployee() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee");
	}

	/**
	 * The starting date of a time recording pair.
	 */
	public AbasDate getStartTimePair() {
		return getDate("startTimePair");
	}

	/**
	 * The starting point of a time recording pair.
	 */
	public AbasTime getStartTime() {
		return getTime("startTime");
	}

	/**
	 * The number of the work slip assigned to the record.
	 * <p>
	 * For more information on work slips, see the descriptions of the master record file and field PUM 
	 * status.
	 */
	public String getWSlipNo() {
		return getString("wSlipNo");
	}

	/**
	 * The workstation code of the workstation at which the operation assigned to the record is carried out.
	 */
	public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getWorkCenter() {
		return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "workCenter");
	}

	/**
	 * The end point of a time recording pair.
	 */
	public AbasTime getEndTime() {
		return getTime("endTime");
	}

	/**
	 * The end date of a time recording pair.
	 */
	public AbasDate getFinishDate() {
		return getDate("finishDate");
	}

	/**
	 * The field contains the entered correction time (in hours).
	 * <p>
	 * The <b>Quantities and Times</b> group in the Capacity screen is used to enter the following: adjusted 
	 * time, failure and error time. The correction time is calculated from the sum of these three items of 
	 * data (adjusted time + failure time + error time) minus the actual time, provided this does not result 
	 * in a negative value. If the calculated value of the correction time is a negative value, 0 is entered 
	 * as the correction time.
	 * <p>
	 * A correction time can be entered here independently of the values, provided the user has been granted 
	 * the following user rights: <b>324 PUM Maintain Planning Capacity Data Subsequently</b>.
	 * <p>
	 * Justify corrections (seeprojMs.Project.projLog) and, if necessary, inform all other users affected 
	 * (see documentation).
	 */
	public BigDecimal getCorrectTimeHrs() {
		// Real fields are returned as BigDecimal through getBigDecimal, which keeps the decimal
		// digits of the stored value rather than converting to double.
		return getBigDecimal("correctTimeHrs");
	}

	/**
	 * The entry of the term number. The maintenance is performed via <b>Control &gt; Capacity </b> and there 
	 * in the panel <b>Requirement</b>.
	 * <p>
	 * The term number has an effect on the price and the production (scheduling including material requirement 
	 * planning and reservation).
	 */
	public int getTermNo() {
		return getInteger("termNo");
	}

	/**
	 * The user-defined code that specifies the type of interruption for the defect, for more information see 
	 * the description of these user-defined items in the field-user-defined interrupt type in the operation 
	 * master record.
	 * <p>
	 * If an interruption occurs while the consumer uses P form or whenever  the user enters the adjusted time, 
	 * provide a reason for the interruption with this code (this occurs automatically when using Pericles).
	 */
	public String getInterruptReason() {
		return getString("interruptReason");
	}

	/**
	 * Unlike the other accessors, this one reads the field's reference id value rather than its
	 * string and converts it with UserEnumInterruptionReason.valueOf. The name
	 * "reasonInterruption" must match the Meta entry.
	 */
	public UserEnumInterruptionReason getReasonInterruption() {
		return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonInterruption", false));
	}

	/**
	 * The actual time (in hours).
	 */
	public BigDecimal getActTimeHrs() {
		// Like getCorrectTimeHrs, this real field is read as BigDecimal.
		return getBigDecimal("actTimeHrs");
	}

	/**
	 * The start date that was established by the postprocessing.
	 */
	public AbasDate getOrigStartDate() {
		return getDate("origStartDate");
	}

	/**
	 * The start point that was established by the postprocessing.
	 */
	public AbasTime getOrigStartTime() {
		return getTime("origStartTime");
	}

	/**
	 * The end date that was established by the postprocessing.
	 */
	public AbasDate getOrigEndDate() {
		return getDate("origEndDate");
	}

	/**
	 * The end point that was established by the postprocessing.
	 */
	public AbasTime getOrigEndTime() {
		return getTime("origEndTime");
	}

	/**
	 * The entry of the shift.
	 */
	public int getShift() {
		return getInteger("shift");
	}

	/**
	 * This field contains connections with a Selectable.
	 */
	public de.dalrivex.erp.db.schema.pdc.TimeAndLaborData getShiftStart() {
		// This reference points back to the same record type, so one TimeAndLaborData record links
		// to another through shiftStart.
		return getReference(de.dalrivex.erp.db.schema.pdc.TimeAndLaborData.class, "shiftStart");
	}

	/**
	 * This field contains connections with a Selectable.
	 */
	public de.dalrivex.erp.db.schema.pdc.TimeAndLaborData getShiftEnd() {
		// Like shiftStart, this links to another TimeAndLaborData record.
		return getReference(de.dalrivex.erp.db.schema.pdc.TimeAndLaborData.class, "shiftEnd");
	}

	/**
	 * The calendar code (for example, normal five-day week or shift calendar)
	 */
	public de.dalrivex.erp.db.schema.company.DailySchedule getDailySched() {
		return getReference(de.dalrivex.erp.db.schema.company.DailySchedule.class, "dailySched");
	}

	/**
	 * The error number.
	 * <p>
	 * If the pair could not be generated for the Selectable, this number indicates the cause of the error.
	 * <p>
	 * The following error codes are possible:
	 * <p>
	 * <ul><li> less than 0 = (read only, is not feasible)</li></ul>
	 * <p>
	 * <ul><li> 0 = pair is without error (can be generated without problems)</li></ul>
	 * <p>
	 * <ul><li> 1 = no shift available</li></ul>
	 * <p>
	 * <ul><li> 2 = no break available</li></ul>
	 * <p>
	 * <ul><li> 3 = no planning installed</li></ul>
	 * <p>
	 * <ul><li> 8 = no worktime</li></ul>
	 * <p>
	 * <ul><li> 9 = vacation, holiday etc. place</li></ul>
	 * <p>
	 * <ul><li> 10 =  break</li></ul>
	 * <p>
	 * <ul><li> 11 = missing End</li></ul>
	 * <p>
	 * <ul><li> 12 =  non creatable Overtime</li></ul>
	 * <p>
	 * <ul><li> 13 = pair has a Conflict with a others</li></ul>
	 * <p>
	 * <ul><li> 14 = setup shift</li></ul>
	 */
	public int getErrorNo() {
		return getInteger("errorNo");
	}

	/**
	 * The error.
	 * <p>
	 * If the pair could not be generated for the Selectable, a description of the cause of the error is entered 
	 * here.
	 */
	public String getErrorRecognition() {
		return getString("errorRecognition");
	}

	/**
	 * The date of commencement of the operation calculated by scheduling.
	 * <p>
	 * If no calculated start has been determined (for example, if the operation does not work), the mark date 
	 * appears in this field (read only).
	 * <p>
	 * See the description of the field <b>Calculated End Time </b> for more information on scheduling and calendars.
	 */
	public AbasDate getCalculatedStartDate() {
		return getDate("calculatedStartDate");
	}

	/**
	 * The time at which the operation determined is scheduled to commence.
	 * <p>
	 * If no calculated start can be determined (for example, if the operation does not work), this field shows 
	 * the closing time.
	 * <p>
	 * See the description of the field Calculated End Time for more information on scheduling and calendars.
	 */
	public AbasTime getCalculatedStartTime() {
		return getTime("calculatedStartTime");
	}

	/**
	 * The date of the end of the operation, calculated by scheduling.
	 * <p>
	 * If only a calculated end can be determined for the operation (for example, if it is not possible to work 
	 * on it), the mark date will also be displayed here (read only).
	 * <p>
	 * Calculating the end of the operation is necessary since a specific point in time must be determined when 
	 * carrying out the tasks executed by the capacity/costing function and scheduling (for example, the call 
	 * of costs for the resource of finite capacity, or costs for the requirement of resources in connection with 
	 * compensation). Scheduling requires a calendar to be prepared as Control.calendar in which daily working 
	 * times have already been entered.
	 * <p>
	 * Otherwise, the calculation is not possible and the last calendar is not available or is not the calendar 
	 * day being sought (e.g. So, Mo, Di, etc.), then the operation is also evaluated so that the the days without 
	 * working hours are not taken on.While the emergency time (emergency buffer time) is already available, the 
	 * deadline is included.
	 */
	public AbasDate getCalculatedEndDate() {
		return getDate("calculatedEndDate");
	}

	/**
	 * The time at which execution of the operation determined by the scheduling is scheduled to end.
	 * <p>
	 * See the description of the field <b>Calculated End Date </b> for more information on scheduling and calendar.
	 */
	public AbasTime getCalculatedEndTime() {
		return getTime("calculatedEndTime");
	}

	/**
	 * The field is initialized with the entered time in the earnings registration. However, it is changed by 
	 * the postprocessing.
	 */
	public BigDecimal getActTimeRec() {
		// Like the other real fields, this is read as BigDecimal.
		return getBigDecimal("actTimeRec");
	}

	/**
	 * Userdefined errorcode
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * The started tracking should be locked (the operator may not switch to a consumer).
	 * <p>
	 * This is used when hurrying a job.
	 */
	public boolean getLock() {
		return getBoolean("lock");
	}

	/**
	 * The started tracking should be locked (the operator may not switch to a consumer).
	 * <p>
	 * This is used when hurrying a job.
	 */
	public boolean isLock() {
		// This reads the same field as getLock, so both always agree.
		return getBoolean("lock");
	}

	/**
	 * This is distinct from getId(). It returns the delegatee's Id object, while getId() reads the
	 * "id" field as a SelectablePDC reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegatee. This object keeps its delegatee reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Every call wraps a new editor implementation from the delegatee in a new
	 * TimeAndLaborDataEditor. No editor is cached on this object.
	 */
	@Override
	public TimeAndLaborDataEditor createEditor() {
		return new TimeAndLaborDataEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
