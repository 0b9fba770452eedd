package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumProcessingRules;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTargetFile;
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
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * EDI-Objektzuordnung.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 2, name = "ObjectAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ObjectAllocation implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<ObjectAllocationEditor>, MasterFiles, TableProvider {


	/**
	 * Shared by every instance; the constructor hands this same object to each delegate as its
	 * field metadata.
	 */
	public final static ObjectAllocation.Meta META = new ObjectAllocation.Meta();

	/**
	 * Field catalogue for the head of group 2 in database 92. Each public final field is one head
	 * field, and Row.Meta holds the table-row fields.
	 */
	public static final class Meta extends MetadataOfVartab<ObjectAllocation> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			// The key pairs database 92 and group 2 from the class annotations. The head uses the
			// K suffix, while Row.Meta uses T for the same group.
			super(ObjectAllocation.class, "92:2:K");
			// Must stay in the constructor body after super(...). Java runs the field initializers
			// below before this line, so the field objects exist when loadFields reads them.
			loadFields(ObjectAllocation.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so table rows of this group are
			// described by Row.Meta.
			return Row.META;
		}
		/**
		 * The Group number is used as a search criterion in the Description field in the EDI system object list. It is the number of the Group Allocation group.
		 */
		public final IntegerField<ObjectAllocation> grpNo = 
			new IntegerFieldImpl<ObjectAllocation>(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The Description is transferred to the Group Allocation Description field of the EDI system object list.
		 */
		public final StringField<ObjectAllocation> grpDescr = 
			new StringFieldImpl<ObjectAllocation>(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Entry in the Number field in the list.
		 */
		public final ReferenceField<ObjectAllocation,SelectableEDIConfiguration> recordNo = 
			new ReferenceFieldImpl<ObjectAllocation,SelectableEDIConfiguration>(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The Designation is often used directly as a search criterion in the Designation field in the EDI system object list. Restricted by the processing status.
		 */
		public final ReferenceField<ObjectAllocation,SelectableEDIConfiguration> id = 
			new ReferenceFieldImpl<ObjectAllocation,SelectableEDIConfiguration>(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The EDI database number (database partition number) is used as the search criterion in the database number field of the EDI system object list.
		 */
		public final EnumField<ObjectAllocation,EnumDatabase> DBNo = 
			new EnumFieldImpl<ObjectAllocation,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The description is transferred to the Desc. field of the EDI system object list.
		 */
		public final EnumField<ObjectAllocation,EnumDatabase> DBDescr = 
			new EnumFieldImpl<ObjectAllocation,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Schema version of the stored XML schema. The target system compares the version number specified here with the version number it uses itself to ascertain whether or not the system object is contained in its own schema version.
		 */
		public final StringField<ObjectAllocation> schemaVersion = 
			new StringFieldImpl<ObjectAllocation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object group number is used as the search criterion in the Description field in the system object list. It is the number of the Object Group number.
		 */
		public final IntegerField<ObjectAllocation> objectGrpNo = 
			new IntegerFieldImpl<ObjectAllocation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The Description is transferred to the Object Group Description field of the EDI system object list.
		 */
		public final StringField<ObjectAllocation> objectGrpDescr = 
			new StringFieldImpl<ObjectAllocation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The EDI database number (database partition number) is used as the search criterion in the database number field of the EDI system object list.
		 */
		public final EnumField<ObjectAllocation,EnumDatabase> objectDBNo = 
			new EnumFieldImpl<ObjectAllocation,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The description is transferred to the Desc. field of the EDI system object list.
		 */
		public final EnumField<ObjectAllocation,EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<ObjectAllocation,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Indicator of whether an object assignment consists of more than one table row.
		 * When an object assignment is stored at code level, the standard method LOADOBJASGN of the class NCachedObjConfig is called. The method searches for object assignment records with the object definition specified as a parameter. If the object allocation record is organised as a table, it can consist of two rows or more rows. The first row is shown in the editor window in all cases. If there are more rows, a button can be displayed to access the other rows. In this way, the size of the object allocation table can be configured. This flag does not affect any checks when storing the object assignment!
		 */
		public final BooleanField<ObjectAllocation> objectInTable = 
			new BooleanFieldImpl<ObjectAllocation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Displays the number of table rows.
		 */
		public final IntegerField<ObjectAllocation> rowCount = 
			new IntegerFieldImpl<ObjectAllocation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A backup of the EDI system object is created and stored once this field is completed. No plausibility checks are performed for this field. When using record allocation, the backup must be created manually, since, for example, automatic archiving is not possible when new records are created.
		 */
		public final StringField<ObjectAllocation> archiveFile = 
			new StringFieldImpl<ObjectAllocation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The Version code is incremented automatically if certain operations are performed. A trigger works alongside the standard record methods and increments the version code if a record has been actually changed during storage.
		 */
		public final StringField<ObjectAllocation> version = 
			new StringFieldImpl<ObjectAllocation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * If you set this flag in a record, no further version code is generated for the record, the records signature is therefore not updated, validity is not re-checked and the record is not regenerated in the export.
		 */
		public final BooleanField<ObjectAllocation> dontCreateVersion = 
			new BooleanFieldImpl<ObjectAllocation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * If the current version of a record is stored in the system object history, this flag is automatically enabled and displayed.
		 */
		public final BooleanField<ObjectAllocation> versionedRecord = 
			new BooleanFieldImpl<ObjectAllocation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Specifies whether the current, previous or all relevant versions of the system object are stored in the history.
		 */
		public final EnumField<ObjectAllocation,EnumVersioningMode> createVersion = 
			new EnumFieldImpl<ObjectAllocation,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * If a record is assigned to a valid target system version, this flag is automatically enabled and the record is therefore defined as relevant for the export.
		 */
		public final BooleanField<ObjectAllocation> relevantVersion = 
			new BooleanFieldImpl<ObjectAllocation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This mark encodes a row. A row can then be de-/activated or deleted.
		 */
		public final IntegerField<ObjectAllocation> markedRow = 
			new IntegerFieldImpl<ObjectAllocation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Version identifier indicating when the object was created in a Release version. This also determines, for example, whether the data in an upgrade is new or must be upgraded. If this field is empty, the object was created manually and not in a Release version.
		 */
		public final StringField<ObjectAllocation> recordFilingVersion = 
			new StringFieldImpl<ObjectAllocation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Has no note of its own. It is filed under recordFilingVersion as its fourth argument,
		 * and getRecordFiled and isRecordFiled both read it.
		 */
		public final BooleanField<ObjectAllocation> recordFiled = 
			new BooleanFieldImpl<ObjectAllocation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Displays the Group number of the EDI database table.
		 */
		public final IntegerField<ObjectAllocation> type = 
			new IntegerFieldImpl<ObjectAllocation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The Group number is used as a search criterion in the number field in the EDI system object list. It is the consecutive EDI object number from Group 2. This number is preset with the general consecutive number range but can be changed if required.
		 */
		public final StringField<ObjectAllocation> idno = 
			new StringFieldImpl<ObjectAllocation>(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Padded form of idno. It is filed under idno as its fourth argument, like the paired
		 * fields grpDescr and grpNo.
		 */
		public final StringField<ObjectAllocation> idnoPadded = 
			new StringFieldImpl<ObjectAllocation>(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The internal Search/Create field can be filled in with a search designation to find, for example, an object's system name. Restricted by the processing status.
		 */
		public final StringField<ObjectAllocation> swd = 
			new StringFieldImpl<ObjectAllocation>(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * Padded form of swd. It is filed under swd as its fourth argument.
		 */
		public final StringField<ObjectAllocation> swdPadded = 
			new StringFieldImpl<ObjectAllocation>(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * The Description is often used directly as a search criterion in the Description field in the EDI system object list.
		 */
		public final StringField<ObjectAllocation> descr = 
			new StringFieldImpl<ObjectAllocation>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The lines contain additional information. The [Name]description is used as a search criterion in this row in the description field in the EDI system object list.
		 */
		public final StringField<ObjectAllocation> descr1 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * The [Name]Description is transferred to the Designation field of the EDI system object list.
		 */
		public final StringField<ObjectAllocation> descr2 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * descr3 to descr32 carry no notes of their own. Besides their named getters,
		 * getDescr(int) reaches them by number through DESCR_ARRAY_MAPPING, which must list every
		 * one of them.
		 */
		public final StringField<ObjectAllocation> descr3 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr4 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr5 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr6 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr7 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr8 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr9 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr10 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr11 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr12 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr13 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr14 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr15 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr16 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr17 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr18 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr19 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr20 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr21 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr22 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr23 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr24 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr25 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr26 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr27 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr28 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr29 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr30 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr31 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> descr32 = 
			new StringFieldImpl<ObjectAllocation>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The lines contain additional information. The Description field can be used here as a search field filter criterion in the EDI system object list.
		 */
		public final StringField<ObjectAllocation> descrOperLang = 
			new StringFieldImpl<ObjectAllocation>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		/**
		 * This External search field is only available for searches for object names.
		 */
		public final StringField<ObjectAllocation> searchExt = 
			new StringFieldImpl<ObjectAllocation>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
		/**
		 * The contents are used as the Description field in the collapsed object allocation window.
		 */
		public final StringField<ObjectAllocation> descrCorrLang = 
			new StringFieldImpl<ObjectAllocation>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		/**
		 * The contents are transferred to the Designation field when the object assignment is copied from the Object Assignment field [User object assignment 1/2] or in the object assignment window to the document bottom to the system designation in the header.
		 */
		public final StringField<ObjectAllocation> descrOutLang = 
			new StringFieldImpl<ObjectAllocation>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		/**
		 * By default, this field, like all master fields, is empty.
		 * Multi-site: The field is initialised with the current date if either a record is created or when storing a record (if the field was not previously filled).
		 * This date is displayed in the HI and is transferred to the EDI target system.
		 * Cannot be globally defined in customisation tool (nvm file).
		 */
		public final DateField<ObjectAllocation> modificationDate = 
			new DateFieldImpl<ObjectAllocation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The Creation Date is initialised with the current date by default, when the record is created, in the screen. Cannot be globally defined in customisation tool (nvm file).
		 */
		public final DateField<ObjectAllocation> creationDate = 
			new DateFieldImpl<ObjectAllocation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The information field can be filled with the user name of the person responsible for this object. Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> responsOperator = 
			new StringFieldImpl<ObjectAllocation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The default value for the entry is the input time/date on the system from which records are created and saved. Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> lastProcessor = 
			new StringFieldImpl<ObjectAllocation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * The information field can be filled with any additional text information.
		 * Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> userDefinedVersion = 
			new StringFieldImpl<ObjectAllocation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The client of the source database, that is, the client of the system from which the record record created.
		 * Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> sourceClient = 
			new StringFieldImpl<ObjectAllocation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The client of the destination database, that is, the client of the system in which the record is available.
		 * Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> recordClient = 
			new StringFieldImpl<ObjectAllocation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field is filled by the compiler or the system.
		 * Cannot be globally defined in customisation tool (nvm file).
		 */
		public final StringField<ObjectAllocation> GUID = 
			new StringFieldImpl<ObjectAllocation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * This field can be filled with the Java class name. Java class names can appear more than once!
		 */
		public final StringField<ObjectAllocation> className = 
			new StringFieldImpl<ObjectAllocation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The package to which the current record belongs.
		 */
		public final ReferenceField<ObjectAllocation,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<ObjectAllocation,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Description.
		 */
		public final FreeTextField<ObjectAllocation> freeText = 
			new FreeTextFieldImpl<ObjectAllocation>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The line contains additional information.
		 */
		public final FreeTextField<ObjectAllocation> freeText2 = 
			new FreeTextFieldImpl<ObjectAllocation>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Attachment type field can be used as a sort filter.
		 */
		public final EnumField<ObjectAllocation,EnumTargetFile> target = 
			new EnumFieldImpl<ObjectAllocation,EnumTargetFile>(17, "target", "dest", "target", false, "A119", EnumTargetFile.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The Used in field can be used as a sort filter.
		 */
		public final EnumField<ObjectAllocation,EnumProcessingRules> EDIRule = 
			new EnumFieldImpl<ObjectAllocation,EnumProcessingRules>(8, "EDIRule", "edirule", "EDIRule", false, "A146", EnumProcessingRules.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * The semantic reference parameter in which the message name (with the .request or .operate extension) is transferred.
		 */
		public final StringField<ObjectAllocation> msg = 
			new StringFieldImpl<ObjectAllocation>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Read by getMode through EnumEditorAction.fromInternal on the raw stored value.
		 */
		public final EnumField<ObjectAllocation,EnumEditorAction> mode = 
			new EnumFieldImpl<ObjectAllocation,EnumEditorAction>(13, "mode", "mode", "mode", false, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * getActiveError and isActiveError both read this field, so the two always agree.
		 */
		public final BooleanField<ObjectAllocation> activeError = 
			new BooleanFieldImpl<ObjectAllocation>(4, "activeError", "acterr", "activeError", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The value ERROR starting processing in the object assignment makes an entry possible in the error situation entry field. The entry is not possible if OK or OK2 has been selected.
		 */
		public final BooleanField<ObjectAllocation> errorSituationProcess = 
			new BooleanFieldImpl<ObjectAllocation>(4, "errorSituationProcess", "err", "errorSituationProcess", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * If you have two identical object assignment records with the same assignment but different replacement texts (for example <GlobalVar> and <GlobalVar1>), select a reference.
		 */
		public final ReferenceField<ObjectAllocation,FieldAssignment> ref = 
			new ReferenceFieldImpl<ObjectAllocation,FieldAssignment>(9, "ref", "ref", "ref", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The entry in the Transform for field can serve as a sort filter, especially in the parameter window.
		 */
		public final StringField<ObjectAllocation> transformation = 
			new StringFieldImpl<ObjectAllocation>(200, "transformation", "trans", "transformation", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A group number can be entered here to organise components internally in the group. This makes it is easier to search and find records containing the same comparison group. In Business XML, the first RefIDCompar of the object is mapped to the name of the field assignment of the detail object. Repetitions for RefIDCompar are avoided by starting the extension number with x_0 from the second occurrence.
		 */
		public final StringField<ObjectAllocation> refComparGrp = 
			new StringFieldImpl<ObjectAllocation>(4, "refComparGrp", "refcmpgr", "refComparGrp", false, "GL4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Plain text field. Unlike target, it is not read through an enum.
		 */
		public final StringField<ObjectAllocation> targetFile = 
			new StringFieldImpl<ObjectAllocation>(64, "targetFile", "dstfile", "targetFile", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ObjectAllocation> msgSchema = 
			new StringFieldImpl<ObjectAllocation>(200, "msgSchema", "schema", "msgSchema", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ObjectAllocation> msgSchematron = 
			new StringFieldImpl<ObjectAllocation>(200, "msgSchematron", "schematron", "msgSchematron", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * EDI database number (database partition number). This is used in the system-wide EDI interface and should specify which database a message refers to.
		 */
		public final EnumField<ObjectAllocation,EnumDatabase> DB = 
			new EnumFieldImpl<ObjectAllocation,EnumDatabase>(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * grpList and grpNameText are plain strings with no typed parsing here.
		 */
		public final StringField<ObjectAllocation> grpList = 
			new StringFieldImpl<ObjectAllocation>(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		public final StringField<ObjectAllocation> grpNameText = 
			new StringFieldImpl<ObjectAllocation>(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<ObjectAllocation> field = 
			new StringFieldImpl<ObjectAllocation>(80, "field", "field", "field", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Only relevant for assignments with the record type $REF. The field stores a comma-separated list of file names. The property/condition is only valid if one of the files specified here is referenced in the message.
		 */
		public final StringField<ObjectAllocation> refRequires = 
			new StringFieldImpl<ObjectAllocation>(200, "refRequires", "refcond", "refRequires", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * getRefInHeadSection and isRefInHeadSection both read this field.
		 */
		public final BooleanField<ObjectAllocation> refInHeadSection = 
			new BooleanFieldImpl<ObjectAllocation>(4, "refInHeadSection", "refheader", "refInHeadSection", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * For this field, define an Identifier in the File/File Administration/Identifier with Identifier group 'EDI application'.
		 * This entry can only be used as a filter for selecting object assignments during integration (to ensure that object assignments are only used if they also have a usage reference).
		 */
		public final ReferenceField<ObjectAllocation,Identifier> usage = 
			new ReferenceFieldImpl<ObjectAllocation,Identifier>(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Filed under usage as its fourth argument. getUsageEnum reads it through the reference id
		 * value rather than getUserEnum.
		 */
		public final UserEnumField<ObjectAllocation,UserEnumEdiApplication> usageEnum = 
			new UserEnumFieldImpl<ObjectAllocation,UserEnumEdiApplication>(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * Indicates whether the record was already contained in an EDI target system Release version.
		 */
		public final BooleanField<ObjectAllocation> inReleaseVersion = 
			new BooleanFieldImpl<ObjectAllocation>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This flag ensures that Java classes with the java.util.Map argument are only reduced to the basic data (head) and the user-defined table is not initialised.
		 */
		public final BooleanField<ObjectAllocation> stdCallParamWithEditableTable = 
			new BooleanFieldImpl<ObjectAllocation>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field should only be populated if a specific XML schema is exported using field assignments. Enter a corresponding schema in the schema export definition.
		 */
		public final ReferenceField<ObjectAllocation,Schema> schemaExport = 
			new ReferenceFieldImpl<ObjectAllocation,Schema>(16, "schemaExport", "exschema", "schemaExport", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Enter the name of the class from which the assignment method (objectAssignClassNameMethod) is called.
		 */
		public final StringField<ObjectAllocation> objectAssignJavaClassName = 
			new StringFieldImpl<ObjectAllocation>(40, "objectAssignJavaClassName", "oaclassname", "objectAssignJavaClassName", false, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * The assignment method used to validate records.
		 */
		public final StringField<ObjectAllocation> objectAssignClassNameMethod = 
			new StringFieldImpl<ObjectAllocation>(40, "objectAssignClassNameMethod", "oamethod", "objectAssignClassNameMethod", false, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		/**
		 * This field should only be filled if you are exporting messages that are not included in the installation; enter the path of the JAR file that contains the message scheme files.
		 */
		public final StringField<ObjectAllocation> exportMessagesLibrary = 
			new StringFieldImpl<ObjectAllocation>(200, "exportMessagesLibrary", "exjar", "exportMessagesLibrary", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Enter the XML tag that surrounds this node.
		 */
		public final StringField<ObjectAllocation> startXMLTag = 
			new StringFieldImpl<ObjectAllocation>(254, "startXMLTag", "starttag", "startXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Enter the XML tag that surrounds/describes the message for the message header purposes of the record assignment.
		 */
		public final StringField<ObjectAllocation> startMessageXMLTag = 
			new StringFieldImpl<ObjectAllocation>(254, "startMessageXMLTag", "startmsgtag", "startMessageXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Enter the XML tag that surrounds/describes the standard assignment of a message position for the message header.
		 */
		public final StringField<ObjectAllocation> startMessagePosXMLTag = 
			new StringFieldImpl<ObjectAllocation>(254, "startMessagePosXMLTag", "startmsgpostag", "startMessagePosXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
	}
	/**
	 * Holds the AbasObjectImpl that every getter forwards to. It is typed Object only to satisfy
	 * DelegateObject.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object impl) {
		this.delegatee = impl;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every getter passes through this cast. If setDelegatee was handed anything other than an
		// AbasObjectImpl, the first field read throws ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing delegate and registers itself with it. The steps below give the delegate
	 * typed metadata, typed table and row wrappers, and this object as its parent.
	 */
	public ObjectAllocation(AbasObjectImpl delegatee) {
		// Sets the metadata before anything else, so the delegate knows the fields of this group
		// before the factories or the parent are attached.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to ObjectAllocation.Table. This factory is what makes
		// that cast hold.
		delegatee.setTableFactory(new Transformer<TableImpl, ObjectAllocation.Table>() {
			@Override
			public ObjectAllocation.Table transform(TableImpl input) {
				return new ObjectAllocation.Table(input);
			}
		});
		// Table.getRow and Table.getRows expect ObjectAllocation.Row instances. This factory wraps
		// each RowRecordImpl accordingly.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ObjectAllocation.Row>() {
			@Override
			public ObjectAllocation.Row transform(RowRecordImpl input) {
				return new ObjectAllocation.Row(input);
			}
		});
		// Registers this wrapper as the owner. Row.header() casts its header back to
		// ObjectAllocation.
		delegatee.setParent(this);
	}

	/**
	 * The untyped getters below take the internal field name as a string, for example "grpNo". A
	 * misspelt name is not caught at compile time.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);		
	}

	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters feed this to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}
	
	@Override
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is also the basis of hashCode and equals.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash and equality both derive from toString(), so objects that are equal also hash alike.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegate the result is 31 * 1 + 0 = 31, and toString() is never called.
		// Otherwise it is 31 + toString().hashCode(), with int overflow wrapping.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Identity and null are handled first. Everything else is decided by the string form.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality follows the same string that hashCode hashes.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gruppe-Nr.
	 * @return
	 */
	public int getGrpNo() {

		return getInteger("grpNo");
	}


	public String getGrpDescr() {

		return getString("grpDescr");
	}


	public SelectableEDIConfiguration getRecordNo() {

		return getReference(SelectableEDIConfiguration.class, "recordNo");
	}


	public SelectableEDIConfiguration getId() {

		return getReference(SelectableEDIConfiguration.class, "id");
	}


	public EnumDatabase getDBNo() {

		// Enum fields are read as raw stored text and mapped by fromInternal, not through
		// getString. The same pattern is used for DBDescr, objectDBNo, objectDBDescr,
		// createVersion, target, EDIRule, mode and DB.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	public EnumDatabase getDBDescr() {

		// DBDescr shares EnumDatabase with DBNo and is filed under DBNo as its fourth argument.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * Schema-Version des gespeicherten XML-Schemas. Das Zielsystem vergleicht die hier eingetragene Versionsnummer mit der in
	 * seinem eigenen Arbeitsbereich benutzten Versionsnummer, um festzustellen, ob das Objekt des Systems in der Schema-Version
	 * des eigenen Systems enthalten ist.
	 * @return
	 */
	public String getSchemaVersion() {

		return getString("schemaVersion");
	}


	/**
	 * Obj.-Gruppe-Nr.
	 * @return
	 */
	public int getObjectGrpNo() {

		return getInteger("objectGrpNo");
	}


	public String getObjectGrpDescr() {

		return getString("objectGrpDescr");
	}


	public EnumDatabase getObjectDBNo() {

		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	public EnumDatabase getObjectDBDescr() {

		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * Objektzuordnung in Tabelle
	 * @return
	 */
	public boolean getObjectInTable() {

		// Same field as isObjectInTable, so the two always agree.
		return getBoolean("objectInTable");
	}


	/**
	 * Flag, ob Objektzuordnung in Zeilen.. siehe Name
	 * @return
	 */
	@Override
	public boolean isObjectInTable() {
		// Interface form of getObjectInTable, reading the same field.
		return getBoolean("objectInTable");
	}


	/**
	 * Zeilenanzahl
	 * @return
	 */
	@Override
	public int getRowCount() {

		// Reads the stored rowCount field of the head. Table.getRowCount asks the table delegate
		// instead, so the two come from different sources.
		return getInteger("rowCount");
	}


	@Override
	public String getArchiveFile() {

		return getString("archiveFile");
	}


	/**
	 * Version
	 * @return
	 */
	@Override
	public String getVersion() {

		return getString("version");
	}


	/**
	 * Versionieren nicht
	 * @return
	 */
	public boolean getDontCreateVersion() {

		return getBoolean("dontCreateVersion");
	}


	/**
	 * Nicht versionieren
	 * @return
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Same field as getDontCreateVersion.
		return getBoolean("dontCreateVersion");
	}


	/**
	 * Version gespeichert
	 * @return
	 */
	public boolean getVersionedRecord() {

		return getBoolean("versionedRecord");
	}


	/**
	 * Ersatz in der EDI-Versionsliste enthalten
	 * @return
	 */
	@Override
	public boolean isVersionedRecord() {
		// Same field as getVersionedRecord.
		return getBoolean("versionedRecord");
	}


	/**
	 * Mode fuer Versionieren
	 * @return
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {

		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * Version relevant
	 * @return
	 */
	public boolean getRelevantVersion() {

		return getBoolean("relevantVersion");
	}


	/**
	 * Version ist relvant.. siehe Name
	 * @return
	 */
	@Override
	public boolean isRelevantVersion() {
		// Same field as getRelevantVersion.
		return getBoolean("relevantVersion");
	}


	/**
	 * Markierte Zeile
	 * @return
	 */
	@Override
	public int getMarkedRow() {

		return getInteger("markedRow");
	}


	/**
	 * Ablag.versio
	 * @return
	 */
	@Override
	public String getRecordFilingVersion() {

		return getString("recordFilingVersion");
	}


	/**
	 * Ablage in Version
	 * @return
	 */
	public boolean getRecordFiled() {

		return getBoolean("recordFiled");
	}


	/**
	 * Satz ist in abgelegter Version enthalten
	 * @return
	 */
	@Override
	public boolean isRecordFiled() {
		// Same field as getRecordFiled.
		return getBoolean("recordFiled");
	}


	public int getType() {

		return getInteger("type");
	}


	/**
	 * Nr.: gekappt
	 * @return
	 */
	@Override
	public String getIdno() {

		return getString("idno");
	}


	/**
	 * Nr.: linksbdg.
	 * @return
	 */
	@Override
	public String getIdnoPadded() {

		return getString("idnoPadded");
	}


	/**
	 * Suche/anlegen: gekappt
	 * @return
	 */
	@Override
	public String getSwd() {

		return getString("swd");
	}


	/**
	 * Suche/anlegen: linksbdg.
	 * @return
	 */
	@Override
	public String getSwdPadded() {

		return getString("swdPadded");
	}


	public String getDescr() {

		return getString("descr");
	}


	public String getDescr1() {

		return getString("descr1");
	}


	public String getDescr2() {

		return getString("descr2");
	}


	public String getDescr3() {

		return getString("descr3");
	}


	public String getDescr4() {

		return getString("descr4");
	}


	public String getDescr5() {

		return getString("descr5");
	}


	public String getDescr6() {

		return getString("descr6");
	}


	public String getDescr7() {

		return getString("descr7");
	}


	public String getDescr8() {

		return getString("descr8");
	}


	public String getDescr9() {

		return getString("descr9");
	}


	public String getDescr10() {

		return getString("descr10");
	}


	public String getDescr11() {

		return getString("descr11");
	}


	public String getDescr12() {

		return getString("descr12");
	}


	public String getDescr13() {

		return getString("descr13");
	}


	public String getDescr14() {

		return getString("descr14");
	}


	public String getDescr15() {

		return getString("descr15");
	}


	public String getDescr16() {

		return getString("descr16");
	}


	public String getDescr17() {

		return getString("descr17");
	}


	public String getDescr18() {

		return getString("descr18");
	}


	public String getDescr19() {

		return getString("descr19");
	}


	public String getDescr20() {

		return getString("descr20");
	}


	public String getDescr21() {

		return getString("descr21");
	}


	public String getDescr22() {

		return getString("descr22");
	}


	public String getDescr23() {

		return getString("descr23");
	}


	public String getDescr24() {

		return getString("descr24");
	}


	public String getDescr25() {

		return getString("descr25");
	}


	public String getDescr26() {

		return getString("descr26");
	}


	public String getDescr27() {

		return getString("descr27");
	}


	public String getDescr28() {

		return getString("descr28");
	}


	public String getDescr29() {

		return getString("descr29");
	}


	public String getDescr30() {

		return getString("descr30");
	}


	public String getDescr31() {

		return getString("descr31");
	}


	public String getDescr32() {

		return getString("descr32");
	}


	/**
	 * Name
	 * @return
	 */
	public String getDescrOperLang() {

		return getString("descrOperLang");
	}


	/**
	 * Suche ergaenzen: gekappt
	 * @return
	 */
	@Override
	public String getSearchExt() {

		return getString("searchExt");
	}


	/**
	 * Name kurzspr.
	 * @return
	 */
	public String getDescrCorrLang() {

		return getString("descrCorrLang");
	}


	/**
	 * Name anderspr.
	 * @return
	 */
	public String getDescrOutLang() {

		return getString("descrOutLang");
	}


	/**
	 * Stand
	 * @return
	 */
	@Override
	public AbasDate getModificationDate() {

		return getDate("modificationDate");
	}


	/**
	 * Erfassdat
	 * @return
	 */
	@Override
	public AbasDate getCreationDate() {

		return getDate("creationDate");
	}


	/**
	 * zeich
	 * @return
	 */
	public String getResponsOperator() {

		return getString("responsOperator");
	}


	/**
	 * zeichen
	 * @return
	 */
	@Override
	public String getLastProcessor() {

		return getString("lastProcessor");
	}


	/**
	 * index
	 * @return
	 */
	@Override
	public String getUserDefinedVersion() {

		return getString("userDefinedVersion");
	}


	/**
	 * urmand
	 * @return
	 */
	@Override
	public String getSourceClient() {

		return getString("sourceClient");
	}


	/**
	 * mandkenn
	 * @return
	 */
	@Override
	public String getRecordClient() {

		return getString("recordClient");
	}


	/**
	 * guid
	 * @return
	 */
	@Override
	public String getGUID() {

		return getString("GUID");
	}


	/**
	 * classname
	 * @return
	 */
	@Override
	public String getClassName() {

		return getString("className");
	}


	/**
	 * paket
	 * @return
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {

		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * ftext
	 * @param target
	 * @return
	 */
	public Writer getFreeText(Writer target) throws IOException{

		// Writes the free text of freeText into target and returns the writer that the delegate
		// returns.
		return getFreeText("freeText", target);
	}


	/**
	 * ftext2
	 * @param target
	 * @return
	 */
	public Writer getFreeText2(Writer target) throws IOException{

		// As getFreeText, but for freeText2.
		return getFreeText("freeText2", target);
	}


	/**
	 * dest
	 * @return
	 */
	public EnumTargetFile getTarget() {

		return de.dalrivex.erp.common.type.enums.EnumTargetFile.fromInternal(getRawString("target"));
	}


	/**
	 * edirule
	 * @return
	 */
	public EnumProcessingRules getEDIRule() {

		return de.dalrivex.erp.common.type.enums.EnumProcessingRules.fromInternal(getRawString("EDIRule"));
	}


	/**
	 * request
	 * @return
	 */
	public String getMsg() {

		return getString("msg");
	}


	/**
	 * mode
	 * @return
	 */
	public EnumEditorAction getMode() {

		return de.dalrivex.erp.common.type.enums.EnumEditorAction.fromInternal(getRawString("mode"));
	}


	/**
	 * acterr
	 * @return
	 */
	public boolean getActiveError() {

		return getBoolean("activeError");
	}


	/**
	 * "Fehler bei der Verarbeitung dieser OA
	 * @return
	 */
	public boolean isActiveError() {
		return getBoolean("activeError");
	}


	/**
	 * err
	 * @return
	 */
	public boolean getErrorSituationProcess() {

		return getBoolean("errorSituationProcess");
	}


	/**
	 * err
	 * @return
	 */
	public boolean isErrorSituationProcess() {
		return getBoolean("errorSituationProcess");
	}


	/**
	 * ref
	 * @return
	 */
	public FieldAssignment getRef() {

		return getReference(FieldAssignment.class, "ref");
	}


	/**
	 * trans
	 * @return
	 */
	public String getTransformation() {

		return getString("transformation");
	}


	/**
	 * refcmpgr
	 * @return
	 */
	public String getRefComparGrp() {

		return getString("refComparGrp");
	}


	/**
	 * dstfile
	 * @return
	 */
	public String getTargetFile() {

		return getString("targetFile");
	}


	/**
	 * schema
	 * @return
	 */
	public String getMsgSchema() {

		return getString("msgSchema");
	}


	/**
	 * schematron
	 * @return
	 */
	public String getMsgSchematron() {

		return getString("msgSchematron");
	}


	/**
	 * dn
	 * @return
	 */
	public EnumDatabase getDB() {

		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DB"));
	}


	/**
	 * grliste
	 * @return
	 */
	public String getGrpList() {

		return getString("grpList");
	}


	/**
	 * grtxt
	 * @return
	 */
	public String getGrpNameText() {

		return getString("grpNameText");
	}


	/**
	 * field
	 * @return
	 */
	public String getField() {

		return getString("field");
	}


	/**
	 * refcond
	 * @return
	 */
	public String getRefRequires() {

		return getString("refRequires");
	}


	/**
	 * refheader
	 * @return
	 */
	public boolean getRefInHeadSection() {

		return getBoolean("refInHeadSection");
	}


	public boolean isRefInHeadSection() {
		return getBoolean("refInHeadSection");
	}


	/**
	 * verw
	 * @return
	 */
	public Identifier getUsage() {

		return getReference(Identifier.class, "usage");
	}


	/**
	 * verwaz
	 * @return
	 */
	public UserEnumEdiApplication getUsageEnum() {

		// Unlike the other getters, this one takes the field's reference id value and converts it
		// with UserEnumEdiApplication.valueOf.
		return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
	}


	public boolean getInReleaseVersion() {

		return getBoolean("inReleaseVersion");
	}


	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}


	public boolean getStdCallParamWithEditableTable() {

		return getBoolean("stdCallParamWithEditableTable");
	}


	public boolean isStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}


	/**
	 * exschema
	 * @return
	 */
	public Schema getSchemaExport() {

		return getReference(Schema.class, "schemaExport");
	}


	/**
	 * oaclassname
	 * @return
	 */
	public String getObjectAssignJavaClassName() {

		return getString("objectAssignJavaClassName");
	}


	/**
	 * oamethod
	 * @return
	 */
	public String getObjectAssignClassNameMethod() {

		return getString("objectAssignClassNameMethod");
	}


	/**
	 * exjar
	 * @return
	 */
	public String getExportMessagesLibrary() {

		return getString("exportMessagesLibrary");
	}


	/**
	 * starttag
	 * @return
	 */
	public String getStartXMLTag() {

		return getString("startXMLTag");
	}


	/**
	 * startmsgtag
	 * @return
	 */
	public String getStartMessageXMLTag() {

		return getString("startMessageXMLTag");
	}


	/**
	 * startmsgpostag
	 * @return
	 */
	public String getStartMessagePosXMLTag() {

		return getString("startMessagePosXMLTag");
	}


	/**
	 *  constant map to avoid remapping of the field name for each call
	 */
	protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections
	  .unmodifiableMap(new java.util.HashMap<Integer, String>() {

		/**
		 * generated serial id
		 */
		private static final long serialVersionUID = 1L;

		{
		  // Keys run from 1 to 32 with no gaps. Plain descr has no key, so index 1 means descr1,
		  // not descr.
		  put(Integer.valueOf(1),  "descr1");
		  put(Integer.valueOf(2),  "descr2");
		  put(Integer.valueOf(3),  "descr3");
		  put(Integer.valueOf(4),  "descr4");
		  put(Integer.valueOf(5),  "descr5");
		  put(Integer.valueOf(6),  "descr6");
		  put(Integer.valueOf(7),  "descr7");
		  put(Integer.valueOf(8),  "descr8");
		  put(Integer.valueOf(9),  "descr9");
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
		  // The map is wrapped unmodifiable after this initializer fills it, so no entry can be
		  // added or replaced later.
		  put(Integer.valueOf(32), "descr32");
		}
	  });

	/**
	 * This method returns the string value of the field Descr
	 * within the language field at the specified array index.
	 * 
	 */
	public String getDescr(int index) {
		// The int index is boxed for the lookup. Any value outside 1 to 32, including 0 and
		// negatives, finds no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Worked cases: getDescr(0) and getDescr(33) throw here, and getDescr(32) reads
			// descr32.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// The name comes from the fixed map, so only the 32 description fields can be read this
		// way.
		return getString(varName);
	}
	/**
	 * Returns the ID of this object.
	 * This ID can be used in filters.
	 * @return the ID of this object.
	 */
	@Override
	public Id id() {
		// Comes from the delegate. The object itself keeps no copy.
		return _getDelegatee().id();
	}

	/**
	 * Deletes this object.
	 */
	@Override
	public void delete() {
		// Deletion is carried out entirely by the delegate. This wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ObjectAllocationEditor createEditor() {
		// Each call builds a new ObjectAllocationEditor around a new editor implementation from
		// the delegate.
		return new ObjectAllocationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns the metadata of RecordObject, GroupObject and DataSetObject.
	 * @return
	 *   The metadata of the instance
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 *
	 * @return <- <code>List&lt;Row&gt;</code>
	 */
	public List<Row> getTableRows() {
		// Goes through table() on every call, so it reflects whatever table the delegate returns
		// at that moment.
		return table().getRows();
	}
		/**
	 * Returns the table-instance (a cluster of table rows)
	 * of this object (its table can be templated)
	 * @return the table-instance of this object
	 */
	@Override
	public Table table() {
		// The cast holds because the constructor installed a factory that turns each TableImpl
		// into ObjectAllocation.Table.
		return (Table)_getDelegatee().table();
	}


	/**
	 * Typed view of the row table. Every call is forwarded to the TableImpl it wraps.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object impl) {
			this.delegatee = impl;
		}

		private TableImpl _getDelegatee() {
			// Throws ClassCastException if the delegate is not a TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head, this view installs no metadata or factories. Those are set up by the
		 * ObjectAllocation constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Returns the table row at the given position
		 * 
		 * @return The row
		 */
		@Override
		public ObjectAllocation.Row getRow(int rowNumber) {
			// The cast relies on the row factory installed by the ObjectAllocation constructor.
			return (ObjectAllocation.Row) _getDelegatee().getRow(rowNumber);
		}

		/**
		 * Returns a <code>List&lt;Row&gt;</code> of all rows of the table
		 * 
		 * @return <code>List&lt;Row&gt;</code>
		 */
		public List<ObjectAllocation.Row> getRows() {
			// Passes Row.class so the delegate returns typed rows.
			return _getDelegatee().getRows(ObjectAllocation.Row.class);
		}

		/**
		 * Returns the number of rows this table contains
		 * 
		 * @return the number of rows
		 */
		@Override
		public int getRowCount() {
			// Counts the rows of the table delegate. The head's getRowCount reads the stored
			// rowCount field instead.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Can be used to fill a large amount of table-records with only fetching the listed
		 * values. This can be used to speedup loading of many records, for instance when
		 * exporting records.<br>
		 * Nullifies the effects of previous calls to this method by {@code setFields(null)}
		 * 
		 * @param fields
		 */
		@Override
		public void setFields(FieldSet<? super Row> fields) {
			// The set is handed to the delegate unchanged. As the note above says, null clears an
			// earlier choice of fields.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Sets whether this table's rows should be lazy-loaded.
		 * 
		 * @param value
		 */
		@Override
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same database and group numbers as the head, because rows and head belong to the same group.
	 */
	@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
	@GroupAnnotation(number = 2, name = "ObjectAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by all rows. Each Row constructor hands it to its delegate.
		 */
		public final static ObjectAllocation.Row.Meta META = new ObjectAllocation.Row.Meta();

		public static final class Meta extends MetadataOfVartab<ObjectAllocation.Row> {

			@SuppressWarnings("unchecked")
			protected Meta() {
				// Same database and group as the head key, but with the T suffix instead of K.
				super(ObjectAllocation.Row.class, "92:2:T");
				// Must stay after super(...) for the same reason as in the head Meta: the field
				// objects exist only once the initializers have run.
				loadFields(ObjectAllocation.Row.Meta.class);
			}
			/**
			 * Row Id number(transparent).
			 */
			public final IntegerField<ObjectAllocation.Row> rowIdNo = 
				new IntegerFieldImpl<ObjectAllocation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Line ID. Value is initialized automatically when a row is created. It remains unchanged until the line is deleted. The value is computer-assigned.
			 * It is used if a line is assigned to a version that has been copied from another version.
			 */
			public final ReferenceField<ObjectAllocation.Row,ObjectAllocation.Row> rowId = 
				new ReferenceFieldImpl<ObjectAllocation.Row,ObjectAllocation.Row>(30, "rowId", "zid", "rowId", true, "IDZ92:2", ObjectAllocation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The line number field can be filled in with a search number to find, for example, a desired line.
			 */
			public final IntegerField<ObjectAllocation.Row> rowNo = 
				new IntegerFieldImpl<ObjectAllocation.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * An additional marking can be made in the marked lines (independently active/passive).
			 */
			public final BooleanField<ObjectAllocation.Row> marked = 
				new BooleanFieldImpl<ObjectAllocation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The marked lines can be assigned additional information.
			 */
			public final IntegerField<ObjectAllocation.Row> marker = 
				new IntegerFieldImpl<ObjectAllocation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * In the Assignment field, a field assignment already stored in the EDI databases as a system object can be referred to.
			 */
			public final ReferenceField<ObjectAllocation.Row,FieldAssignment> fieldAssign = 
				new ReferenceFieldImpl<ObjectAllocation.Row,FieldAssignment>(9, "fieldAssign", "fa", "fieldAssign", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			/**
			 * The lines contain additional information. The [Field assignment] Designation is transferred to the Designation field for the corresponding Assignment field entry.
			 */
			public final ReferenceField<ObjectAllocation.Row,FieldAssignment> fieldAssignDescr = 
				new ReferenceFieldImpl<ObjectAllocation.Row,FieldAssignment>(64, "fieldAssignDescr", "faname", "fieldAssign", true, "PT92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
			/**
			 * Executed immediately before this field assignment in all documents. For firms with several scheduled times, it is possible to extend the field assignment with a corresponding type (CU, PU and MA).
			 */
			public final ReferenceField<ObjectAllocation.Row,FieldAssignment> predFieldAssign = 
				new ReferenceFieldImpl<ObjectAllocation.Row,FieldAssignment>(9, "predFieldAssign", "vorgfa", "predFieldAssign", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * When exporting in XML format, the tag relevant for this object assignment can be specified in this field.
			 */
			public final StringField<ObjectAllocation.Row> recordXMLTag = 
				new StringFieldImpl<ObjectAllocation.Row>(200, "recordXMLTag", "satztag", "recordXMLTag", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		}
		/**
		 * Holds the RowRecordImpl that the row getters forward to.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object impl) {
			this.delegatee = impl;
		}

		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if the delegate is not a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Only sets the row metadata and the delegate. Rows get no table or row factories and no
		 * parent of their own here.
		 */
		public Row(RowRecordImpl delegatee) {
			// Metadata comes before setDelegatee, as in the head constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);		
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A row without a delegate hashes to 31. Otherwise the hash is 31 +
			// toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality follows the row's string form, the same value its hashCode uses.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Zeilen-Id
		 * @return
		 */
		public int getRowIdNo() {

			return getInteger("rowIdNo");
		}


		public ObjectAllocation.Row getRowId() {

			return getReference(ObjectAllocation.Row.class, "rowId");
		}


		public int getRowNo() {

			return getInteger("rowNo");
		}


		/**
		 * Markiert
		 * @return
		 */
		public boolean getMarked() {

			return getBoolean("marked");
		}


		/**
		 * ..markiert
		 * @return
		 */
		public boolean isMarked() {
			// Same field as getMarked.
			return getBoolean("marked");
		}


		/**
		 * markierung
		 * @return
		 */
		public int getMarker() {

			return getInteger("marker");
		}


		/**
		 * fa
		 * @return
		 */
		public FieldAssignment getFieldAssign() {

			return getReference(FieldAssignment.class, "fieldAssign");
		}


		/**
		 * faname
		 * @return
		 */
		public FieldAssignment getFieldAssignDescr() {

			// fieldAssignDescr is filed under fieldAssign as its fourth argument and resolves to
			// the same FieldAssignment type.
			return getReference(FieldAssignment.class, "fieldAssignDescr");
		}


		/**
		 * vorgfa
		 * @return
		 */
		public FieldAssignment getPredFieldAssign() {

			return getReference(FieldAssignment.class, "predFieldAssign");
		}


		/**
		 * satztag
		 * @return
		 */
		public String getRecordXMLTag() {

			return getString("recordXMLTag");
		}


		/**
		 *
		 * @return <- ObjectAllocation
		 */
		@Override
		public ObjectAllocation header() {
			// The cast holds for rows whose head is an ObjectAllocation, which passes itself to
			// setParent in its constructor.
			return (ObjectAllocation) _getDelegatee().header();
		}



		/**
		 * {@inheritDoc}
		 * 
		 */
		@Override
		public RowId rowId() {
			// Returns the delegate's row id, not the rowId reference field that getRowId reads.
			return _getDelegatee().rowId();
		}
	}
}
