/*
 * Extends the read view with a setter for every field, plus a second setPackage overload that
 * takes a Selection of Package, and carries its own field table. Its Meta still extends
 * Metadata<ServiceProcess>, passes ServiceProcess.class and declares the same 32 entries with the
 * same arguments as ServiceProcess.Meta, so the two tables describe one record shape as separate
 * copies. A change to one table is not picked up by the other and has to be repeated there for
 * ServiceProcess.META and ServiceProcessEditor.META to agree. Instances are obtained from
 * ServiceProcess.createEditor.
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
import de.dalrivex.erp.db.selection.Selection;

/**
 * Inherits every getter through ServiceProcess and adds setters whose names and parameter types
 * mirror them; for example, isObjectInTable's boolean is written with setObjectInTable(boolean).
 * The META declared here hides ServiceProcess.META, so the unqualified name inside this interface
 * means this editor's table.
 */
public interface ServiceProcessEditor extends ServiceProcess, AllGroupsEditor {

	/** Return the meta data object for this class. */
	public static final ServiceProcessEditor.Meta META = new ServiceProcessEditor.Meta();

	/** Change method for field 'grpNo' */
	public void setGrpNo(int grpNo);

	/** Change method for field 'DBNo' */
	public void setDBNo(EnumDatabase DBNo);

	/** Change method for field 'DBDescr' */
	public void setDBDescr(EnumDatabase DBDescr);

	/** Change method for field 'schemaVersion' */
	public void setSchemaVersion(String schemaVersion);

	/** Change method for field 'objectGrpNo' */
	public void setObjectGrpNo(int objectGrpNo);

	/** Change method for field 'objectDBNo' */
	public void setObjectDBNo(EnumDatabase objectDBNo);

	/** Change method for field 'objectDBDescr' */
	public void setObjectDBDescr(EnumDatabase objectDBDescr);

	/** Change method for field 'objectInTable' */
	public void setObjectInTable(boolean objectInTable);

	/** Change method for field 'rowCount' */
	public void setRowCount(int rowCount);

	/** Change method for field 'archiveFile' */
	public void setArchiveFile(String archiveFile);

	/** Change method for field 'version' */
	public void setVersion(String version);

	/** Change method for field 'dontCreateVersion' */
	public void setDontCreateVersion(boolean dontCreateVersion);

	/** Change method for field 'versionedRecord' */
	public void setVersionedRecord(boolean versionedRecord);

	/** Change method for field 'createVersion' */
	public void setCreateVersion(EnumVersioningMode createVersion);

	/** Change method for field 'relevantVersion' */
	public void setRelevantVersion(boolean relevantVersion);

	/** Change method for field 'markedRow' */
	public void setMarkedRow(int markedRow);

	/** Change method for field 'recordFilingVersion' */
	public void setRecordFilingVersion(String recordFilingVersion);

	/** Change method for field 'recordFiled' */
	public void setRecordFiled(boolean recordFiled);

	/** Change method for field 'idno' */
	public void setIdno(String idno);

	/** Change method for field 'idnoPadded' */
	public void setIdnoPadded(String idnoPadded);

	/** Change method for field 'swd' */
	public void setSwd(String swd);

	/** Change method for field 'swdPadded' */
	public void setSwdPadded(String swdPadded);

	/** Change method for field 'searchExt' */
	public void setSearchExt(String searchExt);

	/** Change method for field 'modificationDate' */
	public void setModificationDate(AbasDate modificationDate);

	/** Change method for field 'creationDate' */
	public void setCreationDate(AbasDate creationDate);

	/** Change method for field 'lastProcessor' */
	public void setLastProcessor(String lastProcessor);

	/** Change method for field 'userDefinedVersion' */
	public void setUserDefinedVersion(String userDefinedVersion);

	/** Change method for field 'sourceClient' */
	public void setSourceClient(String sourceClient);

	/** Change method for field 'recordClient' */
	public void setRecordClient(String recordClient);

	/** Change method for field 'GUID' */
	public void setGUID(String GUID);

	/** Change method for field 'className' */
	public void setClassName(String className);

	/** Change method for reference field 'package' */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/** Change method for reference field 'package' */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	 * Same shape as ServiceProcess.Meta: final, with a protected constructor and typed on
	 * ServiceProcess rather than on the editor, so its field objects have the same generic types
	 * as those in the read-side table.
	 */
	final class Meta extends Metadata<ServiceProcess> {
		protected Meta() {
			// Passes ServiceProcess.class, not ServiceProcessEditor.class, so this table describes
			// the same record type as the read-side one.
			super(ServiceProcess.class);
			// As in the read-side table, the field initialisers below have already run when this
			// is called, because Java executes them right after super returns.
			loadFields(Meta.class);
		}

		/**
		 * Backs setGrpNo; the entry is still AlwaysReadOnly with the flag before the mode set to
		 * false, even though the interface declares a setter for it.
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
		 * setDBNo and setDBDescr both take EnumDatabase, matching the EnumDatabase.class carried
		 * by this entry and the next; both entries give 'DBNo' as their fourth name.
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
		 * Backs setSchemaVersion(String) and shares 22 and 'ZAE1' with the version and
		 * recordFilingVersion entries.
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
		 * objectGrpNo, objectDBNo and objectDBDescr repeat grpNo, DBNo and DBDescr with
		 * object-prefixed names, except that objectGrpNo leaves the flag after the mode false
		 * where grpNo sets it true.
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
		 * Backs setObjectInTable(boolean); every boolean entry uses 4 as its leading number.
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
		 * setArchiveFile writes the only ViewEditable entry, whose flag before the mode is true,
		 * like every entry not marked AlwaysReadOnly.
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
		 * An Editable flag set through setDontCreateVersion(boolean); its last flag is false,
		 * whereas the read-only booleans objectInTable, versionedRecord and relevantVersion have
		 * true there.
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
		 * setCreateVersion takes EnumVersioningMode, the class carried here; the entry is Editable
		 * and sets its last flag to true.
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
		/**
		 * markedRow is Editable while rowCount above, with the same 5 and 'I5', is AlwaysReadOnly,
		 * so setMarkedRow and setRowCount sit on entries with opposite flags before the mode.
		 */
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
		 * setRecordFiled takes a boolean, while this entry's type string is 'ZAE0' rather than the
		 * 'B' of every other BooleanField, and its fourth name is recordFilingVersion.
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
		 * The four CoreControlled entries idno, idnoPadded, swd and swdPadded each have a setter
		 * taking String; the padded entries share their fourth name with their unpadded partner.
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
		 * setModificationDate and setCreationDate take AbasDate, matching the DateField entries;
		 * the two entries differ only in names and mode, which is MultisiteReadWrite here.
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
		/**
		 * OnlyEditableInNewMode, a mode shared only with the GUID entry below.
		 */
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
		 * The fourth name 'lastOperator' differs from the setter's lastProcessor naming; it is the
		 * one entry whose fourth name matches no name argument in the table.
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
		/**
		 * Differs from sourceClient above only in its names and in its last flag, which is true
		 * here.
		 */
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
		 * package_ avoids the reserved word package; the two setPackage overloads, one taking a
		 * Package and one a Selection<? extends Package>, are both declared as change methods for
		 * this single ReferenceField, whose class argument is Package.class.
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
