/*
 * Gives typed read access to one record of the group described by the class annotations by
 * forwarding its accessors to a wrapped AbasObjectImpl. The static Meta instance lists the group's
 * field descriptors and is attached to the delegate when the wrapper is built, before the delegate
 * is stored. Named getters pass a fixed field-name string to a small set of generic getters, which
 * cast the stored delegate and call it. Changes go through the separate editor returned by
 * createEditor, and equality and hashing are derived from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;

/**
 * Serviceleistung
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct") 
@GroupAnnotation(number = 2, name = "MaintenanceService", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MaintenanceService implements
	de.dalrivex.erp.db.internal.DelegateObject, 
	de.dalrivex.erp.db.Group, 
	de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct, 
	de.dalrivex.erp.db.Deletable, 
	de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceServiceEditor>, 
	de.dalrivex.erp.db.schema.referencetypes.AllGroups
	{

	/**
	 * Selection instance of de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.
	 */
	public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> MAINTENANCE_SERVICE = 
		de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.class, "(MaintenanceService)", 2);

	/**
	 * Meta instance of de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.
	 */
	public final static de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.Meta META = 
		new de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.Meta();

	/**
	 * Holds one public final descriptor per field of this group. Each descriptor's second
	 * constructor argument is the name the getters below pass to the delegate, so renaming a
	 * descriptor without changing the matching getter string (or the reverse) breaks the link
	 * between them. The constructor is protected and the class is final, so the static META in the
	 * enclosing class is the instance the code here creates.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> {

		/**
		 * Runs once, when the enclosing class's static META is initialised.
		 */
		protected Meta() {
			// The descriptor string's leading numbers match the database number 116 and group
			// number 2 given in the class annotations.
			super(de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.class, "116:2:K");
			// By the time this runs, Java has already executed the field initialisers below,
			// because instance initialisers run right after the super call returns. The descriptor
			// objects therefore exist when this nested class is handed to loadFields.
			loadFields(de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService.Meta.class);
		}

		
		/**
		 * Group number, read-only on screen in every mode. The same fourth-argument name "grpNo"
		 * also appears on grpDescr, which ties that description to this field.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> grpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Group description; its fourth argument points back at grpNo instead of at itself, unlike
		 * grpNo.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> grpDescr = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Reference to the record itself, typed as SelectableServiceProduct; getRecordNo reads it
		 * through getReference with the same type.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> recordNo = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct>(16, "recordNo", "sn", "recordNo", false, "P116", de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Also a SelectableServiceProduct reference, but its fourth argument is "recordNo", so it
		 * is grouped with the record number field above rather than standing alone.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> id = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct>(30, "id", "id", "recordNo", false, "ID116", de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Database number as an EnumDatabase value. getDBNo does not use the descriptor's enum
		 * type; it converts the raw string itself through EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase> DBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Database description, declared with the same EnumDatabase type and tied to DBNo through
		 * its fourth argument, so getDBDescr yields an enum constant rather than free text.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase> DBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> schemaVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Uses the same format code "GRN116" as grpNo, while reading from a separate internal
		 * field ("objgruppe" rather than "gruppe").
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> objectGrpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> objectGrpDescr = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase> objectDBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase> objectDBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Boolean flag that the getter pair getObjectInTable and isObjectInTable both read under
		 * the name "objectInTable".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> objectInTable = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> rowNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> rowCount = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Takes the largest length in this group (255), and is marked ViewEditable, the only field
		 * here with that write-protect mode.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> archiveFile = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> version = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Editable boolean; both getDontCreateVersion and isDontCreateVersion read it, so the two
		 * names return the same value.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> dontCreateVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> versionedRecord = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Enum field using EnumVersioningMode; getCreateVersion decodes it from the raw string
		 * with EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumVersioningMode> createVersion = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> relevantVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> marked = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> marker = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> markedRow = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> recordFilingVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Boolean whose fourth argument is "recordFilingVersion", grouping it with the
		 * filing-version string above although its own format code differs ("ZAE0" versus "ZAE1").
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> recordFiled = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> type = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Number field set to CoreControlled write protection, shared with idnoPadded and
		 * productListElem among the fields here.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> idno = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(15, "idno", "nummer", "idno", false, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);

		
		/**
		 * Second view of the number: same length 15, fourth argument "idno", but its own internal
		 * name "nummerb" and format code "NL116".
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> idnoPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(15, "idnoPadded", "nummerb", "idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> swd = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(20, "swd", "such", "swd", false, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);

		
		/**
		 * Padded companion of swd, tied to it through the fourth argument "swd" and editable like
		 * swd.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> swdPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(20, "swdPadded", "suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> searchExt = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Last-modification date marked MultisiteReadWrite, the same write-protect mode as the two
		 * operator fields below.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> modificationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		/**
		 * Creation date may only be edited while a record is new, per its OnlyEditableInNewMode
		 * setting; GUID uses the same mode.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> creationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> responsOperator = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		/**
		 * Its fourth argument is "responsOperator", so this field is grouped with the
		 * responsible-operator field instead of standing alone, even though it has its own
		 * internal name "zeichen".
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> lastProcessor = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> userDefinedVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> sourceClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> recordClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * GUID string of length 42, editable only in new mode like creationDate.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> GUID = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> className = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * name is "package", which is the string getPackage passes to getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		
		/**
		 * Reference to a ServiceProduct from the referencetypes package, not the
		 * SelectableServiceProduct used by recordNo and id; CoreControlled write protection.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> productListElem = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>(33, "productListElem", "elem", "productListElem", false, "VPKS18", de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		
		/**
		 * Read-only companion of productListElem: same ServiceProduct target type and fourth
		 * argument "productListElem", so its getter returns a reference, not a text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> serviceProductBriefDescr = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct>(32, "serviceProductBriefDescr", "spname", "productListElem", false, "VPT18", de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Reference to an AssignmentType from the serviceassignment schema, editable.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> serviceType = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "serviceType", "einsart", "serviceType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> serviceInterval = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(9, "serviceInterval", "intervall", "serviceInterval", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * The only UnitField here; getServiceIntervalUnit reads it with getUnit, which returns an
		 * AbasUnit.
		 */
		public final de.dalrivex.erp.db.field.UnitField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.type.AbasUnit> serviceIntervalUnit = 
			new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.type.AbasUnit>(6, "serviceIntervalUnit", "inteinh", "serviceIntervalUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Free-text field of length 1; its content is not returned as a String but streamed into a
		 * caller-supplied Writer by getFreeText.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> freeText = 
			new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> freeText2 = 
			new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.part.Service> service = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.part.Service>(31, "service", "dienstl", "service", false, "PS2:5", de.dalrivex.erp.db.schema.part.Service.class, true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Read-only companion of service, sharing its Service target type and its fourth argument
		 * "service".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.part.Service> serviceBriefDescr = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService, de.dalrivex.erp.db.schema.part.Service>(32, "serviceBriefDescr", "dlname", "service", false, "PT2:5", de.dalrivex.erp.db.schema.part.Service.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Integer with the same length 9 and format code "IP9" as serviceInterval; the last and
		 * next status unit fields below repeat this pattern, each paired with a date field of
		 * length 8.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> currStatusIntervalUnit = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(9, "currStatusIntervalUnit", "astand", "currStatusIntervalUnit", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Date of length 8 with format code "GD2", shorter than the 19-character "GD19" used by
		 * the modification and creation dates.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> currStatusDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "currStatusDate", "dastand", "currStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> lastStatusIntervalUnit = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(9, "lastStatusIntervalUnit", "lstand", "lastStatusIntervalUnit", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> lastStatusDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "lastStatusDate", "dlstand", "lastStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> nextStatusIntervalUnit = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(9, "nextStatusIntervalUnit", "nstand", "nextStatusIntervalUnit", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> nextStatusDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "nextStatusDate", "dnstand", "nextStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Start of the validity range; dataValidUntil below is its end, and both are plain
		 * editable dates.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> dataValidFrom = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> dataValidUntil = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> lastExecDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "lastExecDate", "lausf", "lastExecDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> nextExecDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(8, "nextExecDate", "nausf", "nextExecDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Last descriptor in the group; a getter for a new field needs both a descriptor here and
		 * a matching name string in the outer class.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService> serviceProductItemText = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.MaintenanceService>(38, "serviceProductItemText", "postext", "serviceProductItemText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Declared as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl,
	 * so storing any other type through setDelegatee makes the next accessor call throw
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by the accessors below; it reads the field through getDelegatee, so
	 * an override of getDelegatee would change what every wrapper method talks to.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs an MaintenanceService object wrapping a
	 * delegate object which is used to maintain the current shared state.
	 *
	 * @param delegatee
	 *            the object to which all method calls are delegated
	 */
	public MaintenanceService(AbasObjectImpl delegatee) {
		// The metadata is attached before the delegate is stored, so the delegate carries this
		// group's META before any accessor can reach it; a null argument throws
		// NullPointerException here, leaving delegatee unset.
		delegatee.setFieldMeta(META);
		// Stored through the public setter rather than directly, so the same setter that
		// DelegateObject exposes is the one path that assigns the field.
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters from here to getUnit each take a field name and forward it unchanged to
	 * the delegate; the named getters further down are built on them.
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
	 * The caller supplies the enum class, which the delegate uses for the conversion; the named
	 * enum getters below do not use this and go through getRawString plus fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Content is written into the given Writer, and the delegate's returned Writer is handed back;
	 * any IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);	
	}

	/**
	 * Returns the stored text without the conversion getString applies; the EnumDatabase and
	 * EnumVersioningMode getters below depend on this unconverted form for fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller chooses the result type through refType; the named reference getters pass the
	 * same class as the descriptor's target type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);	
	}

	/**
	 * Variant that takes a Field descriptor, such as one of META's public fields, instead of a
	 * name string.
	 */
	public String getString(@SuppressWarnings("rawtypes") Field field) {
		return _getDelegatee().getString(field);	
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns an AbasUnit; getServiceIntervalUnit is the only named getter that uses it.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is the basis for both equals and hashCode, so their results follow
	 * whatever this returns.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier hash with a single component: for a delegate whose toString hash
		// is h, the result is 31 * 1 + h = 31 + h.
		final int prime = 31;
		int result = 1;
		// The null check on the delegate comes first so toString, which would itself call the
		// delegate, is never reached when no delegate is set; in that case the result is 31.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance is equal without touching the delegate.
		if (this == obj)
			return true;
		// Checked before obj.toString() so a null argument returns false instead of throwing.
		if (obj == null)
			return false;
		// Equality rests only on the toString text, which matches hashCode; any object whose
		// toString equals this wrapper's compares equal, whatever its class.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Number of the group
	 */
	public int getGrpNo() {
		// Named getters like this pass the descriptor's name string to a generic getter; the
		// string must match the second argument of the Meta descriptor.
		return getInteger("grpNo");	
	}
	
	/**
	 * Name of the group
	 */
	public String getGrpDescr() {
		return getString("grpDescr");	
	}
	
	/**
	 * Internal number
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct getRecordNo() {
		// Returns a reference, not a number, because recordNo is declared as a ReferenceField.
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, "recordNo");	
	}
	
	/**
	 * ID
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct getId() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, "id");	
	}
	
	/**
	 * Database number
	 */
	public EnumDatabase getDBNo() {
		// Reads the unconverted value and converts it through EnumDatabase.fromInternal; how an
		// empty or unknown raw value maps is decided by that method.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * Database designation
	 */
	public EnumDatabase getDBDescr() {
		// Although named as a description, this returns an EnumDatabase constant built from the
		// raw string, matching the descriptor's enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	/**
	 * Schema version
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");	
	}
	
	/**
	 * Group number
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");	
	}
	
	/**
	 * Group designation
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");	
	}
	
	/**
	 * Database number
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	
	/**
	 * Database designation
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	
	/**
	 * Table row present?
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read "objectInTable" and return the same
		// value; the same get/is pairing repeats for the other boolean fields.
		return getBoolean("objectInTable");	
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");	
	}	
	
	/**
	 * Row number
	 */
	public int getRowNo() {
		return getInteger("rowNo");	
	}
	
	/**
	 * Number of rows
	 */
	public int getRowCount() {
		return getInteger("rowCount");	
	}
	
	/**
	 * File archived in
	 */
	public String getArchiveFile() {
		return getString("archiveFile");	
	}
	
	/**
	 * Version
	 */
	public String getVersion() {
		return getString("version");	
	}
	
	/**
	 * Do not create version
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");	
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");	
	}	
	
	/**
	 * Versioned record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");	
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");	
	}	
	
	/**
	 * Create version
	 */
	public EnumVersioningMode getCreateVersion() {
		// Same raw-string path as the database enums, here decoded into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	
	/**
	 * Relevant version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");	
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");	
	}	
	
	/**
	 * Marked
	 */
	public boolean getMarked() {
		return getBoolean("marked");	
	}
	
	public boolean isMarked() {
		return getBoolean("marked");	
	}	
	
	/**
	 * Marker
	 */
	public int getMarker() {
		return getInteger("marker");	
	}
	
	/**
	 * Marked row
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");	
	}
	
	/**
	 * Filing version
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");	
	}
	
	/**
	 * Record Filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");	
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");	
	}	
	
	/**
	 * Type
	 */
	public int getType() {
		return getInteger("type");	
	}
	
	/**
	 * Number
	 */
	public String getIdno() {
		// Reads the plain number; getIdnoPadded below reads the separate "idnoPadded" field rather
		// than padding this value.
		return getString("idno");	
	}
	
	/**
	 * Number
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");	
	}
	
	/**
	 * Search
	 */
	public String getSwd() {
		return getString("swd");	
	}
	
	/**
	 * Search
	 */
	public String getSwdPadded() {
		return getString("swdPadded");	
	}
	
	/**
	 * Search string
	 */
	public String getSearchExt() {
		return getString("searchExt");	
	}
	
	/**
	 * Last modification
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");	
	}
	
	/**
	 * Creation date
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");	
	}
	
	/**
	 * Responsible operator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");	
	}
	
	/**
	 * Last processor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");	
	}
	
	/**
	 * User-defined version
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");	
	}
	
	/**
	 * Source client
	 */
	public String getSourceClient() {
		return getString("sourceClient");	
	}
	
	/**
	 * Record Client
	 */
	public String getRecordClient() {
		return getString("recordClient");	
	}
	
	/**
	 * GUID
	 */
	public String getGUID() {
		return getString("GUID");	
	}
	
	/**
	 * Class name
	 */
	public String getClassName() {
		return getString("className");	
	}
	
	/**
	 * Package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the descriptor name, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");	
	}
	
	/**
	 * Article number of the serviceable products
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ServiceProduct getProductListElem() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, "productListElem");	
	}
	
	/**
	 * Name of the serviceable products
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ServiceProduct getServiceProductBriefDescr() {
		// Typed as ServiceProduct like getProductListElem, since both descriptors target the same
		// class.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, "serviceProductBriefDescr");	
	}
	
	/**
	 * Service type
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getServiceType() {
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, "serviceType");	
	}
	
	/**
	 * Service interval
	 */
	public int getServiceInterval() {
		return getInteger("serviceInterval");	
	}
	
	/**
	 * Service interval unit
	 */
	public AbasUnit getServiceIntervalUnit() {
		// Unit values come back through getUnit as AbasUnit, not as a string.
		return getUnit("serviceIntervalUnit");	
	}
	
	/**
	 * Further information
	 */
	public Writer getFreeText(Writer writer) throws IOException{
		// Overload bound to the "freeText" field; the Writer's contents after the call are the
		// field's text.
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Further information
	 */
	public Writer getFreeText2(Writer writer) throws IOException{
		// Same mechanism as getFreeText, bound to "freeText2".
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * Service number
	 */
	public de.dalrivex.erp.db.schema.part.Service getService() {
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "service");	
	}
	
	/**
	 * Name of the service
	 */
	public de.dalrivex.erp.db.schema.part.Service getServiceBriefDescr() {
		// Returns a Service reference, because the descriptor is a ReferenceField to Service.
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "serviceBriefDescr");	
	}
	
	/**
	 * Current status unit
	 */
	public int getCurrStatusIntervalUnit() {
		// Status values are stored as plain integers, while their dates are read separately
		// through getDate.
		return getInteger("currStatusIntervalUnit");	
	}
	
	/**
	 * Current status date
	 */
	public AbasDate getCurrStatusDate() {
		return getDate("currStatusDate");	
	}
	
	/**
	 * Last status unit
	 */
	public int getLastStatusIntervalUnit() {
		return getInteger("lastStatusIntervalUnit");	
	}
	
	/**
	 * Last status date
	 */
	public AbasDate getLastStatusDate() {
		return getDate("lastStatusDate");	
	}
	
	/**
	 * Next status unit
	 */
	public int getNextStatusIntervalUnit() {
		return getInteger("nextStatusIntervalUnit");	
	}
	
	/**
	 * Next status date
	 */
	public AbasDate getNextStatusDate() {
		return getDate("nextStatusDate");	
	}
	
	/**
	 * Validity from
	 */
	public AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");	
	}
	
	/**
	 * Validity until
	 */
	public AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");	
	}
	
	/**
	 * Last execution date
	 */
	public AbasDate getLastExecDate() {
		return getDate("lastExecDate");	
	}
	
	/**
	 * Next execution date
	 */
	public AbasDate getNextExecDate() {
		return getDate("nextExecDate");	
	}
	
	/**
	 * Text
	 */
	public String getServiceProductItemText() {
		return getString("serviceProductItemText");	
	}
	
	public Id id() {
		// Identity comes straight from the delegate, independent of the toString value that equals
		// uses.
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Deletion is carried out by the delegate; this wrapper keeps its reference afterwards.
		_getDelegatee().delete();
	}
	
	public MaintenanceServiceEditor createEditor() {
		// A new editor wrapper is built on each call around a new editor implementation from the
		// delegate, so two calls give two separate editors.
		return new MaintenanceServiceEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call from the delegate and its context; callers
		// that need it repeatedly can keep the returned instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
