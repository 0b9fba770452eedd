/*
 * Declares the read side of a service-process record together with a static table describing its
 * fields. Callers read values through typed getters. META holds one field object per getter, in
 * the same order, and each entry's field type (IntegerField, EnumField, BooleanField, DateField,
 * StringField or ReferenceField) matches its getter's int, enum, boolean, AbasDate, String or
 * Package result. Each entry is built from positional arguments: a number, three names, a flag
 * that is false in every entry, a type string, the value class for enum and reference fields, then
 * a flag, a write-protect mode and two more flags. Changes go through the editor returned by
 * createEditor.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

/**
 * Declares getters only, so createEditor is the route shown here to a writable
 * ServiceProcessEditor, which keeps these getters because it extends this interface.
 */
public interface ServiceProcess extends AllGroups {

	/** Return the meta data object for this class. */
	public static final ServiceProcess.Meta META = new ServiceProcess.Meta();

	/** Query method for field 'grpNo' */
	public int getGrpNo();

	/** Query method for field 'DBNo' */
	public EnumDatabase getDBNo();

	/** Query method for field 'DBDescr' */
	public EnumDatabase getDBDescr();

	/** Query method for field 'schemaVersion' */
	public String getSchemaVersion();

	/** Query method for field 'objectGrpNo' */
	public int getObjectGrpNo();

	/** Query method for field 'objectDBNo' */
	public EnumDatabase getObjectDBNo();

	/** Query method for field 'objectDBDescr' */
	public EnumDatabase getObjectDBDescr();

	/** Query method for field 'objectInTable' */
	public boolean isObjectInTable();

	/** Query method for field 'rowCount' */
	public int getRowCount();

	/** Query method for field 'archiveFile' */
	public String getArchiveFile();

	/** Query method for field 'version' */
	public String getVersion();

	/** Query method for field 'dontCreateVersion' */
	public boolean isDontCreateVersion();

	/** Query method for field 'versionedRecord' */
	public boolean isVersionedRecord();

	/** Query method for field 'createVersion' */
	public EnumVersioningMode getCreateVersion();

	/** Query method for field 'relevantVersion' */
	public boolean isRelevantVersion();

	/** Query method for field 'markedRow' */
	public int getMarkedRow();

	/** Query method for field 'recordFilingVersion' */
	public String getRecordFilingVersion();

	/** Query method for field 'recordFiled' */
	public boolean isRecordFiled();

	/** Query method for field 'idno' */
	public String getIdno();

	/** Query method for field 'idnoPadded' */
	public String getIdnoPadded();

	/** Query method for field 'swd' */
	public String getSwd();

	/** Query method for field 'swdPadded' */
	public String getSwdPadded();

	/** Query method for field 'searchExt' */
	public String getSearchExt();

	/** Query method for field 'modificationDate' */
	public AbasDate getModificationDate();

	/** Query method for field 'creationDate' */
	public AbasDate getCreationDate();

	/** Query method for field 'lastProcessor' */
	public String getLastProcessor();

	/** Query method for field 'userDefinedVersion' */
	public String getUserDefinedVersion();

	/** Query method for field 'sourceClient' */
	public String getSourceClient();

	/** Query method for field 'recordClient' */
	public String getRecordClient();

	/** Query method for field 'GUID' */
	public String getGUID();

	/** Query method for field 'className' */
	public String getClassName();

	/** Query method for reference field 'package' */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * @return an editor for this reference
	 */
	public ServiceProcessEditor createEditor();

	/**
	 * Final, with a protected constructor; in the shown code its single instance is the META
	 * constant above, which the enclosing interface can create because a nested class is reachable
	 * from it.
	 */
	final class Meta extends Metadata<ServiceProcess> {
		protected Meta() {
			// Names ServiceProcess as the described type; Java then runs every field initialiser
			// below before the next statement, because instance initialisers execute right after
			// the superclass constructor returns.
			super(ServiceProcess.class);
			// Comes last in the constructor, so by the time it runs all 32 public final field
			// objects below already exist and Meta.class is handed over with fully built instance
			// fields.
			loadFields(Meta.class);
		}

		/**
		 * In this table the flag just before the write-protect mode is false for every
		 * AlwaysReadOnly entry, as here, and true for every entry with any other mode.
		 */
		public final IntegerField<ServiceProcess> grpNo = new IntegerFieldImpl<ServiceProcess>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class and both give 'DBNo' as their fourth
		 * name, so the pair shares that name while differing in Java name, second name, leading
		 * number (3 versus 30) and type string.
		 */
		public final EnumField<ServiceProcess, EnumDatabase> DBNo = new EnumFieldImpl<ServiceProcess, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Unlike DBNo, this entry sets the flag right after the write-protect mode to true;
		 * getDBDescr still returns the same EnumDatabase type as getDBNo.
		 */
		public final EnumField<ServiceProcess, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceProcess, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * schemaVersion, version and recordFilingVersion use the same leading number 22, type
		 * string 'ZAE1' and AlwaysReadOnly mode, differing only in their names.
		 */
		public final StringField<ServiceProcess> schemaVersion = new StringFieldImpl<ServiceProcess>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Same number, type string and mode as grpNo; apart from the names, the only differing
		 * argument is the flag after the mode, which is true for grpNo and false here.
		 */
		public final IntegerField<ServiceProcess> objectGrpNo = new IntegerFieldImpl<ServiceProcess>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EnumField<ServiceProcess, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceProcess, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Like DBDescr, it points its fourth name at its partner, here 'objectDBNo', and sets the
		 * flag after the mode to true.
		 */
		public final EnumField<ServiceProcess, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceProcess, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * Boolean entries in this table all use 4 as the leading number; this one and the
		 * read-only booleans versionedRecord and relevantVersion set the last flag to true.
		 */
		public final BooleanField<ServiceProcess> objectInTable = new BooleanFieldImpl<ServiceProcess>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * rowCount and markedRow share 5 and 'I5', but rowCount is AlwaysReadOnly while markedRow
		 * is Editable, and the flag before the mode follows that difference.
		 */
		public final IntegerField<ServiceProcess> rowCount = new IntegerFieldImpl<ServiceProcess>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * The only ViewEditable entry and the one with the largest leading number, 255; its type
		 * string 'DV0' appears nowhere else in the table.
		 */
		public final StringField<ServiceProcess> archiveFile = new StringFieldImpl<ServiceProcess>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final StringField<ServiceProcess> version = new StringFieldImpl<ServiceProcess>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Together with createVersion, this is one of the two Editable entries among the
		 * versioning fields; version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final BooleanField<ServiceProcess> dontCreateVersion = new BooleanFieldImpl<ServiceProcess>(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final BooleanField<ServiceProcess> versionedRecord = new BooleanFieldImpl<ServiceProcess>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * The only entry typed by EnumVersioningMode, matching getCreateVersion's return type; its
		 * leading number 28 differs from the 3 and 30 of the EnumDatabase entries.
		 */
		public final EnumField<ServiceProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceProcess, EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final BooleanField<ServiceProcess> relevantVersion = new BooleanFieldImpl<ServiceProcess>(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final IntegerField<ServiceProcess> markedRow = new IntegerFieldImpl<ServiceProcess>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final StringField<ServiceProcess> recordFilingVersion = new StringFieldImpl<ServiceProcess>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * The only BooleanField whose type string is not 'B' (here 'ZAE0'); its fourth name is
		 * 'recordFilingVersion', the same as the string entry above it.
		 */
		public final BooleanField<ServiceProcess> recordFiled = new BooleanFieldImpl<ServiceProcess>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * idno and idnoPadded share the fourth name 'idno', leading number 8 and CoreControlled
		 * mode, and differ in second name and type string ('NK3' versus 'NL3'); swd and swdPadded
		 * repeat this pattern with 9.
		 */
		public final StringField<ServiceProcess> idno = new StringFieldImpl<ServiceProcess>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final StringField<ServiceProcess> idnoPadded = new StringFieldImpl<ServiceProcess>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final StringField<ServiceProcess> swd = new StringFieldImpl<ServiceProcess>(
				9,
				"swd",
				"such",
				"swd",
				false,
				"SWK3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final StringField<ServiceProcess> swdPadded = new StringFieldImpl<ServiceProcess>(
				9,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final StringField<ServiceProcess> searchExt = new StringFieldImpl<ServiceProcess>(
				64,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"T64",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * modificationDate and lastProcessor are the two MultisiteReadWrite entries; both date
		 * entries use 19 and 'GD19' and differ only in names and mode.
		 */
		public final DateField<ServiceProcess> modificationDate = new DateFieldImpl<ServiceProcess>(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);
		public final DateField<ServiceProcess> creationDate = new DateFieldImpl<ServiceProcess>(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		/**
		 * Its fourth name is 'lastOperator', and it is the only entry whose fourth name is neither
		 * its own name argument nor another entry's name, so that name cannot be derived from
		 * getLastProcessor.
		 */
		public final StringField<ServiceProcess> lastProcessor = new StringFieldImpl<ServiceProcess>(
				15,
				"lastProcessor",
				"zeichen",
				"lastOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);
		public final StringField<ServiceProcess> userDefinedVersion = new StringFieldImpl<ServiceProcess>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * sourceClient and recordClient share 19 and 'GLA19'; apart from the names, only the last
		 * flag differs, and it is true for recordClient.
		 */
		public final StringField<ServiceProcess> sourceClient = new StringFieldImpl<ServiceProcess>(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final StringField<ServiceProcess> recordClient = new StringFieldImpl<ServiceProcess>(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final StringField<ServiceProcess> GUID = new StringFieldImpl<ServiceProcess>(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		public final StringField<ServiceProcess> className = new StringFieldImpl<ServiceProcess>(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		/**
		 * The Java field is package_ because package is a reserved word, while the name arguments
		 * keep 'package'; it is the only ReferenceField, the only entry carrying a target class,
		 * Package.class, and the only StandardReadOnly one.
		 */
		public final ReferenceField<ServiceProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceProcess, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);
	}

}
