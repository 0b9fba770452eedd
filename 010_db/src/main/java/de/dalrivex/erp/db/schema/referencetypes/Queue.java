/*
 * Describes a Queue record as a read-only view. Each getter pairs with a typed field descriptor of
 * the same name in the nested Meta class. META holds the one Meta instance, which is created when
 * Queue is first initialised. Meta passes Queue.class to its Metadata superclass and then passes
 * its own class to loadFields, once every descriptor declared in it has been built. Changes go
 * through createEditor, whose return type is narrowed here to QueueEditor.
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
import de.dalrivex.erp.db.schema.dataexport.Package;

/**
 * Queue database table. 
 */
public interface Queue extends AllGroups {

	/**
	 * Interface fields are implicitly public, static and final, so this single Meta is built when
	 * Queue is initialised and every caller shares it. QueueEditor declares its own META, which
	 * hides this one when accessed through QueueEditor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each getter matches the Meta descriptor whose first string argument is the getter's name
	 * without get or is. For getPackage that descriptor is the field package_, because package is
	 * a Java keyword.
	 */
	int getGrpNo();
	/**
	 * getDBNo and getDBDescr both return EnumDatabase. Their descriptors DBNo and DBDescr both
	 * give "DBNo" as their fourth argument, and getObjectDBNo and getObjectDBDescr pair the same
	 * way through "objectDBNo".
	 */
	EnumDatabase getDBNo();
	EnumDatabase getDBDescr();
	String getSchemaVersion();
	int getObjectGrpNo();
	EnumDatabase getObjectDBNo();
	EnumDatabase getObjectDBDescr();
	boolean isObjectInTable();
	int getRowCount();
	String getArchiveFile();
	String getVersion();
	boolean isDontCreateVersion();
	boolean isVersionedRecord();
	/**
	 * The versioning state is read through three booleans and one EnumVersioningMode. Of these,
	 * only the descriptors behind isDontCreateVersion and getCreateVersion are marked Editable;
	 * the rest are AlwaysReadOnly.
	 */
	EnumVersioningMode getCreateVersion();
	boolean isRelevantVersion();
	int getMarkedRow();
	String getRecordFilingVersion();
	/**
	 * isRecordFiled reads a boolean descriptor whose fourth argument is "recordFilingVersion", the
	 * same name used by the string descriptor behind getRecordFilingVersion.
	 */
	boolean isRecordFiled();
	String getIdno();
	/**
	 * Each padded getter has its own descriptor, but that descriptor gives "idno" or "swd" as its
	 * fourth argument, exactly like its unpadded counterpart.
	 */
	String getIdnoPadded();
	String getSwd();
	String getSwdPadded();
	String getSearchExt();
	AbasDate getModificationDate();
	AbasDate getCreationDate();
	/**
	 * The descriptor behind getLastProcessor has "responsOperator" as its fourth argument. It is
	 * the only fourth argument here that matches no descriptor's own name.
	 */
	String getLastProcessor();
	String getUserDefinedVersion();
	String getSourceClient();
	String getRecordClient();
	String getGUID();
	String getClassName();
	/**
	 * Package is the type imported from de.dalrivex.erp.db.schema.dataexport. The explicit import
	 * shadows java.lang.Package.
	 */
	Package getPackage();

	/**
	 * Covariant override: callers of Queue get a QueueEditor directly, with no cast, and can reach
	 * its setters.
	 */
	@Override
	QueueEditor createEditor();

	/**
	 * Metadata for Queue.<br/>
	 */
	public final static class Meta extends Metadata<Queue> {
		/**
		 * Protected on a final class, so only code in this package can build another instance
		 * besides META.
		 */
		protected Meta() {
			super(Queue.class);
			// Java runs the instance field initializers below after super(...) returns and before
			// this statement. So every descriptor object already exists when loadFields receives
			// Meta.class.
			loadFields(Meta.class);
		}
		// @formatter:off
		public final IntegerField<Queue> grpNo                        = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Queue, EnumDatabase>   DBNo                     = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   DBDescr                  = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Queue>               schemaVersion            = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Queue>              objectGrpNo              = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   objectDBNo               = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   objectDBDescr            = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Queue>              objectInTable            = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Queue>              rowCount                 = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only descriptor here marked ViewEditable, and it has the largest
		 * leading number, 255.
		 */
		public final StringField<Queue>               archiveFile              = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Queue>               version                  = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Queue>              dontCreateVersion        = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Queue>              versionedRecord          = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Queue, EnumVersioningMode>   createVersion              = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Queue>              relevantVersion          = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Queue>              markedRow                = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Queue>               recordFilingVersion      = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is the only BooleanField here whose type code is not "B". It uses "ZAE0", next to
		 * the "ZAE1" of the recordFilingVersion string descriptor it shares a fourth argument
		 * with.
		 */
		public final BooleanField<Queue>              recordFiled              = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Queue>               idno                     = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               idnoPadded               = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               swd                      = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               swdPadded                = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               searchExt                = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and lastProcessor are the two descriptors marked MultisiteReadWrite.
		 * creationDate and GUID are the two marked OnlyEditableInNewMode.
		 */
		public final DateField<Queue>                 modificationDate         = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Queue>                 creationDate             = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Queue>               lastProcessor            = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Queue>               userDefinedVersion       = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Queue>               sourceClient             = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Queue>               recordClient             = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Queue>               GUID                     = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Queue>               className                = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field is named package_ because package is a Java keyword, while its second argument
		 * keeps the plain "package". Package.class here is the dataexport type imported above,
		 * which also types the getPackage result.
		 */
		public final ReferenceField<Queue, Package>   package_                 = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		// @formatter:on
	}

}
